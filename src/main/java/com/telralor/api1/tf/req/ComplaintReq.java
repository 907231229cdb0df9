/*
 * Holds one complaint request as an Apache Thrift struct of fifteen numbered fields and converts
 * it to and from a Thrift protocol. Reference fields count as present when non-null, while the six
 * optional numeric fields record presence in one shared bit byte, and the accessors, equals,
 * hashCode, compareTo, toString and both schemes all rely on those presence rules. The read and
 * write methods look up the standard or tuple scheme in a static map keyed by the protocol's
 * scheme class. The standard scheme calls validate before writing and after reading, and validate
 * only checks the nested header. Java serialization goes through the same write and read path,
 * carried by the compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The unchecked warnings come from the casts to List in setFieldValue, and the raw-type warnings
 * come from the scheme map keyed by class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ComplaintReq implements org.apache.thrift.TBase<ComplaintReq, ComplaintReq._Fields>, java.io.Serializable, Cloneable, Comparable<ComplaintReq> {
  // The standard scheme passes this descriptor to writeStructBegin as the struct's name; the tuple
  // scheme never uses it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ComplaintReq");

  // Each descriptor pairs a field name with its wire type and numeric id. The ids must match the
  // _Fields constants and the case labels in the standard read switch, because peers match fields
  // by id alone; renumbering a field breaks exchange with anything built on the old ids.
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  // The img field is declared as a LIST, and the standard write labels its elements STRING even
  // though they are written as binary, because Thrift carries binary data under the string wire
  // type.
  private static final org.apache.thrift.protocol.TField IMG_FIELD_DESC = new org.apache.thrift.protocol.TField("img", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField PATIENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("patientId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField COMPLAINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("complaints", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField PATIENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("patientName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField REG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("regId", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField HOSPITAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hospitalId", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField DOCTOR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorId", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField HIS_DOCTOR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hisDoctorId", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DELIVER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("deliverType", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField MEDICAL_HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("medicalHistory", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField FAMILY_MEDICAL_HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("familyMedicalHistory", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField COMPLAINT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("complaintType", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField PIC_URLS_FIELD_DESC = new org.apache.thrift.protocol.TField("picUrls", org.apache.thrift.protocol.TType.LIST, (short)15);

  // Maps a protocol's scheme class to the factory that builds the matching reader and writer. Only
  // the standard and tuple schemes are registered, so a protocol that reports any other scheme
  // class gets null here, and read or write then fails with a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ComplaintReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ComplaintReqTupleSchemeFactory());
  }

  // A null header means the field is absent: it is then skipped on write, ignored by validate and
  // printed as "null".
  public ReqHeader header;
  // The no-argument constructor starts this as an empty list, so a fresh instance reports img as
  // set and writes an empty list unless img is explicitly unset.
  public List<ByteBuffer> img;
  // Meaningful only while its isset bit (id 0) is on; when the bit is off the value still reads as
  // 0 or as a stale number, and it is neither written nor compared.
  public long patientId; // optional
  // Like the other String fields here, this counts as present exactly when non-null; an empty
  // string is present and is written.
  public String complaints;
  public String cardNo;
  public String patientName;
  // The optional numeric fields regId, hospitalId, doctorId, deliverType and complaintType follow
  // the same rule as patientId, with isset ids 1 to 5.
  public long regId; // optional
  public int hospitalId; // optional
  public long doctorId; // optional
  public String hisDoctorId;
  public int deliverType; // optional
  public String medicalHistory;
  public String familyMedicalHistory;
  public int complaintType; // optional
  // Unlike img, this list starts out null, so it is absent until it is assigned or addToPicUrls
  // creates it.
  public List<String> picUrls;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HEADER((short)1, "header"),
    IMG((short)2, "img"),
    PATIENT_ID((short)3, "patientId"),
    COMPLAINTS((short)4, "complaints"),
    CARD_NO((short)5, "cardNo"),
    PATIENT_NAME((short)6, "patientName"),
    REG_ID((short)7, "regId"),
    HOSPITAL_ID((short)8, "hospitalId"),
    DOCTOR_ID((short)9, "doctorId"),
    HIS_DOCTOR_ID((short)10, "hisDoctorId"),
    DELIVER_TYPE((short)11, "deliverType"),
    MEDICAL_HISTORY((short)12, "medicalHistory"),
    FAMILY_MEDICAL_HISTORY((short)13, "familyMedicalHistory"),
    COMPLAINT_TYPE((short)14, "complaintType"),
    PIC_URLS((short)15, "picUrls");

    /**
     * Filled once in the static block below from every constant's wire name, so findByName works
     * with the names that appear in the field descriptors ("patientId"), not with the constant
     * names ("PATIENT_ID").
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
      // The case labels mirror the ids given to the constants above; for example, id 8 returns
      // HOSPITAL_ID, while 0, 16 or any negative id falls through to null.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // IMG
          return IMG;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // COMPLAINTS
          return COMPLAINTS;
        case 5: // CARD_NO
          return CARD_NO;
        case 6: // PATIENT_NAME
          return PATIENT_NAME;
        case 7: // REG_ID
          return REG_ID;
        case 8: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 9: // DOCTOR_ID
          return DOCTOR_ID;
        case 10: // HIS_DOCTOR_ID
          return HIS_DOCTOR_ID;
        case 11: // DELIVER_TYPE
          return DELIVER_TYPE;
        case 12: // MEDICAL_HISTORY
          return MEDICAL_HISTORY;
        case 13: // FAMILY_MEDICAL_HISTORY
          return FAMILY_MEDICAL_HISTORY;
        case 14: // COMPLAINT_TYPE
          return COMPLAINT_TYPE;
        case 15: // PIC_URLS
          return PIC_URLS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup so that an unknown id, such as 16, raises an
      // IllegalArgumentException naming that id instead of returning null.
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
     * The wire id is kept as a short because Thrift field ids on the wire are 16-bit values.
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
  private static final int __PATIENTID_ISSET_ID = 0;
  // Each id is a bit position inside __isset_bitfield; the six ids 0 to 5 all fit in one byte, so
  // a seventh optional numeric field would still fit but a ninth would not.
  private static final int __REGID_ISSET_ID = 1;
  private static final int __HOSPITALID_ISSET_ID = 2;
  private static final int __DOCTORID_ISSET_ID = 3;
  private static final int __DELIVERTYPE_ISSET_ID = 4;
  private static final int __COMPLAINTTYPE_ISSET_ID = 5;
  // Holds presence bits for the optional numeric fields. For example, calling setRegId(5) and then
  // setDoctorId(9) turns on bits 1 and 3, which leaves the byte at binary 1010, or 10; unsetRegId
  // then clears bit 1 and leaves 8.
  private byte __isset_bitfield = 0;
  // Lists the six fields that the metadata below marks OPTIONAL, in id order.
  private static final _Fields optionals[] = {_Fields.PATIENT_ID,_Fields.REG_ID,_Fields.HOSPITAL_ID,_Fields.DOCTOR_ID,_Fields.DELIVER_TYPE,_Fields.COMPLAINT_TYPE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is also the order of the
    // ids.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqHeader.class)));
    // The true flag on the element metadata marks the img elements as binary rather than text,
    // which matches the readBinary and writeBinary calls in both schemes.
    tmpMap.put(_Fields.IMG, new FieldMetaData("img", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true))));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.COMPLAINTS, new FieldMetaData("complaints", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOCTOR_ID, new FieldMetaData("doctorId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HIS_DOCTOR_ID, new FieldMetaData("hisDoctorId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVER_TYPE, new FieldMetaData("deliverType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MEDICAL_HISTORY, new FieldMetaData("medicalHistory", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAMILY_MEDICAL_HISTORY, new FieldMetaData("familyMedicalHistory", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPLAINT_TYPE, new FieldMetaData("complaintType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PIC_URLS, new FieldMetaData("picUrls", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Freezing the map keeps later callers from adding or replacing metadata entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata under the class in Thrift's shared registry, so code that only has
    // the class can look up field names, types and requirement levels.
    FieldMetaData.addStructMetaDataMap(ComplaintReq.class, metaDataMap);
  }

  // Only img is given an initial value; all other references start null and all six isset bits
  // start off, so a new instance has only img present.
  public ComplaintReq() {
    this.img = new ArrayList<ByteBuffer>();

  }

  // Runs the no-argument constructor first and then replaces img with the argument, so passing
  // null here leaves img absent. The optional numeric fields are not parameters and stay unset.
  public ComplaintReq(
    ReqHeader header,
    List<ByteBuffer> img,
    String complaints,
    String cardNo,
    String patientName,
    String hisDoctorId,
    String medicalHistory,
    String familyMedicalHistory,
    List<String> picUrls)
  {
    this();
    this.header = header;
    this.img = img;
    this.complaints = complaints;
    this.cardNo = cardNo;
    this.patientName = patientName;
    this.hisDoctorId = hisDoctorId;
    this.medicalHistory = medicalHistory;
    this.familyMedicalHistory = familyMedicalHistory;
    this.picUrls = picUrls;
  }

  /**
   * Copies <i>other</i>; the header is copied deeply, the lists are copied
   * but share their elements.
   */
  public ComplaintReq(ComplaintReq other) {
    // Copying the whole bit byte first carries over the presence of all six optional numeric
    // fields at once; the numeric values themselves are copied below whether or not their bits are
    // set.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      this.header = new ReqHeader(other.header);
    }
    if (other.isSetImg()) {
      this.img = new ArrayList<ByteBuffer>(other.img);
    }
    // Copying unset primitive values is harmless, because every reader of these fields checks the
    // isset bit first.
    this.patientId = other.patientId;
    if (other.isSetComplaints()) {
      this.complaints = other.complaints;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    this.regId = other.regId;
    this.hospitalId = other.hospitalId;
    this.doctorId = other.doctorId;
    if (other.isSetHisDoctorId()) {
      this.hisDoctorId = other.hisDoctorId;
    }
    this.deliverType = other.deliverType;
    if (other.isSetMedicalHistory()) {
      this.medicalHistory = other.medicalHistory;
    }
    if (other.isSetFamilyMedicalHistory()) {
      this.familyMedicalHistory = other.familyMedicalHistory;
    }
    this.complaintType = other.complaintType;
    if (other.isSetPicUrls()) {
      // Strings are immutable, so copying the references one by one is enough to make the new list
      // independent of the source list.
      List<String> __this__picUrls = new ArrayList<String>();
      for (String other_element : other.picUrls) {
        __this__picUrls.add(other_element);
      }
      this.picUrls = __this__picUrls;
    }
  }

  // Returns a fresh instance built by the copy constructor, so it copies exactly as deeply as that
  // constructor does.
  public ComplaintReq deepCopy() {
    return new ComplaintReq(this);
  }

  @Override
  public void clear() {
    // Puts the object back into the same state as a new instance, so it can be reused before
    // another read.
    this.header = null;
    // Restores the empty list rather than null, which matches the no-argument constructor: after
    // clear, img still counts as present.
    this.img = new ArrayList<ByteBuffer>();

    // For each optional numeric field the isset bit is cleared and the value is zeroed, so no
    // stale number survives even in getFieldValue.
    setPatientIdIsSet(false);
    this.patientId = 0;
    this.complaints = null;
    this.cardNo = null;
    this.patientName = null;
    setRegIdIsSet(false);
    this.regId = 0;
    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    setDoctorIdIsSet(false);
    this.doctorId = 0;
    this.hisDoctorId = null;
    setDeliverTypeIsSet(false);
    this.deliverType = 0;
    this.medicalHistory = null;
    this.familyMedicalHistory = null;
    setComplaintTypeIsSet(false);
    this.complaintType = 0;
    this.picUrls = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  // Returns this so calls can be chained, for example new
  // ComplaintReq().setHeader(h).setPatientId(7); the same holds for every setter that returns
  // ComplaintReq.
  public ComplaintReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  // For reference fields, presence is only the null check, so passing true changes nothing, and
  // passing false nulls the field; the read schemes call this with true only after they have
  // already stored a value.
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  // Treats an absent list as size 0, so callers cannot tell an absent list from an empty one
  // through this method; isSetImg makes that distinction.
  public int getImgSize() {
    return (this.img == null) ? 0 : this.img.size();
  }

  // Unlike the size method, returns null rather than an empty iterator when the list is absent, so
  // callers must check for null before iterating.
  public java.util.Iterator<ByteBuffer> getImgIterator() {
    return (this.img == null) ? null : this.img.iterator();
  }

  // Creates the list on first use, so adding an element also makes img present again after
  // unsetImg.
  public void addToImg(ByteBuffer elem) {
    if (this.img == null) {
      this.img = new ArrayList<ByteBuffer>();
    }
    this.img.add(elem);
  }

  // Returns the live list, not a copy, so changes made through it show up in this object and in
  // whatever the next write sends.
  public List<ByteBuffer> getImg() {
    return this.img;
  }

  // Keeps the caller's list itself; later changes to that list change this object, and null makes
  // img absent.
  public ComplaintReq setImg(List<ByteBuffer> img) {
    this.img = img;
    return this;
  }

  public void unsetImg() {
    this.img = null;
  }

  /** Returns true if field img is set (has been assigned a value) and false otherwise */
  public boolean isSetImg() {
    return this.img != null;
  }

  public void setImgIsSet(boolean value) {
    if (!value) {
      this.img = null;
    }
  }

  public long getPatientId() {
    return this.patientId;
  }

  // Sets the value and then turns on bit 0; setting 0 explicitly therefore still counts as present
  // and is written, unlike a never-set field that also holds 0.
  public ComplaintReq setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  // Clears only the presence bit and leaves the stored number, which getPatientId still returns;
  // the value just stops being written, compared or printed.
  public void unsetPatientId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  // EncodingUtils.setBit returns a new byte with the chosen bit switched on or off, which is
  // assigned back because bytes are values.
  public void setPatientIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
  }

  public String getComplaints() {
    return this.complaints;
  }

  public ComplaintReq setComplaints(String complaints) {
    this.complaints = complaints;
    return this;
  }

  public void unsetComplaints() {
    this.complaints = null;
  }

  /** Returns true if field complaints is set (has been assigned a value) and false otherwise */
  public boolean isSetComplaints() {
    return this.complaints != null;
  }

  public void setComplaintsIsSet(boolean value) {
    if (!value) {
      this.complaints = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public ComplaintReq setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public ComplaintReq setPatientName(String patientName) {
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

  public long getRegId() {
    return this.regId;
  }

  // Works the same way as setPatientId, but on isset bit 1.
  public ComplaintReq setRegId(long regId) {
    this.regId = regId;
    setRegIdIsSet(true);
    return this;
  }

  public void unsetRegId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGID_ISSET_ID);
  }

  /** Returns true if field regId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegId() {
    return EncodingUtils.testBit(__isset_bitfield, __REGID_ISSET_ID);
  }

  public void setRegIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGID_ISSET_ID, value);
  }

  public int getHospitalId() {
    return this.hospitalId;
  }

  // Works the same way as setPatientId, but on isset bit 2; the value is a 32-bit int, matching
  // the I32 descriptor.
  public ComplaintReq setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    return this;
  }

  public void unsetHospitalId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  public void setHospitalIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
  }

  public long getDoctorId() {
    return this.doctorId;
  }

  // Works the same way as setPatientId, but on isset bit 3.
  public ComplaintReq setDoctorId(long doctorId) {
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
    return this;
  }

  public void unsetDoctorId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  /** Returns true if field doctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorId() {
    return EncodingUtils.testBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  public void setDoctorIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCTORID_ISSET_ID, value);
  }

  public String getHisDoctorId() {
    return this.hisDoctorId;
  }

  public ComplaintReq setHisDoctorId(String hisDoctorId) {
    this.hisDoctorId = hisDoctorId;
    return this;
  }

  public void unsetHisDoctorId() {
    this.hisDoctorId = null;
  }

  /** Returns true if field hisDoctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisDoctorId() {
    return this.hisDoctorId != null;
  }

  public void setHisDoctorIdIsSet(boolean value) {
    if (!value) {
      this.hisDoctorId = null;
    }
  }

  public int getDeliverType() {
    return this.deliverType;
  }

  // Works the same way as setPatientId, but on isset bit 4; the value is a 32-bit int.
  public ComplaintReq setDeliverType(int deliverType) {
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

  public String getMedicalHistory() {
    return this.medicalHistory;
  }

  public ComplaintReq setMedicalHistory(String medicalHistory) {
    this.medicalHistory = medicalHistory;
    return this;
  }

  public void unsetMedicalHistory() {
    this.medicalHistory = null;
  }

  /** Returns true if field medicalHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetMedicalHistory() {
    return this.medicalHistory != null;
  }

  public void setMedicalHistoryIsSet(boolean value) {
    if (!value) {
      this.medicalHistory = null;
    }
  }

  public String getFamilyMedicalHistory() {
    return this.familyMedicalHistory;
  }

  public ComplaintReq setFamilyMedicalHistory(String familyMedicalHistory) {
    this.familyMedicalHistory = familyMedicalHistory;
    return this;
  }

  public void unsetFamilyMedicalHistory() {
    this.familyMedicalHistory = null;
  }

  /** Returns true if field familyMedicalHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyMedicalHistory() {
    return this.familyMedicalHistory != null;
  }

  public void setFamilyMedicalHistoryIsSet(boolean value) {
    if (!value) {
      this.familyMedicalHistory = null;
    }
  }

  public int getComplaintType() {
    return this.complaintType;
  }

  // Works the same way as setPatientId, but on isset bit 5; the value is a 32-bit int.
  public ComplaintReq setComplaintType(int complaintType) {
    this.complaintType = complaintType;
    setComplaintTypeIsSet(true);
    return this;
  }

  public void unsetComplaintType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMPLAINTTYPE_ISSET_ID);
  }

  /** Returns true if field complaintType is set (has been assigned a value) and false otherwise */
  public boolean isSetComplaintType() {
    return EncodingUtils.testBit(__isset_bitfield, __COMPLAINTTYPE_ISSET_ID);
  }

  public void setComplaintTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMPLAINTTYPE_ISSET_ID, value);
  }

  public int getPicUrlsSize() {
    return (this.picUrls == null) ? 0 : this.picUrls.size();
  }

  public java.util.Iterator<String> getPicUrlsIterator() {
    return (this.picUrls == null) ? null : this.picUrls.iterator();
  }

  // Creates the list on first use, because picUrls starts out null and so calling add directly on
  // it would fail.
  public void addToPicUrls(String elem) {
    if (this.picUrls == null) {
      this.picUrls = new ArrayList<String>();
    }
    this.picUrls.add(elem);
  }

  public List<String> getPicUrls() {
    return this.picUrls;
  }

  // Stores the caller's list without copying it, as setImg does; null makes picUrls absent.
  public ComplaintReq setPicUrls(List<String> picUrls) {
    this.picUrls = picUrls;
    return this;
  }

  public void unsetPicUrls() {
    this.picUrls = null;
  }

  /** Returns true if field picUrls is set (has been assigned a value) and false otherwise */
  public boolean isSetPicUrls() {
    return this.picUrls != null;
  }

  public void setPicUrlsIsSet(boolean value) {
    if (!value) {
      this.picUrls = null;
    }
  }

  // The unlisted switch cases would be suppressed, but every constant has a case here; a null
  // value always unsets the field rather than storing null or 0.
  @SuppressWarnings("incomplete-switch")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ReqHeader)value);
      }
      break;

    case IMG:
      if (value == null) {
        unsetImg();
      } else {
        // The cast to List is unchecked, so a list holding elements of the wrong type is accepted
        // here and only fails later, when the write step casts each element.
        setImg((List<ByteBuffer>)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        // Numeric values must arrive boxed as the exact wrapper type: an Integer passed for a long
        // field, such as PATIENT_ID, throws ClassCastException instead of widening.
        setPatientId((Long)value);
      }
      break;

    case COMPLAINTS:
      if (value == null) {
        unsetComplaints();
      } else {
        setComplaints((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case REG_ID:
      if (value == null) {
        unsetRegId();
      } else {
        setRegId((Long)value);
      }
      break;

    case HOSPITAL_ID:
      if (value == null) {
        unsetHospitalId();
      } else {
        setHospitalId((Integer)value);
      }
      break;

    case DOCTOR_ID:
      if (value == null) {
        unsetDoctorId();
      } else {
        setDoctorId((Long)value);
      }
      break;

    case HIS_DOCTOR_ID:
      if (value == null) {
        unsetHisDoctorId();
      } else {
        setHisDoctorId((String)value);
      }
      break;

    case DELIVER_TYPE:
      if (value == null) {
        unsetDeliverType();
      } else {
        setDeliverType((Integer)value);
      }
      break;

    case MEDICAL_HISTORY:
      if (value == null) {
        unsetMedicalHistory();
      } else {
        setMedicalHistory((String)value);
      }
      break;

    case FAMILY_MEDICAL_HISTORY:
      if (value == null) {
        unsetFamilyMedicalHistory();
      } else {
        setFamilyMedicalHistory((String)value);
      }
      break;

    case COMPLAINT_TYPE:
      if (value == null) {
        unsetComplaintType();
      } else {
        setComplaintType((Integer)value);
      }
      break;

    case PIC_URLS:
      if (value == null) {
        unsetPicUrls();
      } else {
        setPicUrls((List<String>)value);
      }
      break;

    }
  }

  // Primitive fields are boxed on return, and they are returned even when unset (for example 0 for
  // a fresh patientId), so callers that need presence must ask isSet.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case IMG:
      return getImg();

    case PATIENT_ID:
      return getPatientId();

    case COMPLAINTS:
      return getComplaints();

    case CARD_NO:
      return getCardNo();

    case PATIENT_NAME:
      return getPatientName();

    case REG_ID:
      return getRegId();

    case HOSPITAL_ID:
      return getHospitalId();

    case DOCTOR_ID:
      return getDoctorId();

    case HIS_DOCTOR_ID:
      return getHisDoctorId();

    case DELIVER_TYPE:
      return getDeliverType();

    case MEDICAL_HISTORY:
      return getMedicalHistory();

    case FAMILY_MEDICAL_HISTORY:
      return getFamilyMedicalHistory();

    case COMPLAINT_TYPE:
      return getComplaintType();

    case PIC_URLS:
      return getPicUrls();

    }
    // Reached only if a constant had no case above; every current constant has one, and a null
    // field fails earlier, at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, because a switch on a null enum would throw a less clear
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case IMG:
      return isSetImg();
    case PATIENT_ID:
      return isSetPatientId();
    case COMPLAINTS:
      return isSetComplaints();
    case CARD_NO:
      return isSetCardNo();
    case PATIENT_NAME:
      return isSetPatientName();
    case REG_ID:
      return isSetRegId();
    case HOSPITAL_ID:
      return isSetHospitalId();
    case DOCTOR_ID:
      return isSetDoctorId();
    case HIS_DOCTOR_ID:
      return isSetHisDoctorId();
    case DELIVER_TYPE:
      return isSetDeliverType();
    case MEDICAL_HISTORY:
      return isSetMedicalHistory();
    case FAMILY_MEDICAL_HISTORY:
      return isSetFamilyMedicalHistory();
    case COMPLAINT_TYPE:
      return isSetComplaintType();
    case PIC_URLS:
      return isSetPicUrls();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ComplaintReq)
      return this.equals((ComplaintReq)that);
    return false;
  }

  // For each field, both sides must agree on presence, and only when both are present are the
  // values compared. So two objects that differ only in an unset patientId value (say 3 against 0)
  // are equal, while one with patientId set to 0 and one with it unset are not.
  public boolean equals(ComplaintReq that) {
    if (that == null)
      return false;

    // The "true &&" prefix has no effect on the result; presence alone decides whether the values
    // are compared.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_img = true && this.isSetImg();
    boolean that_present_img = true && that.isSetImg();
    if (this_present_img || that_present_img) {
      if (!(this_present_img && that_present_img))
        return false;
      // List equality checks the buffers element by element, and ByteBuffer equality looks only at
      // the bytes between position and limit, so reading from a buffer can change the outcome.
      if (!this.img.equals(that.img))
        return false;
    }

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      // Primitive fields are compared with != because their values are never null.
      if (this.patientId != that.patientId)
        return false;
    }

    boolean this_present_complaints = true && this.isSetComplaints();
    boolean that_present_complaints = true && that.isSetComplaints();
    if (this_present_complaints || that_present_complaints) {
      if (!(this_present_complaints && that_present_complaints))
        return false;
      if (!this.complaints.equals(that.complaints))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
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

    boolean this_present_regId = true && this.isSetRegId();
    boolean that_present_regId = true && that.isSetRegId();
    if (this_present_regId || that_present_regId) {
      if (!(this_present_regId && that_present_regId))
        return false;
      if (this.regId != that.regId)
        return false;
    }

    boolean this_present_hospitalId = true && this.isSetHospitalId();
    boolean that_present_hospitalId = true && that.isSetHospitalId();
    if (this_present_hospitalId || that_present_hospitalId) {
      if (!(this_present_hospitalId && that_present_hospitalId))
        return false;
      if (this.hospitalId != that.hospitalId)
        return false;
    }

    boolean this_present_doctorId = true && this.isSetDoctorId();
    boolean that_present_doctorId = true && that.isSetDoctorId();
    if (this_present_doctorId || that_present_doctorId) {
      if (!(this_present_doctorId && that_present_doctorId))
        return false;
      if (this.doctorId != that.doctorId)
        return false;
    }

    boolean this_present_hisDoctorId = true && this.isSetHisDoctorId();
    boolean that_present_hisDoctorId = true && that.isSetHisDoctorId();
    if (this_present_hisDoctorId || that_present_hisDoctorId) {
      if (!(this_present_hisDoctorId && that_present_hisDoctorId))
        return false;
      if (!this.hisDoctorId.equals(that.hisDoctorId))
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

    boolean this_present_medicalHistory = true && this.isSetMedicalHistory();
    boolean that_present_medicalHistory = true && that.isSetMedicalHistory();
    if (this_present_medicalHistory || that_present_medicalHistory) {
      if (!(this_present_medicalHistory && that_present_medicalHistory))
        return false;
      if (!this.medicalHistory.equals(that.medicalHistory))
        return false;
    }

    boolean this_present_familyMedicalHistory = true && this.isSetFamilyMedicalHistory();
    boolean that_present_familyMedicalHistory = true && that.isSetFamilyMedicalHistory();
    if (this_present_familyMedicalHistory || that_present_familyMedicalHistory) {
      if (!(this_present_familyMedicalHistory && that_present_familyMedicalHistory))
        return false;
      if (!this.familyMedicalHistory.equals(that.familyMedicalHistory))
        return false;
    }

    boolean this_present_complaintType = true && this.isSetComplaintType();
    boolean that_present_complaintType = true && that.isSetComplaintType();
    if (this_present_complaintType || that_present_complaintType) {
      if (!(this_present_complaintType && that_present_complaintType))
        return false;
      if (this.complaintType != that.complaintType)
        return false;
    }

    boolean this_present_picUrls = true && this.isSetPicUrls();
    boolean that_present_picUrls = true && that.isSetPicUrls();
    if (this_present_picUrls || that_present_picUrls) {
      if (!(this_present_picUrls && that_present_picUrls))
        return false;
      if (!this.picUrls.equals(that.picUrls))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in field order and hashes that list.
    // Absent fields add only false, so objects that equals treats as equal produce the same list
    // and therefore the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_img = true && (isSetImg());
    list.add(present_img);
    // Adding the img list makes the hash depend on each buffer's remaining bytes, so moving a
    // buffer's position changes the hash of this object.
    if (present_img)
      list.add(img);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_complaints = true && (isSetComplaints());
    list.add(present_complaints);
    if (present_complaints)
      list.add(complaints);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_regId = true && (isSetRegId());
    list.add(present_regId);
    if (present_regId)
      list.add(regId);

    boolean present_hospitalId = true && (isSetHospitalId());
    list.add(present_hospitalId);
    if (present_hospitalId)
      list.add(hospitalId);

    boolean present_doctorId = true && (isSetDoctorId());
    list.add(present_doctorId);
    if (present_doctorId)
      list.add(doctorId);

    boolean present_hisDoctorId = true && (isSetHisDoctorId());
    list.add(present_hisDoctorId);
    if (present_hisDoctorId)
      list.add(hisDoctorId);

    boolean present_deliverType = true && (isSetDeliverType());
    list.add(present_deliverType);
    if (present_deliverType)
      list.add(deliverType);

    boolean present_medicalHistory = true && (isSetMedicalHistory());
    list.add(present_medicalHistory);
    if (present_medicalHistory)
      list.add(medicalHistory);

    boolean present_familyMedicalHistory = true && (isSetFamilyMedicalHistory());
    list.add(present_familyMedicalHistory);
    if (present_familyMedicalHistory)
      list.add(familyMedicalHistory);

    boolean present_complaintType = true && (isSetComplaintType());
    list.add(present_complaintType);
    if (present_complaintType)
      list.add(complaintType);

    boolean present_picUrls = true && (isSetPicUrls());
    list.add(present_picUrls);
    if (present_picUrls)
      list.add(picUrls);

    // List.hashCode combines the element hashes in order, so the same values placed in different
    // fields give different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(ComplaintReq other) {
    // Orders objects of different runtime classes by class name, so the field comparisons below
    // only run between objects of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // The fields are compared in id order, and the first difference decides the result.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object without a field sorts before one that
    // has it. For example, if this has no header and other does, the result is -1 before any later
    // field is examined.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, since the presence check above has
    // already returned on any mismatch.
    if (isSetHeader()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImg()).compareTo(other.isSetImg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImg()) {
      // List ordering is delegated to TBaseHelper, which also handles the ByteBuffer elements of
      // img.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.img, other.img);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplaints()).compareTo(other.isSetComplaints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplaints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complaints, other.complaints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardNo, other.cardNo);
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
    lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regId, other.regId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(other.isSetHospitalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorId()).compareTo(other.isSetDoctorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorId, other.doctorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDoctorId()).compareTo(other.isSetHisDoctorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDoctorId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisDoctorId, other.hisDoctorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deliverType, other.deliverType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedicalHistory()).compareTo(other.isSetMedicalHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedicalHistory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medicalHistory, other.medicalHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFamilyMedicalHistory()).compareTo(other.isSetFamilyMedicalHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyMedicalHistory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.familyMedicalHistory, other.familyMedicalHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplaintType()).compareTo(other.isSetComplaintType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplaintType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complaintType, other.complaintType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPicUrls()).compareTo(other.isSetPicUrls());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPicUrls()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.picUrls, other.picUrls);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field has the same presence and every present value compares
    // equal, which is consistent with equals.
    return 0;
  }

  // Lets generic Thrift code turn a wire id into a field constant; an unknown id gives null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol's own scheme class, so one object reads either the
    // tagged standard layout or the compact tuple layout without the caller choosing.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read; the writer and the reader must use protocols with the same
    // scheme, because the two layouts are not interchangeable.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The output starts with "ComplaintReq(" and lists fields in id order; a fresh instance prints
    // as "ComplaintReq(header:null, img:[], complaints:null, ...)".
    StringBuilder sb = new StringBuilder("ComplaintReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // Since header is always printed, first is false from this point on, and every later field is
    // preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("img:");
    if (this.img == null) {
      sb.append("null");
    } else {
      // Appending the list prints each ByteBuffer's own toString, which shows the buffer's
      // position, limit and capacity rather than its bytes.
      sb.append(this.img);
    }
    first = false;
    // Optional numeric fields are printed only when their isset bit is on; reference fields are
    // always printed, with "null" when absent.
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("complaints:");
    if (this.complaints == null) {
      sb.append("null");
    } else {
      sb.append(this.complaints);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (isSetRegId()) {
      if (!first) sb.append(", ");
      sb.append("regId:");
      sb.append(this.regId);
      first = false;
    }
    if (isSetHospitalId()) {
      if (!first) sb.append(", ");
      sb.append("hospitalId:");
      sb.append(this.hospitalId);
      first = false;
    }
    if (isSetDoctorId()) {
      if (!first) sb.append(", ");
      sb.append("doctorId:");
      sb.append(this.doctorId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("hisDoctorId:");
    if (this.hisDoctorId == null) {
      sb.append("null");
    } else {
      sb.append(this.hisDoctorId);
    }
    first = false;
    if (isSetDeliverType()) {
      if (!first) sb.append(", ");
      sb.append("deliverType:");
      sb.append(this.deliverType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("medicalHistory:");
    if (this.medicalHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.medicalHistory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("familyMedicalHistory:");
    if (this.familyMedicalHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.familyMedicalHistory);
    }
    first = false;
    if (isSetComplaintType()) {
      if (!first) sb.append(", ");
      sb.append("complaintType:");
      sb.append(this.complaintType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("picUrls:");
    if (this.picUrls == null) {
      sb.append("null");
    } else {
      sb.append(this.picUrls);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field here is marked required, so the only check is the nested header's own validate, and
  // an absent header passes.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (header != null) {
      header.validate();
    }
  }

  // Java serialization is replaced by the Thrift compact protocol written into the object stream;
  // any Thrift failure is wrapped in an IOException so it fits the Serializable contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears all isset bits before reading, so only the optional numeric fields present in the
      // stream end up marked as set.
      __isset_bitfield = 0;
      // The compact protocol selects the standard scheme, so this path reads tagged fields and
      // then runs validate.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds a new scheme object on each call; the schemes keep no state of their own between calls.
  private static class ComplaintReqStandardSchemeFactory implements SchemeFactory {
    public ComplaintReqStandardScheme getScheme() {
      return new ComplaintReqStandardScheme();
    }
  }

  private static class ComplaintReqStandardScheme extends StandardScheme<ComplaintReq> {

    /**
     * Reads tagged fields until a STOP marker, in whatever order they arrive. Fields missing from
     * the input are not reset, so they keep their previous values; for example, reading into a new
     * instance leaves img as the empty list when the input has no img.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ComplaintReq struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; this is the only way out of the loop other than an
        // exception from the protocol.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            // A field whose id is known but whose wire type does not match is skipped rather than
            // rejected, so a peer that changed a field's type does not break the read.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IMG
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Sizes the list from the count in the list header; the elements are then read one
                // binary value at a time.
                struct.img = new ArrayList<ByteBuffer>(_list0.size);
                ByteBuffer _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readBinary();
                  struct.img.add(_elem1);
                }
                iprot.readListEnd();
              }
              // Marking img as set is a no-op for this reference field, since the non-null list
              // already makes it present.
              struct.setImgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.patientId = iprot.readI64();
              // For the optional numeric fields, turning on the isset bit is what makes the value
              // count as present; without it the number just read would be ignored by write,
              // equals and toString.
              struct.setPatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COMPLAINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complaints = iprot.readString();
              struct.setComplaintsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.regId = iprot.readI64();
              struct.setRegIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOSPITAL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospitalId = iprot.readI32();
              struct.setHospitalIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DOCTOR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.doctorId = iprot.readI64();
              struct.setDoctorIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HIS_DOCTOR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisDoctorId = iprot.readString();
              struct.setHisDoctorIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DELIVER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.deliverType = iprot.readI32();
              struct.setDeliverTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MEDICAL_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medicalHistory = iprot.readString();
              struct.setMedicalHistoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FAMILY_MEDICAL_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.familyMedicalHistory = iprot.readString();
              struct.setFamilyMedicalHistoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // COMPLAINT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.complaintType = iprot.readI32();
              struct.setComplaintTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PIC_URLS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.picUrls = new ArrayList<String>(_list3.size);
                String _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = iprot.readString();
                  struct.picUrls.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setPicUrlsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as those from a newer peer, are skipped by wire type, so their bytes
          // are consumed and reading continues with the next field.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a bad nested header is reported only after the
      // input has been read to its end.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ComplaintReq struct) throws org.apache.thrift.TException {
      // Validates before anything is written, so a failure leaves no partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, and optional numeric fields only when
      // their isset bit is on, so absent fields cost no bytes and the reader leaves them
      // untouched.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.img != null) {
        oprot.writeFieldBegin(IMG_FIELD_DESC);
        {
          // The list header carries the element type and the count taken from size(), and exactly
          // that many elements follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.img.size()));
          for (ByteBuffer _iter6 : struct.img)
          {
            oprot.writeBinary(_iter6);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.complaints != null) {
        oprot.writeFieldBegin(COMPLAINTS_FIELD_DESC);
        oprot.writeString(struct.complaints);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRegId()) {
        oprot.writeFieldBegin(REG_ID_FIELD_DESC);
        oprot.writeI64(struct.regId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospitalId()) {
        oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
        oprot.writeI32(struct.hospitalId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDoctorId()) {
        oprot.writeFieldBegin(DOCTOR_ID_FIELD_DESC);
        oprot.writeI64(struct.doctorId);
        oprot.writeFieldEnd();
      }
      if (struct.hisDoctorId != null) {
        oprot.writeFieldBegin(HIS_DOCTOR_ID_FIELD_DESC);
        oprot.writeString(struct.hisDoctorId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeliverType()) {
        oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.deliverType);
        oprot.writeFieldEnd();
      }
      if (struct.medicalHistory != null) {
        oprot.writeFieldBegin(MEDICAL_HISTORY_FIELD_DESC);
        oprot.writeString(struct.medicalHistory);
        oprot.writeFieldEnd();
      }
      if (struct.familyMedicalHistory != null) {
        oprot.writeFieldBegin(FAMILY_MEDICAL_HISTORY_FIELD_DESC);
        oprot.writeString(struct.familyMedicalHistory);
        oprot.writeFieldEnd();
      }
      if (struct.isSetComplaintType()) {
        oprot.writeFieldBegin(COMPLAINT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.complaintType);
        oprot.writeFieldEnd();
      }
      if (struct.picUrls != null) {
        oprot.writeFieldBegin(PIC_URLS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.picUrls.size()));
          for (String _iter7 : struct.picUrls)
          {
            oprot.writeString(_iter7);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the read loop on the other side; leaving it out would make
      // the reader consume whatever bytes come next as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ComplaintReqTupleSchemeFactory implements SchemeFactory {
    public ComplaintReqTupleScheme getScheme() {
      return new ComplaintReqTupleScheme();
    }
  }

  // Writes a bit set of present fields followed by the present values in id order, with no field
  // ids or type tags. Both sides must therefore agree on the exact field list and order, and
  // unlike the standard scheme it does not call validate.
  private static class ComplaintReqTupleScheme extends TupleScheme<ComplaintReq> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ComplaintReq struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with id n+1; for example, a fresh instance sets only bit 1
      // (img), and a header together with a regId would set bits 0 and 6.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetImg()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetComplaints()) {
        optionals.set(3);
      }
      if (struct.isSetCardNo()) {
        optionals.set(4);
      }
      if (struct.isSetPatientName()) {
        optionals.set(5);
      }
      if (struct.isSetRegId()) {
        optionals.set(6);
      }
      if (struct.isSetHospitalId()) {
        optionals.set(7);
      }
      if (struct.isSetDoctorId()) {
        optionals.set(8);
      }
      if (struct.isSetHisDoctorId()) {
        optionals.set(9);
      }
      if (struct.isSetDeliverType()) {
        optionals.set(10);
      }
      if (struct.isSetMedicalHistory()) {
        optionals.set(11);
      }
      if (struct.isSetFamilyMedicalHistory()) {
        optionals.set(12);
      }
      if (struct.isSetComplaintType()) {
        optionals.set(13);
      }
      if (struct.isSetPicUrls()) {
        optionals.set(14);
      }
      // Writes exactly 15 bits, one per field, and the reader must ask for the same count; adding
      // a field means changing both counts together.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits, and each value is written only when its bit
      // was set above, so the reader can rely on bit order alone.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetImg()) {
        {
          // Lists are written as a plain 32-bit count followed by the elements, with no element
          // type, because the reader already knows the type from the field order.
          oprot.writeI32(struct.img.size());
          for (ByteBuffer _iter8 : struct.img)
          {
            oprot.writeBinary(_iter8);
          }
        }
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetComplaints()) {
        oprot.writeString(struct.complaints);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetRegId()) {
        oprot.writeI64(struct.regId);
      }
      if (struct.isSetHospitalId()) {
        oprot.writeI32(struct.hospitalId);
      }
      if (struct.isSetDoctorId()) {
        oprot.writeI64(struct.doctorId);
      }
      if (struct.isSetHisDoctorId()) {
        oprot.writeString(struct.hisDoctorId);
      }
      if (struct.isSetDeliverType()) {
        oprot.writeI32(struct.deliverType);
      }
      if (struct.isSetMedicalHistory()) {
        oprot.writeString(struct.medicalHistory);
      }
      if (struct.isSetFamilyMedicalHistory()) {
        oprot.writeString(struct.familyMedicalHistory);
      }
      if (struct.isSetComplaintType()) {
        oprot.writeI32(struct.complaintType);
      }
      if (struct.isSetPicUrls()) {
        {
          oprot.writeI32(struct.picUrls.size());
          for (String _iter9 : struct.picUrls)
          {
            oprot.writeString(_iter9);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ComplaintReq struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 15 presence bits written by the tuple write, then reads the values for the
      // set bits in id order; fields whose bits are off keep their previous values.
      BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Builds the list descriptor locally from the count and the known element type, since
          // the tuple layout stores only the count.
          org.apache.thrift.protocol.TList _list10 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.img = new ArrayList<ByteBuffer>(_list10.size);
          ByteBuffer _elem11;
          for (int _i12 = 0; _i12 < _list10.size; ++_i12)
          {
            _elem11 = iprot.readBinary();
            struct.img.add(_elem11);
          }
        }
        struct.setImgIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.complaints = iprot.readString();
        struct.setComplaintsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.regId = iprot.readI64();
        struct.setRegIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hospitalId = iprot.readI32();
        struct.setHospitalIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.doctorId = iprot.readI64();
        struct.setDoctorIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.hisDoctorId = iprot.readString();
        struct.setHisDoctorIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.deliverType = iprot.readI32();
        struct.setDeliverTypeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.medicalHistory = iprot.readString();
        struct.setMedicalHistoryIsSet(true);
      }
      if (incoming.get(12)) {
        struct.familyMedicalHistory = iprot.readString();
        struct.setFamilyMedicalHistoryIsSet(true);
      }
      if (incoming.get(13)) {
        struct.complaintType = iprot.readI32();
        struct.setComplaintTypeIsSet(true);
      }
      if (incoming.get(14)) {
        {
          org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.picUrls = new ArrayList<String>(_list13.size);
          String _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = iprot.readString();
            struct.picUrls.add(_elem14);
          }
        }
        // This is the last field; no validate call follows, so a bad nested header is not reported
        // when reading through the tuple scheme.
        struct.setPicUrlsIsSet(true);
      }
    }
  }

}
