/*
 * Holds one guide record as an Apache Thrift struct of nineteen optional string fields and one
 * list of DrugInfoDto, and converts it to and from Thrift protocols. A field counts as set exactly
 * when it is non-null; there is no separate presence flag, so the setters, the unset methods,
 * equals, hashCode, compareTo and both wire formats all rely on null checks. read and write choose
 * a scheme from the static schemes map by the protocol's scheme class. The standard scheme tags
 * each value with its field id and type, while the tuple scheme sends a 20-bit presence mask
 * followed by bare values in id order. Java serialization reuses the same write and read over the
 * compact protocol.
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
 * Raw types appear in the schemes map, whose SchemeFactory and IScheme are used without type
 * arguments, and an unchecked cast is needed when setFieldValue stores a List<DrugInfoDto>; this
 * annotation silences both warnings for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GuideInfoNew implements Serializable, Cloneable, Comparable<GuideInfoNew>, TBase<GuideInfoNew, GuideInfoNew._Fields> {
  // The name passed to writeStructBegin by the standard scheme; it does not affect which fields
  // are read or written.
  private static final TStruct STRUCT_DESC = new TStruct("GuideInfoNew");

  // Each descriptor pairs a field name with its wire type and numeric id. The ids must stay in
  // step with the _Fields constants, the case labels in the standard scheme's read switch, and the
  // tuple scheme's bit positions, which are always the id minus one.
  private static final TField GUIDE_NO_FIELD_DESC = new TField("guideNo", TType.STRING, (short)1);
  private static final TField OUT_PATIENT_ID_FIELD_DESC = new TField("outPatientId", TType.STRING, (short)2);
  private static final TField MARK_NO_FIELD_DESC = new TField("markNo", TType.STRING, (short)3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)4);
  private static final TField SEX_NAME_FIELD_DESC = new TField("sexName", TType.STRING, (short)5);
  private static final TField ITEM_CODE_FIELD_DESC = new TField("itemCode", TType.STRING, (short)6);
  private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short)7);
  private static final TField DEPT_CODE_FIELD_DESC = new TField("deptCode", TType.STRING, (short)8);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)9);
  private static final TField LOCATION_FIELD_DESC = new TField("location", TType.STRING, (short)10);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)11);
  // Only the outer LIST type is declared here; the element type, STRUCT, is written separately in
  // the list header by the standard scheme's writeListBegin call.
  private static final TField DRUG_INFOS_FIELD_DESC = new TField("drugInfos", TType.LIST, (short)12);
  private static final TField FEE_DATE_FIELD_DESC = new TField("feeDate", TType.STRING, (short)13);
  private static final TField SCHEDULE_NAME_FIELD_DESC = new TField("scheduleName", TType.STRING, (short)14);
  private static final TField BOOKING_DATE_FIELD_DESC = new TField("bookingDate", TType.STRING, (short)15);
  private static final TField EQUIPMENT_NAME_FIELD_DESC = new TField("equipmentName", TType.STRING, (short)16);
  private static final TField OPER_DATE_FIELD_DESC = new TField("operDate", TType.STRING, (short)17);
  private static final TField APPLY_ORDER_ID_FIELD_DESC = new TField("applyOrderId", TType.STRING, (short)18);
  private static final TField GUIDE_TYPE_FIELD_DESC = new TField("guideType", TType.STRING, (short)19);
  private static final TField SEE_NO_FIELD_DESC = new TField("seeNo", TType.STRING, (short)20);

  // Keyed by the scheme class that a protocol reports through getScheme, so read and write can
  // pick the encoder without checking the protocol type themselves; it is filled once in the
  // static block below and only read afterwards.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged protocols such as binary, compact and JSON report StandardScheme and so reach
    // the encoder that writes an id and type before each value.
    schemes.put(StandardScheme.class, new GuideInfoNewStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme and reaches the compact encoder that relies on both sides
    // agreeing on the exact field list and order.
    schemes.put(TupleScheme.class, new GuideInfoNewTupleSchemeFactory());
  }

  // All string fields are public, so code may assign them directly; doing so is equivalent to
  // calling the matching setter, and assigning null is equivalent to calling the unset method.
  public String guideNo;
  public String outPatientId;
  public String markNo;
  public String patientName;
  public String sexName;
  public String itemCode;
  public String itemName;
  public String deptCode;
  public String deptName;
  public String location;
  public String notes;
  // Unlike the string fields, this list is non-null after the no-argument constructor and after
  // clear, so it counts as set and is written as an empty list unless unsetDrugInfos or
  // setDrugInfos(null) is called.
  public List<DrugInfoDto> drugInfos;
  public String feeDate;
  public String scheduleName;
  public String bookingDate;
  public String equipmentName;
  public String operDate;
  public String applyOrderId;
  public String guideType;
  public String seeNo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids repeat those in the FIELD_DESC constants and the string names repeat the Java
     * field names; findByName looks constants up by these camelCase names, not by the upper-case
     * constant names.
     */
    GUIDE_NO((short)1, "guideNo"),
    OUT_PATIENT_ID((short)2, "outPatientId"),
    MARK_NO((short)3, "markNo"),
    PATIENT_NAME((short)4, "patientName"),
    SEX_NAME((short)5, "sexName"),
    ITEM_CODE((short)6, "itemCode"),
    ITEM_NAME((short)7, "itemName"),
    DEPT_CODE((short)8, "deptCode"),
    DEPT_NAME((short)9, "deptName"),
    LOCATION((short)10, "location"),
    NOTES((short)11, "notes"),
    DRUG_INFOS((short)12, "drugInfos"),
    FEE_DATE((short)13, "feeDate"),
    SCHEDULE_NAME((short)14, "scheduleName"),
    BOOKING_DATE((short)15, "bookingDate"),
    EQUIPMENT_NAME((short)16, "equipmentName"),
    OPER_DATE((short)17, "operDate"),
    APPLY_ORDER_ID((short)18, "applyOrderId"),
    GUIDE_TYPE((short)19, "guideType"),
    SEE_NO((short)20, "seeNo");

    /**
     * Built once when the enum class initialises, so lookups by name cost one hash probe instead
     * of a scan of the constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so all twenty names are registered; two constants
      // sharing a name would leave only the later one in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 20 map to constants in declaration order; any other value, such as 0, a
      // negative id or 21, returns null, and fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // GUIDE_NO
          return GUIDE_NO;
        case 2: // OUT_PATIENT_ID
          return OUT_PATIENT_ID;
        case 3: // MARK_NO
          return MARK_NO;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // SEX_NAME
          return SEX_NAME;
        case 6: // ITEM_CODE
          return ITEM_CODE;
        case 7: // ITEM_NAME
          return ITEM_NAME;
        case 8: // DEPT_CODE
          return DEPT_CODE;
        case 9: // DEPT_NAME
          return DEPT_NAME;
        case 10: // LOCATION
          return LOCATION;
        case 11: // NOTES
          return NOTES;
        case 12: // DRUG_INFOS
          return DRUG_INFOS;
        case 13: // FEE_DATE
          return FEE_DATE;
        case 14: // SCHEDULE_NAME
          return SCHEDULE_NAME;
        case 15: // BOOKING_DATE
          return BOOKING_DATE;
        case 16: // EQUIPMENT_NAME
          return EQUIPMENT_NAME;
        case 17: // OPER_DATE
          return OPER_DATE;
        case 18: // APPLY_ORDER_ID
          return APPLY_ORDER_ID;
        case 19: // GUIDE_TYPE
          return GUIDE_TYPE;
        case 20: // SEE_NO
          return SEE_NO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an IllegalArgumentException, for
      // callers that treat an unknown id as an error instead of a field to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is case-sensitive, so "outPatientId" finds OUT_PATIENT_ID while
      // "OUT_PATIENT_ID" or "outpatientid" returns null, as does a null name, since HashMap
      // accepts a null key lookup.
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction and exposed through getThriftFieldId and getFieldName for
     * Thrift's generic field handling.
     */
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

  // Describes every field's name, requirement level and value type for Thrift utilities that
  // inspect structs by reflection; all twenty entries use DEFAULT requirement, so none is
  // mandatory on the wire.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum declaration order, which is also field id order, so
    // iterating the metadata visits fields 1 to 20 in turn.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GUIDE_NO, new FieldMetaData("guideNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OUT_PATIENT_ID, new FieldMetaData("outPatientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEX_NAME, new FieldMetaData("sexName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_CODE, new FieldMetaData("itemCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_CODE, new FieldMetaData("deptCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The list metadata nests an element descriptor of type STRUCT named "DrugInfoDto", which lets
    // tools walking the metadata reach the element type's own field map.
    tmpMap.put(_Fields.DRUG_INFOS, new FieldMetaData("drugInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "DrugInfoDto"))));
    tmpMap.put(_Fields.FEE_DATE, new FieldMetaData("feeDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_NAME, new FieldMetaData("scheduleName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BOOKING_DATE, new FieldMetaData("bookingDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EQUIPMENT_NAME, new FieldMetaData("equipmentName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPER_DATE, new FieldMetaData("operDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPLY_ORDER_ID, new FieldMetaData("applyOrderId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GUIDE_TYPE, new FieldMetaData("guideType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEE_NO, new FieldMetaData("seeNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping the map as unmodifiable stops callers from altering the shared metadata through the
    // public static field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so
    // FieldMetaData.getStructMetaDataMap(GuideInfoNew.class) returns it to any Thrift utility that
    // asks.
    FieldMetaData.addStructMetaDataMap(GuideInfoNew.class, metaDataMap);
  }

  // Every string starts null and therefore unset, but drugInfos starts as an empty ArrayList, so a
  // fresh struct reports isSetDrugInfos as true and the standard scheme writes field 12 as a
  // zero-length list.
  public GuideInfoNew() {
    this.drugInfos = new ArrayList<DrugInfoDto>();

  }

  // Takes every field in id order and stores each argument by reference, including the caller's
  // list, so later changes to that list show through this struct.
  public GuideInfoNew(
    String guideNo,
    String outPatientId,
    String markNo,
    String patientName,
    String sexName,
    String itemCode,
    String itemName,
    String deptCode,
    String deptName,
    String location,
    String notes,
    List<DrugInfoDto> drugInfos,
    String feeDate,
    String scheduleName,
    String bookingDate,
    String equipmentName,
    String operDate,
    String applyOrderId,
    String guideType,
    String seeNo)
  {
    // this() first allocates the default empty list, which the drugInfos assignment below then
    // replaces; passing null for drugInfos leaves the list unset rather than empty.
    this();
    this.guideNo = guideNo;
    this.outPatientId = outPatientId;
    this.markNo = markNo;
    this.patientName = patientName;
    this.sexName = sexName;
    this.itemCode = itemCode;
    this.itemName = itemName;
    this.deptCode = deptCode;
    this.deptName = deptName;
    this.location = location;
    this.notes = notes;
    this.drugInfos = drugInfos;
    this.feeDate = feeDate;
    this.scheduleName = scheduleName;
    this.bookingDate = bookingDate;
    this.equipmentName = equipmentName;
    this.operDate = operDate;
    this.applyOrderId = applyOrderId;
    this.guideType = guideType;
    this.seeNo = seeNo;
  }

  /**
   * Copies the fields set in <i>other</i>; the drugInfos list and its elements are copied.
   */
  public GuideInfoNew(GuideInfoNew other) {
    // This constructor does not call this(), so any field unset in other, including drugInfos,
    // stays null here. Strings are shared because they are immutable, and a null other fails with
    // a NullPointerException on the first isSet call.
    if (other.isSetGuideNo()) {
      this.guideNo = other.guideNo;
    }
    if (other.isSetOutPatientId()) {
      this.outPatientId = other.outPatientId;
    }
    if (other.isSetMarkNo()) {
      this.markNo = other.markNo;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetSexName()) {
      this.sexName = other.sexName;
    }
    if (other.isSetItemCode()) {
      this.itemCode = other.itemCode;
    }
    if (other.isSetItemName()) {
      this.itemName = other.itemName;
    }
    if (other.isSetDeptCode()) {
      this.deptCode = other.deptCode;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetLocation()) {
      this.location = other.location;
    }
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    if (other.isSetDrugInfos()) {
      // The list and its DrugInfoDto elements are new, so changing one element is not visible
      // through the other struct.
      List<DrugInfoDto> __this__drugInfos = new ArrayList<DrugInfoDto>(other.drugInfos.size());
      for (DrugInfoDto other_element : other.drugInfos) {
        // Each element goes through the DrugInfoDto copy constructor, so the copy's elements are
        // separate objects from the source's elements, not shared references.
        __this__drugInfos.add(new DrugInfoDto(other_element));
      }
      this.drugInfos = __this__drugInfos;
    }
    if (other.isSetFeeDate()) {
      this.feeDate = other.feeDate;
    }
    if (other.isSetScheduleName()) {
      this.scheduleName = other.scheduleName;
    }
    if (other.isSetBookingDate()) {
      this.bookingDate = other.bookingDate;
    }
    if (other.isSetEquipmentName()) {
      this.equipmentName = other.equipmentName;
    }
    if (other.isSetOperDate()) {
      this.operDate = other.operDate;
    }
    if (other.isSetApplyOrderId()) {
      this.applyOrderId = other.applyOrderId;
    }
    if (other.isSetGuideType()) {
      this.guideType = other.guideType;
    }
    if (other.isSetSeeNo()) {
      this.seeNo = other.seeNo;
    }
  }

  @Override
  public GuideInfoNew deepCopy() {
    // The copy has its own list and DrugInfoDto elements.
    return new GuideInfoNew(this);
  }

  // Resets to the same state as the no-argument constructor: every string null and drugInfos a
  // fresh empty list rather than null. The old list object is left untouched, so anyone still
  // holding it keeps its contents.
  @Override
  public void clear() {
    this.guideNo = null;
    this.outPatientId = null;
    this.markNo = null;
    this.patientName = null;
    this.sexName = null;
    this.itemCode = null;
    this.itemName = null;
    this.deptCode = null;
    this.deptName = null;
    this.location = null;
    this.notes = null;
    this.drugInfos = new ArrayList<DrugInfoDto>();
    this.feeDate = null;
    this.scheduleName = null;
    this.bookingDate = null;
    this.equipmentName = null;
    this.operDate = null;
    this.applyOrderId = null;
    this.guideType = null;
    this.seeNo = null;
  }

  // Returns null when the field is unset; no default value is substituted.
  public String getGuideNo() {
    return this.guideNo;
  }

  // Returns this so calls can chain, for example new
  // GuideInfoNew().setGuideNo("G1").setMarkNo("M1"); passing null makes the field unset.
  public GuideInfoNew setGuideNo(String guideNo) {
    this.guideNo = guideNo;
    return this;
  }

  // Equivalent to setGuideNo(null) or setGuideNoIsSet(false); afterwards neither scheme writes
  // field 1.
  public void unsetGuideNo() {
    this.guideNo = null;
  }

  /** Returns true if field guideNo is set (has been assigned a value) and false otherwise */
  public boolean isSetGuideNo() {
    // An empty string is non-null and therefore counts as set, so it is written to the wire and
    // compared like any other value.
    return this.guideNo != null;
  }

  // Passing true has no effect because presence comes only from the value being non-null; the
  // scheme readers call it with true after they have already assigned a value, so nothing extra is
  // needed.
  public void setGuideNoIsSet(boolean value) {
    if (!value) {
      this.guideNo = null;
    }
  }

  // Like every string getter here, returns the stored reference directly; null means unset.
  public String getOutPatientId() {
    return this.outPatientId;
  }

  // Same null-means-unset rule as the other setters; the return value is this, for chaining.
  public GuideInfoNew setOutPatientId(String outPatientId) {
    this.outPatientId = outPatientId;
    return this;
  }

  // Clears field 2, so the standard scheme omits it and the tuple scheme leaves bit 1 of its mask
  // clear.
  public void unsetOutPatientId() {
    this.outPatientId = null;
  }

  /** Returns true if field outPatientId is set (has been assigned a value) and false otherwise */
  public boolean isSetOutPatientId() {
    return this.outPatientId != null;
  }

  // A false argument behaves as unsetOutPatientId; a true argument leaves the field as it is,
  // whether null or not.
  public void setOutPatientIdIsSet(boolean value) {
    if (!value) {
      this.outPatientId = null;
    }
  }

  public String getMarkNo() {
    return this.markNo;
  }

  // Stores the reference as given; an empty string still counts as set.
  public GuideInfoNew setMarkNo(String markNo) {
    this.markNo = markNo;
    return this;
  }

  public void unsetMarkNo() {
    this.markNo = null;
  }

  /** Returns true if field markNo is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkNo() {
    // Used by equals, hashCode, compareTo and the tuple writer to decide whether field 3 takes
    // part.
    return this.markNo != null;
  }

  public void setMarkNoIsSet(boolean value) {
    if (!value) {
      this.markNo = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  // Chaining setter for field 4; null unsets the field.
  public GuideInfoNew setPatientName(String patientName) {
    this.patientName = patientName;
    return this;
  }

  public void unsetPatientName() {
    this.patientName = null;
  }

  /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientName() {
    // Presence of field 4 decides bit 3 in the tuple scheme's mask.
    return this.patientName != null;
  }

  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public String getSexName() {
    return this.sexName;
  }

  // Chaining setter for field 5; the value is stored as given without any check.
  public GuideInfoNew setSexName(String sexName) {
    this.sexName = sexName;
    return this;
  }

  public void unsetSexName() {
    this.sexName = null;
  }

  /** Returns true if field sexName is set (has been assigned a value) and false otherwise */
  public boolean isSetSexName() {
    return this.sexName != null;
  }

  public void setSexNameIsSet(boolean value) {
    if (!value) {
      this.sexName = null;
    }
  }

  public String getItemCode() {
    return this.itemCode;
  }

  // Chaining setter for field 6; null unsets.
  public GuideInfoNew setItemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  public void unsetItemCode() {
    this.itemCode = null;
  }

  /** Returns true if field itemCode is set (has been assigned a value) and false otherwise */
  public boolean isSetItemCode() {
    return this.itemCode != null;
  }

  public void setItemCodeIsSet(boolean value) {
    if (!value) {
      this.itemCode = null;
    }
  }

  public String getItemName() {
    return this.itemName;
  }

  // Chaining setter for field 7; null unsets.
  public GuideInfoNew setItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  public void unsetItemName() {
    this.itemName = null;
  }

  /** Returns true if field itemName is set (has been assigned a value) and false otherwise */
  public boolean isSetItemName() {
    return this.itemName != null;
  }

  public void setItemNameIsSet(boolean value) {
    if (!value) {
      this.itemName = null;
    }
  }

  public String getDeptCode() {
    return this.deptCode;
  }

  // Chaining setter for field 8; null unsets.
  public GuideInfoNew setDeptCode(String deptCode) {
    this.deptCode = deptCode;
    return this;
  }

  public void unsetDeptCode() {
    this.deptCode = null;
  }

  /** Returns true if field deptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptCode() {
    return this.deptCode != null;
  }

  public void setDeptCodeIsSet(boolean value) {
    if (!value) {
      this.deptCode = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  // Chaining setter for field 9; null unsets.
  public GuideInfoNew setDeptName(String deptName) {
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

  public String getLocation() {
    return this.location;
  }

  // Chaining setter for field 10; null unsets.
  public GuideInfoNew setLocation(String location) {
    this.location = location;
    return this;
  }

  public void unsetLocation() {
    this.location = null;
  }

  /** Returns true if field location is set (has been assigned a value) and false otherwise */
  public boolean isSetLocation() {
    return this.location != null;
  }

  public void setLocationIsSet(boolean value) {
    if (!value) {
      this.location = null;
    }
  }

  public String getNotes() {
    return this.notes;
  }

  // Chaining setter for field 11; the value is stored as given, including an empty string.
  public GuideInfoNew setNotes(String notes) {
    this.notes = notes;
    return this;
  }

  public void unsetNotes() {
    this.notes = null;
  }

  /** Returns true if field notes is set (has been assigned a value) and false otherwise */
  public boolean isSetNotes() {
    return this.notes != null;
  }

  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  // Reports 0 both for a null list and for an empty one, so it cannot tell unset from empty; use
  // isSetDrugInfos for that.
  public int getDrugInfosSize() {
    return (this.drugInfos == null) ? 0 : this.drugInfos.size();
  }

  // Returns null, not an empty iterator, when the list is unset, so callers must check before
  // looping; an empty but set list yields an iterator with no elements.
  public Iterator<DrugInfoDto> getDrugInfosIterator() {
    return (this.drugInfos == null) ? null : this.drugInfos.iterator();
  }

  // Creates the list on first use when it is null, so adding works after unsetDrugInfos; a null
  // elem is added as is.
  public void addToDrugInfos(DrugInfoDto elem) {
    if (this.drugInfos == null) {
      this.drugInfos = new ArrayList<DrugInfoDto>();
    }
    this.drugInfos.add(elem);
  }

  // Returns the live list, not a copy, so adding to or removing from the result changes this
  // struct directly.
  public List<DrugInfoDto> getDrugInfos() {
    return this.drugInfos;
  }

  // Keeps the caller's list by reference; null unsets the field, while an empty list keeps it set
  // and it is written as a zero-length list.
  public GuideInfoNew setDrugInfos(List<DrugInfoDto> drugInfos) {
    this.drugInfos = drugInfos;
    return this;
  }

  // After this call the standard scheme omits field 12 entirely, whereas an empty list would still
  // be written with a count of 0.
  public void unsetDrugInfos() {
    this.drugInfos = null;
  }

  /** Returns true if field drugInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetDrugInfos() {
    // True for an empty list as well, which is the state after the no-argument constructor and
    // after clear.
    return this.drugInfos != null;
  }

  // A false argument drops the list reference; a true argument neither creates a list nor changes
  // the current one.
  public void setDrugInfosIsSet(boolean value) {
    if (!value) {
      this.drugInfos = null;
    }
  }

  public String getFeeDate() {
    return this.feeDate;
  }

  // Chaining setter for field 13; the value is an unparsed string stored as given.
  public GuideInfoNew setFeeDate(String feeDate) {
    this.feeDate = feeDate;
    return this;
  }

  public void unsetFeeDate() {
    this.feeDate = null;
  }

  /** Returns true if field feeDate is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeDate() {
    return this.feeDate != null;
  }

  public void setFeeDateIsSet(boolean value) {
    if (!value) {
      this.feeDate = null;
    }
  }

  public String getScheduleName() {
    return this.scheduleName;
  }

  // Chaining setter for field 14; null unsets.
  public GuideInfoNew setScheduleName(String scheduleName) {
    this.scheduleName = scheduleName;
    return this;
  }

  public void unsetScheduleName() {
    this.scheduleName = null;
  }

  /** Returns true if field scheduleName is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleName() {
    return this.scheduleName != null;
  }

  public void setScheduleNameIsSet(boolean value) {
    if (!value) {
      this.scheduleName = null;
    }
  }

  public String getBookingDate() {
    return this.bookingDate;
  }

  // Chaining setter for field 15; the value is an unparsed string stored as given.
  public GuideInfoNew setBookingDate(String bookingDate) {
    this.bookingDate = bookingDate;
    return this;
  }

  public void unsetBookingDate() {
    this.bookingDate = null;
  }

  /** Returns true if field bookingDate is set (has been assigned a value) and false otherwise */
  public boolean isSetBookingDate() {
    return this.bookingDate != null;
  }

  public void setBookingDateIsSet(boolean value) {
    if (!value) {
      this.bookingDate = null;
    }
  }

  public String getEquipmentName() {
    return this.equipmentName;
  }

  // Chaining setter for field 16; null unsets.
  public GuideInfoNew setEquipmentName(String equipmentName) {
    this.equipmentName = equipmentName;
    return this;
  }

  public void unsetEquipmentName() {
    this.equipmentName = null;
  }

  /** Returns true if field equipmentName is set (has been assigned a value) and false otherwise */
  public boolean isSetEquipmentName() {
    return this.equipmentName != null;
  }

  public void setEquipmentNameIsSet(boolean value) {
    if (!value) {
      this.equipmentName = null;
    }
  }

  public String getOperDate() {
    return this.operDate;
  }

  // Chaining setter for field 17; the value is an unparsed string stored as given.
  public GuideInfoNew setOperDate(String operDate) {
    this.operDate = operDate;
    return this;
  }

  public void unsetOperDate() {
    this.operDate = null;
  }

  /** Returns true if field operDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperDate() {
    return this.operDate != null;
  }

  public void setOperDateIsSet(boolean value) {
    if (!value) {
      this.operDate = null;
    }
  }

  public String getApplyOrderId() {
    return this.applyOrderId;
  }

  // Chaining setter for field 18; null unsets.
  public GuideInfoNew setApplyOrderId(String applyOrderId) {
    this.applyOrderId = applyOrderId;
    return this;
  }

  public void unsetApplyOrderId() {
    this.applyOrderId = null;
  }

  /** Returns true if field applyOrderId is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyOrderId() {
    return this.applyOrderId != null;
  }

  public void setApplyOrderIdIsSet(boolean value) {
    if (!value) {
      this.applyOrderId = null;
    }
  }

  public String getGuideType() {
    return this.guideType;
  }

  // Chaining setter for field 19; null unsets.
  public GuideInfoNew setGuideType(String guideType) {
    this.guideType = guideType;
    return this;
  }

  public void unsetGuideType() {
    this.guideType = null;
  }

  /** Returns true if field guideType is set (has been assigned a value) and false otherwise */
  public boolean isSetGuideType() {
    return this.guideType != null;
  }

  public void setGuideTypeIsSet(boolean value) {
    if (!value) {
      this.guideType = null;
    }
  }

  public String getSeeNo() {
    return this.seeNo;
  }

  // Chaining setter for field 20; null unsets.
  public GuideInfoNew setSeeNo(String seeNo) {
    this.seeNo = seeNo;
    return this;
  }

  public void unsetSeeNo() {
    this.seeNo = null;
  }

  /** Returns true if field seeNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSeeNo() {
    return this.seeNo != null;
  }

  // As with the other IsSet helpers, only false has an effect, nulling seeNo.
  public void setSeeNoIsSet(boolean value) {
    if (!value) {
      this.seeNo = null;
    }
  }

  // Generic setter used through the TBase interface: a null value always unsets the field, and any
  // other value is cast to the field's type, so passing the wrong type throws ClassCastException.
  // A null field throws NullPointerException when the switch reads it.
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GUIDE_NO:
      if (value == null) {
        unsetGuideNo();
      } else {
        setGuideNo((String)value);
      }
      break;

    case OUT_PATIENT_ID:
      if (value == null) {
        unsetOutPatientId();
      } else {
        setOutPatientId((String)value);
      }
      break;

    case MARK_NO:
      if (value == null) {
        unsetMarkNo();
      } else {
        setMarkNo((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case SEX_NAME:
      if (value == null) {
        unsetSexName();
      } else {
        setSexName((String)value);
      }
      break;

    case ITEM_CODE:
      if (value == null) {
        unsetItemCode();
      } else {
        setItemCode((String)value);
      }
      break;

    case ITEM_NAME:
      if (value == null) {
        unsetItemName();
      } else {
        setItemName((String)value);
      }
      break;

    case DEPT_CODE:
      if (value == null) {
        unsetDeptCode();
      } else {
        setDeptCode((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case LOCATION:
      if (value == null) {
        unsetLocation();
      } else {
        setLocation((String)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case DRUG_INFOS:
      if (value == null) {
        unsetDrugInfos();
      } else {
        // The cast is unchecked, so a list holding objects other than DrugInfoDto is accepted here
        // and only fails later when an element is read as a DrugInfoDto, for example during write.
        setDrugInfos((List<DrugInfoDto>)value);
      }
      break;

    case FEE_DATE:
      if (value == null) {
        unsetFeeDate();
      } else {
        setFeeDate((String)value);
      }
      break;

    case SCHEDULE_NAME:
      if (value == null) {
        unsetScheduleName();
      } else {
        setScheduleName((String)value);
      }
      break;

    case BOOKING_DATE:
      if (value == null) {
        unsetBookingDate();
      } else {
        setBookingDate((String)value);
      }
      break;

    case EQUIPMENT_NAME:
      if (value == null) {
        unsetEquipmentName();
      } else {
        setEquipmentName((String)value);
      }
      break;

    case OPER_DATE:
      if (value == null) {
        unsetOperDate();
      } else {
        setOperDate((String)value);
      }
      break;

    case APPLY_ORDER_ID:
      if (value == null) {
        unsetApplyOrderId();
      } else {
        setApplyOrderId((String)value);
      }
      break;

    case GUIDE_TYPE:
      if (value == null) {
        unsetGuideType();
      } else {
        setGuideType((String)value);
      }
      break;

    case SEE_NO:
      if (value == null) {
        unsetSeeNo();
      } else {
        setSeeNo((String)value);
      }
      break;

    }
  }

  // Returns the field's current value, or null when it is unset; drugInfos comes back as the live
  // list. A null field throws NullPointerException in the switch, and the closing throw is reached
  // only if a constant has no case here.
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GUIDE_NO:
      return getGuideNo();

    case OUT_PATIENT_ID:
      return getOutPatientId();

    case MARK_NO:
      return getMarkNo();

    case PATIENT_NAME:
      return getPatientName();

    case SEX_NAME:
      return getSexName();

    case ITEM_CODE:
      return getItemCode();

    case ITEM_NAME:
      return getItemName();

    case DEPT_CODE:
      return getDeptCode();

    case DEPT_NAME:
      return getDeptName();

    case LOCATION:
      return getLocation();

    case NOTES:
      return getNotes();

    case DRUG_INFOS:
      return getDrugInfos();

    case FEE_DATE:
      return getFeeDate();

    case SCHEDULE_NAME:
      return getScheduleName();

    case BOOKING_DATE:
      return getBookingDate();

    case EQUIPMENT_NAME:
      return getEquipmentName();

    case OPER_DATE:
      return getOperDate();

    case APPLY_ORDER_ID:
      return getApplyOrderId();

    case GUIDE_TYPE:
      return getGuideType();

    case SEE_NO:
      return getSeeNo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // An explicit null check is made here so that a null field fails with IllegalArgumentException
    // instead of the NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GUIDE_NO:
      return isSetGuideNo();
    case OUT_PATIENT_ID:
      return isSetOutPatientId();
    case MARK_NO:
      return isSetMarkNo();
    case PATIENT_NAME:
      return isSetPatientName();
    case SEX_NAME:
      return isSetSexName();
    case ITEM_CODE:
      return isSetItemCode();
    case ITEM_NAME:
      return isSetItemName();
    case DEPT_CODE:
      return isSetDeptCode();
    case DEPT_NAME:
      return isSetDeptName();
    case LOCATION:
      return isSetLocation();
    case NOTES:
      return isSetNotes();
    case DRUG_INFOS:
      return isSetDrugInfos();
    case FEE_DATE:
      return isSetFeeDate();
    case SCHEDULE_NAME:
      return isSetScheduleName();
    case BOOKING_DATE:
      return isSetBookingDate();
    case EQUIPMENT_NAME:
      return isSetEquipmentName();
    case OPER_DATE:
      return isSetOperDate();
    case APPLY_ORDER_ID:
      return isSetApplyOrderId();
    case GUIDE_TYPE:
      return isSetGuideType();
    case SEE_NO:
      return isSetSeeNo();
    }
    throw new IllegalStateException();
  }

  // Accepts any Object and delegates to the typed overload only for GuideInfoNew instances; any
  // other type, or null, is unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuideInfoNew)
      return this.equals((GuideInfoNew)that);
    return false;
  }

  // Compares fields in id order and stops at the first difference. Two unset fields match, and a
  // set field against an unset one fails; for example, if only this struct has patientName "X",
  // the presence check returns false before any string comparison.
  public boolean equals(GuideInfoNew that) {
    if (that == null)
      return false;

    // The leading true && is a constant that leaves the value unchanged; the pattern repeats for
    // every field below.
    boolean this_present_guideNo = true && this.isSetGuideNo();
    boolean that_present_guideNo = true && that.isSetGuideNo();
    if (this_present_guideNo || that_present_guideNo) {
      if (!(this_present_guideNo && that_present_guideNo))
        return false;
      if (!this.guideNo.equals(that.guideNo))
        return false;
    }

    boolean this_present_outPatientId = true && this.isSetOutPatientId();
    boolean that_present_outPatientId = true && that.isSetOutPatientId();
    if (this_present_outPatientId || that_present_outPatientId) {
      if (!(this_present_outPatientId && that_present_outPatientId))
        return false;
      if (!this.outPatientId.equals(that.outPatientId))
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

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
        return false;
    }

    boolean this_present_sexName = true && this.isSetSexName();
    boolean that_present_sexName = true && that.isSetSexName();
    if (this_present_sexName || that_present_sexName) {
      if (!(this_present_sexName && that_present_sexName))
        return false;
      if (!this.sexName.equals(that.sexName))
        return false;
    }

    boolean this_present_itemCode = true && this.isSetItemCode();
    boolean that_present_itemCode = true && that.isSetItemCode();
    if (this_present_itemCode || that_present_itemCode) {
      if (!(this_present_itemCode && that_present_itemCode))
        return false;
      if (!this.itemCode.equals(that.itemCode))
        return false;
    }

    boolean this_present_itemName = true && this.isSetItemName();
    boolean that_present_itemName = true && that.isSetItemName();
    if (this_present_itemName || that_present_itemName) {
      if (!(this_present_itemName && that_present_itemName))
        return false;
      if (!this.itemName.equals(that.itemName))
        return false;
    }

    boolean this_present_deptCode = true && this.isSetDeptCode();
    boolean that_present_deptCode = true && that.isSetDeptCode();
    if (this_present_deptCode || that_present_deptCode) {
      if (!(this_present_deptCode && that_present_deptCode))
        return false;
      if (!this.deptCode.equals(that.deptCode))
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

    boolean this_present_location = true && this.isSetLocation();
    boolean that_present_location = true && that.isSetLocation();
    if (this_present_location || that_present_location) {
      if (!(this_present_location && that_present_location))
        return false;
      if (!this.location.equals(that.location))
        return false;
    }

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
        return false;
    }

    boolean this_present_drugInfos = true && this.isSetDrugInfos();
    boolean that_present_drugInfos = true && that.isSetDrugInfos();
    if (this_present_drugInfos || that_present_drugInfos) {
      if (!(this_present_drugInfos && that_present_drugInfos))
        return false;
      // List equality delegates to List.equals, which compares sizes and then each pair of
      // elements in order through DrugInfoDto's own equals, so two lists with the same elements in
      // a different order are unequal.
      if (!this.drugInfos.equals(that.drugInfos))
        return false;
    }

    boolean this_present_feeDate = true && this.isSetFeeDate();
    boolean that_present_feeDate = true && that.isSetFeeDate();
    if (this_present_feeDate || that_present_feeDate) {
      if (!(this_present_feeDate && that_present_feeDate))
        return false;
      if (!this.feeDate.equals(that.feeDate))
        return false;
    }

    boolean this_present_scheduleName = true && this.isSetScheduleName();
    boolean that_present_scheduleName = true && that.isSetScheduleName();
    if (this_present_scheduleName || that_present_scheduleName) {
      if (!(this_present_scheduleName && that_present_scheduleName))
        return false;
      if (!this.scheduleName.equals(that.scheduleName))
        return false;
    }

    boolean this_present_bookingDate = true && this.isSetBookingDate();
    boolean that_present_bookingDate = true && that.isSetBookingDate();
    if (this_present_bookingDate || that_present_bookingDate) {
      if (!(this_present_bookingDate && that_present_bookingDate))
        return false;
      if (!this.bookingDate.equals(that.bookingDate))
        return false;
    }

    boolean this_present_equipmentName = true && this.isSetEquipmentName();
    boolean that_present_equipmentName = true && that.isSetEquipmentName();
    if (this_present_equipmentName || that_present_equipmentName) {
      if (!(this_present_equipmentName && that_present_equipmentName))
        return false;
      if (!this.equipmentName.equals(that.equipmentName))
        return false;
    }

    boolean this_present_operDate = true && this.isSetOperDate();
    boolean that_present_operDate = true && that.isSetOperDate();
    if (this_present_operDate || that_present_operDate) {
      if (!(this_present_operDate && that_present_operDate))
        return false;
      if (!this.operDate.equals(that.operDate))
        return false;
    }

    boolean this_present_applyOrderId = true && this.isSetApplyOrderId();
    boolean that_present_applyOrderId = true && that.isSetApplyOrderId();
    if (this_present_applyOrderId || that_present_applyOrderId) {
      if (!(this_present_applyOrderId && that_present_applyOrderId))
        return false;
      if (!this.applyOrderId.equals(that.applyOrderId))
        return false;
    }

    boolean this_present_guideType = true && this.isSetGuideType();
    boolean that_present_guideType = true && that.isSetGuideType();
    if (this_present_guideType || that_present_guideType) {
      if (!(this_present_guideType && that_present_guideType))
        return false;
      if (!this.guideType.equals(that.guideType))
        return false;
    }

    boolean this_present_seeNo = true && this.isSetSeeNo();
    boolean that_present_seeNo = true && that.isSetSeeNo();
    if (this_present_seeNo || that_present_seeNo) {
      if (!(this_present_seeNo && that_present_seeNo))
        return false;
      if (!this.seeNo.equals(that.seeNo))
        return false;
    }

    return true;
  }

  // Builds a list holding, per field in id order, a presence flag followed by the value when set,
  // and returns that list's hashCode. Equal structs produce identical lists and so the same hash.
  // For a new struct with only setGuideNo("G1") applied, the list has 22 entries: true, "G1", ten
  // false flags, true and the empty drugInfos list, then eight false flags.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_guideNo = true && (isSetGuideNo());
    list.add(present_guideNo);
    if (present_guideNo)
      list.add(guideNo);

    boolean present_outPatientId = true && (isSetOutPatientId());
    list.add(present_outPatientId);
    if (present_outPatientId)
      list.add(outPatientId);

    boolean present_markNo = true && (isSetMarkNo());
    list.add(present_markNo);
    if (present_markNo)
      list.add(markNo);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_sexName = true && (isSetSexName());
    list.add(present_sexName);
    if (present_sexName)
      list.add(sexName);

    boolean present_itemCode = true && (isSetItemCode());
    list.add(present_itemCode);
    if (present_itemCode)
      list.add(itemCode);

    boolean present_itemName = true && (isSetItemName());
    list.add(present_itemName);
    if (present_itemName)
      list.add(itemName);

    boolean present_deptCode = true && (isSetDeptCode());
    list.add(present_deptCode);
    if (present_deptCode)
      list.add(deptCode);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_location = true && (isSetLocation());
    list.add(present_location);
    if (present_location)
      list.add(location);

    boolean present_notes = true && (isSetNotes());
    list.add(present_notes);
    if (present_notes)
      list.add(notes);

    boolean present_drugInfos = true && (isSetDrugInfos());
    list.add(present_drugInfos);
    // The list is added as a whole, so its hash comes from List.hashCode over the DrugInfoDto
    // elements; changing an element after the struct is placed in a hash set or map changes its
    // hash.
    if (present_drugInfos)
      list.add(drugInfos);

    boolean present_feeDate = true && (isSetFeeDate());
    list.add(present_feeDate);
    if (present_feeDate)
      list.add(feeDate);

    boolean present_scheduleName = true && (isSetScheduleName());
    list.add(present_scheduleName);
    if (present_scheduleName)
      list.add(scheduleName);

    boolean present_bookingDate = true && (isSetBookingDate());
    list.add(present_bookingDate);
    if (present_bookingDate)
      list.add(bookingDate);

    boolean present_equipmentName = true && (isSetEquipmentName());
    list.add(present_equipmentName);
    if (present_equipmentName)
      list.add(equipmentName);

    boolean present_operDate = true && (isSetOperDate());
    list.add(present_operDate);
    if (present_operDate)
      list.add(operDate);

    boolean present_applyOrderId = true && (isSetApplyOrderId());
    list.add(present_applyOrderId);
    if (present_applyOrderId)
      list.add(applyOrderId);

    boolean present_guideType = true && (isSetGuideType());
    list.add(present_guideType);
    if (present_guideType)
      list.add(guideType);

    boolean present_seeNo = true && (isSetSeeNo());
    list.add(present_seeNo);
    if (present_seeNo)
      list.add(seeNo);

    return list.hashCode();
  }

  // Orders first by class name when the runtime classes differ, then field by field in id order,
  // stopping at the first nonzero result. A null other throws NullPointerException at getClass.
  @Override
  public int compareTo(GuideInfoNew other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct whose guideNo is unset sorts before one
    // where it is set; for example unset against "G1" gives -1.
    lastComparison = Boolean.valueOf(isSetGuideNo()).compareTo(other.isSetGuideNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuideNo()) {
      // Runs only when both sides are set, because the preceding step has already returned
      // whenever presence differs; string comparison is lexicographic, so "A" against "B" gives
      // -1.
      lastComparison = TBaseHelper.compareTo(this.guideNo, other.guideNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutPatientId()).compareTo(other.isSetOutPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.outPatientId, other.outPatientId);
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
    lastComparison = Boolean.valueOf(isSetSexName()).compareTo(other.isSetSexName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexName()) {
      lastComparison = TBaseHelper.compareTo(this.sexName, other.sexName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemCode()).compareTo(other.isSetItemCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemCode()) {
      lastComparison = TBaseHelper.compareTo(this.itemCode, other.itemCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemName()) {
      lastComparison = TBaseHelper.compareTo(this.itemName, other.itemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptCode()).compareTo(other.isSetDeptCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptCode()) {
      lastComparison = TBaseHelper.compareTo(this.deptCode, other.deptCode);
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
    lastComparison = Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation()) {
      lastComparison = TBaseHelper.compareTo(this.location, other.location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotes()).compareTo(other.isSetNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotes()) {
      lastComparison = TBaseHelper.compareTo(this.notes, other.notes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrugInfos()).compareTo(other.isSetDrugInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrugInfos()) {
      // TBaseHelper's list comparison is used here, so ordering depends on the lists' contents and
      // on the DrugInfoDto elements being comparable.
      lastComparison = TBaseHelper.compareTo(this.drugInfos, other.drugInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeDate()).compareTo(other.isSetFeeDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeDate()) {
      lastComparison = TBaseHelper.compareTo(this.feeDate, other.feeDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleName()).compareTo(other.isSetScheduleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleName()) {
      lastComparison = TBaseHelper.compareTo(this.scheduleName, other.scheduleName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBookingDate()).compareTo(other.isSetBookingDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBookingDate()) {
      lastComparison = TBaseHelper.compareTo(this.bookingDate, other.bookingDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEquipmentName()).compareTo(other.isSetEquipmentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquipmentName()) {
      lastComparison = TBaseHelper.compareTo(this.equipmentName, other.equipmentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperDate()).compareTo(other.isSetOperDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperDate()) {
      lastComparison = TBaseHelper.compareTo(this.operDate, other.operDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyOrderId()).compareTo(other.isSetApplyOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyOrderId()) {
      lastComparison = TBaseHelper.compareTo(this.applyOrderId, other.applyOrderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuideType()).compareTo(other.isSetGuideType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuideType()) {
      lastComparison = TBaseHelper.compareTo(this.guideType, other.guideType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeeNo()).compareTo(other.isSetSeeNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeeNo()) {
      lastComparison = TBaseHelper.compareTo(this.seeNo, other.seeNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence and compares equal, matching the cases
    // where equals returns true.
    return 0;
  }

  // Used by generic Thrift code to turn a wire id into a constant; an unknown id yields null.
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches on the protocol's scheme class, so the same call decodes either tagged or tuple
  // data. Fields absent from the input keep whatever value this struct already held, because read
  // does not clear the struct first.
  @Override
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Dispatches like read; the chosen scheme decides whether field ids and types appear in the
  // output.
  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Lists all twenty fields in id order, printing unset ones as null, so the output looks like
  // GuideInfoNew(guideNo:G1, outPatientId:null, ...); the list is rendered with List.toString,
  // which calls each element's toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GuideInfoNew(");

    sb.append("guideNo:");
    if (this.guideNo == null) {
      sb.append("null");
    } else {
      sb.append(this.guideNo);
    }
    sb.append(", ");
    sb.append("outPatientId:");
    if (this.outPatientId == null) {
      sb.append("null");
    } else {
      sb.append(this.outPatientId);
    }
    sb.append(", ");
    sb.append("markNo:");
    if (this.markNo == null) {
      sb.append("null");
    } else {
      sb.append(this.markNo);
    }
    sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    sb.append(", ");
    sb.append("sexName:");
    if (this.sexName == null) {
      sb.append("null");
    } else {
      sb.append(this.sexName);
    }
    sb.append(", ");
    sb.append("itemCode:");
    if (this.itemCode == null) {
      sb.append("null");
    } else {
      sb.append(this.itemCode);
    }
    sb.append(", ");
    sb.append("itemName:");
    if (this.itemName == null) {
      sb.append("null");
    } else {
      sb.append(this.itemName);
    }
    sb.append(", ");
    sb.append("deptCode:");
    if (this.deptCode == null) {
      sb.append("null");
    } else {
      sb.append(this.deptCode);
    }
    sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    sb.append(", ");
    sb.append("location:");
    if (this.location == null) {
      sb.append("null");
    } else {
      sb.append(this.location);
    }
    sb.append(", ");
    sb.append("notes:");
    if (this.notes == null) {
      sb.append("null");
    } else {
      sb.append(this.notes);
    }
    sb.append(", ");
    sb.append("drugInfos:");
    if (this.drugInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.drugInfos);
    }
    sb.append(", ");
    sb.append("feeDate:");
    if (this.feeDate == null) {
      sb.append("null");
    } else {
      sb.append(this.feeDate);
    }
    sb.append(", ");
    sb.append("scheduleName:");
    if (this.scheduleName == null) {
      sb.append("null");
    } else {
      sb.append(this.scheduleName);
    }
    sb.append(", ");
    sb.append("bookingDate:");
    if (this.bookingDate == null) {
      sb.append("null");
    } else {
      sb.append(this.bookingDate);
    }
    sb.append(", ");
    sb.append("equipmentName:");
    if (this.equipmentName == null) {
      sb.append("null");
    } else {
      sb.append(this.equipmentName);
    }
    sb.append(", ");
    sb.append("operDate:");
    if (this.operDate == null) {
      sb.append("null");
    } else {
      sb.append(this.operDate);
    }
    sb.append(", ");
    sb.append("applyOrderId:");
    if (this.applyOrderId == null) {
      sb.append("null");
    } else {
      sb.append(this.applyOrderId);
    }
    sb.append(", ");
    sb.append("guideType:");
    if (this.guideType == null) {
      sb.append("null");
    } else {
      sb.append(this.guideType);
    }
    sb.append(", ");
    sb.append("seeNo:");
    if (this.seeNo == null) {
      sb.append("null");
    } else {
      sb.append(this.seeNo);
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so any mix of set and unset fields passes; both schemes still call it, the
  // standard reader after decoding and the standard writer before encoding.
  public void validate() throws TException {
  }

  // Java serialization calls this private hook instead of writing fields directly, so the byte
  // stream carries the compact-protocol encoding, which is tagged and goes through the standard
  // scheme. Any TException is wrapped in IOException, as the hook's signature requires.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Java deserialization does not run this class's constructors, so every field starts null,
  // including drugInfos; after reading, fields missing from the stream stay null rather than
  // taking the constructor's empty list.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a new scheme object on each call; the scheme itself holds no state, so creating one
  // per read or write is harmless.
  private static class GuideInfoNewStandardSchemeFactory implements SchemeFactory {
    @Override
    public GuideInfoNewStandardScheme getScheme() {
      return new GuideInfoNewStandardScheme();
    }
  }

  // Tagged encoding: each present field is preceded by its id and type, and the struct ends with a
  // STOP marker, so readers can skip ids they do not know and accept fields in any order.
  private static class GuideInfoNewStandardScheme extends StandardScheme<GuideInfoNew> {

    @Override
    public void read(TProtocol iprot, GuideInfoNew struct) throws TException {
      TField schemeField;
      // The begin and end calls bracket the struct for protocols that need framing, such as JSON;
      // the binary and compact protocols write little or nothing for them.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct; the loop has no other exit apart from an
        // exception thrown by the protocol.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Matches on the numeric id rather than the name, so renaming a Java field does not break
        // decoding as long as the ids stay fixed.
        switch (schemeField.id) {
          case 1: // GUIDE_NO
            // A value whose wire type does not match is skipped and the field keeps its previous
            // value; for example, field 1 arriving as I32 is consumed by skip and guideNo is not
            // touched.
            if (schemeField.type == TType.STRING) {
              struct.guideNo = iprot.readString();
              // The assignment above has already made the field non-null, so this call changes
              // nothing.
              struct.setGuideNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OUT_PATIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.outPatientId = iprot.readString();
              struct.setOutPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MARK_NO
            if (schemeField.type == TType.STRING) {
              struct.markNo = iprot.readString();
              struct.setMarkNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SEX_NAME
            if (schemeField.type == TType.STRING) {
              struct.sexName = iprot.readString();
              struct.setSexNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ITEM_CODE
            if (schemeField.type == TType.STRING) {
              struct.itemCode = iprot.readString();
              struct.setItemCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ITEM_NAME
            if (schemeField.type == TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEPT_CODE
            if (schemeField.type == TType.STRING) {
              struct.deptCode = iprot.readString();
              struct.setDeptCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LOCATION
            if (schemeField.type == TType.STRING) {
              struct.location = iprot.readString();
              struct.setLocationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DRUG_INFOS
            // Field 12 must arrive as a LIST; any other type is skipped like a mismatched string
            // field.
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which sizes the ArrayList and bounds
                // the loop; the element type in the header is not checked here.
                TList _list10 = iprot.readListBegin();
                // A fresh list replaces whatever drugInfos held before, so decoding never appends
                // to an existing list.
                struct.drugInfos = new ArrayList<DrugInfoDto>(_list10.size);
                DrugInfoDto _elem11;
                for (int _i12 = 0; _i12 < _list10.size; ++_i12)
                {
                  _elem11 = new DrugInfoDto();
                  // Each element decodes itself through its own read, which consumes exactly one
                  // nested struct from the same protocol.
                  _elem11.read(iprot);
                  struct.drugInfos.add(_elem11);
                }
                // Closes the list frame before the shared readFieldEnd call that follows the
                // switch.
                iprot.readListEnd();
              }
              struct.setDrugInfosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FEE_DATE
            if (schemeField.type == TType.STRING) {
              struct.feeDate = iprot.readString();
              struct.setFeeDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SCHEDULE_NAME
            if (schemeField.type == TType.STRING) {
              struct.scheduleName = iprot.readString();
              struct.setScheduleNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BOOKING_DATE
            if (schemeField.type == TType.STRING) {
              struct.bookingDate = iprot.readString();
              struct.setBookingDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EQUIPMENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.equipmentName = iprot.readString();
              struct.setEquipmentNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OPER_DATE
            if (schemeField.type == TType.STRING) {
              struct.operDate = iprot.readString();
              struct.setOperDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // APPLY_ORDER_ID
            if (schemeField.type == TType.STRING) {
              struct.applyOrderId = iprot.readString();
              struct.setApplyOrderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GUIDE_TYPE
            if (schemeField.type == TType.STRING) {
              struct.guideType = iprot.readString();
              struct.setGuideTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SEE_NO
            if (schemeField.type == TType.STRING) {
              struct.seeNo = iprot.readString();
              struct.setSeeNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as 21 or ids added later by a newer sender, are consumed and
          // dropped, which keeps older readers working.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, whether it was read or skipped, so the protocol's field framing
        // stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, GuideInfoNew struct) throws TException {
      // Called before anything is written; since it checks nothing, every struct is written.
      struct.validate();

      // Fields are written in id order, and only those that are non-null; unset fields leave no
      // trace in the output.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.guideNo != null) {
        oprot.writeFieldBegin(GUIDE_NO_FIELD_DESC);
        oprot.writeString(struct.guideNo);
        oprot.writeFieldEnd();
      }
      if (struct.outPatientId != null) {
        oprot.writeFieldBegin(OUT_PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.outPatientId);
        oprot.writeFieldEnd();
      }
      if (struct.markNo != null) {
        oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
        oprot.writeString(struct.markNo);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.sexName != null) {
        oprot.writeFieldBegin(SEX_NAME_FIELD_DESC);
        oprot.writeString(struct.sexName);
        oprot.writeFieldEnd();
      }
      if (struct.itemCode != null) {
        oprot.writeFieldBegin(ITEM_CODE_FIELD_DESC);
        oprot.writeString(struct.itemCode);
        oprot.writeFieldEnd();
      }
      if (struct.itemName != null) {
        oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
        oprot.writeString(struct.itemName);
        oprot.writeFieldEnd();
      }
      if (struct.deptCode != null) {
        oprot.writeFieldBegin(DEPT_CODE_FIELD_DESC);
        oprot.writeString(struct.deptCode);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.location != null) {
        oprot.writeFieldBegin(LOCATION_FIELD_DESC);
        oprot.writeString(struct.location);
        oprot.writeFieldEnd();
      }
      if (struct.notes != null) {
        oprot.writeFieldBegin(NOTES_FIELD_DESC);
        oprot.writeString(struct.notes);
        oprot.writeFieldEnd();
      }
      // An empty but non-null list is still written, as a list header with a count of 0 and no
      // elements, which the reader turns back into an empty set list.
      if (struct.drugInfos != null) {
        oprot.writeFieldBegin(DRUG_INFOS_FIELD_DESC);
        {
          // The header records STRUCT as the element type and the current size; the list must not
          // change size while this loop runs, or the count would not match the elements written.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.drugInfos.size()));
          for (DrugInfoDto _iter13 : struct.drugInfos)
          {
            // Each element writes itself as a nested struct with its own STOP marker.
            _iter13.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.feeDate != null) {
        oprot.writeFieldBegin(FEE_DATE_FIELD_DESC);
        oprot.writeString(struct.feeDate);
        oprot.writeFieldEnd();
      }
      if (struct.scheduleName != null) {
        oprot.writeFieldBegin(SCHEDULE_NAME_FIELD_DESC);
        oprot.writeString(struct.scheduleName);
        oprot.writeFieldEnd();
      }
      if (struct.bookingDate != null) {
        oprot.writeFieldBegin(BOOKING_DATE_FIELD_DESC);
        oprot.writeString(struct.bookingDate);
        oprot.writeFieldEnd();
      }
      if (struct.equipmentName != null) {
        oprot.writeFieldBegin(EQUIPMENT_NAME_FIELD_DESC);
        oprot.writeString(struct.equipmentName);
        oprot.writeFieldEnd();
      }
      if (struct.operDate != null) {
        oprot.writeFieldBegin(OPER_DATE_FIELD_DESC);
        oprot.writeString(struct.operDate);
        oprot.writeFieldEnd();
      }
      if (struct.applyOrderId != null) {
        oprot.writeFieldBegin(APPLY_ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.applyOrderId);
        oprot.writeFieldEnd();
      }
      if (struct.guideType != null) {
        oprot.writeFieldBegin(GUIDE_TYPE_FIELD_DESC);
        oprot.writeString(struct.guideType);
        oprot.writeFieldEnd();
      }
      if (struct.seeNo != null) {
        oprot.writeFieldBegin(SEE_NO_FIELD_DESC);
        oprot.writeString(struct.seeNo);
        oprot.writeFieldEnd();
      }
      // The STOP marker lets the reader's loop end; without it the reader would keep reading past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme object on each call, like the standard factory above.
  private static class GuideInfoNewTupleSchemeFactory implements SchemeFactory {
    @Override
    public GuideInfoNewTupleScheme getScheme() {
      return new GuideInfoNewTupleScheme();
    }
  }

  // Compact untagged encoding: a presence mask followed by values with no ids or types. Both sides
  // must share the same field list and order, because nothing on the wire says which field a value
  // belongs to, and unknown fields cannot be skipped.
  private static class GuideInfoNewTupleScheme extends TupleScheme<GuideInfoNew> {

    @Override
    public void write(TProtocol prot, GuideInfoNew struct) throws TException {
      // The cast assumes the protocol is a TTupleProtocol, which holds because this scheme is only
      // chosen for protocols reporting TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, so guideNo is bit 0 and seeNo is bit 19.
      BitSet optionals = new BitSet();
      if (struct.isSetGuideNo()) {
        optionals.set(0);
      }
      if (struct.isSetOutPatientId()) {
        optionals.set(1);
      }
      if (struct.isSetMarkNo()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetSexName()) {
        optionals.set(4);
      }
      if (struct.isSetItemCode()) {
        optionals.set(5);
      }
      if (struct.isSetItemName()) {
        optionals.set(6);
      }
      if (struct.isSetDeptCode()) {
        optionals.set(7);
      }
      if (struct.isSetDeptName()) {
        optionals.set(8);
      }
      if (struct.isSetLocation()) {
        optionals.set(9);
      }
      if (struct.isSetNotes()) {
        optionals.set(10);
      }
      if (struct.isSetDrugInfos()) {
        // Bit 11 follows drugInfos presence, so the default empty list sets it and is sent with a
        // count of 0.
        optionals.set(11);
      }
      if (struct.isSetFeeDate()) {
        optionals.set(12);
      }
      if (struct.isSetScheduleName()) {
        optionals.set(13);
      }
      if (struct.isSetBookingDate()) {
        optionals.set(14);
      }
      if (struct.isSetEquipmentName()) {
        optionals.set(15);
      }
      if (struct.isSetOperDate()) {
        optionals.set(16);
      }
      if (struct.isSetApplyOrderId()) {
        optionals.set(17);
      }
      if (struct.isSetGuideType()) {
        optionals.set(18);
      }
      if (struct.isSetSeeNo()) {
        optionals.set(19);
      }
      // The mask is written with a width of 20, which packs into three bytes. For example, a
      // struct with only guideNo and drugInfos set sends bits 0 and 11, then the guideNo string,
      // then the list.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same bit order, and the reader consumes them in exactly that order;
      // reordering these blocks on one side only would misalign every later value.
      if (struct.isSetGuideNo()) {
        oprot.writeString(struct.guideNo);
      }
      if (struct.isSetOutPatientId()) {
        oprot.writeString(struct.outPatientId);
      }
      if (struct.isSetMarkNo()) {
        oprot.writeString(struct.markNo);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetSexName()) {
        oprot.writeString(struct.sexName);
      }
      if (struct.isSetItemCode()) {
        oprot.writeString(struct.itemCode);
      }
      if (struct.isSetItemName()) {
        oprot.writeString(struct.itemName);
      }
      if (struct.isSetDeptCode()) {
        oprot.writeString(struct.deptCode);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetLocation()) {
        oprot.writeString(struct.location);
      }
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetDrugInfos()) {
        {
          // No list header is written, only an I32 element count, because the element type is
          // fixed by the struct definition on both sides.
          oprot.writeI32(struct.drugInfos.size());
          for (DrugInfoDto _iter14 : struct.drugInfos)
          {
            // Each element writes itself through the same protocol, so it uses its own tuple
            // encoding.
            _iter14.write(oprot);
          }
        }
      }
      if (struct.isSetFeeDate()) {
        oprot.writeString(struct.feeDate);
      }
      if (struct.isSetScheduleName()) {
        oprot.writeString(struct.scheduleName);
      }
      if (struct.isSetBookingDate()) {
        oprot.writeString(struct.bookingDate);
      }
      if (struct.isSetEquipmentName()) {
        oprot.writeString(struct.equipmentName);
      }
      if (struct.isSetOperDate()) {
        oprot.writeString(struct.operDate);
      }
      if (struct.isSetApplyOrderId()) {
        oprot.writeString(struct.applyOrderId);
      }
      if (struct.isSetGuideType()) {
        oprot.writeString(struct.guideType);
      }
      if (struct.isSetSeeNo()) {
        oprot.writeString(struct.seeNo);
      }
    }

    @Override
    public void read(TProtocol prot, GuideInfoNew struct) throws TException {
      // The same cast as in write; it assumes this scheme is reached only through a
      // TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the writer's 20, or the mask would take the wrong number of bytes and
      // shift every value after it.
      BitSet incoming = iprot.readBitSet(20);
      // Fields whose bit is clear are left as they were, so a struct built with the no-argument
      // constructor keeps its empty drugInfos list even when the sender's list was unset.
      if (incoming.get(0)) {
        struct.guideNo = iprot.readString();
        struct.setGuideNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.outPatientId = iprot.readString();
        struct.setOutPatientIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.markNo = iprot.readString();
        struct.setMarkNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.sexName = iprot.readString();
        struct.setSexNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.itemCode = iprot.readString();
        struct.setItemCodeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.itemName = iprot.readString();
        struct.setItemNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.deptCode = iprot.readString();
        struct.setDeptCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.location = iprot.readString();
        struct.setLocationIsSet(true);
      }
      if (incoming.get(10)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
      if (incoming.get(11)) {
        {
          // A TList is built locally only to carry the count read from the stream; no list header
          // exists on the wire for this scheme.
          TList _list15 = new TList(TType.STRUCT, iprot.readI32());
          // A fresh list replaces any previous one, sized to the received count; for example, a
          // count of 3 reads exactly three DrugInfoDto structs.
          struct.drugInfos = new ArrayList<DrugInfoDto>(_list15.size);
          DrugInfoDto _elem16;
          for (int _i17 = 0; _i17 < _list15.size; ++_i17)
          {
            _elem16 = new DrugInfoDto();
            // Each element reads itself through the same tuple protocol, so the sender must have
            // written the elements with a matching DrugInfoDto definition.
            _elem16.read(iprot);
            struct.drugInfos.add(_elem16);
          }
        }
        struct.setDrugInfosIsSet(true);
      }
      if (incoming.get(12)) {
        struct.feeDate = iprot.readString();
        struct.setFeeDateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.scheduleName = iprot.readString();
        struct.setScheduleNameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.bookingDate = iprot.readString();
        struct.setBookingDateIsSet(true);
      }
      if (incoming.get(15)) {
        struct.equipmentName = iprot.readString();
        struct.setEquipmentNameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.operDate = iprot.readString();
        struct.setOperDateIsSet(true);
      }
      if (incoming.get(17)) {
        struct.applyOrderId = iprot.readString();
        struct.setApplyOrderIdIsSet(true);
      }
      if (incoming.get(18)) {
        struct.guideType = iprot.readString();
        struct.setGuideTypeIsSet(true);
      }
      // The last bit maps to field 20; nothing is read after it, because the tuple encoding has no
      // end marker and relies on the mask alone.
      if (incoming.get(19)) {
        struct.seeNo = iprot.readString();
        struct.setSeeNoIsSet(true);
      }
    }
  }

}
