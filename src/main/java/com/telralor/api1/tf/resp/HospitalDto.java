/*
 * Holds one hospital record of 35 fields and moves it to and from Thrift protocols. Thirteen
 * numeric fields (int, long, double) track whether they are present in one shared short bit mask.
 * The 22 string fields count as present whenever they are non-null. Every isSet method, equals,
 * hashCode, compareTo, toString and both wire formats read presence through these two rules. read
 * and write pick a field-tagged standard scheme or a compact positional tuple scheme from the
 * scheme class the protocol reports, and Java serialization goes through the standard path over
 * the compact protocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Implements TBase so Thrift protocols can read and write it through the schemes map, Comparable
 * so records order field by field in id order, and Serializable by way of the private writeObject
 * and readObject hooks at the end of the class. Cloneable is declared, but copying is done through
 * the copy constructor and deepCopy.
 */
public class HospitalDto implements Serializable, Cloneable, Comparable<HospitalDto>, TBase<HospitalDto, HospitalDto._Fields> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the name it carries is what
   * the protocol may emit as the struct name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HospitalDto");
  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard scheme writes
   * these headers, and its read switch must accept the same id and type, so changing an id here
   * without changing the matching read case makes that field be skipped on read.
   */
  private static final TField PARENT_ID_FIELD_DESC = new TField("parentId", TType.I32, (short)1);
  private static final TField SUB_HOSPITAL_FIELD_DESC = new TField("subHospital", TType.I32, (short)2);
  private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", TType.I32, (short)3);
  private static final TField HOSPITAL_NAME_FIELD_DESC = new TField("hospitalName", TType.STRING, (short)4);
  private static final TField HOSPITAL_TYPE_FIELD_DESC = new TField("hospitalType", TType.I32, (short)5);
  private static final TField HOSPITAL_LEVEL_FIELD_DESC = new TField("hospitalLevel", TType.I32, (short)6);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)7);
  private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.STRING, (short)8);
  private static final TField DISTRICT_CODE_FIELD_DESC = new TField("districtCode", TType.STRING, (short)9);
  /**
   * Latitude and longitude travel as TType.DOUBLE, so the read side only accepts them when the
   * incoming header also says DOUBLE; a sender that encodes them as strings would have them
   * skipped.
   */
  private static final TField LATITUDE_FIELD_DESC = new TField("latitude", TType.DOUBLE, (short)10);
  private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", TType.DOUBLE, (short)11);
  /**
   * patientOnline, dailyVisit and evaluationCount use TType.I64 and map to Java long fields; a
   * peer that sends them as I32 would see them dropped by the type check in the standard read.
   */
  private static final TField PATIENT_ONLINE_FIELD_DESC = new TField("patientOnline", TType.I64, (short)12);
  private static final TField DAILY_VISIT_FIELD_DESC = new TField("dailyVisit", TType.I64, (short)13);
  private static final TField CONTACT_NO_FIELD_DESC = new TField("contactNo", TType.STRING, (short)14);
  private static final TField CONTACT_STAFF_FIELD_DESC = new TField("contactStaff", TType.STRING, (short)15);
  private static final TField CLOUD_CONSENT_FIELD_DESC = new TField("cloudConsent", TType.STRING, (short)16);
  private static final TField CLOUD_NOTICE_FIELD_DESC = new TField("cloudNotice", TType.STRING, (short)17);
  private static final TField HOSPITAL_DESC_FIELD_DESC = new TField("hospitalDesc", TType.STRING, (short)18);
  private static final TField REMARK_FIELD_DESC = new TField("remark", TType.STRING, (short)19);
  private static final TField SPECIAL_NOTICE_FIELD_DESC = new TField("specialNotice", TType.STRING, (short)20);
  private static final TField MEDICAL_GUIDE_FIELD_DESC = new TField("medicalGuide", TType.STRING, (short)21);
  private static final TField MED_CARD_GUIDE_FIELD_DESC = new TField("medCardGuide", TType.STRING, (short)22);
  private static final TField BOOK_NOTICE_FIELD_DESC = new TField("bookNotice", TType.STRING, (short)23);
  private static final TField CHECK_NOTICE_FIELD_DESC = new TField("checkNotice", TType.STRING, (short)24);
  private static final TField INPATIENT_NOTICE_FIELD_DESC = new TField("inpatientNotice", TType.STRING, (short)25);
  private static final TField OTHER_NOTICE_FIELD_DESC = new TField("otherNotice", TType.STRING, (short)26);
  private static final TField AVAILABILITY_FIELD_DESC = new TField("availability", TType.I32, (short)27);
  private static final TField SERVICE_CODE_FIELD_DESC = new TField("serviceCode", TType.STRING, (short)28);
  private static final TField DOCTOR_SERVICE_CODE_FIELD_DESC = new TField("doctorServiceCode", TType.STRING, (short)29);
  private static final TField EVALUATION_FIELD_DESC = new TField("evaluation", TType.DOUBLE, (short)30);
  private static final TField EVALUATION_COUNT_FIELD_DESC = new TField("evaluationCount", TType.I64, (short)31);
  private static final TField LOGO_FIELD_DESC = new TField("logo", TType.STRING, (short)32);
  private static final TField BACKGROUND_IMAGE_FIELD_DESC = new TField("backgroundImage", TType.STRING, (short)33);
  private static final TField STATIC_MAP_FIELD_DESC = new TField("staticMap", TType.STRING, (short)34);
  private static final TField MED_INSURANCE_ASSIGNED_FIELD_DESC = new TField("medInsuranceAssigned", TType.I32, (short)35);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory that builds the
   * matching reader and writer; read and write look up this map on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes each present field with its id and type header and ends with a
    // stop marker, so a reader can skip unknown ids.
    schemes.put(StandardScheme.class, new HospitalDtoStandardSchemeFactory());
    // The tuple scheme writes a presence bit set followed by bare values, so it needs both ends to
    // use the same field list in the same order.
    schemes.put(TupleScheme.class, new HospitalDtoTupleSchemeFactory());
  }

  /**
   * Optional; its presence is bit 0 (mask 1) of __isset_bitfield, not the value itself, so a
   * stored 0 can be either an explicit 0 or unset.
   */
  public int parentId; // optional
  /**
   * Optional; presence is bit 1 (mask 2) of __isset_bitfield.
   */
  public int subHospital; // optional
  /**
   * Optional; presence is bit 2 (mask 4) of __isset_bitfield.
   */
  public int hospitalId; // optional
  /**
   * String fields have no presence bit: null means absent and any non-null reference means
   * present, in equals, hashCode, compareTo and both schemes.
   */
  public String hospitalName;
  /**
   * Optional; presence is bit 3 (mask 8) of __isset_bitfield.
   */
  public int hospitalType; // optional
  /**
   * Optional; presence is bit 4 (mask 16) of __isset_bitfield.
   */
  public int hospitalLevel; // optional
  /**
   * Absent when null; the standard write emits it only when non-null.
   */
  public String address;
  public String cityCode;
  public String districtCode;
  /**
   * Optional; presence is bit 5 (mask 32) of __isset_bitfield.
   */
  public double latitude; // optional
  /**
   * Optional; presence is bit 6 (mask 64) of __isset_bitfield.
   */
  public double longitude; // optional
  /**
   * Optional; presence is bit 7 (mask 128) of __isset_bitfield.
   */
  public long patientOnline; // optional
  /**
   * Optional; presence is bit 8 (mask 256) of __isset_bitfield.
   */
  public long dailyVisit; // optional
  public String contactNo;
  public String contactStaff;
  public String cloudConsent;
  public String cloudNotice;
  public String hospitalDesc;
  public String remark;
  public String specialNotice;
  public String medicalGuide;
  public String medCardGuide;
  public String bookNotice;
  public String checkNotice;
  public String inpatientNotice;
  public String otherNotice;
  /**
   * Optional; presence is bit 9 (mask 512) of __isset_bitfield.
   */
  public int availability; // optional
  public String serviceCode;
  public String doctorServiceCode;
  /**
   * Optional; presence is bit 10 (mask 1024) of __isset_bitfield.
   */
  public double evaluation; // optional
  /**
   * Optional; presence is bit 11 (mask 2048) of __isset_bitfield.
   */
  public long evaluationCount; // optional
  public String logo;
  public String backgroundImage;
  public String staticMap;
  /**
   * Optional; presence is bit 12 (mask 4096) of __isset_bitfield, the highest bit used in the
   * short.
   */
  public int medInsuranceAssigned; // optional

  /** The set of fields this struct contains, with lookups by thrift id and by name. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 35, so each ordinal equals its id minus one. The
     * EnumMap in metaDataMap iterates in this order, and the tuple scheme uses the same zero-based
     * order for its bit positions.
     */
    PARENT_ID((short)1, "parentId"),
    SUB_HOSPITAL((short)2, "subHospital"),
    HOSPITAL_ID((short)3, "hospitalId"),
    HOSPITAL_NAME((short)4, "hospitalName"),
    HOSPITAL_TYPE((short)5, "hospitalType"),
    HOSPITAL_LEVEL((short)6, "hospitalLevel"),
    ADDRESS((short)7, "address"),
    CITY_CODE((short)8, "cityCode"),
    DISTRICT_CODE((short)9, "districtCode"),
    LATITUDE((short)10, "latitude"),
    LONGITUDE((short)11, "longitude"),
    PATIENT_ONLINE((short)12, "patientOnline"),
    DAILY_VISIT((short)13, "dailyVisit"),
    CONTACT_NO((short)14, "contactNo"),
    CONTACT_STAFF((short)15, "contactStaff"),
    CLOUD_CONSENT((short)16, "cloudConsent"),
    CLOUD_NOTICE((short)17, "cloudNotice"),
    HOSPITAL_DESC((short)18, "hospitalDesc"),
    REMARK((short)19, "remark"),
    SPECIAL_NOTICE((short)20, "specialNotice"),
    MEDICAL_GUIDE((short)21, "medicalGuide"),
    MED_CARD_GUIDE((short)22, "medCardGuide"),
    BOOK_NOTICE((short)23, "bookNotice"),
    CHECK_NOTICE((short)24, "checkNotice"),
    INPATIENT_NOTICE((short)25, "inpatientNotice"),
    OTHER_NOTICE((short)26, "otherNotice"),
    AVAILABILITY((short)27, "availability"),
    SERVICE_CODE((short)28, "serviceCode"),
    DOCTOR_SERVICE_CODE((short)29, "doctorServiceCode"),
    EVALUATION((short)30, "evaluation"),
    EVALUATION_COUNT((short)31, "evaluationCount"),
    LOGO((short)32, "logo"),
    BACKGROUND_IMAGE((short)33, "backgroundImage"),
    STATIC_MAP((short)34, "staticMap"),
    MED_INSURANCE_ASSIGNED((short)35, "medInsuranceAssigned");

    /**
     * Name-to-constant index used by findByName; filled once in the static block below from every
     * constant, and never changed afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names such as "parentId", not the Java constant names, so
      // findByName("PARENT_ID") finds nothing.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant; for example id 10 gives LATITUDE and id 35 gives
      // MED_INSURANCE_ASSIGNED.
      switch(fieldId) {
        case 1: // PARENT_ID
          return PARENT_ID;
        case 2: // SUB_HOSPITAL
          return SUB_HOSPITAL;
        case 3: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 4: // HOSPITAL_NAME
          return HOSPITAL_NAME;
        case 5: // HOSPITAL_TYPE
          return HOSPITAL_TYPE;
        case 6: // HOSPITAL_LEVEL
          return HOSPITAL_LEVEL;
        case 7: // ADDRESS
          return ADDRESS;
        case 8: // CITY_CODE
          return CITY_CODE;
        case 9: // DISTRICT_CODE
          return DISTRICT_CODE;
        case 10: // LATITUDE
          return LATITUDE;
        case 11: // LONGITUDE
          return LONGITUDE;
        case 12: // PATIENT_ONLINE
          return PATIENT_ONLINE;
        case 13: // DAILY_VISIT
          return DAILY_VISIT;
        case 14: // CONTACT_NO
          return CONTACT_NO;
        case 15: // CONTACT_STAFF
          return CONTACT_STAFF;
        case 16: // CLOUD_CONSENT
          return CLOUD_CONSENT;
        case 17: // CLOUD_NOTICE
          return CLOUD_NOTICE;
        case 18: // HOSPITAL_DESC
          return HOSPITAL_DESC;
        case 19: // REMARK
          return REMARK;
        case 20: // SPECIAL_NOTICE
          return SPECIAL_NOTICE;
        case 21: // MEDICAL_GUIDE
          return MEDICAL_GUIDE;
        case 22: // MED_CARD_GUIDE
          return MED_CARD_GUIDE;
        case 23: // BOOK_NOTICE
          return BOOK_NOTICE;
        case 24: // CHECK_NOTICE
          return CHECK_NOTICE;
        case 25: // INPATIENT_NOTICE
          return INPATIENT_NOTICE;
        case 26: // OTHER_NOTICE
          return OTHER_NOTICE;
        case 27: // AVAILABILITY
          return AVAILABILITY;
        case 28: // SERVICE_CODE
          return SERVICE_CODE;
        case 29: // DOCTOR_SERVICE_CODE
          return DOCTOR_SERVICE_CODE;
        case 30: // EVALUATION
          return EVALUATION;
        case 31: // EVALUATION_COUNT
          return EVALUATION_COUNT;
        case 32: // LOGO
          return LOGO;
        case 33: // BACKGROUND_IMAGE
          return BACKGROUND_IMAGE;
        case 34: // STATIC_MAP
          return STATIC_MAP;
        case 35: // MED_INSURANCE_ASSIGNED
          return MED_INSURANCE_ASSIGNED;
        // Ids 0, 36 and any negative value fall here. The standard read does not use this lookup;
        // it switches on the id itself and skips unknown ids.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss is turned into an exception instead of a null
      // result.
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 36 yields an IllegalArgumentException whose message names field 36.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is case-sensitive and exact, since it is a plain HashMap lookup; an unknown or
      // null name returns null.
      return byName.get(name);
    }

    /**
     * Wire id written in field headers by the standard scheme; it is fixed per constant.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Called once per constant when the enum class initializes, before the byName block runs.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Part of TFieldIdEnum, so generic Thrift helpers can get the wire id without knowing this
     * class.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the byName key.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PARENTID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the 13 numeric optional fields. They are numbered 0
   * to 12 in declaration order and are unrelated to the wire ids or the tuple bit positions.
   */
  private static final int __SUBHOSPITAL_ISSET_ID = 1;
  private static final int __HOSPITALID_ISSET_ID = 2;
  private static final int __HOSPITALTYPE_ISSET_ID = 3;
  private static final int __HOSPITALLEVEL_ISSET_ID = 4;
  private static final int __LATITUDE_ISSET_ID = 5;
  private static final int __LONGITUDE_ISSET_ID = 6;
  private static final int __PATIENTONLINE_ISSET_ID = 7;
  private static final int __DAILYVISIT_ISSET_ID = 8;
  private static final int __AVAILABILITY_ISSET_ID = 9;
  private static final int __EVALUATION_ISSET_ID = 10;
  private static final int __EVALUATIONCOUNT_ISSET_ID = 11;
  private static final int __MEDINSURANCEASSIGNED_ISSET_ID = 12;
  /**
   * Presence mask shared by all 13 numeric fields. Only bits 0 to 12 of the 16 are used. For
   * example, after setLatitude and setAvailability the value is 32 + 512 = 544, and with all 13
   * set it is 8191. The copy constructor copies it whole, and clear and readObject reset it.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PARENT_ID,_Fields.SUB_HOSPITAL,_Fields.HOSPITAL_ID,_Fields.HOSPITAL_TYPE,_Fields.HOSPITAL_LEVEL,_Fields.LATITUDE,_Fields.LONGITUDE,_Fields.PATIENT_ONLINE,_Fields.DAILY_VISIT,_Fields.AVAILABILITY,_Fields.EVALUATION,_Fields.EVALUATION_COUNT,_Fields.MED_INSURANCE_ASSIGNED};
  /**
   * Describes each field's name, requirement and Thrift type by _Fields key; it is built once in
   * the static block below and exposed read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in ordinal order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The 13 numeric fields are marked OPTIONAL, matching the fields that have presence bits.
    tmpMap.put(_Fields.PARENT_ID, new FieldMetaData("parentId", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUB_HOSPITAL, new FieldMetaData("subHospital", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    // The 22 string fields are marked DEFAULT; their presence is tracked only by null checks.
    tmpMap.put(_Fields.HOSPITAL_NAME, new FieldMetaData("hospitalName", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_TYPE, new FieldMetaData("hospitalType", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSPITAL_LEVEL, new FieldMetaData("hospitalLevel", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_CODE, new FieldMetaData("districtCode", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LATITUDE, new FieldMetaData("latitude", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.LONGITUDE, new FieldMetaData("longitude", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PATIENT_ONLINE, new FieldMetaData("patientOnline", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DAILY_VISIT, new FieldMetaData("dailyVisit", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONTACT_NO, new FieldMetaData("contactNo", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_STAFF, new FieldMetaData("contactStaff", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLOUD_CONSENT, new FieldMetaData("cloudConsent", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLOUD_NOTICE, new FieldMetaData("cloudNotice", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_DESC, new FieldMetaData("hospitalDesc", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SPECIAL_NOTICE, new FieldMetaData("specialNotice", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDICAL_GUIDE, new FieldMetaData("medicalGuide", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MED_CARD_GUIDE, new FieldMetaData("medCardGuide", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BOOK_NOTICE, new FieldMetaData("bookNotice", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_NOTICE, new FieldMetaData("checkNotice", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_NOTICE, new FieldMetaData("inpatientNotice", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OTHER_NOTICE, new FieldMetaData("otherNotice", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AVAILABILITY, new FieldMetaData("availability", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SERVICE_CODE, new FieldMetaData("serviceCode", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_SERVICE_CODE, new FieldMetaData("doctorServiceCode", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION, new FieldMetaData("evaluation", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.EVALUATION_COUNT, new FieldMetaData("evaluationCount", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LOGO, new FieldMetaData("logo", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACKGROUND_IMAGE, new FieldMetaData("backgroundImage", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATIC_MAP, new FieldMetaData("staticMap", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MED_INSURANCE_ASSIGNED, new FieldMetaData("medInsuranceAssigned", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    // Wrapping the map makes any put by a caller throw UnsupportedOperationException, so this
    // table stays fixed after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table with the Thrift library under this class, so code that only has the
    // class can look up the field metadata.
    FieldMetaData.addStructMetaDataMap(HospitalDto.class, metaDataMap);
  }

  /**
   * Leaves every string null and the mask at 0, so no field counts as present.
   */
  public HospitalDto() {
  }

  /**
   * Sets only the 22 string fields. The 13 numeric fields stay at 0 with their bits clear, so they
   * are not written until their own setters are called.
   */
  public HospitalDto(
    String hospitalName,
    String address,
    String cityCode,
    String districtCode,
    String contactNo,
    String contactStaff,
    String cloudConsent,
    String cloudNotice,
    String hospitalDesc,
    String remark,
    String specialNotice,
    String medicalGuide,
    String medCardGuide,
    String bookNotice,
    String checkNotice,
    String inpatientNotice,
    String otherNotice,
    String serviceCode,
    String doctorServiceCode,
    String logo,
    String backgroundImage,
    String staticMap)
  {
    // Delegates to the empty constructor first, so the mask starts at 0 before the string fields
    // are assigned.
    this();
    this.hospitalName = hospitalName;
    this.address = address;
    this.cityCode = cityCode;
    this.districtCode = districtCode;
    this.contactNo = contactNo;
    this.contactStaff = contactStaff;
    this.cloudConsent = cloudConsent;
    this.cloudNotice = cloudNotice;
    this.hospitalDesc = hospitalDesc;
    this.remark = remark;
    this.specialNotice = specialNotice;
    this.medicalGuide = medicalGuide;
    this.medCardGuide = medCardGuide;
    this.bookNotice = bookNotice;
    this.checkNotice = checkNotice;
    this.inpatientNotice = inpatientNotice;
    this.otherNotice = otherNotice;
    this.serviceCode = serviceCode;
    this.doctorServiceCode = doctorServiceCode;
    this.logo = logo;
    this.backgroundImage = backgroundImage;
    this.staticMap = staticMap;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HospitalDto(HospitalDto other) {
    // Copies the whole presence mask at once, so each numeric field's set or unset state carries
    // over together with the value copied below.
    __isset_bitfield = other.__isset_bitfield;
    // Numeric values are copied whether or not they are set, so an unset field keeps its stored
    // value in the copy as well.
    this.parentId = other.parentId;
    this.subHospital = other.subHospital;
    this.hospitalId = other.hospitalId;
    // Strings are immutable, so sharing the reference is enough for a deep copy; a null source
    // leaves this field null, which means absent.
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    this.hospitalType = other.hospitalType;
    this.hospitalLevel = other.hospitalLevel;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetCityCode()) {
      this.cityCode = other.cityCode;
    }
    if (other.isSetDistrictCode()) {
      this.districtCode = other.districtCode;
    }
    this.latitude = other.latitude;
    this.longitude = other.longitude;
    this.patientOnline = other.patientOnline;
    this.dailyVisit = other.dailyVisit;
    if (other.isSetContactNo()) {
      this.contactNo = other.contactNo;
    }
    if (other.isSetContactStaff()) {
      this.contactStaff = other.contactStaff;
    }
    if (other.isSetCloudConsent()) {
      this.cloudConsent = other.cloudConsent;
    }
    if (other.isSetCloudNotice()) {
      this.cloudNotice = other.cloudNotice;
    }
    if (other.isSetHospitalDesc()) {
      this.hospitalDesc = other.hospitalDesc;
    }
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
    if (other.isSetSpecialNotice()) {
      this.specialNotice = other.specialNotice;
    }
    if (other.isSetMedicalGuide()) {
      this.medicalGuide = other.medicalGuide;
    }
    if (other.isSetMedCardGuide()) {
      this.medCardGuide = other.medCardGuide;
    }
    if (other.isSetBookNotice()) {
      this.bookNotice = other.bookNotice;
    }
    if (other.isSetCheckNotice()) {
      this.checkNotice = other.checkNotice;
    }
    if (other.isSetInpatientNotice()) {
      this.inpatientNotice = other.inpatientNotice;
    }
    if (other.isSetOtherNotice()) {
      this.otherNotice = other.otherNotice;
    }
    this.availability = other.availability;
    if (other.isSetServiceCode()) {
      this.serviceCode = other.serviceCode;
    }
    if (other.isSetDoctorServiceCode()) {
      this.doctorServiceCode = other.doctorServiceCode;
    }
    this.evaluation = other.evaluation;
    this.evaluationCount = other.evaluationCount;
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
    if (other.isSetBackgroundImage()) {
      this.backgroundImage = other.backgroundImage;
    }
    if (other.isSetStaticMap()) {
      this.staticMap = other.staticMap;
    }
    this.medInsuranceAssigned = other.medInsuranceAssigned;
  }

  /**
   * Returns a fresh instance through the copy constructor; later changes to either object do not
   * affect the other.
   */
  public HospitalDto deepCopy() {
    return new HospitalDto(this);
  }

  @Override
  public void clear() {
    // Resets every field to its initial state: each numeric field gets its bit cleared and its
    // value zeroed, and each string is nulled. Afterwards equals reports the result equal to a new
    // HospitalDto().
    setParentIdIsSet(false);
    this.parentId = 0;
    setSubHospitalIsSet(false);
    this.subHospital = 0;
    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    this.hospitalName = null;
    setHospitalTypeIsSet(false);
    this.hospitalType = 0;
    setHospitalLevelIsSet(false);
    this.hospitalLevel = 0;
    this.address = null;
    this.cityCode = null;
    this.districtCode = null;
    setLatitudeIsSet(false);
    this.latitude = 0.0;
    setLongitudeIsSet(false);
    this.longitude = 0.0;
    setPatientOnlineIsSet(false);
    this.patientOnline = 0;
    setDailyVisitIsSet(false);
    this.dailyVisit = 0;
    this.contactNo = null;
    this.contactStaff = null;
    this.cloudConsent = null;
    this.cloudNotice = null;
    this.hospitalDesc = null;
    this.remark = null;
    this.specialNotice = null;
    this.medicalGuide = null;
    this.medCardGuide = null;
    this.bookNotice = null;
    this.checkNotice = null;
    this.inpatientNotice = null;
    this.otherNotice = null;
    setAvailabilityIsSet(false);
    this.availability = 0;
    this.serviceCode = null;
    this.doctorServiceCode = null;
    setEvaluationIsSet(false);
    this.evaluation = 0.0;
    setEvaluationCountIsSet(false);
    this.evaluationCount = 0;
    this.logo = null;
    this.backgroundImage = null;
    this.staticMap = null;
    setMedInsuranceAssignedIsSet(false);
    this.medInsuranceAssigned = 0;
  }

  /**
   * Returns the stored value even when the field is unset. After clear() that is 0, but after
   * unsetParentId() it is whatever was last assigned, so callers should check isSetParentId first.
   */
  public int getParentId() {
    return this.parentId;
  }

  /**
   * Assigns the value and sets bit 0, so even an explicit 0 is written on the wire and takes part
   * in equals. It returns this, so setter calls can be chained.
   */
  public HospitalDto setParentId(int parentId) {
    this.parentId = parentId;
    setParentIdIsSet(true);
    return this;
  }

  /**
   * Only clears bit 0; the int keeps its old value, which getParentId still returns and the copy
   * constructor still copies.
   */
  public void unsetParentId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  /** Returns true if field parentId is set (has been assigned a value) and false otherwise */
  public boolean isSetParentId() {
    // Tests bit 0 of the mask; this is the sole presence test for parentId used by equals,
    // hashCode, compareTo, toString and both schemes.
    return EncodingUtils.testBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value; the scheme readers call it with true right
   * after assigning the field directly.
   */
  public void setParentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTID_ISSET_ID, value);
  }

  public int getSubHospital() {
    return this.subHospital;
  }

  /**
   * Sets bit 1 (mask 2) along with the value; returns this.
   */
  public HospitalDto setSubHospital(int subHospital) {
    this.subHospital = subHospital;
    setSubHospitalIsSet(true);
    return this;
  }

  /**
   * Clears bit 1; the stored int stays as it was.
   */
  public void unsetSubHospital() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBHOSPITAL_ISSET_ID);
  }

  /** Returns true if field subHospital is set (has been assigned a value) and false otherwise */
  public boolean isSetSubHospital() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBHOSPITAL_ISSET_ID);
  }

  /**
   * Flips only bit 1; the other twelve presence bits are left unchanged because setBit rewrites
   * just that position.
   */
  public void setSubHospitalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBHOSPITAL_ISSET_ID, value);
  }

  public int getHospitalId() {
    return this.hospitalId;
  }

  /**
   * Sets bit 2 (mask 4) together with the value, so an id of 0 still counts as present.
   */
  public HospitalDto setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; getHospitalId keeps returning the last value.
   */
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

  /**
   * May return null, which is also how an absent name is represented.
   */
  public String getHospitalName() {
    return this.hospitalName;
  }

  /**
   * Passing null here has the same effect as unsetHospitalName: the field becomes absent for
   * equals, compareTo and both writers.
   */
  public HospitalDto setHospitalName(String hospitalName) {
    this.hospitalName = hospitalName;
    return this;
  }

  /**
   * Nulling the reference is the whole unset step, since string fields have no presence bit.
   */
  public void unsetHospitalName() {
    this.hospitalName = null;
  }

  /** Returns true if field hospitalName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalName() {
    // Presence is simply a non-null test, so any assigned string, whatever its content, counts as
    // set.
    return this.hospitalName != null;
  }

  /**
   * Passing false nulls the field. Passing true does nothing, because there is no flag to raise;
   * the field becomes present only once a non-null string is assigned.
   */
  public void setHospitalNameIsSet(boolean value) {
    if (!value) {
      this.hospitalName = null;
    }
  }

  public int getHospitalType() {
    return this.hospitalType;
  }

  /**
   * Sets bit 3 (mask 8) along with the value.
   */
  public HospitalDto setHospitalType(int hospitalType) {
    this.hospitalType = hospitalType;
    setHospitalTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3; the stored type value is kept but ignored by equals, hashCode and the writers.
   */
  public void unsetHospitalType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALTYPE_ISSET_ID);
  }

  /** Returns true if field hospitalType is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalType() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPITALTYPE_ISSET_ID);
  }

  public void setHospitalTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALTYPE_ISSET_ID, value);
  }

  public int getHospitalLevel() {
    return this.hospitalLevel;
  }

  /**
   * Sets bit 4 (mask 16) along with the value.
   */
  public HospitalDto setHospitalLevel(int hospitalLevel) {
    this.hospitalLevel = hospitalLevel;
    setHospitalLevelIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only.
   */
  public void unsetHospitalLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALLEVEL_ISSET_ID);
  }

  /** Returns true if field hospitalLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPITALLEVEL_ISSET_ID);
  }

  public void setHospitalLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALLEVEL_ISSET_ID, value);
  }

  public String getAddress() {
    return this.address;
  }

  /**
   * A null argument makes the address absent; the standard write then omits field 7 entirely
   * instead of writing an empty value.
   */
  public HospitalDto setAddress(String address) {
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

  /**
   * Only the false case has an effect; true cannot make a null address present.
   */
  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public String getCityCode() {
    return this.cityCode;
  }

  /**
   * A null argument leaves cityCode absent, and toString then prints it as "null".
   */
  public HospitalDto setCityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

  public void unsetCityCode() {
    this.cityCode = null;
  }

  /** Returns true if field cityCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCityCode() {
    return this.cityCode != null;
  }

  public void setCityCodeIsSet(boolean value) {
    if (!value) {
      this.cityCode = null;
    }
  }

  public String getDistrictCode() {
    return this.districtCode;
  }

  /**
   * Same null-means-absent rule as the other string setters; returns this.
   */
  public HospitalDto setDistrictCode(String districtCode) {
    this.districtCode = districtCode;
    return this;
  }

  public void unsetDistrictCode() {
    this.districtCode = null;
  }

  /** Returns true if field districtCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictCode() {
    return this.districtCode != null;
  }

  public void setDistrictCodeIsSet(boolean value) {
    if (!value) {
      this.districtCode = null;
    }
  }

  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Sets bit 5 (mask 32). A latitude of 0.0 set this way is still written, unlike an unset one.
   */
  public HospitalDto setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 but keeps the double; getLatitude still returns it.
   */
  public void unsetLatitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    // Tests bit 5; the coordinate pair has two independent bits, so latitude can be present
    // without longitude.
    return EncodingUtils.testBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATITUDE_ISSET_ID, value);
  }

  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Sets bit 6 (mask 64) along with the value.
   */
  public HospitalDto setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only.
   */
  public void unsetLongitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  public void setLongitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONGITUDE_ISSET_ID, value);
  }

  public long getPatientOnline() {
    return this.patientOnline;
  }

  /**
   * Sets bit 7 (mask 128) along with the long value.
   */
  public HospitalDto setPatientOnline(long patientOnline) {
    this.patientOnline = patientOnline;
    setPatientOnlineIsSet(true);
    return this;
  }

  /**
   * Clears bit 7; the long value remains in the field.
   */
  public void unsetPatientOnline() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTONLINE_ISSET_ID);
  }

  /** Returns true if field patientOnline is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientOnline() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTONLINE_ISSET_ID);
  }

  public void setPatientOnlineIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTONLINE_ISSET_ID, value);
  }

  public long getDailyVisit() {
    return this.dailyVisit;
  }

  /**
   * Sets bit 8 (mask 256), the first presence bit above the low byte of the short.
   */
  public HospitalDto setDailyVisit(long dailyVisit) {
    this.dailyVisit = dailyVisit;
    setDailyVisitIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only.
   */
  public void unsetDailyVisit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAILYVISIT_ISSET_ID);
  }

  /** Returns true if field dailyVisit is set (has been assigned a value) and false otherwise */
  public boolean isSetDailyVisit() {
    return EncodingUtils.testBit(__isset_bitfield, __DAILYVISIT_ISSET_ID);
  }

  public void setDailyVisitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAILYVISIT_ISSET_ID, value);
  }

  public String getContactNo() {
    return this.contactNo;
  }

  /**
   * Null input makes contactNo absent for every comparison and writer.
   */
  public HospitalDto setContactNo(String contactNo) {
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

  public String getContactStaff() {
    return this.contactStaff;
  }

  /**
   * Same null-means-absent rule; returns this for chaining.
   */
  public HospitalDto setContactStaff(String contactStaff) {
    this.contactStaff = contactStaff;
    return this;
  }

  public void unsetContactStaff() {
    this.contactStaff = null;
  }

  /** Returns true if field contactStaff is set (has been assigned a value) and false otherwise */
  public boolean isSetContactStaff() {
    return this.contactStaff != null;
  }

  public void setContactStaffIsSet(boolean value) {
    if (!value) {
      this.contactStaff = null;
    }
  }

  public String getCloudConsent() {
    return this.cloudConsent;
  }

  /**
   * Assigning null here is equivalent to unsetCloudConsent.
   */
  public HospitalDto setCloudConsent(String cloudConsent) {
    this.cloudConsent = cloudConsent;
    return this;
  }

  public void unsetCloudConsent() {
    this.cloudConsent = null;
  }

  /** Returns true if field cloudConsent is set (has been assigned a value) and false otherwise */
  public boolean isSetCloudConsent() {
    return this.cloudConsent != null;
  }

  public void setCloudConsentIsSet(boolean value) {
    if (!value) {
      this.cloudConsent = null;
    }
  }

  public String getCloudNotice() {
    return this.cloudNotice;
  }

  /**
   * Assigning null here is equivalent to unsetCloudNotice.
   */
  public HospitalDto setCloudNotice(String cloudNotice) {
    this.cloudNotice = cloudNotice;
    return this;
  }

  public void unsetCloudNotice() {
    this.cloudNotice = null;
  }

  /** Returns true if field cloudNotice is set (has been assigned a value) and false otherwise */
  public boolean isSetCloudNotice() {
    return this.cloudNotice != null;
  }

  public void setCloudNoticeIsSet(boolean value) {
    if (!value) {
      this.cloudNotice = null;
    }
  }

  public String getHospitalDesc() {
    return this.hospitalDesc;
  }

  /**
   * Assigning null here is equivalent to unsetHospitalDesc.
   */
  public HospitalDto setHospitalDesc(String hospitalDesc) {
    this.hospitalDesc = hospitalDesc;
    return this;
  }

  public void unsetHospitalDesc() {
    this.hospitalDesc = null;
  }

  /** Returns true if field hospitalDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalDesc() {
    return this.hospitalDesc != null;
  }

  public void setHospitalDescIsSet(boolean value) {
    if (!value) {
      this.hospitalDesc = null;
    }
  }

  public String getRemark() {
    return this.remark;
  }

  /**
   * Assigning null here is equivalent to unsetRemark.
   */
  public HospitalDto setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  public void unsetRemark() {
    this.remark = null;
  }

  /** Returns true if field remark is set (has been assigned a value) and false otherwise */
  public boolean isSetRemark() {
    return this.remark != null;
  }

  public void setRemarkIsSet(boolean value) {
    if (!value) {
      this.remark = null;
    }
  }

  public String getSpecialNotice() {
    return this.specialNotice;
  }

  /**
   * Assigning null here is equivalent to unsetSpecialNotice.
   */
  public HospitalDto setSpecialNotice(String specialNotice) {
    this.specialNotice = specialNotice;
    return this;
  }

  public void unsetSpecialNotice() {
    this.specialNotice = null;
  }

  /** Returns true if field specialNotice is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecialNotice() {
    return this.specialNotice != null;
  }

  public void setSpecialNoticeIsSet(boolean value) {
    if (!value) {
      this.specialNotice = null;
    }
  }

  public String getMedicalGuide() {
    return this.medicalGuide;
  }

  /**
   * Assigning null here is equivalent to unsetMedicalGuide.
   */
  public HospitalDto setMedicalGuide(String medicalGuide) {
    this.medicalGuide = medicalGuide;
    return this;
  }

  public void unsetMedicalGuide() {
    this.medicalGuide = null;
  }

  /** Returns true if field medicalGuide is set (has been assigned a value) and false otherwise */
  public boolean isSetMedicalGuide() {
    return this.medicalGuide != null;
  }

  public void setMedicalGuideIsSet(boolean value) {
    if (!value) {
      this.medicalGuide = null;
    }
  }

  public String getMedCardGuide() {
    return this.medCardGuide;
  }

  /**
   * Assigning null here is equivalent to unsetMedCardGuide.
   */
  public HospitalDto setMedCardGuide(String medCardGuide) {
    this.medCardGuide = medCardGuide;
    return this;
  }

  public void unsetMedCardGuide() {
    this.medCardGuide = null;
  }

  /** Returns true if field medCardGuide is set (has been assigned a value) and false otherwise */
  public boolean isSetMedCardGuide() {
    return this.medCardGuide != null;
  }

  public void setMedCardGuideIsSet(boolean value) {
    if (!value) {
      this.medCardGuide = null;
    }
  }

  public String getBookNotice() {
    return this.bookNotice;
  }

  /**
   * Assigning null here is equivalent to unsetBookNotice.
   */
  public HospitalDto setBookNotice(String bookNotice) {
    this.bookNotice = bookNotice;
    return this;
  }

  public void unsetBookNotice() {
    this.bookNotice = null;
  }

  /** Returns true if field bookNotice is set (has been assigned a value) and false otherwise */
  public boolean isSetBookNotice() {
    return this.bookNotice != null;
  }

  public void setBookNoticeIsSet(boolean value) {
    if (!value) {
      this.bookNotice = null;
    }
  }

  public String getCheckNotice() {
    return this.checkNotice;
  }

  /**
   * Assigning null here is equivalent to unsetCheckNotice.
   */
  public HospitalDto setCheckNotice(String checkNotice) {
    this.checkNotice = checkNotice;
    return this;
  }

  public void unsetCheckNotice() {
    this.checkNotice = null;
  }

  /** Returns true if field checkNotice is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckNotice() {
    return this.checkNotice != null;
  }

  public void setCheckNoticeIsSet(boolean value) {
    if (!value) {
      this.checkNotice = null;
    }
  }

  public String getInpatientNotice() {
    return this.inpatientNotice;
  }

  /**
   * Assigning null here is equivalent to unsetInpatientNotice.
   */
  public HospitalDto setInpatientNotice(String inpatientNotice) {
    this.inpatientNotice = inpatientNotice;
    return this;
  }

  public void unsetInpatientNotice() {
    this.inpatientNotice = null;
  }

  /** Returns true if field inpatientNotice is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientNotice() {
    return this.inpatientNotice != null;
  }

  public void setInpatientNoticeIsSet(boolean value) {
    if (!value) {
      this.inpatientNotice = null;
    }
  }

  public String getOtherNotice() {
    return this.otherNotice;
  }

  /**
   * Assigning null here is equivalent to unsetOtherNotice.
   */
  public HospitalDto setOtherNotice(String otherNotice) {
    this.otherNotice = otherNotice;
    return this;
  }

  public void unsetOtherNotice() {
    this.otherNotice = null;
  }

  /** Returns true if field otherNotice is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherNotice() {
    return this.otherNotice != null;
  }

  public void setOtherNoticeIsSet(boolean value) {
    if (!value) {
      this.otherNotice = null;
    }
  }

  public int getAvailability() {
    return this.availability;
  }

  /**
   * Sets bit 9 (mask 512) along with the value.
   */
  public HospitalDto setAvailability(int availability) {
    this.availability = availability;
    setAvailabilityIsSet(true);
    return this;
  }

  /**
   * Clears bit 9; the int stays in the field.
   */
  public void unsetAvailability() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVAILABILITY_ISSET_ID);
  }

  /** Returns true if field availability is set (has been assigned a value) and false otherwise */
  public boolean isSetAvailability() {
    return EncodingUtils.testBit(__isset_bitfield, __AVAILABILITY_ISSET_ID);
  }

  public void setAvailabilityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVAILABILITY_ISSET_ID, value);
  }

  public String getServiceCode() {
    return this.serviceCode;
  }

  /**
   * Assigning null here is equivalent to unsetServiceCode.
   */
  public HospitalDto setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  public void unsetServiceCode() {
    this.serviceCode = null;
  }

  /** Returns true if field serviceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceCode() {
    return this.serviceCode != null;
  }

  public void setServiceCodeIsSet(boolean value) {
    if (!value) {
      this.serviceCode = null;
    }
  }

  public String getDoctorServiceCode() {
    return this.doctorServiceCode;
  }

  /**
   * Assigning null here is equivalent to unsetDoctorServiceCode.
   */
  public HospitalDto setDoctorServiceCode(String doctorServiceCode) {
    this.doctorServiceCode = doctorServiceCode;
    return this;
  }

  public void unsetDoctorServiceCode() {
    this.doctorServiceCode = null;
  }

  /** Returns true if field doctorServiceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorServiceCode() {
    return this.doctorServiceCode != null;
  }

  public void setDoctorServiceCodeIsSet(boolean value) {
    if (!value) {
      this.doctorServiceCode = null;
    }
  }

  public double getEvaluation() {
    return this.evaluation;
  }

  /**
   * Sets bit 10 (mask 1024) along with the double.
   */
  public HospitalDto setEvaluation(double evaluation) {
    this.evaluation = evaluation;
    setEvaluationIsSet(true);
    return this;
  }

  /**
   * Clears bit 10 only; getEvaluation keeps returning the old score.
   */
  public void unsetEvaluation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATION_ISSET_ID);
  }

  /** Returns true if field evaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluation() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATION_ISSET_ID);
  }

  public void setEvaluationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATION_ISSET_ID, value);
  }

  public long getEvaluationCount() {
    return this.evaluationCount;
  }

  /**
   * Sets bit 11 (mask 2048) along with the long count.
   */
  public HospitalDto setEvaluationCount(long evaluationCount) {
    this.evaluationCount = evaluationCount;
    setEvaluationCountIsSet(true);
    return this;
  }

  /**
   * Clears bit 11 only.
   */
  public void unsetEvaluationCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATIONCOUNT_ISSET_ID);
  }

  /** Returns true if field evaluationCount is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationCount() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATIONCOUNT_ISSET_ID);
  }

  public void setEvaluationCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATIONCOUNT_ISSET_ID, value);
  }

  public String getLogo() {
    return this.logo;
  }

  /**
   * Assigning null here is equivalent to unsetLogo.
   */
  public HospitalDto setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  public void unsetLogo() {
    this.logo = null;
  }

  /** Returns true if field logo is set (has been assigned a value) and false otherwise */
  public boolean isSetLogo() {
    return this.logo != null;
  }

  public void setLogoIsSet(boolean value) {
    if (!value) {
      this.logo = null;
    }
  }

  public String getBackgroundImage() {
    return this.backgroundImage;
  }

  /**
   * Assigning null here is equivalent to unsetBackgroundImage.
   */
  public HospitalDto setBackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
    return this;
  }

  public void unsetBackgroundImage() {
    this.backgroundImage = null;
  }

  /** Returns true if field backgroundImage is set (has been assigned a value) and false otherwise */
  public boolean isSetBackgroundImage() {
    return this.backgroundImage != null;
  }

  public void setBackgroundImageIsSet(boolean value) {
    if (!value) {
      this.backgroundImage = null;
    }
  }

  public String getStaticMap() {
    return this.staticMap;
  }

  /**
   * Assigning null here is equivalent to unsetStaticMap.
   */
  public HospitalDto setStaticMap(String staticMap) {
    this.staticMap = staticMap;
    return this;
  }

  public void unsetStaticMap() {
    this.staticMap = null;
  }

  /** Returns true if field staticMap is set (has been assigned a value) and false otherwise */
  public boolean isSetStaticMap() {
    return this.staticMap != null;
  }

  public void setStaticMapIsSet(boolean value) {
    if (!value) {
      this.staticMap = null;
    }
  }

  public int getMedInsuranceAssigned() {
    return this.medInsuranceAssigned;
  }

  /**
   * Sets bit 12 (mask 4096), the highest presence bit in use; with every numeric field set, the
   * mask reaches 8191.
   */
  public HospitalDto setMedInsuranceAssigned(int medInsuranceAssigned) {
    this.medInsuranceAssigned = medInsuranceAssigned;
    setMedInsuranceAssignedIsSet(true);
    return this;
  }

  /**
   * Clears bit 12 only.
   */
  public void unsetMedInsuranceAssigned() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDINSURANCEASSIGNED_ISSET_ID);
  }

  /** Returns true if field medInsuranceAssigned is set (has been assigned a value) and false otherwise */
  public boolean isSetMedInsuranceAssigned() {
    return EncodingUtils.testBit(__isset_bitfield, __MEDINSURANCEASSIGNED_ISSET_ID);
  }

  public void setMedInsuranceAssignedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDINSURANCEASSIGNED_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field through its unset method;
   * otherwise the value is cast to the field's boxed type and passed to the typed setter, so
   * presence is updated the same way. A mismatched box, such as a Long for PARENT_ID, throws
   * ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PARENT_ID:
      if (value == null) {
        unsetParentId();
      } else {
        // Auto-unboxes the Integer, then setParentId raises bit 0.
        setParentId((Integer)value);
      }
      break;

    case SUB_HOSPITAL:
      if (value == null) {
        unsetSubHospital();
      } else {
        setSubHospital((Integer)value);
      }
      break;

    case HOSPITAL_ID:
      if (value == null) {
        unsetHospitalId();
      } else {
        setHospitalId((Integer)value);
      }
      break;

    case HOSPITAL_NAME:
      if (value == null) {
        unsetHospitalName();
      } else {
        setHospitalName((String)value);
      }
      break;

    case HOSPITAL_TYPE:
      if (value == null) {
        unsetHospitalType();
      } else {
        setHospitalType((Integer)value);
      }
      break;

    case HOSPITAL_LEVEL:
      if (value == null) {
        unsetHospitalLevel();
      } else {
        setHospitalLevel((Integer)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case CITY_CODE:
      if (value == null) {
        unsetCityCode();
      } else {
        setCityCode((String)value);
      }
      break;

    case DISTRICT_CODE:
      if (value == null) {
        unsetDistrictCode();
      } else {
        setDistrictCode((String)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        // Requires a Double; an Integer or Float argument for LATITUDE fails the cast rather than
        // being widened.
        setLatitude((Double)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    case PATIENT_ONLINE:
      if (value == null) {
        unsetPatientOnline();
      } else {
        // Requires a Long; an Integer argument for PATIENT_ONLINE fails the cast even though the
        // value would fit.
        setPatientOnline((Long)value);
      }
      break;

    case DAILY_VISIT:
      if (value == null) {
        unsetDailyVisit();
      } else {
        setDailyVisit((Long)value);
      }
      break;

    case CONTACT_NO:
      if (value == null) {
        unsetContactNo();
      } else {
        setContactNo((String)value);
      }
      break;

    case CONTACT_STAFF:
      if (value == null) {
        unsetContactStaff();
      } else {
        setContactStaff((String)value);
      }
      break;

    case CLOUD_CONSENT:
      if (value == null) {
        unsetCloudConsent();
      } else {
        setCloudConsent((String)value);
      }
      break;

    case CLOUD_NOTICE:
      if (value == null) {
        unsetCloudNotice();
      } else {
        setCloudNotice((String)value);
      }
      break;

    case HOSPITAL_DESC:
      if (value == null) {
        unsetHospitalDesc();
      } else {
        setHospitalDesc((String)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    case SPECIAL_NOTICE:
      if (value == null) {
        unsetSpecialNotice();
      } else {
        setSpecialNotice((String)value);
      }
      break;

    case MEDICAL_GUIDE:
      if (value == null) {
        unsetMedicalGuide();
      } else {
        setMedicalGuide((String)value);
      }
      break;

    case MED_CARD_GUIDE:
      if (value == null) {
        unsetMedCardGuide();
      } else {
        setMedCardGuide((String)value);
      }
      break;

    case BOOK_NOTICE:
      if (value == null) {
        unsetBookNotice();
      } else {
        setBookNotice((String)value);
      }
      break;

    case CHECK_NOTICE:
      if (value == null) {
        unsetCheckNotice();
      } else {
        setCheckNotice((String)value);
      }
      break;

    case INPATIENT_NOTICE:
      if (value == null) {
        unsetInpatientNotice();
      } else {
        setInpatientNotice((String)value);
      }
      break;

    case OTHER_NOTICE:
      if (value == null) {
        unsetOtherNotice();
      } else {
        setOtherNotice((String)value);
      }
      break;

    case AVAILABILITY:
      if (value == null) {
        unsetAvailability();
      } else {
        setAvailability((Integer)value);
      }
      break;

    case SERVICE_CODE:
      if (value == null) {
        unsetServiceCode();
      } else {
        setServiceCode((String)value);
      }
      break;

    case DOCTOR_SERVICE_CODE:
      if (value == null) {
        unsetDoctorServiceCode();
      } else {
        setDoctorServiceCode((String)value);
      }
      break;

    case EVALUATION:
      if (value == null) {
        unsetEvaluation();
      } else {
        // Requires a Double for EVALUATION, as with the coordinates.
        setEvaluation((Double)value);
      }
      break;

    case EVALUATION_COUNT:
      if (value == null) {
        unsetEvaluationCount();
      } else {
        setEvaluationCount((Long)value);
      }
      break;

    case LOGO:
      if (value == null) {
        unsetLogo();
      } else {
        setLogo((String)value);
      }
      break;

    case BACKGROUND_IMAGE:
      if (value == null) {
        unsetBackgroundImage();
      } else {
        setBackgroundImage((String)value);
      }
      break;

    case STATIC_MAP:
      if (value == null) {
        unsetStaticMap();
      } else {
        setStaticMap((String)value);
      }
      break;

    case MED_INSURANCE_ASSIGNED:
      if (value == null) {
        unsetMedInsuranceAssigned();
      } else {
        setMedInsuranceAssigned((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. Numeric fields are boxed whether or not they are set, so
   * callers must pair this with isSet to tell an unset 0 from a real 0; string fields return null
   * when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PARENT_ID:
      // Integer.valueOf may return a cached instance for small values; the result is a fresh box
      // only for values outside that cache.
      return Integer.valueOf(getParentId());

    case SUB_HOSPITAL:
      return Integer.valueOf(getSubHospital());

    case HOSPITAL_ID:
      return Integer.valueOf(getHospitalId());

    case HOSPITAL_NAME:
      return getHospitalName();

    case HOSPITAL_TYPE:
      return Integer.valueOf(getHospitalType());

    case HOSPITAL_LEVEL:
      return Integer.valueOf(getHospitalLevel());

    case ADDRESS:
      return getAddress();

    case CITY_CODE:
      return getCityCode();

    case DISTRICT_CODE:
      return getDistrictCode();

    case LATITUDE:
      return Double.valueOf(getLatitude());

    case LONGITUDE:
      return Double.valueOf(getLongitude());

    case PATIENT_ONLINE:
      return Long.valueOf(getPatientOnline());

    case DAILY_VISIT:
      return Long.valueOf(getDailyVisit());

    case CONTACT_NO:
      return getContactNo();

    case CONTACT_STAFF:
      return getContactStaff();

    case CLOUD_CONSENT:
      return getCloudConsent();

    case CLOUD_NOTICE:
      return getCloudNotice();

    case HOSPITAL_DESC:
      return getHospitalDesc();

    case REMARK:
      return getRemark();

    case SPECIAL_NOTICE:
      return getSpecialNotice();

    case MEDICAL_GUIDE:
      return getMedicalGuide();

    case MED_CARD_GUIDE:
      return getMedCardGuide();

    case BOOK_NOTICE:
      return getBookNotice();

    case CHECK_NOTICE:
      return getCheckNotice();

    case INPATIENT_NOTICE:
      return getInpatientNotice();

    case OTHER_NOTICE:
      return getOtherNotice();

    case AVAILABILITY:
      return Integer.valueOf(getAvailability());

    case SERVICE_CODE:
      return getServiceCode();

    case DOCTOR_SERVICE_CODE:
      return getDoctorServiceCode();

    case EVALUATION:
      return Double.valueOf(getEvaluation());

    case EVALUATION_COUNT:
      return Long.valueOf(getEvaluationCount());

    case LOGO:
      return getLogo();

    case BACKGROUND_IMAGE:
      return getBackgroundImage();

    case STATIC_MAP:
      return getStaticMap();

    case MED_INSURANCE_ASSIGNED:
      return Integer.valueOf(getMedInsuranceAssigned());

    }
    // Reached only by a _Fields constant that has no case above; for the current 35 constants
    // every path returns first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front with IllegalArgumentException, before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the field's own presence test: a mask bit for numeric fields, a null
    // check for strings.
    switch (field) {
    case PARENT_ID:
      return isSetParentId();
    case SUB_HOSPITAL:
      return isSetSubHospital();
    case HOSPITAL_ID:
      return isSetHospitalId();
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case HOSPITAL_TYPE:
      return isSetHospitalType();
    case HOSPITAL_LEVEL:
      return isSetHospitalLevel();
    case ADDRESS:
      return isSetAddress();
    case CITY_CODE:
      return isSetCityCode();
    case DISTRICT_CODE:
      return isSetDistrictCode();
    case LATITUDE:
      return isSetLatitude();
    case LONGITUDE:
      return isSetLongitude();
    case PATIENT_ONLINE:
      return isSetPatientOnline();
    case DAILY_VISIT:
      return isSetDailyVisit();
    case CONTACT_NO:
      return isSetContactNo();
    case CONTACT_STAFF:
      return isSetContactStaff();
    case CLOUD_CONSENT:
      return isSetCloudConsent();
    case CLOUD_NOTICE:
      return isSetCloudNotice();
    case HOSPITAL_DESC:
      return isSetHospitalDesc();
    case REMARK:
      return isSetRemark();
    case SPECIAL_NOTICE:
      return isSetSpecialNotice();
    case MEDICAL_GUIDE:
      return isSetMedicalGuide();
    case MED_CARD_GUIDE:
      return isSetMedCardGuide();
    case BOOK_NOTICE:
      return isSetBookNotice();
    case CHECK_NOTICE:
      return isSetCheckNotice();
    case INPATIENT_NOTICE:
      return isSetInpatientNotice();
    case OTHER_NOTICE:
      return isSetOtherNotice();
    case AVAILABILITY:
      return isSetAvailability();
    case SERVICE_CODE:
      return isSetServiceCode();
    case DOCTOR_SERVICE_CODE:
      return isSetDoctorServiceCode();
    case EVALUATION:
      return isSetEvaluation();
    case EVALUATION_COUNT:
      return isSetEvaluationCount();
    case LOGO:
      return isSetLogo();
    case BACKGROUND_IMAGE:
      return isSetBackgroundImage();
    case STATIC_MAP:
      return isSetStaticMap();
    case MED_INSURANCE_ASSIGNED:
      return isSetMedInsuranceAssigned();
    }
    // Like getFieldValue, reachable only for a constant without a case here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // A null or foreign-typed argument is simply unequal; no exception is thrown.
    if (that == null)
      return false;
    // Uses instanceof, so a subclass instance is passed on to the typed comparison below.
    if (that instanceof HospitalDto)
      return this.equals((HospitalDto)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each field,
   * the presence flags must match; if both are present, the values must match; if both are absent,
   * stored values are ignored. For example, two objects whose parentId was set to 5 and then unset
   * are equal even if one later had parentId assigned directly without setting its bit.
   */
  public boolean equals(HospitalDto that) {
    if (that == null)
      return false;

    // The leading true && is a no-op; the result is just the presence test.
    boolean this_present_parentId = true && this.isSetParentId();
    boolean that_present_parentId = true && that.isSetParentId();
    if (this_present_parentId || that_present_parentId) {
      // One side present and the other absent is a difference; both absent skips the value check
      // entirely.
      if (!(this_present_parentId && that_present_parentId))
        return false;
      if (this.parentId != that.parentId)
        return false;
    }

    boolean this_present_subHospital = true && this.isSetSubHospital();
    boolean that_present_subHospital = true && that.isSetSubHospital();
    if (this_present_subHospital || that_present_subHospital) {
      if (!(this_present_subHospital && that_present_subHospital))
        return false;
      if (this.subHospital != that.subHospital)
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

    boolean this_present_hospitalName = true && this.isSetHospitalName();
    boolean that_present_hospitalName = true && that.isSetHospitalName();
    if (this_present_hospitalName || that_present_hospitalName) {
      if (!(this_present_hospitalName && that_present_hospitalName))
        return false;
      // Safe from null, because reaching this line means both presence checks passed, and presence
      // for a string means non-null.
      if (!this.hospitalName.equals(that.hospitalName))
        return false;
    }

    boolean this_present_hospitalType = true && this.isSetHospitalType();
    boolean that_present_hospitalType = true && that.isSetHospitalType();
    if (this_present_hospitalType || that_present_hospitalType) {
      if (!(this_present_hospitalType && that_present_hospitalType))
        return false;
      if (this.hospitalType != that.hospitalType)
        return false;
    }

    boolean this_present_hospitalLevel = true && this.isSetHospitalLevel();
    boolean that_present_hospitalLevel = true && that.isSetHospitalLevel();
    if (this_present_hospitalLevel || that_present_hospitalLevel) {
      if (!(this_present_hospitalLevel && that_present_hospitalLevel))
        return false;
      if (this.hospitalLevel != that.hospitalLevel)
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

    boolean this_present_cityCode = true && this.isSetCityCode();
    boolean that_present_cityCode = true && that.isSetCityCode();
    if (this_present_cityCode || that_present_cityCode) {
      if (!(this_present_cityCode && that_present_cityCode))
        return false;
      if (!this.cityCode.equals(that.cityCode))
        return false;
    }

    boolean this_present_districtCode = true && this.isSetDistrictCode();
    boolean that_present_districtCode = true && that.isSetDistrictCode();
    if (this_present_districtCode || that_present_districtCode) {
      if (!(this_present_districtCode && that_present_districtCode))
        return false;
      if (!this.districtCode.equals(that.districtCode))
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      // Uses primitive !=, so 0.0 and -0.0 compare equal here.
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    boolean this_present_patientOnline = true && this.isSetPatientOnline();
    boolean that_present_patientOnline = true && that.isSetPatientOnline();
    if (this_present_patientOnline || that_present_patientOnline) {
      if (!(this_present_patientOnline && that_present_patientOnline))
        return false;
      if (this.patientOnline != that.patientOnline)
        return false;
    }

    boolean this_present_dailyVisit = true && this.isSetDailyVisit();
    boolean that_present_dailyVisit = true && that.isSetDailyVisit();
    if (this_present_dailyVisit || that_present_dailyVisit) {
      if (!(this_present_dailyVisit && that_present_dailyVisit))
        return false;
      if (this.dailyVisit != that.dailyVisit)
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

    boolean this_present_contactStaff = true && this.isSetContactStaff();
    boolean that_present_contactStaff = true && that.isSetContactStaff();
    if (this_present_contactStaff || that_present_contactStaff) {
      if (!(this_present_contactStaff && that_present_contactStaff))
        return false;
      if (!this.contactStaff.equals(that.contactStaff))
        return false;
    }

    boolean this_present_cloudConsent = true && this.isSetCloudConsent();
    boolean that_present_cloudConsent = true && that.isSetCloudConsent();
    if (this_present_cloudConsent || that_present_cloudConsent) {
      if (!(this_present_cloudConsent && that_present_cloudConsent))
        return false;
      if (!this.cloudConsent.equals(that.cloudConsent))
        return false;
    }

    boolean this_present_cloudNotice = true && this.isSetCloudNotice();
    boolean that_present_cloudNotice = true && that.isSetCloudNotice();
    if (this_present_cloudNotice || that_present_cloudNotice) {
      if (!(this_present_cloudNotice && that_present_cloudNotice))
        return false;
      if (!this.cloudNotice.equals(that.cloudNotice))
        return false;
    }

    boolean this_present_hospitalDesc = true && this.isSetHospitalDesc();
    boolean that_present_hospitalDesc = true && that.isSetHospitalDesc();
    if (this_present_hospitalDesc || that_present_hospitalDesc) {
      if (!(this_present_hospitalDesc && that_present_hospitalDesc))
        return false;
      if (!this.hospitalDesc.equals(that.hospitalDesc))
        return false;
    }

    boolean this_present_remark = true && this.isSetRemark();
    boolean that_present_remark = true && that.isSetRemark();
    if (this_present_remark || that_present_remark) {
      if (!(this_present_remark && that_present_remark))
        return false;
      if (!this.remark.equals(that.remark))
        return false;
    }

    boolean this_present_specialNotice = true && this.isSetSpecialNotice();
    boolean that_present_specialNotice = true && that.isSetSpecialNotice();
    if (this_present_specialNotice || that_present_specialNotice) {
      if (!(this_present_specialNotice && that_present_specialNotice))
        return false;
      if (!this.specialNotice.equals(that.specialNotice))
        return false;
    }

    boolean this_present_medicalGuide = true && this.isSetMedicalGuide();
    boolean that_present_medicalGuide = true && that.isSetMedicalGuide();
    if (this_present_medicalGuide || that_present_medicalGuide) {
      if (!(this_present_medicalGuide && that_present_medicalGuide))
        return false;
      if (!this.medicalGuide.equals(that.medicalGuide))
        return false;
    }

    boolean this_present_medCardGuide = true && this.isSetMedCardGuide();
    boolean that_present_medCardGuide = true && that.isSetMedCardGuide();
    if (this_present_medCardGuide || that_present_medCardGuide) {
      if (!(this_present_medCardGuide && that_present_medCardGuide))
        return false;
      if (!this.medCardGuide.equals(that.medCardGuide))
        return false;
    }

    boolean this_present_bookNotice = true && this.isSetBookNotice();
    boolean that_present_bookNotice = true && that.isSetBookNotice();
    if (this_present_bookNotice || that_present_bookNotice) {
      if (!(this_present_bookNotice && that_present_bookNotice))
        return false;
      if (!this.bookNotice.equals(that.bookNotice))
        return false;
    }

    boolean this_present_checkNotice = true && this.isSetCheckNotice();
    boolean that_present_checkNotice = true && that.isSetCheckNotice();
    if (this_present_checkNotice || that_present_checkNotice) {
      if (!(this_present_checkNotice && that_present_checkNotice))
        return false;
      if (!this.checkNotice.equals(that.checkNotice))
        return false;
    }

    boolean this_present_inpatientNotice = true && this.isSetInpatientNotice();
    boolean that_present_inpatientNotice = true && that.isSetInpatientNotice();
    if (this_present_inpatientNotice || that_present_inpatientNotice) {
      if (!(this_present_inpatientNotice && that_present_inpatientNotice))
        return false;
      if (!this.inpatientNotice.equals(that.inpatientNotice))
        return false;
    }

    boolean this_present_otherNotice = true && this.isSetOtherNotice();
    boolean that_present_otherNotice = true && that.isSetOtherNotice();
    if (this_present_otherNotice || that_present_otherNotice) {
      if (!(this_present_otherNotice && that_present_otherNotice))
        return false;
      if (!this.otherNotice.equals(that.otherNotice))
        return false;
    }

    boolean this_present_availability = true && this.isSetAvailability();
    boolean that_present_availability = true && that.isSetAvailability();
    if (this_present_availability || that_present_availability) {
      if (!(this_present_availability && that_present_availability))
        return false;
      if (this.availability != that.availability)
        return false;
    }

    boolean this_present_serviceCode = true && this.isSetServiceCode();
    boolean that_present_serviceCode = true && that.isSetServiceCode();
    if (this_present_serviceCode || that_present_serviceCode) {
      if (!(this_present_serviceCode && that_present_serviceCode))
        return false;
      if (!this.serviceCode.equals(that.serviceCode))
        return false;
    }

    boolean this_present_doctorServiceCode = true && this.isSetDoctorServiceCode();
    boolean that_present_doctorServiceCode = true && that.isSetDoctorServiceCode();
    if (this_present_doctorServiceCode || that_present_doctorServiceCode) {
      if (!(this_present_doctorServiceCode && that_present_doctorServiceCode))
        return false;
      if (!this.doctorServiceCode.equals(that.doctorServiceCode))
        return false;
    }

    boolean this_present_evaluation = true && this.isSetEvaluation();
    boolean that_present_evaluation = true && that.isSetEvaluation();
    if (this_present_evaluation || that_present_evaluation) {
      if (!(this_present_evaluation && that_present_evaluation))
        return false;
      if (this.evaluation != that.evaluation)
        return false;
    }

    boolean this_present_evaluationCount = true && this.isSetEvaluationCount();
    boolean that_present_evaluationCount = true && that.isSetEvaluationCount();
    if (this_present_evaluationCount || that_present_evaluationCount) {
      if (!(this_present_evaluationCount && that_present_evaluationCount))
        return false;
      if (this.evaluationCount != that.evaluationCount)
        return false;
    }

    boolean this_present_logo = true && this.isSetLogo();
    boolean that_present_logo = true && that.isSetLogo();
    if (this_present_logo || that_present_logo) {
      if (!(this_present_logo && that_present_logo))
        return false;
      if (!this.logo.equals(that.logo))
        return false;
    }

    boolean this_present_backgroundImage = true && this.isSetBackgroundImage();
    boolean that_present_backgroundImage = true && that.isSetBackgroundImage();
    if (this_present_backgroundImage || that_present_backgroundImage) {
      if (!(this_present_backgroundImage && that_present_backgroundImage))
        return false;
      if (!this.backgroundImage.equals(that.backgroundImage))
        return false;
    }

    boolean this_present_staticMap = true && this.isSetStaticMap();
    boolean that_present_staticMap = true && that.isSetStaticMap();
    if (this_present_staticMap || that_present_staticMap) {
      if (!(this_present_staticMap && that_present_staticMap))
        return false;
      if (!this.staticMap.equals(that.staticMap))
        return false;
    }

    boolean this_present_medInsuranceAssigned = true && this.isSetMedInsuranceAssigned();
    boolean that_present_medInsuranceAssigned = true && that.isSetMedInsuranceAssigned();
    if (this_present_medInsuranceAssigned || that_present_medInsuranceAssigned) {
      if (!(this_present_medInsuranceAssigned && that_present_medInsuranceAssigned))
        return false;
      if (this.medInsuranceAssigned != that.medInsuranceAssigned)
        return false;
    }

    // Every field has matched in both presence and value.
    return true;
  }

  /**
   * Hashes a list that, for each field in id order, holds the presence flag followed by the value
   * only when the field is present, so unset numeric fields do not contribute their stored values.
   * This keeps the result consistent with equals, which also ignores values of absent fields. An
   * empty object hashes a list of 35 false Booleans.
   */
  @Override
  public int hashCode() {
    // Values are boxed as they are added, and the final hash comes from List.hashCode over the
    // elements in insertion order.
    List<Object> list = new ArrayList<Object>();

    boolean present_parentId = true && (isSetParentId());
    // Recording the flag even for absent fields keeps the element layout different for absent and
    // present fields.
    list.add(present_parentId);
    if (present_parentId)
      list.add(parentId);

    boolean present_subHospital = true && (isSetSubHospital());
    list.add(present_subHospital);
    if (present_subHospital)
      list.add(subHospital);

    boolean present_hospitalId = true && (isSetHospitalId());
    list.add(present_hospitalId);
    if (present_hospitalId)
      list.add(hospitalId);

    boolean present_hospitalName = true && (isSetHospitalName());
    list.add(present_hospitalName);
    if (present_hospitalName)
      list.add(hospitalName);

    boolean present_hospitalType = true && (isSetHospitalType());
    list.add(present_hospitalType);
    if (present_hospitalType)
      list.add(hospitalType);

    boolean present_hospitalLevel = true && (isSetHospitalLevel());
    list.add(present_hospitalLevel);
    if (present_hospitalLevel)
      list.add(hospitalLevel);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_cityCode = true && (isSetCityCode());
    list.add(present_cityCode);
    if (present_cityCode)
      list.add(cityCode);

    boolean present_districtCode = true && (isSetDistrictCode());
    list.add(present_districtCode);
    if (present_districtCode)
      list.add(districtCode);

    boolean present_latitude = true && (isSetLatitude());
    list.add(present_latitude);
    // The double is boxed to Double, so its hash comes from Double.hashCode on the bit pattern.
    if (present_latitude)
      list.add(latitude);

    boolean present_longitude = true && (isSetLongitude());
    list.add(present_longitude);
    if (present_longitude)
      list.add(longitude);

    boolean present_patientOnline = true && (isSetPatientOnline());
    list.add(present_patientOnline);
    if (present_patientOnline)
      list.add(patientOnline);

    boolean present_dailyVisit = true && (isSetDailyVisit());
    list.add(present_dailyVisit);
    if (present_dailyVisit)
      list.add(dailyVisit);

    boolean present_contactNo = true && (isSetContactNo());
    list.add(present_contactNo);
    if (present_contactNo)
      list.add(contactNo);

    boolean present_contactStaff = true && (isSetContactStaff());
    list.add(present_contactStaff);
    if (present_contactStaff)
      list.add(contactStaff);

    boolean present_cloudConsent = true && (isSetCloudConsent());
    list.add(present_cloudConsent);
    if (present_cloudConsent)
      list.add(cloudConsent);

    boolean present_cloudNotice = true && (isSetCloudNotice());
    list.add(present_cloudNotice);
    if (present_cloudNotice)
      list.add(cloudNotice);

    boolean present_hospitalDesc = true && (isSetHospitalDesc());
    list.add(present_hospitalDesc);
    if (present_hospitalDesc)
      list.add(hospitalDesc);

    boolean present_remark = true && (isSetRemark());
    list.add(present_remark);
    if (present_remark)
      list.add(remark);

    boolean present_specialNotice = true && (isSetSpecialNotice());
    list.add(present_specialNotice);
    if (present_specialNotice)
      list.add(specialNotice);

    boolean present_medicalGuide = true && (isSetMedicalGuide());
    list.add(present_medicalGuide);
    if (present_medicalGuide)
      list.add(medicalGuide);

    boolean present_medCardGuide = true && (isSetMedCardGuide());
    list.add(present_medCardGuide);
    if (present_medCardGuide)
      list.add(medCardGuide);

    boolean present_bookNotice = true && (isSetBookNotice());
    list.add(present_bookNotice);
    if (present_bookNotice)
      list.add(bookNotice);

    boolean present_checkNotice = true && (isSetCheckNotice());
    list.add(present_checkNotice);
    if (present_checkNotice)
      list.add(checkNotice);

    boolean present_inpatientNotice = true && (isSetInpatientNotice());
    list.add(present_inpatientNotice);
    if (present_inpatientNotice)
      list.add(inpatientNotice);

    boolean present_otherNotice = true && (isSetOtherNotice());
    list.add(present_otherNotice);
    if (present_otherNotice)
      list.add(otherNotice);

    boolean present_availability = true && (isSetAvailability());
    list.add(present_availability);
    if (present_availability)
      list.add(availability);

    boolean present_serviceCode = true && (isSetServiceCode());
    list.add(present_serviceCode);
    if (present_serviceCode)
      list.add(serviceCode);

    boolean present_doctorServiceCode = true && (isSetDoctorServiceCode());
    list.add(present_doctorServiceCode);
    if (present_doctorServiceCode)
      list.add(doctorServiceCode);

    boolean present_evaluation = true && (isSetEvaluation());
    list.add(present_evaluation);
    if (present_evaluation)
      list.add(evaluation);

    boolean present_evaluationCount = true && (isSetEvaluationCount());
    list.add(present_evaluationCount);
    if (present_evaluationCount)
      list.add(evaluationCount);

    boolean present_logo = true && (isSetLogo());
    list.add(present_logo);
    if (present_logo)
      list.add(logo);

    boolean present_backgroundImage = true && (isSetBackgroundImage());
    list.add(present_backgroundImage);
    if (present_backgroundImage)
      list.add(backgroundImage);

    boolean present_staticMap = true && (isSetStaticMap());
    list.add(present_staticMap);
    if (present_staticMap)
      list.add(staticMap);

    boolean present_medInsuranceAssigned = true && (isSetMedInsuranceAssigned());
    list.add(present_medInsuranceAssigned);
    if (present_medInsuranceAssigned)
      list.add(medInsuranceAssigned);

    // List.hashCode combines elements as 31 times the running hash plus each element's hash, so
    // field order affects the result.
    return list.hashCode();
  }

  /**
   * Orders by each field in id order. For each field, presence is compared first, with absent
   * sorting before present because Boolean false is less than true. Then, if both are present, the
   * values are compared through TBaseHelper. The first nonzero result wins. For example, a record
   * without parentId sorts before one with parentId 5, whatever their later fields hold.
   */
  @Override
  public int compareTo(HospitalDto other) {
    // Objects of different runtime classes are ordered by class name, so a subclass and this class
    // never fall through to field comparisons.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo returns 0 when both flags agree, so the comparison moves on to values only
    // when both are present or both are absent.
    lastComparison = Boolean.valueOf(isSetParentId()).compareTo(other.isSetParentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing only this side is enough, because the step above already returned if the two flags
    // differ.
    if (isSetParentId()) {
      lastComparison = TBaseHelper.compareTo(this.parentId, other.parentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubHospital()).compareTo(other.isSetSubHospital());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubHospital()) {
      lastComparison = TBaseHelper.compareTo(this.subHospital, other.subHospital);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(other.isSetHospitalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalId()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(other.isSetHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      // Strings are compared through TBaseHelper, which uses their natural lexicographic order;
      // the presence step above ensures neither side is null here.
      lastComparison = TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalType()).compareTo(other.isSetHospitalType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalType()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalType, other.hospitalType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalLevel()).compareTo(other.isSetHospitalLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalLevel()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalLevel, other.hospitalLevel);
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
    lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(other.isSetCityCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityCode()) {
      lastComparison = TBaseHelper.compareTo(this.cityCode, other.cityCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictCode()).compareTo(other.isSetDistrictCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictCode()) {
      lastComparison = TBaseHelper.compareTo(this.districtCode, other.districtCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      // Doubles are compared through TBaseHelper with their natural ordering rather than the !=
      // test used by equals.
      lastComparison = TBaseHelper.compareTo(this.latitude, other.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = TBaseHelper.compareTo(this.longitude, other.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientOnline()).compareTo(other.isSetPatientOnline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientOnline()) {
      lastComparison = TBaseHelper.compareTo(this.patientOnline, other.patientOnline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDailyVisit()).compareTo(other.isSetDailyVisit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDailyVisit()) {
      lastComparison = TBaseHelper.compareTo(this.dailyVisit, other.dailyVisit);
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
    lastComparison = Boolean.valueOf(isSetContactStaff()).compareTo(other.isSetContactStaff());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactStaff()) {
      lastComparison = TBaseHelper.compareTo(this.contactStaff, other.contactStaff);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCloudConsent()).compareTo(other.isSetCloudConsent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCloudConsent()) {
      lastComparison = TBaseHelper.compareTo(this.cloudConsent, other.cloudConsent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCloudNotice()).compareTo(other.isSetCloudNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCloudNotice()) {
      lastComparison = TBaseHelper.compareTo(this.cloudNotice, other.cloudNotice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalDesc()).compareTo(other.isSetHospitalDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalDesc()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalDesc, other.hospitalDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemark()) {
      lastComparison = TBaseHelper.compareTo(this.remark, other.remark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecialNotice()).compareTo(other.isSetSpecialNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialNotice()) {
      lastComparison = TBaseHelper.compareTo(this.specialNotice, other.specialNotice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedicalGuide()).compareTo(other.isSetMedicalGuide());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedicalGuide()) {
      lastComparison = TBaseHelper.compareTo(this.medicalGuide, other.medicalGuide);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedCardGuide()).compareTo(other.isSetMedCardGuide());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedCardGuide()) {
      lastComparison = TBaseHelper.compareTo(this.medCardGuide, other.medCardGuide);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBookNotice()).compareTo(other.isSetBookNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBookNotice()) {
      lastComparison = TBaseHelper.compareTo(this.bookNotice, other.bookNotice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckNotice()).compareTo(other.isSetCheckNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckNotice()) {
      lastComparison = TBaseHelper.compareTo(this.checkNotice, other.checkNotice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientNotice()).compareTo(other.isSetInpatientNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientNotice()) {
      lastComparison = TBaseHelper.compareTo(this.inpatientNotice, other.inpatientNotice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherNotice()).compareTo(other.isSetOtherNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherNotice()) {
      lastComparison = TBaseHelper.compareTo(this.otherNotice, other.otherNotice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvailability()).compareTo(other.isSetAvailability());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvailability()) {
      lastComparison = TBaseHelper.compareTo(this.availability, other.availability);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceCode()).compareTo(other.isSetServiceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceCode()) {
      lastComparison = TBaseHelper.compareTo(this.serviceCode, other.serviceCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorServiceCode()).compareTo(other.isSetDoctorServiceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorServiceCode()) {
      lastComparison = TBaseHelper.compareTo(this.doctorServiceCode, other.doctorServiceCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluation()).compareTo(other.isSetEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.evaluation, other.evaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluationCount()).compareTo(other.isSetEvaluationCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluationCount()) {
      lastComparison = TBaseHelper.compareTo(this.evaluationCount, other.evaluationCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogo()).compareTo(other.isSetLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogo()) {
      lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBackgroundImage()).compareTo(other.isSetBackgroundImage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBackgroundImage()) {
      lastComparison = TBaseHelper.compareTo(this.backgroundImage, other.backgroundImage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStaticMap()).compareTo(other.isSetStaticMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStaticMap()) {
      lastComparison = TBaseHelper.compareTo(this.staticMap, other.staticMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsuranceAssigned()).compareTo(other.isSetMedInsuranceAssigned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsuranceAssigned()) {
      lastComparison = TBaseHelper.compareTo(this.medInsuranceAssigned, other.medInsuranceAssigned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 35 fields agree in presence and present values; this matches equals returning true.
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field key; unknown ids give null, as in
   * findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class: a tuple protocol selects the tuple reader, and
   * other protocols select the standard reader. Reading assigns only the fields found in the input
   * and does not clear the others, so reading into a reused object merges old and new values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches on the protocol's scheme class in the same way; a new scheme object is built by the
   * factory on each call.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints numeric fields only when their bit is set, but always prints every string field,
   * writing "null" for absent ones. For a new object, the output lists the 22 string fields, each
   * with the value null, and no numeric fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HospitalDto(");
    // Tracks whether a separator is needed; only the first three optional numeric fields can
    // appear before it is cleared.
    boolean first = true;

    if (isSetParentId()) {
      sb.append("parentId:");
      sb.append(this.parentId);
      first = false;
    }
    if (isSetSubHospital()) {
      if (!first) sb.append(", ");
      sb.append("subHospital:");
      sb.append(this.subHospital);
      first = false;
    }
    if (isSetHospitalId()) {
      if (!first) sb.append(", ");
      sb.append("hospitalId:");
      sb.append(this.hospitalId);
      first = false;
    }
    // hospitalName is always printed, so after this entry first is false for the rest of the
    // method and every later field gets a leading separator.
    if (!first) sb.append(", ");
    sb.append("hospitalName:");
    if (this.hospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalName);
    }
    first = false;
    if (isSetHospitalType()) {
      if (!first) sb.append(", ");
      sb.append("hospitalType:");
      sb.append(this.hospitalType);
      first = false;
    }
    if (isSetHospitalLevel()) {
      if (!first) sb.append(", ");
      sb.append("hospitalLevel:");
      sb.append(this.hospitalLevel);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    // first is already false here, so this test always adds a separator; the same holds for each
    // string field that follows.
    if (!first) sb.append(", ");
    sb.append("cityCode:");
    if (this.cityCode == null) {
      sb.append("null");
    } else {
      sb.append(this.cityCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("districtCode:");
    if (this.districtCode == null) {
      sb.append("null");
    } else {
      sb.append(this.districtCode);
    }
    first = false;
    if (isSetLatitude()) {
      if (!first) sb.append(", ");
      sb.append("latitude:");
      sb.append(this.latitude);
      first = false;
    }
    if (isSetLongitude()) {
      if (!first) sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
      first = false;
    }
    if (isSetPatientOnline()) {
      if (!first) sb.append(", ");
      sb.append("patientOnline:");
      sb.append(this.patientOnline);
      first = false;
    }
    if (isSetDailyVisit()) {
      if (!first) sb.append(", ");
      sb.append("dailyVisit:");
      sb.append(this.dailyVisit);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("contactNo:");
    if (this.contactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.contactNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactStaff:");
    if (this.contactStaff == null) {
      sb.append("null");
    } else {
      sb.append(this.contactStaff);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cloudConsent:");
    if (this.cloudConsent == null) {
      sb.append("null");
    } else {
      sb.append(this.cloudConsent);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cloudNotice:");
    if (this.cloudNotice == null) {
      sb.append("null");
    } else {
      sb.append(this.cloudNotice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalDesc:");
    if (this.hospitalDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remark:");
    if (this.remark == null) {
      sb.append("null");
    } else {
      sb.append(this.remark);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("specialNotice:");
    if (this.specialNotice == null) {
      sb.append("null");
    } else {
      sb.append(this.specialNotice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("medicalGuide:");
    if (this.medicalGuide == null) {
      sb.append("null");
    } else {
      sb.append(this.medicalGuide);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("medCardGuide:");
    if (this.medCardGuide == null) {
      sb.append("null");
    } else {
      sb.append(this.medCardGuide);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bookNotice:");
    if (this.bookNotice == null) {
      sb.append("null");
    } else {
      sb.append(this.bookNotice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkNotice:");
    if (this.checkNotice == null) {
      sb.append("null");
    } else {
      sb.append(this.checkNotice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientNotice:");
    if (this.inpatientNotice == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientNotice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("otherNotice:");
    if (this.otherNotice == null) {
      sb.append("null");
    } else {
      sb.append(this.otherNotice);
    }
    first = false;
    if (isSetAvailability()) {
      if (!first) sb.append(", ");
      sb.append("availability:");
      sb.append(this.availability);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("serviceCode:");
    if (this.serviceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorServiceCode:");
    if (this.doctorServiceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorServiceCode);
    }
    first = false;
    if (isSetEvaluation()) {
      if (!first) sb.append(", ");
      sb.append("evaluation:");
      sb.append(this.evaluation);
      first = false;
    }
    if (isSetEvaluationCount()) {
      if (!first) sb.append(", ");
      sb.append("evaluationCount:");
      sb.append(this.evaluationCount);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("logo:");
    if (this.logo == null) {
      sb.append("null");
    } else {
      sb.append(this.logo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("backgroundImage:");
    if (this.backgroundImage == null) {
      sb.append("null");
    } else {
      sb.append(this.backgroundImage);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("staticMap:");
    if (this.staticMap == null) {
      sb.append("null");
    } else {
      sb.append(this.staticMap);
    }
    first = false;
    if (isSetMedInsuranceAssigned()) {
      if (!first) sb.append(", ");
      sb.append("medInsuranceAssigned:");
      sb.append(this.medInsuranceAssigned);
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, because no field is required; read and both writers still call it, so any
   * check added here runs on every read and write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: instead of writing fields reflectively, it writes the struct with the
   * compact protocol over the object stream. The compact protocol reports the standard scheme, so
   * the tagged layout with a stop marker is written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the Thrift failure, because this hook may throw only IOException.
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject, reading the compact-encoded struct back from the object stream; the
   * existing note explains the reset below.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization does not run the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads through the standard scheme, matching what writeObject wrote.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps protocol failures such as truncated input in IOException for the serialization
      // caller.
      throw new IOException(te);
    }
  }

  /**
   * Builds the standard reader/writer for the schemes map; a new instance is created on each
   * getScheme call, so no state is kept between reads or writes.
   */
  private static class HospitalDtoStandardSchemeFactory implements SchemeFactory {
    public HospitalDtoStandardScheme getScheme() {
      return new HospitalDtoStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each field is preceded by its id and type, and the struct ends with a stop
   * marker, so field order on input does not matter and unknown fields can be skipped.
   */
  private static class HospitalDtoStandardScheme extends StandardScheme<HospitalDto> {

    /**
     * Reads headers until the stop marker. For each header, it assigns the field whose id and type
     * both match, and skips anything else by type. The struct is validated once the end is
     * reached.
     */
    public void read(TProtocol iprot, HospitalDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration consumes one field header; the loop exits only on a STOP header, so input
        // without a stop marker ends in a protocol exception rather than a normal return.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric wire id. A field whose id repeats in the input is simply
        // overwritten, so the last occurrence wins.
        switch (schemeField.id) {
          case 1: // PARENT_ID
            // A matching id with the wrong type, such as id 1 arriving as a STRING, is skipped
            // rather than converted, leaving parentId and its bit as they were.
            if (schemeField.type == TType.I32) {
              struct.parentId = iprot.readI32();
              // The value is assigned directly to the field above, so the presence bit has to be
              // raised here; without this line, a received parentId would be treated as absent and
              // dropped on the next write.
              struct.setParentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SUB_HOSPITAL
            if (schemeField.type == TType.I32) {
              struct.subHospital = iprot.readI32();
              struct.setSubHospitalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOSPITAL_ID
            if (schemeField.type == TType.I32) {
              struct.hospitalId = iprot.readI32();
              struct.setHospitalIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOSPITAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospitalName = iprot.readString();
              // For strings this call is a no-op with true; presence already follows from the
              // non-null value just read.
              struct.setHospitalNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOSPITAL_TYPE
            if (schemeField.type == TType.I32) {
              struct.hospitalType = iprot.readI32();
              struct.setHospitalTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSPITAL_LEVEL
            if (schemeField.type == TType.I32) {
              struct.hospitalLevel = iprot.readI32();
              struct.setHospitalLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CITY_CODE
            if (schemeField.type == TType.STRING) {
              struct.cityCode = iprot.readString();
              struct.setCityCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DISTRICT_CODE
            if (schemeField.type == TType.STRING) {
              struct.districtCode = iprot.readString();
              struct.setDistrictCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LATITUDE
            // Only a DOUBLE-typed header is accepted for latitude; other types are skipped by
            // TProtocolUtil.skip.
            if (schemeField.type == TType.DOUBLE) {
              struct.latitude = iprot.readDouble();
              struct.setLatitudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LONGITUDE
            if (schemeField.type == TType.DOUBLE) {
              struct.longitude = iprot.readDouble();
              struct.setLongitudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PATIENT_ONLINE
            // Only an I64 header is accepted for patientOnline; an I32 encoding of the same number
            // is skipped.
            if (schemeField.type == TType.I64) {
              struct.patientOnline = iprot.readI64();
              struct.setPatientOnlineIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DAILY_VISIT
            if (schemeField.type == TType.I64) {
              struct.dailyVisit = iprot.readI64();
              struct.setDailyVisitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CONTACT_NO
            if (schemeField.type == TType.STRING) {
              struct.contactNo = iprot.readString();
              struct.setContactNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CONTACT_STAFF
            if (schemeField.type == TType.STRING) {
              struct.contactStaff = iprot.readString();
              struct.setContactStaffIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CLOUD_CONSENT
            if (schemeField.type == TType.STRING) {
              struct.cloudConsent = iprot.readString();
              struct.setCloudConsentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CLOUD_NOTICE
            if (schemeField.type == TType.STRING) {
              struct.cloudNotice = iprot.readString();
              struct.setCloudNoticeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HOSPITAL_DESC
            if (schemeField.type == TType.STRING) {
              struct.hospitalDesc = iprot.readString();
              struct.setHospitalDescIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // REMARK
            if (schemeField.type == TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SPECIAL_NOTICE
            if (schemeField.type == TType.STRING) {
              struct.specialNotice = iprot.readString();
              struct.setSpecialNoticeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // MEDICAL_GUIDE
            if (schemeField.type == TType.STRING) {
              struct.medicalGuide = iprot.readString();
              struct.setMedicalGuideIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // MED_CARD_GUIDE
            if (schemeField.type == TType.STRING) {
              struct.medCardGuide = iprot.readString();
              struct.setMedCardGuideIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // BOOK_NOTICE
            if (schemeField.type == TType.STRING) {
              struct.bookNotice = iprot.readString();
              struct.setBookNoticeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // CHECK_NOTICE
            if (schemeField.type == TType.STRING) {
              struct.checkNotice = iprot.readString();
              struct.setCheckNoticeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // INPATIENT_NOTICE
            if (schemeField.type == TType.STRING) {
              struct.inpatientNotice = iprot.readString();
              struct.setInpatientNoticeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // OTHER_NOTICE
            if (schemeField.type == TType.STRING) {
              struct.otherNotice = iprot.readString();
              struct.setOtherNoticeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // AVAILABILITY
            if (schemeField.type == TType.I32) {
              struct.availability = iprot.readI32();
              struct.setAvailabilityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // SERVICE_CODE
            if (schemeField.type == TType.STRING) {
              struct.serviceCode = iprot.readString();
              struct.setServiceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // DOCTOR_SERVICE_CODE
            if (schemeField.type == TType.STRING) {
              struct.doctorServiceCode = iprot.readString();
              struct.setDoctorServiceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // EVALUATION
            if (schemeField.type == TType.DOUBLE) {
              struct.evaluation = iprot.readDouble();
              struct.setEvaluationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // EVALUATION_COUNT
            if (schemeField.type == TType.I64) {
              struct.evaluationCount = iprot.readI64();
              struct.setEvaluationCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // LOGO
            if (schemeField.type == TType.STRING) {
              struct.logo = iprot.readString();
              struct.setLogoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // BACKGROUND_IMAGE
            if (schemeField.type == TType.STRING) {
              struct.backgroundImage = iprot.readString();
              struct.setBackgroundImageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // STATIC_MAP
            if (schemeField.type == TType.STRING) {
              struct.staticMap = iprot.readString();
              struct.setStaticMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // MED_INSURANCE_ASSIGNED
            if (schemeField.type == TType.I32) {
              struct.medInsuranceAssigned = iprot.readI32();
              struct.setMedInsuranceAssignedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as fields added by a newer peer, are consumed by type and ignored,
          // so the rest of the struct still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field that was read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after all fields are assigned; it currently has no checks, so it never rejects input.
      struct.validate();
    }

    /**
     * Validates, then writes each present field in id order as header, value and field end,
     * followed by a stop marker. Numeric fields are written only when their bit is set; strings
     * only when non-null.
     */
    public void write(TProtocol oprot, HospitalDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset parentId is left out entirely, so a reader keeps its bit clear rather than seeing
      // 0.
      if (struct.isSetParentId()) {
        oprot.writeFieldBegin(PARENT_ID_FIELD_DESC);
        oprot.writeI32(struct.parentId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubHospital()) {
        oprot.writeFieldBegin(SUB_HOSPITAL_FIELD_DESC);
        oprot.writeI32(struct.subHospital);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospitalId()) {
        oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
        oprot.writeI32(struct.hospitalId);
        oprot.writeFieldEnd();
      }
      // Tests for null directly rather than calling isSetHospitalName; the two are the same test
      // for string fields.
      if (struct.hospitalName != null) {
        oprot.writeFieldBegin(HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.hospitalName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospitalType()) {
        oprot.writeFieldBegin(HOSPITAL_TYPE_FIELD_DESC);
        oprot.writeI32(struct.hospitalType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospitalLevel()) {
        oprot.writeFieldBegin(HOSPITAL_LEVEL_FIELD_DESC);
        oprot.writeI32(struct.hospitalLevel);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.cityCode != null) {
        oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
        oprot.writeString(struct.cityCode);
        oprot.writeFieldEnd();
      }
      if (struct.districtCode != null) {
        oprot.writeFieldBegin(DISTRICT_CODE_FIELD_DESC);
        oprot.writeString(struct.districtCode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatitude()) {
        oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
        oprot.writeDouble(struct.latitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLongitude()) {
        oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
        oprot.writeDouble(struct.longitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientOnline()) {
        oprot.writeFieldBegin(PATIENT_ONLINE_FIELD_DESC);
        oprot.writeI64(struct.patientOnline);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDailyVisit()) {
        oprot.writeFieldBegin(DAILY_VISIT_FIELD_DESC);
        oprot.writeI64(struct.dailyVisit);
        oprot.writeFieldEnd();
      }
      if (struct.contactNo != null) {
        oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.contactNo);
        oprot.writeFieldEnd();
      }
      if (struct.contactStaff != null) {
        oprot.writeFieldBegin(CONTACT_STAFF_FIELD_DESC);
        oprot.writeString(struct.contactStaff);
        oprot.writeFieldEnd();
      }
      if (struct.cloudConsent != null) {
        oprot.writeFieldBegin(CLOUD_CONSENT_FIELD_DESC);
        oprot.writeString(struct.cloudConsent);
        oprot.writeFieldEnd();
      }
      if (struct.cloudNotice != null) {
        oprot.writeFieldBegin(CLOUD_NOTICE_FIELD_DESC);
        oprot.writeString(struct.cloudNotice);
        oprot.writeFieldEnd();
      }
      if (struct.hospitalDesc != null) {
        oprot.writeFieldBegin(HOSPITAL_DESC_FIELD_DESC);
        oprot.writeString(struct.hospitalDesc);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      if (struct.specialNotice != null) {
        oprot.writeFieldBegin(SPECIAL_NOTICE_FIELD_DESC);
        oprot.writeString(struct.specialNotice);
        oprot.writeFieldEnd();
      }
      if (struct.medicalGuide != null) {
        oprot.writeFieldBegin(MEDICAL_GUIDE_FIELD_DESC);
        oprot.writeString(struct.medicalGuide);
        oprot.writeFieldEnd();
      }
      if (struct.medCardGuide != null) {
        oprot.writeFieldBegin(MED_CARD_GUIDE_FIELD_DESC);
        oprot.writeString(struct.medCardGuide);
        oprot.writeFieldEnd();
      }
      if (struct.bookNotice != null) {
        oprot.writeFieldBegin(BOOK_NOTICE_FIELD_DESC);
        oprot.writeString(struct.bookNotice);
        oprot.writeFieldEnd();
      }
      if (struct.checkNotice != null) {
        oprot.writeFieldBegin(CHECK_NOTICE_FIELD_DESC);
        oprot.writeString(struct.checkNotice);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientNotice != null) {
        oprot.writeFieldBegin(INPATIENT_NOTICE_FIELD_DESC);
        oprot.writeString(struct.inpatientNotice);
        oprot.writeFieldEnd();
      }
      if (struct.otherNotice != null) {
        oprot.writeFieldBegin(OTHER_NOTICE_FIELD_DESC);
        oprot.writeString(struct.otherNotice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvailability()) {
        oprot.writeFieldBegin(AVAILABILITY_FIELD_DESC);
        oprot.writeI32(struct.availability);
        oprot.writeFieldEnd();
      }
      if (struct.serviceCode != null) {
        oprot.writeFieldBegin(SERVICE_CODE_FIELD_DESC);
        oprot.writeString(struct.serviceCode);
        oprot.writeFieldEnd();
      }
      if (struct.doctorServiceCode != null) {
        oprot.writeFieldBegin(DOCTOR_SERVICE_CODE_FIELD_DESC);
        oprot.writeString(struct.doctorServiceCode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvaluation()) {
        oprot.writeFieldBegin(EVALUATION_FIELD_DESC);
        oprot.writeDouble(struct.evaluation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvaluationCount()) {
        oprot.writeFieldBegin(EVALUATION_COUNT_FIELD_DESC);
        oprot.writeI64(struct.evaluationCount);
        oprot.writeFieldEnd();
      }
      if (struct.logo != null) {
        oprot.writeFieldBegin(LOGO_FIELD_DESC);
        oprot.writeString(struct.logo);
        oprot.writeFieldEnd();
      }
      if (struct.backgroundImage != null) {
        oprot.writeFieldBegin(BACKGROUND_IMAGE_FIELD_DESC);
        oprot.writeString(struct.backgroundImage);
        oprot.writeFieldEnd();
      }
      if (struct.staticMap != null) {
        oprot.writeFieldBegin(STATIC_MAP_FIELD_DESC);
        oprot.writeString(struct.staticMap);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMedInsuranceAssigned()) {
        oprot.writeFieldBegin(MED_INSURANCE_ASSIGNED_FIELD_DESC);
        oprot.writeI32(struct.medInsuranceAssigned);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; omitting it would leave a standard reader
      // running into the following bytes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds the tuple reader/writer for the schemes map; like the standard factory, it returns a
   * new instance on each call.
   */
  private static class HospitalDtoTupleSchemeFactory implements SchemeFactory {
    public HospitalDtoTupleScheme getScheme() {
      return new HospitalDtoTupleScheme();
    }
  }

  /**
   * Positional codec: writes a 35-bit presence set, then only the present values, in field order
   * with no ids or types. Reader and writer must agree on the exact field list and order, because
   * nothing in the stream marks which value belongs to which field.
   */
  private static class HospitalDtoTupleScheme extends TupleScheme<HospitalDto> {

    @Override
    public void write(TProtocol prot, HospitalDto struct) throws TException {
      // The cast requires a TTupleProtocol, which is why this scheme is selected only when the
      // protocol reports TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions here are field order 0 to 34, that is, wire id minus one, and unrelated to
      // the __isset_bitfield positions. For example, latitude is tuple bit 9 but mask bit 5.
      BitSet optionals = new BitSet();
      if (struct.isSetParentId()) {
        optionals.set(0);
      }
      if (struct.isSetSubHospital()) {
        optionals.set(1);
      }
      if (struct.isSetHospitalId()) {
        optionals.set(2);
      }
      // String presence uses the same null test as elsewhere, so an absent hospitalName sets no
      // bit and writes no bytes.
      if (struct.isSetHospitalName()) {
        optionals.set(3);
      }
      if (struct.isSetHospitalType()) {
        optionals.set(4);
      }
      if (struct.isSetHospitalLevel()) {
        optionals.set(5);
      }
      if (struct.isSetAddress()) {
        optionals.set(6);
      }
      if (struct.isSetCityCode()) {
        optionals.set(7);
      }
      if (struct.isSetDistrictCode()) {
        optionals.set(8);
      }
      if (struct.isSetLatitude()) {
        optionals.set(9);
      }
      if (struct.isSetLongitude()) {
        optionals.set(10);
      }
      if (struct.isSetPatientOnline()) {
        optionals.set(11);
      }
      if (struct.isSetDailyVisit()) {
        optionals.set(12);
      }
      if (struct.isSetContactNo()) {
        optionals.set(13);
      }
      if (struct.isSetContactStaff()) {
        optionals.set(14);
      }
      if (struct.isSetCloudConsent()) {
        optionals.set(15);
      }
      if (struct.isSetCloudNotice()) {
        optionals.set(16);
      }
      if (struct.isSetHospitalDesc()) {
        optionals.set(17);
      }
      if (struct.isSetRemark()) {
        optionals.set(18);
      }
      if (struct.isSetSpecialNotice()) {
        optionals.set(19);
      }
      if (struct.isSetMedicalGuide()) {
        optionals.set(20);
      }
      if (struct.isSetMedCardGuide()) {
        optionals.set(21);
      }
      if (struct.isSetBookNotice()) {
        optionals.set(22);
      }
      if (struct.isSetCheckNotice()) {
        optionals.set(23);
      }
      if (struct.isSetInpatientNotice()) {
        optionals.set(24);
      }
      if (struct.isSetOtherNotice()) {
        optionals.set(25);
      }
      if (struct.isSetAvailability()) {
        optionals.set(26);
      }
      if (struct.isSetServiceCode()) {
        optionals.set(27);
      }
      if (struct.isSetDoctorServiceCode()) {
        optionals.set(28);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(29);
      }
      if (struct.isSetEvaluationCount()) {
        optionals.set(30);
      }
      if (struct.isSetLogo()) {
        optionals.set(31);
      }
      if (struct.isSetBackgroundImage()) {
        optionals.set(32);
      }
      if (struct.isSetStaticMap()) {
        optionals.set(33);
      }
      if (struct.isSetMedInsuranceAssigned()) {
        optionals.set(34);
      }
      // Writes the presence set with a fixed width of 35 bits; the reader must pass the same width
      // to decode it.
      oprot.writeBitSet(optionals, 35);
      // Values follow in the same order as the bits, so each value is found by its position among
      // the set bits. For example, with only bits 0 and 9 set, the stream holds one i32 and then
      // one double.
      if (struct.isSetParentId()) {
        oprot.writeI32(struct.parentId);
      }
      if (struct.isSetSubHospital()) {
        oprot.writeI32(struct.subHospital);
      }
      if (struct.isSetHospitalId()) {
        oprot.writeI32(struct.hospitalId);
      }
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetHospitalType()) {
        oprot.writeI32(struct.hospitalType);
      }
      if (struct.isSetHospitalLevel()) {
        oprot.writeI32(struct.hospitalLevel);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetCityCode()) {
        oprot.writeString(struct.cityCode);
      }
      if (struct.isSetDistrictCode()) {
        oprot.writeString(struct.districtCode);
      }
      if (struct.isSetLatitude()) {
        oprot.writeDouble(struct.latitude);
      }
      if (struct.isSetLongitude()) {
        oprot.writeDouble(struct.longitude);
      }
      if (struct.isSetPatientOnline()) {
        oprot.writeI64(struct.patientOnline);
      }
      if (struct.isSetDailyVisit()) {
        oprot.writeI64(struct.dailyVisit);
      }
      if (struct.isSetContactNo()) {
        oprot.writeString(struct.contactNo);
      }
      if (struct.isSetContactStaff()) {
        oprot.writeString(struct.contactStaff);
      }
      if (struct.isSetCloudConsent()) {
        oprot.writeString(struct.cloudConsent);
      }
      if (struct.isSetCloudNotice()) {
        oprot.writeString(struct.cloudNotice);
      }
      if (struct.isSetHospitalDesc()) {
        oprot.writeString(struct.hospitalDesc);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetSpecialNotice()) {
        oprot.writeString(struct.specialNotice);
      }
      if (struct.isSetMedicalGuide()) {
        oprot.writeString(struct.medicalGuide);
      }
      if (struct.isSetMedCardGuide()) {
        oprot.writeString(struct.medCardGuide);
      }
      if (struct.isSetBookNotice()) {
        oprot.writeString(struct.bookNotice);
      }
      if (struct.isSetCheckNotice()) {
        oprot.writeString(struct.checkNotice);
      }
      if (struct.isSetInpatientNotice()) {
        oprot.writeString(struct.inpatientNotice);
      }
      if (struct.isSetOtherNotice()) {
        oprot.writeString(struct.otherNotice);
      }
      if (struct.isSetAvailability()) {
        oprot.writeI32(struct.availability);
      }
      if (struct.isSetServiceCode()) {
        oprot.writeString(struct.serviceCode);
      }
      if (struct.isSetDoctorServiceCode()) {
        oprot.writeString(struct.doctorServiceCode);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeDouble(struct.evaluation);
      }
      if (struct.isSetEvaluationCount()) {
        oprot.writeI64(struct.evaluationCount);
      }
      if (struct.isSetLogo()) {
        oprot.writeString(struct.logo);
      }
      if (struct.isSetBackgroundImage()) {
        oprot.writeString(struct.backgroundImage);
      }
      if (struct.isSetStaticMap()) {
        oprot.writeString(struct.staticMap);
      }
      // Last value in the tuple stream; nothing marks its end, so a reader expecting more fields
      // would read past it.
      if (struct.isSetMedInsuranceAssigned()) {
        oprot.writeI32(struct.medInsuranceAssigned);
      }
    }

    /**
     * Reads the presence set, then reads one value for each set bit in the same order the writer
     * used, raising presence as it goes. Fields whose bit is clear are left untouched, and no
     * validate call is made on this path.
     */
    @Override
    public void read(TProtocol prot, HospitalDto struct) throws TException {
      // Casts as the writer does; it is reached only when the protocol reports TupleScheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 35; a different width would misalign every value that
      // follows.
      BitSet incoming = iprot.readBitSet(35);
      if (incoming.get(0)) {
        // Values are assigned directly, so each block raises its own presence bit right after, as
        // the standard reader does.
        struct.parentId = iprot.readI32();
        struct.setParentIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.subHospital = iprot.readI32();
        struct.setSubHospitalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospitalId = iprot.readI32();
        struct.setHospitalIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospitalType = iprot.readI32();
        struct.setHospitalTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospitalLevel = iprot.readI32();
        struct.setHospitalLevelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cityCode = iprot.readString();
        struct.setCityCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.districtCode = iprot.readString();
        struct.setDistrictCodeIsSet(true);
      }
      if (incoming.get(9)) {
        // Tuple bit 9 maps to latitude, which is presence bit 5 in the mask; setLatitudeIsSet
        // bridges the two numberings.
        struct.latitude = iprot.readDouble();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.longitude = iprot.readDouble();
        struct.setLongitudeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.patientOnline = iprot.readI64();
        struct.setPatientOnlineIsSet(true);
      }
      if (incoming.get(12)) {
        struct.dailyVisit = iprot.readI64();
        struct.setDailyVisitIsSet(true);
      }
      if (incoming.get(13)) {
        struct.contactNo = iprot.readString();
        struct.setContactNoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.contactStaff = iprot.readString();
        struct.setContactStaffIsSet(true);
      }
      if (incoming.get(15)) {
        struct.cloudConsent = iprot.readString();
        struct.setCloudConsentIsSet(true);
      }
      if (incoming.get(16)) {
        struct.cloudNotice = iprot.readString();
        struct.setCloudNoticeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.hospitalDesc = iprot.readString();
        struct.setHospitalDescIsSet(true);
      }
      if (incoming.get(18)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(19)) {
        struct.specialNotice = iprot.readString();
        struct.setSpecialNoticeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.medicalGuide = iprot.readString();
        struct.setMedicalGuideIsSet(true);
      }
      if (incoming.get(21)) {
        struct.medCardGuide = iprot.readString();
        struct.setMedCardGuideIsSet(true);
      }
      if (incoming.get(22)) {
        struct.bookNotice = iprot.readString();
        struct.setBookNoticeIsSet(true);
      }
      if (incoming.get(23)) {
        struct.checkNotice = iprot.readString();
        struct.setCheckNoticeIsSet(true);
      }
      if (incoming.get(24)) {
        struct.inpatientNotice = iprot.readString();
        struct.setInpatientNoticeIsSet(true);
      }
      if (incoming.get(25)) {
        struct.otherNotice = iprot.readString();
        struct.setOtherNoticeIsSet(true);
      }
      if (incoming.get(26)) {
        struct.availability = iprot.readI32();
        struct.setAvailabilityIsSet(true);
      }
      if (incoming.get(27)) {
        struct.serviceCode = iprot.readString();
        struct.setServiceCodeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.doctorServiceCode = iprot.readString();
        struct.setDoctorServiceCodeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.evaluation = iprot.readDouble();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(30)) {
        struct.evaluationCount = iprot.readI64();
        struct.setEvaluationCountIsSet(true);
      }
      if (incoming.get(31)) {
        struct.logo = iprot.readString();
        struct.setLogoIsSet(true);
      }
      if (incoming.get(32)) {
        struct.backgroundImage = iprot.readString();
        struct.setBackgroundImageIsSet(true);
      }
      if (incoming.get(33)) {
        struct.staticMap = iprot.readString();
        struct.setStaticMapIsSet(true);
      }
      if (incoming.get(34)) {
        // Tuple bit 34, the last position, maps to medInsuranceAssigned and its mask bit 12.
        struct.medInsuranceAssigned = iprot.readI32();
        struct.setMedInsuranceAssignedIsSet(true);
      }
    }
  }

}
