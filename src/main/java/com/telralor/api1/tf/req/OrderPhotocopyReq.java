/*
 * Holds one photocopy order request as 31 numbered fields and converts it to and from Apache
 * Thrift protocols. Twelve optional primitive fields keep their presence in one shared bit field,
 * and the reference fields count as present whenever they are non-null. equals, hashCode,
 * compareTo, toString and both wire schemes all use that same presence rule. read and write pick
 * either the field-tagged standard scheme or the positional tuple scheme from the protocol, and
 * Java serialization is routed through the compact protocol. The nested _Fields enum and the
 * metadata map let generic callers address each field by wire id or by name.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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

public class OrderPhotocopyReq implements Serializable, Cloneable, Comparable<OrderPhotocopyReq>, TBase<OrderPhotocopyReq, OrderPhotocopyReq._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the standard reader ignores the
   * name that readStructBegin returns, so only the field ids and types matter for matching.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OrderPhotocopyReq");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits one before each value, and the reader matches incoming fields by that id and type, so
   * changing either breaks compatibility with peers that still use the old pair.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)2);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)3);
  private static final TField INPATIENT_NO_FIELD_DESC = new TField("inpatientNo", TType.STRING, (short)4);
  private static final TField RECORD_TYPE_FIELD_DESC = new TField("recordType", TType.I32, (short)5);
  private static final TField DELIVER_TYPE_FIELD_DESC = new TField("deliverType", TType.I32, (short)6);
  private static final TField EXPRESS_NUM_FIELD_DESC = new TField("expressNum", TType.STRING, (short)7);
  private static final TField RECIPIENT_FIELD_DESC = new TField("recipient", TType.STRING, (short)8);
  private static final TField CONTACT_NO_FIELD_DESC = new TField("contactNo", TType.STRING, (short)9);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)10);
  private static final TField RELATIONSHIP_FIELD_DESC = new TField("relationship", TType.I32, (short)11);
  private static final TField PATIENT_PAPER_TYPE_FIELD_DESC = new TField("patientPaperType", TType.I32, (short)12);
  private static final TField PATIENT_PAPER_FIELD_DESC = new TField("patientPaper", TType.STRING, (short)13);
  private static final TField AGENT_PAPER_TYPE_FIELD_DESC = new TField("agentPaperType", TType.I32, (short)14);
  private static final TField AGENT_PAPER_FIELD_DESC = new TField("agentPaper", TType.STRING, (short)15);
  private static final TField INPATIENT_SERI_NOS_FIELD_DESC = new TField("inpatientSeriNos", TType.STRING, (short)16);
  private static final TField PHOTOCOPY_USE_FIELD_DESC = new TField("photocopyUse", TType.I32, (short)17);
  private static final TField PHOTOCOPY_COPIES_FIELD_DESC = new TField("photocopyCopies", TType.I32, (short)18);
  private static final TField PHOTOCOPY_REMARK_FIELD_DESC = new TField("photocopyRemark", TType.STRING, (short)19);
  private static final TField PREFEE_FIELD_DESC = new TField("prefee", TType.DOUBLE, (short)20);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)21);
  private static final TField PATIENT_PAPER_NO_FIELD_DESC = new TField("patientPaperNo", TType.STRING, (short)22);
  private static final TField INPATIENT_LIST_FIELD_DESC = new TField("inpatientList", TType.LIST, (short)23);
  private static final TField REG_INFO_LIST_FIELD_DESC = new TField("regInfoList", TType.LIST, (short)24);
  private static final TField PROVINCE_FIELD_DESC = new TField("province", TType.STRING, (short)25);
  private static final TField CITY_FIELD_DESC = new TField("city", TType.STRING, (short)26);
  private static final TField EXPRESS_COMP_FIELD_DESC = new TField("expressComp", TType.I32, (short)27);
  private static final TField PAY_MODE_FIELD_DESC = new TField("payMode", TType.I32, (short)28);
  private static final TField HOSPITAL_NAME_FIELD_DESC = new TField("hospitalName", TType.STRING, (short)29);
  private static final TField HOSPITAL_ADDRESS_FIELD_DESC = new TField("hospitalAddress", TType.STRING, (short)30);
  private static final TField COUNTY_FIELD_DESC = new TField("county", TType.STRING, (short)31);

  /**
   * Maps the scheme class a protocol reports to the factory that builds the matching reader and
   * writer. read and write look it up on every call, so both entries must be in place before any
   * instance is serialized, which the static block guarantees when the class loads.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: every value carries its id and type tag, so the reader can skip unknown or
    // mistyped fields and accept them in any order.
    schemes.put(StandardScheme.class, new OrderPhotocopyReqStandardSchemeFactory());
    // Tuple scheme: a presence bit set followed by the bare values in fixed order, chosen when the
    // protocol reports the tuple scheme.
    schemes.put(TupleScheme.class, new OrderPhotocopyReqTupleSchemeFactory());
  }

  /**
   * Nested request header; null means absent, and validate delegates to it only when it is
   * present.
   */
  public ReqHeader header;
  /**
   * Primitive optional fields can never be null, so their presence is kept in __isset_bitfield;
   * reading one that was never set yields the Java default of zero.
   */
  public int hospId; // optional
  public long patientId; // optional
  /**
   * Reference fields like this one count as present exactly when non-null, with no separate flag
   * behind them.
   */
  public String inpatientNo;
  public int recordType; // optional
  public int deliverType; // optional
  public String expressNum;
  public String recipient;
  public String contactNo;
  public String address;
  public int relationship; // optional
  public int patientPaperType; // optional
  public String patientPaper;
  public int agentPaperType; // optional
  public String agentPaper;
  public String inpatientSeriNos;
  public int photocopyUse; // optional
  public int photocopyCopies; // optional
  public String photocopyRemark;
  /**
   * The only floating-point field, carried as a Thrift DOUBLE; like the other optional primitives,
   * it is written and compared only while its presence bit is set.
   */
  public double prefee; // optional
  public String patientName;
  public String patientPaperNo;
  /**
   * Held by reference: setInpatientList stores the caller's list as it is, while the copy
   * constructor and both readers build fresh ArrayLists.
   */
  public List<InpatientDto> inpatientList;
  public List<RegInfo> regInfoList;
  public String province;
  public String city;
  public int expressComp; // optional
  public int payMode; // optional
  public String hospitalName;
  public String hospitalAddress;
  public String county;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; these ids must stay in step with the
     * FIELD_DESC descriptors, the metadata map and the case labels in findByThriftId and the
     * standard reader.
     */
    HEADER((short)1, "header"),
    HOSP_ID((short)2, "hospId"),
    PATIENT_ID((short)3, "patientId"),
    INPATIENT_NO((short)4, "inpatientNo"),
    RECORD_TYPE((short)5, "recordType"),
    DELIVER_TYPE((short)6, "deliverType"),
    EXPRESS_NUM((short)7, "expressNum"),
    RECIPIENT((short)8, "recipient"),
    CONTACT_NO((short)9, "contactNo"),
    ADDRESS((short)10, "address"),
    RELATIONSHIP((short)11, "relationship"),
    PATIENT_PAPER_TYPE((short)12, "patientPaperType"),
    PATIENT_PAPER((short)13, "patientPaper"),
    AGENT_PAPER_TYPE((short)14, "agentPaperType"),
    AGENT_PAPER((short)15, "agentPaper"),
    INPATIENT_SERI_NOS((short)16, "inpatientSeriNos"),
    PHOTOCOPY_USE((short)17, "photocopyUse"),
    PHOTOCOPY_COPIES((short)18, "photocopyCopies"),
    PHOTOCOPY_REMARK((short)19, "photocopyRemark"),
    PREFEE((short)20, "prefee"),
    PATIENT_NAME((short)21, "patientName"),
    PATIENT_PAPER_NO((short)22, "patientPaperNo"),
    INPATIENT_LIST((short)23, "inpatientList"),
    REG_INFO_LIST((short)24, "regInfoList"),
    PROVINCE((short)25, "province"),
    CITY((short)26, "city"),
    EXPRESS_COMP((short)27, "expressComp"),
    PAY_MODE((short)28, "payMode"),
    HOSPITAL_NAME((short)29, "hospitalName"),
    HOSPITAL_ADDRESS((short)30, "hospitalAddress"),
    COUNTY((short)31, "county");

    /**
     * Name-to-constant index filled once when the enum class loads; findByName only reads it
     * afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and each constant adds its own
      // name, so all 31 names become lookup keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch over the 31 ids. Any id outside 1 to 31, including 0 or a negative value,
      // falls through to null, which lets fieldForId treat unknown ids as absent rather than
      // failing.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // HOSP_ID
          return HOSP_ID;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // INPATIENT_NO
          return INPATIENT_NO;
        case 5: // RECORD_TYPE
          return RECORD_TYPE;
        case 6: // DELIVER_TYPE
          return DELIVER_TYPE;
        case 7: // EXPRESS_NUM
          return EXPRESS_NUM;
        case 8: // RECIPIENT
          return RECIPIENT;
        case 9: // CONTACT_NO
          return CONTACT_NO;
        case 10: // ADDRESS
          return ADDRESS;
        case 11: // RELATIONSHIP
          return RELATIONSHIP;
        case 12: // PATIENT_PAPER_TYPE
          return PATIENT_PAPER_TYPE;
        case 13: // PATIENT_PAPER
          return PATIENT_PAPER;
        case 14: // AGENT_PAPER_TYPE
          return AGENT_PAPER_TYPE;
        case 15: // AGENT_PAPER
          return AGENT_PAPER;
        case 16: // INPATIENT_SERI_NOS
          return INPATIENT_SERI_NOS;
        case 17: // PHOTOCOPY_USE
          return PHOTOCOPY_USE;
        case 18: // PHOTOCOPY_COPIES
          return PHOTOCOPY_COPIES;
        case 19: // PHOTOCOPY_REMARK
          return PHOTOCOPY_REMARK;
        case 20: // PREFEE
          return PREFEE;
        case 21: // PATIENT_NAME
          return PATIENT_NAME;
        case 22: // PATIENT_PAPER_NO
          return PATIENT_PAPER_NO;
        case 23: // INPATIENT_LIST
          return INPATIENT_LIST;
        case 24: // REG_INFO_LIST
          return REG_INFO_LIST;
        case 25: // PROVINCE
          return PROVINCE;
        case 26: // CITY
          return CITY;
        case 27: // EXPRESS_COMP
          return EXPRESS_COMP;
        case 28: // PAY_MODE
          return PAY_MODE;
        case 29: // HOSPITAL_NAME
          return HOSPITAL_NAME;
        case 30: // HOSPITAL_ADDRESS
          return HOSPITAL_ADDRESS;
        case 31: // COUNTY
          return COUNTY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a missing id becomes an IllegalArgumentException naming
      // the id; for example, 32 gives the message "Field 32 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name; HashMap.get also accepts a null key and returns null for
      // it.
      return byName.get(name);
    }

    /**
     * Wire id kept as a short, matching the short casts used in the field descriptors.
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
  private static final int __HOSPID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per optional primitive in field-id order. HOSPID
   * uses bit 0 and PAYMODE uses bit 11, so twelve of the sixteen bits of the short are in use.
   */
  private static final int __PATIENTID_ISSET_ID = 1;
  private static final int __RECORDTYPE_ISSET_ID = 2;
  private static final int __DELIVERTYPE_ISSET_ID = 3;
  private static final int __RELATIONSHIP_ISSET_ID = 4;
  private static final int __PATIENTPAPERTYPE_ISSET_ID = 5;
  private static final int __AGENTPAPERTYPE_ISSET_ID = 6;
  private static final int __PHOTOCOPYUSE_ISSET_ID = 7;
  private static final int __PHOTOCOPYCOPIES_ISSET_ID = 8;
  private static final int __PREFEE_ISSET_ID = 9;
  private static final int __EXPRESSCOMP_ISSET_ID = 10;
  private static final int __PAYMODE_ISSET_ID = 11;
  /**
   * Presence flags for the twelve optional primitives, one bit each at the positions above. For
   * example, after setHospId and setPrefee only bits 0 and 9 are set, giving 1 + 512 = 513. Zero
   * means nothing is set, which is the state after construction or clear.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOSP_ID,_Fields.PATIENT_ID,_Fields.RECORD_TYPE,_Fields.DELIVER_TYPE,_Fields.RELATIONSHIP,_Fields.PATIENT_PAPER_TYPE,_Fields.AGENT_PAPER_TYPE,_Fields.PHOTOCOPY_USE,_Fields.PHOTOCOPY_COPIES,_Fields.PREFEE,_Fields.EXPRESS_COMP,_Fields.PAY_MODE};
  /**
   * Per-field metadata keyed by _Fields. It is exposed read-only and is also registered against
   * this class so that Thrift utilities can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum declaration order, so iteration over the metadata follows
    // field ids 1 through 31.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT means the field is written when non-null and read when present, with no check that
    // it arrives; OPTIONAL marks the twelve primitives whose presence is kept in the bit field.
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INPATIENT_NO, new FieldMetaData("inpatientNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_TYPE, new FieldMetaData("recordType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DELIVER_TYPE, new FieldMetaData("deliverType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPRESS_NUM, new FieldMetaData("expressNum", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPIENT, new FieldMetaData("recipient", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NO, new FieldMetaData("contactNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RELATIONSHIP, new FieldMetaData("relationship", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_PAPER_TYPE, new FieldMetaData("patientPaperType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_PAPER, new FieldMetaData("patientPaper", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_PAPER_TYPE, new FieldMetaData("agentPaperType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AGENT_PAPER, new FieldMetaData("agentPaper", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_SERI_NOS, new FieldMetaData("inpatientSeriNos", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PHOTOCOPY_USE, new FieldMetaData("photocopyUse", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PHOTOCOPY_COPIES, new FieldMetaData("photocopyCopies", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PHOTOCOPY_REMARK, new FieldMetaData("photocopyRemark", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PREFEE, new FieldMetaData("prefee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_PAPER_NO, new FieldMetaData("patientPaperNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // List fields record both the container type and the element struct class, so metadata
    // consumers can tell these are lists of InpatientDto and RegInfo structs.
    tmpMap.put(_Fields.INPATIENT_LIST, new FieldMetaData("inpatientList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, InpatientDto.class))));
    tmpMap.put(_Fields.REG_INFO_LIST, new FieldMetaData("regInfoList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RegInfo.class))));
    tmpMap.put(_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPRESS_COMP, new FieldMetaData("expressComp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAY_MODE, new FieldMetaData("payMode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSPITAL_NAME, new FieldMetaData("hospitalName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_ADDRESS, new FieldMetaData("hospitalAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COUNTY, new FieldMetaData("county", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The unmodifiable wrapper stops callers from altering the metadata, because this same map
    // instance is also handed to FieldMetaData.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so FieldMetaData can return it when asked for this struct class.
    FieldMetaData.addStructMetaDataMap(OrderPhotocopyReq.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and every presence bit clear, so a fresh instance reports no
   * field as set.
   */
  public OrderPhotocopyReq() {
  }

  /**
   * Takes only the nineteen reference fields. The twelve optional primitives stay unset and must
   * be given through their own setters, which also raise their presence bits.
   */
  public OrderPhotocopyReq(
    ReqHeader header,
    String inpatientNo,
    String expressNum,
    String recipient,
    String contactNo,
    String address,
    String patientPaper,
    String agentPaper,
    String inpatientSeriNos,
    String photocopyRemark,
    String patientName,
    String patientPaperNo,
    List<InpatientDto> inpatientList,
    List<RegInfo> regInfoList,
    String province,
    String city,
    String hospitalName,
    String hospitalAddress,
    String county)
  {
    // Delegates to the empty constructor; nothing in this constructor marks an optional primitive
    // as set, so the bit field stays zero.
    this();
    this.header = header;
    this.inpatientNo = inpatientNo;
    this.expressNum = expressNum;
    this.recipient = recipient;
    this.contactNo = contactNo;
    this.address = address;
    this.patientPaper = patientPaper;
    this.agentPaper = agentPaper;
    this.inpatientSeriNos = inpatientSeriNos;
    this.photocopyRemark = photocopyRemark;
    this.patientName = patientName;
    this.patientPaperNo = patientPaperNo;
    this.inpatientList = inpatientList;
    this.regInfoList = regInfoList;
    this.province = province;
    this.city = city;
    this.hospitalName = hospitalName;
    this.hospitalAddress = hospitalAddress;
    this.county = county;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrderPhotocopyReq(OrderPhotocopyReq other) {
    // Copying the whole bit field first carries over the presence of every optional primitive at
    // once, so the plain value copies below need no checks of their own.
    __isset_bitfield = other.__isset_bitfield;
    // The header is rebuilt through its own copy constructor, so later changes to the copy's
    // header do not reach the source.
    if (other.isSetHeader()) {
      this.header = new ReqHeader(other.header);
    }
    // Primitive values are copied whether or not their bit is set. An unset field carries its
    // stored value into the copy but still reads as unset, because the bit field came across too.
    this.hospId = other.hospId;
    this.patientId = other.patientId;
    // Strings are immutable, so sharing the reference is enough for a deep copy; when the source
    // field is null, this field stays null.
    if (other.isSetInpatientNo()) {
      this.inpatientNo = other.inpatientNo;
    }
    this.recordType = other.recordType;
    this.deliverType = other.deliverType;
    if (other.isSetExpressNum()) {
      this.expressNum = other.expressNum;
    }
    if (other.isSetRecipient()) {
      this.recipient = other.recipient;
    }
    if (other.isSetContactNo()) {
      this.contactNo = other.contactNo;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    this.relationship = other.relationship;
    this.patientPaperType = other.patientPaperType;
    if (other.isSetPatientPaper()) {
      this.patientPaper = other.patientPaper;
    }
    this.agentPaperType = other.agentPaperType;
    if (other.isSetAgentPaper()) {
      this.agentPaper = other.agentPaper;
    }
    if (other.isSetInpatientSeriNos()) {
      this.inpatientSeriNos = other.inpatientSeriNos;
    }
    this.photocopyUse = other.photocopyUse;
    this.photocopyCopies = other.photocopyCopies;
    if (other.isSetPhotocopyRemark()) {
      this.photocopyRemark = other.photocopyRemark;
    }
    this.prefee = other.prefee;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetPatientPaperNo()) {
      this.patientPaperNo = other.patientPaperNo;
    }
    if (other.isSetInpatientList()) {
      // Builds a new list presized to the source size and copies each element through
      // InpatientDto's copy constructor, so neither the list nor its elements are shared with the
      // source.
      List<InpatientDto> __this__inpatientList = new ArrayList<InpatientDto>(other.inpatientList.size());
      for (InpatientDto other_element : other.inpatientList) {
        __this__inpatientList.add(new InpatientDto(other_element));
      }
      this.inpatientList = __this__inpatientList;
    }
    if (other.isSetRegInfoList()) {
      // Same element-by-element copy as for the inpatient list, this time through RegInfo's copy
      // constructor.
      List<RegInfo> __this__regInfoList = new ArrayList<RegInfo>(other.regInfoList.size());
      for (RegInfo other_element : other.regInfoList) {
        __this__regInfoList.add(new RegInfo(other_element));
      }
      this.regInfoList = __this__regInfoList;
    }
    if (other.isSetProvince()) {
      this.province = other.province;
    }
    if (other.isSetCity()) {
      this.city = other.city;
    }
    this.expressComp = other.expressComp;
    this.payMode = other.payMode;
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    if (other.isSetHospitalAddress()) {
      this.hospitalAddress = other.hospitalAddress;
    }
    if (other.isSetCounty()) {
      this.county = other.county;
    }
  }

  /**
   * Returns an independent copy built by the copy constructor, so the struct and both lists can be
   * changed without touching the original.
   */
  public OrderPhotocopyReq deepCopy() {
    return new OrderPhotocopyReq(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a fresh instance: every reference field null, every
    // presence bit clear and every primitive zero.
    this.header = null;
    // Clearing the bit and zeroing the value together keep getters, equals and the writers in
    // agreement; zeroing alone would leave the field marked present with the value 0.
    setHospIdIsSet(false);
    this.hospId = 0;
    setPatientIdIsSet(false);
    this.patientId = 0;
    this.inpatientNo = null;
    setRecordTypeIsSet(false);
    this.recordType = 0;
    setDeliverTypeIsSet(false);
    this.deliverType = 0;
    this.expressNum = null;
    this.recipient = null;
    this.contactNo = null;
    this.address = null;
    setRelationshipIsSet(false);
    this.relationship = 0;
    setPatientPaperTypeIsSet(false);
    this.patientPaperType = 0;
    this.patientPaper = null;
    setAgentPaperTypeIsSet(false);
    this.agentPaperType = 0;
    this.agentPaper = null;
    this.inpatientSeriNos = null;
    setPhotocopyUseIsSet(false);
    this.photocopyUse = 0;
    setPhotocopyCopiesIsSet(false);
    this.photocopyCopies = 0;
    this.photocopyRemark = null;
    setPrefeeIsSet(false);
    this.prefee = 0.0;
    this.patientName = null;
    this.patientPaperNo = null;
    this.inpatientList = null;
    this.regInfoList = null;
    this.province = null;
    this.city = null;
    setExpressCompIsSet(false);
    this.expressComp = 0;
    setPayModeIsSet(false);
    this.payMode = 0;
    this.hospitalName = null;
    this.hospitalAddress = null;
    this.county = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Stores the given header reference without copying it and returns this for chaining; passing
   * null has the same effect as unsetHeader.
   */
  public OrderPhotocopyReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // For reference fields, presence is simply a null test; equals, hashCode, compareTo and the
    // tuple writer all rely on this method.
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    // Only false has an effect, and it nulls the field. Passing true cannot create a value, so
    // presence of a reference field comes only from assigning it.
    if (!value) {
      this.header = null;
    }
  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Sets the value and its presence bit together. Without the bit, the writers would skip the
   * field and equals would ignore it.
   */
  public OrderPhotocopyReq setHospId(int hospId) {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  public void unsetHospId() {
    // Clears only the presence bit and leaves the stored number in place, so getHospId still
    // returns it while the writers, equals, hashCode and toString treat the field as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    // Tests bit 0 of the shared bit field; the other optional primitives test their own positions
    // in the same short.
    return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  public void setHospIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the bit turned on or off, so the result has to
    // be stored back into the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
  }

  public long getPatientId() {
    return this.patientId;
  }

  /**
   * Same pattern as setHospId, using bit 1; the value goes on the wire as a 64-bit I64.
   */
  public OrderPhotocopyReq setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  public void unsetPatientId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  public void setPatientIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
  }

  public String getInpatientNo() {
    return this.inpatientNo;
  }

  /**
   * Assigns the reference with no separate flag; null here makes isSetInpatientNo false and leaves
   * the field out of both wire formats.
   */
  public OrderPhotocopyReq setInpatientNo(String inpatientNo) {
    this.inpatientNo = inpatientNo;
    return this;
  }

  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  /** Returns true if field inpatientNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

  public int getRecordType() {
    return this.recordType;
  }

  /**
   * Raises bit 2 along with the value, so even a recordType of 0 counts as present once set here.
   */
  public OrderPhotocopyReq setRecordType(int recordType) {
    this.recordType = recordType;
    setRecordTypeIsSet(true);
    return this;
  }

  public void unsetRecordType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORDTYPE_ISSET_ID);
  }

  /** Returns true if field recordType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordType() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORDTYPE_ISSET_ID);
  }

  public void setRecordTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORDTYPE_ISSET_ID, value);
  }

  public int getDeliverType() {
    return this.deliverType;
  }

  public OrderPhotocopyReq setDeliverType(int deliverType) {
    this.deliverType = deliverType;
    setDeliverTypeIsSet(true);
    return this;
  }

  public void unsetDeliverType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
  }

  /** Returns true if field deliverType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeliverType() {
    return EncodingUtils.testBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
  }

  public void setDeliverTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID, value);
  }

  public String getExpressNum() {
    return this.expressNum;
  }

  /**
   * Reference setter: presence follows from the value being non-null, and no bit is touched.
   */
  public OrderPhotocopyReq setExpressNum(String expressNum) {
    this.expressNum = expressNum;
    return this;
  }

  public void unsetExpressNum() {
    this.expressNum = null;
  }

  /** Returns true if field expressNum is set (has been assigned a value) and false otherwise */
  public boolean isSetExpressNum() {
    return this.expressNum != null;
  }

  public void setExpressNumIsSet(boolean value) {
    if (!value) {
      this.expressNum = null;
    }
  }

  public String getRecipient() {
    return this.recipient;
  }

  public OrderPhotocopyReq setRecipient(String recipient) {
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

  public String getContactNo() {
    return this.contactNo;
  }

  public OrderPhotocopyReq setContactNo(String contactNo) {
    this.contactNo = contactNo;
    return this;
  }

  public void unsetContactNo() {
    this.contactNo = null;
  }

  /** Returns true if field contactNo is set (has been assigned a value) and false otherwise */
  public boolean isSetContactNo() {
    return this.contactNo != null;
  }

  public void setContactNoIsSet(boolean value) {
    if (!value) {
      this.contactNo = null;
    }
  }

  public String getAddress() {
    return this.address;
  }

  public OrderPhotocopyReq setAddress(String address) {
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

  public int getRelationship() {
    return this.relationship;
  }

  /**
   * Sets the value and bit 4; unsetRelationship later clears only the bit, not the number.
   */
  public OrderPhotocopyReq setRelationship(int relationship) {
    this.relationship = relationship;
    setRelationshipIsSet(true);
    return this;
  }

  public void unsetRelationship() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RELATIONSHIP_ISSET_ID);
  }

  /** Returns true if field relationship is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationship() {
    return EncodingUtils.testBit(__isset_bitfield, __RELATIONSHIP_ISSET_ID);
  }

  public void setRelationshipIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RELATIONSHIP_ISSET_ID, value);
  }

  public int getPatientPaperType() {
    return this.patientPaperType;
  }

  public OrderPhotocopyReq setPatientPaperType(int patientPaperType) {
    this.patientPaperType = patientPaperType;
    setPatientPaperTypeIsSet(true);
    return this;
  }

  public void unsetPatientPaperType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTPAPERTYPE_ISSET_ID);
  }

  /** Returns true if field patientPaperType is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientPaperType() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTPAPERTYPE_ISSET_ID);
  }

  public void setPatientPaperTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTPAPERTYPE_ISSET_ID, value);
  }

  public String getPatientPaper() {
    return this.patientPaper;
  }

  public OrderPhotocopyReq setPatientPaper(String patientPaper) {
    this.patientPaper = patientPaper;
    return this;
  }

  public void unsetPatientPaper() {
    this.patientPaper = null;
  }

  /** Returns true if field patientPaper is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientPaper() {
    return this.patientPaper != null;
  }

  public void setPatientPaperIsSet(boolean value) {
    if (!value) {
      this.patientPaper = null;
    }
  }

  public int getAgentPaperType() {
    return this.agentPaperType;
  }

  public OrderPhotocopyReq setAgentPaperType(int agentPaperType) {
    this.agentPaperType = agentPaperType;
    setAgentPaperTypeIsSet(true);
    return this;
  }

  public void unsetAgentPaperType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTPAPERTYPE_ISSET_ID);
  }

  /** Returns true if field agentPaperType is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentPaperType() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTPAPERTYPE_ISSET_ID);
  }

  public void setAgentPaperTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTPAPERTYPE_ISSET_ID, value);
  }

  public String getAgentPaper() {
    return this.agentPaper;
  }

  public OrderPhotocopyReq setAgentPaper(String agentPaper) {
    this.agentPaper = agentPaper;
    return this;
  }

  public void unsetAgentPaper() {
    this.agentPaper = null;
  }

  /** Returns true if field agentPaper is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentPaper() {
    return this.agentPaper != null;
  }

  public void setAgentPaperIsSet(boolean value) {
    if (!value) {
      this.agentPaper = null;
    }
  }

  public String getInpatientSeriNos() {
    return this.inpatientSeriNos;
  }

  public OrderPhotocopyReq setInpatientSeriNos(String inpatientSeriNos) {
    this.inpatientSeriNos = inpatientSeriNos;
    return this;
  }

  public void unsetInpatientSeriNos() {
    this.inpatientSeriNos = null;
  }

  /** Returns true if field inpatientSeriNos is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientSeriNos() {
    return this.inpatientSeriNos != null;
  }

  public void setInpatientSeriNosIsSet(boolean value) {
    if (!value) {
      this.inpatientSeriNos = null;
    }
  }

  public int getPhotocopyUse() {
    return this.photocopyUse;
  }

  public OrderPhotocopyReq setPhotocopyUse(int photocopyUse) {
    this.photocopyUse = photocopyUse;
    setPhotocopyUseIsSet(true);
    return this;
  }

  public void unsetPhotocopyUse() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PHOTOCOPYUSE_ISSET_ID);
  }

  /** Returns true if field photocopyUse is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotocopyUse() {
    return EncodingUtils.testBit(__isset_bitfield, __PHOTOCOPYUSE_ISSET_ID);
  }

  public void setPhotocopyUseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PHOTOCOPYUSE_ISSET_ID, value);
  }

  public int getPhotocopyCopies() {
    return this.photocopyCopies;
  }

  public OrderPhotocopyReq setPhotocopyCopies(int photocopyCopies) {
    this.photocopyCopies = photocopyCopies;
    setPhotocopyCopiesIsSet(true);
    return this;
  }

  public void unsetPhotocopyCopies() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PHOTOCOPYCOPIES_ISSET_ID);
  }

  /** Returns true if field photocopyCopies is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotocopyCopies() {
    return EncodingUtils.testBit(__isset_bitfield, __PHOTOCOPYCOPIES_ISSET_ID);
  }

  public void setPhotocopyCopiesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PHOTOCOPYCOPIES_ISSET_ID, value);
  }

  public String getPhotocopyRemark() {
    return this.photocopyRemark;
  }

  public OrderPhotocopyReq setPhotocopyRemark(String photocopyRemark) {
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

  public double getPrefee() {
    return this.prefee;
  }

  /**
   * Sets the double and bit 9. Setting 0.0 still marks the field present, so it will be written
   * and compared.
   */
  public OrderPhotocopyReq setPrefee(double prefee) {
    this.prefee = prefee;
    setPrefeeIsSet(true);
    return this;
  }

  public void unsetPrefee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREFEE_ISSET_ID);
  }

  /** Returns true if field prefee is set (has been assigned a value) and false otherwise */
  public boolean isSetPrefee() {
    return EncodingUtils.testBit(__isset_bitfield, __PREFEE_ISSET_ID);
  }

  public void setPrefeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREFEE_ISSET_ID, value);
  }

  public String getPatientName() {
    return this.patientName;
  }

  public OrderPhotocopyReq setPatientName(String patientName) {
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

  public String getPatientPaperNo() {
    return this.patientPaperNo;
  }

  public OrderPhotocopyReq setPatientPaperNo(String patientPaperNo) {
    this.patientPaperNo = patientPaperNo;
    return this;
  }

  public void unsetPatientPaperNo() {
    this.patientPaperNo = null;
  }

  /** Returns true if field patientPaperNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientPaperNo() {
    return this.patientPaperNo != null;
  }

  public void setPatientPaperNoIsSet(boolean value) {
    if (!value) {
      this.patientPaperNo = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one; isSetInpatientList tells the two apart.
   */
  public int getInpatientListSize() {
    return (this.inpatientList == null) ? 0 : this.inpatientList.size();
  }

  public Iterator<InpatientDto> getInpatientListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // it before iterating.
    return (this.inpatientList == null) ? null : this.inpatientList.iterator();
  }

  public void addToInpatientList(InpatientDto elem) {
    // Creates the list on the first add, which also makes isSetInpatientList true from then on.
    if (this.inpatientList == null) {
      this.inpatientList = new ArrayList<InpatientDto>();
    }
    this.inpatientList.add(elem);
  }

  public List<InpatientDto> getInpatientList() {
    return this.inpatientList;
  }

  /**
   * Keeps the caller's list object, so changes made through either reference are seen by the other
   * and by the next write.
   */
  public OrderPhotocopyReq setInpatientList(List<InpatientDto> inpatientList) {
    this.inpatientList = inpatientList;
    return this;
  }

  public void unsetInpatientList() {
    this.inpatientList = null;
  }

  /** Returns true if field inpatientList is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientList() {
    return this.inpatientList != null;
  }

  public void setInpatientListIsSet(boolean value) {
    if (!value) {
      this.inpatientList = null;
    }
  }

  /**
   * Same null-as-zero rule as getInpatientListSize, this time for the registration list.
   */
  public int getRegInfoListSize() {
    return (this.regInfoList == null) ? 0 : this.regInfoList.size();
  }

  public Iterator<RegInfo> getRegInfoListIterator() {
    return (this.regInfoList == null) ? null : this.regInfoList.iterator();
  }

  /**
   * Creates the registration list on the first element, the same way addToInpatientList does.
   */
  public void addToRegInfoList(RegInfo elem) {
    if (this.regInfoList == null) {
      this.regInfoList = new ArrayList<RegInfo>();
    }
    this.regInfoList.add(elem);
  }

  public List<RegInfo> getRegInfoList() {
    return this.regInfoList;
  }

  public OrderPhotocopyReq setRegInfoList(List<RegInfo> regInfoList) {
    this.regInfoList = regInfoList;
    return this;
  }

  public void unsetRegInfoList() {
    this.regInfoList = null;
  }

  /** Returns true if field regInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetRegInfoList() {
    return this.regInfoList != null;
  }

  public void setRegInfoListIsSet(boolean value) {
    if (!value) {
      this.regInfoList = null;
    }
  }

  public String getProvince() {
    return this.province;
  }

  public OrderPhotocopyReq setProvince(String province) {
    this.province = province;
    return this;
  }

  public void unsetProvince() {
    this.province = null;
  }

  /** Returns true if field province is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince() {
    return this.province != null;
  }

  public void setProvinceIsSet(boolean value) {
    if (!value) {
      this.province = null;
    }
  }

  public String getCity() {
    return this.city;
  }

  public OrderPhotocopyReq setCity(String city) {
    this.city = city;
    return this;
  }

  public void unsetCity() {
    this.city = null;
  }

  /** Returns true if field city is set (has been assigned a value) and false otherwise */
  public boolean isSetCity() {
    return this.city != null;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  public int getExpressComp() {
    return this.expressComp;
  }

  /**
   * Sets bit 10 with the value; the tuple scheme uses its own position 26 for this field, which
   * comes from the field id, not from this bit.
   */
  public OrderPhotocopyReq setExpressComp(int expressComp) {
    this.expressComp = expressComp;
    setExpressCompIsSet(true);
    return this;
  }

  public void unsetExpressComp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPRESSCOMP_ISSET_ID);
  }

  /** Returns true if field expressComp is set (has been assigned a value) and false otherwise */
  public boolean isSetExpressComp() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPRESSCOMP_ISSET_ID);
  }

  public void setExpressCompIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPRESSCOMP_ISSET_ID, value);
  }

  public int getPayMode() {
    return this.payMode;
  }

  /**
   * Bit 11 is the highest of the twelve presence bits in use.
   */
  public OrderPhotocopyReq setPayMode(int payMode) {
    this.payMode = payMode;
    setPayModeIsSet(true);
    return this;
  }

  public void unsetPayMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYMODE_ISSET_ID);
  }

  /** Returns true if field payMode is set (has been assigned a value) and false otherwise */
  public boolean isSetPayMode() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYMODE_ISSET_ID);
  }

  public void setPayModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYMODE_ISSET_ID, value);
  }

  public String getHospitalName() {
    return this.hospitalName;
  }

  public OrderPhotocopyReq setHospitalName(String hospitalName) {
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

  public String getHospitalAddress() {
    return this.hospitalAddress;
  }

  public OrderPhotocopyReq setHospitalAddress(String hospitalAddress) {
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

  public String getCounty() {
    return this.county;
  }

  /**
   * county has field id 31, the highest id, and is therefore the last entry in every ordered walk
   * over the fields.
   */
  public OrderPhotocopyReq setCounty(String county) {
    this.county = county;
    return this;
  }

  public void unsetCounty() {
    this.county = null;
  }

  /** Returns true if field county is set (has been assigned a value) and false otherwise */
  public boolean isSetCounty() {
    return this.county != null;
  }

  public void setCountyIsSet(boolean value) {
    if (!value) {
      this.county = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
   * field's Java type and handed to the typed setter, so primitives also get their presence bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ReqHeader)value);
      }
      break;

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        // The Integer cast unboxes into setHospId; a value of another boxed type, such as Long,
        // raises ClassCastException instead of being converted.
        setHospId((Integer)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        // PATIENT_ID needs a Long; an Integer passed here fails the cast rather than widening.
        setPatientId((Long)value);
      }
      break;

    case INPATIENT_NO:
      if (value == null) {
        unsetInpatientNo();
      } else {
        setInpatientNo((String)value);
      }
      break;

    case RECORD_TYPE:
      if (value == null) {
        unsetRecordType();
      } else {
        setRecordType((Integer)value);
      }
      break;

    case DELIVER_TYPE:
      if (value == null) {
        unsetDeliverType();
      } else {
        setDeliverType((Integer)value);
      }
      break;

    case EXPRESS_NUM:
      if (value == null) {
        unsetExpressNum();
      } else {
        setExpressNum((String)value);
      }
      break;

    case RECIPIENT:
      if (value == null) {
        unsetRecipient();
      } else {
        setRecipient((String)value);
      }
      break;

    case CONTACT_NO:
      if (value == null) {
        unsetContactNo();
      } else {
        setContactNo((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case RELATIONSHIP:
      if (value == null) {
        unsetRelationship();
      } else {
        setRelationship((Integer)value);
      }
      break;

    case PATIENT_PAPER_TYPE:
      if (value == null) {
        unsetPatientPaperType();
      } else {
        setPatientPaperType((Integer)value);
      }
      break;

    case PATIENT_PAPER:
      if (value == null) {
        unsetPatientPaper();
      } else {
        setPatientPaper((String)value);
      }
      break;

    case AGENT_PAPER_TYPE:
      if (value == null) {
        unsetAgentPaperType();
      } else {
        setAgentPaperType((Integer)value);
      }
      break;

    case AGENT_PAPER:
      if (value == null) {
        unsetAgentPaper();
      } else {
        setAgentPaper((String)value);
      }
      break;

    case INPATIENT_SERI_NOS:
      if (value == null) {
        unsetInpatientSeriNos();
      } else {
        setInpatientSeriNos((String)value);
      }
      break;

    case PHOTOCOPY_USE:
      if (value == null) {
        unsetPhotocopyUse();
      } else {
        setPhotocopyUse((Integer)value);
      }
      break;

    case PHOTOCOPY_COPIES:
      if (value == null) {
        unsetPhotocopyCopies();
      } else {
        setPhotocopyCopies((Integer)value);
      }
      break;

    case PHOTOCOPY_REMARK:
      if (value == null) {
        unsetPhotocopyRemark();
      } else {
        setPhotocopyRemark((String)value);
      }
      break;

    case PREFEE:
      if (value == null) {
        unsetPrefee();
      } else {
        // PREFEE needs a Double; an Integer or Float value fails the cast.
        setPrefee((Double)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case PATIENT_PAPER_NO:
      if (value == null) {
        unsetPatientPaperNo();
      } else {
        setPatientPaperNo((String)value);
      }
      break;

    case INPATIENT_LIST:
      if (value == null) {
        unsetInpatientList();
      } else {
        // Only the List cast is enforced at run time; the element type is not checked at this
        // point.
        setInpatientList((List<InpatientDto>)value);
      }
      break;

    case REG_INFO_LIST:
      if (value == null) {
        unsetRegInfoList();
      } else {
        setRegInfoList((List<RegInfo>)value);
      }
      break;

    case PROVINCE:
      if (value == null) {
        unsetProvince();
      } else {
        setProvince((String)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((String)value);
      }
      break;

    case EXPRESS_COMP:
      if (value == null) {
        unsetExpressComp();
      } else {
        setExpressComp((Integer)value);
      }
      break;

    case PAY_MODE:
      if (value == null) {
        unsetPayMode();
      } else {
        setPayMode((Integer)value);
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

    case COUNTY:
      if (value == null) {
        unsetCounty();
      } else {
        setCounty((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. Primitives come back boxed, and an unset optional primitive
   * still returns its stored value (0 after construction or clear), so check isSet first when
   * presence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case HOSP_ID:
      return Integer.valueOf(getHospId());

    case PATIENT_ID:
      return Long.valueOf(getPatientId());

    case INPATIENT_NO:
      return getInpatientNo();

    case RECORD_TYPE:
      return Integer.valueOf(getRecordType());

    case DELIVER_TYPE:
      return Integer.valueOf(getDeliverType());

    case EXPRESS_NUM:
      return getExpressNum();

    case RECIPIENT:
      return getRecipient();

    case CONTACT_NO:
      return getContactNo();

    case ADDRESS:
      return getAddress();

    case RELATIONSHIP:
      return Integer.valueOf(getRelationship());

    case PATIENT_PAPER_TYPE:
      return Integer.valueOf(getPatientPaperType());

    case PATIENT_PAPER:
      return getPatientPaper();

    case AGENT_PAPER_TYPE:
      return Integer.valueOf(getAgentPaperType());

    case AGENT_PAPER:
      return getAgentPaper();

    case INPATIENT_SERI_NOS:
      return getInpatientSeriNos();

    case PHOTOCOPY_USE:
      return Integer.valueOf(getPhotocopyUse());

    case PHOTOCOPY_COPIES:
      return Integer.valueOf(getPhotocopyCopies());

    case PHOTOCOPY_REMARK:
      return getPhotocopyRemark();

    case PREFEE:
      return Double.valueOf(getPrefee());

    case PATIENT_NAME:
      return getPatientName();

    case PATIENT_PAPER_NO:
      return getPatientPaperNo();

    case INPATIENT_LIST:
      return getInpatientList();

    case REG_INFO_LIST:
      return getRegInfoList();

    case PROVINCE:
      return getProvince();

    case CITY:
      return getCity();

    case EXPRESS_COMP:
      return Integer.valueOf(getExpressComp());

    case PAY_MODE:
      return Integer.valueOf(getPayMode());

    case HOSPITAL_NAME:
      return getHospitalName();

    case HOSPITAL_ADDRESS:
      return getHospitalAddress();

    case COUNTY:
      return getCounty();

    }
    // Reached only if a _Fields constant has no case above; a null field fails earlier, when the
    // switch dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field with an explicit
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case HOSP_ID:
      return isSetHospId();
    case PATIENT_ID:
      return isSetPatientId();
    case INPATIENT_NO:
      return isSetInpatientNo();
    case RECORD_TYPE:
      return isSetRecordType();
    case DELIVER_TYPE:
      return isSetDeliverType();
    case EXPRESS_NUM:
      return isSetExpressNum();
    case RECIPIENT:
      return isSetRecipient();
    case CONTACT_NO:
      return isSetContactNo();
    case ADDRESS:
      return isSetAddress();
    case RELATIONSHIP:
      return isSetRelationship();
    case PATIENT_PAPER_TYPE:
      return isSetPatientPaperType();
    case PATIENT_PAPER:
      return isSetPatientPaper();
    case AGENT_PAPER_TYPE:
      return isSetAgentPaperType();
    case AGENT_PAPER:
      return isSetAgentPaper();
    case INPATIENT_SERI_NOS:
      return isSetInpatientSeriNos();
    case PHOTOCOPY_USE:
      return isSetPhotocopyUse();
    case PHOTOCOPY_COPIES:
      return isSetPhotocopyCopies();
    case PHOTOCOPY_REMARK:
      return isSetPhotocopyRemark();
    case PREFEE:
      return isSetPrefee();
    case PATIENT_NAME:
      return isSetPatientName();
    case PATIENT_PAPER_NO:
      return isSetPatientPaperNo();
    case INPATIENT_LIST:
      return isSetInpatientList();
    case REG_INFO_LIST:
      return isSetRegInfoList();
    case PROVINCE:
      return isSetProvince();
    case CITY:
      return isSetCity();
    case EXPRESS_COMP:
      return isSetExpressComp();
    case PAY_MODE:
      return isSetPayMode();
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case HOSPITAL_ADDRESS:
      return isSetHospitalAddress();
    case COUNTY:
      return isSetCounty();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object; only another OrderPhotocopyReq can be equal, and the typed overload does
    // the comparison.
    if (that == null)
      return false;
    if (that instanceof OrderPhotocopyReq)
      return this.equals((OrderPhotocopyReq)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. A field matches when it is
   * absent on both sides, or present on both with equal values.
   */
  public boolean equals(OrderPhotocopyReq that) {
    if (that == null)
      return false;

    // Uses the same presence test as the writers, so two requests that would serialize the same
    // fields compare equal even when an unset primitive holds different stored values.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Delegates to ReqHeader.equals; null cannot reach it here, because both sides were already
      // found present.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      // Value comparison for a primitive. For example, hospId 5 set on both sides matches, while 5
      // set on one side and unset on the other fails the presence check first.
      if (this.hospId != that.hospId)
        return false;
    }

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (this.patientId != that.patientId)
        return false;
    }

    boolean this_present_inpatientNo = true && this.isSetInpatientNo();
    boolean that_present_inpatientNo = true && that.isSetInpatientNo();
    if (this_present_inpatientNo || that_present_inpatientNo) {
      if (!(this_present_inpatientNo && that_present_inpatientNo))
        return false;
      if (!this.inpatientNo.equals(that.inpatientNo))
        return false;
    }

    boolean this_present_recordType = true && this.isSetRecordType();
    boolean that_present_recordType = true && that.isSetRecordType();
    if (this_present_recordType || that_present_recordType) {
      if (!(this_present_recordType && that_present_recordType))
        return false;
      if (this.recordType != that.recordType)
        return false;
    }

    boolean this_present_deliverType = true && this.isSetDeliverType();
    boolean that_present_deliverType = true && that.isSetDeliverType();
    if (this_present_deliverType || that_present_deliverType) {
      if (!(this_present_deliverType && that_present_deliverType))
        return false;
      if (this.deliverType != that.deliverType)
        return false;
    }

    boolean this_present_expressNum = true && this.isSetExpressNum();
    boolean that_present_expressNum = true && that.isSetExpressNum();
    if (this_present_expressNum || that_present_expressNum) {
      if (!(this_present_expressNum && that_present_expressNum))
        return false;
      if (!this.expressNum.equals(that.expressNum))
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

    boolean this_present_contactNo = true && this.isSetContactNo();
    boolean that_present_contactNo = true && that.isSetContactNo();
    if (this_present_contactNo || that_present_contactNo) {
      if (!(this_present_contactNo && that_present_contactNo))
        return false;
      if (!this.contactNo.equals(that.contactNo))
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

    boolean this_present_relationship = true && this.isSetRelationship();
    boolean that_present_relationship = true && that.isSetRelationship();
    if (this_present_relationship || that_present_relationship) {
      if (!(this_present_relationship && that_present_relationship))
        return false;
      if (this.relationship != that.relationship)
        return false;
    }

    boolean this_present_patientPaperType = true && this.isSetPatientPaperType();
    boolean that_present_patientPaperType = true && that.isSetPatientPaperType();
    if (this_present_patientPaperType || that_present_patientPaperType) {
      if (!(this_present_patientPaperType && that_present_patientPaperType))
        return false;
      if (this.patientPaperType != that.patientPaperType)
        return false;
    }

    boolean this_present_patientPaper = true && this.isSetPatientPaper();
    boolean that_present_patientPaper = true && that.isSetPatientPaper();
    if (this_present_patientPaper || that_present_patientPaper) {
      if (!(this_present_patientPaper && that_present_patientPaper))
        return false;
      if (!this.patientPaper.equals(that.patientPaper))
        return false;
    }

    boolean this_present_agentPaperType = true && this.isSetAgentPaperType();
    boolean that_present_agentPaperType = true && that.isSetAgentPaperType();
    if (this_present_agentPaperType || that_present_agentPaperType) {
      if (!(this_present_agentPaperType && that_present_agentPaperType))
        return false;
      if (this.agentPaperType != that.agentPaperType)
        return false;
    }

    boolean this_present_agentPaper = true && this.isSetAgentPaper();
    boolean that_present_agentPaper = true && that.isSetAgentPaper();
    if (this_present_agentPaper || that_present_agentPaper) {
      if (!(this_present_agentPaper && that_present_agentPaper))
        return false;
      if (!this.agentPaper.equals(that.agentPaper))
        return false;
    }

    boolean this_present_inpatientSeriNos = true && this.isSetInpatientSeriNos();
    boolean that_present_inpatientSeriNos = true && that.isSetInpatientSeriNos();
    if (this_present_inpatientSeriNos || that_present_inpatientSeriNos) {
      if (!(this_present_inpatientSeriNos && that_present_inpatientSeriNos))
        return false;
      if (!this.inpatientSeriNos.equals(that.inpatientSeriNos))
        return false;
    }

    boolean this_present_photocopyUse = true && this.isSetPhotocopyUse();
    boolean that_present_photocopyUse = true && that.isSetPhotocopyUse();
    if (this_present_photocopyUse || that_present_photocopyUse) {
      if (!(this_present_photocopyUse && that_present_photocopyUse))
        return false;
      if (this.photocopyUse != that.photocopyUse)
        return false;
    }

    boolean this_present_photocopyCopies = true && this.isSetPhotocopyCopies();
    boolean that_present_photocopyCopies = true && that.isSetPhotocopyCopies();
    if (this_present_photocopyCopies || that_present_photocopyCopies) {
      if (!(this_present_photocopyCopies && that_present_photocopyCopies))
        return false;
      if (this.photocopyCopies != that.photocopyCopies)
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

    boolean this_present_prefee = true && this.isSetPrefee();
    boolean that_present_prefee = true && that.isSetPrefee();
    if (this_present_prefee || that_present_prefee) {
      if (!(this_present_prefee && that_present_prefee))
        return false;
      if (this.prefee != that.prefee)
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

    boolean this_present_patientPaperNo = true && this.isSetPatientPaperNo();
    boolean that_present_patientPaperNo = true && that.isSetPatientPaperNo();
    if (this_present_patientPaperNo || that_present_patientPaperNo) {
      if (!(this_present_patientPaperNo && that_present_patientPaperNo))
        return false;
      if (!this.patientPaperNo.equals(that.patientPaperNo))
        return false;
    }

    boolean this_present_inpatientList = true && this.isSetInpatientList();
    boolean that_present_inpatientList = true && that.isSetInpatientList();
    if (this_present_inpatientList || that_present_inpatientList) {
      if (!(this_present_inpatientList && that_present_inpatientList))
        return false;
      // List.equals compares sizes and then each pair of elements in order using
      // InpatientDto.equals, so the same entries in a different order are not equal.
      if (!this.inpatientList.equals(that.inpatientList))
        return false;
    }

    boolean this_present_regInfoList = true && this.isSetRegInfoList();
    boolean that_present_regInfoList = true && that.isSetRegInfoList();
    if (this_present_regInfoList || that_present_regInfoList) {
      if (!(this_present_regInfoList && that_present_regInfoList))
        return false;
      if (!this.regInfoList.equals(that.regInfoList))
        return false;
    }

    boolean this_present_province = true && this.isSetProvince();
    boolean that_present_province = true && that.isSetProvince();
    if (this_present_province || that_present_province) {
      if (!(this_present_province && that_present_province))
        return false;
      if (!this.province.equals(that.province))
        return false;
    }

    boolean this_present_city = true && this.isSetCity();
    boolean that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city))
        return false;
      if (!this.city.equals(that.city))
        return false;
    }

    boolean this_present_expressComp = true && this.isSetExpressComp();
    boolean that_present_expressComp = true && that.isSetExpressComp();
    if (this_present_expressComp || that_present_expressComp) {
      if (!(this_present_expressComp && that_present_expressComp))
        return false;
      if (this.expressComp != that.expressComp)
        return false;
    }

    boolean this_present_payMode = true && this.isSetPayMode();
    boolean that_present_payMode = true && that.isSetPayMode();
    if (this_present_payMode || that_present_payMode) {
      if (!(this_present_payMode && that_present_payMode))
        return false;
      if (this.payMode != that.payMode)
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

    boolean this_present_county = true && this.isSetCounty();
    boolean that_present_county = true && that.isSetCounty();
    if (this_present_county || that_present_county) {
      if (!(this_present_county && that_present_county))
        return false;
      if (!this.county.equals(that.county))
        return false;
    }

    // All 31 fields matched under the presence rule.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in field-id order and returns its
    // List.hashCode, so the hash depends on exactly what equals compares.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    // A flag goes in for every field, present or not. An absent header contributes just false,
    // while a present one contributes true followed by the header itself.
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    // The int is autoboxed to Integer, whose hash is the number itself.
    if (present_hospId)
      list.add(hospId);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_inpatientNo = true && (isSetInpatientNo());
    list.add(present_inpatientNo);
    if (present_inpatientNo)
      list.add(inpatientNo);

    boolean present_recordType = true && (isSetRecordType());
    list.add(present_recordType);
    if (present_recordType)
      list.add(recordType);

    boolean present_deliverType = true && (isSetDeliverType());
    list.add(present_deliverType);
    if (present_deliverType)
      list.add(deliverType);

    boolean present_expressNum = true && (isSetExpressNum());
    list.add(present_expressNum);
    if (present_expressNum)
      list.add(expressNum);

    boolean present_recipient = true && (isSetRecipient());
    list.add(present_recipient);
    if (present_recipient)
      list.add(recipient);

    boolean present_contactNo = true && (isSetContactNo());
    list.add(present_contactNo);
    if (present_contactNo)
      list.add(contactNo);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_relationship = true && (isSetRelationship());
    list.add(present_relationship);
    if (present_relationship)
      list.add(relationship);

    boolean present_patientPaperType = true && (isSetPatientPaperType());
    list.add(present_patientPaperType);
    if (present_patientPaperType)
      list.add(patientPaperType);

    boolean present_patientPaper = true && (isSetPatientPaper());
    list.add(present_patientPaper);
    if (present_patientPaper)
      list.add(patientPaper);

    boolean present_agentPaperType = true && (isSetAgentPaperType());
    list.add(present_agentPaperType);
    if (present_agentPaperType)
      list.add(agentPaperType);

    boolean present_agentPaper = true && (isSetAgentPaper());
    list.add(present_agentPaper);
    if (present_agentPaper)
      list.add(agentPaper);

    boolean present_inpatientSeriNos = true && (isSetInpatientSeriNos());
    list.add(present_inpatientSeriNos);
    if (present_inpatientSeriNos)
      list.add(inpatientSeriNos);

    boolean present_photocopyUse = true && (isSetPhotocopyUse());
    list.add(present_photocopyUse);
    if (present_photocopyUse)
      list.add(photocopyUse);

    boolean present_photocopyCopies = true && (isSetPhotocopyCopies());
    list.add(present_photocopyCopies);
    if (present_photocopyCopies)
      list.add(photocopyCopies);

    boolean present_photocopyRemark = true && (isSetPhotocopyRemark());
    list.add(present_photocopyRemark);
    if (present_photocopyRemark)
      list.add(photocopyRemark);

    boolean present_prefee = true && (isSetPrefee());
    list.add(present_prefee);
    if (present_prefee)
      list.add(prefee);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_patientPaperNo = true && (isSetPatientPaperNo());
    list.add(present_patientPaperNo);
    if (present_patientPaperNo)
      list.add(patientPaperNo);

    boolean present_inpatientList = true && (isSetInpatientList());
    list.add(present_inpatientList);
    if (present_inpatientList)
      list.add(inpatientList);

    boolean present_regInfoList = true && (isSetRegInfoList());
    list.add(present_regInfoList);
    if (present_regInfoList)
      list.add(regInfoList);

    boolean present_province = true && (isSetProvince());
    list.add(present_province);
    if (present_province)
      list.add(province);

    boolean present_city = true && (isSetCity());
    list.add(present_city);
    if (present_city)
      list.add(city);

    boolean present_expressComp = true && (isSetExpressComp());
    list.add(present_expressComp);
    if (present_expressComp)
      list.add(expressComp);

    boolean present_payMode = true && (isSetPayMode());
    list.add(present_payMode);
    if (present_payMode)
      list.add(payMode);

    boolean present_hospitalName = true && (isSetHospitalName());
    list.add(present_hospitalName);
    if (present_hospitalName)
      list.add(hospitalName);

    boolean present_hospitalAddress = true && (isSetHospitalAddress());
    list.add(present_hospitalAddress);
    if (present_hospitalAddress)
      list.add(hospitalAddress);

    boolean present_county = true && (isSetCounty());
    list.add(present_county);
    if (present_county)
      list.add(county);

    // List.hashCode starts from 1 and folds each element as 31 * h + elementHash, so both order
    // and presence affect the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(OrderPhotocopyReq other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean false sorts before true, so a request without a
    // header orders before one with a header whatever the other values are.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Values are compared only when both sides have the field, since the presence step above has
      // already returned otherwise; TBaseHelper compares the headers with their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      // Primitive comparison: hospId 3 against 7 gives a negative result and ends the comparison
      // at this field.
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientNo()).compareTo(other.isSetInpatientNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientNo()) {
      lastComparison = TBaseHelper.compareTo(this.inpatientNo, other.inpatientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordType()).compareTo(other.isSetRecordType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordType()) {
      lastComparison = TBaseHelper.compareTo(this.recordType, other.recordType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverType()) {
      lastComparison = TBaseHelper.compareTo(this.deliverType, other.deliverType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpressNum()).compareTo(other.isSetExpressNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpressNum()) {
      lastComparison = TBaseHelper.compareTo(this.expressNum, other.expressNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipient()).compareTo(other.isSetRecipient());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipient()) {
      lastComparison = TBaseHelper.compareTo(this.recipient, other.recipient);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactNo()).compareTo(other.isSetContactNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactNo()) {
      lastComparison = TBaseHelper.compareTo(this.contactNo, other.contactNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRelationship()).compareTo(other.isSetRelationship());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationship()) {
      lastComparison = TBaseHelper.compareTo(this.relationship, other.relationship);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientPaperType()).compareTo(other.isSetPatientPaperType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientPaperType()) {
      lastComparison = TBaseHelper.compareTo(this.patientPaperType, other.patientPaperType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientPaper()).compareTo(other.isSetPatientPaper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientPaper()) {
      lastComparison = TBaseHelper.compareTo(this.patientPaper, other.patientPaper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentPaperType()).compareTo(other.isSetAgentPaperType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentPaperType()) {
      lastComparison = TBaseHelper.compareTo(this.agentPaperType, other.agentPaperType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentPaper()).compareTo(other.isSetAgentPaper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentPaper()) {
      lastComparison = TBaseHelper.compareTo(this.agentPaper, other.agentPaper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientSeriNos()).compareTo(other.isSetInpatientSeriNos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientSeriNos()) {
      lastComparison = TBaseHelper.compareTo(this.inpatientSeriNos, other.inpatientSeriNos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyUse()).compareTo(other.isSetPhotocopyUse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyUse()) {
      lastComparison = TBaseHelper.compareTo(this.photocopyUse, other.photocopyUse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyCopies()).compareTo(other.isSetPhotocopyCopies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyCopies()) {
      lastComparison = TBaseHelper.compareTo(this.photocopyCopies, other.photocopyCopies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyRemark()).compareTo(other.isSetPhotocopyRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyRemark()) {
      lastComparison = TBaseHelper.compareTo(this.photocopyRemark, other.photocopyRemark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrefee()).compareTo(other.isSetPrefee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrefee()) {
      lastComparison = TBaseHelper.compareTo(this.prefee, other.prefee);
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
    lastComparison = Boolean.valueOf(isSetPatientPaperNo()).compareTo(other.isSetPatientPaperNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientPaperNo()) {
      lastComparison = TBaseHelper.compareTo(this.patientPaperNo, other.patientPaperNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientList()).compareTo(other.isSetInpatientList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientList()) {
      // TBaseHelper compares lists by size first and then element by element in order.
      lastComparison = TBaseHelper.compareTo(this.inpatientList, other.inpatientList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegInfoList()).compareTo(other.isSetRegInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegInfoList()) {
      lastComparison = TBaseHelper.compareTo(this.regInfoList, other.regInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince()) {
      lastComparison = TBaseHelper.compareTo(this.province, other.province);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpressComp()).compareTo(other.isSetExpressComp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpressComp()) {
      lastComparison = TBaseHelper.compareTo(this.expressComp, other.expressComp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayMode()).compareTo(other.isSetPayMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayMode()) {
      lastComparison = TBaseHelper.compareTo(this.payMode, other.payMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(other.isSetHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalAddress()).compareTo(other.isSetHospitalAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalAddress()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalAddress, other.hospitalAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCounty()).compareTo(other.isSetCounty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCounty()) {
      lastComparison = TBaseHelper.compareTo(this.county, other.county);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched, which agrees with equals returning true.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme from the protocol's reported scheme class and hands the whole read to it;
    // this object is filled in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirror of read: the same lookup chooses the writer that matches the protocol.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Renders fields in id order. Reference fields always appear, printed as null when absent,
    // while optional primitives appear only when their bit is set.
    StringBuilder sb = new StringBuilder("OrderPhotocopyReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // The header is always printed first, so from here on every later entry is preceded by a
    // comma.
    first = false;
    // For example, with only hospId 7 set among the primitives, the text begins header:null,
    // hospId:7, inpatientNo: and then the inpatient number or null.
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("inpatientNo:");
    if (this.inpatientNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientNo);
    }
    first = false;
    if (isSetRecordType()) {
      if (!first) sb.append(", ");
      sb.append("recordType:");
      sb.append(this.recordType);
      first = false;
    }
    if (isSetDeliverType()) {
      if (!first) sb.append(", ");
      sb.append("deliverType:");
      sb.append(this.deliverType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("expressNum:");
    if (this.expressNum == null) {
      sb.append("null");
    } else {
      sb.append(this.expressNum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipient:");
    if (this.recipient == null) {
      sb.append("null");
    } else {
      sb.append(this.recipient);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactNo:");
    if (this.contactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.contactNo);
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
    if (isSetRelationship()) {
      if (!first) sb.append(", ");
      sb.append("relationship:");
      sb.append(this.relationship);
      first = false;
    }
    if (isSetPatientPaperType()) {
      if (!first) sb.append(", ");
      sb.append("patientPaperType:");
      sb.append(this.patientPaperType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("patientPaper:");
    if (this.patientPaper == null) {
      sb.append("null");
    } else {
      sb.append(this.patientPaper);
    }
    first = false;
    if (isSetAgentPaperType()) {
      if (!first) sb.append(", ");
      sb.append("agentPaperType:");
      sb.append(this.agentPaperType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("agentPaper:");
    if (this.agentPaper == null) {
      sb.append("null");
    } else {
      sb.append(this.agentPaper);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientSeriNos:");
    if (this.inpatientSeriNos == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientSeriNos);
    }
    first = false;
    if (isSetPhotocopyUse()) {
      if (!first) sb.append(", ");
      sb.append("photocopyUse:");
      sb.append(this.photocopyUse);
      first = false;
    }
    if (isSetPhotocopyCopies()) {
      if (!first) sb.append(", ");
      sb.append("photocopyCopies:");
      sb.append(this.photocopyCopies);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("photocopyRemark:");
    if (this.photocopyRemark == null) {
      sb.append("null");
    } else {
      sb.append(this.photocopyRemark);
    }
    first = false;
    if (isSetPrefee()) {
      if (!first) sb.append(", ");
      sb.append("prefee:");
      sb.append(this.prefee);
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
    sb.append("patientPaperNo:");
    if (this.patientPaperNo == null) {
      sb.append("null");
    } else {
      sb.append(this.patientPaperNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientList:");
    if (this.inpatientList == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regInfoList:");
    if (this.regInfoList == null) {
      sb.append("null");
    } else {
      sb.append(this.regInfoList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("province:");
    if (this.province == null) {
      sb.append("null");
    } else {
      sb.append(this.province);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("city:");
    if (this.city == null) {
      sb.append("null");
    } else {
      sb.append(this.city);
    }
    first = false;
    if (isSetExpressComp()) {
      if (!first) sb.append(", ");
      sb.append("expressComp:");
      sb.append(this.expressComp);
      first = false;
    }
    if (isSetPayMode()) {
      if (!first) sb.append(", ");
      sb.append("payMode:");
      sb.append(this.payMode);
      first = false;
    }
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
    if (!first) sb.append(", ");
    sb.append("county:");
    if (this.county == null) {
      sb.append("null");
    } else {
      sb.append(this.county);
    }
    first = false;
    // Closes the parenthesis opened with the class name, giving OrderPhotocopyReq( followed by the
    // fields and a closing parenthesis.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required. The only check is that a present header validates, and the standard
   * scheme runs this before each write and after each read.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (header != null) {
      // Any TException from the header propagates unchanged to the caller of read or write.
      header.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the compact Thrift encoding to the object stream. A Thrift
      // failure is rethrown as IOException, the only checked type writeObject may declare here.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      // Reads back the same compact encoding that writeObject produced, so both methods must keep
      // using the same protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object; the scheme itself holds no state between
   * calls.
   */
  private static class OrderPhotocopyReqStandardSchemeFactory implements SchemeFactory {
    public OrderPhotocopyReqStandardScheme getScheme() {
      return new OrderPhotocopyReqStandardScheme();
    }
  }

  /**
   * Field-tagged format: each value is preceded by its id and type, and a STOP marker ends the
   * struct.
   */
  private static class OrderPhotocopyReqStandardScheme extends StandardScheme<OrderPhotocopyReq> {

    public void read(TProtocol iprot, OrderPhotocopyReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over incoming fields in whatever order the sender wrote them; each pass reads one
        // field header.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct and is the only way out of the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. Each case also checks the wire type, so a field that arrives
        // with an unexpected type is skipped and the struct field keeps its previous value.
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == TType.STRUCT) {
              // A new header is built for each incoming header field and replaces any earlier one.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              // Has no effect here, because the header is already non-null; presence for reference
              // fields comes from the assignment itself.
              struct.setHeaderIsSet(true);
            } else { 
              // skip consumes the whole mismatched value, nested contents included, so the stream
              // stays aligned on the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSP_ID
            if (schemeField.type == TType.I32) {
              // Assigns the value and then sets bit 0, so the field counts as present only after a
              // value of the right type has arrived.
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_ID
            if (schemeField.type == TType.I64) {
              // Reads a 64-bit value and sets bit 1; an I32 sent under id 3 fails the type check
              // and is skipped.
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INPATIENT_NO
            if (schemeField.type == TType.STRING) {
              struct.inpatientNo = iprot.readString();
              struct.setInpatientNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECORD_TYPE
            if (schemeField.type == TType.I32) {
              struct.recordType = iprot.readI32();
              struct.setRecordTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DELIVER_TYPE
            if (schemeField.type == TType.I32) {
              struct.deliverType = iprot.readI32();
              struct.setDeliverTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXPRESS_NUM
            if (schemeField.type == TType.STRING) {
              struct.expressNum = iprot.readString();
              struct.setExpressNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RECIPIENT
            if (schemeField.type == TType.STRING) {
              struct.recipient = iprot.readString();
              struct.setRecipientIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CONTACT_NO
            if (schemeField.type == TType.STRING) {
              struct.contactNo = iprot.readString();
              struct.setContactNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RELATIONSHIP
            if (schemeField.type == TType.I32) {
              struct.relationship = iprot.readI32();
              struct.setRelationshipIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PATIENT_PAPER_TYPE
            if (schemeField.type == TType.I32) {
              struct.patientPaperType = iprot.readI32();
              struct.setPatientPaperTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PATIENT_PAPER
            if (schemeField.type == TType.STRING) {
              struct.patientPaper = iprot.readString();
              struct.setPatientPaperIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // AGENT_PAPER_TYPE
            if (schemeField.type == TType.I32) {
              struct.agentPaperType = iprot.readI32();
              struct.setAgentPaperTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGENT_PAPER
            if (schemeField.type == TType.STRING) {
              struct.agentPaper = iprot.readString();
              struct.setAgentPaperIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INPATIENT_SERI_NOS
            if (schemeField.type == TType.STRING) {
              struct.inpatientSeriNos = iprot.readString();
              struct.setInpatientSeriNosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PHOTOCOPY_USE
            if (schemeField.type == TType.I32) {
              struct.photocopyUse = iprot.readI32();
              struct.setPhotocopyUseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PHOTOCOPY_COPIES
            if (schemeField.type == TType.I32) {
              struct.photocopyCopies = iprot.readI32();
              struct.setPhotocopyCopiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PHOTOCOPY_REMARK
            if (schemeField.type == TType.STRING) {
              struct.photocopyRemark = iprot.readString();
              struct.setPhotocopyRemarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PREFEE
            if (schemeField.type == TType.DOUBLE) {
              // Reads a double and sets bit 9, the same bit setPrefee uses.
              struct.prefee = iprot.readDouble();
              struct.setPrefeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PATIENT_PAPER_NO
            if (schemeField.type == TType.STRING) {
              struct.patientPaperNo = iprot.readString();
              struct.setPatientPaperNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // INPATIENT_LIST
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element type and the count. The count sizes the
                // ArrayList and bounds the loop, so a count of 3 reads exactly three InpatientDto
                // structs.
                TList _list0 = iprot.readListBegin();
                struct.inpatientList = new ArrayList<InpatientDto>(_list0.size);
                InpatientDto _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Each element is a fresh struct filled by its own read, so no two elements
                  // share state.
                  _elem1 = new InpatientDto();
                  _elem1.read(iprot);
                  struct.inpatientList.add(_elem1);
                }
                // Closes the list before the field ends, keeping the protocol's nesting balanced.
                iprot.readListEnd();
              }
              // A no-op like the header case, because the list was already assigned above.
              struct.setInpatientListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // REG_INFO_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                // Same pattern as the inpatient list: the count from the list header sizes a new
                // RegInfo list that replaces any earlier one.
                struct.regInfoList = new ArrayList<RegInfo>(_list3.size);
                RegInfo _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new RegInfo();
                  _elem4.read(iprot);
                  struct.regInfoList.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setRegInfoListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PROVINCE
            if (schemeField.type == TType.STRING) {
              struct.province = iprot.readString();
              struct.setProvinceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // CITY
            if (schemeField.type == TType.STRING) {
              struct.city = iprot.readString();
              struct.setCityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // EXPRESS_COMP
            if (schemeField.type == TType.I32) {
              struct.expressComp = iprot.readI32();
              struct.setExpressCompIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // PAY_MODE
            if (schemeField.type == TType.I32) {
              struct.payMode = iprot.readI32();
              struct.setPayModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // HOSPITAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospitalName = iprot.readString();
              struct.setHospitalNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // HOSPITAL_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.hospitalAddress = iprot.readString();
              struct.setHospitalAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // COUNTY
            if (schemeField.type == TType.STRING) {
              struct.county = iprot.readString();
              struct.setCountyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so a sender that includes extra fields can
          // still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends the current field on every path, including skipped ones, before the loop reads the
        // next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after all fields are consumed, so an invalid header fails the read
      // with the stream already past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, OrderPhotocopyReq struct) throws TException {
      // Validation runs before anything is written, so an invalid header aborts the write before
      // any of this struct's bytes are emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null; nothing at all is emitted for absent
      // ones.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optional primitives are written only when their bit is set, so a never-set 0 is left out
      // while an explicitly set 0 is written.
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      // Fields are emitted in ascending id order, although the reader accepts them in any order.
      if (struct.inpatientNo != null) {
        oprot.writeFieldBegin(INPATIENT_NO_FIELD_DESC);
        oprot.writeString(struct.inpatientNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRecordType()) {
        oprot.writeFieldBegin(RECORD_TYPE_FIELD_DESC);
        oprot.writeI32(struct.recordType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeliverType()) {
        oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.deliverType);
        oprot.writeFieldEnd();
      }
      if (struct.expressNum != null) {
        oprot.writeFieldBegin(EXPRESS_NUM_FIELD_DESC);
        oprot.writeString(struct.expressNum);
        oprot.writeFieldEnd();
      }
      if (struct.recipient != null) {
        oprot.writeFieldBegin(RECIPIENT_FIELD_DESC);
        oprot.writeString(struct.recipient);
        oprot.writeFieldEnd();
      }
      if (struct.contactNo != null) {
        oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.contactNo);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRelationship()) {
        oprot.writeFieldBegin(RELATIONSHIP_FIELD_DESC);
        oprot.writeI32(struct.relationship);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientPaperType()) {
        oprot.writeFieldBegin(PATIENT_PAPER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.patientPaperType);
        oprot.writeFieldEnd();
      }
      if (struct.patientPaper != null) {
        oprot.writeFieldBegin(PATIENT_PAPER_FIELD_DESC);
        oprot.writeString(struct.patientPaper);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentPaperType()) {
        oprot.writeFieldBegin(AGENT_PAPER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.agentPaperType);
        oprot.writeFieldEnd();
      }
      if (struct.agentPaper != null) {
        oprot.writeFieldBegin(AGENT_PAPER_FIELD_DESC);
        oprot.writeString(struct.agentPaper);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientSeriNos != null) {
        oprot.writeFieldBegin(INPATIENT_SERI_NOS_FIELD_DESC);
        oprot.writeString(struct.inpatientSeriNos);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPhotocopyUse()) {
        oprot.writeFieldBegin(PHOTOCOPY_USE_FIELD_DESC);
        oprot.writeI32(struct.photocopyUse);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPhotocopyCopies()) {
        oprot.writeFieldBegin(PHOTOCOPY_COPIES_FIELD_DESC);
        oprot.writeI32(struct.photocopyCopies);
        oprot.writeFieldEnd();
      }
      if (struct.photocopyRemark != null) {
        oprot.writeFieldBegin(PHOTOCOPY_REMARK_FIELD_DESC);
        oprot.writeString(struct.photocopyRemark);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPrefee()) {
        oprot.writeFieldBegin(PREFEE_FIELD_DESC);
        oprot.writeDouble(struct.prefee);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.patientPaperNo != null) {
        oprot.writeFieldBegin(PATIENT_PAPER_NO_FIELD_DESC);
        oprot.writeString(struct.patientPaperNo);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientList != null) {
        oprot.writeFieldBegin(INPATIENT_LIST_FIELD_DESC);
        {
          // The list header records STRUCT elements and the current size; the loop then writes
          // exactly that many elements, so the list must not change during the write.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.inpatientList.size()));
          for (InpatientDto _iter6 : struct.inpatientList)
          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.regInfoList != null) {
        oprot.writeFieldBegin(REG_INFO_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.regInfoList.size()));
          for (RegInfo _iter7 : struct.regInfoList)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.province != null) {
        oprot.writeFieldBegin(PROVINCE_FIELD_DESC);
        oprot.writeString(struct.province);
        oprot.writeFieldEnd();
      }
      if (struct.city != null) {
        oprot.writeFieldBegin(CITY_FIELD_DESC);
        oprot.writeString(struct.city);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpressComp()) {
        oprot.writeFieldBegin(EXPRESS_COMP_FIELD_DESC);
        oprot.writeI32(struct.expressComp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPayMode()) {
        oprot.writeFieldBegin(PAY_MODE_FIELD_DESC);
        oprot.writeI32(struct.payMode);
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
      if (struct.county != null) {
        oprot.writeFieldBegin(COUNTY_FIELD_DESC);
        oprot.writeString(struct.county);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme for each lookup; like the standard scheme, it keeps no state.
   */
  private static class OrderPhotocopyReqTupleSchemeFactory implements SchemeFactory {
    public OrderPhotocopyReqTupleScheme getScheme() {
      return new OrderPhotocopyReqTupleScheme();
    }
  }

  /**
   * Positional format: no ids or types go on the wire, only a presence bit set followed by the
   * present values in field-id order, so writer and reader must share this exact layout.
   */
  private static class OrderPhotocopyReqTupleScheme extends TupleScheme<OrderPhotocopyReq> {

    @Override
    public void write(TProtocol prot, OrderPhotocopyReq struct) throws TException {
      // The cast relies on the tuple scheme being chosen only for a protocol that reports it,
      // which is how read and write select it.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit index is the field id minus one and covers all 31 fields, reference ones included;
      // header is bit 0 and county is bit 30.
      BitSet optionals = new BitSet();
      // For reference fields the bit reflects non-null; for primitives it copies the presence bit
      // from __isset_bitfield.
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetHospId()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetInpatientNo()) {
        optionals.set(3);
      }
      if (struct.isSetRecordType()) {
        optionals.set(4);
      }
      if (struct.isSetDeliverType()) {
        optionals.set(5);
      }
      if (struct.isSetExpressNum()) {
        optionals.set(6);
      }
      if (struct.isSetRecipient()) {
        optionals.set(7);
      }
      if (struct.isSetContactNo()) {
        optionals.set(8);
      }
      if (struct.isSetAddress()) {
        optionals.set(9);
      }
      if (struct.isSetRelationship()) {
        optionals.set(10);
      }
      if (struct.isSetPatientPaperType()) {
        optionals.set(11);
      }
      if (struct.isSetPatientPaper()) {
        optionals.set(12);
      }
      if (struct.isSetAgentPaperType()) {
        optionals.set(13);
      }
      if (struct.isSetAgentPaper()) {
        optionals.set(14);
      }
      if (struct.isSetInpatientSeriNos()) {
        optionals.set(15);
      }
      if (struct.isSetPhotocopyUse()) {
        optionals.set(16);
      }
      if (struct.isSetPhotocopyCopies()) {
        optionals.set(17);
      }
      if (struct.isSetPhotocopyRemark()) {
        optionals.set(18);
      }
      if (struct.isSetPrefee()) {
        optionals.set(19);
      }
      if (struct.isSetPatientName()) {
        optionals.set(20);
      }
      if (struct.isSetPatientPaperNo()) {
        optionals.set(21);
      }
      if (struct.isSetInpatientList()) {
        optionals.set(22);
      }
      if (struct.isSetRegInfoList()) {
        optionals.set(23);
      }
      if (struct.isSetProvince()) {
        optionals.set(24);
      }
      if (struct.isSetCity()) {
        optionals.set(25);
      }
      if (struct.isSetExpressComp()) {
        optionals.set(26);
      }
      if (struct.isSetPayMode()) {
        optionals.set(27);
      }
      if (struct.isSetHospitalName()) {
        optionals.set(28);
      }
      if (struct.isSetHospitalAddress()) {
        optionals.set(29);
      }
      if (struct.isSetCounty()) {
        // Position 30 is the last of the 31; the width passed to writeBitSet must include it.
        optionals.set(30);
      }
      // Packs the 31 flags into four bytes ahead of the values; the reader must ask for the same
      // width.
      oprot.writeBitSet(optionals, 31);
      // Values follow in the same order as the bits, and the header writes its own encoding onto
      // the same tuple protocol.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetInpatientNo()) {
        oprot.writeString(struct.inpatientNo);
      }
      if (struct.isSetRecordType()) {
        oprot.writeI32(struct.recordType);
      }
      if (struct.isSetDeliverType()) {
        oprot.writeI32(struct.deliverType);
      }
      if (struct.isSetExpressNum()) {
        oprot.writeString(struct.expressNum);
      }
      if (struct.isSetRecipient()) {
        oprot.writeString(struct.recipient);
      }
      if (struct.isSetContactNo()) {
        oprot.writeString(struct.contactNo);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetRelationship()) {
        oprot.writeI32(struct.relationship);
      }
      if (struct.isSetPatientPaperType()) {
        oprot.writeI32(struct.patientPaperType);
      }
      if (struct.isSetPatientPaper()) {
        oprot.writeString(struct.patientPaper);
      }
      if (struct.isSetAgentPaperType()) {
        oprot.writeI32(struct.agentPaperType);
      }
      if (struct.isSetAgentPaper()) {
        oprot.writeString(struct.agentPaper);
      }
      if (struct.isSetInpatientSeriNos()) {
        oprot.writeString(struct.inpatientSeriNos);
      }
      if (struct.isSetPhotocopyUse()) {
        oprot.writeI32(struct.photocopyUse);
      }
      if (struct.isSetPhotocopyCopies()) {
        oprot.writeI32(struct.photocopyCopies);
      }
      if (struct.isSetPhotocopyRemark()) {
        oprot.writeString(struct.photocopyRemark);
      }
      if (struct.isSetPrefee()) {
        oprot.writeDouble(struct.prefee);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetPatientPaperNo()) {
        oprot.writeString(struct.patientPaperNo);
      }
      if (struct.isSetInpatientList()) {
        {
          // In this format a list carries only an i32 element count, with no element type,
          // followed by the elements.
          oprot.writeI32(struct.inpatientList.size());
          for (InpatientDto _iter8 : struct.inpatientList)
          {
            _iter8.write(oprot);
          }
        }
      }
      // Same count-then-elements layout as the inpatient list; a missing list writes nothing, not
      // even a zero count.
      if (struct.isSetRegInfoList()) {
        {
          oprot.writeI32(struct.regInfoList.size());
          for (RegInfo _iter9 : struct.regInfoList)
          {
            _iter9.write(oprot);
          }
        }
      }
      if (struct.isSetProvince()) {
        oprot.writeString(struct.province);
      }
      if (struct.isSetCity()) {
        oprot.writeString(struct.city);
      }
      if (struct.isSetExpressComp()) {
        oprot.writeI32(struct.expressComp);
      }
      if (struct.isSetPayMode()) {
        oprot.writeI32(struct.payMode);
      }
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetHospitalAddress()) {
        oprot.writeString(struct.hospitalAddress);
      }
      if (struct.isSetCounty()) {
        oprot.writeString(struct.county);
      }
    }

    @Override
    public void read(TProtocol prot, OrderPhotocopyReq struct) throws TException {
      // Same cast as in write, relying on the same scheme selection.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the writer's 31; a different width would misread the bit positions
      // and every value after them.
      BitSet incoming = iprot.readBitSet(31);
      // Each set bit triggers a read in the same order the writer used; fields whose bit is clear
      // keep whatever the struct already held.
      if (incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.inpatientNo = iprot.readString();
        struct.setInpatientNoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.recordType = iprot.readI32();
        struct.setRecordTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.deliverType = iprot.readI32();
        struct.setDeliverTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.expressNum = iprot.readString();
        struct.setExpressNumIsSet(true);
      }
      if (incoming.get(7)) {
        struct.recipient = iprot.readString();
        struct.setRecipientIsSet(true);
      }
      if (incoming.get(8)) {
        struct.contactNo = iprot.readString();
        struct.setContactNoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(10)) {
        struct.relationship = iprot.readI32();
        struct.setRelationshipIsSet(true);
      }
      if (incoming.get(11)) {
        struct.patientPaperType = iprot.readI32();
        struct.setPatientPaperTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.patientPaper = iprot.readString();
        struct.setPatientPaperIsSet(true);
      }
      if (incoming.get(13)) {
        struct.agentPaperType = iprot.readI32();
        struct.setAgentPaperTypeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.agentPaper = iprot.readString();
        struct.setAgentPaperIsSet(true);
      }
      if (incoming.get(15)) {
        struct.inpatientSeriNos = iprot.readString();
        struct.setInpatientSeriNosIsSet(true);
      }
      if (incoming.get(16)) {
        struct.photocopyUse = iprot.readI32();
        struct.setPhotocopyUseIsSet(true);
      }
      if (incoming.get(17)) {
        struct.photocopyCopies = iprot.readI32();
        struct.setPhotocopyCopiesIsSet(true);
      }
      if (incoming.get(18)) {
        struct.photocopyRemark = iprot.readString();
        struct.setPhotocopyRemarkIsSet(true);
      }
      if (incoming.get(19)) {
        struct.prefee = iprot.readDouble();
        struct.setPrefeeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(21)) {
        struct.patientPaperNo = iprot.readString();
        struct.setPatientPaperNoIsSet(true);
      }
      if (incoming.get(22)) {
        {
          // Rebuilds a list header from the i32 count alone, since this format sends no element
          // type; the count sizes the new list and bounds the loop.
          TList _list10 = new TList(TType.STRUCT, iprot.readI32());
          // A fresh list replaces any earlier one, so elements from a previous read are not kept.
          struct.inpatientList = new ArrayList<InpatientDto>(_list10.size);
          InpatientDto _elem11;
          for (int _i12 = 0; _i12 < _list10.size; ++_i12)
          {
            _elem11 = new InpatientDto();
            _elem11.read(iprot);
            struct.inpatientList.add(_elem11);
          }
        }
        struct.setInpatientListIsSet(true);
      }
      if (incoming.get(23)) {
        {
          // Same count-driven rebuild for the registration list, using RegInfo elements.
          TList _list13 = new TList(TType.STRUCT, iprot.readI32());
          struct.regInfoList = new ArrayList<RegInfo>(_list13.size);
          RegInfo _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = new RegInfo();
            _elem14.read(iprot);
            struct.regInfoList.add(_elem14);
          }
        }
        struct.setRegInfoListIsSet(true);
      }
      if (incoming.get(24)) {
        struct.province = iprot.readString();
        struct.setProvinceIsSet(true);
      }
      if (incoming.get(25)) {
        struct.city = iprot.readString();
        struct.setCityIsSet(true);
      }
      if (incoming.get(26)) {
        struct.expressComp = iprot.readI32();
        struct.setExpressCompIsSet(true);
      }
      if (incoming.get(27)) {
        struct.payMode = iprot.readI32();
        struct.setPayModeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(29)) {
        struct.hospitalAddress = iprot.readString();
        struct.setHospitalAddressIsSet(true);
      }
      // Position 30 holds field 31. No STOP marker follows, because the bit set already tells the
      // reader which values to expect, and neither tuple method calls validate.
      if (incoming.get(30)) {
        struct.county = iprot.readString();
        struct.setCountyIsSet(true);
      }
    }
  }

}
