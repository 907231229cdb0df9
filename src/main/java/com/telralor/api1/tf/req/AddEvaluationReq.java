/*
 * Holds one evaluation request as a Thrift struct: a nested ReqHeader, a long evaluationId, two
 * strings and eight int values, each tied to a field id from 1 to 12. Callers fill it through
 * chained setters or setFieldValue. read() and write() send the object through the scheme
 * registered for the protocol's scheme class, which is either the field-tagged standard layout or
 * the compact tuple layout. Presence is tracked in two ways: the header and the strings count as
 * set when non-null, and the nine primitive fields rely on bits in __isset_bitfield. equals,
 * hashCode, compareTo, toString and both serializers all go by that presence rather than by the
 * raw values.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Implementing TBase lets the Thrift runtime read, write, copy and inspect this type through the
 * _Fields enum without knowing its concrete fields. Comparable is implemented field by field in id
 * order, so sorting a list of requests orders them by header first, then evaluationId, and so on.
 */
public class AddEvaluationReq implements Serializable, Cloneable, Comparable<AddEvaluationReq>, TBase<AddEvaluationReq,AddEvaluationReq._Fields> {
  /**
   * The struct name handed to writeStructBegin by the standard writer; whether it appears on the
   * wire depends on the protocol in use.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AddEvaluationReq");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits it
   * before the value. The reader's switch expects the same id and type, and a value arriving under
   * a matching id with another type is skipped.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField EVALUATION_ID_FIELD_DESC = new TField("evaluationId", TType.I64, (short)2);
  private static final TField ENVIRONMENT_FIELD_DESC = new TField("environment", TType.I32, (short)3);
  private static final TField DURATION_MINUTE_FIELD_DESC = new TField("durationMinute", TType.I32, (short)4);
  private static final TField HOSPITAL_EVALUATION_FIELD_DESC = new TField("hospitalEvaluation", TType.STRING, (short)5);
  private static final TField ATTITUDE_FIELD_DESC = new TField("attitude", TType.I32, (short)6);
  private static final TField SKILLS_FIELD_DESC = new TField("skills", TType.I32, (short)7);
  private static final TField DOCTOR_EVALUATION_FIELD_DESC = new TField("doctorEvaluation", TType.STRING, (short)8);
  private static final TField OBJECTS_FIELD_DESC = new TField("objects", TType.I32, (short)9);
  private static final TField INFORMATION_FIELD_DESC = new TField("information", TType.I32, (short)10);
  private static final TField RESPONSE_SPEED_FIELD_DESC = new TField("responseSpeed", TType.I32, (short)11);
  private static final TField MED_PROCEDURE_FIELD_DESC = new TField("medProcedure", TType.I32, (short)12);

  /**
   * Maps each scheme class to a factory. read and write look up the entry with the protocol's
   * getScheme() result, so only protocols reporting StandardScheme or TupleScheme have an entry
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged layout: each value carries its id and type and is read back by id. This suits
    // protocols such as binary or compact.
    schemes.put(StandardScheme.class, new AddEvaluationReqStandardSchemeFactory());
    // Positional layout used by TTupleProtocol: a presence bitset followed by bare values, with no
    // ids or types.
    schemes.put(TupleScheme.class, new AddEvaluationReqTupleSchemeFactory());
  }

  /**
   * The fields are public, so assigning a primitive directly leaves its isset bit untouched. Until
   * the matching setXIsSet(true) call, such a value stays invisible to equals, hashCode,
   * compareTo, toString and both writers. Assigning the header or a string directly does take
   * effect, because their presence is simply non-null.
   */
  public ReqHeader header;
  public long evaluationId;
  public int environment;
  public int durationMinute;
  public String hospitalEvaluation;
  public int attitude;
  public int skills;
  public String doctorEvaluation;
  public int objects;
  public int information;
  public int responseSpeed;
  public int medProcedure;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The id in each constant must match the id in the matching TField descriptor and the case
     * labels in the reader. The declaration order also fixes the order of the tuple bitset.
     */
    HEADER((short)1, "header"),
    EVALUATION_ID((short)2, "evaluationId"),
    ENVIRONMENT((short)3, "environment"),
    DURATION_MINUTE((short)4, "durationMinute"),
    HOSPITAL_EVALUATION((short)5, "hospitalEvaluation"),
    ATTITUDE((short)6, "attitude"),
    SKILLS((short)7, "skills"),
    DOCTOR_EVALUATION((short)8, "doctorEvaluation"),
    OBJECTS((short)9, "objects"),
    INFORMATION((short)10, "information"),
    RESPONSE_SPEED((short)11, "responseSpeed"),
    MED_PROCEDURE((short)12, "medProcedure");

    /**
     * Filled once in the static block below from every constant, keyed by wire name such as
     * "evaluationId". findByName therefore returns null for names in any other spelling, such as
     * "EVALUATION_ID".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 through 12 resolve. Any other value, such as 0, 13 or a negative number, falls
      // through to null.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // EVALUATION_ID
          return EVALUATION_ID;
        case 3: // ENVIRONMENT
          return ENVIRONMENT;
        case 4: // DURATION_MINUTE
          return DURATION_MINUTE;
        case 5: // HOSPITAL_EVALUATION
          return HOSPITAL_EVALUATION;
        case 6: // ATTITUDE
          return ATTITUDE;
        case 7: // SKILLS
          return SKILLS;
        case 8: // DOCTOR_EVALUATION
          return DOCTOR_EVALUATION;
        case 9: // OBJECTS
          return OBJECTS;
        case 10: // INFORMATION
          return INFORMATION;
        case 11: // RESPONSE_SPEED
          return RESPONSE_SPEED;
        case 12: // MED_PROCEDURE
          return MED_PROCEDURE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 13 gets null from findByThriftId and leads to
      // IllegalArgumentException("Field 13 doesn't exist!").
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive lookup in byName. An unknown name, or null, yields null because
      // HashMap permits a null key lookup.
      return byName.get(name);
    }

    /**
     * The wire id returned by getThriftFieldId, as required by TFieldIdEnum.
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

    /**
     * The wire name, which is also the key used in byName and in the metadata entries.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __EVALUATIONID_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield, one for each primitive field, 0 through 8. A new
   * primitive field needs an unused index below 16 because the bitfield is a short.
   */
  private static final int __ENVIRONMENT_ISSET_ID = 1;
  private static final int __DURATIONMINUTE_ISSET_ID = 2;
  private static final int __ATTITUDE_ISSET_ID = 3;
  private static final int __SKILLS_ISSET_ID = 4;
  private static final int __OBJECTS_ISSET_ID = 5;
  private static final int __INFORMATION_ISSET_ID = 6;
  private static final int __RESPONSESPEED_ISSET_ID = 7;
  private static final int __MEDPROCEDURE_ISSET_ID = 8;
  /**
   * Starts at 0, so every primitive field begins unset. For example, setEnvironment then setSkills
   * sets bits 1 and 4, which gives the value 2 + 16 = 18. The copy constructor copies this whole
   * short in one assignment.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the eleven fields that the metadata marks OPTIONAL, which is every field except header,
   * whose requirement is DEFAULT.
   */
  private static final _Fields optionals[] = {_Fields.EVALUATION_ID,_Fields.ENVIRONMENT,_Fields.DURATION_MINUTE,_Fields.HOSPITAL_EVALUATION,_Fields.ATTITUDE,_Fields.SKILLS,_Fields.DOCTOR_EVALUATION,_Fields.OBJECTS,_Fields.INFORMATION,_Fields.RESPONSE_SPEED,_Fields.MED_PROCEDURE};
  /**
   * Per-field name, requirement and type, exposed so generic Thrift code can inspect this struct.
   * It is built in an EnumMap keyed by _Fields and wrapped unmodifiable, so callers cannot change
   * it after class loading.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.EVALUATION_ID, new FieldMetaData("evaluationId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ENVIRONMENT, new FieldMetaData("environment", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DURATION_MINUTE, new FieldMetaData("durationMinute", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSPITAL_EVALUATION, new FieldMetaData("hospitalEvaluation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ATTITUDE, new FieldMetaData("attitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SKILLS, new FieldMetaData("skills", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOCTOR_EVALUATION, new FieldMetaData("doctorEvaluation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OBJECTS, new FieldMetaData("objects", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INFORMATION, new FieldMetaData("information", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RESPONSE_SPEED, new FieldMetaData("responseSpeed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MED_PROCEDURE, new FieldMetaData("medProcedure", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, where it can be
    // fetched by class without an instance.
    FieldMetaData.addStructMetaDataMap(AddEvaluationReq.class, metaDataMap);
  }

  /**
   * Leaves every field unset: null references and zero primitives with their bits clear.
   */
  public AddEvaluationReq() {
  }

  /**
   * Sets only the header. All eleven optional fields remain unset until their setters run.
   */
  public AddEvaluationReq(
    ReqHeader header)
  {
    this();
    this.header = header;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddEvaluationReq(AddEvaluationReq other) {
    // Copying the bitfield first gives the copy exactly the same primitive presence, which keeps
    // equals between the copy and the source true.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // A new ReqHeader is built from the source's header, so the copy does not hold the same
      // header object as the source.
      this.header = new ReqHeader(other.header);
    }
    // Primitives are copied whether or not their bit is set, so a value left behind by unsetX
    // carries over too. It stays hidden because the copied bit is also clear.
    this.evaluationId = other.evaluationId;
    this.environment = other.environment;
    this.durationMinute = other.durationMinute;
    if (other.isSetHospitalEvaluation()) {
      // The string reference is shared. String is immutable, so sharing is enough for a deep copy.
      this.hospitalEvaluation = other.hospitalEvaluation;
    }
    this.attitude = other.attitude;
    this.skills = other.skills;
    if (other.isSetDoctorEvaluation()) {
      this.doctorEvaluation = other.doctorEvaluation;
    }
    this.objects = other.objects;
    this.information = other.information;
    this.responseSpeed = other.responseSpeed;
    this.medProcedure = other.medProcedure;
  }

  /**
   * Delegates to the copy constructor, so the result equals this object and holds its own header
   * instance.
   */
  public AddEvaluationReq deepCopy() {
    return new AddEvaluationReq(this);
  }

  @Override
  public void clear() {
    // Resets both the stored values and the presence bits. Afterwards this object equals one built
    // with the no-argument constructor, and hashCode and compareTo agree with that.
    this.header = null;
    setEvaluationIdIsSet(false);
    this.evaluationId = 0;
    setEnvironmentIsSet(false);
    this.environment = 0;
    setDurationMinuteIsSet(false);
    this.durationMinute = 0;
    this.hospitalEvaluation = null;
    setAttitudeIsSet(false);
    this.attitude = 0;
    setSkillsIsSet(false);
    this.skills = 0;
    this.doctorEvaluation = null;
    setObjectsIsSet(false);
    this.objects = 0;
    setInformationIsSet(false);
    this.information = 0;
    setResponseSpeedIsSet(false);
    this.responseSpeed = 0;
    setMedProcedureIsSet(false);
    this.medProcedure = 0;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Passing null here is the same as unsetHeader, because presence of the header is just a
   * non-null check.
   */
  public AddEvaluationReq setHeader(ReqHeader header) {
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
   * Only the false case acts, by nulling the header. Passing true does nothing, because the header
   * becomes present only when a non-null ReqHeader is assigned.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public long getEvaluationId() {
    return this.evaluationId;
  }

  /**
   * Stores the value and sets bit 0 together, returning this for chaining, for example new
   * AddEvaluationReq(h).setEvaluationId(7L).setSkills(3).
   */
  public AddEvaluationReq setEvaluationId(long evaluationId) {
    this.evaluationId = evaluationId;
    setEvaluationIdIsSet(true);
    return this;
  }

  public void unsetEvaluationId() {
    // Clears bit 0 only. The stored long is kept and getEvaluationId still returns it, but every
    // presence-aware method treats the field as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATIONID_ISSET_ID);
  }

  /** Returns true if field evaluationId is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationId() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATIONID_ISSET_ID);
  }

  public void setEvaluationIdIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 depending on value and returns the new short,
    // which must be assigned back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATIONID_ISSET_ID, value);
  }

  public int getEnvironment() {
    return this.environment;
  }

  public AddEvaluationReq setEnvironment(int environment) {
    this.environment = environment;
    // Marks bit 1 (value 2) so the field is written and compared.
    setEnvironmentIsSet(true);
    return this;
  }

  public void unsetEnvironment() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENVIRONMENT_ISSET_ID);
  }

  /** Returns true if field environment is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvironment() {
    return EncodingUtils.testBit(__isset_bitfield, __ENVIRONMENT_ISSET_ID);
  }

  public void setEnvironmentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENVIRONMENT_ISSET_ID, value);
  }

  public int getDurationMinute() {
    return this.durationMinute;
  }

  public AddEvaluationReq setDurationMinute(int durationMinute) {
    this.durationMinute = durationMinute;
    // Marks bit 2 (value 4).
    setDurationMinuteIsSet(true);
    return this;
  }

  public void unsetDurationMinute() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATIONMINUTE_ISSET_ID);
  }

  /** Returns true if field durationMinute is set (has been assigned a value) and false otherwise */
  public boolean isSetDurationMinute() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATIONMINUTE_ISSET_ID);
  }

  public void setDurationMinuteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATIONMINUTE_ISSET_ID, value);
  }

  public String getHospitalEvaluation() {
    return this.hospitalEvaluation;
  }

  /**
   * A null argument leaves the field unset, because presence of the strings is a non-null check
   * just like the header.
   */
  public AddEvaluationReq setHospitalEvaluation(String hospitalEvaluation) {
    this.hospitalEvaluation = hospitalEvaluation;
    return this;
  }

  public void unsetHospitalEvaluation() {
    this.hospitalEvaluation = null;
  }

  /** Returns true if field hospitalEvaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalEvaluation() {
    return this.hospitalEvaluation != null;
  }

  /**
   * As with the header, true has no effect. The string counts as set only once it holds a non-null
   * value.
   */
  public void setHospitalEvaluationIsSet(boolean value) {
    if (!value) {
      this.hospitalEvaluation = null;
    }
  }

  public int getAttitude() {
    return this.attitude;
  }

  public AddEvaluationReq setAttitude(int attitude) {
    this.attitude = attitude;
    // Marks bit 3 (value 8).
    setAttitudeIsSet(true);
    return this;
  }

  public void unsetAttitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATTITUDE_ISSET_ID);
  }

  /** Returns true if field attitude is set (has been assigned a value) and false otherwise */
  public boolean isSetAttitude() {
    return EncodingUtils.testBit(__isset_bitfield, __ATTITUDE_ISSET_ID);
  }

  public void setAttitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATTITUDE_ISSET_ID, value);
  }

  public int getSkills() {
    return this.skills;
  }

  public AddEvaluationReq setSkills(int skills) {
    this.skills = skills;
    // Marks bit 4 (value 16).
    setSkillsIsSet(true);
    return this;
  }

  public void unsetSkills() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SKILLS_ISSET_ID);
  }

  /** Returns true if field skills is set (has been assigned a value) and false otherwise */
  public boolean isSetSkills() {
    return EncodingUtils.testBit(__isset_bitfield, __SKILLS_ISSET_ID);
  }

  public void setSkillsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SKILLS_ISSET_ID, value);
  }

  public String getDoctorEvaluation() {
    return this.doctorEvaluation;
  }

  public AddEvaluationReq setDoctorEvaluation(String doctorEvaluation) {
    this.doctorEvaluation = doctorEvaluation;
    return this;
  }

  public void unsetDoctorEvaluation() {
    this.doctorEvaluation = null;
  }

  /** Returns true if field doctorEvaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorEvaluation() {
    return this.doctorEvaluation != null;
  }

  public void setDoctorEvaluationIsSet(boolean value) {
    if (!value) {
      this.doctorEvaluation = null;
    }
  }

  public int getObjects() {
    return this.objects;
  }

  public AddEvaluationReq setObjects(int objects) {
    this.objects = objects;
    // Marks bit 5 (value 32). The later setters use bits 6, 7 and 8, with values 64, 128 and 256.
    setObjectsIsSet(true);
    return this;
  }

  public void unsetObjects() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OBJECTS_ISSET_ID);
  }

  /** Returns true if field objects is set (has been assigned a value) and false otherwise */
  public boolean isSetObjects() {
    return EncodingUtils.testBit(__isset_bitfield, __OBJECTS_ISSET_ID);
  }

  public void setObjectsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OBJECTS_ISSET_ID, value);
  }

  public int getInformation() {
    return this.information;
  }

  public AddEvaluationReq setInformation(int information) {
    this.information = information;
    setInformationIsSet(true);
    return this;
  }

  public void unsetInformation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INFORMATION_ISSET_ID);
  }

  /** Returns true if field information is set (has been assigned a value) and false otherwise */
  public boolean isSetInformation() {
    return EncodingUtils.testBit(__isset_bitfield, __INFORMATION_ISSET_ID);
  }

  public void setInformationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INFORMATION_ISSET_ID, value);
  }

  public int getResponseSpeed() {
    return this.responseSpeed;
  }

  public AddEvaluationReq setResponseSpeed(int responseSpeed) {
    this.responseSpeed = responseSpeed;
    setResponseSpeedIsSet(true);
    return this;
  }

  public void unsetResponseSpeed() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESPONSESPEED_ISSET_ID);
  }

  /** Returns true if field responseSpeed is set (has been assigned a value) and false otherwise */
  public boolean isSetResponseSpeed() {
    return EncodingUtils.testBit(__isset_bitfield, __RESPONSESPEED_ISSET_ID);
  }

  public void setResponseSpeedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESPONSESPEED_ISSET_ID, value);
  }

  public int getMedProcedure() {
    return this.medProcedure;
  }

  public AddEvaluationReq setMedProcedure(int medProcedure) {
    this.medProcedure = medProcedure;
    setMedProcedureIsSet(true);
    return this;
  }

  public void unsetMedProcedure() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDPROCEDURE_ISSET_ID);
  }

  /** Returns true if field medProcedure is set (has been assigned a value) and false otherwise */
  public boolean isSetMedProcedure() {
    return EncodingUtils.testBit(__isset_bitfield, __MEDPROCEDURE_ISSET_ID);
  }

  public void setMedProcedureIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDPROCEDURE_ISSET_ID, value);
  }

  /**
   * A generic setter used by TBase callers. null means unset, and any other value is cast to the
   * field's boxed type and passed to the typed setter, which also marks presence.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ReqHeader)value);
      }
      break;

    case EVALUATION_ID:
      if (value == null) {
        unsetEvaluationId();
      } else {
        // The cast requires a Long. An Integer passed for EVALUATION_ID throws ClassCastException,
        // while the int fields below require Integer.
        setEvaluationId((Long)value);
      }
      break;

    case ENVIRONMENT:
      if (value == null) {
        unsetEnvironment();
      } else {
        setEnvironment((Integer)value);
      }
      break;

    case DURATION_MINUTE:
      if (value == null) {
        unsetDurationMinute();
      } else {
        setDurationMinute((Integer)value);
      }
      break;

    case HOSPITAL_EVALUATION:
      if (value == null) {
        unsetHospitalEvaluation();
      } else {
        setHospitalEvaluation((String)value);
      }
      break;

    case ATTITUDE:
      if (value == null) {
        unsetAttitude();
      } else {
        setAttitude((Integer)value);
      }
      break;

    case SKILLS:
      if (value == null) {
        unsetSkills();
      } else {
        setSkills((Integer)value);
      }
      break;

    case DOCTOR_EVALUATION:
      if (value == null) {
        unsetDoctorEvaluation();
      } else {
        setDoctorEvaluation((String)value);
      }
      break;

    case OBJECTS:
      if (value == null) {
        unsetObjects();
      } else {
        setObjects((Integer)value);
      }
      break;

    case INFORMATION:
      if (value == null) {
        unsetInformation();
      } else {
        setInformation((Integer)value);
      }
      break;

    case RESPONSE_SPEED:
      if (value == null) {
        unsetResponseSpeed();
      } else {
        setResponseSpeed((Integer)value);
      }
      break;

    case MED_PROCEDURE:
      if (value == null) {
        unsetMedProcedure();
      } else {
        setMedProcedure((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value. Unset primitives still yield their stored number, such as 0,
   * rather than null, so use isSet to tell absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case EVALUATION_ID:
      return getEvaluationId();

    case ENVIRONMENT:
      return getEnvironment();

    case DURATION_MINUTE:
      return getDurationMinute();

    case HOSPITAL_EVALUATION:
      return getHospitalEvaluation();

    case ATTITUDE:
      return getAttitude();

    case SKILLS:
      return getSkills();

    case DOCTOR_EVALUATION:
      return getDoctorEvaluation();

    case OBJECTS:
      return getObjects();

    case INFORMATION:
      return getInformation();

    case RESPONSE_SPEED:
      return getResponseSpeed();

    case MED_PROCEDURE:
      return getMedProcedure();

    }
    // Reached only if a _Fields constant has no case above. A null field instead fails earlier
    // with NullPointerException when the switch evaluates it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case EVALUATION_ID:
      return isSetEvaluationId();
    case ENVIRONMENT:
      return isSetEnvironment();
    case DURATION_MINUTE:
      return isSetDurationMinute();
    case HOSPITAL_EVALUATION:
      return isSetHospitalEvaluation();
    case ATTITUDE:
      return isSetAttitude();
    case SKILLS:
      return isSetSkills();
    case DOCTOR_EVALUATION:
      return isSetDoctorEvaluation();
    case OBJECTS:
      return isSetObjects();
    case INFORMATION:
      return isSetInformation();
    case RESPONSE_SPEED:
      return isSetResponseSpeed();
    case MED_PROCEDURE:
      return isSetMedProcedure();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-AddEvaluationReq object, including null, is unequal. Matching objects go to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof AddEvaluationReq)
      return this.equals((AddEvaluationReq)that);
    return false;
  }

  public boolean equals(AddEvaluationReq that) {
    if (that == null)
      return false;

    // The pattern repeats for every field: both sides absent skips the field, exactly one side
    // present returns false, and both present compares values. The "true &&" prefix does not
    // change the result.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // The header is compared with ReqHeader.equals. Both references are known to be non-null
      // here because presence means non-null.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_evaluationId = true && this.isSetEvaluationId();
    boolean that_present_evaluationId = true && that.isSetEvaluationId();
    if (this_present_evaluationId || that_present_evaluationId) {
      if (!(this_present_evaluationId && that_present_evaluationId))
        return false;
      // Values are compared only when both sides are set. For example, if a.setSkills(3) is
      // followed by a.unsetSkills(), a still equals a fresh object even though a.skills holds 3.
      if (this.evaluationId != that.evaluationId)
        return false;
    }

    boolean this_present_environment = true && this.isSetEnvironment();
    boolean that_present_environment = true && that.isSetEnvironment();
    if (this_present_environment || that_present_environment) {
      if (!(this_present_environment && that_present_environment))
        return false;
      if (this.environment != that.environment)
        return false;
    }

    boolean this_present_durationMinute = true && this.isSetDurationMinute();
    boolean that_present_durationMinute = true && that.isSetDurationMinute();
    if (this_present_durationMinute || that_present_durationMinute) {
      if (!(this_present_durationMinute && that_present_durationMinute))
        return false;
      if (this.durationMinute != that.durationMinute)
        return false;
    }

    boolean this_present_hospitalEvaluation = true && this.isSetHospitalEvaluation();
    boolean that_present_hospitalEvaluation = true && that.isSetHospitalEvaluation();
    if (this_present_hospitalEvaluation || that_present_hospitalEvaluation) {
      if (!(this_present_hospitalEvaluation && that_present_hospitalEvaluation))
        return false;
      // The strings are compared by content with String.equals, so two separately built strings
      // with the same characters count as equal.
      if (!this.hospitalEvaluation.equals(that.hospitalEvaluation))
        return false;
    }

    boolean this_present_attitude = true && this.isSetAttitude();
    boolean that_present_attitude = true && that.isSetAttitude();
    if (this_present_attitude || that_present_attitude) {
      if (!(this_present_attitude && that_present_attitude))
        return false;
      if (this.attitude != that.attitude)
        return false;
    }

    boolean this_present_skills = true && this.isSetSkills();
    boolean that_present_skills = true && that.isSetSkills();
    if (this_present_skills || that_present_skills) {
      if (!(this_present_skills && that_present_skills))
        return false;
      if (this.skills != that.skills)
        return false;
    }

    boolean this_present_doctorEvaluation = true && this.isSetDoctorEvaluation();
    boolean that_present_doctorEvaluation = true && that.isSetDoctorEvaluation();
    if (this_present_doctorEvaluation || that_present_doctorEvaluation) {
      if (!(this_present_doctorEvaluation && that_present_doctorEvaluation))
        return false;
      if (!this.doctorEvaluation.equals(that.doctorEvaluation))
        return false;
    }

    boolean this_present_objects = true && this.isSetObjects();
    boolean that_present_objects = true && that.isSetObjects();
    if (this_present_objects || that_present_objects) {
      if (!(this_present_objects && that_present_objects))
        return false;
      if (this.objects != that.objects)
        return false;
    }

    boolean this_present_information = true && this.isSetInformation();
    boolean that_present_information = true && that.isSetInformation();
    if (this_present_information || that_present_information) {
      if (!(this_present_information && that_present_information))
        return false;
      if (this.information != that.information)
        return false;
    }

    boolean this_present_responseSpeed = true && this.isSetResponseSpeed();
    boolean that_present_responseSpeed = true && that.isSetResponseSpeed();
    if (this_present_responseSpeed || that_present_responseSpeed) {
      if (!(this_present_responseSpeed && that_present_responseSpeed))
        return false;
      if (this.responseSpeed != that.responseSpeed)
        return false;
    }

    boolean this_present_medProcedure = true && this.isSetMedProcedure();
    boolean that_present_medProcedure = true && that.isSetMedProcedure();
    if (this_present_medProcedure || that_present_medProcedure) {
      if (!(this_present_medProcedure && that_present_medProcedure))
        return false;
      if (this.medProcedure != that.medProcedure)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds an ordered list of each field's presence flag, followed by its value when present.
    // Unset values are left out, which keeps equal objects, as defined by equals, on equal hash
    // codes.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_evaluationId = true && (isSetEvaluationId());
    list.add(present_evaluationId);
    if (present_evaluationId)
      list.add(evaluationId);

    boolean present_environment = true && (isSetEnvironment());
    list.add(present_environment);
    if (present_environment)
      list.add(environment);

    boolean present_durationMinute = true && (isSetDurationMinute());
    list.add(present_durationMinute);
    if (present_durationMinute)
      list.add(durationMinute);

    boolean present_hospitalEvaluation = true && (isSetHospitalEvaluation());
    list.add(present_hospitalEvaluation);
    if (present_hospitalEvaluation)
      list.add(hospitalEvaluation);

    boolean present_attitude = true && (isSetAttitude());
    list.add(present_attitude);
    if (present_attitude)
      list.add(attitude);

    boolean present_skills = true && (isSetSkills());
    list.add(present_skills);
    if (present_skills)
      list.add(skills);

    boolean present_doctorEvaluation = true && (isSetDoctorEvaluation());
    list.add(present_doctorEvaluation);
    if (present_doctorEvaluation)
      list.add(doctorEvaluation);

    boolean present_objects = true && (isSetObjects());
    list.add(present_objects);
    if (present_objects)
      list.add(objects);

    boolean present_information = true && (isSetInformation());
    list.add(present_information);
    if (present_information)
      list.add(information);

    boolean present_responseSpeed = true && (isSetResponseSpeed());
    list.add(present_responseSpeed);
    if (present_responseSpeed)
      list.add(responseSpeed);

    boolean present_medProcedure = true && (isSetMedProcedure());
    list.add(present_medProcedure);
    if (present_medProcedure)
      list.add(medProcedure);

    // List.hashCode mixes the elements in order, so the presence flags alone separate, for
    // example, skills unset from skills set to 0.
    return list.hashCode();
  }

  @Override
  public int compareTo(AddEvaluationReq other) {
    // Objects of different runtime classes, such as subclasses, are ordered by class name before
    // any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first and unset sorts before set. For example, when this lacks
    // evaluationId and the other has it, false.compareTo(true) gives -1 and the method returns at
    // once.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // The value is compared only when both sides are present, since presence already matched
      // above. TBaseHelper.compareTo handles the nested struct through its own compareTo.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluationId()).compareTo(other.isSetEvaluationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluationId()) {
      lastComparison = TBaseHelper.compareTo(this.evaluationId, other.evaluationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnvironment()).compareTo(other.isSetEnvironment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvironment()) {
      lastComparison = TBaseHelper.compareTo(this.environment, other.environment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDurationMinute()).compareTo(other.isSetDurationMinute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDurationMinute()) {
      lastComparison = TBaseHelper.compareTo(this.durationMinute, other.durationMinute);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalEvaluation()).compareTo(other.isSetHospitalEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalEvaluation()) {
      // Strings are ordered by String.compareTo, so the order is lexicographic by UTF-16 code
      // unit, not by locale.
      lastComparison = TBaseHelper.compareTo(this.hospitalEvaluation, other.hospitalEvaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttitude()).compareTo(other.isSetAttitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttitude()) {
      lastComparison = TBaseHelper.compareTo(this.attitude, other.attitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkills()).compareTo(other.isSetSkills());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkills()) {
      lastComparison = TBaseHelper.compareTo(this.skills, other.skills);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorEvaluation()).compareTo(other.isSetDoctorEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.doctorEvaluation, other.doctorEvaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetObjects()).compareTo(other.isSetObjects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObjects()) {
      lastComparison = TBaseHelper.compareTo(this.objects, other.objects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInformation()).compareTo(other.isSetInformation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInformation()) {
      lastComparison = TBaseHelper.compareTo(this.information, other.information);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResponseSpeed()).compareTo(other.isSetResponseSpeed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponseSpeed()) {
      lastComparison = TBaseHelper.compareTo(this.responseSpeed, other.responseSpeed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedProcedure()).compareTo(other.isSetMedProcedure());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedProcedure()) {
      lastComparison = TBaseHelper.compareTo(this.medProcedure, other.medProcedure);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and, where present, in value. This agrees with
    // equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets TBase callers turn a wire id into a _Fields constant. Ids outside 1 to 12 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol names its scheme class, and the matching factory builds a scheme that fills
    // this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The header is always printed, showing "null" when absent. The other fields appear only when
    // set, so unset primitives and null strings are left out of the text.
    StringBuilder sb = new StringBuilder("AddEvaluationReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // Because the header is always printed first, every later field is preceded by ", ". For
    // example, setting only skills to 3 with no header gives "AddEvaluationReq(header:null,
    // skills:3)".
    first = false;
    if (isSetEvaluationId()) {
      if (!first) sb.append(", ");
      sb.append("evaluationId:");
      sb.append(this.evaluationId);
      first = false;
    }
    if (isSetEnvironment()) {
      if (!first) sb.append(", ");
      sb.append("environment:");
      sb.append(this.environment);
      first = false;
    }
    if (isSetDurationMinute()) {
      if (!first) sb.append(", ");
      sb.append("durationMinute:");
      sb.append(this.durationMinute);
      first = false;
    }
    if (isSetHospitalEvaluation()) {
      if (!first) sb.append(", ");
      sb.append("hospitalEvaluation:");
      if (this.hospitalEvaluation == null) {
        sb.append("null");
      } else {
        sb.append(this.hospitalEvaluation);
      }
      first = false;
    }
    if (isSetAttitude()) {
      if (!first) sb.append(", ");
      sb.append("attitude:");
      sb.append(this.attitude);
      first = false;
    }
    if (isSetSkills()) {
      if (!first) sb.append(", ");
      sb.append("skills:");
      sb.append(this.skills);
      first = false;
    }
    if (isSetDoctorEvaluation()) {
      if (!first) sb.append(", ");
      sb.append("doctorEvaluation:");
      if (this.doctorEvaluation == null) {
        sb.append("null");
      } else {
        sb.append(this.doctorEvaluation);
      }
      first = false;
    }
    if (isSetObjects()) {
      if (!first) sb.append(", ");
      sb.append("objects:");
      sb.append(this.objects);
      first = false;
    }
    if (isSetInformation()) {
      if (!first) sb.append(", ");
      sb.append("information:");
      sb.append(this.information);
      first = false;
    }
    if (isSetResponseSpeed()) {
      if (!first) sb.append(", ");
      sb.append("responseSpeed:");
      sb.append(this.responseSpeed);
      first = false;
    }
    if (isSetMedProcedure()) {
      if (!first) sb.append(", ");
      sb.append("medProcedure:");
      sb.append(this.medProcedure);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so the only check is delegated to the nested header when one is
   * present.
   */
  public void validate() throws TException {
    // validate the nested header struct
    if (header != null) {
      header.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift. The object is written with TCompactProtocol over
   * the object stream, and any TException is wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so reset the isset bits explicitly.
      __isset_bitfield = 0;
      // A compact protocol reports the standard scheme, so this goes through the field-tagged
      // reader into this instance.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AddEvaluationReqStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object is returned on each call. The scheme holds no state, so the factory
     * simply instantiates it.
     */
    public AddEvaluationReqStandardScheme getScheme() {
      return new AddEvaluationReqStandardScheme();
    }
  }

  private static class AddEvaluationReqStandardScheme extends StandardScheme<AddEvaluationReq> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. Fields missing from the
     * input keep the values and presence this object already had, because nothing is cleared
     * first.
     */
    public void read(TProtocol iprot, AddEvaluationReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            // The wire type must match as well as the id. A header sent under id 1 with another
            // type is skipped and the previous header is kept.
            if (schemeField.type == TType.STRUCT) {
              // A fresh ReqHeader is built before reading, so a header object shared with other
              // code is not overwritten in place.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EVALUATION_ID
            if (schemeField.type == TType.I64) {
              struct.evaluationId = iprot.readI64();
              struct.setEvaluationIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ENVIRONMENT
            if (schemeField.type == TType.I32) {
              struct.environment = iprot.readI32();
              struct.setEnvironmentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DURATION_MINUTE
            if (schemeField.type == TType.I32) {
              struct.durationMinute = iprot.readI32();
              struct.setDurationMinuteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOSPITAL_EVALUATION
            if (schemeField.type == TType.STRING) {
              struct.hospitalEvaluation = iprot.readString();
              // This call does nothing, since only false has an effect. The field is present
              // because readString returned a non-null value.
              struct.setHospitalEvaluationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ATTITUDE
            if (schemeField.type == TType.I32) {
              struct.attitude = iprot.readI32();
              struct.setAttitudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SKILLS
            if (schemeField.type == TType.I32) {
              struct.skills = iprot.readI32();
              struct.setSkillsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOCTOR_EVALUATION
            if (schemeField.type == TType.STRING) {
              struct.doctorEvaluation = iprot.readString();
              struct.setDoctorEvaluationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OBJECTS
            if (schemeField.type == TType.I32) {
              struct.objects = iprot.readI32();
              struct.setObjectsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // INFORMATION
            if (schemeField.type == TType.I32) {
              struct.information = iprot.readI32();
              struct.setInformationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RESPONSE_SPEED
            if (schemeField.type == TType.I32) {
              struct.responseSpeed = iprot.readI32();
              struct.setResponseSpeedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MED_PROCEDURE
            if (schemeField.type == TType.I32) {
              struct.medProcedure = iprot.readI32();
              struct.setMedProcedureIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 12, such as 13, are consumed and discarded by type, so a payload
            // with fields this class does not list still parses.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs once the whole struct has been read, so the nested header is checked in its
      // final state.
      struct.validate();
    }

    public void write(TProtocol oprot, AddEvaluationReq struct) throws TException {
      // validate runs before any bytes are written, so a failing header check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The header is written whenever it is non-null. Primitive fields are written only when
      // their isset bit is set, so unset values never reach the wire.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvaluationId()) {
        oprot.writeFieldBegin(EVALUATION_ID_FIELD_DESC);
        oprot.writeI64(struct.evaluationId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnvironment()) {
        oprot.writeFieldBegin(ENVIRONMENT_FIELD_DESC);
        oprot.writeI32(struct.environment);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDurationMinute()) {
        oprot.writeFieldBegin(DURATION_MINUTE_FIELD_DESC);
        oprot.writeI32(struct.durationMinute);
        oprot.writeFieldEnd();
      }
      // The outer non-null check and isSetHospitalEvaluation test the same condition, so the
      // string is written exactly when it is non-null.
      if (struct.hospitalEvaluation != null) {
        if (struct.isSetHospitalEvaluation()) {
          oprot.writeFieldBegin(HOSPITAL_EVALUATION_FIELD_DESC);
          oprot.writeString(struct.hospitalEvaluation);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAttitude()) {
        oprot.writeFieldBegin(ATTITUDE_FIELD_DESC);
        oprot.writeI32(struct.attitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSkills()) {
        oprot.writeFieldBegin(SKILLS_FIELD_DESC);
        oprot.writeI32(struct.skills);
        oprot.writeFieldEnd();
      }
      if (struct.doctorEvaluation != null) {
        if (struct.isSetDoctorEvaluation()) {
          oprot.writeFieldBegin(DOCTOR_EVALUATION_FIELD_DESC);
          oprot.writeString(struct.doctorEvaluation);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetObjects()) {
        oprot.writeFieldBegin(OBJECTS_FIELD_DESC);
        oprot.writeI32(struct.objects);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInformation()) {
        oprot.writeFieldBegin(INFORMATION_FIELD_DESC);
        oprot.writeI32(struct.information);
        oprot.writeFieldEnd();
      }
      if (struct.isSetResponseSpeed()) {
        oprot.writeFieldBegin(RESPONSE_SPEED_FIELD_DESC);
        oprot.writeI32(struct.responseSpeed);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMedProcedure()) {
        oprot.writeFieldBegin(MED_PROCEDURE_FIELD_DESC);
        oprot.writeI32(struct.medProcedure);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list. The standard reader's loop breaks on it, and without
      // it the reader would keep consuming the following bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AddEvaluationReqTupleSchemeFactory implements SchemeFactory {
    public AddEvaluationReqTupleScheme getScheme() {
      return new AddEvaluationReqTupleScheme();
    }
  }

  /**
   * Writes no ids or types, only a presence bitset and then the present values in declaration
   * order. Both ends must agree on the same twelve fields in the same order.
   */
  private static class AddEvaluationReqTupleScheme extends TupleScheme<AddEvaluationReq> {

    @Override
    public void write(TProtocol prot, AddEvaluationReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 11 follow the order of the ids minus one. For example, a request with
      // only a header and skills sets bits 0 and 6.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetEvaluationId()) {
        optionals.set(1);
      }
      if (struct.isSetEnvironment()) {
        optionals.set(2);
      }
      if (struct.isSetDurationMinute()) {
        optionals.set(3);
      }
      if (struct.isSetHospitalEvaluation()) {
        optionals.set(4);
      }
      if (struct.isSetAttitude()) {
        optionals.set(5);
      }
      if (struct.isSetSkills()) {
        optionals.set(6);
      }
      if (struct.isSetDoctorEvaluation()) {
        optionals.set(7);
      }
      if (struct.isSetObjects()) {
        optionals.set(8);
      }
      if (struct.isSetInformation()) {
        optionals.set(9);
      }
      if (struct.isSetResponseSpeed()) {
        optionals.set(10);
      }
      if (struct.isSetMedProcedure()) {
        optionals.set(11);
      }
      // The width of 12 must match the readBitSet(12) call on the reading side. A different width
      // would shift every following value.
      oprot.writeBitSet(optionals, 12);
      // The values follow in the same order as the bits, with no separators. Swapping two writes
      // here without the matching reads misassigns the fields.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetEvaluationId()) {
        oprot.writeI64(struct.evaluationId);
      }
      if (struct.isSetEnvironment()) {
        oprot.writeI32(struct.environment);
      }
      if (struct.isSetDurationMinute()) {
        oprot.writeI32(struct.durationMinute);
      }
      // Presence was checked with a non-null test, so the string passed here is always non-null.
      if (struct.isSetHospitalEvaluation()) {
        oprot.writeString(struct.hospitalEvaluation);
      }
      if (struct.isSetAttitude()) {
        oprot.writeI32(struct.attitude);
      }
      if (struct.isSetSkills()) {
        oprot.writeI32(struct.skills);
      }
      if (struct.isSetDoctorEvaluation()) {
        oprot.writeString(struct.doctorEvaluation);
      }
      if (struct.isSetObjects()) {
        oprot.writeI32(struct.objects);
      }
      if (struct.isSetInformation()) {
        oprot.writeI32(struct.information);
      }
      if (struct.isSetResponseSpeed()) {
        oprot.writeI32(struct.responseSpeed);
      }
      if (struct.isSetMedProcedure()) {
        oprot.writeI32(struct.medProcedure);
      }
    }

    @Override
    public void read(TProtocol prot, AddEvaluationReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 12-bit presence mask that the writer produced, then consumes values only
      // for the positions that are set.
      java.util.BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        // As in the standard reader, a new ReqHeader is created and filled. Unlike the standard
        // reader, this reader does not call validate afterwards.
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        // Each read must consume exactly the type the writer used for that position: I64 for
        // evaluationId and I32 for the int fields.
        struct.evaluationId = iprot.readI64();
        struct.setEvaluationIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.environment = iprot.readI32();
        struct.setEnvironmentIsSet(true);
      }
      if (incoming.get(3)) {
        struct.durationMinute = iprot.readI32();
        struct.setDurationMinuteIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospitalEvaluation = iprot.readString();
        struct.setHospitalEvaluationIsSet(true);
      }
      if (incoming.get(5)) {
        struct.attitude = iprot.readI32();
        struct.setAttitudeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.skills = iprot.readI32();
        struct.setSkillsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.doctorEvaluation = iprot.readString();
        struct.setDoctorEvaluationIsSet(true);
      }
      if (incoming.get(8)) {
        struct.objects = iprot.readI32();
        struct.setObjectsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.information = iprot.readI32();
        struct.setInformationIsSet(true);
      }
      if (incoming.get(10)) {
        struct.responseSpeed = iprot.readI32();
        struct.setResponseSpeedIsSet(true);
      }
      if (incoming.get(11)) {
        // Bit 11 is the last position. Fields whose bits are clear keep whatever values and
        // presence this object held before the read.
        struct.medProcedure = iprot.readI32();
        struct.setMedProcedureIsSet(true);
      }
    }
  }

}
