/*
 * Holds one record of 25 values (22 strings and three lists of nested structs) and moves it to and
 * from Apache Thrift protocols. A field counts as present only when its reference is non-null, and
 * that single rule drives the isSet checks, equals, hashCode, compareTo, toString and both wire
 * encodings. read and write pick an encoder from the schemes map by the protocol's scheme class.
 * The standard scheme writes tagged fields that a reader can skip when it does not know them; the
 * tuple scheme writes a 25-bit presence mask followed by bare values in id order, so both ends
 * must share the same field list. Java serialization goes through the same write and read over
 * TCompactProtocol. The no-argument constructor and clear leave the three lists as empty but
 * present, while unset calls, setFieldValue with null and Java deserialization can leave them
 * null.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Each value is a public mutable field, and the TBase contract is met field by field below. The
 * nested _Fields enum is the key through which generic Thrift code gets, sets and tests values
 * without knowing the field names, and metaDataMap describes those same keys.
 */
public class OperationInfoDto implements Serializable, Cloneable, Comparable<OperationInfoDto>, TBase<OperationInfoDto, OperationInfoDto._Fields>  {
  /**
   * Passed to writeStructBegin by the standard scheme's write and used nowhere else in this class.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OperationInfoDto");
  /**
   * Each descriptor pairs a wire name with a wire type and a numeric id, and the standard scheme
   * writes it as the field header. The ids here must agree with the _Fields constants, with the
   * case labels in the standard read and with the tuple bit positions (id minus one). Otherwise a
   * value written by one side lands in a different field on the other.
   */
  private static final TField OPERATION_APPLY_ID_FIELD_DESC = new TField("operationApplyId", TType.STRING, (short)1);
  private static final TField OPERATION_NAME_FIELD_DESC = new TField("operationName", TType.STRING, (short)2);
  private static final TField OPERATION_DATE_FIELD_DESC = new TField("operationDate", TType.STRING, (short)3);
  private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName", TType.STRING, (short)4);
  private static final TField PLATFORM_NUM_FIELD_DESC = new TField("platformNum", TType.STRING, (short)5);
  private static final TField OPERATION_STATE_FIELD_DESC = new TField("operationState", TType.STRING, (short)6);
  private static final TField PATIENT_CID_FIELD_DESC = new TField("patientCid", TType.STRING, (short)7);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)8);
  private static final TField OPERATION_DOC_ID_FIELD_DESC = new TField("operationDocId", TType.STRING, (short)9);
  private static final TField OPERATION_DOC_NAME_FIELD_DESC = new TField("operationDocName", TType.STRING, (short)10);
  /**
   * List fields are tagged LIST in the field header, and the element type STRUCT is given
   * separately in the list header that write emits.
   */
  private static final TField OPERATION_ASSISTANTS_FIELD_DESC = new TField("operationAssistants", TType.LIST, (short)11);
  private static final TField ANESTHESIA_DOC_ID_FIELD_DESC = new TField("anesthesiaDocId", TType.STRING, (short)12);
  private static final TField ANESTHESIA_DOC_NAME_FIELD_DESC = new TField("anesthesiaDocName", TType.STRING, (short)13);
  private static final TField ANESTHESIA_METHOD_FIELD_DESC = new TField("anesthesiaMethod", TType.STRING, (short)14);
  private static final TField OPERATION_WASH_HAND_NURSE_FIELD_DESC = new TField("operationWashHandNurse", TType.LIST, (short)15);
  private static final TField OPERATION_PATROL_NURSES_FIELD_DESC = new TField("operationPatrolNurses", TType.LIST, (short)16);
  private static final TField OPERATION_USE_TIME_FIELD_DESC = new TField("operationUseTime", TType.STRING, (short)17);
  private static final TField BED_NO_FIELD_DESC = new TField("bedNo", TType.STRING, (short)18);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)19);
  private static final TField PATIENT_GENDER_FIELD_DESC = new TField("patientGender", TType.STRING, (short)20);
  private static final TField PATIENT_AGE_FIELD_DESC = new TField("patientAge", TType.STRING, (short)21);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)22);
  private static final TField DIAGNOSE_FIELD_DESC = new TField("diagnose", TType.STRING, (short)23);
  private static final TField OPERATION_SOURCE_FIELD_DESC = new TField("operationSource", TType.STRING, (short)24);
  private static final TField REMARK_FIELD_DESC = new TField("remark", TType.STRING, (short)25);

  /**
   * Maps the scheme class a protocol reports to the factory that builds this struct's encoder.
   * read and write consult it on every call, and it holds exactly two entries, filled in the
   * static block below before any instance can exist.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory hands out a new scheme object on every getScheme call, so no encoder state
    // carries over from one read or write to the next.
    schemes.put(StandardScheme.class, new OperationInfoDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OperationInfoDtoTupleSchemeFactory());
  }

  /**
   * Code may assign these fields directly, bypassing the setters. Because presence is judged only
   * by null, assigning null here has the same effect as calling the matching unset method.
   */
  public String operationApplyId;
  public String operationName;
  /**
   * Dates, durations, ages and similar values are all carried as plain strings, and nothing in
   * this class parses them or checks their format.
   */
  public String operationDate;
  public String roomName;
  public String platformNum;
  public String operationState;
  public String patientCid;
  public String cardNo;
  public String operationDocId;
  public String operationDocName;
  /**
   * The all-argument constructor and the list setters store these lists by reference, so later
   * changes to a caller's list show up in this object and in what it writes.
   */
  public List<OperationAssistantDto> operationAssistants;
  public String anesthesiaDocId;
  public String anesthesiaDocName;
  public String anesthesiaMethod;
  public List<OperationWashHandNurseDto> operationWashHandNurse;
  public List<OperationPatrolNurseDto> operationPatrolNurses;
  public String operationUseTime;
  public String bedNo;
  public String patientName;
  public String patientGender;
  public String patientAge;
  public String deptName;
  public String diagnose;
  public String operationSource;
  public String remark;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 25, so EnumSet.allOf and the EnumMap in metaDataMap
     * both iterate in id order.
     */
    OPERATION_APPLY_ID((short)1, "operationApplyId"),
    OPERATION_NAME((short)2, "operationName"),
    OPERATION_DATE((short)3, "operationDate"),
    ROOM_NAME((short)4, "roomName"),
    PLATFORM_NUM((short)5, "platformNum"),
    OPERATION_STATE((short)6, "operationState"),
    PATIENT_CID((short)7, "patientCid"),
    CARD_NO((short)8, "cardNo"),
    OPERATION_DOC_ID((short)9, "operationDocId"),
    OPERATION_DOC_NAME((short)10, "operationDocName"),
    OPERATION_ASSISTANTS((short)11, "operationAssistants"),
    ANESTHESIA_DOC_ID((short)12, "anesthesiaDocId"),
    ANESTHESIA_DOC_NAME((short)13, "anesthesiaDocName"),
    ANESTHESIA_METHOD((short)14, "anesthesiaMethod"),
    OPERATION_WASH_HAND_NURSE((short)15, "operationWashHandNurse"),
    OPERATION_PATROL_NURSES((short)16, "operationPatrolNurses"),
    OPERATION_USE_TIME((short)17, "operationUseTime"),
    BED_NO((short)18, "bedNo"),
    PATIENT_NAME((short)19, "patientName"),
    PATIENT_GENDER((short)20, "patientGender"),
    PATIENT_AGE((short)21, "patientAge"),
    DEPT_NAME((short)22, "deptName"),
    DIAGNOSE((short)23, "diagnose"),
    OPERATION_SOURCE((short)24, "operationSource"),
    REMARK((short)25, "remark");

    /**
     * Filled once from every constant when the enum class is initialised. It is keyed by the wire
     * name string, so findByName is a single hash lookup, and the lookup is case-sensitive.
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
      // A switch on the number keeps the lookup independent of declaration order. Zero, negative
      // ids and anything above 25 fall through to default, so findByThriftId(26) returns null
      // instead of throwing.
      switch(fieldId) {
        case 1: // OPERATION_APPLY_ID
          return OPERATION_APPLY_ID;
        case 2: // OPERATION_NAME
          return OPERATION_NAME;
        case 3: // OPERATION_DATE
          return OPERATION_DATE;
        case 4: // ROOM_NAME
          return ROOM_NAME;
        case 5: // PLATFORM_NUM
          return PLATFORM_NUM;
        case 6: // OPERATION_STATE
          return OPERATION_STATE;
        case 7: // PATIENT_CID
          return PATIENT_CID;
        case 8: // CARD_NO
          return CARD_NO;
        case 9: // OPERATION_DOC_ID
          return OPERATION_DOC_ID;
        case 10: // OPERATION_DOC_NAME
          return OPERATION_DOC_NAME;
        case 11: // OPERATION_ASSISTANTS
          return OPERATION_ASSISTANTS;
        case 12: // ANESTHESIA_DOC_ID
          return ANESTHESIA_DOC_ID;
        case 13: // ANESTHESIA_DOC_NAME
          return ANESTHESIA_DOC_NAME;
        case 14: // ANESTHESIA_METHOD
          return ANESTHESIA_METHOD;
        case 15: // OPERATION_WASH_HAND_NURSE
          return OPERATION_WASH_HAND_NURSE;
        case 16: // OPERATION_PATROL_NURSES
          return OPERATION_PATROL_NURSES;
        case 17: // OPERATION_USE_TIME
          return OPERATION_USE_TIME;
        case 18: // BED_NO
          return BED_NO;
        case 19: // PATIENT_NAME
          return PATIENT_NAME;
        case 20: // PATIENT_GENDER
          return PATIENT_GENDER;
        case 21: // PATIENT_AGE
          return PATIENT_AGE;
        case 22: // DEPT_NAME
          return DEPT_NAME;
        case 23: // DIAGNOSE
          return DIAGNOSE;
        case 24: // OPERATION_SOURCE
          return OPERATION_SOURCE;
        case 25: // REMARK
          return REMARK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Meant for callers that treat an unknown id as an error instead of data to skip. The
      // message carries the offending number, for example "Field 30 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The key is the wire name, not the constant name: findByName("operationApplyId") returns
      // OPERATION_APPLY_ID, while findByName("OPERATION_APPLY_ID") returns null.
      return byName.get(name);
    }

    /**
     * Held as a short because Thrift field headers carry ids as 16-bit values, matching the id
     * type in TField.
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
   * A public, read-only description of every field keyed by _Fields, giving each field's wire
   * name, requirement level and value type for generic Thrift code.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which here is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is marked DEFAULT, not REQUIRED. That is why validate has nothing to check, and
    // why the standard write may leave any field out.
    tmpMap.put(_Fields.OPERATION_APPLY_ID, new FieldMetaData("operationApplyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_NAME, new FieldMetaData("operationName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_DATE, new FieldMetaData("operationDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROOM_NAME, new FieldMetaData("roomName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLATFORM_NUM, new FieldMetaData("platformNum", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_STATE, new FieldMetaData("operationState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_CID, new FieldMetaData("patientCid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_DOC_ID, new FieldMetaData("operationDocId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_DOC_NAME, new FieldMetaData("operationDocName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // List entries nest a StructMetaData naming the element class, so code walking the metadata
    // can descend into OperationAssistantDto and the two nurse element types.
    tmpMap.put(_Fields.OPERATION_ASSISTANTS, new FieldMetaData("operationAssistants", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, OperationAssistantDto.class))));
    tmpMap.put(_Fields.ANESTHESIA_DOC_ID, new FieldMetaData("anesthesiaDocId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ANESTHESIA_DOC_NAME, new FieldMetaData("anesthesiaDocName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ANESTHESIA_METHOD, new FieldMetaData("anesthesiaMethod", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_WASH_HAND_NURSE, new FieldMetaData("operationWashHandNurse", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, OperationWashHandNurseDto.class))));
    tmpMap.put(_Fields.OPERATION_PATROL_NURSES, new FieldMetaData("operationPatrolNurses", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, OperationPatrolNurseDto.class))));
    tmpMap.put(_Fields.OPERATION_USE_TIME, new FieldMetaData("operationUseTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BED_NO, new FieldMetaData("bedNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_GENDER, new FieldMetaData("patientGender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_AGE, new FieldMetaData("patientAge", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DIAGNOSE, new FieldMetaData("diagnose", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATION_SOURCE, new FieldMetaData("operationSource", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped unmodifiable because it is a shared public static: a caller can read it
    // but cannot add, replace or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, where library code
    // can look it up by class. This runs once, during class initialisation.
    FieldMetaData.addStructMetaDataMap(OperationInfoDto.class, metaDataMap);
  }

  /**
   * Leaves all 22 strings null (unset) but starts the three lists as empty ArrayLists, so a fresh
   * instance already counts those lists as present. Written with the standard scheme, a fresh
   * instance emits three empty list fields and nothing else. Written with the tuple scheme, it
   * sets bits 10, 14 and 15 of the mask.
   */
  public OperationInfoDto() {
    this.operationAssistants = new ArrayList<OperationAssistantDto>();

    this.operationWashHandNurse = new ArrayList<OperationWashHandNurseDto>();

    this.operationPatrolNurses = new ArrayList<OperationPatrolNurseDto>();

  }

  /**
   * Calls this() first and then overwrites every field. A null list argument therefore replaces
   * the empty list and leaves that field unset. List arguments are kept by reference, not copied.
   */
  public OperationInfoDto(
    String operationApplyId,
    String operationName,
    String operationDate,
    String roomName,
    String platformNum,
    String operationState,
    String patientCid,
    String cardNo,
    String operationDocId,
    String operationDocName,
    List<OperationAssistantDto> operationAssistants,
    String anesthesiaDocId,
    String anesthesiaDocName,
    String anesthesiaMethod,
    List<OperationWashHandNurseDto> operationWashHandNurse,
    List<OperationPatrolNurseDto> operationPatrolNurses,
    String operationUseTime,
    String bedNo,
    String patientName,
    String patientGender,
    String patientAge,
    String deptName,
    String diagnose,
    String operationSource,
    String remark)
  {
    // The empty lists made here are replaced right away by the list arguments a few lines down;
    // the call only guarantees the same starting state as the no-argument constructor.
    this();
    this.operationApplyId = operationApplyId;
    this.operationName = operationName;
    this.operationDate = operationDate;
    this.roomName = roomName;
    this.platformNum = platformNum;
    this.operationState = operationState;
    this.patientCid = patientCid;
    this.cardNo = cardNo;
    this.operationDocId = operationDocId;
    this.operationDocName = operationDocName;
    this.operationAssistants = operationAssistants;
    this.anesthesiaDocId = anesthesiaDocId;
    this.anesthesiaDocName = anesthesiaDocName;
    this.anesthesiaMethod = anesthesiaMethod;
    this.operationWashHandNurse = operationWashHandNurse;
    this.operationPatrolNurses = operationPatrolNurses;
    this.operationUseTime = operationUseTime;
    this.bedNo = bedNo;
    this.patientName = patientName;
    this.patientGender = patientGender;
    this.patientAge = patientAge;
    this.deptName = deptName;
    this.diagnose = diagnose;
    this.operationSource = operationSource;
    this.remark = remark;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OperationInfoDto(OperationInfoDto other) {
    // Copies only fields that are present in other; strings are shared, which is harmless because
    // String is immutable. This constructor does not call this(), so a list that is unset in other
    // stays null here instead of becoming empty. A null other throws NullPointerException at the
    // first isSet call.
    if (other.isSetOperationApplyId()) {
      this.operationApplyId = other.operationApplyId;
    }
    if (other.isSetOperationName()) {
      this.operationName = other.operationName;
    }
    if (other.isSetOperationDate()) {
      this.operationDate = other.operationDate;
    }
    if (other.isSetRoomName()) {
      this.roomName = other.roomName;
    }
    if (other.isSetPlatformNum()) {
      this.platformNum = other.platformNum;
    }
    if (other.isSetOperationState()) {
      this.operationState = other.operationState;
    }
    if (other.isSetPatientCid()) {
      this.patientCid = other.patientCid;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetOperationDocId()) {
      this.operationDocId = other.operationDocId;
    }
    if (other.isSetOperationDocName()) {
      this.operationDocName = other.operationDocName;
    }
    // Builds a fresh ArrayList sized to the source list and fills it with a new
    // OperationAssistantDto made from each source element. Adding to or removing from either list
    // later therefore does not change the other.
    if (other.isSetOperationAssistants()) {
      List<OperationAssistantDto> __this__operationAssistants = new ArrayList<OperationAssistantDto>(other.operationAssistants.size());
      for (OperationAssistantDto other_element : other.operationAssistants) {
        __this__operationAssistants.add(new OperationAssistantDto(other_element));
      }
      this.operationAssistants = __this__operationAssistants;
    }
    if (other.isSetAnesthesiaDocId()) {
      this.anesthesiaDocId = other.anesthesiaDocId;
    }
    if (other.isSetAnesthesiaDocName()) {
      this.anesthesiaDocName = other.anesthesiaDocName;
    }
    if (other.isSetAnesthesiaMethod()) {
      this.anesthesiaMethod = other.anesthesiaMethod;
    }
    // Same per-element copy as for the assistants list, into a new list of
    // OperationWashHandNurseDto.
    if (other.isSetOperationWashHandNurse()) {
      List<OperationWashHandNurseDto> __this__operationWashHandNurse = new ArrayList<OperationWashHandNurseDto>(other.operationWashHandNurse.size());
      for (OperationWashHandNurseDto other_element : other.operationWashHandNurse) {
        __this__operationWashHandNurse.add(new OperationWashHandNurseDto(other_element));
      }
      this.operationWashHandNurse = __this__operationWashHandNurse;
    }
    // Same per-element copy again, into a new list of OperationPatrolNurseDto.
    if (other.isSetOperationPatrolNurses()) {
      List<OperationPatrolNurseDto> __this__operationPatrolNurses = new ArrayList<OperationPatrolNurseDto>(other.operationPatrolNurses.size());
      for (OperationPatrolNurseDto other_element : other.operationPatrolNurses) {
        __this__operationPatrolNurses.add(new OperationPatrolNurseDto(other_element));
      }
      this.operationPatrolNurses = __this__operationPatrolNurses;
    }
    if (other.isSetOperationUseTime()) {
      this.operationUseTime = other.operationUseTime;
    }
    if (other.isSetBedNo()) {
      this.bedNo = other.bedNo;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetPatientGender()) {
      this.patientGender = other.patientGender;
    }
    if (other.isSetPatientAge()) {
      this.patientAge = other.patientAge;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetDiagnose()) {
      this.diagnose = other.diagnose;
    }
    if (other.isSetOperationSource()) {
      this.operationSource = other.operationSource;
    }
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy keeps this object's presence pattern: a null
   * list stays null, and an empty list becomes a new empty list.
   */
  public OperationInfoDto deepCopy() {
    return new OperationInfoDto(this);
  }

  /**
   * Returns the object to the same state as the no-argument constructor: strings null, lists
   * replaced by new empty ArrayLists. The lists are replaced, not emptied in place, so a list
   * obtained earlier through a getter keeps its contents and is no longer attached to this object.
   */
  @Override
  public void clear() {
    this.operationApplyId = null;
    this.operationName = null;
    this.operationDate = null;
    this.roomName = null;
    this.platformNum = null;
    this.operationState = null;
    this.patientCid = null;
    this.cardNo = null;
    this.operationDocId = null;
    this.operationDocName = null;
    this.operationAssistants = new ArrayList<OperationAssistantDto>();

    this.anesthesiaDocId = null;
    this.anesthesiaDocName = null;
    this.anesthesiaMethod = null;
    this.operationWashHandNurse = new ArrayList<OperationWashHandNurseDto>();

    this.operationPatrolNurses = new ArrayList<OperationPatrolNurseDto>();

    this.operationUseTime = null;
    this.bedNo = null;
    this.patientName = null;
    this.patientGender = null;
    this.patientAge = null;
    this.deptName = null;
    this.diagnose = null;
    this.operationSource = null;
    this.remark = null;
  }

  /**
   * Returns the field as stored, with null meaning unset.
   */
  public String getOperationApplyId() {
    return this.operationApplyId;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * OperationInfoDto().setOperationName(a).setRoomName(b). Passing null has the same effect as the
   * unset method.
   */
  public OperationInfoDto setOperationApplyId(String operationApplyId) {
    this.operationApplyId = operationApplyId;
    return this;
  }

  /**
   * Presence is simply a non-null reference, so unsetting is just assigning null.
   */
  public void unsetOperationApplyId() {
    this.operationApplyId = null;
  }

  /** Returns true if field operationApplyId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationApplyId() {
    return this.operationApplyId != null;
  }

  /**
   * There is no separate presence flag behind this method. Passing true does nothing, and passing
   * false clears the value. The readers call it with true right after assigning a value, where it
   * changes nothing.
   */
  public void setOperationApplyIdIsSet(boolean value) {
    if (!value) {
      this.operationApplyId = null;
    }
  }

  public String getOperationName() {
    return this.operationName;
  }

  public OperationInfoDto setOperationName(String operationName) {
    this.operationName = operationName;
    return this;
  }

  public void unsetOperationName() {
    this.operationName = null;
  }

  /** Returns true if field operationName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationName() {
    return this.operationName != null;
  }

  public void setOperationNameIsSet(boolean value) {
    if (!value) {
      this.operationName = null;
    }
  }

  public String getOperationDate() {
    return this.operationDate;
  }

  public OperationInfoDto setOperationDate(String operationDate) {
    this.operationDate = operationDate;
    return this;
  }

  public void unsetOperationDate() {
    this.operationDate = null;
  }

  /** Returns true if field operationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDate() {
    return this.operationDate != null;
  }

  public void setOperationDateIsSet(boolean value) {
    if (!value) {
      this.operationDate = null;
    }
  }

  public String getRoomName() {
    return this.roomName;
  }

  public OperationInfoDto setRoomName(String roomName) {
    this.roomName = roomName;
    return this;
  }

  public void unsetRoomName() {
    this.roomName = null;
  }

  /** Returns true if field roomName is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomName() {
    return this.roomName != null;
  }

  public void setRoomNameIsSet(boolean value) {
    if (!value) {
      this.roomName = null;
    }
  }

  public String getPlatformNum() {
    return this.platformNum;
  }

  public OperationInfoDto setPlatformNum(String platformNum) {
    this.platformNum = platformNum;
    return this;
  }

  public void unsetPlatformNum() {
    this.platformNum = null;
  }

  /** Returns true if field platformNum is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatformNum() {
    return this.platformNum != null;
  }

  public void setPlatformNumIsSet(boolean value) {
    if (!value) {
      this.platformNum = null;
    }
  }

  public String getOperationState() {
    return this.operationState;
  }

  public OperationInfoDto setOperationState(String operationState) {
    this.operationState = operationState;
    return this;
  }

  public void unsetOperationState() {
    this.operationState = null;
  }

  /** Returns true if field operationState is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationState() {
    return this.operationState != null;
  }

  public void setOperationStateIsSet(boolean value) {
    if (!value) {
      this.operationState = null;
    }
  }

  public String getPatientCid() {
    return this.patientCid;
  }

  public OperationInfoDto setPatientCid(String patientCid) {
    this.patientCid = patientCid;
    return this;
  }

  public void unsetPatientCid() {
    this.patientCid = null;
  }

  /** Returns true if field patientCid is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientCid() {
    return this.patientCid != null;
  }

  public void setPatientCidIsSet(boolean value) {
    if (!value) {
      this.patientCid = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public OperationInfoDto setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getOperationDocId() {
    return this.operationDocId;
  }

  public OperationInfoDto setOperationDocId(String operationDocId) {
    this.operationDocId = operationDocId;
    return this;
  }

  public void unsetOperationDocId() {
    this.operationDocId = null;
  }

  /** Returns true if field operationDocId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDocId() {
    return this.operationDocId != null;
  }

  public void setOperationDocIdIsSet(boolean value) {
    if (!value) {
      this.operationDocId = null;
    }
  }

  public String getOperationDocName() {
    return this.operationDocName;
  }

  public OperationInfoDto setOperationDocName(String operationDocName) {
    this.operationDocName = operationDocName;
    return this;
  }

  public void unsetOperationDocName() {
    this.operationDocName = null;
  }

  /** Returns true if field operationDocName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDocName() {
    return this.operationDocName != null;
  }

  public void setOperationDocNameIsSet(boolean value) {
    if (!value) {
      this.operationDocName = null;
    }
  }

  /**
   * An unset list counts as size 0, so callers can check the size without a null test. A 0 does
   * not tell an unset list from a present empty one; isSetOperationAssistants makes that
   * distinction.
   */
  public int getOperationAssistantsSize() {
    return (this.operationAssistants == null) ? 0 : this.operationAssistants.size();
  }

  /**
   * Unlike the size accessor, this returns null rather than an empty iterator when the list is
   * unset, so callers must test before iterating.
   */
  public Iterator<OperationAssistantDto> getOperationAssistantsIterator() {
    return (this.operationAssistants == null) ? null : this.operationAssistants.iterator();
  }

  /**
   * Creates the list on first use when it is unset, which also makes the field present. Elements
   * are appended without any null or duplicate check.
   */
  public void addToOperationAssistants(OperationAssistantDto elem) {
    if (this.operationAssistants == null) {
      this.operationAssistants = new ArrayList<OperationAssistantDto>();
    }
    this.operationAssistants.add(elem);
  }

  /**
   * Returns the live list, not a copy: changes made through it alter this object and what it will
   * later write.
   */
  public List<OperationAssistantDto> getOperationAssistants() {
    return this.operationAssistants;
  }

  /**
   * Stores the given list by reference; passing null unsets the field.
   */
  public OperationInfoDto setOperationAssistants(List<OperationAssistantDto> operationAssistants) {
    this.operationAssistants = operationAssistants;
    return this;
  }

  /**
   * Leaves the field null rather than empty, so the standard write omits it and the tuple write
   * clears its bit.
   */
  public void unsetOperationAssistants() {
    this.operationAssistants = null;
  }

  /** Returns true if field operationAssistants is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationAssistants() {
    return this.operationAssistants != null;
  }

  public void setOperationAssistantsIsSet(boolean value) {
    if (!value) {
      this.operationAssistants = null;
    }
  }

  public String getAnesthesiaDocId() {
    return this.anesthesiaDocId;
  }

  public OperationInfoDto setAnesthesiaDocId(String anesthesiaDocId) {
    this.anesthesiaDocId = anesthesiaDocId;
    return this;
  }

  public void unsetAnesthesiaDocId() {
    this.anesthesiaDocId = null;
  }

  /** Returns true if field anesthesiaDocId is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaDocId() {
    return this.anesthesiaDocId != null;
  }

  public void setAnesthesiaDocIdIsSet(boolean value) {
    if (!value) {
      this.anesthesiaDocId = null;
    }
  }

  public String getAnesthesiaDocName() {
    return this.anesthesiaDocName;
  }

  public OperationInfoDto setAnesthesiaDocName(String anesthesiaDocName) {
    this.anesthesiaDocName = anesthesiaDocName;
    return this;
  }

  public void unsetAnesthesiaDocName() {
    this.anesthesiaDocName = null;
  }

  /** Returns true if field anesthesiaDocName is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaDocName() {
    return this.anesthesiaDocName != null;
  }

  public void setAnesthesiaDocNameIsSet(boolean value) {
    if (!value) {
      this.anesthesiaDocName = null;
    }
  }

  public String getAnesthesiaMethod() {
    return this.anesthesiaMethod;
  }

  public OperationInfoDto setAnesthesiaMethod(String anesthesiaMethod) {
    this.anesthesiaMethod = anesthesiaMethod;
    return this;
  }

  public void unsetAnesthesiaMethod() {
    this.anesthesiaMethod = null;
  }

  /** Returns true if field anesthesiaMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaMethod() {
    return this.anesthesiaMethod != null;
  }

  public void setAnesthesiaMethodIsSet(boolean value) {
    if (!value) {
      this.anesthesiaMethod = null;
    }
  }

  /**
   * Treats an unset wash hand nurse list as size 0, like getOperationAssistantsSize.
   */
  public int getOperationWashHandNurseSize() {
    return (this.operationWashHandNurse == null) ? 0 : this.operationWashHandNurse.size();
  }

  /**
   * Returns null for an unset list, like the assistants iterator accessor.
   */
  public Iterator<OperationWashHandNurseDto> getOperationWashHandNurseIterator() {
    return (this.operationWashHandNurse == null) ? null : this.operationWashHandNurse.iterator();
  }

  /**
   * Creates the wash hand nurse list on demand, which makes the field present before the element
   * is appended.
   */
  public void addToOperationWashHandNurse(OperationWashHandNurseDto elem) {
    if (this.operationWashHandNurse == null) {
      this.operationWashHandNurse = new ArrayList<OperationWashHandNurseDto>();
    }
    this.operationWashHandNurse.add(elem);
  }

  /**
   * Returns the live list; edits through it change this object.
   */
  public List<OperationWashHandNurseDto> getOperationWashHandNurse() {
    return this.operationWashHandNurse;
  }

  public OperationInfoDto setOperationWashHandNurse(List<OperationWashHandNurseDto> operationWashHandNurse) {
    this.operationWashHandNurse = operationWashHandNurse;
    return this;
  }

  public void unsetOperationWashHandNurse() {
    this.operationWashHandNurse = null;
  }

  /** Returns true if field operationWashHandNurse is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationWashHandNurse() {
    return this.operationWashHandNurse != null;
  }

  public void setOperationWashHandNurseIsSet(boolean value) {
    if (!value) {
      this.operationWashHandNurse = null;
    }
  }

  /**
   * Treats an unset patrol nurse list as size 0.
   */
  public int getOperationPatrolNursesSize() {
    return (this.operationPatrolNurses == null) ? 0 : this.operationPatrolNurses.size();
  }

  /**
   * Returns null, not an empty iterator, when the patrol nurse list is unset.
   */
  public Iterator<OperationPatrolNurseDto> getOperationPatrolNursesIterator() {
    return (this.operationPatrolNurses == null) ? null : this.operationPatrolNurses.iterator();
  }

  /**
   * Creates the patrol nurse list on demand, then appends the element.
   */
  public void addToOperationPatrolNurses(OperationPatrolNurseDto elem) {
    if (this.operationPatrolNurses == null) {
      this.operationPatrolNurses = new ArrayList<OperationPatrolNurseDto>();
    }
    this.operationPatrolNurses.add(elem);
  }

  /**
   * Returns the live patrol nurse list, not a copy.
   */
  public List<OperationPatrolNurseDto> getOperationPatrolNurses() {
    return this.operationPatrolNurses;
  }

  public OperationInfoDto setOperationPatrolNurses(List<OperationPatrolNurseDto> operationPatrolNurses) {
    this.operationPatrolNurses = operationPatrolNurses;
    return this;
  }

  public void unsetOperationPatrolNurses() {
    this.operationPatrolNurses = null;
  }

  /** Returns true if field operationPatrolNurses is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationPatrolNurses() {
    return this.operationPatrolNurses != null;
  }

  public void setOperationPatrolNursesIsSet(boolean value) {
    if (!value) {
      this.operationPatrolNurses = null;
    }
  }

  public String getOperationUseTime() {
    return this.operationUseTime;
  }

  public OperationInfoDto setOperationUseTime(String operationUseTime) {
    this.operationUseTime = operationUseTime;
    return this;
  }

  public void unsetOperationUseTime() {
    this.operationUseTime = null;
  }

  /** Returns true if field operationUseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationUseTime() {
    return this.operationUseTime != null;
  }

  public void setOperationUseTimeIsSet(boolean value) {
    if (!value) {
      this.operationUseTime = null;
    }
  }

  public String getBedNo() {
    return this.bedNo;
  }

  public OperationInfoDto setBedNo(String bedNo) {
    this.bedNo = bedNo;
    return this;
  }

  public void unsetBedNo() {
    this.bedNo = null;
  }

  /** Returns true if field bedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetBedNo() {
    return this.bedNo != null;
  }

  public void setBedNoIsSet(boolean value) {
    if (!value) {
      this.bedNo = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public OperationInfoDto setPatientName(String patientName) {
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

  public String getPatientGender() {
    return this.patientGender;
  }

  public OperationInfoDto setPatientGender(String patientGender) {
    this.patientGender = patientGender;
    return this;
  }

  public void unsetPatientGender() {
    this.patientGender = null;
  }

  /** Returns true if field patientGender is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientGender() {
    return this.patientGender != null;
  }

  public void setPatientGenderIsSet(boolean value) {
    if (!value) {
      this.patientGender = null;
    }
  }

  public String getPatientAge() {
    return this.patientAge;
  }

  public OperationInfoDto setPatientAge(String patientAge) {
    this.patientAge = patientAge;
    return this;
  }

  public void unsetPatientAge() {
    this.patientAge = null;
  }

  /** Returns true if field patientAge is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientAge() {
    return this.patientAge != null;
  }

  public void setPatientAgeIsSet(boolean value) {
    if (!value) {
      this.patientAge = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  public OperationInfoDto setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  public void unsetDeptName() {
    this.deptName = null;
  }

  /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.deptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.deptName = null;
    }
  }

  public String getDiagnose() {
    return this.diagnose;
  }

  public OperationInfoDto setDiagnose(String diagnose) {
    this.diagnose = diagnose;
    return this;
  }

  public void unsetDiagnose() {
    this.diagnose = null;
  }

  /** Returns true if field diagnose is set (has been assigned a value) and false otherwise */
  public boolean isSetDiagnose() {
    return this.diagnose != null;
  }

  public void setDiagnoseIsSet(boolean value) {
    if (!value) {
      this.diagnose = null;
    }
  }

  public String getOperationSource() {
    return this.operationSource;
  }

  public OperationInfoDto setOperationSource(String operationSource) {
    this.operationSource = operationSource;
    return this;
  }

  public void unsetOperationSource() {
    this.operationSource = null;
  }

  /** Returns true if field operationSource is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationSource() {
    return this.operationSource != null;
  }

  public void setOperationSourceIsSet(boolean value) {
    if (!value) {
      this.operationSource = null;
    }
  }

  public String getRemark() {
    return this.remark;
  }

  public OperationInfoDto setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  public void unsetRemark() {
    this.remark = null;
  }

  /** Returns true if field remark is set (has been assigned a value) and false otherwise */
  public boolean isSetRemark() {
    return this.remark != null;
  }

  public void setRemarkIsSet(boolean value) {
    if (!value) {
      this.remark = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value calls the matching unset method; any other value
   * is cast to the field's declared type, so a value of the wrong type throws ClassCastException.
   * A null field throws NullPointerException from the switch itself.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OPERATION_APPLY_ID:
      if (value == null) {
        unsetOperationApplyId();
      } else {
        // The String cast is checked at run time, so passing, say, an Integer for
        // OPERATION_APPLY_ID fails here rather than later.
        setOperationApplyId((String)value);
      }
      break;

    case OPERATION_NAME:
      if (value == null) {
        unsetOperationName();
      } else {
        setOperationName((String)value);
      }
      break;

    case OPERATION_DATE:
      if (value == null) {
        unsetOperationDate();
      } else {
        setOperationDate((String)value);
      }
      break;

    case ROOM_NAME:
      if (value == null) {
        unsetRoomName();
      } else {
        setRoomName((String)value);
      }
      break;

    case PLATFORM_NUM:
      if (value == null) {
        unsetPlatformNum();
      } else {
        setPlatformNum((String)value);
      }
      break;

    case OPERATION_STATE:
      if (value == null) {
        unsetOperationState();
      } else {
        setOperationState((String)value);
      }
      break;

    case PATIENT_CID:
      if (value == null) {
        unsetPatientCid();
      } else {
        setPatientCid((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case OPERATION_DOC_ID:
      if (value == null) {
        unsetOperationDocId();
      } else {
        setOperationDocId((String)value);
      }
      break;

    case OPERATION_DOC_NAME:
      if (value == null) {
        unsetOperationDocName();
      } else {
        setOperationDocName((String)value);
      }
      break;

    case OPERATION_ASSISTANTS:
      if (value == null) {
        unsetOperationAssistants();
      } else {
        // This cast is unchecked because of generic erasure. A List holding other element types
        // passes here and only fails when an element is later used as OperationAssistantDto, for
        // example while write iterates it.
        setOperationAssistants((List<OperationAssistantDto>)value);
      }
      break;

    case ANESTHESIA_DOC_ID:
      if (value == null) {
        unsetAnesthesiaDocId();
      } else {
        setAnesthesiaDocId((String)value);
      }
      break;

    case ANESTHESIA_DOC_NAME:
      if (value == null) {
        unsetAnesthesiaDocName();
      } else {
        setAnesthesiaDocName((String)value);
      }
      break;

    case ANESTHESIA_METHOD:
      if (value == null) {
        unsetAnesthesiaMethod();
      } else {
        setAnesthesiaMethod((String)value);
      }
      break;

    case OPERATION_WASH_HAND_NURSE:
      if (value == null) {
        unsetOperationWashHandNurse();
      } else {
        setOperationWashHandNurse((List<OperationWashHandNurseDto>)value);
      }
      break;

    case OPERATION_PATROL_NURSES:
      if (value == null) {
        unsetOperationPatrolNurses();
      } else {
        setOperationPatrolNurses((List<OperationPatrolNurseDto>)value);
      }
      break;

    case OPERATION_USE_TIME:
      if (value == null) {
        unsetOperationUseTime();
      } else {
        setOperationUseTime((String)value);
      }
      break;

    case BED_NO:
      if (value == null) {
        unsetBedNo();
      } else {
        setBedNo((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case PATIENT_GENDER:
      if (value == null) {
        unsetPatientGender();
      } else {
        setPatientGender((String)value);
      }
      break;

    case PATIENT_AGE:
      if (value == null) {
        unsetPatientAge();
      } else {
        setPatientAge((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case DIAGNOSE:
      if (value == null) {
        unsetDiagnose();
      } else {
        setDiagnose((String)value);
      }
      break;

    case OPERATION_SOURCE:
      if (value == null) {
        unsetOperationSource();
      } else {
        setOperationSource((String)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. It returns the raw field: null for unset, and the live list
   * for list fields. A null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OPERATION_APPLY_ID:
      return getOperationApplyId();

    case OPERATION_NAME:
      return getOperationName();

    case OPERATION_DATE:
      return getOperationDate();

    case ROOM_NAME:
      return getRoomName();

    case PLATFORM_NUM:
      return getPlatformNum();

    case OPERATION_STATE:
      return getOperationState();

    case PATIENT_CID:
      return getPatientCid();

    case CARD_NO:
      return getCardNo();

    case OPERATION_DOC_ID:
      return getOperationDocId();

    case OPERATION_DOC_NAME:
      return getOperationDocName();

    case OPERATION_ASSISTANTS:
      return getOperationAssistants();

    case ANESTHESIA_DOC_ID:
      return getAnesthesiaDocId();

    case ANESTHESIA_DOC_NAME:
      return getAnesthesiaDocName();

    case ANESTHESIA_METHOD:
      return getAnesthesiaMethod();

    case OPERATION_WASH_HAND_NURSE:
      return getOperationWashHandNurse();

    case OPERATION_PATROL_NURSES:
      return getOperationPatrolNurses();

    case OPERATION_USE_TIME:
      return getOperationUseTime();

    case BED_NO:
      return getBedNo();

    case PATIENT_NAME:
      return getPatientName();

    case PATIENT_GENDER:
      return getPatientGender();

    case PATIENT_AGE:
      return getPatientAge();

    case DEPT_NAME:
      return getDeptName();

    case DIAGNOSE:
      return getDiagnose();

    case OPERATION_SOURCE:
      return getOperationSource();

    case REMARK:
      return getRemark();

    }
    // Every constant has a case above, so this throw is reached only if _Fields gains a constant
    // without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue let the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OPERATION_APPLY_ID:
      return isSetOperationApplyId();
    case OPERATION_NAME:
      return isSetOperationName();
    case OPERATION_DATE:
      return isSetOperationDate();
    case ROOM_NAME:
      return isSetRoomName();
    case PLATFORM_NUM:
      return isSetPlatformNum();
    case OPERATION_STATE:
      return isSetOperationState();
    case PATIENT_CID:
      return isSetPatientCid();
    case CARD_NO:
      return isSetCardNo();
    case OPERATION_DOC_ID:
      return isSetOperationDocId();
    case OPERATION_DOC_NAME:
      return isSetOperationDocName();
    case OPERATION_ASSISTANTS:
      return isSetOperationAssistants();
    case ANESTHESIA_DOC_ID:
      return isSetAnesthesiaDocId();
    case ANESTHESIA_DOC_NAME:
      return isSetAnesthesiaDocName();
    case ANESTHESIA_METHOD:
      return isSetAnesthesiaMethod();
    case OPERATION_WASH_HAND_NURSE:
      return isSetOperationWashHandNurse();
    case OPERATION_PATROL_NURSES:
      return isSetOperationPatrolNurses();
    case OPERATION_USE_TIME:
      return isSetOperationUseTime();
    case BED_NO:
      return isSetBedNo();
    case PATIENT_NAME:
      return isSetPatientName();
    case PATIENT_GENDER:
      return isSetPatientGender();
    case PATIENT_AGE:
      return isSetPatientAge();
    case DEPT_NAME:
      return isSetDeptName();
    case DIAGNOSE:
      return isSetDiagnose();
    case OPERATION_SOURCE:
      return isSetOperationSource();
    case REMARK:
      return isSetRemark();
    }
    // Like getFieldValue, this throw is reached only for a _Fields constant that has no case
    // above.
    throw new IllegalStateException();
  }

  /**
   * Accepts any instance of this class or a subclass and defers to the typed overload; null and
   * other types give false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof OperationInfoDto)
      return this.equals((OperationInfoDto)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. For each field,
   * presence must match on both sides before values are compared, so an unset field never equals a
   * present one, not even an empty string or empty list. For example, a fresh instance has three
   * empty lists, while one filled by read from data with no list fields has them null, so the two
   * are not equal.
   */
  public boolean equals(OperationInfoDto that) {
    if (that == null)
      return false;

    // The leading true && does not change the value; the result is just isSetOperationApplyId().
    boolean this_present_operationApplyId = true && this.isSetOperationApplyId();
    boolean that_present_operationApplyId = true && that.isSetOperationApplyId();
    // Skipped entirely when both sides are unset, which counts as a match for this field.
    if (this_present_operationApplyId || that_present_operationApplyId) {
      if (!(this_present_operationApplyId && that_present_operationApplyId))
        return false;
      // Reached only when both sides are non-null, so calling equals on this side cannot throw.
      if (!this.operationApplyId.equals(that.operationApplyId))
        return false;
    }

    boolean this_present_operationName = true && this.isSetOperationName();
    boolean that_present_operationName = true && that.isSetOperationName();
    if (this_present_operationName || that_present_operationName) {
      if (!(this_present_operationName && that_present_operationName))
        return false;
      if (!this.operationName.equals(that.operationName))
        return false;
    }

    boolean this_present_operationDate = true && this.isSetOperationDate();
    boolean that_present_operationDate = true && that.isSetOperationDate();
    if (this_present_operationDate || that_present_operationDate) {
      if (!(this_present_operationDate && that_present_operationDate))
        return false;
      if (!this.operationDate.equals(that.operationDate))
        return false;
    }

    boolean this_present_roomName = true && this.isSetRoomName();
    boolean that_present_roomName = true && that.isSetRoomName();
    if (this_present_roomName || that_present_roomName) {
      if (!(this_present_roomName && that_present_roomName))
        return false;
      if (!this.roomName.equals(that.roomName))
        return false;
    }

    boolean this_present_platformNum = true && this.isSetPlatformNum();
    boolean that_present_platformNum = true && that.isSetPlatformNum();
    if (this_present_platformNum || that_present_platformNum) {
      if (!(this_present_platformNum && that_present_platformNum))
        return false;
      if (!this.platformNum.equals(that.platformNum))
        return false;
    }

    boolean this_present_operationState = true && this.isSetOperationState();
    boolean that_present_operationState = true && that.isSetOperationState();
    if (this_present_operationState || that_present_operationState) {
      if (!(this_present_operationState && that_present_operationState))
        return false;
      if (!this.operationState.equals(that.operationState))
        return false;
    }

    boolean this_present_patientCid = true && this.isSetPatientCid();
    boolean that_present_patientCid = true && that.isSetPatientCid();
    if (this_present_patientCid || that_present_patientCid) {
      if (!(this_present_patientCid && that_present_patientCid))
        return false;
      if (!this.patientCid.equals(that.patientCid))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_operationDocId = true && this.isSetOperationDocId();
    boolean that_present_operationDocId = true && that.isSetOperationDocId();
    if (this_present_operationDocId || that_present_operationDocId) {
      if (!(this_present_operationDocId && that_present_operationDocId))
        return false;
      if (!this.operationDocId.equals(that.operationDocId))
        return false;
    }

    boolean this_present_operationDocName = true && this.isSetOperationDocName();
    boolean that_present_operationDocName = true && that.isSetOperationDocName();
    if (this_present_operationDocName || that_present_operationDocName) {
      if (!(this_present_operationDocName && that_present_operationDocName))
        return false;
      if (!this.operationDocName.equals(that.operationDocName))
        return false;
    }

    boolean this_present_operationAssistants = true && this.isSetOperationAssistants();
    boolean that_present_operationAssistants = true && that.isSetOperationAssistants();
    if (this_present_operationAssistants || that_present_operationAssistants) {
      if (!(this_present_operationAssistants && that_present_operationAssistants))
        return false;
      // List.equals checks size and then elements pairwise in order, so the same elements in a
      // different order are not equal. Element comparison relies on each element class's own
      // equals.
      if (!this.operationAssistants.equals(that.operationAssistants))
        return false;
    }

    boolean this_present_anesthesiaDocId = true && this.isSetAnesthesiaDocId();
    boolean that_present_anesthesiaDocId = true && that.isSetAnesthesiaDocId();
    if (this_present_anesthesiaDocId || that_present_anesthesiaDocId) {
      if (!(this_present_anesthesiaDocId && that_present_anesthesiaDocId))
        return false;
      if (!this.anesthesiaDocId.equals(that.anesthesiaDocId))
        return false;
    }

    boolean this_present_anesthesiaDocName = true && this.isSetAnesthesiaDocName();
    boolean that_present_anesthesiaDocName = true && that.isSetAnesthesiaDocName();
    if (this_present_anesthesiaDocName || that_present_anesthesiaDocName) {
      if (!(this_present_anesthesiaDocName && that_present_anesthesiaDocName))
        return false;
      if (!this.anesthesiaDocName.equals(that.anesthesiaDocName))
        return false;
    }

    boolean this_present_anesthesiaMethod = true && this.isSetAnesthesiaMethod();
    boolean that_present_anesthesiaMethod = true && that.isSetAnesthesiaMethod();
    if (this_present_anesthesiaMethod || that_present_anesthesiaMethod) {
      if (!(this_present_anesthesiaMethod && that_present_anesthesiaMethod))
        return false;
      if (!this.anesthesiaMethod.equals(that.anesthesiaMethod))
        return false;
    }

    boolean this_present_operationWashHandNurse = true && this.isSetOperationWashHandNurse();
    boolean that_present_operationWashHandNurse = true && that.isSetOperationWashHandNurse();
    if (this_present_operationWashHandNurse || that_present_operationWashHandNurse) {
      if (!(this_present_operationWashHandNurse && that_present_operationWashHandNurse))
        return false;
      // Same ordered List.equals comparison, for the wash hand nurse lists.
      if (!this.operationWashHandNurse.equals(that.operationWashHandNurse))
        return false;
    }

    boolean this_present_operationPatrolNurses = true && this.isSetOperationPatrolNurses();
    boolean that_present_operationPatrolNurses = true && that.isSetOperationPatrolNurses();
    if (this_present_operationPatrolNurses || that_present_operationPatrolNurses) {
      if (!(this_present_operationPatrolNurses && that_present_operationPatrolNurses))
        return false;
      // Same ordered comparison for the patrol nurse lists.
      if (!this.operationPatrolNurses.equals(that.operationPatrolNurses))
        return false;
    }

    boolean this_present_operationUseTime = true && this.isSetOperationUseTime();
    boolean that_present_operationUseTime = true && that.isSetOperationUseTime();
    if (this_present_operationUseTime || that_present_operationUseTime) {
      if (!(this_present_operationUseTime && that_present_operationUseTime))
        return false;
      if (!this.operationUseTime.equals(that.operationUseTime))
        return false;
    }

    boolean this_present_bedNo = true && this.isSetBedNo();
    boolean that_present_bedNo = true && that.isSetBedNo();
    if (this_present_bedNo || that_present_bedNo) {
      if (!(this_present_bedNo && that_present_bedNo))
        return false;
      if (!this.bedNo.equals(that.bedNo))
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

    boolean this_present_patientGender = true && this.isSetPatientGender();
    boolean that_present_patientGender = true && that.isSetPatientGender();
    if (this_present_patientGender || that_present_patientGender) {
      if (!(this_present_patientGender && that_present_patientGender))
        return false;
      if (!this.patientGender.equals(that.patientGender))
        return false;
    }

    boolean this_present_patientAge = true && this.isSetPatientAge();
    boolean that_present_patientAge = true && that.isSetPatientAge();
    if (this_present_patientAge || that_present_patientAge) {
      if (!(this_present_patientAge && that_present_patientAge))
        return false;
      if (!this.patientAge.equals(that.patientAge))
        return false;
    }

    boolean this_present_deptName = true && this.isSetDeptName();
    boolean that_present_deptName = true && that.isSetDeptName();
    if (this_present_deptName || that_present_deptName) {
      if (!(this_present_deptName && that_present_deptName))
        return false;
      if (!this.deptName.equals(that.deptName))
        return false;
    }

    boolean this_present_diagnose = true && this.isSetDiagnose();
    boolean that_present_diagnose = true && that.isSetDiagnose();
    if (this_present_diagnose || that_present_diagnose) {
      if (!(this_present_diagnose && that_present_diagnose))
        return false;
      if (!this.diagnose.equals(that.diagnose))
        return false;
    }

    boolean this_present_operationSource = true && this.isSetOperationSource();
    boolean that_present_operationSource = true && that.isSetOperationSource();
    if (this_present_operationSource || that_present_operationSource) {
      if (!(this_present_operationSource && that_present_operationSource))
        return false;
      if (!this.operationSource.equals(that.operationSource))
        return false;
    }

    boolean this_present_remark = true && this.isSetRemark();
    boolean that_present_remark = true && that.isSetRemark();
    if (this_present_remark || that_present_remark) {
      if (!(this_present_remark && that_present_remark))
        return false;
      if (!this.remark.equals(that.remark))
        return false;
    }

    // Reached only when every one of the 25 fields matched in presence and value.
    return true;
  }

  /**
   * Builds a list that holds, for each field in id order, its presence flag and then its value if
   * present, and returns that list's hashCode. Including the flags keeps the hash in step with
   * equals, because objects that are equal field by field produce identical lists. For example, an
   * object whose only non-null field is remark yields 24 false entries, then true, then the remark
   * string, 26 entries in all.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_operationApplyId = true && (isSetOperationApplyId());
    // The flag is added even for an unset field, so the positions of later values depend on which
    // earlier fields are present.
    list.add(present_operationApplyId);
    if (present_operationApplyId)
      list.add(operationApplyId);

    boolean present_operationName = true && (isSetOperationName());
    list.add(present_operationName);
    if (present_operationName)
      list.add(operationName);

    boolean present_operationDate = true && (isSetOperationDate());
    list.add(present_operationDate);
    if (present_operationDate)
      list.add(operationDate);

    boolean present_roomName = true && (isSetRoomName());
    list.add(present_roomName);
    if (present_roomName)
      list.add(roomName);

    boolean present_platformNum = true && (isSetPlatformNum());
    list.add(present_platformNum);
    if (present_platformNum)
      list.add(platformNum);

    boolean present_operationState = true && (isSetOperationState());
    list.add(present_operationState);
    if (present_operationState)
      list.add(operationState);

    boolean present_patientCid = true && (isSetPatientCid());
    list.add(present_patientCid);
    if (present_patientCid)
      list.add(patientCid);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_operationDocId = true && (isSetOperationDocId());
    list.add(present_operationDocId);
    if (present_operationDocId)
      list.add(operationDocId);

    boolean present_operationDocName = true && (isSetOperationDocName());
    list.add(present_operationDocName);
    if (present_operationDocName)
      list.add(operationDocName);

    boolean present_operationAssistants = true && (isSetOperationAssistants());
    list.add(present_operationAssistants);
    // A list contributes its own List.hashCode, which depends on element order and on each
    // element's hashCode.
    if (present_operationAssistants)
      list.add(operationAssistants);

    boolean present_anesthesiaDocId = true && (isSetAnesthesiaDocId());
    list.add(present_anesthesiaDocId);
    if (present_anesthesiaDocId)
      list.add(anesthesiaDocId);

    boolean present_anesthesiaDocName = true && (isSetAnesthesiaDocName());
    list.add(present_anesthesiaDocName);
    if (present_anesthesiaDocName)
      list.add(anesthesiaDocName);

    boolean present_anesthesiaMethod = true && (isSetAnesthesiaMethod());
    list.add(present_anesthesiaMethod);
    if (present_anesthesiaMethod)
      list.add(anesthesiaMethod);

    boolean present_operationWashHandNurse = true && (isSetOperationWashHandNurse());
    list.add(present_operationWashHandNurse);
    if (present_operationWashHandNurse)
      list.add(operationWashHandNurse);

    boolean present_operationPatrolNurses = true && (isSetOperationPatrolNurses());
    list.add(present_operationPatrolNurses);
    if (present_operationPatrolNurses)
      list.add(operationPatrolNurses);

    boolean present_operationUseTime = true && (isSetOperationUseTime());
    list.add(present_operationUseTime);
    if (present_operationUseTime)
      list.add(operationUseTime);

    boolean present_bedNo = true && (isSetBedNo());
    list.add(present_bedNo);
    if (present_bedNo)
      list.add(bedNo);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_patientGender = true && (isSetPatientGender());
    list.add(present_patientGender);
    if (present_patientGender)
      list.add(patientGender);

    boolean present_patientAge = true && (isSetPatientAge());
    list.add(present_patientAge);
    if (present_patientAge)
      list.add(patientAge);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_diagnose = true && (isSetDiagnose());
    list.add(present_diagnose);
    if (present_diagnose)
      list.add(diagnose);

    boolean present_operationSource = true && (isSetOperationSource());
    list.add(present_operationSource);
    if (present_operationSource)
      list.add(operationSource);

    boolean present_remark = true && (isSetRemark());
    list.add(present_remark);
    if (present_remark)
      list.add(remark);

    // List.hashCode folds its entries in order as 31 times the running hash plus each entry's
    // hash. Swapping the values of two string fields therefore changes the result even though the
    // same strings are present.
    return list.hashCode();
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. For each
   * field, an unset value sorts before a set one; when both are set, TBaseHelper compares the
   * values, and the first nonzero step decides. Example: if this has operationApplyId null and
   * other has it set, Boolean.valueOf(false).compareTo(true) gives -1, so this sorts first
   * regardless of later fields. A null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(OperationInfoDto other) {
    // The parameter is typed as this class, so the classes can differ only when a subclass
    // instance is involved; the two class names then decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each step's result; 0 means the objects are still tied and the next field decides.
    int lastComparison = 0;

    // The other side's flag is autoboxed for Boolean.compareTo, under which false sorts before
    // true.
    lastComparison = Boolean.valueOf(isSetOperationApplyId()).compareTo(other.isSetOperationApplyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is tested because the presence step just above returned 0, which means other
    // is set too, so both values are non-null here.
    if (isSetOperationApplyId()) {
      lastComparison = TBaseHelper.compareTo(this.operationApplyId, other.operationApplyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationName()).compareTo(other.isSetOperationName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationName()) {
      lastComparison = TBaseHelper.compareTo(this.operationName, other.operationName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationDate()).compareTo(other.isSetOperationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationDate()) {
      lastComparison = TBaseHelper.compareTo(this.operationDate, other.operationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoomName()).compareTo(other.isSetRoomName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomName()) {
      lastComparison = TBaseHelper.compareTo(this.roomName, other.roomName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlatformNum()).compareTo(other.isSetPlatformNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatformNum()) {
      lastComparison = TBaseHelper.compareTo(this.platformNum, other.platformNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationState()).compareTo(other.isSetOperationState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationState()) {
      lastComparison = TBaseHelper.compareTo(this.operationState, other.operationState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientCid()).compareTo(other.isSetPatientCid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientCid()) {
      lastComparison = TBaseHelper.compareTo(this.patientCid, other.patientCid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationDocId()).compareTo(other.isSetOperationDocId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationDocId()) {
      lastComparison = TBaseHelper.compareTo(this.operationDocId, other.operationDocId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationDocName()).compareTo(other.isSetOperationDocName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationDocName()) {
      lastComparison = TBaseHelper.compareTo(this.operationDocName, other.operationDocName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationAssistants()).compareTo(other.isSetOperationAssistants());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationAssistants()) {
      // Lists are handed to TBaseHelper's List overload and compared as ordered sequences there,
      // not through equals.
      lastComparison = TBaseHelper.compareTo(this.operationAssistants, other.operationAssistants);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAnesthesiaDocId()).compareTo(other.isSetAnesthesiaDocId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnesthesiaDocId()) {
      lastComparison = TBaseHelper.compareTo(this.anesthesiaDocId, other.anesthesiaDocId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAnesthesiaDocName()).compareTo(other.isSetAnesthesiaDocName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnesthesiaDocName()) {
      lastComparison = TBaseHelper.compareTo(this.anesthesiaDocName, other.anesthesiaDocName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAnesthesiaMethod()).compareTo(other.isSetAnesthesiaMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnesthesiaMethod()) {
      lastComparison = TBaseHelper.compareTo(this.anesthesiaMethod, other.anesthesiaMethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationWashHandNurse()).compareTo(other.isSetOperationWashHandNurse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationWashHandNurse()) {
      lastComparison = TBaseHelper.compareTo(this.operationWashHandNurse, other.operationWashHandNurse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationPatrolNurses()).compareTo(other.isSetOperationPatrolNurses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationPatrolNurses()) {
      lastComparison = TBaseHelper.compareTo(this.operationPatrolNurses, other.operationPatrolNurses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationUseTime()).compareTo(other.isSetOperationUseTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationUseTime()) {
      lastComparison = TBaseHelper.compareTo(this.operationUseTime, other.operationUseTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBedNo()).compareTo(other.isSetBedNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedNo()) {
      lastComparison = TBaseHelper.compareTo(this.bedNo, other.bedNo);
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
    lastComparison = Boolean.valueOf(isSetPatientGender()).compareTo(other.isSetPatientGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientGender()) {
      lastComparison = TBaseHelper.compareTo(this.patientGender, other.patientGender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientAge()).compareTo(other.isSetPatientAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientAge()) {
      lastComparison = TBaseHelper.compareTo(this.patientAge, other.patientAge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiagnose()).compareTo(other.isSetDiagnose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiagnose()) {
      lastComparison = TBaseHelper.compareTo(this.diagnose, other.diagnose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperationSource()).compareTo(other.isSetOperationSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationSource()) {
      lastComparison = TBaseHelper.compareTo(this.operationSource, other.operationSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemark()) {
      lastComparison = TBaseHelper.compareTo(this.remark, other.remark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when no field produced a difference in presence or value.
    return 0;
  }

  /**
   * Part of the TBase contract; an id this struct does not know gives null rather than an
   * exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the encoder by the protocol's scheme class and reads into this object in place.
   * Fields absent from the incoming data keep whatever values this object already had, so reading
   * into a reused instance can mix old and new values. Read into a new instance when that must not
   * happen.
   */
  public void read(TProtocol iprot) throws TException {
    // A new scheme object is taken from its factory on each call, as the factories above construct
    // one per getScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read. A protocol whose scheme class is neither of the two registered
   * ones finds no factory, and the chained getScheme call then throws NullPointerException.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Writes every field in id order as name:value pairs separated by commas, with the word null for
   * unset fields. Lists are printed through List.toString, which in turn calls each element's
   * toString. The shape is OperationInfoDto(operationApplyId:null, operationName:..., ...
   * remark:...).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OperationInfoDto(");

    sb.append("operationApplyId:");
    // The explicit null branch and the plain append print the same text for null; the check keeps
    // every field to one pattern. An empty string shows nothing after the colon, which tells it
    // apart from an unset field.
    if (this.operationApplyId == null) {
      sb.append("null");
    } else {
      sb.append(this.operationApplyId);
    }
    sb.append(", ");
    sb.append("operationName:");
    if (this.operationName == null) {
      sb.append("null");
    } else {
      sb.append(this.operationName);
    }
    sb.append(", ");
    sb.append("operationDate:");
    if (this.operationDate == null) {
      sb.append("null");
    } else {
      sb.append(this.operationDate);
    }
    sb.append(", ");
    sb.append("roomName:");
    if (this.roomName == null) {
      sb.append("null");
    } else {
      sb.append(this.roomName);
    }
    sb.append(", ");
    sb.append("platformNum:");
    if (this.platformNum == null) {
      sb.append("null");
    } else {
      sb.append(this.platformNum);
    }
    sb.append(", ");
    sb.append("operationState:");
    if (this.operationState == null) {
      sb.append("null");
    } else {
      sb.append(this.operationState);
    }
    sb.append(", ");
    sb.append("patientCid:");
    if (this.patientCid == null) {
      sb.append("null");
    } else {
      sb.append(this.patientCid);
    }
    sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    sb.append(", ");
    sb.append("operationDocId:");
    if (this.operationDocId == null) {
      sb.append("null");
    } else {
      sb.append(this.operationDocId);
    }
    sb.append(", ");
    sb.append("operationDocName:");
    if (this.operationDocName == null) {
      sb.append("null");
    } else {
      sb.append(this.operationDocName);
    }
    sb.append(", ");
    sb.append("operationAssistants:");
    if (this.operationAssistants == null) {
      sb.append("null");
    } else {
      // A present empty list prints as [], while an unset one prints null.
      sb.append(this.operationAssistants);
    }
    sb.append(", ");
    sb.append("anesthesiaDocId:");
    if (this.anesthesiaDocId == null) {
      sb.append("null");
    } else {
      sb.append(this.anesthesiaDocId);
    }
    sb.append(", ");
    sb.append("anesthesiaDocName:");
    if (this.anesthesiaDocName == null) {
      sb.append("null");
    } else {
      sb.append(this.anesthesiaDocName);
    }
    sb.append(", ");
    sb.append("anesthesiaMethod:");
    if (this.anesthesiaMethod == null) {
      sb.append("null");
    } else {
      sb.append(this.anesthesiaMethod);
    }
    sb.append(", ");
    sb.append("operationWashHandNurse:");
    if (this.operationWashHandNurse == null) {
      sb.append("null");
    } else {
      sb.append(this.operationWashHandNurse);
    }
    sb.append(", ");
    sb.append("operationPatrolNurses:");
    if (this.operationPatrolNurses == null) {
      sb.append("null");
    } else {
      sb.append(this.operationPatrolNurses);
    }
    sb.append(", ");
    sb.append("operationUseTime:");
    if (this.operationUseTime == null) {
      sb.append("null");
    } else {
      sb.append(this.operationUseTime);
    }
    sb.append(", ");
    sb.append("bedNo:");
    if (this.bedNo == null) {
      sb.append("null");
    } else {
      sb.append(this.bedNo);
    }
    sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    sb.append(", ");
    sb.append("patientGender:");
    if (this.patientGender == null) {
      sb.append("null");
    } else {
      sb.append(this.patientGender);
    }
    sb.append(", ");
    sb.append("patientAge:");
    if (this.patientAge == null) {
      sb.append("null");
    } else {
      sb.append(this.patientAge);
    }
    sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    sb.append(", ");
    sb.append("diagnose:");
    if (this.diagnose == null) {
      sb.append("null");
    } else {
      sb.append(this.diagnose);
    }
    sb.append(", ");
    sb.append("operationSource:");
    if (this.operationSource == null) {
      sb.append("null");
    } else {
      sb.append(this.operationSource);
    }
    sb.append(", ");
    sb.append("remark:");
    if (this.remark == null) {
      sb.append("null");
    } else {
      sb.append(this.remark);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is DEFAULT in metaDataMap, so this returns without checking anything. The standard
   * scheme still calls it before writing and after reading, so any check added here would run on
   * each standard encode and decode.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization hook that replaces default field serialization: the whole struct is written
   * with TCompactProtocol onto the object stream. Any TException is rethrown wrapped in an
   * IOException, since that is the checked exception this hook declares.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart hook for deserialization. Java does not run this class's constructors or field
   * initialisers when deserializing, so every field starts null and only fields present in the
   * compact data get values; lists that were null when written come back null, not empty. The
   * stream must hold data written by writeObject above.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies a new standard-scheme encoder for each request; it is registered in schemes under
   * StandardScheme.class.
   */
  private static class OperationInfoDtoStandardSchemeFactory implements SchemeFactory {
    public OperationInfoDtoStandardScheme getScheme() {
      return new OperationInfoDtoStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present field is sent with its own header carrying wire type and id, so
   * a reader can skip unknown or mistyped fields, and absent fields simply do not appear.
   */
  private static class OperationInfoDtoStandardScheme extends StandardScheme<OperationInfoDto> {

    /**
     * Reads field headers until a STOP marker. The id selects the field: a known id with the
     * expected wire type is decoded, while a known id with any other type, or an unknown id, is
     * consumed with TProtocolUtil.skip. A reader and a writer with different field sets can
     * therefore still exchange data. A field that appears twice keeps the last value read.
     */
    public void read(TProtocol iprot, OperationInfoDto struct) throws TException {
      TField schemeField;
      // Must be paired with the readStructEnd after the loop so the protocol's struct nesting
      // stays balanced.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP, which the writing side emits through writeFieldStop, is the only way out of this
        // loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OPERATION_APPLY_ID
            if (schemeField.type == TType.STRING) {
              struct.operationApplyId = iprot.readString();
              // Passing true does nothing, as the setter shows; the assignment just above already
              // made the field present.
              struct.setOperationApplyIdIsSet(true);
            } else { 
              // A field with id 1 that arrives with a non-string type is consumed and dropped, so
              // the stream stays aligned for the next header and the field keeps its previous
              // value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OPERATION_NAME
            if (schemeField.type == TType.STRING) {
              struct.operationName = iprot.readString();
              struct.setOperationNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OPERATION_DATE
            if (schemeField.type == TType.STRING) {
              struct.operationDate = iprot.readString();
              struct.setOperationDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ROOM_NAME
            if (schemeField.type == TType.STRING) {
              struct.roomName = iprot.readString();
              struct.setRoomNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PLATFORM_NUM
            if (schemeField.type == TType.STRING) {
              struct.platformNum = iprot.readString();
              struct.setPlatformNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // OPERATION_STATE
            if (schemeField.type == TType.STRING) {
              struct.operationState = iprot.readString();
              struct.setOperationStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PATIENT_CID
            if (schemeField.type == TType.STRING) {
              struct.patientCid = iprot.readString();
              struct.setPatientCidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OPERATION_DOC_ID
            if (schemeField.type == TType.STRING) {
              struct.operationDocId = iprot.readString();
              struct.setOperationDocIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OPERATION_DOC_NAME
            if (schemeField.type == TType.STRING) {
              struct.operationDocName = iprot.readString();
              struct.setOperationDocNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OPERATION_ASSISTANTS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count. The new ArrayList is presized to
                // that count and replaces any earlier list outright instead of appending to it.
                TList list = iprot.readListBegin();
                struct.operationAssistants = new ArrayList<OperationAssistantDto>(list.size);
                OperationAssistantDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new OperationAssistantDto();
                  // Each element decodes itself through its own read on the same protocol, which
                  // advances the stream past that element before the next one.
                  elem.read(iprot);
                  struct.operationAssistants.add(elem);
                }
                // Closes the list before readFieldEnd below closes the field; the two ends must
                // come in this order.
                iprot.readListEnd();
              }
              struct.setOperationAssistantsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ANESTHESIA_DOC_ID
            if (schemeField.type == TType.STRING) {
              struct.anesthesiaDocId = iprot.readString();
              struct.setAnesthesiaDocIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ANESTHESIA_DOC_NAME
            if (schemeField.type == TType.STRING) {
              struct.anesthesiaDocName = iprot.readString();
              struct.setAnesthesiaDocNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ANESTHESIA_METHOD
            if (schemeField.type == TType.STRING) {
              struct.anesthesiaMethod = iprot.readString();
              struct.setAnesthesiaMethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OPERATION_WASH_HAND_NURSE
            if (schemeField.type == TType.LIST) {
              {
                // Same list decoding as for field 11, producing a new list of
                // OperationWashHandNurseDto.
                TList list = iprot.readListBegin();
                struct.operationWashHandNurse = new ArrayList<OperationWashHandNurseDto>(list.size);
                OperationWashHandNurseDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new OperationWashHandNurseDto();
                  elem.read(iprot);
                  struct.operationWashHandNurse.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setOperationWashHandNurseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // OPERATION_PATROL_NURSES
            if (schemeField.type == TType.LIST) {
              {
                // Same list decoding again, producing a new list of OperationPatrolNurseDto.
                TList list = iprot.readListBegin();
                struct.operationPatrolNurses = new ArrayList<OperationPatrolNurseDto>(list.size);
                OperationPatrolNurseDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new OperationPatrolNurseDto();
                  elem.read(iprot);
                  struct.operationPatrolNurses.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setOperationPatrolNursesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OPERATION_USE_TIME
            if (schemeField.type == TType.STRING) {
              struct.operationUseTime = iprot.readString();
              struct.setOperationUseTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BED_NO
            if (schemeField.type == TType.STRING) {
              struct.bedNo = iprot.readString();
              struct.setBedNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PATIENT_GENDER
            if (schemeField.type == TType.STRING) {
              struct.patientGender = iprot.readString();
              struct.setPatientGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PATIENT_AGE
            if (schemeField.type == TType.STRING) {
              struct.patientAge = iprot.readString();
              struct.setPatientAgeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DIAGNOSE
            if (schemeField.type == TType.STRING) {
              struct.diagnose = iprot.readString();
              struct.setDiagnoseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // OPERATION_SOURCE
            if (schemeField.type == TType.STRING) {
              struct.operationSource = iprot.readString();
              struct.setOperationSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // REMARK
            if (schemeField.type == TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 25 are skipped whole, whatever their type, so new fields from a peer
          // do not break this reader.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, whether it was decoded or skipped, to keep header and field ends
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Called only after the whole struct has been consumed, so even if it threw, the protocol
      // would already be positioned past this struct.
      struct.validate();
    }

    /**
     * Writes only non-null fields, each as a header plus value, in ascending id order, and ends
     * with a STOP marker. An empty list is still written as a list of count 0, so the difference
     * between empty and unset survives a round trip. Example: a fresh instance writes three list
     * fields of count 0, then STOP.
     */
    public void write(TProtocol oprot, OperationInfoDto struct) throws TException {
      // Runs before anything reaches the stream, so a validation failure leaves no partial struct
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is left out entirely; on the reading side that field then keeps whatever
      // value it already had.
      if (struct.operationApplyId != null) {
        oprot.writeFieldBegin(OPERATION_APPLY_ID_FIELD_DESC);
        oprot.writeString(struct.operationApplyId);
        oprot.writeFieldEnd();
      }
      if (struct.operationName != null) {
        oprot.writeFieldBegin(OPERATION_NAME_FIELD_DESC);
        oprot.writeString(struct.operationName);
        oprot.writeFieldEnd();
      }
      if (struct.operationDate != null) {
        oprot.writeFieldBegin(OPERATION_DATE_FIELD_DESC);
        oprot.writeString(struct.operationDate);
        oprot.writeFieldEnd();
      }
      if (struct.roomName != null) {
        oprot.writeFieldBegin(ROOM_NAME_FIELD_DESC);
        oprot.writeString(struct.roomName);
        oprot.writeFieldEnd();
      }
      if (struct.platformNum != null) {
        oprot.writeFieldBegin(PLATFORM_NUM_FIELD_DESC);
        oprot.writeString(struct.platformNum);
        oprot.writeFieldEnd();
      }
      if (struct.operationState != null) {
        oprot.writeFieldBegin(OPERATION_STATE_FIELD_DESC);
        oprot.writeString(struct.operationState);
        oprot.writeFieldEnd();
      }
      if (struct.patientCid != null) {
        oprot.writeFieldBegin(PATIENT_CID_FIELD_DESC);
        oprot.writeString(struct.patientCid);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.operationDocId != null) {
        oprot.writeFieldBegin(OPERATION_DOC_ID_FIELD_DESC);
        oprot.writeString(struct.operationDocId);
        oprot.writeFieldEnd();
      }
      if (struct.operationDocName != null) {
        oprot.writeFieldBegin(OPERATION_DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.operationDocName);
        oprot.writeFieldEnd();
      }
      if (struct.operationAssistants != null) {
        oprot.writeFieldBegin(OPERATION_ASSISTANTS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the size taken at this moment. The
          // list must not change while it is being written, or the count and the elements that
          // follow will disagree.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.operationAssistants.size()));
          for (OperationAssistantDto element : struct.operationAssistants)
          {
            // Each element encodes itself through its own write on the same protocol.
            element.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.anesthesiaDocId != null) {
        oprot.writeFieldBegin(ANESTHESIA_DOC_ID_FIELD_DESC);
        oprot.writeString(struct.anesthesiaDocId);
        oprot.writeFieldEnd();
      }
      if (struct.anesthesiaDocName != null) {
        oprot.writeFieldBegin(ANESTHESIA_DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.anesthesiaDocName);
        oprot.writeFieldEnd();
      }
      if (struct.anesthesiaMethod != null) {
        oprot.writeFieldBegin(ANESTHESIA_METHOD_FIELD_DESC);
        oprot.writeString(struct.anesthesiaMethod);
        oprot.writeFieldEnd();
      }
      if (struct.operationWashHandNurse != null) {
        oprot.writeFieldBegin(OPERATION_WASH_HAND_NURSE_FIELD_DESC);
        {
          // Same list encoding as for the assistants, using the wash hand nurse list's size.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.operationWashHandNurse.size()));
          for (OperationWashHandNurseDto element : struct.operationWashHandNurse)
          {
            element.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.operationPatrolNurses != null) {
        oprot.writeFieldBegin(OPERATION_PATROL_NURSES_FIELD_DESC);
        {
          // Same list encoding for the patrol nurse list.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.operationPatrolNurses.size()));
          for (OperationPatrolNurseDto element : struct.operationPatrolNurses)
          {
            element.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.operationUseTime != null) {
        oprot.writeFieldBegin(OPERATION_USE_TIME_FIELD_DESC);
        oprot.writeString(struct.operationUseTime);
        oprot.writeFieldEnd();
      }
      if (struct.bedNo != null) {
        oprot.writeFieldBegin(BED_NO_FIELD_DESC);
        oprot.writeString(struct.bedNo);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.patientGender != null) {
        oprot.writeFieldBegin(PATIENT_GENDER_FIELD_DESC);
        oprot.writeString(struct.patientGender);
        oprot.writeFieldEnd();
      }
      if (struct.patientAge != null) {
        oprot.writeFieldBegin(PATIENT_AGE_FIELD_DESC);
        oprot.writeString(struct.patientAge);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.diagnose != null) {
        oprot.writeFieldBegin(DIAGNOSE_FIELD_DESC);
        oprot.writeString(struct.diagnose);
        oprot.writeFieldEnd();
      }
      if (struct.operationSource != null) {
        oprot.writeFieldBegin(OPERATION_SOURCE_FIELD_DESC);
        oprot.writeString(struct.operationSource);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      // This marker is what ends the field loop in the standard read above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple-scheme encoder for each request; it is registered in schemes under
   * TupleScheme.class.
   */
  private static class OperationInfoDtoTupleSchemeFactory implements SchemeFactory {
    public OperationInfoDtoTupleScheme getScheme() {
      return new OperationInfoDtoTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers and no STOP marker, just a presence bitmap followed
   * by values. Writer and reader must therefore share exactly this field list and order, and there
   * is no way to skip a field one side does not know.
   */
  private static class OperationInfoDtoTupleScheme extends TupleScheme<OperationInfoDto> {

    /**
     * Writes presence for all 25 fields first, then the present values. Presence comes from the
     * isSet methods, so the same non-null rule as in the standard scheme decides what is sent.
     */
    @Override
    public void write(TProtocol prot, OperationInfoDto struct) throws TException {
      // The cast requires a TTupleProtocol, which is where writeBitSet and readBitSet come from.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with thrift id n+1. For example, an object with only
      // operationName and remark present sets bits 1 and 24.
      BitSet optionals = new BitSet();
      if (struct.isSetOperationApplyId()) {
        optionals.set(0);
      }
      if (struct.isSetOperationName()) {
        optionals.set(1);
      }
      if (struct.isSetOperationDate()) {
        optionals.set(2);
      }
      if (struct.isSetRoomName()) {
        optionals.set(3);
      }
      if (struct.isSetPlatformNum()) {
        optionals.set(4);
      }
      if (struct.isSetOperationState()) {
        optionals.set(5);
      }
      if (struct.isSetPatientCid()) {
        optionals.set(6);
      }
      if (struct.isSetCardNo()) {
        optionals.set(7);
      }
      if (struct.isSetOperationDocId()) {
        optionals.set(8);
      }
      if (struct.isSetOperationDocName()) {
        optionals.set(9);
      }
      if (struct.isSetOperationAssistants()) {
        optionals.set(10);
      }
      if (struct.isSetAnesthesiaDocId()) {
        optionals.set(11);
      }
      if (struct.isSetAnesthesiaDocName()) {
        optionals.set(12);
      }
      if (struct.isSetAnesthesiaMethod()) {
        optionals.set(13);
      }
      if (struct.isSetOperationWashHandNurse()) {
        optionals.set(14);
      }
      if (struct.isSetOperationPatrolNurses()) {
        optionals.set(15);
      }
      if (struct.isSetOperationUseTime()) {
        optionals.set(16);
      }
      if (struct.isSetBedNo()) {
        optionals.set(17);
      }
      if (struct.isSetPatientName()) {
        optionals.set(18);
      }
      if (struct.isSetPatientGender()) {
        optionals.set(19);
      }
      if (struct.isSetPatientAge()) {
        optionals.set(20);
      }
      if (struct.isSetDeptName()) {
        optionals.set(21);
      }
      if (struct.isSetDiagnose()) {
        optionals.set(22);
      }
      if (struct.isSetOperationSource()) {
        optionals.set(23);
      }
      if (struct.isSetRemark()) {
        optionals.set(24);
      }
      // Writes exactly 25 bits, and the reader takes the same width back with readBitSet(25); the
      // two widths must stay equal.
      oprot.writeBitSet(optionals, 25);
      // Values follow in the same order as the bits, each without a header. For the example above
      // that is the operationName string and then the remark string.
      if (struct.isSetOperationApplyId()) {
        oprot.writeString(struct.operationApplyId);
      }
      if (struct.isSetOperationName()) {
        oprot.writeString(struct.operationName);
      }
      if (struct.isSetOperationDate()) {
        oprot.writeString(struct.operationDate);
      }
      if (struct.isSetRoomName()) {
        oprot.writeString(struct.roomName);
      }
      if (struct.isSetPlatformNum()) {
        oprot.writeString(struct.platformNum);
      }
      if (struct.isSetOperationState()) {
        oprot.writeString(struct.operationState);
      }
      if (struct.isSetPatientCid()) {
        oprot.writeString(struct.patientCid);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetOperationDocId()) {
        oprot.writeString(struct.operationDocId);
      }
      if (struct.isSetOperationDocName()) {
        oprot.writeString(struct.operationDocName);
      }
      if (struct.isSetOperationAssistants()) {
        {
          // A list goes out as a plain i32 count followed by its elements, with no element-type
          // marker as in the standard scheme.
          oprot.writeI32(struct.operationAssistants.size());
          for (OperationAssistantDto element : struct.operationAssistants)
          {
            element.write(oprot);
          }
        }
      }
      if (struct.isSetAnesthesiaDocId()) {
        oprot.writeString(struct.anesthesiaDocId);
      }
      if (struct.isSetAnesthesiaDocName()) {
        oprot.writeString(struct.anesthesiaDocName);
      }
      if (struct.isSetAnesthesiaMethod()) {
        oprot.writeString(struct.anesthesiaMethod);
      }
      if (struct.isSetOperationWashHandNurse()) {
        {
          oprot.writeI32(struct.operationWashHandNurse.size());
          for (OperationWashHandNurseDto element : struct.operationWashHandNurse)
          {
            element.write(oprot);
          }
        }
      }
      if (struct.isSetOperationPatrolNurses()) {
        {
          oprot.writeI32(struct.operationPatrolNurses.size());
          for (OperationPatrolNurseDto element : struct.operationPatrolNurses)
          {
            element.write(oprot);
          }
        }
      }
      if (struct.isSetOperationUseTime()) {
        oprot.writeString(struct.operationUseTime);
      }
      if (struct.isSetBedNo()) {
        oprot.writeString(struct.bedNo);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetPatientGender()) {
        oprot.writeString(struct.patientGender);
      }
      if (struct.isSetPatientAge()) {
        oprot.writeString(struct.patientAge);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetDiagnose()) {
        oprot.writeString(struct.diagnose);
      }
      if (struct.isSetOperationSource()) {
        oprot.writeString(struct.operationSource);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
    }

    /**
     * Fills the struct from data written by the tuple write above. Unlike the standard scheme's
     * read, it does not call validate afterwards.
     */
    @Override
    public void read(TProtocol prot, OperationInfoDto struct) throws TException {
      // Same cast as in write: this scheme works only over a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 25-bit mask written by write. Each set bit means one value follows, in bit
      // order, so the reads below must stay in exactly the order of the writes.
      BitSet incoming = iprot.readBitSet(25);
      // A clear bit leaves the field's current value untouched rather than nulling it.
      if (incoming.get(0)) {
        struct.operationApplyId = iprot.readString();
        struct.setOperationApplyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.operationName = iprot.readString();
        struct.setOperationNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.operationDate = iprot.readString();
        struct.setOperationDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.roomName = iprot.readString();
        struct.setRoomNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.platformNum = iprot.readString();
        struct.setPlatformNumIsSet(true);
      }
      if (incoming.get(5)) {
        struct.operationState = iprot.readString();
        struct.setOperationStateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.patientCid = iprot.readString();
        struct.setPatientCidIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.operationDocId = iprot.readString();
        struct.setOperationDocIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.operationDocName = iprot.readString();
        struct.setOperationDocNameIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // The TList is built only to carry the count read as an i32; its STRUCT element type is
          // fixed here, not taken from the data. The new list replaces any existing one.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.operationAssistants = new ArrayList<OperationAssistantDto>(list.size);
          OperationAssistantDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new OperationAssistantDto();
            elem.read(iprot);
            struct.operationAssistants.add(elem);
          }
        }
        struct.setOperationAssistantsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.anesthesiaDocId = iprot.readString();
        struct.setAnesthesiaDocIdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.anesthesiaDocName = iprot.readString();
        struct.setAnesthesiaDocNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.anesthesiaMethod = iprot.readString();
        struct.setAnesthesiaMethodIsSet(true);
      }
      if (incoming.get(14)) {
        {
          // Same count-then-elements decoding for the wash hand nurse list.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.operationWashHandNurse = new ArrayList<OperationWashHandNurseDto>(list.size);
          OperationWashHandNurseDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new OperationWashHandNurseDto();
            elem.read(iprot);
            struct.operationWashHandNurse.add(elem);
          }
        }
        struct.setOperationWashHandNurseIsSet(true);
      }
      if (incoming.get(15)) {
        {
          // Same count-then-elements decoding for the patrol nurse list.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.operationPatrolNurses = new ArrayList<OperationPatrolNurseDto>(list.size);
          OperationPatrolNurseDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new OperationPatrolNurseDto();
            elem.read(iprot);
            struct.operationPatrolNurses.add(elem);
          }
        }
        struct.setOperationPatrolNursesIsSet(true);
      }
      if (incoming.get(16)) {
        struct.operationUseTime = iprot.readString();
        struct.setOperationUseTimeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.bedNo = iprot.readString();
        struct.setBedNoIsSet(true);
      }
      if (incoming.get(18)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(19)) {
        struct.patientGender = iprot.readString();
        struct.setPatientGenderIsSet(true);
      }
      if (incoming.get(20)) {
        struct.patientAge = iprot.readString();
        struct.setPatientAgeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(22)) {
        struct.diagnose = iprot.readString();
        struct.setDiagnoseIsSet(true);
      }
      if (incoming.get(23)) {
        struct.operationSource = iprot.readString();
        struct.setOperationSourceIsSet(true);
      }
      // Nothing follows the last value: the struct ends after the highest set bit's value, with no
      // end marker to read.
      if (incoming.get(24)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
    }
  }

}
