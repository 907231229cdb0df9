/*
 * Holds one evaluation record of twelve values: five strings (evalDate, patientName, disease,
 * message, general) and seven ints (evalType and six others), and moves it to and from Thrift
 * protocols. Presence is tracked two ways. A string counts as set when it is non-null, while each
 * int has its own bit in a one-byte bitfield, so an int can hold 0 and still be unset. read and
 * write look up the protocol's scheme class in a static map and hand the work to one of two nested
 * schemes. The standard scheme writes tagged fields in id order, while the tuple scheme writes a
 * 12-bit presence mask followed by the present values. Java serialization reuses the same path
 * through the compact protocol.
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
 * equals, hashCode and compareTo look only at fields marked present. Two instances that differ
 * only in the stored value of an unset int are therefore equal, hash alike and compare as 0.
 */
public class EvaluateDto implements Serializable, Cloneable, Comparable<EvaluateDto>, TBase<EvaluateDto,EvaluateDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme does not use
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EvaluateDto");
  
  /**
   * Each descriptor pairs a wire name and type with the numeric id 1–12 that the standard scheme
   * writes before the value. The reader's switch matches on the same ids, so an id changed here,
   * in _Fields and in the reader must change together, or data written earlier will land in the
   * wrong field or be skipped.
   */
  private static final TField EVAL_TYPE_FIELD_DESC = new TField("evalType", TType.I32, (short)1);
  private static final TField EVAL_DATE_FIELD_DESC = new TField("evalDate", TType.STRING, (short)2);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)3);
  private static final TField DISEASE_FIELD_DESC = new TField("disease", TType.STRING, (short)4);
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRING, (short)5);
  private static final TField GENERAL_FIELD_DESC = new TField("general", TType.STRING, (short)6);
  private static final TField ATTITUDE_FIELD_DESC = new TField("attitude", TType.I32, (short)7);
  private static final TField EFFECT_FIELD_DESC = new TField("effect", TType.I32, (short)8);
  private static final TField WAITING_FIELD_DESC = new TField("waiting", TType.I32, (short)9);
  private static final TField CONSULT_FIELD_DESC = new TField("consult", TType.I32, (short)10);
  private static final TField HOSP_SRV_FIELD_DESC = new TField("hospSrv", TType.I32, (short)11);
  private static final TField VISIT_FIELD_DESC = new TField("visit", TType.I32, (short)12);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(). Only StandardScheme and
   * TupleScheme are registered, so read and write work only with protocols that report one of
   * those two.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EvaluateDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EvaluateDtoTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but a direct assignment to an int does not touch its
   * presence bit. The value is then ignored by write, equals, hashCode and compareTo until
   * setEvalType or setEvalTypeIsSet(true) is used.
   */
  public int evalType; // optional
  /**
   * For the string fields presence is simply non-null. Assigning null directly is the same as
   * unsetting, and assigning any non-null string, empty included, makes the field count as set.
   */
  public String evalDate;
  public String patientName;
  public String disease;
  public String message;
  public String general;
  public int attitude; // optional
  public int effect; // optional
  public int waiting; // optional
  public int consult; // optional
  public int hospSrv; // optional
  public int visit; // optional
  // isset id assignments
  private static final int __EVALTYPE_ISSET_ID = 0;
  private static final int __ATTITUDE_ISSET_ID = 1;
  private static final int __EFFECT_ISSET_ID = 2;
  private static final int __WAITING_ISSET_ID = 3;
  private static final int __CONSULT_ISSET_ID = 4;
  private static final int __HOSPSRV_ISSET_ID = 5;
  private static final int __VISIT_ISSET_ID = 6;
  /**
   * Holds one presence bit per int field. Example: after setEvalType(3) and setVisit(1), bits 0
   * and 6 are set, so the byte equals 1 + 64 = 65. Strings are not represented here.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.EVAL_TYPE,_Fields.ATTITUDE,_Fields.EFFECT,_Fields.WAITING,_Fields.CONSULT,_Fields.HOSP_SRV,_Fields.VISIT};
  /**
   * Unmodifiable per-field metadata, filled in the static block below and registered globally for
   * this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Maps each field to its wire id and name. The ids match the TField descriptors and the reader's
   * switch cases.
   */
  public enum _Fields implements TFieldIdEnum {
    EVAL_TYPE((short)1, "evalType"),
    EVAL_DATE((short)2, "evalDate"),
    PATIENT_NAME((short)3, "patientName"),
    DISEASE((short)4, "disease"),
    MESSAGE((short)5, "message"),
    GENERAL((short)6, "general"),
    ATTITUDE((short)7, "attitude"),
    EFFECT((short)8, "effect"),
    WAITING((short)9, "waiting"),
    CONSULT((short)10, "consult"),
    HOSP_SRV((short)11, "hospSrv"),
    VISIT((short)12, "visit");

    /**
     * Filled once when the enum class initializes, from getFieldName(), so the keys are the
     * camel-case wire names, not the constant names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null rather than throwing for an id outside 1–12. For example, 13 yields null, which
     * lets callers such as fieldForId treat unknown ids as absent.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // EVAL_TYPE
          return EVAL_TYPE;
        case 2: // EVAL_DATE
          return EVAL_DATE;
        case 3: // PATIENT_NAME
          return PATIENT_NAME;
        case 4: // DISEASE
          return DISEASE;
        case 5: // MESSAGE
          return MESSAGE;
        case 6: // GENERAL
          return GENERAL;
        case 7: // ATTITUDE
          return ATTITUDE;
        case 8: // EFFECT
          return EFFECT;
        case 9: // WAITING
          return WAITING;
        case 10: // CONSULT
          return CONSULT;
        case 11: // HOSP_SRV
          return HOSP_SRV;
        case 12: // VISIT
          return VISIT;
        default:
          return null;
      }
    }

    /**
     * Same lookup, but an unknown id such as 0 raises IllegalArgumentException with the id in the
     * message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact, case-sensitive match on wire names. "evalType" finds EVAL_TYPE, while "EVAL_TYPE" or
     * "evaltype" returns null.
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

  static {
    // The EnumMap keeps entries in enum order. The ints are marked OPTIONAL and the strings
    // DEFAULT; none is REQUIRED, which matches validate() doing no checks.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EVAL_TYPE, new FieldMetaData("evalType", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVAL_DATE, new FieldMetaData("evalDate", (byte)TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", (byte)TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISEASE, new FieldMetaData("disease", (byte)TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MESSAGE, new FieldMetaData("message", (byte)TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENERAL, new FieldMetaData("general", (byte)TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ATTITUDE, new FieldMetaData("attitude", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EFFECT, new FieldMetaData("effect", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WAITING, new FieldMetaData("waiting", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONSULT, new FieldMetaData("consult", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSP_SRV, new FieldMetaData("hospSrv", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VISIT, new FieldMetaData("visit", (byte)TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable before publishing, so callers of metaDataMap cannot alter the shared
    // table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EvaluateDto.class, metaDataMap);
  }

  /**
   * Starts with every string null and every int 0 with its bit clear, so isSet reports false for
   * all twelve fields.
   */
  public EvaluateDto() {
  }

  /**
   * Sets only the five strings. The seven ints stay 0 and unset, so write omits them until their
   * setters are called.
   */
  public EvaluateDto(
    String evalDate,
    String patientName,
    String disease,
    String message,
    String general)
  {
    this();
    this.evalDate = evalDate;
    this.patientName = patientName;
    this.disease = disease;
    this.message = message;
    this.general = general;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EvaluateDto(EvaluateDto other) {
    // Copying the byte first carries over all seven int presence bits at once. The int values are
    // then copied whether or not their bit is set, so an unset int keeps its stored value in the
    // copy but still reads as unset. Strings are shared by reference, which is equivalent to
    // copying because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.evalType = other.evalType;
    if (other.isSetEvalDate()) {
      this.evalDate = other.evalDate;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetDisease()) {
      this.disease = other.disease;
    }
    if (other.isSetMessage()) {
      this.message = other.message;
    }
    if (other.isSetGeneral()) {
      this.general = other.general;
    }
    this.attitude = other.attitude;
    this.effect = other.effect;
    this.waiting = other.waiting;
    this.consult = other.consult;
    this.hospSrv = other.hospSrv;
    this.visit = other.visit;
  }

  /**
   * Returns an independent instance through the copy constructor. Later setter calls on either
   * object do not affect the other.
   */
  public EvaluateDto deepCopy() {
    return new EvaluateDto(this);
  }

  /**
   * Resets both the bit and the stored value of each int, so after clear() getters return 0 and
   * isSet returns false for every field.
   */
  @Override
  public void clear() {
    setEvalTypeIsSet(false);
    this.evalType = 0;
    this.evalDate = null;
    this.patientName = null;
    this.disease = null;
    this.message = null;
    this.general = null;
    setAttitudeIsSet(false);
    this.attitude = 0;
    setEffectIsSet(false);
    this.effect = 0;
    setWaitingIsSet(false);
    this.waiting = 0;
    setConsultIsSet(false);
    this.consult = 0;
    setHospSrvIsSet(false);
    this.hospSrv = 0;
    setVisitIsSet(false);
    this.visit = 0;
  }

  /**
   * Returns the stored value even when unset, which is 0 on a fresh object or the last value after
   * unsetEvalType(). Check isSetEvalType() to tell the two apart.
   */
  public int getEvalType() {
    return this.evalType;
  }

  /**
   * Setting 0 still marks the field present, so setEvalType(0) is written to the wire and
   * distinguishes itself from an unset field in equals.
   */
  public EvaluateDto setEvalType(int evalType) {
    this.evalType = evalType;
    setEvalTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored number stays, so getEvalType() keeps returning it,
   * but write, equals and hashCode now ignore it.
   */
  public void unsetEvalType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALTYPE_ISSET_ID);
  }

  /** Returns true if field evalType is set (has been assigned a value) and false otherwise */
  public boolean isSetEvalType() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALTYPE_ISSET_ID);
  }

  /**
   * Passing true marks the current stored value, often 0, as present without changing it. Passing
   * false is the same as unsetEvalType().
   */
  public void setEvalTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALTYPE_ISSET_ID, value);
  }

  public String getEvalDate() {
    return this.evalDate;
  }

  /**
   * Passing null unsets the field, because presence for strings is non-null. Returns this so calls
   * can be chained.
   */
  public EvaluateDto setEvalDate(String evalDate) {
    this.evalDate = evalDate;
    return this;
  }

  public void unsetEvalDate() {
    this.evalDate = null;
  }

  /** Returns true if field evalDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEvalDate() {
    return this.evalDate != null;
  }

  /**
   * Only false has an effect, clearing the string. True cannot mark a null string present;
   * presence comes only from assigning a non-null value.
   */
  public void setEvalDateIsSet(boolean value) {
    if (!value) {
      this.evalDate = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  /**
   * Like the other string setters, null here makes isSetPatientName() false and keeps the field
   * out of write and equals.
   */
  public EvaluateDto setPatientName(String patientName) {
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

  /**
   * Passing true leaves patientName unchanged; this is why the readers can call it after assigning
   * a freshly read string without any effect.
   */
  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public String getDisease() {
    return this.disease;
  }

  public EvaluateDto setDisease(String disease) {
    this.disease = disease;
    return this;
  }

  public void unsetDisease() {
    this.disease = null;
  }

  /** Returns true if field disease is set (has been assigned a value) and false otherwise */
  public boolean isSetDisease() {
    return this.disease != null;
  }

  /**
   * Same rule as the other string fields: false nulls the value, true does nothing.
   */
  public void setDiseaseIsSet(boolean value) {
    if (!value) {
      this.disease = null;
    }
  }

  public String getMessage() {
    return this.message;
  }

  public EvaluateDto setMessage(String message) {
    this.message = message;
    return this;
  }

  public void unsetMessage() {
    this.message = null;
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  /**
   * Same rule as the other string fields: false nulls the value, true does nothing.
   */
  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  public String getGeneral() {
    return this.general;
  }

  public EvaluateDto setGeneral(String general) {
    this.general = general;
    return this;
  }

  public void unsetGeneral() {
    this.general = null;
  }

  /** Returns true if field general is set (has been assigned a value) and false otherwise */
  public boolean isSetGeneral() {
    return this.general != null;
  }

  /**
   * Same rule as the other string fields: false nulls the value, true does nothing.
   */
  public void setGeneralIsSet(boolean value) {
    if (!value) {
      this.general = null;
    }
  }

  public int getAttitude() {
    return this.attitude;
  }

  /**
   * Chains with other setters. For example, new EvaluateDto().setAttitude(5).setEffect(3) sets
   * bits 1 and 2, leaving the bitfield at 6.
   */
  public EvaluateDto setAttitude(int attitude) {
    this.attitude = attitude;
    setAttitudeIsSet(true);
    return this;
  }

  /**
   * Leaves the stored attitude in place. Only the bit at position 1 is cleared.
   */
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

  public int getEffect() {
    return this.effect;
  }

  /**
   * Like the other int setters, this writes the value and then the bit. Both steps are needed,
   * because a value without its bit is skipped on write.
   */
  public EvaluateDto setEffect(int effect) {
    this.effect = effect;
    setEffectIsSet(true);
    return this;
  }

  public void unsetEffect() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EFFECT_ISSET_ID);
  }

  /** Returns true if field effect is set (has been assigned a value) and false otherwise */
  public boolean isSetEffect() {
    return EncodingUtils.testBit(__isset_bitfield, __EFFECT_ISSET_ID);
  }

  public void setEffectIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EFFECT_ISSET_ID, value);
  }

  public int getWaiting() {
    return this.waiting;
  }

  /**
   * Sets bit 3 along with the value, so the tuple writer then sets mask position 8 and appends
   * this int.
   */
  public EvaluateDto setWaiting(int waiting) {
    this.waiting = waiting;
    setWaitingIsSet(true);
    return this;
  }

  public void unsetWaiting() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WAITING_ISSET_ID);
  }

  /** Returns true if field waiting is set (has been assigned a value) and false otherwise */
  public boolean isSetWaiting() {
    return EncodingUtils.testBit(__isset_bitfield, __WAITING_ISSET_ID);
  }

  public void setWaitingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WAITING_ISSET_ID, value);
  }

  public int getConsult() {
    return this.consult;
  }

  /**
   * Sets bit 4 along with the value, so the tuple writer then sets mask position 9 and appends
   * this int.
   */
  public EvaluateDto setConsult(int consult) {
    this.consult = consult;
    setConsultIsSet(true);
    return this;
  }

  public void unsetConsult() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSULT_ISSET_ID);
  }

  /** Returns true if field consult is set (has been assigned a value) and false otherwise */
  public boolean isSetConsult() {
    return EncodingUtils.testBit(__isset_bitfield, __CONSULT_ISSET_ID);
  }

  public void setConsultIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSULT_ISSET_ID, value);
  }

  public int getHospSrv() {
    return this.hospSrv;
  }

  /**
   * Sets bit 5 along with the value, so the tuple writer then sets mask position 10 and appends
   * this int.
   */
  public EvaluateDto setHospSrv(int hospSrv) {
    this.hospSrv = hospSrv;
    setHospSrvIsSet(true);
    return this;
  }

  public void unsetHospSrv() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPSRV_ISSET_ID);
  }

  /** Returns true if field hospSrv is set (has been assigned a value) and false otherwise */
  public boolean isSetHospSrv() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPSRV_ISSET_ID);
  }

  public void setHospSrvIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPSRV_ISSET_ID, value);
  }

  public int getVisit() {
    return this.visit;
  }

  /**
   * Sets bit 6, the highest bit in use, along with the value, which maps to tuple mask position
   * 11.
   */
  public EvaluateDto setVisit(int visit) {
    this.visit = visit;
    setVisitIsSet(true);
    return this;
  }

  public void unsetVisit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIT_ISSET_ID);
  }

  /** Returns true if field visit is set (has been assigned a value) and false otherwise */
  public boolean isSetVisit() {
    return EncodingUtils.testBit(__isset_bitfield, __VISIT_ISSET_ID);
  }

  public void setVisitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast,
   * so an int field needs an Integer (a Long or String raises ClassCastException) and a string
   * field needs a String.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EVAL_TYPE:
      if (value == null) {
        unsetEvalType();
      } else {
        setEvalType((Integer)value);
      }
      break;

    case EVAL_DATE:
      if (value == null) {
        unsetEvalDate();
      } else {
        setEvalDate((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case DISEASE:
      if (value == null) {
        unsetDisease();
      } else {
        setDisease((String)value);
      }
      break;

    case MESSAGE:
      if (value == null) {
        unsetMessage();
      } else {
        setMessage((String)value);
      }
      break;

    case GENERAL:
      if (value == null) {
        unsetGeneral();
      } else {
        setGeneral((String)value);
      }
      break;

    case ATTITUDE:
      if (value == null) {
        unsetAttitude();
      } else {
        setAttitude((Integer)value);
      }
      break;

    case EFFECT:
      if (value == null) {
        unsetEffect();
      } else {
        setEffect((Integer)value);
      }
      break;

    case WAITING:
      if (value == null) {
        unsetWaiting();
      } else {
        setWaiting((Integer)value);
      }
      break;

    case CONSULT:
      if (value == null) {
        unsetConsult();
      } else {
        setConsult((Integer)value);
      }
      break;

    case HOSP_SRV:
      if (value == null) {
        unsetHospSrv();
      } else {
        setHospSrv((Integer)value);
      }
      break;

    case VISIT:
      if (value == null) {
        unsetVisit();
      } else {
        setVisit((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes ints without checking presence, so an unset int comes back as its stored value,
   * typically 0, not null. Strings come back null when unset. Call isSet(field) to decide whether
   * the value counts.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVAL_TYPE:
      return Integer.valueOf(getEvalType());

    case EVAL_DATE:
      return getEvalDate();

    case PATIENT_NAME:
      return getPatientName();

    case DISEASE:
      return getDisease();

    case MESSAGE:
      return getMessage();

    case GENERAL:
      return getGeneral();

    case ATTITUDE:
      return Integer.valueOf(getAttitude());

    case EFFECT:
      return Integer.valueOf(getEffect());

    case WAITING:
      return Integer.valueOf(getWaiting());

    case CONSULT:
      return Integer.valueOf(getConsult());

    case HOSP_SRV:
      return Integer.valueOf(getHospSrv());

    case VISIT:
      return Integer.valueOf(getVisit());

    }
    // Reached only if the switch matches no constant. A null field fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch, unlike
    // getFieldValue and setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EVAL_TYPE:
      return isSetEvalType();
    case EVAL_DATE:
      return isSetEvalDate();
    case PATIENT_NAME:
      return isSetPatientName();
    case DISEASE:
      return isSetDisease();
    case MESSAGE:
      return isSetMessage();
    case GENERAL:
      return isSetGeneral();
    case ATTITUDE:
      return isSetAttitude();
    case EFFECT:
      return isSetEffect();
    case WAITING:
      return isSetWaiting();
    case CONSULT:
      return isSetConsult();
    case HOSP_SRV:
      return isSetHospSrv();
    case VISIT:
      return isSetVisit();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an EvaluateDto, including null, is unequal. Otherwise the typed
    // overload does the field-by-field check.
    if (that == null)
      return false;
    if (that instanceof EvaluateDto)
      return this.equals((EvaluateDto)that);
    return false;
  }

  /**
   * For each field in id order, presence must match on both sides; only when both are present are
   * the values compared. Example: if a has attitude unset with a stored 9 and b has it unset with
   * a stored 0, that field does not make them unequal.
   */
  public boolean equals(EvaluateDto that) {
    if (that == null)
      return false;

    boolean this_present_evalType = true && this.isSetEvalType();
    boolean that_present_evalType = true && that.isSetEvalType();
    if (this_present_evalType || that_present_evalType) {
      if (!(this_present_evalType && that_present_evalType))
        return false;
      if (this.evalType != that.evalType)
        return false;
    }

    boolean this_present_evalDate = true && this.isSetEvalDate();
    boolean that_present_evalDate = true && that.isSetEvalDate();
    if (this_present_evalDate || that_present_evalDate) {
      if (!(this_present_evalDate && that_present_evalDate))
        return false;
      // Safe to dereference here because both presence flags are true, which for strings means
      // both are non-null.
      if (!this.evalDate.equals(that.evalDate))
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

    boolean this_present_disease = true && this.isSetDisease();
    boolean that_present_disease = true && that.isSetDisease();
    if (this_present_disease || that_present_disease) {
      if (!(this_present_disease && that_present_disease))
        return false;
      if (!this.disease.equals(that.disease))
        return false;
    }

    boolean this_present_message = true && this.isSetMessage();
    boolean that_present_message = true && that.isSetMessage();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    boolean this_present_general = true && this.isSetGeneral();
    boolean that_present_general = true && that.isSetGeneral();
    if (this_present_general || that_present_general) {
      if (!(this_present_general && that_present_general))
        return false;
      if (!this.general.equals(that.general))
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

    boolean this_present_effect = true && this.isSetEffect();
    boolean that_present_effect = true && that.isSetEffect();
    if (this_present_effect || that_present_effect) {
      if (!(this_present_effect && that_present_effect))
        return false;
      if (this.effect != that.effect)
        return false;
    }

    boolean this_present_waiting = true && this.isSetWaiting();
    boolean that_present_waiting = true && that.isSetWaiting();
    if (this_present_waiting || that_present_waiting) {
      if (!(this_present_waiting && that_present_waiting))
        return false;
      if (this.waiting != that.waiting)
        return false;
    }

    boolean this_present_consult = true && this.isSetConsult();
    boolean that_present_consult = true && that.isSetConsult();
    if (this_present_consult || that_present_consult) {
      if (!(this_present_consult && that_present_consult))
        return false;
      if (this.consult != that.consult)
        return false;
    }

    boolean this_present_hospSrv = true && this.isSetHospSrv();
    boolean that_present_hospSrv = true && that.isSetHospSrv();
    if (this_present_hospSrv || that_present_hospSrv) {
      if (!(this_present_hospSrv && that_present_hospSrv))
        return false;
      if (this.hospSrv != that.hospSrv)
        return false;
    }

    boolean this_present_visit = true && this.isSetVisit();
    boolean that_present_visit = true && that.isSetVisit();
    if (this_present_visit || that_present_visit) {
      if (!(this_present_visit && that_present_visit))
        return false;
      if (this.visit != that.visit)
        return false;
    }

    // Reached only when every one of the twelve fields agrees on presence and, where present, on
    // value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag per field followed by the value only when present, then
    // hashes the list. Unset values never enter the hash, which keeps hashCode consistent with
    // equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_evalType = true && (isSetEvalType());
    list.add(present_evalType);
    if (present_evalType)
      list.add(evalType);

    boolean present_evalDate = true && (isSetEvalDate());
    list.add(present_evalDate);
    if (present_evalDate)
      list.add(evalDate);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_disease = true && (isSetDisease());
    list.add(present_disease);
    if (present_disease)
      list.add(disease);

    boolean present_message = true && (isSetMessage());
    list.add(present_message);
    if (present_message)
      list.add(message);

    boolean present_general = true && (isSetGeneral());
    list.add(present_general);
    if (present_general)
      list.add(general);

    boolean present_attitude = true && (isSetAttitude());
    list.add(present_attitude);
    if (present_attitude)
      list.add(attitude);

    boolean present_effect = true && (isSetEffect());
    list.add(present_effect);
    if (present_effect)
      list.add(effect);

    boolean present_waiting = true && (isSetWaiting());
    list.add(present_waiting);
    if (present_waiting)
      list.add(waiting);

    boolean present_consult = true && (isSetConsult());
    list.add(present_consult);
    if (present_consult)
      list.add(consult);

    boolean present_hospSrv = true && (isSetHospSrv());
    list.add(present_hospSrv);
    if (present_hospSrv)
      list.add(hospSrv);

    boolean present_visit = true && (isSetVisit());
    list.add(present_visit);
    if (present_visit)
      list.add(visit);

    // Uses List.hashCode over the booleans, boxed ints and strings, so the result depends on field
    // order as well as values.
    return list.hashCode();
  }

  /**
   * Orders by field id. At each field, presence is compared first, and because Boolean false sorts
   * before true an unset field ranks lower. Values are compared only when both are present, and
   * the first difference decides. Example: if a lacks evalType and b has it, a < b whatever the
   * later fields hold. other must not be null.
   */
  @Override
  public int compareTo(EvaluateDto other) {
    // Guards against subclasses. Instances of different runtime classes are ordered by class name
    // and their fields are not compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetEvalType()).compareTo(other.isSetEvalType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvalType()) {
      lastComparison = TBaseHelper.compareTo(this.evalType, other.evalType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvalDate()).compareTo(other.isSetEvalDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvalDate()) {
      // Both strings are non-null here, since presence was already equal and true, so the helper
      // compares two real strings lexicographically.
      lastComparison = TBaseHelper.compareTo(this.evalDate, other.evalDate);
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
    lastComparison = Boolean.valueOf(isSetDisease()).compareTo(other.isSetDisease());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisease()) {
      lastComparison = TBaseHelper.compareTo(this.disease, other.disease);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = TBaseHelper.compareTo(this.message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGeneral()).compareTo(other.isSetGeneral());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeneral()) {
      lastComparison = TBaseHelper.compareTo(this.general, other.general);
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
    lastComparison = Boolean.valueOf(isSetEffect()).compareTo(other.isSetEffect());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEffect()) {
      lastComparison = TBaseHelper.compareTo(this.effect, other.effect);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWaiting()).compareTo(other.isSetWaiting());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWaiting()) {
      lastComparison = TBaseHelper.compareTo(this.waiting, other.waiting);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsult()).compareTo(other.isSetConsult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsult()) {
      lastComparison = TBaseHelper.compareTo(this.consult, other.consult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospSrv()).compareTo(other.isSetHospSrv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospSrv()) {
      lastComparison = TBaseHelper.compareTo(this.hospSrv, other.hospSrv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisit()).compareTo(other.isSetVisit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisit()) {
      lastComparison = TBaseHelper.compareTo(this.visit, other.visit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched on presence and present values, in line with equals.
    return 0;
  }

  /**
   * Returns null for an id outside 1–12 instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol picks the scheme. A protocol reporting StandardScheme gets the tagged-field
   * reader, and one reporting TupleScheme gets the compact positional reader. A new scheme
   * instance is created on each call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirrors read: the same lookup chooses which writer encodes this object.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Strings are always printed, as "null" when unset, while ints appear only when set. Because
   * evalDate is always printed, first is false from then on and every later entry gets a ", "
   * prefix. Example: a fresh object prints EvaluateDto(evalDate:null, patientName:null,
   * disease:null, message:null, general:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EvaluateDto(");
    boolean first = true;

    boolean either = false;

    if (isSetEvalType()) {
      sb.append("evalType:");
      sb.append(this.evalType);
      first = false;
      either = true;
    }
    // either is true only if evalType was printed, and then first is false, so the comma goes
    // between evalType and evalDate and is omitted when evalType is absent.
    if (either) {
      if (!first) sb.append(", ");
    }
    sb.append("evalDate:");
    if (this.evalDate == null) {
      sb.append("null");
    } else {
      sb.append(this.evalDate);
    }
    first = false;
    either = true;

    if (either) {
      if (!first) sb.append(", ");
    }
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    either = true;

    if (either) {
      if (!first) sb.append(", ");
    }
    sb.append("disease:");
    if (this.disease == null) {
      sb.append("null");
    } else {
      sb.append(this.disease);
    }
    first = false;
    either = true;

    if (either) {
      if (!first) sb.append(", ");
    }
    sb.append("message:");
    if (this.message == null) {
      sb.append("null");
    } else {
      sb.append(this.message);
    }
    first = false;
    either = true;

    if (either) {
      if (!first) sb.append(", ");
    }
    sb.append("general:");
    if (this.general == null) {
      sb.append("null");
    } else {
      sb.append(this.general);
    }
    first = false;
    either = true;

    if (isSetAttitude()) {
      if (!first) sb.append(", ");
      sb.append("attitude:");
      sb.append(this.attitude);
      first = false;
      either = true;
    }


    if (isSetEffect()) {
      if (!first) sb.append(", ");
      sb.append("effect:");
      sb.append(this.effect);
      first = false;
      either = true;
    }


    if (isSetWaiting()) {
      if (!first) sb.append(", ");
      sb.append("waiting:");
      sb.append(this.waiting);
    }


    if (isSetConsult()) {
      if (!first) sb.append(", ");
      sb.append("consult:");
      sb.append(this.consult);
      first = false;
      either = true;
    }


    if (isSetHospSrv()) {
      if (!first) sb.append(", ");
      sb.append("hospSrv:");
      sb.append(this.hospSrv);
      first = false;
      either = true;
    }


    if (isSetVisit()) {
      if (!first) sb.append(", ");
      sb.append("visit:");
      sb.append(this.visit);
      first = false;
    }


    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both writers and both readers accept an object with any combination of
   * fields missing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the object as compact-protocol bytes in the stream instead of
   * default field serialization. A TException from write is rethrown wrapped in an IOException, as
   * writeObject allows.
   */
  private void writeObject (ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bitfield is cleared before reading, so the only bits set afterward are those for ints
      // actually present in the stream.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new stateless scheme each time; it is stored once in the static schemes map.
   */
  private static class EvaluateDtoStandardSchemeFactory implements SchemeFactory {
    public EvaluateDtoStandardScheme getScheme() {
      return new EvaluateDtoStandardScheme();
    }
  }

  private static class EvaluateDtoStandardScheme extends StandardScheme<EvaluateDto> {

    /**
     * Reads fields until the STOP marker, in whatever order they arrive. An id outside 1–12, or a
     * known id with an unexpected wire type, is skipped rather than rejected. Fields absent from
     * the input are not cleared, so reading into a reused object keeps its earlier values for
     * them.
     */
    public void read(TProtocol iprot, EvaluateDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The writer ends every struct with writeFieldStop, and this check is what ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EVAL_TYPE
            // The type check guards against data whose field 1 is not an i32. Such a field is
            // skipped and evalType keeps its current value and presence.
            if (schemeField.type == TType.I32) {
              struct.evalType = iprot.readI32();
              struct.setEvalTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EVAL_DATE
            if (schemeField.type == TType.STRING) {
              struct.evalDate = iprot.readString();
              // For strings the non-null assignment above already makes the field present, so this
              // call with true changes nothing.
              struct.setEvalDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISEASE
            if (schemeField.type == TType.STRING) {
              struct.disease = iprot.readString();
              struct.setDiseaseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MESSAGE
            if (schemeField.type == TType.STRING) {
              struct.message = iprot.readString();
              struct.setMessageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GENERAL
            if (schemeField.type == TType.STRING) {
              struct.general = iprot.readString();
              struct.setGeneralIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ATTITUDE
            if (schemeField.type == TType.I32) {
              struct.attitude = iprot.readI32();
              struct.setAttitudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EFFECT
            if (schemeField.type == TType.I32) {
              struct.effect = iprot.readI32();
              struct.setEffectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // WAITING
            if (schemeField.type == TType.I32) {
              struct.waiting = iprot.readI32();
              struct.setWaitingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CONSULT
            if (schemeField.type == TType.I32) {
              struct.consult = iprot.readI32();
              struct.setConsultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HOSP_SRV
            if (schemeField.type == TType.I32) {
              struct.hospSrv = iprot.readI32();
              struct.setHospSrvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // VISIT
            if (schemeField.type == TType.I32) {
              struct.visit = iprot.readI32();
              struct.setVisitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are consumed with skip so the stream stays aligned for the next field
          // header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, read or skipped, to keep begin and end calls balanced for
        // protocols that track nesting.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed. validate() checks nothing, so an empty struct is
      // accepted.
      struct.validate();
    }

    /**
     * Writes fields in id order 1–12. Ints are written only if their bit is set and strings only
     * if non-null, so an unset field leaves no bytes at all rather than a default value.
     */
    public void write(TProtocol oprot, EvaluateDto struct) throws TException {
      // Called before any bytes are written, so a failing check would leave the output untouched.
      struct.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetEvalType()) {
        oprot.writeFieldBegin(EVAL_TYPE_FIELD_DESC);
        oprot.writeI32(struct.evalType);
        oprot.writeFieldEnd();
      }
      if (struct.evalDate != null) {
        oprot.writeFieldBegin(EVAL_DATE_FIELD_DESC);
        oprot.writeString(struct.evalDate);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.disease != null) {
        oprot.writeFieldBegin(DISEASE_FIELD_DESC);
        oprot.writeString(struct.disease);
        oprot.writeFieldEnd();
      }
      if (struct.message != null) {
        oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
        oprot.writeString(struct.message);
        oprot.writeFieldEnd();
      }
      if (struct.general != null) {
        oprot.writeFieldBegin(GENERAL_FIELD_DESC);
        oprot.writeString(struct.general);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAttitude()) {
        oprot.writeFieldBegin(ATTITUDE_FIELD_DESC);
        oprot.writeI32(struct.attitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEffect()) {
        oprot.writeFieldBegin(EFFECT_FIELD_DESC);
        oprot.writeI32(struct.effect);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWaiting()) {
        oprot.writeFieldBegin(WAITING_FIELD_DESC);
        oprot.writeI32(struct.waiting);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConsult()) {
        oprot.writeFieldBegin(CONSULT_FIELD_DESC);
        oprot.writeI32(struct.consult);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospSrv()) {
        oprot.writeFieldBegin(HOSP_SRV_FIELD_DESC);
        oprot.writeI32(struct.hospSrv);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisit()) {
        oprot.writeFieldBegin(VISIT_FIELD_DESC);
        oprot.writeI32(struct.visit);
        oprot.writeFieldEnd();
      }
      // Marks the end of the fields. Without it the standard reader's loop would keep reading past
      // this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates the positional scheme registered under TupleScheme.class.
   */
  private static class EvaluateDtoTupleSchemeFactory implements SchemeFactory {
    public EvaluateDtoTupleScheme getScheme() {
      return new EvaluateDtoTupleScheme();
    }
  }

  /**
   * Casts the protocol to TTupleProtocol in both directions, so it can only be used with a tuple
   * protocol. Because no ids or types go on the wire, reader and writer must agree on the exact
   * field list and order.
   */
  private static class EvaluateDtoTupleScheme extends TupleScheme<EvaluateDto> {

    @Override
    public void write(TProtocol prot, EvaluateDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask position = field id − 1, covering all twelve fields, strings included. Example: only
      // evalDate and visit set gives positions 1 and 11.
      BitSet optionals = new BitSet();
      if (struct.isSetEvalType()) {
        optionals.set(0);
      }
      if (struct.isSetEvalDate()) {
        optionals.set(1);
      }
      if (struct.isSetPatientName()) {
        optionals.set(2);
      }
      if (struct.isSetDisease()) {
        optionals.set(3);
      }
      if (struct.isSetMessage()) {
        optionals.set(4);
      }
      if (struct.isSetGeneral()) {
        optionals.set(5);
      }
      if (struct.isSetAttitude()) {
        optionals.set(6);
      }
      if (struct.isSetEffect()) {
        optionals.set(7);
      }
      if (struct.isSetWaiting()) {
        optionals.set(8);
      }
      if (struct.isSetConsult()) {
        optionals.set(9);
      }
      if (struct.isSetHospSrv()) {
        optionals.set(10);
      }
      if (struct.isSetVisit()) {
        optionals.set(11);
      }
      // Always writes exactly 12 bits. The reader asks for 12 as well, so adding a field means
      // changing the width at both ends.
      oprot.writeBitSet(optionals, 12);
      // Values follow the mask in the same position order, with no tags. Writing one out of order
      // would make the reader assign it to the wrong field.
      if (struct.isSetEvalType()) {
        oprot.writeI32(struct.evalType);
      }
      if (struct.isSetEvalDate()) {
        oprot.writeString(struct.evalDate);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetDisease()) {
        oprot.writeString(struct.disease);
      }
      if (struct.isSetMessage()) {
        oprot.writeString(struct.message);
      }
      if (struct.isSetGeneral()) {
        oprot.writeString(struct.general);
      }
      if (struct.isSetAttitude()) {
        oprot.writeI32(struct.attitude);
      }
      if (struct.isSetEffect()) {
        oprot.writeI32(struct.effect);
      }
      if (struct.isSetWaiting()) {
        oprot.writeI32(struct.waiting);
      }
      if (struct.isSetConsult()) {
        oprot.writeI32(struct.consult);
      }
      if (struct.isSetHospSrv()) {
        oprot.writeI32(struct.hospSrv);
      }
      if (struct.isSetVisit()) {
        oprot.writeI32(struct.visit);
      }
    }

    @Override
    public void read(TProtocol prot, EvaluateDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12-bit mask, then one value per set bit in position order. Fields whose bit is
      // clear are not touched, so a reused object keeps its earlier values for them.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        // Position 0 means an i32 comes next. Reading it in any other slot would misalign every
        // following value.
        struct.evalType = iprot.readI32();
        struct.setEvalTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.evalDate = iprot.readString();
        struct.setEvalDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.disease = iprot.readString();
        struct.setDiseaseIsSet(true);
      }
      if (incoming.get(4)) {
        struct.message = iprot.readString();
        struct.setMessageIsSet(true);
      }
      if (incoming.get(5)) {
        struct.general = iprot.readString();
        struct.setGeneralIsSet(true);
      }
      if (incoming.get(6)) {
        struct.attitude = iprot.readI32();
        struct.setAttitudeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.effect = iprot.readI32();
        struct.setEffectIsSet(true);
      }
      if (incoming.get(8)) {
        struct.waiting = iprot.readI32();
        struct.setWaitingIsSet(true);
      }
      if (incoming.get(9)) {
        struct.consult = iprot.readI32();
        struct.setConsultIsSet(true);
      }
      if (incoming.get(10)) {
        struct.hospSrv = iprot.readI32();
        struct.setHospSrvIsSet(true);
      }
      if (incoming.get(11)) {
        // Position 11 is the last slot; after it the struct's bytes are fully consumed, with no
        // end marker in this format.
        struct.visit = iprot.readI32();
        struct.setVisitIsSet(true);
      }
    }
  }

}
