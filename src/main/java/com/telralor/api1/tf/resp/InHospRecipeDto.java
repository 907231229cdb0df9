/*
 * Holds one prescription record (number, fee and pay status as strings, plus a list of
 * RecipeItemDto entries) and converts it to and from Apache Thrift protocols. Presence is the
 * value itself: each isSet method tests for null, and each unset or setXIsSet(false) assigns null.
 * read and write pick a factory by the protocol's scheme class and delegate either to the tagged
 * standard scheme, which writes field ids and skips unknown ones, or to the tuple scheme, which
 * writes a four-bit presence mask and then the present values in a fixed order. Java serialization
 * goes through the same read and write over TCompactProtocol.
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
 * 住院处方Dto
 */
public class InHospRecipeDto implements Serializable, Cloneable, Comparable<InHospRecipeDto>, TBase<InHospRecipeDto, InHospRecipeDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InHospRecipeDto");

  /**
   * Each descriptor pairs a wire id with a type and is written before its value by the standard
   * scheme. These ids must match _Fields and the case labels in the standard reader, or a written
   * field would be skipped as unknown on read.
   */
  private static final TField RECIPE_NO_FIELD_DESC = new TField("recipeNo", TType.STRING, (short)1);
  private static final TField RECIPE_FEE_FIELD_DESC = new TField("recipeFee", TType.STRING, (short)2);
  private static final TField RECIPE_ITEMS_FIELD_DESC = new TField("recipeItems", TType.LIST, (short)3);
  private static final TField PAY_STATUS_FIELD_DESC = new TField("payStatus", TType.STRING, (short)4);

  /**
   * Keyed by the class a protocol returns from getScheme; a protocol whose scheme is neither of
   * the two registered here gets null from get, and read or write then fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new InHospRecipeDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InHospRecipeDtoTupleSchemeFactory());
  }

  /**
   * The scheme classes below read and assign these public fields directly; null means unset for
   * every one of them.
   */
  public String recipeNo;
  public String recipeFee;
  /**
   * The no-argument constructor and clear both start this as an empty list, so a fresh object
   * reports it as set and writes an empty list, while the three string fields start unset.
   */
  public List<RecipeItemDto> recipeItems;
  public String payStatus;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and name; the declaration order follows ids 1 to 4, which
     * is also the order the EnumMap in metaDataMap iterates in.
     */
    RECIPE_NO((short)1, "recipeNo"),
    RECIPE_FEE((short)2, "recipeFee"),
    RECIPE_ITEMS((short)3, "recipeItems"),
    PAY_STATUS((short)4, "payStatus");

    /**
     * Filled once from every constant by the static block below; findByName returns null for any
     * name not in it.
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
      // For example, findByThriftId(3) returns RECIPE_ITEMS, and 0, 5 or any negative id returns
      // null.
      switch(fieldId) {
        case 1: // RECIPE_NO
          return RECIPE_NO;
        case 2: // RECIPE_FEE
          return RECIPE_FEE;
        case 3: // RECIPE_ITEMS
          return RECIPE_ITEMS;
        case 4: // PAY_STATUS
          return PAY_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id.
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
   * All four fields use the DEFAULT requirement type, so neither scheme enforces that any field is
   * present.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RECIPE_NO, new FieldMetaData("recipeNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_FEE, new FieldMetaData("recipeFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Describes recipeItems as a list whose elements are RecipeItemDto structs, the same element
    // type the standard writer declares in its list header.
    tmpMap.put(_Fields.RECIPE_ITEMS, new FieldMetaData("recipeItems", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeItemDto.class))));
    tmpMap.put(_Fields.PAY_STATUS, new FieldMetaData("payStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class, so generic Thrift helpers can look up field metadata
    // from the class alone.
    FieldMetaData.addStructMetaDataMap(InHospRecipeDto.class, metaDataMap);
  }

  public InHospRecipeDto() {
    this.recipeItems = new ArrayList<RecipeItemDto>();

  }

  /**
   * Calls this() first, so the default empty list is built and then replaced by the argument;
   * passing null for recipeItems leaves that field unset. The list reference is stored as given.
   */
  public InHospRecipeDto(
    String recipeNo,
    String recipeFee,
    List<RecipeItemDto> recipeItems,
    String payStatus)
  {
    this();
    this.recipeNo = recipeNo;
    this.recipeFee = recipeFee;
    this.recipeItems = recipeItems;
    this.payStatus = payStatus;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InHospRecipeDto(InHospRecipeDto other) {
    // Strings are shared because they are immutable; the list is rebuilt below. This constructor
    // does not call this(), so a field unset in other stays null here, including recipeItems,
    // which stays null rather than becoming an empty list.
    if (other.isSetRecipeNo()) {
      this.recipeNo = other.recipeNo;
    }
    if (other.isSetRecipeFee()) {
      this.recipeFee = other.recipeFee;
    }
    if (other.isSetRecipeItems()) {
      // Presized to the source size; each element goes through RecipeItemDto's copy constructor,
      // so changes to the copy's list or its items do not reach other.
      List<RecipeItemDto> copiedItems = new ArrayList<RecipeItemDto>(other.recipeItems.size());
      for (RecipeItemDto item : other.recipeItems) {
        copiedItems.add(new RecipeItemDto(item));
      }
      this.recipeItems = copiedItems;
    }
    if (other.isSetPayStatus()) {
      this.payStatus = other.payStatus;
    }
  }

  public InHospRecipeDto deepCopy() {
    return new InHospRecipeDto(this);
  }

  @Override
  public void clear() {
    // Strings return to null, but recipeItems becomes a new empty list, matching the no-argument
    // constructor rather than a fully unset state.
    this.recipeNo = null;
    this.recipeFee = null;
    this.recipeItems = new ArrayList<RecipeItemDto>();

    this.payStatus = null;
  }

  public String getRecipeNo() {
    return this.recipeNo;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetRecipeNo.
   */
  public InHospRecipeDto setRecipeNo(String recipeNo) {
    this.recipeNo = recipeNo;
    return this;
  }

  public void unsetRecipeNo() {
    this.recipeNo = null;
  }

  /** Returns true if field recipeNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeNo() {
    return this.recipeNo != null;
  }

  /**
   * Passing true does nothing, because presence is just a non-null value; only false clears the
   * field. The readers call this with true after assigning, where it has no effect.
   */
  public void setRecipeNoIsSet(boolean value) {
    if (!value) {
      this.recipeNo = null;
    }
  }

  public String getRecipeFee() {
    return this.recipeFee;
  }

  public InHospRecipeDto setRecipeFee(String recipeFee) {
    this.recipeFee = recipeFee;
    return this;
  }

  public void unsetRecipeFee() {
    this.recipeFee = null;
  }

  /** Returns true if field recipeFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeFee() {
    return this.recipeFee != null;
  }

  public void setRecipeFeeIsSet(boolean value) {
    if (!value) {
      this.recipeFee = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty.
   */
  public int getRecipeItemsSize() {
    return (this.recipeItems == null) ? 0 : this.recipeItems.size();
  }

  public Iterator<RecipeItemDto> getRecipeItemsIterator() {
    // Returns null when the list is unset, so callers must check before iterating.
    return (this.recipeItems == null) ? null : this.recipeItems.iterator();
  }

  public void addToRecipeItems(RecipeItemDto elem) {
    // Creates the list on first add if it was unset, so adding always leaves the field set.
    if (this.recipeItems == null) {
      this.recipeItems = new ArrayList<RecipeItemDto>();
    }
    this.recipeItems.add(elem);
  }

  public List<RecipeItemDto> getRecipeItems() {
    // Returns the live list, so changes a caller makes to it change this object.
    return this.recipeItems;
  }

  public InHospRecipeDto setRecipeItems(List<RecipeItemDto> recipeItems) {
    this.recipeItems = recipeItems;
    return this;
  }

  public void unsetRecipeItems() {
    this.recipeItems = null;
  }

  /** Returns true if field recipeItems is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeItems() {
    return this.recipeItems != null;
  }

  public void setRecipeItemsIsSet(boolean value) {
    if (!value) {
      this.recipeItems = null;
    }
  }

  public String getPayStatus() {
    return this.payStatus;
  }

  public InHospRecipeDto setPayStatus(String payStatus) {
    this.payStatus = payStatus;
    return this;
  }

  public void unsetPayStatus() {
    this.payStatus = null;
  }

  /** Returns true if field payStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPayStatus() {
    return this.payStatus != null;
  }

  public void setPayStatusIsSet(boolean value) {
    if (!value) {
      this.payStatus = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; any other value is cast unchecked, so a value of the wrong
    // type throws ClassCastException here. For RECIPE_ITEMS the list elements are not checked
    // until later use.
    switch (field) {
    case RECIPE_NO:
      if (value == null) {
        unsetRecipeNo();
      } else {
        setRecipeNo((String)value);
      }
      break;

    case RECIPE_FEE:
      if (value == null) {
        unsetRecipeFee();
      } else {
        setRecipeFee((String)value);
      }
      break;

    case RECIPE_ITEMS:
      if (value == null) {
        unsetRecipeItems();
      } else {
        setRecipeItems((List<RecipeItemDto>)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the switch on the enum; the trailing throw is
    // reached only for a constant that no case handles.
    switch (field) {
    case RECIPE_NO:
      return getRecipeNo();

    case RECIPE_FEE:
      return getRecipeFee();

    case RECIPE_ITEMS:
      return getRecipeItems();

    case PAY_STATUS:
      return getPayStatus();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checks null explicitly, so a null field gives IllegalArgumentException here rather than the
    // NullPointerException getFieldValue would give.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECIPE_NO:
      return isSetRecipeNo();
    case RECIPE_FEE:
      return isSetRecipeFee();
    case RECIPE_ITEMS:
      return isSetRecipeItems();
    case PAY_STATUS:
      return isSetPayStatus();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof InHospRecipeDto)
      return this.equals((InHospRecipeDto)that);
    return false;
  }

  /**
   * For each field, two unset values count as equal, and one set with the other unset returns
   * false. For example, recipeNo null against "A" makes the OR true and the AND false, so the
   * method returns false.
   */
  public boolean equals(InHospRecipeDto that) {
    if (that == null)
      return false;

    boolean this_present_recipeNo = true && this.isSetRecipeNo();
    boolean that_present_recipeNo = true && that.isSetRecipeNo();
    if (this_present_recipeNo || that_present_recipeNo) {
      if (!(this_present_recipeNo && that_present_recipeNo))
        return false;
      if (!this.recipeNo.equals(that.recipeNo))
        return false;
    }

    boolean this_present_recipeFee = true && this.isSetRecipeFee();
    boolean that_present_recipeFee = true && that.isSetRecipeFee();
    if (this_present_recipeFee || that_present_recipeFee) {
      if (!(this_present_recipeFee && that_present_recipeFee))
        return false;
      if (!this.recipeFee.equals(that.recipeFee))
        return false;
    }

    boolean this_present_recipeItems = true && this.isSetRecipeItems();
    boolean that_present_recipeItems = true && that.isSetRecipeItems();
    if (this_present_recipeItems || that_present_recipeItems) {
      if (!(this_present_recipeItems && that_present_recipeItems))
        return false;
      // Delegates to List.equals, so element order matters and each pair is compared with
      // RecipeItemDto.equals.
      if (!this.recipeItems.equals(that.recipeItems))
        return false;
    }

    boolean this_present_payStatus = true && this.isSetPayStatus();
    boolean that_present_payStatus = true && that.isSetPayStatus();
    if (this_present_payStatus || that_present_payStatus) {
      if (!(this_present_payStatus && that_present_payStatus))
        return false;
      if (!this.payStatus.equals(that.payStatus))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, when set, its value, so the result agrees with
    // equals. A fresh object hashes the list [false, false, true, [], false].
    List<Object> list = new ArrayList<Object>();

    boolean present_recipeNo = true && (isSetRecipeNo());
    list.add(present_recipeNo);
    if (present_recipeNo)
      list.add(recipeNo);

    boolean present_recipeFee = true && (isSetRecipeFee());
    list.add(present_recipeFee);
    if (present_recipeFee)
      list.add(recipeFee);

    boolean present_recipeItems = true && (isSetRecipeItems());
    list.add(present_recipeItems);
    if (present_recipeItems)
      list.add(recipeItems);

    boolean present_payStatus = true && (isSetPayStatus());
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    return list.hashCode();
  }

  @Override
  public int compareTo(InHospRecipeDto other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so an unset field sorts first. If this.recipeNo is null and other's
    // is "R1", this returns -1 without checking the remaining fields.
    lastComparison = Boolean.valueOf(isSetRecipeNo()).compareTo(other.isSetRecipeNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeNo()) {
      // Reached only when both sides are set, because the presence comparison above returned 0.
      lastComparison = TBaseHelper.compareTo(this.recipeNo, other.recipeNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeFee()).compareTo(other.isSetRecipeFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeFee()) {
      lastComparison = TBaseHelper.compareTo(this.recipeFee, other.recipeFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeItems()).compareTo(other.isSetRecipeItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeItems()) {
      lastComparison = TBaseHelper.compareTo(this.recipeItems, other.recipeItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      lastComparison = TBaseHelper.compareTo(this.payStatus, other.payStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unknown ids give null, as in findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory builds a new scheme object on every call, so no parsing state is shared between
    // reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("InHospRecipeDto(");

    sb.append("recipeNo:");
    if (this.recipeNo == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeNo);
    }
    sb.append(", ");
    sb.append("recipeFee:");
    if (this.recipeFee == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeFee);
    }
    sb.append(", ");
    sb.append("recipeItems:");
    if (this.recipeItems == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeItems);
    }
    sb.append(", ");
    sb.append("payStatus:");
    if (this.payStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.payStatus);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization with the compact protocol over the object stream; any
   * TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so every field starts null here,
   * and recipeItems stays unset unless the stream contains it.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class InHospRecipeDtoStandardSchemeFactory implements SchemeFactory {
    public InHospRecipeDtoStandardScheme getScheme() {
      return new InHospRecipeDtoStandardScheme();
    }
  }

  private static class InHospRecipeDtoStandardScheme extends StandardScheme<InHospRecipeDto> {

    /**
     * Reads field headers until STOP. A known id with the expected type is stored; a mismatched
     * type or unknown id is skipped. Fields absent from the input keep whatever value the struct
     * already had, because nothing is cleared first.
     */
    public void read(TProtocol iprot, InHospRecipeDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RECIPE_NO
            if (schemeField.type == TType.STRING) {
              struct.recipeNo = iprot.readString();
              struct.setRecipeNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RECIPE_FEE
            if (schemeField.type == TType.STRING) {
              struct.recipeFee = iprot.readString();
              struct.setRecipeFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RECIPE_ITEMS
            if (schemeField.type == TType.LIST) {
              {
                // The size in the list header presizes the ArrayList, and each element is a new
                // RecipeItemDto filled by its own read method. The element type in the header is
                // not checked.
                TList list = iprot.readListBegin();
                struct.recipeItems = new ArrayList<RecipeItemDto>(list.size);
                RecipeItemDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new RecipeItemDto();
                  elem.read(iprot);
                  struct.recipeItems.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setRecipeItemsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAY_STATUS
            if (schemeField.type == TType.STRING) {
              struct.payStatus = iprot.readString();
              struct.setPayStatusIsSet(true);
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

      struct.validate();
    }

    /**
     * Fields that are null are left out of the output entirely; the ones present go out in id
     * order 1 to 4.
     */
    public void write(TProtocol oprot, InHospRecipeDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.recipeNo != null) {
        oprot.writeFieldBegin(RECIPE_NO_FIELD_DESC);
        oprot.writeString(struct.recipeNo);
        oprot.writeFieldEnd();
      }
      if (struct.recipeFee != null) {
        oprot.writeFieldBegin(RECIPE_FEE_FIELD_DESC);
        oprot.writeString(struct.recipeFee);
        oprot.writeFieldEnd();
      }
      if (struct.recipeItems != null) {
        oprot.writeFieldBegin(RECIPE_ITEMS_FIELD_DESC);
        {
          // The header declares STRUCT elements and the count; a null element in the list fails on
          // item.write.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.recipeItems.size()));
          for (RecipeItemDto item : struct.recipeItems)
          {
            item.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.payStatus != null) {
        oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
        oprot.writeString(struct.payStatus);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InHospRecipeDtoTupleSchemeFactory implements SchemeFactory {
    public InHospRecipeDtoTupleScheme getScheme() {
      return new InHospRecipeDtoTupleScheme();
    }
  }

  private static class InHospRecipeDtoTupleScheme extends TupleScheme<InHospRecipeDto> {

    @Override
    public void write(TProtocol prot, InHospRecipeDto struct) throws TException {
      // The cast holds only because this scheme is chosen only for protocols that report
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. For example, with only recipeNo and recipeItems set, bits
      // 0 and 2 are written, then the recipeNo string, then the item count and items.
      BitSet optionals = new BitSet();
      if (struct.isSetRecipeNo()) {
        optionals.set(0);
      }
      if (struct.isSetRecipeFee()) {
        optionals.set(1);
      }
      if (struct.isSetRecipeItems()) {
        optionals.set(2);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetRecipeNo()) {
        oprot.writeString(struct.recipeNo);
      }
      if (struct.isSetRecipeFee()) {
        oprot.writeString(struct.recipeFee);
      }
      if (struct.isSetRecipeItems()) {
        {
          // Only a bare i32 count is written, with no element-type header, unlike the standard
          // scheme.
          oprot.writeI32(struct.recipeItems.size());
          for (RecipeItemDto item : struct.recipeItems)
          {
            item.write(oprot);
          }
        }
      }
      if (struct.isSetPayStatus()) {
        oprot.writeString(struct.payStatus);
      }
    }

    @Override
    public void read(TProtocol prot, InHospRecipeDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // No field ids are in the tuple stream, so the reader must use the same four bits in the
      // same order as the writer; adding or reordering fields means changing both methods
      // together.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.recipeNo = iprot.readString();
        struct.setRecipeNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.recipeFee = iprot.readString();
        struct.setRecipeFeeIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The TList here only carries the count read above, for presizing and the loop bound.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.recipeItems = new ArrayList<RecipeItemDto>(list.size);
          RecipeItemDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new RecipeItemDto();
            elem.read(iprot);
            struct.recipeItems.add(elem);
          }
        }
        struct.setRecipeItemsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.payStatus = iprot.readString();
        struct.setPayStatusIsSet(true);
      }
    }
  }

}
