/*
 * Holds the data of an add-patient request as a Thrift struct and moves it to and from Thrift
 * protocols. Callers fill the public fields, preferably through the chaining setters. write() and
 * read() then pick a scheme by the protocol's scheme class from the static schemes map: the
 * standard scheme sends tagged fields in id order, and the tuple scheme sends a 38-bit presence
 * mask followed by the present values. Presence is the shared state that copying, clear, equals,
 * hashCode, compareTo, toString and both schemes all consult. Neither reader clears the object
 * first, so a reused instance needs clear() before read().
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Request payload for adding a patient, made of 38 numbered Thrift fields. Java serialization also
 * goes through the compact protocol. Only header is a nested struct. Ten fields are primitives
 * tracked by isset bits; the rest are strings whose presence is simply being non-null.
 */
public class AddPatientReq implements Serializable, Cloneable, Comparable<AddPatientReq>, TBase<AddPatientReq,AddPatientReq._Fields> {
	/**
	 * Passed to writeStructBegin by the standard writer. The standard reader calls readStructBegin
	 * without checking the name, so it matches fields by id and type alone.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("AddPatientReq");

	/**
	 * Each descriptor pairs a field id with its wire type. The standard writer sends both, and the
	 * standard reader takes a field only when id and type both match its case, skipping it
	 * otherwise. A type changed here must also change in that reader's check and in the tuple read
	 * and write calls, or the value is dropped or misread.
	 */
	private static final TField HEADER_FIELD_DESC = new TField("header",
			TType.STRUCT, (short) 1);
	private static final TField NAME_FIELD_DESC = new TField("name",
			TType.STRING, (short) 2);
	/**
	 * Gender is sent as I32. The standard reader skips a gender that arrives under id 3 with any
	 * other type.
	 */
	private static final TField GENDER_FIELD_DESC = new TField("gender",
			TType.I32, (short) 3);
	private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo",
			TType.STRING, (short) 4);
	private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo",
			TType.STRING, (short) 5);
	private static final TField PAPERS_TYPE_ID_FIELD_DESC = new TField(
			"papersTypeId", TType.I32, (short) 6);
	private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate",
			TType.STRING, (short) 7);
	private static final TField ADDRESS_FIELD_DESC = new TField("address",
			TType.STRING, (short) 8);
	private static final TField IS_CHILD_FIELD_DESC = new TField("isChild",
			TType.I32, (short) 9);
	private static final TField CAREER_ID_FIELD_DESC = new TField("careerId",
			TType.STRING, (short) 10);
	private static final TField CAREER_NAME_FIELD_DESC = new TField(
			"careerName", TType.STRING, (short) 11);
	/**
	 * Height and weight (ids 12 and 13) are the only DOUBLE fields. They are written with
	 * writeDouble and accepted only as DOUBLE.
	 */
	private static final TField HEIGHT_FIELD_DESC = new TField("height",
			TType.DOUBLE, (short) 12);
	private static final TField WEIGHT_FIELD_DESC = new TField("weight",
			TType.DOUBLE, (short) 13);
	private static final TField MARRIED_FIELD_DESC = new TField("married",
			TType.I32, (short) 14);
	private static final TField FAMILY_MEDICAL_HISTORY_FIELD_DESC = new TField(
			"familyMedicalHistory", TType.STRING, (short) 15);
	private static final TField ALLERGY_HISTORY_FIELD_DESC = new TField(
			"allergyHistory", TType.STRING, (short) 16);
	private static final TField NATION_FIELD_DESC = new TField("nation",
			TType.STRING, (short) 17);
	private static final TField HOSP_ID_FIELD_DESC = new TField("hospId",
			TType.I32, (short) 18);
	private static final TField MARK_NO_FIELD_DESC = new TField("markNo",
			TType.STRING, (short) 19);
	private static final TField GUARDIAN_FIELD_DESC = new TField("guardian",
			TType.STRING, (short) 20);
	private static final TField GUARDIAN_PAPERS_NO_FIELD_DESC = new TField(
			"guardianPapersNo", TType.STRING, (short) 21);
	private static final TField PROVINCE_CODE_FIELD_DESC = new TField(
			"provinceCode", TType.STRING, (short) 22);
	private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode",
			TType.STRING, (short) 23);
	private static final TField COUNTY_CODE_FIELD_DESC = new TField(
			"countyCode", TType.STRING, (short) 24);
	private static final TField ROAD_FIELD_DESC = new TField("road",
			TType.STRING, (short) 25);
	private static final TField BIND_CARD_MODE_FIELD_DESC = new TField(
			"bindCardMode", TType.I32, (short) 26);
	private static final TField MARK_TYPE_FIELD_DESC = new TField("markType",
			TType.STRING, (short) 27);
	/**
	 * patientId is the only I64 field. The readers call readI64 for it, and setFieldValue casts
	 * its value to Long rather than Integer.
	 */
	private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId",
			TType.I64, (short) 28);
	private static final TField GUARDER_PHONE_NO_FIELD_DESC = new TField(
			"guarderPhoneNo", TType.STRING, (short) 29);
	private static final TField BLOOD_CODE_FIELD_DESC = new TField("bloodCode",
			TType.STRING, (short) 30);
	private static final TField BIRTH_FIELD_DESC = new TField("birth",
			TType.STRING, (short) 31);
	private static final TField ILLNESS_HISTORY_FIELD_DESC = new TField(
			"illnessHistory", TType.STRING, (short) 32);
	private static final TField OPERATION_FIELD_DESC = new TField("operation",
			TType.STRING, (short) 33);
	private static final TField DRUG_ALLERGY_FIELD_DESC = new TField(
			"drugAllergy", TType.STRING, (short) 34);
	private static final TField TOUCH_ALLERGY_FIELD_DESC = new TField(
			"touchAllergy", TType.STRING, (short) 35);
	private static final TField HABITS_FIELD_DESC = new TField("habits",
			TType.STRING, (short) 36);
	private static final TField AUTH_CODE_FIELD_DESC = new TField("authCode",
			TType.STRING, (short) 37);
	/**
	 * relationId is the highest id, 38. Its tuple bit is therefore 37, the top one in the 38-bit
	 * mask.
	 */
	private static final TField RELATION_ID_FIELD_DESC = new TField("relationId",
			TType.I32, (short) 38);

	/**
	 * Keyed by the scheme class that a protocol returns from getScheme(), and looked up by read
	 * and write on every call. Only two entries exist, so a protocol reporting any other scheme
	 * class gets null here, and the call fails with a NullPointerException. The map is filled once
	 * in the static block and not changed afterwards.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Protocols that do not override getScheme, such as the binary and compact ones, report
		// StandardScheme and land on this entry.
		schemes.put(StandardScheme.class,
				new AddPatientReqStandardSchemeFactory());
		// TTupleProtocol reports TupleScheme. The tuple scheme casts its protocol to
		// TTupleProtocol, so only that protocol type may reach this entry.
		schemes.put(TupleScheme.class,
				new AddPatientReqTupleSchemeFactory());
	}
	/** The set of fields this struct contains, along with convenience accessors. */
	public enum _Fields implements TFieldIdEnum {

		/**
		 * Ids run from 1 to 38 without gaps, and the tuple scheme depends on that order. A new
		 * field needs its id after 38, a TField descriptor, a metadata entry, cases in every
		 * switch, and a bit appended at the end of the tuple mask with both widths raised.
		 */
		HEADER((short) 1, "header"), 
		NAME((short) 2, "name"), 
		GENDER((short) 3,"gender"),
		PHONE_NO((short) 4, "phoneNo"), 
		PAPERS_NO((short) 5, "papersNo"), 
		PAPERS_TYPE_ID((short) 6, "papersTypeId"),
		BORN_DATE((short) 7, "bornDate"), 
		ADDRESS((short) 8, "address"), 
		IS_CHILD((short) 9, "isChild"),
		CAREER_ID((short) 10, "careerId"), 
		CAREER_NAME((short) 11, "careerName"), 
		/**
		 * HEIGHT and WEIGHT carry the ids 12 and 13. Their tuple bits are 11 and 12, and their
		 * isset bits are 3 and 4.
		 */
		HEIGHT((short) 12, "height"), 
		WEIGHT((short) 13, "weight"),

		MARRIED((short) 14, "married"), 
		FAMILY_MEDICAL_HISTORY((short) 15, "familyMedicalHistory"), 
		ALLERGY_HISTORY((short) 16, "allergyHistory"), 
		NATION((short) 17, "nation"),

		HOSP_ID((short) 18, "hospId"),
		MARK_NO((short) 19, "markNo"), 
		GUARDIAN((short) 20, "guardian"), 
		GUARDIAN_PAPERS_NO((short) 21, "guardianPapersNo"),
		PROVINCE_CODE((short) 22, "provinceCode"), 
		CITY_CODE((short) 23, "cityCode"), 
		COUNTY_CODE((short) 24, "countyCode"),
		ROAD((short) 25, "road"),
		BIND_CARD_MODE((short) 26, "bindCardMode"),
		MARK_TYPE((short) 27, "markType"), 
		/**
		 * PATIENT_ID is id 28, tuple bit 27 and isset bit 8. The three numberings differ, so each
		 * must be looked up separately when editing.
		 */
		PATIENT_ID((short) 28, "patientId"),
		GUARDER_PHONE_NO((short) 29, "guarderPhoneNo"),
		BLOOD_CODE((short) 30, "bloodCode"), 
		BIRTH((short) 31, "birth"),
		ILLNESS_HISTORY((short) 32, "illnessHistory"), 
		OPERATION((short) 33, "operation"),
		DRUG_ALLERGY((short) 34, "drugAllergy"),
		TOUCH_ALLERGY((short) 35, "touchAllergy"),
		HABITS((short) 36, "habits"), 
		AUTH_CODE((short) 37, "authCode"),
		RELATION_ID((short) 38, "relationId");

		/**
		 * Built once from every constant in the static block below. A lookup must match a field
		 * name exactly, including case, so "phoneno" finds nothing while "phoneNo" finds PHONE_NO.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf visits the constants in declaration order. The names are all distinct,
			// so no entry overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}
		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant; fieldForId uses it. Any id outside 1 to 38, such as
			// 0 or 39, returns null. For example, 28 returns PATIENT_ID. The standard reader does
			// not call this and switches on the raw id itself.
			switch (fieldId) {
				case 1: // HEADER
					return HEADER;
				case 2: // NAME
					return NAME;
				case 3: // GENDER
					return GENDER;
				case 4: // PHONE_NO
					return PHONE_NO;
				case 5: // PAPERS_NO
					return PAPERS_NO;
				case 6: // PAPERS_TYPE_ID
					return PAPERS_TYPE_ID;
				case 7: // BORN_DATE
					return BORN_DATE;
				case 8: // ADDRESS
					return ADDRESS;
				case 9: // IS_CHILD
					return IS_CHILD;
				case 10: // CAREER_ID
					return CAREER_ID;
				case 11: // CAREER_NAME
					return CAREER_NAME;
				case 12: // HEIGHT
					return HEIGHT;
				case 13: // WEIGHT
					return WEIGHT;
				case 14: // MARRIED
					return MARRIED;
				case 15: // FAMILY_MEDICAL_HISTORY
					return FAMILY_MEDICAL_HISTORY;
				case 16: // ALLERGY_HISTORY
					return ALLERGY_HISTORY;
				case 17: // NATION
					return NATION;
				case 18: // HOSP_ID
					return HOSP_ID;
				case 19: // MARK_NO
					return MARK_NO;
				case 20: // GUARDIAN
					return GUARDIAN;
				case 21: // GUARDIAN_PAPERS_NO
					return GUARDIAN_PAPERS_NO;
				case 22: // PROVINCE_CODE
					return PROVINCE_CODE;
				case 23: // CITY_CODE
					return CITY_CODE;
				case 24: // COUNTY_CODE
					return COUNTY_CODE;
				case 25: // ROAD
					return ROAD;
				case 26: // BIND_CARD_MODE
					return BIND_CARD_MODE;
				case 27: // MARK_TYPE
					return MARK_TYPE;
				case 28: // PATIENT_ID
					return PATIENT_ID;
				case 29: // GUARDER_PHONE_NO
					return GUARDER_PHONE_NO;
				case 30: // BLOOD_CODE
					return BLOOD_CODE;
				case 31: // BIRTH
					return BIRTH;
				case 32: // ILLNESS_HISTORY
					return ILLNESS_HISTORY;
				case 33: // OPERATION
					return OPERATION;
				case 34: // DRUG_ALLERGY
					return DRUG_ALLERGY;
				case 35: // TOUCH_ALLERGY
					return TOUCH_ALLERGY;
				case 36: // HABITS
					return HABITS;
				case 37: // AUTH_CODE
					return AUTH_CODE;
				case 38: // RELATION_ID
					return RELATION_ID;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps the null result of findByThriftId in an exception. For example, 39 throws
			// IllegalArgumentException with the message "Field 39 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// HashMap.get accepts a null key, so findByName(null) returns null rather than
			// throwing.
			return byName.get(name);
		}

		/**
		 * _thriftId is the number sent on the wire, and _fieldName equals the name in the matching
		 * TField descriptor and metaDataMap entry.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			// Each constant passes its id and name literally. These must agree with the
			// descriptors at the top and with every switch below.
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		/**
		 * The id is returned as a short. Passing it to findByThriftId widens it to int without
		 * change, so findByThriftId(c.getThriftFieldId()) returns c for every constant c.
		 */
		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __GENDER_ISSET_ID = 0;
	/**
	 * Each isset id must be unique and below 16, the width of __isset_bitfield. Gender holds bit 0,
	 * patientId bit 8 and relationId bit 9.
	 */
	private static final int __PAPERSTYPEID_ISSET_ID = 1;
	private static final int __ISCHILD_ISSET_ID = 2;
	private static final int __HEIGHT_ISSET_ID = 3;
	private static final int __WEIGHT_ISSET_ID = 4;
	private static final int __MARRIED_ISSET_ID = 5;
	private static final int __HOSPID_ISSET_ID = 6;
	private static final int __BINDCARDMODE_ISSET_ID = 7;
	/**
	 * Bit 8 lies in the high byte of the short. With patientId and gender both set, the bitfield
	 * therefore holds 256 + 1 = 257.
	 */
	private static final int __PATIENTID_ISSET_ID = 8;
	/**
	 * Bit 9 is worth 512. With all ten numbers set, the bitfield holds 1023, bits 0 through 9.
	 */
	private static final int __RELATIONID_ISSET_ID = 9;
	/**
	 * Holds one bit per optional primitive field, indexed by the __*_ISSET_ID constants. Bits 0
	 * through 9 of the 16 available are in use. Reference fields have no bit here: a non-null
	 * value is their presence.
	 */
	private short __isset_bitfield = 0;
	/**
	 * Lists the ten fields that metaDataMap marks OPTIONAL, in id order. The tuple writer declares
	 * a local BitSet under the same name, so inside that method the name means the BitSet, not
	 * this array.
	 */
	private static final _Fields optionals[] = {
		_Fields.GENDER,
		_Fields.PAPERS_TYPE_ID,
		_Fields.IS_CHILD,
		_Fields.HEIGHT,
		_Fields.WEIGHT,
		_Fields.MARRIED,
		_Fields.HOSP_ID,
		_Fields.BIND_CARD_MODE,
		_Fields.PATIENT_ID,
		_Fields.RELATION_ID
	};
	/**
	 * A public, read-only map from each field to its name, requirement and value type. DEFAULT
	 * fields are the header and the strings, whose presence is nullness; OPTIONAL fields are the
	 * ten bit-tracked numbers. No entry is REQUIRED.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// An EnumMap keeps its entries in _Fields declaration order, so iterating the map visits
		// ids 1 to 38 in turn.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		// StructMetaData records ReqHeader as the nested struct type, so metadata readers can
		// reach that class's own field map.
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
				new StructMetaData(TType.STRUCT, ReqHeader.class)));
		tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		// OPTIONAL here goes with a presence bit in __isset_bitfield; all ten fields marked this
		// way are numbers.
		tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PAPERS_TYPE_ID, new FieldMetaData("papersTypeId", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.IS_CHILD, new FieldMetaData("isChild", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.CAREER_ID, new FieldMetaData("careerId", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CAREER_NAME, new FieldMetaData("careerName", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.HEIGHT, new FieldMetaData("height", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.MARRIED, new FieldMetaData("married", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.FAMILY_MEDICAL_HISTORY, new FieldMetaData("familyMedicalHistory", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ALLERGY_HISTORY, new FieldMetaData("allergyHistory", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.NATION, new FieldMetaData("nation", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.GUARDIAN, new FieldMetaData("guardian", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.GUARDIAN_PAPERS_NO, new FieldMetaData("guardianPapersNo", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.COUNTY_CODE, new FieldMetaData("countyCode", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ROAD, new FieldMetaData("road", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BIND_CARD_MODE, new FieldMetaData("bindCardMode", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.MARK_TYPE, new FieldMetaData("markType", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		// patientId is declared as I64 here, in agreement with its descriptor and the readI64 and
		// writeI64 calls.
		tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.GUARDER_PHONE_NO, new FieldMetaData("guarderPhoneNo", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BLOOD_CODE, new FieldMetaData("bloodCode", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BIRTH, new FieldMetaData("birth", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ILLNESS_HISTORY, new FieldMetaData("illnessHistory", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.OPERATION, new FieldMetaData("operation", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DRUG_ALLERGY, new FieldMetaData("drugAllergy", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.TOUCH_ALLERGY, new FieldMetaData("touchAllergy", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.HABITS, new FieldMetaData("habits", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.AUTH_CODE, new FieldMetaData("authCode", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.RELATION_ID, new FieldMetaData("relationId", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I32)));
		// Wrapping the map makes callers get UnsupportedOperationException on any put or remove.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map in Thrift's static registry under this class.
		// FieldMetaData.getStructMetaDataMap(AddPatientReq.class) then returns it once the class
		// is initialized.
		FieldMetaData.addStructMetaDataMap(AddPatientReq.class, metaDataMap);
	}

	/**
	 * Holds whatever object the caller supplied. setHeader and the field-taking constructor store
	 * that object itself, while the copy constructor builds a new one.
	 */
	public ReqHeader header; /* (1) */
	/**
	 * A string counts as present when it is non-null. An empty string is therefore present and is
	 * written; only null leaves the field out.
	 */
	public String name; /* (2) */
	/**
	 * Fields are public. Assigning gender, papersTypeId, isChild, height, weight, married, hospId,
	 * bindCardMode, patientId or relationId directly leaves the isset bit clear. Such a value is
	 * then ignored by write, equals, hashCode, compareTo and toString, so use the setters.
	 */
	public int gender; /* (3) optional */
	/**
	 * phoneNo is id 4. It is tracked by nullness like every string here, so assigning null to the
	 * public field is the same as calling unsetPhoneNo.
	 */
	public String phoneNo; /* (4) */
	public String papersNo; /* (5) */
	public int papersTypeId; /* (6) optional */
	public String bornDate; /* (7) */
	public String address; /* (8) */
	public int isChild; /* (9) optional */
	public String careerId; /* (10) */
	public String careerName; /* (11) */
	/**
	 * 0.0 when never set. A value assigned here directly still needs setHeightIsSet(true) before
	 * writers and equals will see it.
	 */
	public double height; /* (12) optional */
	public double weight; /* (13) optional */
	public int married; /* (14) optional */
	public String familyMedicalHistory; /* (15) */
	public String allergyHistory; /* (16) */
	public String nation; /* (17) */
	public int hospId; /* (18) optional */
	public String markNo; /* (19) */
	public String guardian; /* (20) */
	public String guardianPapersNo; /* (21) */
	public String provinceCode; /* (22) */
	public String cityCode; /* (23) */
	public String countyCode; /* (24) */
	public String road; /* (25) */
	public int bindCardMode; /* (26) optional */
	public String markType; /* (27) */
	/**
	 * The only long field. A value of 0 with bit 8 set is present and is written, which is
	 * different from 0 with the bit clear.
	 */
	public long patientId; /* (28) optional */
	public String guarderPhoneNo; /* (29) */
	public String bloodCode; /* (30) */
	public String birth; /* (31) */
	public String illnessHistory; /* (32) */
	public String operation; /* (33) */
	public String drugAllergy; /* (34) */
	public String touchAllergy; /* (35) */
	public String habits; /* (36) */
	public String authCode; /* (37) */
	/**
	 * The relation of the new member to the user, as NXChooseRelationActivity numbers them.
	 */
	public int relationId; /* (38) optional */

	/**
	 * Leaves every reference null and the bitfield 0, so no field is present. The readers and the
	 * setters start from this state.
	 */
	public AddPatientReq() {
	}

	/**
	 * Takes the header and every string field. The ten primitive fields stay unset and must be
	 * set afterwards through their setters.
	 */
	public AddPatientReq(ReqHeader header, String name, String phoneNo,
			String papersNo, String bornDate, String address, String careerId,
			String careerName, String familyMedicalHistory,
			String allergyHistory, String nation, String markNo,
			String guardian, String guardianPapersNo, String provinceCode,
			String cityCode, String countyCode, String road, String markType,
			String guarderPhoneNo, String bloodCode, String birth,
			String illnessHistory, String operation, String drugAllergy,
			String touchAllergy, String habits, String authCode) {
		// Runs the no-arg constructor first. It sets nothing beyond the default field values, so
		// every primitive stays unset.
		this();
		// Stores the caller's header object itself, so later changes made through the caller's
		// reference show up in this request as well.
		this.header = header;
		this.name = name;
		this.phoneNo = phoneNo;
		this.papersNo = papersNo;
		this.bornDate = bornDate;
		this.address = address;
		this.careerId = careerId;
		this.careerName = careerName;
		this.familyMedicalHistory = familyMedicalHistory;
		this.allergyHistory = allergyHistory;
		this.nation = nation;
		this.markNo = markNo;
		this.guardian = guardian;
		this.guardianPapersNo = guardianPapersNo;
		this.provinceCode = provinceCode;
		this.cityCode = cityCode;
		this.countyCode = countyCode;
		this.road = road;
		this.markType = markType;
		this.guarderPhoneNo = guarderPhoneNo;
		this.bloodCode = bloodCode;
		this.birth = birth;
		this.illnessHistory = illnessHistory;
		this.operation = operation;
		this.drugAllergy = drugAllergy;
		this.touchAllergy = touchAllergy;
		this.habits = habits;
		this.authCode = authCode;
	}

	/**
	 * Performs a deep copy on other.
	 */
	public AddPatientReq(AddPatientReq other) {
		// Copies all ten presence bits in one assignment before the values. Each primitive in the
		// copy is then set exactly when it was set in other.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetHeader()) {
			// Builds a fresh ReqHeader from other's through its copying constructor, so the two
			// requests hold different header objects.
			this.header = new ReqHeader(other.header);
		}
		if (other.isSetName()) {
			// Strings are immutable, so sharing the reference gives the copy its own value in
			// effect.
			this.name = other.name;
		}
		// Primitives are copied whether or not their bits are set. A stale value behind a cleared
		// bit comes along too but stays hidden, because the copied bit is also clear.
		this.gender = other.gender;
		if (other.isSetPhoneNo()) {
			this.phoneNo = other.phoneNo;
		}
		if (other.isSetPapersNo()) {
			this.papersNo = other.papersNo;
		}
		this.papersTypeId = other.papersTypeId;
		if (other.isSetBornDate()) {
			this.bornDate = other.bornDate;
		}
		if (other.isSetAddress()) {
			this.address = other.address;
		}
		this.isChild = other.isChild;
		// relationId is copied here, out of id order. Each line touches a different field, so the
		// order of these assignments has no effect.
		this.relationId = other.relationId;
		if (other.isSetCareerId()) {
			this.careerId = other.careerId;
		}
		if (other.isSetCareerName()) {
			this.careerName = other.careerName;
		}
		this.height = other.height;
		this.weight = other.weight;
		this.married = other.married;
		if (other.isSetFamilyMedicalHistory()) {
			this.familyMedicalHistory = other.familyMedicalHistory;
		}
		if (other.isSetAllergyHistory()) {
			this.allergyHistory = other.allergyHistory;
		}
		if (other.isSetNation()) {
			this.nation = other.nation;
		}
		this.hospId = other.hospId;
		if (other.isSetMarkNo()) {
			this.markNo = other.markNo;
		}
		if (other.isSetGuardian()) {
			this.guardian = other.guardian;
		}
		if (other.isSetGuardianPapersNo()) {
			this.guardianPapersNo = other.guardianPapersNo;
		}
		if (other.isSetProvinceCode()) {
			this.provinceCode = other.provinceCode;
		}
		if (other.isSetCityCode()) {
			this.cityCode = other.cityCode;
		}
		if (other.isSetCountyCode()) {
			this.countyCode = other.countyCode;
		}
		if (other.isSetRoad()) {
			this.road = other.road;
		}
		this.bindCardMode = other.bindCardMode;
		if (other.isSetMarkType()) {
			this.markType = other.markType;
		}
		this.patientId = other.patientId;
		if (other.isSetGuarderPhoneNo()) {
			this.guarderPhoneNo = other.guarderPhoneNo;
		}
		if (other.isSetBloodCode()) {
			this.bloodCode = other.bloodCode;
		}
		if (other.isSetBirth()) {
			this.birth = other.birth;
		}
		if (other.isSetIllnessHistory()) {
			this.illnessHistory = other.illnessHistory;
		}
		if (other.isSetOperation()) {
			this.operation = other.operation;
		}
		if (other.isSetDrugAllergy()) {
			this.drugAllergy = other.drugAllergy;
		}
		if (other.isSetTouchAllergy()) {
			this.touchAllergy = other.touchAllergy;
		}
		if (other.isSetHabits()) {
			this.habits = other.habits;
		}
		if (other.isSetAuthCode()) {
			this.authCode = other.authCode;
		}
	}

	/**
	 * Delegates to the copy constructor. The result has its own ReqHeader object, while its
	 * strings are shared, being immutable.
	 */
	public AddPatientReq deepCopy() {
		return new AddPatientReq(this);
	}

	@Override
	public void clear() {
		// Brings the object back to the no-arg constructor's state: references null, bits clear,
		// numbers zero. Zeroing the numbers is not needed for presence, but it keeps the getters
		// from returning stale values afterwards.
		this.header = null;
		this.name = null;
		setGenderIsSet(false);
		this.gender = 0;
		this.phoneNo = null;
		this.papersNo = null;
		setPapersTypeIdIsSet(false);
		this.papersTypeId = 0;
		this.bornDate = null;
		this.address = null;
		setIsChildIsSet(false);
		this.isChild = 0;
		this.careerId = null;
		this.careerName = null;
		setHeightIsSet(false);
		this.height = 0.0;
		setWeightIsSet(false);
		this.weight = 0.0;
		setMarriedIsSet(false);
		this.married = 0;
		this.familyMedicalHistory = null;
		this.allergyHistory = null;
		this.nation = null;
		setHospIdIsSet(false);
		this.hospId = 0;
		this.markNo = null;
		this.guardian = null;
		this.guardianPapersNo = null;
		this.provinceCode = null;
		this.cityCode = null;
		this.countyCode = null;
		this.road = null;
		setBindCardModeIsSet(false);
		this.bindCardMode = 0;
		this.markType = null;
		setPatientIdIsSet(false);
		this.patientId = 0L;
		this.guarderPhoneNo = null;
		this.bloodCode = null;
		this.birth = null;
		this.illnessHistory = null;
		this.operation = null;
		this.drugAllergy = null;
		this.touchAllergy = null;
		this.habits = null;
		this.authCode = null;
		setRelationIdIsSet(false);
		this.relationId = 0;
	}


	/***
	 * (1)
	 */
	public ReqHeader getHeader() {
		// Returns the stored header object, not a copy, or null when absent.
		return this.header;
	}

	/**
	 * Passing null makes the header absent, just like unsetHeader, because its presence is its
	 * nullness. Returns this for chaining, for example new
	 * AddPatientReq().setHeader(h).setName(n).
	 */
	public AddPatientReq setHeader(ReqHeader header) {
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
	 * Only false has an effect, and it nulls the header. True does nothing, because a reference
	 * field becomes present only by being given a non-null value.
	 */
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Stores the reference as given. setName(null) is equivalent to unsetName().
	 */
	public AddPatientReq setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	/** Returns true if field name is set (has been assigned a value) and false otherwise */
	public boolean isSetName() {
		return this.name != null;
	}

	/**
	 * As with the header, only false acts here, by nulling the name.
	 */
	public void setNameIsSet(boolean value) {
		if (!value) {
			this.name = null;
		}
	}


	/**
	 * Returns the stored int even when unset, which is 0 on a fresh object. Check isSetGender to
	 * tell a sent 0 from an absent value.
	 */
	public int getGender() {
		return this.gender;
	}

	/**
	 * Stores the value, then sets bit 0, so a zero bitfield becomes 1. A gender of 0 passed here
	 * is present and is written, unlike the 0 left by the constructor.
	 */
	public AddPatientReq setGender(int gender) {
		this.gender = gender;
		setGenderIsSet(true);
		return this;
	}

	/**
	 * Clears only bit 0 and keeps the number. After setGender(2) and then unsetGender(),
	 * getGender() still returns 2, but the writers, equals, hashCode and toString ignore it.
	 */
	public void unsetGender() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GENDER_ISSET_ID);
	}

	/** Returns true if field gender is set (has been assigned a value) and false otherwise */
	public boolean isSetGender() {
		// testBit reads bit 0 of the short. With a bitfield of 257 (gender and patientId set) it
		// returns true, and with 256 it returns false.
		return EncodingUtils.testBit(__isset_bitfield, __GENDER_ISSET_ID);
	}

	public void setGenderIsSet(boolean value) {
		// setBit with true turns bit 0 on, and with false turns it off. The other nine bits keep
		// their values.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GENDER_ISSET_ID, value);
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	/**
	 * Passing null here and calling unsetPhoneNo both make the phone number absent. An empty
	 * string stays present.
	 */
	public AddPatientReq setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
		return this;
	}

	public void unsetPhoneNo() {
		this.phoneNo = null;
	}

	/** Returns true if field phoneNo is set (has been assigned a value) and false otherwise */
	public boolean isSetPhoneNo() {
		return this.phoneNo != null;
	}

	public void setPhoneNoIsSet(boolean value) {
		if (!value) {
			this.phoneNo = null;
		}
	}

	public String getPapersNo() {
		return this.papersNo;
	}

	/**
	 * papersNo is id 5 and tuple bit 4. It is kept separate from papersTypeId, the number at id 6.
	 */
	public AddPatientReq setPapersNo(String papersNo) {
		this.papersNo = papersNo;
		return this;
	}

	public void unsetPapersNo() {
		this.papersNo = null;
	}

	/** Returns true if field papersNo is set (has been assigned a value) and false otherwise */
	public boolean isSetPapersNo() {
		return this.papersNo != null;
	}

	public void setPapersNoIsSet(boolean value) {
		if (!value) {
			this.papersNo = null;
		}
	}

	public int getPapersTypeId() {
		return this.papersTypeId;
	}

	/**
	 * Sets bit 1. If gender was already set, the bitfield goes from 1 to 3.
	 */
	public AddPatientReq setPapersTypeId(int papersTypeId) {
		this.papersTypeId = papersTypeId;
		setPapersTypeIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 1 but leaves papersTypeId's stored value, which getPapersTypeId keeps returning.
	 */
	public void unsetPapersTypeId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAPERSTYPEID_ISSET_ID);
	}

	/** Returns true if field papersTypeId is set (has been assigned a value) and false otherwise */
	public boolean isSetPapersTypeId() {
		return EncodingUtils.testBit(__isset_bitfield, __PAPERSTYPEID_ISSET_ID);
	}

	public void setPapersTypeIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAPERSTYPEID_ISSET_ID, value);
	}

	public String getBornDate() {
		return this.bornDate;
	}

	/**
	 * bornDate (id 7) and birth (id 31) are separate strings. Setting one leaves the other
	 * untouched, and each is written on its own.
	 */
	public AddPatientReq setBornDate(String bornDate) {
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

	public String getAddress() {
		return this.address;
	}

	public AddPatientReq setAddress(String address) {
		this.address = address;
		return this;
	}

	public void unsetAddress() {
		this.address = null;
	}

	/** Returns true if field address is set (has been assigned a value) and false otherwise */
	public boolean isSetAddress() {
		return this.address != null;
	}

	public void setAddressIsSet(boolean value) {
		if (!value) {
			this.address = null;
		}
	}

	public int getIsChild() {
		return this.isChild;
	}

	/**
	 * Sets bit 2, worth 4. isChild is an int, so any value the caller passes is stored and sent as
	 * is.
	 */
	public AddPatientReq setIsChild(int isChild) {
		this.isChild = isChild;
		setIsChildIsSet(true);
		return this;
	}

	public void unsetIsChild() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCHILD_ISSET_ID);
	}

	/** Returns true if field isChild is set (has been assigned a value) and false otherwise */
	public boolean isSetIsChild() {
		return EncodingUtils.testBit(__isset_bitfield, __ISCHILD_ISSET_ID);
	}

	public void setIsChildIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCHILD_ISSET_ID, value);
	}

	public String getCareerId() {
		return this.careerId;
	}

	/**
	 * careerId (id 10) and careerName (id 11) are separate strings. Neither is derived from the
	 * other.
	 */
	public AddPatientReq setCareerId(String careerId) {
		this.careerId = careerId;
		return this;
	}

	public void unsetCareerId() {
		this.careerId = null;
	}

	/** Returns true if field careerId is set (has been assigned a value) and false otherwise */
	public boolean isSetCareerId() {
		return this.careerId != null;
	}

	public void setCareerIdIsSet(boolean value) {
		if (!value) {
			this.careerId = null;
		}
	}

	public String getCareerName() {
		return this.careerName;
	}

	public AddPatientReq setCareerName(String careerName) {
		this.careerName = careerName;
		return this;
	}

	public void unsetCareerName() {
		this.careerName = null;
	}

	/** Returns true if field careerName is set (has been assigned a value) and false otherwise */
	public boolean isSetCareerName() {
		return this.careerName != null;
	}

	public void setCareerNameIsSet(boolean value) {
		if (!value) {
			this.careerName = null;
		}
	}

	public double getHeight() {
		return this.height;
	}

	/**
	 * Sets bit 3, worth 8. With height and weight both set, those two bits together add 24 to the
	 * bitfield.
	 */
	public AddPatientReq setHeight(double height) {
		this.height = height;
		setHeightIsSet(true);
		return this;
	}

	public void unsetHeight() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEIGHT_ISSET_ID);
	}

	/** Returns true if field height is set (has been assigned a value) and false otherwise */
	public boolean isSetHeight() {
		return EncodingUtils.testBit(__isset_bitfield, __HEIGHT_ISSET_ID);
	}

	public void setHeightIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEIGHT_ISSET_ID, value);
	}

	public double getWeight() {
		return this.weight;
	}

	/**
	 * Sets bit 4, worth 16.
	 */
	public AddPatientReq setWeight(double weight) {
		this.weight = weight;
		setWeightIsSet(true);
		return this;
	}

	public void unsetWeight() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
	}

	/** Returns true if field weight is set (has been assigned a value) and false otherwise */
	public boolean isSetWeight() {
		return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
	}

	public void setWeightIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
	}

	public int getMarried() {
		return this.married;
	}

	/**
	 * Sets bit 5, worth 32. married is an int.
	 */
	public AddPatientReq setMarried(int married) {
		this.married = married;
		setMarriedIsSet(true);
		return this;
	}

	public void unsetMarried() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MARRIED_ISSET_ID);
	}

	/** Returns true if field married is set (has been assigned a value) and false otherwise */
	public boolean isSetMarried() {
		return EncodingUtils.testBit(__isset_bitfield, __MARRIED_ISSET_ID);
	}

	public void setMarriedIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MARRIED_ISSET_ID, value);
	}

	public String getFamilyMedicalHistory() {
		return this.familyMedicalHistory;
	}

	public AddPatientReq setFamilyMedicalHistory(String familyMedicalHistory) {
		this.familyMedicalHistory = familyMedicalHistory;
		return this;
	}

	public void unsetFamilyMedicalHistory() {
		this.familyMedicalHistory = null;
	}

	/** Returns true if field familyMedicalHistory is set (has been assigned a value) and false otherwise */
	public boolean isSetFamilyMedicalHistory() {
		return this.familyMedicalHistory != null;
	}

	public void setFamilyMedicalHistoryIsSet(boolean value) {
		if (!value) {
			this.familyMedicalHistory = null;
		}
	}

	public String getAllergyHistory() {
		return this.allergyHistory;
	}

	public AddPatientReq setAllergyHistory(String allergyHistory) {
		this.allergyHistory = allergyHistory;
		return this;
	}

	public void unsetAllergyHistory() {
		this.allergyHistory = null;
	}

	/** Returns true if field allergyHistory is set (has been assigned a value) and false otherwise */
	public boolean isSetAllergyHistory() {
		return this.allergyHistory != null;
	}

	public void setAllergyHistoryIsSet(boolean value) {
		if (!value) {
			this.allergyHistory = null;
		}
	}

	public String getNation() {
		return this.nation;
	}

	public AddPatientReq setNation(String nation) {
		this.nation = nation;
		return this;
	}

	public void unsetNation() {
		this.nation = null;
	}

	/** Returns true if field nation is set (has been assigned a value) and false otherwise */
	public boolean isSetNation() {
		return this.nation != null;
	}

	public void setNationIsSet(boolean value) {
		if (!value) {
			this.nation = null;
		}
	}

	public int getHospId() {
		return this.hospId;
	}

	/**
	 * Sets bit 6, worth 64.
	 */
	public AddPatientReq setHospId(int hospId) {
		this.hospId = hospId;
		setHospIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 6 only; the stored hospId stays until it is overwritten or clear() runs.
	 */
	public void unsetHospId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	/** Returns true if field hospId is set (has been assigned a value) and false otherwise */
	public boolean isSetHospId() {
		return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	public void setHospIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
	}

	public String getMarkNo() {
		return this.markNo;
	}

	public AddPatientReq setMarkNo(String markNo) {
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

	public String getGuardian() {
		return this.guardian;
	}

	/**
	 * guardian (id 20), guardianPapersNo (id 21) and guarderPhoneNo (id 29) are three independent
	 * strings. Each one is present or absent on its own.
	 */
	public AddPatientReq setGuardian(String guardian) {
		this.guardian = guardian;
		return this;
	}

	public void unsetGuardian() {
		this.guardian = null;
	}

	/** Returns true if field guardian is set (has been assigned a value) and false otherwise */
	public boolean isSetGuardian() {
		return this.guardian != null;
	}

	public void setGuardianIsSet(boolean value) {
		if (!value) {
			this.guardian = null;
		}
	}

	public String getGuardianPapersNo() {
		return this.guardianPapersNo;
	}

	public AddPatientReq setGuardianPapersNo(String guardianPapersNo) {
		this.guardianPapersNo = guardianPapersNo;
		return this;
	}

	public void unsetGuardianPapersNo() {
		this.guardianPapersNo = null;
	}

	/** Returns true if field guardianPapersNo is set (has been assigned a value) and false otherwise */
	public boolean isSetGuardianPapersNo() {
		return this.guardianPapersNo != null;
	}

	public void setGuardianPapersNoIsSet(boolean value) {
		if (!value) {
			this.guardianPapersNo = null;
		}
	}

	public String getProvinceCode() {
		return this.provinceCode;
	}

	/**
	 * Codes are kept as text, not numbers, so leading zeros survive: a code of "0101" stays four
	 * characters on the wire.
	 */
	public AddPatientReq setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
		return this;
	}

	public void unsetProvinceCode() {
		this.provinceCode = null;
	}

	/** Returns true if field provinceCode is set (has been assigned a value) and false otherwise */
	public boolean isSetProvinceCode() {
		return this.provinceCode != null;
	}

	public void setProvinceCodeIsSet(boolean value) {
		if (!value) {
			this.provinceCode = null;
		}
	}

	public String getCityCode() {
		return this.cityCode;
	}

	public AddPatientReq setCityCode(String cityCode) {
		this.cityCode = cityCode;
		return this;
	}

	public void unsetCityCode() {
		this.cityCode = null;
	}

	/** Returns true if field cityCode is set (has been assigned a value) and false otherwise */
	public boolean isSetCityCode() {
		return this.cityCode != null;
	}

	public void setCityCodeIsSet(boolean value) {
		if (!value) {
			this.cityCode = null;
		}
	}

	public String getCountyCode() {
		return this.countyCode;
	}

	public AddPatientReq setCountyCode(String countyCode) {
		this.countyCode = countyCode;
		return this;
	}

	public void unsetCountyCode() {
		this.countyCode = null;
	}

	/** Returns true if field countyCode is set (has been assigned a value) and false otherwise */
	public boolean isSetCountyCode() {
		return this.countyCode != null;
	}

	public void setCountyCodeIsSet(boolean value) {
		if (!value) {
			this.countyCode = null;
		}
	}

	public String getRoad() {
		return this.road;
	}

	public AddPatientReq setRoad(String road) {
		this.road = road;
		return this;
	}

	public void unsetRoad() {
		this.road = null;
	}

	/** Returns true if field road is set (has been assigned a value) and false otherwise */
	public boolean isSetRoad() {
		return this.road != null;
	}

	public void setRoadIsSet(boolean value) {
		if (!value) {
			this.road = null;
		}
	}

	public int getBindCardMode() {
		return this.bindCardMode;
	}

	/**
	 * Sets bit 7, worth 128, the highest bit of the short's low byte.
	 */
	public AddPatientReq setBindCardMode(int bindCardMode) {
		this.bindCardMode = bindCardMode;
		setBindCardModeIsSet(true);
		return this;
	}

	public void unsetBindCardMode() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BINDCARDMODE_ISSET_ID);
	}

	/** Returns true if field bindCardMode is set (has been assigned a value) and false otherwise */
	public boolean isSetBindCardMode() {
		return EncodingUtils.testBit(__isset_bitfield, __BINDCARDMODE_ISSET_ID);
	}

	public void setBindCardModeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BINDCARDMODE_ISSET_ID, value);
	}

	public String getMarkType() {
		return this.markType;
	}

	public AddPatientReq setMarkType(String markType) {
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
	 * Returns the stored long even when unset, 0L on a fresh object. Check isSetPatientId before
	 * relying on it.
	 */
	public long getPatientId() {
		return this.patientId;
	}

	/**
	 * Sets bit 8, worth 256. It is the first presence bit stored in the short's high byte.
	 */
	public AddPatientReq setPatientId(long patientId) {
		this.patientId = patientId;
		setPatientIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 8 and keeps the number. A later write then leaves out field 28 entirely.
	 */
	public void unsetPatientId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
	}

	/** Returns true if field patientId is set (has been assigned a value) and false otherwise */
	public boolean isSetPatientId() {
		return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
	}

	public void setPatientIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
	}

	public String getGuarderPhoneNo() {
		return this.guarderPhoneNo;
	}

	public AddPatientReq setGuarderPhoneNo(String guarderPhoneNo) {
		this.guarderPhoneNo = guarderPhoneNo;
		return this;
	}

	public void unsetGuarderPhoneNo() {
		this.guarderPhoneNo = null;
	}

	/** Returns true if field guarderPhoneNo is set (has been assigned a value) and false otherwise */
	public boolean isSetGuarderPhoneNo() {
		return this.guarderPhoneNo != null;
	}

	public void setGuarderPhoneNoIsSet(boolean value) {
		if (!value) {
			this.guarderPhoneNo = null;
		}
	}

	public String getBloodCode() {
		return this.bloodCode;
	}

	public AddPatientReq setBloodCode(String bloodCode) {
		this.bloodCode = bloodCode;
		return this;
	}

	public void unsetBloodCode() {
		this.bloodCode = null;
	}

	/** Returns true if field bloodCode is set (has been assigned a value) and false otherwise */
	public boolean isSetBloodCode() {
		return this.bloodCode != null;
	}

	public void setBloodCodeIsSet(boolean value) {
		if (!value) {
			this.bloodCode = null;
		}
	}

	public String getBirth() {
		return this.birth;
	}

	public AddPatientReq setBirth(String birth) {
		this.birth = birth;
		return this;
	}

	public void unsetBirth() {
		this.birth = null;
	}

	/** Returns true if field birth is set (has been assigned a value) and false otherwise */
	public boolean isSetBirth() {
		return this.birth != null;
	}

	public void setBirthIsSet(boolean value) {
		if (!value) {
			this.birth = null;
		}
	}

	public String getIllnessHistory() {
		return this.illnessHistory;
	}

	public AddPatientReq setIllnessHistory(String illnessHistory) {
		this.illnessHistory = illnessHistory;
		return this;
	}

	public void unsetIllnessHistory() {
		this.illnessHistory = null;
	}

	/** Returns true if field illnessHistory is set (has been assigned a value) and false otherwise */
	public boolean isSetIllnessHistory() {
		return this.illnessHistory != null;
	}

	public void setIllnessHistoryIsSet(boolean value) {
		if (!value) {
			this.illnessHistory = null;
		}
	}

	public String getOperation() {
		return this.operation;
	}

	public AddPatientReq setOperation(String operation) {
		this.operation = operation;
		return this;
	}

	public void unsetOperation() {
		this.operation = null;
	}

	/** Returns true if field operation is set (has been assigned a value) and false otherwise */
	public boolean isSetOperation() {
		return this.operation != null;
	}

	public void setOperationIsSet(boolean value) {
		if (!value) {
			this.operation = null;
		}
	}

	public String getDrugAllergy() {
		return this.drugAllergy;
	}

	public AddPatientReq setDrugAllergy(String drugAllergy) {
		this.drugAllergy = drugAllergy;
		return this;
	}

	public void unsetDrugAllergy() {
		this.drugAllergy = null;
	}

	/** Returns true if field drugAllergy is set (has been assigned a value) and false otherwise */
	public boolean isSetDrugAllergy() {
		return this.drugAllergy != null;
	}

	public void setDrugAllergyIsSet(boolean value) {
		if (!value) {
			this.drugAllergy = null;
		}
	}

	public String getTouchAllergy() {
		return this.touchAllergy;
	}

	public AddPatientReq setTouchAllergy(String touchAllergy) {
		this.touchAllergy = touchAllergy;
		return this;
	}

	public void unsetTouchAllergy() {
		this.touchAllergy = null;
	}

	/** Returns true if field touchAllergy is set (has been assigned a value) and false otherwise */
	public boolean isSetTouchAllergy() {
		return this.touchAllergy != null;
	}

	public void setTouchAllergyIsSet(boolean value) {
		if (!value) {
			this.touchAllergy = null;
		}
	}

	public String getHabits() {
		return this.habits;
	}

	public AddPatientReq setHabits(String habits) {
		this.habits = habits;
		return this;
	}

	public void unsetHabits() {
		this.habits = null;
	}

	/** Returns true if field habits is set (has been assigned a value) and false otherwise */
	public boolean isSetHabits() {
		return this.habits != null;
	}

	public void setHabitsIsSet(boolean value) {
		if (!value) {
			this.habits = null;
		}
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public AddPatientReq setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

	public void unsetAuthCode() {
		this.authCode = null;
	}

	/** Returns true if field authCode is set (has been assigned a value) and false otherwise */
	public boolean isSetAuthCode() {
		return this.authCode != null;
	}

	public void setAuthCodeIsSet(boolean value) {
		if (!value) {
			this.authCode = null;
		}
	}

	public int getRelationId() {
		return this.relationId;
	}

	/**
	 * Sets bit 9, worth 512, the highest presence bit in use.
	 */
	public AddPatientReq setRelationId(int relationId) {
		this.relationId = relationId;
		setRelationIdIsSet(true);
		return this;
	}

	public void unsetRelationId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RELATIONID_ISSET_ID);
	}

	/** Returns true if field relationId is set (has been assigned a value) and false otherwise */
	public boolean isSetRelationId() {
		return EncodingUtils.testBit(__isset_bitfield, __RELATIONID_ISSET_ID);
	}

	public void setRelationIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RELATIONID_ISSET_ID, value);
	}

	/**
	 * Generic setter used through the TBase interface. A null value unsets the field; any other
	 * value is cast to the field's boxed type and passed to the typed setter, which also sets the
	 * bit. A wrong type fails with ClassCastException, and a null field argument fails with
	 * NullPointerException at the switch.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				// The value must be a ReqHeader, and it is stored as given, not copied.
				setHeader((ReqHeader)value);
			}
			break;

		case NAME:
			if (value == null) {
				unsetName();
			} else {
				setName((String)value);
			}
			break;

		case GENDER:
			if (value == null) {
				unsetGender();
			} else {
				// The value must be an Integer, which is unboxed into setGender. A Long here
				// throws ClassCastException.
				setGender((Integer)value);
			}
			break;

		case PHONE_NO:
			if (value == null) {
				unsetPhoneNo();
			} else {
				setPhoneNo((String)value);
			}
			break;

		case PAPERS_NO:
			if (value == null) {
				unsetPapersNo();
			} else {
				setPapersNo((String)value);
			}
			break;

		case PAPERS_TYPE_ID:
			if (value == null) {
				unsetPapersTypeId();
			} else {
				setPapersTypeId((Integer)value);
			}
			break;

		case BORN_DATE:
			if (value == null) {
				unsetBornDate();
			} else {
				setBornDate((String)value);
			}
			break;

		case ADDRESS:
			if (value == null) {
				unsetAddress();
			} else {
				setAddress((String)value);
			}
			break;

		case IS_CHILD:
			if (value == null) {
				unsetIsChild();
			} else {
				setIsChild((Integer)value);
			}
			break;

		case CAREER_ID:
			if (value == null) {
				unsetCareerId();
			} else {
				setCareerId((String)value);
			}
			break;

		case CAREER_NAME:
			if (value == null) {
				unsetCareerName();
			} else {
				setCareerName((String)value);
			}
			break;

		case HEIGHT:
			if (value == null) {
				unsetHeight();
			} else {
				// The value must be a boxed Double. Passing Integer 170 fails, so pass 170.0.
				setHeight((Double)value);
			}
			break;

		case WEIGHT:
			if (value == null) {
				unsetWeight();
			} else {
				setWeight((Double)value);
			}
			break;

		case MARRIED:
			if (value == null) {
				unsetMarried();
			} else {
				setMarried((Integer)value);
			}
			break;

		case FAMILY_MEDICAL_HISTORY:
			if (value == null) {
				unsetFamilyMedicalHistory();
			} else {
				setFamilyMedicalHistory((String)value);
			}
			break;

		case ALLERGY_HISTORY:
			if (value == null) {
				unsetAllergyHistory();
			} else {
				setAllergyHistory((String)value);
			}
			break;

		case NATION:
			if (value == null) {
				unsetNation();
			} else {
				setNation((String)value);
			}
			break;

		case HOSP_ID:
			if (value == null) {
				unsetHospId();
			} else {
				setHospId((Integer)value);
			}
			break;

		case MARK_NO:
			if (value == null) {
				unsetMarkNo();
			} else {
				setMarkNo((String)value);
			}
			break;

		case GUARDIAN:
			if (value == null) {
				unsetGuardian();
			} else {
				setGuardian((String)value);
			}
			break;

		case GUARDIAN_PAPERS_NO:
			if (value == null) {
				unsetGuardianPapersNo();
			} else {
				setGuardianPapersNo((String)value);
			}
			break;

		case PROVINCE_CODE:
			if (value == null) {
				unsetProvinceCode();
			} else {
				setProvinceCode((String)value);
			}
			break;

		case CITY_CODE:
			if (value == null) {
				unsetCityCode();
			} else {
				setCityCode((String)value);
			}
			break;

		case COUNTY_CODE:
			if (value == null) {
				unsetCountyCode();
			} else {
				setCountyCode((String)value);
			}
			break;

		case ROAD:
			if (value == null) {
				unsetRoad();
			} else {
				setRoad((String)value);
			}
			break;

		case BIND_CARD_MODE:
			if (value == null) {
				unsetBindCardMode();
			} else {
				setBindCardMode((Integer)value);
			}
			break;

		case MARK_TYPE:
			if (value == null) {
				unsetMarkType();
			} else {
				setMarkType((String)value);
			}
			break;

		case PATIENT_ID:
			if (value == null) {
				unsetPatientId();
			} else {
				// The value must be a Long. Pass 42L rather than 42, because autoboxing an int
				// literal gives an Integer, and the cast then throws.
				setPatientId((Long)value);
			}
			break;

		case GUARDER_PHONE_NO:
			if (value == null) {
				unsetGuarderPhoneNo();
			} else {
				setGuarderPhoneNo((String)value);
			}
			break;

		case BLOOD_CODE:
			if (value == null) {
				unsetBloodCode();
			} else {
				setBloodCode((String)value);
			}
			break;

		case BIRTH:
			if (value == null) {
				unsetBirth();
			} else {
				setBirth((String)value);
			}
			break;

		case ILLNESS_HISTORY:
			if (value == null) {
				unsetIllnessHistory();
			} else {
				setIllnessHistory((String)value);
			}
			break;

		case OPERATION:
			if (value == null) {
				unsetOperation();
			} else {
				setOperation((String)value);
			}
			break;

		case DRUG_ALLERGY:
			if (value == null) {
				unsetDrugAllergy();
			} else {
				setDrugAllergy((String)value);
			}
			break;

		case TOUCH_ALLERGY:
			if (value == null) {
				unsetTouchAllergy();
			} else {
				setTouchAllergy((String)value);
			}
			break;

		case HABITS:
			if (value == null) {
				unsetHabits();
			} else {
				setHabits((String)value);
			}
			break;

		case AUTH_CODE:
			if (value == null) {
				unsetAuthCode();
			} else {
				setAuthCode((String)value);
			}
			break;

		case RELATION_ID:
			if (value == null) {
				unsetRelationId();
			} else {
				setRelationId((Integer)value);
			}
			break;
		}
	}
	/**
	 * Returns boxed values from the getters without checking presence. An unset number comes back
	 * as its stored value (0 on a fresh object), while an absent string comes back as null. The
	 * throw at the end runs only if field matches no case; a null field throws
	 * NullPointerException at the switch first.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HEADER:
			return getHeader();

		case NAME:
			return getName();

		case GENDER:
			// Autoboxed to Integer, so a caller can cast the result back to Integer.
			return getGender();

		case PHONE_NO:
			return getPhoneNo();

		case PAPERS_NO:
			return getPapersNo();

		case PAPERS_TYPE_ID:
			return getPapersTypeId();

		case BORN_DATE:
			return getBornDate();

		case ADDRESS:
			return getAddress();

		case IS_CHILD:
			return getIsChild();

		case CAREER_ID:
			return getCareerId();

		case CAREER_NAME:
			return getCareerName();

		case HEIGHT:
			// Autoboxed to Double.
			return getHeight();

		case WEIGHT:
			return getWeight();

		case MARRIED:
			return getMarried();

		case FAMILY_MEDICAL_HISTORY:
			return getFamilyMedicalHistory();

		case ALLERGY_HISTORY:
			return getAllergyHistory();

		case NATION:
			return getNation();

		case HOSP_ID:
			return getHospId();

		case MARK_NO:
			return getMarkNo();

		case GUARDIAN:
			return getGuardian();

		case GUARDIAN_PAPERS_NO:
			return getGuardianPapersNo();

		case PROVINCE_CODE:
			return getProvinceCode();

		case CITY_CODE:
			return getCityCode();

		case COUNTY_CODE:
			return getCountyCode();

		case ROAD:
			return getRoad();

		case BIND_CARD_MODE:
			return getBindCardMode();

		case MARK_TYPE:
			return getMarkType();

		case PATIENT_ID:
			// Autoboxed to Long. This is the one number field returned as Long.
			return getPatientId();

		case GUARDER_PHONE_NO:
			return getGuarderPhoneNo();

		case BLOOD_CODE:
			return getBloodCode();

		case BIRTH:
			return getBirth();

		case ILLNESS_HISTORY:
			return getIllnessHistory();

		case OPERATION:
			return getOperation();

		case DRUG_ALLERGY:
			return getDrugAllergy();

		case TOUCH_ALLERGY:
			return getTouchAllergy();

		case HABITS:
			return getHabits();

		case AUTH_CODE:
			return getAuthCode();

		case RELATION_ID:
			return getRelationId();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before
		// the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		// Each case defers to the field's own test: nullness for the header and the strings, a bit
		// for the ten numbers.
		case HEADER:
			return isSetHeader();
		case NAME:
			return isSetName();
		case GENDER:
			return isSetGender();
		case PHONE_NO:
			return isSetPhoneNo();
		case PAPERS_NO:
			return isSetPapersNo();
		case PAPERS_TYPE_ID:
			return isSetPapersTypeId();
		case BORN_DATE:
			return isSetBornDate();
		case ADDRESS:
			return isSetAddress();
		case IS_CHILD:
			return isSetIsChild();
		case CAREER_ID:
			return isSetCareerId();
		case CAREER_NAME:
			return isSetCareerName();
		case HEIGHT:
			return isSetHeight();
		case WEIGHT:
			return isSetWeight();
		case MARRIED:
			return isSetMarried();
		case FAMILY_MEDICAL_HISTORY:
			return isSetFamilyMedicalHistory();
		case ALLERGY_HISTORY:
			return isSetAllergyHistory();
		case NATION:
			return isSetNation();
		case HOSP_ID:
			return isSetHospId();
		case MARK_NO:
			return isSetMarkNo();
		case GUARDIAN:
			return isSetGuardian();
		case GUARDIAN_PAPERS_NO:
			return isSetGuardianPapersNo();
		case PROVINCE_CODE:
			return isSetProvinceCode();
		case CITY_CODE:
			return isSetCityCode();
		case COUNTY_CODE:
			return isSetCountyCode();
		case ROAD:
			return isSetRoad();
		case BIND_CARD_MODE:
			return isSetBindCardMode();
		case MARK_TYPE:
			return isSetMarkType();
		case PATIENT_ID:
			return isSetPatientId();
		case GUARDER_PHONE_NO:
			return isSetGuarderPhoneNo();
		case BLOOD_CODE:
			return isSetBloodCode();
		case BIRTH:
			return isSetBirth();
		case ILLNESS_HISTORY:
			return isSetIllnessHistory();
		case OPERATION:
			return isSetOperation();
		case DRUG_ALLERGY:
			return isSetDrugAllergy();
		case TOUCH_ALLERGY:
			return isSetTouchAllergy();
		case HABITS:
			return isSetHabits();
		case AUTH_CODE:
			return isSetAuthCode();
		case RELATION_ID:
			return isSetRelationId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// instanceof is false for null, so this early check only makes that case explicit.
		// Subclasses pass instanceof and go on to the field comparison.
		if (that == null)
			return false;
		if (that instanceof AddPatientReq)
			return this.equals((AddPatientReq)that);
		return false;
	}

	/**
	 * Compares the fields in id order and returns at the first mismatch. For each field, both
	 * absent continues, exactly one present returns false, and both present compares the values.
	 * For example, two requests that differ only in that one has setGender(0) and the other never
	 * set gender are unequal, even though both store 0.
	 */
	public boolean equals(AddPatientReq that) {
		if (that == null)
			return false;

		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header))
				return false;
			// Delegates to ReqHeader.equals for the nested struct; it is reached only when both
			// headers are non-null.
			if (!this.header.equals(that.header))
				return false;
		}

		boolean this_present_name = true && this.isSetName();
		boolean that_present_name = true && that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name))
				return false;
			if (!this.name.equals(that.name))
				return false;
		}

		boolean this_present_gender = true && this.isSetGender();
		boolean that_present_gender = true && that.isSetGender();
		if (this_present_gender || that_present_gender) {
			if (!(this_present_gender && that_present_gender))
				return false;
			// Raw ints are compared only after both bits are found set, so leftover values behind
			// cleared bits never matter.
			if (this.gender != that.gender)
				return false;
		}

		boolean this_present_phoneNo = true && this.isSetPhoneNo();
		boolean that_present_phoneNo = true && that.isSetPhoneNo();
		if (this_present_phoneNo || that_present_phoneNo) {
			if (!(this_present_phoneNo && that_present_phoneNo))
				return false;
			if (!this.phoneNo.equals(that.phoneNo))
				return false;
		}

		boolean this_present_papersNo = true && this.isSetPapersNo();
		boolean that_present_papersNo = true && that.isSetPapersNo();
		if (this_present_papersNo || that_present_papersNo) {
			if (!(this_present_papersNo && that_present_papersNo))
				return false;
			if (!this.papersNo.equals(that.papersNo))
				return false;
		}

		boolean this_present_papersTypeId = true && this.isSetPapersTypeId();
		boolean that_present_papersTypeId = true && that.isSetPapersTypeId();
		if (this_present_papersTypeId || that_present_papersTypeId) {
			if (!(this_present_papersTypeId && that_present_papersTypeId))
				return false;
			if (this.papersTypeId != that.papersTypeId)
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

		boolean this_present_address = true && this.isSetAddress();
		boolean that_present_address = true && that.isSetAddress();
		if (this_present_address || that_present_address) {
			if (!(this_present_address && that_present_address))
				return false;
			if (!this.address.equals(that.address))
				return false;
		}

		boolean this_present_isChild = true && this.isSetIsChild();
		boolean that_present_isChild = true && that.isSetIsChild();
		if (this_present_isChild || that_present_isChild) {
			if (!(this_present_isChild && that_present_isChild))
				return false;
			if (this.isChild != that.isChild)
				return false;
		}

		boolean this_present_careerId = true && this.isSetCareerId();
		boolean that_present_careerId = true && that.isSetCareerId();
		if (this_present_careerId || that_present_careerId) {
			if (!(this_present_careerId && that_present_careerId))
				return false;
			if (!this.careerId.equals(that.careerId))
				return false;
		}

		boolean this_present_careerName = true && this.isSetCareerName();
		boolean that_present_careerName = true && that.isSetCareerName();
		if (this_present_careerName || that_present_careerName) {
			if (!(this_present_careerName && that_present_careerName))
				return false;
			if (!this.careerName.equals(that.careerName))
				return false;
		}

		boolean this_present_height = true && this.isSetHeight();
		boolean that_present_height = true && that.isSetHeight();
		if (this_present_height || that_present_height) {
			if (!(this_present_height && that_present_height))
				return false;
			// Compared as primitive doubles with no tolerance, so 170.0 and 170.0000001 differ.
			if (this.height != that.height)
				return false;
		}

		boolean this_present_weight = true && this.isSetWeight();
		boolean that_present_weight = true && that.isSetWeight();
		if (this_present_weight || that_present_weight) {
			if (!(this_present_weight && that_present_weight))
				return false;
			if (this.weight != that.weight)
				return false;
		}

		boolean this_present_married = true && this.isSetMarried();
		boolean that_present_married = true && that.isSetMarried();
		if (this_present_married || that_present_married) {
			if (!(this_present_married && that_present_married))
				return false;
			if (this.married != that.married)
				return false;
		}

		boolean this_present_familyMedicalHistory = true && this.isSetFamilyMedicalHistory();
		boolean that_present_familyMedicalHistory = true && that.isSetFamilyMedicalHistory();
		if (this_present_familyMedicalHistory || that_present_familyMedicalHistory) {
			if (!(this_present_familyMedicalHistory && that_present_familyMedicalHistory))
				return false;
			if (!this.familyMedicalHistory.equals(that.familyMedicalHistory))
				return false;
		}

		boolean this_present_allergyHistory = true && this.isSetAllergyHistory();
		boolean that_present_allergyHistory = true && that.isSetAllergyHistory();
		if (this_present_allergyHistory || that_present_allergyHistory) {
			if (!(this_present_allergyHistory && that_present_allergyHistory))
				return false;
			if (!this.allergyHistory.equals(that.allergyHistory))
				return false;
		}

		boolean this_present_nation = true && this.isSetNation();
		boolean that_present_nation = true && that.isSetNation();
		if (this_present_nation || that_present_nation) {
			if (!(this_present_nation && that_present_nation))
				return false;
			if (!this.nation.equals(that.nation))
				return false;
		}

		boolean this_present_hospId = true && this.isSetHospId();
		boolean that_present_hospId = true && that.isSetHospId();
		if (this_present_hospId || that_present_hospId) {
			if (!(this_present_hospId && that_present_hospId))
				return false;
			if (this.hospId != that.hospId)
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

		boolean this_present_guardian = true && this.isSetGuardian();
		boolean that_present_guardian = true && that.isSetGuardian();
		if (this_present_guardian || that_present_guardian) {
			if (!(this_present_guardian && that_present_guardian))
				return false;
			if (!this.guardian.equals(that.guardian))
				return false;
		}

		boolean this_present_guardianPapersNo = true && this.isSetGuardianPapersNo();
		boolean that_present_guardianPapersNo = true && that.isSetGuardianPapersNo();
		if (this_present_guardianPapersNo || that_present_guardianPapersNo) {
			if (!(this_present_guardianPapersNo && that_present_guardianPapersNo))
				return false;
			if (!this.guardianPapersNo.equals(that.guardianPapersNo))
				return false;
		}

		boolean this_present_provinceCode = true && this.isSetProvinceCode();
		boolean that_present_provinceCode = true && that.isSetProvinceCode();
		if (this_present_provinceCode || that_present_provinceCode) {
			if (!(this_present_provinceCode && that_present_provinceCode))
				return false;
			if (!this.provinceCode.equals(that.provinceCode))
				return false;
		}

		boolean this_present_cityCode = true && this.isSetCityCode();
		boolean that_present_cityCode = true && that.isSetCityCode();
		if (this_present_cityCode || that_present_cityCode) {
			if (!(this_present_cityCode && that_present_cityCode))
				return false;
			if (!this.cityCode.equals(that.cityCode))
				return false;
		}

		boolean this_present_countyCode = true && this.isSetCountyCode();
		boolean that_present_countyCode = true && that.isSetCountyCode();
		if (this_present_countyCode || that_present_countyCode) {
			if (!(this_present_countyCode && that_present_countyCode))
				return false;
			if (!this.countyCode.equals(that.countyCode))
				return false;
		}

		boolean this_present_road = true && this.isSetRoad();
		boolean that_present_road = true && that.isSetRoad();
		if (this_present_road || that_present_road) {
			if (!(this_present_road && that_present_road))
				return false;
			if (!this.road.equals(that.road))
				return false;
		}

		boolean this_present_bindCardMode = true && this.isSetBindCardMode();
		boolean that_present_bindCardMode = true && that.isSetBindCardMode();
		if (this_present_bindCardMode || that_present_bindCardMode) {
			if (!(this_present_bindCardMode && that_present_bindCardMode))
				return false;
			if (this.bindCardMode != that.bindCardMode)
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

		boolean this_present_patientId = true && this.isSetPatientId();
		boolean that_present_patientId = true && that.isSetPatientId();
		if (this_present_patientId || that_present_patientId) {
			if (!(this_present_patientId && that_present_patientId))
				return false;
			// patientId values are compared as longs, so ids that differ only above 32 bits still
			// count as different.
			if (this.patientId != that.patientId)
				return false;
		}

		boolean this_present_guarderPhoneNo = true && this.isSetGuarderPhoneNo();
		boolean that_present_guarderPhoneNo = true && that.isSetGuarderPhoneNo();
		if (this_present_guarderPhoneNo || that_present_guarderPhoneNo) {
			if (!(this_present_guarderPhoneNo && that_present_guarderPhoneNo))
				return false;
			if (!this.guarderPhoneNo.equals(that.guarderPhoneNo))
				return false;
		}

		boolean this_present_bloodCode = true && this.isSetBloodCode();
		boolean that_present_bloodCode = true && that.isSetBloodCode();
		if (this_present_bloodCode || that_present_bloodCode) {
			if (!(this_present_bloodCode && that_present_bloodCode))
				return false;
			if (!this.bloodCode.equals(that.bloodCode))
				return false;
		}

		boolean this_present_birth = true && this.isSetBirth();
		boolean that_present_birth = true && that.isSetBirth();
		if (this_present_birth || that_present_birth) {
			if (!(this_present_birth && that_present_birth))
				return false;
			if (!this.birth.equals(that.birth))
				return false;
		}

		boolean this_present_illnessHistory = true && this.isSetIllnessHistory();
		boolean that_present_illnessHistory = true && that.isSetIllnessHistory();
		if (this_present_illnessHistory || that_present_illnessHistory) {
			if (!(this_present_illnessHistory && that_present_illnessHistory))
				return false;
			if (!this.illnessHistory.equals(that.illnessHistory))
				return false;
		}

		boolean this_present_operation = true && this.isSetOperation();
		boolean that_present_operation = true && that.isSetOperation();
		if (this_present_operation || that_present_operation) {
			if (!(this_present_operation && that_present_operation))
				return false;
			if (!this.operation.equals(that.operation))
				return false;
		}

		boolean this_present_drugAllergy = true && this.isSetDrugAllergy();
		boolean that_present_drugAllergy = true && that.isSetDrugAllergy();
		if (this_present_drugAllergy || that_present_drugAllergy) {
			if (!(this_present_drugAllergy && that_present_drugAllergy))
				return false;
			if (!this.drugAllergy.equals(that.drugAllergy))
				return false;
		}

		boolean this_present_touchAllergy = true && this.isSetTouchAllergy();
		boolean that_present_touchAllergy = true && that.isSetTouchAllergy();
		if (this_present_touchAllergy || that_present_touchAllergy) {
			if (!(this_present_touchAllergy && that_present_touchAllergy))
				return false;
			if (!this.touchAllergy.equals(that.touchAllergy))
				return false;
		}

		boolean this_present_habits = true && this.isSetHabits();
		boolean that_present_habits = true && that.isSetHabits();
		if (this_present_habits || that_present_habits) {
			if (!(this_present_habits && that_present_habits))
				return false;
			if (!this.habits.equals(that.habits))
				return false;
		}

		boolean this_present_authCode = true && this.isSetAuthCode();
		boolean that_present_authCode = true && that.isSetAuthCode();
		if (this_present_authCode || that_present_authCode) {
			if (!(this_present_authCode && that_present_authCode))
				return false;
			if (!this.authCode.equals(that.authCode))
				return false;
		}

		boolean this_present_relationId = true && this.isSetRelationId();
		boolean that_present_relationId = true && that.isSetRelationId();
		if (this_present_relationId || that_present_relationId) {
			if (!(this_present_relationId && that_present_relationId))
				return false;
			if (this.relationId != that.relationId)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list holding, for each field in id order, a presence flag and, when present,
		// the value, then returns List.hashCode. Unset fields add only false, so values behind
		// cleared bits do not affect the hash, in line with equals. A fresh object gives a list of
		// 38 FALSE entries.
		List<Object> list = new ArrayList<Object>();

		boolean present_header = true && (isSetHeader());
		list.add(present_header);
		// The header adds ReqHeader.hashCode at this position.
		if (present_header)
			list.add(header);

		boolean present_name = true && (isSetName());
		list.add(present_name);
		if (present_name)
			list.add(name);

		boolean present_gender = true && (isSetGender());
		list.add(present_gender);
		// Autoboxed to Integer, whose hash is the int itself, so gender 1 adds 1 at this position.
		if (present_gender)
			list.add(gender);

		boolean present_phoneNo = true && (isSetPhoneNo());
		list.add(present_phoneNo);
		if (present_phoneNo)
			list.add(phoneNo);

		boolean present_papersNo = true && (isSetPapersNo());
		list.add(present_papersNo);
		if (present_papersNo)
			list.add(papersNo);

		boolean present_papersTypeId = true && (isSetPapersTypeId());
		list.add(present_papersTypeId);
		if (present_papersTypeId)
			list.add(papersTypeId);

		boolean present_bornDate = true && (isSetBornDate());
		list.add(present_bornDate);
		if (present_bornDate)
			list.add(bornDate);

		boolean present_address = true && (isSetAddress());
		list.add(present_address);
		if (present_address)
			list.add(address);

		boolean present_isChild = true && (isSetIsChild());
		list.add(present_isChild);
		if (present_isChild)
			list.add(isChild);

		boolean present_careerId = true && (isSetCareerId());
		list.add(present_careerId);
		if (present_careerId)
			list.add(careerId);

		boolean present_careerName = true && (isSetCareerName());
		list.add(present_careerName);
		if (present_careerName)
			list.add(careerName);

		boolean present_height = true && (isSetHeight());
		list.add(present_height);
		// Autoboxed to Double, whose hash is computed from the bit pattern of the double.
		if (present_height)
			list.add(height);

		boolean present_weight = true && (isSetWeight());
		list.add(present_weight);
		if (present_weight)
			list.add(weight);

		boolean present_married = true && (isSetMarried());
		list.add(present_married);
		if (present_married)
			list.add(married);

		boolean present_familyMedicalHistory = true && (isSetFamilyMedicalHistory());
		list.add(present_familyMedicalHistory);
		if (present_familyMedicalHistory)
			list.add(familyMedicalHistory);

		boolean present_allergyHistory = true && (isSetAllergyHistory());
		list.add(present_allergyHistory);
		if (present_allergyHistory)
			list.add(allergyHistory);

		boolean present_nation = true && (isSetNation());
		list.add(present_nation);
		if (present_nation)
			list.add(nation);

		boolean present_hospId = true && (isSetHospId());
		list.add(present_hospId);
		if (present_hospId)
			list.add(hospId);

		boolean present_markNo = true && (isSetMarkNo());
		list.add(present_markNo);
		if (present_markNo)
			list.add(markNo);

		boolean present_guardian = true && (isSetGuardian());
		list.add(present_guardian);
		if (present_guardian)
			list.add(guardian);

		boolean present_guardianPapersNo = true && (isSetGuardianPapersNo());
		list.add(present_guardianPapersNo);
		if (present_guardianPapersNo)
			list.add(guardianPapersNo);

		boolean present_provinceCode = true && (isSetProvinceCode());
		list.add(present_provinceCode);
		if (present_provinceCode)
			list.add(provinceCode);

		boolean present_cityCode = true && (isSetCityCode());
		list.add(present_cityCode);
		if (present_cityCode)
			list.add(cityCode);

		boolean present_countyCode = true && (isSetCountyCode());
		list.add(present_countyCode);
		if (present_countyCode)
			list.add(countyCode);

		boolean present_road = true && (isSetRoad());
		list.add(present_road);
		if (present_road)
			list.add(road);

		boolean present_bindCardMode = true && (isSetBindCardMode());
		list.add(present_bindCardMode);
		if (present_bindCardMode)
			list.add(bindCardMode);

		boolean present_markType = true && (isSetMarkType());
		list.add(present_markType);
		if (present_markType)
			list.add(markType);

		boolean present_patientId = true && (isSetPatientId());
		list.add(present_patientId);
		// Autoboxed to Long, whose hash XORs the high and low 32 bits together.
		if (present_patientId)
			list.add(patientId);

		boolean present_guarderPhoneNo = true && (isSetGuarderPhoneNo());
		list.add(present_guarderPhoneNo);
		if (present_guarderPhoneNo)
			list.add(guarderPhoneNo);

		boolean present_bloodCode = true && (isSetBloodCode());
		list.add(present_bloodCode);
		if (present_bloodCode)
			list.add(bloodCode);

		boolean present_birth = true && (isSetBirth());
		list.add(present_birth);
		if (present_birth)
			list.add(birth);

		boolean present_illnessHistory = true && (isSetIllnessHistory());
		list.add(present_illnessHistory);
		if (present_illnessHistory)
			list.add(illnessHistory);

		boolean present_operation = true && (isSetOperation());
		list.add(present_operation);
		if (present_operation)
			list.add(operation);

		boolean present_drugAllergy = true && (isSetDrugAllergy());
		list.add(present_drugAllergy);
		if (present_drugAllergy)
			list.add(drugAllergy);

		boolean present_touchAllergy = true && (isSetTouchAllergy());
		list.add(present_touchAllergy);
		if (present_touchAllergy)
			list.add(touchAllergy);

		boolean present_habits = true && (isSetHabits());
		list.add(present_habits);
		if (present_habits)
			list.add(habits);

		boolean present_authCode = true && (isSetAuthCode());
		list.add(present_authCode);
		if (present_authCode)
			list.add(authCode);

		boolean present_relationId = true && (isSetRelationId());
		list.add(present_relationId);
		if (present_relationId)
			list.add(relationId);

		// List.hashCode folds each element in as 31 * h + element hash, so moving a field's entry
		// changes the result.
		return list.hashCode();
	}

	/**
	 * Orders two requests field by field in id order. For each field presence is compared first,
	 * then the values if both are present, and the first nonzero result is returned. FALSE sorts
	 * before TRUE, so a request missing a field comes first. For example, if A has name "Li" and B
	 * has none, with equal headers, the name step gives true against false, returns 1, and B sorts
	 * before A.
	 */
	@Override
	public int compareTo(AddPatientReq other) {
		// A different runtime class, such as a subclass, is ordered by class name instead of by
		// fields. A null other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeader()) {
			// TBaseHelper.compareTo on two structs defers to ReqHeader's own compareTo.
			lastComparison = TBaseHelper.compareTo(this.header, other.header);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			// Strings compare with String.compareTo, which is case-sensitive by UTF-16 code unit,
			// so "Li" sorts before "li".
			lastComparison = TBaseHelper.compareTo(this.name, other.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGender()) {
			// Compares the ints numerically: gender 1 against gender 2 gives a negative result.
			lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(other.isSetPhoneNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhoneNo()) {
			lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPapersNo()) {
			lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPapersTypeId()).compareTo(other.isSetPapersTypeId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPapersTypeId()) {
			lastComparison = TBaseHelper.compareTo(this.papersTypeId, other.papersTypeId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(other.isSetBornDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBornDate()) {
			lastComparison = TBaseHelper.compareTo(this.bornDate, other.bornDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAddress()) {
			lastComparison = TBaseHelper.compareTo(this.address, other.address);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsChild()).compareTo(other.isSetIsChild());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsChild()) {
			lastComparison = TBaseHelper.compareTo(this.isChild, other.isChild);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCareerId()).compareTo(other.isSetCareerId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCareerId()) {
			lastComparison = TBaseHelper.compareTo(this.careerId, other.careerId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCareerName()).compareTo(other.isSetCareerName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCareerName()) {
			lastComparison = TBaseHelper.compareTo(this.careerName, other.careerName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHeight()).compareTo(other.isSetHeight());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeight()) {
			lastComparison = TBaseHelper.compareTo(this.height, other.height);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWeight()) {
			lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMarried()).compareTo(other.isSetMarried());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMarried()) {
			lastComparison = TBaseHelper.compareTo(this.married, other.married);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFamilyMedicalHistory()).compareTo(other.isSetFamilyMedicalHistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFamilyMedicalHistory()) {
			lastComparison = TBaseHelper.compareTo(this.familyMedicalHistory, other.familyMedicalHistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAllergyHistory()).compareTo(other.isSetAllergyHistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAllergyHistory()) {
			lastComparison = TBaseHelper.compareTo(this.allergyHistory, other.allergyHistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNation()).compareTo(other.isSetNation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNation()) {
			lastComparison = TBaseHelper.compareTo(this.nation, other.nation);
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
		lastComparison = Boolean.valueOf(isSetGuardian()).compareTo(other.isSetGuardian());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGuardian()) {
			lastComparison = TBaseHelper.compareTo(this.guardian, other.guardian);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGuardianPapersNo()).compareTo(other.isSetGuardianPapersNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGuardianPapersNo()) {
			lastComparison = TBaseHelper.compareTo(this.guardianPapersNo, other.guardianPapersNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProvinceCode()).compareTo(other.isSetProvinceCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProvinceCode()) {
			lastComparison = TBaseHelper.compareTo(this.provinceCode, other.provinceCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(other.isSetCityCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCityCode()) {
			lastComparison = TBaseHelper.compareTo(this.cityCode, other.cityCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCountyCode()).compareTo(other.isSetCountyCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCountyCode()) {
			lastComparison = TBaseHelper.compareTo(this.countyCode, other.countyCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRoad()).compareTo(other.isSetRoad());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRoad()) {
			lastComparison = TBaseHelper.compareTo(this.road, other.road);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBindCardMode()).compareTo(other.isSetBindCardMode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBindCardMode()) {
			lastComparison = TBaseHelper.compareTo(this.bindCardMode, other.bindCardMode);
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
		lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientId()) {
			// Compares the longs numerically, so patient id 9 sorts before 10.
			lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGuarderPhoneNo()).compareTo(other.isSetGuarderPhoneNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGuarderPhoneNo()) {
			lastComparison = TBaseHelper.compareTo(this.guarderPhoneNo, other.guarderPhoneNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBloodCode()).compareTo(other.isSetBloodCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBloodCode()) {
			lastComparison = TBaseHelper.compareTo(this.bloodCode, other.bloodCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBirth()).compareTo(other.isSetBirth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBirth()) {
			lastComparison = TBaseHelper.compareTo(this.birth, other.birth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIllnessHistory()).compareTo(other.isSetIllnessHistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIllnessHistory()) {
			lastComparison = TBaseHelper.compareTo(this.illnessHistory, other.illnessHistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOperation()).compareTo(other.isSetOperation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOperation()) {
			lastComparison = TBaseHelper.compareTo(this.operation, other.operation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDrugAllergy()).compareTo(other.isSetDrugAllergy());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDrugAllergy()) {
			lastComparison = TBaseHelper.compareTo(this.drugAllergy, other.drugAllergy);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTouchAllergy()).compareTo(other.isSetTouchAllergy());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTouchAllergy()) {
			lastComparison = TBaseHelper.compareTo(this.touchAllergy, other.touchAllergy);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHabits()).compareTo(other.isSetHabits());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHabits()) {
			lastComparison = TBaseHelper.compareTo(this.habits, other.habits);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAuthCode()).compareTo(other.isSetAuthCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAuthCode()) {
			lastComparison = TBaseHelper.compareTo(this.authCode, other.authCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelationId()).compareTo(other.isSetRelationId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelationId()) {
			lastComparison = TBaseHelper.compareTo(this.relationId, other.relationId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Reached only when no field differed in presence or in value.
		return 0;
	}

	/**
	 * Returns null for an unknown id rather than throwing. Use _Fields.findByThriftIdOrThrow when
	 * an unknown id should be an error.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// Gets a new scheme object from the factory on every call. For example, reading into an
		// object whose phoneNo is already set, from input without field 4, leaves that phone
		// number in place.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Uses the same lookup as read. The standard scheme runs validate before writing, and the
		// tuple scheme does not.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// The header and the strings are always printed, shown as "null" when absent. The ten
		// numbers are printed only when set. For example, new AddPatientReq().setGender(1) prints
		// "AddPatientReq(header:null, name:null, gender:1, phoneNo:null, ..." and ends with
		// "authCode:null)" because relationId is unset.
		StringBuilder sb = new StringBuilder("AddPatientReq(");
		boolean first = true;

		sb.append("header:");
		if (this.header == null) {
			sb.append("null");
		} else {
			// The header is printed through ReqHeader's toString.
			sb.append(this.header);
		}
		// The header always prints, so first is false from here on, and every later entry gets a
		// ", " prefix.
		first = false;
		if (!first) sb.append(", ");
		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		first = false;
		// When the bit is clear the entry is left out entirely, so the output shows no gender at
		// all rather than "gender:0".
		if (isSetGender()) {
			if (!first) sb.append(", ");
			sb.append("gender:");
			sb.append(this.gender);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("phoneNo:");
		if (this.phoneNo == null) {
			sb.append("null");
		} else {
			sb.append(this.phoneNo);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("papersNo:");
		if (this.papersNo == null) {
			sb.append("null");
		} else {
			sb.append(this.papersNo);
		}
		first = false;
		if (isSetPapersTypeId()) {
			if (!first) sb.append(", ");
			sb.append("papersTypeId:");
			sb.append(this.papersTypeId);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("bornDate:");
		if (this.bornDate == null) {
			sb.append("null");
		} else {
			sb.append(this.bornDate);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("address:");
		if (this.address == null) {
			sb.append("null");
		} else {
			sb.append(this.address);
		}
		first = false;
		if (isSetIsChild()) {
			if (!first) sb.append(", ");
			sb.append("isChild:");
			sb.append(this.isChild);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("careerId:");
		if (this.careerId == null) {
			sb.append("null");
		} else {
			sb.append(this.careerId);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("careerName:");
		if (this.careerName == null) {
			sb.append("null");
		} else {
			sb.append(this.careerName);
		}
		first = false;
		if (isSetHeight()) {
			if (!first) sb.append(", ");
			sb.append("height:");
			sb.append(this.height);
			first = false;
		}
		if (isSetWeight()) {
			if (!first) sb.append(", ");
			sb.append("weight:");
			sb.append(this.weight);
			first = false;
		}
		if (isSetMarried()) {
			if (!first) sb.append(", ");
			sb.append("married:");
			sb.append(this.married);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("familyMedicalHistory:");
		if (this.familyMedicalHistory == null) {
			sb.append("null");
		} else {
			sb.append(this.familyMedicalHistory);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("allergyHistory:");
		if (this.allergyHistory == null) {
			sb.append("null");
		} else {
			sb.append(this.allergyHistory);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("nation:");
		if (this.nation == null) {
			sb.append("null");
		} else {
			sb.append(this.nation);
		}
		first = false;
		if (isSetHospId()) {
			if (!first) sb.append(", ");
			sb.append("hospId:");
			sb.append(this.hospId);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("markNo:");
		if (this.markNo == null) {
			sb.append("null");
		} else {
			sb.append(this.markNo);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("guardian:");
		if (this.guardian == null) {
			sb.append("null");
		} else {
			sb.append(this.guardian);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("guardianPapersNo:");
		if (this.guardianPapersNo == null) {
			sb.append("null");
		} else {
			sb.append(this.guardianPapersNo);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("provinceCode:");
		if (this.provinceCode == null) {
			sb.append("null");
		} else {
			sb.append(this.provinceCode);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("cityCode:");
		if (this.cityCode == null) {
			sb.append("null");
		} else {
			sb.append(this.cityCode);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("countyCode:");
		if (this.countyCode == null) {
			sb.append("null");
		} else {
			sb.append(this.countyCode);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("road:");
		if (this.road == null) {
			sb.append("null");
		} else {
			sb.append(this.road);
		}
		first = false;
		if (isSetBindCardMode()) {
			if (!first) sb.append(", ");
			sb.append("bindCardMode:");
			sb.append(this.bindCardMode);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("markType:");
		if (this.markType == null) {
			sb.append("null");
		} else {
			sb.append(this.markType);
		}
		first = false;
		// The patient id prints only when bit 8 is set. A stored id behind a cleared bit never
		// shows up here.
		if (isSetPatientId()) {
			if (!first) sb.append(", ");
			sb.append("patientId:");
			sb.append(this.patientId);
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("guarderPhoneNo:");
		if (this.guarderPhoneNo == null) {
			sb.append("null");
		} else {
			sb.append(this.guarderPhoneNo);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("bloodCode:");
		if (this.bloodCode == null) {
			sb.append("null");
		} else {
			sb.append(this.bloodCode);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("birth:");
		if (this.birth == null) {
			sb.append("null");
		} else {
			sb.append(this.birth);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("illnessHistory:");
		if (this.illnessHistory == null) {
			sb.append("null");
		} else {
			sb.append(this.illnessHistory);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("operation:");
		if (this.operation == null) {
			sb.append("null");
		} else {
			sb.append(this.operation);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("drugAllergy:");
		if (this.drugAllergy == null) {
			sb.append("null");
		} else {
			sb.append(this.drugAllergy);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("touchAllergy:");
		if (this.touchAllergy == null) {
			sb.append("null");
		} else {
			sb.append(this.touchAllergy);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("habits:");
		if (this.habits == null) {
			sb.append("null");
		} else {
			sb.append(this.habits);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("authCode:");
		if (this.authCode == null) {
			sb.append("null");
		} else {
			sb.append(this.authCode);
		}
		first = false;
		// relationId is the last entry. When it is unset, the text ends right after the authCode
		// entry.
		if (isSetRelationId()) {
			if (!first) sb.append(", ");
			sb.append("relationId:");
			sb.append(this.relationId);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks none of this struct's own fields, since none is REQUIRED. It only passes through to
	 * the header's validate when a header is present. A missing header or missing strings never
	 * fail here.
	 */
	public void validate() throws TException {
		// check for sub-struct validity
		if (header != null) {
			header.validate();
		}
	}

	/**
	 * Java serialization hook. Instead of the default field-by-field serialization, the struct is
	 * written with TCompactProtocol straight onto the object stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// TCompactProtocol reports StandardScheme, so this runs the standard writer, including
			// its validate call.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Wraps a TException in an IOException, so ObjectOutputStream callers see the
			// exception type they expect.
			throw new IOException(te);
		}
	}

	/**
	 * Counterpart of writeObject: reads the compact encoding back into this object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			// Goes through the standard reader, which ends with validate, so a failing header
			// validation surfaces here as an IOException.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new scheme object on every getScheme call; the scheme keeps no state of its own.
	 */
	private static class AddPatientReqStandardSchemeFactory implements SchemeFactory {
		public AddPatientReqStandardScheme getScheme() {
			return new AddPatientReqStandardScheme();
		}
	}

	/**
	 * Tagged encoding: every field carries its id and type, so the reader can skip unknown or
	 * mistyped fields and accept fields in any order.
	 */
	private static class AddPatientReqStandardScheme extends StandardScheme<AddPatientReq> {

		/**
		 * Loops over tagged fields until STOP. Each known id is taken only with its declared type,
		 * and a wrong type or unknown id is passed to TProtocolUtil.skip, which consumes its bytes
		 * so the next field stays aligned. A field repeated in the input is read twice, and the
		 * later value wins. validate runs after the loop.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot, AddPatientReq struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true)
			{
				schemeField = iprot.readFieldBegin();
				// STOP ends the field list; nothing after it belongs to this struct.
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
					break;
				}
				switch (schemeField.id) {
				case 1: // HEADER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						// Every header field read creates a new ReqHeader, which replaces any
						// earlier object rather than merging into it.
						struct.header = new ReqHeader();
						struct.header.read(iprot);
						// setHeaderIsSet(true) changes nothing; presence already follows from the
						// non-null assignment above.
						struct.setHeaderIsSet(true);
					} else { 
						// For example, a header sent as a STRING is skipped, and header keeps its
						// earlier value, which is null on a fresh object.
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.name = iprot.readString();
						struct.setNameIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // GENDER
					// Only an I32 gender is taken. An I64 or a STRING under id 3 is skipped, and
					// bit 0 stays as it was.
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.gender = iprot.readI32();
						// Sets bit 0, so the value just read counts as present even when it is 0.
						struct.setGenderIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // PHONE_NO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.phoneNo = iprot.readString();
						struct.setPhoneNoIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // PAPERS_NO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.papersNo = iprot.readString();
						struct.setPapersNoIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // PAPERS_TYPE_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.papersTypeId = iprot.readI32();
						struct.setPapersTypeIdIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // BORN_DATE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.bornDate = iprot.readString();
						struct.setBornDateIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // ADDRESS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.address = iprot.readString();
						struct.setAddressIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // IS_CHILD
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.isChild = iprot.readI32();
						struct.setIsChildIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // CAREER_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.careerId = iprot.readString();
						struct.setCareerIdIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // CAREER_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.careerName = iprot.readString();
						struct.setCareerNameIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // HEIGHT
					// Height must arrive as DOUBLE. An integer-typed 170 under id 12 is skipped,
					// not converted.
					if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
						struct.height = iprot.readDouble();
						struct.setHeightIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // WEIGHT
					if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
						struct.weight = iprot.readDouble();
						struct.setWeightIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // MARRIED
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.married = iprot.readI32();
						struct.setMarriedIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // FAMILY_MEDICAL_HISTORY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.familyMedicalHistory = iprot.readString();
						struct.setFamilyMedicalHistoryIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // ALLERGY_HISTORY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.allergyHistory = iprot.readString();
						struct.setAllergyHistoryIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // NATION
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.nation = iprot.readString();
						struct.setNationIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // HOSP_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.hospId = iprot.readI32();
						struct.setHospIdIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 19: // MARK_NO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.markNo = iprot.readString();
						struct.setMarkNoIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20: // GUARDIAN
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.guardian = iprot.readString();
						struct.setGuardianIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 21: // GUARDIAN_PAPERS_NO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.guardianPapersNo = iprot.readString();
						struct.setGuardianPapersNoIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 22: // PROVINCE_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.provinceCode = iprot.readString();
						struct.setProvinceCodeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 23: // CITY_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.cityCode = iprot.readString();
						struct.setCityCodeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 24: // COUNTY_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.countyCode = iprot.readString();
						struct.setCountyCodeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 25: // ROAD
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.road = iprot.readString();
						struct.setRoadIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 26: // BIND_CARD_MODE
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.bindCardMode = iprot.readI32();
						struct.setBindCardModeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 27: // MARK_TYPE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.markType = iprot.readString();
						struct.setMarkTypeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 28: // PATIENT_ID
					// The one I64 check. A sender that uses I32 for id 28 has the value skipped,
					// and bit 8 stays as it was.
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.patientId = iprot.readI64();
						struct.setPatientIdIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 29: // GUARDER_PHONE_NO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.guarderPhoneNo = iprot.readString();
						struct.setGuarderPhoneNoIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 30: // BLOOD_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.bloodCode = iprot.readString();
						struct.setBloodCodeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 31: // BIRTH
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.birth = iprot.readString();
						struct.setBirthIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 32: // ILLNESS_HISTORY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.illnessHistory = iprot.readString();
						struct.setIllnessHistoryIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 33: // OPERATION
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.operation = iprot.readString();
						struct.setOperationIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 34: // DRUG_ALLERGY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.drugAllergy = iprot.readString();
						struct.setDrugAllergyIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 35: // TOUCH_ALLERGY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.touchAllergy = iprot.readString();
						struct.setTouchAllergyIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 36: // HABITS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.habits = iprot.readString();
						struct.setHabitsIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 37: // AUTH_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.authCode = iprot.readString();
						struct.setAuthCodeIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 38: // RELATION_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.relationId = iprot.readI32();
						struct.setRelationIdIsSet(true);
					} else { 
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids, such as 39 from a sender that knows more fields, are skipped, so
				// this encoding tolerates extra fields.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// readFieldEnd closes each field, whether it was read or skipped, before the next
				// readFieldBegin.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after all fields. If the header fails validation, the exception leaves struct
			// holding every field already read.
			struct.validate();
		}

		/**
		 * Validates first, then writes the fields in id order: the header and strings when
		 * non-null, the numbers when their bit is set, and finally the STOP marker.
		 */
		public void write(org.apache.thrift.protocol.TProtocol oprot, AddPatientReq struct) throws org.apache.thrift.TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.header != null) {
				// The header goes out through its own write, nested inside this field.
				oprot.writeFieldBegin(HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			// An empty string is non-null and is written as a zero-length string.
			if (struct.name != null) {
				oprot.writeFieldBegin(NAME_FIELD_DESC);
				oprot.writeString(struct.name);
				oprot.writeFieldEnd();
			}
			// Guarded by the bit, not the value. A gender of 0 set through setGender(0) is
			// written; a 0 left from construction is not.
			if (struct.isSetGender()) {
				oprot.writeFieldBegin(GENDER_FIELD_DESC);
				oprot.writeI32(struct.gender);
				oprot.writeFieldEnd();
			}
			if (struct.phoneNo != null) {
				oprot.writeFieldBegin(PHONE_NO_FIELD_DESC);
				oprot.writeString(struct.phoneNo);
				oprot.writeFieldEnd();
			}
			if (struct.papersNo != null) {
				oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
				oprot.writeString(struct.papersNo);
				oprot.writeFieldEnd();
			}
			if (struct.isSetPapersTypeId()) {
				oprot.writeFieldBegin(PAPERS_TYPE_ID_FIELD_DESC);
				oprot.writeI32(struct.papersTypeId);
				oprot.writeFieldEnd();
			}
			if (struct.bornDate != null) {
				oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
				oprot.writeString(struct.bornDate);
				oprot.writeFieldEnd();
			}
			if (struct.address != null) {
				oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
				oprot.writeString(struct.address);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIsChild()) {
				oprot.writeFieldBegin(IS_CHILD_FIELD_DESC);
				oprot.writeI32(struct.isChild);
				oprot.writeFieldEnd();
			}
			if (struct.careerId != null) {
				oprot.writeFieldBegin(CAREER_ID_FIELD_DESC);
				oprot.writeString(struct.careerId);
				oprot.writeFieldEnd();
			}
			if (struct.careerName != null) {
				oprot.writeFieldBegin(CAREER_NAME_FIELD_DESC);
				oprot.writeString(struct.careerName);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHeight()) {
				oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
				oprot.writeDouble(struct.height);
				oprot.writeFieldEnd();
			}
			if (struct.isSetWeight()) {
				oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
				oprot.writeDouble(struct.weight);
				oprot.writeFieldEnd();
			}
			if (struct.isSetMarried()) {
				oprot.writeFieldBegin(MARRIED_FIELD_DESC);
				oprot.writeI32(struct.married);
				oprot.writeFieldEnd();
			}
			if (struct.familyMedicalHistory != null) {
				oprot.writeFieldBegin(FAMILY_MEDICAL_HISTORY_FIELD_DESC);
				oprot.writeString(struct.familyMedicalHistory);
				oprot.writeFieldEnd();
			}
			if (struct.allergyHistory != null) {
				oprot.writeFieldBegin(ALLERGY_HISTORY_FIELD_DESC);
				oprot.writeString(struct.allergyHistory);
				oprot.writeFieldEnd();
			}
			if (struct.nation != null) {
				oprot.writeFieldBegin(NATION_FIELD_DESC);
				oprot.writeString(struct.nation);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHospId()) {
				oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
				oprot.writeI32(struct.hospId);
				oprot.writeFieldEnd();
			}
			if (struct.markNo != null) {
				oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
				oprot.writeString(struct.markNo);
				oprot.writeFieldEnd();
			}
			if (struct.guardian != null) {
				oprot.writeFieldBegin(GUARDIAN_FIELD_DESC);
				oprot.writeString(struct.guardian);
				oprot.writeFieldEnd();
			}
			if (struct.guardianPapersNo != null) {
				oprot.writeFieldBegin(GUARDIAN_PAPERS_NO_FIELD_DESC);
				oprot.writeString(struct.guardianPapersNo);
				oprot.writeFieldEnd();
			}
			if (struct.provinceCode != null) {
				oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
				oprot.writeString(struct.provinceCode);
				oprot.writeFieldEnd();
			}
			if (struct.cityCode != null) {
				oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
				oprot.writeString(struct.cityCode);
				oprot.writeFieldEnd();
			}
			if (struct.countyCode != null) {
				oprot.writeFieldBegin(COUNTY_CODE_FIELD_DESC);
				oprot.writeString(struct.countyCode);
				oprot.writeFieldEnd();
			}
			if (struct.road != null) {
				oprot.writeFieldBegin(ROAD_FIELD_DESC);
				oprot.writeString(struct.road);
				oprot.writeFieldEnd();
			}
			if (struct.isSetBindCardMode()) {
				oprot.writeFieldBegin(BIND_CARD_MODE_FIELD_DESC);
				oprot.writeI32(struct.bindCardMode);
				oprot.writeFieldEnd();
			}
			if (struct.markType != null) {
				oprot.writeFieldBegin(MARK_TYPE_FIELD_DESC);
				oprot.writeString(struct.markType);
				oprot.writeFieldEnd();
			}
			// Written with writeI64 to match the I64 type in PATIENT_ID_FIELD_DESC.
			if (struct.isSetPatientId()) {
				oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
				oprot.writeI64(struct.patientId);
				oprot.writeFieldEnd();
			}
			if (struct.guarderPhoneNo != null) {
				oprot.writeFieldBegin(GUARDER_PHONE_NO_FIELD_DESC);
				oprot.writeString(struct.guarderPhoneNo);
				oprot.writeFieldEnd();
			}
			if (struct.bloodCode != null) {
				oprot.writeFieldBegin(BLOOD_CODE_FIELD_DESC);
				oprot.writeString(struct.bloodCode);
				oprot.writeFieldEnd();
			}
			if (struct.birth != null) {
				oprot.writeFieldBegin(BIRTH_FIELD_DESC);
				oprot.writeString(struct.birth);
				oprot.writeFieldEnd();
			}
			if (struct.illnessHistory != null) {
				oprot.writeFieldBegin(ILLNESS_HISTORY_FIELD_DESC);
				oprot.writeString(struct.illnessHistory);
				oprot.writeFieldEnd();
			}
			if (struct.operation != null) {
				oprot.writeFieldBegin(OPERATION_FIELD_DESC);
				oprot.writeString(struct.operation);
				oprot.writeFieldEnd();
			}
			if (struct.drugAllergy != null) {
				oprot.writeFieldBegin(DRUG_ALLERGY_FIELD_DESC);
				oprot.writeString(struct.drugAllergy);
				oprot.writeFieldEnd();
			}
			if (struct.touchAllergy != null) {
				oprot.writeFieldBegin(TOUCH_ALLERGY_FIELD_DESC);
				oprot.writeString(struct.touchAllergy);
				oprot.writeFieldEnd();
			}
			if (struct.habits != null) {
				oprot.writeFieldBegin(HABITS_FIELD_DESC);
				oprot.writeString(struct.habits);
				oprot.writeFieldEnd();
			}
			if (struct.authCode != null) {
				oprot.writeFieldBegin(AUTH_CODE_FIELD_DESC);
				oprot.writeString(struct.authCode);
				oprot.writeFieldEnd();
			}
			if (struct.isSetRelationId()) {
				oprot.writeFieldBegin(RELATION_ID_FIELD_DESC);
				oprot.writeI32(struct.relationId);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the reader's loop. Without it, a reader would go on
			// into whatever bytes follow.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class AddPatientReqTupleSchemeFactory implements SchemeFactory {
		public AddPatientReqTupleScheme getScheme() {
			return new AddPatientReqTupleScheme();
		}
	}

	/**
	 * Positional encoding usable only with TTupleProtocol. No field ids or types are sent, only
	 * the presence mask and then the values.
	 */
	private static class AddPatientReqTupleScheme extends TupleScheme<AddPatientReq> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, AddPatientReq struct) throws org.apache.thrift.TException {
			// The cast throws ClassCastException if some other protocol type ever reports
			// TupleScheme.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				// The header is bit 0 here, and it must also be bit 0 in the tuple reader.
				optionals.set(0);
			}
			if (struct.isSetName()) {
				optionals.set(1);
			}
			if (struct.isSetGender()) {
				optionals.set(2);
			}
			if (struct.isSetPhoneNo()) {
				optionals.set(3);
			}
			if (struct.isSetPapersNo()) {
				optionals.set(4);
			}
			if (struct.isSetPapersTypeId()) {
				optionals.set(5);
			}
			if (struct.isSetBornDate()) {
				optionals.set(6);
			}
			if (struct.isSetAddress()) {
				optionals.set(7);
			}
			if (struct.isSetIsChild()) {
				// isChild is id 9 and so uses bit 8. Its isset bit, 2, is a separate numbering.
				optionals.set(8);
			}
			if (struct.isSetCareerId()) {
				optionals.set(9);
			}
			if (struct.isSetCareerName()) {
				optionals.set(10);
			}
			if (struct.isSetHeight()) {
				optionals.set(11);
			}
			if (struct.isSetWeight()) {
				optionals.set(12);
			}
			if (struct.isSetMarried()) {
				optionals.set(13);
			}
			if (struct.isSetFamilyMedicalHistory()) {
				optionals.set(14);
			}
			if (struct.isSetAllergyHistory()) {
				optionals.set(15);
			}
			if (struct.isSetNation()) {
				optionals.set(16);
			}
			if (struct.isSetHospId()) {
				optionals.set(17);
			}
			if (struct.isSetMarkNo()) {
				optionals.set(18);
			}
			if (struct.isSetGuardian()) {
				optionals.set(19);
			}
			if (struct.isSetGuardianPapersNo()) {
				optionals.set(20);
			}
			if (struct.isSetProvinceCode()) {
				optionals.set(21);
			}
			if (struct.isSetCityCode()) {
				optionals.set(22);
			}
			if (struct.isSetCountyCode()) {
				optionals.set(23);
			}
			if (struct.isSetRoad()) {
				optionals.set(24);
			}
			if (struct.isSetBindCardMode()) {
				optionals.set(25);
			}
			if (struct.isSetMarkType()) {
				optionals.set(26);
			}
			if (struct.isSetPatientId()) {
				// patientId is id 28 and so uses bit 27.
				optionals.set(27);
			}
			if (struct.isSetGuarderPhoneNo()) {
				optionals.set(28);
			}
			if (struct.isSetBloodCode()) {
				optionals.set(29);
			}
			if (struct.isSetBirth()) {
				optionals.set(30);
			}
			if (struct.isSetIllnessHistory()) {
				optionals.set(31);
			}
			if (struct.isSetOperation()) {
				optionals.set(32);
			}
			if (struct.isSetDrugAllergy()) {
				optionals.set(33);
			}
			if (struct.isSetTouchAllergy()) {
				optionals.set(34);
			}
			if (struct.isSetHabits()) {
				optionals.set(35);
			}
			if (struct.isSetAuthCode()) {
				optionals.set(36);
			}
			if (struct.isSetRelationId()) {
				// relationId is id 38 and takes bit 37, the top position of the mask.
				optionals.set(37);
			}
			// The width 38 must equal the number of fields and match readBitSet(38) on the reading
			// side. The values follow in the same id order, each one only when its bit is set.
			// Example: with only name and patientId set, bits 1 and 27 go out, then the name
			// string, then the 64-bit id.
			oprot.writeBitSet(optionals, 38);
			if (struct.isSetHeader()) {
				// The header's own write is called with the same tuple protocol, so its encoding
				// follows inline, ahead of the name.
				struct.header.write(oprot);
			}
			if (struct.isSetName()) {
				// Values go out in the same order as the bit checks above. Swapping two lines here
				// without swapping them in read would make the reader decode one field's bytes as
				// another's.
				oprot.writeString(struct.name);
			}
			if (struct.isSetGender()) {
				oprot.writeI32(struct.gender);
			}
			if (struct.isSetPhoneNo()) {
				oprot.writeString(struct.phoneNo);
			}
			if (struct.isSetPapersNo()) {
				oprot.writeString(struct.papersNo);
			}
			if (struct.isSetPapersTypeId()) {
				oprot.writeI32(struct.papersTypeId);
			}
			if (struct.isSetBornDate()) {
				oprot.writeString(struct.bornDate);
			}
			if (struct.isSetAddress()) {
				oprot.writeString(struct.address);
			}
			if (struct.isSetIsChild()) {
				oprot.writeI32(struct.isChild);
			}
			if (struct.isSetCareerId()) {
				oprot.writeString(struct.careerId);
			}
			if (struct.isSetCareerName()) {
				oprot.writeString(struct.careerName);
			}
			if (struct.isSetHeight()) {
				oprot.writeDouble(struct.height);
			}
			if (struct.isSetWeight()) {
				oprot.writeDouble(struct.weight);
			}
			if (struct.isSetMarried()) {
				oprot.writeI32(struct.married);
			}
			if (struct.isSetFamilyMedicalHistory()) {
				oprot.writeString(struct.familyMedicalHistory);
			}
			if (struct.isSetAllergyHistory()) {
				oprot.writeString(struct.allergyHistory);
			}
			if (struct.isSetNation()) {
				oprot.writeString(struct.nation);
			}
			if (struct.isSetHospId()) {
				oprot.writeI32(struct.hospId);
			}
			if (struct.isSetMarkNo()) {
				oprot.writeString(struct.markNo);
			}
			if (struct.isSetGuardian()) {
				oprot.writeString(struct.guardian);
			}
			if (struct.isSetGuardianPapersNo()) {
				oprot.writeString(struct.guardianPapersNo);
			}
			if (struct.isSetProvinceCode()) {
				oprot.writeString(struct.provinceCode);
			}
			if (struct.isSetCityCode()) {
				oprot.writeString(struct.cityCode);
			}
			if (struct.isSetCountyCode()) {
				oprot.writeString(struct.countyCode);
			}
			if (struct.isSetRoad()) {
				oprot.writeString(struct.road);
			}
			if (struct.isSetBindCardMode()) {
				oprot.writeI32(struct.bindCardMode);
			}
			if (struct.isSetMarkType()) {
				oprot.writeString(struct.markType);
			}
			if (struct.isSetPatientId()) {
				// patientId is written with writeI64, which must match the readI64 under bit 27 in
				// the reader.
				oprot.writeI64(struct.patientId);
			}
			if (struct.isSetGuarderPhoneNo()) {
				oprot.writeString(struct.guarderPhoneNo);
			}
			if (struct.isSetBloodCode()) {
				oprot.writeString(struct.bloodCode);
			}
			if (struct.isSetBirth()) {
				oprot.writeString(struct.birth);
			}
			if (struct.isSetIllnessHistory()) {
				oprot.writeString(struct.illnessHistory);
			}
			if (struct.isSetOperation()) {
				oprot.writeString(struct.operation);
			}
			if (struct.isSetDrugAllergy()) {
				oprot.writeString(struct.drugAllergy);
			}
			if (struct.isSetTouchAllergy()) {
				oprot.writeString(struct.touchAllergy);
			}
			if (struct.isSetHabits()) {
				oprot.writeString(struct.habits);
			}
			if (struct.isSetAuthCode()) {
				oprot.writeString(struct.authCode);
			}
			if (struct.isSetRelationId()) {
				// The last value. No STOP marker follows, because the reader learns from the mask
				// which values to expect.
				oprot.writeI32(struct.relationId);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, AddPatientReq struct) throws org.apache.thrift.TException {
			// Throws ClassCastException on any protocol that is not a TTupleProtocol.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the 38-bit presence mask sent by the tuple writer. Bit i stands for field id
			// i+1. The tuple encoding carries no field ids or types, so it cannot skip anything it
			// does not know. Both ends must therefore list the same fields in the same order.
			BitSet incoming = iprot.readBitSet(38);
			if (incoming.get(0)) {
				// A fresh ReqHeader is read inline here, matching the writer's bit 0.
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				// A clear bit leaves the field as it was, just as the standard reader leaves a
				// missing field.
				struct.name = iprot.readString();
				struct.setNameIsSet(true);
			}
			if (incoming.get(2)) {
				// Gender is tuple bit 2 here but isset bit 0 in __isset_bitfield. The two
				// numberings are unrelated.
				struct.gender = iprot.readI32();
				struct.setGenderIsSet(true);
			}
			if (incoming.get(3)) {
				struct.phoneNo = iprot.readString();
				struct.setPhoneNoIsSet(true);
			}
			if (incoming.get(4)) {
				struct.papersNo = iprot.readString();
				struct.setPapersNoIsSet(true);
			}
			if (incoming.get(5)) {
				struct.papersTypeId = iprot.readI32();
				struct.setPapersTypeIdIsSet(true);
			}
			if (incoming.get(6)) {
				struct.bornDate = iprot.readString();
				struct.setBornDateIsSet(true);
			}
			if (incoming.get(7)) {
				struct.address = iprot.readString();
				struct.setAddressIsSet(true);
			}
			if (incoming.get(8)) {
				struct.isChild = iprot.readI32();
				struct.setIsChildIsSet(true);
			}
			if (incoming.get(9)) {
				struct.careerId = iprot.readString();
				struct.setCareerIdIsSet(true);
			}
			if (incoming.get(10)) {
				struct.careerName = iprot.readString();
				struct.setCareerNameIsSet(true);
			}
			if (incoming.get(11)) {
				// Height is tuple bit 11 and isset bit 3, and it is read as a double.
				struct.height = iprot.readDouble();
				struct.setHeightIsSet(true);
			}
			if (incoming.get(12)) {
				struct.weight = iprot.readDouble();
				struct.setWeightIsSet(true);
			}
			if (incoming.get(13)) {
				struct.married = iprot.readI32();
				struct.setMarriedIsSet(true);
			}
			if (incoming.get(14)) {
				struct.familyMedicalHistory = iprot.readString();
				struct.setFamilyMedicalHistoryIsSet(true);
			}
			if (incoming.get(15)) {
				struct.allergyHistory = iprot.readString();
				struct.setAllergyHistoryIsSet(true);
			}
			if (incoming.get(16)) {
				struct.nation = iprot.readString();
				struct.setNationIsSet(true);
			}
			if (incoming.get(17)) {
				struct.hospId = iprot.readI32();
				struct.setHospIdIsSet(true);
			}
			if (incoming.get(18)) {
				struct.markNo = iprot.readString();
				struct.setMarkNoIsSet(true);
			}
			if (incoming.get(19)) {
				struct.guardian = iprot.readString();
				struct.setGuardianIsSet(true);
			}
			if (incoming.get(20)) {
				struct.guardianPapersNo = iprot.readString();
				struct.setGuardianPapersNoIsSet(true);
			}
			if (incoming.get(21)) {
				struct.provinceCode = iprot.readString();
				struct.setProvinceCodeIsSet(true);
			}
			if (incoming.get(22)) {
				struct.cityCode = iprot.readString();
				struct.setCityCodeIsSet(true);
			}
			if (incoming.get(23)) {
				struct.countyCode = iprot.readString();
				struct.setCountyCodeIsSet(true);
			}
			if (incoming.get(24)) {
				struct.road = iprot.readString();
				struct.setRoadIsSet(true);
			}
			if (incoming.get(25)) {
				struct.bindCardMode = iprot.readI32();
				struct.setBindCardModeIsSet(true);
			}
			if (incoming.get(26)) {
				struct.markType = iprot.readString();
				struct.setMarkTypeIsSet(true);
			}
			if (incoming.get(27)) {
				// patientId is tuple bit 27 and isset bit 8, and it is read as an I64.
				struct.patientId = iprot.readI64();
				struct.setPatientIdIsSet(true);
			}
			if (incoming.get(28)) {
				struct.guarderPhoneNo = iprot.readString();
				struct.setGuarderPhoneNoIsSet(true);
			}
			if (incoming.get(29)) {
				struct.bloodCode = iprot.readString();
				struct.setBloodCodeIsSet(true);
			}
			if (incoming.get(30)) {
				struct.birth = iprot.readString();
				struct.setBirthIsSet(true);
			}
			if (incoming.get(31)) {
				struct.illnessHistory = iprot.readString();
				struct.setIllnessHistoryIsSet(true);
			}
			if (incoming.get(32)) {
				struct.operation = iprot.readString();
				struct.setOperationIsSet(true);
			}
			if (incoming.get(33)) {
				struct.drugAllergy = iprot.readString();
				struct.setDrugAllergyIsSet(true);
			}
			if (incoming.get(34)) {
				struct.touchAllergy = iprot.readString();
				struct.setTouchAllergyIsSet(true);
			}
			if (incoming.get(35)) {
				struct.habits = iprot.readString();
				struct.setHabitsIsSet(true);
			}
			if (incoming.get(36)) {
				struct.authCode = iprot.readString();
				struct.setAuthCodeIsSet(true);
			}
			if (incoming.get(37)) {
				// relationId is the last value. Unlike the standard reader, this one makes no
				// validate call afterwards.
				struct.relationId = iprot.readI32();
				struct.setRelationIdIsSet(true);
			}
		}
	}

}
