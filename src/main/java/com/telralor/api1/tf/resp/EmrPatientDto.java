/*
 * Holds one patient's basic record as twelve optional string fields and lets it be copied,
 * compared, hashed, printed and sent over Thrift. A field counts as set only when it is not null,
 * and every feature relies on that one test: equality, hashing, ordering and both wire formats.
 * Callers reach fields directly, through chained setters, or generically through the _Fields enum
 * with setFieldValue, getFieldValue and isSet. read and write choose one of two encodings based on
 * the protocol's scheme: a tagged format that skips unknown fields, or a compact tuple format that
 * needs both sides to share the same field list. Java serialization is routed through the same
 * Thrift write and read path.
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

/**
 * EmrPatientDto.java
 *	病人基本信息
 */
public class EmrPatientDto implements Serializable, Cloneable, Comparable<EmrPatientDto>, TBase<EmrPatientDto, EmrPatientDto._Fields> {
	/**
	 * Struct name sent by the standard scheme's writeStructBegin; the tuple scheme never writes
	 * it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("EmrPatientDto");

	/**
	 * Each descriptor pairs a wire name, the STRING type and a field id. The ids 1 to 12 must stay
	 * equal to the _Fields ids, the cases in findByThriftId and the case labels in the standard
	 * reader, or fields will be read into the wrong slot or skipped.
	 */
	private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short)1);
	private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)2);
	private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", TType.STRING, (short)3);
	private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)4);
	private static final TField MARRIAGE_FIELD_DESC = new TField("marriage", TType.STRING, (short)5);
	private static final TField PATIENT_HEAD_FIELD_DESC = new TField("patientHead", TType.STRING, (short)6);
	private static final TField CRITICAL_ILLNESS_FIELD_DESC = new TField("criticalIllness", TType.STRING, (short)7);
	private static final TField ALLERGIC_HISTORY_FIELD_DESC = new TField("allergicHistory", TType.STRING, (short)8);
	private static final TField FAMILY_HISTORY_FIELD_DESC = new TField("familyHistory", TType.STRING, (short)9);
	private static final TField PRESENT_ILLNESS_FIELD_DESC = new TField("presentIllness", TType.STRING, (short)10);
	private static final TField HISTORY_ILLNESS_FIELD_DESC = new TField("historyIllness", TType.STRING, (short)11);
	private static final TField PHYSIQUE_FEATURE_FIELD_DESC = new TField("physiqueFeature", TType.STRING, (short)12);

	/**
	 * Maps a scheme class to its factory; read and write look up iprot.getScheme() or
	 * oprot.getScheme() here. Only the standard and tuple schemes are registered, so a protocol
	 * reporting any other scheme class gets null back from this map.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new EmrPatientDtoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new EmrPatientDtoTupleSchemeFactory());
	}

	/**
	 * 病人唯一标识
	 */
	public String patientId;
	/**
	 * 病人姓名
	 */
	public String patientName;
	/**
	 * 出生日期
	 */
	public String bornDate;
	/**
	 * 性别 男或女
	 */
	public String gender;
	/**
	 * 婚姻状况
	 */
	public String marriage;
	/**
	 * 既往疾病
	 */
	public String patientHead;
	/**
	 * 病人危重副病
	 */
	public String criticalIllness;
	/**
	 * 过敏史
	 */
	public String allergicHistory;
	/**
	 * 家族疾病史
	 */
	public String familyHistory;
	/**
	 * 现病史
	 */
	public String presentIllness;
	/**
	 * 病历摘要
	 */
	public String historyIllness;
	/**
	 * 体格检查
	 */
	public String physiqueFeature;

	/**
	 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * The short is the Thrift field id and the string is the wire name; both match the TField
		 * descriptors above. The declaration order also sets the ordinal, which the EnumMap in
		 * metaDataMap follows.
		 */
		PATIENT_ID((short)1, "patientId"),
		PATIENT_NAME((short)2, "patientName"),
		BORN_DATE((short)3, "bornDate"),
		GENDER((short)4, "gender"),
		MARRIAGE((short)5, "marriage"),
		PATIENT_HEAD((short)6, "patientHead"),
		CRITICAL_ILLNESS((short)7, "criticalIllness"),
		ALLERGIC_HISTORY((short)8, "allergicHistory"),
		FAMILY_HISTORY((short)9, "familyHistory"),
		PRESENT_ILLNESS((short)10, "presentIllness"),
		HISTORY_ILLNESS((short)11, "historyIllness"),
		PHYSIQUE_FEATURE((short)12, "physiqueFeature");

		/**
		 * Name-to-constant index for findByName, filled once when the enum class loads.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Keys the index by getFieldName, so a lookup must use the exact camelCase wire name,
			// such as "bornDate" and not "BORN_DATE".
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// An explicit switch instead of a map; any id outside 1 to 12 returns null. For
			// example, id 13 from a newer peer maps to no field.
			switch(fieldId) {
				case 1: // PATIENT_ID
					return PATIENT_ID;
				case 2: // PATIENT_NAME
					return PATIENT_NAME;
				case 3: // BORN_DATE
					return BORN_DATE;
				case 4: // GENDER
					return GENDER;
				case 5: // MARRIAGE
					return MARRIAGE;
				case 6: // PATIENT_HEAD
					return PATIENT_HEAD;
				case 7: // CRITICAL_ILLNESS
					return CRITICAL_ILLNESS;
				case 8: // ALLERGIC_HISTORY
					return ALLERGIC_HISTORY;
				case 9: // FAMILY_HISTORY
					return FAMILY_HISTORY;
				case 10: // PRESENT_ILLNESS
					return PRESENT_ILLNESS;
				case 11: // HISTORY_ILLNESS
					return HISTORY_ILLNESS;
				case 12: // PHYSIQUE_FEATURE
					return PHYSIQUE_FEATURE;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns the null from findByThriftId into an IllegalArgumentException that names the
			// id, for callers that treat an unknown id as an error.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// A HashMap lookup, so an unknown name or a null name gives null and does not throw.
			return byName.get(name);
		}

		/**
		 * Immutable per constant; getThriftFieldId and getFieldName return these values to the
		 * Thrift library through TFieldIdEnum.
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
	 * Per-field metadata, read-only after class load. Each entry is marked DEFAULT, meaning
	 * neither required nor optional, with a plain STRING value type.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits ids
		// 1 through 12 in turn.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MARRIAGE, new FieldMetaData("marriage", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PATIENT_HEAD, new FieldMetaData("patientHead", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CRITICAL_ILLNESS, new FieldMetaData("criticalIllness", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ALLERGIC_HISTORY, new FieldMetaData("allergicHistory", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.FAMILY_HISTORY, new FieldMetaData("familyHistory", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PRESENT_ILLNESS, new FieldMetaData("presentIllness", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.HISTORY_ILLNESS, new FieldMetaData("historyIllness", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PHYSIQUE_FEATURE, new FieldMetaData("physiqueFeature", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		// Wrapped so callers cannot add or remove entries from the shared static map.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with the Thrift library's global metadata registry under this class,
		// so library code can find the field list by class.
		FieldMetaData.addStructMetaDataMap(EmrPatientDto.class, metaDataMap);
	}

	/**
	 * Leaves all twelve fields null, which means every field reads as unset.
	 */
	public EmrPatientDto() {
	}

	/**
	 * Positional constructor; the argument order follows field ids 1 to 12, so swapping two string
	 * arguments compiles but stores the values in the wrong fields.
	 */
	public EmrPatientDto(
			String patientId,
			String patientName,
			String bornDate,
			String gender,
			String marriage,
			String patientHead,
			String criticalIllness,
			String allergicHistory,
			String familyHistory,
			String presentIllness,
			String historyIllness,
			String physiqueFeature) {
		// Calls the empty constructor, which runs no extra setup here.
		this();
		this.patientId = patientId;
		this.patientName = patientName;
		this.bornDate = bornDate;
		this.gender = gender;
		this.marriage = marriage;
		this.patientHead = patientHead;
		this.criticalIllness = criticalIllness;
		this.allergicHistory = allergicHistory;
		this.familyHistory = familyHistory;
		this.presentIllness = presentIllness;
		this.historyIllness = historyIllness;
		this.physiqueFeature = physiqueFeature;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public EmrPatientDto(EmrPatientDto other) {
		// Copies only fields that are non-null in other; the rest stay null. Strings are
		// immutable, so sharing the references gives an independent copy. Passing a null other
		// throws NullPointerException on the first isSet call.
		if (other.isSetPatientId()) {
			this.patientId = other.patientId;
		}
		if (other.isSetPatientName()) {
			this.patientName = other.patientName;
		}
		if (other.isSetBornDate()) {
			this.bornDate = other.bornDate;
		}
		if (other.isSetGender()) {
			this.gender = other.gender;
		}
		if (other.isSetMarriage()) {
			this.marriage = other.marriage;
		}
		if (other.isSetPatientHead()) {
			this.patientHead = other.patientHead;
		}
		if (other.isSetCriticalIllness()) {
			this.criticalIllness = other.criticalIllness;
		}
		if (other.isSetAllergicHistory()) {
			this.allergicHistory = other.allergicHistory;
		}
		if (other.isSetFamilyHistory()) {
			this.familyHistory = other.familyHistory;
		}
		if (other.isSetPresentIllness()) {
			this.presentIllness = other.presentIllness;
		}
		if (other.isSetHistoryIllness()) {
			this.historyIllness = other.historyIllness;
		}
		if (other.isSetPhysiqueFeature()) {
			this.physiqueFeature = other.physiqueFeature;
		}
	}

	/**
	 * Returns a new instance through the copy constructor, so later setter calls on either object
	 * do not affect the other.
	 */
	public EmrPatientDto deepCopy() {
		return new EmrPatientDto(this);
	}

	/**
	 * Sets every field back to null, after which isSet reports false for all twelve and both
	 * writers emit no field values.
	 */
	@Override
	public void clear() {
		this.patientId = null;
		this.patientName = null;
		this.bornDate = null;
		this.gender = null;
		this.marriage = null;
		this.patientHead = null;
		this.criticalIllness = null;
		this.allergicHistory = null;
		this.familyHistory = null;
		this.presentIllness = null;
		this.historyIllness = null;
		this.physiqueFeature = null;
	}

	/**
	 * Returns null when the field is unset; no default value is substituted.
	 */
	public String getPatientId() {
		return this.patientId;
	}

	/**
	 * 病人唯一标识
	 */
	public EmrPatientDto setPatientId(String patientId) {
		// Stores the value as given, null included, so passing null has the same effect as
		// unsetPatientId.
		this.patientId = patientId;
		// Returns this so several setters can be chained on one object.
		return this;
	}

	/**
	 * Unset and null are the same state; no separate flag exists.
	 */
	public void unsetPatientId() {
		this.patientId = null;
	}

	/** Returns true if field patientId is set (has been assigned a value) and false otherwise */
	public boolean isSetPatientId() {
		// Only a null check, so an empty string counts as set and is written to the wire and
		// compared like any other value.
		return this.patientId != null;
	}

	/**
	 * Needed by the readers, which call it with true after assigning a field; true does nothing
	 * because the assignment already made the field non-null, and false clears the field to null.
	 */
	public void setPatientIdIsSet(boolean value) {
		if (!value) {
			this.patientId = null;
		}
	}

	public String getPatientName() {
		return this.patientName;
	}

	/**
	 * 病人姓名
	 */
	public EmrPatientDto setPatientName(String patientName) {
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

	public String getBornDate() {
		return this.bornDate;
	}

	/**
	 * 出生日期
	 */
	public EmrPatientDto setBornDate(String bornDate) {
		// Stored as free text; nothing here parses or checks the date format.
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

	public String getGender() {
		return this.gender;
	}

	/**
	 * 性别 男或女
	 */
	public EmrPatientDto setGender(String gender) {
		// Any string is accepted; no check limits the value to particular entries.
		this.gender = gender;
		return this;
	}

	public void unsetGender() {
		this.gender = null;
	}

	/** Returns true if field gender is set (has been assigned a value) and false otherwise */
	public boolean isSetGender() {
		return this.gender != null;
	}

	public void setGenderIsSet(boolean value) {
		if (!value) {
			this.gender = null;
		}
	}

	public String getMarriage() {
		return this.marriage;
	}

	/**
	 * 婚姻状况
	 */
	public EmrPatientDto setMarriage(String marriage) {
		this.marriage = marriage;
		return this;
	}

	public void unsetMarriage() {
		this.marriage = null;
	}

	/** Returns true if field marriage is set (has been assigned a value) and false otherwise */
	public boolean isSetMarriage() {
		return this.marriage != null;
	}

	public void setMarriageIsSet(boolean value) {
		if (!value) {
			this.marriage = null;
		}
	}

	public String getPatientHead() {
		return this.patientHead;
	}

	/**
	 * 既往疾病
	 */
	public EmrPatientDto setPatientHead(String patientHead) {
		this.patientHead = patientHead;
		return this;
	}

	public void unsetPatientHead() {
		this.patientHead = null;
	}

	/** Returns true if field patientHead is set (has been assigned a value) and false otherwise */
	public boolean isSetPatientHead() {
		return this.patientHead != null;
	}

	public void setPatientHeadIsSet(boolean value) {
		if (!value) {
			this.patientHead = null;
		}
	}

	public String getCriticalIllness() {
		return this.criticalIllness;
	}

	/**
	 * 病人危重副病
	 */
	public EmrPatientDto setCriticalIllness(String criticalIllness) {
		this.criticalIllness = criticalIllness;
		return this;
	}

	public void unsetCriticalIllness() {
		this.criticalIllness = null;
	}

	/** Returns true if field criticalIllness is set (has been assigned a value) and false otherwise */
	public boolean isSetCriticalIllness() {
		return this.criticalIllness != null;
	}

	public void setCriticalIllnessIsSet(boolean value) {
		if (!value) {
			this.criticalIllness = null;
		}
	}

	public String getAllergicHistory() {
		return this.allergicHistory;
	}

	/**
	 * 过敏史
	 */
	public EmrPatientDto setAllergicHistory(String allergicHistory) {
		this.allergicHistory = allergicHistory;
		return this;
	}

	public void unsetAllergicHistory() {
		this.allergicHistory = null;
	}

	/** Returns true if field allergicHistory is set (has been assigned a value) and false otherwise */
	public boolean isSetAllergicHistory() {
		return this.allergicHistory != null;
	}

	public void setAllergicHistoryIsSet(boolean value) {
		if (!value) {
			this.allergicHistory = null;
		}
	}

	public String getFamilyHistory() {
		return this.familyHistory;
	}

	/**
	 * 家族疾病史
	 */
	public EmrPatientDto setFamilyHistory(String familyHistory) {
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

	public String getPresentIllness() {
		return this.presentIllness;
	}

	/**
	 * 现病史
	 */
	public EmrPatientDto setPresentIllness(String presentIllness) {
		this.presentIllness = presentIllness;
		return this;
	}

	public void unsetPresentIllness() {
		this.presentIllness = null;
	}

	/** Returns true if field presentIllness is set (has been assigned a value) and false otherwise */
	public boolean isSetPresentIllness() {
		return this.presentIllness != null;
	}

	public void setPresentIllnessIsSet(boolean value) {
		if (!value) {
			this.presentIllness = null;
		}
	}

	public String getHistoryIllness() {
		return this.historyIllness;
	}

	/**
	 * 病历摘要
	 */
	public EmrPatientDto setHistoryIllness(String historyIllness) {
		this.historyIllness = historyIllness;
		return this;
	}

	public void unsetHistoryIllness() {
		this.historyIllness = null;
	}

	/** Returns true if field historyIllness is set (has been assigned a value) and false otherwise */
	public boolean isSetHistoryIllness() {
		return this.historyIllness != null;
	}

	public void setHistoryIllnessIsSet(boolean value) {
		if (!value) {
			this.historyIllness = null;
		}
	}

	public String getPhysiqueFeature() {
		return this.physiqueFeature;
	}

	/**
	 * 体格检查
	 */
	public EmrPatientDto setPhysiqueFeature(String physiqueFeature) {
		this.physiqueFeature = physiqueFeature;
		return this;
	}

	public void unsetPhysiqueFeature() {
		this.physiqueFeature = null;
	}

	/** Returns true if field physiqueFeature is set (has been assigned a value) and false otherwise */
	public boolean isSetPhysiqueFeature() {
		return this.physiqueFeature != null;
	}

	public void setPhysiqueFeatureIsSet(boolean value) {
		if (!value) {
			this.physiqueFeature = null;
		}
	}

	/**
	 * Generic setter keyed by _Fields: a null value unsets the field and any other value is cast
	 * to String. A value of another type throws ClassCastException before anything is stored.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		// Switching on a null field throws NullPointerException, as Java does for any switch on a
		// null enum.
		switch (field) {
		case PATIENT_ID:
			if (value == null) {
				unsetPatientId();
			} else {
				setPatientId((String)value);
			}
			break;

		case PATIENT_NAME:
			if (value == null) {
				unsetPatientName();
			} else {
				setPatientName((String)value);
			}
			break;

		case BORN_DATE:
			if (value == null) {
				unsetBornDate();
			} else {
				setBornDate((String)value);
			}
			break;

		case GENDER:
			if (value == null) {
				unsetGender();
			} else {
				setGender((String)value);
			}
			break;

		case MARRIAGE:
			if (value == null) {
				unsetMarriage();
			} else {
				setMarriage((String)value);
			}
			break;

		case PATIENT_HEAD:
			if (value == null) {
				unsetPatientHead();
			} else {
				setPatientHead((String)value);
			}
			break;

		case CRITICAL_ILLNESS:
			if (value == null) {
				unsetCriticalIllness();
			} else {
				setCriticalIllness((String)value);
			}
			break;

		case ALLERGIC_HISTORY:
			if (value == null) {
				unsetAllergicHistory();
			} else {
				setAllergicHistory((String)value);
			}
			break;

		case FAMILY_HISTORY:
			if (value == null) {
				unsetFamilyHistory();
			} else {
				setFamilyHistory((String)value);
			}
			break;

		case PRESENT_ILLNESS:
			if (value == null) {
				unsetPresentIllness();
			} else {
				setPresentIllness((String)value);
			}
			break;

		case HISTORY_ILLNESS:
			if (value == null) {
				unsetHistoryIllness();
			} else {
				setHistoryIllness((String)value);
			}
			break;

		case PHYSIQUE_FEATURE:
			if (value == null) {
				unsetPhysiqueFeature();
			} else {
				setPhysiqueFeature((String)value);
			}
			break;

		}
	}

	/**
	 * Generic getter; each case calls the matching plain getter, so an unset field returns null.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case PATIENT_ID:
			return getPatientId();

		case PATIENT_NAME:
			return getPatientName();

		case BORN_DATE:
			return getBornDate();

		case GENDER:
			return getGender();

		case MARRIAGE:
			return getMarriage();

		case PATIENT_HEAD:
			return getPatientHead();

		case CRITICAL_ILLNESS:
			return getCriticalIllness();

		case ALLERGIC_HISTORY:
			return getAllergicHistory();

		case FAMILY_HISTORY:
			return getFamilyHistory();

		case PRESENT_ILLNESS:
			return getPresentIllness();

		case HISTORY_ILLNESS:
			return getHistoryIllness();

		case PHYSIQUE_FEATURE:
			return getPhysiqueFeature();

		}
		// Reached only if a constant had no case above; with all twelve cases listed, a non-null
		// field never gets here.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Checked explicitly so a null field gives IllegalArgumentException rather than the
		// NullPointerException the switch would throw.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PATIENT_ID:
			return isSetPatientId();
		case PATIENT_NAME:
			return isSetPatientName();
		case BORN_DATE:
			return isSetBornDate();
		case GENDER:
			return isSetGender();
		case MARRIAGE:
			return isSetMarriage();
		case PATIENT_HEAD:
			return isSetPatientHead();
		case CRITICAL_ILLNESS:
			return isSetCriticalIllness();
		case ALLERGIC_HISTORY:
			return isSetAllergicHistory();
		case FAMILY_HISTORY:
			return isSetFamilyHistory();
		case PRESENT_ILLNESS:
			return isSetPresentIllness();
		case HISTORY_ILLNESS:
			return isSetHistoryIllness();
		case PHYSIQUE_FEATURE:
			return isSetPhysiqueFeature();
		}
		// Unreachable for the twelve current constants; it remains in place so the method compiles
		// with a return on every path.
		throw new IllegalStateException();
	}

	/**
	 * Accepts any object; non-EmrPatientDto values, null included, are unequal, and matches go on
	 * to the typed overload.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof EmrPatientDto)
			return this.equals((EmrPatientDto)that);
		return false;
	}

	/**
	 * Compares field by field in id order and returns false at the first difference. Two unset
	 * fields count as equal, and an unset field never equals a set one, even an empty string.
	 */
	public boolean equals(EmrPatientDto that) {
		if (that == null)
			return false;

		// The true && prefix leaves the result equal to the isSet call alone.
		boolean this_present_patientId = true && this.isSetPatientId();
		boolean that_present_patientId = true && that.isSetPatientId();
		// Skips the field when neither side has it. When only one side has it, the next check
		// returns false, so the equals call below only runs when both values are non-null.
		if (this_present_patientId || that_present_patientId) {
			if (!(this_present_patientId && that_present_patientId))
				return false;
			// String.equals is case-sensitive, so values such as "A" and "a" make two records
			// unequal.
			if (!this.patientId.equals(that.patientId))
				return false;
		}

		boolean this_present_patientName = true && this.isSetPatientName();
		boolean that_present_patientName = true && that.isSetPatientName();
		if (this_present_patientName || that_present_patientName) {
			if (!(this_present_patientName && that_present_patientName))
				return false;
			if (!this.patientName.equals(that.patientName))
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

		boolean this_present_gender = true && this.isSetGender();
		boolean that_present_gender = true && that.isSetGender();
		if (this_present_gender || that_present_gender) {
			if (!(this_present_gender && that_present_gender))
				return false;
			if (!this.gender.equals(that.gender))
				return false;
		}

		boolean this_present_marriage = true && this.isSetMarriage();
		boolean that_present_marriage = true && that.isSetMarriage();
		if (this_present_marriage || that_present_marriage) {
			if (!(this_present_marriage && that_present_marriage))
				return false;
			if (!this.marriage.equals(that.marriage))
				return false;
		}

		boolean this_present_patientHead = true && this.isSetPatientHead();
		boolean that_present_patientHead = true && that.isSetPatientHead();
		if (this_present_patientHead || that_present_patientHead) {
			if (!(this_present_patientHead && that_present_patientHead))
				return false;
			if (!this.patientHead.equals(that.patientHead))
				return false;
		}

		boolean this_present_criticalIllness = true && this.isSetCriticalIllness();
		boolean that_present_criticalIllness = true && that.isSetCriticalIllness();
		if (this_present_criticalIllness || that_present_criticalIllness) {
			if (!(this_present_criticalIllness && that_present_criticalIllness))
				return false;
			if (!this.criticalIllness.equals(that.criticalIllness))
				return false;
		}

		boolean this_present_allergicHistory = true && this.isSetAllergicHistory();
		boolean that_present_allergicHistory = true && that.isSetAllergicHistory();
		if (this_present_allergicHistory || that_present_allergicHistory) {
			if (!(this_present_allergicHistory && that_present_allergicHistory))
				return false;
			if (!this.allergicHistory.equals(that.allergicHistory))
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

		boolean this_present_presentIllness = true && this.isSetPresentIllness();
		boolean that_present_presentIllness = true && that.isSetPresentIllness();
		if (this_present_presentIllness || that_present_presentIllness) {
			if (!(this_present_presentIllness && that_present_presentIllness))
				return false;
			if (!this.presentIllness.equals(that.presentIllness))
				return false;
		}

		boolean this_present_historyIllness = true && this.isSetHistoryIllness();
		boolean that_present_historyIllness = true && that.isSetHistoryIllness();
		if (this_present_historyIllness || that_present_historyIllness) {
			if (!(this_present_historyIllness && that_present_historyIllness))
				return false;
			if (!this.historyIllness.equals(that.historyIllness))
				return false;
		}

		boolean this_present_physiqueFeature = true && this.isSetPhysiqueFeature();
		boolean that_present_physiqueFeature = true && that.isSetPhysiqueFeature();
		if (this_present_physiqueFeature || that_present_physiqueFeature) {
			if (!(this_present_physiqueFeature && that_present_physiqueFeature))
				return false;
			if (!this.physiqueFeature.equals(that.physiqueFeature))
				return false;
		}

		// Reached only when every one of the twelve fields matched by presence and by value.
		return true;
	}

	/**
	 * Builds the hash from the same presence test as equals, so equal objects always hash the
	 * same.
	 */
	@Override
	public int hashCode() {
		// The list holds one Boolean for each field, followed by the value when present. For
		// example, if only patientName is "x", the list is false, true, "x", then ten more false
		// entries.
		List<Object> list = new ArrayList<Object>();

		boolean present_patientId = true && (isSetPatientId());
		// The presence flag is added even for unset fields, so which fields are set changes the
		// hash as well as their values.
		list.add(present_patientId);
		if (present_patientId)
			list.add(patientId);

		boolean present_patientName = true && (isSetPatientName());
		list.add(present_patientName);
		if (present_patientName)
			list.add(patientName);

		boolean present_bornDate = true && (isSetBornDate());
		list.add(present_bornDate);
		if (present_bornDate)
			list.add(bornDate);

		boolean present_gender = true && (isSetGender());
		list.add(present_gender);
		if (present_gender)
			list.add(gender);

		boolean present_marriage = true && (isSetMarriage());
		list.add(present_marriage);
		if (present_marriage)
			list.add(marriage);

		boolean present_patientHead = true && (isSetPatientHead());
		list.add(present_patientHead);
		if (present_patientHead)
			list.add(patientHead);

		boolean present_criticalIllness = true && (isSetCriticalIllness());
		list.add(present_criticalIllness);
		if (present_criticalIllness)
			list.add(criticalIllness);

		boolean present_allergicHistory = true && (isSetAllergicHistory());
		list.add(present_allergicHistory);
		if (present_allergicHistory)
			list.add(allergicHistory);

		boolean present_familyHistory = true && (isSetFamilyHistory());
		list.add(present_familyHistory);
		if (present_familyHistory)
			list.add(familyHistory);

		boolean present_presentIllness = true && (isSetPresentIllness());
		list.add(present_presentIllness);
		if (present_presentIllness)
			list.add(presentIllness);

		boolean present_historyIllness = true && (isSetHistoryIllness());
		list.add(present_historyIllness);
		if (present_historyIllness)
			list.add(historyIllness);

		boolean present_physiqueFeature = true && (isSetPhysiqueFeature());
		list.add(present_physiqueFeature);
		if (present_physiqueFeature)
			list.add(physiqueFeature);

		// List.hashCode combines element hashes in order, so the field order above is part of the
		// result.
		return list.hashCode();
	}

	/**
	 * Orders records field by field in id order, with presence compared before value at each
	 * field. The first field that differs decides the result, and 0 means all twelve matched.
	 */
	@Override
	public int compareTo(EmrPatientDto other) {
		// Orders different runtime classes by class name. With a subclass this keeps compareTo
		// consistent, and equal classes go on to the field checks.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true. For example, if this record lacks patientId and
		// other has it, the comparison is -1, so records without the field sort first.
		lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides have the same presence here, so checking this side alone is enough to know
		// both values are non-null.
		if (isSetPatientId()) {
			lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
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
		lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGender()) {
			lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMarriage()).compareTo(other.isSetMarriage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMarriage()) {
			lastComparison = TBaseHelper.compareTo(this.marriage, other.marriage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatientHead()).compareTo(other.isSetPatientHead());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientHead()) {
			lastComparison = TBaseHelper.compareTo(this.patientHead, other.patientHead);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCriticalIllness()).compareTo(other.isSetCriticalIllness());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCriticalIllness()) {
			lastComparison = TBaseHelper.compareTo(this.criticalIllness, other.criticalIllness);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAllergicHistory()).compareTo(other.isSetAllergicHistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAllergicHistory()) {
			lastComparison = TBaseHelper.compareTo(this.allergicHistory, other.allergicHistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFamilyHistory()).compareTo(other.isSetFamilyHistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFamilyHistory()) {
			lastComparison = TBaseHelper.compareTo(this.familyHistory, other.familyHistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPresentIllness()).compareTo(other.isSetPresentIllness());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPresentIllness()) {
			lastComparison = TBaseHelper.compareTo(this.presentIllness, other.presentIllness);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHistoryIllness()).compareTo(other.isSetHistoryIllness());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHistoryIllness()) {
			lastComparison = TBaseHelper.compareTo(this.historyIllness, other.historyIllness);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPhysiqueFeature()).compareTo(other.isSetPhysiqueFeature());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhysiqueFeature()) {
			lastComparison = TBaseHelper.compareTo(this.physiqueFeature, other.physiqueFeature);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Reached only when presence and value match for every field, which agrees with equals
		// returning true.
		return 0;
	}

	/**
	 * Delegates to the enum, so an id outside 1 to 12 yields null.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Chooses a scheme by the protocol's scheme class, then fills this object in place. Each call
	 * gets a fresh scheme from the factory.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Mirrors read, so data written with one protocol must be read back with a protocol of the
	 * same scheme.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Lists all twelve fields in id order as name:value, printing the word null for unset fields
	 * and each string exactly as stored, with no escaping.
	 */
	@Override
	public String toString() {
		// The result opens with the struct name, for example EmrPatientDto(patientId:null,
		// patientName:..., ...).
		StringBuilder sb = new StringBuilder("EmrPatientDto(");

		sb.append("patientId:");
		if (this.patientId == null) {
			sb.append("null");
		} else {
			sb.append(this.patientId);
		}
		sb.append(", ");
		sb.append("patientName:");
		if (this.patientName == null) {
			sb.append("null");
		} else {
			sb.append(this.patientName);
		}
		sb.append(", ");
		sb.append("bornDate:");
		if (this.bornDate == null) {
			sb.append("null");
		} else {
			sb.append(this.bornDate);
		}
		sb.append(", ");
		sb.append("gender:");
		if (this.gender == null) {
			sb.append("null");
		} else {
			sb.append(this.gender);
		}
		sb.append(", ");
		sb.append("marriage:");
		if (this.marriage == null) {
			sb.append("null");
		} else {
			sb.append(this.marriage);
		}
		sb.append(", ");
		sb.append("patientHead:");
		if (this.patientHead == null) {
			sb.append("null");
		} else {
			sb.append(this.patientHead);
		}
		sb.append(", ");
		sb.append("criticalIllness:");
		if (this.criticalIllness == null) {
			sb.append("null");
		} else {
			sb.append(this.criticalIllness);
		}
		sb.append(", ");
		sb.append("allergicHistory:");
		if (this.allergicHistory == null) {
			sb.append("null");
		} else {
			sb.append(this.allergicHistory);
		}
		sb.append(", ");
		sb.append("familyHistory:");
		if (this.familyHistory == null) {
			sb.append("null");
		} else {
			sb.append(this.familyHistory);
		}
		sb.append(", ");
		sb.append("presentIllness:");
		if (this.presentIllness == null) {
			sb.append("null");
		} else {
			sb.append(this.presentIllness);
		}
		sb.append(", ");
		sb.append("historyIllness:");
		if (this.historyIllness == null) {
			sb.append("null");
		} else {
			sb.append(this.historyIllness);
		}
		sb.append(", ");
		sb.append("physiqueFeature:");
		if (this.physiqueFeature == null) {
			sb.append("null");
		} else {
			sb.append(this.physiqueFeature);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing: with every field marked DEFAULT, no combination of null fields is rejected.
	 * Both writers call it first and the standard reader calls it last.
	 */
	public void validate() throws TException {
	}

	/**
	 * Custom Java serialization hook. It writes the fields in Thrift compact format on the object
	 * stream in place of the default field-by-field form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// TCompactProtocol reports the standard scheme, so this goes through
			// EmrPatientDtoStandardScheme.write.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Wraps the Thrift error because writeObject may only throw IOException, and keeps the
			// original as the cause.
			throw new IOException(te);
		}
	}

	/**
	 * Paired with writeObject and must read the same compact format. Java deserialization does not
	 * run the constructors, so fields start as null and only fields present in the stream get
	 * values.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new scheme object per getScheme call; the scheme holds no state between calls.
	 */
	private static class EmrPatientDtoStandardSchemeFactory implements SchemeFactory {
		public EmrPatientDtoStandardScheme getScheme() {
			return new EmrPatientDtoStandardScheme();
		}
	}

	/**
	 * Tagged encoding: each field is written with its id and type, and the reader matches by id.
	 * This lets peers with more or fewer fields still exchange records.
	 */
	private static class EmrPatientDtoStandardScheme extends StandardScheme<EmrPatientDto> {

		/**
		 * Fills the given struct in place. Fields that do not appear in the input keep whatever
		 * value the struct already held, so reusing an object without clear can carry old values
		 * into the result.
		 */
		public void read(TProtocol iprot, EmrPatientDto struct) throws TException {
			TField schemeField;
			// Opens the struct; the loop below reads field headers until the STOP marker.
			iprot.readStructBegin();
			while (true) {
				// Each header gives the field's type and id, and the id picks the case below.
				schemeField = iprot.readFieldBegin();
				// STOP ends the struct; any field not seen by then stays as it was.
				if (schemeField.type == TType.STOP) { 
					break;
				}
				// Dispatch on the numeric id, not the name, so a renamed field stays compatible as
				// long as its id is unchanged.
				switch (schemeField.id) {
				case 1: // PATIENT_ID
					// The type is checked before reading. A field with a known id but a non-string
					// type is skipped rather than read, which keeps the stream aligned.
					if (schemeField.type == TType.STRING) {
						struct.patientId = iprot.readString();
						// Does nothing extra here, because the readString result is already
						// non-null.
						struct.setPatientIdIsSet(true);
					} else {
						// skip consumes the whole value of the declared type, nested data
						// included, so the next readFieldBegin starts at the next header.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // PATIENT_NAME
					if (schemeField.type == TType.STRING) {
						struct.patientName = iprot.readString();
						struct.setPatientNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // BORN_DATE
					if (schemeField.type == TType.STRING) {
						struct.bornDate = iprot.readString();
						struct.setBornDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // GENDER
					if (schemeField.type == TType.STRING) {
						struct.gender = iprot.readString();
						struct.setGenderIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // MARRIAGE
					if (schemeField.type == TType.STRING) {
						struct.marriage = iprot.readString();
						struct.setMarriageIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // PATIENT_HEAD
					if (schemeField.type == TType.STRING) {
						struct.patientHead = iprot.readString();
						struct.setPatientHeadIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // CRITICAL_ILLNESS
					if (schemeField.type == TType.STRING) {
						struct.criticalIllness = iprot.readString();
						struct.setCriticalIllnessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // ALLERGIC_HISTORY
					if (schemeField.type == TType.STRING) {
						struct.allergicHistory = iprot.readString();
						struct.setAllergicHistoryIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // FAMILY_HISTORY
					if (schemeField.type == TType.STRING) {
						struct.familyHistory = iprot.readString();
						struct.setFamilyHistoryIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // PRESENT_ILLNESS
					if (schemeField.type == TType.STRING) {
						struct.presentIllness = iprot.readString();
						struct.setPresentIllnessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // HISTORY_ILLNESS
					if (schemeField.type == TType.STRING) {
						struct.historyIllness = iprot.readString();
						struct.setHistoryIllnessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // PHYSIQUE_FEATURE
					if (schemeField.type == TType.STRING) {
						struct.physiqueFeature = iprot.readString();
						struct.setPhysiqueFeatureIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids this struct does not know, for example 13, are consumed and dropped, not
				// stored.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Must follow each field, whether it was read or skipped, so the protocol closes
				// that field before the next header.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the full struct is consumed; at present it accepts any result.
			struct.validate();
		}

		/**
		 * Writes set fields in id order, each with its descriptor, then a STOP marker.
		 */
		public void write(TProtocol oprot, EmrPatientDto struct) throws TException {
			// Checked before any bytes go out, so a failing check would leave the output
			// untouched.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null fields are left out entirely instead of being written as empty, so the reader
			// leaves them as they were.
			if (struct.patientId != null) {
				oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
				oprot.writeString(struct.patientId);
				oprot.writeFieldEnd();
			}
			if (struct.patientName != null) {
				oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
				oprot.writeString(struct.patientName);
				oprot.writeFieldEnd();
			}
			if (struct.bornDate != null) {
				oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
				oprot.writeString(struct.bornDate);
				oprot.writeFieldEnd();
			}
			if (struct.gender != null) {
				oprot.writeFieldBegin(GENDER_FIELD_DESC);
				oprot.writeString(struct.gender);
				oprot.writeFieldEnd();
			}
			if (struct.marriage != null) {
				oprot.writeFieldBegin(MARRIAGE_FIELD_DESC);
				oprot.writeString(struct.marriage);
				oprot.writeFieldEnd();
			}
			if (struct.patientHead != null) {
				oprot.writeFieldBegin(PATIENT_HEAD_FIELD_DESC);
				oprot.writeString(struct.patientHead);
				oprot.writeFieldEnd();
			}
			if (struct.criticalIllness != null) {
				oprot.writeFieldBegin(CRITICAL_ILLNESS_FIELD_DESC);
				oprot.writeString(struct.criticalIllness);
				oprot.writeFieldEnd();
			}
			if (struct.allergicHistory != null) {
				oprot.writeFieldBegin(ALLERGIC_HISTORY_FIELD_DESC);
				oprot.writeString(struct.allergicHistory);
				oprot.writeFieldEnd();
			}
			if (struct.familyHistory != null) {
				oprot.writeFieldBegin(FAMILY_HISTORY_FIELD_DESC);
				oprot.writeString(struct.familyHistory);
				oprot.writeFieldEnd();
			}
			if (struct.presentIllness != null) {
				oprot.writeFieldBegin(PRESENT_ILLNESS_FIELD_DESC);
				oprot.writeString(struct.presentIllness);
				oprot.writeFieldEnd();
			}
			if (struct.historyIllness != null) {
				oprot.writeFieldBegin(HISTORY_ILLNESS_FIELD_DESC);
				oprot.writeString(struct.historyIllness);
				oprot.writeFieldEnd();
			}
			if (struct.physiqueFeature != null) {
				oprot.writeFieldBegin(PHYSIQUE_FEATURE_FIELD_DESC);
				oprot.writeString(struct.physiqueFeature);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the reader's loop; without it the reader would go on
			// reading past the struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Like the standard factory, it returns a new stateless scheme on each call.
	 */
	private static class EmrPatientDtoTupleSchemeFactory implements SchemeFactory {
		public EmrPatientDtoTupleScheme getScheme() {
			return new EmrPatientDtoTupleScheme();
		}
	}

	/**
	 * Compact positional encoding: a 12-bit presence mask followed by the set values with no ids
	 * or types. Both sides must agree on the field list and order, and an unknown field cannot be
	 * skipped.
	 */
	private static class EmrPatientDtoTupleScheme extends TupleScheme<EmrPatientDto> {

		@Override
		public void write(TProtocol prot, EmrPatientDto struct) throws TException {
			// The cast fails with ClassCastException when the protocol is not a TTupleProtocol.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit index is the field id minus one. For example, if only patientId and gender are
			// set, bits 0 and 3 are on.
			BitSet optionals = new BitSet();
			if (struct.isSetPatientId()) {
				optionals.set(0);
			}
			if (struct.isSetPatientName()) {
				optionals.set(1);
			}
			if (struct.isSetBornDate()) {
				optionals.set(2);
			}
			if (struct.isSetGender()) {
				optionals.set(3);
			}
			if (struct.isSetMarriage()) {
				optionals.set(4);
			}
			if (struct.isSetPatientHead()) {
				optionals.set(5);
			}
			if (struct.isSetCriticalIllness()) {
				optionals.set(6);
			}
			if (struct.isSetAllergicHistory()) {
				optionals.set(7);
			}
			if (struct.isSetFamilyHistory()) {
				optionals.set(8);
			}
			if (struct.isSetPresentIllness()) {
				optionals.set(9);
			}
			if (struct.isSetHistoryIllness()) {
				optionals.set(10);
			}
			if (struct.isSetPhysiqueFeature()) {
				optionals.set(11);
			}
			// Writes exactly 12 bits; the reader asks for the same count, so adding a field
			// changes the width and breaks reading between old and new code.
			oprot.writeBitSet(optionals, 12);
			// Values follow the mask in the same order the bits were set. With the example above,
			// the output is the patientId string followed by the gender string.
			if (struct.isSetPatientId()) {
				oprot.writeString(struct.patientId);
			}
			if (struct.isSetPatientName()) {
				oprot.writeString(struct.patientName);
			}
			if (struct.isSetBornDate()) {
				oprot.writeString(struct.bornDate);
			}
			if (struct.isSetGender()) {
				oprot.writeString(struct.gender);
			}
			if (struct.isSetMarriage()) {
				oprot.writeString(struct.marriage);
			}
			if (struct.isSetPatientHead()) {
				oprot.writeString(struct.patientHead);
			}
			if (struct.isSetCriticalIllness()) {
				oprot.writeString(struct.criticalIllness);
			}
			if (struct.isSetAllergicHistory()) {
				oprot.writeString(struct.allergicHistory);
			}
			if (struct.isSetFamilyHistory()) {
				oprot.writeString(struct.familyHistory);
			}
			if (struct.isSetPresentIllness()) {
				oprot.writeString(struct.presentIllness);
			}
			if (struct.isSetHistoryIllness()) {
				oprot.writeString(struct.historyIllness);
			}
			if (struct.isSetPhysiqueFeature()) {
				oprot.writeString(struct.physiqueFeature);
			}
		}

		@Override
		public void read(TProtocol prot, EmrPatientDto struct) throws TException {
			// Same cast rule as in write: any other protocol type fails before reading.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the 12-bit mask written by the tuple writer; bit i means the field with id i +
			// 1 follows.
			BitSet incoming = iprot.readBitSet(12);
			// Reads values in the same order the writer wrote them. A field whose bit is off is
			// not assigned and keeps its prior value in the struct.
			if (incoming.get(0)) {
				struct.patientId = iprot.readString();
				struct.setPatientIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.patientName = iprot.readString();
				struct.setPatientNameIsSet(true);
			}
			if (incoming.get(2)) {
				struct.bornDate = iprot.readString();
				struct.setBornDateIsSet(true);
			}
			if (incoming.get(3)) {
				struct.gender = iprot.readString();
				struct.setGenderIsSet(true);
			}
			if (incoming.get(4)) {
				struct.marriage = iprot.readString();
				struct.setMarriageIsSet(true);
			}
			if (incoming.get(5)) {
				struct.patientHead = iprot.readString();
				struct.setPatientHeadIsSet(true);
			}
			if (incoming.get(6)) {
				struct.criticalIllness = iprot.readString();
				struct.setCriticalIllnessIsSet(true);
			}
			if (incoming.get(7)) {
				struct.allergicHistory = iprot.readString();
				struct.setAllergicHistoryIsSet(true);
			}
			if (incoming.get(8)) {
				struct.familyHistory = iprot.readString();
				struct.setFamilyHistoryIsSet(true);
			}
			if (incoming.get(9)) {
				struct.presentIllness = iprot.readString();
				struct.setPresentIllnessIsSet(true);
			}
			if (incoming.get(10)) {
				struct.historyIllness = iprot.readString();
				struct.setHistoryIllnessIsSet(true);
			}
			if (incoming.get(11)) {
				struct.physiqueFeature = iprot.readString();
				struct.setPhysiqueFeatureIsSet(true);
			}
		}
	}

}
