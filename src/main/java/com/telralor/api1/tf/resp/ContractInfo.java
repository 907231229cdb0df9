/*
 * Holds one contract record of seven fields and converts it to and from Apache Thrift protocols. A
 * reference field counts as present when it is non-null. The int contractDuration cannot be null,
 * so its presence is kept as a bit in __isset_bitfield instead. read and write look up a scheme by
 * the protocol's scheme class. The standard scheme writes tagged fields with ids 1 to 7, ended by
 * a STOP marker. The tuple scheme writes a 7-bit presence mask followed by the present values in
 * id order. Java serialization goes through the compact protocol, and equals, hashCode and
 * compareTo walk the fields in that same id order.
 */
package com.telralor.api1.tf.resp;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Both Comparable and TBase are implemented, so instances can be sorted, and they can be read,
 * written and inspected field by field through _Fields without knowing the concrete field names.
 */
public class ContractInfo implements java.io.Serializable, Cloneable, Comparable<ContractInfo>, TBase<ContractInfo, ContractInfo._Fields> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ContractInfo");

  /**
   * Each descriptor's name, type and id must match the _Fields constant and the case label in the
   * standard read switch. The id is what goes on the wire, so changing it breaks exchange with
   * peers still using the old id.
   */
  private static final org.apache.thrift.protocol.TField CONTRACT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("contractID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SIGN_FLG_FIELD_DESC = new org.apache.thrift.protocol.TField("signFlg", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TEAM_FIELD_DESC = new org.apache.thrift.protocol.TField("team", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField CONTRACT_DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("contractDuration", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField CONTRACT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("contractDate", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField DWELLER_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("dwellerInfos", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField PACKAGE_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("packageInfos", org.apache.thrift.protocol.TType.LIST, (short)7);

  /**
   * Keyed by scheme class; read and write call schemes.get(protocol.getScheme()), so a protocol
   * reporting any scheme class other than these two gets null back and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ContractInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ContractInfoTupleSchemeFactory());
  }

  /**
   * All fields are public. Assigning contractDuration directly does not touch its presence bit,
   * but assigning any other field changes its presence at once, since that presence is just a null
   * check.
   */
  public String contractID;
  public String signFlg;
  public DrTeamDto team;
  /**
   * A primitive that defaults to 0, so 0 cannot mean absent; isSetContractDuration reads bit 0 of
   * __isset_bitfield instead.
   */
  public int contractDuration;
  public String contractDate;
  public List<DwellerInfoDto> dwellerInfos;
  public List<PackageInfoDto> packageInfos;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CONTRACT_ID((short)1, "contractID"),
    SIGN_FLG((short)2, "signFlg"),
    TEAM((short)3, "team"),
    CONTRACT_DURATION((short)4, "contractDuration"),
    CONTRACT_DATE((short)5, "contractDate"),
    DWELLER_INFOS((short)6, "dwellerInfos"),
    PACKAGE_INFOS((short)7, "packageInfos");

    /**
     * Filled once in the static block below from every constant, so findByName resolves exactly
     * the seven wire names and returns null for anything else, including different letter case.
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
      // The case labels mirror the ids given to the constants. An id this struct does not know,
      // such as 8 sent by a newer peer, maps to null rather than throwing, which is what
      // fieldForId passes back.
      switch(fieldId) {
        case 1: // CONTRACT_ID
          return CONTRACT_ID;
        case 2: // SIGN_FLG
          return SIGN_FLG;
        case 3: // TEAM
          return TEAM;
        case 4: // CONTRACT_DURATION
          return CONTRACT_DURATION;
        case 5: // CONTRACT_DATE
          return CONTRACT_DATE;
        case 6: // DWELLER_INFOS
          return DWELLER_INFOS;
        case 7: // PACKAGE_INFOS
          return PACKAGE_INFOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(8) gets null from the lookup and throws
      // IllegalArgumentException with the message "Field 8 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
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

  // isset id assignments
  private static final int __CONTRACTDURATION_ISSET_ID = 0;
  /**
   * Bit 0 (__CONTRACTDURATION_ISSET_ID) is the only bit used, for contractDuration. It is copied
   * as a whole in the copy constructor and zeroed in readObject.
   */
  private byte __isset_bitfield = 0;
  /**
   * Maps each field to its wire type and requirement. Every field here is DEFAULT, meaning neither
   * required nor optional, which is why validate checks no field for presence.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order, that is, field id order. It is wrapped
    // unmodifiable and registered under ContractInfo.class when the class is first loaded.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONTRACT_ID, new org.apache.thrift.meta_data.FieldMetaData("contractID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SIGN_FLG, new org.apache.thrift.meta_data.FieldMetaData("signFlg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TEAM, new org.apache.thrift.meta_data.FieldMetaData("team", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DrTeamDto.class)));
    tmpMap.put(_Fields.CONTRACT_DURATION, new org.apache.thrift.meta_data.FieldMetaData("contractDuration", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONTRACT_DATE, new org.apache.thrift.meta_data.FieldMetaData("contractDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DWELLER_INFOS, new org.apache.thrift.meta_data.FieldMetaData("dwellerInfos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DwellerInfoDto.class))));
    tmpMap.put(_Fields.PACKAGE_INFOS, new org.apache.thrift.meta_data.FieldMetaData("packageInfos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PackageInfoDto.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ContractInfo.class, metaDataMap);
  }

  public ContractInfo() {
  }

  /**
   * Takes every field at once and marks contractDuration as present even when the value passed is
   * 0.
   */
  public ContractInfo(
    String contractID,
    String signFlg,
    DrTeamDto team,
    int contractDuration,
    String contractDate,
    List<DwellerInfoDto> dwellerInfos,
    List<PackageInfoDto> packageInfos)
  {
    this();
    this.contractID = contractID;
    this.signFlg = signFlg;
    this.team = team;
    this.contractDuration = contractDuration;
    // Without this call an instance built this way would report contractDuration unset, and the
    // tuple scheme would leave it out of the stream.
    setContractDurationIsSet(true);
    this.contractDate = contractDate;
    this.dwellerInfos = dwellerInfos;
    this.packageInfos = packageInfos;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContractInfo(ContractInfo other) {
    // Copying the bitfield first carries over contractDuration's presence flag. The remaining
    // fields are copied one at a time below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetContractID()) {
      // Strings are immutable, so sharing the same instance is enough; team and the list elements
      // are rebuilt through their copy constructors so the copy shares no mutable state with
      // other.
      this.contractID = other.contractID;
    }
    if (other.isSetSignFlg()) {
      this.signFlg = other.signFlg;
    }
    if (other.isSetTeam()) {
      this.team = new DrTeamDto(other.team);
    }
    // Copied whether or not it is flagged set, so the value survives even where the flag (already
    // copied) says absent.
    this.contractDuration = other.contractDuration;
    if (other.isSetContractDate()) {
      this.contractDate = other.contractDate;
    }
    if (other.isSetDwellerInfos()) {
      // A new list sized to the source, filled with a copy of each element in the same order, so
      // later changes to either list do not show in the other.
      List<DwellerInfoDto> __this__dwellerInfos = new ArrayList<DwellerInfoDto>(other.dwellerInfos.size());
      for (DwellerInfoDto other_element : other.dwellerInfos) {
        __this__dwellerInfos.add(new DwellerInfoDto(other_element));
      }
      this.dwellerInfos = __this__dwellerInfos;
    }
    if (other.isSetPackageInfos()) {
      List<PackageInfoDto> __this__packageInfos = new ArrayList<PackageInfoDto>(other.packageInfos.size());
      for (PackageInfoDto other_element : other.packageInfos) {
        __this__packageInfos.add(new PackageInfoDto(other_element));
      }
      this.packageInfos = __this__packageInfos;
    }
  }

  /**
   * Returns a copy through the copy constructor above, with the same deep rules for team and both
   * lists.
   */
  public ContractInfo deepCopy() {
    return new ContractInfo(this);
  }

  @Override
  public void clear() {
    this.contractID = null;
    this.signFlg = null;
    this.team = null;
    setContractDurationIsSet(false);
    this.contractDuration = 0;
    this.contractDate = null;
    this.dwellerInfos = null;
    this.packageInfos = null;
  }

  public String getContractID() {
    return this.contractID;
  }

  public ContractInfo setContractID(String contractID) {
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

  /**
   * Passing true does nothing, because presence of contractID is only its non-null value; the
   * standard read calls this with true right after assigning a non-null string.
   */
  public void setContractIDIsSet(boolean value) {
    if (!value) {
      this.contractID = null;
    }
  }

  public String getSignFlg() {
    return this.signFlg;
  }

  public ContractInfo setSignFlg(String signFlg) {
    this.signFlg = signFlg;
    return this;
  }

  public void unsetSignFlg() {
    this.signFlg = null;
  }

  /** Returns true if field signFlg is set (has been assigned a value) and false otherwise */
  public boolean isSetSignFlg() {
    return this.signFlg != null;
  }

  public void setSignFlgIsSet(boolean value) {
    if (!value) {
      this.signFlg = null;
    }
  }

  public DrTeamDto getTeam() {
    return this.team;
  }

  public ContractInfo setTeam(DrTeamDto team) {
    this.team = team;
    return this;
  }

  public void unsetTeam() {
    this.team = null;
  }

  /** Returns true if field team is set (has been assigned a value) and false otherwise */
  public boolean isSetTeam() {
    return this.team != null;
  }

  public void setTeamIsSet(boolean value) {
    if (!value) {
      this.team = null;
    }
  }

  public int getContractDuration() {
    return this.contractDuration;
  }

  /**
   * Always sets the flag as well, so setContractDuration(0) leaves the field present with value 0.
   */
  public ContractInfo setContractDuration(int contractDuration) {
    this.contractDuration = contractDuration;
    setContractDurationIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored value stays. For example, after setContractDuration(12) then
   * unsetContractDuration(), isSetContractDuration() is false but getContractDuration() still
   * returns 12.
   */
  public void unsetContractDuration() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONTRACTDURATION_ISSET_ID);
  }

  /** Returns true if field contractDuration is set (has been assigned a value) and false otherwise */
  public boolean isSetContractDuration() {
    // Tests bit 0 of __isset_bitfield; it is independent of the int value, so a set field may hold
    // 0 and an unset one may hold 12.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONTRACTDURATION_ISSET_ID);
  }

  public void setContractDurationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONTRACTDURATION_ISSET_ID, value);
  }

  public String getContractDate() {
    return this.contractDate;
  }

  public ContractInfo setContractDate(String contractDate) {
    this.contractDate = contractDate;
    return this;
  }

  public void unsetContractDate() {
    this.contractDate = null;
  }

  /** Returns true if field contractDate is set (has been assigned a value) and false otherwise */
  public boolean isSetContractDate() {
    return this.contractDate != null;
  }

  public void setContractDateIsSet(boolean value) {
    if (!value) {
      this.contractDate = null;
    }
  }

  /**
   * A null list reports size 0, the same as an empty list, though isSetDwellerInfos tells the two
   * apart (false versus true).
   */
  public int getDwellerInfosSize() {
    return (this.dwellerInfos == null) ? 0 : this.dwellerInfos.size();
  }

  public java.util.Iterator<DwellerInfoDto> getDwellerInfosIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.dwellerInfos == null) ? null : this.dwellerInfos.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes the field present.
   */
  public void addToDwellerInfos(DwellerInfoDto elem) {
    if (this.dwellerInfos == null) {
      this.dwellerInfos = new ArrayList<DwellerInfoDto>();
    }
    this.dwellerInfos.add(elem);
  }

  public List<DwellerInfoDto> getDwellerInfos() {
    return this.dwellerInfos;
  }

  /**
   * Stores the caller's list reference as it is, so later changes the caller makes to that list
   * show up in this object and in whatever it writes.
   */
  public ContractInfo setDwellerInfos(List<DwellerInfoDto> dwellerInfos) {
    this.dwellerInfos = dwellerInfos;
    return this;
  }

  public void unsetDwellerInfos() {
    this.dwellerInfos = null;
  }

  /** Returns true if field dwellerInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetDwellerInfos() {
    return this.dwellerInfos != null;
  }

  public void setDwellerInfosIsSet(boolean value) {
    if (!value) {
      this.dwellerInfos = null;
    }
  }

  public int getPackageInfosSize() {
    return (this.packageInfos == null) ? 0 : this.packageInfos.size();
  }

  public java.util.Iterator<PackageInfoDto> getPackageInfosIterator() {
    return (this.packageInfos == null) ? null : this.packageInfos.iterator();
  }

  /**
   * Same lazy creation as addToDwellerInfos: the first add creates an ArrayList and makes
   * packageInfos present.
   */
  public void addToPackageInfos(PackageInfoDto elem) {
    if (this.packageInfos == null) {
      this.packageInfos = new ArrayList<PackageInfoDto>();
    }
    this.packageInfos.add(elem);
  }

  public List<PackageInfoDto> getPackageInfos() {
    return this.packageInfos;
  }

  public ContractInfo setPackageInfos(List<PackageInfoDto> packageInfos) {
    this.packageInfos = packageInfos;
    return this;
  }

  public void unsetPackageInfos() {
    this.packageInfos = null;
  }

  /** Returns true if field packageInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageInfos() {
    return this.packageInfos != null;
  }

  public void setPackageInfosIsSet(boolean value) {
    if (!value) {
      this.packageInfos = null;
    }
  }

  /**
   * Generic setter used with _Fields. A null value unsets the field; otherwise the value is cast
   * to the field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONTRACT_ID:
      if (value == null) {
        unsetContractID();
      } else {
        setContractID((String)value);
      }
      break;

    case SIGN_FLG:
      if (value == null) {
        unsetSignFlg();
      } else {
        setSignFlg((String)value);
      }
      break;

    case TEAM:
      if (value == null) {
        unsetTeam();
      } else {
        setTeam((DrTeamDto)value);
      }
      break;

    case CONTRACT_DURATION:
      if (value == null) {
        unsetContractDuration();
      } else {
        // The cast to Integer unboxes into the int setter, which also marks the field present.
        setContractDuration((Integer)value);
      }
      break;

    case CONTRACT_DATE:
      if (value == null) {
        unsetContractDate();
      } else {
        setContractDate((String)value);
      }
      break;

    case DWELLER_INFOS:
      if (value == null) {
        unsetDwellerInfos();
      } else {
        // The list cast is unchecked: a list holding other element types is accepted here and
        // fails only when an element is used as a DwellerInfoDto.
        setDwellerInfos((List<DwellerInfoDto>)value);
      }
      break;

    case PACKAGE_INFOS:
      if (value == null) {
        unsetPackageInfos();
      } else {
        setPackageInfos((List<PackageInfoDto>)value);
      }
      break;

    }
  }

  /**
   * contractDuration comes back boxed as an Integer even when its flag is clear. Passing a null
   * field makes the switch throw NullPointerException before the IllegalStateException line is
   * reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONTRACT_ID:
      return getContractID();

    case SIGN_FLG:
      return getSignFlg();

    case TEAM:
      return getTeam();

    case CONTRACT_DURATION:
      return getContractDuration();

    case CONTRACT_DATE:
      return getContractDate();

    case DWELLER_INFOS:
      return getDwellerInfos();

    case PACKAGE_INFOS:
      return getPackageInfos();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONTRACT_ID:
      return isSetContractID();
    case SIGN_FLG:
      return isSetSignFlg();
    case TEAM:
      return isSetTeam();
    case CONTRACT_DURATION:
      return isSetContractDuration();
    case CONTRACT_DATE:
      return isSetContractDate();
    case DWELLER_INFOS:
      return isSetDwellerInfos();
    case PACKAGE_INFOS:
      return isSetPackageInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for ContractInfo arguments; null and any other type compare
    // unequal.
    if (that == null)
      return false;
    if (that instanceof ContractInfo)
      return this.equals((ContractInfo)that);
    return false;
  }

  public boolean equals(ContractInfo that) {
    if (that == null)
      return false;

    // The pattern repeated for each reference field: both absent counts as a match, exactly one
    // present means unequal, and both present compares values with equals.
    boolean this_present_contractID = true && this.isSetContractID();
    boolean that_present_contractID = true && that.isSetContractID();
    if (this_present_contractID || that_present_contractID) {
      if (!(this_present_contractID && that_present_contractID))
        return false;
      if (!this.contractID.equals(that.contractID))
        return false;
    }

    boolean this_present_signFlg = true && this.isSetSignFlg();
    boolean that_present_signFlg = true && that.isSetSignFlg();
    if (this_present_signFlg || that_present_signFlg) {
      if (!(this_present_signFlg && that_present_signFlg))
        return false;
      if (!this.signFlg.equals(that.signFlg))
        return false;
    }

    boolean this_present_team = true && this.isSetTeam();
    boolean that_present_team = true && that.isSetTeam();
    if (this_present_team || that_present_team) {
      if (!(this_present_team && that_present_team))
        return false;
      if (!this.team.equals(that.team))
        return false;
    }

    // Compared by raw value alone, with the presence flag ignored, so an unset duration of 0
    // equals a set duration of 0.
    if (this.contractDuration != that.contractDuration)
      return false;

    boolean this_present_contractDate = true && this.isSetContractDate();
    boolean that_present_contractDate = true && that.isSetContractDate();
    if (this_present_contractDate || that_present_contractDate) {
      if (!(this_present_contractDate && that_present_contractDate))
        return false;
      if (!this.contractDate.equals(that.contractDate))
        return false;
    }

    boolean this_present_dwellerInfos = true && this.isSetDwellerInfos();
    boolean that_present_dwellerInfos = true && that.isSetDwellerInfos();
    if (this_present_dwellerInfos || that_present_dwellerInfos) {
      if (!(this_present_dwellerInfos && that_present_dwellerInfos))
        return false;
      // List.equals compares element by element in order, so the same entries in a different order
      // make the records unequal.
      if (!this.dwellerInfos.equals(that.dwellerInfos))
        return false;
    }

    boolean this_present_packageInfos = true && this.isSetPackageInfos();
    boolean that_present_packageInfos = true && that.isSetPackageInfos();
    if (this_present_packageInfos || that_present_packageInfos) {
      if (!(this_present_packageInfos && that_present_packageInfos))
        return false;
      if (!this.packageInfos.equals(that.packageInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag followed by its value when present, then hashes
    // that list. Records that equals treats as equal build equal lists and so get equal hash
    // codes.
    List<Object> list = new ArrayList<Object>();

    boolean present_contractID = true && (isSetContractID());
    list.add(present_contractID);
    if (present_contractID)
      list.add(contractID);

    boolean present_signFlg = true && (isSetSignFlg());
    list.add(present_signFlg);
    if (present_signFlg)
      list.add(signFlg);

    boolean present_team = true && (isSetTeam());
    list.add(present_team);
    if (present_team)
      list.add(team);

    // Treated as always present to match equals, which ignores the flag; hashing the flag here
    // could give equal records different hashes.
    boolean present_contractDuration = true;
    list.add(present_contractDuration);
    list.add(contractDuration);

    boolean present_contractDate = true && (isSetContractDate());
    list.add(present_contractDate);
    if (present_contractDate)
      list.add(contractDate);

    boolean present_dwellerInfos = true && (isSetDwellerInfos());
    list.add(present_dwellerInfos);
    if (present_dwellerInfos)
      list.add(dwellerInfos);

    boolean present_packageInfos = true && (isSetPackageInfos());
    list.add(present_packageInfos);
    if (present_packageInfos)
      list.add(packageInfos);

    return list.hashCode();
  }

  @Override
  public int compareTo(ContractInfo other) {
    // The class check only matters for subclasses: records of different classes order by class
    // name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts first. For example, if this
    // contractID is null and the other is "A", the comparison is -1 and this record comes first.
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
    lastComparison = Boolean.valueOf(isSetSignFlg()).compareTo(other.isSetSignFlg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignFlg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signFlg, other.signFlg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeam()).compareTo(other.isSetTeam());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeam()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.team, other.team);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this step does look at the duration flag, so an unset duration sorts before a
    // set one even when both values are 0.
    lastComparison = Boolean.valueOf(isSetContractDuration()).compareTo(other.isSetContractDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contractDuration, other.contractDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContractDate()).compareTo(other.isSetContractDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contractDate, other.contractDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDwellerInfos()).compareTo(other.isSetDwellerInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDwellerInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dwellerInfos, other.dwellerInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageInfos()).compareTo(other.isSetPackageInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.packageInfos, other.packageInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id; see findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The choice of standard or tuple scheme depends on the protocol passed in; both schemes fill
    // this same instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Absent references print as null. The duration prints its raw value even when its flag is
   * clear, so the output cannot show whether it was set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ContractInfo(");

    sb.append("contractID:");
    if (this.contractID == null) {
      sb.append("null");
    } else {
      sb.append(this.contractID);
    }
    sb.append(", ");
    sb.append("signFlg:");
    if (this.signFlg == null) {
      sb.append("null");
    } else {
      sb.append(this.signFlg);
    }
    sb.append(", ");
    sb.append("team:");
    if (this.team == null) {
      sb.append("null");
    } else {
      sb.append(this.team);
    }
    sb.append(", ");
    sb.append("contractDuration:");
    sb.append(this.contractDuration);
    sb.append(", ");
    sb.append("contractDate:");
    if (this.contractDate == null) {
      sb.append("null");
    } else {
      sb.append(this.contractDate);
    }
    sb.append(", ");
    sb.append("dwellerInfos:");
    if (this.dwellerInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.dwellerInfos);
    }
    sb.append(", ");
    sb.append("packageInfos:");
    if (this.packageInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.packageInfos);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested team is validated, by its own rules. No field of this struct is required, so a
   * fully empty record passes.
   */
  public void validate() throws org.apache.thrift.TException {
    if (team != null) {
      team.validate();
    }
  }

  /**
   * Java serialization is routed through the compact protocol over the object stream, so the bytes
   * hold the Thrift form rather than Java field data. TException is wrapped in IOException to fit
   * the serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject uses; the two must stay paired or
      // the stream cannot be decoded.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call; the scheme holds no state between calls.
   */
  private static class ContractInfoStandardSchemeFactory implements SchemeFactory {
    public ContractInfoStandardScheme getScheme() {
      return new ContractInfoStandardScheme();
    }
  }

  private static class ContractInfoStandardScheme extends StandardScheme<ContractInfo> {

    /**
     * Loops over tagged fields until STOP, so fields may arrive in any order. An unknown id or a
     * field whose wire type does not match is skipped, not rejected. Fields absent from the stream
     * keep whatever value this instance already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ContractInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONTRACT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contractID = iprot.readString();
              struct.setContractIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SIGN_FLG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.signFlg = iprot.readString();
              struct.setSignFlgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TEAM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh DrTeamDto is read into each time, so an earlier team object held elsewhere
              // is not overwritten.
              struct.team = new DrTeamDto();
              struct.team.read(iprot);
              struct.setTeamIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTRACT_DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.contractDuration = iprot.readI32();
              struct.setContractDurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONTRACT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contractDate = iprot.readString();
              struct.setContractDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DWELLER_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // The list is replaced, not appended to, and sized from the count in the list
                // header; each element reads itself from the same protocol in turn.
                struct.dwellerInfos = new ArrayList<DwellerInfoDto>(list.size);
                DwellerInfoDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new DwellerInfoDto();
                  elem.read(iprot);
                  struct.dwellerInfos.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setDwellerInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PACKAGE_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                struct.packageInfos = new ArrayList<PackageInfoDto>(list.size);
                PackageInfoDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new PackageInfoDto();
                  elem.read(iprot);
                  struct.packageInfos.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setPackageInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after every field has been read, so a team that fails validation is
      // reported once the whole struct has been consumed.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a team that fails validation stops the write before
     * any bytes are emitted. Null references are left out entirely.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ContractInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.contractID != null) {
        oprot.writeFieldBegin(CONTRACT_ID_FIELD_DESC);
        oprot.writeString(struct.contractID);
        oprot.writeFieldEnd();
      }
      if (struct.signFlg != null) {
        oprot.writeFieldBegin(SIGN_FLG_FIELD_DESC);
        oprot.writeString(struct.signFlg);
        oprot.writeFieldEnd();
      }
      if (struct.team != null) {
        oprot.writeFieldBegin(TEAM_FIELD_DESC);
        struct.team.write(oprot);
        oprot.writeFieldEnd();
      }
      // Written on every call, with no check of the presence flag, so an unset duration goes out
      // as its raw value (0 after clear).
      oprot.writeFieldBegin(CONTRACT_DURATION_FIELD_DESC);
      oprot.writeI32(struct.contractDuration);
      oprot.writeFieldEnd();
      if (struct.contractDate != null) {
        oprot.writeFieldBegin(CONTRACT_DATE_FIELD_DESC);
        oprot.writeString(struct.contractDate);
        oprot.writeFieldEnd();
      }
      if (struct.dwellerInfos != null) {
        oprot.writeFieldBegin(DWELLER_INFOS_FIELD_DESC);
        {
          // The header carries the element type and count, which the reader uses to size its list
          // and decide how many elements to read.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dwellerInfos.size()));
          for (DwellerInfoDto elem : struct.dwellerInfos)
          {
            elem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.packageInfos != null) {
        oprot.writeFieldBegin(PACKAGE_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.packageInfos.size()));
          for (PackageInfoDto elem : struct.packageInfos)
          {
            elem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard read; leaving it out would make the
      // reader carry on into whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ContractInfoTupleSchemeFactory implements SchemeFactory {
    public ContractInfoTupleScheme getScheme() {
      return new ContractInfoTupleScheme();
    }
  }

  /**
   * Carries no field ids or types, only a presence mask and values in fixed order. Reader and
   * writer must therefore agree on exactly these seven fields in this order, and unlike the
   * standard scheme an unknown field cannot be skipped.
   */
  private static class ContractInfoTupleScheme extends TupleScheme<ContractInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ContractInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. For example, with only contractID and contractDuration
      // set, bits 0 and 3 are on, and only a string and then an int follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetContractID()) {
        optionals.set(0);
      }
      if (struct.isSetSignFlg()) {
        optionals.set(1);
      }
      if (struct.isSetTeam()) {
        optionals.set(2);
      }
      // Here the duration is sent only when its flag is set, unlike the standard writer, which
      // always sends it.
      if (struct.isSetContractDuration()) {
        optionals.set(3);
      }
      if (struct.isSetContractDate()) {
        optionals.set(4);
      }
      if (struct.isSetDwellerInfos()) {
        optionals.set(5);
      }
      if (struct.isSetPackageInfos()) {
        optionals.set(6);
      }
      // The width of 7 must equal the reader's readBitSet(7), since both sides take the mask's
      // encoded size from that number.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetContractID()) {
        oprot.writeString(struct.contractID);
      }
      if (struct.isSetSignFlg()) {
        oprot.writeString(struct.signFlg);
      }
      if (struct.isSetTeam()) {
        struct.team.write(oprot);
      }
      if (struct.isSetContractDuration()) {
        oprot.writeI32(struct.contractDuration);
      }
      if (struct.isSetContractDate()) {
        oprot.writeString(struct.contractDate);
      }
      if (struct.isSetDwellerInfos()) {
        {
          // Only the element count precedes the elements; there is no element type, since the
          // reader already knows both lists hold structs.
          oprot.writeI32(struct.dwellerInfos.size());
          for (DwellerInfoDto elem : struct.dwellerInfos)
          {
            elem.write(oprot);
          }
        }
      }
      if (struct.isSetPackageInfos()) {
        {
          oprot.writeI32(struct.packageInfos.size());
          for (PackageInfoDto elem : struct.packageInfos)
          {
            elem.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ContractInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask first; each set bit then consumes its value in the same order the writer
      // emitted them. This read path does not call validate.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.contractID = iprot.readString();
        struct.setContractIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.signFlg = iprot.readString();
        struct.setSignFlgIsSet(true);
      }
      if (incoming.get(2)) {
        struct.team = new DrTeamDto();
        struct.team.read(iprot);
        struct.setTeamIsSet(true);
      }
      if (incoming.get(3)) {
        struct.contractDuration = iprot.readI32();
        struct.setContractDurationIsSet(true);
      }
      if (incoming.get(4)) {
        struct.contractDate = iprot.readString();
        struct.setContractDateIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // A TList is built from the count just read, so the loop below reads exactly that many
          // elements into a newly sized list.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.dwellerInfos = new ArrayList<DwellerInfoDto>(list.size);
          DwellerInfoDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new DwellerInfoDto();
            elem.read(iprot);
            struct.dwellerInfos.add(elem);
          }
        }
        struct.setDwellerInfosIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // Same as the dweller list: the count is read, then that many PackageInfoDto elements,
          // each of which reads itself from the protocol.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.packageInfos = new ArrayList<PackageInfoDto>(list.size);
          PackageInfoDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new PackageInfoDto();
            elem.read(iprot);
            struct.packageInfos.add(elem);
          }
        }
        struct.setPackageInfosIsSet(true);
      }
    }
  }

}
