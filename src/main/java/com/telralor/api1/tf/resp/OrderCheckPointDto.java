/*
 * Holds one order check point record as public fields and moves it to and from Thrift protocols.
 * Its data is ten scalar fields and a list of OrderCheckPointItemDto entries. Each String field,
 * and the list, counts as unset when null. The double priceAmount has no null, so its set state
 * lives in a separate bit flag. The read and write methods look up a scheme from the static map by
 * the protocol's scheme class: the standard scheme writes tagged fields, the tuple scheme writes a
 * presence bit set followed by bare values. Java serialization goes through the same write and
 * read path over a compact protocol.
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

public class OrderCheckPointDto implements Serializable, Cloneable, Comparable<OrderCheckPointDto>, TBase<OrderCheckPointDto, OrderCheckPointDto._Fields> {

  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OrderCheckPointDto");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. These ids must match the
   * _Fields constants and the case labels in the standard scheme's read switch, or values land in
   * the wrong field.
   */
  private static final TField APPLY_ID_FIELD_DESC = new TField("applyId", TType.STRING, (short)1);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)2);
  private static final TField REQ_DOC_CODE_FIELD_DESC = new TField("reqDocCode", TType.STRING, (short)3);
  private static final TField REQ_DOC_NAME_FIELD_DESC = new TField("reqDocName", TType.STRING, (short)4);
  private static final TField REQ_DEPT_CODE_FIELD_DESC = new TField("reqDeptCode", TType.STRING, (short)5);
  private static final TField REQ_DEPT_NAME_FIELD_DESC = new TField("reqDeptName", TType.STRING, (short)6);
  private static final TField REQ_DATETIME_FIELD_DESC = new TField("reqDatetime", TType.STRING, (short)7);
  private static final TField ATTENTION_FIELD_DESC = new TField("attention", TType.STRING, (short)8);
  private static final TField PRICE_AMOUNT_FIELD_DESC = new TField("priceAmount", TType.DOUBLE, (short)9);
  private static final TField RECIPE_NO_FIELD_DESC = new TField("recipeNo", TType.STRING, (short)10);
  private static final TField ITEMS_FIELD_DESC = new TField("items", TType.LIST, (short)11);

  /**
   * Keyed by scheme class; read and write pick the factory whose key equals the protocol's
   * getScheme() result, so only the standard and tuple schemes are supported.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OrderCheckPointDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OrderCheckPointDtoTupleSchemeFactory());
  }

  /**
   * For every String field here, null is the unset state, and the isSet methods test only for
   * null.
   */
  public String applyId; 
  public String patientName; 
  public String reqDocCode; 
  public String reqDocName; 
  public String reqDeptCode; 
  public String reqDeptName; 
  public String reqDatetime; 
  public String attention; 
  /**
   * A primitive cannot be null, so whether this holds a real value is tracked in bit
   * __PRICEAMOUNT_ISSET_ID of __isset_bitfield.
   */
  public double priceAmount; 
  public String recipeNo; 
  /**
   * Starts as an empty list from the no-arg constructor, so it counts as set on a fresh object; it
   * is unset only when it is null.
   */
  public List<OrderCheckPointItemDto> items; 

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and field name; findByThriftId, byName and the descriptors
     * above all rely on these pairs staying aligned.
     */
    APPLY_ID((short)1, "applyId"),
    PATIENT_NAME((short)2, "patientName"),
    REQ_DOC_CODE((short)3, "reqDocCode"),
    REQ_DOC_NAME((short)4, "reqDocName"),
    REQ_DEPT_CODE((short)5, "reqDeptCode"),
    REQ_DEPT_NAME((short)6, "reqDeptName"),
    REQ_DATETIME((short)7, "reqDatetime"),
    ATTENTION((short)8, "attention"),
    PRICE_AMOUNT((short)9, "priceAmount"),
    RECIPE_NO((short)10, "recipeNo"),
    ITEMS((short)11, "items");

    /**
     * Name-to-constant index, filled once in the static block below from each constant's
     * getFieldName().
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so findByName covers all eleven fields without a hand-kept list.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 11 gives null, which fieldForId passes
      // straight back to callers.
      switch(fieldId) {
        case 1: // applyId
          return APPLY_ID;
        case 2: // patientName
          return PATIENT_NAME;
        case 3: // reqDocCode
          return REQ_DOC_CODE;
        case 4: // reqDocName
          return REQ_DOC_NAME;
        case 5: // reqDeptCode
          return REQ_DEPT_CODE;
        case 6: // reqDeptName
          return REQ_DEPT_NAME;
        case 7: // reqDatetime
          return REQ_DATETIME;
        case 8: // attention
          return ATTENTION;
        case 9: // priceAmount
          return PRICE_AMOUNT;
        case 10: // recipeNo
          return RECIPE_NO;
        case 11: // items
          return ITEMS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result for an unknown id into an
      // IllegalArgumentException naming that id.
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
     * Wire id of the field, as written in the field header by the standard scheme.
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
   * Bit index of priceAmount's set flag within __isset_bitfield; it is the only flag kept there.
   */
  private static final int __PRICEAMOUNT_ISSET_ID = 0;
  /**
   * One byte leaves room for eight flags, and only bit 0 is used. The copy constructor copies it
   * and readObject resets it.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public, read-only description of each field's name, requirement and type, keyed by _Fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in field id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.APPLY_ID, new FieldMetaData("applyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQ_DOC_CODE, new FieldMetaData("reqDocCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQ_DOC_NAME, new FieldMetaData("reqDocName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQ_DEPT_CODE, new FieldMetaData("reqDeptCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQ_DEPT_NAME, new FieldMetaData("reqDeptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQ_DATETIME, new FieldMetaData("reqDatetime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ATTENTION, new FieldMetaData("attention", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRICE_AMOUNT, new FieldMetaData("priceAmount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RECIPE_NO, new FieldMetaData("recipeNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // items is described as a list whose elements are OrderCheckPointItemDto structs.
    tmpMap.put(_Fields.ITEMS, new FieldMetaData("items", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "OrderCheckPointItemDto"))));
    // Wrapped so callers cannot change the shared metadata after class init.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so library code can look up field metadata by struct
    // class.
    FieldMetaData.addStructMetaDataMap(OrderCheckPointDto.class, metaDataMap);
  }

  /**
   * Leaves every String null and priceAmount at 0 with its flag clear, but makes items an empty
   * list, so isSetItems() is already true.
   */
  public OrderCheckPointDto() {
    this.items = new ArrayList<OrderCheckPointItemDto>();

  }

  /**
   * All-fields constructor; priceAmount is always marked set here, even when 0 is passed.
   */
  public OrderCheckPointDto(
    String applyId,
    String patientName,
    String reqDocCode,
    String reqDocName,
    String reqDeptCode,
    String reqDeptName,
    String reqDatetime,
    String attention,
    double priceAmount,
    String recipeNo,
    List<OrderCheckPointItemDto> items)
  {
    // Runs the no-arg constructor first, which creates an empty items list that the last
    // assignment below then replaces.
    this();
    this.applyId = applyId;
    this.patientName = patientName;
    this.reqDocCode = reqDocCode;
    this.reqDocName = reqDocName;
    this.reqDeptCode = reqDeptCode;
    this.reqDeptName = reqDeptName;
    this.reqDatetime = reqDatetime;
    this.attention = attention;
    this.priceAmount = priceAmount;
    // Without this, a priceAmount given here would still read as unset in isSetPriceAmount and in
    // the tuple scheme.
    setPriceAmountIsSet(true);
    this.recipeNo = recipeNo;
    // The caller's list is stored as is, not copied, so later changes to it show here; passing
    // null leaves items unset.
    this.items = items;
  }

  /**
   * Copies the set fields of <i>other</i>; the items list and its elements are copied.
   */
  public OrderCheckPointDto(OrderCheckPointDto other) {
    // Copying the whole byte carries over priceAmount's set flag along with the value copied
    // below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetApplyId()) {
      this.applyId = other.applyId;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetReqDocCode()) {
      this.reqDocCode = other.reqDocCode;
    }
    if (other.isSetReqDocName()) {
      this.reqDocName = other.reqDocName;
    }
    if (other.isSetReqDeptCode()) {
      this.reqDeptCode = other.reqDeptCode;
    }
    if (other.isSetReqDeptName()) {
      this.reqDeptName = other.reqDeptName;
    }
    if (other.isSetReqDatetime()) {
      this.reqDatetime = other.reqDatetime;
    }
    if (other.isSetAttention()) {
      this.attention = other.attention;
    }
    // Copied whatever the flag says; the flag came across with the bitfield above.
    this.priceAmount = other.priceAmount;
    if (other.isSetRecipeNo()) {
      this.recipeNo = other.recipeNo;
    }
    // This constructor does not call this(), so when other has no items this.items stays null,
    // unlike a freshly built object.
    if (other.isSetItems()) {
      // Presized to the source length to avoid regrowing while copying.
      List<OrderCheckPointItemDto> __this__items = new ArrayList<OrderCheckPointItemDto>(other.items.size());
      for (OrderCheckPointItemDto other_element : other.items) {
        // Each element is passed through OrderCheckPointItemDto's copy constructor rather than
        // shared.
        __this__items.add(new OrderCheckPointItemDto(other_element));
      }
      this.items = __this__items;
    }
  }

  /**
   * Item elements are copied too, so changing an element through the copy does not change it
   * here.
   */
  public OrderCheckPointDto deepCopy() {
    return new OrderCheckPointDto(this);
  }

  @Override
  public void clear() {
    this.applyId = null;
    this.patientName = null;
    this.reqDocCode = null;
    this.reqDocName = null;
    this.reqDeptCode = null;
    this.reqDeptName = null;
    this.reqDatetime = null;
    this.attention = null;
    // Clearing the flag alone would leave the old number in place; the next line zeroes it as
    // well.
    setPriceAmountIsSet(false);
    this.priceAmount = 0;
    this.recipeNo = null;
    // A new list, so any list previously handed out by getItems is left as it was.
    this.items = new ArrayList<OrderCheckPointItemDto>();

  }

  public String getApplyId() {
    return this.applyId;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetApplyId().
   */
  public OrderCheckPointDto setApplyId(String applyId) {
    this.applyId = applyId;
    return this;
  }

  public void unsetApplyId() {
    this.applyId = null;
  }

  /** Returns true if field applyId is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyId() {
    return this.applyId != null;
  }

  /**
   * Passing true does nothing, since a String field is set exactly when it is non-null; only false
   * clears the value. The scheme readers call it with true after they have already assigned the
   * field.
   */
  public void setApplyIdIsSet(boolean value) {
    if (!value) {
      this.applyId = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public OrderCheckPointDto setPatientName(String patientName) {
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

  public String getReqDocCode() {
    return this.reqDocCode;
  }

  public OrderCheckPointDto setReqDocCode(String reqDocCode) {
    this.reqDocCode = reqDocCode;
    return this;
  }

  public void unsetReqDocCode() {
    this.reqDocCode = null;
  }

  /** Returns true if field reqDocCode is set (has been assigned a value) and false otherwise */
  public boolean isSetReqDocCode() {
    return this.reqDocCode != null;
  }

  public void setReqDocCodeIsSet(boolean value) {
    if (!value) {
      this.reqDocCode = null;
    }
  }

  public String getReqDocName() {
    return this.reqDocName;
  }

  public OrderCheckPointDto setReqDocName(String reqDocName) {
    this.reqDocName = reqDocName;
    return this;
  }

  public void unsetReqDocName() {
    this.reqDocName = null;
  }

  /** Returns true if field reqDocName is set (has been assigned a value) and false otherwise */
  public boolean isSetReqDocName() {
    return this.reqDocName != null;
  }

  public void setReqDocNameIsSet(boolean value) {
    if (!value) {
      this.reqDocName = null;
    }
  }

  public String getReqDeptCode() {
    return this.reqDeptCode;
  }

  public OrderCheckPointDto setReqDeptCode(String reqDeptCode) {
    this.reqDeptCode = reqDeptCode;
    return this;
  }

  public void unsetReqDeptCode() {
    this.reqDeptCode = null;
  }

  /** Returns true if field reqDeptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetReqDeptCode() {
    return this.reqDeptCode != null;
  }

  public void setReqDeptCodeIsSet(boolean value) {
    if (!value) {
      this.reqDeptCode = null;
    }
  }

  public String getReqDeptName() {
    return this.reqDeptName;
  }

  public OrderCheckPointDto setReqDeptName(String reqDeptName) {
    this.reqDeptName = reqDeptName;
    return this;
  }

  public void unsetReqDeptName() {
    this.reqDeptName = null;
  }

  /** Returns true if field reqDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetReqDeptName() {
    return this.reqDeptName != null;
  }

  public void setReqDeptNameIsSet(boolean value) {
    if (!value) {
      this.reqDeptName = null;
    }
  }

  public String getReqDatetime() {
    return this.reqDatetime;
  }

  public OrderCheckPointDto setReqDatetime(String reqDatetime) {
    this.reqDatetime = reqDatetime;
    return this;
  }

  public void unsetReqDatetime() {
    this.reqDatetime = null;
  }

  /** Returns true if field reqDatetime is set (has been assigned a value) and false otherwise */
  public boolean isSetReqDatetime() {
    return this.reqDatetime != null;
  }

  public void setReqDatetimeIsSet(boolean value) {
    if (!value) {
      this.reqDatetime = null;
    }
  }

  public String getAttention() {
    return this.attention;
  }

  public OrderCheckPointDto setAttention(String attention) {
    this.attention = attention;
    return this;
  }

  public void unsetAttention() {
    this.attention = null;
  }

  /** Returns true if field attention is set (has been assigned a value) and false otherwise */
  public boolean isSetAttention() {
    return this.attention != null;
  }

  public void setAttentionIsSet(boolean value) {
    if (!value) {
      this.attention = null;
    }
  }

  public double getPriceAmount() {
    return this.priceAmount;
  }

  /**
   * Marks the value as set, so even 0.0 counts as present here and is sent by the tuple scheme.
   */
  public OrderCheckPointDto setPriceAmount(double priceAmount) {
    this.priceAmount = priceAmount;
    setPriceAmountIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; the old number stays in priceAmount, and getPriceAmount still
   * returns it.
   */
  public void unsetPriceAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRICEAMOUNT_ISSET_ID);
  }

  /** Returns true if field priceAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetPriceAmount() {
    // Reads bit 0 of the bitfield; for example, after setPriceAmount(12.5) it is true, and after
    // unsetPriceAmount() it is false while the getter still gives 12.5.
    return EncodingUtils.testBit(__isset_bitfield, __PRICEAMOUNT_ISSET_ID);
  }

  public void setPriceAmountIsSet(boolean value) {
    // Sets or clears only bit 0 and leaves the rest of the byte unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRICEAMOUNT_ISSET_ID, value);
  }

  public String getRecipeNo() {
    return this.recipeNo;
  }

  public OrderCheckPointDto setRecipeNo(String recipeNo) {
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

  public void setRecipeNoIsSet(boolean value) {
    if (!value) {
      this.recipeNo = null;
    }
  }

  /**
   * An unset list reports size 0, the same as an empty one.
   */
  public int getItemsSize() {
    return (this.items == null) ? 0 : this.items.size();
  }

  /**
   * Returns null, not an empty iterator, when items is unset, so callers must check before
   * looping.
   */
  public Iterator<OrderCheckPointItemDto> getItemsIterator() {
    return (this.items == null) ? null : this.items.iterator();
  }

  /**
   * Recreates the list when items was unset, so adding always works and turns the field back to
   * set.
   */
  public void addToItems(OrderCheckPointItemDto elem) {
    if (this.items == null) {
      this.items = new ArrayList<OrderCheckPointItemDto>();
    }
    this.items.add(elem);
  }

  /**
   * Returns the live list; changes made through it change this object.
   */
  public List<OrderCheckPointItemDto> getItems() {
    return this.items;
  }

  /**
   * Stores the reference as given, with no copy; null unsets the field.
   */
  public OrderCheckPointDto setItems(List<OrderCheckPointItemDto> items) {
    this.items = items;
    return this;
  }

  public void unsetItems() {
    this.items = null;
  }

  /** Returns true if field items is set (has been assigned a value) and false otherwise */
  public boolean isSetItems() {
    return this.items != null;
  }

  public void setItemsIsSet(boolean value) {
    if (!value) {
      this.items = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type
   * throws ClassCastException and the field keeps its old value.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case APPLY_ID:
      if (value == null) {
        unsetApplyId();
      } else {
        setApplyId((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case REQ_DOC_CODE:
      if (value == null) {
        unsetReqDocCode();
      } else {
        setReqDocCode((String)value);
      }
      break;

    case REQ_DOC_NAME:
      if (value == null) {
        unsetReqDocName();
      } else {
        setReqDocName((String)value);
      }
      break;

    case REQ_DEPT_CODE:
      if (value == null) {
        unsetReqDeptCode();
      } else {
        setReqDeptCode((String)value);
      }
      break;

    case REQ_DEPT_NAME:
      if (value == null) {
        unsetReqDeptName();
      } else {
        setReqDeptName((String)value);
      }
      break;

    case REQ_DATETIME:
      if (value == null) {
        unsetReqDatetime();
      } else {
        setReqDatetime((String)value);
      }
      break;

    case ATTENTION:
      if (value == null) {
        unsetAttention();
      } else {
        setAttention((String)value);
      }
      break;

    case PRICE_AMOUNT:
      if (value == null) {
        unsetPriceAmount();
      } else {
        // Cast to Double and then unboxed; passing, say, an Integer throws ClassCastException
        // instead of converting.
        setPriceAmount((Double)value);
      }
      break;

    case RECIPE_NO:
      if (value == null) {
        unsetRecipeNo();
      } else {
        setRecipeNo((String)value);
      }
      break;

    case ITEMS:
      if (value == null) {
        unsetItems();
      } else {
        setItems((List<OrderCheckPointItemDto>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value; for an unset String or list field that is null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APPLY_ID:
      return getApplyId();

    case PATIENT_NAME:
      return getPatientName();

    case REQ_DOC_CODE:
      return getReqDocCode();

    case REQ_DOC_NAME:
      return getReqDocName();

    case REQ_DEPT_CODE:
      return getReqDeptCode();

    case REQ_DEPT_NAME:
      return getReqDeptName();

    case REQ_DATETIME:
      return getReqDatetime();

    case ATTENTION:
      return getAttention();

    case PRICE_AMOUNT:
      // Boxed from whatever is stored, so an unset priceAmount comes back as its stale number or
      // 0.0, not null.
      return Double.valueOf(getPriceAmount());

    case RECIPE_NO:
      return getRecipeNo();

    case ITEMS:
      return getItems();

    }
    // Every constant has a case above, so this line runs only for a constant without one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked here because a switch on a null enum would throw NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APPLY_ID:
      return isSetApplyId();
    case PATIENT_NAME:
      return isSetPatientName();
    case REQ_DOC_CODE:
      return isSetReqDocCode();
    case REQ_DOC_NAME:
      return isSetReqDocName();
    case REQ_DEPT_CODE:
      return isSetReqDeptCode();
    case REQ_DEPT_NAME:
      return isSetReqDeptName();
    case REQ_DATETIME:
      return isSetReqDatetime();
    case ATTENTION:
      return isSetAttention();
    case PRICE_AMOUNT:
      return isSetPriceAmount();
    case RECIPE_NO:
      return isSetRecipeNo();
    case ITEMS:
      return isSetItems();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-OrderCheckPointDto argument, including a subclass-unrelated type, is unequal;
    // matching instances go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof OrderCheckPointDto)
      return this.equals((OrderCheckPointDto)that);
    return false;
  }

  /**
   * For each field, both unset counts as a match, exactly one unset ends with false, and both set
   * compares the values. The first difference stops the walk.
   */
  public boolean equals(OrderCheckPointDto that) {
    if (that == null)
      return false;

    boolean this_present_applyId = true && this.isSetApplyId();
    boolean that_present_applyId = true && that.isSetApplyId();
    if (this_present_applyId || that_present_applyId) {
      if (!(this_present_applyId && that_present_applyId))
        return false;
      if (!this.applyId.equals(that.applyId))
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

    boolean this_present_reqDocCode = true && this.isSetReqDocCode();
    boolean that_present_reqDocCode = true && that.isSetReqDocCode();
    if (this_present_reqDocCode || that_present_reqDocCode) {
      if (!(this_present_reqDocCode && that_present_reqDocCode))
        return false;
      if (!this.reqDocCode.equals(that.reqDocCode))
        return false;
    }

    boolean this_present_reqDocName = true && this.isSetReqDocName();
    boolean that_present_reqDocName = true && that.isSetReqDocName();
    if (this_present_reqDocName || that_present_reqDocName) {
      if (!(this_present_reqDocName && that_present_reqDocName))
        return false;
      if (!this.reqDocName.equals(that.reqDocName))
        return false;
    }

    boolean this_present_reqDeptCode = true && this.isSetReqDeptCode();
    boolean that_present_reqDeptCode = true && that.isSetReqDeptCode();
    if (this_present_reqDeptCode || that_present_reqDeptCode) {
      if (!(this_present_reqDeptCode && that_present_reqDeptCode))
        return false;
      if (!this.reqDeptCode.equals(that.reqDeptCode))
        return false;
    }

    boolean this_present_reqDeptName = true && this.isSetReqDeptName();
    boolean that_present_reqDeptName = true && that.isSetReqDeptName();
    if (this_present_reqDeptName || that_present_reqDeptName) {
      if (!(this_present_reqDeptName && that_present_reqDeptName))
        return false;
      if (!this.reqDeptName.equals(that.reqDeptName))
        return false;
    }

    boolean this_present_reqDatetime = true && this.isSetReqDatetime();
    boolean that_present_reqDatetime = true && that.isSetReqDatetime();
    if (this_present_reqDatetime || that_present_reqDatetime) {
      if (!(this_present_reqDatetime && that_present_reqDatetime))
        return false;
      if (!this.reqDatetime.equals(that.reqDatetime))
        return false;
    }

    boolean this_present_attention = true && this.isSetAttention();
    boolean that_present_attention = true && that.isSetAttention();
    if (this_present_attention || that_present_attention) {
      if (!(this_present_attention && that_present_attention))
        return false;
      if (!this.attention.equals(that.attention))
        return false;
    }

    // Both sides count as present here no matter what the flag says, so priceAmount is compared by
    // value alone. For example, one object holding 0.0 and unset is equal to one holding 0.0 and
    // set.
    boolean this_present_priceAmount = true;
    boolean that_present_priceAmount = true;
    if (this_present_priceAmount || that_present_priceAmount) {
      if (!(this_present_priceAmount && that_present_priceAmount))
        return false;
      if (this.priceAmount != that.priceAmount)
        return false;
    }

    boolean this_present_recipeNo = true && this.isSetRecipeNo();
    boolean that_present_recipeNo = true && that.isSetRecipeNo();
    if (this_present_recipeNo || that_present_recipeNo) {
      if (!(this_present_recipeNo && that_present_recipeNo))
        return false;
      if (!this.recipeNo.equals(that.recipeNo))
        return false;
    }

    boolean this_present_items = true && this.isSetItems();
    boolean that_present_items = true && that.isSetItems();
    if (this_present_items || that_present_items) {
      if (!(this_present_items && that_present_items))
        return false;
      // Uses List.equals, which compares element by element in order with each element's equals.
      if (!this.items.equals(that.items))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence Boolean for each field, in id order, followed by the field's
    // value when present, then hashes that list. Objects equal under equals produce equal lists.
    List<Object> list = new ArrayList<Object>();

    boolean present_applyId = true && (isSetApplyId());
    list.add(present_applyId);
    if (present_applyId)
      list.add(applyId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_reqDocCode = true && (isSetReqDocCode());
    list.add(present_reqDocCode);
    if (present_reqDocCode)
      list.add(reqDocCode);

    boolean present_reqDocName = true && (isSetReqDocName());
    list.add(present_reqDocName);
    if (present_reqDocName)
      list.add(reqDocName);

    boolean present_reqDeptCode = true && (isSetReqDeptCode());
    list.add(present_reqDeptCode);
    if (present_reqDeptCode)
      list.add(reqDeptCode);

    boolean present_reqDeptName = true && (isSetReqDeptName());
    list.add(present_reqDeptName);
    if (present_reqDeptName)
      list.add(reqDeptName);

    boolean present_reqDatetime = true && (isSetReqDatetime());
    list.add(present_reqDatetime);
    if (present_reqDatetime)
      list.add(reqDatetime);

    boolean present_attention = true && (isSetAttention());
    list.add(present_attention);
    if (present_attention)
      list.add(attention);

    boolean present_priceAmount = true;
    list.add(present_priceAmount);
    // Always adds true and the boxed double, matching equals, which also ignores priceAmount's
    // flag.
    if (present_priceAmount)
      list.add(priceAmount);

    boolean present_recipeNo = true && (isSetRecipeNo());
    list.add(present_recipeNo);
    if (present_recipeNo)
      list.add(recipeNo);

    boolean present_items = true && (isSetItems());
    list.add(present_items);
    if (present_items)
      list.add(items);

    return list.hashCode();
  }

  @Override
  public int compareTo(OrderCheckPointDto other) {
    // Only reached with a different runtime class when subclasses exist; ordering then falls back
    // to the class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing a field sorts ahead of one
    // that has it; values are compared only when both sides have the field.
    lastComparison = Boolean.valueOf(isSetApplyId()).compareTo(other.isSetApplyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyId()) {
      lastComparison = TBaseHelper.compareTo(this.applyId, other.applyId);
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
    lastComparison = Boolean.valueOf(isSetReqDocCode()).compareTo(other.isSetReqDocCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqDocCode()) {
      lastComparison = TBaseHelper.compareTo(this.reqDocCode, other.reqDocCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReqDocName()).compareTo(other.isSetReqDocName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqDocName()) {
      lastComparison = TBaseHelper.compareTo(this.reqDocName, other.reqDocName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReqDeptCode()).compareTo(other.isSetReqDeptCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqDeptCode()) {
      lastComparison = TBaseHelper.compareTo(this.reqDeptCode, other.reqDeptCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReqDeptName()).compareTo(other.isSetReqDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.reqDeptName, other.reqDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReqDatetime()).compareTo(other.isSetReqDatetime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqDatetime()) {
      lastComparison = TBaseHelper.compareTo(this.reqDatetime, other.reqDatetime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttention()).compareTo(other.isSetAttention());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttention()) {
      lastComparison = TBaseHelper.compareTo(this.attention, other.attention);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this step uses the set flag. Two objects that both hold 0.0 but
    // differ in the flag are equal under equals, yet non-zero here.
    lastComparison = Boolean.valueOf(isSetPriceAmount()).compareTo(other.isSetPriceAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriceAmount()) {
      // Runs only when both flags are set; the Boolean comparison just above has already returned
      // if they differ.
      lastComparison = TBaseHelper.compareTo(this.priceAmount, other.priceAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetItems()).compareTo(other.isSetItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItems()) {
      // The list comparison is delegated to the Thrift helper.
      lastComparison = TBaseHelper.compareTo(this.items, other.items);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Gives null for unknown ids, as findByThriftId does, instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A protocol whose getScheme() returns a class not in the map gets null from schemes, and the
    // call then fails with NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so a protocol reads back what it wrote only if both sides use
    // the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OrderCheckPointDto(");

    sb.append("applyId:");
    if (this.applyId == null) {
      sb.append("null");
    } else {
      sb.append(this.applyId);
    }
    sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    sb.append(", ");
    sb.append("reqDocCode:");
    if (this.reqDocCode == null) {
      sb.append("null");
    } else {
      sb.append(this.reqDocCode);
    }
    sb.append(", ");
    sb.append("reqDocName:");
    if (this.reqDocName == null) {
      sb.append("null");
    } else {
      sb.append(this.reqDocName);
    }
    sb.append(", ");
    sb.append("reqDeptCode:");
    if (this.reqDeptCode == null) {
      sb.append("null");
    } else {
      sb.append(this.reqDeptCode);
    }
    sb.append(", ");
    sb.append("reqDeptName:");
    if (this.reqDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.reqDeptName);
    }
    sb.append(", ");
    sb.append("reqDatetime:");
    if (this.reqDatetime == null) {
      sb.append("null");
    } else {
      sb.append(this.reqDatetime);
    }
    sb.append(", ");
    sb.append("attention:");
    if (this.attention == null) {
      sb.append("null");
    } else {
      sb.append(this.attention);
    }
    sb.append(", ");
    sb.append("priceAmount:");
    sb.append(this.priceAmount);
    sb.append(", ");
    sb.append("recipeNo:");
    if (this.recipeNo == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeNo);
    }
    sb.append(", ");
    sb.append("items:");
    if (this.items == null) {
      sb.append("null");
    } else {
      sb.append(this.items);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is declared required, so nothing is checked here; the standard scheme still calls it
   * before writing and after reading.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization is routed through the Thrift compact protocol, so the serialized bytes are
   * the Thrift encoding, not the default Java field layout.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol reports StandardScheme, so this goes through the tagged field writer.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization does not run the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Fields absent from the stream stay at the JVM default, null or 0; even items is null
      // unless the stream holds it, because no constructor ran.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new, stateless scheme object on each call.
   */
  private static class OrderCheckPointDtoStandardSchemeFactory implements SchemeFactory {
    public OrderCheckPointDtoStandardScheme getScheme() {
      return new OrderCheckPointDtoStandardScheme();
    }
  }

  private static class OrderCheckPointDtoStandardScheme extends StandardScheme<OrderCheckPointDto> {

    /**
     * Fills an existing struct from tagged fields, which may come in any order. The loop runs
     * until the STOP marker, and fields absent from the stream keep whatever value the struct
     * already held.
     */
    public void read(TProtocol iprot, OrderCheckPointDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP field is the end marker written by write(); it has no id or value to read.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id alone; the name in the header plays no part.
        switch (schemeField.id) {
          case 1: // APPLY_ID
            // A field whose wire type does not match the expected one is skipped rather than
            // treated as an error, and the struct keeps its previous value for it.
            if (schemeField.type == TType.STRING) {
              struct.applyId = iprot.readString();
              struct.setApplyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REQ_DOC_CODE
            if (schemeField.type == TType.STRING) {
              struct.reqDocCode = iprot.readString();
              struct.setReqDocCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REQ_DOC_NAME
            if (schemeField.type == TType.STRING) {
              struct.reqDocName = iprot.readString();
              struct.setReqDocNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REQ_DEPT_CODE
            if (schemeField.type == TType.STRING) {
              struct.reqDeptCode = iprot.readString();
              struct.setReqDeptCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REQ_DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.reqDeptName = iprot.readString();
              struct.setReqDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REQ_DATETIME
            if (schemeField.type == TType.STRING) {
              struct.reqDatetime = iprot.readString();
              struct.setReqDatetimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ATTENTION
            if (schemeField.type == TType.STRING) {
              struct.attention = iprot.readString();
              struct.setAttentionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PRICE_AMOUNT
            if (schemeField.type == TType.DOUBLE) {
              struct.priceAmount = iprot.readDouble();
              struct.setPriceAmountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RECIPE_NO
            if (schemeField.type == TType.STRING) {
              struct.recipeNo = iprot.readString();
              struct.setRecipeNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ITEMS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element type and count; the count drives the loop
                // below.
                TList itemList = iprot.readListBegin();
                // Replaces any existing items list instead of appending to it; the capacity comes
                // from the header count.
                struct.items = new ArrayList<OrderCheckPointItemDto>(itemList.size);
                for (int i = 0; i < itemList.size; ++i)
                {
                  OrderCheckPointItemDto elem;
                  elem = new OrderCheckPointItemDto();
                  // Each element reads its own nested struct, up to its STOP marker, from the same
                  // protocol.
                  elem.read(iprot);
                  struct.items.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setItemsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type, so a stream with extra fields still
            // reads without error.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, is closed here before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct, including the STOP marker, has been consumed.
      struct.validate();
    }

    /**
     * Writes fields in id order and leaves out every null String and a null list. priceAmount is
     * the one exception to that rule.
     */
    public void write(TProtocol oprot, OrderCheckPointDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.applyId != null) {
        oprot.writeFieldBegin(APPLY_ID_FIELD_DESC);
        oprot.writeString(struct.applyId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.reqDocCode != null) {
        oprot.writeFieldBegin(REQ_DOC_CODE_FIELD_DESC);
        oprot.writeString(struct.reqDocCode);
        oprot.writeFieldEnd();
      }
      if (struct.reqDocName != null) {
        oprot.writeFieldBegin(REQ_DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.reqDocName);
        oprot.writeFieldEnd();
      }
      if (struct.reqDeptCode != null) {
        oprot.writeFieldBegin(REQ_DEPT_CODE_FIELD_DESC);
        oprot.writeString(struct.reqDeptCode);
        oprot.writeFieldEnd();
      }
      if (struct.reqDeptName != null) {
        oprot.writeFieldBegin(REQ_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.reqDeptName);
        oprot.writeFieldEnd();
      }
      if (struct.reqDatetime != null) {
        oprot.writeFieldBegin(REQ_DATETIME_FIELD_DESC);
        oprot.writeString(struct.reqDatetime);
        oprot.writeFieldEnd();
      }
      if (struct.attention != null) {
        oprot.writeFieldBegin(ATTENTION_FIELD_DESC);
        oprot.writeString(struct.attention);
        oprot.writeFieldEnd();
      }
      // Written whatever its flag says. A fresh object sends 0.0, and a reader then marks
      // priceAmount as set, so the round trip turns an unset priceAmount into a set one.
      oprot.writeFieldBegin(PRICE_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.priceAmount);
      oprot.writeFieldEnd();
      if (struct.recipeNo != null) {
        oprot.writeFieldBegin(RECIPE_NO_FIELD_DESC);
        oprot.writeString(struct.recipeNo);
        oprot.writeFieldEnd();
      }
      if (struct.items != null) {
        oprot.writeFieldBegin(ITEMS_FIELD_DESC);
        {
          // The header records element type STRUCT and the current size; the loop must then write
          // exactly that many elements.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.items.size()));
          for (OrderCheckPointItemDto element : struct.items)
          {
            element.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // This marker is what ends the read loop on the other side; leaving it out would make the
      // reader run past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OrderCheckPointDtoTupleSchemeFactory implements SchemeFactory {
    public OrderCheckPointDtoTupleScheme getScheme() {
      return new OrderCheckPointDtoTupleScheme();
    }
  }

  /**
   * Compact form with no field headers: an 11-bit presence mask comes first, then only the present
   * values in id order. Reader and writer must agree on the bit positions and the order exactly.
   */
  private static class OrderCheckPointDtoTupleScheme extends TupleScheme<OrderCheckPointDto> {

    @Override
    public void write(TProtocol prot, OrderCheckPointDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, with only applyId and items set, bits 0 and 10
      // are on.
      BitSet optionals = new BitSet();
      if (struct.isSetApplyId()) {
        optionals.set(0);
      }
      if (struct.isSetPatientName()) {
        optionals.set(1);
      }
      if (struct.isSetReqDocCode()) {
        optionals.set(2);
      }
      if (struct.isSetReqDocName()) {
        optionals.set(3);
      }
      if (struct.isSetReqDeptCode()) {
        optionals.set(4);
      }
      if (struct.isSetReqDeptName()) {
        optionals.set(5);
      }
      if (struct.isSetReqDatetime()) {
        optionals.set(6);
      }
      if (struct.isSetAttention()) {
        optionals.set(7);
      }
      if (struct.isSetPriceAmount()) {
        optionals.set(8);
      }
      if (struct.isSetRecipeNo()) {
        optionals.set(9);
      }
      if (struct.isSetItems()) {
        optionals.set(10);
      }
      // Exactly 11 bits, one per field; this count must match readBitSet(11) in read.
      oprot.writeBitSet(optionals, 11);
      if (struct.isSetApplyId()) {
        oprot.writeString(struct.applyId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetReqDocCode()) {
        oprot.writeString(struct.reqDocCode);
      }
      if (struct.isSetReqDocName()) {
        oprot.writeString(struct.reqDocName);
      }
      if (struct.isSetReqDeptCode()) {
        oprot.writeString(struct.reqDeptCode);
      }
      if (struct.isSetReqDeptName()) {
        oprot.writeString(struct.reqDeptName);
      }
      if (struct.isSetReqDatetime()) {
        oprot.writeString(struct.reqDatetime);
      }
      if (struct.isSetAttention()) {
        oprot.writeString(struct.attention);
      }
      // Here priceAmount is sent only when its flag is set, unlike the standard scheme, which
      // always writes it.
      if (struct.isSetPriceAmount()) {
        oprot.writeDouble(struct.priceAmount);
      }
      if (struct.isSetRecipeNo()) {
        oprot.writeString(struct.recipeNo);
      }
      if (struct.isSetItems()) {
        {
          // Only the element count goes out, with no element type, since both sides know the list
          // holds structs.
          oprot.writeI32(struct.items.size());
          for (OrderCheckPointItemDto element : struct.items)
          {
            element.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, OrderCheckPointDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask written by write; a cleared bit means the value is absent and the struct
      // field is left untouched.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.applyId = iprot.readString();
        struct.setApplyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.reqDocCode = iprot.readString();
        struct.setReqDocCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.reqDocName = iprot.readString();
        struct.setReqDocNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.reqDeptCode = iprot.readString();
        struct.setReqDeptCodeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.reqDeptName = iprot.readString();
        struct.setReqDeptNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.reqDatetime = iprot.readString();
        struct.setReqDatetimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.attention = iprot.readString();
        struct.setAttentionIsSet(true);
      }
      if (incoming.get(8)) {
        struct.priceAmount = iprot.readDouble();
        struct.setPriceAmountIsSet(true);
      }
      if (incoming.get(9)) {
        struct.recipeNo = iprot.readString();
        struct.setRecipeNoIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // A TList is built from the bare count only to carry the size into the loop; no list
          // header is read.
          TList itemList = new TList(TType.STRUCT, iprot.readI32());
          struct.items = new ArrayList<OrderCheckPointItemDto>(itemList.size);
          for (int i = 0; i < itemList.size; ++i)
          {
            OrderCheckPointItemDto elem;
            elem = new OrderCheckPointItemDto();
            elem.read(iprot);
            struct.items.add(elem);
          }
        }
        // Only marks the list as set; the list was already assigned on the line that created it.
        struct.setItemsIsSet(true);
      }
    }
  }

}
