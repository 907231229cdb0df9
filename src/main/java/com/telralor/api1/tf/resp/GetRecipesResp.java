/*
 * Holds a response made of a header, a list of RecipeDto entries and trade, order and fee details,
 * and converts it to and from Thrift wire form. Reference fields count as set when non-null, while
 * the three int fields keep set flags in one shared byte. read and write choose a nested scheme
 * from the protocol's scheme class. The standard scheme writes tagged fields and skips unknown
 * ones. The tuple scheme writes a 16-bit presence mask followed by bare values in id order. Java
 * serialization goes through the compact protocol, and validate runs before a standard write and
 * after a standard read.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 查询处方列表的响应
 */
public class GetRecipesResp implements Serializable, Cloneable, Comparable<GetRecipesResp>, TBase<GetRecipesResp, GetRecipesResp._Fields> {
  /**
   * The standard scheme passes this struct name to writeStructBegin. Each TField below pairs a
   * field name with its wire type and id, and those ids must stay in step with the _Fields
   * constants, findByThriftId and the read switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetRecipesResp");

  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField RECIPES_FIELD_DESC = new TField("recipes", TType.LIST, (short)2);
  private static final TField DELIVER_TYPE_FIELD_DESC = new TField("deliverType", TType.I32, (short)3);
  private static final TField STOCK_STATUS_FIELD_DESC = new TField("stockStatus", TType.I32, (short)4);
  /**
   * The fee fields travel as strings (TType.STRING), not as integers, so any arithmetic on them
   * needs the caller to parse the text first.
   */
  private static final TField TRADE_FEE_FIELD_DESC = new TField("tradeFee", TType.STRING, (short)5);
  private static final TField TRADE_TIME_FIELD_DESC = new TField("tradeTime", TType.STRING, (short)6);
  private static final TField TRADE_NO_FIELD_DESC = new TField("tradeNo", TType.STRING, (short)7);
  private static final TField ORDER_NO_FIELD_DESC = new TField("orderNo", TType.STRING, (short)8);
  private static final TField PAYWAY_TYPE_NAME_FIELD_DESC = new TField("paywayTypeName", TType.STRING, (short)9);
  private static final TField ORDER_STATUS_NAME_FIELD_DESC = new TField("orderStatusName", TType.STRING, (short)10);
  /**
   * distributionFlag has the DEFAULT requirement in metaDataMap, and the standard scheme writes it
   * unconditionally, unlike the two OPTIONAL ints before it.
   */
  private static final TField DISTRIBUTION_FLAG_FIELD_DESC = new TField("distributionFlag", TType.I32, (short)11);
  private static final TField TRADE_SEQ_FIELD_DESC = new TField("tradeSeq", TType.STRING, (short)12);
  private static final TField INVOICE_NO_FIELD_DESC = new TField("invoiceNo", TType.STRING, (short)13);
  private static final TField SELF_FEE_FIELD_DESC = new TField("selfFee", TType.STRING, (short)14);
  private static final TField MEDICAL_INSURANCE_FEE_FIELD_DESC = new TField("medicalInsuranceFee", TType.STRING, (short)15);
  private static final TField ACCOUNT_FEE_FIELD_DESC = new TField("accountFee", TType.STRING, (short)16);

  /**
   * Maps a protocol's scheme class to its factory; read and write look up the protocol's
   * getScheme() result here. A protocol reporting any other class would get null and fail with
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GetRecipesRespStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetRecipesRespTupleSchemeFactory());
  }

  /**
   * 公共头
   */
  public RespHeader header;
  /**
   * RecipeDto  -处方列表
   */
  public List<RecipeDto> recipes;
  /**
   * Both schemes write this field only when its bit in __isset_bitfield is set. A value assigned
   * directly to this public field, without setDeliverType, is therefore not sent.
   */
  public int deliverType; // optional
  /**
   * int  -库存状态
   */
  public int stockStatus; // optional
  /**
   * String  -合计费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String tradeFee;
  /**
   * String  -交易时间
   */
  public String tradeTime;
  /**
   * String  -交易号
   */
  public String tradeNo;
  /**
   * String  -订单号
   */
  public String orderNo;
  /**
   * String  -支付方式
   */
  public String paywayTypeName;
  /**
   * String  -订单状态
   */
  public String orderStatusName;
  /**
   * int  -配送方式
   */
  public int distributionFlag;
  /**
   * String  -交易流水号
   */
  public String tradeSeq;
  /**
   * String  -结算单据号
   */
  public String invoiceNo;
  /**
   * String  -个人自费费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String selfFee;
  /**
   * String  -医保支付费用 （费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String medicalInsuranceFee;
  /**
   * String  -账户支付费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String accountFee;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 公共头
     */
    HEADER((short)1, "header"),
    /**
     * RecipeDto  -处方列表
     */
    RECIPES((short)2, "recipes"),
    /**
     * The short in each constant is the wire id that findByThriftId and the standard read switch
     * use, and the tuple scheme maps ids 1 to 16 onto mask bits 0 to 15.
     */
    DELIVER_TYPE((short)3, "deliverType"),
    /**
     * int  -库存状态
     */
    STOCK_STATUS((short)4, "stockStatus"),
    /**
     * String  -合计费用（费用单位为分，需要换算为元时，只需要除以100即可。）
     */
    TRADE_FEE((short)5, "tradeFee"),
    /**
     * String  -交易时间
     */
    TRADE_TIME((short)6, "tradeTime"),
    /**
     * String  -交易号
     */
    TRADE_NO((short)7, "tradeNo"),
    /**
     * String  -订单号
     */
    ORDER_NO((short)8, "orderNo"),
    /**
     * String  -支付方式
     */
    PAYWAY_TYPE_NAME((short)9, "paywayTypeName"),
    /**
     * String  -订单状态
     */
    ORDER_STATUS_NAME((short)10, "orderStatusName"),
    /**
     * int  -配送方式
     */
    DISTRIBUTION_FLAG((short)11, "distributionFlag"),
    /**
     * String  -交易流水号
     */
    TRADE_SEQ((short)12, "tradeSeq"),
    /**
     * String  -结算单据号
     */
    INVOICE_NO((short)13, "invoiceNo"),
    /**
     * String  -个人自费费用（费用单位为分，需要换算为元时，只需要除以100即可。）
     */
    SELF_FEE((short)14, "selfFee"),
    /**
     * String  -医保支付费用 （费用单位为分，需要换算为元时，只需要除以100即可。）
     */
    MEDICAL_INSURANCE_FEE((short)15, "medicalInsuranceFee"),
    /**
     * String  -账户支付费用（费用单位为分，需要换算为元时，只需要除以100即可。）
     */
    ACCOUNT_FEE((short)16, "accountFee");

    /**
     * The static block fills this index once from every constant, so findByName is a single hash
     * lookup and returns null for an unknown name or for null.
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
      // Maps wire ids 1 to 16 to their constants; any other id, including 0 or a negative one,
      // yields null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // RECIPES
          return RECIPES;
        case 3: // DELIVER_TYPE
          return DELIVER_TYPE;
        case 4: // STOCK_STATUS
          return STOCK_STATUS;
        case 5: // TRADE_FEE
          return TRADE_FEE;
        case 6: // TRADE_TIME
          return TRADE_TIME;
        case 7: // TRADE_NO
          return TRADE_NO;
        case 8: // ORDER_NO
          return ORDER_NO;
        case 9: // PAYWAY_TYPE_NAME
          return PAYWAY_TYPE_NAME;
        case 10: // ORDER_STATUS_NAME
          return ORDER_STATUS_NAME;
        case 11: // DISTRIBUTION_FLAG
          return DISTRIBUTION_FLAG;
        case 12: // TRADE_SEQ
          return TRADE_SEQ;
        case 13: // INVOICE_NO
          return INVOICE_NO;
        case 14: // SELF_FEE
          return SELF_FEE;
        case 15: // MEDICAL_INSURANCE_FEE
          return MEDICAL_INSURANCE_FEE;
        case 16: // ACCOUNT_FEE
          return ACCOUNT_FEE;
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
      // Example: findByThriftIdOrThrow(17) finds no constant and throws IllegalArgumentException
      // with the message "Field 17 doesn't exist!".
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DELIVERTYPE_ISSET_ID = 0;
  private static final int __STOCKSTATUS_ISSET_ID = 1;
  private static final int __DISTRIBUTIONFLAG_ISSET_ID = 2;
  /**
   * Holds set flags for the three int fields, since an int cannot be null: bit 0 is deliverType,
   * bit 1 stockStatus and bit 2 distributionFlag. Example: after setDeliverType(7) and
   * setDistributionFlag(1) the byte is 0b101, that is 5. unsetDeliverType then clears bit 0 and
   * leaves 4, while 7 stays in the field.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the two fields that metaDataMap marks OPTIONAL; every other field uses the DEFAULT
   * requirement.
   */
  private static final _Fields optionals[] = {_Fields.DELIVER_TYPE,_Fields.STOCK_STATUS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. The finished map is wrapped as
    // unmodifiable and registered under this class, so Thrift's metadata lookups by class can find
    // it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RespHeader.class)));
    tmpMap.put(_Fields.RECIPES, new FieldMetaData("recipes", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeDto.class))));
    tmpMap.put(_Fields.DELIVER_TYPE, new FieldMetaData("deliverType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STOCK_STATUS, new FieldMetaData("stockStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRADE_FEE, new FieldMetaData("tradeFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRADE_TIME, new FieldMetaData("tradeTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRADE_NO, new FieldMetaData("tradeNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_NO, new FieldMetaData("orderNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYWAY_TYPE_NAME, new FieldMetaData("paywayTypeName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_STATUS_NAME, new FieldMetaData("orderStatusName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRIBUTION_FLAG, new FieldMetaData("distributionFlag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRADE_SEQ, new FieldMetaData("tradeSeq", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVOICE_NO, new FieldMetaData("invoiceNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SELF_FEE, new FieldMetaData("selfFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDICAL_INSURANCE_FEE, new FieldMetaData("medicalInsuranceFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_FEE, new FieldMetaData("accountFee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetRecipesResp.class, metaDataMap);
  }

  public GetRecipesResp() {
    // Starts with an empty header and an empty list rather than null, so a fresh instance already
    // reports both as set and both schemes write them. The int fields start at 0 with every set
    // flag clear.
    this.header = new RespHeader();

    this.recipes = new ArrayList<RecipeDto>();

  }

  public GetRecipesResp(
    RespHeader header,
    List<RecipeDto> recipes,
    String tradeFee,
    String tradeTime,
    String tradeNo,
    String orderNo,
    String paywayTypeName,
    String orderStatusName,
    int distributionFlag,
    String tradeSeq,
    String invoiceNo,
    String selfFee,
    String medicalInsuranceFee,
    String accountFee)
  {
    // The no-argument constructor runs first, but its header and list are then replaced by the
    // arguments, so passing null leaves those fields unset. Only distributionFlag gets its set
    // flag here; deliverType and stockStatus stay unset until their setters run.
    this();
    this.header = header;
    this.recipes = recipes;
    this.tradeFee = tradeFee;
    this.tradeTime = tradeTime;
    this.tradeNo = tradeNo;
    this.orderNo = orderNo;
    this.paywayTypeName = paywayTypeName;
    this.orderStatusName = orderStatusName;
    this.distributionFlag = distributionFlag;
    setDistributionFlagIsSet(true);
    this.tradeSeq = tradeSeq;
    this.invoiceNo = invoiceNo;
    this.selfFee = selfFee;
    this.medicalInsuranceFee = medicalInsuranceFee;
    this.accountFee = accountFee;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRecipesResp(GetRecipesResp other) {
    // Copying the flag byte first gives the copy the same presence for the int fields. header and
    // each RecipeDto go through their own copy constructors, while strings are shared because Java
    // strings are immutable. An unset header or list stays null in the copy, since the no-argument
    // constructor's empty defaults are not used here.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      this.header = new RespHeader(other.header);
    }
    if (other.isSetRecipes()) {
      List<RecipeDto> __this__recipes = new ArrayList<RecipeDto>(other.recipes.size());
      for (RecipeDto other_element : other.recipes) {
        __this__recipes.add(new RecipeDto(other_element));
      }
      this.recipes = __this__recipes;
    }
    // The int fields are copied whether or not they are set; their presence comes from the flag
    // byte copied above.
    this.deliverType = other.deliverType;
    this.stockStatus = other.stockStatus;
    if (other.isSetTradeFee()) {
      this.tradeFee = other.tradeFee;
    }
    if (other.isSetTradeTime()) {
      this.tradeTime = other.tradeTime;
    }
    if (other.isSetTradeNo()) {
      this.tradeNo = other.tradeNo;
    }
    if (other.isSetOrderNo()) {
      this.orderNo = other.orderNo;
    }
    if (other.isSetPaywayTypeName()) {
      this.paywayTypeName = other.paywayTypeName;
    }
    if (other.isSetOrderStatusName()) {
      this.orderStatusName = other.orderStatusName;
    }
    this.distributionFlag = other.distributionFlag;
    if (other.isSetTradeSeq()) {
      this.tradeSeq = other.tradeSeq;
    }
    if (other.isSetInvoiceNo()) {
      this.invoiceNo = other.invoiceNo;
    }
    if (other.isSetSelfFee()) {
      this.selfFee = other.selfFee;
    }
    if (other.isSetMedicalInsuranceFee()) {
      this.medicalInsuranceFee = other.medicalInsuranceFee;
    }
    if (other.isSetAccountFee()) {
      this.accountFee = other.accountFee;
    }
  }

  public GetRecipesResp deepCopy() {
    return new GetRecipesResp(this);
  }

  @Override
  public void clear() {
    // Restores the no-argument constructor's state. The header and list become fresh empty
    // objects, so both count as set after clear. The ints are zeroed with their flags cleared, and
    // every string is set to null.
    this.header = new RespHeader();

    this.recipes = new ArrayList<RecipeDto>();

    setDeliverTypeIsSet(false);
    this.deliverType = 0;
    setStockStatusIsSet(false);
    this.stockStatus = 0;
    this.tradeFee = null;
    this.tradeTime = null;
    this.tradeNo = null;
    this.orderNo = null;
    this.paywayTypeName = null;
    this.orderStatusName = null;
    setDistributionFlagIsSet(false);
    this.distributionFlag = 0;
    this.tradeSeq = null;
    this.invoiceNo = null;
    this.selfFee = null;
    this.medicalInsuranceFee = null;
    this.accountFee = null;
  }

  /**
   * 公共头
   */
  public RespHeader getHeader() {
    return this.header;
  }

  /**
   * 公共头
   */
  public GetRecipesResp setHeader(RespHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // A reference field counts as present exactly when it is non-null; there is no separate flag
    // for it.
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    // Passing true changes nothing, because presence follows from the reference; only false has an
    // effect, by clearing it. Every reference-typed field below follows the same rule.
    if (!value) {
      this.header = null;
    }
  }

  public int getRecipesSize() {
    // Returns 0 for a null list, so the size alone cannot tell an unset list from an empty one.
    // getRecipesIterator, by contrast, returns null when the list is unset.
    return (this.recipes == null) ? 0 : this.recipes.size();
  }

  public java.util.Iterator<RecipeDto> getRecipesIterator() {
    return (this.recipes == null) ? null : this.recipes.iterator();
  }

  public void addToRecipes(RecipeDto elem) {
    // Creates the list on first use, so adding to an unset recipes field makes it set. The element
    // is stored as given, and ArrayList accepts a null element.
    if (this.recipes == null) {
      this.recipes = new ArrayList<RecipeDto>();
    }
    this.recipes.add(elem);
  }

  /**
   * RecipeDto  -处方列表
   */
  public List<RecipeDto> getRecipes() {
    return this.recipes;
  }

  /**
   * RecipeDto  -处方列表
   */
  public GetRecipesResp setRecipes(List<RecipeDto> recipes) {
    // Stores the caller's list object itself, so later changes the caller makes to that list show
    // up in this response.
    this.recipes = recipes;
    return this;
  }

  public void unsetRecipes() {
    this.recipes = null;
  }

  /** Returns true if field recipes is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipes() {
    return this.recipes != null;
  }

  public void setRecipesIsSet(boolean value) {
    if (!value) {
      this.recipes = null;
    }
  }

  public int getDeliverType() {
    return this.deliverType;
  }

  public GetRecipesResp setDeliverType(int deliverType) {
    // Raising bit 0 of __isset_bitfield is what makes either scheme send deliverType; assigning
    // the public field directly skips this step.
    this.deliverType = deliverType;
    setDeliverTypeIsSet(true);
    return this;
  }

  public void unsetDeliverType() {
    // Clears only the flag; the stored int keeps its old value, and getDeliverType still returns
    // it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
  }

  /** Returns true if field deliverType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeliverType() {
    // Tests bit 0 of the flag byte. Example: with the byte at 5 this returns true, and at 4 it
    // returns false.
    return EncodingUtils.testBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
  }

  public void setDeliverTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID, value);
  }

  /**
   * int  -库存状态
   */
  public int getStockStatus() {
    return this.stockStatus;
  }

  /**
   * int  -库存状态
   */
  public GetRecipesResp setStockStatus(int stockStatus) {
    this.stockStatus = stockStatus;
    // Raises bit 1 of the flag byte, the bit that both schemes and isSetStockStatus consult for
    // stockStatus.
    setStockStatusIsSet(true);
    return this;
  }

  public void unsetStockStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOCKSTATUS_ISSET_ID);
  }

  /** Returns true if field stockStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetStockStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STOCKSTATUS_ISSET_ID);
  }

  public void setStockStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOCKSTATUS_ISSET_ID, value);
  }

  /**
   * String  -合计费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String getTradeFee() {
    return this.tradeFee;
  }

  /**
   * String  -合计费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public GetRecipesResp setTradeFee(String tradeFee) {
    // Any non-null string, the empty one included, counts as set; only null makes tradeFee unset.
    // The text is stored without any format check.
    this.tradeFee = tradeFee;
    return this;
  }

  public void unsetTradeFee() {
    this.tradeFee = null;
  }

  /** Returns true if field tradeFee is set (has been assigned a value) and false otherwise */
  public boolean isSetTradeFee() {
    return this.tradeFee != null;
  }

  public void setTradeFeeIsSet(boolean value) {
    if (!value) {
      this.tradeFee = null;
    }
  }

  /**
   * String  -交易时间
   */
  public String getTradeTime() {
    return this.tradeTime;
  }

  /**
   * String  -交易时间
   */
  public GetRecipesResp setTradeTime(String tradeTime) {
    this.tradeTime = tradeTime;
    return this;
  }

  public void unsetTradeTime() {
    this.tradeTime = null;
  }

  /** Returns true if field tradeTime is set (has been assigned a value) and false otherwise */
  public boolean isSetTradeTime() {
    return this.tradeTime != null;
  }

  public void setTradeTimeIsSet(boolean value) {
    if (!value) {
      this.tradeTime = null;
    }
  }

  /**
   * String  -交易号
   */
  public String getTradeNo() {
    return this.tradeNo;
  }

  /**
   * String  -交易号
   */
  public GetRecipesResp setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
    return this;
  }

  public void unsetTradeNo() {
    this.tradeNo = null;
  }

  /** Returns true if field tradeNo is set (has been assigned a value) and false otherwise */
  public boolean isSetTradeNo() {
    return this.tradeNo != null;
  }

  public void setTradeNoIsSet(boolean value) {
    if (!value) {
      this.tradeNo = null;
    }
  }

  /**
   * String  -订单号
   */
  public String getOrderNo() {
    return this.orderNo;
  }

  /**
   * String  -订单号
   */
  public GetRecipesResp setOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  public void unsetOrderNo() {
    this.orderNo = null;
  }

  /** Returns true if field orderNo is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderNo() {
    return this.orderNo != null;
  }

  public void setOrderNoIsSet(boolean value) {
    if (!value) {
      this.orderNo = null;
    }
  }

  /**
   * String  -支付方式
   */
  public String getPaywayTypeName() {
    return this.paywayTypeName;
  }

  /**
   * String  -支付方式
   */
  public GetRecipesResp setPaywayTypeName(String paywayTypeName) {
    this.paywayTypeName = paywayTypeName;
    return this;
  }

  public void unsetPaywayTypeName() {
    this.paywayTypeName = null;
  }

  /** Returns true if field paywayTypeName is set (has been assigned a value) and false otherwise */
  public boolean isSetPaywayTypeName() {
    return this.paywayTypeName != null;
  }

  public void setPaywayTypeNameIsSet(boolean value) {
    if (!value) {
      this.paywayTypeName = null;
    }
  }

  /**
   * String  -订单状态
   */
  public String getOrderStatusName() {
    return this.orderStatusName;
  }

  /**
   * String  -订单状态
   */
  public GetRecipesResp setOrderStatusName(String orderStatusName) {
    this.orderStatusName = orderStatusName;
    return this;
  }

  public void unsetOrderStatusName() {
    this.orderStatusName = null;
  }

  /** Returns true if field orderStatusName is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderStatusName() {
    return this.orderStatusName != null;
  }

  public void setOrderStatusNameIsSet(boolean value) {
    if (!value) {
      this.orderStatusName = null;
    }
  }

  /**
   * int  -配送方式
   */
  public int getDistributionFlag() {
    return this.distributionFlag;
  }

  /**
   * int  -配送方式
   */
  public GetRecipesResp setDistributionFlag(int distributionFlag) {
    // Raises bit 2 of the flag byte. The tuple scheme sends distributionFlag only when this bit is
    // set, while the standard scheme sends it regardless.
    this.distributionFlag = distributionFlag;
    setDistributionFlagIsSet(true);
    return this;
  }

  public void unsetDistributionFlag() {
    // Clearing this flag affects the tuple scheme, isSet and compareTo. The standard scheme,
    // equals, hashCode and toString still use the int value as it is.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRIBUTIONFLAG_ISSET_ID);
  }

  /** Returns true if field distributionFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDistributionFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRIBUTIONFLAG_ISSET_ID);
  }

  public void setDistributionFlagIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRIBUTIONFLAG_ISSET_ID, value);
  }

  /**
   * String  -交易流水号
   */
  public String getTradeSeq() {
    return this.tradeSeq;
  }

  /**
   * String  -交易流水号
   */
  public GetRecipesResp setTradeSeq(String tradeSeq) {
    this.tradeSeq = tradeSeq;
    return this;
  }

  public void unsetTradeSeq() {
    this.tradeSeq = null;
  }

  /** Returns true if field tradeSeq is set (has been assigned a value) and false otherwise */
  public boolean isSetTradeSeq() {
    return this.tradeSeq != null;
  }

  public void setTradeSeqIsSet(boolean value) {
    if (!value) {
      this.tradeSeq = null;
    }
  }

  /**
   * String  -结算单据号
   */
  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  /**
   * String  -结算单据号
   */
  public GetRecipesResp setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  public void unsetInvoiceNo() {
    this.invoiceNo = null;
  }

  /** Returns true if field invoiceNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceNo() {
    return this.invoiceNo != null;
  }

  public void setInvoiceNoIsSet(boolean value) {
    if (!value) {
      this.invoiceNo = null;
    }
  }

  /**
   * String  -个人自费费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String getSelfFee() {
    return this.selfFee;
  }

  /**
   * String  -个人自费费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public GetRecipesResp setSelfFee(String selfFee) {
    this.selfFee = selfFee;
    return this;
  }

  public void unsetSelfFee() {
    this.selfFee = null;
  }

  /** Returns true if field selfFee is set (has been assigned a value) and false otherwise */
  public boolean isSetSelfFee() {
    return this.selfFee != null;
  }

  public void setSelfFeeIsSet(boolean value) {
    if (!value) {
      this.selfFee = null;
    }
  }

  /**
   * String  -医保支付费用 （费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String getMedicalInsuranceFee() {
    return this.medicalInsuranceFee;
  }

  /**
   * String  -医保支付费用 （费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public GetRecipesResp setMedicalInsuranceFee(String medicalInsuranceFee) {
    this.medicalInsuranceFee = medicalInsuranceFee;
    return this;
  }

  public void unsetMedicalInsuranceFee() {
    this.medicalInsuranceFee = null;
  }

  /** Returns true if field medicalInsuranceFee is set (has been assigned a value) and false otherwise */
  public boolean isSetMedicalInsuranceFee() {
    return this.medicalInsuranceFee != null;
  }

  public void setMedicalInsuranceFeeIsSet(boolean value) {
    if (!value) {
      this.medicalInsuranceFee = null;
    }
  }

  /**
   * String  -账户支付费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public String getAccountFee() {
    return this.accountFee;
  }

  /**
   * String  -账户支付费用（费用单位为分，需要换算为元时，只需要除以100即可。）
   */
  public GetRecipesResp setAccountFee(String accountFee) {
    this.accountFee = accountFee;
    return this;
  }

  public void unsetAccountFee() {
    this.accountFee = null;
  }

  /** Returns true if field accountFee is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountFee() {
    return this.accountFee != null;
  }

  public void setAccountFeeIsSet(boolean value) {
    if (!value) {
      this.accountFee = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A generic setter keyed by _Fields. A null value unsets the field; otherwise the value is
    // cast to the field's type, so a value of the wrong type throws ClassCastException. For the
    // int fields the Integer is unboxed and the matching set flag is raised. A null field makes
    // the switch throw NullPointerException.
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((RespHeader)value);
      }
      break;

    case RECIPES:
      if (value == null) {
        unsetRecipes();
      } else {
        // The cast is unchecked, so element types are not verified here. A list holding other
        // objects fails only later, when one of its elements is used as a RecipeDto.
        setRecipes((List<RecipeDto>)value);
      }
      break;

    case DELIVER_TYPE:
      if (value == null) {
        unsetDeliverType();
      } else {
        setDeliverType((Integer)value);
      }
      break;

    case STOCK_STATUS:
      if (value == null) {
        unsetStockStatus();
      } else {
        setStockStatus((Integer)value);
      }
      break;

    case TRADE_FEE:
      if (value == null) {
        unsetTradeFee();
      } else {
        setTradeFee((String)value);
      }
      break;

    case TRADE_TIME:
      if (value == null) {
        unsetTradeTime();
      } else {
        setTradeTime((String)value);
      }
      break;

    case TRADE_NO:
      if (value == null) {
        unsetTradeNo();
      } else {
        setTradeNo((String)value);
      }
      break;

    case ORDER_NO:
      if (value == null) {
        unsetOrderNo();
      } else {
        setOrderNo((String)value);
      }
      break;

    case PAYWAY_TYPE_NAME:
      if (value == null) {
        unsetPaywayTypeName();
      } else {
        setPaywayTypeName((String)value);
      }
      break;

    case ORDER_STATUS_NAME:
      if (value == null) {
        unsetOrderStatusName();
      } else {
        setOrderStatusName((String)value);
      }
      break;

    case DISTRIBUTION_FLAG:
      if (value == null) {
        unsetDistributionFlag();
      } else {
        setDistributionFlag((Integer)value);
      }
      break;

    case TRADE_SEQ:
      if (value == null) {
        unsetTradeSeq();
      } else {
        setTradeSeq((String)value);
      }
      break;

    case INVOICE_NO:
      if (value == null) {
        unsetInvoiceNo();
      } else {
        setInvoiceNo((String)value);
      }
      break;

    case SELF_FEE:
      if (value == null) {
        unsetSelfFee();
      } else {
        setSelfFee((String)value);
      }
      break;

    case MEDICAL_INSURANCE_FEE:
      if (value == null) {
        unsetMedicalInsuranceFee();
      } else {
        setMedicalInsuranceFee((String)value);
      }
      break;

    case ACCOUNT_FEE:
      if (value == null) {
        unsetAccountFee();
      } else {
        setAccountFee((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns the stored value even when the field is unset. An unset int field yields an
    // autoboxed Integer (0, or whatever value was left), and an unset reference field yields null.
    switch (field) {
    case HEADER:
      return getHeader();

    case RECIPES:
      return getRecipes();

    case DELIVER_TYPE:
      return getDeliverType();

    case STOCK_STATUS:
      return getStockStatus();

    case TRADE_FEE:
      return getTradeFee();

    case TRADE_TIME:
      return getTradeTime();

    case TRADE_NO:
      return getTradeNo();

    case ORDER_NO:
      return getOrderNo();

    case PAYWAY_TYPE_NAME:
      return getPaywayTypeName();

    case ORDER_STATUS_NAME:
      return getOrderStatusName();

    case DISTRIBUTION_FLAG:
      return getDistributionFlag();

    case TRADE_SEQ:
      return getTradeSeq();

    case INVOICE_NO:
      return getInvoiceNo();

    case SELF_FEE:
      return getSelfFee();

    case MEDICAL_INSURANCE_FEE:
      return getMedicalInsuranceFee();

    case ACCOUNT_FEE:
      return getAccountFee();

    }
    // Reached only when no case matches; every current constant returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field fails here with IllegalArgumentException before the switch, whereas
    // getFieldValue and setFieldValue fail on it with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case RECIPES:
      return isSetRecipes();
    case DELIVER_TYPE:
      return isSetDeliverType();
    case STOCK_STATUS:
      return isSetStockStatus();
    case TRADE_FEE:
      return isSetTradeFee();
    case TRADE_TIME:
      return isSetTradeTime();
    case TRADE_NO:
      return isSetTradeNo();
    case ORDER_NO:
      return isSetOrderNo();
    case PAYWAY_TYPE_NAME:
      return isSetPaywayTypeName();
    case ORDER_STATUS_NAME:
      return isSetOrderStatusName();
    case DISTRIBUTION_FLAG:
      return isSetDistributionFlag();
    case TRADE_SEQ:
      return isSetTradeSeq();
    case INVOICE_NO:
      return isSetInvoiceNo();
    case SELF_FEE:
      return isSetSelfFee();
    case MEDICAL_INSURANCE_FEE:
      return isSetMedicalInsuranceFee();
    case ACCOUNT_FEE:
      return isSetAccountFee();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any GetRecipesResp instance, subclasses included, goes to the typed overload; null and every
    // other type are unequal.
    if (that == null)
      return false;
    if (that instanceof GetRecipesResp)
      return this.equals((GetRecipesResp)that);
    return false;
  }

  public boolean equals(GetRecipesResp that) {
    if (that == null)
      return false;

    // Each field follows the same pattern. If either side has the field, both must have it and the
    // values must match; if neither has it, the field is skipped. The true && prefix does not
    // change the result.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Header equality is delegated to RespHeader.equals.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_recipes = true && this.isSetRecipes();
    boolean that_present_recipes = true && that.isSetRecipes();
    if (this_present_recipes || that_present_recipes) {
      if (!(this_present_recipes && that_present_recipes))
        return false;
      // List.equals compares sizes and then RecipeDto elements pairwise in order, so the same
      // recipes in a different order are unequal.
      if (!this.recipes.equals(that.recipes))
        return false;
    }

    boolean this_present_deliverType = true && this.isSetDeliverType();
    boolean that_present_deliverType = true && that.isSetDeliverType();
    if (this_present_deliverType || that_present_deliverType) {
      if (!(this_present_deliverType && that_present_deliverType))
        return false;
      // The optional ints are compared only when set on at least one side. Example: two objects
      // holding deliverType 3 and 9, neither with the flag raised, still count as equal.
      if (this.deliverType != that.deliverType)
        return false;
    }

    boolean this_present_stockStatus = true && this.isSetStockStatus();
    boolean that_present_stockStatus = true && that.isSetStockStatus();
    if (this_present_stockStatus || that_present_stockStatus) {
      if (!(this_present_stockStatus && that_present_stockStatus))
        return false;
      if (this.stockStatus != that.stockStatus)
        return false;
    }

    boolean this_present_tradeFee = true && this.isSetTradeFee();
    boolean that_present_tradeFee = true && that.isSetTradeFee();
    if (this_present_tradeFee || that_present_tradeFee) {
      if (!(this_present_tradeFee && that_present_tradeFee))
        return false;
      // Strings must match exactly, so the fee texts "100" and "0100" are unequal here.
      if (!this.tradeFee.equals(that.tradeFee))
        return false;
    }

    boolean this_present_tradeTime = true && this.isSetTradeTime();
    boolean that_present_tradeTime = true && that.isSetTradeTime();
    if (this_present_tradeTime || that_present_tradeTime) {
      if (!(this_present_tradeTime && that_present_tradeTime))
        return false;
      if (!this.tradeTime.equals(that.tradeTime))
        return false;
    }

    boolean this_present_tradeNo = true && this.isSetTradeNo();
    boolean that_present_tradeNo = true && that.isSetTradeNo();
    if (this_present_tradeNo || that_present_tradeNo) {
      if (!(this_present_tradeNo && that_present_tradeNo))
        return false;
      if (!this.tradeNo.equals(that.tradeNo))
        return false;
    }

    boolean this_present_orderNo = true && this.isSetOrderNo();
    boolean that_present_orderNo = true && that.isSetOrderNo();
    if (this_present_orderNo || that_present_orderNo) {
      if (!(this_present_orderNo && that_present_orderNo))
        return false;
      if (!this.orderNo.equals(that.orderNo))
        return false;
    }

    boolean this_present_paywayTypeName = true && this.isSetPaywayTypeName();
    boolean that_present_paywayTypeName = true && that.isSetPaywayTypeName();
    if (this_present_paywayTypeName || that_present_paywayTypeName) {
      if (!(this_present_paywayTypeName && that_present_paywayTypeName))
        return false;
      if (!this.paywayTypeName.equals(that.paywayTypeName))
        return false;
    }

    boolean this_present_orderStatusName = true && this.isSetOrderStatusName();
    boolean that_present_orderStatusName = true && that.isSetOrderStatusName();
    if (this_present_orderStatusName || that_present_orderStatusName) {
      if (!(this_present_orderStatusName && that_present_orderStatusName))
        return false;
      if (!this.orderStatusName.equals(that.orderStatusName))
        return false;
    }

    // distributionFlag is treated as always present, so its values are compared even when neither
    // object has its flag raised. Example: an unset 0 and a set 0 are equal, while an unset 0 and
    // an unset 5 are not.
    boolean this_present_distributionFlag = true;
    boolean that_present_distributionFlag = true;
    if (this_present_distributionFlag || that_present_distributionFlag) {
      if (!(this_present_distributionFlag && that_present_distributionFlag))
        return false;
      if (this.distributionFlag != that.distributionFlag)
        return false;
    }

    boolean this_present_tradeSeq = true && this.isSetTradeSeq();
    boolean that_present_tradeSeq = true && that.isSetTradeSeq();
    if (this_present_tradeSeq || that_present_tradeSeq) {
      if (!(this_present_tradeSeq && that_present_tradeSeq))
        return false;
      if (!this.tradeSeq.equals(that.tradeSeq))
        return false;
    }

    boolean this_present_invoiceNo = true && this.isSetInvoiceNo();
    boolean that_present_invoiceNo = true && that.isSetInvoiceNo();
    if (this_present_invoiceNo || that_present_invoiceNo) {
      if (!(this_present_invoiceNo && that_present_invoiceNo))
        return false;
      if (!this.invoiceNo.equals(that.invoiceNo))
        return false;
    }

    boolean this_present_selfFee = true && this.isSetSelfFee();
    boolean that_present_selfFee = true && that.isSetSelfFee();
    if (this_present_selfFee || that_present_selfFee) {
      if (!(this_present_selfFee && that_present_selfFee))
        return false;
      if (!this.selfFee.equals(that.selfFee))
        return false;
    }

    boolean this_present_medicalInsuranceFee = true && this.isSetMedicalInsuranceFee();
    boolean that_present_medicalInsuranceFee = true && that.isSetMedicalInsuranceFee();
    if (this_present_medicalInsuranceFee || that_present_medicalInsuranceFee) {
      if (!(this_present_medicalInsuranceFee && that_present_medicalInsuranceFee))
        return false;
      if (!this.medicalInsuranceFee.equals(that.medicalInsuranceFee))
        return false;
    }

    boolean this_present_accountFee = true && this.isSetAccountFee();
    boolean that_present_accountFee = true && that.isSetAccountFee();
    if (this_present_accountFee || that_present_accountFee) {
      if (!(this_present_accountFee && that_present_accountFee))
        return false;
      if (!this.accountFee.equals(that.accountFee))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects presence flags and present values in field order and hashes that list, mirroring
    // equals, so equal objects build identical lists. Example: a fresh instance contributes true
    // and its header, true and the empty list, false for each optional int and each null string,
    // and true and 0 for distributionFlag.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_recipes = true && (isSetRecipes());
    list.add(present_recipes);
    if (present_recipes)
      list.add(recipes);

    boolean present_deliverType = true && (isSetDeliverType());
    list.add(present_deliverType);
    // The int is boxed into the list as an Integer, so its hash contribution is the int value
    // itself.
    if (present_deliverType)
      list.add(deliverType);

    boolean present_stockStatus = true && (isSetStockStatus());
    list.add(present_stockStatus);
    if (present_stockStatus)
      list.add(stockStatus);

    boolean present_tradeFee = true && (isSetTradeFee());
    list.add(present_tradeFee);
    if (present_tradeFee)
      list.add(tradeFee);

    boolean present_tradeTime = true && (isSetTradeTime());
    list.add(present_tradeTime);
    if (present_tradeTime)
      list.add(tradeTime);

    boolean present_tradeNo = true && (isSetTradeNo());
    list.add(present_tradeNo);
    if (present_tradeNo)
      list.add(tradeNo);

    boolean present_orderNo = true && (isSetOrderNo());
    list.add(present_orderNo);
    if (present_orderNo)
      list.add(orderNo);

    boolean present_paywayTypeName = true && (isSetPaywayTypeName());
    list.add(present_paywayTypeName);
    if (present_paywayTypeName)
      list.add(paywayTypeName);

    boolean present_orderStatusName = true && (isSetOrderStatusName());
    list.add(present_orderStatusName);
    if (present_orderStatusName)
      list.add(orderStatusName);

    // As in equals, distributionFlag is always counted, whatever the state of its set flag.
    boolean present_distributionFlag = true;
    list.add(present_distributionFlag);
    if (present_distributionFlag)
      list.add(distributionFlag);

    boolean present_tradeSeq = true && (isSetTradeSeq());
    list.add(present_tradeSeq);
    if (present_tradeSeq)
      list.add(tradeSeq);

    boolean present_invoiceNo = true && (isSetInvoiceNo());
    list.add(present_invoiceNo);
    if (present_invoiceNo)
      list.add(invoiceNo);

    boolean present_selfFee = true && (isSetSelfFee());
    list.add(present_selfFee);
    if (present_selfFee)
      list.add(selfFee);

    boolean present_medicalInsuranceFee = true && (isSetMedicalInsuranceFee());
    list.add(present_medicalInsuranceFee);
    if (present_medicalInsuranceFee)
      list.add(medicalInsuranceFee);

    boolean present_accountFee = true && (isSetAccountFee());
    list.add(present_accountFee);
    if (present_accountFee)
      list.add(accountFee);

    // List.hashCode folds each element in as 31 times the running hash plus that element's hash,
    // so both the order and the presence flags shape the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(GetRecipesResp other) {
    // Objects of different runtime classes are ordered by class name before any field is examined;
    // a null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first. Boolean false sorts before true, so
    // an object lacking a field sorts before one that has it. Values are compared only when both
    // objects have the field, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipes()).compareTo(other.isSetRecipes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipes()) {
      // TBaseHelper compares lists by size first and then element by element, so a list of 2
      // recipes sorts before a list of 3 whatever they contain.
      lastComparison = TBaseHelper.compareTo(this.recipes, other.recipes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverType()) {
      // The optional ints compare numerically, unlike the fee strings below.
      lastComparison = TBaseHelper.compareTo(this.deliverType, other.deliverType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStockStatus()).compareTo(other.isSetStockStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStockStatus()) {
      lastComparison = TBaseHelper.compareTo(this.stockStatus, other.stockStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTradeFee()).compareTo(other.isSetTradeFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTradeFee()) {
      // Fee strings compare as text, not as numbers. Example: "900" sorts after "1000" because the
      // character '9' is greater than '1'.
      lastComparison = TBaseHelper.compareTo(this.tradeFee, other.tradeFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTradeTime()).compareTo(other.isSetTradeTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTradeTime()) {
      lastComparison = TBaseHelper.compareTo(this.tradeTime, other.tradeTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTradeNo()).compareTo(other.isSetTradeNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTradeNo()) {
      lastComparison = TBaseHelper.compareTo(this.tradeNo, other.tradeNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNo()).compareTo(other.isSetOrderNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNo()) {
      lastComparison = TBaseHelper.compareTo(this.orderNo, other.orderNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaywayTypeName()).compareTo(other.isSetPaywayTypeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaywayTypeName()) {
      lastComparison = TBaseHelper.compareTo(this.paywayTypeName, other.paywayTypeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderStatusName()).compareTo(other.isSetOrderStatusName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderStatusName()) {
      lastComparison = TBaseHelper.compareTo(this.orderStatusName, other.orderStatusName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Ordering here does look at the distributionFlag set flag, unlike equals and hashCode, so an
    // unset flag sorts first even when the two int values match.
    lastComparison = Boolean.valueOf(isSetDistributionFlag()).compareTo(other.isSetDistributionFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistributionFlag()) {
      lastComparison = TBaseHelper.compareTo(this.distributionFlag, other.distributionFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTradeSeq()).compareTo(other.isSetTradeSeq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTradeSeq()) {
      lastComparison = TBaseHelper.compareTo(this.tradeSeq, other.tradeSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceNo()).compareTo(other.isSetInvoiceNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceNo()) {
      lastComparison = TBaseHelper.compareTo(this.invoiceNo, other.invoiceNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSelfFee()).compareTo(other.isSetSelfFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSelfFee()) {
      lastComparison = TBaseHelper.compareTo(this.selfFee, other.selfFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedicalInsuranceFee()).compareTo(other.isSetMedicalInsuranceFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedicalInsuranceFee()) {
      lastComparison = TBaseHelper.compareTo(this.medicalInsuranceFee, other.medicalInsuranceFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountFee()).compareTo(other.isSetAccountFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountFee()) {
      lastComparison = TBaseHelper.compareTo(this.accountFee, other.accountFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every one of the sixteen fields matched in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the id lookup, so ids outside 1 to 16 return null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme comes from the protocol: a TTupleProtocol reports TupleScheme, and other
    // protocols report StandardScheme. The factory hands back a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writing uses the same lookup, so the reader needs a protocol of the same scheme family. A
    // tuple-written stream carries no field ids, and the standard scheme cannot parse it.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetRecipesResp(");
    // first becomes false once header is printed, and header is always printed, so every later
    // field is preceded by a comma and a space. deliverType and stockStatus appear only when set;
    // every other field always appears, with null printed as the word null.
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      // The header and the list appear through their own toString output.
      sb.append(this.header);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipes:");
    if (this.recipes == null) {
      sb.append("null");
    } else {
      sb.append(this.recipes);
    }
    first = false;
    if (isSetDeliverType()) {
      if (!first) sb.append(", ");
      sb.append("deliverType:");
      sb.append(this.deliverType);
      first = false;
    }
    if (isSetStockStatus()) {
      if (!first) sb.append(", ");
      sb.append("stockStatus:");
      sb.append(this.stockStatus);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("tradeFee:");
    if (this.tradeFee == null) {
      sb.append("null");
    } else {
      sb.append(this.tradeFee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tradeTime:");
    if (this.tradeTime == null) {
      sb.append("null");
    } else {
      sb.append(this.tradeTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tradeNo:");
    if (this.tradeNo == null) {
      sb.append("null");
    } else {
      sb.append(this.tradeNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderNo:");
    if (this.orderNo == null) {
      sb.append("null");
    } else {
      sb.append(this.orderNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paywayTypeName:");
    if (this.paywayTypeName == null) {
      sb.append("null");
    } else {
      sb.append(this.paywayTypeName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderStatusName:");
    if (this.orderStatusName == null) {
      sb.append("null");
    } else {
      sb.append(this.orderStatusName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("distributionFlag:");
    sb.append(this.distributionFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tradeSeq:");
    if (this.tradeSeq == null) {
      sb.append("null");
    } else {
      sb.append(this.tradeSeq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("invoiceNo:");
    if (this.invoiceNo == null) {
      sb.append("null");
    } else {
      sb.append(this.invoiceNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("selfFee:");
    if (this.selfFee == null) {
      sb.append("null");
    } else {
      sb.append(this.selfFee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("medicalInsuranceFee:");
    if (this.medicalInsuranceFee == null) {
      sb.append("null");
    } else {
      sb.append(this.medicalInsuranceFee);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("accountFee:");
    if (this.accountFee == null) {
      sb.append("null");
    } else {
      sb.append(this.accountFee);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // Only the header is checked, through its own validate; no field of this struct is required,
    // and a null header passes. The list, the strings and the ints are not examined.
    if (header != null) {
      header.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization writes the struct in compact protocol form instead of using default field
    // serialization. Any TException is wrapped in IOException so that the serialization API can
    // report it.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back what writeObject wrote. A header or list absent from the stream stays null
      // rather than empty, because the no-argument constructor's defaults never applied.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The factories hand out a fresh scheme on each call; the schemes keep no state between calls.
   */
  private static class GetRecipesRespStandardSchemeFactory implements SchemeFactory {
    public GetRecipesRespStandardScheme getScheme() {
      return new GetRecipesRespStandardScheme();
    }
  }

  private static class GetRecipesRespStandardScheme extends StandardScheme<GetRecipesResp> {

    public void read(TProtocol iprot, GetRecipesResp struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops over tagged fields until the STOP marker and matches each field by id. A field with
      // an unknown id, or with a wire type other than the expected one, is skipped rather than
      // rejected, so the rest of the stream still parses.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new RespHeader replaces any existing one, including the empty header from the
              // no-argument constructor, before data is read into it. If the id appears twice, the
              // later value wins.
              struct.header = new RespHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RECIPES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the count in the list header and filled with freshly
                // read RecipeDto objects; it replaces any existing list instead of appending to
                // it. A negative count reaching the ArrayList constructor throws
                // IllegalArgumentException.
                struct.recipes = new ArrayList<RecipeDto>(_list0.size);
                RecipeDto _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new RecipeDto();
                  _elem1.read(iprot);
                  struct.recipes.add(_elem1);
                }
                iprot.readListEnd();
              }
              // The list is already non-null at this point, so setRecipesIsSet(true) has no
              // effect.
              struct.setRecipesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DELIVER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading the int raises its set flag, so a deliverType received on the wire counts
              // as set even when its value is 0.
              struct.deliverType = iprot.readI32();
              struct.setDeliverTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STOCK_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.stockStatus = iprot.readI32();
              struct.setStockStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TRADE_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tradeFee = iprot.readString();
              struct.setTradeFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRADE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tradeTime = iprot.readString();
              struct.setTradeTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TRADE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tradeNo = iprot.readString();
              struct.setTradeNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ORDER_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderNo = iprot.readString();
              struct.setOrderNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAYWAY_TYPE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.paywayTypeName = iprot.readString();
              struct.setPaywayTypeNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ORDER_STATUS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderStatusName = iprot.readString();
              struct.setOrderStatusNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DISTRIBUTION_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Example: a stream carrying distributionFlag 2 stores 2 and raises bit 2 of the
              // flag byte. A stream that omits the field leaves the previous value and flag as
              // they were.
              struct.distributionFlag = iprot.readI32();
              struct.setDistributionFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TRADE_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tradeSeq = iprot.readString();
              struct.setTradeSeqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // INVOICE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoiceNo = iprot.readString();
              struct.setInvoiceNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SELF_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.selfFee = iprot.readString();
              struct.setSelfFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // MEDICAL_INSURANCE_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medicalInsuranceFee = iprot.readString();
              struct.setMedicalInsuranceFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ACCOUNT_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountFee = iprot.readString();
              struct.setAccountFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed, skipped ones included, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct has been consumed, so when the header check
      // fails, the stream has already moved past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, GetRecipesResp struct) throws TException {
      // Validation comes first, so a header that fails its check stops the write before any part
      // of this struct is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null; a null field is simply left out. A reader
      // that reuses an object keeps its own prior value for any field left out.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.recipes != null) {
        oprot.writeFieldBegin(RECIPES_FIELD_DESC);
        {
          // The element type STRUCT and the count from size() are written first, and then each
          // RecipeDto follows in list order.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.recipes.size()));
          for (RecipeDto _iter3 : struct.recipes)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The optional ints are emitted only when their set flag is raised.
      if (struct.isSetDeliverType()) {
        oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.deliverType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStockStatus()) {
        oprot.writeFieldBegin(STOCK_STATUS_FIELD_DESC);
        oprot.writeI32(struct.stockStatus);
        oprot.writeFieldEnd();
      }
      if (struct.tradeFee != null) {
        oprot.writeFieldBegin(TRADE_FEE_FIELD_DESC);
        oprot.writeString(struct.tradeFee);
        oprot.writeFieldEnd();
      }
      if (struct.tradeTime != null) {
        oprot.writeFieldBegin(TRADE_TIME_FIELD_DESC);
        oprot.writeString(struct.tradeTime);
        oprot.writeFieldEnd();
      }
      if (struct.tradeNo != null) {
        oprot.writeFieldBegin(TRADE_NO_FIELD_DESC);
        oprot.writeString(struct.tradeNo);
        oprot.writeFieldEnd();
      }
      if (struct.orderNo != null) {
        oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
        oprot.writeString(struct.orderNo);
        oprot.writeFieldEnd();
      }
      if (struct.paywayTypeName != null) {
        oprot.writeFieldBegin(PAYWAY_TYPE_NAME_FIELD_DESC);
        oprot.writeString(struct.paywayTypeName);
        oprot.writeFieldEnd();
      }
      if (struct.orderStatusName != null) {
        oprot.writeFieldBegin(ORDER_STATUS_NAME_FIELD_DESC);
        oprot.writeString(struct.orderStatusName);
        oprot.writeFieldEnd();
      }
      // distributionFlag is emitted with no presence check, 0 included, even when its set flag is
      // clear, so a reader of this stream sees it as set.
      oprot.writeFieldBegin(DISTRIBUTION_FLAG_FIELD_DESC);
      oprot.writeI32(struct.distributionFlag);
      oprot.writeFieldEnd();
      if (struct.tradeSeq != null) {
        oprot.writeFieldBegin(TRADE_SEQ_FIELD_DESC);
        oprot.writeString(struct.tradeSeq);
        oprot.writeFieldEnd();
      }
      if (struct.invoiceNo != null) {
        oprot.writeFieldBegin(INVOICE_NO_FIELD_DESC);
        oprot.writeString(struct.invoiceNo);
        oprot.writeFieldEnd();
      }
      if (struct.selfFee != null) {
        oprot.writeFieldBegin(SELF_FEE_FIELD_DESC);
        oprot.writeString(struct.selfFee);
        oprot.writeFieldEnd();
      }
      if (struct.medicalInsuranceFee != null) {
        oprot.writeFieldBegin(MEDICAL_INSURANCE_FEE_FIELD_DESC);
        oprot.writeString(struct.medicalInsuranceFee);
        oprot.writeFieldEnd();
      }
      if (struct.accountFee != null) {
        oprot.writeFieldBegin(ACCOUNT_FEE_FIELD_DESC);
        oprot.writeString(struct.accountFee);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetRecipesRespTupleSchemeFactory implements SchemeFactory {
    public GetRecipesRespTupleScheme getScheme() {
      return new GetRecipesRespTupleScheme();
    }
  }

  private static class GetRecipesRespTupleScheme extends TupleScheme<GetRecipesResp> {

    @Override
    public void write(TProtocol prot, GetRecipesResp struct) throws TException {
      // The cast depends on read and write choosing the tuple scheme only for a protocol that
      // reports TupleScheme, which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of this 16-bit mask marks the field with id i+1, from header at 0 through accountFee
      // at 15. Values follow only for marked fields, with no ids or type tags. Example: a fresh
      // instance after setDistributionFlag marks bits 0, 1 and 10, so the header, the list and
      // distributionFlag follow.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetRecipes()) {
        optionals.set(1);
      }
      if (struct.isSetDeliverType()) {
        optionals.set(2);
      }
      if (struct.isSetStockStatus()) {
        optionals.set(3);
      }
      if (struct.isSetTradeFee()) {
        optionals.set(4);
      }
      if (struct.isSetTradeTime()) {
        optionals.set(5);
      }
      if (struct.isSetTradeNo()) {
        optionals.set(6);
      }
      if (struct.isSetOrderNo()) {
        optionals.set(7);
      }
      if (struct.isSetPaywayTypeName()) {
        optionals.set(8);
      }
      if (struct.isSetOrderStatusName()) {
        optionals.set(9);
      }
      if (struct.isSetDistributionFlag()) {
        optionals.set(10);
      }
      if (struct.isSetTradeSeq()) {
        optionals.set(11);
      }
      if (struct.isSetInvoiceNo()) {
        optionals.set(12);
      }
      if (struct.isSetSelfFee()) {
        optionals.set(13);
      }
      if (struct.isSetMedicalInsuranceFee()) {
        optionals.set(14);
      }
      if (struct.isSetAccountFee()) {
        optionals.set(15);
      }
      // The width 16 must match readBitSet(16) on the reading side, and both must cover every
      // field.
      oprot.writeBitSet(optionals, 16);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetRecipes()) {
        {
          // The list carries only its element count, with no element type, ahead of the RecipeDto
          // values.
          oprot.writeI32(struct.recipes.size());
          for (RecipeDto _iter4 : struct.recipes)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetDeliverType()) {
        oprot.writeI32(struct.deliverType);
      }
      if (struct.isSetStockStatus()) {
        oprot.writeI32(struct.stockStatus);
      }
      if (struct.isSetTradeFee()) {
        oprot.writeString(struct.tradeFee);
      }
      if (struct.isSetTradeTime()) {
        oprot.writeString(struct.tradeTime);
      }
      if (struct.isSetTradeNo()) {
        oprot.writeString(struct.tradeNo);
      }
      if (struct.isSetOrderNo()) {
        oprot.writeString(struct.orderNo);
      }
      if (struct.isSetPaywayTypeName()) {
        oprot.writeString(struct.paywayTypeName);
      }
      if (struct.isSetOrderStatusName()) {
        oprot.writeString(struct.orderStatusName);
      }
      // distributionFlag is sent here only when its set flag is raised, unlike in the standard
      // scheme.
      if (struct.isSetDistributionFlag()) {
        oprot.writeI32(struct.distributionFlag);
      }
      if (struct.isSetTradeSeq()) {
        oprot.writeString(struct.tradeSeq);
      }
      if (struct.isSetInvoiceNo()) {
        oprot.writeString(struct.invoiceNo);
      }
      if (struct.isSetSelfFee()) {
        oprot.writeString(struct.selfFee);
      }
      if (struct.isSetMedicalInsuranceFee()) {
        oprot.writeString(struct.medicalInsuranceFee);
      }
      if (struct.isSetAccountFee()) {
        oprot.writeString(struct.accountFee);
      }
    }

    @Override
    public void read(TProtocol prot, GetRecipesResp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask and then the values in exactly the order they were written. A field list or
      // order that differs from the writer's shifts every following value, so both sides must
      // share the same layout.
      BitSet incoming = iprot.readBitSet(16);
      if (incoming.get(0)) {
        // Fields whose bit is clear keep whatever value the target object already held.
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The count comes from a plain readI32, and the element type is taken to be STRUCT. The
          // list replaces any existing one.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.recipes = new ArrayList<RecipeDto>(_list5.size);
          RecipeDto _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new RecipeDto();
            _elem6.read(iprot);
            struct.recipes.add(_elem6);
          }
        }
        struct.setRecipesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.deliverType = iprot.readI32();
        struct.setDeliverTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.stockStatus = iprot.readI32();
        struct.setStockStatusIsSet(true);
      }
      if (incoming.get(4)) {
        struct.tradeFee = iprot.readString();
        struct.setTradeFeeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.tradeTime = iprot.readString();
        struct.setTradeTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.tradeNo = iprot.readString();
        struct.setTradeNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.orderNo = iprot.readString();
        struct.setOrderNoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.paywayTypeName = iprot.readString();
        struct.setPaywayTypeNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.orderStatusName = iprot.readString();
        struct.setOrderStatusNameIsSet(true);
      }
      if (incoming.get(10)) {
        // Raises bit 2 of the flag byte, the same thing a standard read does for this field.
        struct.distributionFlag = iprot.readI32();
        struct.setDistributionFlagIsSet(true);
      }
      if (incoming.get(11)) {
        struct.tradeSeq = iprot.readString();
        struct.setTradeSeqIsSet(true);
      }
      if (incoming.get(12)) {
        struct.invoiceNo = iprot.readString();
        struct.setInvoiceNoIsSet(true);
      }
      if (incoming.get(13)) {
        struct.selfFee = iprot.readString();
        struct.setSelfFeeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.medicalInsuranceFee = iprot.readString();
        struct.setMedicalInsuranceFeeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.accountFee = iprot.readString();
        struct.setAccountFeeIsSet(true);
      }
    }
  }

}
