/*
 * Holds one team record (an id, name, description, org code, a list of DrTeamMemberDto members and
 * a service scope) and moves it to and from Thrift protocols. A field counts as set exactly when
 * it is non-null, and isSet*, equals, hashCode, compareTo and both wire schemes all rely on that
 * null check. read and write find a scheme by looking up the protocol's scheme class in the static
 * schemes map. The standard scheme writes tagged fields with ids 1 to 6 and skips ids it does not
 * know. The tuple scheme writes a 6-bit presence mask and then the set values in id order. Java
 * serialization goes through the same write and read, over a compact protocol.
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

public class DrTeamDto implements Serializable, Cloneable, Comparable<DrTeamDto>, TBase<DrTeamDto,DrTeamDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DrTeamDto");

  /**
   * Each descriptor's id and wire type must agree with the case numbers in StandardScheme.read and
   * with the _Fields ids; changing an id means data written under the old id is skipped as unknown
   * when read.
   */
  private static final TField TEAM_ID_FIELD_DESC = new TField("teamID", TType.STRING, (short)1);
  private static final TField TEAM_NAME_FIELD_DESC = new TField("teamName", TType.STRING, (short)2);
  private static final TField TEAM_DESC_FIELD_DESC = new TField("teamDesc", TType.STRING, (short)3);
  private static final TField ORGCODE_FIELD_DESC = new TField("orgcode", TType.STRING, (short)4);
  private static final TField TEAM_MEMBERS_FIELD_DESC = new TField("teamMembers", TType.LIST, (short)5);
  private static final TField SERVICE_SCOPE_FIELD_DESC = new TField("serviceScope", TType.STRING, (short)6);

  /**
   * Keyed by scheme class; read and write look up protocol.getScheme() here, so a protocol whose
   * scheme is neither of the two classes registered below gets null and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DrTeamDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DrTeamDtoTupleSchemeFactory());
  }

  /**
   * Public and null when unset; assigning directly has the same effect as the setter, which only
   * assigns.
   */
  public String teamID;
  public String teamName;
  public String teamDesc;
  public String orgcode;
  /**
   * Starts as an empty list in the no-arg constructor, so a new object already counts this field
   * as set.
   */
  public List<DrTeamMemberDto> teamMembers;
  public String serviceScope;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TEAM_ID((short)1, "teamID"),
    TEAM_NAME((short)2, "teamName"),
    TEAM_DESC((short)3, "teamDesc"),
    ORGCODE((short)4, "orgcode"),
    TEAM_MEMBERS((short)5, "teamMembers"),
    SERVICE_SCOPE((short)6, "serviceScope");

    /**
     * Filled once from every constant in the static block below; lookups of unknown names return
     * null.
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
      // Only ids 1 to 6 map to a constant; any other id yields null, which the standard reader
      // treats as a field to skip.
      switch(fieldId) {
        case 1: // TEAM_ID
          return TEAM_ID;
        case 2: // TEAM_NAME
          return TEAM_NAME;
        case 3: // TEAM_DESC
          return TEAM_DESC;
        case 4: // ORGCODE
          return ORGCODE;
        case 5: // TEAM_MEMBERS
          return TEAM_MEMBERS;
        case 6: // SERVICE_SCOPE
          return SERVICE_SCOPE;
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

  /**
   * Unmodifiable EnumMap; every field has DEFAULT requirement, and the list's element type is the
   * struct DrTeamMemberDto.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TEAM_ID, new FieldMetaData("teamID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TEAM_NAME, new FieldMetaData("teamName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TEAM_DESC, new FieldMetaData("teamDesc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORGCODE, new FieldMetaData("orgcode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TEAM_MEMBERS, new FieldMetaData("teamMembers", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "DrTeamMemberDto"))));
    tmpMap.put(_Fields.SERVICE_SCOPE, new FieldMetaData("serviceScope", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so FieldMetaData.getStructMetaDataMap(DrTeamDto.class) can return it.
    FieldMetaData.addStructMetaDataMap(DrTeamDto.class, metaDataMap);
  }

  /**
   * Because of this empty list, a fresh object writes field 5 as a zero-length list and
   * isSetTeamMembers returns true.
   */
  public DrTeamDto() {
    this.teamMembers = new ArrayList<DrTeamMemberDto>();

  }

  public DrTeamDto(
    String teamID,
    String teamName,
    String teamDesc,
    String orgcode,
    List<DrTeamMemberDto> teamMembers,
    String serviceScope)
  {
    // this() first creates an empty list that is then replaced by the argument; passing null
    // leaves teamMembers unset, and a non-null list is stored by reference, so later changes to
    // the caller's list show here.
    this();
    this.teamID = teamID;
    this.teamName = teamName;
    this.teamDesc = teamDesc;
    this.orgcode = orgcode;
    this.teamMembers = teamMembers;
    this.serviceScope = serviceScope;
  }

  /**
   * Copies the set fields of <i>other</i>; the list and its elements are copied.
   */
  public DrTeamDto(DrTeamDto other) {
    // this() is not called here, so when other.teamMembers is null the copy's teamMembers stays
    // null rather than empty; Strings are immutable, so sharing their references is enough.
    if (other.isSetTeamID()) {
      this.teamID = other.teamID;
    }
    if (other.isSetTeamName()) {
      this.teamName = other.teamName;
    }
    if (other.isSetTeamDesc()) {
      this.teamDesc = other.teamDesc;
    }
    if (other.isSetOrgcode()) {
      this.orgcode = other.orgcode;
    }
    if (other.isSetTeamMembers()) {
      // Presized to the source size; each element goes through the DrTeamMemberDto copy
      // constructor, so the copy holds new member objects.
      List<DrTeamMemberDto> __this__teamMembers = new ArrayList<DrTeamMemberDto>(other.teamMembers.size());
      for (DrTeamMemberDto other_element : other.teamMembers) {
        __this__teamMembers.add(new DrTeamMemberDto(other_element));
      }
      this.teamMembers = __this__teamMembers;
    }
    if (other.isSetServiceScope()) {
      this.serviceScope = other.serviceScope;
    }
  }

  /**
   * Members are copied as well, so a change to a DrTeamMemberDto in the copy does not show in
   * this object.
   */
  public DrTeamDto deepCopy() {
    // Delegates to the copy constructor; fields unset in this object stay null in the copy.
    return new DrTeamDto(this);
  }

  @Override
  public void clear() {
    // teamMembers is reset to a new empty list rather than null, so after clear isSetTeamMembers
    // is still true and write emits an empty list.
    this.teamID = null;
    this.teamName = null;
    this.teamDesc = null;
    this.orgcode = null;
    this.teamMembers = new ArrayList<DrTeamMemberDto>();

    this.serviceScope = null;
  }

  public String getTeamID() {
    return this.teamID;
  }

  /**
   * Setters return this for chaining, as in new DrTeamDto().setTeamID("t1").setTeamName("n").
   */
  public DrTeamDto setTeamID(String teamID) {
    this.teamID = teamID;
    return this;
  }

  /**
   * Unsetting means storing null, which every isSet check and both writers read as absent.
   */
  public void unsetTeamID() {
    this.teamID = null;
  }

  /** Returns true if field teamID is set (has been assigned a value) and false otherwise */
  public boolean isSetTeamID() {
    return this.teamID != null;
  }

  /**
   * Only false has an effect, clearing the field; true changes nothing because set-ness comes from
   * the value being non-null, and the readers call this with true just after assigning.
   */
  public void setTeamIDIsSet(boolean value) {
    if (!value) {
      this.teamID = null;
    }
  }

  public String getTeamName() {
    return this.teamName;
  }

  public DrTeamDto setTeamName(String teamName) {
    this.teamName = teamName;
    return this;
  }

  public void unsetTeamName() {
    this.teamName = null;
  }

  /** Returns true if field teamName is set (has been assigned a value) and false otherwise */
  public boolean isSetTeamName() {
    return this.teamName != null;
  }

  public void setTeamNameIsSet(boolean value) {
    if (!value) {
      this.teamName = null;
    }
  }

  public String getTeamDesc() {
    return this.teamDesc;
  }

  public DrTeamDto setTeamDesc(String teamDesc) {
    this.teamDesc = teamDesc;
    return this;
  }

  public void unsetTeamDesc() {
    this.teamDesc = null;
  }

  /** Returns true if field teamDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetTeamDesc() {
    return this.teamDesc != null;
  }

  public void setTeamDescIsSet(boolean value) {
    if (!value) {
      this.teamDesc = null;
    }
  }

  public String getOrgcode() {
    return this.orgcode;
  }

  public DrTeamDto setOrgcode(String orgcode) {
    this.orgcode = orgcode;
    return this;
  }

  public void unsetOrgcode() {
    this.orgcode = null;
  }

  /** Returns true if field orgcode is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgcode() {
    return this.orgcode != null;
  }

  public void setOrgcodeIsSet(boolean value) {
    if (!value) {
      this.orgcode = null;
    }
  }

  /**
   * Gives 0 both when the list is unset and when it is empty.
   */
  public int getTeamMembersSize() {
    return (this.teamMembers == null) ? 0 : this.teamMembers.size();
  }

  /**
   * Returns null when unset, so callers must check before iterating.
   */
  public Iterator<DrTeamMemberDto> getTeamMembersIterator() {
    return (this.teamMembers == null) ? null : this.teamMembers.iterator();
  }

  /**
   * Creates the list on demand, for example after unsetTeamMembers, so adding always succeeds.
   */
  public void addToTeamMembers(DrTeamMemberDto elem) {
    if (this.teamMembers == null) {
      this.teamMembers = new ArrayList<DrTeamMemberDto>();
    }
    this.teamMembers.add(elem);
  }

  /**
   * Returns the live list; changes made through it change this object.
   */
  public List<DrTeamMemberDto> getTeamMembers() {
    return this.teamMembers;
  }

  public DrTeamDto setTeamMembers(List<DrTeamMemberDto> teamMembers) {
    this.teamMembers = teamMembers;
    return this;
  }

  public void unsetTeamMembers() {
    this.teamMembers = null;
  }

  /** Returns true if field teamMembers is set (has been assigned a value) and false otherwise */
  public boolean isSetTeamMembers() {
    return this.teamMembers != null;
  }

  public void setTeamMembersIsSet(boolean value) {
    if (!value) {
      this.teamMembers = null;
    }
  }

  public String getServiceScope() {
    return this.serviceScope;
  }

  public DrTeamDto setServiceScope(String serviceScope) {
    this.serviceScope = serviceScope;
    return this;
  }

  public void unsetServiceScope() {
    this.serviceScope = null;
  }

  /** Returns true if field serviceScope is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceScope() {
    return this.serviceScope != null;
  }

  public void setServiceScopeIsSet(boolean value) {
    if (!value) {
      this.serviceScope = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast, so a non-String for a string field
   * throws ClassCastException, while the List cast is unchecked and element types are not verified
   * here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TEAM_ID:
      if (value == null) {
        unsetTeamID();
      } else {
        setTeamID((String)value);
      }
      break;

    case TEAM_NAME:
      if (value == null) {
        unsetTeamName();
      } else {
        setTeamName((String)value);
      }
      break;

    case TEAM_DESC:
      if (value == null) {
        unsetTeamDesc();
      } else {
        setTeamDesc((String)value);
      }
      break;

    case ORGCODE:
      if (value == null) {
        unsetOrgcode();
      } else {
        setOrgcode((String)value);
      }
      break;

    case TEAM_MEMBERS:
      if (value == null) {
        unsetTeamMembers();
      } else {
        setTeamMembers((List<DrTeamMemberDto>)value);
      }
      break;

    case SERVICE_SCOPE:
      if (value == null) {
        unsetServiceScope();
      } else {
        setServiceScope((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value, null when unset; the exception after the switch is reached only by
   * a constant with no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TEAM_ID:
      return getTeamID();

    case TEAM_NAME:
      return getTeamName();

    case TEAM_DESC:
      return getTeamDesc();

    case ORGCODE:
      return getOrgcode();

    case TEAM_MEMBERS:
      return getTeamMembers();

    case SERVICE_SCOPE:
      return getServiceScope();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TEAM_ID:
      return isSetTeamID();
    case TEAM_NAME:
      return isSetTeamName();
    case TEAM_DESC:
      return isSetTeamDesc();
    case ORGCODE:
      return isSetOrgcode();
    case TEAM_MEMBERS:
      return isSetTeamMembers();
    case SERVICE_SCOPE:
      return isSetServiceScope();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates only for DrTeamDto instances; any other type is unequal.
    if (that == null)
      return false;
    if (that instanceof DrTeamDto)
      return this.equals((DrTeamDto)that);
    return false;
  }

  /**
   * For each field: both unset counts as equal, exactly one set returns false, and both set
   * compares values; for example, an empty teamMembers list and a null one are unequal.
   */
  public boolean equals(DrTeamDto that) {
    if (that == null)
      return false;

    boolean this_present_teamID = true && this.isSetTeamID();
    boolean that_present_teamID = true && that.isSetTeamID();
    if (this_present_teamID || that_present_teamID) {
      if (!(this_present_teamID && that_present_teamID))
        return false;
      // Dereferencing is fine here because both sides were just found non-null.
      if (!this.teamID.equals(that.teamID))
        return false;
    }

    boolean this_present_teamName = true && this.isSetTeamName();
    boolean that_present_teamName = true && that.isSetTeamName();
    if (this_present_teamName || that_present_teamName) {
      if (!(this_present_teamName && that_present_teamName))
        return false;
      if (!this.teamName.equals(that.teamName))
        return false;
    }

    boolean this_present_teamDesc = true && this.isSetTeamDesc();
    boolean that_present_teamDesc = true && that.isSetTeamDesc();
    if (this_present_teamDesc || that_present_teamDesc) {
      if (!(this_present_teamDesc && that_present_teamDesc))
        return false;
      if (!this.teamDesc.equals(that.teamDesc))
        return false;
    }

    boolean this_present_orgcode = true && this.isSetOrgcode();
    boolean that_present_orgcode = true && that.isSetOrgcode();
    if (this_present_orgcode || that_present_orgcode) {
      if (!(this_present_orgcode && that_present_orgcode))
        return false;
      if (!this.orgcode.equals(that.orgcode))
        return false;
    }

    boolean this_present_teamMembers = true && this.isSetTeamMembers();
    boolean that_present_teamMembers = true && that.isSetTeamMembers();
    if (this_present_teamMembers || that_present_teamMembers) {
      if (!(this_present_teamMembers && that_present_teamMembers))
        return false;
      // List equality requires the same size and pairwise equal elements in the same order.
      if (!this.teamMembers.equals(that.teamMembers))
        return false;
    }

    boolean this_present_serviceScope = true && this.isSetServiceScope();
    boolean that_present_serviceScope = true && that.isSetServiceScope();
    if (this_present_serviceScope || that_present_serviceScope) {
      if (!(this_present_serviceScope && that_present_serviceScope))
        return false;
      if (!this.serviceScope.equals(that.serviceScope))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag followed by its value when present, mirroring
    // equals; a fresh object gives [false, false, false, false, true, [], false].
    List<Object> list = new ArrayList<Object>();

    boolean present_teamID = true && (isSetTeamID());
    list.add(present_teamID);
    if (present_teamID)
      list.add(teamID);

    boolean present_teamName = true && (isSetTeamName());
    list.add(present_teamName);
    if (present_teamName)
      list.add(teamName);

    boolean present_teamDesc = true && (isSetTeamDesc());
    list.add(present_teamDesc);
    if (present_teamDesc)
      list.add(teamDesc);

    boolean present_orgcode = true && (isSetOrgcode());
    list.add(present_orgcode);
    if (present_orgcode)
      list.add(orgcode);

    boolean present_teamMembers = true && (isSetTeamMembers());
    list.add(present_teamMembers);
    if (present_teamMembers)
      list.add(teamMembers);

    boolean present_serviceScope = true && (isSetServiceScope());
    list.add(present_serviceScope);
    if (present_serviceScope)
      list.add(serviceScope);

    return list.hashCode();
  }

  @Override
  public int compareTo(DrTeamDto other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object with teamID unset sorts before one
    // with it set; for example, this null against other "a" returns a negative value.
    lastComparison = Boolean.valueOf(isSetTeamID()).compareTo(other.isSetTeamID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamID()) {
      // Both sides are set here; strings compare lexicographically, and the first field that
      // differs, in id order, decides the result.
      lastComparison = TBaseHelper.compareTo(this.teamID, other.teamID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeamName()).compareTo(other.isSetTeamName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamName()) {
      lastComparison = TBaseHelper.compareTo(this.teamName, other.teamName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeamDesc()).compareTo(other.isSetTeamDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamDesc()) {
      lastComparison = TBaseHelper.compareTo(this.teamDesc, other.teamDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrgcode()).compareTo(other.isSetOrgcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgcode()) {
      lastComparison = TBaseHelper.compareTo(this.orgcode, other.orgcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeamMembers()).compareTo(other.isSetTeamMembers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamMembers()) {
      // The list comparison is delegated to TBaseHelper, which compares the two member lists and
      // their elements.
      lastComparison = TBaseHelper.compareTo(this.teamMembers, other.teamMembers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceScope()).compareTo(other.isSetServiceScope());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceScope()) {
      lastComparison = TBaseHelper.compareTo(this.serviceScope, other.serviceScope);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 6.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields absent from the input keep whatever value this object already had, because neither
   * scheme resets them first.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Unset fields print as "null"; the member list prints through its own toString and therefore
   * through each element's toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DrTeamDto(");

    sb.append("teamID:");
    if (this.teamID == null) {
      sb.append("null");
    } else {
      sb.append(this.teamID);
    }
    sb.append(", ");
    sb.append("teamName:");
    if (this.teamName == null) {
      sb.append("null");
    } else {
      sb.append(this.teamName);
    }
    sb.append(", ");
    sb.append("teamDesc:");
    if (this.teamDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.teamDesc);
    }
    sb.append(", ");
    sb.append("orgcode:");
    if (this.orgcode == null) {
      sb.append("null");
    } else {
      sb.append(this.orgcode);
    }
    sb.append(", ");
    sb.append("teamMembers:");
    if (this.teamMembers == null) {
      sb.append("null");
    } else {
      sb.append(this.teamMembers);
    }
    sb.append(", ");
    sb.append("serviceScope:");
    if (this.serviceScope == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceScope);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required; the standard scheme calls it after reading and before
   * writing, and the tuple scheme does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct with a compact protocol, which uses the standard scheme;
   * a TException is wrapped in IOException, as this method's signature allows.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization does not run the no-arg constructor, so every field starts null and
   * teamMembers stays null if the stream carries no field 5.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call.
   */
  private static class DrTeamDtoStandardSchemeFactory implements SchemeFactory {
    public DrTeamDtoStandardScheme getScheme() {
      return new DrTeamDtoStandardScheme();
    }
  }

  private static class DrTeamDtoStandardScheme extends StandardScheme<DrTeamDto> {

    /**
     * Reads fields until STOP, matching each by id and expected wire type; an unknown id or a
     * wrong type is skipped, so extra or mismatched fields do not stop the read.
     */
    public void read(TProtocol iprot, DrTeamDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct and is the loop's only exit.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TEAM_ID
            if (schemeField.type == TType.STRING) {
              struct.teamID = iprot.readString();
              struct.setTeamIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TEAM_NAME
            if (schemeField.type == TType.STRING) {
              struct.teamName = iprot.readString();
              struct.setTeamNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TEAM_DESC
            if (schemeField.type == TType.STRING) {
              struct.teamDesc = iprot.readString();
              struct.setTeamDescIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORGCODE
            if (schemeField.type == TType.STRING) {
              struct.orgcode = iprot.readString();
              struct.setOrgcodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TEAM_MEMBERS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Presized with the declared count; each element reads itself from the same
                // protocol.
                struct.teamMembers = new ArrayList<DrTeamMemberDto>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  DrTeamMemberDto elem;
                  elem = new DrTeamMemberDto();
                  elem.read(iprot);
                  struct.teamMembers.add(elem);
                }
                iprot.readListEnd();
              }
              // No effect, since the list was just assigned.
              struct.setTeamMembersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SERVICE_SCOPE
            if (schemeField.type == TType.STRING) {
              struct.serviceScope = iprot.readString();
              struct.setServiceScopeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole struct has been read.
      struct.validate();
    }

    /**
     * Writes only non-null fields, in id order 1 to 6.
     */
    public void write(TProtocol oprot, DrTeamDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.teamID != null) {
        oprot.writeFieldBegin(TEAM_ID_FIELD_DESC);
        oprot.writeString(struct.teamID);
        oprot.writeFieldEnd();
      }
      if (struct.teamName != null) {
        oprot.writeFieldBegin(TEAM_NAME_FIELD_DESC);
        oprot.writeString(struct.teamName);
        oprot.writeFieldEnd();
      }
      if (struct.teamDesc != null) {
        oprot.writeFieldBegin(TEAM_DESC_FIELD_DESC);
        oprot.writeString(struct.teamDesc);
        oprot.writeFieldEnd();
      }
      if (struct.orgcode != null) {
        oprot.writeFieldBegin(ORGCODE_FIELD_DESC);
        oprot.writeString(struct.orgcode);
        oprot.writeFieldEnd();
      }
      if (struct.teamMembers != null) {
        oprot.writeFieldBegin(TEAM_MEMBERS_FIELD_DESC);
        {
          // List header with element type STRUCT and the count, followed by each member writing
          // itself.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.teamMembers.size()));
          for (DrTeamMemberDto member : struct.teamMembers)
          {
            member.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.serviceScope != null) {
        oprot.writeFieldBegin(SERVICE_SCOPE_FIELD_DESC);
        oprot.writeString(struct.serviceScope);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DrTeamDtoTupleSchemeFactory implements SchemeFactory {
    public DrTeamDtoTupleScheme getScheme() {
      return new DrTeamDtoTupleScheme();
    }
  }

  private static class DrTeamDtoTupleScheme extends TupleScheme<DrTeamDto> {

    @Override
    public void write(TProtocol prot, DrTeamDto struct) throws TException {
      // The caller must pass a TTupleProtocol, or the cast throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1; for example, only teamID and teamMembers set gives bits 0 and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetTeamID()) {
        optionals.set(0);
      }
      if (struct.isSetTeamName()) {
        optionals.set(1);
      }
      if (struct.isSetTeamDesc()) {
        optionals.set(2);
      }
      if (struct.isSetOrgcode()) {
        optionals.set(3);
      }
      if (struct.isSetTeamMembers()) {
        optionals.set(4);
      }
      if (struct.isSetServiceScope()) {
        optionals.set(5);
      }
      // Exactly 6 bits, matching the readBitSet(6) in read.
      oprot.writeBitSet(optionals, 6);
      // The values follow in the same order read consumes them; reordering on one side alone
      // misaligns every later value.
      if (struct.isSetTeamID()) {
        oprot.writeString(struct.teamID);
      }
      if (struct.isSetTeamName()) {
        oprot.writeString(struct.teamName);
      }
      if (struct.isSetTeamDesc()) {
        oprot.writeString(struct.teamDesc);
      }
      if (struct.isSetOrgcode()) {
        oprot.writeString(struct.orgcode);
      }
      if (struct.isSetTeamMembers()) {
        {
          // Count as an i32 and then the members, with no list header, unlike the standard scheme.
          oprot.writeI32(struct.teamMembers.size());
          for (DrTeamMemberDto member : struct.teamMembers)
          {
            member.write(oprot);
          }
        }
      }
      if (struct.isSetServiceScope()) {
        oprot.writeString(struct.serviceScope);
      }
    }

    @Override
    public void read(TProtocol prot, DrTeamDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are not touched, so they keep their prior values.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.teamID = iprot.readString();
        struct.setTeamIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.teamName = iprot.readString();
        struct.setTeamNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.teamDesc = iprot.readString();
        struct.setTeamDescIsSet(true);
      }
      if (incoming.get(3)) {
        struct.orgcode = iprot.readString();
        struct.setOrgcodeIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // A TList is built from the count read so the loop matches the standard reader's form.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.teamMembers = new ArrayList<DrTeamMemberDto>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            DrTeamMemberDto elem;
            elem = new DrTeamMemberDto();
            elem.read(iprot);
            struct.teamMembers.add(elem);
          }
        }
        struct.setTeamMembersIsSet(true);
      }
      if (incoming.get(5)) {
        struct.serviceScope = iprot.readString();
        struct.setServiceScopeIsSet(true);
      }
    }
  }

}
