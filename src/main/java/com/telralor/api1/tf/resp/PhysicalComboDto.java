/*
 * Carries one record of thirteen numbered fields (two ints, nine strings, a list of ComboItemDto
 * and a list of strings) and converts it to and from Apache Thrift protocols. The two ints track
 * presence in a small bitfield, while every reference field counts as present whenever it is
 * non-null. read and write hand the work to one of two nested schemes, picked by the protocol's
 * scheme class: the standard scheme tags each value with its field id and type, and the tuple
 * scheme writes a presence bitset followed by bare values in fixed order. Java serialization is
 * routed through the compact protocol. equals, hashCode and compareTo all walk the fields in id
 * order and treat presence as part of the value.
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

import org.apache.thrift.EncodingUtils;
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

public class PhysicalComboDto implements Serializable, Cloneable, Comparable<PhysicalComboDto>, TBase<PhysicalComboDto, PhysicalComboDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the field descriptors that
   * follow pair each wire name with its type code and numeric id, and on reading only the id and
   * type are matched.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PhysicalComboDto");

  /**
   * Ids 1 to 13 here must agree with the _Fields constants, the findByThriftId switch and the case
   * labels in the standard scheme's read loop; changing one of them alone would make values land
   * in the wrong field.
   */
  private static final TField REPORT_TYPE_FIELD_DESC = new TField("reportType", TType.I32, (short)1);
  private static final TField COMBO_NAME_FIELD_DESC = new TField("comboName", TType.STRING, (short)2);
  private static final TField SUMMARY_FIELD_DESC = new TField("summary", TType.STRING, (short)3);
  private static final TField CHECK_DR_NAME_FIELD_DESC = new TField("checkDrName", TType.STRING, (short)4);
  private static final TField CHECK_TIME_FIELD_DESC = new TField("checkTime", TType.STRING, (short)5);
  private static final TField QUEUE_NO_FIELD_DESC = new TField("queueNo", TType.I32, (short)6);
  private static final TField APPLICATION_NO_FIELD_DESC = new TField("applicationNo", TType.STRING, (short)7);
  private static final TField DEPARTMENT_NAME_FIELD_DESC = new TField("departmentName", TType.STRING, (short)8);
  private static final TField PACS_DESCRIPTION_FIELD_DESC = new TField("pacsDescription", TType.STRING, (short)9);
  /**
   * Declared as LIST here; the element type (STRUCT for this one, STRING for the next) is written
   * separately in each list header by the standard scheme.
   */
  private static final TField COMBO_ITEM_LIST_FIELD_DESC = new TField("comboItemList", TType.LIST, (short)10);
  private static final TField PACS_IMAGE_URLS_FIELD_DESC = new TField("pacsImageUrls", TType.LIST, (short)11);
  private static final TField PACS_CLOUD_URL_FIELD_DESC = new TField("pacsCloudUrl", TType.STRING, (short)12);
  private static final TField RESULT_FLAG_FIELD_DESC = new TField("resultFlag", TType.STRING, (short)13);

  /**
   * Maps a scheme class to the factory for this struct; read and write look up the protocol's
   * getScheme() result here, and only these two keys are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tag-per-field encoding, used by protocols that report StandardScheme, such as the binary and
    // compact protocols.
    schemes.put(StandardScheme.class, new PhysicalComboDtoStandardSchemeFactory());
    // Positional encoding, used only by TTupleProtocol, which reports TupleScheme.
    schemes.put(TupleScheme.class, new PhysicalComboDtoTupleSchemeFactory());
  }

  /**
   * Being primitive, this field cannot hold null, so its presence lives in __isset_bitfield;
   * assigning the public field directly leaves the bit untouched, and the value is then neither
   * written nor compared unless setReportType or setReportTypeIsSet(true) is used.
   */
  public int reportType;
  /**
   * For this and every other reference field, null means absent and any non-null value means
   * present, so a direct assignment to the public field is enough to make it count as set.
   */
  public String comboName;
  public String summary;
  public String checkDrName;
  public String checkTime;
  /**
   * Presence is tracked by bit 1 of __isset_bitfield, the same way as reportType uses bit 0.
   */
  public int queueNo;
  public String applicationNo;
  public String departmentName;
  public String pacsDescription;
  /**
   * Starts as an empty list in the constructors, so a fresh instance already reports this field as
   * set and writes it as an empty list.
   */
  public List<ComboItemDto> comboItemList;
  public List<String> pacsImageUrls;
  public String pacsCloudUrl;
  public String resultFlag;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric id used on the wire with the field name used by findByName
     * and the metadata map.
     */
    REPORT_TYPE((short)1, "reportType"),
    COMBO_NAME((short)2, "comboName"),
    SUMMARY((short)3, "summary"),
    CHECK_DR_NAME((short)4, "checkDrName"),
    CHECK_TIME((short)5, "checkTime"),
    QUEUE_NO((short)6, "queueNo"),
    APPLICATION_NO((short)7, "applicationNo"),
    DEPARTMENT_NAME((short)8, "departmentName"),
    PACS_DESCRIPTION((short)9, "pacsDescription"),
    COMBO_ITEM_LIST((short)10, "comboItemList"),
    PACS_IMAGE_URLS((short)11, "pacsImageUrls"),
    PACS_CLOUD_URL((short)12, "pacsCloudUrl"),
    RESULT_FLAG((short)13, "resultFlag");

    /**
     * Filled once, when the enum class is initialised, from each constant's field name; it is
     * keyed by the wire name, so "queueNo" maps to QUEUE_NO while the constant name "QUEUE_NO"
     * gives null.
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
      // Maps a numeric id straight to its constant, for example 10 to COMBO_ITEM_LIST; 0, 14 or
      // any negative id falls to the default branch and yields null, which fieldForId passes on
      // unchanged.
      switch(fieldId) {
        case 1: // REPORT_TYPE
          return REPORT_TYPE;
        case 2: // COMBO_NAME
          return COMBO_NAME;
        case 3: // SUMMARY
          return SUMMARY;
        case 4: // CHECK_DR_NAME
          return CHECK_DR_NAME;
        case 5: // CHECK_TIME
          return CHECK_TIME;
        case 6: // QUEUE_NO
          return QUEUE_NO;
        case 7: // APPLICATION_NO
          return APPLICATION_NO;
        case 8: // DEPARTMENT_NAME
          return DEPARTMENT_NAME;
        case 9: // PACS_DESCRIPTION
          return PACS_DESCRIPTION;
        case 10: // COMBO_ITEM_LIST
          return COMBO_ITEM_LIST;
        case 11: // PACS_IMAGE_URLS
          return PACS_IMAGE_URLS;
        case 12: // PACS_CLOUD_URL
          return PACS_CLOUD_URL;
        case 13: // RESULT_FLAG
          return RESULT_FLAG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 14 raises
      // IllegalArgumentException with the message "Field 14 doesn't exist!" instead of returning
      // null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Kept as a short to match the id type of TField and TFieldIdEnum.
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

  // isset id assignments
  private static final int __REPORTTYPE_ISSET_ID = 0;
  /**
   * reportType owns bit 0 and queueNo owns bit 1 of __isset_bitfield; each index must stay unique
   * within the byte.
   */
  private static final int __QUEUENO_ISSET_ID = 1;
  /**
   * Starts at 0, so both ints begin unset; for example setReportType(5) then setQueueNo(7) leaves
   * 3 (binary 11), and a later unsetReportType leaves 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * The four fields listed here are the ones whose metadata below carries
   * TFieldRequirementType.OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.REPORT_TYPE,_Fields.QUEUE_NO,_Fields.PACS_CLOUD_URL,_Fields.RESULT_FLAG};
  /**
   * Public and wrapped unmodifiable, so callers can read field names, requirement levels and value
   * types but cannot change them.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in the enum's declaration order, so the wrapped map lists fields by
    // ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REPORT_TYPE, new FieldMetaData("reportType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMBO_NAME, new FieldMetaData("comboName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUMMARY, new FieldMetaData("summary", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_DR_NAME, new FieldMetaData("checkDrName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_TIME, new FieldMetaData("checkTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.QUEUE_NO, new FieldMetaData("queueNo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.APPLICATION_NO, new FieldMetaData("applicationNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTMENT_NAME, new FieldMetaData("departmentName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PACS_DESCRIPTION, new FieldMetaData("pacsDescription", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The element type refers to ComboItemDto by name as a struct, so the metadata does not embed
    // that class's own field list.
    tmpMap.put(_Fields.COMBO_ITEM_LIST, new FieldMetaData("comboItemList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "ComboItemDto"))));
    tmpMap.put(_Fields.PACS_IMAGE_URLS, new FieldMetaData("pacsImageUrls", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.PACS_CLOUD_URL, new FieldMetaData("pacsCloudUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RESULT_FLAG, new FieldMetaData("resultFlag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so code that holds only the Class object can
    // fetch the same metadata through FieldMetaData.getStructMetaDataMap.
    FieldMetaData.addStructMetaDataMap(PhysicalComboDto.class, metaDataMap);
  }

  /**
   * Both lists start empty rather than null, so they count as present; strings are null and both
   * ints are 0 with their presence bits clear.
   */
  public PhysicalComboDto() {
    this.comboItemList = new ArrayList<ComboItemDto>();

    this.pacsImageUrls = new ArrayList<String>();

  }

  /**
   * Takes only the nine fields whose requirement is DEFAULT; the four optional ones stay unset,
   * and the given lists are stored as passed, so later changes the caller makes to them show up in
   * this object.
   */
  public PhysicalComboDto(
    String comboName,
    String summary,
    String checkDrName,
    String checkTime,
    String applicationNo,
    String departmentName,
    String pacsDescription,
    List<ComboItemDto> comboItemList,
    List<String> pacsImageUrls)
  {
    // Runs the no-argument constructor first so the isset byte and the default lists are in place
    // before the arguments overwrite them; passing a null list leaves that field unset.
    this();
    this.comboName = comboName;
    this.summary = summary;
    this.checkDrName = checkDrName;
    this.checkTime = checkTime;
    this.applicationNo = applicationNo;
    this.departmentName = departmentName;
    this.pacsDescription = pacsDescription;
    this.comboItemList = comboItemList;
    this.pacsImageUrls = pacsImageUrls;
  }

  /**
   * Copies the fields of <i>other</i>; the lists are new, combo items are copied and strings are shared.
   */
  public PhysicalComboDto(PhysicalComboDto other) {
    // Copying the whole byte brings over both int presence flags at once; the int values are then
    // copied whatever their flags say, so an unset int keeps its stored value but stays unset.
    __isset_bitfield = other.__isset_bitfield;
    this.reportType = other.reportType;
    if (other.isSetComboName()) {
      this.comboName = other.comboName;
    }
    if (other.isSetSummary()) {
      this.summary = other.summary;
    }
    if (other.isSetCheckDrName()) {
      this.checkDrName = other.checkDrName;
    }
    if (other.isSetCheckTime()) {
      this.checkTime = other.checkTime;
    }
    this.queueNo = other.queueNo;
    if (other.isSetApplicationNo()) {
      this.applicationNo = other.applicationNo;
    }
    if (other.isSetDepartmentName()) {
      this.departmentName = other.departmentName;
    }
    if (other.isSetPacsDescription()) {
      this.pacsDescription = other.pacsDescription;
    }
    if (other.isSetComboItemList()) {
      // Presized to the source list's length, and each element is replaced by a new ComboItemDto
      // built from it, so the copy holds no reference to the source's elements.
      List<ComboItemDto> __this__comboItemList = new ArrayList<ComboItemDto>(other.comboItemList.size());
      for (ComboItemDto other_element : other.comboItemList) {
        __this__comboItemList.add(new ComboItemDto(other_element));
      }
      this.comboItemList = __this__comboItemList;
    }
    if (other.isSetPacsImageUrls()) {
      // A new ArrayList over the same String objects; strings are immutable, so sharing them does
      // not tie the two instances together.
      List<String> __this__pacsImageUrls = new ArrayList<String>(other.pacsImageUrls);
      this.pacsImageUrls = __this__pacsImageUrls;
    }
    if (other.isSetPacsCloudUrl()) {
      this.pacsCloudUrl = other.pacsCloudUrl;
    }
    if (other.isSetResultFlag()) {
      this.resultFlag = other.resultFlag;
    }
  }

  /**
   * Modifying a ComboItemDto reached through the result does not modify this instance.
   */
  public PhysicalComboDto deepCopy() {
    return new PhysicalComboDto(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-argument constructor's state: flags cleared and ints zeroed,
    // strings null, and fresh empty lists, so after clear both lists still count as present.
    setReportTypeIsSet(false);
    this.reportType = 0;
    this.comboName = null;
    this.summary = null;
    this.checkDrName = null;
    this.checkTime = null;
    setQueueNoIsSet(false);
    this.queueNo = 0;
    this.applicationNo = null;
    this.departmentName = null;
    this.pacsDescription = null;
    this.comboItemList = new ArrayList<ComboItemDto>();

    this.pacsImageUrls = new ArrayList<String>();

    this.pacsCloudUrl = null;
    this.resultFlag = null;
  }

  public int getReportType() {
    return this.reportType;
  }

  /**
   * Sets the value and its presence bit together and returns this, so calls can be chained, e.g.
   * new PhysicalComboDto().setReportType(2).setQueueNo(5).
   */
  public PhysicalComboDto setReportType(int reportType) {
    this.reportType = reportType;
    setReportTypeIsSet(true);
    return this;
  }

  /**
   * Only clears bit 0; the stored number stays in reportType and getReportType still returns it,
   * but equals, hashCode, compareTo and both writers ignore it from then on.
   */
  public void unsetReportType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPORTTYPE_ISSET_ID);
  }

  /** Returns true if field reportType is set (has been assigned a value) and false otherwise */
  public boolean isSetReportType() {
    return EncodingUtils.testBit(__isset_bitfield, __REPORTTYPE_ISSET_ID);
  }

  /**
   * Passing true marks the field present with whatever value is held, including the default 0.
   */
  public void setReportTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPORTTYPE_ISSET_ID, value);
  }

  public String getComboName() {
    return this.comboName;
  }

  public PhysicalComboDto setComboName(String comboName) {
    this.comboName = comboName;
    return this;
  }

  public void unsetComboName() {
    this.comboName = null;
  }

  /** Returns true if field comboName is set (has been assigned a value) and false otherwise */
  public boolean isSetComboName() {
    // Presence is derived from the reference itself, so any non-null string counts as set.
    return this.comboName != null;
  }

  /**
   * Passing true has no effect here, because presence follows from the value; only false changes
   * state, by nulling the field. The other string and list fields follow the same rule.
   */
  public void setComboNameIsSet(boolean value) {
    if (!value) {
      this.comboName = null;
    }
  }

  public String getSummary() {
    return this.summary;
  }

  public PhysicalComboDto setSummary(String summary) {
    this.summary = summary;
    return this;
  }

  public void unsetSummary() {
    this.summary = null;
  }

  /** Returns true if field summary is set (has been assigned a value) and false otherwise */
  public boolean isSetSummary() {
    return this.summary != null;
  }

  public void setSummaryIsSet(boolean value) {
    if (!value) {
      this.summary = null;
    }
  }

  public String getCheckDrName() {
    return this.checkDrName;
  }

  public PhysicalComboDto setCheckDrName(String checkDrName) {
    this.checkDrName = checkDrName;
    return this;
  }

  public void unsetCheckDrName() {
    this.checkDrName = null;
  }

  /** Returns true if field checkDrName is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckDrName() {
    return this.checkDrName != null;
  }

  public void setCheckDrNameIsSet(boolean value) {
    if (!value) {
      this.checkDrName = null;
    }
  }

  public String getCheckTime() {
    return this.checkTime;
  }

  public PhysicalComboDto setCheckTime(String checkTime) {
    this.checkTime = checkTime;
    return this;
  }

  public void unsetCheckTime() {
    this.checkTime = null;
  }

  /** Returns true if field checkTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckTime() {
    return this.checkTime != null;
  }

  public void setCheckTimeIsSet(boolean value) {
    if (!value) {
      this.checkTime = null;
    }
  }

  public int getQueueNo() {
    return this.queueNo;
  }

  public PhysicalComboDto setQueueNo(int queueNo) {
    this.queueNo = queueNo;
    setQueueNoIsSet(true);
    return this;
  }

  public void unsetQueueNo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUEUENO_ISSET_ID);
  }

  /** Returns true if field queueNo is set (has been assigned a value) and false otherwise */
  public boolean isSetQueueNo() {
    return EncodingUtils.testBit(__isset_bitfield, __QUEUENO_ISSET_ID);
  }

  public void setQueueNoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUEUENO_ISSET_ID, value);
  }

  public String getApplicationNo() {
    return this.applicationNo;
  }

  public PhysicalComboDto setApplicationNo(String applicationNo) {
    this.applicationNo = applicationNo;
    return this;
  }

  public void unsetApplicationNo() {
    this.applicationNo = null;
  }

  /** Returns true if field applicationNo is set (has been assigned a value) and false otherwise */
  public boolean isSetApplicationNo() {
    return this.applicationNo != null;
  }

  public void setApplicationNoIsSet(boolean value) {
    if (!value) {
      this.applicationNo = null;
    }
  }

  public String getDepartmentName() {
    return this.departmentName;
  }

  public PhysicalComboDto setDepartmentName(String departmentName) {
    this.departmentName = departmentName;
    return this;
  }

  public void unsetDepartmentName() {
    this.departmentName = null;
  }

  /** Returns true if field departmentName is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartmentName() {
    return this.departmentName != null;
  }

  public void setDepartmentNameIsSet(boolean value) {
    if (!value) {
      this.departmentName = null;
    }
  }

  public String getPacsDescription() {
    return this.pacsDescription;
  }

  public PhysicalComboDto setPacsDescription(String pacsDescription) {
    this.pacsDescription = pacsDescription;
    return this;
  }

  public void unsetPacsDescription() {
    this.pacsDescription = null;
  }

  /** Returns true if field pacsDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetPacsDescription() {
    return this.pacsDescription != null;
  }

  public void setPacsDescriptionIsSet(boolean value) {
    if (!value) {
      this.pacsDescription = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one; isSetComboItemList tells the two apart.
   */
  public int getComboItemListSize() {
    return (this.comboItemList == null) ? 0 : this.comboItemList.size();
  }

  public Iterator<ComboItemDto> getComboItemListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.comboItemList == null) ? null : this.comboItemList.iterator();
  }

  public void addToComboItemList(ComboItemDto elem) {
    // Creates the list on demand, so adding after unsetComboItemList or setComboItemList(null)
    // makes the field present again with a single element.
    if (this.comboItemList == null) {
      this.comboItemList = new ArrayList<ComboItemDto>();
    }
    this.comboItemList.add(elem);
  }

  public List<ComboItemDto> getComboItemList() {
    // Returns the live list, so changes made through it change this object, and also what equals,
    // hashCode and the writers see.
    return this.comboItemList;
  }

  public PhysicalComboDto setComboItemList(List<ComboItemDto> comboItemList) {
    // Stores the caller's list by reference without copying; passing null unsets the field.
    this.comboItemList = comboItemList;
    return this;
  }

  public void unsetComboItemList() {
    this.comboItemList = null;
  }

  /** Returns true if field comboItemList is set (has been assigned a value) and false otherwise */
  public boolean isSetComboItemList() {
    return this.comboItemList != null;
  }

  public void setComboItemListIsSet(boolean value) {
    if (!value) {
      this.comboItemList = null;
    }
  }

  public int getPacsImageUrlsSize() {
    return (this.pacsImageUrls == null) ? 0 : this.pacsImageUrls.size();
  }

  public Iterator<String> getPacsImageUrlsIterator() {
    return (this.pacsImageUrls == null) ? null : this.pacsImageUrls.iterator();
  }

  public void addToPacsImageUrls(String elem) {
    // Same on-demand creation as addToComboItemList, here for the string list.
    if (this.pacsImageUrls == null) {
      this.pacsImageUrls = new ArrayList<String>();
    }
    this.pacsImageUrls.add(elem);
  }

  public List<String> getPacsImageUrls() {
    return this.pacsImageUrls;
  }

  public PhysicalComboDto setPacsImageUrls(List<String> pacsImageUrls) {
    this.pacsImageUrls = pacsImageUrls;
    return this;
  }

  public void unsetPacsImageUrls() {
    this.pacsImageUrls = null;
  }

  /** Returns true if field pacsImageUrls is set (has been assigned a value) and false otherwise */
  public boolean isSetPacsImageUrls() {
    return this.pacsImageUrls != null;
  }

  public void setPacsImageUrlsIsSet(boolean value) {
    if (!value) {
      this.pacsImageUrls = null;
    }
  }

  public String getPacsCloudUrl() {
    return this.pacsCloudUrl;
  }

  public PhysicalComboDto setPacsCloudUrl(String pacsCloudUrl) {
    this.pacsCloudUrl = pacsCloudUrl;
    return this;
  }

  public void unsetPacsCloudUrl() {
    this.pacsCloudUrl = null;
  }

  /** Returns true if field pacsCloudUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetPacsCloudUrl() {
    return this.pacsCloudUrl != null;
  }

  public void setPacsCloudUrlIsSet(boolean value) {
    if (!value) {
      this.pacsCloudUrl = null;
    }
  }

  public String getResultFlag() {
    return this.resultFlag;
  }

  public PhysicalComboDto setResultFlag(String resultFlag) {
    this.resultFlag = resultFlag;
    return this;
  }

  public void unsetResultFlag() {
    this.resultFlag = null;
  }

  /** Returns true if field resultFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetResultFlag() {
    return this.resultFlag != null;
  }

  public void setResultFlagIsSet(boolean value) {
    if (!value) {
      this.resultFlag = null;
    }
  }

  /**
   * Generic setter keyed by field: a null value unsets the field, and any other value is cast to
   * the field's type, so a Long given for REPORT_TYPE or a String given for a list field throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REPORT_TYPE:
      if (value == null) {
        unsetReportType();
      } else {
        // The Integer is unboxed before setReportType runs, and that setter also sets the presence
        // bit.
        setReportType((Integer)value);
      }
      break;

    case COMBO_NAME:
      if (value == null) {
        unsetComboName();
      } else {
        setComboName((String)value);
      }
      break;

    case SUMMARY:
      if (value == null) {
        unsetSummary();
      } else {
        setSummary((String)value);
      }
      break;

    case CHECK_DR_NAME:
      if (value == null) {
        unsetCheckDrName();
      } else {
        setCheckDrName((String)value);
      }
      break;

    case CHECK_TIME:
      if (value == null) {
        unsetCheckTime();
      } else {
        setCheckTime((String)value);
      }
      break;

    case QUEUE_NO:
      if (value == null) {
        unsetQueueNo();
      } else {
        setQueueNo((Integer)value);
      }
      break;

    case APPLICATION_NO:
      if (value == null) {
        unsetApplicationNo();
      } else {
        setApplicationNo((String)value);
      }
      break;

    case DEPARTMENT_NAME:
      if (value == null) {
        unsetDepartmentName();
      } else {
        setDepartmentName((String)value);
      }
      break;

    case PACS_DESCRIPTION:
      if (value == null) {
        unsetPacsDescription();
      } else {
        setPacsDescription((String)value);
      }
      break;

    case COMBO_ITEM_LIST:
      if (value == null) {
        unsetComboItemList();
      } else {
        // The cast to a parameterised List is unchecked: only the List type is verified here, not
        // the element types.
        setComboItemList((List<ComboItemDto>)value);
      }
      break;

    case PACS_IMAGE_URLS:
      if (value == null) {
        unsetPacsImageUrls();
      } else {
        setPacsImageUrls((List<String>)value);
      }
      break;

    case PACS_CLOUD_URL:
      if (value == null) {
        unsetPacsCloudUrl();
      } else {
        setPacsCloudUrl((String)value);
      }
      break;

    case RESULT_FLAG:
      if (value == null) {
        unsetResultFlag();
      } else {
        setResultFlag((String)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed even when their presence bit is clear, e.g. after setQueueNo(4) then
   * unsetQueueNo this still returns 4, so callers must consult isSet to know whether a value
   * counts.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REPORT_TYPE:
      return Integer.valueOf(getReportType());

    case COMBO_NAME:
      return getComboName();

    case SUMMARY:
      return getSummary();

    case CHECK_DR_NAME:
      return getCheckDrName();

    case CHECK_TIME:
      return getCheckTime();

    case QUEUE_NO:
      return Integer.valueOf(getQueueNo());

    case APPLICATION_NO:
      return getApplicationNo();

    case DEPARTMENT_NAME:
      return getDepartmentName();

    case PACS_DESCRIPTION:
      return getPacsDescription();

    case COMBO_ITEM_LIST:
      return getComboItemList();

    case PACS_IMAGE_URLS:
      return getPacsImageUrls();

    case PACS_CLOUD_URL:
      return getPacsCloudUrl();

    case RESULT_FLAG:
      return getResultFlag();

    }
    // All thirteen constants return inside the switch, so this line is reached only if a constant
    // is added to _Fields without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException; in setFieldValue and
    // getFieldValue the switch on a null enum throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REPORT_TYPE:
      return isSetReportType();
    case COMBO_NAME:
      return isSetComboName();
    case SUMMARY:
      return isSetSummary();
    case CHECK_DR_NAME:
      return isSetCheckDrName();
    case CHECK_TIME:
      return isSetCheckTime();
    case QUEUE_NO:
      return isSetQueueNo();
    case APPLICATION_NO:
      return isSetApplicationNo();
    case DEPARTMENT_NAME:
      return isSetDepartmentName();
    case PACS_DESCRIPTION:
      return isSetPacsDescription();
    case COMBO_ITEM_LIST:
      return isSetComboItemList();
    case PACS_IMAGE_URLS:
      return isSetPacsImageUrls();
    case PACS_CLOUD_URL:
      return isSetPacsCloudUrl();
    case RESULT_FLAG:
      return isSetResultFlag();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only PhysicalComboDto instances, including subclasses, can compare equal; anything else, or
    // null, gives false before any field is read.
    if (that == null)
      return false;
    if (that instanceof PhysicalComboDto)
      return this.equals((PhysicalComboDto)that);
    return false;
  }

  public boolean equals(PhysicalComboDto that) {
    if (that == null)
      return false;

    // The leading true && has no effect, so each flag is just the isSet result. Absent on both
    // sides counts as equal for that field, absent on one side returns false, and only when both
    // are present are the values compared; e.g. two objects whose reportType is unset match here
    // even if one holds 3 and the other 9.
    boolean this_present_reportType = true && this.isSetReportType();
    boolean that_present_reportType = true && that.isSetReportType();
    if (this_present_reportType || that_present_reportType) {
      if (!(this_present_reportType && that_present_reportType))
        return false;
      if (this.reportType != that.reportType)
        return false;
    }

    boolean this_present_comboName = true && this.isSetComboName();
    boolean that_present_comboName = true && that.isSetComboName();
    if (this_present_comboName || that_present_comboName) {
      if (!(this_present_comboName && that_present_comboName))
        return false;
      if (!this.comboName.equals(that.comboName))
        return false;
    }

    boolean this_present_summary = true && this.isSetSummary();
    boolean that_present_summary = true && that.isSetSummary();
    if (this_present_summary || that_present_summary) {
      if (!(this_present_summary && that_present_summary))
        return false;
      if (!this.summary.equals(that.summary))
        return false;
    }

    boolean this_present_checkDrName = true && this.isSetCheckDrName();
    boolean that_present_checkDrName = true && that.isSetCheckDrName();
    if (this_present_checkDrName || that_present_checkDrName) {
      if (!(this_present_checkDrName && that_present_checkDrName))
        return false;
      if (!this.checkDrName.equals(that.checkDrName))
        return false;
    }

    boolean this_present_checkTime = true && this.isSetCheckTime();
    boolean that_present_checkTime = true && that.isSetCheckTime();
    if (this_present_checkTime || that_present_checkTime) {
      if (!(this_present_checkTime && that_present_checkTime))
        return false;
      if (!this.checkTime.equals(that.checkTime))
        return false;
    }

    boolean this_present_queueNo = true && this.isSetQueueNo();
    boolean that_present_queueNo = true && that.isSetQueueNo();
    if (this_present_queueNo || that_present_queueNo) {
      if (!(this_present_queueNo && that_present_queueNo))
        return false;
      if (this.queueNo != that.queueNo)
        return false;
    }

    boolean this_present_applicationNo = true && this.isSetApplicationNo();
    boolean that_present_applicationNo = true && that.isSetApplicationNo();
    if (this_present_applicationNo || that_present_applicationNo) {
      if (!(this_present_applicationNo && that_present_applicationNo))
        return false;
      if (!this.applicationNo.equals(that.applicationNo))
        return false;
    }

    boolean this_present_departmentName = true && this.isSetDepartmentName();
    boolean that_present_departmentName = true && that.isSetDepartmentName();
    if (this_present_departmentName || that_present_departmentName) {
      if (!(this_present_departmentName && that_present_departmentName))
        return false;
      if (!this.departmentName.equals(that.departmentName))
        return false;
    }

    boolean this_present_pacsDescription = true && this.isSetPacsDescription();
    boolean that_present_pacsDescription = true && that.isSetPacsDescription();
    if (this_present_pacsDescription || that_present_pacsDescription) {
      if (!(this_present_pacsDescription && that_present_pacsDescription))
        return false;
      if (!this.pacsDescription.equals(that.pacsDescription))
        return false;
    }

    boolean this_present_comboItemList = true && this.isSetComboItemList();
    boolean that_present_comboItemList = true && that.isSetComboItemList();
    if (this_present_comboItemList || that_present_comboItemList) {
      if (!(this_present_comboItemList && that_present_comboItemList))
        return false;
      // List.equals compares size, order and each pair of elements, so the outcome depends on
      // ComboItemDto.equals for every position.
      if (!this.comboItemList.equals(that.comboItemList))
        return false;
    }

    boolean this_present_pacsImageUrls = true && this.isSetPacsImageUrls();
    boolean that_present_pacsImageUrls = true && that.isSetPacsImageUrls();
    if (this_present_pacsImageUrls || that_present_pacsImageUrls) {
      if (!(this_present_pacsImageUrls && that_present_pacsImageUrls))
        return false;
      if (!this.pacsImageUrls.equals(that.pacsImageUrls))
        return false;
    }

    boolean this_present_pacsCloudUrl = true && this.isSetPacsCloudUrl();
    boolean that_present_pacsCloudUrl = true && that.isSetPacsCloudUrl();
    if (this_present_pacsCloudUrl || that_present_pacsCloudUrl) {
      if (!(this_present_pacsCloudUrl && that_present_pacsCloudUrl))
        return false;
      if (!this.pacsCloudUrl.equals(that.pacsCloudUrl))
        return false;
    }

    boolean this_present_resultFlag = true && this.isSetResultFlag();
    boolean that_present_resultFlag = true && that.isSetResultFlag();
    if (this_present_resultFlag || that_present_resultFlag) {
      if (!(this_present_resultFlag && that_present_resultFlag))
        return false;
      if (!this.resultFlag.equals(that.resultFlag))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for every field, followed by the value when present, and hashes the
    // list; unset fields add only false, which keeps the hash in line with equals. A fresh
    // instance gives nine false entries, then true, [], true, [], then false and false, fifteen
    // entries in all.
    List<Object> list = new ArrayList<Object>();

    boolean present_reportType = true && (isSetReportType());
    list.add(present_reportType);
    if (present_reportType)
      list.add(reportType);

    boolean present_comboName = true && (isSetComboName());
    list.add(present_comboName);
    if (present_comboName)
      list.add(comboName);

    boolean present_summary = true && (isSetSummary());
    list.add(present_summary);
    if (present_summary)
      list.add(summary);

    boolean present_checkDrName = true && (isSetCheckDrName());
    list.add(present_checkDrName);
    if (present_checkDrName)
      list.add(checkDrName);

    boolean present_checkTime = true && (isSetCheckTime());
    list.add(present_checkTime);
    if (present_checkTime)
      list.add(checkTime);

    boolean present_queueNo = true && (isSetQueueNo());
    list.add(present_queueNo);
    if (present_queueNo)
      list.add(queueNo);

    boolean present_applicationNo = true && (isSetApplicationNo());
    list.add(present_applicationNo);
    if (present_applicationNo)
      list.add(applicationNo);

    boolean present_departmentName = true && (isSetDepartmentName());
    list.add(present_departmentName);
    if (present_departmentName)
      list.add(departmentName);

    boolean present_pacsDescription = true && (isSetPacsDescription());
    list.add(present_pacsDescription);
    if (present_pacsDescription)
      list.add(pacsDescription);

    boolean present_comboItemList = true && (isSetComboItemList());
    list.add(present_comboItemList);
    if (present_comboItemList)
      list.add(comboItemList);

    boolean present_pacsImageUrls = true && (isSetPacsImageUrls());
    list.add(present_pacsImageUrls);
    if (present_pacsImageUrls)
      list.add(pacsImageUrls);

    boolean present_pacsCloudUrl = true && (isSetPacsCloudUrl());
    list.add(present_pacsCloudUrl);
    if (present_pacsCloudUrl)
      list.add(pacsCloudUrl);

    boolean present_resultFlag = true && (isSetResultFlag());
    list.add(present_resultFlag);
    if (present_resultFlag)
      list.add(resultFlag);

    return list.hashCode();
  }

  @Override
  public int compareTo(PhysicalComboDto other) {
    // Instances of different runtime classes are ordered by class name and no fields are compared;
    // a null argument throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared by presence first, and Boolean ordering puts false before true, so an
    // object missing a field sorts before one that has it; e.g. reportType unset against
    // reportType 1 returns a negative result without looking at any later field.
    lastComparison = Boolean.valueOf(isSetReportType()).compareTo(other.isSetReportType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReportType()) {
      // Reached only when both sides have the field, because unequal presence already returned
      // above; the first non-zero comparison decides the order.
      lastComparison = TBaseHelper.compareTo(this.reportType, other.reportType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComboName()).compareTo(other.isSetComboName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComboName()) {
      lastComparison = TBaseHelper.compareTo(this.comboName, other.comboName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSummary()).compareTo(other.isSetSummary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSummary()) {
      lastComparison = TBaseHelper.compareTo(this.summary, other.summary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckDrName()).compareTo(other.isSetCheckDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckDrName()) {
      lastComparison = TBaseHelper.compareTo(this.checkDrName, other.checkDrName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckTime()).compareTo(other.isSetCheckTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckTime()) {
      lastComparison = TBaseHelper.compareTo(this.checkTime, other.checkTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueueNo()).compareTo(other.isSetQueueNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueueNo()) {
      lastComparison = TBaseHelper.compareTo(this.queueNo, other.queueNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplicationNo()).compareTo(other.isSetApplicationNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplicationNo()) {
      lastComparison = TBaseHelper.compareTo(this.applicationNo, other.applicationNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartmentName()).compareTo(other.isSetDepartmentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartmentName()) {
      lastComparison = TBaseHelper.compareTo(this.departmentName, other.departmentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPacsDescription()).compareTo(other.isSetPacsDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPacsDescription()) {
      lastComparison = TBaseHelper.compareTo(this.pacsDescription, other.pacsDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComboItemList()).compareTo(other.isSetComboItemList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComboItemList()) {
      // List ordering is delegated to TBaseHelper, which compares the two lists' elements, so each
      // ComboItemDto must be comparable with the others.
      lastComparison = TBaseHelper.compareTo(this.comboItemList, other.comboItemList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPacsImageUrls()).compareTo(other.isSetPacsImageUrls());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPacsImageUrls()) {
      lastComparison = TBaseHelper.compareTo(this.pacsImageUrls, other.pacsImageUrls);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPacsCloudUrl()).compareTo(other.isSetPacsCloudUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPacsCloudUrl()) {
      lastComparison = TBaseHelper.compareTo(this.pacsCloudUrl, other.pacsCloudUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResultFlag()).compareTo(other.isSetResultFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultFlag()) {
      lastComparison = TBaseHelper.compareTo(this.resultFlag, other.resultFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same as _Fields.findByThriftId, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the encoding; fields missing from the input are not
    // cleared, so reading into a fresh instance leaves the two empty lists in place when the input
    // has no fields 10 or 11.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so data written through one kind of protocol must be read back
    // through a protocol of the same kind.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The four optional fields are printed only when present, the other nine always, with "null"
    // for null; a fresh instance prints PhysicalComboDto(comboName:null, summary:null,
    // checkDrName:null, checkTime:null, applicationNo:null, departmentName:null,
    // pacsDescription:null, comboItemList:[], pacsImageUrls:[]).
    StringBuilder sb = new StringBuilder("PhysicalComboDto(");
    boolean first = true;

    if (isSetReportType()) {
      sb.append("reportType:");
      sb.append(this.reportType);
      first = false;
    }
    // first is still true only when reportType was skipped, so no separator precedes comboName in
    // that case.
    if (!first) sb.append(", ");
    sb.append("comboName:");
    if (this.comboName == null) {
      sb.append("null");
    } else {
      sb.append(this.comboName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("summary:");
    if (this.summary == null) {
      sb.append("null");
    } else {
      sb.append(this.summary);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkDrName:");
    if (this.checkDrName == null) {
      sb.append("null");
    } else {
      sb.append(this.checkDrName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkTime:");
    if (this.checkTime == null) {
      sb.append("null");
    } else {
      sb.append(this.checkTime);
    }
    first = false;
    if (isSetQueueNo()) {
      if (!first) sb.append(", ");
      sb.append("queueNo:");
      sb.append(this.queueNo);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("applicationNo:");
    if (this.applicationNo == null) {
      sb.append("null");
    } else {
      sb.append(this.applicationNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("departmentName:");
    if (this.departmentName == null) {
      sb.append("null");
    } else {
      sb.append(this.departmentName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pacsDescription:");
    if (this.pacsDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.pacsDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("comboItemList:");
    if (this.comboItemList == null) {
      sb.append("null");
    } else {
      sb.append(this.comboItemList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pacsImageUrls:");
    if (this.pacsImageUrls == null) {
      sb.append("null");
    } else {
      sb.append(this.pacsImageUrls);
    }
    first = false;
    if (isSetPacsCloudUrl()) {
      if (!first) sb.append(", ");
      sb.append("pacsCloudUrl:");
      if (this.pacsCloudUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.pacsCloudUrl);
      }
      first = false;
    }
    if (isSetResultFlag()) {
      if (!first) sb.append(", ");
      sb.append("resultFlag:");
      if (this.resultFlag == null) {
        sb.append("null");
      } else {
        sb.append(this.resultFlag);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so no field is required; the standard scheme calls this after reading and
   * before writing, while the tuple scheme does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization: the whole object goes onto the ObjectOutputStream as
   * Thrift compact-protocol bytes, and any TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Fields missing from the stream keep their Java defaults, so a list that was null when
      // written comes back null rather than as an empty list.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PhysicalComboDtoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call; the scheme keeps no state of its own between
     * calls.
     */
    public PhysicalComboDtoStandardScheme getScheme() {
      return new PhysicalComboDtoStandardScheme();
    }
  }

  private static class PhysicalComboDtoStandardScheme extends StandardScheme<PhysicalComboDto> {

    /**
     * Reads field headers until the STOP marker and dispatches on the id; an unknown id, or a
     * known id sent with the wrong type, has its value skipped so the stream stays aligned. For
     * example, field 6 sent as a string is skipped and queueNo keeps its prior value.
     */
    public void read(TProtocol iprot, PhysicalComboDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REPORT_TYPE
            if (schemeField.type == TType.I32) {
              // The presence bit is set right after the int is read, since the bit rather than the
              // number is what makes the value count.
              struct.reportType = iprot.readI32();
              struct.setReportTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COMBO_NAME
            if (schemeField.type == TType.STRING) {
              struct.comboName = iprot.readString();
              // Has no effect, because presence for strings follows from the non-null value just
              // assigned; the call is kept the same for every field.
              struct.setComboNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SUMMARY
            if (schemeField.type == TType.STRING) {
              struct.summary = iprot.readString();
              struct.setSummaryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHECK_DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.checkDrName = iprot.readString();
              struct.setCheckDrNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHECK_TIME
            if (schemeField.type == TType.STRING) {
              struct.checkTime = iprot.readString();
              struct.setCheckTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // QUEUE_NO
            if (schemeField.type == TType.I32) {
              struct.queueNo = iprot.readI32();
              struct.setQueueNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // APPLICATION_NO
            if (schemeField.type == TType.STRING) {
              struct.applicationNo = iprot.readString();
              struct.setApplicationNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEPARTMENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.departmentName = iprot.readString();
              struct.setDepartmentNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PACS_DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.pacsDescription = iprot.readString();
              struct.setPacsDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // COMBO_ITEM_LIST
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, and the new list is presized to it;
                // each element is decoded by ComboItemDto's own read from the same protocol.
                TList _list6 = iprot.readListBegin();
                // Replaces any list already held rather than appending to it.
                struct.comboItemList = new ArrayList<ComboItemDto>(_list6.size);
                ComboItemDto _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new ComboItemDto();
                  _elem7.read(iprot);
                  struct.comboItemList.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setComboItemListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PACS_IMAGE_URLS
            if (schemeField.type == TType.LIST) {
              {
                TList _list9 = iprot.readListBegin();
                struct.pacsImageUrls = new ArrayList<String>(_list9.size);
                String _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = iprot.readString();
                  struct.pacsImageUrls.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setPacsImageUrlsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PACS_CLOUD_URL
            if (schemeField.type == TType.STRING) {
              struct.pacsCloudUrl = iprot.readString();
              struct.setPacsCloudUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RESULT_FLAG
            if (schemeField.type == TType.STRING) {
              struct.resultFlag = iprot.readString();
              struct.setResultFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case of their own, for example 14, are consumed and discarded.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the STOP marker has been consumed, so every field has been read before the
      // check.
      struct.validate();
    }

    public void write(TProtocol oprot, PhysicalComboDto struct) throws TException {
      // Runs before anything is written, so a TException from validate leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The ints are written only when their bit is set, so a value assigned straight to the
      // public field without the bit is left out.
      if (struct.isSetReportType()) {
        oprot.writeFieldBegin(REPORT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.reportType);
        oprot.writeFieldEnd();
      }
      // Strings and lists are written whenever they are non-null, in ascending id order.
      if (struct.comboName != null) {
        oprot.writeFieldBegin(COMBO_NAME_FIELD_DESC);
        oprot.writeString(struct.comboName);
        oprot.writeFieldEnd();
      }
      if (struct.summary != null) {
        oprot.writeFieldBegin(SUMMARY_FIELD_DESC);
        oprot.writeString(struct.summary);
        oprot.writeFieldEnd();
      }
      if (struct.checkDrName != null) {
        oprot.writeFieldBegin(CHECK_DR_NAME_FIELD_DESC);
        oprot.writeString(struct.checkDrName);
        oprot.writeFieldEnd();
      }
      if (struct.checkTime != null) {
        oprot.writeFieldBegin(CHECK_TIME_FIELD_DESC);
        oprot.writeString(struct.checkTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetQueueNo()) {
        oprot.writeFieldBegin(QUEUE_NO_FIELD_DESC);
        oprot.writeI32(struct.queueNo);
        oprot.writeFieldEnd();
      }
      if (struct.applicationNo != null) {
        oprot.writeFieldBegin(APPLICATION_NO_FIELD_DESC);
        oprot.writeString(struct.applicationNo);
        oprot.writeFieldEnd();
      }
      if (struct.departmentName != null) {
        oprot.writeFieldBegin(DEPARTMENT_NAME_FIELD_DESC);
        oprot.writeString(struct.departmentName);
        oprot.writeFieldEnd();
      }
      if (struct.pacsDescription != null) {
        oprot.writeFieldBegin(PACS_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.pacsDescription);
        oprot.writeFieldEnd();
      }
      if (struct.comboItemList != null) {
        oprot.writeFieldBegin(COMBO_ITEM_LIST_FIELD_DESC);
        {
          // The header records STRUCT elements and the current size, so the list must keep that
          // many elements until the loop finishes.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.comboItemList.size()));
          for (ComboItemDto _iter12 : struct.comboItemList)
          {
            _iter12.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.pacsImageUrls != null) {
        oprot.writeFieldBegin(PACS_IMAGE_URLS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.pacsImageUrls.size()));
          for (String _iter13 : struct.pacsImageUrls)
          {
            oprot.writeString(_iter13);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.pacsCloudUrl != null) {
        // For these optional strings presence is the same test as non-null, so the inner check
        // always agrees with the outer one.
        if (struct.isSetPacsCloudUrl()) {
          oprot.writeFieldBegin(PACS_CLOUD_URL_FIELD_DESC);
          oprot.writeString(struct.pacsCloudUrl);
          oprot.writeFieldEnd();
        }
      }
      if (struct.resultFlag != null) {
        if (struct.isSetResultFlag()) {
          oprot.writeFieldBegin(RESULT_FLAG_FIELD_DESC);
          oprot.writeString(struct.resultFlag);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PhysicalComboDtoTupleSchemeFactory implements SchemeFactory {
    public PhysicalComboDtoTupleScheme getScheme() {
      // Returns a new tuple scheme on each call, like the standard factory.
      return new PhysicalComboDtoTupleScheme();
    }
  }

  private static class PhysicalComboDtoTupleScheme extends TupleScheme<PhysicalComboDto> {

    @Override
    public void write(TProtocol prot, PhysicalComboDto struct) throws TException {
      // Casts without checking, which holds because only TTupleProtocol selects this scheme
      // through the schemes map.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1; e.g. an instance with reportType, comboName and both
      // lists present sets bits 0, 1, 9 and 10.
      BitSet optionals = new BitSet();
      if (struct.isSetReportType()) {
        optionals.set(0);
      }
      if (struct.isSetComboName()) {
        optionals.set(1);
      }
      if (struct.isSetSummary()) {
        optionals.set(2);
      }
      if (struct.isSetCheckDrName()) {
        optionals.set(3);
      }
      if (struct.isSetCheckTime()) {
        optionals.set(4);
      }
      if (struct.isSetQueueNo()) {
        optionals.set(5);
      }
      if (struct.isSetApplicationNo()) {
        optionals.set(6);
      }
      if (struct.isSetDepartmentName()) {
        optionals.set(7);
      }
      if (struct.isSetPacsDescription()) {
        optionals.set(8);
      }
      if (struct.isSetComboItemList()) {
        optionals.set(9);
      }
      if (struct.isSetPacsImageUrls()) {
        optionals.set(10);
      }
      if (struct.isSetPacsCloudUrl()) {
        optionals.set(11);
      }
      if (struct.isSetResultFlag()) {
        optionals.set(12);
      }
      // Written first so the reader knows which values follow; 13 flags pack into two bytes.
      oprot.writeBitSet(optionals, 13);
      // Values follow with no ids or type tags, in the same order as the bits, so reader and
      // writer must share this exact order.
      if (struct.isSetReportType()) {
        oprot.writeI32(struct.reportType);
      }
      if (struct.isSetComboName()) {
        oprot.writeString(struct.comboName);
      }
      if (struct.isSetSummary()) {
        oprot.writeString(struct.summary);
      }
      if (struct.isSetCheckDrName()) {
        oprot.writeString(struct.checkDrName);
      }
      if (struct.isSetCheckTime()) {
        oprot.writeString(struct.checkTime);
      }
      if (struct.isSetQueueNo()) {
        oprot.writeI32(struct.queueNo);
      }
      if (struct.isSetApplicationNo()) {
        oprot.writeString(struct.applicationNo);
      }
      if (struct.isSetDepartmentName()) {
        oprot.writeString(struct.departmentName);
      }
      if (struct.isSetPacsDescription()) {
        oprot.writeString(struct.pacsDescription);
      }
      if (struct.isSetComboItemList()) {
        {
          // Only the element count precedes the elements here, without the element-type header
          // that the standard scheme writes.
          oprot.writeI32(struct.comboItemList.size());
          for (ComboItemDto _iter14 : struct.comboItemList)
          {
            _iter14.write(oprot);
          }
        }
      }
      if (struct.isSetPacsImageUrls()) {
        {
          oprot.writeI32(struct.pacsImageUrls.size());
          for (String _iter15 : struct.pacsImageUrls)
          {
            oprot.writeString(_iter15);
          }
        }
      }
      if (struct.isSetPacsCloudUrl()) {
        oprot.writeString(struct.pacsCloudUrl);
      }
      if (struct.isSetResultFlag()) {
        oprot.writeString(struct.resultFlag);
      }
    }

    @Override
    public void read(TProtocol prot, PhysicalComboDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width passed here must equal the 13 used by write, or the bit layout no longer lines
      // up.
      BitSet incoming = iprot.readBitSet(13);
      // Bits are checked in the writer's order; a clear bit leaves that field as it already was in
      // the target object.
      if (incoming.get(0)) {
        struct.reportType = iprot.readI32();
        struct.setReportTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.comboName = iprot.readString();
        struct.setComboNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.summary = iprot.readString();
        struct.setSummaryIsSet(true);
      }
      if (incoming.get(3)) {
        struct.checkDrName = iprot.readString();
        struct.setCheckDrNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.checkTime = iprot.readString();
        struct.setCheckTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.queueNo = iprot.readI32();
        struct.setQueueNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.applicationNo = iprot.readString();
        struct.setApplicationNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.departmentName = iprot.readString();
        struct.setDepartmentNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pacsDescription = iprot.readString();
        struct.setPacsDescriptionIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The TList is built locally from the count just read; it carries only the size for the
          // loop below.
          TList _list16 = new TList(TType.STRUCT, iprot.readI32());
          // Replaces any existing list, presized to the count read from the stream.
          struct.comboItemList = new ArrayList<ComboItemDto>(_list16.size);
          ComboItemDto _elem17;
          for (int _i18 = 0; _i18 < _list16.size; ++_i18)
          {
            _elem17 = new ComboItemDto();
            _elem17.read(iprot);
            struct.comboItemList.add(_elem17);
          }
        }
        // Has no effect, because the list was already assigned above and presence follows from it
        // being non-null.
        struct.setComboItemListIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // Same handling for the string list: a count, then that many strings read one after
          // another.
          TList _list19 = new TList(TType.STRING, iprot.readI32());
          struct.pacsImageUrls = new ArrayList<String>(_list19.size);
          String _elem20;
          for (int _i21 = 0; _i21 < _list19.size; ++_i21)
          {
            _elem20 = iprot.readString();
            struct.pacsImageUrls.add(_elem20);
          }
        }
        struct.setPacsImageUrlsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.pacsCloudUrl = iprot.readString();
        struct.setPacsCloudUrlIsSet(true);
      }
      if (incoming.get(12)) {
        struct.resultFlag = iprot.readString();
        struct.setResultFlagIsSet(true);
      }
    }
  }

}
