/*
 * Holds one fee record as an Apache Thrift struct with 22 numbered fields and converts it to and
 * from Thrift protocols. The read and write methods choose one of two nested scheme objects by the
 * protocol's scheme class. The standard scheme tags every field with its id and type, while the
 * tuple scheme sends a 22-bit presence mask followed by bare values in id order. Object fields
 * count as set when non-null. The five numeric fields keep their set state in one shared byte, and
 * setters, unsetters, copying and both schemes must keep that byte in step with the values.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect it through _Fields. It is
 * Serializable through the writeObject and readObject pair further down, which route Java
 * serialization through Thrift. It is Comparable through compareTo, which orders first by field
 * presence and then by value, in field id order.
 */
public class ClinicFeeDto implements org.apache.thrift.TBase<ClinicFeeDto, ClinicFeeDto._Fields>, java.io.Serializable, Cloneable, Comparable<ClinicFeeDto> {
  /**
   * Struct header that the standard scheme passes to writeStructBegin before any field. The tuple
   * scheme never writes it, since that layout carries no struct or field headers at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ClinicFeeDto");

  /**
   * Each descriptor pairs a wire name with a wire type and a field id. Ids 1 to 22 must match the
   * _Fields constants, the case labels in the standard reader, and the bit positions (id minus
   * one) in the tuple scheme. If one of these disagreed, incoming data would be stored in the
   * wrong field or skipped.
   */
  private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("deptId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seqNo", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("drId", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("drName", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * totalFee, sumfee and pubfee travel as DOUBLE, and payStatus and clinicPayWay as I32. The
   * standard reader compares the incoming type byte against these and skips a field whose type
   * differs instead of failing.
   */
  private static final org.apache.thrift.protocol.TField TOTAL_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalFee", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payStatus", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField PACKAGE_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("packageCode", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField PACKAGE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("packageName", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * clinicDetails is declared as a LIST here. The element type, STRUCT, is not part of this
   * descriptor and is written separately in the list header at write time.
   */
  private static final org.apache.thrift.protocol.TField CLINIC_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("clinicDetails", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField OPER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("operTime", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SUMFEE_FIELD_DESC = new org.apache.thrift.protocol.TField("sumfee", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField PUBFEE_FIELD_DESC = new org.apache.thrift.protocol.TField("pubfee", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField AGRPRESCRIPTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agrprescriptionId", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField CLINIC_PAY_WAY_FIELD_DESC = new org.apache.thrift.protocol.TField("clinicPayWay", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField APPLY_ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("applyOrderId", org.apache.thrift.protocol.TType.STRING, (short)16);
  /**
   * invoiceInfo (id 17) and eInvoiceInfo (id 21) are nested structs. They write and read their own
   * fields between this struct's field begin and field end markers.
   */
  private static final org.apache.thrift.protocol.TField INVOICE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceInfo", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField BRANCH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("branchId", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField BRANCH_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("branchName", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField REC_GET_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recGetType", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField E_INVOICE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("eInvoiceInfo", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)22);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching serializer. read and
   * write look up the value returned by getScheme() on the protocol, so only protocols reporting
   * StandardScheme or TupleScheme find an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both entries are put once during class initialization. The map is private and is not changed
    // anywhere else in this class.
    schemes.put(StandardScheme.class, new ClinicFeeDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClinicFeeDtoTupleSchemeFactory());
  }

  /**
   * 就诊编号
   */
  public String regNo;
  /**
   * 就诊科室ID
   */
  public String deptId;
  /**
   * 键ID
   */
  public String seqNo;
  /**
   * 就诊医生ID
   */
  public String drId;
  /**
   * 就诊医生名称
   */
  public String drName;
  /**
   * 费用总额
   */
  public double totalFee;
  /**
   * 收费标记
   */
  public int payStatus;
  /**
   * 门诊优惠卡号
   */
  public String packageCode;
  /**
   * 门诊优惠卡描述
   */
  public String packageName;
  /**
   * 门诊缴费明细列表
   */
  public List<ClinicDetailDto> clinicDetails;
  /**
   * 操作时间
   */
  public String operTime;
  /**
   * 自费金额
   */
  public double sumfee;
  /**
   * 公费金额
   */
  public double pubfee;
  /**
   * 处方单号
   */
  public String agrprescriptionId;
  /**
   * 门诊缴费渠道
   */
  public int clinicPayWay; // optional
  /**
   * 申请单 ApplyOrderId
   */
  public String applyOrderId;
  /**
   * 发票信息
   */
  public InvoiceInfo invoiceInfo;
  /**
   * 分院ID
   */
  public String branchId; // optional
  /**
   * 分院名称
   */
  public String branchName; // optional
  /**
   * rec领取方式编码
   */
  public String recGetType; // optional
  /**
   * 电子发票信息
   */
  public EInvoiceInfo eInvoiceInfo;
  /**
   * 就诊科室名称
   */
  public String deptName;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 就诊编号
     */
    REG_NO((short)1, "regNo"),
    /**
     * 就诊科室ID
     */
    DEPT_ID((short)2, "deptId"),
    /**
     * 键ID
     */
    SEQ_NO((short)3, "seqNo"),
    /**
     * 就诊医生ID
     */
    DR_ID((short)4, "drId"),
    /**
     * 就诊医生名称
     */
    DR_NAME((short)5, "drName"),
    /**
     * 费用总额
     */
    TOTAL_FEE((short)6, "totalFee"),
    /**
     * 收费标记
     */
    PAY_STATUS((short)7, "payStatus"),
    /**
     * 门诊优惠卡号
     */
    PACKAGE_CODE((short)8, "packageCode"),
    /**
     * 门诊优惠卡描述
     */
    PACKAGE_NAME((short)9, "packageName"),
    /**
     * 门诊缴费明细列表
     */
    CLINIC_DETAILS((short)10, "clinicDetails"),
    /**
     * 操作时间
     */
    OPER_TIME((short)11, "operTime"),
    /**
     * 自费金额
     */
    SUMFEE((short)12, "sumfee"),
    /**
     * 公费金额
     */
    PUBFEE((short)13, "pubfee"),
    /**
     * 处方单号
     */
    AGRPRESCRIPTION_ID((short)14, "agrprescriptionId"),
    /**
     * 门诊缴费渠道
     */
    CLINIC_PAY_WAY((short)15, "clinicPayWay"),
    /**
     * 申请单 ApplyOrderId
     */
    APPLY_ORDER_ID((short)16, "applyOrderId"),
    /**
     * 发票信息
     */
    INVOICE_INFO((short)17, "invoiceInfo"),
    /**
     * 分院ID
     */
    BRANCH_ID((short)18, "branchId"),
    /**
     * 分院名称
     */
    BRANCH_NAME((short)19, "branchName"),
    /**
     * rec领取方式编码
     */
    REC_GET_TYPE((short)20, "recGetType"),
    /**
     * 电子发票信息
     */
    E_INVOICE_INFO((short)21, "eInvoiceInfo"),
    /**
     * 就诊科室名称
     */
    DEPT_NAME((short)22, "deptName");

    /**
     * Index from wire field name to constant, filled once from every constant in the static block
     * below. findByName reads it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Every wire name is distinct, so no
      // entry replaces another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id. Any id outside 1 to 22, including 0 and negative ids,
      // falls to default and yields null, which callers must handle.
      switch(fieldId) {
        case 1: // REG_NO
          return REG_NO;
        case 2: // DEPT_ID
          return DEPT_ID;
        case 3: // SEQ_NO
          return SEQ_NO;
        case 4: // DR_ID
          return DR_ID;
        case 5: // DR_NAME
          return DR_NAME;
        case 6: // TOTAL_FEE
          return TOTAL_FEE;
        case 7: // PAY_STATUS
          return PAY_STATUS;
        case 8: // PACKAGE_CODE
          return PACKAGE_CODE;
        case 9: // PACKAGE_NAME
          return PACKAGE_NAME;
        case 10: // CLINIC_DETAILS
          return CLINIC_DETAILS;
        case 11: // OPER_TIME
          return OPER_TIME;
        case 12: // SUMFEE
          return SUMFEE;
        case 13: // PUBFEE
          return PUBFEE;
        case 14: // AGRPRESCRIPTION_ID
          return AGRPRESCRIPTION_ID;
        case 15: // CLINIC_PAY_WAY
          return CLINIC_PAY_WAY;
        case 16: // APPLY_ORDER_ID
          return APPLY_ORDER_ID;
        case 17: // INVOICE_INFO
          return INVOICE_INFO;
        case 18: // BRANCH_ID
          return BRANCH_ID;
        case 19: // BRANCH_NAME
          return BRANCH_NAME;
        case 20: // REC_GET_TYPE
          return REC_GET_TYPE;
        case 21: // E_INVOICE_INFO
          return E_INVOICE_INFO;
        case 22: // DEPT_NAME
          return DEPT_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error rather than a value to skip. For example,
      // id 23 produces an IllegalArgumentException whose message names 23.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name such as "regNo". The constant name "REG_NO",
      // a differently cased name or any unknown name returns null.
      return byName.get(name);
    }

    /**
     * The id and wire name are fixed per constant when the enum is built and are returned
     * unchanged by the two getters below.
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
  private static final int __TOTALFEE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: totalFee 0, payStatus 1, sumfee 2, pubfee 3,
   * clinicPayWay 4. Positions 5 to 7 of the byte remain free, so room is left for three more
   * numeric fields before the byte would have to grow.
   */
  private static final int __PAYSTATUS_ISSET_ID = 1;
  private static final int __SUMFEE_ISSET_ID = 2;
  private static final int __PUBFEE_ISSET_ID = 3;
  private static final int __CLINICPAYWAY_ISSET_ID = 4;
  /**
   * A primitive double or int cannot be null, so these flags record whether each numeric field has
   * been given a value. For example, after setTotalFee and setPubfee, bits 0 and 3 are on and the
   * byte holds 1 + 8 = 9. Object fields have no bit here; their presence is simply non-null.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the four fields whose metadata requirement is OPTIONAL: clinicPayWay, branchId,
   * branchName and recGetType. Every other field is registered as DEFAULT.
   */
  private static final _Fields optionals[] = {_Fields.CLINIC_PAY_WAY,_Fields.BRANCH_ID,_Fields.BRANCH_NAME,_Fields.REC_GET_TYPE};
  /**
   * Public, read-only description of each field's name, requirement and value type, keyed by
   * _Fields. It is built in the static block below and also registered globally under this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which here is also field id
    // order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REG_NO, new org.apache.thrift.meta_data.FieldMetaData("regNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_ID, new org.apache.thrift.meta_data.FieldMetaData("deptId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seqNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DR_ID, new org.apache.thrift.meta_data.FieldMetaData("drId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DR_NAME, new org.apache.thrift.meta_data.FieldMetaData("drName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_FEE, new org.apache.thrift.meta_data.FieldMetaData("totalFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PAY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("payStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PACKAGE_CODE, new org.apache.thrift.meta_data.FieldMetaData("packageCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PACKAGE_NAME, new org.apache.thrift.meta_data.FieldMetaData("packageName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The list metadata names its element struct by the string "ClinicDetailDto". The two struct
    // fields further down pass InvoiceInfo.class and EInvoiceInfo.class instead.
    tmpMap.put(_Fields.CLINIC_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("clinicDetails", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT, "ClinicDetailDto"))));
    tmpMap.put(_Fields.OPER_TIME, new org.apache.thrift.meta_data.FieldMetaData("operTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUMFEE, new org.apache.thrift.meta_data.FieldMetaData("sumfee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PUBFEE, new org.apache.thrift.meta_data.FieldMetaData("pubfee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AGRPRESCRIPTION_ID, new org.apache.thrift.meta_data.FieldMetaData("agrprescriptionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // clinicPayWay is the only numeric field marked OPTIONAL. Its isset bit, not a fixed rule,
    // decides whether the standard writer sends it, whether toString shows it, and whether equals
    // and hashCode look at it.
    tmpMap.put(_Fields.CLINIC_PAY_WAY, new org.apache.thrift.meta_data.FieldMetaData("clinicPayWay", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.APPLY_ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("applyOrderId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVOICE_INFO, new org.apache.thrift.meta_data.FieldMetaData("invoiceInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoiceInfo.class)));
    tmpMap.put(_Fields.BRANCH_ID, new org.apache.thrift.meta_data.FieldMetaData("branchId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRANCH_NAME, new org.apache.thrift.meta_data.FieldMetaData("branchName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REC_GET_TYPE, new org.apache.thrift.meta_data.FieldMetaData("recGetType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.E_INVOICE_INFO, new org.apache.thrift.meta_data.FieldMetaData("eInvoiceInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EInvoiceInfo.class)));
    tmpMap.put(_Fields.DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping in unmodifiableMap stops callers of the public field from altering the shared
    // metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global field metadata registry under ClinicFeeDto.class, so
    // library code can look up this struct's field layout by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ClinicFeeDto.class, metaDataMap);
  }

  /**
   * Starts with every object field null and every isset bit clear, except clinicDetails, which
   * becomes an empty list. isSetClinicDetails is therefore already true on a fresh instance, and
   * both schemes will write an empty list for it.
   */
  public ClinicFeeDto() {
    this.clinicDetails = new ArrayList<ClinicDetailDto>();

  }

  /**
   * Takes every field except the four optional ones. clinicPayWay, branchId, branchName and
   * recGetType stay unset after this constructor.
   */
  public ClinicFeeDto(
    String regNo,
    String deptId,
    String seqNo,
    String drId,
    String drName,
    double totalFee,
    int payStatus,
    String packageCode,
    String packageName,
    List<ClinicDetailDto> clinicDetails,
    String operTime,
    double sumfee,
    double pubfee,
    String agrprescriptionId,
    String applyOrderId,
    InvoiceInfo invoiceInfo,
    EInvoiceInfo eInvoiceInfo,
    String deptName)
  {
    // this() runs first and creates the empty list. The clinicDetails assignment below then
    // replaces it, so passing null here leaves the list unset rather than empty.
    this();
    this.regNo = regNo;
    this.deptId = deptId;
    this.seqNo = seqNo;
    this.drId = drId;
    this.drName = drName;
    // Each numeric argument is stored and then flagged as set, so a fee of 0.0 passed here still
    // counts as present. clinicPayWay has no parameter and keeps bit 4 clear.
    this.totalFee = totalFee;
    setTotalFeeIsSet(true);
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    this.packageCode = packageCode;
    this.packageName = packageName;
    // The caller's list reference is stored as is, without copying. Later changes the caller makes
    // to that list show through this object and appear in the next write.
    this.clinicDetails = clinicDetails;
    this.operTime = operTime;
    this.sumfee = sumfee;
    setSumfeeIsSet(true);
    this.pubfee = pubfee;
    setPubfeeIsSet(true);
    this.agrprescriptionId = agrprescriptionId;
    this.applyOrderId = applyOrderId;
    this.invoiceInfo = invoiceInfo;
    this.eInvoiceInfo = eInvoiceInfo;
    this.deptName = deptName;
  }

  /**
   * Copies <i>other</i>; the clinicDetails list and its elements are copied.
   */
  public ClinicFeeDto(ClinicFeeDto other) {
    // Copying the whole byte first carries over all five numeric set flags at once. That lets the
    // numeric values below be copied unconditionally without changing which of them count as set.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough. An unset (null) source field is
    // skipped and stays null here, because this constructor does not call this().
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetDeptId()) {
      this.deptId = other.deptId;
    }
    if (other.isSetSeqNo()) {
      this.seqNo = other.seqNo;
    }
    if (other.isSetDrId()) {
      this.drId = other.drId;
    }
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    this.totalFee = other.totalFee;
    this.payStatus = other.payStatus;
    if (other.isSetPackageCode()) {
      this.packageCode = other.packageCode;
    }
    if (other.isSetPackageName()) {
      this.packageName = other.packageName;
    }
    // When the source list is null, the target stays null rather than becoming an empty list,
    // since the default constructor is not run by this constructor.
    if (other.isSetClinicDetails()) {
      // The new list is sized to the source's element count. For example, a source with 4 details
      // gives a list of capacity 4 filled with 4 new copies.
      List<ClinicDetailDto> __this__clinicDetails = new ArrayList<ClinicDetailDto>(other.clinicDetails.size());
      for (ClinicDetailDto other_element : other.clinicDetails) {
        __this__clinicDetails.add(new ClinicDetailDto(other_element));
      }
      this.clinicDetails = __this__clinicDetails;
    }
    if (other.isSetOperTime()) {
      this.operTime = other.operTime;
    }
    this.sumfee = other.sumfee;
    this.pubfee = other.pubfee;
    if (other.isSetAgrprescriptionId()) {
      this.agrprescriptionId = other.agrprescriptionId;
    }
    // clinicPayWay is copied even when unset. Its set state has already arrived with the bit field
    // at the top of this constructor.
    this.clinicPayWay = other.clinicPayWay;
    if (other.isSetApplyOrderId()) {
      this.applyOrderId = other.applyOrderId;
    }
    if (other.isSetInvoiceInfo()) {
      // A new InvoiceInfo is built from the other one through its copy constructor instead of
      // sharing the reference, as is done for the clinicDetails elements.
      this.invoiceInfo = new InvoiceInfo(other.invoiceInfo);
    }
    if (other.isSetBranchId()) {
      this.branchId = other.branchId;
    }
    if (other.isSetBranchName()) {
      this.branchName = other.branchName;
    }
    if (other.isSetRecGetType()) {
      this.recGetType = other.recGetType;
    }
    // Same per-instance copy as invoiceInfo above, so editing the copy's electronic invoice does
    // not touch the source.
    if (other.isSetEInvoiceInfo()) {
      this.eInvoiceInfo = new EInvoiceInfo(other.eInvoiceInfo);
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
  }

  /**
   * This goes through the copy constructor, so the entries of the detail list are duplicated, not
   * shared with this instance.
   */
  public ClinicFeeDto deepCopy() {
    return new ClinicFeeDto(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state a fresh default-constructed object has. Object fields
    // become null, numeric values become zero with their bits cleared, and clinicDetails becomes a
    // new empty list rather than null.
    this.regNo = null;
    this.deptId = null;
    this.seqNo = null;
    this.drId = null;
    this.drName = null;
    // The bit is cleared as well as the value being zeroed. Zeroing alone would leave totalFee
    // counted as set, so the tuple writer would still send it and compareTo would still see it as
    // present.
    setTotalFeeIsSet(false);
    this.totalFee = 0.0;
    setPayStatusIsSet(false);
    this.payStatus = 0;
    this.packageCode = null;
    this.packageName = null;
    // A new list is assigned instead of emptying the old one. A list a caller obtained earlier
    // through getClinicDetails therefore keeps its elements.
    this.clinicDetails = new ArrayList<ClinicDetailDto>();

    this.operTime = null;
    setSumfeeIsSet(false);
    this.sumfee = 0.0;
    setPubfeeIsSet(false);
    this.pubfee = 0.0;
    this.agrprescriptionId = null;
    // Clearing bit 4 hides clinicPayWay from toString, from the standard writer and from the tuple
    // mask until setClinicPayWay is called again.
    setClinicPayWayIsSet(false);
    this.clinicPayWay = 0;
    this.applyOrderId = null;
    this.invoiceInfo = null;
    this.branchId = null;
    this.branchName = null;
    this.recGetType = null;
    this.eInvoiceInfo = null;
    this.deptName = null;
  }

  /**
   * 就诊编号
   */
  public String getRegNo() {
    return this.regNo;
  }

  /**
   * 就诊编号
   */
  public ClinicFeeDto setRegNo(String regNo) {
    // Returns this so setters can be chained, as in new ClinicFeeDto().setRegNo(a).setDeptId(b).
    // Passing null has the same effect as unsetRegNo.
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    // For object fields, set means non-null only. An empty string still counts as set and is
    // written to the wire.
    return this.regNo != null;
  }

  /**
   * Only false has an effect, and it nulls the field. true does nothing, because an object field
   * becomes set only by assigning a value. The readers call this with true right after assigning,
   * which is then a no-op.
   */
  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  /**
   * 就诊科室ID
   */
  public String getDeptId() {
    return this.deptId;
  }

  /**
   * 就诊科室ID
   */
  public ClinicFeeDto setDeptId(String deptId) {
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

  /**
   * 键ID
   */
  public String getSeqNo() {
    return this.seqNo;
  }

  /**
   * 键ID
   */
  public ClinicFeeDto setSeqNo(String seqNo) {
    this.seqNo = seqNo;
    return this;
  }

  public void unsetSeqNo() {
    this.seqNo = null;
  }

  /** Returns true if field seqNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqNo() {
    return this.seqNo != null;
  }

  public void setSeqNoIsSet(boolean value) {
    if (!value) {
      this.seqNo = null;
    }
  }

  /**
   * 就诊医生ID
   */
  public String getDrId() {
    return this.drId;
  }

  /**
   * 就诊医生ID
   */
  public ClinicFeeDto setDrId(String drId) {
    this.drId = drId;
    return this;
  }

  public void unsetDrId() {
    this.drId = null;
  }

  /** Returns true if field drId is set (has been assigned a value) and false otherwise */
  public boolean isSetDrId() {
    return this.drId != null;
  }

  public void setDrIdIsSet(boolean value) {
    if (!value) {
      this.drId = null;
    }
  }

  /**
   * 就诊医生名称
   */
  public String getDrName() {
    return this.drName;
  }

  /**
   * 就诊医生名称
   */
  public ClinicFeeDto setDrName(String drName) {
    this.drName = drName;
    return this;
  }

  public void unsetDrName() {
    this.drName = null;
  }

  /** Returns true if field drName is set (has been assigned a value) and false otherwise */
  public boolean isSetDrName() {
    return this.drName != null;
  }

  public void setDrNameIsSet(boolean value) {
    if (!value) {
      this.drName = null;
    }
  }

  /**
   * 费用总额
   */
  public double getTotalFee() {
    // Returns the stored number whether or not bit 0 is on. After unsetTotalFee this still returns
    // the old value, so callers that care about presence must ask isSetTotalFee.
    return this.totalFee;
  }

  /**
   * 费用总额
   */
  public ClinicFeeDto setTotalFee(double totalFee) {
    // Assigns the value and then turns on bit 0, keeping the two together. Assigning the public
    // field directly stores the number but leaves the bit as it was.
    this.totalFee = totalFee;
    setTotalFeeIsSet(true);
    return this;
  }

  public void unsetTotalFee() {
    // Clears only bit 0 and leaves the number in place. The standard writer still sends that
    // number, because it writes totalFee without checking the bit, while the tuple writer leaves
    // it out.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
  }

  /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalFee() {
    // EncodingUtils.testBit checks bit 0 of the byte. For example, it is true for a byte of 9
    // (0b1001) and false for 8 (0b1000).
    return EncodingUtils.testBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
  }

  public void setTotalFeeIsSet(boolean value) {
    // EncodingUtils.setBit turns bit 0 on for true and off for false, leaving the other four flags
    // unchanged. For example, a byte of 8 becomes 9 with true, and 9 becomes 8 with false.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALFEE_ISSET_ID, value);
  }

  /**
   * 收费标记
   */
  public int getPayStatus() {
    return this.payStatus;
  }

  /**
   * 收费标记
   */
  public ClinicFeeDto setPayStatus(int payStatus) {
    // Same pattern as setTotalFee, using bit 1. A status of 0 stored here can only be told apart
    // from one never stored by calling isSetPayStatus.
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    return this;
  }

  public void unsetPayStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYSTATUS_ISSET_ID);
  }

  /** Returns true if field payStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPayStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYSTATUS_ISSET_ID);
  }

  public void setPayStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYSTATUS_ISSET_ID, value);
  }

  /**
   * 门诊优惠卡号
   */
  public String getPackageCode() {
    return this.packageCode;
  }

  /**
   * 门诊优惠卡号
   */
  public ClinicFeeDto setPackageCode(String packageCode) {
    this.packageCode = packageCode;
    return this;
  }

  public void unsetPackageCode() {
    this.packageCode = null;
  }

  /** Returns true if field packageCode is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageCode() {
    return this.packageCode != null;
  }

  public void setPackageCodeIsSet(boolean value) {
    if (!value) {
      this.packageCode = null;
    }
  }

  /**
   * 门诊优惠卡描述
   */
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * 门诊优惠卡描述
   */
  public ClinicFeeDto setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public void unsetPackageName() {
    this.packageName = null;
  }

  /** Returns true if field packageName is set (has been assigned a value) and false otherwise */
  public boolean isSetPackageName() {
    return this.packageName != null;
  }

  public void setPackageNameIsSet(boolean value) {
    if (!value) {
      this.packageName = null;
    }
  }

  public int getClinicDetailsSize() {
    // Reports 0 both for an empty list and for an unset (null) one. Use isSetClinicDetails to tell
    // those two cases apart.
    return (this.clinicDetails == null) ? 0 : this.clinicDetails.size();
  }

  public java.util.Iterator<ClinicDetailDto> getClinicDetailsIterator() {
    // Unlike the size helper above, this returns null rather than an empty iterator when the list
    // is unset. Callers must check for null before looping.
    return (this.clinicDetails == null) ? null : this.clinicDetails.iterator();
  }

  public void addToClinicDetails(ClinicDetailDto elem) {
    // Creates the list on first use, so adding works even after unsetClinicDetails. Elements are
    // appended at the end without any check on their value or on duplicates.
    if (this.clinicDetails == null) {
      this.clinicDetails = new ArrayList<ClinicDetailDto>();
    }
    this.clinicDetails.add(elem);
  }

  /**
   * 门诊缴费明细列表
   */
  public List<ClinicDetailDto> getClinicDetails() {
    // Returns the live list, not a copy. Edits made through it change this object and what the
    // next write sends.
    return this.clinicDetails;
  }

  /**
   * 门诊缴费明细列表
   */
  public ClinicFeeDto setClinicDetails(List<ClinicDetailDto> clinicDetails) {
    // Stores the given list reference as is. null makes the field unset, so both writers then
    // leave it out entirely.
    this.clinicDetails = clinicDetails;
    return this;
  }

  public void unsetClinicDetails() {
    // Sets the list to null. clear installs an empty list instead; after this call, both schemes
    // omit the field rather than writing a list of size 0.
    this.clinicDetails = null;
  }

  /** Returns true if field clinicDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetClinicDetails() {
    return this.clinicDetails != null;
  }

  public void setClinicDetailsIsSet(boolean value) {
    if (!value) {
      this.clinicDetails = null;
    }
  }

  /**
   * 操作时间
   */
  public String getOperTime() {
    return this.operTime;
  }

  /**
   * 操作时间
   */
  public ClinicFeeDto setOperTime(String operTime) {
    this.operTime = operTime;
    return this;
  }

  public void unsetOperTime() {
    this.operTime = null;
  }

  /** Returns true if field operTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOperTime() {
    return this.operTime != null;
  }

  public void setOperTimeIsSet(boolean value) {
    if (!value) {
      this.operTime = null;
    }
  }

  /**
   * 自费金额
   */
  public double getSumfee() {
    return this.sumfee;
  }

  /**
   * 自费金额
   */
  public ClinicFeeDto setSumfee(double sumfee) {
    // Uses bit 2. As with the other numeric setters, only this method, setFieldValue, the copy
    // constructor and the readers mark sumfee as set.
    this.sumfee = sumfee;
    setSumfeeIsSet(true);
    return this;
  }

  public void unsetSumfee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUMFEE_ISSET_ID);
  }

  /** Returns true if field sumfee is set (has been assigned a value) and false otherwise */
  public boolean isSetSumfee() {
    return EncodingUtils.testBit(__isset_bitfield, __SUMFEE_ISSET_ID);
  }

  public void setSumfeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUMFEE_ISSET_ID, value);
  }

  /**
   * 公费金额
   */
  public double getPubfee() {
    return this.pubfee;
  }

  /**
   * 公费金额
   */
  public ClinicFeeDto setPubfee(double pubfee) {
    // Uses bit 3, in the same way setSumfee uses bit 2.
    this.pubfee = pubfee;
    setPubfeeIsSet(true);
    return this;
  }

  public void unsetPubfee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PUBFEE_ISSET_ID);
  }

  /** Returns true if field pubfee is set (has been assigned a value) and false otherwise */
  public boolean isSetPubfee() {
    return EncodingUtils.testBit(__isset_bitfield, __PUBFEE_ISSET_ID);
  }

  public void setPubfeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PUBFEE_ISSET_ID, value);
  }

  /**
   * 处方单号
   */
  public String getAgrprescriptionId() {
    return this.agrprescriptionId;
  }

  /**
   * 处方单号
   */
  public ClinicFeeDto setAgrprescriptionId(String agrprescriptionId) {
    this.agrprescriptionId = agrprescriptionId;
    return this;
  }

  public void unsetAgrprescriptionId() {
    this.agrprescriptionId = null;
  }

  /** Returns true if field agrprescriptionId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgrprescriptionId() {
    return this.agrprescriptionId != null;
  }

  public void setAgrprescriptionIdIsSet(boolean value) {
    if (!value) {
      this.agrprescriptionId = null;
    }
  }

  /**
   * 门诊缴费渠道
   */
  public int getClinicPayWay() {
    return this.clinicPayWay;
  }

  /**
   * 门诊缴费渠道
   */
  public ClinicFeeDto setClinicPayWay(int clinicPayWay) {
    // Setting bit 4 makes clinicPayWay visible to the standard writer and to toString. The
    // full-argument constructor never sets this bit, so after that constructor the field stays
    // hidden until this setter is called.
    this.clinicPayWay = clinicPayWay;
    setClinicPayWayIsSet(true);
    return this;
  }

  public void unsetClinicPayWay() {
    // With bit 4 clear, the standard writer skips field 15 and toString omits it. equals then only
    // matches another instance whose bit is also clear, and the stored number is kept.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLINICPAYWAY_ISSET_ID);
  }

  /** Returns true if field clinicPayWay is set (has been assigned a value) and false otherwise */
  public boolean isSetClinicPayWay() {
    return EncodingUtils.testBit(__isset_bitfield, __CLINICPAYWAY_ISSET_ID);
  }

  public void setClinicPayWayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLINICPAYWAY_ISSET_ID, value);
  }

  /**
   * 申请单 ApplyOrderId
   */
  public String getApplyOrderId() {
    return this.applyOrderId;
  }

  /**
   * 申请单 ApplyOrderId
   */
  public ClinicFeeDto setApplyOrderId(String applyOrderId) {
    this.applyOrderId = applyOrderId;
    return this;
  }

  public void unsetApplyOrderId() {
    this.applyOrderId = null;
  }

  /** Returns true if field applyOrderId is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyOrderId() {
    return this.applyOrderId != null;
  }

  public void setApplyOrderIdIsSet(boolean value) {
    if (!value) {
      this.applyOrderId = null;
    }
  }

  /**
   * 发票信息
   */
  public InvoiceInfo getInvoiceInfo() {
    return this.invoiceInfo;
  }

  /**
   * 发票信息
   */
  public ClinicFeeDto setInvoiceInfo(InvoiceInfo invoiceInfo) {
    // Stores the reference without copying. The copy constructor, by contrast, builds a new
    // InvoiceInfo.
    this.invoiceInfo = invoiceInfo;
    return this;
  }

  public void unsetInvoiceInfo() {
    this.invoiceInfo = null;
  }

  /** Returns true if field invoiceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceInfo() {
    return this.invoiceInfo != null;
  }

  public void setInvoiceInfoIsSet(boolean value) {
    if (!value) {
      this.invoiceInfo = null;
    }
  }

  /**
   * 分院ID
   */
  public String getBranchId() {
    return this.branchId;
  }

  /**
   * 分院ID
   */
  public ClinicFeeDto setBranchId(String branchId) {
    // branchId is marked optional, but as with every object field, presence here only means
    // non-null. Both writers send it whenever it is non-null.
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

  /**
   * 分院名称
   */
  public String getBranchName() {
    return this.branchName;
  }

  /**
   * 分院名称
   */
  public ClinicFeeDto setBranchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  public void unsetBranchName() {
    this.branchName = null;
  }

  /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchName() {
    return this.branchName != null;
  }

  public void setBranchNameIsSet(boolean value) {
    if (!value) {
      this.branchName = null;
    }
  }

  /**
   * rec领取方式编码
   */
  public String getRecGetType() {
    return this.recGetType;
  }

  /**
   * rec领取方式编码
   */
  public ClinicFeeDto setRecGetType(String recGetType) {
    this.recGetType = recGetType;
    return this;
  }

  public void unsetRecGetType() {
    this.recGetType = null;
  }

  /** Returns true if field recGetType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecGetType() {
    return this.recGetType != null;
  }

  public void setRecGetTypeIsSet(boolean value) {
    if (!value) {
      this.recGetType = null;
    }
  }

  /**
   * 电子发票信息
   */
  public EInvoiceInfo getEInvoiceInfo() {
    return this.eInvoiceInfo;
  }

  /**
   * 电子发票信息
   */
  public ClinicFeeDto setEInvoiceInfo(EInvoiceInfo eInvoiceInfo) {
    // Stores the reference without copying, like setInvoiceInfo. A null argument makes both
    // writers omit field 21.
    this.eInvoiceInfo = eInvoiceInfo;
    return this;
  }

  public void unsetEInvoiceInfo() {
    this.eInvoiceInfo = null;
  }

  /** Returns true if field eInvoiceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetEInvoiceInfo() {
    return this.eInvoiceInfo != null;
  }

  public void setEInvoiceInfoIsSet(boolean value) {
    if (!value) {
      this.eInvoiceInfo = null;
    }
  }

  /**
   * 就诊科室名称
   */
  public String getDeptName() {
    return this.deptName;
  }

  /**
   * 就诊科室名称
   */
  public ClinicFeeDto setDeptName(String deptName) {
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

  /**
   * Generic setter used through the TBase interface. A null value unsets the field; any other
   * value is cast to the field's type and passed to the typed setter, so a value of the wrong
   * class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptId();
      } else {
        setDeptId((String)value);
      }
      break;

    case SEQ_NO:
      if (value == null) {
        unsetSeqNo();
      } else {
        setSeqNo((String)value);
      }
      break;

    case DR_ID:
      if (value == null) {
        unsetDrId();
      } else {
        setDrId((String)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case TOTAL_FEE:
      if (value == null) {
        unsetTotalFee();
      } else {
        // The cast to Double is unboxed into the primitive setter, which also sets bit 0. An
        // Integer passed for this double field fails the cast instead of being widened.
        setTotalFee((Double)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((Integer)value);
      }
      break;

    case PACKAGE_CODE:
      if (value == null) {
        unsetPackageCode();
      } else {
        setPackageCode((String)value);
      }
      break;

    case PACKAGE_NAME:
      if (value == null) {
        unsetPackageName();
      } else {
        setPackageName((String)value);
      }
      break;

    case CLINIC_DETAILS:
      if (value == null) {
        unsetClinicDetails();
      } else {
        // The cast to List<ClinicDetailDto> cannot check element types at run time, so the element
        // type is not verified at this point.
        setClinicDetails((List<ClinicDetailDto>)value);
      }
      break;

    case OPER_TIME:
      if (value == null) {
        unsetOperTime();
      } else {
        setOperTime((String)value);
      }
      break;

    case SUMFEE:
      if (value == null) {
        unsetSumfee();
      } else {
        setSumfee((Double)value);
      }
      break;

    case PUBFEE:
      if (value == null) {
        unsetPubfee();
      } else {
        setPubfee((Double)value);
      }
      break;

    case AGRPRESCRIPTION_ID:
      if (value == null) {
        unsetAgrprescriptionId();
      } else {
        setAgrprescriptionId((String)value);
      }
      break;

    case CLINIC_PAY_WAY:
      if (value == null) {
        unsetClinicPayWay();
      } else {
        // A boxed Integer sets the value and bit 4. A null value clears bit 4 through
        // unsetClinicPayWay and leaves the stored number as it was.
        setClinicPayWay((Integer)value);
      }
      break;

    case APPLY_ORDER_ID:
      if (value == null) {
        unsetApplyOrderId();
      } else {
        setApplyOrderId((String)value);
      }
      break;

    case INVOICE_INFO:
      if (value == null) {
        unsetInvoiceInfo();
      } else {
        setInvoiceInfo((InvoiceInfo)value);
      }
      break;

    case BRANCH_ID:
      if (value == null) {
        unsetBranchId();
      } else {
        setBranchId((String)value);
      }
      break;

    case BRANCH_NAME:
      if (value == null) {
        unsetBranchName();
      } else {
        setBranchName((String)value);
      }
      break;

    case REC_GET_TYPE:
      if (value == null) {
        unsetRecGetType();
      } else {
        setRecGetType((String)value);
      }
      break;

    case E_INVOICE_INFO:
      if (value == null) {
        unsetEInvoiceInfo();
      } else {
        setEInvoiceInfo((EInvoiceInfo)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    }
  }

  /**
   * Returns numeric fields boxed as Double or Integer even when their bit is clear, so the result
   * for those fields is never null. Object fields come back null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REG_NO:
      return getRegNo();

    case DEPT_ID:
      return getDeptId();

    case SEQ_NO:
      return getSeqNo();

    case DR_ID:
      return getDrId();

    case DR_NAME:
      return getDrName();

    case TOTAL_FEE:
      return getTotalFee();

    case PAY_STATUS:
      return getPayStatus();

    case PACKAGE_CODE:
      return getPackageCode();

    case PACKAGE_NAME:
      return getPackageName();

    case CLINIC_DETAILS:
      return getClinicDetails();

    case OPER_TIME:
      return getOperTime();

    case SUMFEE:
      return getSumfee();

    case PUBFEE:
      return getPubfee();

    case AGRPRESCRIPTION_ID:
      return getAgrprescriptionId();

    case CLINIC_PAY_WAY:
      return getClinicPayWay();

    case APPLY_ORDER_ID:
      return getApplyOrderId();

    case INVOICE_INFO:
      return getInvoiceInfo();

    case BRANCH_ID:
      return getBranchId();

    case BRANCH_NAME:
      return getBranchName();

    case REC_GET_TYPE:
      return getRecGetType();

    case E_INVOICE_INFO:
      return getEInvoiceInfo();

    case DEPT_NAME:
      return getDeptName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch. Switching on a
    // null enum would otherwise raise NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case forwards to the field's own isSet method. Numeric fields therefore report their
    // bit, and object fields report whether they are non-null.
    switch (field) {
    case REG_NO:
      return isSetRegNo();
    case DEPT_ID:
      return isSetDeptId();
    case SEQ_NO:
      return isSetSeqNo();
    case DR_ID:
      return isSetDrId();
    case DR_NAME:
      return isSetDrName();
    case TOTAL_FEE:
      return isSetTotalFee();
    case PAY_STATUS:
      return isSetPayStatus();
    case PACKAGE_CODE:
      return isSetPackageCode();
    case PACKAGE_NAME:
      return isSetPackageName();
    case CLINIC_DETAILS:
      return isSetClinicDetails();
    case OPER_TIME:
      return isSetOperTime();
    case SUMFEE:
      return isSetSumfee();
    case PUBFEE:
      return isSetPubfee();
    case AGRPRESCRIPTION_ID:
      return isSetAgrprescriptionId();
    case CLINIC_PAY_WAY:
      return isSetClinicPayWay();
    case APPLY_ORDER_ID:
      return isSetApplyOrderId();
    case INVOICE_INFO:
      return isSetInvoiceInfo();
    case BRANCH_ID:
      return isSetBranchId();
    case BRANCH_NAME:
      return isSetBranchName();
    case REC_GET_TYPE:
      return isSetRecGetType();
    case E_INVOICE_INFO:
      return isSetEInvoiceInfo();
    case DEPT_NAME:
      return isSetDeptName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null or for any object that is not a ClinicFeeDto; otherwise it delegates
    // to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof ClinicFeeDto)
      return this.equals((ClinicFeeDto)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each object
   * field, unset on both sides counts as equal, set on only one side counts as different, and set
   * on both is compared with equals.
   */
  public boolean equals(ClinicFeeDto that) {
    if (that == null)
      return false;

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      // Both sides are non-null at this point, because presence means non-null, so the String
      // equals call cannot throw.
      if (!this.regNo.equals(that.regNo))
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

    boolean this_present_seqNo = true && this.isSetSeqNo();
    boolean that_present_seqNo = true && that.isSetSeqNo();
    if (this_present_seqNo || that_present_seqNo) {
      if (!(this_present_seqNo && that_present_seqNo))
        return false;
      if (!this.seqNo.equals(that.seqNo))
        return false;
    }

    boolean this_present_drId = true && this.isSetDrId();
    boolean that_present_drId = true && that.isSetDrId();
    if (this_present_drId || that_present_drId) {
      if (!(this_present_drId && that_present_drId))
        return false;
      if (!this.drId.equals(that.drId))
        return false;
    }

    boolean this_present_drName = true && this.isSetDrName();
    boolean that_present_drName = true && that.isSetDrName();
    if (this_present_drName || that_present_drName) {
      if (!(this_present_drName && that_present_drName))
        return false;
      if (!this.drName.equals(that.drName))
        return false;
    }

    // The presence flags for totalFee are fixed at true, so the isset bit is ignored and only the
    // numbers are compared. An unset fee holding 0.0 therefore equals a set fee of 0.0. The same
    // holds for payStatus, sumfee and pubfee.
    boolean this_present_totalFee = true;
    boolean that_present_totalFee = true;
    if (this_present_totalFee || that_present_totalFee) {
      if (!(this_present_totalFee && that_present_totalFee))
        return false;
      // Primitive != compares values exactly, with no tolerance. For example, a fee computed as
      // 0.1 + 0.2 is stored as 0.30000000000000004 and does not equal a fee of 0.3.
      if (this.totalFee != that.totalFee)
        return false;
    }

    boolean this_present_payStatus = true;
    boolean that_present_payStatus = true;
    if (this_present_payStatus || that_present_payStatus) {
      if (!(this_present_payStatus && that_present_payStatus))
        return false;
      if (this.payStatus != that.payStatus)
        return false;
    }

    boolean this_present_packageCode = true && this.isSetPackageCode();
    boolean that_present_packageCode = true && that.isSetPackageCode();
    if (this_present_packageCode || that_present_packageCode) {
      if (!(this_present_packageCode && that_present_packageCode))
        return false;
      if (!this.packageCode.equals(that.packageCode))
        return false;
    }

    boolean this_present_packageName = true && this.isSetPackageName();
    boolean that_present_packageName = true && that.isSetPackageName();
    if (this_present_packageName || that_present_packageName) {
      if (!(this_present_packageName && that_present_packageName))
        return false;
      if (!this.packageName.equals(that.packageName))
        return false;
    }

    boolean this_present_clinicDetails = true && this.isSetClinicDetails();
    boolean that_present_clinicDetails = true && that.isSetClinicDetails();
    if (this_present_clinicDetails || that_present_clinicDetails) {
      if (!(this_present_clinicDetails && that_present_clinicDetails))
        return false;
      // List equality compares sizes and then elements pairwise with ClinicDetailDto.equals, so
      // order matters. The same two details in swapped order make the objects unequal.
      if (!this.clinicDetails.equals(that.clinicDetails))
        return false;
    }

    boolean this_present_operTime = true && this.isSetOperTime();
    boolean that_present_operTime = true && that.isSetOperTime();
    if (this_present_operTime || that_present_operTime) {
      if (!(this_present_operTime && that_present_operTime))
        return false;
      if (!this.operTime.equals(that.operTime))
        return false;
    }

    boolean this_present_sumfee = true;
    boolean that_present_sumfee = true;
    if (this_present_sumfee || that_present_sumfee) {
      if (!(this_present_sumfee && that_present_sumfee))
        return false;
      if (this.sumfee != that.sumfee)
        return false;
    }

    boolean this_present_pubfee = true;
    boolean that_present_pubfee = true;
    if (this_present_pubfee || that_present_pubfee) {
      if (!(this_present_pubfee && that_present_pubfee))
        return false;
      if (this.pubfee != that.pubfee)
        return false;
    }

    boolean this_present_agrprescriptionId = true && this.isSetAgrprescriptionId();
    boolean that_present_agrprescriptionId = true && that.isSetAgrprescriptionId();
    if (this_present_agrprescriptionId || that_present_agrprescriptionId) {
      if (!(this_present_agrprescriptionId && that_present_agrprescriptionId))
        return false;
      if (!this.agrprescriptionId.equals(that.agrprescriptionId))
        return false;
    }

    // Unlike the other numeric fields, clinicPayWay takes part only through its isset bit. If one
    // side has it set and the other does not, the objects differ even when both hold 0.
    boolean this_present_clinicPayWay = true && this.isSetClinicPayWay();
    boolean that_present_clinicPayWay = true && that.isSetClinicPayWay();
    if (this_present_clinicPayWay || that_present_clinicPayWay) {
      if (!(this_present_clinicPayWay && that_present_clinicPayWay))
        return false;
      if (this.clinicPayWay != that.clinicPayWay)
        return false;
    }

    boolean this_present_applyOrderId = true && this.isSetApplyOrderId();
    boolean that_present_applyOrderId = true && that.isSetApplyOrderId();
    if (this_present_applyOrderId || that_present_applyOrderId) {
      if (!(this_present_applyOrderId && that_present_applyOrderId))
        return false;
      if (!this.applyOrderId.equals(that.applyOrderId))
        return false;
    }

    // Nested invoice structs are compared with their own equals, after the same both-or-neither
    // presence check as the strings.
    boolean this_present_invoiceInfo = true && this.isSetInvoiceInfo();
    boolean that_present_invoiceInfo = true && that.isSetInvoiceInfo();
    if (this_present_invoiceInfo || that_present_invoiceInfo) {
      if (!(this_present_invoiceInfo && that_present_invoiceInfo))
        return false;
      if (!this.invoiceInfo.equals(that.invoiceInfo))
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

    boolean this_present_branchName = true && this.isSetBranchName();
    boolean that_present_branchName = true && that.isSetBranchName();
    if (this_present_branchName || that_present_branchName) {
      if (!(this_present_branchName && that_present_branchName))
        return false;
      if (!this.branchName.equals(that.branchName))
        return false;
    }

    boolean this_present_recGetType = true && this.isSetRecGetType();
    boolean that_present_recGetType = true && that.isSetRecGetType();
    if (this_present_recGetType || that_present_recGetType) {
      if (!(this_present_recGetType && that_present_recGetType))
        return false;
      if (!this.recGetType.equals(that.recGetType))
        return false;
    }

    boolean this_present_eInvoiceInfo = true && this.isSetEInvoiceInfo();
    boolean that_present_eInvoiceInfo = true && that.isSetEInvoiceInfo();
    if (this_present_eInvoiceInfo || that_present_eInvoiceInfo) {
      if (!(this_present_eInvoiceInfo && that_present_eInvoiceInfo))
        return false;
      if (!this.eInvoiceInfo.equals(that.eInvoiceInfo))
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

    // Reached only when every field matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for each field in id order, plus the value when present, then
    // hashes the list. It makes the same field choices as equals. The four non-optional numeric
    // fields always contribute their values; clinicPayWay contributes only when bit 4 is set.
    List<Object> list = new ArrayList<Object>();

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_seqNo = true && (isSetSeqNo());
    list.add(present_seqNo);
    if (present_seqNo)
      list.add(seqNo);

    boolean present_drId = true && (isSetDrId());
    list.add(present_drId);
    if (present_drId)
      list.add(drId);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    // Numeric values are autoboxed into the list, so the Double and Integer hash codes of the
    // numbers feed the result.
    boolean present_totalFee = true;
    list.add(present_totalFee);
    if (present_totalFee)
      list.add(totalFee);

    boolean present_payStatus = true;
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    boolean present_packageCode = true && (isSetPackageCode());
    list.add(present_packageCode);
    if (present_packageCode)
      list.add(packageCode);

    boolean present_packageName = true && (isSetPackageName());
    list.add(present_packageName);
    if (present_packageName)
      list.add(packageName);

    boolean present_clinicDetails = true && (isSetClinicDetails());
    list.add(present_clinicDetails);
    // Adding the list itself makes the hash depend on every detail's hashCode and on their order.
    if (present_clinicDetails)
      list.add(clinicDetails);

    boolean present_operTime = true && (isSetOperTime());
    list.add(present_operTime);
    if (present_operTime)
      list.add(operTime);

    boolean present_sumfee = true;
    list.add(present_sumfee);
    if (present_sumfee)
      list.add(sumfee);

    boolean present_pubfee = true;
    list.add(present_pubfee);
    if (present_pubfee)
      list.add(pubfee);

    boolean present_agrprescriptionId = true && (isSetAgrprescriptionId());
    list.add(present_agrprescriptionId);
    if (present_agrprescriptionId)
      list.add(agrprescriptionId);

    boolean present_clinicPayWay = true && (isSetClinicPayWay());
    list.add(present_clinicPayWay);
    if (present_clinicPayWay)
      list.add(clinicPayWay);

    boolean present_applyOrderId = true && (isSetApplyOrderId());
    list.add(present_applyOrderId);
    if (present_applyOrderId)
      list.add(applyOrderId);

    boolean present_invoiceInfo = true && (isSetInvoiceInfo());
    list.add(present_invoiceInfo);
    if (present_invoiceInfo)
      list.add(invoiceInfo);

    boolean present_branchId = true && (isSetBranchId());
    list.add(present_branchId);
    if (present_branchId)
      list.add(branchId);

    boolean present_branchName = true && (isSetBranchName());
    list.add(present_branchName);
    if (present_branchName)
      list.add(branchName);

    boolean present_recGetType = true && (isSetRecGetType());
    list.add(present_recGetType);
    if (present_recGetType)
      list.add(recGetType);

    boolean present_eInvoiceInfo = true && (isSetEInvoiceInfo());
    list.add(present_eInvoiceInfo);
    if (present_eInvoiceInfo)
      list.add(eInvoiceInfo);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    // List.hashCode starts from 1 and folds each entry in as 31 * h + e.hashCode(). Both field
    // order and the presence flags therefore affect the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(ClinicFeeDto other) {
    // Objects of different classes are ordered by class name. For the same class, fields are
    // compared in id order and the first nonzero result is returned.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean compareTo puts false before true, so an instance missing regNo sorts before one that
    // has it. Values are compared only when this side has the field set; the flags are equal at
    // that point, so the other side has it too.
    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptId, other.deptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqNo()).compareTo(other.isSetSeqNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seqNo, other.seqNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrId()).compareTo(other.isSetDrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drId, other.drId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this step uses the isset bit. A set and an unset totalFee therefore order
    // apart even when both hold 0.0.
    lastComparison = Boolean.valueOf(isSetTotalFee()).compareTo(other.isSetTotalFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalFee()) {
      // TBaseHelper.compareTo on doubles yields negative, zero or positive by numeric order. For
      // example, 12.5 against 30.0 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalFee, other.totalFee);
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
    lastComparison = Boolean.valueOf(isSetPackageCode()).compareTo(other.isSetPackageCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.packageCode, other.packageCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackageName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.packageName, other.packageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClinicDetails()).compareTo(other.isSetClinicDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClinicDetails()) {
      // Lists go through TBaseHelper's list comparison, which compares sizes and then elements
      // using ClinicDetailDto's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clinicDetails, other.clinicDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperTime()).compareTo(other.isSetOperTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operTime, other.operTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSumfee()).compareTo(other.isSetSumfee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSumfee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sumfee, other.sumfee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPubfee()).compareTo(other.isSetPubfee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPubfee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pubfee, other.pubfee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgrprescriptionId()).compareTo(other.isSetAgrprescriptionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgrprescriptionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agrprescriptionId, other.agrprescriptionId);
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
    lastComparison = Boolean.valueOf(isSetApplyOrderId()).compareTo(other.isSetApplyOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyOrderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.applyOrderId, other.applyOrderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceInfo()).compareTo(other.isSetInvoiceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceInfo, other.invoiceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBranchId()).compareTo(other.isSetBranchId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchId, other.branchId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(other.isSetBranchName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchName, other.branchName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecGetType()).compareTo(other.isSetRecGetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecGetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recGetType, other.recGetType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEInvoiceInfo()).compareTo(other.isSetEInvoiceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEInvoiceInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eInvoiceInfo, other.eInvoiceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so an unknown id gives null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the serializer by the protocol's scheme class and obtains a new scheme object for this
    // call. The scheme fills this instance in place and overwrites only the fields present in the
    // input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. The scheme a protocol reports decides the wire layout, so a
    // reader must use a protocol with the same scheme as the writer.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints fields in id order as name:value pairs, using null for missing objects and the stored
    // number for numeric fields. For example, a fresh object starts ClinicFeeDto(regNo:null,
    // deptId:null, and shows clinicDetails:[] because the list starts empty.
    StringBuilder sb = new StringBuilder("ClinicFeeDto(");
    boolean first = true;

    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    // Once first is false, every later field is preceded by a comma and a space. regNo is the only
    // field printed without one.
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptId:");
    if (this.deptId == null) {
      sb.append("null");
    } else {
      sb.append(this.deptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seqNo:");
    if (this.seqNo == null) {
      sb.append("null");
    } else {
      sb.append(this.seqNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drId:");
    if (this.drId == null) {
      sb.append("null");
    } else {
      sb.append(this.drId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalFee:");
    // Numeric fields are appended without a presence check. After unsetTotalFee, the stored number
    // is still printed exactly as a set one would be.
    sb.append(this.totalFee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("payStatus:");
    sb.append(this.payStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("packageCode:");
    if (this.packageCode == null) {
      sb.append("null");
    } else {
      sb.append(this.packageCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("packageName:");
    if (this.packageName == null) {
      sb.append("null");
    } else {
      sb.append(this.packageName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clinicDetails:");
    if (this.clinicDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.clinicDetails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("operTime:");
    if (this.operTime == null) {
      sb.append("null");
    } else {
      sb.append(this.operTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sumfee:");
    sb.append(this.sumfee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pubfee:");
    sb.append(this.pubfee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agrprescriptionId:");
    if (this.agrprescriptionId == null) {
      sb.append("null");
    } else {
      sb.append(this.agrprescriptionId);
    }
    first = false;
    // clinicPayWay is printed only when bit 4 is set. When it is absent, applyOrderId follows
    // agrprescriptionId directly.
    if (isSetClinicPayWay()) {
      if (!first) sb.append(", ");
      sb.append("clinicPayWay:");
      sb.append(this.clinicPayWay);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("applyOrderId:");
    if (this.applyOrderId == null) {
      sb.append("null");
    } else {
      sb.append(this.applyOrderId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("invoiceInfo:");
    if (this.invoiceInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.invoiceInfo);
    }
    first = false;
    // The three optional strings appear only when non-null. When all three are absent, the text
    // goes from invoiceInfo straight to eInvoiceInfo.
    if (isSetBranchId()) {
      if (!first) sb.append(", ");
      sb.append("branchId:");
      if (this.branchId == null) {
        sb.append("null");
      } else {
        sb.append(this.branchId);
      }
      first = false;
    }
    if (isSetBranchName()) {
      if (!first) sb.append(", ");
      sb.append("branchName:");
      if (this.branchName == null) {
        sb.append("null");
      } else {
        sb.append(this.branchName);
      }
      first = false;
    }
    if (isSetRecGetType()) {
      if (!first) sb.append(", ");
      sb.append("recGetType:");
      if (this.recGetType == null) {
        sb.append("null");
      } else {
        sb.append(this.recGetType);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("eInvoiceInfo:");
    if (this.eInvoiceInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.eInvoiceInfo);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only recurses into whichever of the two nested structs are
   * present. An unset nested struct is not checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (invoiceInfo != null) {
      invoiceInfo.validate();
    }
    if (eInvoiceInfo != null) {
      eInvoiceInfo.validate();
    }
  }

  /**
   * Routes Java serialization through Thrift. The object is written with the compact protocol onto
   * the object stream, and any TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so serialization takes the field-tagged path
      // rather than the tuple layout.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject uses. Because no constructor has
      // run, clinicDetails starts null and stays null unless the stream carries field 10.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ClinicFeeDtoStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme on every call. The scheme classes declare no fields, so nothing is
     * shared between calls.
     */
    public ClinicFeeDtoStandardScheme getScheme() {
      return new ClinicFeeDtoStandardScheme();
    }
  }

  private static class ClinicFeeDtoStandardScheme extends StandardScheme<ClinicFeeDto> {

    /**
     * Reads field headers until STOP and dispatches on the field id. A known id with the expected
     * type is decoded into struct; a wrong type or an unknown id is skipped, so input carrying
     * extra ids stays readable.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ClinicFeeDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end marker that writeFieldStop emits. It is the loop's only exit other than
        // an exception from the protocol.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REG_NO
            // The type check guards against a peer declaring field 1 with another type. Such a
            // value is skipped, and regNo keeps whatever it held before.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptId = iprot.readString();
              struct.setDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seqNo = iprot.readString();
              struct.setSeqNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drId = iprot.readString();
              struct.setDrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TOTAL_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // The bit is set only after a successful read. A skipped or missing totalFee leaves
              // the earlier value and flag untouched.
              struct.totalFee = iprot.readDouble();
              struct.setTotalFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PAY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.payStatus = iprot.readI32();
              struct.setPayStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PACKAGE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.packageCode = iprot.readString();
              struct.setPackageCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PACKAGE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.packageName = iprot.readString();
              struct.setPackageNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CLINIC_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count. Its element type is not checked, and
                // each element is decoded as a ClinicDetailDto.
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // A new list replaces any existing one and is sized from the header. For example,
                // a header count of 3 leads to exactly three ClinicDetailDto reads.
                struct.clinicDetails = new ArrayList<ClinicDetailDto>(list.size);
                ClinicDetailDto elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new ClinicDetailDto();
                  elem.read(iprot);
                  struct.clinicDetails.add(elem);
                }
                // readListEnd must follow the last element so that protocols which track nesting
                // stay in step.
                iprot.readListEnd();
              }
              struct.setClinicDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OPER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operTime = iprot.readString();
              struct.setOperTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SUMFEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.sumfee = iprot.readDouble();
              struct.setSumfeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PUBFEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pubfee = iprot.readDouble();
              struct.setPubfeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // AGRPRESCRIPTION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agrprescriptionId = iprot.readString();
              struct.setAgrprescriptionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CLINIC_PAY_WAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading field 15 is what turns on bit 4. Input without it leaves clinicPayWay
              // hidden, or as it was on a reused object.
              struct.clinicPayWay = iprot.readI32();
              struct.setClinicPayWayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // APPLY_ORDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.applyOrderId = iprot.readString();
              struct.setApplyOrderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // INVOICE_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new InvoiceInfo is created and then reads its own fields from the same stream,
              // up to its own STOP marker.
              struct.invoiceInfo = new InvoiceInfo();
              struct.invoiceInfo.read(iprot);
              struct.setInvoiceInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BRANCH_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchId = iprot.readString();
              struct.setBranchIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // BRANCH_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchName = iprot.readString();
              struct.setBranchNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // REC_GET_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recGetType = iprot.readString();
              struct.setRecGetTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // E_INVOICE_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.eInvoiceInfo = new EInvoiceInfo();
              struct.eInvoiceInfo.read(iprot);
              struct.setEInvoiceInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 22 are skipped by type. Skipping consumes the whole value, nested
          // structs and lists included, so the next header lines up.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd is called after every field, whether it was decoded or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs after STOP, so nested struct checks apply to the fully decoded result.
      struct.validate();
    }

    /**
     * Calls validate before writing anything. A failing nested struct therefore aborts before this
     * struct's header is written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ClinicFeeDto struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are emitted only when non-null. An absent field sends no header at all, and
      // the reader leaves its own value alone.
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      if (struct.deptId != null) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.deptId);
        oprot.writeFieldEnd();
      }
      if (struct.seqNo != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seqNo);
        oprot.writeFieldEnd();
      }
      if (struct.drId != null) {
        oprot.writeFieldBegin(DR_ID_FIELD_DESC);
        oprot.writeString(struct.drId);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      // totalFee and payStatus are written every time, whatever their bits say. A reader of this
      // layout therefore always receives them and marks them set.
      oprot.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
      oprot.writeDouble(struct.totalFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
      oprot.writeI32(struct.payStatus);
      oprot.writeFieldEnd();
      if (struct.packageCode != null) {
        oprot.writeFieldBegin(PACKAGE_CODE_FIELD_DESC);
        oprot.writeString(struct.packageCode);
        oprot.writeFieldEnd();
      }
      if (struct.packageName != null) {
        oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
        oprot.writeString(struct.packageName);
        oprot.writeFieldEnd();
      }
      if (struct.clinicDetails != null) {
        oprot.writeFieldBegin(CLINIC_DETAILS_FIELD_DESC);
        {
          // The list header declares STRUCT elements and the size, and then each ClinicDetailDto
          // writes itself. An empty list still produces a header with size 0.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.clinicDetails.size()));
          for (ClinicDetailDto detail : struct.clinicDetails)
          {
            detail.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.operTime != null) {
        oprot.writeFieldBegin(OPER_TIME_FIELD_DESC);
        oprot.writeString(struct.operTime);
        oprot.writeFieldEnd();
      }
      // sumfee and pubfee are likewise written unconditionally, so their bits never decide whether
      // they appear here.
      oprot.writeFieldBegin(SUMFEE_FIELD_DESC);
      oprot.writeDouble(struct.sumfee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PUBFEE_FIELD_DESC);
      oprot.writeDouble(struct.pubfee);
      oprot.writeFieldEnd();
      if (struct.agrprescriptionId != null) {
        oprot.writeFieldBegin(AGRPRESCRIPTION_ID_FIELD_DESC);
        oprot.writeString(struct.agrprescriptionId);
        oprot.writeFieldEnd();
      }
      // clinicPayWay, the optional numeric field, is written only when bit 4 is set.
      if (struct.isSetClinicPayWay()) {
        oprot.writeFieldBegin(CLINIC_PAY_WAY_FIELD_DESC);
        oprot.writeI32(struct.clinicPayWay);
        oprot.writeFieldEnd();
      }
      if (struct.applyOrderId != null) {
        oprot.writeFieldBegin(APPLY_ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.applyOrderId);
        oprot.writeFieldEnd();
      }
      if (struct.invoiceInfo != null) {
        oprot.writeFieldBegin(INVOICE_INFO_FIELD_DESC);
        struct.invoiceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      // For the optional strings, the null check and the isSet test are the same condition. Each
      // one is therefore written exactly when it is non-null.
      if (struct.branchId != null) {
        if (struct.isSetBranchId()) {
          oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
          oprot.writeString(struct.branchId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.branchName != null) {
        if (struct.isSetBranchName()) {
          oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
          oprot.writeString(struct.branchName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.recGetType != null) {
        if (struct.isSetRecGetType()) {
          oprot.writeFieldBegin(REC_GET_TYPE_FIELD_DESC);
          oprot.writeString(struct.recGetType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.eInvoiceInfo != null) {
        oprot.writeFieldBegin(E_INVOICE_INFO_FIELD_DESC);
        struct.eInvoiceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the marker that ends the reader's loop. Without it, a reader would go
      // on parsing the following bytes as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ClinicFeeDtoTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme each time; the instance is used for a single read or write.
     */
    public ClinicFeeDtoTupleScheme getScheme() {
      return new ClinicFeeDtoTupleScheme();
    }
  }

  /**
   * Compact layout for TTupleProtocol. No field ids or types are sent, only a presence mask and
   * values, so both ends must agree exactly on the field list and its order.
   */
  private static class ClinicFeeDtoTupleScheme extends TupleScheme<ClinicFeeDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ClinicFeeDto struct) throws org.apache.thrift.TException {
      // The cast relies on the protocol being a TTupleProtocol, which is what selects this scheme
      // through the schemes map. Any other protocol would fail here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of the mask stands for field id i + 1. For example, an object holding only regNo, a
      // set totalFee and an empty detail list sets bits 0, 5 and 9.
      BitSet optionals = new BitSet();
      if (struct.isSetRegNo()) {
        optionals.set(0);
      }
      if (struct.isSetDeptId()) {
        optionals.set(1);
      }
      if (struct.isSetSeqNo()) {
        optionals.set(2);
      }
      if (struct.isSetDrId()) {
        optionals.set(3);
      }
      if (struct.isSetDrName()) {
        optionals.set(4);
      }
      // Unlike the standard writer, this one sends totalFee only when its bit is set. An unset fee
      // is not sent at all, and the reader leaves its own value unchanged.
      if (struct.isSetTotalFee()) {
        optionals.set(5);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(6);
      }
      if (struct.isSetPackageCode()) {
        optionals.set(7);
      }
      if (struct.isSetPackageName()) {
        optionals.set(8);
      }
      if (struct.isSetClinicDetails()) {
        optionals.set(9);
      }
      if (struct.isSetOperTime()) {
        optionals.set(10);
      }
      if (struct.isSetSumfee()) {
        optionals.set(11);
      }
      if (struct.isSetPubfee()) {
        optionals.set(12);
      }
      if (struct.isSetAgrprescriptionId()) {
        optionals.set(13);
      }
      if (struct.isSetClinicPayWay()) {
        optionals.set(14);
      }
      if (struct.isSetApplyOrderId()) {
        optionals.set(15);
      }
      if (struct.isSetInvoiceInfo()) {
        optionals.set(16);
      }
      if (struct.isSetBranchId()) {
        optionals.set(17);
      }
      if (struct.isSetBranchName()) {
        optionals.set(18);
      }
      if (struct.isSetRecGetType()) {
        optionals.set(19);
      }
      if (struct.isSetEInvoiceInfo()) {
        optionals.set(20);
      }
      if (struct.isSetDeptName()) {
        optionals.set(21);
      }
      // Writes exactly 22 bits, and the reader asks for the same 22. Adding a field means changing
      // both counts and appending its bit after the last one.
      oprot.writeBitSet(optionals, 22);
      // Values follow in the same order as the bits. A value written out of order would be decoded
      // as a different field.
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetDeptId()) {
        oprot.writeString(struct.deptId);
      }
      if (struct.isSetSeqNo()) {
        oprot.writeString(struct.seqNo);
      }
      if (struct.isSetDrId()) {
        oprot.writeString(struct.drId);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetTotalFee()) {
        oprot.writeDouble(struct.totalFee);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeI32(struct.payStatus);
      }
      if (struct.isSetPackageCode()) {
        oprot.writeString(struct.packageCode);
      }
      if (struct.isSetPackageName()) {
        oprot.writeString(struct.packageName);
      }
      if (struct.isSetClinicDetails()) {
        {
          // The list is sent as a bare I32 count followed by each element, with no element type
          // byte. For example, two details give 2, then two ClinicDetailDto encodings.
          oprot.writeI32(struct.clinicDetails.size());
          for (ClinicDetailDto detail : struct.clinicDetails)
          {
            detail.write(oprot);
          }
        }
      }
      if (struct.isSetOperTime()) {
        oprot.writeString(struct.operTime);
      }
      if (struct.isSetSumfee()) {
        oprot.writeDouble(struct.sumfee);
      }
      if (struct.isSetPubfee()) {
        oprot.writeDouble(struct.pubfee);
      }
      if (struct.isSetAgrprescriptionId()) {
        oprot.writeString(struct.agrprescriptionId);
      }
      if (struct.isSetClinicPayWay()) {
        oprot.writeI32(struct.clinicPayWay);
      }
      if (struct.isSetApplyOrderId()) {
        oprot.writeString(struct.applyOrderId);
      }
      if (struct.isSetInvoiceInfo()) {
        // Nested structs write themselves through the same tuple protocol, each with its own
        // presence mask.
        struct.invoiceInfo.write(oprot);
      }
      if (struct.isSetBranchId()) {
        oprot.writeString(struct.branchId);
      }
      if (struct.isSetBranchName()) {
        oprot.writeString(struct.branchName);
      }
      if (struct.isSetRecGetType()) {
        oprot.writeString(struct.recGetType);
      }
      if (struct.isSetEInvoiceInfo()) {
        struct.eInvoiceInfo.write(oprot);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ClinicFeeDto struct) throws org.apache.thrift.TException {
      // Unlike the standard reader, this method does not call validate after decoding.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 22-bit mask written by the writer. Each set bit means one value follows, in id
      // order.
      BitSet incoming = iprot.readBitSet(22);
      // A clear bit leaves that field as it already was in struct. Reading into a reused object
      // therefore keeps earlier values for fields the writer omitted.
      if (incoming.get(0)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.deptId = iprot.readString();
        struct.setDeptIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.seqNo = iprot.readString();
        struct.setSeqNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.drId = iprot.readString();
        struct.setDrIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.totalFee = iprot.readDouble();
        struct.setTotalFeeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.payStatus = iprot.readI32();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.packageCode = iprot.readString();
        struct.setPackageCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.packageName = iprot.readString();
        struct.setPackageNameIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The count is read from the stream as an I32 and wrapped in a TList only so it can size
          // the new list.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.clinicDetails = new ArrayList<ClinicDetailDto>(list.size);
          ClinicDetailDto elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new ClinicDetailDto();
            elem.read(iprot);
            struct.clinicDetails.add(elem);
          }
        }
        struct.setClinicDetailsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.operTime = iprot.readString();
        struct.setOperTimeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.sumfee = iprot.readDouble();
        struct.setSumfeeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.pubfee = iprot.readDouble();
        struct.setPubfeeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.agrprescriptionId = iprot.readString();
        struct.setAgrprescriptionIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.clinicPayWay = iprot.readI32();
        struct.setClinicPayWayIsSet(true);
      }
      if (incoming.get(15)) {
        struct.applyOrderId = iprot.readString();
        struct.setApplyOrderIdIsSet(true);
      }
      if (incoming.get(16)) {
        // invoiceInfo is rebuilt as a new object that reads its own tuple encoding from the
        // stream.
        struct.invoiceInfo = new InvoiceInfo();
        struct.invoiceInfo.read(iprot);
        struct.setInvoiceInfoIsSet(true);
      }
      if (incoming.get(17)) {
        struct.branchId = iprot.readString();
        struct.setBranchIdIsSet(true);
      }
      if (incoming.get(18)) {
        struct.branchName = iprot.readString();
        struct.setBranchNameIsSet(true);
      }
      if (incoming.get(19)) {
        struct.recGetType = iprot.readString();
        struct.setRecGetTypeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.eInvoiceInfo = new EInvoiceInfo();
        struct.eInvoiceInfo.read(iprot);
        struct.setEInvoiceInfoIsSet(true);
      }
      // deptName is the last value, matching bit 21, the highest of the 22 bits in the mask.
      if (incoming.get(21)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
    }
  }

}
