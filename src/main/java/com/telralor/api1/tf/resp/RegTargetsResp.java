/*
 * Holds one response message made of a header struct, six strings, a list of RegTargetDto entries
 * and a Page struct, and moves it to and from Thrift protocols. A field counts as set exactly when
 * it is non-null, so the isSet methods, equals, hashCode, compareTo, toString and both wire
 * schemes all branch on null checks. The schemes map is filled in the static block and chooses
 * between the standard field-tagged encoder and the tuple bitset encoder based on
 * protocol.getScheme(). Java serialization reuses the same read and write path through the compact
 * protocol.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;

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
 * Ordering, equality, hashing, printing and both schemes all walk the nine fields in id order 1 to
 * 9. Adding a field means extending each of those together with _Fields and the static metadata
 * block.
 */
public class RegTargetsResp implements Serializable, Cloneable,
		Comparable<RegTargetsResp>, TBase<RegTargetsResp, RegTargetsResp._Fields> {
	/**
	 * Struct and field descriptors used by the standard scheme's write. Each pairs a wire name
	 * with a TType and the field id that the reader's switch matches on, so these ids must agree
	 * with _Fields and with the read cases.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("RegTargetsResp");
	private static final TField HEADER_FIELD_DESC = new TField("header",
			TType.STRUCT, (short) 1);
	private static final TField HOSP_ID_FIELD_DESC = new TField("hospId",
			TType.STRING, (short) 2);
	private static final TField SERVICE_CODE_FIELD_DESC = new TField(
			"serviceCode", TType.STRING, (short) 3);
	private static final TField DEPT_ID_FIELD_DESC = new TField("deptId",
			TType.STRING, (short) 4);
	private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName",
			TType.STRING, (short) 5);
	private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName",
			TType.STRING, (short) 6);
	private static final TField REG_TARGETS_FIELD_DESC = new TField("regTargets",
			TType.LIST, (short) 7);
	private static final TField DEPT_DESC_FIELD_DESC = new TField("deptDesc",
			TType.STRING, (short) 8);
	private static final TField PAGE_FIELD_DESC = new TField("page",
			TType.STRUCT, (short) 9);
	/**
	 * Maps an IScheme class to the factory for this struct's encoder. It is filled once in the
	 * static initializer and looked up by read and write with the class returned from
	 * protocol.getScheme().
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	/**
	 * Field identifiers for generic access. Each constant carries the id written on the wire and
	 * the name used in descriptors, metadata and toString.
	 */
	public enum _Fields
    implements
      TFieldIdEnum
    {
      HEADER((short)1, "header"),
      HOSP_ID((short)2, "hospId"),
      SERVICE_CODE((short)3, "serviceCode"),
      DEPT_ID((short)4, "deptId"),
      HOSP_NAME((short)5, "hospName"),
      DEPT_NAME((short)6, "deptName"),
      REG_TARGETS((short)7, "regTargets"),
      DEPT_DESC((short)8, "deptDesc"),
      PAGE((short)9, "page");

      /**
       * Name-to-constant index built by the static block at the end of the enum. findByName
       * returns null for any name not in it.
       */
      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
      private final short _thriftId;
      private final String _fieldName;
      /**
       * Returns null for an id outside 1 to 9 rather than throwing. fieldForId passes that null
       * straight through to its caller.
       */
      public static _Fields findByThriftId(int fieldId)
      {
        switch (fieldId)
        {
        case 1:
          return HEADER;
        case 2:
          return HOSP_ID;
        case 3:
          return SERVICE_CODE;
        case 4:
          return DEPT_ID;
        case 5:
          return HOSP_NAME;
        case 6:
          return DEPT_NAME;
        case 7:
          return REG_TARGETS;
        case 8:
          return DEPT_DESC;
        case 9:
          return PAGE;
        }
        return null;
      }
      public static _Fields findByName(String name) {
        return byName.get(name);
      }
      /**
       * Same lookup as findByThriftId, but it throws instead of returning null. For example, id 10
       * throws IllegalArgumentException with the message Field 10 doesn't exist!
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        _Fields field = findByThriftId(fieldId);
        if (field == null) {
          throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
      }
      _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
      }
      @Override
      public short getThriftFieldId() {
        return this._thriftId;
      }
      @Override
      public String getFieldName() {
        return this._fieldName;
      }
      static {
        // Runs once when the enum loads, after all constants exist, so byName ends up holding all
        // nine names.
        for (_Fields _field : EnumSet.allOf(_Fields.class))
          byName.put(_field.getFieldName(), _field);
      }
    }
	
		  /**
		   * There are no separate isset flags: assigning null directly to any of these public
		   * fields is the same as unsetting it.
		   */
		  public RespHeader header;
		  public String hospId;
		  public String serviceCode;
		  public String deptId;
		  public String hospName;
		  public String deptName;
		  /**
		   * The list may be empty and still count as set, since only null means unset.
		   */
		  public List<RegTargetDto> regTargets;
		  public String deptDesc;
		  public Page page;

  /**
   * Read-only per-field metadata, filled in the static block and registered with FieldMetaData
   * under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Starts with a fresh RespHeader and an empty ArrayList, so a new instance already reports
   * header and regTargets as set and writes both. The six strings and page start null.
   */
  public RegTargetsResp()
  {
    this.header = new RespHeader();

    this.regTargets = new ArrayList();
  }

  /**
   * Calls this() first, then overwrites every field with the arguments exactly as given. Passing
   * null for header or regTargets therefore leaves them unset rather than defaulted. The
   * arguments, including the list, are stored by reference.
   */
  public RegTargetsResp(RespHeader header, String hospId, String serviceCode, String deptId, String hospName, String deptName, List<RegTargetDto> regTargets, String deptDesc, Page page)
  {
    this();
    this.header = header;
    this.hospId = hospId;
    this.serviceCode = serviceCode;
    this.deptId = deptId;
    this.hospName = hospName;
    this.deptName = deptName;
    this.regTargets = regTargets;
    this.deptDesc = deptDesc;
    this.page = page;
  }

  /**
   * Copies only the fields that are set in other; unset fields stay null, because this constructor
   * does not call this(). Strings are shared, while header, page and each list element are rebuilt
   * through their own constructors that take an instance.
   */
  public RegTargetsResp(RegTargetsResp other)
  {
    if (other.isSetHeader()) {
      this.header = new RespHeader(other.header);
    }
    if (other.isSetHospId()) {
      this.hospId = other.hospId;
    }
    if (other.isSetServiceCode()) {
      this.serviceCode = other.serviceCode;
    }
    if (other.isSetDeptId()) {
      this.deptId = other.deptId;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetRegTargets()) {
      // A new list of the same size receives a new RegTargetDto per element. Adding to or removing
      // from the copy's list therefore does not touch other's list.
      ArrayList list = new ArrayList(other.regTargets.size());
      Iterator iterator = other.regTargets.iterator();
      while (iterator.hasNext())
      {
        RegTargetDto dto = (RegTargetDto)iterator.next();
        list.add(new RegTargetDto(dto));
      }
      this.regTargets = list;
    }
    if (other.isSetDeptDesc()) {
      this.deptDesc = other.deptDesc;
    }
    if (other.isSetPage())
      this.page = new Page(other.page);
  }

  /**
   * Equivalent to calling the copy constructor on this instance.
   */
  @Override
	public RegTargetsResp deepCopy() {
    return new RegTargetsResp(this);
  }

  /**
   * Resets to the same state as the no-argument constructor, not to all-null. header becomes a new
   * RespHeader and regTargets a new empty list, while the other seven fields become null.
   */
  @Override
	public void clear() {
    this.header = new RespHeader();
    this.hospId = null;
    this.serviceCode = null;

    this.deptId = null;

    this.hospName = null;

    this.deptName = null;

    this.regTargets = new ArrayList();
    this.deptDesc = null;
    this.page = null;
  }

  public RespHeader getHeader() {
    return this.header;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * RegTargetsResp().setHospId(a).setDeptId(b).
   */
  public RegTargetsResp setHeader(RespHeader header) {
    this.header = header;
    return this;
  }

  /**
   * Leaves header null, which differs from clear(), which installs a new RespHeader.
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  /**
   * Passing true does nothing, because being set is derived from non-null; only false has an
   * effect, and it clears the field. The reading schemes call these with true right after
   * assigning a value.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value)
      this.header = null;
  }

  public String getHospId()
  {
    return this.hospId;
  }

  public RegTargetsResp setHospId(String hospId) {
    this.hospId = hospId;
    return this;
  }

  public void unsetHospId() {
    this.hospId = null;
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return this.hospId != null;
  }

  public void setHospIdIsSet(boolean value) {
    if (!value)
      this.hospId = null;
  }

  public String getServiceCode()
  {
    return this.serviceCode;
  }

  public RegTargetsResp setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  public void unsetServiceCode() {
    this.serviceCode = null;
  }

  /** Returns true if field serviceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceCode() {
    return this.serviceCode != null;
  }

  public void setServiceCodeIsSet(boolean value) {
    if (!value)
      this.serviceCode = null;
  }

  public String getDeptId()
  {
    return this.deptId;
  }

  public RegTargetsResp setDeptId(String deptId) {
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
    if (!value)
      this.deptId = null;
  }

  public String getHospName()
  {
    return this.hospName;
  }

  public RegTargetsResp setHospName(String hospName) {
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
    if (!value)
      this.hospName = null;
  }

  public String getDeptName() {
    return this.deptName;
  }

  public RegTargetsResp setDeptName(String deptName) {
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
    if (!value)
      this.deptName = null;
  }

  /**
   * Treats an unset list as size 0, so callers cannot tell unset from empty through this method.
   */
  public int getRegTargetsSize() {
    return this.regTargets == null ? 0 : this.regTargets.size();
  }

  /**
   * Unlike getRegTargetsSize, this returns null rather than an empty iterator when the list is
   * unset.
   */
  public Iterator<RegTargetDto> getRegTargetsIterator() {
    return this.regTargets == null ? null : this.regTargets.iterator();
  }

  /**
   * Creates the list on demand, so adding still works after unsetRegTargets or
   * setRegTargets(null).
   */
  public void addToRegTargets(RegTargetDto dto) {
    if (this.regTargets == null) {
      this.regTargets = new ArrayList();
    }
    this.regTargets.add(dto);
  }

  /**
   * Returns the live list, so changes made through it change this struct and what it writes.
   */
  public List<RegTargetDto> getRegTargets() {
    return this.regTargets;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to it show up here.
   */
  public RegTargetsResp setRegTargets(List<RegTargetDto> regTargets) {
    this.regTargets = regTargets;
    return this;
  }

  public void unsetRegTargets() {
    this.regTargets = null;
  }

  /** Returns true if field regTargets is set (has been assigned a value) and false otherwise */
  public boolean isSetRegTargets() {
    return this.regTargets != null;
  }

  public void setRegTargetsIsSet(boolean value) {
    if (!value)
      this.regTargets = null;
  }

  public String getDeptDesc()
  {
    return this.deptDesc;
  }

  public RegTargetsResp setDeptDesc(String deptDesc) {
    this.deptDesc = deptDesc;
    return this;
  }

  public void unsetDeptDesc() {
    this.deptDesc = null;
  }

  /** Returns true if field deptDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptDesc() {
    return this.deptDesc != null;
  }

  public void setDeptDescIsSet(boolean value) {
    if (!value)
      this.deptDesc = null;
  }

  public Page getPage() {
    return this.page;
  }

  public RegTargetsResp setPage(Page page) {
    this.page = page;
    return this;
  }

  public void unsetPage() {
    this.page = null;
  }

  /** Returns true if field page is set (has been assigned a value) and false otherwise */
  public boolean isSetPage() {
    return this.page != null;
  }

  public void setPageIsSet(boolean value) {
    if (!value)
      this.page = null;
  }

  /**
   * Generic setter used through TBase. A null value unsets the field; any other value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException. The list case uses a
   * raw cast, so element types are not checked here.
   */
  @Override
	public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case HEADER:
      if (value == null)
        unsetHeader();
      else
        setHeader((RespHeader)value);
      break;
    case HOSP_ID:
      if (value == null)
        unsetHospId();
      else
        setHospId((String)value);
      break;
    case SERVICE_CODE:
      if (value == null)
        unsetServiceCode();
      else
        setServiceCode((String)value);
      break;
    case DEPT_ID:
      if (value == null)
        unsetDeptId();
      else
        setDeptId((String)value);
      break;
    case HOSP_NAME:
      if (value == null)
        unsetHospName();
      else
        setHospName((String)value);
      break;
    case DEPT_NAME:
      if (value == null)
        unsetDeptName();
      else
        setDeptName((String)value);
      break;
    case REG_TARGETS:
      if (value == null)
        unsetRegTargets();
      else
        setRegTargets((List)value);
      break;
    case DEPT_DESC:
      if (value == null)
        unsetDeptDesc();
      else
        setDeptDesc((String)value);
      break;
    case PAGE:
      if (value == null)
        unsetPage();
      else
        setPage((Page)value);
      break;
    }
  }

  /**
   * Returns the raw field value, which is null when unset. The final throw is reached only if the
   * switch gets a constant with no case.
   */
  @Override
	public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case HEADER:
      return getHeader();
    case HOSP_ID:
      return getHospId();
    case SERVICE_CODE:
      return getServiceCode();
    case DEPT_ID:
      return getDeptId();
    case HOSP_NAME:
      return getHospName();
    case DEPT_NAME:
      return getDeptName();
    case REG_TARGETS:
      return getRegTargets();
    case DEPT_DESC:
      return getDeptDesc();
    case PAGE:
      return getPage();
    }
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field with IllegalArgumentException before switching, since switching on a null
   * enum would throw NullPointerException instead.
   */
  @Override
	public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case HEADER:
      return isSetHeader();
    case HOSP_ID:
      return isSetHospId();
    case SERVICE_CODE:
      return isSetServiceCode();
    case DEPT_ID:
      return isSetDeptId();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_NAME:
      return isSetDeptName();
    case REG_TARGETS:
      return isSetRegTargets();
    case DEPT_DESC:
      return isSetDeptDesc();
    case PAGE:
      return isSetPage();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload after the instanceof check.
   */
  @Override
	public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof RegTargetsResp))) {
      return false;
    }
    return equals((RegTargetsResp)that);
  }

  /**
   * Compares field by field in id order: both values must be unset, or both set and equal. For
   * example, an instance with hospId null and one with hospId set to an empty string differ,
   * because only the second counts as set.
   */
  public boolean equals(RegTargetsResp that) {
    if (that == null) {
      return false;
    }
    boolean thisPresent = isSetHeader();
    boolean thatPresent = that.isSetHeader();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.header.equals(that.header)))
        return false;
    }
    thisPresent = isSetHospId();
    thatPresent = that.isSetHospId();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.hospId.equals(that.hospId)))
        return false;
    }
    thisPresent = isSetServiceCode();
    thatPresent = that.isSetServiceCode();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.serviceCode.equals(that.serviceCode)))
        return false;
    }
    thisPresent = isSetDeptId();
    thatPresent = that.isSetDeptId();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.deptId.equals(that.deptId)))
        return false;
    }
    thisPresent = isSetHospName();
    thatPresent = that.isSetHospName();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.hospName.equals(that.hospName)))
        return false;
    }
    thisPresent = isSetDeptName();
    thatPresent = that.isSetDeptName();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.deptName.equals(that.deptName)))
        return false;
    }
    thisPresent = isSetRegTargets();
    thatPresent = that.isSetRegTargets();
    if ((thisPresent) || (thatPresent)) {
      // List comparison follows List.equals, so both order and element-by-element equality matter.
      if ((!thisPresent) || (!thatPresent) || (!this.regTargets.equals(that.regTargets)))
        return false;
    }
    thisPresent = isSetDeptDesc();
    thatPresent = that.isSetDeptDesc();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.deptDesc.equals(that.deptDesc)))
        return false;
    }
    thisPresent = isSetPage();
    thatPresent = that.isSetPage();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent) || (!this.page.equals(that.page)))
        return false;
    }
    return true;
  }

  /**
   * Builds a list holding, for each field, a presence flag followed by the value when set, then
   * hashes that list. Including the flags keeps the hash in step with equals, which also treats
   * presence as part of the value.
   */
  @Override
	public int hashCode() {
    List list = new ArrayList();

    boolean present = isSetHeader();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.header);
    }
    present = isSetHospId();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.hospId);
    }
    present = isSetServiceCode();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.serviceCode);
    }
    present = isSetDeptId();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.deptId);
    }
    present = isSetHospName();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.hospName);
    }
    present = isSetDeptName();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.deptName);
    }
    present = isSetRegTargets();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.regTargets);
    }
    present = isSetDeptDesc();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.deptDesc);
    }
    present = isSetPage();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.page);
    }
    return list.hashCode();
  }

  /**
   * Orders by class name first if the classes differ, then field by field in id order, returning
   * at the first difference. At each field an unset value sorts before a set one, because Boolean
   * false compares below true. For example, with equal headers, an instance whose hospId is null
   * comes before one whose hospId is set. When both values are set they are compared with
   * TBaseHelper.compareTo.
   */
  @Override
	public int compareTo(RegTargetsResp other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(Boolean.valueOf(other.isSetHospId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceCode()).compareTo(Boolean.valueOf(other.isSetServiceCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceCode()) {
      lastComparison = TBaseHelper.compareTo(this.serviceCode, other.serviceCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(Boolean.valueOf(other.isSetDeptId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptId()) {
      lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(Boolean.valueOf(other.isSetHospName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(Boolean.valueOf(other.isSetDeptName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegTargets()).compareTo(Boolean.valueOf(other.isSetRegTargets()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegTargets()) {
      lastComparison = TBaseHelper.compareTo(this.regTargets, other.regTargets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptDesc()).compareTo(Boolean.valueOf(other.isSetDeptDesc()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptDesc()) {
      lastComparison = TBaseHelper.compareTo(this.deptDesc, other.deptDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPage()).compareTo(Boolean.valueOf(other.isSetPage()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPage()) {
      lastComparison = TBaseHelper.compareTo(this.page, other.page);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id instead of throwing, unlike findByThriftIdOrThrow.
   */
  @Override
  public RegTargetsResp._Fields fieldForId(int fieldId) {
    return RegTargetsResp._Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the encoder from the protocol's scheme class and lets it fill this instance. Fields
   * absent from the input keep whatever values they had before, since neither scheme clears the
   * struct first.
   */
  @Override
	public void read(TProtocol protocol) throws TException {
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  /**
   * Uses the same scheme lookup as read, so the encoding written matches the protocol's scheme
   * class.
   */
  @Override
	public void write(TProtocol protocol) throws TException {
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  /**
   * Lists every field in id order, printing null for unset ones. first is false after the first
   * field, so each later field is preceded by a comma and a space, as in
   * RegTargetsResp(header:..., hospId:null, ...).
   */
  @Override
	public String toString() {
    StringBuilder sb = new StringBuilder("RegTargetsResp(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("header:");
    if (this.header == null)
      sb.append("null");
    else {
      sb.append(this.header);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospId:");
    if (this.hospId == null)
      sb.append("null");
    else {
      sb.append(this.hospId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("serviceCode:");
    if (this.serviceCode == null)
      sb.append("null");
    else {
      sb.append(this.serviceCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptId:");
    if (this.deptId == null)
      sb.append("null");
    else {
      sb.append(this.deptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null)
      sb.append("null");
    else {
      sb.append(this.hospName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null)
      sb.append("null");
    else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regTargets:");
    if (this.regTargets == null)
      sb.append("null");
    else {
      sb.append(this.regTargets);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptDesc:");
    if (this.deptDesc == null)
      sb.append("null");
    else {
      sb.append(this.deptDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("page:");
    if (this.page == null)
      sb.append("null");
    else {
      sb.append(this.page);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no fields of its own; it only asks header and page to validate when they are present.
   * The standard scheme calls it after reading and before writing.
   */
  public void validate() throws TException
  {
    if (this.header != null)
      this.header.validate();
    if (this.page != null)
      this.page.validate();
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream. Any TException is
   * wrapped in an IOException to fit this method's signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * Mirror of writeObject. Java deserialization does not run this class's constructors, so fields
   * absent from the stream stay null, and header and regTargets end up unset rather than
   * defaulted.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * Registers both scheme factories, then builds metaDataMap. In each FieldMetaData the byte 3 is
   * the default requirement type, and the value type bytes follow TType: 12 for struct, 11 for
   * string, 15 for list.
   */
  static
  {
    schemes.put(StandardScheme.class, new RegTargetsRespStandardSchemeFactory());

    schemes.put(TupleScheme.class, new RegTargetsRespTupleSchemeFactory());

    EnumMap map = new EnumMap(RegTargetsResp._Fields.class);
    map.put(RegTargetsResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));

    map.put(RegTargetsResp._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)3, new FieldValueMetaData((byte)11)));

    map.put(RegTargetsResp._Fields.SERVICE_CODE, new FieldMetaData("serviceCode", (byte)3, new FieldValueMetaData((byte)11)));

    map.put(RegTargetsResp._Fields.DEPT_ID, new FieldMetaData("deptId", (byte)3, new FieldValueMetaData((byte)11)));

    map.put(RegTargetsResp._Fields.HOSP_NAME, new FieldMetaData("hospName", (byte)3, new FieldValueMetaData((byte)11)));

    map.put(RegTargetsResp._Fields.DEPT_NAME, new FieldMetaData("deptName", (byte)3, new FieldValueMetaData((byte)11)));

    map.put(RegTargetsResp._Fields.REG_TARGETS, new FieldMetaData("regTargets", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, RegTargetDto.class))));

    map.put(RegTargetsResp._Fields.DEPT_DESC, new FieldMetaData("deptDesc", (byte)3, new FieldValueMetaData((byte)11)));

    map.put(RegTargetsResp._Fields.PAGE, new FieldMetaData("page", (byte)3, new StructMetaData((byte)12, Page.class)));

    // Wrapped read-only so holders of the public map cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(map);

    // Registers the map under this class so Thrift metadata lookups by struct class can find these
    // fields.
    FieldMetaData.addStructMetaDataMap(RegTargetsResp.class, metaDataMap);
  }

	/**
	 * Each getScheme call returns a new scheme object. The scheme classes have no fields, so
	 * nothing is shared between calls.
	 */
	private static class RegTargetsRespStandardSchemeFactory implements SchemeFactory {
		public RegTargetsRespStandardScheme getScheme() {
			return new RegTargetsRespStandardScheme();
		}
	}

	private static class RegTargetsRespTupleSchemeFactory implements SchemeFactory {
		public RegTargetsRespTupleScheme getScheme() {
			return new RegTargetsRespTupleScheme();
		}
	}

	/**
	 * Field-tagged encoding: each field is preceded by its id and type. Readers can therefore skip
	 * fields they do not know, and fields may arrive in any order.
	 */
	private static class RegTargetsRespStandardScheme extends StandardScheme<RegTargetsResp> {
		public void read(TProtocol iprot, RegTargetsResp struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// A field of type 0, TType.STOP, marks the end of the struct.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == 0)
					break;
				// Each case checks the wire type before reading. A known id carrying the wrong
				// type is skipped rather than misread, and unknown ids are skipped by the default
				// case.
				switch (schemeField.id) {
              case 1:
                if (schemeField.type == 12) {
                  struct.header = new RespHeader();
                  struct.header.read(iprot);
                  struct.setHeaderIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 2:
                if (schemeField.type == 11) {
                  struct.hospId = iprot.readString();
                  struct.setHospIdIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 3:
                if (schemeField.type == 11) {
                  struct.serviceCode = iprot.readString();
                  struct.setServiceCodeIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 4:
                if (schemeField.type == 11) {
                  struct.deptId = iprot.readString();
                  struct.setDeptIdIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 5:
                if (schemeField.type == 11) {
                  struct.hospName = iprot.readString();
                  struct.setHospNameIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 6:
                if (schemeField.type == 11) {
                  struct.deptName = iprot.readString();
                  struct.setDeptNameIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 7:
                if (schemeField.type == 15) {
                  // The size from the list header presizes the ArrayList and sets the loop count.
                  // Each element is read as a new RegTargetDto struct.
                  TList _list14 = iprot.readListBegin();
                  struct.regTargets = new ArrayList(_list14.size);
                  for (int _i15 = 0; _i15 < _list14.size; _i15++) {
                    RegTargetDto _elem16;
                    _elem16 = new RegTargetDto();
                    _elem16.read(iprot);
                    struct.regTargets.add(_elem16);
                  }
                  iprot.readListEnd();
                  struct.setRegTargetsIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 8:
                if (schemeField.type == 11) {
                  struct.deptDesc = iprot.readString();
                  struct.setDeptDescIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                } break;
              case 9:
                if (schemeField.type == 12) {
                  struct.page = new Page();
                  struct.page.read(iprot);
                  struct.setPageIsSet(true);
                } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
              default:
                TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
      }

      iprot.readStructEnd();

      // Validation runs only after the whole struct has been read.
      struct.validate();
		}

		public void write(TProtocol oprot, RegTargetsResp struct) throws TException {
			// Validates before emitting anything, so a failure in a nested struct raises before
			// any bytes for this struct are written.
			struct.validate();

			oprot.writeStructBegin(RegTargetsResp.STRUCT_DESC);
			// Only non-null fields are written. An unset field is simply absent, and the reader
			// then leaves it untouched.
			if (struct.header != null) {
				oprot.writeFieldBegin(RegTargetsResp.HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.hospId != null) {
				oprot.writeFieldBegin(RegTargetsResp.HOSP_ID_FIELD_DESC);
				oprot.writeString(struct.hospId);
				oprot.writeFieldEnd();
			}
			if (struct.serviceCode != null) {
				oprot.writeFieldBegin(RegTargetsResp.SERVICE_CODE_FIELD_DESC);
				oprot.writeString(struct.serviceCode);
				oprot.writeFieldEnd();
			}
			if (struct.deptId != null) {
				oprot.writeFieldBegin(RegTargetsResp.DEPT_ID_FIELD_DESC);
				oprot.writeString(struct.deptId);
				oprot.writeFieldEnd();
			}
			if (struct.hospName != null) {
				oprot.writeFieldBegin(RegTargetsResp.HOSP_NAME_FIELD_DESC);
				oprot.writeString(struct.hospName);
				oprot.writeFieldEnd();
			}
			if (struct.deptName != null) {
				oprot.writeFieldBegin(RegTargetsResp.DEPT_NAME_FIELD_DESC);
				oprot.writeString(struct.deptName);
				oprot.writeFieldEnd();
			}
			if (struct.regTargets != null) {
				oprot.writeFieldBegin(RegTargetsResp.REG_TARGETS_FIELD_DESC);
				// The list header records element type struct and the element count. For example,
				// three entries give a header of struct,3 followed by three encoded RegTargetDto
				// structs.
				oprot.writeListBegin(new TList((byte) 12, struct.regTargets.size()));
				for (RegTargetDto _iter18 : struct.regTargets) {
					_iter18.write(oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			if (struct.deptDesc != null) {
				oprot.writeFieldBegin(RegTargetsResp.DEPT_DESC_FIELD_DESC);
				oprot.writeString(struct.deptDesc);
				oprot.writeFieldEnd();
			}
			if (struct.page != null) {
				oprot.writeFieldBegin(RegTargetsResp.PAGE_FIELD_DESC);
				struct.page.write(oprot);
				oprot.writeFieldEnd();
			}

			// The stop marker ends the field sequence and is what the reader's type-0 check looks
			// for.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Positional encoding: a 9-bit presence mask followed by the values of the set fields in id
	 * order, with no ids or types. Reader and writer must therefore agree exactly on field order
	 * and count.
	 */
	private static class RegTargetsRespTupleScheme extends TupleScheme<RegTargetsResp> {
		public void write(TProtocol prot, RegTargetsResp struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks the field with id i+1. For example, a default-constructed instance with
			// only hospId assigned sets bits 0, 1 and 6: header, hospId and the empty list.
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetHospId()) {
				optionals.set(1);
			}
			if (struct.isSetServiceCode()) {
				optionals.set(2);
			}
			if (struct.isSetDeptId()) {
				optionals.set(3);
			}
			if (struct.isSetHospName()) {
				optionals.set(4);
			}
			if (struct.isSetDeptName()) {
				optionals.set(5);
			}
			if (struct.isSetRegTargets()) {
				optionals.set(6);
			}
			if (struct.isSetDeptDesc()) {
				optionals.set(7);
			}
			if (struct.isSetPage()) {
				optionals.set(8);
			}
			// The 9 is the number of fields and the width of the mask on the wire; read must use
			// the same width.
			oprot.writeBitSet(optionals, 9);
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetHospId()) {
				oprot.writeString(struct.hospId);
			}
			if (struct.isSetServiceCode()) {
				oprot.writeString(struct.serviceCode);
			}
			if (struct.isSetDeptId()) {
				oprot.writeString(struct.deptId);
			}
			if (struct.isSetHospName()) {
				oprot.writeString(struct.hospName);
			}
			if (struct.isSetDeptName()) {
				oprot.writeString(struct.deptName);
			}
			if (struct.isSetRegTargets()) {
				// Only the element count is written, as an i32. The element type is implied, and
				// read rebuilds a TList of struct type around that count.
				oprot.writeI32(struct.regTargets.size());
				for (RegTargetDto _iter19 : struct.regTargets) {
					_iter19.write(oprot);
				}
			}
			if (struct.isSetDeptDesc()) {
				oprot.writeString(struct.deptDesc);
			}
			if (struct.isSetPage()) {
				struct.page.write(oprot);
			}
		}

		public void read(TProtocol prot, RegTargetsResp struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the mask with the same width the writer used. Values then follow in the same
			// order as write emits them.
			BitSet incoming = iprot.readBitSet(9);
			if (incoming.get(0)) {
				struct.header = new RespHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.hospId = iprot.readString();
				struct.setHospIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.serviceCode = iprot.readString();
				struct.setServiceCodeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.deptId = iprot.readString();
				struct.setDeptIdIsSet(true);
			}
			if (incoming.get(4)) {
				struct.hospName = iprot.readString();
				struct.setHospNameIsSet(true);
			}
			if (incoming.get(5)) {
				struct.deptName = iprot.readString();
				struct.setDeptNameIsSet(true);
			}
			if (incoming.get(6)) {
				// This TList is built only to carry the count read from the stream into the loop.
				TList _list20 = new TList((byte) 12, iprot.readI32());
				struct.regTargets = new ArrayList(_list20.size);
				for (int _i21 = 0; _i21 < _list20.size; _i21++) {
					RegTargetDto _elem22;
					_elem22 = new RegTargetDto();
					_elem22.read(iprot);
					struct.regTargets.add(_elem22);
				}
				struct.setRegTargetsIsSet(true);
			}
			if (incoming.get(7)) {
				struct.deptDesc = iprot.readString();
				struct.setDeptDescIsSet(true);
			}
			if (incoming.get(8)) {
				struct.page = new Page();
				struct.page.read(iprot);
				struct.setPageIsSet(true);
			}
		}
	}

}
