/*
 * Holds one survey option record as a Thrift struct with six int fields and one string field, all
 * kept in public fields. Each int tracks whether it is present with its own bit in a shared byte,
 * while the string counts as present whenever it is non-null. Equality, hashing, ordering, text
 * output and both wire encodings consult that presence, so unset values are ignored or left off
 * the wire. Reading and writing go through a map that picks either a tagged field-by-field
 * encoding or a compact tuple encoding, based on the protocol passed in. Java serialization reuses
 * the compact protocol through writeObject and readObject.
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
 * Instances are mutable, and nothing here synchronizes access. Setters return this so calls can be
 * chained: new SatisSurveyOptionDto().setOptionId(3).setOptionScore(10) marks two presence bits
 * and leaves the other five fields unset.
 */
@SuppressWarnings("all")
public class SatisSurveyOptionDto implements Serializable, Cloneable, Comparable<SatisSurveyOptionDto>, TBase<SatisSurveyOptionDto,SatisSurveyOptionDto._Fields> {
	/**
	 * The standard scheme passes this descriptor to writeStructBegin.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("SatisSurveyOptionDto");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id. The standard reader
     * switches on the id and checks the type, so changing either one breaks compatibility with
     * peers that still use the old values.
     */
    private static final TField OPTION_ID_FIELD_DESC = new TField("optionId", TType.I32 , (short)1);
    private static final TField SURVEY_ID_FIELD_DESC = new TField("surveyId", TType.I32 , (short)2);
    private static final TField QUESTION_ID_FIELD_DESC = new TField("questionId", TType.I32 , (short)3);
    private static final TField OPTION_NAME_FIELD_DESC = new TField("optionName", TType.STRING , (short)4);
    private static final TField OPTION_SORT_FIELD_DESC = new TField("optionSort", TType.I32 , (short)5);
    private static final TField OPTION_SCORE_FIELD_DESC = new TField("optionScore", TType.I32 , (short)6);
    private static final TField NEED_ADD_FIELD_DESC = new TField("needAdd", TType.I32 , (short)7);

	/**
	 * Maps a scheme class to the factory that builds its scheme. read and write look up the entry
	 * keyed by the protocol's getScheme() result. A protocol reporting any other scheme class
	 * would get null from this map and fail with a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new SatisSurveyOptionDtoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new SatisSurveyOptionDtoTupleSchemeFactory());
	}

	/**
	 * Writing these fields directly skips the presence bits. For example, dto.optionId = 5 without
	 * setOptionIdIsSet(true) is ignored by equals, hashCode, compareTo, toString and both writers.
	 */
	public int optionId;
	public int surveyId;
	public int questionId;
	public String optionName;
	public int optionSort;
	public int optionScore;
	public int needAdd;

	/**
	 * Links each wire id and field name to a constant. setFieldValue, getFieldValue, isSet and
	 * metaDataMap use these constants to reach fields generically.
	 */
	@SuppressWarnings("all")	
	public enum _Fields implements TFieldIdEnum {						
		  
		OPTION_ID((short)1, "optionId" ), 
		
		SURVEY_ID((short)2, "surveyId" ), 
		
		QUESTION_ID((short)3, "questionId" ), 
		
		OPTION_NAME((short)4, "optionName" ), 
		
		OPTION_SORT((short)5, "optionSort" ), 
		
		OPTION_SCORE((short)6, "optionScore" ), 
		
		NEED_ADD((short)7, "needAdd" );
		
		/**
		 * Filled once at class initialization from every constant, so findByName returns null for
		 * any name not listed here.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)){
				byName.put(field.getFieldName(), field);
			}
		}		

		/**
		 * Ids 1 through 7 map to their constants, and any other id yields null. fieldForId passes
		 * that null back to its caller.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch(fieldId) {
				case 1: return OPTION_ID;
					
				case 2: return SURVEY_ID;
					
				case 3: return QUESTION_ID;
					
				case 4: return OPTION_NAME;
					
				case 5: return OPTION_SORT;
					
				case 6: return OPTION_SCORE;
					
				case 7: return NEED_ADD;
					
				default:
					return null;
			}
		}		

		/**
		 * Turns the null result into an IllegalArgumentException. For example, id 8 raises "Field
		 * 8 doesn't exist!".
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
		
	};
	// isset id assignments
	
	private static final int __OPTIONID_ISSET_ID = 0;
	
	/**
	 * Bit positions in __isset_bitfield run from optionId at 0 to needAdd at 5. optionName has no
	 * bit because null marks it unset. These positions differ from the tuple scheme's indexes,
	 * where optionName takes index 3 and the later ints shift up by one.
	 */
	private static final int __SURVEYID_ISSET_ID = 1;
	
	private static final int __QUESTIONID_ISSET_ID = 2;
	
	private static final int __OPTIONSORT_ISSET_ID = 3;
	
	private static final int __OPTIONSCORE_ISSET_ID = 4;
	
	private static final int __NEEDADD_ISSET_ID = 5;
	
	/**
	 * Six of the eight bits are used. It starts at 0, so a new instance has every int unset. After
	 * setOptionId and setNeedAdd it holds bits 0 and 5, which is 1 + 32 = 33.
	 */
	private byte __isset_bitfield = 0;	
	
	/**
	 * Lists the six int fields that metaDataMap marks OPTIONAL; optionName is left out.
	 */
	private static final _Fields optionals[] = {_Fields.OPTION_ID
	,_Fields.SURVEY_ID
	,_Fields.QUESTION_ID
	,_Fields.OPTION_SORT
	,_Fields.OPTION_SCORE
	,_Fields.NEED_ADD
	};

	/**
	 * Six fields are OPTIONAL and optionName has DEFAULT requirement, all with their wire types.
	 * The map is wrapped unmodifiable, so callers cannot change the entries.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
		
		put(_Fields.OPTION_ID, new FieldMetaData("optionId", TFieldRequirementType.OPTIONAL , 
            new FieldValueMetaData(TType.I32)));
		
		put(_Fields.SURVEY_ID, new FieldMetaData("surveyId", TFieldRequirementType.OPTIONAL , 
            new FieldValueMetaData(TType.I32)));
		
		put(_Fields.QUESTION_ID, new FieldMetaData("questionId", TFieldRequirementType.OPTIONAL , 
            new FieldValueMetaData(TType.I32)));
		
		put(_Fields.OPTION_NAME, new FieldMetaData("optionName", TFieldRequirementType.DEFAULT , 
            new FieldValueMetaData(TType.STRING)));
		
		put(_Fields.OPTION_SORT, new FieldMetaData("optionSort", TFieldRequirementType.OPTIONAL , 
            new FieldValueMetaData(TType.I32)));
		
		put(_Fields.OPTION_SCORE, new FieldMetaData("optionScore", TFieldRequirementType.OPTIONAL , 
            new FieldValueMetaData(TType.I32)));
		
		put(_Fields.NEED_ADD, new FieldMetaData("needAdd", TFieldRequirementType.OPTIONAL , 
            new FieldValueMetaData(TType.I32)));
		
	}});

	static {
		// Registers the metadata with Thrift's class-keyed registry, so generic code can look it
		// up from the class alone.
		FieldMetaData.addStructMetaDataMap(SatisSurveyOptionDto.class, metaDataMap);
	}

	/**
	 * Leaves all six int presence bits clear and optionName null.
	 */
	public SatisSurveyOptionDto() {
		
	}
 

	/**
	 * Only optionName is assigned, so all six int fields start unset.
	 */
	public SatisSurveyOptionDto(
	String optionName) {
		this();
		
		this.optionName = optionName;
		
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public SatisSurveyOptionDto(SatisSurveyOptionDto other) {
		// Copying the bit byte first carries over exactly which ints are present. The int values
		// are then copied whether set or not. Strings are immutable, so sharing the reference
		// keeps the two objects independent.
		__isset_bitfield = other.__isset_bitfield;
		this.optionId = other.optionId;
		this.surveyId = other.surveyId;
		this.questionId = other.questionId;
		if (other.isSetOptionName()) {
			this.optionName = other.optionName;
		}
		this.optionSort = other.optionSort;
		this.optionScore = other.optionScore;
		this.needAdd = other.needAdd;
		
	}

	/**
	 * Delegates to the copy constructor, so the result equals this instance and can be changed
	 * separately.
	 */
	public SatisSurveyOptionDto deepCopy() {
		return new SatisSurveyOptionDto(this);
	}

	@Override
	public void clear() {
		
		// Each int has its bit cleared and its value zeroed, and optionName becomes null. After
		// this the instance equals a freshly constructed one.
		setOptionIdIsSet(false);
		this.optionId = 0;
		
		
		setSurveyIdIsSet(false);
		this.surveyId = 0;
		
		
		setQuestionIdIsSet(false);
		this.questionId = 0;
		
		this.optionName = null;
		
		
		setOptionSortIsSet(false);
		this.optionSort = 0;
		
		
		setOptionScoreIsSet(false);
		this.optionScore = 0;
		
		
		setNeedAddIsSet(false);
		this.needAdd = 0;
		
	}

	
	public int getOptionId() {
		return this.optionId;
	}
	
	/**
	 * Assigns the value and sets its bit together; this is the usual way to make an int field
	 * visible to writers.
	 */
	public SatisSurveyOptionDto setOptionId(int optionId) {
		this.optionId = optionId;
		setOptionIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit; the old value stays in the field. For example, setOptionId(9) then
	 * unsetOptionId() leaves getOptionId() returning 9 while isSetOptionId() is false.
	 */
	public void unsetOptionId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPTIONID_ISSET_ID);
	}

	/** Returns true if field optionId is set (has been assigned a value) and false otherwise */
	public boolean isSetOptionId() {
		return EncodingUtils.testBit(__isset_bitfield, __OPTIONID_ISSET_ID);
	}

	/**
	 * Passing true marks the field present without changing its value, so whatever it holds, 0
	 * included, becomes visible to equals and the writers.
	 */
	public void setOptionIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPTIONID_ISSET_ID, value);
	}

	
	public int getSurveyId() {
		return this.surveyId;
	}
	
	public SatisSurveyOptionDto setSurveyId(int surveyId) {
		this.surveyId = surveyId;
		setSurveyIdIsSet(true);
		return this;
	}

	public void unsetSurveyId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SURVEYID_ISSET_ID);
	}

	/** Returns true if field surveyId is set (has been assigned a value) and false otherwise */
	public boolean isSetSurveyId() {
		return EncodingUtils.testBit(__isset_bitfield, __SURVEYID_ISSET_ID);
	}

	public void setSurveyIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SURVEYID_ISSET_ID, value);
	}

	
	public int getQuestionId() {
		return this.questionId;
	}
	
	public SatisSurveyOptionDto setQuestionId(int questionId) {
		this.questionId = questionId;
		setQuestionIdIsSet(true);
		return this;
	}

	public void unsetQuestionId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUESTIONID_ISSET_ID);
	}

	/** Returns true if field questionId is set (has been assigned a value) and false otherwise */
	public boolean isSetQuestionId() {
		return EncodingUtils.testBit(__isset_bitfield, __QUESTIONID_ISSET_ID);
	}

	public void setQuestionIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUESTIONID_ISSET_ID, value);
	}

	
	public String getOptionName() {
		return this.optionName;
	}
	
	public SatisSurveyOptionDto setOptionName(String optionName) {
		this.optionName = optionName;
		return this;
	}

	public void unsetOptionName() {
		this.optionName = null;
	}

	/** Returns true if field optionName is set (has been assigned a value) and false otherwise */
	public boolean isSetOptionName() {
		// Presence is derived from the reference, not from a bit, so assigning the public field
		// directly also changes this result.
		return this.optionName != null;
	}

	/**
	 * Only false has an effect. Passing true cannot make a null name present, which is why both
	 * readers assign the string before calling this with true.
	 */
	public void setOptionNameIsSet(boolean value) {
		if (!value) {
			this.optionName = null;
		}
	}

	
	public int getOptionSort() {
		return this.optionSort;
	}
	
	public SatisSurveyOptionDto setOptionSort(int optionSort) {
		this.optionSort = optionSort;
		setOptionSortIsSet(true);
		return this;
	}

	public void unsetOptionSort() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPTIONSORT_ISSET_ID);
	}

	/** Returns true if field optionSort is set (has been assigned a value) and false otherwise */
	public boolean isSetOptionSort() {
		return EncodingUtils.testBit(__isset_bitfield, __OPTIONSORT_ISSET_ID);
	}

	public void setOptionSortIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPTIONSORT_ISSET_ID, value);
	}

	
	public int getOptionScore() {
		return this.optionScore;
	}
	
	public SatisSurveyOptionDto setOptionScore(int optionScore) {
		this.optionScore = optionScore;
		setOptionScoreIsSet(true);
		return this;
	}

	public void unsetOptionScore() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPTIONSCORE_ISSET_ID);
	}

	/** Returns true if field optionScore is set (has been assigned a value) and false otherwise */
	public boolean isSetOptionScore() {
		return EncodingUtils.testBit(__isset_bitfield, __OPTIONSCORE_ISSET_ID);
	}

	public void setOptionScoreIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPTIONSCORE_ISSET_ID, value);
	}

	
	public int getNeedAdd() {
		return this.needAdd;
	}
	
	public SatisSurveyOptionDto setNeedAdd(int needAdd) {
		this.needAdd = needAdd;
		setNeedAddIsSet(true);
		return this;
	}

	public void unsetNeedAdd() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEEDADD_ISSET_ID);
	}

	/** Returns true if field needAdd is set (has been assigned a value) and false otherwise */
	public boolean isSetNeedAdd() {
		return EncodingUtils.testBit(__isset_bitfield, __NEEDADD_ISSET_ID);
	}

	public void setNeedAddIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEEDADD_ISSET_ID, value);
	}

	
	
	/**
	 * A null value unsets the field; any other value is cast to the field's type. A wrong type,
	 * such as a String for OPTION_ID, throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case OPTION_ID:
			if (value == null) {
				unsetOptionId();
			} else {
				setOptionId((Integer)value);
			}
			break;

		case SURVEY_ID:
			if (value == null) {
				unsetSurveyId();
			} else {
				setSurveyId((Integer)value);
			}
			break;

		case QUESTION_ID:
			if (value == null) {
				unsetQuestionId();
			} else {
				setQuestionId((Integer)value);
			}
			break;

		case OPTION_NAME:
			if (value == null) {
				unsetOptionName();
			} else {
				setOptionName((String)value);
			}
			break;

		case OPTION_SORT:
			if (value == null) {
				unsetOptionSort();
			} else {
				setOptionSort((Integer)value);
			}
			break;

		case OPTION_SCORE:
			if (value == null) {
				unsetOptionScore();
			} else {
				setOptionScore((Integer)value);
			}
			break;

		case NEED_ADD:
			if (value == null) {
				unsetNeedAdd();
			} else {
				setNeedAdd((Integer)value);
			}
			break;

		}
	}

	/**
	 * Returns the stored value whether or not it is set. An unset int still yields its current
	 * value, which is 0 after clear(). An unset optionName yields null.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case OPTION_ID:
			return Integer.valueOf(getOptionId());

		case SURVEY_ID:
			return Integer.valueOf(getSurveyId());

		case QUESTION_ID:
			return Integer.valueOf(getQuestionId());

		case OPTION_NAME:
			return getOptionName();

		case OPTION_SORT:
			return Integer.valueOf(getOptionSort());

		case OPTION_SCORE:
			return Integer.valueOf(getOptionScore());

		case NEED_ADD:
			return Integer.valueOf(getNeedAdd());

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@SuppressWarnings("all")
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before
		// the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case OPTION_ID:
			return isSetOptionId();
		case SURVEY_ID:
			return isSetSurveyId();
		case QUESTION_ID:
			return isSetQuestionId();
		case OPTION_NAME:
			return isSetOptionName();
		case OPTION_SORT:
			return isSetOptionSort();
		case OPTION_SCORE:
			return isSetOptionScore();
		case NEED_ADD:
			return isSetNeedAdd();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Any object that is not a SatisSurveyOptionDto is unequal; otherwise the typed overload
		// decides.
		if (that instanceof SatisSurveyOptionDto)
			return this.equals((SatisSurveyOptionDto)that);
		return false;
	}

	/**
	 * For each field, it returns false if the field is present on only one side, or if both have
	 * it but the values differ. A field absent on both sides is skipped.
	 */
	public boolean equals(SatisSurveyOptionDto that) {
		if (that == null)
			return false;

		boolean this_present_optionId = true && this.isSetOptionId();
		boolean that_present_optionId = true && that.isSetOptionId();
		// Example: a has optionId 5 but unset, and b has optionId 0 and unset. Neither is present,
		// so this field does not stop equality.
		if (this_present_optionId || that_present_optionId) {
			if (!(this_present_optionId && that_present_optionId))
				return false;
			if (this.optionId != that.optionId)
				return false;
		}

		boolean this_present_surveyId = true && this.isSetSurveyId();
		boolean that_present_surveyId = true && that.isSetSurveyId();
		if (this_present_surveyId || that_present_surveyId) {
			if (!(this_present_surveyId && that_present_surveyId))
				return false;
			if (this.surveyId != that.surveyId)
				return false;
		}

		boolean this_present_questionId = true && this.isSetQuestionId();
		boolean that_present_questionId = true && that.isSetQuestionId();
		if (this_present_questionId || that_present_questionId) {
			if (!(this_present_questionId && that_present_questionId))
				return false;
			if (this.questionId != that.questionId)
				return false;
		}

		boolean this_present_optionName = true && this.isSetOptionName();
		boolean that_present_optionName = true && that.isSetOptionName();
		if (this_present_optionName || that_present_optionName) {
			if (!(this_present_optionName && that_present_optionName))
				return false;
			// Reached only when both names are non-null, so String.equals cannot be called on null
			// here.
			if (!this.optionName.equals(that.optionName))
				return false;
		}

		boolean this_present_optionSort = true && this.isSetOptionSort();
		boolean that_present_optionSort = true && that.isSetOptionSort();
		if (this_present_optionSort || that_present_optionSort) {
			if (!(this_present_optionSort && that_present_optionSort))
				return false;
			if (this.optionSort != that.optionSort)
				return false;
		}

		boolean this_present_optionScore = true && this.isSetOptionScore();
		boolean that_present_optionScore = true && that.isSetOptionScore();
		if (this_present_optionScore || that_present_optionScore) {
			if (!(this_present_optionScore && that_present_optionScore))
				return false;
			if (this.optionScore != that.optionScore)
				return false;
		}

		boolean this_present_needAdd = true && this.isSetNeedAdd();
		boolean that_present_needAdd = true && that.isSetNeedAdd();
		if (this_present_needAdd || that_present_needAdd) {
			if (!(this_present_needAdd && that_present_needAdd))
				return false;
			if (this.needAdd != that.needAdd)
				return false;
		}

		return true;
	}

	/**
	 * Mirrors equals: each field contributes a presence flag, plus its value only when present.
	 * Unset values therefore never change the hash. A blank instance hashes a list of seven false
	 * entries.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		
		boolean present_optionId = true && (isSetOptionId());
		list.add(present_optionId);
		if (present_optionId)
			list.add(optionId);
		
		boolean present_surveyId = true && (isSetSurveyId());
		list.add(present_surveyId);
		if (present_surveyId)
			list.add(surveyId);
		
		boolean present_questionId = true && (isSetQuestionId());
		list.add(present_questionId);
		if (present_questionId)
			list.add(questionId);
		
		boolean present_optionName = true && (isSetOptionName());
		list.add(present_optionName);
		if (present_optionName)
			list.add(optionName);
		
		boolean present_optionSort = true && (isSetOptionSort());
		list.add(present_optionSort);
		if (present_optionSort)
			list.add(optionSort);
		
		boolean present_optionScore = true && (isSetOptionScore());
		list.add(present_optionScore);
		if (present_optionScore)
			list.add(optionScore);
		
		boolean present_needAdd = true && (isSetNeedAdd());
		list.add(present_needAdd);
		if (present_needAdd)
			list.add(needAdd);
		
		return list.hashCode();
	}

	/**
	 * Different classes are ordered by class name. Otherwise fields are compared in id order, and
	 * unset sorts before set because Boolean false is less than true. For example, an instance
	 * without optionId comes before one with it, whatever the other fields hold.
	 */
	@Override
	public int compareTo(SatisSurveyOptionDto other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetOptionId()).compareTo(other.isSetOptionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// The flags are already equal at this point, so values are compared only when both sides
		// have the field.
		if (isSetOptionId()) {		
			lastComparison = TBaseHelper.compareTo(this.optionId, other.optionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		lastComparison = Boolean.valueOf(isSetSurveyId()).compareTo(other.isSetSurveyId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSurveyId()) {		
			lastComparison = TBaseHelper.compareTo(this.surveyId, other.surveyId);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		lastComparison = Boolean.valueOf(isSetQuestionId()).compareTo(other.isSetQuestionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQuestionId()) {		
			lastComparison = TBaseHelper.compareTo(this.questionId, other.questionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		lastComparison = Boolean.valueOf(isSetOptionName()).compareTo(other.isSetOptionName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOptionName()) {		
			lastComparison = TBaseHelper.compareTo(this.optionName, other.optionName);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		lastComparison = Boolean.valueOf(isSetOptionSort()).compareTo(other.isSetOptionSort());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOptionSort()) {		
			lastComparison = TBaseHelper.compareTo(this.optionSort, other.optionSort);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		lastComparison = Boolean.valueOf(isSetOptionScore()).compareTo(other.isSetOptionScore());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOptionScore()) {		
			lastComparison = TBaseHelper.compareTo(this.optionScore, other.optionScore);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		lastComparison = Boolean.valueOf(isSetNeedAdd()).compareTo(other.isSetNeedAdd());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNeedAdd()) {		
			lastComparison = TBaseHelper.compareTo(this.needAdd, other.needAdd);
			if (lastComparison != 0) {
				return lastComparison;
			}
			
		}
		return 0;	
	}

	/**
	 * Returns null for unknown ids instead of throwing.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Protocols report StandardScheme by default and TTupleProtocol reports TupleScheme, which
	 * decides the encoding used.
	 */
	public void read(TProtocol iprot) throws TException {
		// Nothing is cleared before reading. Fields absent from the input keep their previous
		// values and bits, so reading into a reused instance merges with what it held.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Ints appear only when set, but optionName is always printed. For example, with only
	 * optionScore = 4 set, the output is "SatisSurveyOptionDto(optionName:null, optionScore:4)".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SatisSurveyOptionDto(");
		boolean first = true;
		

		if (isSetOptionId()) {
			sb.append("optionId:");
			sb.append(this.optionId);
			first = false;
		}
		
		if (isSetSurveyId()) {
			if (!first) sb.append(", ");
			sb.append("surveyId:");
			sb.append(this.surveyId);
			first = false;
		}
		
		if (isSetQuestionId()) {
			if (!first) sb.append(", ");
			sb.append("questionId:");
			sb.append(this.questionId);
			first = false;
		}
		
		// Because optionName is always printed, first is false from here on, and every later field
		// gets a leading separator.
		if (!first) sb.append(", ");
		sb.append("optionName:");
		if (this.optionName == null) {
			sb.append("null");
		} else {
			sb.append(this.optionName);
		}
		first = false;
		
		if (isSetOptionSort()) {
			if (!first) sb.append(", ");
			sb.append("optionSort:");
			sb.append(this.optionSort);
			first = false;
		}
		
		if (isSetOptionScore()) {
			if (!first) sb.append(", ");
			sb.append("optionScore:");
			sb.append(this.optionScore);
			first = false;
		}
		
		if (isSetNeedAdd()) {
			if (!first) sb.append(", ");
			sb.append("needAdd:");
			sb.append(this.needAdd);
			first = false;
		}
		
		
		
		sb.append(")");

		return sb.toString();
	}

	/**
	 * The body holds no checks, so both schemes accept any mix of set and unset fields when they
	 * call this before writing and after reading.
	 */
	public void validate() throws TException {
		
	}



	/**
	 * Java serialization writes this object's compact-protocol bytes to the stream instead of its
	 * default field layout. A TException is rethrown as IOException to fit the serialization
	 * contract.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must decode with the same protocol writeObject used, or the bytes will not line up.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Java deserialization doesn't run the default constructor, so reset the isset bits here.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new scheme object on each call; the scheme keeps no state between calls.
	 */
	private static class SatisSurveyOptionDtoStandardSchemeFactory implements SchemeFactory {
		@Override
		public SatisSurveyOptionDtoStandardScheme getScheme() {
			return new SatisSurveyOptionDtoStandardScheme();
		}
	}

	/**
	 * Reads tagged fields until a STOP marker, so fields may arrive in any order and any may be
	 * missing.
	 */
	private static class SatisSurveyOptionDtoStandardScheme extends StandardScheme<SatisSurveyOptionDto> {
		@Override
		public void read(TProtocol iprot, SatisSurveyOptionDto struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// Unknown ids are skipped, so input carrying extra fields still reads. A known id
				// with the wrong type is also skipped and leaves that field unset, for example id
				// 1 arriving as STRING.
				switch (schemeField.id) {
					
					case 1: // OPTION_ID
						if (schemeField.type == TType.I32) {
							struct.optionId = iprot.readI32();
							struct.setOptionIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					case 2: // SURVEY_ID
						if (schemeField.type == TType.I32) {
							struct.surveyId = iprot.readI32();
							struct.setSurveyIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					case 3: // QUESTION_ID
						if (schemeField.type == TType.I32) {
							struct.questionId = iprot.readI32();
							struct.setQuestionIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					case 4: // OPTION_NAME
						if (schemeField.type == TType.STRING) {
							struct.optionName = iprot.readString();
							struct.setOptionNameIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					case 5: // OPTION_SORT
						if (schemeField.type == TType.I32) {
							struct.optionSort = iprot.readI32();
							struct.setOptionSortIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					case 6: // OPTION_SCORE
						if (schemeField.type == TType.I32) {
							struct.optionScore = iprot.readI32();
							struct.setOptionScoreIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					case 7: // NEED_ADD
						if (schemeField.type == TType.I32) {
							struct.needAdd = iprot.readI32();
							struct.setNeedAddIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						
						break;
						
					default:
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field must be closed before the next readFieldBegin, matching the writer's
				// writeFieldEnd.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct has been consumed, so the protocol position sits
			// past this struct even if a check were to throw.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, SatisSurveyOptionDto struct) throws TException {
			// Runs before any bytes are written, so a failing check would leave nothing
			// half-written for this struct.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.isSetOptionId()) {
				oprot.writeFieldBegin(OPTION_ID_FIELD_DESC);
				oprot.writeI32(struct.optionId);
				oprot.writeFieldEnd();
			}
			
			if (struct.isSetSurveyId()) {
				oprot.writeFieldBegin(SURVEY_ID_FIELD_DESC);
				oprot.writeI32(struct.surveyId);
				oprot.writeFieldEnd();
			}
			
			if (struct.isSetQuestionId()) {
				oprot.writeFieldBegin(QUESTION_ID_FIELD_DESC);
				oprot.writeI32(struct.questionId);
				oprot.writeFieldEnd();
			}
			
			// Same test as isSetOptionName; a null name is simply omitted from the output.
			if (struct.optionName != null) {
				oprot.writeFieldBegin(OPTION_NAME_FIELD_DESC);
				oprot.writeString(struct.optionName);
				oprot.writeFieldEnd();
			}
			
			if (struct.isSetOptionSort()) {
				oprot.writeFieldBegin(OPTION_SORT_FIELD_DESC);
				oprot.writeI32(struct.optionSort);
				oprot.writeFieldEnd();
			}
			
			if (struct.isSetOptionScore()) {
				oprot.writeFieldBegin(OPTION_SCORE_FIELD_DESC);
				oprot.writeI32(struct.optionScore);
				oprot.writeFieldEnd();
			}
			
			if (struct.isSetNeedAdd()) {
				oprot.writeFieldBegin(NEED_ADD_FIELD_DESC);
				oprot.writeI32(struct.needAdd);
				oprot.writeFieldEnd();
			}
			
			// The stop marker is what ends the reader's loop; without it the reader would run into
			// the next data.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class SatisSurveyOptionDtoTupleSchemeFactory implements SchemeFactory {
		@Override
		public SatisSurveyOptionDtoTupleScheme getScheme() {
			return new SatisSurveyOptionDtoTupleScheme();
		}
	}

	/**
	 * Writes no ids or types, only a presence bit set and then the present values in fixed order.
	 * Both ends must share the same field list and order for the bytes to decode correctly.
	 */
	private static class SatisSurveyOptionDtoTupleScheme extends TupleScheme<SatisSurveyOptionDto> {

		@Override
		public void write(TProtocol prot, SatisSurveyOptionDto struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Indexes 0 through 6 follow field id order, so optionName sits at index 3, unlike its
			// absence from __isset_bitfield.
			BitSet optionals = new BitSet();
			if (struct.isSetOptionId()) {
				optionals.set(0);
			}
			if (struct.isSetSurveyId()) {
				optionals.set(1);
			}
			if (struct.isSetQuestionId()) {
				optionals.set(2);
			}
			if (struct.isSetOptionName()) {
				optionals.set(3);
			}
			if (struct.isSetOptionSort()) {
				optionals.set(4);
			}
			if (struct.isSetOptionScore()) {
				optionals.set(5);
			}
			if (struct.isSetNeedAdd()) {
				optionals.set(6);
			}
			// Writes exactly 7 bits. With only optionId and optionName set, bits 0 and 3 are
			// written, followed by one I32 and then one string.
			oprot.writeBitSet(optionals, 7);
			// Values follow in the same order as the bits, because the reader consumes them in
			// that order with no tags to resync on.
			if (struct.isSetOptionId()) {
				oprot.writeI32(struct.optionId);
			}
			if (struct.isSetSurveyId()) {
				oprot.writeI32(struct.surveyId);
			}
			if (struct.isSetQuestionId()) {
				oprot.writeI32(struct.questionId);
			}
			if (struct.isSetOptionName()) {
				oprot.writeString(struct.optionName);
			}
			if (struct.isSetOptionSort()) {
				oprot.writeI32(struct.optionSort);
			}
			if (struct.isSetOptionScore()) {
				oprot.writeI32(struct.optionScore);
			}
			if (struct.isSetNeedAdd()) {
				oprot.writeI32(struct.needAdd);
			}
		}

		@Override
		public void read(TProtocol prot, SatisSurveyOptionDto struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width must match the 7 bits written, or every value after it is misread.
			BitSet incoming = iprot.readBitSet(7);
			// Fields whose bit is clear are left untouched, so a reused instance keeps its old
			// values, just as with the standard scheme.
			if (incoming.get(0)) {
				struct.optionId = iprot.readI32();
				struct.setOptionIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.surveyId = iprot.readI32();
				struct.setSurveyIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.questionId = iprot.readI32();
				struct.setQuestionIdIsSet(true);
			}
			if (incoming.get(3)) {
				struct.optionName = iprot.readString();
				struct.setOptionNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.optionSort = iprot.readI32();
				struct.setOptionSortIsSet(true);
			}
			if (incoming.get(5)) {
				struct.optionScore = iprot.readI32();
				struct.setOptionScoreIsSet(true);
			}
			if (incoming.get(6)) {
				struct.needAdd = iprot.readI32();
				struct.setNeedAddIsSet(true);
			}
		}
	}
}
