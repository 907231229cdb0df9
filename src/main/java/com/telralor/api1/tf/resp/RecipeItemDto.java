/*
 * Carries one record of 33 string fields, one list of strings (pics) and one int (days), and moves
 * it through Thrift protocols. Reference fields count as set when they are non-null. days keeps a
 * separate presence bit in __isset_bitfield, which the constructors, clear, setDays and both
 * readers maintain. read and write look up the protocol's scheme class in the static schemes map.
 * They hand the object either to a standard scheme, which tags each field with its id and type, or
 * to a tuple scheme, which sends a presence bitset followed by bare values in id order. equals,
 * hashCode, compareTo and toString walk the fields in that same id order, and Java serialization
 * goes through the compact protocol and the standard scheme.
 */
package com.telralor.api1.tf.resp;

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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 处方明细相关信息
 */
public class RecipeItemDto implements Serializable, Cloneable, Comparable<RecipeItemDto>, TBase<RecipeItemDto, RecipeItemDto._Fields> {
  /**
   * Struct descriptor handed to writeStructBegin, used only by the standard scheme's write. The
   * tuple scheme writes no struct header, and the standard reader ignores whatever readStructBegin
   * returns, so the name here is never checked on input.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RecipeItemDto");

  /**
   * Each field descriptor pairs a wire name, a TType and a field id, and the standard write passes
   * it to writeFieldBegin. The id must match the _Fields constant and the case in the standard
   * read switch. The reader dispatches on id and type and ignores the name, so changing an id here
   * alone would make written values land in a different field or be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField RECIPE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeType", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ITEM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("itemName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DOSE_FIELD_DESC = new org.apache.thrift.protocol.TField("dose", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField FREQUENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("frequency", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField USAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("usage", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField DOSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("dosage", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DOSAGE_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField("dosageSpec", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ITEM_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("itemNum", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField ITEM_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField("itemSpec", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField ITEM_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("itemPrice", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ITEM_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("itemFee", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField EXEC_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("execDeptName", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField EXEC_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("execStatus", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField EXEC_LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("execLocation", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField FEE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("feeType", org.apache.thrift.protocol.TType.STRING, (short)15);
  /**
   * The descriptor only says LIST. The element type STRING and the element count are written
   * separately in the list header by the standard write, and the standard reader takes that count
   * from the header.
   */
  private static final org.apache.thrift.protocol.TField PICS_FIELD_DESC = new org.apache.thrift.protocol.TField("pics", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField EXEC_STATUS_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("execStatusName", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField CLINIC_PAY_WAY_FIELD_DESC = new org.apache.thrift.protocol.TField("clinicPayWay", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField EXEC_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("execTime", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField ITEM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("itemId", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField SERIAL_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("serialNo", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField EXEC_DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("execDeptId", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField OUT_HOSP_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("outHospFlag", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payStatus", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField NOTICE_FIELD_DESC = new org.apache.thrift.protocol.TField("notice", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField INVOICE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceNo", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField GEN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("genTime", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField CENTER_FEE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("centerFeeType", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField CENTER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("centerId", org.apache.thrift.protocol.TType.STRING, (short)29);
  /**
   * days is the only primitive field, carried as a 32-bit int. The standard reader accepts it only
   * when the incoming type is I32, and the tuple reader takes it by position.
   */
  private static final org.apache.thrift.protocol.TField DAYS_FIELD_DESC = new org.apache.thrift.protocol.TField("days", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField PRODUCE_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("produceArea", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField DRUG_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("drugCode", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField ADDR_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("addrCode", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField ADDR_MSG_FIELD_DESC = new org.apache.thrift.protocol.TField("addrMsg", org.apache.thrift.protocol.TType.STRING, (short)34);
  /**
   * Field ids run contiguously from 1 to 35, and the tuple scheme relies on that count. It writes
   * and reads a 35-bit presence vector whose bit index is the field id minus one.
   */
  private static final org.apache.thrift.protocol.TField MO_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("moOrder", org.apache.thrift.protocol.TType.STRING, (short)35);

  /**
   * Maps a scheme class to the factory that builds it. read and write look up the protocol's
   * getScheme() result here, so only protocols that report StandardScheme or TupleScheme are
   * served. The map is filled once in the static block below and afterwards only read.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static{
    // Field-tagged protocols such as the binary and compact protocols report StandardScheme. They
    // therefore use the id-and-type encoding, which tolerates unknown or reordered fields.
    schemes.put(StandardScheme.class, new RecipeItemDtoStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which selects the bitset encoding in which both sides
    // must agree on the exact field list and order.
    schemes.put(TupleScheme.class, new RecipeItemDtoTupleSchemeFactory());
  }

  /**
   * 处方类型
   */
  public String recipeType;
  /**
   * 项目名称（用药名称）
   */
  public String itemName;
  /**
   * 剂量
   */
  public String dose;
  /**
   * 频率
   */
  public String frequency;
  /**
   * 用法
   */
  public String usage;
  /**
   * 用量
   */
  public String dosage;
  /**
   * 包装规格
   */
  public String dosageSpec;
  /**
   * 数量
   */
  public String itemNum;
  /**
   * 单位
   */
  public String itemSpec;
  /**
   * 单价(元)
   */
  public String itemPrice;
  /**
   * 项目总金额
   */
  public String itemFee;
  /**
   * 执行科室名称
   */
  public String execDeptName;
  /**
   * 执行状态
   */
  public String execStatus;
  /**
   * 取药地点
   */
  public String execLocation;
  /**
   * 费用类别
   */
  public String feeType;
  /**
   * 药品图片地址列表
   */
  public List<String> pics;
  /**
   * 执行状态名称
   */
  public String execStatusName;
  /**
   * 缴费方式
   */
  public String clinicPayWay;
  /**
   * 执行时间
   */
  public String execTime;
  /**
   * 项目ID
   */
  public String itemId;
  /**
   * 项目序号
   */
  public String serialNo;
  /**
   * 执行科室代码
   */
  public String execDeptId;
  /**
   * 退药标志
   */
  public String outHospFlag;
  /**
   * 支付状态
   */
  public String payStatus;
  /**
   * 提示信息
   */
  public String notice;
  /**
   * 发票号
   */
  public String invoiceNo;
  /**
   * 生成时间
   */
  public String genTime;
  /**
   * 中心医保系统费用类型
   */
  public String centerFeeType;
  /**
   * 中心医保系统标识
   */
  public String centerId;
  /**
   * 天数
   */
  public int days;
  /**
   * 产地
   */
  public String produceArea;
  /**
   * 药品内码
   */
  public String drugCode;
  /**
   * 取药网点代码
   */
  public String addrCode;
  /**
   * 取药网点名字
   */
  public String addrMsg;
  /**
   * 医院处方明细编号
   */
  public String moOrder;

  /** The set of fields this struct contains, along with methods for finding them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in field-id order, and EnumSet and EnumMap iterate in declaration
     * order, so the name index and metaDataMap list fields 1 through 35 in that order. Each
     * constant's id and name must match the descriptor of the same field above.
     */
    RECIPE_TYPE((short)1, "recipeType"),
    ITEM_NAME((short)2, "itemName"),
    DOSE((short)3, "dose"),
    FREQUENCY((short)4, "frequency"),
    USAGE((short)5, "usage"),
    DOSAGE((short)6, "dosage"),
    DOSAGE_SPEC((short)7, "dosageSpec"),
    ITEM_NUM((short)8, "itemNum"),
    ITEM_SPEC((short)9, "itemSpec"),
    ITEM_PRICE((short)10, "itemPrice"),
    ITEM_FEE((short)11, "itemFee"),
    EXEC_DEPT_NAME((short)12, "execDeptName"),
    EXEC_STATUS((short)13, "execStatus"),
    EXEC_LOCATION((short)14, "execLocation"),
    FEE_TYPE((short)15, "feeType"),
    PICS((short)16, "pics"),
    EXEC_STATUS_NAME((short)17, "execStatusName"),
    CLINIC_PAY_WAY((short)18, "clinicPayWay"),
    EXEC_TIME((short)19, "execTime"),
    ITEM_ID((short)20, "itemId"),
    SERIAL_NO((short)21, "serialNo"),
    EXEC_DEPT_ID((short)22, "execDeptId"),
    OUT_HOSP_FLAG((short)23, "outHospFlag"),
    PAY_STATUS((short)24, "payStatus"),
    NOTICE((short)25, "notice"),
    INVOICE_NO((short)26, "invoiceNo"),
    GEN_TIME((short)27, "genTime"),
    CENTER_FEE_TYPE((short)28, "centerFeeType"),
    CENTER_ID((short)29, "centerId"),
    DAYS((short)30, "days"),
    PRODUCE_AREA((short)31, "produceArea"),
    DRUG_CODE((short)32, "drugCode"),
    ADDR_CODE((short)33, "addrCode"),
    ADDR_MSG((short)34, "addrMsg"),
    MO_ORDER((short)35, "moOrder");

    /**
     * Name-to-constant index backing findByName. It is filled once during class initialisation,
     * and nothing in this class modifies it afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName(), so they are the camelCase wire names such as "itemName",
      // not constant names such as ITEM_NAME.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if it is not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch covering ids 1 to 35 exactly. fieldForId delegates here, while the standard read
      // keeps its own switch on the same ids, so both must change together.
      switch(fieldId) {
        case 1: // RECIPE_TYPE
          return RECIPE_TYPE;
        case 2: // ITEM_NAME
          return ITEM_NAME;
        case 3: // DOSE
          return DOSE;
        case 4: // FREQUENCY
          return FREQUENCY;
        case 5: // USAGE
          return USAGE;
        case 6: // DOSAGE
          return DOSAGE;
        case 7: // DOSAGE_SPEC
          return DOSAGE_SPEC;
        case 8: // ITEM_NUM
          return ITEM_NUM;
        case 9: // ITEM_SPEC
          return ITEM_SPEC;
        case 10: // ITEM_PRICE
          return ITEM_PRICE;
        case 11: // ITEM_FEE
          return ITEM_FEE;
        case 12: // EXEC_DEPT_NAME
          return EXEC_DEPT_NAME;
        case 13: // EXEC_STATUS
          return EXEC_STATUS;
        case 14: // EXEC_LOCATION
          return EXEC_LOCATION;
        case 15: // FEE_TYPE
          return FEE_TYPE;
        case 16: // PICS
          return PICS;
        case 17: // EXEC_STATUS_NAME
          return EXEC_STATUS_NAME;
        case 18: // CLINIC_PAY_WAY
          return CLINIC_PAY_WAY;
        case 19: // EXEC_TIME
          return EXEC_TIME;
        case 20: // ITEM_ID
          return ITEM_ID;
        case 21: // SERIAL_NO
          return SERIAL_NO;
        case 22: // EXEC_DEPT_ID
          return EXEC_DEPT_ID;
        case 23: // OUT_HOSP_FLAG
          return OUT_HOSP_FLAG;
        case 24: // PAY_STATUS
          return PAY_STATUS;
        case 25: // NOTICE
          return NOTICE;
        case 26: // INVOICE_NO
          return INVOICE_NO;
        case 27: // GEN_TIME
          return GEN_TIME;
        case 28: // CENTER_FEE_TYPE
          return CENTER_FEE_TYPE;
        case 29: // CENTER_ID
          return CENTER_ID;
        case 30: // DAYS
          return DAYS;
        case 31: // PRODUCE_AREA
          return PRODUCE_AREA;
        case 32: // DRUG_CODE
          return DRUG_CODE;
        case 33: // ADDR_CODE
          return ADDR_CODE;
        case 34: // ADDR_MSG
          return ADDR_MSG;
        case 35: // MO_ORDER
          return MO_ORDER;
        // Any id outside 1 to 35, such as 0, 36 or a negative value, yields null rather than an
        // exception. Callers that want a failure use findByThriftIdOrThrow.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup. For fieldId 36 it throws IllegalArgumentException with
      // the message "Field 36 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if it is not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup in byName: "dose" returns DOSE, while "DOSE" or "Dose"
      // returns null. HashMap.get also returns null for a null name instead of throwing.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the wire id and wire name as finals. TFieldIdEnum callers read them through the two
     * getters below.
     */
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
  private static final int __DAYS_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields, which cannot use null to mean unset. Only bit 0,
   * __DAYS_ISSET_ID, is used, and it belongs to days. A new instance starts at 0, so days begins
   * unset even though its value is also 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field type and requirement descriptions keyed by _Fields. They are exposed read-only and
   * also registered with FieldMetaData so they can be found by struct class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order and accepts only _Fields keys.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field uses requirement DEFAULT, neither required nor optional. This agrees with
    // validate checking nothing and with both readers accepting any subset of fields.
    tmpMap.put(_Fields.RECIPE_TYPE, new FieldMetaData("recipeType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOSE, new FieldMetaData("dose", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FREQUENCY, new FieldMetaData("frequency", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USAGE, new FieldMetaData("usage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOSAGE, new FieldMetaData("dosage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOSAGE_SPEC, new FieldMetaData("dosageSpec", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_NUM, new FieldMetaData("itemNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_SPEC, new FieldMetaData("itemSpec", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_PRICE, new FieldMetaData("itemPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_FEE, new FieldMetaData("itemFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_DEPT_NAME, new FieldMetaData("execDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_STATUS, new FieldMetaData("execStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_LOCATION, new FieldMetaData("execLocation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FEE_TYPE, new FieldMetaData("feeType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // pics is the only container field. Its metadata nests a ListMetaData whose element
    // description is STRING, matching the element type the standard write puts in the list header.
    tmpMap.put(_Fields.PICS, new FieldMetaData("pics", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.EXEC_STATUS_NAME, new FieldMetaData("execStatusName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CLINIC_PAY_WAY, new FieldMetaData("clinicPayWay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_TIME, new FieldMetaData("execTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("itemId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERIAL_NO, new FieldMetaData("serialNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_DEPT_ID, new FieldMetaData("execDeptId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OUT_HOSP_FLAG, new FieldMetaData("outHospFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_STATUS, new FieldMetaData("payStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOTICE, new FieldMetaData("notice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVOICE_NO, new FieldMetaData("invoiceNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GEN_TIME, new FieldMetaData("genTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CENTER_FEE_TYPE, new FieldMetaData("centerFeeType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CENTER_ID, new FieldMetaData("centerId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // days is described as I32, matching DAYS_FIELD_DESC and the readI32 and writeI32 calls in
    // both schemes.
    tmpMap.put(_Fields.DAYS, new FieldMetaData("days", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRODUCE_AREA, new FieldMetaData("produceArea", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRUG_CODE, new FieldMetaData("drugCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDR_CODE, new FieldMetaData("addrCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDR_MSG, new FieldMetaData("addrMsg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MO_ORDER, new FieldMetaData("moOrder", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published wrapped as unmodifiable, so a put or remove through metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the same unmodifiable map under RecipeItemDto.class so library code can find this
    // struct's field metadata by class. It runs once, when the class initialises.
    FieldMetaData.addStructMetaDataMap(RecipeItemDto.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and days at 0 with its presence bit clear, so isSet returns
   * false for every field of a new instance.
   */
  public RecipeItemDto() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RecipeItemDto(RecipeItemDto other) {
    // Copying the whole bitfield first carries over the presence bit for days, because the days
    // value itself is copied below without any check. For the other fields, presence travels with
    // the non-null values themselves.
    __isset_bitfield = other.__isset_bitfield;
    // String fields are copied by reference, which works because strings are immutable. A null
    // field in other stays null here.
    if (other.isSetRecipeType()) {
      this.recipeType = other.recipeType;
    }
    if (other.isSetItemName()) {
      this.itemName = other.itemName;
    }
    if (other.isSetDose()) {
      this.dose = other.dose;
    }
    if (other.isSetFrequency()) {
      this.frequency = other.frequency;
    }
    if (other.isSetUsage()) {
      this.usage = other.usage;
    }
    if (other.isSetDosage()) {
      this.dosage = other.dosage;
    }
    if (other.isSetDosageSpec()) {
      this.dosageSpec = other.dosageSpec;
    }
    if (other.isSetItemNum()) {
      this.itemNum = other.itemNum;
    }
    if (other.isSetItemSpec()) {
      this.itemSpec = other.itemSpec;
    }
    if (other.isSetItemPrice()) {
      this.itemPrice = other.itemPrice;
    }
    if (other.isSetItemFee()) {
      this.itemFee = other.itemFee;
    }
    if (other.isSetExecDeptName()) {
      this.execDeptName = other.execDeptName;
    }
    if (other.isSetExecStatus()) {
      this.execStatus = other.execStatus;
    }
    if (other.isSetExecLocation()) {
      this.execLocation = other.execLocation;
    }
    if (other.isSetFeeType()) {
      this.feeType = other.feeType;
    }
    if (other.isSetPics()) {
      // pics gets a fresh ArrayList holding the same string elements, so adding to or removing
      // from one object's list never changes the other's. Example: other.pics is [a, b]; after the
      // copy, addToPics(c) on the copy leaves other.pics as [a, b].
      List<String> __this__pics = new ArrayList<String>(other.pics);
      this.pics = __this__pics;
    }
    if (other.isSetExecStatusName()) {
      this.execStatusName = other.execStatusName;
    }
    if (other.isSetClinicPayWay()) {
      this.clinicPayWay = other.clinicPayWay;
    }
    if (other.isSetExecTime()) {
      this.execTime = other.execTime;
    }
    if (other.isSetItemId()) {
      this.itemId = other.itemId;
    }
    if (other.isSetSerialNo()) {
      this.serialNo = other.serialNo;
    }
    if (other.isSetExecDeptId()) {
      this.execDeptId = other.execDeptId;
    }
    if (other.isSetOutHospFlag()) {
      this.outHospFlag = other.outHospFlag;
    }
    if (other.isSetPayStatus()) {
      this.payStatus = other.payStatus;
    }
    if (other.isSetNotice()) {
      this.notice = other.notice;
    }
    if (other.isSetInvoiceNo()) {
      this.invoiceNo = other.invoiceNo;
    }
    if (other.isSetGenTime()) {
      this.genTime = other.genTime;
    }
    if (other.isSetCenterFeeType()) {
      this.centerFeeType = other.centerFeeType;
    }
    if (other.isSetCenterId()) {
      this.centerId = other.centerId;
    }
    // days is copied regardless of the presence bit in other, and the bit itself already came
    // across with the bitfield. So an unset days holding 5 stays unset and still holds 5.
    this.days = other.days;
    if (other.isSetProduceArea()) {
      this.produceArea = other.produceArea;
    }
    if (other.isSetDrugCode()) {
      this.drugCode = other.drugCode;
    }
    if (other.isSetAddrCode()) {
      this.addrCode = other.addrCode;
    }
    if (other.isSetAddrMsg()) {
      this.addrMsg = other.addrMsg;
    }
    if (other.isSetMoOrder()) {
      this.moOrder = other.moOrder;
    }
  }

  /**
   * Assigns every field directly, without null checks; passing null for a reference field simply
   * leaves it unset. The argument order follows field ids 1 to 35, so adding a field changes this
   * signature and every call site.
   */
  public RecipeItemDto(
    String recipeType,
    String itemName,
    String dose,
    String frequency,
    String usage,
    String dosage,
    String dosageSpec,
    String itemNum,
    String itemSpec,
    String itemPrice,
    String itemFee,
    String execDeptName,
    String execStatus,
    String execLocation,
    String feeType,
    List<String> pics,
    String execStatusName,
    String clinicPayWay,
    String execTime,
    String itemId,
    String serialNo,
    String execDeptId,
    String outHospFlag,
    String payStatus,
    String notice,
    String invoiceNo,
    String genTime,
    String centerFeeType,
    String centerId,
    int days,
    String produceArea,
    String drugCode,
    String addrCode,
    String addrMsg,
    String moOrder)
  {
    // Runs the no-argument constructor, which only leaves the defaults in place, before the
    // assignments below.
    this();
    this.recipeType = recipeType;
    this.itemName = itemName;
    this.dose = dose;
    this.frequency = frequency;
    this.usage = usage;
    this.dosage = dosage;
    this.dosageSpec = dosageSpec;
    this.itemNum = itemNum;
    this.itemSpec = itemSpec;
    this.itemPrice = itemPrice;
    this.itemFee = itemFee;
    this.execDeptName = execDeptName;
    this.execStatus = execStatus;
    this.execLocation = execLocation;
    this.feeType = feeType;
    // The caller's list is stored as given, not copied, so later changes through either reference
    // are seen by both. Use the copy constructor or deepCopy when a separate list is needed.
    this.pics = pics;
    this.execStatusName = execStatusName;
    this.clinicPayWay = clinicPayWay;
    this.execTime = execTime;
    this.itemId = itemId;
    this.serialNo = serialNo;
    this.execDeptId = execDeptId;
    this.outHospFlag = outHospFlag;
    this.payStatus = payStatus;
    this.notice = notice;
    this.invoiceNo = invoiceNo;
    this.genTime = genTime;
    this.centerFeeType = centerFeeType;
    this.centerId = centerId;
    this.days = days;
    // Because days is a primitive, this constructor always marks it set, even when 0 is passed. A
    // no-argument instance also holds days 0 but reports it unset.
    setDaysIsSet(true);
    this.produceArea = produceArea;
    this.drugCode = drugCode;
    this.addrCode = addrCode;
    this.addrMsg = addrMsg;
    this.moOrder = moOrder;
  }

  /**
   * Delegates to the copy constructor, so the result shares strings but owns its own pics list and
   * its own presence bitfield.
   */
  public RecipeItemDto deepCopy() {
    return new RecipeItemDto(this);
  }

  /**
   * Resets to the state of a freshly constructed instance: every reference field becomes null, and
   * days loses both its value and its presence bit.
   */
  public void clear() {
    this.recipeType = null;
    this.itemName = null;
    this.dose = null;
    this.frequency = null;
    this.usage = null;
    this.dosage = null;
    this.dosageSpec = null;
    this.itemNum = null;
    this.itemSpec = null;
    this.itemPrice = null;
    this.itemFee = null;
    this.execDeptName = null;
    this.execStatus = null;
    this.execLocation = null;
    this.feeType = null;
    this.pics = null;
    this.execStatusName = null;
    this.clinicPayWay = null;
    this.execTime = null;
    this.itemId = null;
    this.serialNo = null;
    this.execDeptId = null;
    this.outHospFlag = null;
    this.payStatus = null;
    this.notice = null;
    this.invoiceNo = null;
    this.genTime = null;
    this.centerFeeType = null;
    this.centerId = null;
    // Clearing only the bit would leave the old number in days. equals, hashCode, toString and the
    // standard write all read that number regardless of the bit, so the value is zeroed as well.
    setDaysIsSet(false);
    this.days = 0;
    this.produceArea = null;
    this.drugCode = null;
    this.addrCode = null;
    this.addrMsg = null;
    this.moOrder = null;
  }

  /**
   * 处方类型
   */
  public String getRecipeType() {
    return this.recipeType;
  }

  /**
   * 处方类型
   */
  public RecipeItemDto setRecipeType(String recipeType) {
    // Returns this so setters can be chained, e.g. new
    // RecipeItemDto().setRecipeType(x).setItemName(y). Passing null is allowed and has the same
    // effect as unsetRecipeType.
    this.recipeType = recipeType;
    return this;
  }

  /**
   * Unsetting a reference field is just assigning null, and the other string and list fields
   * follow this same pattern.
   */
  public void unsetRecipeType() {
    this.recipeType = null;
  }

  /** Returns true if field recipeType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeType() {
    // Presence for reference fields is a null test only. There is no separate flag to keep in
    // step, unlike days.
    return this.recipeType != null;
  }

  /**
   * Passing true does nothing, because a string field becomes set only by assigning a value;
   * passing false nulls the field. Both readers still call it with true right after assigning,
   * which changes nothing.
   */
  public void setRecipeTypeIsSet(boolean value) {
    if (!value) {
      this.recipeType = null;
    }
  }

  /**
   * 项目名称（用药名称）
   */
  public String getItemName() {
    return this.itemName;
  }

  /**
   * 项目名称（用药名称）
   */
  public RecipeItemDto setItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  public void unsetItemName() {
    this.itemName = null;
  }

  /** Returns true if field itemName is set (has been assigned a value) and false otherwise */
  public boolean isSetItemName() {
    return this.itemName != null;
  }

  public void setItemNameIsSet(boolean value) {
    if (!value) {
      this.itemName = null;
    }
  }

  /**
   * 剂量
   */
  public String getDose() {
    return this.dose;
  }

  /**
   * 剂量
   */
  public RecipeItemDto setDose(String dose) {
    this.dose = dose;
    return this;
  }

  public void unsetDose() {
    this.dose = null;
  }

  /** Returns true if field dose is set (has been assigned a value) and false otherwise */
  public boolean isSetDose() {
    return this.dose != null;
  }

  public void setDoseIsSet(boolean value) {
    if (!value) {
      this.dose = null;
    }
  }

  /**
   * 频率
   */
  public String getFrequency() {
    return this.frequency;
  }

  /**
   * 频率
   */
  public RecipeItemDto setFrequency(String frequency) {
    this.frequency = frequency;
    return this;
  }

  public void unsetFrequency() {
    this.frequency = null;
  }

  /** Returns true if field frequency is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequency() {
    return this.frequency != null;
  }

  public void setFrequencyIsSet(boolean value) {
    if (!value) {
      this.frequency = null;
    }
  }

  /**
   * 用法
   */
  public String getUsage() {
    return this.usage;
  }

  /**
   * 用法
   */
  public RecipeItemDto setUsage(String usage) {
    this.usage = usage;
    return this;
  }

  public void unsetUsage() {
    this.usage = null;
  }

  /** Returns true if field usage is set (has been assigned a value) and false otherwise */
  public boolean isSetUsage() {
    return this.usage != null;
  }

  public void setUsageIsSet(boolean value) {
    if (!value) {
      this.usage = null;
    }
  }

  /**
   * 用量
   */
  public String getDosage() {
    return this.dosage;
  }

  /**
   * 用量
   */
  public RecipeItemDto setDosage(String dosage) {
    this.dosage = dosage;
    return this;
  }

  public void unsetDosage() {
    this.dosage = null;
  }

  /** Returns true if field dosage is set (has been assigned a value) and false otherwise */
  public boolean isSetDosage() {
    return this.dosage != null;
  }

  public void setDosageIsSet(boolean value) {
    if (!value) {
      this.dosage = null;
    }
  }

  /**
   * 包装规格
   */
  public String getDosageSpec() {
    return this.dosageSpec;
  }

  /**
   * 包装规格
   */
  public RecipeItemDto setDosageSpec(String dosageSpec) {
    this.dosageSpec = dosageSpec;
    return this;
  }

  public void unsetDosageSpec() {
    this.dosageSpec = null;
  }

  /** Returns true if field dosageSpec is set (has been assigned a value) and false otherwise */
  public boolean isSetDosageSpec() {
    return this.dosageSpec != null;
  }

  public void setDosageSpecIsSet(boolean value) {
    if (!value) {
      this.dosageSpec = null;
    }
  }

  /**
   * 数量
   */
  public String getItemNum() {
    return this.itemNum;
  }

  /**
   * 数量
   */
  public RecipeItemDto setItemNum(String itemNum) {
    this.itemNum = itemNum;
    return this;
  }

  public void unsetItemNum() {
    this.itemNum = null;
  }

  /** Returns true if field itemNum is set (has been assigned a value) and false otherwise */
  public boolean isSetItemNum() {
    return this.itemNum != null;
  }

  public void setItemNumIsSet(boolean value) {
    if (!value) {
      this.itemNum = null;
    }
  }

  /**
   * 单位
   */
  public String getItemSpec() {
    return this.itemSpec;
  }

  /**
   * 单位
   */
  public RecipeItemDto setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  public void unsetItemSpec() {
    this.itemSpec = null;
  }

  /** Returns true if field itemSpec is set (has been assigned a value) and false otherwise */
  public boolean isSetItemSpec() {
    return this.itemSpec != null;
  }

  public void setItemSpecIsSet(boolean value) {
    if (!value) {
      this.itemSpec = null;
    }
  }

  /**
   * 单价(元)
   */
  public String getItemPrice() {
    return this.itemPrice;
  }

  /**
   * 单价(元)
   */
  public RecipeItemDto setItemPrice(String itemPrice) {
    this.itemPrice = itemPrice;
    return this;
  }

  public void unsetItemPrice() {
    this.itemPrice = null;
  }

  /** Returns true if field itemPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetItemPrice() {
    // itemPrice, like itemNum and itemFee, is held as text. Nothing in this class parses it as a
    // number, so compareTo orders it as a string.
    return this.itemPrice != null;
  }

  public void setItemPriceIsSet(boolean value) {
    if (!value) {
      this.itemPrice = null;
    }
  }

  /**
   * 项目总金额
   */
  public String getItemFee() {
    return this.itemFee;
  }

  /**
   * 项目总金额
   */
  public RecipeItemDto setItemFee(String itemFee) {
    this.itemFee = itemFee;
    return this;
  }

  public void unsetItemFee() {
    this.itemFee = null;
  }

  /** Returns true if field itemFee is set (has been assigned a value) and false otherwise */
  public boolean isSetItemFee() {
    return this.itemFee != null;
  }

  public void setItemFeeIsSet(boolean value) {
    if (!value) {
      this.itemFee = null;
    }
  }

  /**
   * 执行科室名称
   */
  public String getExecDeptName() {
    return this.execDeptName;
  }

  /**
   * 执行科室名称
   */
  public RecipeItemDto setExecDeptName(String execDeptName) {
    this.execDeptName = execDeptName;
    return this;
  }

  public void unsetExecDeptName() {
    this.execDeptName = null;
  }

  /** Returns true if field execDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetExecDeptName() {
    return this.execDeptName != null;
  }

  public void setExecDeptNameIsSet(boolean value) {
    if (!value) {
      this.execDeptName = null;
    }
  }

  /**
   * 执行状态
   */
  public String getExecStatus() {
    return this.execStatus;
  }

  /**
   * 执行状态
   */
  public RecipeItemDto setExecStatus(String execStatus) {
    this.execStatus = execStatus;
    return this;
  }

  public void unsetExecStatus() {
    this.execStatus = null;
  }

  /** Returns true if field execStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetExecStatus() {
    return this.execStatus != null;
  }

  public void setExecStatusIsSet(boolean value) {
    if (!value) {
      this.execStatus = null;
    }
  }

  /**
   * 取药地点
   */
  public String getExecLocation() {
    return this.execLocation;
  }

  /**
   * 取药地点
   */
  public RecipeItemDto setExecLocation(String execLocation) {
    this.execLocation = execLocation;
    return this;
  }

  public void unsetExecLocation() {
    this.execLocation = null;
  }

  /** Returns true if field execLocation is set (has been assigned a value) and false otherwise */
  public boolean isSetExecLocation() {
    return this.execLocation != null;
  }

  public void setExecLocationIsSet(boolean value) {
    if (!value) {
      this.execLocation = null;
    }
  }

  /**
   * 费用类别
   */
  public String getFeeType() {
    return this.feeType;
  }

  /**
   * 费用类别
   */
  public RecipeItemDto setFeeType(String feeType) {
    this.feeType = feeType;
    return this;
  }

  public void unsetFeeType() {
    this.feeType = null;
  }

  /** Returns true if field feeType is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeType() {
    return this.feeType != null;
  }

  public void setFeeTypeIsSet(boolean value) {
    if (!value) {
      this.feeType = null;
    }
  }

  /**
   * Treats an absent list as empty: it returns 0 both when pics is null and when it is an empty
   * list. Use isSetPics to tell those two apart.
   */
  public int getPicsSize() {
    return (this.pics == null) ? 0 : this.pics.size();
  }

  /**
   * Unlike getPicsSize, this returns null rather than an empty iterator when the list is absent,
   * so callers must check for null before iterating.
   */
  public Iterator<String> getPicsIterator() {
    return (this.pics == null) ? null : this.pics.iterator();
  }

  /**
   * Creates the list lazily on the first add, which also makes pics count as set. Elements are
   * appended in call order.
   */
  public void addToPics(String elem) {
    if (this.pics == null) {
      this.pics = new ArrayList<String>();
    }
    this.pics.add(elem);
  }

  /**
   * 药品图片地址列表
   */
  public List<String> getPics() {
    // Returns the live list, not a copy, so changes made through it alter this object and show up
    // in equals, hashCode and the next write.
    return this.pics;
  }

  /**
   * 药品图片地址列表
   */
  public RecipeItemDto setPics(List<String> pics) {
    // Stores the given list by reference, like the all-arguments constructor. Passing null unsets
    // pics.
    this.pics = pics;
    return this;
  }

  public void unsetPics() {
    this.pics = null;
  }

  /** Returns true if field pics is set (has been assigned a value) and false otherwise */
  public boolean isSetPics() {
    return this.pics != null;
  }

  public void setPicsIsSet(boolean value) {
    if (!value) {
      this.pics = null;
    }
  }

  /**
   * 执行状态名称
   */
  public String getExecStatusName() {
    return this.execStatusName;
  }

  /**
   * 执行状态名称
   */
  public RecipeItemDto setExecStatusName(String execStatusName) {
    this.execStatusName = execStatusName;
    return this;
  }

  public void unsetExecStatusName() {
    this.execStatusName = null;
  }

  /** Returns true if field execStatusName is set (has been assigned a value) and false otherwise */
  public boolean isSetExecStatusName() {
    return this.execStatusName != null;
  }

  public void setExecStatusNameIsSet(boolean value) {
    if (!value) {
      this.execStatusName = null;
    }
  }

  /**
   * 缴费方式
   */
  public String getClinicPayWay() {
    return this.clinicPayWay;
  }

  /**
   * 缴费方式
   */
  public RecipeItemDto setClinicPayWay(String clinicPayWay) {
    this.clinicPayWay = clinicPayWay;
    return this;
  }

  public void unsetClinicPayWay() {
    this.clinicPayWay = null;
  }

  /** Returns true if field clinicPayWay is set (has been assigned a value) and false otherwise */
  public boolean isSetClinicPayWay() {
    return this.clinicPayWay != null;
  }

  public void setClinicPayWayIsSet(boolean value) {
    if (!value) {
      this.clinicPayWay = null;
    }
  }

  /**
   * 执行时间
   */
  public String getExecTime() {
    return this.execTime;
  }

  /**
   * 执行时间
   */
  public RecipeItemDto setExecTime(String execTime) {
    this.execTime = execTime;
    return this;
  }

  public void unsetExecTime() {
    this.execTime = null;
  }

  /** Returns true if field execTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExecTime() {
    return this.execTime != null;
  }

  public void setExecTimeIsSet(boolean value) {
    if (!value) {
      this.execTime = null;
    }
  }

  /**
   * 项目ID
   */
  public String getItemId() {
    return this.itemId;
  }

  /**
   * 项目ID
   */
  public RecipeItemDto setItemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

  public void unsetItemId() {
    this.itemId = null;
  }

  /** Returns true if field itemId is set (has been assigned a value) and false otherwise */
  public boolean isSetItemId() {
    return this.itemId != null;
  }

  public void setItemIdIsSet(boolean value) {
    if (!value) {
      this.itemId = null;
    }
  }

  /**
   * 项目序号
   */
  public String getSerialNo() {
    return this.serialNo;
  }

  /**
   * 项目序号
   */
  public RecipeItemDto setSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  public void unsetSerialNo() {
    this.serialNo = null;
  }

  /** Returns true if field serialNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialNo() {
    return this.serialNo != null;
  }

  public void setSerialNoIsSet(boolean value) {
    if (!value) {
      this.serialNo = null;
    }
  }

  /**
   * 执行科室代码
   */
  public String getExecDeptId() {
    return this.execDeptId;
  }

  /**
   * 执行科室代码
   */
  public RecipeItemDto setExecDeptId(String execDeptId) {
    this.execDeptId = execDeptId;
    return this;
  }

  public void unsetExecDeptId() {
    this.execDeptId = null;
  }

  /** Returns true if field execDeptId is set (has been assigned a value) and false otherwise */
  public boolean isSetExecDeptId() {
    return this.execDeptId != null;
  }

  public void setExecDeptIdIsSet(boolean value) {
    if (!value) {
      this.execDeptId = null;
    }
  }

  /**
   * 退药标志
   */
  public String getOutHospFlag() {
    return this.outHospFlag;
  }

  /**
   * 退药标志
   */
  public RecipeItemDto setOutHospFlag(String outHospFlag) {
    this.outHospFlag = outHospFlag;
    return this;
  }

  public void unsetOutHospFlag() {
    this.outHospFlag = null;
  }

  /** Returns true if field outHospFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetOutHospFlag() {
    return this.outHospFlag != null;
  }

  public void setOutHospFlagIsSet(boolean value) {
    if (!value) {
      this.outHospFlag = null;
    }
  }

  /**
   * 支付状态
   */
  public String getPayStatus() {
    return this.payStatus;
  }

  /**
   * 支付状态
   */
  public RecipeItemDto setPayStatus(String payStatus) {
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

  /**
   * 提示信息
   */
  public String getNotice() {
    return this.notice;
  }

  /**
   * 提示信息
   */
  public RecipeItemDto setNotice(String notice) {
    this.notice = notice;
    return this;
  }

  public void unsetNotice() {
    this.notice = null;
  }

  /** Returns true if field notice is set (has been assigned a value) and false otherwise */
  public boolean isSetNotice() {
    return this.notice != null;
  }

  public void setNoticeIsSet(boolean value) {
    if (!value) {
      this.notice = null;
    }
  }

  /**
   * 发票号
   */
  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  /**
   * 发票号
   */
  public RecipeItemDto setInvoiceNo(String invoiceNo) {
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
   * 生成时间
   */
  public String getGenTime() {
    return this.genTime;
  }

  /**
   * 生成时间
   */
  public RecipeItemDto setGenTime(String genTime) {
    this.genTime = genTime;
    return this;
  }

  public void unsetGenTime() {
    this.genTime = null;
  }

  /** Returns true if field genTime is set (has been assigned a value) and false otherwise */
  public boolean isSetGenTime() {
    return this.genTime != null;
  }

  public void setGenTimeIsSet(boolean value) {
    if (!value) {
      this.genTime = null;
    }
  }

  /**
   * 中心医保系统费用类型
   */
  public String getCenterFeeType() {
    return this.centerFeeType;
  }

  /**
   * 中心医保系统费用类型
   */
  public RecipeItemDto setCenterFeeType(String centerFeeType) {
    this.centerFeeType = centerFeeType;
    return this;
  }

  public void unsetCenterFeeType() {
    this.centerFeeType = null;
  }

  /** Returns true if field centerFeeType is set (has been assigned a value) and false otherwise */
  public boolean isSetCenterFeeType() {
    return this.centerFeeType != null;
  }

  public void setCenterFeeTypeIsSet(boolean value) {
    if (!value) {
      this.centerFeeType = null;
    }
  }

  /**
   * 中心医保系统标识
   */
  public String getCenterId() {
    return this.centerId;
  }

  /**
   * 中心医保系统标识
   */
  public RecipeItemDto setCenterId(String centerId) {
    this.centerId = centerId;
    return this;
  }

  public void unsetCenterId() {
    this.centerId = null;
  }

  /** Returns true if field centerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCenterId() {
    return this.centerId != null;
  }

  public void setCenterIdIsSet(boolean value) {
    if (!value) {
      this.centerId = null;
    }
  }

  /**
   * 天数
   */
  public int getDays() {
    // Returns 0 both when days was never set and when it was set to 0. isSetDays tells the two
    // apart.
    return this.days;
  }

  /**
   * 天数
   */
  public RecipeItemDto setDays(int days) {
    // Storing a value always marks it present, so setDays(0) counts as set.
    this.days = days;
    setDaysIsSet(true);
    return this;
  }

  public void unsetDays() {
    // Clears only the presence bit and leaves the stored number in place. getDays, equals,
    // hashCode, toString and the standard write therefore still see the old value. Example:
    // setDays(7) then unsetDays() leaves getDays() at 7 and isSetDays() false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYS_ISSET_ID);
  }

  /** Returns true if field days is set (has been assigned a value) and false otherwise */
  public boolean isSetDays() {
    // Tests bit 0 of the bitfield. After setDays the byte is 1 and this returns true; after
    // unsetDays or clear the byte is 0 and it returns false.
    return EncodingUtils.testBit(__isset_bitfield, __DAYS_ISSET_ID);
  }

  public void setDaysIsSet(boolean value) {
    // With true, setBit ORs in bit 0; with false, it masks bit 0 out. Example: a bitfield of 0
    // becomes 1 for true, and 1 becomes 0 for false.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYS_ISSET_ID, value);
  }

  /**
   * 产地
   */
  public String getProduceArea() {
    return this.produceArea;
  }

  /**
   * 产地
   */
  public RecipeItemDto setProduceArea(String produceArea) {
    this.produceArea = produceArea;
    return this;
  }

  public void unsetProduceArea() {
    this.produceArea = null;
  }

  /** Returns true if field produceArea is set (has been assigned a value) and false otherwise */
  public boolean isSetProduceArea() {
    return this.produceArea != null;
  }

  public void setProduceAreaIsSet(boolean value) {
    if (!value) {
      this.produceArea = null;
    }
  }

  /**
   * 药品内码
   */
  public String getDrugCode() {
    return this.drugCode;
  }

  /**
   * 药品内码
   */
  public RecipeItemDto setDrugCode(String drugCode) {
    this.drugCode = drugCode;
    return this;
  }

  public void unsetDrugCode() {
    this.drugCode = null;
  }

  /** Returns true if field drugCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDrugCode() {
    return this.drugCode != null;
  }

  public void setDrugCodeIsSet(boolean value) {
    if (!value) {
      this.drugCode = null;
    }
  }

  /**
   * 取药网点代码
   */
  public String getAddrCode() {
    return this.addrCode;
  }

  /**
   * 取药网点代码
   */
  public RecipeItemDto setAddrCode(String addrCode) {
    this.addrCode = addrCode;
    return this;
  }

  public void unsetAddrCode() {
    this.addrCode = null;
  }

  /** Returns true if field addrCode is set (has been assigned a value) and false otherwise */
  public boolean isSetAddrCode() {
    return this.addrCode != null;
  }

  public void setAddrCodeIsSet(boolean value) {
    if (!value) {
      this.addrCode = null;
    }
  }

  /**
   * 取药网点名字
   */
  public String getAddrMsg() {
    return this.addrMsg;
  }

  /**
   * 取药网点名字
   */
  public RecipeItemDto setAddrMsg(String addrMsg) {
    this.addrMsg = addrMsg;
    return this;
  }

  public void unsetAddrMsg() {
    this.addrMsg = null;
  }

  /** Returns true if field addrMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetAddrMsg() {
    return this.addrMsg != null;
  }

  public void setAddrMsgIsSet(boolean value) {
    if (!value) {
      this.addrMsg = null;
    }
  }

  /**
   * 医院处方明细编号
   */
  public String getMoOrder() {
    return this.moOrder;
  }

  /**
   * 医院处方明细编号
   */
  public RecipeItemDto setMoOrder(String moOrder) {
    this.moOrder = moOrder;
    return this;
  }

  public void unsetMoOrder() {
    this.moOrder = null;
  }

  /** Returns true if field moOrder is set (has been assigned a value) and false otherwise */
  public boolean isSetMoOrder() {
    return this.moOrder != null;
  }

  public void setMoOrderIsSet(boolean value) {
    if (!value) {
      this.moOrder = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. null goes to the field's unset method; any other value is
   * cast to the field's Java type and passed to its typed setter. A value of the wrong type throws
   * ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RECIPE_TYPE:
      if (value == null) {
        // For reference fields, unsetting is the same as assigning null, so this branch and
        // setRecipeType(null) would leave the same state.
        unsetRecipeType();
      } else {
        setRecipeType((String)value);
      }
      break;

    case ITEM_NAME:
      if (value == null) {
        unsetItemName();
      } else {
        setItemName((String)value);
      }
      break;

    case DOSE:
      if (value == null) {
        unsetDose();
      } else {
        setDose((String)value);
      }
      break;

    case FREQUENCY:
      if (value == null) {
        unsetFrequency();
      } else {
        setFrequency((String)value);
      }
      break;

    case USAGE:
      if (value == null) {
        unsetUsage();
      } else {
        setUsage((String)value);
      }
      break;

    case DOSAGE:
      if (value == null) {
        unsetDosage();
      } else {
        setDosage((String)value);
      }
      break;

    case DOSAGE_SPEC:
      if (value == null) {
        unsetDosageSpec();
      } else {
        setDosageSpec((String)value);
      }
      break;

    case ITEM_NUM:
      if (value == null) {
        unsetItemNum();
      } else {
        setItemNum((String)value);
      }
      break;

    case ITEM_SPEC:
      if (value == null) {
        unsetItemSpec();
      } else {
        setItemSpec((String)value);
      }
      break;

    case ITEM_PRICE:
      if (value == null) {
        unsetItemPrice();
      } else {
        setItemPrice((String)value);
      }
      break;

    case ITEM_FEE:
      if (value == null) {
        unsetItemFee();
      } else {
        setItemFee((String)value);
      }
      break;

    case EXEC_DEPT_NAME:
      if (value == null) {
        unsetExecDeptName();
      } else {
        setExecDeptName((String)value);
      }
      break;

    case EXEC_STATUS:
      if (value == null) {
        unsetExecStatus();
      } else {
        setExecStatus((String)value);
      }
      break;

    case EXEC_LOCATION:
      if (value == null) {
        unsetExecLocation();
      } else {
        setExecLocation((String)value);
      }
      break;

    case FEE_TYPE:
      if (value == null) {
        unsetFeeType();
      } else {
        setFeeType((String)value);
      }
      break;

    case PICS:
      if (value == null) {
        unsetPics();
      } else {
        // The cast to List<String> is unchecked. The list's elements are not inspected here, so a
        // list holding non-strings is stored as it is and fails only when an element is used as a
        // String.
        setPics((List<String>)value);
      }
      break;

    case EXEC_STATUS_NAME:
      if (value == null) {
        unsetExecStatusName();
      } else {
        setExecStatusName((String)value);
      }
      break;

    case CLINIC_PAY_WAY:
      if (value == null) {
        unsetClinicPayWay();
      } else {
        setClinicPayWay((String)value);
      }
      break;

    case EXEC_TIME:
      if (value == null) {
        unsetExecTime();
      } else {
        setExecTime((String)value);
      }
      break;

    case ITEM_ID:
      if (value == null) {
        unsetItemId();
      } else {
        setItemId((String)value);
      }
      break;

    case SERIAL_NO:
      if (value == null) {
        unsetSerialNo();
      } else {
        setSerialNo((String)value);
      }
      break;

    case EXEC_DEPT_ID:
      if (value == null) {
        unsetExecDeptId();
      } else {
        setExecDeptId((String)value);
      }
      break;

    case OUT_HOSP_FLAG:
      if (value == null) {
        unsetOutHospFlag();
      } else {
        setOutHospFlag((String)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((String)value);
      }
      break;

    case NOTICE:
      if (value == null) {
        unsetNotice();
      } else {
        setNotice((String)value);
      }
      break;

    case INVOICE_NO:
      if (value == null) {
        unsetInvoiceNo();
      } else {
        setInvoiceNo((String)value);
      }
      break;

    case GEN_TIME:
      if (value == null) {
        unsetGenTime();
      } else {
        setGenTime((String)value);
      }
      break;

    case CENTER_FEE_TYPE:
      if (value == null) {
        unsetCenterFeeType();
      } else {
        setCenterFeeType((String)value);
      }
      break;

    case CENTER_ID:
      if (value == null) {
        unsetCenterId();
      } else {
        setCenterId((String)value);
      }
      break;

    case DAYS:
      if (value == null) {
        unsetDays();
      } else {
        // Expects an Integer, which is unboxed and stored through setDays, so the presence bit is
        // set too. A Long or String value throws ClassCastException, and null clears only the
        // presence bit.
        setDays((Integer)value);
      }
      break;

    case PRODUCE_AREA:
      if (value == null) {
        unsetProduceArea();
      } else {
        setProduceArea((String)value);
      }
      break;

    case DRUG_CODE:
      if (value == null) {
        unsetDrugCode();
      } else {
        setDrugCode((String)value);
      }
      break;

    case ADDR_CODE:
      if (value == null) {
        unsetAddrCode();
      } else {
        setAddrCode((String)value);
      }
      break;

    case ADDR_MSG:
      if (value == null) {
        unsetAddrMsg();
      } else {
        setAddrMsg((String)value);
      }
      break;

    case MO_ORDER:
      if (value == null) {
        unsetMoOrder();
      } else {
        setMoOrder((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter returning the raw field, boxed for days. An unset reference field comes back as
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RECIPE_TYPE:
      return getRecipeType();

    case ITEM_NAME:
      return getItemName();

    case DOSE:
      return getDose();

    case FREQUENCY:
      return getFrequency();

    case USAGE:
      return getUsage();

    case DOSAGE:
      return getDosage();

    case DOSAGE_SPEC:
      return getDosageSpec();

    case ITEM_NUM:
      return getItemNum();

    case ITEM_SPEC:
      return getItemSpec();

    case ITEM_PRICE:
      return getItemPrice();

    case ITEM_FEE:
      return getItemFee();

    case EXEC_DEPT_NAME:
      return getExecDeptName();

    case EXEC_STATUS:
      return getExecStatus();

    case EXEC_LOCATION:
      return getExecLocation();

    case FEE_TYPE:
      return getFeeType();

    case PICS:
      return getPics();

    case EXEC_STATUS_NAME:
      return getExecStatusName();

    case CLINIC_PAY_WAY:
      return getClinicPayWay();

    case EXEC_TIME:
      return getExecTime();

    case ITEM_ID:
      return getItemId();

    case SERIAL_NO:
      return getSerialNo();

    case EXEC_DEPT_ID:
      return getExecDeptId();

    case OUT_HOSP_FLAG:
      return getOutHospFlag();

    case PAY_STATUS:
      return getPayStatus();

    case NOTICE:
      return getNotice();

    case INVOICE_NO:
      return getInvoiceNo();

    case GEN_TIME:
      return getGenTime();

    case CENTER_FEE_TYPE:
      return getCenterFeeType();

    case CENTER_ID:
      return getCenterId();

    case DAYS:
      // Returns the stored number boxed even when days is unset, so use isSet(DAYS) to tell 0 from
      // absent.
      return getDays();

    case PRODUCE_AREA:
      return getProduceArea();

    case DRUG_CODE:
      return getDrugCode();

    case ADDR_CODE:
      return getAddrCode();

    case ADDR_MSG:
      return getAddrMsg();

    case MO_ORDER:
      return getMoOrder();

    }
    // Reached only if a _Fields constant had no case above. Every current constant returns
    // earlier, and a null field fails in the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this rejects null explicitly, with
    // IllegalArgumentException, before reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECIPE_TYPE:
      return isSetRecipeType();
    case ITEM_NAME:
      return isSetItemName();
    case DOSE:
      return isSetDose();
    case FREQUENCY:
      return isSetFrequency();
    case USAGE:
      return isSetUsage();
    case DOSAGE:
      return isSetDosage();
    case DOSAGE_SPEC:
      return isSetDosageSpec();
    case ITEM_NUM:
      return isSetItemNum();
    case ITEM_SPEC:
      return isSetItemSpec();
    case ITEM_PRICE:
      return isSetItemPrice();
    case ITEM_FEE:
      return isSetItemFee();
    case EXEC_DEPT_NAME:
      return isSetExecDeptName();
    case EXEC_STATUS:
      return isSetExecStatus();
    case EXEC_LOCATION:
      return isSetExecLocation();
    case FEE_TYPE:
      return isSetFeeType();
    case PICS:
      return isSetPics();
    case EXEC_STATUS_NAME:
      return isSetExecStatusName();
    case CLINIC_PAY_WAY:
      return isSetClinicPayWay();
    case EXEC_TIME:
      return isSetExecTime();
    case ITEM_ID:
      return isSetItemId();
    case SERIAL_NO:
      return isSetSerialNo();
    case EXEC_DEPT_ID:
      return isSetExecDeptId();
    case OUT_HOSP_FLAG:
      return isSetOutHospFlag();
    case PAY_STATUS:
      return isSetPayStatus();
    case NOTICE:
      return isSetNotice();
    case INVOICE_NO:
      return isSetInvoiceNo();
    case GEN_TIME:
      return isSetGenTime();
    case CENTER_FEE_TYPE:
      return isSetCenterFeeType();
    case CENTER_ID:
      return isSetCenterId();
    case DAYS:
      // days is the only entry that consults the bitfield; every other case is a null check.
      return isSetDays();
    case PRODUCE_AREA:
      return isSetProduceArea();
    case DRUG_CODE:
      return isSetDrugCode();
    case ADDR_CODE:
      return isSetAddrCode();
    case ADDR_MSG:
      return isSetAddrMsg();
    case MO_ORDER:
      return isSetMoOrder();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any RecipeItemDto, including a subclass instance, and hands it to the typed
    // overload. Anything else, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof RecipeItemDto)
      return this.equals((RecipeItemDto)that);
    return false;
  }

  /**
   * Compares fields one by one in id order and returns false at the first difference. For a
   * reference field, two absent values match, one absent and one present do not, and two present
   * values are compared with equals.
   */
  public boolean equals(RecipeItemDto that) {
    if (that == null)
      return false;

    // The leading "true &&" has no effect; presence here is simply isSetRecipeType().
    boolean this_present_recipeType = true && this.isSetRecipeType();
    boolean that_present_recipeType = true && that.isSetRecipeType();
    // Example: this.recipeType is "A" and that.recipeType is null. The outer test is true, the
    // inner test fails, and the method returns false without comparing values.
    if (this_present_recipeType || that_present_recipeType) {
      if (!(this_present_recipeType && that_present_recipeType))
        return false;
      // Reached only when both sides are non-null, so calling equals on this side cannot meet a
      // null.
      if (!this.recipeType.equals(that.recipeType))
        return false;
    }

    boolean this_present_itemName = true && this.isSetItemName();
    boolean that_present_itemName = true && that.isSetItemName();
    if (this_present_itemName || that_present_itemName) {
      if (!(this_present_itemName && that_present_itemName))
        return false;
      if (!this.itemName.equals(that.itemName))
        return false;
    }

    boolean this_present_dose = true && this.isSetDose();
    boolean that_present_dose = true && that.isSetDose();
    if (this_present_dose || that_present_dose) {
      if (!(this_present_dose && that_present_dose))
        return false;
      if (!this.dose.equals(that.dose))
        return false;
    }

    boolean this_present_frequency = true && this.isSetFrequency();
    boolean that_present_frequency = true && that.isSetFrequency();
    if (this_present_frequency || that_present_frequency) {
      if (!(this_present_frequency && that_present_frequency))
        return false;
      if (!this.frequency.equals(that.frequency))
        return false;
    }

    boolean this_present_usage = true && this.isSetUsage();
    boolean that_present_usage = true && that.isSetUsage();
    if (this_present_usage || that_present_usage) {
      if (!(this_present_usage && that_present_usage))
        return false;
      if (!this.usage.equals(that.usage))
        return false;
    }

    boolean this_present_dosage = true && this.isSetDosage();
    boolean that_present_dosage = true && that.isSetDosage();
    if (this_present_dosage || that_present_dosage) {
      if (!(this_present_dosage && that_present_dosage))
        return false;
      if (!this.dosage.equals(that.dosage))
        return false;
    }

    boolean this_present_dosageSpec = true && this.isSetDosageSpec();
    boolean that_present_dosageSpec = true && that.isSetDosageSpec();
    if (this_present_dosageSpec || that_present_dosageSpec) {
      if (!(this_present_dosageSpec && that_present_dosageSpec))
        return false;
      if (!this.dosageSpec.equals(that.dosageSpec))
        return false;
    }

    boolean this_present_itemNum = true && this.isSetItemNum();
    boolean that_present_itemNum = true && that.isSetItemNum();
    if (this_present_itemNum || that_present_itemNum) {
      if (!(this_present_itemNum && that_present_itemNum))
        return false;
      if (!this.itemNum.equals(that.itemNum))
        return false;
    }

    boolean this_present_itemSpec = true && this.isSetItemSpec();
    boolean that_present_itemSpec = true && that.isSetItemSpec();
    if (this_present_itemSpec || that_present_itemSpec) {
      if (!(this_present_itemSpec && that_present_itemSpec))
        return false;
      if (!this.itemSpec.equals(that.itemSpec))
        return false;
    }

    boolean this_present_itemPrice = true && this.isSetItemPrice();
    boolean that_present_itemPrice = true && that.isSetItemPrice();
    if (this_present_itemPrice || that_present_itemPrice) {
      if (!(this_present_itemPrice && that_present_itemPrice))
        return false;
      if (!this.itemPrice.equals(that.itemPrice))
        return false;
    }

    boolean this_present_itemFee = true && this.isSetItemFee();
    boolean that_present_itemFee = true && that.isSetItemFee();
    if (this_present_itemFee || that_present_itemFee) {
      if (!(this_present_itemFee && that_present_itemFee))
        return false;
      if (!this.itemFee.equals(that.itemFee))
        return false;
    }

    boolean this_present_execDeptName = true && this.isSetExecDeptName();
    boolean that_present_execDeptName = true && that.isSetExecDeptName();
    if (this_present_execDeptName || that_present_execDeptName) {
      if (!(this_present_execDeptName && that_present_execDeptName))
        return false;
      if (!this.execDeptName.equals(that.execDeptName))
        return false;
    }

    boolean this_present_execStatus = true && this.isSetExecStatus();
    boolean that_present_execStatus = true && that.isSetExecStatus();
    if (this_present_execStatus || that_present_execStatus) {
      if (!(this_present_execStatus && that_present_execStatus))
        return false;
      if (!this.execStatus.equals(that.execStatus))
        return false;
    }

    boolean this_present_execLocation = true && this.isSetExecLocation();
    boolean that_present_execLocation = true && that.isSetExecLocation();
    if (this_present_execLocation || that_present_execLocation) {
      if (!(this_present_execLocation && that_present_execLocation))
        return false;
      if (!this.execLocation.equals(that.execLocation))
        return false;
    }

    boolean this_present_feeType = true && this.isSetFeeType();
    boolean that_present_feeType = true && that.isSetFeeType();
    if (this_present_feeType || that_present_feeType) {
      if (!(this_present_feeType && that_present_feeType))
        return false;
      if (!this.feeType.equals(that.feeType))
        return false;
    }

    boolean this_present_pics = true && this.isSetPics();
    boolean that_present_pics = true && that.isSetPics();
    if (this_present_pics || that_present_pics) {
      if (!(this_present_pics && that_present_pics))
        return false;
      // List.equals compares size and elements in order, so [a, b] and [b, a] are unequal even
      // though they hold the same strings.
      if (!this.pics.equals(that.pics))
        return false;
    }

    boolean this_present_execStatusName = true && this.isSetExecStatusName();
    boolean that_present_execStatusName = true && that.isSetExecStatusName();
    if (this_present_execStatusName || that_present_execStatusName) {
      if (!(this_present_execStatusName && that_present_execStatusName))
        return false;
      if (!this.execStatusName.equals(that.execStatusName))
        return false;
    }

    boolean this_present_clinicPayWay = true && this.isSetClinicPayWay();
    boolean that_present_clinicPayWay = true && that.isSetClinicPayWay();
    if (this_present_clinicPayWay || that_present_clinicPayWay) {
      if (!(this_present_clinicPayWay && that_present_clinicPayWay))
        return false;
      if (!this.clinicPayWay.equals(that.clinicPayWay))
        return false;
    }

    boolean this_present_execTime = true && this.isSetExecTime();
    boolean that_present_execTime = true && that.isSetExecTime();
    if (this_present_execTime || that_present_execTime) {
      if (!(this_present_execTime && that_present_execTime))
        return false;
      if (!this.execTime.equals(that.execTime))
        return false;
    }

    boolean this_present_itemId = true && this.isSetItemId();
    boolean that_present_itemId = true && that.isSetItemId();
    if (this_present_itemId || that_present_itemId) {
      if (!(this_present_itemId && that_present_itemId))
        return false;
      if (!this.itemId.equals(that.itemId))
        return false;
    }

    boolean this_present_serialNo = true && this.isSetSerialNo();
    boolean that_present_serialNo = true && that.isSetSerialNo();
    if (this_present_serialNo || that_present_serialNo) {
      if (!(this_present_serialNo && that_present_serialNo))
        return false;
      if (!this.serialNo.equals(that.serialNo))
        return false;
    }

    boolean this_present_execDeptId = true && this.isSetExecDeptId();
    boolean that_present_execDeptId = true && that.isSetExecDeptId();
    if (this_present_execDeptId || that_present_execDeptId) {
      if (!(this_present_execDeptId && that_present_execDeptId))
        return false;
      if (!this.execDeptId.equals(that.execDeptId))
        return false;
    }

    boolean this_present_outHospFlag = true && this.isSetOutHospFlag();
    boolean that_present_outHospFlag = true && that.isSetOutHospFlag();
    if (this_present_outHospFlag || that_present_outHospFlag) {
      if (!(this_present_outHospFlag && that_present_outHospFlag))
        return false;
      if (!this.outHospFlag.equals(that.outHospFlag))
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

    boolean this_present_notice = true && this.isSetNotice();
    boolean that_present_notice = true && that.isSetNotice();
    if (this_present_notice || that_present_notice) {
      if (!(this_present_notice && that_present_notice))
        return false;
      if (!this.notice.equals(that.notice))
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

    boolean this_present_genTime = true && this.isSetGenTime();
    boolean that_present_genTime = true && that.isSetGenTime();
    if (this_present_genTime || that_present_genTime) {
      if (!(this_present_genTime && that_present_genTime))
        return false;
      if (!this.genTime.equals(that.genTime))
        return false;
    }

    boolean this_present_centerFeeType = true && this.isSetCenterFeeType();
    boolean that_present_centerFeeType = true && that.isSetCenterFeeType();
    if (this_present_centerFeeType || that_present_centerFeeType) {
      if (!(this_present_centerFeeType && that_present_centerFeeType))
        return false;
      if (!this.centerFeeType.equals(that.centerFeeType))
        return false;
    }

    boolean this_present_centerId = true && this.isSetCenterId();
    boolean that_present_centerId = true && that.isSetCenterId();
    if (this_present_centerId || that_present_centerId) {
      if (!(this_present_centerId && that_present_centerId))
        return false;
      if (!this.centerId.equals(that.centerId))
        return false;
    }

    // days is compared regardless of its isset flag
    if (this.days != that.days)
      return false;

    boolean this_present_produceArea = true && this.isSetProduceArea();
    boolean that_present_produceArea = true && that.isSetProduceArea();
    if (this_present_produceArea || that_present_produceArea) {
      if (!(this_present_produceArea && that_present_produceArea))
        return false;
      if (!this.produceArea.equals(that.produceArea))
        return false;
    }

    boolean this_present_drugCode = true && this.isSetDrugCode();
    boolean that_present_drugCode = true && that.isSetDrugCode();
    if (this_present_drugCode || that_present_drugCode) {
      if (!(this_present_drugCode && that_present_drugCode))
        return false;
      if (!this.drugCode.equals(that.drugCode))
        return false;
    }

    boolean this_present_addrCode = true && this.isSetAddrCode();
    boolean that_present_addrCode = true && that.isSetAddrCode();
    if (this_present_addrCode || that_present_addrCode) {
      if (!(this_present_addrCode && that_present_addrCode))
        return false;
      if (!this.addrCode.equals(that.addrCode))
        return false;
    }

    boolean this_present_addrMsg = true && this.isSetAddrMsg();
    boolean that_present_addrMsg = true && that.isSetAddrMsg();
    if (this_present_addrMsg || that_present_addrMsg) {
      if (!(this_present_addrMsg && that_present_addrMsg))
        return false;
      if (!this.addrMsg.equals(that.addrMsg))
        return false;
    }

    boolean this_present_moOrder = true && this.isSetMoOrder();
    boolean that_present_moOrder = true && that.isSetMoOrder();
    if (this_present_moOrder || that_present_moOrder) {
      if (!(this_present_moOrder && that_present_moOrder))
        return false;
      if (!this.moOrder.equals(that.moOrder))
        return false;
    }

    // Every field matched, including days, which was compared by value above.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in id order and returns its List.hashCode. The
    // field order and presence rules mirror equals, so objects that equals accepts produce the
    // same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_recipeType = true && (isSetRecipeType());
    // Adding the flag before each value keeps an absent field distinct from a present one, and
    // list positions tie each value to its field.
    list.add(present_recipeType);
    if (present_recipeType)
      list.add(recipeType);

    boolean present_itemName = true && (isSetItemName());
    list.add(present_itemName);
    if (present_itemName)
      list.add(itemName);

    boolean present_dose = true && (isSetDose());
    list.add(present_dose);
    if (present_dose)
      list.add(dose);

    boolean present_frequency = true && (isSetFrequency());
    list.add(present_frequency);
    if (present_frequency)
      list.add(frequency);

    boolean present_usage = true && (isSetUsage());
    list.add(present_usage);
    if (present_usage)
      list.add(usage);

    boolean present_dosage = true && (isSetDosage());
    list.add(present_dosage);
    if (present_dosage)
      list.add(dosage);

    boolean present_dosageSpec = true && (isSetDosageSpec());
    list.add(present_dosageSpec);
    if (present_dosageSpec)
      list.add(dosageSpec);

    boolean present_itemNum = true && (isSetItemNum());
    list.add(present_itemNum);
    if (present_itemNum)
      list.add(itemNum);

    boolean present_itemSpec = true && (isSetItemSpec());
    list.add(present_itemSpec);
    if (present_itemSpec)
      list.add(itemSpec);

    boolean present_itemPrice = true && (isSetItemPrice());
    list.add(present_itemPrice);
    if (present_itemPrice)
      list.add(itemPrice);

    boolean present_itemFee = true && (isSetItemFee());
    list.add(present_itemFee);
    if (present_itemFee)
      list.add(itemFee);

    boolean present_execDeptName = true && (isSetExecDeptName());
    list.add(present_execDeptName);
    if (present_execDeptName)
      list.add(execDeptName);

    boolean present_execStatus = true && (isSetExecStatus());
    list.add(present_execStatus);
    if (present_execStatus)
      list.add(execStatus);

    boolean present_execLocation = true && (isSetExecLocation());
    list.add(present_execLocation);
    if (present_execLocation)
      list.add(execLocation);

    boolean present_feeType = true && (isSetFeeType());
    list.add(present_feeType);
    if (present_feeType)
      list.add(feeType);

    boolean present_pics = true && (isSetPics());
    list.add(present_pics);
    // A present pics contributes its own List.hashCode, so the order of the strings in the list
    // changes the result.
    if (present_pics)
      list.add(pics);

    boolean present_execStatusName = true && (isSetExecStatusName());
    list.add(present_execStatusName);
    if (present_execStatusName)
      list.add(execStatusName);

    boolean present_clinicPayWay = true && (isSetClinicPayWay());
    list.add(present_clinicPayWay);
    if (present_clinicPayWay)
      list.add(clinicPayWay);

    boolean present_execTime = true && (isSetExecTime());
    list.add(present_execTime);
    if (present_execTime)
      list.add(execTime);

    boolean present_itemId = true && (isSetItemId());
    list.add(present_itemId);
    if (present_itemId)
      list.add(itemId);

    boolean present_serialNo = true && (isSetSerialNo());
    list.add(present_serialNo);
    if (present_serialNo)
      list.add(serialNo);

    boolean present_execDeptId = true && (isSetExecDeptId());
    list.add(present_execDeptId);
    if (present_execDeptId)
      list.add(execDeptId);

    boolean present_outHospFlag = true && (isSetOutHospFlag());
    list.add(present_outHospFlag);
    if (present_outHospFlag)
      list.add(outHospFlag);

    boolean present_payStatus = true && (isSetPayStatus());
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    boolean present_notice = true && (isSetNotice());
    list.add(present_notice);
    if (present_notice)
      list.add(notice);

    boolean present_invoiceNo = true && (isSetInvoiceNo());
    list.add(present_invoiceNo);
    if (present_invoiceNo)
      list.add(invoiceNo);

    boolean present_genTime = true && (isSetGenTime());
    list.add(present_genTime);
    if (present_genTime)
      list.add(genTime);

    boolean present_centerFeeType = true && (isSetCenterFeeType());
    list.add(present_centerFeeType);
    if (present_centerFeeType)
      list.add(centerFeeType);

    boolean present_centerId = true && (isSetCenterId());
    list.add(present_centerId);
    if (present_centerId)
      list.add(centerId);

    // days always contributes, regardless of its isset flag
    list.add(true);
    // The value goes in boxed as an Integer, whose hash is the number itself. Because the flag
    // slot before it is always true, two objects that differ only in the presence bit for days
    // hash alike, just as equals treats them alike.
    list.add(days);

    boolean present_produceArea = true && (isSetProduceArea());
    list.add(present_produceArea);
    if (present_produceArea)
      list.add(produceArea);

    boolean present_drugCode = true && (isSetDrugCode());
    list.add(present_drugCode);
    if (present_drugCode)
      list.add(drugCode);

    boolean present_addrCode = true && (isSetAddrCode());
    list.add(present_addrCode);
    if (present_addrCode)
      list.add(addrCode);

    boolean present_addrMsg = true && (isSetAddrMsg());
    list.add(present_addrMsg);
    if (present_addrMsg)
      list.add(addrMsg);

    boolean present_moOrder = true && (isSetMoOrder());
    list.add(present_moOrder);
    if (present_moOrder)
      list.add(moOrder);

    // List.hashCode starts from 1 and folds each entry as 31 * h + entry hash, so the result
    // depends on both the values and their order. Boolean contributes 1231 for true and 1237 for
    // false.
    return list.hashCode();
  }

  @Override
  public int compareTo(RecipeItemDto other) {
    int lastComparison;
    // Objects of different runtime classes are ordered by class name first; for two plain
    // RecipeItemDto instances this check passes.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Each field is compared first by presence and then by value. Boolean ordering puts false
    // before true, so an object lacking a field sorts before one that has it. Example: recipeType
    // null against "A" gives -1 at this step, and no later field is examined.
    lastComparison = Boolean.valueOf(isSetRecipeType()).compareTo(other.isSetRecipeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence is equal at this point, so testing only this side is enough to know both values are
    // present.
    if (isSetRecipeType()) {
      // Both sides are present here. TBaseHelper.compareTo on strings gives String.compareTo's
      // result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeType, other.recipeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemName, other.itemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDose()).compareTo(other.isSetDose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDose()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dose, other.dose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequency()).compareTo(other.isSetFrequency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.frequency, other.frequency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsage()).compareTo(other.isSetUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usage, other.usage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDosage()).compareTo(other.isSetDosage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDosage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dosage, other.dosage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDosageSpec()).compareTo(other.isSetDosageSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDosageSpec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dosageSpec, other.dosageSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemNum()).compareTo(other.isSetItemNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemNum, other.itemNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemSpec()).compareTo(other.isSetItemSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemSpec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemSpec, other.itemSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemPrice()).compareTo(other.isSetItemPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemPrice()) {
      // Prices are strings, so ordering goes character by character: "10" sorts before "9" because
      // '1' precedes '9', even though 10 is the larger amount.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemPrice, other.itemPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemFee()).compareTo(other.isSetItemFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemFee, other.itemFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecDeptName()).compareTo(other.isSetExecDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execDeptName, other.execDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecStatus()).compareTo(other.isSetExecStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execStatus, other.execStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecLocation()).compareTo(other.isSetExecLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execLocation, other.execLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeType()).compareTo(other.isSetFeeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.feeType, other.feeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPics()).compareTo(other.isSetPics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPics()) {
      // The list comparison is delegated to TBaseHelper and is reached only when both lists are
      // non-null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pics, other.pics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecStatusName()).compareTo(other.isSetExecStatusName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecStatusName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execStatusName, other.execStatusName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClinicPayWay()).compareTo(other.isSetClinicPayWay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClinicPayWay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clinicPayWay, other.clinicPayWay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecTime()).compareTo(other.isSetExecTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execTime, other.execTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(other.isSetItemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemId, other.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSerialNo()).compareTo(other.isSetSerialNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serialNo, other.serialNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecDeptId()).compareTo(other.isSetExecDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execDeptId, other.execDeptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutHospFlag()).compareTo(other.isSetOutHospFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutHospFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outHospFlag, other.outHospFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payStatus, other.payStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotice()).compareTo(other.isSetNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.notice, other.notice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceNo()).compareTo(other.isSetInvoiceNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceNo, other.invoiceNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGenTime()).compareTo(other.isSetGenTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGenTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.genTime, other.genTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCenterFeeType()).compareTo(other.isSetCenterFeeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCenterFeeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.centerFeeType, other.centerFeeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCenterId()).compareTo(other.isSetCenterId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCenterId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.centerId, other.centerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here days is ordered by its presence bit first: an unset days sorts before a set one
    // whatever the numbers, and values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetDays()).compareTo(other.isSetDays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDays()) {
      // TBaseHelper.compareTo on ints orders numerically, so 3 sorts before 10, unlike the
      // string-held numbers above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.days, other.days);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduceArea()).compareTo(other.isSetProduceArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduceArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.produceArea, other.produceArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrugCode()).compareTo(other.isSetDrugCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrugCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drugCode, other.drugCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddrCode()).compareTo(other.isSetAddrCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddrCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addrCode, other.addrCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddrMsg()).compareTo(other.isSetAddrMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddrMsg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addrMsg, other.addrMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMoOrder()).compareTo(other.isSetMoOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMoOrder()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moOrder, other.moOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field matched in both presence and value.
    return 0;
  }

  /**
   * Maps a wire id to its _Fields constant, or to null for ids outside 1 to 35.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme from the protocol's getScheme() class and lets it fill this object, with
    // the factory creating a new scheme instance on every call. Neither scheme clears the object
    // first, so fields absent from the input keep the values this object already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same dispatch as read. The standard scheme validates the object before writing it;
    // the tuple scheme writes without validating.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces one line such as RecipeItemDto(recipeType:null, itemName:X, ...), listing all 35
    // fields in id order.
    StringBuilder sb = new StringBuilder("RecipeItemDto(");

    sb.append("recipeType:");
    if (this.recipeType == null) {
      // A null field is printed as the word null, so an unset string and the text "null" look the
      // same in this output.
      sb.append("null");
    } else {
      sb.append(this.recipeType);
    }
    sb.append(", ");
    sb.append("itemName:");
    if (this.itemName == null) {
      sb.append("null");
    } else {
      sb.append(this.itemName);
    }
    sb.append(", ");
    sb.append("dose:");
    if (this.dose == null) {
      sb.append("null");
    } else {
      sb.append(this.dose);
    }
    sb.append(", ");
    sb.append("frequency:");
    if (this.frequency == null) {
      sb.append("null");
    } else {
      sb.append(this.frequency);
    }
    sb.append(", ");
    sb.append("usage:");
    if (this.usage == null) {
      sb.append("null");
    } else {
      sb.append(this.usage);
    }
    sb.append(", ");
    sb.append("dosage:");
    if (this.dosage == null) {
      sb.append("null");
    } else {
      sb.append(this.dosage);
    }
    sb.append(", ");
    sb.append("dosageSpec:");
    if (this.dosageSpec == null) {
      sb.append("null");
    } else {
      sb.append(this.dosageSpec);
    }
    sb.append(", ");
    sb.append("itemNum:");
    if (this.itemNum == null) {
      sb.append("null");
    } else {
      sb.append(this.itemNum);
    }
    sb.append(", ");
    sb.append("itemSpec:");
    if (this.itemSpec == null) {
      sb.append("null");
    } else {
      sb.append(this.itemSpec);
    }
    sb.append(", ");
    sb.append("itemPrice:");
    if (this.itemPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.itemPrice);
    }
    sb.append(", ");
    sb.append("itemFee:");
    if (this.itemFee == null) {
      sb.append("null");
    } else {
      sb.append(this.itemFee);
    }
    sb.append(", ");
    sb.append("execDeptName:");
    if (this.execDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.execDeptName);
    }
    sb.append(", ");
    sb.append("execStatus:");
    if (this.execStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.execStatus);
    }
    sb.append(", ");
    sb.append("execLocation:");
    if (this.execLocation == null) {
      sb.append("null");
    } else {
      sb.append(this.execLocation);
    }
    sb.append(", ");
    sb.append("feeType:");
    if (this.feeType == null) {
      sb.append("null");
    } else {
      sb.append(this.feeType);
    }
    sb.append(", ");
    sb.append("pics:");
    if (this.pics == null) {
      sb.append("null");
    } else {
      // pics is rendered through List.toString, giving for example [a, b].
      sb.append(this.pics);
    }
    sb.append(", ");
    sb.append("execStatusName:");
    if (this.execStatusName == null) {
      sb.append("null");
    } else {
      sb.append(this.execStatusName);
    }
    sb.append(", ");
    sb.append("clinicPayWay:");
    if (this.clinicPayWay == null) {
      sb.append("null");
    } else {
      sb.append(this.clinicPayWay);
    }
    sb.append(", ");
    sb.append("execTime:");
    if (this.execTime == null) {
      sb.append("null");
    } else {
      sb.append(this.execTime);
    }
    sb.append(", ");
    sb.append("itemId:");
    if (this.itemId == null) {
      sb.append("null");
    } else {
      sb.append(this.itemId);
    }
    sb.append(", ");
    sb.append("serialNo:");
    if (this.serialNo == null) {
      sb.append("null");
    } else {
      sb.append(this.serialNo);
    }
    sb.append(", ");
    sb.append("execDeptId:");
    if (this.execDeptId == null) {
      sb.append("null");
    } else {
      sb.append(this.execDeptId);
    }
    sb.append(", ");
    sb.append("outHospFlag:");
    if (this.outHospFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.outHospFlag);
    }
    sb.append(", ");
    sb.append("payStatus:");
    if (this.payStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.payStatus);
    }
    sb.append(", ");
    sb.append("notice:");
    if (this.notice == null) {
      sb.append("null");
    } else {
      sb.append(this.notice);
    }
    sb.append(", ");
    sb.append("invoiceNo:");
    if (this.invoiceNo == null) {
      sb.append("null");
    } else {
      sb.append(this.invoiceNo);
    }
    sb.append(", ");
    sb.append("genTime:");
    if (this.genTime == null) {
      sb.append("null");
    } else {
      sb.append(this.genTime);
    }
    sb.append(", ");
    sb.append("centerFeeType:");
    if (this.centerFeeType == null) {
      sb.append("null");
    } else {
      sb.append(this.centerFeeType);
    }
    sb.append(", ");
    sb.append("centerId:");
    if (this.centerId == null) {
      sb.append("null");
    } else {
      sb.append(this.centerId);
    }
    sb.append(", ");
    sb.append("days:");
    // days is printed as its number with no null branch. An unset days still prints its stored
    // value, which is 0 for a new instance.
    sb.append(this.days);
    sb.append(", ");
    sb.append("produceArea:");
    if (this.produceArea == null) {
      sb.append("null");
    } else {
      sb.append(this.produceArea);
    }
    sb.append(", ");
    sb.append("drugCode:");
    if (this.drugCode == null) {
      sb.append("null");
    } else {
      sb.append(this.drugCode);
    }
    sb.append(", ");
    sb.append("addrCode:");
    if (this.addrCode == null) {
      sb.append("null");
    } else {
      sb.append(this.addrCode);
    }
    sb.append(", ");
    sb.append("addrMsg:");
    if (this.addrMsg == null) {
      sb.append("null");
    } else {
      sb.append(this.addrMsg);
    }
    sb.append(", ");
    sb.append("moOrder:");
    if (this.moOrder == null) {
      sb.append("null");
    } else {
      sb.append(this.moOrder);
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so nothing is checked. The standard scheme calls this after reading and
   * before writing; the tuple scheme never calls it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through Thrift. The object stream is wrapped as a transport
      // and written with TCompactProtocol, which reports StandardScheme, so the field-tagged
      // encoding is used.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped, keeping the cause, to fit the
      // writeObject signature.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject uses; the two must stay paired,
      // or the bytes will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call. The scheme holds no state and works only through its
   * arguments.
   */
  private static class RecipeItemDtoStandardSchemeFactory implements SchemeFactory {
    public RecipeItemDtoStandardScheme getScheme() {
      return new RecipeItemDtoStandardScheme();
    }
  }

  private static class RecipeItemDtoStandardScheme extends StandardScheme<RecipeItemDto> {

    /**
     * Reads fields until a STOP marker, dispatching on field id and checking the wire type before
     * decoding. Unknown ids and ids with an unexpected type are skipped, so data carrying extra or
     * retyped fields still loads. Fields that never arrive keep their current values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RecipeItemDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The struct header carries nothing this reader needs, so its result is not kept.
      iprot.readStructBegin();
      while (true)
      {
        // Each field header gives the id and type that drive the switch below.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the matching write always emits it after the last field.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // The id, not the name, selects the target field, so these cases must match the ids in the
        // field descriptors and in _Fields.
        switch (schemeField.id) {
          case 1: // RECIPE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recipeType = iprot.readString();
              // For string fields this call changes nothing; presence comes from the non-null
              // value just assigned.
              struct.setRecipeTypeIsSet(true);
            } else { 
              // A type mismatch, for example id 1 arriving as I32, consumes and discards the value
              // so the stream stays aligned for the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ITEM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dose = iprot.readString();
              struct.setDoseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FREQUENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.frequency = iprot.readString();
              struct.setFrequencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.usage = iprot.readString();
              struct.setUsageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DOSAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dosage = iprot.readString();
              struct.setDosageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOSAGE_SPEC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dosageSpec = iprot.readString();
              struct.setDosageSpecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ITEM_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemNum = iprot.readString();
              struct.setItemNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ITEM_SPEC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemSpec = iprot.readString();
              struct.setItemSpecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ITEM_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemPrice = iprot.readString();
              struct.setItemPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ITEM_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemFee = iprot.readString();
              struct.setItemFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EXEC_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execDeptName = iprot.readString();
              struct.setExecDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXEC_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execStatus = iprot.readString();
              struct.setExecStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // EXEC_LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execLocation = iprot.readString();
              struct.setExecLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FEE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.feeType = iprot.readString();
              struct.setFeeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PICS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives an element type and a count. The element type is not
                // compared with STRING, and the loop reads exactly that many strings.
                org.apache.thrift.protocol.TList _list32 = iprot.readListBegin();
                // Pre-sizing to the announced count avoids regrowth. Any list already in pics is
                // replaced, not appended to.
                struct.pics = new ArrayList<String>(_list32.size);
                String _elem33;
                for (int _i34 = 0; _i34 < _list32.size; ++_i34)
                {
                  _elem33 = iprot.readString();
                  struct.pics.add(_elem33);
                }
                // Closing the list before the field keeps the protocol's nesting balanced.
                iprot.readListEnd();
              }
              struct.setPicsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXEC_STATUS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execStatusName = iprot.readString();
              struct.setExecStatusNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CLINIC_PAY_WAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.clinicPayWay = iprot.readString();
              struct.setClinicPayWayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // EXEC_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execTime = iprot.readString();
              struct.setExecTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ITEM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemId = iprot.readString();
              struct.setItemIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SERIAL_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serialNo = iprot.readString();
              struct.setSerialNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // EXEC_DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execDeptId = iprot.readString();
              struct.setExecDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // OUT_HOSP_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.outHospFlag = iprot.readString();
              struct.setOutHospFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PAY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payStatus = iprot.readString();
              struct.setPayStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // NOTICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.notice = iprot.readString();
              struct.setNoticeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // INVOICE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoiceNo = iprot.readString();
              struct.setInvoiceNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // GEN_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.genTime = iprot.readString();
              struct.setGenTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CENTER_FEE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.centerFeeType = iprot.readString();
              struct.setCenterFeeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CENTER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.centerId = iprot.readString();
              struct.setCenterIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // DAYS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // days is assigned directly, so the presence bit must be set by the next call;
              // without it isSetDays would stay false after a successful read.
              struct.days = iprot.readI32();
              struct.setDaysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PRODUCE_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.produceArea = iprot.readString();
              struct.setProduceAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // DRUG_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drugCode = iprot.readString();
              struct.setDrugCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // ADDR_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addrCode = iprot.readString();
              struct.setAddrCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // ADDR_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addrMsg = iprot.readString();
              struct.setAddrMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // MO_ORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.moOrder = iprot.readString();
              struct.setMoOrderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 35 are skipped according to their wire type, which lets this reader
          // load data carrying fields it does not know.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether decoded or skipped, is closed before the next field header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been read, so a check added there would see the final
      // field values.
      struct.validate();
    }

    /**
     * Writes each non-null reference field as a header, a value and a footer in id order, with
     * days in its id position, then a STOP marker. Null fields are left out entirely, so a reader
     * keeps whatever it held for them.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RecipeItemDto struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For strings the null test is the presence test, matching isSetRecipeType.
      if (struct.recipeType != null) {
        oprot.writeFieldBegin(RECIPE_TYPE_FIELD_DESC);
        oprot.writeString(struct.recipeType);
        oprot.writeFieldEnd();
      }
      if (struct.itemName != null) {
        oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
        oprot.writeString(struct.itemName);
        oprot.writeFieldEnd();
      }
      if (struct.dose != null) {
        oprot.writeFieldBegin(DOSE_FIELD_DESC);
        oprot.writeString(struct.dose);
        oprot.writeFieldEnd();
      }
      if (struct.frequency != null) {
        oprot.writeFieldBegin(FREQUENCY_FIELD_DESC);
        oprot.writeString(struct.frequency);
        oprot.writeFieldEnd();
      }
      if (struct.usage != null) {
        oprot.writeFieldBegin(USAGE_FIELD_DESC);
        oprot.writeString(struct.usage);
        oprot.writeFieldEnd();
      }
      if (struct.dosage != null) {
        oprot.writeFieldBegin(DOSAGE_FIELD_DESC);
        oprot.writeString(struct.dosage);
        oprot.writeFieldEnd();
      }
      if (struct.dosageSpec != null) {
        oprot.writeFieldBegin(DOSAGE_SPEC_FIELD_DESC);
        oprot.writeString(struct.dosageSpec);
        oprot.writeFieldEnd();
      }
      if (struct.itemNum != null) {
        oprot.writeFieldBegin(ITEM_NUM_FIELD_DESC);
        oprot.writeString(struct.itemNum);
        oprot.writeFieldEnd();
      }
      if (struct.itemSpec != null) {
        oprot.writeFieldBegin(ITEM_SPEC_FIELD_DESC);
        oprot.writeString(struct.itemSpec);
        oprot.writeFieldEnd();
      }
      if (struct.itemPrice != null) {
        oprot.writeFieldBegin(ITEM_PRICE_FIELD_DESC);
        oprot.writeString(struct.itemPrice);
        oprot.writeFieldEnd();
      }
      if (struct.itemFee != null) {
        oprot.writeFieldBegin(ITEM_FEE_FIELD_DESC);
        oprot.writeString(struct.itemFee);
        oprot.writeFieldEnd();
      }
      if (struct.execDeptName != null) {
        oprot.writeFieldBegin(EXEC_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.execDeptName);
        oprot.writeFieldEnd();
      }
      if (struct.execStatus != null) {
        oprot.writeFieldBegin(EXEC_STATUS_FIELD_DESC);
        oprot.writeString(struct.execStatus);
        oprot.writeFieldEnd();
      }
      if (struct.execLocation != null) {
        oprot.writeFieldBegin(EXEC_LOCATION_FIELD_DESC);
        oprot.writeString(struct.execLocation);
        oprot.writeFieldEnd();
      }
      if (struct.feeType != null) {
        oprot.writeFieldBegin(FEE_TYPE_FIELD_DESC);
        oprot.writeString(struct.feeType);
        oprot.writeFieldEnd();
      }
      if (struct.pics != null) {
        oprot.writeFieldBegin(PICS_FIELD_DESC);
        {
          // The header states the element type and size, and the loop then writes exactly that
          // many strings, so the list must not change size during the write.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.pics.size()));
          for (String _iter35 : struct.pics)
          {
            oprot.writeString(_iter35);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.execStatusName != null) {
        oprot.writeFieldBegin(EXEC_STATUS_NAME_FIELD_DESC);
        oprot.writeString(struct.execStatusName);
        oprot.writeFieldEnd();
      }
      if (struct.clinicPayWay != null) {
        oprot.writeFieldBegin(CLINIC_PAY_WAY_FIELD_DESC);
        oprot.writeString(struct.clinicPayWay);
        oprot.writeFieldEnd();
      }
      if (struct.execTime != null) {
        oprot.writeFieldBegin(EXEC_TIME_FIELD_DESC);
        oprot.writeString(struct.execTime);
        oprot.writeFieldEnd();
      }
      if (struct.itemId != null) {
        oprot.writeFieldBegin(ITEM_ID_FIELD_DESC);
        oprot.writeString(struct.itemId);
        oprot.writeFieldEnd();
      }
      if (struct.serialNo != null) {
        oprot.writeFieldBegin(SERIAL_NO_FIELD_DESC);
        oprot.writeString(struct.serialNo);
        oprot.writeFieldEnd();
      }
      if (struct.execDeptId != null) {
        oprot.writeFieldBegin(EXEC_DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.execDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.outHospFlag != null) {
        oprot.writeFieldBegin(OUT_HOSP_FLAG_FIELD_DESC);
        oprot.writeString(struct.outHospFlag);
        oprot.writeFieldEnd();
      }
      if (struct.payStatus != null) {
        oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
        oprot.writeString(struct.payStatus);
        oprot.writeFieldEnd();
      }
      if (struct.notice != null) {
        oprot.writeFieldBegin(NOTICE_FIELD_DESC);
        oprot.writeString(struct.notice);
        oprot.writeFieldEnd();
      }
      if (struct.invoiceNo != null) {
        oprot.writeFieldBegin(INVOICE_NO_FIELD_DESC);
        oprot.writeString(struct.invoiceNo);
        oprot.writeFieldEnd();
      }
      if (struct.genTime != null) {
        oprot.writeFieldBegin(GEN_TIME_FIELD_DESC);
        oprot.writeString(struct.genTime);
        oprot.writeFieldEnd();
      }
      if (struct.centerFeeType != null) {
        oprot.writeFieldBegin(CENTER_FEE_TYPE_FIELD_DESC);
        oprot.writeString(struct.centerFeeType);
        oprot.writeFieldEnd();
      }
      if (struct.centerId != null) {
        oprot.writeFieldBegin(CENTER_ID_FIELD_DESC);
        oprot.writeString(struct.centerId);
        oprot.writeFieldEnd();
      }
      // days has no presence test here and is written on every call. After a round trip through
      // this scheme the receiver always has days set, holding 0 if it was never assigned.
      oprot.writeFieldBegin(DAYS_FIELD_DESC);
      oprot.writeI32(struct.days);
      oprot.writeFieldEnd();
      if (struct.produceArea != null) {
        oprot.writeFieldBegin(PRODUCE_AREA_FIELD_DESC);
        oprot.writeString(struct.produceArea);
        oprot.writeFieldEnd();
      }
      if (struct.drugCode != null) {
        oprot.writeFieldBegin(DRUG_CODE_FIELD_DESC);
        oprot.writeString(struct.drugCode);
        oprot.writeFieldEnd();
      }
      if (struct.addrCode != null) {
        oprot.writeFieldBegin(ADDR_CODE_FIELD_DESC);
        oprot.writeString(struct.addrCode);
        oprot.writeFieldEnd();
      }
      if (struct.addrMsg != null) {
        oprot.writeFieldBegin(ADDR_MSG_FIELD_DESC);
        oprot.writeString(struct.addrMsg);
        oprot.writeFieldEnd();
      }
      if (struct.moOrder != null) {
        oprot.writeFieldBegin(MO_ORDER_FIELD_DESC);
        oprot.writeString(struct.moOrder);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * A new scheme per call, as with the standard factory.
   */
  private static class RecipeItemDtoTupleSchemeFactory implements SchemeFactory {
    public RecipeItemDtoTupleScheme getScheme() {
      return new RecipeItemDtoTupleScheme();
    }
  }

  /**
   * Writes no field headers, only a fixed-width presence bitset followed by the present values in
   * id order. Nothing on the wire names or types a value, so reader and writer must share exactly
   * the same field list and order.
   */
  private static class RecipeItemDtoTupleScheme extends TupleScheme<RecipeItemDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RecipeItemDto struct) throws org.apache.thrift.TException {
      // Cast without a check. The schemes map routes only protocols reporting TupleScheme here,
      // which is what TTupleProtocol reports.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, so bits 0 to 34 cover ids 1 to 35.
      BitSet optionals = new BitSet();
      // Example: with only itemName (id 2) and days (id 30) set, bits 1 and 29 are set, and the
      // values written after the bitset are itemName and then days.
      if (struct.isSetRecipeType()) {
        optionals.set(0);
      }
      if (struct.isSetItemName()) {
        optionals.set(1);
      }
      if (struct.isSetDose()) {
        optionals.set(2);
      }
      if (struct.isSetFrequency()) {
        optionals.set(3);
      }
      if (struct.isSetUsage()) {
        optionals.set(4);
      }
      if (struct.isSetDosage()) {
        optionals.set(5);
      }
      if (struct.isSetDosageSpec()) {
        optionals.set(6);
      }
      if (struct.isSetItemNum()) {
        optionals.set(7);
      }
      if (struct.isSetItemSpec()) {
        optionals.set(8);
      }
      if (struct.isSetItemPrice()) {
        optionals.set(9);
      }
      if (struct.isSetItemFee()) {
        optionals.set(10);
      }
      if (struct.isSetExecDeptName()) {
        optionals.set(11);
      }
      if (struct.isSetExecStatus()) {
        optionals.set(12);
      }
      if (struct.isSetExecLocation()) {
        optionals.set(13);
      }
      if (struct.isSetFeeType()) {
        optionals.set(14);
      }
      if (struct.isSetPics()) {
        optionals.set(15);
      }
      if (struct.isSetExecStatusName()) {
        optionals.set(16);
      }
      if (struct.isSetClinicPayWay()) {
        optionals.set(17);
      }
      if (struct.isSetExecTime()) {
        optionals.set(18);
      }
      if (struct.isSetItemId()) {
        optionals.set(19);
      }
      if (struct.isSetSerialNo()) {
        optionals.set(20);
      }
      if (struct.isSetExecDeptId()) {
        optionals.set(21);
      }
      if (struct.isSetOutHospFlag()) {
        optionals.set(22);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(23);
      }
      if (struct.isSetNotice()) {
        optionals.set(24);
      }
      if (struct.isSetInvoiceNo()) {
        optionals.set(25);
      }
      if (struct.isSetGenTime()) {
        optionals.set(26);
      }
      if (struct.isSetCenterFeeType()) {
        optionals.set(27);
      }
      if (struct.isSetCenterId()) {
        optionals.set(28);
      }
      // In this scheme days is sent only when its presence bit is set, so an unset days stays
      // unset across the encoding.
      if (struct.isSetDays()) {
        optionals.set(29);
      }
      if (struct.isSetProduceArea()) {
        optionals.set(30);
      }
      if (struct.isSetDrugCode()) {
        optionals.set(31);
      }
      if (struct.isSetAddrCode()) {
        optionals.set(32);
      }
      if (struct.isSetAddrMsg()) {
        optionals.set(33);
      }
      if (struct.isSetMoOrder()) {
        optionals.set(34);
      }
      // The width 35 must equal the reader's readBitSet(35); both follow from the number of
      // fields.
      oprot.writeBitSet(optionals, 35);
      // Values follow in the same order as the bits, with no headers, so the reader must consume
      // them in exactly this order.
      if (struct.isSetRecipeType()) {
        oprot.writeString(struct.recipeType);
      }
      if (struct.isSetItemName()) {
        oprot.writeString(struct.itemName);
      }
      if (struct.isSetDose()) {
        oprot.writeString(struct.dose);
      }
      if (struct.isSetFrequency()) {
        oprot.writeString(struct.frequency);
      }
      if (struct.isSetUsage()) {
        oprot.writeString(struct.usage);
      }
      if (struct.isSetDosage()) {
        oprot.writeString(struct.dosage);
      }
      if (struct.isSetDosageSpec()) {
        oprot.writeString(struct.dosageSpec);
      }
      if (struct.isSetItemNum()) {
        oprot.writeString(struct.itemNum);
      }
      if (struct.isSetItemSpec()) {
        oprot.writeString(struct.itemSpec);
      }
      if (struct.isSetItemPrice()) {
        oprot.writeString(struct.itemPrice);
      }
      if (struct.isSetItemFee()) {
        oprot.writeString(struct.itemFee);
      }
      if (struct.isSetExecDeptName()) {
        oprot.writeString(struct.execDeptName);
      }
      if (struct.isSetExecStatus()) {
        oprot.writeString(struct.execStatus);
      }
      if (struct.isSetExecLocation()) {
        oprot.writeString(struct.execLocation);
      }
      if (struct.isSetFeeType()) {
        oprot.writeString(struct.feeType);
      }
      if (struct.isSetPics()) {
        {
          // The list goes out as an I32 count followed by that many strings, with no element-type
          // marker.
          oprot.writeI32(struct.pics.size());
          for (String _iter36 : struct.pics)
          {
            oprot.writeString(_iter36);
          }
        }
      }
      if (struct.isSetExecStatusName()) {
        oprot.writeString(struct.execStatusName);
      }
      if (struct.isSetClinicPayWay()) {
        oprot.writeString(struct.clinicPayWay);
      }
      if (struct.isSetExecTime()) {
        oprot.writeString(struct.execTime);
      }
      if (struct.isSetItemId()) {
        oprot.writeString(struct.itemId);
      }
      if (struct.isSetSerialNo()) {
        oprot.writeString(struct.serialNo);
      }
      if (struct.isSetExecDeptId()) {
        oprot.writeString(struct.execDeptId);
      }
      if (struct.isSetOutHospFlag()) {
        oprot.writeString(struct.outHospFlag);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeString(struct.payStatus);
      }
      if (struct.isSetNotice()) {
        oprot.writeString(struct.notice);
      }
      if (struct.isSetInvoiceNo()) {
        oprot.writeString(struct.invoiceNo);
      }
      if (struct.isSetGenTime()) {
        oprot.writeString(struct.genTime);
      }
      if (struct.isSetCenterFeeType()) {
        oprot.writeString(struct.centerFeeType);
      }
      if (struct.isSetCenterId()) {
        oprot.writeString(struct.centerId);
      }
      if (struct.isSetDays()) {
        // days is sent as a bare I32, and only when bit 29 is set.
        oprot.writeI32(struct.days);
      }
      if (struct.isSetProduceArea()) {
        oprot.writeString(struct.produceArea);
      }
      if (struct.isSetDrugCode()) {
        oprot.writeString(struct.drugCode);
      }
      if (struct.isSetAddrCode()) {
        oprot.writeString(struct.addrCode);
      }
      if (struct.isSetAddrMsg()) {
        oprot.writeString(struct.addrMsg);
      }
      if (struct.isSetMoOrder()) {
        oprot.writeString(struct.moOrder);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RecipeItemDto struct) throws org.apache.thrift.TException {
      // The cast mirrors the write side; only protocols reporting TupleScheme reach this scheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 35-bit presence vector first. Each set bit then pulls the next value from the
      // stream in id order, and each clear bit leaves its field untouched.
      BitSet incoming = iprot.readBitSet(35);
      if (incoming.get(0)) {
        // A set bit means the writer had a non-null value, so the string read here replaces
        // whatever this object held.
        struct.recipeType = iprot.readString();
        struct.setRecipeTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.itemName = iprot.readString();
        struct.setItemNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dose = iprot.readString();
        struct.setDoseIsSet(true);
      }
      if (incoming.get(3)) {
        struct.frequency = iprot.readString();
        struct.setFrequencyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.usage = iprot.readString();
        struct.setUsageIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dosage = iprot.readString();
        struct.setDosageIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dosageSpec = iprot.readString();
        struct.setDosageSpecIsSet(true);
      }
      if (incoming.get(7)) {
        struct.itemNum = iprot.readString();
        struct.setItemNumIsSet(true);
      }
      if (incoming.get(8)) {
        struct.itemSpec = iprot.readString();
        struct.setItemSpecIsSet(true);
      }
      if (incoming.get(9)) {
        struct.itemPrice = iprot.readString();
        struct.setItemPriceIsSet(true);
      }
      if (incoming.get(10)) {
        struct.itemFee = iprot.readString();
        struct.setItemFeeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.execDeptName = iprot.readString();
        struct.setExecDeptNameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.execStatus = iprot.readString();
        struct.setExecStatusIsSet(true);
      }
      if (incoming.get(13)) {
        struct.execLocation = iprot.readString();
        struct.setExecLocationIsSet(true);
      }
      if (incoming.get(14)) {
        struct.feeType = iprot.readString();
        struct.setFeeTypeIsSet(true);
      }
      if (incoming.get(15)) {
        {
          // The count comes from a bare I32, and the element type is supplied locally as STRING,
          // mirroring the writer's size-then-strings layout.
          org.apache.thrift.protocol.TList _list37 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // A new list replaces any existing pics and is sized to the announced count.
          struct.pics = new ArrayList<String>(_list37.size);
          String _elem38;
          for (int _i39 = 0; _i39 < _list37.size; ++_i39)
          {
            _elem38 = iprot.readString();
            struct.pics.add(_elem38);
          }
        }
        // As with the string fields, this call changes nothing; the non-null list just assigned is
        // what makes pics count as set.
        struct.setPicsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.execStatusName = iprot.readString();
        struct.setExecStatusNameIsSet(true);
      }
      if (incoming.get(17)) {
        struct.clinicPayWay = iprot.readString();
        struct.setClinicPayWayIsSet(true);
      }
      if (incoming.get(18)) {
        struct.execTime = iprot.readString();
        struct.setExecTimeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.itemId = iprot.readString();
        struct.setItemIdIsSet(true);
      }
      if (incoming.get(20)) {
        struct.serialNo = iprot.readString();
        struct.setSerialNoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.execDeptId = iprot.readString();
        struct.setExecDeptIdIsSet(true);
      }
      if (incoming.get(22)) {
        struct.outHospFlag = iprot.readString();
        struct.setOutHospFlagIsSet(true);
      }
      if (incoming.get(23)) {
        struct.payStatus = iprot.readString();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(24)) {
        struct.notice = iprot.readString();
        struct.setNoticeIsSet(true);
      }
      if (incoming.get(25)) {
        struct.invoiceNo = iprot.readString();
        struct.setInvoiceNoIsSet(true);
      }
      if (incoming.get(26)) {
        struct.genTime = iprot.readString();
        struct.setGenTimeIsSet(true);
      }
      if (incoming.get(27)) {
        struct.centerFeeType = iprot.readString();
        struct.setCenterFeeTypeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.centerId = iprot.readString();
        struct.setCenterIdIsSet(true);
      }
      if (incoming.get(29)) {
        // days is assigned directly and its presence bit is then set, the same end state that
        // setDays would produce.
        struct.days = iprot.readI32();
        struct.setDaysIsSet(true);
      }
      if (incoming.get(30)) {
        struct.produceArea = iprot.readString();
        struct.setProduceAreaIsSet(true);
      }
      if (incoming.get(31)) {
        struct.drugCode = iprot.readString();
        struct.setDrugCodeIsSet(true);
      }
      if (incoming.get(32)) {
        struct.addrCode = iprot.readString();
        struct.setAddrCodeIsSet(true);
      }
      if (incoming.get(33)) {
        struct.addrMsg = iprot.readString();
        struct.setAddrMsgIsSet(true);
      }
      if (incoming.get(34)) {
        // moOrder, id 35 and bit 34, is the last value. No end marker follows, so the stream is
        // left positioned just after it.
        struct.moOrder = iprot.readString();
        struct.setMoOrderIsSet(true);
      }
    }
  }

}
