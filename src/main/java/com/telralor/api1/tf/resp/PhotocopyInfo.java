/*
 * Holds one photocopy request record as an Apache Thrift struct with 29 numbered fields (strings,
 * three lists of nested structs, and int, long and double values) and converts it to and from
 * Thrift protocols. Presence is tracked in two ways: a reference field counts as set when it is
 * non-null, and each of the 14 primitive fields has a bit in __isset_bitfield that its setter
 * raises and its unset method clears. read and write look up the protocol's scheme class in the
 * static schemes map. They then hand the object to a field-tagged standard codec or to a compact
 * tuple codec that starts with a 29-bit presence mask. equals, hashCode, compareTo, toString and
 * the copy constructor consult the same presence checks, so a primitive whose bit is clear counts
 * as absent even when it still holds a value.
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

//复印对象
@SuppressWarnings("all") public class PhotocopyInfo implements org.apache.thrift.TBase<PhotocopyInfo, PhotocopyInfo._Fields>, java.io.Serializable, Cloneable, Comparable<PhotocopyInfo> {
  /**
   * Descriptor passed to writeStructBegin by the standard scheme's write; it carries only the
   * struct name, and no field data.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PhotocopyInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard write puts these
   * in front of each value, and the standard read switch matches on the same ids, 1 through 29. An
   * id or type changed here must also change in that switch, in _Fields and in findByThriftId, or
   * the receiving side skips the field as unknown.
   */
  private static final org.apache.thrift.protocol.TField CREATE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("createDate", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * deliverType travels as I32, the type the standard read checks for under id 2; a value sent
   * under that id with any other type is skipped.
   */
  private static final org.apache.thrift.protocol.TField DELIVER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("deliverType", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField PHOTOCOPY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("photocopyStatus", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PATIENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("patientName", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * Lists are tagged LIST on the field header, while the list header written inside carries the
   * element type STRUCT, matching the element classes recorded in metaDataMap.
   */
  private static final org.apache.thrift.protocol.TField INPATIENT_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("inpatientInfos", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField USE_FOR_FIELD_DESC = new org.apache.thrift.protocol.TField("useFor", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField ORDER_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("orderNo", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * payFee, the three fee fields after it and shortFee travel as DOUBLE and are read back with
   * readDouble into plain Java doubles, with no scaling or rounding applied here.
   */
  private static final org.apache.thrift.protocol.TField PAY_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("payFee", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField REFUND_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("refundFee", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField ACTUAL_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("actualFee", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField ITEM_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("itemFee", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField PAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("pages", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField RECIPIENT_FIELD_DESC = new org.apache.thrift.protocol.TField("recipient", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField EXPRESS_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("expressNo", org.apache.thrift.protocol.TType.STRING, (short)15);
  /**
   * photocopyId and orderId are the two I64 fields, read with readI64 into long fields; an id sent
   * as I32 under these numbers would be skipped rather than widened.
   */
  private static final org.apache.thrift.protocol.TField PHOTOCOPY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("photocopyId", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField REG_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("regInfos", org.apache.thrift.protocol.TType.LIST, (short)17);
  private static final org.apache.thrift.protocol.TField MED_RECORD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("medRecordType", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField PAPERS_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("papersNo", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField COPIES_FIELD_DESC = new org.apache.thrift.protocol.TField("copies", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField REFUSE_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("refuseReason", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField PATIENT_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("patientPhone", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orderId", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField DELIVER_COMP_FIELD_DESC = new org.apache.thrift.protocol.TField("deliverComp", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField PHOTOCOPY_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("photocopyDetails", org.apache.thrift.protocol.TType.LIST, (short)25);
  private static final org.apache.thrift.protocol.TField PHOTOCOPY_REMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("photocopyRemark", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField HOSPITAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospitalName", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField HOSPITAL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("hospitalAddress", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField SHORT_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("shortFee", org.apache.thrift.protocol.TType.DOUBLE, (short)29);

  /**
   * Maps a scheme class to the factory for this struct. read and write look up the protocol's
   * getScheme() result here, so only protocols reporting StandardScheme or TupleScheme reach the
   * codecs defined at the end of the class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged protocols such as binary and compact report StandardScheme and land here, using
    // the id-and-type encoding that tolerates unknown fields.
    schemes.put(StandardScheme.class, new PhotocopyInfoStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme and lands here; that codec writes values by position, so
    // both ends need this exact field list.
    schemes.put(TupleScheme.class, new PhotocopyInfoTupleSchemeFactory());
  }

  /**
   * 创建日期
   */
  public String createDate; // required
  /**
   * 配送方式
   */
  public int deliverType; // optional
  /**
   * 申请单状态
   */
  public int photocopyStatus; // optional
  /**
   * 住院患者姓名
   */
  public String patientName; // required
  /**
   * 住院患者信息
   */
  public List<InpatientInfo> inpatientInfos; // required
  /**
   * 用途
   */
  public int useFor; // optional
  /**
   * 订单号
   */
  public String orderNo; // required
  /**
   * 支付费用
   */
  public double payFee; // optional
  /**
   * 退款费用
   */
  public double refundFee; // optional
  /**
   * 实际费用
   */
  public double actualFee; // optional
  /**
   * 单价
   */
  public double itemFee; // optional
  /**
   * 页数
   */
  public int pages; // optional
  /**
   * 寄送-收件人
   */
  public String recipient; // required
  /**
   * 寄送-邮寄地址
   */
  public String address; // required
  /**
   * 寄送-快递号
   */
  public String expressNo; // required
  /**
   * 复印申请id
   */
  public long photocopyId; // optional
  /**
   * 住院登记信息
   */
  public List<RegDetailDto> regInfos; // required
  /**
   * 需要复印的材料
   */
  public int medRecordType; // optional
  /**
   * 证明材料或检查项目
   */
  public String papersNo; // required
  /**
   * 复印份数
   */
  public int copies; // optional
  /**
   * 不同意原因
   */
  public String refuseReason; // required
  /**
   * 联系电话
   */
  public String patientPhone; // required
  /**
   * 订单id
   */
  public long orderId; // optional
  /**
   * 快递公司
   */
  public int deliverComp; // optional
  /**
   * 材料详情列表
   */
  public List<PhotocopyDetailDto> photocopyDetails; // required
  /**
   * 备注信息
   */
  public String photocopyRemark; // required
  /**
   * 医院名称
   */
  public String hospitalName; // required
  /**
   * 医院地址
   */
  public String hospitalAddress; // required
  /**
   * 差价
   */
  public double shortFee; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 创建日期
     */
    CREATE_DATE((short)1, "createDate"),
    /**
     * 配送方式
     */
    DELIVER_TYPE((short)2, "deliverType"),
    /**
     * 申请单状态
     */
    PHOTOCOPY_STATUS((short)3, "photocopyStatus"),
    /**
     * 住院患者姓名
     */
    PATIENT_NAME((short)4, "patientName"),
    /**
     * 住院患者信息
     */
    INPATIENT_INFOS((short)5, "inpatientInfos"),
    /**
     * 用途
     */
    USE_FOR((short)6, "useFor"),
    /**
     * 订单号
     */
    ORDER_NO((short)7, "orderNo"),
    /**
     * 支付费用
     */
    PAY_FEE((short)8, "payFee"),
    /**
     * 退款费用
     */
    REFUND_FEE((short)9, "refundFee"),
    /**
     * 实际费用
     */
    ACTUAL_FEE((short)10, "actualFee"),
    /**
     * 单价
     */
    ITEM_FEE((short)11, "itemFee"),
    /**
     * 页数
     */
    PAGES((short)12, "pages"),
    /**
     * 寄送-收件人
     */
    RECIPIENT((short)13, "recipient"),
    /**
     * 寄送-邮寄地址
     */
    ADDRESS((short)14, "address"),
    /**
     * 寄送-快递号
     */
    EXPRESS_NO((short)15, "expressNo"),
    /**
     * 复印申请id
     */
    PHOTOCOPY_ID((short)16, "photocopyId"),
    /**
     * 住院登记信息
     */
    REG_INFOS((short)17, "regInfos"),
    /**
     * 需要复印的材料
     */
    MED_RECORD_TYPE((short)18, "medRecordType"),
    /**
     * 证明材料或检查项目
     */
    PAPERS_NO((short)19, "papersNo"),
    /**
     * 复印份数
     */
    COPIES((short)20, "copies"),
    /**
     * 不同意原因
     */
    REFUSE_REASON((short)21, "refuseReason"),
    /**
     * 联系电话
     */
    PATIENT_PHONE((short)22, "patientPhone"),
    /**
     * 订单id
     */
    ORDER_ID((short)23, "orderId"),
    /**
     * 快递公司
     */
    DELIVER_COMP((short)24, "deliverComp"),
    /**
     * 材料详情列表
     */
    PHOTOCOPY_DETAILS((short)25, "photocopyDetails"),
    /**
     * 备注信息
     */
    PHOTOCOPY_REMARK((short)26, "photocopyRemark"),
    /**
     * 医院名称
     */
    HOSPITAL_NAME((short)27, "hospitalName"),
    /**
     * 医院地址
     */
    HOSPITAL_ADDRESS((short)28, "hospitalAddress"),
    /**
     * 差价
     */
    SHORT_FEE((short)29, "shortFee");

    /**
     * Name-to-constant index, filled once by the static block below and read by findByName. Lookup
     * is by exact wire name, such as "orderNo", and is case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; the 29 wire names are distinct, so
      // no entry replaces another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant through an explicit switch, not through ordinal(). For
      // example, 17 gives REG_INFOS, and 0, 30 or a negative id falls to default and gives null,
      // which the standard read treats as a field to skip.
      switch(fieldId) {
        case 1: // CREATE_DATE
          return CREATE_DATE;
        case 2: // DELIVER_TYPE
          return DELIVER_TYPE;
        case 3: // PHOTOCOPY_STATUS
          return PHOTOCOPY_STATUS;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // INPATIENT_INFOS
          return INPATIENT_INFOS;
        case 6: // USE_FOR
          return USE_FOR;
        case 7: // ORDER_NO
          return ORDER_NO;
        case 8: // PAY_FEE
          return PAY_FEE;
        case 9: // REFUND_FEE
          return REFUND_FEE;
        case 10: // ACTUAL_FEE
          return ACTUAL_FEE;
        case 11: // ITEM_FEE
          return ITEM_FEE;
        case 12: // PAGES
          return PAGES;
        case 13: // RECIPIENT
          return RECIPIENT;
        case 14: // ADDRESS
          return ADDRESS;
        case 15: // EXPRESS_NO
          return EXPRESS_NO;
        case 16: // PHOTOCOPY_ID
          return PHOTOCOPY_ID;
        case 17: // REG_INFOS
          return REG_INFOS;
        case 18: // MED_RECORD_TYPE
          return MED_RECORD_TYPE;
        case 19: // PAPERS_NO
          return PAPERS_NO;
        case 20: // COPIES
          return COPIES;
        case 21: // REFUSE_REASON
          return REFUSE_REASON;
        case 22: // PATIENT_PHONE
          return PATIENT_PHONE;
        case 23: // ORDER_ID
          return ORDER_ID;
        case 24: // DELIVER_COMP
          return DELIVER_COMP;
        case 25: // PHOTOCOPY_DETAILS
          return PHOTOCOPY_DETAILS;
        case 26: // PHOTOCOPY_REMARK
          return PHOTOCOPY_REMARK;
        case 27: // HOSPITAL_NAME
          return HOSPITAL_NAME;
        case 28: // HOSPITAL_ADDRESS
          return HOSPITAL_ADDRESS;
        case 29: // SHORT_FEE
          return SHORT_FEE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
      // naming it, for example "Field 30 doesn't exist!", instead of a null the caller must test.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A name that is not present returns null; a null name also returns null, because
      // HashMap.get accepts a null key.
      return byName.get(name);
    }

    /**
     * Wire id as a short, the same number carried by the matching field descriptor near the top of
     * the class.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values are final, so the id-to-name pairing of a constant is fixed once the enum loads.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Lets Thrift helpers that hold only a TFieldIdEnum get the numeric id, for example 8 for
     * PAY_FEE.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key used in byName, so findByName(f.getFieldName())
     * gives back f.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DELIVERTYPE_ISSET_ID = 0;
  /**
   * Bit positions 0 to 13 inside __isset_bitfield, one per primitive field in field-id order.
   * Reference fields get no bit, because null already marks them absent.
   */
  private static final int __PHOTOCOPYSTATUS_ISSET_ID = 1;
  private static final int __USEFOR_ISSET_ID = 2;
  private static final int __PAYFEE_ISSET_ID = 3;
  private static final int __REFUNDFEE_ISSET_ID = 4;
  private static final int __ACTUALFEE_ISSET_ID = 5;
  private static final int __ITEMFEE_ISSET_ID = 6;
  private static final int __PAGES_ISSET_ID = 7;
  /**
   * Position 8 is the first above the low byte, so from photocopyId on, the upper byte of the
   * short holds the flags.
   */
  private static final int __PHOTOCOPYID_ISSET_ID = 8;
  private static final int __MEDRECORDTYPE_ISSET_ID = 9;
  private static final int __COPIES_ISSET_ID = 10;
  private static final int __ORDERID_ISSET_ID = 11;
  private static final int __DELIVERCOMP_ISSET_ID = 12;
  /**
   * Highest position in use is 13; a short has 16 bits, so positions 14 and 15 remain for further
   * primitive fields.
   */
  private static final int __SHORTFEE_ISSET_ID = 13;
  /**
   * Presence mask for the 14 primitives, starting at 0, so a new object reports every primitive as
   * unset. For example, after only setPayFee and setPages, bits 3 and 7 are on and the short holds
   * 8 + 128 = 136.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the 14 fields whose presence lives in a bit rather than in null, in the same order as
   * the isset positions above.
   */
  private static final _Fields optionals[] = {_Fields.DELIVER_TYPE,_Fields.PHOTOCOPY_STATUS,_Fields.USE_FOR,_Fields.PAY_FEE,_Fields.REFUND_FEE,_Fields.ACTUAL_FEE,_Fields.ITEM_FEE,_Fields.PAGES,_Fields.PHOTOCOPY_ID,_Fields.MED_RECORD_TYPE,_Fields.COPIES,_Fields.ORDER_ID,_Fields.DELIVER_COMP,_Fields.SHORT_FEE};
  /**
   * Read-only map from each field constant to its wire name, requirement level and value type,
   * filled by the static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps keys in _Fields declaration order, so iterating metaDataMap visits ids 1 to 29
    // in sequence regardless of insertion order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Reference fields are registered with DEFAULT requirement and primitives with OPTIONAL. The
    // standard write matches this split, emitting DEFAULT fields when non-null and OPTIONAL ones
    // when their bit is set.
    tmpMap.put(_Fields.CREATE_DATE, new org.apache.thrift.meta_data.FieldMetaData("createDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("deliverType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PHOTOCOPY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("photocopyStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PATIENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("patientName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // List fields record the container type and the element struct class, here InpatientInfo, so
    // metadata readers can descend into nested structs.
    tmpMap.put(_Fields.INPATIENT_INFOS, new org.apache.thrift.meta_data.FieldMetaData("inpatientInfos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InpatientInfo.class))));
    tmpMap.put(_Fields.USE_FOR, new org.apache.thrift.meta_data.FieldMetaData("useFor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_NO, new org.apache.thrift.meta_data.FieldMetaData("orderNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_FEE, new org.apache.thrift.meta_data.FieldMetaData("payFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.REFUND_FEE, new org.apache.thrift.meta_data.FieldMetaData("refundFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ACTUAL_FEE, new org.apache.thrift.meta_data.FieldMetaData("actualFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ITEM_FEE, new org.apache.thrift.meta_data.FieldMetaData("itemFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PAGES, new org.apache.thrift.meta_data.FieldMetaData("pages", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RECIPIENT, new org.apache.thrift.meta_data.FieldMetaData("recipient", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXPRESS_NO, new org.apache.thrift.meta_data.FieldMetaData("expressNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PHOTOCOPY_ID, new org.apache.thrift.meta_data.FieldMetaData("photocopyId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REG_INFOS, new org.apache.thrift.meta_data.FieldMetaData("regInfos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegDetailDto.class))));
    tmpMap.put(_Fields.MED_RECORD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("medRecordType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAPERS_NO, new org.apache.thrift.meta_data.FieldMetaData("papersNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COPIES, new org.apache.thrift.meta_data.FieldMetaData("copies", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REFUSE_REASON, new org.apache.thrift.meta_data.FieldMetaData("refuseReason", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_PHONE, new org.apache.thrift.meta_data.FieldMetaData("patientPhone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("orderId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DELIVER_COMP, new org.apache.thrift.meta_data.FieldMetaData("deliverComp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PHOTOCOPY_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("photocopyDetails", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PhotocopyDetailDto.class))));
    tmpMap.put(_Fields.PHOTOCOPY_REMARK, new org.apache.thrift.meta_data.FieldMetaData("photocopyRemark", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospitalName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("hospitalAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHORT_FEE, new org.apache.thrift.meta_data.FieldMetaData("shortFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped read-only after filling, so code outside the class cannot add, replace or remove
    // entries in the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under this class, so code holding
    // only the Class object can look up the field list.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PhotocopyInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every primitive 0 with its bit clear, so isSet returns false
   * for all 29 fields; the read paths fill such an object in place.
   */
  public PhotocopyInfo() {
  }

  /**
   * Sets the 15 reference fields in one call. None of the 14 primitives is touched, so they stay 0
   * and unset until their own setters run.
   */
  public PhotocopyInfo(
    String createDate,
    String patientName,
    List<InpatientInfo> inpatientInfos,
    String orderNo,
    String recipient,
    String address,
    String expressNo,
    List<RegDetailDto> regInfos,
    String papersNo,
    String refuseReason,
    String patientPhone,
    List<PhotocopyDetailDto> photocopyDetails,
    String photocopyRemark,
    String hospitalName,
    String hospitalAddress)
  {
    // The default constructor runs first. The arguments are then stored as given, so the three
    // lists passed in are the caller's own objects rather than copies, and a null argument leaves
    // that field unset.
    this();
    this.createDate = createDate;
    this.patientName = patientName;
    this.inpatientInfos = inpatientInfos;
    this.orderNo = orderNo;
    this.recipient = recipient;
    this.address = address;
    this.expressNo = expressNo;
    this.regInfos = regInfos;
    this.papersNo = papersNo;
    this.refuseReason = refuseReason;
    this.patientPhone = patientPhone;
    this.photocopyDetails = photocopyDetails;
    this.photocopyRemark = photocopyRemark;
    this.hospitalName = hospitalName;
    this.hospitalAddress = hospitalAddress;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PhotocopyInfo(PhotocopyInfo other) {
    // Copying the whole mask first carries over presence for all 14 primitives at once, which is
    // why the primitive assignments below need no presence checks.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough; a null source skips the
    // assignment and this field stays null.
    if (other.isSetCreateDate()) {
      this.createDate = other.createDate;
    }
    // Primitive values are copied even when unset; the mask copied above keeps them reported as
    // absent, so leftover values travel along but stay hidden from equals and the writers.
    this.deliverType = other.deliverType;
    this.photocopyStatus = other.photocopyStatus;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetInpatientInfos()) {
      // A new ArrayList sized to the source is filled with a new InpatientInfo made from each
      // original element. Adding or removing entries on either object's list afterwards does not
      // affect the other.
      List<InpatientInfo> __this__inpatientInfos = new ArrayList<InpatientInfo>(other.inpatientInfos.size());
      for (InpatientInfo other_element : other.inpatientInfos) {
        __this__inpatientInfos.add(new InpatientInfo(other_element));
      }
      this.inpatientInfos = __this__inpatientInfos;
    }
    this.useFor = other.useFor;
    if (other.isSetOrderNo()) {
      this.orderNo = other.orderNo;
    }
    this.payFee = other.payFee;
    this.refundFee = other.refundFee;
    this.actualFee = other.actualFee;
    this.itemFee = other.itemFee;
    this.pages = other.pages;
    if (other.isSetRecipient()) {
      this.recipient = other.recipient;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetExpressNo()) {
      this.expressNo = other.expressNo;
    }
    this.photocopyId = other.photocopyId;
    if (other.isSetRegInfos()) {
      // Same element-by-element copy for the registration list, each entry rebuilt through the
      // RegDetailDto copy constructor.
      List<RegDetailDto> __this__regInfos = new ArrayList<RegDetailDto>(other.regInfos.size());
      for (RegDetailDto other_element : other.regInfos) {
        __this__regInfos.add(new RegDetailDto(other_element));
      }
      this.regInfos = __this__regInfos;
    }
    this.medRecordType = other.medRecordType;
    if (other.isSetPapersNo()) {
      this.papersNo = other.papersNo;
    }
    this.copies = other.copies;
    if (other.isSetRefuseReason()) {
      this.refuseReason = other.refuseReason;
    }
    if (other.isSetPatientPhone()) {
      this.patientPhone = other.patientPhone;
    }
    this.orderId = other.orderId;
    this.deliverComp = other.deliverComp;
    if (other.isSetPhotocopyDetails()) {
      // Same treatment for the detail list; the copy starts with capacity equal to the source
      // size, so no resizing happens while filling it.
      List<PhotocopyDetailDto> __this__photocopyDetails = new ArrayList<PhotocopyDetailDto>(other.photocopyDetails.size());
      for (PhotocopyDetailDto other_element : other.photocopyDetails) {
        __this__photocopyDetails.add(new PhotocopyDetailDto(other_element));
      }
      this.photocopyDetails = __this__photocopyDetails;
    }
    if (other.isSetPhotocopyRemark()) {
      this.photocopyRemark = other.photocopyRemark;
    }
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    if (other.isSetHospitalAddress()) {
      this.hospitalAddress = other.hospitalAddress;
    }
    this.shortFee = other.shortFee;
  }

  /**
   * Delegates to the copy constructor, so the returned object holds its own lists rather than this
   * object's.
   */
  public PhotocopyInfo deepCopy() {
    return new PhotocopyInfo(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a new PhotocopyInfo: references set to null, and for each
    // primitive the bit cleared and the value zeroed.
    this.createDate = null;
    // Clearing the bit alone would leave the old number readable through getDeliverType; zeroing
    // it too means getters on a cleared object match those on a new one.
    setDeliverTypeIsSet(false);
    this.deliverType = 0;
    setPhotocopyStatusIsSet(false);
    this.photocopyStatus = 0;
    this.patientName = null;
    this.inpatientInfos = null;
    setUseForIsSet(false);
    this.useFor = 0;
    this.orderNo = null;
    setPayFeeIsSet(false);
    this.payFee = 0.0;
    setRefundFeeIsSet(false);
    this.refundFee = 0.0;
    setActualFeeIsSet(false);
    this.actualFee = 0.0;
    setItemFeeIsSet(false);
    this.itemFee = 0.0;
    setPagesIsSet(false);
    this.pages = 0;
    this.recipient = null;
    this.address = null;
    this.expressNo = null;
    setPhotocopyIdIsSet(false);
    this.photocopyId = 0;
    this.regInfos = null;
    setMedRecordTypeIsSet(false);
    this.medRecordType = 0;
    this.papersNo = null;
    setCopiesIsSet(false);
    this.copies = 0;
    this.refuseReason = null;
    this.patientPhone = null;
    setOrderIdIsSet(false);
    this.orderId = 0;
    setDeliverCompIsSet(false);
    this.deliverComp = 0;
    this.photocopyDetails = null;
    this.photocopyRemark = null;
    this.hospitalName = null;
    this.hospitalAddress = null;
    setShortFeeIsSet(false);
    this.shortFee = 0.0;
  }

  /**
   * 创建日期
   */
  public String getCreateDate() {
    // Returns null when the field is unset; string fields have no separate flag, so null and
    // absent are the same state.
    return this.createDate;
  }

  /**
   * 创建日期
   */
  public PhotocopyInfo setCreateDate(String createDate) {
    // Returns this so calls chain, for example new PhotocopyInfo().setCreateDate(d).setPages(3).
    // Passing null has the same effect as unsetCreateDate.
    this.createDate = createDate;
    return this;
  }

  public void unsetCreateDate() {
    this.createDate = null;
  }

  /** Returns true if field createDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateDate() {
    // Presence for reference fields is just non-null, so any non-null string, blank or not, counts
    // as set and is written by both schemes.
    return this.createDate != null;
  }

  public void setCreateDateIsSet(boolean value) {
    // Passing true does nothing, because presence comes from the value itself; only false has an
    // effect, dropping the string. The read paths call this with true after assigning, which
    // leaves the value as read.
    if (!value) {
      this.createDate = null;
    }
  }

  /**
   * 配送方式
   */
  public int getDeliverType() {
    // Returns the stored int whether or not the bit is set. A field that was never set returns 0,
    // which cannot be told from an explicit 0 without isSetDeliverType.
    return this.deliverType;
  }

  /**
   * 配送方式
   */
  public PhotocopyInfo setDeliverType(int deliverType) {
    // The value is stored and the bit raised in the same call, so setting 0 still marks the field
    // present, and both writers will send it.
    this.deliverType = deliverType;
    setDeliverTypeIsSet(true);
    return this;
  }

  public void unsetDeliverType() {
    // Clears bit 0 only. The old number stays in deliverType and getDeliverType still returns it,
    // but equals, hashCode, compareTo, toString and both writers now treat the field as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
  }

  /** Returns true if field deliverType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeliverType() {
    // testBit checks position 0 of the mask. With a mask of 5 (binary 101), bits 0 and 2 are on,
    // so deliverType and useFor report set while photocopyStatus at bit 1 does not.
    return EncodingUtils.testBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
  }

  public void setDeliverTypeIsSet(boolean value) {
    // setBit returns a new short with position 0 forced to value and the other bits unchanged; the
    // result is stored back because the short is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID, value);
  }

  /**
   * 申请单状态
   */
  public int getPhotocopyStatus() {
    // Returns the raw int; whether 0 means an explicit value or an unset field can only be told
    // from isSetPhotocopyStatus.
    return this.photocopyStatus;
  }

  /**
   * 申请单状态
   */
  public PhotocopyInfo setPhotocopyStatus(int photocopyStatus) {
    // Same rules as setDeliverType, using bit 1: storing any int, 0 included, marks the field
    // present.
    this.photocopyStatus = photocopyStatus;
    setPhotocopyStatusIsSet(true);
    return this;
  }

  public void unsetPhotocopyStatus() {
    // Clearing bit 1 leaves photocopyStatus holding its last value, which getPhotocopyStatus still
    // returns.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PHOTOCOPYSTATUS_ISSET_ID);
  }

  /** Returns true if field photocopyStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotocopyStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __PHOTOCOPYSTATUS_ISSET_ID);
  }

  public void setPhotocopyStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PHOTOCOPYSTATUS_ISSET_ID, value);
  }

  /**
   * 住院患者姓名
   */
  public String getPatientName() {
    // Returns null when absent; no bit exists for this field.
    return this.patientName;
  }

  /**
   * 住院患者姓名
   */
  public PhotocopyInfo setPatientName(String patientName) {
    // Passing null here is the same as unsetPatientName; the standard writer then omits field 4.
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

  /**
   * Only false changes anything, by nulling the name; true is accepted and ignored.
   */
  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one, so isSetInpatientInfos is needed to tell
   * them apart; an empty list is still written as present.
   */
  public int getInpatientInfosSize() {
    return (this.inpatientInfos == null) ? 0 : this.inpatientInfos.size();
  }

  public java.util.Iterator<InpatientInfo> getInpatientInfosIterator() {
    // Returns null instead of an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.inpatientInfos == null) ? null : this.inpatientInfos.iterator();
  }

  public void addToInpatientInfos(InpatientInfo elem) {
    // Creates an ArrayList on first use, which also makes the field count as set. On a new object,
    // one call leaves a list of size 1; elements are appended as given, null included.
    if (this.inpatientInfos == null) {
      this.inpatientInfos = new ArrayList<InpatientInfo>();
    }
    this.inpatientInfos.add(elem);
  }

  /**
   * 住院患者信息
   */
  public List<InpatientInfo> getInpatientInfos() {
    // Returns the stored list itself, not a copy; changes made through it are seen by this object,
    // by equals and by the writers.
    return this.inpatientInfos;
  }

  /**
   * 住院患者信息
   */
  public PhotocopyInfo setInpatientInfos(List<InpatientInfo> inpatientInfos) {
    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // in this object.
    this.inpatientInfos = inpatientInfos;
    return this;
  }

  public void unsetInpatientInfos() {
    this.inpatientInfos = null;
  }

  /** Returns true if field inpatientInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientInfos() {
    return this.inpatientInfos != null;
  }

  /**
   * true is ignored; false drops the list, the same as unsetInpatientInfos.
   */
  public void setInpatientInfosIsSet(boolean value) {
    if (!value) {
      this.inpatientInfos = null;
    }
  }

  /**
   * 用途
   */
  public int getUseFor() {
    // Returns 0 for a field that was never set; check isSetUseFor to tell that from a real 0.
    return this.useFor;
  }

  /**
   * 用途
   */
  public PhotocopyInfo setUseFor(int useFor) {
    // Uses bit 2 and returns this for chaining, like the other primitive setters.
    this.useFor = useFor;
    setUseForIsSet(true);
    return this;
  }

  public void unsetUseFor() {
    // Clears bit 2 without touching useFor, so the value survives until overwritten or cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USEFOR_ISSET_ID);
  }

  /** Returns true if field useFor is set (has been assigned a value) and false otherwise */
  public boolean isSetUseFor() {
    return EncodingUtils.testBit(__isset_bitfield, __USEFOR_ISSET_ID);
  }

  public void setUseForIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USEFOR_ISSET_ID, value);
  }

  /**
   * 订单号
   */
  public String getOrderNo() {
    // Returns null when the order number is absent.
    return this.orderNo;
  }

  /**
   * 订单号
   */
  public PhotocopyInfo setOrderNo(String orderNo) {
    // Stores the string as given; an empty but non-null value still counts as present.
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
   * 支付费用
   */
  public double getPayFee() {
    // Returns 0.0 when never set, the default for a double field.
    return this.payFee;
  }

  /**
   * 支付费用
   */
  public PhotocopyInfo setPayFee(double payFee) {
    // Bit 3. The double is stored unchanged, with no rounding to cents or any other unit.
    this.payFee = payFee;
    setPayFeeIsSet(true);
    return this;
  }

  public void unsetPayFee() {
    // Clears bit 3 only; payFee keeps its number but stops being written or compared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYFEE_ISSET_ID);
  }

  /** Returns true if field payFee is set (has been assigned a value) and false otherwise */
  public boolean isSetPayFee() {
    // With the example mask 136 from the field above, bit 3 is on, so this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __PAYFEE_ISSET_ID);
  }

  public void setPayFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYFEE_ISSET_ID, value);
  }

  /**
   * 退款费用
   */
  public double getRefundFee() {
    // Returns 0.0 when never set, or the last value assigned even after an unset.
    return this.refundFee;
  }

  /**
   * 退款费用
   */
  public PhotocopyInfo setRefundFee(double refundFee) {
    // Bit 4; setting the refund makes field 9 appear in both encodings.
    this.refundFee = refundFee;
    setRefundFeeIsSet(true);
    return this;
  }

  public void unsetRefundFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFUNDFEE_ISSET_ID);
  }

  /** Returns true if field refundFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRefundFee() {
    // Bit 4 of the mask; the value 16 alone would mean only refundFee is present.
    return EncodingUtils.testBit(__isset_bitfield, __REFUNDFEE_ISSET_ID);
  }

  public void setRefundFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFUNDFEE_ISSET_ID, value);
  }

  /**
   * 实际费用
   */
  public double getActualFee() {
    return this.actualFee;
  }

  /**
   * 实际费用
   */
  public PhotocopyInfo setActualFee(double actualFee) {
    // Bit 5; stored as given, with no relation enforced here to payFee or refundFee.
    this.actualFee = actualFee;
    setActualFeeIsSet(true);
    return this;
  }

  public void unsetActualFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ACTUALFEE_ISSET_ID);
  }

  /** Returns true if field actualFee is set (has been assigned a value) and false otherwise */
  public boolean isSetActualFee() {
    // Bit 5 of the mask, worth 32 on its own.
    return EncodingUtils.testBit(__isset_bitfield, __ACTUALFEE_ISSET_ID);
  }

  public void setActualFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ACTUALFEE_ISSET_ID, value);
  }

  /**
   * 单价
   */
  public double getItemFee() {
    return this.itemFee;
  }

  /**
   * 单价
   */
  public PhotocopyInfo setItemFee(double itemFee) {
    // Bit 6; like the other fees, the value is not checked against the page count or copies.
    this.itemFee = itemFee;
    setItemFeeIsSet(true);
    return this;
  }

  public void unsetItemFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ITEMFEE_ISSET_ID);
  }

  /** Returns true if field itemFee is set (has been assigned a value) and false otherwise */
  public boolean isSetItemFee() {
    return EncodingUtils.testBit(__isset_bitfield, __ITEMFEE_ISSET_ID);
  }

  public void setItemFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ITEMFEE_ISSET_ID, value);
  }

  /**
   * 页数
   */
  public int getPages() {
    // Returns the stored count even after unsetPages: setPages(5) then unsetPages() leaves
    // getPages() at 5 while isSetPages() is false.
    return this.pages;
  }

  /**
   * 页数
   */
  public PhotocopyInfo setPages(int pages) {
    // Bit 7; with setPayFee also called, the mask holds 136 as in the example on the mask field.
    this.pages = pages;
    setPagesIsSet(true);
    return this;
  }

  public void unsetPages() {
    // Clears bit 7 without zeroing pages, as the example on getPages shows.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGES_ISSET_ID);
  }

  /** Returns true if field pages is set (has been assigned a value) and false otherwise */
  public boolean isSetPages() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGES_ISSET_ID);
  }

  public void setPagesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGES_ISSET_ID, value);
  }

  /**
   * 寄送-收件人
   */
  public String getRecipient() {
    // Returns null when absent, like the other string getters.
    return this.recipient;
  }

  /**
   * 寄送-收件人
   */
  public PhotocopyInfo setRecipient(String recipient) {
    // Plain assignment; null unsets, and there is no length or format check.
    this.recipient = recipient;
    return this;
  }

  public void unsetRecipient() {
    this.recipient = null;
  }

  /** Returns true if field recipient is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipient() {
    return this.recipient != null;
  }

  public void setRecipientIsSet(boolean value) {
    if (!value) {
      this.recipient = null;
    }
  }

  /**
   * 寄送-邮寄地址
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * 寄送-邮寄地址
   */
  public PhotocopyInfo setAddress(String address) {
    // Stores the address string as given; the writers send it whenever it is non-null.
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  /**
   * 寄送-快递号
   */
  public String getExpressNo() {
    return this.expressNo;
  }

  /**
   * 寄送-快递号
   */
  public PhotocopyInfo setExpressNo(String expressNo) {
    // Same null-means-absent rule; setting the express number does not touch any other field.
    this.expressNo = expressNo;
    return this;
  }

  public void unsetExpressNo() {
    this.expressNo = null;
  }

  /** Returns true if field expressNo is set (has been assigned a value) and false otherwise */
  public boolean isSetExpressNo() {
    return this.expressNo != null;
  }

  public void setExpressNoIsSet(boolean value) {
    if (!value) {
      this.expressNo = null;
    }
  }

  /**
   * 复印申请id
   */
  public long getPhotocopyId() {
    // Returns 0 when never set, so an id of 0 and a missing id look alike without
    // isSetPhotocopyId.
    return this.photocopyId;
  }

  /**
   * 复印申请id
   */
  public PhotocopyInfo setPhotocopyId(long photocopyId) {
    // Bit 8, the first flag in the short's upper byte; with no other flags, the mask becomes 256.
    this.photocopyId = photocopyId;
    setPhotocopyIdIsSet(true);
    return this;
  }

  public void unsetPhotocopyId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PHOTOCOPYID_ISSET_ID);
  }

  /** Returns true if field photocopyId is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotocopyId() {
    return EncodingUtils.testBit(__isset_bitfield, __PHOTOCOPYID_ISSET_ID);
  }

  public void setPhotocopyIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PHOTOCOPYID_ISSET_ID, value);
  }

  /**
   * Returns 0 for a missing list as well as for an empty one.
   */
  public int getRegInfosSize() {
    return (this.regInfos == null) ? 0 : this.regInfos.size();
  }

  /**
   * Returns null when regInfos is absent, not an empty iterator.
   */
  public java.util.Iterator<RegDetailDto> getRegInfosIterator() {
    return (this.regInfos == null) ? null : this.regInfos.iterator();
  }

  /**
   * Creates the list on first add, so one call on a new object yields a present list of size 1.
   */
  public void addToRegInfos(RegDetailDto elem) {
    if (this.regInfos == null) {
      this.regInfos = new ArrayList<RegDetailDto>();
    }
    this.regInfos.add(elem);
  }

  /**
   * 住院登记信息
   */
  public List<RegDetailDto> getRegInfos() {
    // Returns the stored list; edits through it change this object directly.
    return this.regInfos;
  }

  /**
   * 住院登记信息
   */
  public PhotocopyInfo setRegInfos(List<RegDetailDto> regInfos) {
    // Keeps the caller's list reference; the copy constructor is the way to get an independent
    // list.
    this.regInfos = regInfos;
    return this;
  }

  public void unsetRegInfos() {
    this.regInfos = null;
  }

  /** Returns true if field regInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetRegInfos() {
    return this.regInfos != null;
  }

  public void setRegInfosIsSet(boolean value) {
    if (!value) {
      this.regInfos = null;
    }
  }

  /**
   * 需要复印的材料
   */
  public int getMedRecordType() {
    // Returns the stored int; 0 is also what an unset field returns.
    return this.medRecordType;
  }

  /**
   * 需要复印的材料
   */
  public PhotocopyInfo setMedRecordType(int medRecordType) {
    // Bit 9, worth 512 when set alone.
    this.medRecordType = medRecordType;
    setMedRecordTypeIsSet(true);
    return this;
  }

  public void unsetMedRecordType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDRECORDTYPE_ISSET_ID);
  }

  /** Returns true if field medRecordType is set (has been assigned a value) and false otherwise */
  public boolean isSetMedRecordType() {
    return EncodingUtils.testBit(__isset_bitfield, __MEDRECORDTYPE_ISSET_ID);
  }

  public void setMedRecordTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDRECORDTYPE_ISSET_ID, value);
  }

  /**
   * 证明材料或检查项目
   */
  public String getPapersNo() {
    return this.papersNo;
  }

  /**
   * 证明材料或检查项目
   */
  public PhotocopyInfo setPapersNo(String papersNo) {
    // Null unsets the field; any non-null string is kept as is and written.
    this.papersNo = papersNo;
    return this;
  }

  public void unsetPapersNo() {
    this.papersNo = null;
  }

  /** Returns true if field papersNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPapersNo() {
    return this.papersNo != null;
  }

  public void setPapersNoIsSet(boolean value) {
    if (!value) {
      this.papersNo = null;
    }
  }

  /**
   * 复印份数
   */
  public int getCopies() {
    // Returns 0 when never set; no minimum such as 1 copy is enforced here.
    return this.copies;
  }

  /**
   * 复印份数
   */
  public PhotocopyInfo setCopies(int copies) {
    // Bit 10. Any int is accepted, including 0 and negative counts.
    this.copies = copies;
    setCopiesIsSet(true);
    return this;
  }

  public void unsetCopies() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COPIES_ISSET_ID);
  }

  /** Returns true if field copies is set (has been assigned a value) and false otherwise */
  public boolean isSetCopies() {
    return EncodingUtils.testBit(__isset_bitfield, __COPIES_ISSET_ID);
  }

  public void setCopiesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COPIES_ISSET_ID, value);
  }

  /**
   * 不同意原因
   */
  public String getRefuseReason() {
    return this.refuseReason;
  }

  /**
   * 不同意原因
   */
  public PhotocopyInfo setRefuseReason(String refuseReason) {
    // Same null-means-absent rule as the other strings.
    this.refuseReason = refuseReason;
    return this;
  }

  public void unsetRefuseReason() {
    this.refuseReason = null;
  }

  /** Returns true if field refuseReason is set (has been assigned a value) and false otherwise */
  public boolean isSetRefuseReason() {
    return this.refuseReason != null;
  }

  public void setRefuseReasonIsSet(boolean value) {
    if (!value) {
      this.refuseReason = null;
    }
  }

  /**
   * 联系电话
   */
  public String getPatientPhone() {
    return this.patientPhone;
  }

  /**
   * 联系电话
   */
  public PhotocopyInfo setPatientPhone(String patientPhone) {
    // The phone string is stored unchanged, with no format check.
    this.patientPhone = patientPhone;
    return this;
  }

  public void unsetPatientPhone() {
    this.patientPhone = null;
  }

  /** Returns true if field patientPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientPhone() {
    return this.patientPhone != null;
  }

  public void setPatientPhoneIsSet(boolean value) {
    if (!value) {
      this.patientPhone = null;
    }
  }

  /**
   * 订单id
   */
  public long getOrderId() {
    // Returns the stored long; 0 when never set.
    return this.orderId;
  }

  /**
   * 订单id
   */
  public PhotocopyInfo setOrderId(long orderId) {
    // Bit 11; the long is written with writeI64 in both schemes.
    this.orderId = orderId;
    setOrderIdIsSet(true);
    return this;
  }

  public void unsetOrderId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERID_ISSET_ID);
  }

  /** Returns true if field orderId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderId() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERID_ISSET_ID);
  }

  public void setOrderIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERID_ISSET_ID, value);
  }

  /**
   * 快递公司
   */
  public int getDeliverComp() {
    return this.deliverComp;
  }

  /**
   * 快递公司
   */
  public PhotocopyInfo setDeliverComp(int deliverComp) {
    // Bit 12; like the other int codes, no range is checked here.
    this.deliverComp = deliverComp;
    setDeliverCompIsSet(true);
    return this;
  }

  public void unsetDeliverComp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELIVERCOMP_ISSET_ID);
  }

  /** Returns true if field deliverComp is set (has been assigned a value) and false otherwise */
  public boolean isSetDeliverComp() {
    return EncodingUtils.testBit(__isset_bitfield, __DELIVERCOMP_ISSET_ID);
  }

  public void setDeliverCompIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELIVERCOMP_ISSET_ID, value);
  }

  /**
   * 0 for both a null and an empty detail list.
   */
  public int getPhotocopyDetailsSize() {
    return (this.photocopyDetails == null) ? 0 : this.photocopyDetails.size();
  }

  public java.util.Iterator<PhotocopyDetailDto> getPhotocopyDetailsIterator() {
    return (this.photocopyDetails == null) ? null : this.photocopyDetails.iterator();
  }

  /**
   * Lazily creates the list, then appends; the first call makes the field present.
   */
  public void addToPhotocopyDetails(PhotocopyDetailDto elem) {
    if (this.photocopyDetails == null) {
      this.photocopyDetails = new ArrayList<PhotocopyDetailDto>();
    }
    this.photocopyDetails.add(elem);
  }

  /**
   * 材料详情列表
   */
  public List<PhotocopyDetailDto> getPhotocopyDetails() {
    // Returns the stored list itself, not a copy.
    return this.photocopyDetails;
  }

  /**
   * 材料详情列表
   */
  public PhotocopyInfo setPhotocopyDetails(List<PhotocopyDetailDto> photocopyDetails) {
    // Assigns the reference; passing null removes the list.
    this.photocopyDetails = photocopyDetails;
    return this;
  }

  public void unsetPhotocopyDetails() {
    this.photocopyDetails = null;
  }

  /** Returns true if field photocopyDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotocopyDetails() {
    return this.photocopyDetails != null;
  }

  public void setPhotocopyDetailsIsSet(boolean value) {
    if (!value) {
      this.photocopyDetails = null;
    }
  }

  /**
   * 备注信息
   */
  public String getPhotocopyRemark() {
    return this.photocopyRemark;
  }

  /**
   * 备注信息
   */
  public PhotocopyInfo setPhotocopyRemark(String photocopyRemark) {
    // Stores the remark as given; null unsets it.
    this.photocopyRemark = photocopyRemark;
    return this;
  }

  public void unsetPhotocopyRemark() {
    this.photocopyRemark = null;
  }

  /** Returns true if field photocopyRemark is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotocopyRemark() {
    return this.photocopyRemark != null;
  }

  public void setPhotocopyRemarkIsSet(boolean value) {
    if (!value) {
      this.photocopyRemark = null;
    }
  }

  /**
   * 医院名称
   */
  public String getHospitalName() {
    return this.hospitalName;
  }

  /**
   * 医院名称
   */
  public PhotocopyInfo setHospitalName(String hospitalName) {
    // Null unsets the hospital name; there is no other validation.
    this.hospitalName = hospitalName;
    return this;
  }

  public void unsetHospitalName() {
    this.hospitalName = null;
  }

  /** Returns true if field hospitalName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalName() {
    return this.hospitalName != null;
  }

  public void setHospitalNameIsSet(boolean value) {
    if (!value) {
      this.hospitalName = null;
    }
  }

  /**
   * 医院地址
   */
  public String getHospitalAddress() {
    return this.hospitalAddress;
  }

  /**
   * 医院地址
   */
  public PhotocopyInfo setHospitalAddress(String hospitalAddress) {
    // Null unsets the hospital address; the value is otherwise stored as is.
    this.hospitalAddress = hospitalAddress;
    return this;
  }

  public void unsetHospitalAddress() {
    this.hospitalAddress = null;
  }

  /** Returns true if field hospitalAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalAddress() {
    return this.hospitalAddress != null;
  }

  public void setHospitalAddressIsSet(boolean value) {
    if (!value) {
      this.hospitalAddress = null;
    }
  }

  /**
   * 差价
   */
  public double getShortFee() {
    // Returns 0.0 if never set, or the last value even after unsetShortFee.
    return this.shortFee;
  }

  /**
   * 差价
   */
  public PhotocopyInfo setShortFee(double shortFee) {
    // Bit 13, the highest in use, worth 8192 when set alone.
    this.shortFee = shortFee;
    setShortFeeIsSet(true);
    return this;
  }

  public void unsetShortFee() {
    // Clears bit 13 only; shortFee keeps its number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHORTFEE_ISSET_ID);
  }

  /** Returns true if field shortFee is set (has been assigned a value) and false otherwise */
  public boolean isSetShortFee() {
    return EncodingUtils.testBit(__isset_bitfield, __SHORTFEE_ISSET_ID);
  }

  public void setShortFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHORTFEE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field constant. A null value goes to the matching unset method;
   * anything else is cast to the field's boxed or list type and passed to the typed setter. A
   * value of the wrong class, such as an Integer for PAY_FEE, fails with ClassCastException. List
   * casts are unchecked, so a list with the wrong element type is accepted here.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field constant makes this switch throw NullPointerException, as with any switch on a
    // null enum.
    switch (field) {
    case CREATE_DATE:
      if (value == null) {
        unsetCreateDate();
      } else {
        setCreateDate((String)value);
      }
      break;

    case DELIVER_TYPE:
      if (value == null) {
        unsetDeliverType();
      } else {
        // Unboxing goes through setDeliverType, so even a value of 0 marks the field present.
        setDeliverType((Integer)value);
      }
      break;

    case PHOTOCOPY_STATUS:
      if (value == null) {
        unsetPhotocopyStatus();
      } else {
        setPhotocopyStatus((Integer)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case INPATIENT_INFOS:
      if (value == null) {
        unsetInpatientInfos();
      } else {
        // Stores the list reference as given, with no copy and no check of the element types.
        setInpatientInfos((List<InpatientInfo>)value);
      }
      break;

    case USE_FOR:
      if (value == null) {
        unsetUseFor();
      } else {
        setUseFor((Integer)value);
      }
      break;

    case ORDER_NO:
      if (value == null) {
        unsetOrderNo();
      } else {
        setOrderNo((String)value);
      }
      break;

    case PAY_FEE:
      if (value == null) {
        unsetPayFee();
      } else {
        // Requires a Double; a Float or Integer fails the cast rather than being widened.
        setPayFee((Double)value);
      }
      break;

    case REFUND_FEE:
      if (value == null) {
        unsetRefundFee();
      } else {
        setRefundFee((Double)value);
      }
      break;

    case ACTUAL_FEE:
      if (value == null) {
        unsetActualFee();
      } else {
        setActualFee((Double)value);
      }
      break;

    case ITEM_FEE:
      if (value == null) {
        unsetItemFee();
      } else {
        setItemFee((Double)value);
      }
      break;

    case PAGES:
      if (value == null) {
        unsetPages();
      } else {
        setPages((Integer)value);
      }
      break;

    case RECIPIENT:
      if (value == null) {
        unsetRecipient();
      } else {
        setRecipient((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case EXPRESS_NO:
      if (value == null) {
        unsetExpressNo();
      } else {
        setExpressNo((String)value);
      }
      break;

    case PHOTOCOPY_ID:
      if (value == null) {
        unsetPhotocopyId();
      } else {
        // Requires a Long; an Integer such as 5 fails the cast, so callers pass 5L.
        setPhotocopyId((Long)value);
      }
      break;

    case REG_INFOS:
      if (value == null) {
        unsetRegInfos();
      } else {
        setRegInfos((List<RegDetailDto>)value);
      }
      break;

    case MED_RECORD_TYPE:
      if (value == null) {
        unsetMedRecordType();
      } else {
        setMedRecordType((Integer)value);
      }
      break;

    case PAPERS_NO:
      if (value == null) {
        unsetPapersNo();
      } else {
        setPapersNo((String)value);
      }
      break;

    case COPIES:
      if (value == null) {
        unsetCopies();
      } else {
        setCopies((Integer)value);
      }
      break;

    case REFUSE_REASON:
      if (value == null) {
        unsetRefuseReason();
      } else {
        setRefuseReason((String)value);
      }
      break;

    case PATIENT_PHONE:
      if (value == null) {
        unsetPatientPhone();
      } else {
        setPatientPhone((String)value);
      }
      break;

    case ORDER_ID:
      if (value == null) {
        unsetOrderId();
      } else {
        // Same Long requirement as PHOTOCOPY_ID.
        setOrderId((Long)value);
      }
      break;

    case DELIVER_COMP:
      if (value == null) {
        unsetDeliverComp();
      } else {
        setDeliverComp((Integer)value);
      }
      break;

    case PHOTOCOPY_DETAILS:
      if (value == null) {
        unsetPhotocopyDetails();
      } else {
        setPhotocopyDetails((List<PhotocopyDetailDto>)value);
      }
      break;

    case PHOTOCOPY_REMARK:
      if (value == null) {
        unsetPhotocopyRemark();
      } else {
        setPhotocopyRemark((String)value);
      }
      break;

    case HOSPITAL_NAME:
      if (value == null) {
        unsetHospitalName();
      } else {
        setHospitalName((String)value);
      }
      break;

    case HOSPITAL_ADDRESS:
      if (value == null) {
        unsetHospitalAddress();
      } else {
        setHospitalAddress((String)value);
      }
      break;

    case SHORT_FEE:
      if (value == null) {
        unsetShortFee();
      } else {
        // Same Double requirement as the other fee fields.
        setShortFee((Double)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives with valueOf and returns references as stored. The value comes back even when
   * the field is unset: a new object gives Integer 0 for PAGES and null for ORDER_NO, so pair this
   * with isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATE_DATE:
      return getCreateDate();

    case DELIVER_TYPE:
      return Integer.valueOf(getDeliverType());

    case PHOTOCOPY_STATUS:
      return Integer.valueOf(getPhotocopyStatus());

    case PATIENT_NAME:
      return getPatientName();

    case INPATIENT_INFOS:
      return getInpatientInfos();

    case USE_FOR:
      return Integer.valueOf(getUseFor());

    case ORDER_NO:
      return getOrderNo();

    case PAY_FEE:
      return Double.valueOf(getPayFee());

    case REFUND_FEE:
      return Double.valueOf(getRefundFee());

    case ACTUAL_FEE:
      return Double.valueOf(getActualFee());

    case ITEM_FEE:
      return Double.valueOf(getItemFee());

    case PAGES:
      return Integer.valueOf(getPages());

    case RECIPIENT:
      return getRecipient();

    case ADDRESS:
      return getAddress();

    case EXPRESS_NO:
      return getExpressNo();

    case PHOTOCOPY_ID:
      return Long.valueOf(getPhotocopyId());

    case REG_INFOS:
      return getRegInfos();

    case MED_RECORD_TYPE:
      return Integer.valueOf(getMedRecordType());

    case PAPERS_NO:
      return getPapersNo();

    case COPIES:
      return Integer.valueOf(getCopies());

    case REFUSE_REASON:
      return getRefuseReason();

    case PATIENT_PHONE:
      return getPatientPhone();

    case ORDER_ID:
      return Long.valueOf(getOrderId());

    case DELIVER_COMP:
      return Integer.valueOf(getDeliverComp());

    case PHOTOCOPY_DETAILS:
      return getPhotocopyDetails();

    case PHOTOCOPY_REMARK:
      return getPhotocopyRemark();

    case HOSPITAL_NAME:
      return getHospitalName();

    case HOSPITAL_ADDRESS:
      return getHospitalAddress();

    case SHORT_FEE:
      return Double.valueOf(getShortFee());

    }
    // Reached only for a constant without a case; every constant currently has one, so a field
    // added to _Fields without a case here would surface as IllegalStateException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the per-field check, so the answer follows the same null-or-bit rule
    // as the typed isSet methods.
    switch (field) {
    case CREATE_DATE:
      return isSetCreateDate();
    case DELIVER_TYPE:
      return isSetDeliverType();
    case PHOTOCOPY_STATUS:
      return isSetPhotocopyStatus();
    case PATIENT_NAME:
      return isSetPatientName();
    case INPATIENT_INFOS:
      return isSetInpatientInfos();
    case USE_FOR:
      return isSetUseFor();
    case ORDER_NO:
      return isSetOrderNo();
    case PAY_FEE:
      return isSetPayFee();
    case REFUND_FEE:
      return isSetRefundFee();
    case ACTUAL_FEE:
      return isSetActualFee();
    case ITEM_FEE:
      return isSetItemFee();
    case PAGES:
      return isSetPages();
    case RECIPIENT:
      return isSetRecipient();
    case ADDRESS:
      return isSetAddress();
    case EXPRESS_NO:
      return isSetExpressNo();
    case PHOTOCOPY_ID:
      return isSetPhotocopyId();
    case REG_INFOS:
      return isSetRegInfos();
    case MED_RECORD_TYPE:
      return isSetMedRecordType();
    case PAPERS_NO:
      return isSetPapersNo();
    case COPIES:
      return isSetCopies();
    case REFUSE_REASON:
      return isSetRefuseReason();
    case PATIENT_PHONE:
      return isSetPatientPhone();
    case ORDER_ID:
      return isSetOrderId();
    case DELIVER_COMP:
      return isSetDeliverComp();
    case PHOTOCOPY_DETAILS:
      return isSetPhotocopyDetails();
    case PHOTOCOPY_REMARK:
      return isSetPhotocopyRemark();
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case HOSPITAL_ADDRESS:
      return isSetHospitalAddress();
    case SHORT_FEE:
      return isSetShortFee();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another PhotocopyInfo can compare equal; any other object, or null, gives false.
    if (that == null)
      return false;
    if (that instanceof PhotocopyInfo)
      return this.equals((PhotocopyInfo)that);
    return false;
  }

  /**
   * Compares fields in id order and returns at the first difference. A field missing on both sides
   * matches, a field missing on one side fails, and a field present on both compares by value.
   */
  public boolean equals(PhotocopyInfo that) {
    if (that == null)
      return false;

    boolean this_present_createDate = true && this.isSetCreateDate();
    boolean that_present_createDate = true && that.isSetCreateDate();
    if (this_present_createDate || that_present_createDate) {
      if (!(this_present_createDate && that_present_createDate))
        return false;
      // Both strings are known to be non-null here because the presence test above passed for
      // both, so String.equals cannot be called on null.
      if (!this.createDate.equals(that.createDate))
        return false;
    }

    boolean this_present_deliverType = true && this.isSetDeliverType();
    boolean that_present_deliverType = true && that.isSetDeliverType();
    if (this_present_deliverType || that_present_deliverType) {
      if (!(this_present_deliverType && that_present_deliverType))
        return false;
      // Values are compared only when both bits are set, so two objects that differ only in the
      // leftover value of an unset primitive are still equal.
      if (this.deliverType != that.deliverType)
        return false;
    }

    boolean this_present_photocopyStatus = true && this.isSetPhotocopyStatus();
    boolean that_present_photocopyStatus = true && that.isSetPhotocopyStatus();
    if (this_present_photocopyStatus || that_present_photocopyStatus) {
      if (!(this_present_photocopyStatus && that_present_photocopyStatus))
        return false;
      if (this.photocopyStatus != that.photocopyStatus)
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

    boolean this_present_inpatientInfos = true && this.isSetInpatientInfos();
    boolean that_present_inpatientInfos = true && that.isSetInpatientInfos();
    if (this_present_inpatientInfos || that_present_inpatientInfos) {
      if (!(this_present_inpatientInfos && that_present_inpatientInfos))
        return false;
      // Uses List.equals: same size and pairwise equal elements in the same order, so reordering
      // entries makes the objects unequal.
      if (!this.inpatientInfos.equals(that.inpatientInfos))
        return false;
    }

    boolean this_present_useFor = true && this.isSetUseFor();
    boolean that_present_useFor = true && that.isSetUseFor();
    if (this_present_useFor || that_present_useFor) {
      if (!(this_present_useFor && that_present_useFor))
        return false;
      if (this.useFor != that.useFor)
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

    boolean this_present_payFee = true && this.isSetPayFee();
    boolean that_present_payFee = true && that.isSetPayFee();
    if (this_present_payFee || that_present_payFee) {
      if (!(this_present_payFee && that_present_payFee))
        return false;
      // Doubles compare with the primitive != operator, so equality is exact: a sum such as 0.1 +
      // 0.2 does not equal a stored 0.3.
      if (this.payFee != that.payFee)
        return false;
    }

    boolean this_present_refundFee = true && this.isSetRefundFee();
    boolean that_present_refundFee = true && that.isSetRefundFee();
    if (this_present_refundFee || that_present_refundFee) {
      if (!(this_present_refundFee && that_present_refundFee))
        return false;
      if (this.refundFee != that.refundFee)
        return false;
    }

    boolean this_present_actualFee = true && this.isSetActualFee();
    boolean that_present_actualFee = true && that.isSetActualFee();
    if (this_present_actualFee || that_present_actualFee) {
      if (!(this_present_actualFee && that_present_actualFee))
        return false;
      if (this.actualFee != that.actualFee)
        return false;
    }

    boolean this_present_itemFee = true && this.isSetItemFee();
    boolean that_present_itemFee = true && that.isSetItemFee();
    if (this_present_itemFee || that_present_itemFee) {
      if (!(this_present_itemFee && that_present_itemFee))
        return false;
      if (this.itemFee != that.itemFee)
        return false;
    }

    boolean this_present_pages = true && this.isSetPages();
    boolean that_present_pages = true && that.isSetPages();
    if (this_present_pages || that_present_pages) {
      if (!(this_present_pages && that_present_pages))
        return false;
      if (this.pages != that.pages)
        return false;
    }

    boolean this_present_recipient = true && this.isSetRecipient();
    boolean that_present_recipient = true && that.isSetRecipient();
    if (this_present_recipient || that_present_recipient) {
      if (!(this_present_recipient && that_present_recipient))
        return false;
      if (!this.recipient.equals(that.recipient))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_expressNo = true && this.isSetExpressNo();
    boolean that_present_expressNo = true && that.isSetExpressNo();
    if (this_present_expressNo || that_present_expressNo) {
      if (!(this_present_expressNo && that_present_expressNo))
        return false;
      if (!this.expressNo.equals(that.expressNo))
        return false;
    }

    boolean this_present_photocopyId = true && this.isSetPhotocopyId();
    boolean that_present_photocopyId = true && that.isSetPhotocopyId();
    if (this_present_photocopyId || that_present_photocopyId) {
      if (!(this_present_photocopyId && that_present_photocopyId))
        return false;
      // Longs compare numerically once both ids are present.
      if (this.photocopyId != that.photocopyId)
        return false;
    }

    boolean this_present_regInfos = true && this.isSetRegInfos();
    boolean that_present_regInfos = true && that.isSetRegInfos();
    if (this_present_regInfos || that_present_regInfos) {
      if (!(this_present_regInfos && that_present_regInfos))
        return false;
      // Depends on RegDetailDto.equals for each element pair, in list order.
      if (!this.regInfos.equals(that.regInfos))
        return false;
    }

    boolean this_present_medRecordType = true && this.isSetMedRecordType();
    boolean that_present_medRecordType = true && that.isSetMedRecordType();
    if (this_present_medRecordType || that_present_medRecordType) {
      if (!(this_present_medRecordType && that_present_medRecordType))
        return false;
      if (this.medRecordType != that.medRecordType)
        return false;
    }

    boolean this_present_papersNo = true && this.isSetPapersNo();
    boolean that_present_papersNo = true && that.isSetPapersNo();
    if (this_present_papersNo || that_present_papersNo) {
      if (!(this_present_papersNo && that_present_papersNo))
        return false;
      if (!this.papersNo.equals(that.papersNo))
        return false;
    }

    boolean this_present_copies = true && this.isSetCopies();
    boolean that_present_copies = true && that.isSetCopies();
    if (this_present_copies || that_present_copies) {
      if (!(this_present_copies && that_present_copies))
        return false;
      if (this.copies != that.copies)
        return false;
    }

    boolean this_present_refuseReason = true && this.isSetRefuseReason();
    boolean that_present_refuseReason = true && that.isSetRefuseReason();
    if (this_present_refuseReason || that_present_refuseReason) {
      if (!(this_present_refuseReason && that_present_refuseReason))
        return false;
      if (!this.refuseReason.equals(that.refuseReason))
        return false;
    }

    boolean this_present_patientPhone = true && this.isSetPatientPhone();
    boolean that_present_patientPhone = true && that.isSetPatientPhone();
    if (this_present_patientPhone || that_present_patientPhone) {
      if (!(this_present_patientPhone && that_present_patientPhone))
        return false;
      if (!this.patientPhone.equals(that.patientPhone))
        return false;
    }

    boolean this_present_orderId = true && this.isSetOrderId();
    boolean that_present_orderId = true && that.isSetOrderId();
    if (this_present_orderId || that_present_orderId) {
      if (!(this_present_orderId && that_present_orderId))
        return false;
      if (this.orderId != that.orderId)
        return false;
    }

    boolean this_present_deliverComp = true && this.isSetDeliverComp();
    boolean that_present_deliverComp = true && that.isSetDeliverComp();
    if (this_present_deliverComp || that_present_deliverComp) {
      if (!(this_present_deliverComp && that_present_deliverComp))
        return false;
      if (this.deliverComp != that.deliverComp)
        return false;
    }

    boolean this_present_photocopyDetails = true && this.isSetPhotocopyDetails();
    boolean that_present_photocopyDetails = true && that.isSetPhotocopyDetails();
    if (this_present_photocopyDetails || that_present_photocopyDetails) {
      if (!(this_present_photocopyDetails && that_present_photocopyDetails))
        return false;
      // Same List.equals rule for detail entries, through PhotocopyDetailDto.equals.
      if (!this.photocopyDetails.equals(that.photocopyDetails))
        return false;
    }

    boolean this_present_photocopyRemark = true && this.isSetPhotocopyRemark();
    boolean that_present_photocopyRemark = true && that.isSetPhotocopyRemark();
    if (this_present_photocopyRemark || that_present_photocopyRemark) {
      if (!(this_present_photocopyRemark && that_present_photocopyRemark))
        return false;
      if (!this.photocopyRemark.equals(that.photocopyRemark))
        return false;
    }

    boolean this_present_hospitalName = true && this.isSetHospitalName();
    boolean that_present_hospitalName = true && that.isSetHospitalName();
    if (this_present_hospitalName || that_present_hospitalName) {
      if (!(this_present_hospitalName && that_present_hospitalName))
        return false;
      if (!this.hospitalName.equals(that.hospitalName))
        return false;
    }

    boolean this_present_hospitalAddress = true && this.isSetHospitalAddress();
    boolean that_present_hospitalAddress = true && that.isSetHospitalAddress();
    if (this_present_hospitalAddress || that_present_hospitalAddress) {
      if (!(this_present_hospitalAddress && that_present_hospitalAddress))
        return false;
      if (!this.hospitalAddress.equals(that.hospitalAddress))
        return false;
    }

    boolean this_present_shortFee = true && this.isSetShortFee();
    boolean that_present_shortFee = true && that.isSetShortFee();
    if (this_present_shortFee || that_present_shortFee) {
      if (!(this_present_shortFee && that_present_shortFee))
        return false;
      if (this.shortFee != that.shortFee)
        return false;
    }

    // All 29 fields passed, either absent on both sides or equal in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in id order, a Boolean presence flag followed by
    // the value only when present, and returns that list's hashCode. Unset fields add only false,
    // so leftover values in unset primitives do not change the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_createDate = true && (isSetCreateDate());
    // The flag is added for absent fields too, so which fields are present affects the hash, not
    // only the values.
    list.add(present_createDate);
    if (present_createDate)
      list.add(createDate);

    boolean present_deliverType = true && (isSetDeliverType());
    list.add(present_deliverType);
    // The int is autoboxed, so its contribution is Integer.hashCode, which is the int value
    // itself.
    if (present_deliverType)
      list.add(deliverType);

    boolean present_photocopyStatus = true && (isSetPhotocopyStatus());
    list.add(present_photocopyStatus);
    if (present_photocopyStatus)
      list.add(photocopyStatus);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_inpatientInfos = true && (isSetInpatientInfos());
    list.add(present_inpatientInfos);
    if (present_inpatientInfos)
      list.add(inpatientInfos);

    boolean present_useFor = true && (isSetUseFor());
    list.add(present_useFor);
    if (present_useFor)
      list.add(useFor);

    boolean present_orderNo = true && (isSetOrderNo());
    list.add(present_orderNo);
    if (present_orderNo)
      list.add(orderNo);

    boolean present_payFee = true && (isSetPayFee());
    list.add(present_payFee);
    // Boxed to Double, whose hashCode folds the upper and lower 32 bits of the value's bit pattern
    // together.
    if (present_payFee)
      list.add(payFee);

    boolean present_refundFee = true && (isSetRefundFee());
    list.add(present_refundFee);
    if (present_refundFee)
      list.add(refundFee);

    boolean present_actualFee = true && (isSetActualFee());
    list.add(present_actualFee);
    if (present_actualFee)
      list.add(actualFee);

    boolean present_itemFee = true && (isSetItemFee());
    list.add(present_itemFee);
    if (present_itemFee)
      list.add(itemFee);

    boolean present_pages = true && (isSetPages());
    list.add(present_pages);
    if (present_pages)
      list.add(pages);

    boolean present_recipient = true && (isSetRecipient());
    list.add(present_recipient);
    if (present_recipient)
      list.add(recipient);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_expressNo = true && (isSetExpressNo());
    list.add(present_expressNo);
    if (present_expressNo)
      list.add(expressNo);

    boolean present_photocopyId = true && (isSetPhotocopyId());
    list.add(present_photocopyId);
    if (present_photocopyId)
      list.add(photocopyId);

    boolean present_regInfos = true && (isSetRegInfos());
    list.add(present_regInfos);
    // A list's hash combines each element's hashCode in order, so it depends on
    // RegDetailDto.hashCode and on element order.
    if (present_regInfos)
      list.add(regInfos);

    boolean present_medRecordType = true && (isSetMedRecordType());
    list.add(present_medRecordType);
    if (present_medRecordType)
      list.add(medRecordType);

    boolean present_papersNo = true && (isSetPapersNo());
    list.add(present_papersNo);
    if (present_papersNo)
      list.add(papersNo);

    boolean present_copies = true && (isSetCopies());
    list.add(present_copies);
    if (present_copies)
      list.add(copies);

    boolean present_refuseReason = true && (isSetRefuseReason());
    list.add(present_refuseReason);
    if (present_refuseReason)
      list.add(refuseReason);

    boolean present_patientPhone = true && (isSetPatientPhone());
    list.add(present_patientPhone);
    if (present_patientPhone)
      list.add(patientPhone);

    boolean present_orderId = true && (isSetOrderId());
    list.add(present_orderId);
    if (present_orderId)
      list.add(orderId);

    boolean present_deliverComp = true && (isSetDeliverComp());
    list.add(present_deliverComp);
    if (present_deliverComp)
      list.add(deliverComp);

    boolean present_photocopyDetails = true && (isSetPhotocopyDetails());
    list.add(present_photocopyDetails);
    if (present_photocopyDetails)
      list.add(photocopyDetails);

    boolean present_photocopyRemark = true && (isSetPhotocopyRemark());
    list.add(present_photocopyRemark);
    if (present_photocopyRemark)
      list.add(photocopyRemark);

    boolean present_hospitalName = true && (isSetHospitalName());
    list.add(present_hospitalName);
    if (present_hospitalName)
      list.add(hospitalName);

    boolean present_hospitalAddress = true && (isSetHospitalAddress());
    list.add(present_hospitalAddress);
    if (present_hospitalAddress)
      list.add(hospitalAddress);

    boolean present_shortFee = true && (isSetShortFee());
    list.add(present_shortFee);
    if (present_shortFee)
      list.add(shortFee);

    // List.hashCode starts at 1 and applies h = 31*h + entry hash for each entry; a new object
    // hashes as a list of 29 false values.
    return list.hashCode();
  }

  @Override
  public int compareTo(PhotocopyInfo other) {
    // Objects of different runtime classes order by class name first. A null argument throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before values, and false sorts before true. An object without
    // createDate therefore sorts ahead of one that has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetCreateDate()).compareTo(other.isSetCreateDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateDate()) {
      // Reached only when both sides have the field, since the presence comparison above already
      // returned if only one did; the strings compare by their natural ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createDate, other.createDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverType()) {
      // Ints compare numerically: deliverType 2 against 5 gives a negative result and ends the
      // comparison at this field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deliverType, other.deliverType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyStatus()).compareTo(other.isSetPhotocopyStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photocopyStatus, other.photocopyStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientName, other.patientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientInfos()).compareTo(other.isSetInpatientInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientInfos()) {
      // TBaseHelper compares lists by size first, then element by element; a one-element list
      // sorts before a two-element one regardless of content.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientInfos, other.inpatientInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUseFor()).compareTo(other.isSetUseFor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseFor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.useFor, other.useFor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNo()).compareTo(other.isSetOrderNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderNo, other.orderNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayFee()).compareTo(other.isSetPayFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayFee()) {
      // Reached only when both objects hold payFee; the two doubles are passed to TBaseHelper's
      // double overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payFee, other.payFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefundFee()).compareTo(other.isSetRefundFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefundFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refundFee, other.refundFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActualFee()).compareTo(other.isSetActualFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actualFee, other.actualFee);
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
    lastComparison = Boolean.valueOf(isSetPages()).compareTo(other.isSetPages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPages()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pages, other.pages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipient()).compareTo(other.isSetRecipient());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipient()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipient, other.recipient);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpressNo()).compareTo(other.isSetExpressNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpressNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expressNo, other.expressNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyId()).compareTo(other.isSetPhotocopyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyId()) {
      // Longs compare numerically; equal ids move the comparison on to regInfos.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photocopyId, other.photocopyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegInfos()).compareTo(other.isSetRegInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regInfos, other.regInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedRecordType()).compareTo(other.isSetMedRecordType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedRecordType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medRecordType, other.medRecordType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.papersNo, other.papersNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCopies()).compareTo(other.isSetCopies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopies()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copies, other.copies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefuseReason()).compareTo(other.isSetRefuseReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefuseReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refuseReason, other.refuseReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientPhone()).compareTo(other.isSetPatientPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientPhone, other.patientPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderId, other.orderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverComp()).compareTo(other.isSetDeliverComp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverComp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deliverComp, other.deliverComp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyDetails()).compareTo(other.isSetPhotocopyDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyDetails()) {
      // Same size-first list ordering, with elements ordered through PhotocopyDetailDto's
      // compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photocopyDetails, other.photocopyDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyRemark()).compareTo(other.isSetPhotocopyRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyRemark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photocopyRemark, other.photocopyRemark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(other.isSetHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalAddress()).compareTo(other.isSetHospitalAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospitalAddress, other.hospitalAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShortFee()).compareTo(other.isSetShortFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shortFee, other.shortFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // No field differed in presence or value, so the two objects order as equal.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, including null for ids outside 1 to 29.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the protocol's scheme class in schemes and gets a new scheme object for this call.
    // The codec fills this object in place, so fields not in the input keep whatever values the
    // object already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch for output; the scheme picked decides the format, either tagged fields or a
    // presence mask followed by bare values.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Reference fields are always printed, as null when absent, while primitives appear only when
    // their bit is set. For a new object after setPages(3), the text begins
    // PhotocopyInfo(createDate:null, patientName:null, inpatientInfos:null, orderNo:null, pages:3,
    // recipient:null and goes on through the remaining references.
    StringBuilder sb = new StringBuilder("PhotocopyInfo(");
    boolean first = true;

    sb.append("createDate:");
    if (this.createDate == null) {
      sb.append("null");
    } else {
      sb.append(this.createDate);
    }
    // createDate is printed unconditionally as the first entry, so from here on first is false and
    // every later entry is preceded by a comma and space.
    first = false;
    if (isSetDeliverType()) {
      if (!first) sb.append(", ");
      sb.append("deliverType:");
      sb.append(this.deliverType);
      first = false;
    }
    if (isSetPhotocopyStatus()) {
      if (!first) sb.append(", ");
      sb.append("photocopyStatus:");
      sb.append(this.photocopyStatus);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientInfos:");
    if (this.inpatientInfos == null) {
      sb.append("null");
    } else {
      // Lists print through their own toString, which in turn calls each element's toString.
      sb.append(this.inpatientInfos);
    }
    first = false;
    if (isSetUseFor()) {
      if (!first) sb.append(", ");
      sb.append("useFor:");
      sb.append(this.useFor);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("orderNo:");
    if (this.orderNo == null) {
      sb.append("null");
    } else {
      sb.append(this.orderNo);
    }
    first = false;
    if (isSetPayFee()) {
      if (!first) sb.append(", ");
      sb.append("payFee:");
      sb.append(this.payFee);
      first = false;
    }
    if (isSetRefundFee()) {
      if (!first) sb.append(", ");
      sb.append("refundFee:");
      sb.append(this.refundFee);
      first = false;
    }
    if (isSetActualFee()) {
      if (!first) sb.append(", ");
      sb.append("actualFee:");
      sb.append(this.actualFee);
      first = false;
    }
    if (isSetItemFee()) {
      if (!first) sb.append(", ");
      sb.append("itemFee:");
      sb.append(this.itemFee);
      first = false;
    }
    if (isSetPages()) {
      if (!first) sb.append(", ");
      sb.append("pages:");
      sb.append(this.pages);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("recipient:");
    if (this.recipient == null) {
      sb.append("null");
    } else {
      sb.append(this.recipient);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("expressNo:");
    if (this.expressNo == null) {
      sb.append("null");
    } else {
      sb.append(this.expressNo);
    }
    first = false;
    if (isSetPhotocopyId()) {
      if (!first) sb.append(", ");
      sb.append("photocopyId:");
      sb.append(this.photocopyId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("regInfos:");
    if (this.regInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.regInfos);
    }
    first = false;
    if (isSetMedRecordType()) {
      if (!first) sb.append(", ");
      sb.append("medRecordType:");
      sb.append(this.medRecordType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("papersNo:");
    if (this.papersNo == null) {
      sb.append("null");
    } else {
      sb.append(this.papersNo);
    }
    first = false;
    if (isSetCopies()) {
      if (!first) sb.append(", ");
      sb.append("copies:");
      sb.append(this.copies);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("refuseReason:");
    if (this.refuseReason == null) {
      sb.append("null");
    } else {
      sb.append(this.refuseReason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientPhone:");
    if (this.patientPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.patientPhone);
    }
    first = false;
    if (isSetOrderId()) {
      if (!first) sb.append(", ");
      sb.append("orderId:");
      sb.append(this.orderId);
      first = false;
    }
    if (isSetDeliverComp()) {
      if (!first) sb.append(", ");
      sb.append("deliverComp:");
      sb.append(this.deliverComp);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("photocopyDetails:");
    if (this.photocopyDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.photocopyDetails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("photocopyRemark:");
    if (this.photocopyRemark == null) {
      sb.append("null");
    } else {
      sb.append(this.photocopyRemark);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalName:");
    if (this.hospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalAddress:");
    if (this.hospitalAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalAddress);
    }
    first = false;
    if (isSetShortFee()) {
      if (!first) sb.append(", ");
      sb.append("shortFee:");
      sb.append(this.shortFee);
      first = false;
    }
    // Closes the text with a parenthesis; no trailing comma is produced, because separators are
    // added before entries, not after.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so no combination of present and absent fields is rejected. The standard
   * scheme calls it before writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. The object is encoded with TCompactProtocol over the object stream
   * instead of default field serialization, and a TException is rethrown wrapped in an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so serialization goes through the field-tagged
      // codec and absent fields take no space.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must hold what writeObject wrote, since it is parsed as
   * compact-protocol fields up to the stop marker.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Fills the object in place through the standard scheme, starting from the cleared mask and
      // the null references a deserialized object begins with.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; read and write ask for one per operation.
   */
  private static class PhotocopyInfoStandardSchemeFactory implements SchemeFactory {
    public PhotocopyInfoStandardScheme getScheme() {
      return new PhotocopyInfoStandardScheme();
    }
  }

  private static class PhotocopyInfoStandardScheme extends StandardScheme<PhotocopyInfo> {

    /**
     * Reads tagged fields until a STOP marker, in whatever order the sender used. A known id is
     * accepted only with its expected type; a mismatched type or an unknown id is skipped with
     * TProtocolUtil.skip. Fields not in the input are left untouched, so reading into a reused
     * object mixes old and new values unless clear() is called first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PhotocopyInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP carries no field id, so it is tested before the switch; it is the only exit from
        // the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CREATE_DATE
            // Id 1 is accepted only as STRING; the same id sent as I32, for example, goes to skip
            // and createDate keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.createDate = iprot.readString();
              struct.setCreateDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DELIVER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.deliverType = iprot.readI32();
              struct.setDeliverTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PHOTOCOPY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.photocopyStatus = iprot.readI32();
              struct.setPhotocopyStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INPATIENT_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count. The ArrayList is sized from it, and
                // each element is a new InpatientInfo filled by its own read from the same
                // protocol.
                org.apache.thrift.protocol.TList _list234 = iprot.readListBegin();
                struct.inpatientInfos = new ArrayList<InpatientInfo>(_list234.size);
                InpatientInfo _elem235;
                for (int _i236 = 0; _i236 < _list234.size; ++_i236)
                {
                  _elem235 = new InpatientInfo();
                  _elem235.read(iprot);
                  struct.inpatientInfos.add(_elem235);
                }
                iprot.readListEnd();
              }
              // Marks the list present; with a non-null list assigned just above, this call
              // changes nothing, since true is ignored for reference fields.
              struct.setInpatientInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USE_FOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.useFor = iprot.readI32();
              struct.setUseForIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ORDER_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderNo = iprot.readString();
              struct.setOrderNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PAY_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // The double is assigned straight from the stream, then bit 3 is raised, so a
              // received 0.0 counts as present.
              struct.payFee = iprot.readDouble();
              struct.setPayFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REFUND_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.refundFee = iprot.readDouble();
              struct.setRefundFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ACTUAL_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.actualFee = iprot.readDouble();
              struct.setActualFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ITEM_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.itemFee = iprot.readDouble();
              struct.setItemFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PAGES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pages = iprot.readI32();
              struct.setPagesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RECIPIENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recipient = iprot.readString();
              struct.setRecipientIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // EXPRESS_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.expressNo = iprot.readString();
              struct.setExpressNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PHOTOCOPY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.photocopyId = iprot.readI64();
              struct.setPhotocopyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // REG_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list237 = iprot.readListBegin();
                // Same count-sized rebuild for registration entries, replacing any list the object
                // held before.
                struct.regInfos = new ArrayList<RegDetailDto>(_list237.size);
                RegDetailDto _elem238;
                for (int _i239 = 0; _i239 < _list237.size; ++_i239)
                {
                  _elem238 = new RegDetailDto();
                  _elem238.read(iprot);
                  struct.regInfos.add(_elem238);
                }
                iprot.readListEnd();
              }
              struct.setRegInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // MED_RECORD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.medRecordType = iprot.readI32();
              struct.setMedRecordTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PAPERS_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.papersNo = iprot.readString();
              struct.setPapersNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // COPIES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.copies = iprot.readI32();
              struct.setCopiesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // REFUSE_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.refuseReason = iprot.readString();
              struct.setRefuseReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PATIENT_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientPhone = iprot.readString();
              struct.setPatientPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ORDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.orderId = iprot.readI64();
              struct.setOrderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DELIVER_COMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.deliverComp = iprot.readI32();
              struct.setDeliverCompIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PHOTOCOPY_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list240 = iprot.readListBegin();
                // Detail entries are rebuilt the same way; a count of 0 yields an empty but
                // present list.
                struct.photocopyDetails = new ArrayList<PhotocopyDetailDto>(_list240.size);
                PhotocopyDetailDto _elem241;
                for (int _i242 = 0; _i242 < _list240.size; ++_i242)
                {
                  _elem241 = new PhotocopyDetailDto();
                  _elem241.read(iprot);
                  struct.photocopyDetails.add(_elem241);
                }
                iprot.readListEnd();
              }
              struct.setPhotocopyDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PHOTOCOPY_REMARK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.photocopyRemark = iprot.readString();
              struct.setPhotocopyRemarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // HOSPITAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospitalName = iprot.readString();
              struct.setHospitalNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // HOSPITAL_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospitalAddress = iprot.readString();
              struct.setHospitalAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // SHORT_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.shortFee = iprot.readDouble();
              struct.setShortFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as a field 30 from a sender with a longer field list, are skipped
          // whole, nested structs and lists included.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, skipped or read, is closed with readFieldEnd before the next header is
        // read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the stop marker; since validate is empty, any set of received fields is
      // accepted.
      struct.validate();
    }

    /**
     * Writes present fields in id order, 1 to 29: references when non-null and primitives when
     * their bit is set. Each field is a header, a value and a field end, and a STOP marker follows
     * the last. A reader therefore sees an unset primitive as absent rather than as 0.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PhotocopyInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Testing the reference directly is the same check as isSetCreateDate.
      if (struct.createDate != null) {
        oprot.writeFieldBegin(CREATE_DATE_FIELD_DESC);
        oprot.writeString(struct.createDate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeliverType()) {
        oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.deliverType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPhotocopyStatus()) {
        oprot.writeFieldBegin(PHOTOCOPY_STATUS_FIELD_DESC);
        oprot.writeI32(struct.photocopyStatus);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientInfos != null) {
        oprot.writeFieldBegin(INPATIENT_INFOS_FIELD_DESC);
        {
          // The list header declares STRUCT elements and the current size; each element then
          // writes itself as a nested struct.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.inpatientInfos.size()));
          for (InpatientInfo _iter243 : struct.inpatientInfos)
          {
            _iter243.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetUseFor()) {
        oprot.writeFieldBegin(USE_FOR_FIELD_DESC);
        oprot.writeI32(struct.useFor);
        oprot.writeFieldEnd();
      }
      if (struct.orderNo != null) {
        oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
        oprot.writeString(struct.orderNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPayFee()) {
        oprot.writeFieldBegin(PAY_FEE_FIELD_DESC);
        oprot.writeDouble(struct.payFee);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRefundFee()) {
        oprot.writeFieldBegin(REFUND_FEE_FIELD_DESC);
        oprot.writeDouble(struct.refundFee);
        oprot.writeFieldEnd();
      }
      if (struct.isSetActualFee()) {
        oprot.writeFieldBegin(ACTUAL_FEE_FIELD_DESC);
        oprot.writeDouble(struct.actualFee);
        oprot.writeFieldEnd();
      }
      if (struct.isSetItemFee()) {
        oprot.writeFieldBegin(ITEM_FEE_FIELD_DESC);
        oprot.writeDouble(struct.itemFee);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPages()) {
        oprot.writeFieldBegin(PAGES_FIELD_DESC);
        oprot.writeI32(struct.pages);
        oprot.writeFieldEnd();
      }
      if (struct.recipient != null) {
        oprot.writeFieldBegin(RECIPIENT_FIELD_DESC);
        oprot.writeString(struct.recipient);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.expressNo != null) {
        oprot.writeFieldBegin(EXPRESS_NO_FIELD_DESC);
        oprot.writeString(struct.expressNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPhotocopyId()) {
        oprot.writeFieldBegin(PHOTOCOPY_ID_FIELD_DESC);
        oprot.writeI64(struct.photocopyId);
        oprot.writeFieldEnd();
      }
      if (struct.regInfos != null) {
        oprot.writeFieldBegin(REG_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.regInfos.size()));
          for (RegDetailDto _iter244 : struct.regInfos)
          {
            _iter244.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetMedRecordType()) {
        oprot.writeFieldBegin(MED_RECORD_TYPE_FIELD_DESC);
        oprot.writeI32(struct.medRecordType);
        oprot.writeFieldEnd();
      }
      if (struct.papersNo != null) {
        oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
        oprot.writeString(struct.papersNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCopies()) {
        oprot.writeFieldBegin(COPIES_FIELD_DESC);
        oprot.writeI32(struct.copies);
        oprot.writeFieldEnd();
      }
      if (struct.refuseReason != null) {
        oprot.writeFieldBegin(REFUSE_REASON_FIELD_DESC);
        oprot.writeString(struct.refuseReason);
        oprot.writeFieldEnd();
      }
      if (struct.patientPhone != null) {
        oprot.writeFieldBegin(PATIENT_PHONE_FIELD_DESC);
        oprot.writeString(struct.patientPhone);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderId()) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeI64(struct.orderId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeliverComp()) {
        oprot.writeFieldBegin(DELIVER_COMP_FIELD_DESC);
        oprot.writeI32(struct.deliverComp);
        oprot.writeFieldEnd();
      }
      if (struct.photocopyDetails != null) {
        oprot.writeFieldBegin(PHOTOCOPY_DETAILS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.photocopyDetails.size()));
          for (PhotocopyDetailDto _iter245 : struct.photocopyDetails)
          {
            _iter245.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.photocopyRemark != null) {
        oprot.writeFieldBegin(PHOTOCOPY_REMARK_FIELD_DESC);
        oprot.writeString(struct.photocopyRemark);
        oprot.writeFieldEnd();
      }
      if (struct.hospitalName != null) {
        oprot.writeFieldBegin(HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.hospitalName);
        oprot.writeFieldEnd();
      }
      if (struct.hospitalAddress != null) {
        oprot.writeFieldBegin(HOSPITAL_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.hospitalAddress);
        oprot.writeFieldEnd();
      }
      if (struct.isSetShortFee()) {
        oprot.writeFieldBegin(SHORT_FEE_FIELD_DESC);
        oprot.writeDouble(struct.shortFee);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct; the read loop on the other side relies on it to leave.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme per call, as the standard factory does.
   */
  private static class PhotocopyInfoTupleSchemeFactory implements SchemeFactory {
    public PhotocopyInfoTupleScheme getScheme() {
      return new PhotocopyInfoTupleScheme();
    }
  }

  private static class PhotocopyInfoTupleScheme extends TupleScheme<PhotocopyInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PhotocopyInfo struct) throws org.apache.thrift.TException {
      // Writes a 29-bit presence mask, bit n for field id n+1, then the present values in the same
      // order, with no field ids or type tags. Both sides must share exactly this field list and
      // order, since the reader cannot skip data it does not expect. The cast fails unless the
      // protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard write, this mask covers references too: bit 0 is createDate, set when
      // the string is non-null.
      BitSet optionals = new BitSet();
      if (struct.isSetCreateDate()) {
        optionals.set(0);
      }
      if (struct.isSetDeliverType()) {
        optionals.set(1);
      }
      if (struct.isSetPhotocopyStatus()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetInpatientInfos()) {
        optionals.set(4);
      }
      if (struct.isSetUseFor()) {
        optionals.set(5);
      }
      if (struct.isSetOrderNo()) {
        optionals.set(6);
      }
      if (struct.isSetPayFee()) {
        optionals.set(7);
      }
      if (struct.isSetRefundFee()) {
        optionals.set(8);
      }
      if (struct.isSetActualFee()) {
        optionals.set(9);
      }
      if (struct.isSetItemFee()) {
        optionals.set(10);
      }
      if (struct.isSetPages()) {
        optionals.set(11);
      }
      if (struct.isSetRecipient()) {
        optionals.set(12);
      }
      if (struct.isSetAddress()) {
        optionals.set(13);
      }
      if (struct.isSetExpressNo()) {
        optionals.set(14);
      }
      if (struct.isSetPhotocopyId()) {
        optionals.set(15);
      }
      if (struct.isSetRegInfos()) {
        optionals.set(16);
      }
      if (struct.isSetMedRecordType()) {
        optionals.set(17);
      }
      if (struct.isSetPapersNo()) {
        optionals.set(18);
      }
      if (struct.isSetCopies()) {
        optionals.set(19);
      }
      if (struct.isSetRefuseReason()) {
        optionals.set(20);
      }
      if (struct.isSetPatientPhone()) {
        optionals.set(21);
      }
      if (struct.isSetOrderId()) {
        optionals.set(22);
      }
      if (struct.isSetDeliverComp()) {
        optionals.set(23);
      }
      if (struct.isSetPhotocopyDetails()) {
        optionals.set(24);
      }
      if (struct.isSetPhotocopyRemark()) {
        optionals.set(25);
      }
      if (struct.isSetHospitalName()) {
        optionals.set(26);
      }
      if (struct.isSetHospitalAddress()) {
        optionals.set(27);
      }
      if (struct.isSetShortFee()) {
        optionals.set(28);
      }
      // Writes the mask in the 4 bytes that 29 bits need. With only createDate and shortFee
      // present, bits 0 and 28 are on and two values follow.
      oprot.writeBitSet(optionals, 29);
      // Values follow in bit order, and each guard repeats the test used for the mask, so the
      // values written line up with the bits.
      if (struct.isSetCreateDate()) {
        oprot.writeString(struct.createDate);
      }
      if (struct.isSetDeliverType()) {
        oprot.writeI32(struct.deliverType);
      }
      if (struct.isSetPhotocopyStatus()) {
        oprot.writeI32(struct.photocopyStatus);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetInpatientInfos()) {
        {
          // A list is sent as a bare i32 count followed by the elements, with no element type,
          // since the reader already expects InpatientInfo structs.
          oprot.writeI32(struct.inpatientInfos.size());
          for (InpatientInfo _iter246 : struct.inpatientInfos)
          {
            _iter246.write(oprot);
          }
        }
      }
      if (struct.isSetUseFor()) {
        oprot.writeI32(struct.useFor);
      }
      if (struct.isSetOrderNo()) {
        oprot.writeString(struct.orderNo);
      }
      if (struct.isSetPayFee()) {
        oprot.writeDouble(struct.payFee);
      }
      if (struct.isSetRefundFee()) {
        oprot.writeDouble(struct.refundFee);
      }
      if (struct.isSetActualFee()) {
        oprot.writeDouble(struct.actualFee);
      }
      if (struct.isSetItemFee()) {
        oprot.writeDouble(struct.itemFee);
      }
      if (struct.isSetPages()) {
        oprot.writeI32(struct.pages);
      }
      if (struct.isSetRecipient()) {
        oprot.writeString(struct.recipient);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetExpressNo()) {
        oprot.writeString(struct.expressNo);
      }
      if (struct.isSetPhotocopyId()) {
        oprot.writeI64(struct.photocopyId);
      }
      if (struct.isSetRegInfos()) {
        {
          // Registration entries use the same bare count followed by the structs.
          oprot.writeI32(struct.regInfos.size());
          for (RegDetailDto _iter247 : struct.regInfos)
          {
            _iter247.write(oprot);
          }
        }
      }
      if (struct.isSetMedRecordType()) {
        oprot.writeI32(struct.medRecordType);
      }
      if (struct.isSetPapersNo()) {
        oprot.writeString(struct.papersNo);
      }
      if (struct.isSetCopies()) {
        oprot.writeI32(struct.copies);
      }
      if (struct.isSetRefuseReason()) {
        oprot.writeString(struct.refuseReason);
      }
      if (struct.isSetPatientPhone()) {
        oprot.writeString(struct.patientPhone);
      }
      if (struct.isSetOrderId()) {
        oprot.writeI64(struct.orderId);
      }
      if (struct.isSetDeliverComp()) {
        oprot.writeI32(struct.deliverComp);
      }
      if (struct.isSetPhotocopyDetails()) {
        {
          // Detail entries likewise: count first, then each element writes itself.
          oprot.writeI32(struct.photocopyDetails.size());
          for (PhotocopyDetailDto _iter248 : struct.photocopyDetails)
          {
            _iter248.write(oprot);
          }
        }
      }
      if (struct.isSetPhotocopyRemark()) {
        oprot.writeString(struct.photocopyRemark);
      }
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetHospitalAddress()) {
        oprot.writeString(struct.hospitalAddress);
      }
      if (struct.isSetShortFee()) {
        // shortFee is the last value, matching bit 28; nothing else follows in the tuple encoding.
        oprot.writeDouble(struct.shortFee);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PhotocopyInfo struct) throws org.apache.thrift.TException {
      // Reads the 29-bit mask, then each flagged value in bit order; a field whose bit is 0 keeps
      // whatever this object already held. Unlike the standard read, validate is not called.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 29; a different width would misalign every value read
      // after the mask.
      BitSet incoming = iprot.readBitSet(29);
      if (incoming.get(0)) {
        struct.createDate = iprot.readString();
        struct.setCreateDateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.deliverType = iprot.readI32();
        struct.setDeliverTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.photocopyStatus = iprot.readI32();
        struct.setPhotocopyStatusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // Rebuilds a TList from the bare i32 count with the element type fixed to STRUCT; a
          // count of 2 reads two InpatientInfo structs back to back.
          org.apache.thrift.protocol.TList _list249 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.inpatientInfos = new ArrayList<InpatientInfo>(_list249.size);
          InpatientInfo _elem250;
          for (int _i251 = 0; _i251 < _list249.size; ++_i251)
          {
            _elem250 = new InpatientInfo();
            _elem250.read(iprot);
            struct.inpatientInfos.add(_elem250);
          }
        }
        // With the list already assigned, this call is a no-op kept for symmetry with the
        // primitive fields.
        struct.setInpatientInfosIsSet(true);
      }
      if (incoming.get(5)) {
        struct.useFor = iprot.readI32();
        struct.setUseForIsSet(true);
      }
      if (incoming.get(6)) {
        struct.orderNo = iprot.readString();
        struct.setOrderNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.payFee = iprot.readDouble();
        struct.setPayFeeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.refundFee = iprot.readDouble();
        struct.setRefundFeeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.actualFee = iprot.readDouble();
        struct.setActualFeeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.itemFee = iprot.readDouble();
        struct.setItemFeeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.pages = iprot.readI32();
        struct.setPagesIsSet(true);
      }
      if (incoming.get(12)) {
        struct.recipient = iprot.readString();
        struct.setRecipientIsSet(true);
      }
      if (incoming.get(13)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(14)) {
        struct.expressNo = iprot.readString();
        struct.setExpressNoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.photocopyId = iprot.readI64();
        struct.setPhotocopyIdIsSet(true);
      }
      if (incoming.get(16)) {
        {
          // Registration entries are read with the same bare-count layout the tuple writer
          // produced.
          org.apache.thrift.protocol.TList _list252 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.regInfos = new ArrayList<RegDetailDto>(_list252.size);
          RegDetailDto _elem253;
          for (int _i254 = 0; _i254 < _list252.size; ++_i254)
          {
            _elem253 = new RegDetailDto();
            _elem253.read(iprot);
            struct.regInfos.add(_elem253);
          }
        }
        struct.setRegInfosIsSet(true);
      }
      if (incoming.get(17)) {
        struct.medRecordType = iprot.readI32();
        struct.setMedRecordTypeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.papersNo = iprot.readString();
        struct.setPapersNoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.copies = iprot.readI32();
        struct.setCopiesIsSet(true);
      }
      if (incoming.get(20)) {
        struct.refuseReason = iprot.readString();
        struct.setRefuseReasonIsSet(true);
      }
      if (incoming.get(21)) {
        struct.patientPhone = iprot.readString();
        struct.setPatientPhoneIsSet(true);
      }
      if (incoming.get(22)) {
        struct.orderId = iprot.readI64();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(23)) {
        struct.deliverComp = iprot.readI32();
        struct.setDeliverCompIsSet(true);
      }
      if (incoming.get(24)) {
        {
          // Detail entries follow the same layout: count, then that many PhotocopyDetailDto
          // structs.
          org.apache.thrift.protocol.TList _list255 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.photocopyDetails = new ArrayList<PhotocopyDetailDto>(_list255.size);
          PhotocopyDetailDto _elem256;
          for (int _i257 = 0; _i257 < _list255.size; ++_i257)
          {
            _elem256 = new PhotocopyDetailDto();
            _elem256.read(iprot);
            struct.photocopyDetails.add(_elem256);
          }
        }
        struct.setPhotocopyDetailsIsSet(true);
      }
      if (incoming.get(25)) {
        struct.photocopyRemark = iprot.readString();
        struct.setPhotocopyRemarkIsSet(true);
      }
      if (incoming.get(26)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(27)) {
        struct.hospitalAddress = iprot.readString();
        struct.setHospitalAddressIsSet(true);
      }
      // Bit 28, the last position, is field id 29, shortFee; reading it raises bit 13 of this
      // object's own mask.
      if (incoming.get(28)) {
        struct.shortFee = iprot.readDouble();
        struct.setShortFeeIsSet(true);
      }
    }
  }
}
