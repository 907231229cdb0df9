/*
 * Holds one report record of eight fields and converts it to and from Thrift protocols: a nested
 * PhysicalReportInfo, six strings and a list of PhysicalComboInfo. A field counts as set exactly
 * when it is non-null. isSet, equals, hashCode, compareTo, the copy constructor and both wire
 * formats all rest on that one rule. read and write pick a scheme from the protocol's scheme
 * class. The standard scheme writes tagged fields ended by a stop marker; the tuple scheme writes
 * an 8-bit presence mask, then only the set values in id order. Java serialization reuses the same
 * read and write over the compact protocol.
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
 * Implementing TBase lets Thrift library code read, write, copy and inspect fields generically
 * through the _Fields constants; Comparable orders instances field by field, as compareTo below
 * describes.
 */
public class PhysicalReportDetail implements Serializable, Cloneable, Comparable<PhysicalReportDetail>, TBase<PhysicalReportDetail, PhysicalReportDetail._Fields> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PhysicalReportDetail");

  /**
   * Each descriptor pairs a wire name with a wire type and a field id. Ids 1 to 8 must agree with
   * the _Fields constants, the case labels in the standard reader and the metadata map, or decoded
   * values land in the wrong field.
   */
  private static final TField REPORT_INFO_FIELD_DESC = new TField("reportInfo", TType.STRUCT, (short)1);
  private static final TField CHECK_DOCT_NAME_FIELD_DESC = new TField("checkDoctName", TType.STRING, (short)2);
  private static final TField AUDI_DOCT_NAME_FIELD_DESC = new TField("audiDoctName", TType.STRING, (short)3);
  private static final TField SUMMARY_FIELD_DESC = new TField("summary", TType.STRING, (short)4);
  private static final TField SUGGESTION_FIELD_DESC = new TField("suggestion", TType.STRING, (short)5);
  private static final TField CHECK_TIME_FIELD_DESC = new TField("checkTime", TType.STRING, (short)6);
  private static final TField AUTH_TIME_FIELD_DESC = new TField("authTime", TType.STRING, (short)7);
  private static final TField COMBO_INFOS_FIELD_DESC = new TField("comboInfos", TType.LIST, (short)8);

  /**
   * read and write look up the protocol's scheme class in this map, so only protocols whose scheme
   * is StandardScheme or TupleScheme find a factory here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PhysicalReportDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PhysicalReportDetailTupleSchemeFactory());
  }

  /**
   * These fields are public and carry no separate presence flags: null means unset, so assigning a
   * field directly is the same as calling its setter.
   */
  public PhysicalReportInfo reportInfo;
  public String checkDoctName;
  public String audiDoctName;
  public String summary;
  public String suggestion;
  public String checkTime;
  public String authTime;
  /**
   * The no-arg constructor starts this as an empty list, so a fresh instance already counts it as
   * set, and the standard writer emits an empty list for it.
   */
  public List<PhysicalComboInfo> comboInfos;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    REPORT_INFO((short)1, "reportInfo"),
    CHECK_DOCT_NAME((short)2, "checkDoctName"),
    AUDI_DOCT_NAME((short)3, "audiDoctName"),
    SUMMARY((short)4, "summary"),
    SUGGESTION((short)5, "suggestion"),
    CHECK_TIME((short)6, "checkTime"),
    AUTH_TIME((short)7, "authTime"),
    COMBO_INFOS((short)8, "comboInfos");

    /**
     * Filled once, from every constant, by the static block below; findByName returns null for any
     * name that is not one of the eight wire names.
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
      // The switch is keyed by the raw wire id, so any id outside 1 to 8 yields null instead of an
      // exception; fieldForId relies on this.
      switch(fieldId) {
        case 1: // REPORT_INFO
          return REPORT_INFO;
        case 2: // CHECK_DOCT_NAME
          return CHECK_DOCT_NAME;
        case 3: // AUDI_DOCT_NAME
          return AUDI_DOCT_NAME;
        case 4: // SUMMARY
          return SUMMARY;
        case 5: // SUGGESTION
          return SUGGESTION;
        case 6: // CHECK_TIME
          return CHECK_TIME;
        case 7: // AUTH_TIME
          return AUTH_TIME;
        case 8: // COMBO_INFOS
          return COMBO_INFOS;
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
      // The strict variant turns the null from findByThriftId into an IllegalArgumentException
      // that names the bad id.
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
   * Read-only once the static block finishes, because it is wrapped as an unmodifiable map. Every
   * entry uses DEFAULT requirement, so no field is required, and validate therefore checks no
   * presence.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REPORT_INFO, new FieldMetaData("reportInfo", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PhysicalReportInfo.class)));
    tmpMap.put(_Fields.CHECK_DOCT_NAME, new FieldMetaData("checkDoctName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUDI_DOCT_NAME, new FieldMetaData("audiDoctName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUMMARY, new FieldMetaData("summary", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUGGESTION, new FieldMetaData("suggestion", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_TIME, new FieldMetaData("checkTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUTH_TIME, new FieldMetaData("authTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COMBO_INFOS, new FieldMetaData("comboInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PhysicalComboInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift utilities can look up field types by struct
    // class.
    FieldMetaData.addStructMetaDataMap(PhysicalReportDetail.class, metaDataMap);
  }

  /**
   * Leaves every field null except comboInfos.
   */
  public PhysicalReportDetail() {
    this.comboInfos = new ArrayList<PhysicalComboInfo>();

  }

  /**
   * this() runs first, but the comboInfos argument then replaces the empty list, so passing null
   * leaves the list unset. The nested struct and the list are stored by reference, not copied.
   */
  public PhysicalReportDetail(
    PhysicalReportInfo reportInfo,
    String checkDoctName,
    String audiDoctName,
    String summary,
    String suggestion,
    String checkTime,
    String authTime,
    List<PhysicalComboInfo> comboInfos)
  {
    this();
    this.reportInfo = reportInfo;
    this.checkDoctName = checkDoctName;
    this.audiDoctName = audiDoctName;
    this.summary = summary;
    this.suggestion = suggestion;
    this.checkTime = checkTime;
    this.authTime = authTime;
    this.comboInfos = comboInfos;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PhysicalReportDetail(PhysicalReportDetail other) {
    // This constructor does not call this(), so when other's comboInfos is unset it stays null
    // here rather than becoming an empty list. Strings are immutable, so sharing their references
    // is enough.
    if (other.isSetReportInfo()) {
      this.reportInfo = new PhysicalReportInfo(other.reportInfo);
    }
    if (other.isSetCheckDoctName()) {
      this.checkDoctName = other.checkDoctName;
    }
    if (other.isSetAudiDoctName()) {
      this.audiDoctName = other.audiDoctName;
    }
    if (other.isSetSummary()) {
      this.summary = other.summary;
    }
    if (other.isSetSuggestion()) {
      this.suggestion = other.suggestion;
    }
    if (other.isSetCheckTime()) {
      this.checkTime = other.checkTime;
    }
    if (other.isSetAuthTime()) {
      this.authTime = other.authTime;
    }
    if (other.isSetComboInfos()) {
      // Sized to the source list. Each element goes through PhysicalComboInfo's copy constructor
      // instead of being shared, and the source order is kept.
      List<PhysicalComboInfo> copiedComboInfos = new ArrayList<PhysicalComboInfo>(other.comboInfos.size());
      for (PhysicalComboInfo otherElement : other.comboInfos) {
        copiedComboInfos.add(new PhysicalComboInfo(otherElement));
      }
      this.comboInfos = copiedComboInfos;
    }
  }

  /**
   * TBase's copy hook; it delegates to the copy constructor, so the same set-field rules apply.
   */
  public PhysicalReportDetail deepCopy() {
    return new PhysicalReportDetail(this);
  }

  @Override
  public void clear() {
    this.reportInfo = null;
    this.checkDoctName = null;
    this.audiDoctName = null;
    this.summary = null;
    this.suggestion = null;
    this.checkTime = null;
    this.authTime = null;
    this.comboInfos = new ArrayList<PhysicalComboInfo>();

  }

  public PhysicalReportInfo getReportInfo() {
    return this.reportInfo;
  }

  /**
   * Each setter returns this so calls chain, as in new
   * PhysicalReportDetail().setSummary(s).setCheckTime(t); passing null has the same effect as the
   * matching unset method.
   */
  public PhysicalReportDetail setReportInfo(PhysicalReportInfo reportInfo) {
    this.reportInfo = reportInfo;
    return this;
  }

  public void unsetReportInfo() {
    this.reportInfo = null;
  }

  /** Returns true if field reportInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetReportInfo() {
    return this.reportInfo != null;
  }

  /**
   * Passing true does nothing, since presence cannot exist without a value; only false clears the
   * field. The readers call this with true after assigning, where it is a no-op. The same holds
   * for every setXIsSet below.
   */
  public void setReportInfoIsSet(boolean value) {
    if (!value) {
      this.reportInfo = null;
    }
  }

  public String getCheckDoctName() {
    return this.checkDoctName;
  }

  public PhysicalReportDetail setCheckDoctName(String checkDoctName) {
    this.checkDoctName = checkDoctName;
    return this;
  }

  public void unsetCheckDoctName() {
    this.checkDoctName = null;
  }

  /** Returns true if field checkDoctName is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckDoctName() {
    return this.checkDoctName != null;
  }

  public void setCheckDoctNameIsSet(boolean value) {
    if (!value) {
      this.checkDoctName = null;
    }
  }

  public String getAudiDoctName() {
    return this.audiDoctName;
  }

  public PhysicalReportDetail setAudiDoctName(String audiDoctName) {
    this.audiDoctName = audiDoctName;
    return this;
  }

  public void unsetAudiDoctName() {
    this.audiDoctName = null;
  }

  /** Returns true if field audiDoctName is set (has been assigned a value) and false otherwise */
  public boolean isSetAudiDoctName() {
    return this.audiDoctName != null;
  }

  public void setAudiDoctNameIsSet(boolean value) {
    if (!value) {
      this.audiDoctName = null;
    }
  }

  public String getSummary() {
    return this.summary;
  }

  public PhysicalReportDetail setSummary(String summary) {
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

  public String getSuggestion() {
    return this.suggestion;
  }

  public PhysicalReportDetail setSuggestion(String suggestion) {
    this.suggestion = suggestion;
    return this;
  }

  public void unsetSuggestion() {
    this.suggestion = null;
  }

  /** Returns true if field suggestion is set (has been assigned a value) and false otherwise */
  public boolean isSetSuggestion() {
    return this.suggestion != null;
  }

  public void setSuggestionIsSet(boolean value) {
    if (!value) {
      this.suggestion = null;
    }
  }

  public String getCheckTime() {
    return this.checkTime;
  }

  public PhysicalReportDetail setCheckTime(String checkTime) {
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

  public String getAuthTime() {
    return this.authTime;
  }

  public PhysicalReportDetail setAuthTime(String authTime) {
    this.authTime = authTime;
    return this;
  }

  public void unsetAuthTime() {
    this.authTime = null;
  }

  /** Returns true if field authTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthTime() {
    return this.authTime != null;
  }

  public void setAuthTimeIsSet(boolean value) {
    if (!value) {
      this.authTime = null;
    }
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so this cannot tell them apart;
   * isSetComboInfos can.
   */
  public int getComboInfosSize() {
    return (this.comboInfos == null) ? 0 : this.comboInfos.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator<PhysicalComboInfo> getComboInfosIterator() {
    return (this.comboInfos == null) ? null : this.comboInfos.iterator();
  }

  /**
   * Creates the list lazily, so adding after unsetComboInfos makes the field set again, holding
   * just the one element.
   */
  public void addToComboInfos(PhysicalComboInfo elem) {
    if (this.comboInfos == null) {
      this.comboInfos = new ArrayList<PhysicalComboInfo>();
    }
    this.comboInfos.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this struct and what it
   * writes.
   */
  public List<PhysicalComboInfo> getComboInfos() {
    return this.comboInfos;
  }

  public PhysicalReportDetail setComboInfos(List<PhysicalComboInfo> comboInfos) {
    this.comboInfos = comboInfos;
    return this;
  }

  public void unsetComboInfos() {
    this.comboInfos = null;
  }

  /** Returns true if field comboInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetComboInfos() {
    return this.comboInfos != null;
  }

  public void setComboInfosIsSet(boolean value) {
    if (!value) {
      this.comboInfos = null;
    }
  }

  /**
   * Generic setter used through TBase. A null value unsets the field; any other value is cast to
   * the field's type, and a mismatch raises ClassCastException. For COMBO_INFOS only the List type
   * is checked here, not the element type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REPORT_INFO:
      if (value == null) {
        unsetReportInfo();
      } else {
        setReportInfo((PhysicalReportInfo)value);
      }
      break;

    case CHECK_DOCT_NAME:
      if (value == null) {
        unsetCheckDoctName();
      } else {
        setCheckDoctName((String)value);
      }
      break;

    case AUDI_DOCT_NAME:
      if (value == null) {
        unsetAudiDoctName();
      } else {
        setAudiDoctName((String)value);
      }
      break;

    case SUMMARY:
      if (value == null) {
        unsetSummary();
      } else {
        setSummary((String)value);
      }
      break;

    case SUGGESTION:
      if (value == null) {
        unsetSuggestion();
      } else {
        setSuggestion((String)value);
      }
      break;

    case CHECK_TIME:
      if (value == null) {
        unsetCheckTime();
      } else {
        setCheckTime((String)value);
      }
      break;

    case AUTH_TIME:
      if (value == null) {
        unsetAuthTime();
      } else {
        setAuthTime((String)value);
      }
      break;

    case COMBO_INFOS:
      if (value == null) {
        unsetComboInfos();
      } else {
        setComboInfos((List<PhysicalComboInfo>)value);
      }
      break;

    }
  }

  /**
   * Each of the eight constants returns inside the switch. A null field fails at the switch itself
   * with NullPointerException, so no current constant reaches the final throw.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REPORT_INFO:
      return getReportInfo();

    case CHECK_DOCT_NAME:
      return getCheckDoctName();

    case AUDI_DOCT_NAME:
      return getAudiDoctName();

    case SUMMARY:
      return getSummary();

    case SUGGESTION:
      return getSuggestion();

    case CHECK_TIME:
      return getCheckTime();

    case AUTH_TIME:
      return getAuthTime();

    case COMBO_INFOS:
      return getComboInfos();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, null is rejected explicitly, with IllegalArgumentException, before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REPORT_INFO:
      return isSetReportInfo();
    case CHECK_DOCT_NAME:
      return isSetCheckDoctName();
    case AUDI_DOCT_NAME:
      return isSetAudiDoctName();
    case SUMMARY:
      return isSetSummary();
    case SUGGESTION:
      return isSetSuggestion();
    case CHECK_TIME:
      return isSetCheckTime();
    case AUTH_TIME:
      return isSetAuthTime();
    case COMBO_INFOS:
      return isSetComboInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PhysicalReportDetail)
      return this.equals((PhysicalReportDetail)that);
    return false;
  }

  /**
   * Each field follows the same three cases. If both are unset, it matches. If exactly one is set,
   * the result is false. If both are set, their equals decides. So an unset comboInfos and an
   * empty one are unequal, because one is null and the other is not.
   */
  public boolean equals(PhysicalReportDetail that) {
    if (that == null)
      return false;

    boolean this_present_reportInfo = true && this.isSetReportInfo();
    boolean that_present_reportInfo = true && that.isSetReportInfo();
    if (this_present_reportInfo || that_present_reportInfo) {
      if (!(this_present_reportInfo && that_present_reportInfo))
        return false;
      if (!this.reportInfo.equals(that.reportInfo))
        return false;
    }

    boolean this_present_checkDoctName = true && this.isSetCheckDoctName();
    boolean that_present_checkDoctName = true && that.isSetCheckDoctName();
    if (this_present_checkDoctName || that_present_checkDoctName) {
      if (!(this_present_checkDoctName && that_present_checkDoctName))
        return false;
      if (!this.checkDoctName.equals(that.checkDoctName))
        return false;
    }

    boolean this_present_audiDoctName = true && this.isSetAudiDoctName();
    boolean that_present_audiDoctName = true && that.isSetAudiDoctName();
    if (this_present_audiDoctName || that_present_audiDoctName) {
      if (!(this_present_audiDoctName && that_present_audiDoctName))
        return false;
      if (!this.audiDoctName.equals(that.audiDoctName))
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

    boolean this_present_suggestion = true && this.isSetSuggestion();
    boolean that_present_suggestion = true && that.isSetSuggestion();
    if (this_present_suggestion || that_present_suggestion) {
      if (!(this_present_suggestion && that_present_suggestion))
        return false;
      if (!this.suggestion.equals(that.suggestion))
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

    boolean this_present_authTime = true && this.isSetAuthTime();
    boolean that_present_authTime = true && that.isSetAuthTime();
    if (this_present_authTime || that_present_authTime) {
      if (!(this_present_authTime && that_present_authTime))
        return false;
      if (!this.authTime.equals(that.authTime))
        return false;
    }

    boolean this_present_comboInfos = true && this.isSetComboInfos();
    boolean that_present_comboInfos = true && that.isSetComboInfos();
    if (this_present_comboInfos || that_present_comboInfos) {
      if (!(this_present_comboInfos && that_present_comboInfos))
        return false;
      if (!this.comboInfos.equals(that.comboInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_reportInfo = true && (isSetReportInfo());
    list.add(present_reportInfo);
    if (present_reportInfo)
      list.add(reportInfo);

    boolean present_checkDoctName = true && (isSetCheckDoctName());
    list.add(present_checkDoctName);
    if (present_checkDoctName)
      list.add(checkDoctName);

    boolean present_audiDoctName = true && (isSetAudiDoctName());
    list.add(present_audiDoctName);
    if (present_audiDoctName)
      list.add(audiDoctName);

    boolean present_summary = true && (isSetSummary());
    list.add(present_summary);
    if (present_summary)
      list.add(summary);

    boolean present_suggestion = true && (isSetSuggestion());
    list.add(present_suggestion);
    if (present_suggestion)
      list.add(suggestion);

    boolean present_checkTime = true && (isSetCheckTime());
    list.add(present_checkTime);
    if (present_checkTime)
      list.add(checkTime);

    boolean present_authTime = true && (isSetAuthTime());
    list.add(present_authTime);
    if (present_authTime)
      list.add(authTime);

    boolean present_comboInfos = true && (isSetComboInfos());
    list.add(present_comboInfos);
    if (present_comboInfos)
      list.add(comboInfos);

    return list.hashCode();
  }

  @Override
  public int compareTo(PhysicalReportDetail other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetReportInfo()).compareTo(other.isSetReportInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReportInfo()) {
      lastComparison = TBaseHelper.compareTo(this.reportInfo, other.reportInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckDoctName()).compareTo(other.isSetCheckDoctName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckDoctName()) {
      lastComparison = TBaseHelper.compareTo(this.checkDoctName, other.checkDoctName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAudiDoctName()).compareTo(other.isSetAudiDoctName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAudiDoctName()) {
      lastComparison = TBaseHelper.compareTo(this.audiDoctName, other.audiDoctName);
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
    lastComparison = Boolean.valueOf(isSetSuggestion()).compareTo(other.isSetSuggestion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuggestion()) {
      lastComparison = TBaseHelper.compareTo(this.suggestion, other.suggestion);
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
    lastComparison = Boolean.valueOf(isSetAuthTime()).compareTo(other.isSetAuthTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthTime()) {
      lastComparison = TBaseHelper.compareTo(this.authTime, other.authTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComboInfos()).compareTo(other.isSetComboInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComboInfos()) {
      lastComparison = TBaseHelper.compareTo(this.comboInfos, other.comboInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 8, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Each call obtains a new scheme object from the factory, so no decoding state is kept between
    // reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PhysicalReportDetail(");

    sb.append("reportInfo:");
    if (this.reportInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.reportInfo);
    }
    sb.append(", ");
    sb.append("checkDoctName:");
    if (this.checkDoctName == null) {
      sb.append("null");
    } else {
      sb.append(this.checkDoctName);
    }
    sb.append(", ");
    sb.append("audiDoctName:");
    if (this.audiDoctName == null) {
      sb.append("null");
    } else {
      sb.append(this.audiDoctName);
    }
    sb.append(", ");
    sb.append("summary:");
    if (this.summary == null) {
      sb.append("null");
    } else {
      sb.append(this.summary);
    }
    sb.append(", ");
    sb.append("suggestion:");
    if (this.suggestion == null) {
      sb.append("null");
    } else {
      sb.append(this.suggestion);
    }
    sb.append(", ");
    sb.append("checkTime:");
    if (this.checkTime == null) {
      sb.append("null");
    } else {
      sb.append(this.checkTime);
    }
    sb.append(", ");
    sb.append("authTime:");
    if (this.authTime == null) {
      sb.append("null");
    } else {
      sb.append(this.authTime);
    }
    sb.append(", ");
    sb.append("comboInfos:");
    if (this.comboInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.comboInfos);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested reportInfo is checked, and only when present; missing strings or a missing
   * list pass, because no field is required.
   */
  public void validate() throws TException {
    // validate the nested struct
    if (reportInfo != null) {
      reportInfo.validate();
    }
  }

  /**
   * Java serialization hook: encodes this struct with the compact protocol straight onto the
   * object stream. Any TException is wrapped, because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructor, so comboInfos starts null here. It
   * becomes a list only if the stream holds field 8. Because writeObject sends an empty list
   * whenever it is non-null, an empty list survives the round trip.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PhysicalReportDetailStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object each time read or write asks for one.
     */
    public PhysicalReportDetailStandardScheme getScheme() {
      return new PhysicalReportDetailStandardScheme();
    }
  }

  private static class PhysicalReportDetailStandardScheme extends StandardScheme<PhysicalReportDetail> {

    /**
     * Reads tagged fields until the STOP marker. An unknown id, or a known id with an unexpected
     * wire type, is skipped with TProtocolUtil.skip, so extra or changed fields do not abort the
     * read. Fields absent from the input keep whatever value the struct already had; a fresh
     * struct missing field 8 keeps its empty list. validate runs after the struct ends.
     */
    public void read(TProtocol iprot, PhysicalReportDetail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REPORT_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.reportInfo = new PhysicalReportInfo();
              struct.reportInfo.read(iprot);
              struct.setReportInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHECK_DOCT_NAME
            if (schemeField.type == TType.STRING) {
              struct.checkDoctName = iprot.readString();
              struct.setCheckDoctNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AUDI_DOCT_NAME
            if (schemeField.type == TType.STRING) {
              struct.audiDoctName = iprot.readString();
              struct.setAudiDoctNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SUMMARY
            if (schemeField.type == TType.STRING) {
              struct.summary = iprot.readString();
              struct.setSummaryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SUGGESTION
            if (schemeField.type == TType.STRING) {
              struct.suggestion = iprot.readString();
              struct.setSuggestionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CHECK_TIME
            if (schemeField.type == TType.STRING) {
              struct.checkTime = iprot.readString();
              struct.setCheckTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AUTH_TIME
            if (schemeField.type == TType.STRING) {
              struct.authTime = iprot.readString();
              struct.setAuthTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // COMBO_INFOS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Replaces any existing list instead of appending to it. The element type in the
                // list header is not checked; each element is decoded by PhysicalComboInfo.read in
                // wire order.
                struct.comboInfos = new ArrayList<PhysicalComboInfo>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  PhysicalComboInfo info;
                  info = new PhysicalComboInfo();
                  info.read(iprot);
                  struct.comboInfos.add(info);
                }
                iprot.readListEnd();
              }
              struct.setComboInfosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * validate runs before anything is written, so a failure in the nested struct leaves no
     * partial output. Only non-null fields are written, in id order, and an unset field is simply
     * absent.
     */
    public void write(TProtocol oprot, PhysicalReportDetail struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.reportInfo != null) {
        oprot.writeFieldBegin(REPORT_INFO_FIELD_DESC);
        struct.reportInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.checkDoctName != null) {
        oprot.writeFieldBegin(CHECK_DOCT_NAME_FIELD_DESC);
        oprot.writeString(struct.checkDoctName);
        oprot.writeFieldEnd();
      }
      if (struct.audiDoctName != null) {
        oprot.writeFieldBegin(AUDI_DOCT_NAME_FIELD_DESC);
        oprot.writeString(struct.audiDoctName);
        oprot.writeFieldEnd();
      }
      if (struct.summary != null) {
        oprot.writeFieldBegin(SUMMARY_FIELD_DESC);
        oprot.writeString(struct.summary);
        oprot.writeFieldEnd();
      }
      if (struct.suggestion != null) {
        oprot.writeFieldBegin(SUGGESTION_FIELD_DESC);
        oprot.writeString(struct.suggestion);
        oprot.writeFieldEnd();
      }
      if (struct.checkTime != null) {
        oprot.writeFieldBegin(CHECK_TIME_FIELD_DESC);
        oprot.writeString(struct.checkTime);
        oprot.writeFieldEnd();
      }
      if (struct.authTime != null) {
        oprot.writeFieldBegin(AUTH_TIME_FIELD_DESC);
        oprot.writeString(struct.authTime);
        oprot.writeFieldEnd();
      }
      if (struct.comboInfos != null) {
        oprot.writeFieldBegin(COMBO_INFOS_FIELD_DESC);
        {
          // The header records the element type and a count taken from size() before the loop, so
          // the list must not change while it is being written, or the count and the elements
          // disagree.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.comboInfos.size()));
          for (PhysicalComboInfo info : struct.comboInfos)
          {
            info.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The reader's loop waits for this stop marker; without it, reading would run on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PhysicalReportDetailTupleSchemeFactory implements SchemeFactory {
    public PhysicalReportDetailTupleScheme getScheme() {
      return new PhysicalReportDetailTupleScheme();
    }
  }

  private static class PhysicalReportDetailTupleScheme extends TupleScheme<PhysicalReportDetail> {

    @Override
    public void write(TProtocol prot, PhysicalReportDetail struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetReportInfo()) {
        optionals.set(0);
      }
      if (struct.isSetCheckDoctName()) {
        optionals.set(1);
      }
      if (struct.isSetAudiDoctName()) {
        optionals.set(2);
      }
      if (struct.isSetSummary()) {
        optionals.set(3);
      }
      if (struct.isSetSuggestion()) {
        optionals.set(4);
      }
      if (struct.isSetCheckTime()) {
        optionals.set(5);
      }
      if (struct.isSetAuthTime()) {
        optionals.set(6);
      }
      if (struct.isSetComboInfos()) {
        optionals.set(7);
      }
      // Exactly 8 bits, one per field; the reader must request the same width or every later value
      // is misread.
      oprot.writeBitSet(optionals, 8);
      if (struct.isSetReportInfo()) {
        struct.reportInfo.write(oprot);
      }
      if (struct.isSetCheckDoctName()) {
        oprot.writeString(struct.checkDoctName);
      }
      if (struct.isSetAudiDoctName()) {
        oprot.writeString(struct.audiDoctName);
      }
      if (struct.isSetSummary()) {
        oprot.writeString(struct.summary);
      }
      if (struct.isSetSuggestion()) {
        oprot.writeString(struct.suggestion);
      }
      if (struct.isSetCheckTime()) {
        oprot.writeString(struct.checkTime);
      }
      if (struct.isSetAuthTime()) {
        oprot.writeString(struct.authTime);
      }
      if (struct.isSetComboInfos()) {
        {
          // In tuple form a list is just an i32 count followed by its elements, with no
          // element-type header.
          oprot.writeI32(struct.comboInfos.size());
          for (PhysicalComboInfo info : struct.comboInfos)
          {
            info.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, PhysicalReportDetail struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.reportInfo = new PhysicalReportInfo();
        struct.reportInfo.read(iprot);
        struct.setReportInfoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.checkDoctName = iprot.readString();
        struct.setCheckDoctNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.audiDoctName = iprot.readString();
        struct.setAudiDoctNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.summary = iprot.readString();
        struct.setSummaryIsSet(true);
      }
      if (incoming.get(4)) {
        struct.suggestion = iprot.readString();
        struct.setSuggestionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.checkTime = iprot.readString();
        struct.setCheckTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.authTime = iprot.readString();
        struct.setAuthTimeIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The TList is built locally only to carry the count read from the wire; the element
          // type is assumed to be STRUCT, not read.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.comboInfos = new ArrayList<PhysicalComboInfo>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            PhysicalComboInfo info;
            info = new PhysicalComboInfo();
            info.read(iprot);
            struct.comboInfos.add(info);
          }
        }
        struct.setComboInfosIsSet(true);
      }
    }
  }

}
