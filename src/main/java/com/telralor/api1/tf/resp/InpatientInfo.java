/*
 * Holds one inpatient stay record as 22 optional fields and moves it through Apache Thrift
 * protocols: 21 strings plus a list of PhotocopyDetailDto. A field counts as set exactly when its
 * value is non-null, and the copy constructor, equals, hashCode, compareTo, toString and both wire
 * codecs all follow that rule. read and write choose a codec from the protocol's scheme class. The
 * standard scheme writes tagged fields and skips unknown ones. The tuple scheme writes a 22-bit
 * presence mask, then only the set values in id order. Java serialization is routed through the
 * compact protocol, and a static block registers both codecs and the field metadata when the class
 * loads.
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
 * 住院信息
 */
public class InpatientInfo implements Serializable, Cloneable, Comparable<InpatientInfo>, TBase<InpatientInfo,InpatientInfo._Fields>{
    /**
     * Struct name passed to writeStructBegin by the standard scheme's writer; the tuple scheme
     * never writes it, so renaming it affects only tagged encodings.
     */
    private static final TStruct STRUCT_DESC = new TStruct("InpatientInfo");

	/*
		<p>记录id</p>
	*/
    public  String recordId;
	/**
	 * Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits it
	 * before the value. Ids 1 to 22 must stay in step with the cases in findByThriftId and in the
	 * standard reader's switch, or fields would be routed to the wrong member or skipped.
	 */
	private static final TField RECORD_ID_FIELD_DESC = new TField("recordId", TType.STRING, (short)1);
	/*
		<p>住院流水号</p>
	*/
    public  String inpatientSeriNo;
	/**
	 * Id 2. The tuple scheme writes no ids; it maps each field to presence bit id minus one, so
	 * this field uses bit 1 and recordId uses bit 0.
	 */
	private static final TField INPATIENT_SERI_NO_FIELD_DESC = new TField("inpatientSeriNo", TType.STRING, (short)2);
	/*
		<p>在院状态</p>
	*/
    public  String status;
	/**
	 * Any non-null value counts as set and is written, whatever its content. Only null is left out
	 * of both encodings.
	 */
	private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short)3);
	/*
		<p>科室名称</p>
	*/
    public  String deptName;
	/**
	 * Id 4 and tuple bit 3. Renaming the wire name here changes only the standard encoding's field
	 * name. The id is what the readers match on.
	 */
	private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)4);
	/*
		<p>护士姓名</p>
	*/
    public  String nurName;
	private static final TField NUR_NAME_FIELD_DESC = new TField("nurName", TType.STRING, (short)5);
	/*
		<p>病区</p>
	*/
    public  String wardNo;
	private static final TField WARD_NO_FIELD_DESC = new TField("wardNo", TType.STRING, (short)6);
	/*
		<p>床位</p>
	*/
    public  String bedNo;
	private static final TField BED_NO_FIELD_DESC = new TField("bedNo", TType.STRING, (short)7);
	/*
		<p>医生姓名</p>
	*/
    public  String drName;
	/**
	 * Like every string field, this one is written with writeString in the standard scheme and
	 * with bare writeString in the tuple scheme, with no header in the latter.
	 */
	private static final TField DR_NAME_FIELD_DESC = new TField("drName", TType.STRING, (short)8);
	/*
		<p>入院时间</p>
	*/
    public  String startTime;
	/**
	 * Admission time travels as plain text. Nothing here parses it, so its format is whatever the
	 * sender supplies.
	 */
	private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.STRING, (short)9);
	/*
		<p>出院时间</p>
	*/
    public  String endTime;
	private static final TField END_TIME_FIELD_DESC = new TField("endTime", TType.STRING, (short)10);
	/*
		<p>预交金总额</p>
	*/
    public  String prePayment;
	/**
	 * Amounts such as this one are carried as strings. No method in this class parses, sums or
	 * checks them against each other.
	 */
	private static final TField PRE_PAYMENT_FIELD_DESC = new TField("prePayment", TType.STRING, (short)11);
	/*
		<p>余额(结余)</p>
	*/
    public  String balance;
	private static final TField BALANCE_FIELD_DESC = new TField("balance", TType.STRING, (short)12);
	/*
		<p>费用汇总</p>
	*/
    public  String totalCost;
	private static final TField TOTAL_COST_FIELD_DESC = new TField("totalCost", TType.STRING, (short)13);
	/*
		<p>自费</p>
	*/
    public  String ownCost;
	private static final TField OWN_COST_FIELD_DESC = new TField("ownCost", TType.STRING, (short)14);
	/*
		<p>自付</p>
	*/
    public  String payCost;
	private static final TField PAY_COST_FIELD_DESC = new TField("payCost", TType.STRING, (short)15);
	/*
		<p>统筹支付</p>
	*/
    public  String pubCost;
	private static final TField PUB_COST_FIELD_DESC = new TField("pubCost", TType.STRING, (short)16);
	/*
		<p>其他</p>
	*/
    public  String othCost;
	private static final TField OTH_COST_FIELD_DESC = new TField("othCost", TType.STRING, (short)17);
	/*
		<p>入院诊断</p>
	*/
    public  String inDiagnose;
	/**
	 * Diagnosis text can be long, and toString appends it in full along with every other field.
	 */
	private static final TField IN_DIAGNOSE_FIELD_DESC = new TField("inDiagnose", TType.STRING, (short)18);
	/*
		<p>出院诊断</p>
	*/
    public  String outDiagnose;
	private static final TField OUT_DIAGNOSE_FIELD_DESC = new TField("outDiagnose", TType.STRING, (short)19);
	/*
		<p>主要诊治经过及结果</p>
	*/
    public  String courseAndResult;
	private static final TField COURSE_AND_RESULT_FIELD_DESC = new TField("courseAndResult", TType.STRING, (short)20);
	/*
		<p>出院医嘱</p>
	*/
    public  String outHospitalOrder;
	private static final TField OUT_HOSPITAL_ORDER_FIELD_DESC = new TField("outHospitalOrder", TType.STRING, (short)21);
	/*
		<p>复印详情</p>
	*/
    public  List<PhotocopyDetailDto> photocopyDetails;
	/**
	 * The only non-string field: TType.LIST on the wire, whose elements are each encoded as a
	 * PhotocopyDetailDto struct by that type's own read and write.
	 */
	private static final TField PHOTOCOPY_DETAILS_FIELD_DESC = new TField("photocopyDetails", TType.LIST, (short)22);

  /**
   * Maps a protocol's scheme class to the factory for this struct's codec. The static block below
   * fills it once during class initialisation. After that, read and write only look entries up.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Gives each field a Thrift id and wire name so library code can address a field by id or name
   * and then go through setFieldValue, getFieldValue or isSet instead of named accessors.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 记录id
     */
    RECORD_ID((short)1, "recordId"),
    /**
     * 住院流水号
     */
    INPATIENT_SERI_NO((short)2, "inpatientSeriNo"),
    /**
     * 在院状态
     */
    STATUS((short)3, "status"),
    /**
     * 科室名称
     */
    DEPT_NAME((short)4, "deptName"),
    /**
     * 护士姓名
     */
    NUR_NAME((short)5, "nurName"),
    /**
     * 病区
     */
    WARD_NO((short)6, "wardNo"),
    /**
     * 床位
     */
    BED_NO((short)7, "bedNo"),
    /**
     * 医生姓名
     */
    DR_NAME((short)8, "drName"),
    /**
     * 入院时间
     */
    START_TIME((short)9, "startTime"),
    /**
     * 出院时间
     */
    END_TIME((short)10, "endTime"),
    /**
     * 预交金总额
     */
    PRE_PAYMENT((short)11, "prePayment"),
    /**
     * 余额(结余)
     */
    BALANCE((short)12, "balance"),
    /**
     * 费用汇总
     */
    TOTAL_COST((short)13, "totalCost"),
    /**
     * 自费
     */
    OWN_COST((short)14, "ownCost"),
    /**
     * 自付
     */
    PAY_COST((short)15, "payCost"),
    /**
     * 统筹支付
     */
    PUB_COST((short)16, "pubCost"),
    /**
     * 其他
     */
    OTH_COST((short)17, "othCost"),
    /**
     * 入院诊断
     */
    IN_DIAGNOSE((short)18, "inDiagnose"),
    /**
     * 出院诊断
     */
    OUT_DIAGNOSE((short)19, "outDiagnose"),
    /**
     * 主要诊治经过及结果
     */
    COURSE_AND_RESULT((short)20, "courseAndResult"),
    /**
     * 出院医嘱
     */
    OUT_HOSPITAL_ORDER((short)21, "outHospitalOrder"),
    /**
     * 复印详情
     */
    PHOTOCOPY_DETAILS((short)22, "photocopyDetails");

    /**
     * Index used by findByName. Keys are the wire names such as recordId, not the enum constant
     * names such as RECORD_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum initialises, after all 22 constants exist, so every wire name is
      // in the index before any lookup can happen.
      for(_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its constant with a switch. Any id outside 1 to 22 returns null, which
     * fieldForId passes on. For example, 12 gives BALANCE and 23 gives null.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return RECORD_ID;
        case 2:
          return INPATIENT_SERI_NO;
        case 3:
          return STATUS;
        case 4:
          return DEPT_NAME;
        case 5:
          return NUR_NAME;
        case 6:
          return WARD_NO;
        case 7:
          return BED_NO;
        case 8:
          return DR_NAME;
        case 9:
          return START_TIME;
        case 10:
          return END_TIME;
        case 11:
          return PRE_PAYMENT;
        case 12:
          return BALANCE;
        case 13:
          return TOTAL_COST;
        case 14:
          return OWN_COST;
        case 15:
          return PAY_COST;
        case 16:
          return PUB_COST;
        case 17:
          return OTH_COST;
        case 18:
          return IN_DIAGNOSE;
        case 19:
          return OUT_DIAGNOSE;
        case 20:
          return COURSE_AND_RESULT;
        case 21:
          return OUT_HOSPITAL_ORDER;
        case 22:
          return PHOTOCOPY_DETAILS;
        default:
          return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error. For example, id 0 throws
     * IllegalArgumentException with the message Field 0 doesn't exist!.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Case-sensitive exact match. recordId finds RECORD_ID, but RecordId or RECORD_ID return null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction. getThriftFieldId returns it as a short to match the ids
     * in the TField descriptors above.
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
   * Per-field requirement and type info. It is read-only once class initialisation ends and is
   * also registered globally so library helpers can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
      // Both codecs must be registered before any read or write runs. If a scheme class has no
      // entry, schemes.get returns null and the following getScheme call throws a
      // NullPointerException.
      schemes.put(StandardScheme.class, new InpatientInfoStandardSchemeFactory());
      schemes.put(TupleScheme.class, new InpatientInfoTupleSchemeFactory());
      // EnumMap keeps entries in enum declaration order, which here is id order 1 to 22, so
      // iteration over metaDataMap visits fields in wire-id order.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
// Every field is marked DEFAULT requirement, so no field is required on read and validate has
// nothing to enforce.
tmpMap.put(_Fields.RECORD_ID, new FieldMetaData("recordId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.INPATIENT_SERI_NO, new FieldMetaData("inpatientSeriNo", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.NUR_NAME, new FieldMetaData("nurName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.WARD_NO, new FieldMetaData("wardNo", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.BED_NO, new FieldMetaData("bedNo", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.DR_NAME, new FieldMetaData("drName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.PRE_PAYMENT, new FieldMetaData("prePayment", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.BALANCE, new FieldMetaData("balance", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.TOTAL_COST, new FieldMetaData("totalCost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.OWN_COST, new FieldMetaData("ownCost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.PAY_COST, new FieldMetaData("payCost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.PUB_COST, new FieldMetaData("pubCost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.OTH_COST, new FieldMetaData("othCost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.IN_DIAGNOSE, new FieldMetaData("inDiagnose", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.OUT_DIAGNOSE, new FieldMetaData("outDiagnose", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.COURSE_AND_RESULT, new FieldMetaData("courseAndResult", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
tmpMap.put(_Fields.OUT_HOSPITAL_ORDER, new FieldMetaData("outHospitalOrder", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
// The list metadata records element type STRUCT named PhotocopyDetailDto, so reflective tools see
// a typed list of that struct rather than an opaque value.
tmpMap.put(_Fields.PHOTOCOPY_DETAILS, new FieldMetaData("photocopyDetails", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRUCT, "PhotocopyDetailDto"))));
      // Wrapping the map as unmodifiable keeps callers of the public field from altering shared
      // metadata. Any put on it throws UnsupportedOperationException.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Makes this map available through FieldMetaData.getStructMetaDataMap(InpatientInfo.class)
      // for generic code that walks struct fields.
      FieldMetaData.addStructMetaDataMap(InpatientInfo.class, metaDataMap);
  }

  /**
   * Leaves all 22 fields null, that is unset. Setters, the readers and setFieldValue fill them in
   * later.
   */
  public InpatientInfo() {
  }

  /**
   * Assigns each argument as given. A null argument leaves that field unset. The photocopyDetails
   * reference is stored without copying, so later changes to the caller's list are visible here,
   * unlike with the copy constructor.
   */
  public InpatientInfo(
      String recordId,
      String inpatientSeriNo,
      String status,
      String deptName,
      String nurName,
      String wardNo,
      String bedNo,
      String drName,
      String startTime,
      String endTime,
      String prePayment,
      String balance,
      String totalCost,
      String ownCost,
      String payCost,
      String pubCost,
      String othCost,
      String inDiagnose,
      String outDiagnose,
      String courseAndResult,
      String outHospitalOrder,
      List<PhotocopyDetailDto> photocopyDetails)
  {
    this();
    this.recordId = recordId;
    this.inpatientSeriNo = inpatientSeriNo;
    this.status = status;
    this.deptName = deptName;
    this.nurName = nurName;
    this.wardNo = wardNo;
    this.bedNo = bedNo;
    this.drName = drName;
    this.startTime = startTime;
    this.endTime = endTime;
    this.prePayment = prePayment;
    this.balance = balance;
    this.totalCost = totalCost;
    this.ownCost = ownCost;
    this.payCost = payCost;
    this.pubCost = pubCost;
    this.othCost = othCost;
    this.inDiagnose = inDiagnose;
    this.outDiagnose = outDiagnose;
    this.courseAndResult = courseAndResult;
    this.outHospitalOrder = outHospitalOrder;
    this.photocopyDetails = photocopyDetails;
  }

  /**
   * Copies the set fields of <i>other</i>; the detail list and its elements are copied.
   */
  public InpatientInfo(InpatientInfo other) {
    // Strings are shared rather than duplicated, which is enough because String is immutable. A
    // field unset in other stays null in the new object.
    if (other.isSetRecordId()) {
      this.recordId = other.recordId;
    }
    if (other.isSetInpatientSeriNo()) {
      this.inpatientSeriNo = other.inpatientSeriNo;
    }
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetNurName()) {
      this.nurName = other.nurName;
    }
    if (other.isSetWardNo()) {
      this.wardNo = other.wardNo;
    }
    if (other.isSetBedNo()) {
      this.bedNo = other.bedNo;
    }
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetStartTime()) {
      this.startTime = other.startTime;
    }
    if (other.isSetEndTime()) {
      this.endTime = other.endTime;
    }
    if (other.isSetPrePayment()) {
      this.prePayment = other.prePayment;
    }
    if (other.isSetBalance()) {
      this.balance = other.balance;
    }
    if (other.isSetTotalCost()) {
      this.totalCost = other.totalCost;
    }
    if (other.isSetOwnCost()) {
      this.ownCost = other.ownCost;
    }
    if (other.isSetPayCost()) {
      this.payCost = other.payCost;
    }
    if (other.isSetPubCost()) {
      this.pubCost = other.pubCost;
    }
    if (other.isSetOthCost()) {
      this.othCost = other.othCost;
    }
    if (other.isSetInDiagnose()) {
      this.inDiagnose = other.inDiagnose;
    }
    if (other.isSetOutDiagnose()) {
      this.outDiagnose = other.outDiagnose;
    }
    if (other.isSetCourseAndResult()) {
      this.courseAndResult = other.courseAndResult;
    }
    if (other.isSetOutHospitalOrder()) {
      this.outHospitalOrder = other.outHospitalOrder;
    }
    if (other.isSetPhotocopyDetails()) {
      // The new list is presized to the source size so the add loop never has to grow it. An empty
      // source list yields an empty but set list, not null.
      List<PhotocopyDetailDto> __this__photocopyDetails = new ArrayList<PhotocopyDetailDto>(other.photocopyDetails.size());
      for (PhotocopyDetailDto other_element : other.photocopyDetails) {
        __this__photocopyDetails.add(new PhotocopyDetailDto(other_element));
      }
      this.photocopyDetails = __this__photocopyDetails;
    }
  }

  /**
   * The copy gets its own list and its own PhotocopyDetailDto objects. Changing an element
   * through the copy does not change it here.
   */
  public InpatientInfo deepCopy() {
    // Goes through the copy constructor, so fields unset in this object stay unset in the copy,
    // and equals holds between the two right after copying.
    return new InpatientInfo(this);
  }

  @Override
  public void clear() {
    // Resets all 22 fields to null so every isSet method returns false. The old detail list is
    // dropped rather than emptied, so anyone still holding it keeps its contents.
    this.recordId = null;
    this.inpatientSeriNo = null;
    this.status = null;
    this.deptName = null;
    this.nurName = null;
    this.wardNo = null;
    this.bedNo = null;
    this.drName = null;
    this.startTime = null;
    this.endTime = null;
    this.prePayment = null;
    this.balance = null;
    this.totalCost = null;
    this.ownCost = null;
    this.payCost = null;
    this.pubCost = null;
    this.othCost = null;
    this.inDiagnose = null;
    this.outDiagnose = null;
    this.courseAndResult = null;
    this.outHospitalOrder = null;
    this.photocopyDetails = null;
  }

  /**
   * <p>记录id</p>
   */
  public String getRecordId() {
    // Returns null when the field is unset. Because set-ness is defined by non-null, this and
    // isSetRecordId always agree.
    return this.recordId;
  }

  /**
   * <p>记录id</p>
   */
  public InpatientInfo setRecordId(String recordId) {
    // Returns this so calls can be chained, for example new
    // InpatientInfo().setRecordId(a).setStatus(b). Passing null has the same effect as
    // unsetRecordId.
    this.recordId = recordId;
    return this;
  }

  /**
   * After this, write omits field 1 in the standard scheme and leaves tuple bit 0 clear.
   */
  public void unsetRecordId() {
    this.recordId = null;
  }

  /** Returns true if field recordId is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordId() {
    // The null test is the only record of set-ness. There is no separate flag that could fall out
    // of step with the value.
    return this.recordId != null;
  }

  /**
   * Passing false clears the value. Passing true does nothing, because set-ness comes only from a
   * non-null value. The readers call it with true right after assigning the decoded string.
   */
  public void setRecordIdIsSet(boolean value) {
    if (!value) {
      this.recordId = null;
    }
  }

  /**
   * <p>住院流水号</p>
   */
  public String getInpatientSeriNo() {
    return this.inpatientSeriNo;
  }

  /**
   * <p>住院流水号</p>
   */
  public InpatientInfo setInpatientSeriNo(String inpatientSeriNo) {
    // Chaining example: info.setInpatientSeriNo(s).setStatus(t) sets both fields and returns info
    // itself, not a copy.
    this.inpatientSeriNo = inpatientSeriNo;
    return this;
  }

  public void unsetInpatientSeriNo() {
    this.inpatientSeriNo = null;
  }

  /** Returns true if field inpatientSeriNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientSeriNo() {
    return this.inpatientSeriNo != null;
  }

  public void setInpatientSeriNoIsSet(boolean value) {
    // Same pattern as for recordId: false nulls the field and true leaves it unchanged.
    if (!value) {
      this.inpatientSeriNo = null;
    }
  }

  /**
   * <p>在院状态</p>
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * <p>在院状态</p>
   */
  public InpatientInfo setStatus(String status) {
    // Stores any text as is; no list of allowed status values is checked here. Null makes the
    // field unset.
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // True for any non-null string, so a status that was deliberately set to an empty value still
    // counts as present for equals, hashCode and both writers.
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  /**
   * <p>科室名称</p>
   */
  public String getDeptName() {
    return this.deptName;
  }

  /**
   * <p>科室名称</p>
   */
  public InpatientInfo setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
   * Same effect as setDeptName(null) or setDeptNameIsSet(false). Afterwards the standard writer
   * emits no field 4 and the tuple writer leaves bit 3 clear.
   */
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
   * <p>护士姓名</p>
   */
  public String getNurName() {
    return this.nurName;
  }

  /**
   * <p>护士姓名</p>
   */
  public InpatientInfo setNurName(String nurName) {
    // Assigns without trimming or other normalisation, so equals and compareTo see the text
    // exactly as passed.
    this.nurName = nurName;
    return this;
  }

  public void unsetNurName() {
    this.nurName = null;
  }

  /** Returns true if field nurName is set (has been assigned a value) and false otherwise */
  public boolean isSetNurName() {
    // Decides whether field 5 is written and whether tuple bit 4 is set.
    return this.nurName != null;
  }

  public void setNurNameIsSet(boolean value) {
    if (!value) {
      this.nurName = null;
    }
  }

  /**
   * <p>病区</p>
   */
  public String getWardNo() {
    return this.wardNo;
  }

  /**
   * <p>病区</p>
   */
  public InpatientInfo setWardNo(String wardNo) {
    // Returns this for chaining. The value is held by reference, like every string field here.
    this.wardNo = wardNo;
    return this;
  }

  public void unsetWardNo() {
    this.wardNo = null;
  }

  /** Returns true if field wardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetWardNo() {
    return this.wardNo != null;
  }

  public void setWardNoIsSet(boolean value) {
    if (!value) {
      this.wardNo = null;
    }
  }

  /**
   * <p>床位</p>
   */
  public String getBedNo() {
    return this.bedNo;
  }

  /**
   * <p>床位</p>
   */
  public InpatientInfo setBedNo(String bedNo) {
    // No link to wardNo is kept. Each field is set and cleared on its own.
    this.bedNo = bedNo;
    return this;
  }

  public void unsetBedNo() {
    this.bedNo = null;
  }

  /** Returns true if field bedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetBedNo() {
    return this.bedNo != null;
  }

  public void setBedNoIsSet(boolean value) {
    if (!value) {
      this.bedNo = null;
    }
  }

  /**
   * <p>医生姓名</p>
   */
  public String getDrName() {
    return this.drName;
  }

  /**
   * <p>医生姓名</p>
   */
  public InpatientInfo setDrName(String drName) {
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

  /**
   * Passing true cannot mark the field set by itself. To set it, assign a non-null value through
   * setDrName.
   */
  public void setDrNameIsSet(boolean value) {
    if (!value) {
      this.drName = null;
    }
  }

  /**
   * <p>入院时间</p>
   */
  public String getStartTime() {
    return this.startTime;
  }

  /**
   * <p>入院时间</p>
   */
  public InpatientInfo setStartTime(String startTime) {
    // Stored as text. compareTo orders it with String.compareTo, so it sorts in time order only if
    // its text format sorts that way.
    this.startTime = startTime;
    return this;
  }

  public void unsetStartTime() {
    this.startTime = null;
  }

  /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    return this.startTime != null;
  }

  public void setStartTimeIsSet(boolean value) {
    if (!value) {
      this.startTime = null;
    }
  }

  /**
   * <p>出院时间</p>
   */
  public String getEndTime() {
    return this.endTime;
  }

  /**
   * <p>出院时间</p>
   */
  public InpatientInfo setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public void unsetEndTime() {
    this.endTime = null;
  }

  /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndTime() {
    // A null endTime is simply unset. Nothing in this class derives it from status or startTime.
    return this.endTime != null;
  }

  public void setEndTimeIsSet(boolean value) {
    if (!value) {
      this.endTime = null;
    }
  }

  /**
   * <p>预交金总额</p>
   */
  public String getPrePayment() {
    return this.prePayment;
  }

  /**
   * <p>预交金总额</p>
   */
  public InpatientInfo setPrePayment(String prePayment) {
    // Amount stored as text exactly as given. No numeric format is checked.
    this.prePayment = prePayment;
    return this;
  }

  public void unsetPrePayment() {
    this.prePayment = null;
  }

  /** Returns true if field prePayment is set (has been assigned a value) and false otherwise */
  public boolean isSetPrePayment() {
    return this.prePayment != null;
  }

  public void setPrePaymentIsSet(boolean value) {
    if (!value) {
      this.prePayment = null;
    }
  }

  /**
   * <p>余额(结余)</p>
   */
  public String getBalance() {
    return this.balance;
  }

  /**
   * <p>余额(结余)</p>
   */
  public InpatientInfo setBalance(String balance) {
    // Held independently of prePayment and totalCost. No setter here recomputes it when those
    // change, so keeping them consistent is the caller's job.
    this.balance = balance;
    return this;
  }

  public void unsetBalance() {
    this.balance = null;
  }

  /** Returns true if field balance is set (has been assigned a value) and false otherwise */
  public boolean isSetBalance() {
    return this.balance != null;
  }

  public void setBalanceIsSet(boolean value) {
    if (!value) {
      this.balance = null;
    }
  }

  /**
   * <p>费用汇总</p>
   */
  public String getTotalCost() {
    return this.totalCost;
  }

  /**
   * <p>费用汇总</p>
   */
  public InpatientInfo setTotalCost(String totalCost) {
    // Stored as given. It is not checked against the four cost parts ownCost, payCost, pubCost and
    // othCost.
    this.totalCost = totalCost;
    return this;
  }

  public void unsetTotalCost() {
    this.totalCost = null;
  }

  /** Returns true if field totalCost is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalCost() {
    return this.totalCost != null;
  }

  public void setTotalCostIsSet(boolean value) {
    if (!value) {
      this.totalCost = null;
    }
  }

  /**
   * <p>自费</p>
   */
  public String getOwnCost() {
    return this.ownCost;
  }

  /**
   * <p>自费</p>
   */
  public InpatientInfo setOwnCost(String ownCost) {
    // Id 14 and tuple bit 13. Chaining returns the same object.
    this.ownCost = ownCost;
    return this;
  }

  public void unsetOwnCost() {
    this.ownCost = null;
  }

  /** Returns true if field ownCost is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnCost() {
    return this.ownCost != null;
  }

  public void setOwnCostIsSet(boolean value) {
    if (!value) {
      this.ownCost = null;
    }
  }

  /**
   * <p>自付</p>
   */
  public String getPayCost() {
    return this.payCost;
  }

  /**
   * <p>自付</p>
   */
  public InpatientInfo setPayCost(String payCost) {
    // Id 15 and tuple bit 14. null makes the field unset.
    this.payCost = payCost;
    return this;
  }

  public void unsetPayCost() {
    this.payCost = null;
  }

  /** Returns true if field payCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPayCost() {
    return this.payCost != null;
  }

  public void setPayCostIsSet(boolean value) {
    if (!value) {
      this.payCost = null;
    }
  }

  /**
   * <p>统筹支付</p>
   */
  public String getPubCost() {
    return this.pubCost;
  }

  /**
   * <p>统筹支付</p>
   */
  public InpatientInfo setPubCost(String pubCost) {
    // Id 16 and tuple bit 15. null makes the field unset.
    this.pubCost = pubCost;
    return this;
  }

  public void unsetPubCost() {
    this.pubCost = null;
  }

  /** Returns true if field pubCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPubCost() {
    return this.pubCost != null;
  }

  public void setPubCostIsSet(boolean value) {
    if (!value) {
      this.pubCost = null;
    }
  }

  /**
   * <p>其他</p>
   */
  public String getOthCost() {
    return this.othCost;
  }

  /**
   * <p>其他</p>
   */
  public InpatientInfo setOthCost(String othCost) {
    // Id 17 and tuple bit 16. null makes the field unset.
    this.othCost = othCost;
    return this;
  }

  public void unsetOthCost() {
    this.othCost = null;
  }

  /** Returns true if field othCost is set (has been assigned a value) and false otherwise */
  public boolean isSetOthCost() {
    return this.othCost != null;
  }

  public void setOthCostIsSet(boolean value) {
    if (!value) {
      this.othCost = null;
    }
  }

  /**
   * <p>入院诊断</p>
   */
  public String getInDiagnose() {
    return this.inDiagnose;
  }

  /**
   * <p>入院诊断</p>
   */
  public InpatientInfo setInDiagnose(String inDiagnose) {
    // Id 18 and tuple bit 17. The text is stored without length limits or checks.
    this.inDiagnose = inDiagnose;
    return this;
  }

  public void unsetInDiagnose() {
    this.inDiagnose = null;
  }

  /** Returns true if field inDiagnose is set (has been assigned a value) and false otherwise */
  public boolean isSetInDiagnose() {
    return this.inDiagnose != null;
  }

  public void setInDiagnoseIsSet(boolean value) {
    if (!value) {
      this.inDiagnose = null;
    }
  }

  /**
   * <p>出院诊断</p>
   */
  public String getOutDiagnose() {
    return this.outDiagnose;
  }

  /**
   * <p>出院诊断</p>
   */
  public InpatientInfo setOutDiagnose(String outDiagnose) {
    // Id 19 and tuple bit 18. It is independent of inDiagnose.
    this.outDiagnose = outDiagnose;
    return this;
  }

  public void unsetOutDiagnose() {
    this.outDiagnose = null;
  }

  /** Returns true if field outDiagnose is set (has been assigned a value) and false otherwise */
  public boolean isSetOutDiagnose() {
    return this.outDiagnose != null;
  }

  public void setOutDiagnoseIsSet(boolean value) {
    if (!value) {
      this.outDiagnose = null;
    }
  }

  /**
   * <p>主要诊治经过及结果</p>
   */
  public String getCourseAndResult() {
    return this.courseAndResult;
  }

  /**
   * <p>主要诊治经过及结果</p>
   */
  public InpatientInfo setCourseAndResult(String courseAndResult) {
    // Id 20 and tuple bit 19. It may hold long free text, which toString prints in full.
    this.courseAndResult = courseAndResult;
    return this;
  }

  public void unsetCourseAndResult() {
    this.courseAndResult = null;
  }

  /** Returns true if field courseAndResult is set (has been assigned a value) and false otherwise */
  public boolean isSetCourseAndResult() {
    return this.courseAndResult != null;
  }

  public void setCourseAndResultIsSet(boolean value) {
    if (!value) {
      this.courseAndResult = null;
    }
  }

  /**
   * <p>出院医嘱</p>
   */
  public String getOutHospitalOrder() {
    return this.outHospitalOrder;
  }

  /**
   * <p>出院医嘱</p>
   */
  public InpatientInfo setOutHospitalOrder(String outHospitalOrder) {
    // Id 21 and tuple bit 20, the last of the string fields.
    this.outHospitalOrder = outHospitalOrder;
    return this;
  }

  public void unsetOutHospitalOrder() {
    this.outHospitalOrder = null;
  }

  /** Returns true if field outHospitalOrder is set (has been assigned a value) and false otherwise */
  public boolean isSetOutHospitalOrder() {
    return this.outHospitalOrder != null;
  }

  public void setOutHospitalOrderIsSet(boolean value) {
    if (!value) {
      this.outHospitalOrder = null;
    }
  }

  /**
   * Treats an unset list as size 0, so it cannot tell unset from empty. isSetPhotocopyDetails
   * makes that distinction.
   */
  public int getPhotocopyDetailsSize() {
    return (this.photocopyDetails == null) ? 0 : this.photocopyDetails.size();
  }

  public Iterator<PhotocopyDetailDto> getPhotocopyDetailsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.photocopyDetails == null) ? null : this.photocopyDetails.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also marks the field set. If a caller's list was
   * stored through the setter, the element goes into that very list, and an unmodifiable list
   * would throw UnsupportedOperationException.
   */
  public void addToPhotocopyDetails(PhotocopyDetailDto elem) {
    if (this.photocopyDetails == null) {
      this.photocopyDetails = new ArrayList<PhotocopyDetailDto>();
    }
    this.photocopyDetails.add(elem);
  }

  /**
   * <p>复印详情</p>
   */
  public List<PhotocopyDetailDto> getPhotocopyDetails() {
    // Returns the stored list itself, not a copy, so changes made through it change this object
    // and its hashCode.
    return this.photocopyDetails;
  }

  /**
   * <p>复印详情</p>
   */
  public InpatientInfo setPhotocopyDetails(List<PhotocopyDetailDto> photocopyDetails) {
    // Stores the reference without copying. An empty list counts as set and is written with a
    // count of zero.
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
   * Generic setter for code that works by field constant. null routes to the field's unset method.
   * Any other value is cast to the field's type, so a value of the wrong type raises
   * ClassCastException. A null field makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RECORD_ID:
      if (value == null) {
        unsetRecordId();
      } else {
        setRecordId((String)value);
      }
      break;

    case INPATIENT_SERI_NO:
      if (value == null) {
        unsetInpatientSeriNo();
      } else {
        setInpatientSeriNo((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case NUR_NAME:
      if (value == null) {
        unsetNurName();
      } else {
        setNurName((String)value);
      }
      break;

    case WARD_NO:
      if (value == null) {
        unsetWardNo();
      } else {
        setWardNo((String)value);
      }
      break;

    case BED_NO:
      if (value == null) {
        unsetBedNo();
      } else {
        setBedNo((String)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        setStartTime((String)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEndTime();
      } else {
        setEndTime((String)value);
      }
      break;

    case PRE_PAYMENT:
      if (value == null) {
        unsetPrePayment();
      } else {
        setPrePayment((String)value);
      }
      break;

    case BALANCE:
      if (value == null) {
        unsetBalance();
      } else {
        setBalance((String)value);
      }
      break;

    case TOTAL_COST:
      if (value == null) {
        unsetTotalCost();
      } else {
        setTotalCost((String)value);
      }
      break;

    case OWN_COST:
      if (value == null) {
        unsetOwnCost();
      } else {
        setOwnCost((String)value);
      }
      break;

    case PAY_COST:
      if (value == null) {
        unsetPayCost();
      } else {
        setPayCost((String)value);
      }
      break;

    case PUB_COST:
      if (value == null) {
        unsetPubCost();
      } else {
        setPubCost((String)value);
      }
      break;

    case OTH_COST:
      if (value == null) {
        unsetOthCost();
      } else {
        setOthCost((String)value);
      }
      break;

    case IN_DIAGNOSE:
      if (value == null) {
        unsetInDiagnose();
      } else {
        setInDiagnose((String)value);
      }
      break;

    case OUT_DIAGNOSE:
      if (value == null) {
        unsetOutDiagnose();
      } else {
        setOutDiagnose((String)value);
      }
      break;

    case COURSE_AND_RESULT:
      if (value == null) {
        unsetCourseAndResult();
      } else {
        setCourseAndResult((String)value);
      }
      break;

    case OUT_HOSPITAL_ORDER:
      if (value == null) {
        unsetOutHospitalOrder();
      } else {
        setOutHospitalOrder((String)value);
      }
      break;

    case PHOTOCOPY_DETAILS:
      if (value == null) {
        unsetPhotocopyDetails();
      } else {
        // The cast checks only that the value is a List; element types are not checked, and the
        // list is stored as given.
        setPhotocopyDetails((List<PhotocopyDetailDto>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when the field is unset. The throw after the switch is
   * reached only if a constant had no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RECORD_ID:
      return getRecordId();

    case INPATIENT_SERI_NO:
      return getInpatientSeriNo();

    case STATUS:
      return getStatus();

    case DEPT_NAME:
      return getDeptName();

    case NUR_NAME:
      return getNurName();

    case WARD_NO:
      return getWardNo();

    case BED_NO:
      return getBedNo();

    case DR_NAME:
      return getDrName();

    case START_TIME:
      return getStartTime();

    case END_TIME:
      return getEndTime();

    case PRE_PAYMENT:
      return getPrePayment();

    case BALANCE:
      return getBalance();

    case TOTAL_COST:
      return getTotalCost();

    case OWN_COST:
      return getOwnCost();

    case PAY_COST:
      return getPayCost();

    case PUB_COST:
      return getPubCost();

    case OTH_COST:
      return getOthCost();

    case IN_DIAGNOSE:
      return getInDiagnose();

    case OUT_DIAGNOSE:
      return getOutDiagnose();

    case COURSE_AND_RESULT:
      return getCourseAndResult();

    case OUT_HOSPITAL_ORDER:
      return getOutHospitalOrder();

    case PHOTOCOPY_DETAILS:
      return getPhotocopyDetails();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch; getFieldValue and
    // setFieldValue have no such check.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECORD_ID:
      return isSetRecordId();
    case INPATIENT_SERI_NO:
      return isSetInpatientSeriNo();
    case STATUS:
      return isSetStatus();
    case DEPT_NAME:
      return isSetDeptName();
    case NUR_NAME:
      return isSetNurName();
    case WARD_NO:
      return isSetWardNo();
    case BED_NO:
      return isSetBedNo();
    case DR_NAME:
      return isSetDrName();
    case START_TIME:
      return isSetStartTime();
    case END_TIME:
      return isSetEndTime();
    case PRE_PAYMENT:
      return isSetPrePayment();
    case BALANCE:
      return isSetBalance();
    case TOTAL_COST:
      return isSetTotalCost();
    case OWN_COST:
      return isSetOwnCost();
    case PAY_COST:
      return isSetPayCost();
    case PUB_COST:
      return isSetPubCost();
    case OTH_COST:
      return isSetOthCost();
    case IN_DIAGNOSE:
      return isSetInDiagnose();
    case OUT_DIAGNOSE:
      return isSetOutDiagnose();
    case COURSE_AND_RESULT:
      return isSetCourseAndResult();
    case OUT_HOSPITAL_ORDER:
      return isSetOutHospitalOrder();
    case PHOTOCOPY_DETAILS:
      return isSetPhotocopyDetails();
    }
    // Reached only if an enum constant lacked a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only InpatientInfo instances, subclasses included, and passes them to the typed
    // overload. Any other type is never equal.
    if (that == null)
      return false;
    if (that instanceof InpatientInfo)
      return this.equals((InpatientInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. If both sides are
   * unset, the field matches. If exactly one is set, they differ. If both are set, their values
   * are compared with equals. For example, status "1" against unset status returns false at the
   * third field, whatever the rest hold.
   */
  public boolean equals(InpatientInfo that) {
    if (that == null)
      return false;

    boolean this_present_recordId = true && this.isSetRecordId();
    boolean that_present_recordId = true && that.isSetRecordId();
    if (this_present_recordId || that_present_recordId) {
      if (!(this_present_recordId && that_present_recordId))
        return false;
      // Reached only when both sides are non-null, so the dereference is covered by the presence
      // test above.
      if (!this.recordId.equals(that.recordId))
        return false;
    }

    boolean this_present_inpatientSeriNo = true && this.isSetInpatientSeriNo();
    boolean that_present_inpatientSeriNo = true && that.isSetInpatientSeriNo();
    if (this_present_inpatientSeriNo || that_present_inpatientSeriNo) {
      if (!(this_present_inpatientSeriNo && that_present_inpatientSeriNo))
        return false;
      if (!this.inpatientSeriNo.equals(that.inpatientSeriNo))
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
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

    boolean this_present_nurName = true && this.isSetNurName();
    boolean that_present_nurName = true && that.isSetNurName();
    if (this_present_nurName || that_present_nurName) {
      if (!(this_present_nurName && that_present_nurName))
        return false;
      if (!this.nurName.equals(that.nurName))
        return false;
    }

    boolean this_present_wardNo = true && this.isSetWardNo();
    boolean that_present_wardNo = true && that.isSetWardNo();
    if (this_present_wardNo || that_present_wardNo) {
      if (!(this_present_wardNo && that_present_wardNo))
        return false;
      if (!this.wardNo.equals(that.wardNo))
        return false;
    }

    boolean this_present_bedNo = true && this.isSetBedNo();
    boolean that_present_bedNo = true && that.isSetBedNo();
    if (this_present_bedNo || that_present_bedNo) {
      if (!(this_present_bedNo && that_present_bedNo))
        return false;
      if (!this.bedNo.equals(that.bedNo))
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

    boolean this_present_startTime = true && this.isSetStartTime();
    boolean that_present_startTime = true && that.isSetStartTime();
    if (this_present_startTime || that_present_startTime) {
      if (!(this_present_startTime && that_present_startTime))
        return false;
      if (!this.startTime.equals(that.startTime))
        return false;
    }

    boolean this_present_endTime = true && this.isSetEndTime();
    boolean that_present_endTime = true && that.isSetEndTime();
    if (this_present_endTime || that_present_endTime) {
      if (!(this_present_endTime && that_present_endTime))
        return false;
      if (!this.endTime.equals(that.endTime))
        return false;
    }

    boolean this_present_prePayment = true && this.isSetPrePayment();
    boolean that_present_prePayment = true && that.isSetPrePayment();
    if (this_present_prePayment || that_present_prePayment) {
      if (!(this_present_prePayment && that_present_prePayment))
        return false;
      if (!this.prePayment.equals(that.prePayment))
        return false;
    }

    boolean this_present_balance = true && this.isSetBalance();
    boolean that_present_balance = true && that.isSetBalance();
    if (this_present_balance || that_present_balance) {
      if (!(this_present_balance && that_present_balance))
        return false;
      if (!this.balance.equals(that.balance))
        return false;
    }

    boolean this_present_totalCost = true && this.isSetTotalCost();
    boolean that_present_totalCost = true && that.isSetTotalCost();
    if (this_present_totalCost || that_present_totalCost) {
      if (!(this_present_totalCost && that_present_totalCost))
        return false;
      if (!this.totalCost.equals(that.totalCost))
        return false;
    }

    boolean this_present_ownCost = true && this.isSetOwnCost();
    boolean that_present_ownCost = true && that.isSetOwnCost();
    if (this_present_ownCost || that_present_ownCost) {
      if (!(this_present_ownCost && that_present_ownCost))
        return false;
      if (!this.ownCost.equals(that.ownCost))
        return false;
    }

    boolean this_present_payCost = true && this.isSetPayCost();
    boolean that_present_payCost = true && that.isSetPayCost();
    if (this_present_payCost || that_present_payCost) {
      if (!(this_present_payCost && that_present_payCost))
        return false;
      if (!this.payCost.equals(that.payCost))
        return false;
    }

    boolean this_present_pubCost = true && this.isSetPubCost();
    boolean that_present_pubCost = true && that.isSetPubCost();
    if (this_present_pubCost || that_present_pubCost) {
      if (!(this_present_pubCost && that_present_pubCost))
        return false;
      if (!this.pubCost.equals(that.pubCost))
        return false;
    }

    boolean this_present_othCost = true && this.isSetOthCost();
    boolean that_present_othCost = true && that.isSetOthCost();
    if (this_present_othCost || that_present_othCost) {
      if (!(this_present_othCost && that_present_othCost))
        return false;
      if (!this.othCost.equals(that.othCost))
        return false;
    }

    boolean this_present_inDiagnose = true && this.isSetInDiagnose();
    boolean that_present_inDiagnose = true && that.isSetInDiagnose();
    if (this_present_inDiagnose || that_present_inDiagnose) {
      if (!(this_present_inDiagnose && that_present_inDiagnose))
        return false;
      if (!this.inDiagnose.equals(that.inDiagnose))
        return false;
    }

    boolean this_present_outDiagnose = true && this.isSetOutDiagnose();
    boolean that_present_outDiagnose = true && that.isSetOutDiagnose();
    if (this_present_outDiagnose || that_present_outDiagnose) {
      if (!(this_present_outDiagnose && that_present_outDiagnose))
        return false;
      if (!this.outDiagnose.equals(that.outDiagnose))
        return false;
    }

    boolean this_present_courseAndResult = true && this.isSetCourseAndResult();
    boolean that_present_courseAndResult = true && that.isSetCourseAndResult();
    if (this_present_courseAndResult || that_present_courseAndResult) {
      if (!(this_present_courseAndResult && that_present_courseAndResult))
        return false;
      if (!this.courseAndResult.equals(that.courseAndResult))
        return false;
    }

    boolean this_present_outHospitalOrder = true && this.isSetOutHospitalOrder();
    boolean that_present_outHospitalOrder = true && that.isSetOutHospitalOrder();
    if (this_present_outHospitalOrder || that_present_outHospitalOrder) {
      if (!(this_present_outHospitalOrder && that_present_outHospitalOrder))
        return false;
      if (!this.outHospitalOrder.equals(that.outHospitalOrder))
        return false;
    }

    boolean this_present_photocopyDetails = true && this.isSetPhotocopyDetails();
    boolean that_present_photocopyDetails = true && that.isSetPhotocopyDetails();
    if (this_present_photocopyDetails || that_present_photocopyDetails) {
      if (!(this_present_photocopyDetails && that_present_photocopyDetails))
        return false;
      // List.equals needs the same size and pairwise equal elements in the same order, so the
      // result depends on PhotocopyDetailDto.equals and a reordering counts as different.
      if (!this.photocopyDetails.equals(that.photocopyDetails))
        return false;
    }

    // Returned only when all 22 fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in id order, a presence flag followed by the value
    // if set, then returns that list's hash. This mirrors equals, so objects equal there produce
    // equal lists. For example, only status "A" set gives false, false, true, "A", false and so
    // on: 22 flags and one value.
    List<Object> list = new ArrayList<Object>();

    boolean present_recordId = true && (isSetRecordId());
    list.add(present_recordId);
    if (present_recordId)
      list.add(recordId);

    boolean present_inpatientSeriNo = true && (isSetInpatientSeriNo());
    list.add(present_inpatientSeriNo);
    if (present_inpatientSeriNo)
      list.add(inpatientSeriNo);

    boolean present_status = true && (isSetStatus());
    list.add(present_status);
    if (present_status)
      list.add(status);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_nurName = true && (isSetNurName());
    list.add(present_nurName);
    if (present_nurName)
      list.add(nurName);

    boolean present_wardNo = true && (isSetWardNo());
    list.add(present_wardNo);
    if (present_wardNo)
      list.add(wardNo);

    boolean present_bedNo = true && (isSetBedNo());
    list.add(present_bedNo);
    if (present_bedNo)
      list.add(bedNo);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_startTime = true && (isSetStartTime());
    list.add(present_startTime);
    if (present_startTime)
      list.add(startTime);

    boolean present_endTime = true && (isSetEndTime());
    list.add(present_endTime);
    if (present_endTime)
      list.add(endTime);

    boolean present_prePayment = true && (isSetPrePayment());
    list.add(present_prePayment);
    if (present_prePayment)
      list.add(prePayment);

    boolean present_balance = true && (isSetBalance());
    list.add(present_balance);
    if (present_balance)
      list.add(balance);

    boolean present_totalCost = true && (isSetTotalCost());
    list.add(present_totalCost);
    if (present_totalCost)
      list.add(totalCost);

    boolean present_ownCost = true && (isSetOwnCost());
    list.add(present_ownCost);
    if (present_ownCost)
      list.add(ownCost);

    boolean present_payCost = true && (isSetPayCost());
    list.add(present_payCost);
    if (present_payCost)
      list.add(payCost);

    boolean present_pubCost = true && (isSetPubCost());
    list.add(present_pubCost);
    if (present_pubCost)
      list.add(pubCost);

    boolean present_othCost = true && (isSetOthCost());
    list.add(present_othCost);
    if (present_othCost)
      list.add(othCost);

    boolean present_inDiagnose = true && (isSetInDiagnose());
    list.add(present_inDiagnose);
    if (present_inDiagnose)
      list.add(inDiagnose);

    boolean present_outDiagnose = true && (isSetOutDiagnose());
    list.add(present_outDiagnose);
    if (present_outDiagnose)
      list.add(outDiagnose);

    boolean present_courseAndResult = true && (isSetCourseAndResult());
    list.add(present_courseAndResult);
    if (present_courseAndResult)
      list.add(courseAndResult);

    boolean present_outHospitalOrder = true && (isSetOutHospitalOrder());
    list.add(present_outHospitalOrder);
    if (present_outHospitalOrder)
      list.add(outHospitalOrder);

    boolean present_photocopyDetails = true && (isSetPhotocopyDetails());
    list.add(present_photocopyDetails);
    // Adds the detail list itself, so the hash depends on each element's hashCode. Changing an
    // element after the object is stored in a hash-based collection changes its hash.
    if (present_photocopyDetails)
      list.add(photocopyDetails);

    return list.hashCode();
  }

  @Override
  public int compareTo(InpatientInfo other) {
    // When the runtime classes differ, for example with a subclass, the two are ordered by class
    // name alone and no field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest comparison. It stays 0 only if every field compares equal in presence and
    // value.
    int lastComparison = 0;

    // Presence is compared first, with Boolean false before true. An object with recordId unset
    // sorts before one with recordId "R1", giving -1, whatever later fields hold.
    lastComparison = Boolean.valueOf(isSetRecordId()).compareTo(other.isSetRecordId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordId()) {
      // TBaseHelper.compareTo on strings uses String.compareTo, so the text "10" sorts before "9".
      lastComparison = TBaseHelper.compareTo(this.recordId, other.recordId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientSeriNo()).compareTo(other.isSetInpatientSeriNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientSeriNo()) {
      lastComparison = TBaseHelper.compareTo(this.inpatientSeriNo, other.inpatientSeriNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNurName()).compareTo(other.isSetNurName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNurName()) {
      lastComparison = TBaseHelper.compareTo(this.nurName, other.nurName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWardNo()).compareTo(other.isSetWardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWardNo()) {
      lastComparison = TBaseHelper.compareTo(this.wardNo, other.wardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBedNo()).compareTo(other.isSetBedNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedNo()) {
      lastComparison = TBaseHelper.compareTo(this.bedNo, other.bedNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(other.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      // Times compare as text, so ordering by startTime follows time order only when the text
      // format sorts that way.
      lastComparison = TBaseHelper.compareTo(this.startTime, other.startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrePayment()).compareTo(other.isSetPrePayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrePayment()) {
      // Amounts also compare as text, not as numbers, for the same reason as the times above.
      lastComparison = TBaseHelper.compareTo(this.prePayment, other.prePayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBalance()).compareTo(other.isSetBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance()) {
      lastComparison = TBaseHelper.compareTo(this.balance, other.balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalCost()).compareTo(other.isSetTotalCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalCost()) {
      lastComparison = TBaseHelper.compareTo(this.totalCost, other.totalCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnCost()).compareTo(other.isSetOwnCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnCost()) {
      lastComparison = TBaseHelper.compareTo(this.ownCost, other.ownCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayCost()).compareTo(other.isSetPayCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayCost()) {
      lastComparison = TBaseHelper.compareTo(this.payCost, other.payCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPubCost()).compareTo(other.isSetPubCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPubCost()) {
      lastComparison = TBaseHelper.compareTo(this.pubCost, other.pubCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOthCost()).compareTo(other.isSetOthCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOthCost()) {
      lastComparison = TBaseHelper.compareTo(this.othCost, other.othCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInDiagnose()).compareTo(other.isSetInDiagnose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInDiagnose()) {
      lastComparison = TBaseHelper.compareTo(this.inDiagnose, other.inDiagnose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutDiagnose()).compareTo(other.isSetOutDiagnose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutDiagnose()) {
      lastComparison = TBaseHelper.compareTo(this.outDiagnose, other.outDiagnose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCourseAndResult()).compareTo(other.isSetCourseAndResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCourseAndResult()) {
      lastComparison = TBaseHelper.compareTo(this.courseAndResult, other.courseAndResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutHospitalOrder()).compareTo(other.isSetOutHospitalOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutHospitalOrder()) {
      lastComparison = TBaseHelper.compareTo(this.outHospitalOrder, other.outHospitalOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotocopyDetails()).compareTo(other.isSetPhotocopyDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotocopyDetails()) {
      // TBaseHelper compares list sizes first, then elements pairwise with their own compareTo. A
      // shorter detail list therefore sorts first even if its elements are larger.
      lastComparison = TBaseHelper.compareTo(this.photocopyDetails, other.photocopyDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero here means no field told the two objects apart.
    return lastComparison;
  }

  /**
   * Used by library code to map a wire id to a field constant. Unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the codec from the protocol's scheme class and fills this object. A fresh scheme
    // object is made on each call. Nothing is cleared first, so fields absent from the input keep
    // the values they already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Encodes with the codec that matches the protocol and does not change this object.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, with unset ones shown as null, for example
    // InpatientInfo(recordId:R1, inpatientSeriNo:null, …). Values are appended as raw text without
    // quotes.
    StringBuilder sb = new StringBuilder("InpatientInfo(");
    boolean first = true;

    sb.append("recordId:");
    if (this.recordId == null) {
      sb.append("null");
    } else {
      sb.append(this.recordId);
    }
    first = false;
    // first is already false here, so a comma and space go before every field after recordId.
    if (!first) sb.append(", ");
    sb.append("inpatientSeriNo:");
    if (this.inpatientSeriNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientSeriNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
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
    if (!first) sb.append(", ");
    sb.append("nurName:");
    if (this.nurName == null) {
      sb.append("null");
    } else {
      sb.append(this.nurName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("wardNo:");
    if (this.wardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.wardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bedNo:");
    if (this.bedNo == null) {
      sb.append("null");
    } else {
      sb.append(this.bedNo);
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
    sb.append("startTime:");
    if (this.startTime == null) {
      sb.append("null");
    } else {
      sb.append(this.startTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endTime:");
    if (this.endTime == null) {
      sb.append("null");
    } else {
      sb.append(this.endTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("prePayment:");
    if (this.prePayment == null) {
      sb.append("null");
    } else {
      sb.append(this.prePayment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("balance:");
    if (this.balance == null) {
      sb.append("null");
    } else {
      sb.append(this.balance);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalCost:");
    if (this.totalCost == null) {
      sb.append("null");
    } else {
      sb.append(this.totalCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownCost:");
    if (this.ownCost == null) {
      sb.append("null");
    } else {
      sb.append(this.ownCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payCost:");
    if (this.payCost == null) {
      sb.append("null");
    } else {
      sb.append(this.payCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pubCost:");
    if (this.pubCost == null) {
      sb.append("null");
    } else {
      sb.append(this.pubCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("othCost:");
    if (this.othCost == null) {
      sb.append("null");
    } else {
      sb.append(this.othCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inDiagnose:");
    if (this.inDiagnose == null) {
      sb.append("null");
    } else {
      sb.append(this.inDiagnose);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("outDiagnose:");
    if (this.outDiagnose == null) {
      sb.append("null");
    } else {
      sb.append(this.outDiagnose);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("courseAndResult:");
    if (this.courseAndResult == null) {
      sb.append("null");
    } else {
      sb.append(this.courseAndResult);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("outHospitalOrder:");
    if (this.outHospitalOrder == null) {
      sb.append("null");
    } else {
      sb.append(this.outHospitalOrder);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("photocopyDetails:");
    if (this.photocopyDetails == null) {
      sb.append("null");
    } else {
      // The list is rendered with its own toString, which in turn calls each element's toString.
      sb.append(this.photocopyDetails);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so nothing is checked. The standard scheme calls this after reading and
   * before writing, but the tuple scheme never calls it, so checks added here would apply to
   * tagged encodings only.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook that replaces default field serialization with a TCompactProtocol
   * encoding over the object stream. A TException is wrapped in IOException so callers see the
   * usual serialization failure type.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. The compact protocol uses the standard scheme, so unknown field
   * ids in the stream are skipped. All fields are still null at this point, so only those present
   * in the stream become set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factory for the tagged-field codec. Each getScheme call returns a new, stateless instance.
   */
  private static class InpatientInfoStandardSchemeFactory implements SchemeFactory {
    public InpatientInfoStandardScheme getScheme() {
      return new InpatientInfoStandardScheme();
    }
  }

  /**
   * Codec for protocols whose scheme is StandardScheme, such as the binary and compact protocols.
   * The writer emits each set field with its id and type, and the reader accepts fields in any
   * order.
   */
  private static class InpatientInfoStandardScheme extends StandardScheme<InpatientInfo> {

    public void read(TProtocol iprot, InpatientInfo struct) throws TException {
      TField schemeField;
      // The loop reads field headers until the STOP marker, and each header's id chooses the
      // target field.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // If an id matches but the wire type does not, the value is skipped rather than rejected
        // and the field keeps its current value. For example, id 3 sent as an i32 leaves status
        // unchanged.
        switch (schemeField.id) {
          case 1: // RECORD_ID
            if (schemeField.type == TType.STRING) {
              struct.recordId = iprot.readString();
              struct.setRecordIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INPATIENT_SERI_NO
            if (schemeField.type == TType.STRING) {
              struct.inpatientSeriNo = iprot.readString();
              struct.setInpatientSeriNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STATUS
            if (schemeField.type == TType.STRING) {
              struct.status = iprot.readString();
              struct.setStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUR_NAME
            if (schemeField.type == TType.STRING) {
              struct.nurName = iprot.readString();
              struct.setNurNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // WARD_NO
            if (schemeField.type == TType.STRING) {
              struct.wardNo = iprot.readString();
              struct.setWardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BED_NO
            if (schemeField.type == TType.STRING) {
              struct.bedNo = iprot.readString();
              struct.setBedNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // START_TIME
            if (schemeField.type == TType.STRING) {
              struct.startTime = iprot.readString();
              struct.setStartTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // END_TIME
            if (schemeField.type == TType.STRING) {
              struct.endTime = iprot.readString();
              struct.setEndTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PRE_PAYMENT
            if (schemeField.type == TType.STRING) {
              struct.prePayment = iprot.readString();
              struct.setPrePaymentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BALANCE
            if (schemeField.type == TType.STRING) {
              struct.balance = iprot.readString();
              struct.setBalanceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TOTAL_COST
            if (schemeField.type == TType.STRING) {
              struct.totalCost = iprot.readString();
              struct.setTotalCostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OWN_COST
            if (schemeField.type == TType.STRING) {
              struct.ownCost = iprot.readString();
              struct.setOwnCostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PAY_COST
            if (schemeField.type == TType.STRING) {
              struct.payCost = iprot.readString();
              struct.setPayCostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PUB_COST
            if (schemeField.type == TType.STRING) {
              struct.pubCost = iprot.readString();
              struct.setPubCostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OTH_COST
            if (schemeField.type == TType.STRING) {
              struct.othCost = iprot.readString();
              struct.setOthCostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // IN_DIAGNOSE
            if (schemeField.type == TType.STRING) {
              struct.inDiagnose = iprot.readString();
              struct.setInDiagnoseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // OUT_DIAGNOSE
            if (schemeField.type == TType.STRING) {
              struct.outDiagnose = iprot.readString();
              struct.setOutDiagnoseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // COURSE_AND_RESULT
            if (schemeField.type == TType.STRING) {
              struct.courseAndResult = iprot.readString();
              struct.setCourseAndResultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // OUT_HOSPITAL_ORDER
            if (schemeField.type == TType.STRING) {
              struct.outHospitalOrder = iprot.readString();
              struct.setOutHospitalOrderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PHOTOCOPY_DETAILS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count up front. The ArrayList is presized to
                // it, and exactly that many PhotocopyDetailDto structs are read.
                TList _list8 = iprot.readListBegin();
                // Replaces any list already present, so reading into a reused object does not
                // append to old contents.
                struct.photocopyDetails = new ArrayList<PhotocopyDetailDto>(_list8.size);
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  PhotocopyDetailDto _elem10;
                  _elem10 = new PhotocopyDetailDto();
                  // Each element decodes itself from the same protocol, so the nested read
                  // continues at the current stream position.
                  _elem10.read(iprot);
                  struct.photocopyDetails.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setPhotocopyDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 22 are skipped whole using their declared type, so decoding resumes
          // cleanly at the next field header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs once the whole struct has been read. With no required fields, it always passes.
      struct.validate();
    }

    public void write(TProtocol oprot, InpatientInfo struct) throws TException {
      // Runs before any bytes are written, so a failing check would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and this is what makes them unset again on the reading
      // side.
      if (struct.recordId != null) {
        oprot.writeFieldBegin(RECORD_ID_FIELD_DESC);
        oprot.writeString(struct.recordId);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientSeriNo != null) {
        oprot.writeFieldBegin(INPATIENT_SERI_NO_FIELD_DESC);
        oprot.writeString(struct.inpatientSeriNo);
        oprot.writeFieldEnd();
      }
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeString(struct.status);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.nurName != null) {
        oprot.writeFieldBegin(NUR_NAME_FIELD_DESC);
        oprot.writeString(struct.nurName);
        oprot.writeFieldEnd();
      }
      if (struct.wardNo != null) {
        oprot.writeFieldBegin(WARD_NO_FIELD_DESC);
        oprot.writeString(struct.wardNo);
        oprot.writeFieldEnd();
      }
      if (struct.bedNo != null) {
        oprot.writeFieldBegin(BED_NO_FIELD_DESC);
        oprot.writeString(struct.bedNo);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.startTime != null) {
        oprot.writeFieldBegin(START_TIME_FIELD_DESC);
        oprot.writeString(struct.startTime);
        oprot.writeFieldEnd();
      }
      if (struct.endTime != null) {
        oprot.writeFieldBegin(END_TIME_FIELD_DESC);
        oprot.writeString(struct.endTime);
        oprot.writeFieldEnd();
      }
      if (struct.prePayment != null) {
        oprot.writeFieldBegin(PRE_PAYMENT_FIELD_DESC);
        oprot.writeString(struct.prePayment);
        oprot.writeFieldEnd();
      }
      if (struct.balance != null) {
        oprot.writeFieldBegin(BALANCE_FIELD_DESC);
        oprot.writeString(struct.balance);
        oprot.writeFieldEnd();
      }
      if (struct.totalCost != null) {
        oprot.writeFieldBegin(TOTAL_COST_FIELD_DESC);
        oprot.writeString(struct.totalCost);
        oprot.writeFieldEnd();
      }
      if (struct.ownCost != null) {
        oprot.writeFieldBegin(OWN_COST_FIELD_DESC);
        oprot.writeString(struct.ownCost);
        oprot.writeFieldEnd();
      }
      if (struct.payCost != null) {
        oprot.writeFieldBegin(PAY_COST_FIELD_DESC);
        oprot.writeString(struct.payCost);
        oprot.writeFieldEnd();
      }
      if (struct.pubCost != null) {
        oprot.writeFieldBegin(PUB_COST_FIELD_DESC);
        oprot.writeString(struct.pubCost);
        oprot.writeFieldEnd();
      }
      if (struct.othCost != null) {
        oprot.writeFieldBegin(OTH_COST_FIELD_DESC);
        oprot.writeString(struct.othCost);
        oprot.writeFieldEnd();
      }
      if (struct.inDiagnose != null) {
        oprot.writeFieldBegin(IN_DIAGNOSE_FIELD_DESC);
        oprot.writeString(struct.inDiagnose);
        oprot.writeFieldEnd();
      }
      if (struct.outDiagnose != null) {
        oprot.writeFieldBegin(OUT_DIAGNOSE_FIELD_DESC);
        oprot.writeString(struct.outDiagnose);
        oprot.writeFieldEnd();
      }
      if (struct.courseAndResult != null) {
        oprot.writeFieldBegin(COURSE_AND_RESULT_FIELD_DESC);
        oprot.writeString(struct.courseAndResult);
        oprot.writeFieldEnd();
      }
      if (struct.outHospitalOrder != null) {
        oprot.writeFieldBegin(OUT_HOSPITAL_ORDER_FIELD_DESC);
        oprot.writeString(struct.outHospitalOrder);
        oprot.writeFieldEnd();
      }
      if (struct.photocopyDetails != null) {
        oprot.writeFieldBegin(PHOTOCOPY_DETAILS_FIELD_DESC);
        {
          // The header records element type STRUCT and the count, which the reader uses to size
          // its loop. An empty list writes a count of zero and stays set.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.photocopyDetails.size()));
          for (PhotocopyDetailDto _iter11 : struct.photocopyDetails)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and the reader's loop needs it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the compact positional codec. Each call returns a new instance.
   */
  private static class InpatientInfoTupleSchemeFactory implements SchemeFactory {
    public InpatientInfoTupleScheme getScheme() {
      return new InpatientInfoTupleScheme();
    }
  }

  /**
   * Codec for TTupleProtocol. No field ids or types are written, only a presence mask followed by
   * values, so both sides must agree on the field order and on the count of 22.
   */
  private static class InpatientInfoTupleScheme extends TupleScheme<InpatientInfo> {

    @Override
    public void write(TProtocol prot, InpatientInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n minus one marks field id n as set. For example, with only recordId and balance set,
      // bits 0 and 11 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetRecordId()) {
        optionals.set(0);
      }
      if (struct.isSetInpatientSeriNo()) {
        optionals.set(1);
      }
      if (struct.isSetStatus()) {
        optionals.set(2);
      }
      if (struct.isSetDeptName()) {
        optionals.set(3);
      }
      if (struct.isSetNurName()) {
        optionals.set(4);
      }
      if (struct.isSetWardNo()) {
        optionals.set(5);
      }
      if (struct.isSetBedNo()) {
        optionals.set(6);
      }
      if (struct.isSetDrName()) {
        optionals.set(7);
      }
      if (struct.isSetStartTime()) {
        optionals.set(8);
      }
      if (struct.isSetEndTime()) {
        optionals.set(9);
      }
      if (struct.isSetPrePayment()) {
        optionals.set(10);
      }
      if (struct.isSetBalance()) {
        optionals.set(11);
      }
      if (struct.isSetTotalCost()) {
        optionals.set(12);
      }
      if (struct.isSetOwnCost()) {
        optionals.set(13);
      }
      if (struct.isSetPayCost()) {
        optionals.set(14);
      }
      if (struct.isSetPubCost()) {
        optionals.set(15);
      }
      if (struct.isSetOthCost()) {
        optionals.set(16);
      }
      if (struct.isSetInDiagnose()) {
        optionals.set(17);
      }
      if (struct.isSetOutDiagnose()) {
        optionals.set(18);
      }
      if (struct.isSetCourseAndResult()) {
        optionals.set(19);
      }
      if (struct.isSetOutHospitalOrder()) {
        optionals.set(20);
      }
      if (struct.isSetPhotocopyDetails()) {
        optionals.set(21);
      }
      // The mask is written with a width of 22 to match readBitSet(22) on the reading side. The
      // set values then follow in id order. In the example above, that is recordId's string, then
      // balance's string.
      oprot.writeBitSet(optionals, 22);
      if (struct.isSetRecordId()) {
        oprot.writeString(struct.recordId);
      }
      if (struct.isSetInpatientSeriNo()) {
        oprot.writeString(struct.inpatientSeriNo);
      }
      if (struct.isSetStatus()) {
        oprot.writeString(struct.status);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetNurName()) {
        oprot.writeString(struct.nurName);
      }
      if (struct.isSetWardNo()) {
        oprot.writeString(struct.wardNo);
      }
      if (struct.isSetBedNo()) {
        oprot.writeString(struct.bedNo);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetStartTime()) {
        oprot.writeString(struct.startTime);
      }
      if (struct.isSetEndTime()) {
        oprot.writeString(struct.endTime);
      }
      if (struct.isSetPrePayment()) {
        oprot.writeString(struct.prePayment);
      }
      if (struct.isSetBalance()) {
        oprot.writeString(struct.balance);
      }
      if (struct.isSetTotalCost()) {
        oprot.writeString(struct.totalCost);
      }
      if (struct.isSetOwnCost()) {
        oprot.writeString(struct.ownCost);
      }
      if (struct.isSetPayCost()) {
        oprot.writeString(struct.payCost);
      }
      if (struct.isSetPubCost()) {
        oprot.writeString(struct.pubCost);
      }
      if (struct.isSetOthCost()) {
        oprot.writeString(struct.othCost);
      }
      if (struct.isSetInDiagnose()) {
        oprot.writeString(struct.inDiagnose);
      }
      if (struct.isSetOutDiagnose()) {
        oprot.writeString(struct.outDiagnose);
      }
      if (struct.isSetCourseAndResult()) {
        oprot.writeString(struct.courseAndResult);
      }
      if (struct.isSetOutHospitalOrder()) {
        oprot.writeString(struct.outHospitalOrder);
      }
      if (struct.isSetPhotocopyDetails()) {
        {
          // The list is written as a bare i32 count with no element type, unlike the standard
          // scheme's list header, followed by each element written with the same protocol.
          oprot.writeI32(struct.photocopyDetails.size());
          for (PhotocopyDetailDto _iter12 : struct.photocopyDetails)
          {
            _iter12.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, InpatientInfo struct) throws TException {
      // The cast requires a TTupleProtocol. The schemes map routes only protocols that report
      // TupleScheme to this codec.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 22-bit mask. Only fields with their bit on are read, in the same id order the
      // writer used, and the rest keep their current values.
      BitSet incoming = iprot.readBitSet(22);
      if (incoming.get(0)) {
        struct.recordId = iprot.readString();
        struct.setRecordIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inpatientSeriNo = iprot.readString();
        struct.setInpatientSeriNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.status = iprot.readString();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nurName = iprot.readString();
        struct.setNurNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.wardNo = iprot.readString();
        struct.setWardNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.bedNo = iprot.readString();
        struct.setBedNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.startTime = iprot.readString();
        struct.setStartTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.endTime = iprot.readString();
        struct.setEndTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.prePayment = iprot.readString();
        struct.setPrePaymentIsSet(true);
      }
      if (incoming.get(11)) {
        struct.balance = iprot.readString();
        struct.setBalanceIsSet(true);
      }
      if (incoming.get(12)) {
        struct.totalCost = iprot.readString();
        struct.setTotalCostIsSet(true);
      }
      if (incoming.get(13)) {
        struct.ownCost = iprot.readString();
        struct.setOwnCostIsSet(true);
      }
      if (incoming.get(14)) {
        struct.payCost = iprot.readString();
        struct.setPayCostIsSet(true);
      }
      if (incoming.get(15)) {
        struct.pubCost = iprot.readString();
        struct.setPubCostIsSet(true);
      }
      if (incoming.get(16)) {
        struct.othCost = iprot.readString();
        struct.setOthCostIsSet(true);
      }
      if (incoming.get(17)) {
        struct.inDiagnose = iprot.readString();
        struct.setInDiagnoseIsSet(true);
      }
      if (incoming.get(18)) {
        struct.outDiagnose = iprot.readString();
        struct.setOutDiagnoseIsSet(true);
      }
      if (incoming.get(19)) {
        struct.courseAndResult = iprot.readString();
        struct.setCourseAndResultIsSet(true);
      }
      if (incoming.get(20)) {
        struct.outHospitalOrder = iprot.readString();
        struct.setOutHospitalOrderIsSet(true);
      }
      if (incoming.get(21)) {
        {
          // The count comes from a plain i32, and the element type is fixed to STRUCT here to
          // mirror the writer.
          TList _list13 = new TList(TType.STRUCT, iprot.readI32());
          // Replaces any existing list and presizes the new one to the incoming count.
          struct.photocopyDetails = new ArrayList<PhotocopyDetailDto>(_list13.size);
          for (int _i14 = 0; _i14 < _list13.size; ++_i14)
          {
            PhotocopyDetailDto _elem15;
            _elem15 = new PhotocopyDetailDto();
            _elem15.read(iprot);
            struct.photocopyDetails.add(_elem15);
          }
        }
        struct.setPhotocopyDetailsIsSet(true);
      }
    }
  }

}
