/*
 * Holds one registration-target record as a Thrift struct of twenty-four fields and moves it to
 * and from Thrift protocols and Java serialization. Twenty-one fields are strings, natInfos is a
 * list of NatInfoDto, and three are ints: totalVisited, rmngNum and natFlag. A reference field
 * counts as present when it is non-null, while each int field owns one bit in __isset_bitfield.
 * read and write look up a scheme in the static schemes map by the protocol's scheme class; the
 * standard scheme writes tagged fields, and the tuple scheme writes a presence bit vector followed
 * by bare values in field-id order. equals, hashCode, compareTo, toString and the copy constructor
 * all go through the same presence checks, so a stored int whose bit is clear is ignored
 * everywhere except by the getters.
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
 * Implements TBase so Thrift code can drive any instance through _Fields, metaDataMap, read and
 * write without knowing its field names. Comparable ordering comes from compareTo, which ranks an
 * unset field below a set one and compares fields in ascending id order.
 */
@SuppressWarnings({"PMD", "unchecked"})
public class RegTargetDto implements Serializable, Cloneable, Comparable<RegTargetDto>, TBase<RegTargetDto, RegTargetDto._Fields> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
  // struct header at all, so this name is not sent on that path.
  private static final TStruct STRUCT_DESC = new TStruct("RegTargetDto");

  // Each descriptor pairs a wire name, a Thrift type and a field id. The standard writer emits
  // these as field headers, and the standard reader matches incoming fields by the same ids and
  // types, so changing an id or type here makes existing encoded data unreadable into this field.
  private static final TField TARGET_ID_FIELD_DESC = new TField("targetId", TType.STRING, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField TARGET_TYPE_FIELD_DESC = new TField("targetType", TType.STRING, (short)3);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.STRING, (short)4);
  private static final TField REG_LEVEL_ID_FIELD_DESC = new TField("regLevelId", TType.STRING, (short)5);
  private static final TField REG_LEVEL_NAME_FIELD_DESC = new TField("regLevelName", TType.STRING, (short)6);
  private static final TField HEADER_URL_FIELD_DESC = new TField("headerUrl", TType.STRING, (short)7);
  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)8);
  private static final TField LEVEL_NAME_FIELD_DESC = new TField("levelName", TType.STRING, (short)9);
  private static final TField DESC_FIELD_DESC = new TField("desc", TType.STRING, (short)10);
  private static final TField REMARK_FIELD_DESC = new TField("remark", TType.STRING, (short)11);
  private static final TField EVALUATION_FIELD_DESC = new TField("evaluation", TType.STRING, (short)12);
  // totalVisited, rmngNum and natFlag are the only I32 fields; their presence comes from
  // __isset_bitfield rather than from a null check, because an int cannot be null.
  private static final TField TOTAL_VISITED_FIELD_DESC = new TField("totalVisited", TType.I32, (short)13);
  private static final TField RMNG_NUM_FIELD_DESC = new TField("rmngNum", TType.I32, (short)14);
  private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.STRING, (short)15);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)16);
  private static final TField LEVEL_ID_FIELD_DESC = new TField("levelId", TType.STRING, (short)17);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)18);
  private static final TField SCHEDULE_DATE_FIELD_DESC = new TField("scheduleDate", TType.STRING, (short)19);
  private static final TField BRANCH_ID_FIELD_DESC = new TField("branchId", TType.STRING, (short)20);
  private static final TField NOON_NAME_FIELD_DESC = new TField("noonName", TType.STRING, (short)21);
  // natInfos travels as a LIST; the standard writer builds its list header with STRUCT as the
  // element type and the current size.
  private static final TField NAT_INFOS_FIELD_DESC = new TField("natInfos", TType.LIST, (short)22);
  private static final TField HIS_SORT_ID_FIELD_DESC = new TField("hisSortId", TType.STRING, (short)23);
  private static final TField NAT_FLAG_FIELD_DESC = new TField("natFlag", TType.I32, (short)24);

  // Maps a scheme class to the factory that builds its reader and writer. read and write call
  // iprot.getScheme() and look it up here; a protocol reporting any other class gets null back and
  // the chained getScheme call throws NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RegTargetDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RegTargetDtoTupleSchemeFactory());
  }

  // The fields are public, so code can assign them directly and bypass the setters. For the
  // strings and natInfos that still keeps presence right, because presence is just non-null, but
  // the three int fields only count as set once their isset bit is raised.
  public String targetId;
  public String name;
  public String targetType;
  public String fee;
  public String regLevelId;
  public String regLevelName;
  public String headerUrl;
  public String gender;
  public String levelName;
  public String desc;
  public String remark;
  public String evaluation;
  // A stored 0 looks the same whether it was assigned or never touched; only the matching bit in
  // __isset_bitfield tells the two apart, and write, equals, hashCode and compareTo all check that
  // bit.
  public int totalVisited;
  public int rmngNum;
  public String deptId;
  public String deptName;
  public String levelId;
  public String hospName;
  public String scheduleDate;
  public String branchId;
  public String noonName;
  // The no-arg constructor starts this as an empty ArrayList, so a fresh instance reports natInfos
  // as set and the writers send an empty list instead of leaving the field out.
  public List<NatInfoDto> natInfos;
  public String hisSortId;
  public int natFlag;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its Thrift field id and wire name. The ids match the *_FIELD_DESC
     * descriptors above and the case labels in findByThriftId, and all three must stay in step.
     */
    TARGET_ID((short)1, "targetId"),
    NAME((short)2, "name"),
    TARGET_TYPE((short)3, "targetType"),
    FEE((short)4, "fee"),
    REG_LEVEL_ID((short)5, "regLevelId"),
    REG_LEVEL_NAME((short)6, "regLevelName"),
    HEADER_URL((short)7, "headerUrl"),
    GENDER((short)8, "gender"),
    LEVEL_NAME((short)9, "levelName"),
    DESC((short)10, "desc"),
    REMARK((short)11, "remark"),
    EVALUATION((short)12, "evaluation"),
    TOTAL_VISITED((short)13, "totalVisited"),
    RMNG_NUM((short)14, "rmngNum"),
    DEPT_ID((short)15, "deptId"),
    DEPT_NAME((short)16, "deptName"),
    LEVEL_ID((short)17, "levelId"),
    HOSP_NAME((short)18, "hospName"),
    SCHEDULE_DATE((short)19, "scheduleDate"),
    BRANCH_ID((short)20, "branchId"),
    NOON_NAME((short)21, "noonName"),
    NAT_INFOS((short)22, "natInfos"),
    HIS_SORT_ID((short)23, "hisSortId"),
    NAT_FLAG((short)24, "natFlag");

    /**
     * Lookup table behind findByName. It is filled once during enum initialization from every
     * constant's wire name, and lookups are case-sensitive because it is a plain HashMap keyed by
     * the exact name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant in declaration order. All twenty-four names are
      // distinct, so no put overwrites an earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 24 reaches default and returns null. fieldForId passes that null
      // straight through, so callers must check for it.
      switch(fieldId) {
        case 1: // TARGET_ID
          return TARGET_ID;
        case 2: // NAME
          return NAME;
        case 3: // TARGET_TYPE
          return TARGET_TYPE;
        case 4: // FEE
          return FEE;
        case 5: // REG_LEVEL_ID
          return REG_LEVEL_ID;
        case 6: // REG_LEVEL_NAME
          return REG_LEVEL_NAME;
        case 7: // HEADER_URL
          return HEADER_URL;
        case 8: // GENDER
          return GENDER;
        case 9: // LEVEL_NAME
          return LEVEL_NAME;
        case 10: // DESC
          return DESC;
        case 11: // REMARK
          return REMARK;
        case 12: // EVALUATION
          return EVALUATION;
        case 13: // TOTAL_VISITED
          return TOTAL_VISITED;
        case 14: // RMNG_NUM
          return RMNG_NUM;
        case 15: // DEPT_ID
          return DEPT_ID;
        case 16: // DEPT_NAME
          return DEPT_NAME;
        case 17: // LEVEL_ID
          return LEVEL_ID;
        case 18: // HOSP_NAME
          return HOSP_NAME;
        case 19: // SCHEDULE_DATE
          return SCHEDULE_DATE;
        case 20: // BRANCH_ID
          return BRANCH_ID;
        case 21: // NOON_NAME
          return NOON_NAME;
        case 22: // NAT_INFOS
          return NAT_INFOS;
        case 23: // HIS_SORT_ID
          return HIS_SORT_ID;
        case 24: // NAT_FLAG
          return NAT_FLAG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception. For example, id 25 throws
      // IllegalArgumentException with the message "Field 25 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. A null name also returns null, because HashMap.get
      // accepts a null key and none is stored.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed at enum construction; getThriftFieldId and getFieldName return these
     * values unchanged.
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
  private static final int __TOTALVISITED_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: totalVisited uses bit 0, rmngNum bit 1 and natFlag bit
  // 2.
  private static final int __RMNGNUM_ISSET_ID = 1;
  private static final int __NATFLAG_ISSET_ID = 2;
  // One byte holds the presence bits of the three int fields, and EncodingUtils setBit, clearBit
  // and testBit read and write it. Example: after setTotalVisited(5) and setNatFlag(1), bits 0 and
  // 2 are on, so the byte holds binary 101, which is 5. The copy constructor copies it whole and
  // readObject zeroes it.
  private byte __isset_bitfield = 0;
  // Names the three fields that metaDataMap marks OPTIONAL, which are exactly the int fields
  // tracked by isset bits; every other field has DEFAULT requirement.
  private static final _Fields optionals[] = {_Fields.TOTAL_VISITED,_Fields.RMNG_NUM,_Fields.NAT_FLAG};
  // Read-only field metadata keyed by _Fields. It is built once in the static block below and
  // registered globally for RegTargetDto.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, which here is also ascending field id, so
    // consumers of the metadata see fields in wire order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TARGET_ID, new FieldMetaData("targetId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TARGET_TYPE, new FieldMetaData("targetType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_LEVEL_ID, new FieldMetaData("regLevelId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_LEVEL_NAME, new FieldMetaData("regLevelName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HEADER_URL, new FieldMetaData("headerUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("levelName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESC, new FieldMetaData("desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION, new FieldMetaData("evaluation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // OPTIONAL marks totalVisited, like rmngNum and natFlag below, as an int field whose presence
    // is tracked by a bit rather than by null.
    tmpMap.put(_Fields.TOTAL_VISITED, new FieldMetaData("totalVisited", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RMNG_NUM, new FieldMetaData("rmngNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL_ID, new FieldMetaData("levelId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_DATE, new FieldMetaData("scheduleDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BRANCH_ID, new FieldMetaData("branchId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOON_NAME, new FieldMetaData("noonName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The list metadata names NatInfoDto as its element struct, so code that walks metadata can
    // descend into the nested struct's own field map.
    tmpMap.put(_Fields.NAT_INFOS, new FieldMetaData("natInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, NatInfoDto.class))));
    tmpMap.put(_Fields.HIS_SORT_ID, new FieldMetaData("hisSortId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAT_FLAG, new FieldMetaData("natFlag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wraps the map as unmodifiable before publishing it, then registers it with FieldMetaData so
    // lookups by the RegTargetDto class find this same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RegTargetDto.class, metaDataMap);
  }

  // A new instance has every string null, every isset bit clear and natInfos an empty list, so
  // natInfos is the only field that starts out set.
  public RegTargetDto() {
    this.natInfos = new ArrayList<NatInfoDto>();

  }

  // Sets every string field and natInfos but takes none of the three int fields, so those keep
  // their bits clear and are left out on write. natInfos is stored as passed: a null argument
  // replaces the empty list made by this(), and a non-null list is shared with the caller, not
  // copied.
  public RegTargetDto(
    String targetId,
    String name,
    String targetType,
    String fee,
    String regLevelId,
    String regLevelName,
    String headerUrl,
    String gender,
    String levelName,
    String desc,
    String remark,
    String evaluation,
    String deptId,
    String deptName,
    String levelId,
    String hospName,
    String scheduleDate,
    String branchId,
    String noonName,
    List<NatInfoDto> natInfos,
    String hisSortId)
  {
    // Runs the no-arg constructor first so natInfos already holds a list; the assignment below
    // then overwrites it with the argument.
    this();
    this.targetId = targetId;
    this.name = name;
    this.targetType = targetType;
    this.fee = fee;
    this.regLevelId = regLevelId;
    this.regLevelName = regLevelName;
    this.headerUrl = headerUrl;
    this.gender = gender;
    this.levelName = levelName;
    this.desc = desc;
    this.remark = remark;
    this.evaluation = evaluation;
    this.deptId = deptId;
    this.deptName = deptName;
    this.levelId = levelId;
    this.hospName = hospName;
    this.scheduleDate = scheduleDate;
    this.branchId = branchId;
    this.noonName = noonName;
    this.natInfos = natInfos;
    this.hisSortId = hisSortId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RegTargetDto(RegTargetDto other) {
    // Copies the isset byte first so the presence of the three int fields matches other; their
    // values are copied unconditionally further down.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are shared by reference, which is enough because String is immutable. A field that
    // is null in other stays null here, since this constructor does not call this().
    if (other.isSetTargetId()) {
      this.targetId = other.targetId;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetTargetType()) {
      this.targetType = other.targetType;
    }
    if (other.isSetFee()) {
      this.fee = other.fee;
    }
    if (other.isSetRegLevelId()) {
      this.regLevelId = other.regLevelId;
    }
    if (other.isSetRegLevelName()) {
      this.regLevelName = other.regLevelName;
    }
    if (other.isSetHeaderUrl()) {
      this.headerUrl = other.headerUrl;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetLevelName()) {
      this.levelName = other.levelName;
    }
    if (other.isSetDesc()) {
      this.desc = other.desc;
    }
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
    if (other.isSetEvaluation()) {
      this.evaluation = other.evaluation;
    }
    // Copied whether or not the bit is set; presence already came across with __isset_bitfield
    // above.
    this.totalVisited = other.totalVisited;
    this.rmngNum = other.rmngNum;
    if (other.isSetDeptId()) {
      this.deptId = other.deptId;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetLevelId()) {
      this.levelId = other.levelId;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetScheduleDate()) {
      this.scheduleDate = other.scheduleDate;
    }
    if (other.isSetBranchId()) {
      this.branchId = other.branchId;
    }
    if (other.isSetNoonName()) {
      this.noonName = other.noonName;
    }
    // When other.natInfos is null, this copy's natInfos stays null, not an empty list, because the
    // no-arg constructor never ran.
    if (other.isSetNatInfos()) {
      // Builds a new list of the same size and fills it with one new NatInfoDto per element
      // through NatInfoDto's one-argument constructor, so adding to or removing from either list
      // afterwards does not touch the other.
      List<NatInfoDto> __this__natInfos = new ArrayList<NatInfoDto>(other.natInfos.size());
      for (NatInfoDto other_element : other.natInfos) {
        __this__natInfos.add(new NatInfoDto(other_element));
      }
      this.natInfos = __this__natInfos;
    }
    if (other.isSetHisSortId()) {
      this.hisSortId = other.hisSortId;
    }
    this.natFlag = other.natFlag;
  }

  // Same result as the copy constructor, typed as RegTargetDto to satisfy TBase.
  public RegTargetDto deepCopy() {
    return new RegTargetDto(this);
  }

  // Returns the object to its no-arg-constructor state: strings nulled, int fields zeroed with
  // their bits cleared, and natInfos replaced by a fresh empty list rather than null. A list
  // obtained earlier from getNatInfos keeps its elements but is no longer attached to this object.
  @Override
  public void clear() {
    this.targetId = null;
    this.name = null;
    this.targetType = null;
    this.fee = null;
    this.regLevelId = null;
    this.regLevelName = null;
    this.headerUrl = null;
    this.gender = null;
    this.levelName = null;
    this.desc = null;
    this.remark = null;
    this.evaluation = null;
    setTotalVisitedIsSet(false);
    this.totalVisited = 0;
    setRmngNumIsSet(false);
    this.rmngNum = 0;
    this.deptId = null;
    this.deptName = null;
    this.levelId = null;
    this.hospName = null;
    this.scheduleDate = null;
    this.branchId = null;
    this.noonName = null;
    this.natInfos = new ArrayList<NatInfoDto>();
    this.hisSortId = null;
    setNatFlagIsSet(false);
    this.natFlag = 0;
  }

  public String getTargetId() {
    return this.targetId;
  }

  // Setters for reference fields return this so calls can be chained. Passing null has the same
  // effect as unsetTargetId, because presence is the non-null value itself.
  public RegTargetDto setTargetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

  public void unsetTargetId() {
    this.targetId = null;
  }

  /** Returns true if field targetId is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetId() {
    // For string fields, presence and value cannot disagree: the field is set exactly when it
    // holds a non-null reference.
    return this.targetId != null;
  }

  // Only false has an effect, nulling the field; true does nothing. That is why both readers
  // assign the value first and call this afterwards.
  public void setTargetIdIsSet(boolean value) {
    if (!value) {
      this.targetId = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public RegTargetDto setName(String name) {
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

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getTargetType() {
    return this.targetType;
  }

  public RegTargetDto setTargetType(String targetType) {
    this.targetType = targetType;
    return this;
  }

  public void unsetTargetType() {
    this.targetType = null;
  }

  /** Returns true if field targetType is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetType() {
    return this.targetType != null;
  }

  public void setTargetTypeIsSet(boolean value) {
    if (!value) {
      this.targetType = null;
    }
  }

  public String getFee() {
    return this.fee;
  }

  public RegTargetDto setFee(String fee) {
    this.fee = fee;
    return this;
  }

  public void unsetFee() {
    this.fee = null;
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return this.fee != null;
  }

  public void setFeeIsSet(boolean value) {
    if (!value) {
      this.fee = null;
    }
  }

  public String getRegLevelId() {
    return this.regLevelId;
  }

  public RegTargetDto setRegLevelId(String regLevelId) {
    this.regLevelId = regLevelId;
    return this;
  }

  public void unsetRegLevelId() {
    this.regLevelId = null;
  }

  /** Returns true if field regLevelId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegLevelId() {
    return this.regLevelId != null;
  }

  public void setRegLevelIdIsSet(boolean value) {
    if (!value) {
      this.regLevelId = null;
    }
  }

  public String getRegLevelName() {
    return this.regLevelName;
  }

  public RegTargetDto setRegLevelName(String regLevelName) {
    this.regLevelName = regLevelName;
    return this;
  }

  public void unsetRegLevelName() {
    this.regLevelName = null;
  }

  /** Returns true if field regLevelName is set (has been assigned a value) and false otherwise */
  public boolean isSetRegLevelName() {
    return this.regLevelName != null;
  }

  public void setRegLevelNameIsSet(boolean value) {
    if (!value) {
      this.regLevelName = null;
    }
  }

  public String getHeaderUrl() {
    return this.headerUrl;
  }

  public RegTargetDto setHeaderUrl(String headerUrl) {
    this.headerUrl = headerUrl;
    return this;
  }

  public void unsetHeaderUrl() {
    this.headerUrl = null;
  }

  /** Returns true if field headerUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderUrl() {
    return this.headerUrl != null;
  }

  public void setHeaderUrlIsSet(boolean value) {
    if (!value) {
      this.headerUrl = null;
    }
  }

  public String getGender() {
    return this.gender;
  }

  public RegTargetDto setGender(String gender) {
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

  public String getLevelName() {
    return this.levelName;
  }

  public RegTargetDto setLevelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  public void unsetLevelName() {
    this.levelName = null;
  }

  /** Returns true if field levelName is set (has been assigned a value) and false otherwise */
  public boolean isSetLevelName() {
    return this.levelName != null;
  }

  public void setLevelNameIsSet(boolean value) {
    if (!value) {
      this.levelName = null;
    }
  }

  public String getDesc() {
    return this.desc;
  }

  public RegTargetDto setDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public void unsetDesc() {
    this.desc = null;
  }

  /** Returns true if field desc is set (has been assigned a value) and false otherwise */
  public boolean isSetDesc() {
    return this.desc != null;
  }

  public void setDescIsSet(boolean value) {
    if (!value) {
      this.desc = null;
    }
  }

  public String getRemark() {
    return this.remark;
  }

  public RegTargetDto setRemark(String remark) {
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

  public String getEvaluation() {
    return this.evaluation;
  }

  public RegTargetDto setEvaluation(String evaluation) {
    this.evaluation = evaluation;
    return this;
  }

  public void unsetEvaluation() {
    this.evaluation = null;
  }

  /** Returns true if field evaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluation() {
    return this.evaluation != null;
  }

  public void setEvaluationIsSet(boolean value) {
    if (!value) {
      this.evaluation = null;
    }
  }

  // Returns the stored int even when unset, so 0 may mean either zero or absent; call
  // isSetTotalVisited to tell them apart.
  public int getTotalVisited() {
    return this.totalVisited;
  }

  // Stores the value and raises bit 0, so the field is written and takes part in equals, hashCode
  // and compareTo.
  public RegTargetDto setTotalVisited(int totalVisited) {
    this.totalVisited = totalVisited;
    setTotalVisitedIsSet(true);
    return this;
  }

  // Clears only bit 0. The old int stays in the field and getTotalVisited still returns it, but
  // write, equals, hashCode and toString treat the field as absent.
  public void unsetTotalVisited() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALVISITED_ISSET_ID);
  }

  /** Returns true if field totalVisited is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalVisited() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALVISITED_ISSET_ID);
  }

  public void setTotalVisitedIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and leaves the rmngNum and
    // natFlag bits as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALVISITED_ISSET_ID, value);
  }

  public int getRmngNum() {
    return this.rmngNum;
  }

  // Same scheme as totalVisited, using bit 1: the value is stored, then the bit is raised.
  public RegTargetDto setRmngNum(int rmngNum) {
    this.rmngNum = rmngNum;
    setRmngNumIsSet(true);
    return this;
  }

  public void unsetRmngNum() {
    // Clears bit 1 only; rmngNum keeps its last value in memory while counting as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
  }

  /** Returns true if field rmngNum is set (has been assigned a value) and false otherwise */
  public boolean isSetRmngNum() {
    return EncodingUtils.testBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
  }

  public void setRmngNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RMNGNUM_ISSET_ID, value);
  }

  public String getDeptId() {
    return this.deptId;
  }

  public RegTargetDto setDeptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  public void unsetDeptId() {
    this.deptId = null;
  }

  /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptId() {
    return this.deptId != null;
  }

  public void setDeptIdIsSet(boolean value) {
    if (!value) {
      this.deptId = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  public RegTargetDto setDeptName(String deptName) {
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

  public String getLevelId() {
    return this.levelId;
  }

  public RegTargetDto setLevelId(String levelId) {
    this.levelId = levelId;
    return this;
  }

  public void unsetLevelId() {
    this.levelId = null;
  }

  /** Returns true if field levelId is set (has been assigned a value) and false otherwise */
  public boolean isSetLevelId() {
    return this.levelId != null;
  }

  public void setLevelIdIsSet(boolean value) {
    if (!value) {
      this.levelId = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public RegTargetDto setHospName(String hospName) {
    this.hospName = hospName;
    return this;
  }

  public void unsetHospName() {
    this.hospName = null;
  }

  /** Returns true if field hospName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospName() {
    return this.hospName != null;
  }

  public void setHospNameIsSet(boolean value) {
    if (!value) {
      this.hospName = null;
    }
  }

  public String getScheduleDate() {
    return this.scheduleDate;
  }

  public RegTargetDto setScheduleDate(String scheduleDate) {
    this.scheduleDate = scheduleDate;
    return this;
  }

  public void unsetScheduleDate() {
    this.scheduleDate = null;
  }

  /** Returns true if field scheduleDate is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleDate() {
    return this.scheduleDate != null;
  }

  public void setScheduleDateIsSet(boolean value) {
    if (!value) {
      this.scheduleDate = null;
    }
  }

  public String getBranchId() {
    return this.branchId;
  }

  public RegTargetDto setBranchId(String branchId) {
    this.branchId = branchId;
    return this;
  }

  public void unsetBranchId() {
    this.branchId = null;
  }

  /** Returns true if field branchId is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchId() {
    return this.branchId != null;
  }

  public void setBranchIdIsSet(boolean value) {
    if (!value) {
      this.branchId = null;
    }
  }

  public String getNoonName() {
    return this.noonName;
  }

  public RegTargetDto setNoonName(String noonName) {
    this.noonName = noonName;
    return this;
  }

  public void unsetNoonName() {
    this.noonName = null;
  }

  /** Returns true if field noonName is set (has been assigned a value) and false otherwise */
  public boolean isSetNoonName() {
    return this.noonName != null;
  }

  public void setNoonNameIsSet(boolean value) {
    if (!value) {
      this.noonName = null;
    }
  }

  // Treats a null list as size 0, so callers can ask for the size without checking whether
  // natInfos is set.
  public int getNatInfosSize() {
    return (this.natInfos == null) ? 0 : this.natInfos.size();
  }

  // Unlike getNatInfosSize, returns null rather than an empty iterator when the list is null, so
  // callers must check for it.
  public Iterator<NatInfoDto> getNatInfosIterator() {
    return (this.natInfos == null) ? null : this.natInfos.iterator();
  }

  // Creates the list on demand when natInfos was unset or nulled, so adding always succeeds and
  // leaves the field set. The element is appended to the field's own list in place.
  public void addToNatInfos(NatInfoDto elem) {
    if (this.natInfos == null) {
      this.natInfos = new ArrayList<NatInfoDto>();
    }
    this.natInfos.add(elem);
  }

  // Returns the field's own list, not a copy, so changes made through it alter this object and
  // what it later writes.
  public List<NatInfoDto> getNatInfos() {
    return this.natInfos;
  }

  // Keeps the caller's list reference; later changes to that list show up in this object and on
  // the wire.
  public RegTargetDto setNatInfos(List<NatInfoDto> natInfos) {
    this.natInfos = natInfos;
    return this;
  }

  // Leaves null, not an empty list: afterwards isSetNatInfos is false and both writers omit the
  // field.
  public void unsetNatInfos() {
    this.natInfos = null;
  }

  /** Returns true if field natInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetNatInfos() {
    return this.natInfos != null;
  }

  public void setNatInfosIsSet(boolean value) {
    // As with the string fields, true does nothing here; readers assign the new list before
    // calling this.
    if (!value) {
      this.natInfos = null;
    }
  }

  public String getHisSortId() {
    return this.hisSortId;
  }

  public RegTargetDto setHisSortId(String hisSortId) {
    this.hisSortId = hisSortId;
    return this;
  }

  public void unsetHisSortId() {
    this.hisSortId = null;
  }

  /** Returns true if field hisSortId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisSortId() {
    return this.hisSortId != null;
  }

  public void setHisSortIdIsSet(boolean value) {
    if (!value) {
      this.hisSortId = null;
    }
  }

  public int getNatFlag() {
    // Like the other int getters, returns the stored value whether or not bit 2 is set.
    return this.natFlag;
  }

  public RegTargetDto setNatFlag(int natFlag) {
    // Stores the value and raises bit 2, the last of the three presence bits in use.
    this.natFlag = natFlag;
    setNatFlagIsSet(true);
    return this;
  }

  public void unsetNatFlag() {
    // Clears bit 2 only; the stored natFlag stays in memory but is no longer written or compared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NATFLAG_ISSET_ID);
  }

  /** Returns true if field natFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetNatFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __NATFLAG_ISSET_ID);
  }

  public void setNatFlagIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NATFLAG_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
  // the field's Java type, so a value of the wrong type throws ClassCastException. Int fields
  // expect an Integer, which is unboxed before the typed setter raises the bit. A null field makes
  // the switch throw NullPointerException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TARGET_ID:
      // For string fields, unsetting and storing null end in the same state, so this branch only
      // matters for the int fields.
      if (value == null) {
        unsetTargetId();
      } else {
        setTargetId((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case TARGET_TYPE:
      if (value == null) {
        unsetTargetType();
      } else {
        setTargetType((String)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((String)value);
      }
      break;

    case REG_LEVEL_ID:
      if (value == null) {
        unsetRegLevelId();
      } else {
        setRegLevelId((String)value);
      }
      break;

    case REG_LEVEL_NAME:
      if (value == null) {
        unsetRegLevelName();
      } else {
        setRegLevelName((String)value);
      }
      break;

    case HEADER_URL:
      if (value == null) {
        unsetHeaderUrl();
      } else {
        setHeaderUrl((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevelName();
      } else {
        setLevelName((String)value);
      }
      break;

    case DESC:
      if (value == null) {
        unsetDesc();
      } else {
        setDesc((String)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    case EVALUATION:
      if (value == null) {
        unsetEvaluation();
      } else {
        setEvaluation((String)value);
      }
      break;

    case TOTAL_VISITED:
      if (value == null) {
        unsetTotalVisited();
      } else {
        // Unboxing is safe here because null was handled by the branch above.
        setTotalVisited((Integer)value);
      }
      break;

    case RMNG_NUM:
      if (value == null) {
        unsetRmngNum();
      } else {
        setRmngNum((Integer)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptId();
      } else {
        setDeptId((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case LEVEL_ID:
      if (value == null) {
        unsetLevelId();
      } else {
        setLevelId((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case SCHEDULE_DATE:
      if (value == null) {
        unsetScheduleDate();
      } else {
        setScheduleDate((String)value);
      }
      break;

    case BRANCH_ID:
      if (value == null) {
        unsetBranchId();
      } else {
        setBranchId((String)value);
      }
      break;

    case NOON_NAME:
      if (value == null) {
        unsetNoonName();
      } else {
        setNoonName((String)value);
      }
      break;

    case NAT_INFOS:
      if (value == null) {
        unsetNatInfos();
      } else {
        // The cast cannot check element types at runtime because of generic erasure; the list is
        // stored as given, without copying.
        setNatInfos((List<NatInfoDto>)value);
      }
      break;

    case HIS_SORT_ID:
      if (value == null) {
        unsetHisSortId();
      } else {
        setHisSortId((String)value);
      }
      break;

    case NAT_FLAG:
      if (value == null) {
        unsetNatFlag();
      } else {
        setNatFlag((Integer)value);
      }
      break;

    }
  }

  // Returns boxed values. The int cases return an Integer even when the field is unset, so pair
  // this with isSet to detect absence. A null field throws NullPointerException from the switch.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TARGET_ID:
      return getTargetId();

    case NAME:
      return getName();

    case TARGET_TYPE:
      return getTargetType();

    case FEE:
      return getFee();

    case REG_LEVEL_ID:
      return getRegLevelId();

    case REG_LEVEL_NAME:
      return getRegLevelName();

    case HEADER_URL:
      return getHeaderUrl();

    case GENDER:
      return getGender();

    case LEVEL_NAME:
      return getLevelName();

    case DESC:
      return getDesc();

    case REMARK:
      return getRemark();

    case EVALUATION:
      return getEvaluation();

    case TOTAL_VISITED:
      return getTotalVisited();

    case RMNG_NUM:
      return getRmngNum();

    case DEPT_ID:
      return getDeptId();

    case DEPT_NAME:
      return getDeptName();

    case LEVEL_ID:
      return getLevelId();

    case HOSP_NAME:
      return getHospName();

    case SCHEDULE_DATE:
      return getScheduleDate();

    case BRANCH_ID:
      return getBranchId();

    case NOON_NAME:
      return getNoonName();

    case NAT_INFOS:
      return getNatInfos();

    case HIS_SORT_ID:
      return getHisSortId();

    case NAT_FLAG:
      return getNatFlag();

    }
    // Reached only if a _Fields constant has no case above; Java requires a return or throw after
    // a switch that has no default.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, where a null would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TARGET_ID:
      return isSetTargetId();
    case NAME:
      return isSetName();
    case TARGET_TYPE:
      return isSetTargetType();
    case FEE:
      return isSetFee();
    case REG_LEVEL_ID:
      return isSetRegLevelId();
    case REG_LEVEL_NAME:
      return isSetRegLevelName();
    case HEADER_URL:
      return isSetHeaderUrl();
    case GENDER:
      return isSetGender();
    case LEVEL_NAME:
      return isSetLevelName();
    case DESC:
      return isSetDesc();
    case REMARK:
      return isSetRemark();
    case EVALUATION:
      return isSetEvaluation();
    case TOTAL_VISITED:
      return isSetTotalVisited();
    case RMNG_NUM:
      return isSetRmngNum();
    case DEPT_ID:
      return isSetDeptId();
    case DEPT_NAME:
      return isSetDeptName();
    case LEVEL_ID:
      return isSetLevelId();
    case HOSP_NAME:
      return isSetHospName();
    case SCHEDULE_DATE:
      return isSetScheduleDate();
    case BRANCH_ID:
      return isSetBranchId();
    case NOON_NAME:
      return isSetNoonName();
    case NAT_INFOS:
      return isSetNatInfos();
    case HIS_SORT_ID:
      return isSetHisSortId();
    case NAT_FLAG:
      return isSetNatFlag();
    }
    // Unreachable for any non-null constant because every _Fields value has a case; the throw
    // satisfies the compiler's need for a value on every path.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Sends any RegTargetDto, including a subclass instance, to the typed overload; null and other
    // types are unequal.
    if (that == null)
      return false;
    if (that instanceof RegTargetDto)
      return this.equals((RegTargetDto)that);
    return false;
  }

  // Walks the fields in id order and stops at the first difference. For each field both sides must
  // agree on presence, and values are compared only when both are set. Example: two objects whose
  // totalVisited bits are both clear but which hold 3 and 7 are still equal, because neither value
  // is read.
  public boolean equals(RegTargetDto that) {
    if (that == null)
      return false;

    // The leading true && is a constant and does not change the result; presence here is just
    // isSetTargetId().
    boolean this_present_targetId = true && this.isSetTargetId();
    boolean that_present_targetId = true && that.isSetTargetId();
    // Entered when at least one side has the field. If only one side has it the objects differ; if
    // both do, the values must be equal.
    if (this_present_targetId || that_present_targetId) {
      if (!(this_present_targetId && that_present_targetId))
        return false;
      if (!this.targetId.equals(that.targetId))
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

    boolean this_present_targetType = true && this.isSetTargetType();
    boolean that_present_targetType = true && that.isSetTargetType();
    if (this_present_targetType || that_present_targetType) {
      if (!(this_present_targetType && that_present_targetType))
        return false;
      if (!this.targetType.equals(that.targetType))
        return false;
    }

    boolean this_present_fee = true && this.isSetFee();
    boolean that_present_fee = true && that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (!this.fee.equals(that.fee))
        return false;
    }

    boolean this_present_regLevelId = true && this.isSetRegLevelId();
    boolean that_present_regLevelId = true && that.isSetRegLevelId();
    if (this_present_regLevelId || that_present_regLevelId) {
      if (!(this_present_regLevelId && that_present_regLevelId))
        return false;
      if (!this.regLevelId.equals(that.regLevelId))
        return false;
    }

    boolean this_present_regLevelName = true && this.isSetRegLevelName();
    boolean that_present_regLevelName = true && that.isSetRegLevelName();
    if (this_present_regLevelName || that_present_regLevelName) {
      if (!(this_present_regLevelName && that_present_regLevelName))
        return false;
      if (!this.regLevelName.equals(that.regLevelName))
        return false;
    }

    boolean this_present_headerUrl = true && this.isSetHeaderUrl();
    boolean that_present_headerUrl = true && that.isSetHeaderUrl();
    if (this_present_headerUrl || that_present_headerUrl) {
      if (!(this_present_headerUrl && that_present_headerUrl))
        return false;
      if (!this.headerUrl.equals(that.headerUrl))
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

    boolean this_present_levelName = true && this.isSetLevelName();
    boolean that_present_levelName = true && that.isSetLevelName();
    if (this_present_levelName || that_present_levelName) {
      if (!(this_present_levelName && that_present_levelName))
        return false;
      if (!this.levelName.equals(that.levelName))
        return false;
    }

    boolean this_present_desc = true && this.isSetDesc();
    boolean that_present_desc = true && that.isSetDesc();
    if (this_present_desc || that_present_desc) {
      if (!(this_present_desc && that_present_desc))
        return false;
      if (!this.desc.equals(that.desc))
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

    boolean this_present_evaluation = true && this.isSetEvaluation();
    boolean that_present_evaluation = true && that.isSetEvaluation();
    if (this_present_evaluation || that_present_evaluation) {
      if (!(this_present_evaluation && that_present_evaluation))
        return false;
      if (!this.evaluation.equals(that.evaluation))
        return false;
    }

    boolean this_present_totalVisited = true && this.isSetTotalVisited();
    boolean that_present_totalVisited = true && that.isSetTotalVisited();
    if (this_present_totalVisited || that_present_totalVisited) {
      if (!(this_present_totalVisited && that_present_totalVisited))
        return false;
      // Int values are compared only after both bits were found set, so a stale value behind a
      // cleared bit never affects equality.
      if (this.totalVisited != that.totalVisited)
        return false;
    }

    boolean this_present_rmngNum = true && this.isSetRmngNum();
    boolean that_present_rmngNum = true && that.isSetRmngNum();
    if (this_present_rmngNum || that_present_rmngNum) {
      if (!(this_present_rmngNum && that_present_rmngNum))
        return false;
      if (this.rmngNum != that.rmngNum)
        return false;
    }

    boolean this_present_deptId = true && this.isSetDeptId();
    boolean that_present_deptId = true && that.isSetDeptId();
    if (this_present_deptId || that_present_deptId) {
      if (!(this_present_deptId && that_present_deptId))
        return false;
      if (!this.deptId.equals(that.deptId))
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

    boolean this_present_levelId = true && this.isSetLevelId();
    boolean that_present_levelId = true && that.isSetLevelId();
    if (this_present_levelId || that_present_levelId) {
      if (!(this_present_levelId && that_present_levelId))
        return false;
      if (!this.levelId.equals(that.levelId))
        return false;
    }

    boolean this_present_hospName = true && this.isSetHospName();
    boolean that_present_hospName = true && that.isSetHospName();
    if (this_present_hospName || that_present_hospName) {
      if (!(this_present_hospName && that_present_hospName))
        return false;
      if (!this.hospName.equals(that.hospName))
        return false;
    }

    boolean this_present_scheduleDate = true && this.isSetScheduleDate();
    boolean that_present_scheduleDate = true && that.isSetScheduleDate();
    if (this_present_scheduleDate || that_present_scheduleDate) {
      if (!(this_present_scheduleDate && that_present_scheduleDate))
        return false;
      if (!this.scheduleDate.equals(that.scheduleDate))
        return false;
    }

    boolean this_present_branchId = true && this.isSetBranchId();
    boolean that_present_branchId = true && that.isSetBranchId();
    if (this_present_branchId || that_present_branchId) {
      if (!(this_present_branchId && that_present_branchId))
        return false;
      if (!this.branchId.equals(that.branchId))
        return false;
    }

    boolean this_present_noonName = true && this.isSetNoonName();
    boolean that_present_noonName = true && that.isSetNoonName();
    if (this_present_noonName || that_present_noonName) {
      if (!(this_present_noonName && that_present_noonName))
        return false;
      if (!this.noonName.equals(that.noonName))
        return false;
    }

    boolean this_present_natInfos = true && this.isSetNatInfos();
    boolean that_present_natInfos = true && that.isSetNatInfos();
    if (this_present_natInfos || that_present_natInfos) {
      if (!(this_present_natInfos && that_present_natInfos))
        return false;
      // List.equals compares sizes and then elements pairwise in order using NatInfoDto.equals, so
      // the same elements in a different order make the objects unequal.
      if (!this.natInfos.equals(that.natInfos))
        return false;
    }

    boolean this_present_hisSortId = true && this.isSetHisSortId();
    boolean that_present_hisSortId = true && that.isSetHisSortId();
    if (this_present_hisSortId || that_present_hisSortId) {
      if (!(this_present_hisSortId && that_present_hisSortId))
        return false;
      if (!this.hisSortId.equals(that.hisSortId))
        return false;
    }

    boolean this_present_natFlag = true && this.isSetNatFlag();
    boolean that_present_natFlag = true && that.isSetNatFlag();
    if (this_present_natFlag || that_present_natFlag) {
      if (!(this_present_natFlag && that_present_natFlag))
        return false;
      if (this.natFlag != that.natFlag)
        return false;
    }

    return true;
  }

  // Builds a list of each field's presence flag, followed by its value when present, and hashes
  // that list, so the hash covers exactly what equals compares. Unset int fields add only false,
  // so equal objects hash equally even if their stored ints differ. Example: a fresh instance adds
  // false for every field except natInfos, which adds true and an empty list.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_targetId = true && (isSetTargetId());
    list.add(present_targetId);
    if (present_targetId)
      list.add(targetId);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_targetType = true && (isSetTargetType());
    list.add(present_targetType);
    if (present_targetType)
      list.add(targetType);

    boolean present_fee = true && (isSetFee());
    list.add(present_fee);
    if (present_fee)
      list.add(fee);

    boolean present_regLevelId = true && (isSetRegLevelId());
    list.add(present_regLevelId);
    if (present_regLevelId)
      list.add(regLevelId);

    boolean present_regLevelName = true && (isSetRegLevelName());
    list.add(present_regLevelName);
    if (present_regLevelName)
      list.add(regLevelName);

    boolean present_headerUrl = true && (isSetHeaderUrl());
    list.add(present_headerUrl);
    if (present_headerUrl)
      list.add(headerUrl);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_levelName = true && (isSetLevelName());
    list.add(present_levelName);
    if (present_levelName)
      list.add(levelName);

    boolean present_desc = true && (isSetDesc());
    list.add(present_desc);
    if (present_desc)
      list.add(desc);

    boolean present_remark = true && (isSetRemark());
    list.add(present_remark);
    if (present_remark)
      list.add(remark);

    boolean present_evaluation = true && (isSetEvaluation());
    list.add(present_evaluation);
    if (present_evaluation)
      list.add(evaluation);

    boolean present_totalVisited = true && (isSetTotalVisited());
    list.add(present_totalVisited);
    // Autoboxed to Integer when added to the list.
    if (present_totalVisited)
      list.add(totalVisited);

    boolean present_rmngNum = true && (isSetRmngNum());
    list.add(present_rmngNum);
    if (present_rmngNum)
      list.add(rmngNum);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_levelId = true && (isSetLevelId());
    list.add(present_levelId);
    if (present_levelId)
      list.add(levelId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_scheduleDate = true && (isSetScheduleDate());
    list.add(present_scheduleDate);
    if (present_scheduleDate)
      list.add(scheduleDate);

    boolean present_branchId = true && (isSetBranchId());
    list.add(present_branchId);
    if (present_branchId)
      list.add(branchId);

    boolean present_noonName = true && (isSetNoonName());
    list.add(present_noonName);
    if (present_noonName)
      list.add(noonName);

    boolean present_natInfos = true && (isSetNatInfos());
    list.add(present_natInfos);
    // Adds the list object itself, so the hash follows the list's current elements; changing the
    // list after the object is placed in a hash-based collection changes the object's hash.
    if (present_natInfos)
      list.add(natInfos);

    boolean present_hisSortId = true && (isSetHisSortId());
    list.add(present_hisSortId);
    if (present_hisSortId)
      list.add(hisSortId);

    boolean present_natFlag = true && (isSetNatFlag());
    list.add(present_natFlag);
    if (present_natFlag)
      list.add(natFlag);

    // ArrayList.hashCode combines element hashes in sequence, so the order of the additions above
    // is part of the result.
    return list.hashCode();
  }

  // Orders by presence first, then by value, one field at a time in id order; the first nonzero
  // comparison decides. Boolean.compareTo ranks false below true, so an object lacking a field
  // sorts before one that has it. Example: if this has targetId unset and other has it set, the
  // result is negative and no later field is examined.
  @Override
  public int compareTo(RegTargetDto other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by fields. A null other throws NullPointerException at this first call on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTargetId()).compareTo(other.isSetTargetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetId()) {
      // Reached only when both sides have targetId, since unequal presence already returned above;
      // the two strings are compared lexicographically.
      lastComparison = TBaseHelper.compareTo(this.targetId, other.targetId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTargetType()).compareTo(other.isSetTargetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetType()) {
      lastComparison = TBaseHelper.compareTo(this.targetType, other.targetType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(other.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = TBaseHelper.compareTo(this.fee, other.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegLevelId()).compareTo(other.isSetRegLevelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegLevelId()) {
      lastComparison = TBaseHelper.compareTo(this.regLevelId, other.regLevelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegLevelName()).compareTo(other.isSetRegLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.regLevelName, other.regLevelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderUrl()).compareTo(other.isSetHeaderUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderUrl()) {
      lastComparison = TBaseHelper.compareTo(this.headerUrl, other.headerUrl);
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
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(other.isSetLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.levelName, other.levelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesc()) {
      lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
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
    lastComparison = Boolean.valueOf(isSetEvaluation()).compareTo(other.isSetEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.evaluation, other.evaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalVisited()).compareTo(other.isSetTotalVisited());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalVisited()) {
      // Ints are compared numerically, and only when both bits are set; a stale value behind a
      // cleared bit never affects ordering.
      lastComparison = TBaseHelper.compareTo(this.totalVisited, other.totalVisited);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRmngNum()).compareTo(other.isSetRmngNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRmngNum()) {
      lastComparison = TBaseHelper.compareTo(this.rmngNum, other.rmngNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptId()) {
      lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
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
    lastComparison = Boolean.valueOf(isSetLevelId()).compareTo(other.isSetLevelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelId()) {
      lastComparison = TBaseHelper.compareTo(this.levelId, other.levelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleDate()).compareTo(other.isSetScheduleDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleDate()) {
      lastComparison = TBaseHelper.compareTo(this.scheduleDate, other.scheduleDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBranchId()).compareTo(other.isSetBranchId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchId()) {
      lastComparison = TBaseHelper.compareTo(this.branchId, other.branchId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoonName()).compareTo(other.isSetNoonName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoonName()) {
      lastComparison = TBaseHelper.compareTo(this.noonName, other.noonName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNatInfos()).compareTo(other.isSetNatInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNatInfos()) {
      // TBaseHelper compares lists by size first, then element by element through NatInfoDto's own
      // comparison.
      lastComparison = TBaseHelper.compareTo(this.natInfos, other.natInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisSortId()).compareTo(other.isSetHisSortId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisSortId()) {
      lastComparison = TBaseHelper.compareTo(this.hisSortId, other.hisSortId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNatFlag()).compareTo(other.isSetNatFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNatFlag()) {
      lastComparison = TBaseHelper.compareTo(this.natFlag, other.natFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed on both presence and value, which matches the cases where
    // equals returns true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Thin wrapper over findByThriftId for the TBase interface; an unknown id returns null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme that matches the protocol's reported scheme class; the factory
    // builds a new scheme object on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read, so an object written with one protocol should be read back with a
    // protocol reporting the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Lists every string and list field, printing null where absent, but shows the three int fields
  // only when their bits are set. The separator flag is cleared after the first field and never
  // set again, so each later field gets a leading comma. Example with only name set:
  // RegTargetDto(targetId:null, name:X, targetType:null, and so on through natInfos:[],
  // hisSortId:null).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RegTargetDto(");
    boolean first = true;

    sb.append("targetId:");
    if (this.targetId == null) {
      sb.append("null");
    } else {
      sb.append(this.targetId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("targetType:");
    if (this.targetType == null) {
      sb.append("null");
    } else {
      sb.append(this.targetType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fee:");
    if (this.fee == null) {
      sb.append("null");
    } else {
      sb.append(this.fee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regLevelId:");
    if (this.regLevelId == null) {
      sb.append("null");
    } else {
      sb.append(this.regLevelId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regLevelName:");
    if (this.regLevelName == null) {
      sb.append("null");
    } else {
      sb.append(this.regLevelName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("headerUrl:");
    if (this.headerUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.headerUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("gender:");
    if (this.gender == null) {
      sb.append("null");
    } else {
      sb.append(this.gender);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("levelName:");
    if (this.levelName == null) {
      sb.append("null");
    } else {
      sb.append(this.levelName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remark:");
    if (this.remark == null) {
      sb.append("null");
    } else {
      sb.append(this.remark);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("evaluation:");
    if (this.evaluation == null) {
      sb.append("null");
    } else {
      sb.append(this.evaluation);
    }
    first = false;
    // Skipped entirely when bit 0 is clear, so a stored value with no presence bit does not appear
    // in the text.
    if (isSetTotalVisited()) {
      if (!first) sb.append(", ");
      sb.append("totalVisited:");
      sb.append(this.totalVisited);
      first = false;
    }
    if (isSetRmngNum()) {
      if (!first) sb.append(", ");
      sb.append("rmngNum:");
      sb.append(this.rmngNum);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("deptId:");
    if (this.deptId == null) {
      sb.append("null");
    } else {
      sb.append(this.deptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("levelId:");
    if (this.levelId == null) {
      sb.append("null");
    } else {
      sb.append(this.levelId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scheduleDate:");
    if (this.scheduleDate == null) {
      sb.append("null");
    } else {
      sb.append(this.scheduleDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchId:");
    if (this.branchId == null) {
      sb.append("null");
    } else {
      sb.append(this.branchId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("noonName:");
    if (this.noonName == null) {
      sb.append("null");
    } else {
      sb.append(this.noonName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("natInfos:");
    if (this.natInfos == null) {
      sb.append("null");
    } else {
      // Appends through the list's own toString, which renders each NatInfoDto element in turn.
      sb.append(this.natInfos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hisSortId:");
    if (this.hisSortId == null) {
      sb.append("null");
    } else {
      sb.append(this.hisSortId);
    }
    first = false;
    if (isSetNatFlag()) {
      if (!first) sb.append(", ");
      sb.append("natFlag:");
      sb.append(this.natFlag);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks nothing, since no field is REQUIRED; any mix of set and unset fields passes, both after
  // read and before write.
  public void validate() throws TException {
  }

  // Java serialization hook: instead of default field serialization, the whole struct is written
  // through the compact protocol onto the object stream. Thrift errors surface as an IOException
  // with the TException as its cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Counterpart of writeObject. Apart from the isset byte reset below, fields start at Java
  // defaults, so natInfos is null rather than an empty list unless the stream carries field 22.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // TCompactProtocol reports StandardScheme, so this read takes the tagged path and can skip
      // fields it does not know.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Registered in the schemes map under StandardScheme; each call returns a fresh scheme, which
  // keeps no state between calls.
  private static class RegTargetDtoStandardSchemeFactory implements SchemeFactory {
    public RegTargetDtoStandardScheme getScheme() {
      return new RegTargetDtoStandardScheme();
    }
  }

  // Field-tagged encoding: each field carries its id and type, so readers can skip unknown or
  // mismatched fields and accept fields in any order.
  private static class RegTargetDtoStandardScheme extends StandardScheme<RegTargetDto> {

    /**
     * Loops over field headers until a STOP marker. Only fields present in the input are assigned;
     * fields absent from it keep whatever the target already held, so reading into a reused
     * instance can mix old and new values. validate runs once the struct has ended.
     */
    public void read(TProtocol iprot, RegTargetDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. It is the only way out of the loop, and it must be checked before
        // the switch because a STOP header carries no real field id.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TARGET_ID
            // A known id arriving with an unexpected wire type is skipped rather than treated as
            // an error, and the field keeps its previous value.
            if (schemeField.type == TType.STRING) {
              struct.targetId = iprot.readString();
              // For string fields this call does nothing, since presence is the non-null value
              // just stored.
              struct.setTargetIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TARGET_TYPE
            if (schemeField.type == TType.STRING) {
              struct.targetType = iprot.readString();
              struct.setTargetTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FEE
            if (schemeField.type == TType.STRING) {
              struct.fee = iprot.readString();
              struct.setFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REG_LEVEL_ID
            if (schemeField.type == TType.STRING) {
              struct.regLevelId = iprot.readString();
              struct.setRegLevelIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REG_LEVEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.regLevelName = iprot.readString();
              struct.setRegLevelNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HEADER_URL
            if (schemeField.type == TType.STRING) {
              struct.headerUrl = iprot.readString();
              struct.setHeaderUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GENDER
            if (schemeField.type == TType.STRING) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LEVEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.levelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DESC
            if (schemeField.type == TType.STRING) {
              struct.desc = iprot.readString();
              struct.setDescIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REMARK
            if (schemeField.type == TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EVALUATION
            if (schemeField.type == TType.STRING) {
              struct.evaluation = iprot.readString();
              struct.setEvaluationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TOTAL_VISITED
            if (schemeField.type == TType.I32) {
              // Stores the int and then raises bit 0; without the second step the value would be
              // read but treated as absent.
              struct.totalVisited = iprot.readI32();
              struct.setTotalVisitedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RMNG_NUM
            if (schemeField.type == TType.I32) {
              struct.rmngNum = iprot.readI32();
              struct.setRmngNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DEPT_ID
            if (schemeField.type == TType.STRING) {
              struct.deptId = iprot.readString();
              struct.setDeptIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LEVEL_ID
            if (schemeField.type == TType.STRING) {
              struct.levelId = iprot.readString();
              struct.setLevelIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SCHEDULE_DATE
            if (schemeField.type == TType.STRING) {
              struct.scheduleDate = iprot.readString();
              struct.setScheduleDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // BRANCH_ID
            if (schemeField.type == TType.STRING) {
              struct.branchId = iprot.readString();
              struct.setBranchIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // NOON_NAME
            if (schemeField.type == TType.STRING) {
              struct.noonName = iprot.readString();
              struct.setNoonNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // NAT_INFOS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count. A new ArrayList of that capacity
                // replaces any existing list, and each element is filled by a fresh NatInfoDto
                // reading from the same protocol.
                TList _list0 = iprot.readListBegin();
                struct.natInfos = new ArrayList<NatInfoDto>(_list0.size);
                NatInfoDto _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new NatInfoDto();
                  _elem1.read(iprot);
                  struct.natInfos.add(_elem1);
                }
                // Must follow the last element so the protocol's list framing stays in step with
                // the field that comes next.
                iprot.readListEnd();
              }
              struct.setNatInfosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // HIS_SORT_ID
            if (schemeField.type == TType.STRING) {
              struct.hisSortId = iprot.readString();
              struct.setHisSortIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // NAT_FLAG
            if (schemeField.type == TType.I32) {
              struct.natFlag = iprot.readI32();
              struct.setNatFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids above 24, or any other unknown id, are consumed and dropped so the stream stays
            // aligned for the next header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, including skipped ones, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Validates, then writes the fields in id order, each only when present: strings and natInfos
     * when non-null, int fields when their bit is set. Absent fields produce no bytes, and a STOP
     * marker ends the struct.
     */
    public void write(TProtocol oprot, RegTargetDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.targetId != null) {
        oprot.writeFieldBegin(TARGET_ID_FIELD_DESC);
        oprot.writeString(struct.targetId);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.targetType != null) {
        oprot.writeFieldBegin(TARGET_TYPE_FIELD_DESC);
        oprot.writeString(struct.targetType);
        oprot.writeFieldEnd();
      }
      if (struct.fee != null) {
        oprot.writeFieldBegin(FEE_FIELD_DESC);
        oprot.writeString(struct.fee);
        oprot.writeFieldEnd();
      }
      if (struct.regLevelId != null) {
        oprot.writeFieldBegin(REG_LEVEL_ID_FIELD_DESC);
        oprot.writeString(struct.regLevelId);
        oprot.writeFieldEnd();
      }
      if (struct.regLevelName != null) {
        oprot.writeFieldBegin(REG_LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.regLevelName);
        oprot.writeFieldEnd();
      }
      if (struct.headerUrl != null) {
        oprot.writeFieldBegin(HEADER_URL_FIELD_DESC);
        oprot.writeString(struct.headerUrl);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.levelName != null) {
        oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.levelName);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null) {
        oprot.writeFieldBegin(DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      if (struct.evaluation != null) {
        oprot.writeFieldBegin(EVALUATION_FIELD_DESC);
        oprot.writeString(struct.evaluation);
        oprot.writeFieldEnd();
      }
      // Decided by the isset bit, not the value: totalVisited of 0 with the bit set is written,
      // while 42 with the bit clear is not.
      if (struct.isSetTotalVisited()) {
        oprot.writeFieldBegin(TOTAL_VISITED_FIELD_DESC);
        oprot.writeI32(struct.totalVisited);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRmngNum()) {
        oprot.writeFieldBegin(RMNG_NUM_FIELD_DESC);
        oprot.writeI32(struct.rmngNum);
        oprot.writeFieldEnd();
      }
      if (struct.deptId != null) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.deptId);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.levelId != null) {
        oprot.writeFieldBegin(LEVEL_ID_FIELD_DESC);
        oprot.writeString(struct.levelId);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.scheduleDate != null) {
        oprot.writeFieldBegin(SCHEDULE_DATE_FIELD_DESC);
        oprot.writeString(struct.scheduleDate);
        oprot.writeFieldEnd();
      }
      if (struct.branchId != null) {
        oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
        oprot.writeString(struct.branchId);
        oprot.writeFieldEnd();
      }
      if (struct.noonName != null) {
        oprot.writeFieldBegin(NOON_NAME_FIELD_DESC);
        oprot.writeString(struct.noonName);
        oprot.writeFieldEnd();
      }
      if (struct.natInfos != null) {
        oprot.writeFieldBegin(NAT_INFOS_FIELD_DESC);
        {
          // The list header records STRUCT as element type and the current size; each element then
          // writes itself in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.natInfos.size()));
          for (NatInfoDto _iter3 : struct.natInfos)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.hisSortId != null) {
        oprot.writeFieldBegin(HIS_SORT_ID_FIELD_DESC);
        oprot.writeString(struct.hisSortId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNatFlag()) {
        oprot.writeFieldBegin(NAT_FLAG_FIELD_DESC);
        oprot.writeI32(struct.natFlag);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what the reader's loop waits for; without it a reader would go on
      // reading the bytes that follow as further fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Registered in the schemes map under TupleScheme; like the standard factory, it returns a new
  // scheme on each call.
  private static class RegTargetDtoTupleSchemeFactory implements SchemeFactory {
    public RegTargetDtoTupleScheme getScheme() {
      return new RegTargetDtoTupleScheme();
    }
  }

  // Positional encoding: a presence bit vector followed by bare values in a fixed order, with no
  // ids or types. Both sides must share exactly this field list and order. It is used when the
  // protocol reports TupleScheme.
  private static class RegTargetDtoTupleScheme extends TupleScheme<RegTargetDto> {

    @Override
    public void write(TProtocol prot, RegTargetDto struct) throws TException {
      // Requires a TTupleProtocol for its bit-set methods; any other protocol type throws
      // ClassCastException at this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1: targetId is bit 0, natInfos bit 21 and natFlag bit 23.
      // Every field, string or int, goes through the same presence test as in the standard writer.
      BitSet optionals = new BitSet();
      if (struct.isSetTargetId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetTargetType()) {
        optionals.set(2);
      }
      if (struct.isSetFee()) {
        optionals.set(3);
      }
      if (struct.isSetRegLevelId()) {
        optionals.set(4);
      }
      if (struct.isSetRegLevelName()) {
        optionals.set(5);
      }
      if (struct.isSetHeaderUrl()) {
        optionals.set(6);
      }
      if (struct.isSetGender()) {
        optionals.set(7);
      }
      if (struct.isSetLevelName()) {
        optionals.set(8);
      }
      if (struct.isSetDesc()) {
        optionals.set(9);
      }
      if (struct.isSetRemark()) {
        optionals.set(10);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(11);
      }
      if (struct.isSetTotalVisited()) {
        optionals.set(12);
      }
      if (struct.isSetRmngNum()) {
        optionals.set(13);
      }
      if (struct.isSetDeptId()) {
        optionals.set(14);
      }
      if (struct.isSetDeptName()) {
        optionals.set(15);
      }
      if (struct.isSetLevelId()) {
        optionals.set(16);
      }
      if (struct.isSetHospName()) {
        optionals.set(17);
      }
      if (struct.isSetScheduleDate()) {
        optionals.set(18);
      }
      if (struct.isSetBranchId()) {
        optionals.set(19);
      }
      if (struct.isSetNoonName()) {
        optionals.set(20);
      }
      if (struct.isSetNatInfos()) {
        optionals.set(21);
      }
      if (struct.isSetHisSortId()) {
        optionals.set(22);
      }
      if (struct.isSetNatFlag()) {
        optionals.set(23);
      }
      // Always writes the full 24 positions. Example: with only name and rmngNum set, bits 1 and
      // 13 are on, and the name string follows, then the rmngNum int.
      oprot.writeBitSet(optionals, 24);
      // Values follow in the same order as the bits and under the same checks, so the reader can
      // consume them purely by position.
      if (struct.isSetTargetId()) {
        oprot.writeString(struct.targetId);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetTargetType()) {
        oprot.writeString(struct.targetType);
      }
      if (struct.isSetFee()) {
        oprot.writeString(struct.fee);
      }
      if (struct.isSetRegLevelId()) {
        oprot.writeString(struct.regLevelId);
      }
      if (struct.isSetRegLevelName()) {
        oprot.writeString(struct.regLevelName);
      }
      if (struct.isSetHeaderUrl()) {
        oprot.writeString(struct.headerUrl);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.levelName);
      }
      if (struct.isSetDesc()) {
        oprot.writeString(struct.desc);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeString(struct.evaluation);
      }
      if (struct.isSetTotalVisited()) {
        oprot.writeI32(struct.totalVisited);
      }
      if (struct.isSetRmngNum()) {
        oprot.writeI32(struct.rmngNum);
      }
      if (struct.isSetDeptId()) {
        oprot.writeString(struct.deptId);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetLevelId()) {
        oprot.writeString(struct.levelId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetScheduleDate()) {
        oprot.writeString(struct.scheduleDate);
      }
      if (struct.isSetBranchId()) {
        oprot.writeString(struct.branchId);
      }
      if (struct.isSetNoonName()) {
        oprot.writeString(struct.noonName);
      }
      if (struct.isSetNatInfos()) {
        {
          // Only the element count is written, with no element type, because the reader already
          // knows every element is a NatInfoDto.
          oprot.writeI32(struct.natInfos.size());
          for (NatInfoDto _iter4 : struct.natInfos)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetHisSortId()) {
        oprot.writeString(struct.hisSortId);
      }
      if (struct.isSetNatFlag()) {
        oprot.writeI32(struct.natFlag);
      }
    }

    @Override
    public void read(TProtocol prot, RegTargetDto struct) throws TException {
      // Mirrors write: reads the 24-bit vector, then reads one value for each set bit in the same
      // order. Fields whose bit is clear keep whatever struct already held.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the 24 used by write, or every value after it is misread.
      BitSet incoming = iprot.readBitSet(24);
      if (incoming.get(0)) {
        struct.targetId = iprot.readString();
        struct.setTargetIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.targetType = iprot.readString();
        struct.setTargetTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.fee = iprot.readString();
        struct.setFeeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.regLevelId = iprot.readString();
        struct.setRegLevelIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.regLevelName = iprot.readString();
        struct.setRegLevelNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.headerUrl = iprot.readString();
        struct.setHeaderUrlIsSet(true);
      }
      if (incoming.get(7)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(8)) {
        struct.levelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.desc = iprot.readString();
        struct.setDescIsSet(true);
      }
      if (incoming.get(10)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(11)) {
        struct.evaluation = iprot.readString();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(12)) {
        struct.totalVisited = iprot.readI32();
        struct.setTotalVisitedIsSet(true);
      }
      if (incoming.get(13)) {
        struct.rmngNum = iprot.readI32();
        struct.setRmngNumIsSet(true);
      }
      if (incoming.get(14)) {
        struct.deptId = iprot.readString();
        struct.setDeptIdIsSet(true);
      }
      if (incoming.get(15)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.levelId = iprot.readString();
        struct.setLevelIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.scheduleDate = iprot.readString();
        struct.setScheduleDateIsSet(true);
      }
      if (incoming.get(19)) {
        struct.branchId = iprot.readString();
        struct.setBranchIdIsSet(true);
      }
      if (incoming.get(20)) {
        struct.noonName = iprot.readString();
        struct.setNoonNameIsSet(true);
      }
      if (incoming.get(21)) {
        {
          // Rebuilds a TList from the bare count, supplying STRUCT itself because the tuple
          // encoding carries no element type.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          // Replaces any existing natInfos with a new list of that capacity before elements are
          // read into it.
          struct.natInfos = new ArrayList<NatInfoDto>(_list5.size);
          NatInfoDto _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new NatInfoDto();
            _elem6.read(iprot);
            struct.natInfos.add(_elem6);
          }
        }
        struct.setNatInfosIsSet(true);
      }
      if (incoming.get(22)) {
        struct.hisSortId = iprot.readString();
        struct.setHisSortIdIsSet(true);
      }
      // Bit 23 is the last position; natFlag's value is the final item of the tuple and gets bit 2
      // of __isset_bitfield once read.
      if (incoming.get(23)) {
        struct.natFlag = iprot.readI32();
        struct.setNatFlagIsSet(true);
      }
    }
  }

}
