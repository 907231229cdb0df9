/*
 * Holds a move-recipe record of four strings and a list of RecipeItemDto, and converts it to and
 * from Thrift protocols. A field counts as set exactly when it is non-null; the presence checks,
 * equals, hashCode, compareTo and both wire schemes all rest on that one test. read and write take
 * a scheme factory from the static schemes map, keyed by the protocol's scheme class. The standard
 * scheme writes tagged fields with ids 1 to 5 and skips unknown or mistyped ones. The tuple scheme
 * writes a 5-bit presence mask and then the present values in a fixed order, and Java
 * serialization is routed through the compact protocol.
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

public class MoveRecipeDto implements Serializable, Cloneable, Comparable<MoveRecipeDto>, TBase<MoveRecipeDto,MoveRecipeDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MoveRecipeDto");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. Ids 1 to 5 must agree with
   * the _Fields ids and with the cases in the standard read switch, or readers will skip the
   * field.
   */
  private static final TField RECIPE_NO_FIELD_DESC = new TField("recipeNo", TType.STRING, (short)1);
  private static final TField RECIPE_FEE_FIELD_DESC = new TField("recipeFee", TType.STRING, (short)2);
  private static final TField CAPTCHA_FIELD_DESC = new TField("captcha", TType.STRING, (short)3);
  private static final TField RECIPE_URL_FIELD_DESC = new TField("recipeUrl", TType.STRING, (short)4);
  /**
   * The field is tagged LIST here; the element type STRUCT is given separately when the list
   * header is written.
   */
  private static final TField RECIPE_ITEMS_FIELD_DESC = new TField("recipeItems", TType.LIST, (short)5);

  /**
   * TProtocol.getScheme reports StandardScheme for ordinary protocols and TupleScheme for
   * TTupleProtocol, and that class picks the encoding. A scheme class missing from this map makes
   * get return null, and read or write then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MoveRecipeDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MoveRecipeDtoTupleSchemeFactory());
  }

  /**
   * Public and read and written directly by the schemes; there are no separate isset flags, so
   * null alone means unset.
   */
  public String recipeNo;
  public String recipeFee;
  public String captcha;
  public String recipeUrl;
  /**
   * The no-arg constructor gives this an empty list, so a fresh instance already counts
   * recipeItems as set and writes it as a zero-length list.
   */
  public java.util.List<RecipeItemDto> recipeItems;

  /**
   * Links each field's Thrift id to its wire name, for the reflective accessors getFieldValue,
   * setFieldValue and isSet.
   */
  public enum _Fields implements TFieldIdEnum {
    RECIPE_NO((short)1, "recipeNo"),
    RECIPE_FEE((short)2, "recipeFee"),
    CAPTCHA((short)3, "captcha"),
    RECIPE_URL((short)4, "recipeUrl"),
    RECIPE_ITEMS((short)5, "recipeItems");

    /**
     * Filled once at class initialization from every constant, keyed by wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Unknown ids give null rather than an exception, e.g. 6 gives null; fieldForId passes that
     * null on.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // RECIPE_NO
          return RECIPE_NO;
        case 2: // RECIPE_FEE
          return RECIPE_FEE;
        case 3: // CAPTCHA
          return CAPTCHA;
        case 4: // RECIPE_URL
          return RECIPE_URL;
        case 5: // RECIPE_ITEMS
          return RECIPE_ITEMS;
        default:
          return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error, e.g. 7 throws IllegalArgumentException
     * with the message "Field 7 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact, case-sensitive match on the wire name: "recipeNo" gives RECIPE_NO, while "RecipeNo"
     * gives null.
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
   * All five fields use the DEFAULT requirement, so no field is mandatory and validate has nothing
   * to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RECIPE_NO, new FieldMetaData("recipeNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_FEE, new FieldMetaData("recipeFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CAPTCHA, new FieldMetaData("captcha", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_URL, new FieldMetaData("recipeUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_ITEMS, new FieldMetaData("recipeItems", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeItemDto.class))));
    // Wrapped as unmodifiable so callers cannot alter the shared metadata, then registered with
    // FieldMetaData under this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MoveRecipeDto.class, metaDataMap);
  }

  /**
   * Leaves the four strings null (unset) but sets recipeItems to an empty list.
   */
  public MoveRecipeDto() {
    this.recipeItems = new ArrayList<RecipeItemDto>();

  }

  public MoveRecipeDto(
    String recipeNo,
    String recipeFee,
    String captcha,
    String recipeUrl,
    List<RecipeItemDto> recipeItems)
  {
    // this() runs first; the list argument then replaces the default list, so passing null leaves
    // recipeItems unset.
    this();
    this.recipeNo = recipeNo;
    this.recipeFee = recipeFee;
    this.captcha = captcha;
    this.recipeUrl = recipeUrl;
    // The caller's list reference is stored as given, so later changes to that list show up in
    // this object.
    this.recipeItems = recipeItems;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MoveRecipeDto(MoveRecipeDto other) {
    // Strings are immutable, so sharing their references is enough. This constructor does not call
    // this(), so an unset recipeItems in other stays null in the copy instead of becoming an empty
    // list.
    if (other.isSetRecipeNo()) {
      this.recipeNo = other.recipeNo;
    }
    if (other.isSetRecipeFee()) {
      this.recipeFee = other.recipeFee;
    }
    if (other.isSetCaptcha()) {
      this.captcha = other.captcha;
    }
    if (other.isSetRecipeUrl()) {
      this.recipeUrl = other.recipeUrl;
    }
    if (other.isSetRecipeItems()) {
      // Sized to the source list, and each element goes through RecipeItemDto's copy constructor
      // instead of being shared by reference.
      java.util.List<RecipeItemDto> __this__recipeItems = new ArrayList<RecipeItemDto>(other.recipeItems.size());
      for (RecipeItemDto other_element : other.recipeItems) {
        __this__recipeItems.add(new RecipeItemDto(other_element));
      }
      this.recipeItems = __this__recipeItems;
    }
  }

  public MoveRecipeDto deepCopy() {
    return new MoveRecipeDto(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state, with strings unset and a new empty
    // list, so a cleared instance equals new MoveRecipeDto().
    this.recipeNo = null;
    this.recipeFee = null;
    this.captcha = null;
    this.recipeUrl = null;
    this.recipeItems = new ArrayList<RecipeItemDto>();

  }

  public String getRecipeNo() {
    return this.recipeNo;
  }

  /**
   * Returns this so setters can chain, e.g. new MoveRecipeDto().setRecipeNo("a").setCaptcha("b").
   */
  public MoveRecipeDto setRecipeNo(String recipeNo) {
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
   * Passing true does nothing because presence is the non-null value itself; only false clears the
   * field. The read schemes call this with true right after assigning a value.
   */
  public void setRecipeNoIsSet(boolean value) {
    if (!value) {
      this.recipeNo = null;
    }
  }

  public String getRecipeFee() {
    return this.recipeFee;
  }

  public MoveRecipeDto setRecipeFee(String recipeFee) {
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

  public String getCaptcha() {
    return this.captcha;
  }

  public MoveRecipeDto setCaptcha(String captcha) {
    this.captcha = captcha;
    return this;
  }

  public void unsetCaptcha() {
    this.captcha = null;
  }

  /** Returns true if field captcha is set (has been assigned a value) and false otherwise */
  public boolean isSetCaptcha() {
    return this.captcha != null;
  }

  public void setCaptchaIsSet(boolean value) {
    if (!value) {
      this.captcha = null;
    }
  }

  public String getRecipeUrl() {
    return this.recipeUrl;
  }

  public MoveRecipeDto setRecipeUrl(String recipeUrl) {
    this.recipeUrl = recipeUrl;
    return this;
  }

  public void unsetRecipeUrl() {
    this.recipeUrl = null;
  }

  /** Returns true if field recipeUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeUrl() {
    return this.recipeUrl != null;
  }

  public void setRecipeUrlIsSet(boolean value) {
    if (!value) {
      this.recipeUrl = null;
    }
  }

  /**
   * Gives 0 both when the list is unset and when it is empty; use isSetRecipeItems to tell these
   * apart.
   */
  public int getRecipeItemsSize() {
    return (this.recipeItems == null) ? 0 : this.recipeItems.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public Iterator<RecipeItemDto> getRecipeItemsIterator() {
    return (this.recipeItems == null) ? null : this.recipeItems.iterator();
  }

  /**
   * Creates the list on demand, e.g. after unsetRecipeItems, so adding an element always leaves
   * the field set.
   */
  public void addToRecipeItems(RecipeItemDto elem) {
    if (this.recipeItems == null) {
      this.recipeItems = new ArrayList<RecipeItemDto>();
    }
    this.recipeItems.add(elem);
  }

  /**
   * Returns the live list, so changes through it alter this object.
   */
  public java.util.List<RecipeItemDto> getRecipeItems() {
    return this.recipeItems;
  }

  public MoveRecipeDto setRecipeItems(java.util.List<RecipeItemDto> recipeItems) {
    this.recipeItems = recipeItems;
    return this;
  }

  /**
   * Unset differs from empty: a null list is left out on write, while an empty list is written
   * with size 0.
   */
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

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, and a value of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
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

    case CAPTCHA:
      if (value == null) {
        unsetCaptcha();
      } else {
        setCaptcha((String)value);
      }
      break;

    case RECIPE_URL:
      if (value == null) {
        unsetRecipeUrl();
      } else {
        setRecipeUrl((String)value);
      }
      break;

    case RECIPE_ITEMS:
      if (value == null) {
        unsetRecipeItems();
      } else {
        setRecipeItems((List<RecipeItemDto>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, so an unset field gives null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RECIPE_NO:
      return getRecipeNo();

    case RECIPE_FEE:
      return getRecipeFee();

    case CAPTCHA:
      return getCaptcha();

    case RECIPE_URL:
      return getRecipeUrl();

    case RECIPE_ITEMS:
      return getRecipeItems();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked first so a null field gives IllegalArgumentException instead of the
    // NullPointerException the switch would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECIPE_NO:
      return isSetRecipeNo();
    case RECIPE_FEE:
      return isSetRecipeFee();
    case CAPTCHA:
      return isSetCaptcha();
    case RECIPE_URL:
      return isSetRecipeUrl();
    case RECIPE_ITEMS:
      return isSetRecipeItems();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a MoveRecipeDto is unequal; matches go on to the typed overload.
    if (that == null)
      return false;
    if (that instanceof MoveRecipeDto)
      return this.equals((MoveRecipeDto)that);
    return false;
  }

  public boolean equals(MoveRecipeDto that) {
    if (that == null)
      return false;

    // The same rule holds for each field: both unset counts as equal, exactly one set makes the
    // objects unequal, and both set compares the values with equals.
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

    boolean this_present_captcha = true && this.isSetCaptcha();
    boolean that_present_captcha = true && that.isSetCaptcha();
    if (this_present_captcha || that_present_captcha) {
      if (!(this_present_captcha && that_present_captcha))
        return false;
      if (!this.captcha.equals(that.captcha))
        return false;
    }

    boolean this_present_recipeUrl = true && this.isSetRecipeUrl();
    boolean that_present_recipeUrl = true && that.isSetRecipeUrl();
    if (this_present_recipeUrl || that_present_recipeUrl) {
      if (!(this_present_recipeUrl && that_present_recipeUrl))
        return false;
      if (!this.recipeUrl.equals(that.recipeUrl))
        return false;
    }

    boolean this_present_recipeItems = true && this.isSetRecipeItems();
    boolean that_present_recipeItems = true && that.isSetRecipeItems();
    if (this_present_recipeItems || that_present_recipeItems) {
      if (!(this_present_recipeItems && that_present_recipeItems))
        return false;
      // List.equals compares element by element in order using RecipeItemDto.equals, so an unset
      // list and an empty list are unequal, and the same items in another order are unequal.
      if (!this.recipeItems.equals(that.recipeItems))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag, then its value if present, so objects that equals accepts
    // hash alike. A fresh instance hashes the list [false, false, false, false, true, []].
    List<Object> list = new ArrayList<Object>();

    boolean present_recipeNo = true && (isSetRecipeNo());
    list.add(present_recipeNo);
    if (present_recipeNo)
      list.add(recipeNo);

    boolean present_recipeFee = true && (isSetRecipeFee());
    list.add(present_recipeFee);
    if (present_recipeFee)
      list.add(recipeFee);

    boolean present_captcha = true && (isSetCaptcha());
    list.add(present_captcha);
    if (present_captcha)
      list.add(captcha);

    boolean present_recipeUrl = true && (isSetRecipeUrl());
    list.add(present_recipeUrl);
    if (present_recipeUrl)
      list.add(recipeUrl);

    boolean present_recipeItems = true && (isSetRecipeItems());
    list.add(present_recipeItems);
    if (present_recipeItems)
      list.add(recipeItems);

    return list.hashCode();
  }

  @Override
  public int compareTo(MoveRecipeDto other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set because false is less than true, and only
    // then are the values compared; the first nonzero result decides. If this recipeNo is unset
    // and the other's is set, the result is -1.
    lastComparison = Boolean.valueOf(isSetRecipeNo()).compareTo(other.isSetRecipeNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeNo()) {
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
    lastComparison = Boolean.valueOf(isSetCaptcha()).compareTo(other.isSetCaptcha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaptcha()) {
      lastComparison = TBaseHelper.compareTo(this.captcha, other.captcha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeUrl()).compareTo(other.isSetRecipeUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeUrl()) {
      lastComparison = TBaseHelper.compareTo(this.recipeUrl, other.recipeUrl);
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
    return 0;
  }

  /**
   * Returns null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory builds a new scheme object on every call, so no state is kept between reads or
    // writes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MoveRecipeDto(");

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
    sb.append("captcha:");
    if (this.captcha == null) {
      sb.append("null");
    } else {
      sb.append(this.captcha);
    }
    sb.append(", ");
    sb.append("recipeUrl:");
    if (this.recipeUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeUrl);
    }
    sb.append(", ");
    sb.append("recipeItems:");
    if (this.recipeItems == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeItems);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no body, since no field is required; both schemes still call it, on read and before write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the fields in compact protocol form instead of the default field
   * layout, and wraps any TException in an IOException.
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
      // Deserialization does not run this class's constructor, so recipeItems stays null unless
      // the stream contains field 5.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class MoveRecipeDtoStandardSchemeFactory implements SchemeFactory {
    public MoveRecipeDtoStandardScheme getScheme() {
      return new MoveRecipeDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding that can tolerate fields it does not know.
   */
  private static class MoveRecipeDtoStandardScheme extends StandardScheme<MoveRecipeDto> {

    /**
     * Reads fields until the STOP marker; unknown ids and wrong types are skipped, so input
     * carrying extra fields still loads. Fields absent from the input keep their current values on
     * struct, e.g. a fresh instance read without field 5 keeps its empty list.
     */
    public void read(TProtocol iprot, MoveRecipeDto struct) throws TException {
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
          case 3: // CAPTCHA
            if (schemeField.type == TType.STRING) {
              struct.captcha = iprot.readString();
              struct.setCaptchaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECIPE_URL
            if (schemeField.type == TType.STRING) {
              struct.recipeUrl = iprot.readString();
              struct.setRecipeUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECIPE_ITEMS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Sized from the count in the list header, and exactly that many RecipeItemDto
                // values are read in order, each by its own read.
                struct.recipeItems = new ArrayList<RecipeItemDto>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  RecipeItemDto elem;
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
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including those that were skipped, to keep the protocol's
        // field framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the STOP marker, once all fields are read.
      struct.validate();
    }

    public void write(TProtocol oprot, MoveRecipeDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, so a reader keeps whatever value it already holds for
      // them.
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
      if (struct.captcha != null) {
        oprot.writeFieldBegin(CAPTCHA_FIELD_DESC);
        oprot.writeString(struct.captcha);
        oprot.writeFieldEnd();
      }
      if (struct.recipeUrl != null) {
        oprot.writeFieldBegin(RECIPE_URL_FIELD_DESC);
        oprot.writeString(struct.recipeUrl);
        oprot.writeFieldEnd();
      }
      if (struct.recipeItems != null) {
        oprot.writeFieldBegin(RECIPE_ITEMS_FIELD_DESC);
        {
          // The header carries the element type STRUCT and the element count, which the reader
          // uses to know how many items follow.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.recipeItems.size()));
          for (RecipeItemDto item : struct.recipeItems)
          {
            item.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MoveRecipeDtoTupleSchemeFactory implements SchemeFactory {
    public MoveRecipeDtoTupleScheme getScheme() {
      return new MoveRecipeDtoTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so both sides must agree on field order and count for the data
   * to line up.
   */
  private static class MoveRecipeDtoTupleScheme extends TupleScheme<MoveRecipeDto> {

    @Override
    public void write(TProtocol prot, MoveRecipeDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present; with only recipeNo and recipeItems set, bits 0 and 4
      // are set.
      BitSet optionals = new BitSet();
      if (struct.isSetRecipeNo()) {
        optionals.set(0);
      }
      if (struct.isSetRecipeFee()) {
        optionals.set(1);
      }
      if (struct.isSetCaptcha()) {
        optionals.set(2);
      }
      if (struct.isSetRecipeUrl()) {
        optionals.set(3);
      }
      if (struct.isSetRecipeItems()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written, matching readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetRecipeNo()) {
        oprot.writeString(struct.recipeNo);
      }
      if (struct.isSetRecipeFee()) {
        oprot.writeString(struct.recipeFee);
      }
      if (struct.isSetCaptcha()) {
        oprot.writeString(struct.captcha);
      }
      if (struct.isSetRecipeUrl()) {
        oprot.writeString(struct.recipeUrl);
      }
      if (struct.isSetRecipeItems()) {
        {
          // Only the element count is written as a plain I32, with no element type, unlike the
          // standard scheme's list header.
          oprot.writeI32(struct.recipeItems.size());
          for (RecipeItemDto item : struct.recipeItems)
          {
            item.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, MoveRecipeDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Bits are checked in the same order they were written; a field whose bit is clear is not
      // touched on struct.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.recipeNo = iprot.readString();
        struct.setRecipeNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.recipeFee = iprot.readString();
        struct.setRecipeFeeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.captcha = iprot.readString();
        struct.setCaptchaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recipeUrl = iprot.readString();
        struct.setRecipeUrlIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The TList only carries the count just read; no list header exists on the wire in this
          // scheme.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.recipeItems = new ArrayList<RecipeItemDto>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            RecipeItemDto elem;
            elem = new RecipeItemDto();
            elem.read(iprot);
            struct.recipeItems.add(elem);
          }
        }
        struct.setRecipeItemsIsSet(true);
      }
    }
  }

}
