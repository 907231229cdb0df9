/*
 * Holds a Thrift struct of twenty-two optional string fields and converts it to and from Thrift
 * protocols. Each field is a public String, and being non-null is its only marker of presence. The
 * typed accessors, the _Fields-driven generic accessors, equals, hashCode, compareTo, toString and
 * both wire schemes all test presence with the isSet methods or a direct null check. read and
 * write choose one of two nested schemes by the protocol's scheme class. The standard scheme
 * writes id-tagged fields and can skip ones it does not know; the tuple scheme writes a 22-bit
 * presence mask followed by the set values in id order. Java serialization goes through the
 * standard scheme on a compact protocol.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * TBase lets the Thrift runtime read, write, copy and inspect the struct without knowing its type.
 * Comparable orders instances field by field in id order, comparing presence first and then value.
 * Serializable is backed by the private writeObject and readObject below rather than default field
 * serialization.
 */
public class EmrPatientInfoDto implements org.apache.thrift.TBase<EmrPatientInfoDto, EmrPatientInfoDto._Fields>, java.io.Serializable, Cloneable, Comparable<EmrPatientInfoDto> {
  /**
   * Passed to writeStructBegin by the standard scheme; the tuple scheme never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EmrPatientInfoDto");

  /**
   * Each descriptor pairs a wire name, the STRING type and a field id. The binary and compact
   * protocols put only the type and id on the wire, so ids 1 to 22 must stay in step with the
   * _Fields constants and the case labels in the standard read switch.
   */
  private static final org.apache.thrift.protocol.TField DISTRICT_FIELD_DESC = new org.apache.thrift.protocol.TField("district", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PROFCODE_FIELD_DESC = new org.apache.thrift.protocol.TField("profcode", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField MARI_FIELD_DESC = new org.apache.thrift.protocol.TField("mari", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("home", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField HOME_ZIP_FIELD_DESC = new org.apache.thrift.protocol.TField("homeZIP", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField ADRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("adress", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ADRESS_TEL_FIELD_DESC = new org.apache.thrift.protocol.TField("adressTel", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField ADRESS_ZIP_FIELD_DESC = new org.apache.thrift.protocol.TField("adressZIP", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("company", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField COMPANY_ADRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("companyAdress", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField COMPANY_ZIP_FIELD_DESC = new org.apache.thrift.protocol.TField("companyZIP", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField COMPANY_LINK_MAN_FIELD_DESC = new org.apache.thrift.protocol.TField("companyLinkMan", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField COMPANY_LINK_MAN_TEL_FIELD_DESC = new org.apache.thrift.protocol.TField("companyLinkManTel", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField LINK_MAN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManName", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("link", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField LINK_MAN_ADR_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManAdr", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField LINK_MAN_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManPhone", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField LINK_MAN_TEL_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManTel", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField LINK_MAN_ZIP_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManZIP", org.apache.thrift.protocol.TType.STRING, (short)20);
  /**
   * The wire names keep their capital letters as written, so findByName only matches "SICardNo"
   * and "PatientId" spelled exactly this way.
   */
  private static final org.apache.thrift.protocol.TField SICARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("SICardNo", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField PATIENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("PatientId", org.apache.thrift.protocol.TType.STRING, (short)22);

  /**
   * Maps a scheme class to the factory that builds the matching nested scheme; read and write look
   * up the protocol's getScheme() result here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only these two scheme classes are registered; the order of the puts does not matter because
    // the map is keyed by class.
    schemes.put(StandardScheme.class, new EmrPatientInfoDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EmrPatientInfoDtoTupleSchemeFactory());
  }

  /**
   * All fields are public and may be assigned directly; null means unset. The scheme readers
   * assign them directly as well, so no setter logic runs during decoding.
   */
  public String district;
  public String profcode;
  public String mari;
  public String email;
  public String home;
  public String homeZIP;
  public String adress;
  public String adressTel;
  public String adressZIP;
  public String company;
  public String companyAdress;
  public String companyZIP;
  public String companyLinkMan;
  public String companyLinkManTel;
  public String linkManName;
  public String link;
  public String linkManAdr;
  public String linkManPhone;
  public String linkManTel;
  public String linkManZIP;
  /**
   * These two names start with a capital letter, and the accessor names build on them as they are
   * (getSICardNo, isSetPatientId).
   */
  public String SICardNo;
  public String PatientId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. Declaration order matches id order, so
     * EnumMap and EnumSet iteration over _Fields visits fields from id 1 to id 22.
     */
    DISTRICT((short)1, "district"),
    PROFCODE((short)2, "profcode"),
    MARI((short)3, "mari"),
    EMAIL((short)4, "email"),
    HOME((short)5, "home"),
    HOME_ZIP((short)6, "homeZIP"),
    ADRESS((short)7, "adress"),
    ADRESS_TEL((short)8, "adressTel"),
    ADRESS_ZIP((short)9, "adressZIP"),
    COMPANY((short)10, "company"),
    COMPANY_ADRESS((short)11, "companyAdress"),
    COMPANY_ZIP((short)12, "companyZIP"),
    COMPANY_LINK_MAN((short)13, "companyLinkMan"),
    COMPANY_LINK_MAN_TEL((short)14, "companyLinkManTel"),
    LINK_MAN_NAME((short)15, "linkManName"),
    LINK((short)16, "link"),
    LINK_MAN_ADR((short)17, "linkManAdr"),
    LINK_MAN_PHONE((short)18, "linkManPhone"),
    LINK_MAN_TEL((short)19, "linkManTel"),
    LINK_MAN_ZIP((short)20, "linkManZIP"),
    SICARD_NO((short)21, "SICardNo"),
    PATIENT_ID((short)22, "PatientId");

    /**
     * Lookup table from wire name to constant, filled once when the enum class initializes and
     * only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields all 22 constants, so every wire name gets an entry; no two names are
      // equal, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the numeric id instead of a map lookup; the cases cover exactly ids 1 to 22.
      switch(fieldId) {
        case 1: // DISTRICT
          return DISTRICT;
        case 2: // PROFCODE
          return PROFCODE;
        case 3: // MARI
          return MARI;
        case 4: // EMAIL
          return EMAIL;
        case 5: // HOME
          return HOME;
        case 6: // HOME_ZIP
          return HOME_ZIP;
        case 7: // ADRESS
          return ADRESS;
        case 8: // ADRESS_TEL
          return ADRESS_TEL;
        case 9: // ADRESS_ZIP
          return ADRESS_ZIP;
        case 10: // COMPANY
          return COMPANY;
        case 11: // COMPANY_ADRESS
          return COMPANY_ADRESS;
        case 12: // COMPANY_ZIP
          return COMPANY_ZIP;
        case 13: // COMPANY_LINK_MAN
          return COMPANY_LINK_MAN;
        case 14: // COMPANY_LINK_MAN_TEL
          return COMPANY_LINK_MAN_TEL;
        case 15: // LINK_MAN_NAME
          return LINK_MAN_NAME;
        case 16: // LINK
          return LINK;
        case 17: // LINK_MAN_ADR
          return LINK_MAN_ADR;
        case 18: // LINK_MAN_PHONE
          return LINK_MAN_PHONE;
        case 19: // LINK_MAN_TEL
          return LINK_MAN_TEL;
        case 20: // LINK_MAN_ZIP
          return LINK_MAN_ZIP;
        case 21: // SICARD_NO
          return SICARD_NO;
        case 22: // PATIENT_ID
          return PATIENT_ID;
        default:
          // Any other id, for example 0 or 23, yields null; fieldForId passes that null straight
          // back to its caller.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the null-returning lookup and turns a miss into an exception whose message names
      // the id, for example "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive, so "PatientId" finds PATIENT_ID while "patientId"
      // returns null, as does a name that is not a field.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed at construction and exposed by the two getters required by
     * TFieldIdEnum.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Called once for each constant as the enum class loads, before the static block that fills
     * byName.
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

  /**
   * Public read-only metadata for each field, indexed by _Fields, which the Thrift runtime can
   * consult by reflection.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in a temporary EnumMap and wrapped only at the end, so the published map is complete
    // before any code can see it.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // All 22 entries use the DEFAULT requirement and a plain STRING value type, which is why
    // validate has nothing to check.
    tmpMap.put(_Fields.DISTRICT, new org.apache.thrift.meta_data.FieldMetaData("district", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROFCODE, new org.apache.thrift.meta_data.FieldMetaData("profcode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MARI, new org.apache.thrift.meta_data.FieldMetaData("mari", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new org.apache.thrift.meta_data.FieldMetaData("email", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOME, new org.apache.thrift.meta_data.FieldMetaData("home", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOME_ZIP, new org.apache.thrift.meta_data.FieldMetaData("homeZIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADRESS, new org.apache.thrift.meta_data.FieldMetaData("adress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADRESS_TEL, new org.apache.thrift.meta_data.FieldMetaData("adressTel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADRESS_ZIP, new org.apache.thrift.meta_data.FieldMetaData("adressZIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY, new org.apache.thrift.meta_data.FieldMetaData("company", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY_ADRESS, new org.apache.thrift.meta_data.FieldMetaData("companyAdress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY_ZIP, new org.apache.thrift.meta_data.FieldMetaData("companyZIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY_LINK_MAN, new org.apache.thrift.meta_data.FieldMetaData("companyLinkMan", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY_LINK_MAN_TEL, new org.apache.thrift.meta_data.FieldMetaData("companyLinkManTel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_NAME, new org.apache.thrift.meta_data.FieldMetaData("linkManName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK, new org.apache.thrift.meta_data.FieldMetaData("link", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_ADR, new org.apache.thrift.meta_data.FieldMetaData("linkManAdr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_PHONE, new org.apache.thrift.meta_data.FieldMetaData("linkManPhone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_TEL, new org.apache.thrift.meta_data.FieldMetaData("linkManTel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_ZIP, new org.apache.thrift.meta_data.FieldMetaData("linkManZIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SICARD_NO, new org.apache.thrift.meta_data.FieldMetaData("SICardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new org.apache.thrift.meta_data.FieldMetaData("PatientId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable wrapper makes put or remove on metaDataMap throw
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, so lookups by
    // EmrPatientInfoDto.class find it once this class has initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EmrPatientInfoDto.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance reports nothing set and the standard scheme writes
   * only the stop marker for it.
   */
  public EmrPatientInfoDto() {
  }

  /**
   * Takes the values in wire-id order, district first and PatientId last; a null argument leaves
   * that field unset.
   */
  public EmrPatientInfoDto(
    String district,
    String profcode,
    String mari,
    String email,
    String home,
    String homeZIP,
    String adress,
    String adressTel,
    String adressZIP,
    String company,
    String companyAdress,
    String companyZIP,
    String companyLinkMan,
    String companyLinkManTel,
    String linkManName,
    String link,
    String linkManAdr,
    String linkManPhone,
    String linkManTel,
    String linkManZIP,
    String SICardNo,
    String PatientId)
  {
    // The no-argument constructor sets nothing, so each field ends up exactly as passed, nulls
    // included.
    this();
    this.district = district;
    this.profcode = profcode;
    this.mari = mari;
    this.email = email;
    this.home = home;
    this.homeZIP = homeZIP;
    this.adress = adress;
    this.adressTel = adressTel;
    this.adressZIP = adressZIP;
    this.company = company;
    this.companyAdress = companyAdress;
    this.companyZIP = companyZIP;
    this.companyLinkMan = companyLinkMan;
    this.companyLinkManTel = companyLinkManTel;
    this.linkManName = linkManName;
    this.link = link;
    this.linkManAdr = linkManAdr;
    this.linkManPhone = linkManPhone;
    this.linkManTel = linkManTel;
    this.linkManZIP = linkManZIP;
    this.SICardNo = SICardNo;
    this.PatientId = PatientId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EmrPatientInfoDto(EmrPatientInfoDto other) {
    // Copies only fields that are set; a field unset in other stays null here, so the result
    // equals other field for field. String values are immutable, so sharing the same String
    // objects lets neither instance change the other. A null other throws NullPointerException at
    // this first call.
    if (other.isSetDistrict()) {
      this.district = other.district;
    }
    if (other.isSetProfcode()) {
      this.profcode = other.profcode;
    }
    if (other.isSetMari()) {
      this.mari = other.mari;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetHome()) {
      this.home = other.home;
    }
    if (other.isSetHomeZIP()) {
      this.homeZIP = other.homeZIP;
    }
    if (other.isSetAdress()) {
      this.adress = other.adress;
    }
    if (other.isSetAdressTel()) {
      this.adressTel = other.adressTel;
    }
    if (other.isSetAdressZIP()) {
      this.adressZIP = other.adressZIP;
    }
    if (other.isSetCompany()) {
      this.company = other.company;
    }
    if (other.isSetCompanyAdress()) {
      this.companyAdress = other.companyAdress;
    }
    if (other.isSetCompanyZIP()) {
      this.companyZIP = other.companyZIP;
    }
    if (other.isSetCompanyLinkMan()) {
      this.companyLinkMan = other.companyLinkMan;
    }
    if (other.isSetCompanyLinkManTel()) {
      this.companyLinkManTel = other.companyLinkManTel;
    }
    if (other.isSetLinkManName()) {
      this.linkManName = other.linkManName;
    }
    if (other.isSetLink()) {
      this.link = other.link;
    }
    if (other.isSetLinkManAdr()) {
      this.linkManAdr = other.linkManAdr;
    }
    if (other.isSetLinkManPhone()) {
      this.linkManPhone = other.linkManPhone;
    }
    if (other.isSetLinkManTel()) {
      this.linkManTel = other.linkManTel;
    }
    if (other.isSetLinkManZIP()) {
      this.linkManZIP = other.linkManZIP;
    }
    if (other.isSetSICardNo()) {
      this.SICardNo = other.SICardNo;
    }
    if (other.isSetPatientId()) {
      this.PatientId = other.PatientId;
    }
  }

  @Override
  public EmrPatientInfoDto deepCopy() {
    // Delegates to the copy constructor, so the copy equals this instance and compareTo between
    // them returns 0.
    return new EmrPatientInfoDto(this);
  }

  @Override
  public void clear() {
    // Resets all 22 fields to null, so afterwards every isSet method returns false, hashCode
    // equals that of a new instance, and the tuple scheme writes an empty mask.
    this.district = null;
    this.profcode = null;
    this.mari = null;
    this.email = null;
    this.home = null;
    this.homeZIP = null;
    this.adress = null;
    this.adressTel = null;
    this.adressZIP = null;
    this.company = null;
    this.companyAdress = null;
    this.companyZIP = null;
    this.companyLinkMan = null;
    this.companyLinkManTel = null;
    this.linkManName = null;
    this.link = null;
    this.linkManAdr = null;
    this.linkManPhone = null;
    this.linkManTel = null;
    this.linkManZIP = null;
    this.SICardNo = null;
    this.PatientId = null;
  }

  public String getDistrict() {
    return this.district;
  }

  /**
   * Returns this so calls can chain, for example new
   * EmrPatientInfoDto().setDistrict(a).setEmail(b); passing null has the same effect as
   * unsetDistrict.
   */
  public EmrPatientInfoDto setDistrict(String district) {
    this.district = district;
    return this;
  }

  /**
   * Nulls the field, which isSetDistrict, equals, hashCode and both write paths then treat as
   * absent.
   */
  public void unsetDistrict() {
    this.district = null;
  }

  /** Returns true if field district is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict() {
    return this.district != null;
  }

  /**
   * Presence is the non-null value itself, so only false changes anything; true leaves district as
   * it is, which is why the schemes can call this right after assigning a value.
   */
  public void setDistrictIsSet(boolean value) {
    if (!value) {
      this.district = null;
    }
  }

  public String getProfcode() {
    return this.profcode;
  }

  /**
   * Chains like setDistrict; a null argument marks profcode unset.
   */
  public EmrPatientInfoDto setProfcode(String profcode) {
    this.profcode = profcode;
    return this;
  }

  /**
   * After this, profcode is left out of the standard encoding and its bit stays clear in the tuple
   * mask.
   */
  public void unsetProfcode() {
    this.profcode = null;
  }

  /** Returns true if field profcode is set (has been assigned a value) and false otherwise */
  public boolean isSetProfcode() {
    return this.profcode != null;
  }

  /**
   * Only false has an effect here, nulling profcode; true cannot mark a field set without a value
   * to store.
   */
  public void setProfcodeIsSet(boolean value) {
    if (!value) {
      this.profcode = null;
    }
  }

  public String getMari() {
    return this.mari;
  }

  /**
   * Returns this for chaining; storing null here is how mari becomes unset.
   */
  public EmrPatientInfoDto setMari(String mari) {
    this.mari = mari;
    return this;
  }

  /**
   * Makes isSetMari return false, so equals and compareTo treat mari as absent.
   */
  public void unsetMari() {
    this.mari = null;
  }

  /** Returns true if field mari is set (has been assigned a value) and false otherwise */
  public boolean isSetMari() {
    return this.mari != null;
  }

  /**
   * Only false does anything; the schemes pass true after they have already assigned a non-null
   * value.
   */
  public void setMariIsSet(boolean value) {
    if (!value) {
      this.mari = null;
    }
  }

  public String getEmail() {
    return this.email;
  }

  /**
   * Chaining setter; the value is stored as given, with no check on its content.
   */
  public EmrPatientInfoDto setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * An unset email is skipped by both write schemes and printed as null by toString.
   */
  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  /**
   * Only false nulls email; true is a no-op because presence is tracked by non-null alone.
   */
  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  public String getHome() {
    return this.home;
  }

  /**
   * Returns this; a null argument marks home unset.
   */
  public EmrPatientInfoDto setHome(String home) {
    this.home = home;
    return this;
  }

  /**
   * Clears home so it no longer takes part in equals, hashCode or either encoding.
   */
  public void unsetHome() {
    this.home = null;
  }

  /** Returns true if field home is set (has been assigned a value) and false otherwise */
  public boolean isSetHome() {
    return this.home != null;
  }

  /**
   * Passing false clears home; passing true leaves it untouched.
   */
  public void setHomeIsSet(boolean value) {
    if (!value) {
      this.home = null;
    }
  }

  public String getHomeZIP() {
    return this.homeZIP;
  }

  /**
   * Chaining setter for homeZIP; null marks it unset.
   */
  public EmrPatientInfoDto setHomeZIP(String homeZIP) {
    this.homeZIP = homeZIP;
    return this;
  }

  /**
   * homeZIP is then left out of the standard scheme and gets a clear bit (index 5) in the tuple
   * mask.
   */
  public void unsetHomeZIP() {
    this.homeZIP = null;
  }

  /** Returns true if field homeZIP is set (has been assigned a value) and false otherwise */
  public boolean isSetHomeZIP() {
    return this.homeZIP != null;
  }

  /**
   * Only false has an effect, nulling homeZIP.
   */
  public void setHomeZIPIsSet(boolean value) {
    if (!value) {
      this.homeZIP = null;
    }
  }

  public String getAdress() {
    return this.adress;
  }

  /**
   * Returns this; stores adress exactly as passed, null included.
   */
  public EmrPatientInfoDto setAdress(String adress) {
    this.adress = adress;
    return this;
  }

  /**
   * Nulls adress, so isSetAdress returns false.
   */
  public void unsetAdress() {
    this.adress = null;
  }

  /** Returns true if field adress is set (has been assigned a value) and false otherwise */
  public boolean isSetAdress() {
    return this.adress != null;
  }

  /**
   * Only false changes adress; true is a no-op.
   */
  public void setAdressIsSet(boolean value) {
    if (!value) {
      this.adress = null;
    }
  }

  public String getAdressTel() {
    return this.adressTel;
  }

  /**
   * Chaining setter for adressTel; a null argument marks it unset.
   */
  public EmrPatientInfoDto setAdressTel(String adressTel) {
    this.adressTel = adressTel;
    return this;
  }

  /**
   * Afterwards adressTel is skipped by both write schemes.
   */
  public void unsetAdressTel() {
    this.adressTel = null;
  }

  /** Returns true if field adressTel is set (has been assigned a value) and false otherwise */
  public boolean isSetAdressTel() {
    return this.adressTel != null;
  }

  /**
   * Only false changes adressTel; presence cannot be switched on without a value.
   */
  public void setAdressTelIsSet(boolean value) {
    if (!value) {
      this.adressTel = null;
    }
  }

  public String getAdressZIP() {
    return this.adressZIP;
  }

  /**
   * Returns this; a null argument marks adressZIP unset.
   */
  public EmrPatientInfoDto setAdressZIP(String adressZIP) {
    this.adressZIP = adressZIP;
    return this;
  }

  /**
   * Clears adressZIP, which then holds bit index 8 clear in the tuple mask.
   */
  public void unsetAdressZIP() {
    this.adressZIP = null;
  }

  /** Returns true if field adressZIP is set (has been assigned a value) and false otherwise */
  public boolean isSetAdressZIP() {
    return this.adressZIP != null;
  }

  /**
   * Only false has an effect, nulling adressZIP.
   */
  public void setAdressZIPIsSet(boolean value) {
    if (!value) {
      this.adressZIP = null;
    }
  }

  public String getCompany() {
    return this.company;
  }

  /**
   * Chaining setter for company; null marks it unset.
   */
  public EmrPatientInfoDto setCompany(String company) {
    this.company = company;
    return this;
  }

  /**
   * Nulls company so equals and hashCode ignore it.
   */
  public void unsetCompany() {
    this.company = null;
  }

  /** Returns true if field company is set (has been assigned a value) and false otherwise */
  public boolean isSetCompany() {
    return this.company != null;
  }

  /**
   * Only false does anything; true leaves company as it is.
   */
  public void setCompanyIsSet(boolean value) {
    if (!value) {
      this.company = null;
    }
  }

  public String getCompanyAdress() {
    return this.companyAdress;
  }

  /**
   * Returns this; stores companyAdress as passed.
   */
  public EmrPatientInfoDto setCompanyAdress(String companyAdress) {
    this.companyAdress = companyAdress;
    return this;
  }

  /**
   * Clears companyAdress so it is written by neither scheme.
   */
  public void unsetCompanyAdress() {
    this.companyAdress = null;
  }

  /** Returns true if field companyAdress is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyAdress() {
    return this.companyAdress != null;
  }

  /**
   * Only false changes companyAdress.
   */
  public void setCompanyAdressIsSet(boolean value) {
    if (!value) {
      this.companyAdress = null;
    }
  }

  public String getCompanyZIP() {
    return this.companyZIP;
  }

  /**
   * Chaining setter for companyZIP; null marks it unset.
   */
  public EmrPatientInfoDto setCompanyZIP(String companyZIP) {
    this.companyZIP = companyZIP;
    return this;
  }

  /**
   * After this, isSetCompanyZIP is false and tuple bit index 11 stays clear on write.
   */
  public void unsetCompanyZIP() {
    this.companyZIP = null;
  }

  /** Returns true if field companyZIP is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyZIP() {
    return this.companyZIP != null;
  }

  /**
   * Only false has an effect, nulling companyZIP.
   */
  public void setCompanyZIPIsSet(boolean value) {
    if (!value) {
      this.companyZIP = null;
    }
  }

  public String getCompanyLinkMan() {
    return this.companyLinkMan;
  }

  /**
   * Returns this; a null argument marks companyLinkMan unset.
   */
  public EmrPatientInfoDto setCompanyLinkMan(String companyLinkMan) {
    this.companyLinkMan = companyLinkMan;
    return this;
  }

  /**
   * Clears companyLinkMan so compareTo ranks this instance before one where it is set, if all
   * earlier fields tie.
   */
  public void unsetCompanyLinkMan() {
    this.companyLinkMan = null;
  }

  /** Returns true if field companyLinkMan is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyLinkMan() {
    return this.companyLinkMan != null;
  }

  /**
   * Only false changes companyLinkMan; true is a no-op.
   */
  public void setCompanyLinkManIsSet(boolean value) {
    if (!value) {
      this.companyLinkMan = null;
    }
  }

  public String getCompanyLinkManTel() {
    return this.companyLinkManTel;
  }

  /**
   * Chaining setter for companyLinkManTel; null marks it unset.
   */
  public EmrPatientInfoDto setCompanyLinkManTel(String companyLinkManTel) {
    this.companyLinkManTel = companyLinkManTel;
    return this;
  }

  /**
   * Nulls companyLinkManTel, so it is left out of both encodings.
   */
  public void unsetCompanyLinkManTel() {
    this.companyLinkManTel = null;
  }

  /** Returns true if field companyLinkManTel is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyLinkManTel() {
    return this.companyLinkManTel != null;
  }

  /**
   * Only false does anything here.
   */
  public void setCompanyLinkManTelIsSet(boolean value) {
    if (!value) {
      this.companyLinkManTel = null;
    }
  }

  public String getLinkManName() {
    return this.linkManName;
  }

  /**
   * Returns this; stores linkManName as passed.
   */
  public EmrPatientInfoDto setLinkManName(String linkManName) {
    this.linkManName = linkManName;
    return this;
  }

  /**
   * Clears linkManName, which is then printed as null by toString.
   */
  public void unsetLinkManName() {
    this.linkManName = null;
  }

  /** Returns true if field linkManName is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManName() {
    return this.linkManName != null;
  }

  /**
   * Only false has an effect, nulling linkManName.
   */
  public void setLinkManNameIsSet(boolean value) {
    if (!value) {
      this.linkManName = null;
    }
  }

  public String getLink() {
    return this.link;
  }

  /**
   * Chaining setter for link; null marks it unset.
   */
  public EmrPatientInfoDto setLink(String link) {
    this.link = link;
    return this;
  }

  /**
   * After this, link is skipped on write and takes no part in equals.
   */
  public void unsetLink() {
    this.link = null;
  }

  /** Returns true if field link is set (has been assigned a value) and false otherwise */
  public boolean isSetLink() {
    return this.link != null;
  }

  /**
   * Only false changes link; true leaves it unchanged.
   */
  public void setLinkIsSet(boolean value) {
    if (!value) {
      this.link = null;
    }
  }

  public String getLinkManAdr() {
    return this.linkManAdr;
  }

  /**
   * Returns this; a null argument marks linkManAdr unset.
   */
  public EmrPatientInfoDto setLinkManAdr(String linkManAdr) {
    this.linkManAdr = linkManAdr;
    return this;
  }

  /**
   * Nulls linkManAdr, whose tuple bit index is 16.
   */
  public void unsetLinkManAdr() {
    this.linkManAdr = null;
  }

  /** Returns true if field linkManAdr is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManAdr() {
    return this.linkManAdr != null;
  }

  /**
   * Only false changes linkManAdr.
   */
  public void setLinkManAdrIsSet(boolean value) {
    if (!value) {
      this.linkManAdr = null;
    }
  }

  public String getLinkManPhone() {
    return this.linkManPhone;
  }

  /**
   * Chaining setter for linkManPhone; null marks it unset.
   */
  public EmrPatientInfoDto setLinkManPhone(String linkManPhone) {
    this.linkManPhone = linkManPhone;
    return this;
  }

  /**
   * Clears linkManPhone so isSetLinkManPhone reports false.
   */
  public void unsetLinkManPhone() {
    this.linkManPhone = null;
  }

  /** Returns true if field linkManPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManPhone() {
    return this.linkManPhone != null;
  }

  /**
   * Only false has an effect here.
   */
  public void setLinkManPhoneIsSet(boolean value) {
    if (!value) {
      this.linkManPhone = null;
    }
  }

  public String getLinkManTel() {
    return this.linkManTel;
  }

  /**
   * Returns this; stores linkManTel as passed, null included.
   */
  public EmrPatientInfoDto setLinkManTel(String linkManTel) {
    this.linkManTel = linkManTel;
    return this;
  }

  /**
   * After this, linkManTel is omitted from both encodings.
   */
  public void unsetLinkManTel() {
    this.linkManTel = null;
  }

  /** Returns true if field linkManTel is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManTel() {
    return this.linkManTel != null;
  }

  /**
   * Only false changes linkManTel; true is a no-op.
   */
  public void setLinkManTelIsSet(boolean value) {
    if (!value) {
      this.linkManTel = null;
    }
  }

  public String getLinkManZIP() {
    return this.linkManZIP;
  }

  /**
   * Chaining setter for linkManZIP; null marks it unset.
   */
  public EmrPatientInfoDto setLinkManZIP(String linkManZIP) {
    this.linkManZIP = linkManZIP;
    return this;
  }

  /**
   * Nulls linkManZIP, whose tuple bit index is 19.
   */
  public void unsetLinkManZIP() {
    this.linkManZIP = null;
  }

  /** Returns true if field linkManZIP is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManZIP() {
    return this.linkManZIP != null;
  }

  /**
   * Only false has an effect, nulling linkManZIP.
   */
  public void setLinkManZIPIsSet(boolean value) {
    if (!value) {
      this.linkManZIP = null;
    }
  }

  public String getSICardNo() {
    return this.SICardNo;
  }

  /**
   * Returns this; the parameter name matches the field name, so this. is needed to assign the
   * field.
   */
  public EmrPatientInfoDto setSICardNo(String SICardNo) {
    this.SICardNo = SICardNo;
    return this;
  }

  /**
   * Clears SICardNo, which then holds tuple bit index 20 clear.
   */
  public void unsetSICardNo() {
    this.SICardNo = null;
  }

  /** Returns true if field SICardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSICardNo() {
    return this.SICardNo != null;
  }

  /**
   * Only false changes SICardNo; true leaves it alone.
   */
  public void setSICardNoIsSet(boolean value) {
    if (!value) {
      this.SICardNo = null;
    }
  }

  public String getPatientId() {
    return this.PatientId;
  }

  /**
   * Returns this; as with SICardNo, the parameter shadows the field of the same name.
   */
  public EmrPatientInfoDto setPatientId(String PatientId) {
    this.PatientId = PatientId;
    return this;
  }

  /**
   * Clears PatientId, the last field compared by compareTo and written by either scheme.
   */
  public void unsetPatientId() {
    this.PatientId = null;
  }

  /** Returns true if field PatientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return this.PatientId != null;
  }

  /**
   * Only false has an effect, nulling PatientId.
   */
  public void setPatientIdIsSet(boolean value) {
    if (!value) {
      this.PatientId = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter used through TBase. A null value unsets the field, and any other value is
    // cast to String, so passing a non-String throws ClassCastException. A null field throws
    // NullPointerException from the switch.
    switch (field) {
    case DISTRICT:
      // Routing null to the unset method gives the same end state as calling the setter with null;
      // both leave the field null.
      if (value == null) {
        unsetDistrict();
      } else {
        setDistrict((String)value);
      }
      break;

    case PROFCODE:
      if (value == null) {
        unsetProfcode();
      } else {
        setProfcode((String)value);
      }
      break;

    case MARI:
      if (value == null) {
        unsetMari();
      } else {
        setMari((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case HOME:
      if (value == null) {
        unsetHome();
      } else {
        setHome((String)value);
      }
      break;

    case HOME_ZIP:
      if (value == null) {
        unsetHomeZIP();
      } else {
        setHomeZIP((String)value);
      }
      break;

    case ADRESS:
      if (value == null) {
        unsetAdress();
      } else {
        setAdress((String)value);
      }
      break;

    case ADRESS_TEL:
      if (value == null) {
        unsetAdressTel();
      } else {
        setAdressTel((String)value);
      }
      break;

    case ADRESS_ZIP:
      if (value == null) {
        unsetAdressZIP();
      } else {
        setAdressZIP((String)value);
      }
      break;

    case COMPANY:
      if (value == null) {
        unsetCompany();
      } else {
        setCompany((String)value);
      }
      break;

    case COMPANY_ADRESS:
      if (value == null) {
        unsetCompanyAdress();
      } else {
        setCompanyAdress((String)value);
      }
      break;

    case COMPANY_ZIP:
      if (value == null) {
        unsetCompanyZIP();
      } else {
        setCompanyZIP((String)value);
      }
      break;

    case COMPANY_LINK_MAN:
      if (value == null) {
        unsetCompanyLinkMan();
      } else {
        setCompanyLinkMan((String)value);
      }
      break;

    case COMPANY_LINK_MAN_TEL:
      if (value == null) {
        unsetCompanyLinkManTel();
      } else {
        setCompanyLinkManTel((String)value);
      }
      break;

    case LINK_MAN_NAME:
      if (value == null) {
        unsetLinkManName();
      } else {
        setLinkManName((String)value);
      }
      break;

    case LINK:
      if (value == null) {
        unsetLink();
      } else {
        setLink((String)value);
      }
      break;

    case LINK_MAN_ADR:
      if (value == null) {
        unsetLinkManAdr();
      } else {
        setLinkManAdr((String)value);
      }
      break;

    case LINK_MAN_PHONE:
      if (value == null) {
        unsetLinkManPhone();
      } else {
        setLinkManPhone((String)value);
      }
      break;

    case LINK_MAN_TEL:
      if (value == null) {
        unsetLinkManTel();
      } else {
        setLinkManTel((String)value);
      }
      break;

    case LINK_MAN_ZIP:
      if (value == null) {
        unsetLinkManZIP();
      } else {
        setLinkManZIP((String)value);
      }
      break;

    case SICARD_NO:
      if (value == null) {
        unsetSICardNo();
      } else {
        setSICardNo((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Generic getter; an unset field returns null, the same as its typed getter. A null field
    // throws NullPointerException from the switch itself.
    switch (field) {
    case DISTRICT:
      return getDistrict();

    case PROFCODE:
      return getProfcode();

    case MARI:
      return getMari();

    case EMAIL:
      return getEmail();

    case HOME:
      return getHome();

    case HOME_ZIP:
      return getHomeZIP();

    case ADRESS:
      return getAdress();

    case ADRESS_TEL:
      return getAdressTel();

    case ADRESS_ZIP:
      return getAdressZIP();

    case COMPANY:
      return getCompany();

    case COMPANY_ADRESS:
      return getCompanyAdress();

    case COMPANY_ZIP:
      return getCompanyZIP();

    case COMPANY_LINK_MAN:
      return getCompanyLinkMan();

    case COMPANY_LINK_MAN_TEL:
      return getCompanyLinkManTel();

    case LINK_MAN_NAME:
      return getLinkManName();

    case LINK:
      return getLink();

    case LINK_MAN_ADR:
      return getLinkManAdr();

    case LINK_MAN_PHONE:
      return getLinkManPhone();

    case LINK_MAN_TEL:
      return getLinkManTel();

    case LINK_MAN_ZIP:
      return getLinkManZIP();

    case SICARD_NO:
      return getSICardNo();

    case PATIENT_ID:
      return getPatientId();

    }
    // Every current constant returns inside the switch; the statement is needed because the
    // compiler does not treat an enum switch as covering every case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the generic getter and setter, a null field is rejected up front with
    // IllegalArgumentException rather than failing in the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DISTRICT:
      return isSetDistrict();
    case PROFCODE:
      return isSetProfcode();
    case MARI:
      return isSetMari();
    case EMAIL:
      return isSetEmail();
    case HOME:
      return isSetHome();
    case HOME_ZIP:
      return isSetHomeZIP();
    case ADRESS:
      return isSetAdress();
    case ADRESS_TEL:
      return isSetAdressTel();
    case ADRESS_ZIP:
      return isSetAdressZIP();
    case COMPANY:
      return isSetCompany();
    case COMPANY_ADRESS:
      return isSetCompanyAdress();
    case COMPANY_ZIP:
      return isSetCompanyZIP();
    case COMPANY_LINK_MAN:
      return isSetCompanyLinkMan();
    case COMPANY_LINK_MAN_TEL:
      return isSetCompanyLinkManTel();
    case LINK_MAN_NAME:
      return isSetLinkManName();
    case LINK:
      return isSetLink();
    case LINK_MAN_ADR:
      return isSetLinkManAdr();
    case LINK_MAN_PHONE:
      return isSetLinkManPhone();
    case LINK_MAN_TEL:
      return isSetLinkManTel();
    case LINK_MAN_ZIP:
      return isSetLinkManZIP();
    case SICARD_NO:
      return isSetSICardNo();
    case PATIENT_ID:
      return isSetPatientId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any EmrPatientInfoDto, subclasses included; any other
    // type, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof EmrPatientInfoDto)
      return this.equals((EmrPatientInfoDto)that);
    return false;
  }

  public boolean equals(EmrPatientInfoDto that) {
    if (that == null)
      return false;

    // For each field, two instances match when both leave it unset, or when both set it to equal
    // strings; if only one side sets it, the result is false. The "true &&" prefix does not change
    // the value.
    boolean this_present_district = true && this.isSetDistrict();
    boolean that_present_district = true && that.isSetDistrict();
    if (this_present_district || that_present_district) {
      // Reached only when at least one side is set, so this rejects a field set on one side and
      // unset on the other.
      if (!(this_present_district && that_present_district))
        return false;
      // Both sides are non-null here, so String.equals is called safely; the comparison is
      // case-sensitive.
      if (!this.district.equals(that.district))
        return false;
    }

    boolean this_present_profcode = true && this.isSetProfcode();
    boolean that_present_profcode = true && that.isSetProfcode();
    if (this_present_profcode || that_present_profcode) {
      if (!(this_present_profcode && that_present_profcode))
        return false;
      if (!this.profcode.equals(that.profcode))
        return false;
    }

    boolean this_present_mari = true && this.isSetMari();
    boolean that_present_mari = true && that.isSetMari();
    if (this_present_mari || that_present_mari) {
      if (!(this_present_mari && that_present_mari))
        return false;
      if (!this.mari.equals(that.mari))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    boolean this_present_home = true && this.isSetHome();
    boolean that_present_home = true && that.isSetHome();
    if (this_present_home || that_present_home) {
      if (!(this_present_home && that_present_home))
        return false;
      if (!this.home.equals(that.home))
        return false;
    }

    boolean this_present_homeZIP = true && this.isSetHomeZIP();
    boolean that_present_homeZIP = true && that.isSetHomeZIP();
    if (this_present_homeZIP || that_present_homeZIP) {
      if (!(this_present_homeZIP && that_present_homeZIP))
        return false;
      if (!this.homeZIP.equals(that.homeZIP))
        return false;
    }

    boolean this_present_adress = true && this.isSetAdress();
    boolean that_present_adress = true && that.isSetAdress();
    if (this_present_adress || that_present_adress) {
      if (!(this_present_adress && that_present_adress))
        return false;
      if (!this.adress.equals(that.adress))
        return false;
    }

    boolean this_present_adressTel = true && this.isSetAdressTel();
    boolean that_present_adressTel = true && that.isSetAdressTel();
    if (this_present_adressTel || that_present_adressTel) {
      if (!(this_present_adressTel && that_present_adressTel))
        return false;
      if (!this.adressTel.equals(that.adressTel))
        return false;
    }

    boolean this_present_adressZIP = true && this.isSetAdressZIP();
    boolean that_present_adressZIP = true && that.isSetAdressZIP();
    if (this_present_adressZIP || that_present_adressZIP) {
      if (!(this_present_adressZIP && that_present_adressZIP))
        return false;
      if (!this.adressZIP.equals(that.adressZIP))
        return false;
    }

    boolean this_present_company = true && this.isSetCompany();
    boolean that_present_company = true && that.isSetCompany();
    if (this_present_company || that_present_company) {
      if (!(this_present_company && that_present_company))
        return false;
      if (!this.company.equals(that.company))
        return false;
    }

    boolean this_present_companyAdress = true && this.isSetCompanyAdress();
    boolean that_present_companyAdress = true && that.isSetCompanyAdress();
    if (this_present_companyAdress || that_present_companyAdress) {
      if (!(this_present_companyAdress && that_present_companyAdress))
        return false;
      if (!this.companyAdress.equals(that.companyAdress))
        return false;
    }

    boolean this_present_companyZIP = true && this.isSetCompanyZIP();
    boolean that_present_companyZIP = true && that.isSetCompanyZIP();
    if (this_present_companyZIP || that_present_companyZIP) {
      if (!(this_present_companyZIP && that_present_companyZIP))
        return false;
      if (!this.companyZIP.equals(that.companyZIP))
        return false;
    }

    boolean this_present_companyLinkMan = true && this.isSetCompanyLinkMan();
    boolean that_present_companyLinkMan = true && that.isSetCompanyLinkMan();
    if (this_present_companyLinkMan || that_present_companyLinkMan) {
      if (!(this_present_companyLinkMan && that_present_companyLinkMan))
        return false;
      if (!this.companyLinkMan.equals(that.companyLinkMan))
        return false;
    }

    boolean this_present_companyLinkManTel = true && this.isSetCompanyLinkManTel();
    boolean that_present_companyLinkManTel = true && that.isSetCompanyLinkManTel();
    if (this_present_companyLinkManTel || that_present_companyLinkManTel) {
      if (!(this_present_companyLinkManTel && that_present_companyLinkManTel))
        return false;
      if (!this.companyLinkManTel.equals(that.companyLinkManTel))
        return false;
    }

    boolean this_present_linkManName = true && this.isSetLinkManName();
    boolean that_present_linkManName = true && that.isSetLinkManName();
    if (this_present_linkManName || that_present_linkManName) {
      if (!(this_present_linkManName && that_present_linkManName))
        return false;
      if (!this.linkManName.equals(that.linkManName))
        return false;
    }

    boolean this_present_link = true && this.isSetLink();
    boolean that_present_link = true && that.isSetLink();
    if (this_present_link || that_present_link) {
      if (!(this_present_link && that_present_link))
        return false;
      if (!this.link.equals(that.link))
        return false;
    }

    boolean this_present_linkManAdr = true && this.isSetLinkManAdr();
    boolean that_present_linkManAdr = true && that.isSetLinkManAdr();
    if (this_present_linkManAdr || that_present_linkManAdr) {
      if (!(this_present_linkManAdr && that_present_linkManAdr))
        return false;
      if (!this.linkManAdr.equals(that.linkManAdr))
        return false;
    }

    boolean this_present_linkManPhone = true && this.isSetLinkManPhone();
    boolean that_present_linkManPhone = true && that.isSetLinkManPhone();
    if (this_present_linkManPhone || that_present_linkManPhone) {
      if (!(this_present_linkManPhone && that_present_linkManPhone))
        return false;
      if (!this.linkManPhone.equals(that.linkManPhone))
        return false;
    }

    boolean this_present_linkManTel = true && this.isSetLinkManTel();
    boolean that_present_linkManTel = true && that.isSetLinkManTel();
    if (this_present_linkManTel || that_present_linkManTel) {
      if (!(this_present_linkManTel && that_present_linkManTel))
        return false;
      if (!this.linkManTel.equals(that.linkManTel))
        return false;
    }

    boolean this_present_linkManZIP = true && this.isSetLinkManZIP();
    boolean that_present_linkManZIP = true && that.isSetLinkManZIP();
    if (this_present_linkManZIP || that_present_linkManZIP) {
      if (!(this_present_linkManZIP && that_present_linkManZIP))
        return false;
      if (!this.linkManZIP.equals(that.linkManZIP))
        return false;
    }

    boolean this_present_SICardNo = true && this.isSetSICardNo();
    boolean that_present_SICardNo = true && that.isSetSICardNo();
    if (this_present_SICardNo || that_present_SICardNo) {
      if (!(this_present_SICardNo && that_present_SICardNo))
        return false;
      if (!this.SICardNo.equals(that.SICardNo))
        return false;
    }

    boolean this_present_PatientId = true && this.isSetPatientId();
    boolean that_present_PatientId = true && that.isSetPatientId();
    if (this_present_PatientId || that_present_PatientId) {
      if (!(this_present_PatientId && that_present_PatientId))
        return false;
      if (!this.PatientId.equals(that.PatientId))
        return false;
    }

    // All 22 fields passed the same presence-then-value test.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that mirrors equals: for each field, a presence flag and, only when set, the
    // value; List.hashCode then combines them in order.
    List<Object> list = new ArrayList<Object>();

    boolean present_district = true && (isSetDistrict());
    // The flag is added even when false, so unset fields still shift the hash. An instance with
    // only district set yields [true, district, false, false, …] with 23 elements.
    list.add(present_district);
    if (present_district)
      list.add(district);

    boolean present_profcode = true && (isSetProfcode());
    list.add(present_profcode);
    if (present_profcode)
      list.add(profcode);

    boolean present_mari = true && (isSetMari());
    list.add(present_mari);
    if (present_mari)
      list.add(mari);

    boolean present_email = true && (isSetEmail());
    list.add(present_email);
    if (present_email)
      list.add(email);

    boolean present_home = true && (isSetHome());
    list.add(present_home);
    if (present_home)
      list.add(home);

    boolean present_homeZIP = true && (isSetHomeZIP());
    list.add(present_homeZIP);
    if (present_homeZIP)
      list.add(homeZIP);

    boolean present_adress = true && (isSetAdress());
    list.add(present_adress);
    if (present_adress)
      list.add(adress);

    boolean present_adressTel = true && (isSetAdressTel());
    list.add(present_adressTel);
    if (present_adressTel)
      list.add(adressTel);

    boolean present_adressZIP = true && (isSetAdressZIP());
    list.add(present_adressZIP);
    if (present_adressZIP)
      list.add(adressZIP);

    boolean present_company = true && (isSetCompany());
    list.add(present_company);
    if (present_company)
      list.add(company);

    boolean present_companyAdress = true && (isSetCompanyAdress());
    list.add(present_companyAdress);
    if (present_companyAdress)
      list.add(companyAdress);

    boolean present_companyZIP = true && (isSetCompanyZIP());
    list.add(present_companyZIP);
    if (present_companyZIP)
      list.add(companyZIP);

    boolean present_companyLinkMan = true && (isSetCompanyLinkMan());
    list.add(present_companyLinkMan);
    if (present_companyLinkMan)
      list.add(companyLinkMan);

    boolean present_companyLinkManTel = true && (isSetCompanyLinkManTel());
    list.add(present_companyLinkManTel);
    if (present_companyLinkManTel)
      list.add(companyLinkManTel);

    boolean present_linkManName = true && (isSetLinkManName());
    list.add(present_linkManName);
    if (present_linkManName)
      list.add(linkManName);

    boolean present_link = true && (isSetLink());
    list.add(present_link);
    if (present_link)
      list.add(link);

    boolean present_linkManAdr = true && (isSetLinkManAdr());
    list.add(present_linkManAdr);
    if (present_linkManAdr)
      list.add(linkManAdr);

    boolean present_linkManPhone = true && (isSetLinkManPhone());
    list.add(present_linkManPhone);
    if (present_linkManPhone)
      list.add(linkManPhone);

    boolean present_linkManTel = true && (isSetLinkManTel());
    list.add(present_linkManTel);
    if (present_linkManTel)
      list.add(linkManTel);

    boolean present_linkManZIP = true && (isSetLinkManZIP());
    list.add(present_linkManZIP);
    if (present_linkManZIP)
      list.add(linkManZIP);

    boolean present_SICardNo = true && (isSetSICardNo());
    list.add(present_SICardNo);
    if (present_SICardNo)
      list.add(SICardNo);

    boolean present_PatientId = true && (isSetPatientId());
    list.add(present_PatientId);
    if (present_PatientId)
      list.add(PatientId);

    // Equal instances build equal lists and so get equal hash codes, keeping hashCode consistent
    // with equals.
    return list.hashCode();
  }

  @Override
  public int compareTo(EmrPatientInfoDto other) {
    // Instances of different runtime classes are ordered by class name alone, before any field is
    // looked at. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the most recent step; the first non-zero step decides the order.
    int lastComparison = 0;

    // Presence decides first: Boolean orders false before true, so if this district is unset and
    // other's is set, the result is negative and this instance sorts first.
    lastComparison = Boolean.valueOf(isSetDistrict()).compareTo(other.isSetDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict()) {
      // Reached only when both sides are set, since the presence step already returned otherwise;
      // the strings are compared in their natural order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district, other.district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProfcode()).compareTo(other.isSetProfcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfcode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profcode, other.profcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMari()).compareTo(other.isSetMari());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMari()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mari, other.mari);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHome()).compareTo(other.isSetHome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHome()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.home, other.home);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHomeZIP()).compareTo(other.isSetHomeZIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHomeZIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.homeZIP, other.homeZIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdress()).compareTo(other.isSetAdress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adress, other.adress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdressTel()).compareTo(other.isSetAdressTel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdressTel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adressTel, other.adressTel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdressZIP()).compareTo(other.isSetAdressZIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdressZIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adressZIP, other.adressZIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompany()).compareTo(other.isSetCompany());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompany()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.company, other.company);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompanyAdress()).compareTo(other.isSetCompanyAdress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyAdress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyAdress, other.companyAdress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompanyZIP()).compareTo(other.isSetCompanyZIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyZIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyZIP, other.companyZIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompanyLinkMan()).compareTo(other.isSetCompanyLinkMan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyLinkMan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyLinkMan, other.companyLinkMan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompanyLinkManTel()).compareTo(other.isSetCompanyLinkManTel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyLinkManTel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyLinkManTel, other.companyLinkManTel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkManName()).compareTo(other.isSetLinkManName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkManName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkManName, other.linkManName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLink()).compareTo(other.isSetLink());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLink()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.link, other.link);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkManAdr()).compareTo(other.isSetLinkManAdr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkManAdr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkManAdr, other.linkManAdr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkManPhone()).compareTo(other.isSetLinkManPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkManPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkManPhone, other.linkManPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkManTel()).compareTo(other.isSetLinkManTel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkManTel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkManTel, other.linkManTel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkManZIP()).compareTo(other.isSetLinkManZIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkManZIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkManZIP, other.linkManZIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSICardNo()).compareTo(other.isSetSICardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSICardNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SICardNo, other.SICardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PatientId, other.PatientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, which agrees with equals returning true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme() chooses between the standard and tuple readers registered in
    // schemes; a new scheme object is made for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, so an instance written with a given protocol type is read back with
    // the matching scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all 22 fields in id order as name:value pairs separated by ", ", even when unset.
    StringBuilder sb = new StringBuilder("EmrPatientInfoDto(");

    sb.append("district:");
    if (this.district == null) {
      // Unset fields print as the word null, so an instance with only email set to a prints as
      // EmrPatientInfoDto(district:null, profcode:null, mari:null, email:a, home:null, …).
      sb.append("null");
    } else {
      sb.append(this.district);
    }
    sb.append(", ");
    sb.append("profcode:");
    if (this.profcode == null) {
      sb.append("null");
    } else {
      sb.append(this.profcode);
    }
    sb.append(", ");
    sb.append("mari:");
    if (this.mari == null) {
      sb.append("null");
    } else {
      sb.append(this.mari);
    }
    sb.append(", ");
    sb.append("email:");
    if (this.email == null) {
      sb.append("null");
    } else {
      sb.append(this.email);
    }
    sb.append(", ");
    sb.append("home:");
    if (this.home == null) {
      sb.append("null");
    } else {
      sb.append(this.home);
    }
    sb.append(", ");
    sb.append("homeZIP:");
    if (this.homeZIP == null) {
      sb.append("null");
    } else {
      sb.append(this.homeZIP);
    }
    sb.append(", ");
    sb.append("adress:");
    if (this.adress == null) {
      sb.append("null");
    } else {
      sb.append(this.adress);
    }
    sb.append(", ");
    sb.append("adressTel:");
    if (this.adressTel == null) {
      sb.append("null");
    } else {
      sb.append(this.adressTel);
    }
    sb.append(", ");
    sb.append("adressZIP:");
    if (this.adressZIP == null) {
      sb.append("null");
    } else {
      sb.append(this.adressZIP);
    }
    sb.append(", ");
    sb.append("company:");
    if (this.company == null) {
      sb.append("null");
    } else {
      sb.append(this.company);
    }
    sb.append(", ");
    sb.append("companyAdress:");
    if (this.companyAdress == null) {
      sb.append("null");
    } else {
      sb.append(this.companyAdress);
    }
    sb.append(", ");
    sb.append("companyZIP:");
    if (this.companyZIP == null) {
      sb.append("null");
    } else {
      sb.append(this.companyZIP);
    }
    sb.append(", ");
    sb.append("companyLinkMan:");
    if (this.companyLinkMan == null) {
      sb.append("null");
    } else {
      sb.append(this.companyLinkMan);
    }
    sb.append(", ");
    sb.append("companyLinkManTel:");
    if (this.companyLinkManTel == null) {
      sb.append("null");
    } else {
      sb.append(this.companyLinkManTel);
    }
    sb.append(", ");
    sb.append("linkManName:");
    if (this.linkManName == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManName);
    }
    sb.append(", ");
    sb.append("link:");
    if (this.link == null) {
      sb.append("null");
    } else {
      sb.append(this.link);
    }
    sb.append(", ");
    sb.append("linkManAdr:");
    if (this.linkManAdr == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManAdr);
    }
    sb.append(", ");
    sb.append("linkManPhone:");
    if (this.linkManPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManPhone);
    }
    sb.append(", ");
    sb.append("linkManTel:");
    if (this.linkManTel == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManTel);
    }
    sb.append(", ");
    sb.append("linkManZIP:");
    if (this.linkManZIP == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManZIP);
    }
    sb.append(", ");
    sb.append("SICardNo:");
    if (this.SICardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.SICardNo);
    }
    sb.append(", ");
    sb.append("PatientId:");
    if (this.PatientId == null) {
      sb.append("null");
    } else {
      sb.append(this.PatientId);
    }
    // Values are appended without quotes or escaping, so a value containing ", " or ")" can make
    // the text ambiguous.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks: every field is DEFAULT in metaDataMap, so any mix of null fields passes. The
   * standard scheme still calls it after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through a compact protocol wrapped around the object
      // stream. That protocol reports the standard scheme, so the output is the field-tagged
      // encoding, not the tuple mask.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the Thrift failure so it fits the IOException signature that Java serialization
      // requires.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run a constructor, so the fields start null and only the fields
      // present in the stream get set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // A malformed or truncated stream shows up to the caller as an IOException wrapping the
      // TException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a fresh standard scheme on each request; the scheme holds no state between calls.
   */
  private static class EmrPatientInfoDtoStandardSchemeFactory implements SchemeFactory {
    public EmrPatientInfoDtoStandardScheme getScheme() {
      return new EmrPatientInfoDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each set field is written with its id and type, so a reader can accept
   * fields in any order and skip ones it does not know.
   */
  private static class EmrPatientInfoDtoStandardScheme extends StandardScheme<EmrPatientInfoDto> {

    /**
     * Reads into an existing instance without clearing it first, so any field absent from the
     * input keeps its earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EmrPatientInfoDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must pair with the readStructEnd after the loop so nested protocol state stays balanced.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; the loop ends only at a STOP header, so truncated
        // input surfaces as a TException from the protocol.
        schemeField = iprot.readFieldBegin();
        // The STOP header has no matching readFieldEnd, so the loop breaks before reaching it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, not the name. If the same id appears twice, the later value
        // overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // DISTRICT
            // A known id whose wire type is not STRING is skipped rather than rejected, so a type
            // mismatch leaves the field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district = iprot.readString();
              // Only confirms presence: the assignment just above already made the field non-null.
              struct.setDistrictIsSet(true);
            } else { 
              // Skip consumes the whole value of the given type, nested content included, so the
              // next readFieldBegin starts at a field boundary.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROFCODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.profcode = iprot.readString();
              struct.setProfcodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MARI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mari = iprot.readString();
              struct.setMariIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.home = iprot.readString();
              struct.setHomeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOME_ZIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.homeZIP = iprot.readString();
              struct.setHomeZIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.adress = iprot.readString();
              struct.setAdressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ADRESS_TEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.adressTel = iprot.readString();
              struct.setAdressTelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ADRESS_ZIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.adressZIP = iprot.readString();
              struct.setAdressZIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // COMPANY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.company = iprot.readString();
              struct.setCompanyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // COMPANY_ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyAdress = iprot.readString();
              struct.setCompanyAdressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // COMPANY_ZIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyZIP = iprot.readString();
              struct.setCompanyZIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // COMPANY_LINK_MAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyLinkMan = iprot.readString();
              struct.setCompanyLinkManIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // COMPANY_LINK_MAN_TEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyLinkManTel = iprot.readString();
              struct.setCompanyLinkManTelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LINK_MAN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManName = iprot.readString();
              struct.setLinkManNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LINK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.link = iprot.readString();
              struct.setLinkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LINK_MAN_ADR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManAdr = iprot.readString();
              struct.setLinkManAdrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // LINK_MAN_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManPhone = iprot.readString();
              struct.setLinkManPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // LINK_MAN_TEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManTel = iprot.readString();
              struct.setLinkManTelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LINK_MAN_ZIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManZIP = iprot.readString();
              struct.setLinkManZIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SICARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SICardNo = iprot.readString();
              struct.setSICardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.PatientId = iprot.readString();
              struct.setPatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for example from a newer writer that added field 23, are skipped so
            // older readers keep working.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field that was opened, including skipped ones, keeping begin and end calls
        // paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read; with validate's empty body it never rejects input.
      struct.validate();
    }

    /**
     * Writes fields in id order. Null fields are left out entirely instead of being written as
     * empty values, so a reader sees them as absent.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, EmrPatientInfoDto struct) throws org.apache.thrift.TException {
      // Called before anything is written, so a future check that throws here would leave the
      // output untouched.
      struct.validate();

      // Every field write below is wrapped in writeFieldBegin and writeFieldEnd using the
      // descriptor that carries its id.
      oprot.writeStructBegin(STRUCT_DESC);
      // Unlike the tuple writer, this tests the field directly for null instead of calling
      // isSetDistrict; the two are equivalent.
      if (struct.district != null) {
        oprot.writeFieldBegin(DISTRICT_FIELD_DESC);
        oprot.writeString(struct.district);
        oprot.writeFieldEnd();
      }
      if (struct.profcode != null) {
        oprot.writeFieldBegin(PROFCODE_FIELD_DESC);
        oprot.writeString(struct.profcode);
        oprot.writeFieldEnd();
      }
      if (struct.mari != null) {
        oprot.writeFieldBegin(MARI_FIELD_DESC);
        oprot.writeString(struct.mari);
        oprot.writeFieldEnd();
      }
      if (struct.email != null) {
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(struct.email);
        oprot.writeFieldEnd();
      }
      if (struct.home != null) {
        oprot.writeFieldBegin(HOME_FIELD_DESC);
        oprot.writeString(struct.home);
        oprot.writeFieldEnd();
      }
      if (struct.homeZIP != null) {
        oprot.writeFieldBegin(HOME_ZIP_FIELD_DESC);
        oprot.writeString(struct.homeZIP);
        oprot.writeFieldEnd();
      }
      if (struct.adress != null) {
        oprot.writeFieldBegin(ADRESS_FIELD_DESC);
        oprot.writeString(struct.adress);
        oprot.writeFieldEnd();
      }
      if (struct.adressTel != null) {
        oprot.writeFieldBegin(ADRESS_TEL_FIELD_DESC);
        oprot.writeString(struct.adressTel);
        oprot.writeFieldEnd();
      }
      if (struct.adressZIP != null) {
        oprot.writeFieldBegin(ADRESS_ZIP_FIELD_DESC);
        oprot.writeString(struct.adressZIP);
        oprot.writeFieldEnd();
      }
      if (struct.company != null) {
        oprot.writeFieldBegin(COMPANY_FIELD_DESC);
        oprot.writeString(struct.company);
        oprot.writeFieldEnd();
      }
      if (struct.companyAdress != null) {
        oprot.writeFieldBegin(COMPANY_ADRESS_FIELD_DESC);
        oprot.writeString(struct.companyAdress);
        oprot.writeFieldEnd();
      }
      if (struct.companyZIP != null) {
        oprot.writeFieldBegin(COMPANY_ZIP_FIELD_DESC);
        oprot.writeString(struct.companyZIP);
        oprot.writeFieldEnd();
      }
      if (struct.companyLinkMan != null) {
        oprot.writeFieldBegin(COMPANY_LINK_MAN_FIELD_DESC);
        oprot.writeString(struct.companyLinkMan);
        oprot.writeFieldEnd();
      }
      if (struct.companyLinkManTel != null) {
        oprot.writeFieldBegin(COMPANY_LINK_MAN_TEL_FIELD_DESC);
        oprot.writeString(struct.companyLinkManTel);
        oprot.writeFieldEnd();
      }
      if (struct.linkManName != null) {
        oprot.writeFieldBegin(LINK_MAN_NAME_FIELD_DESC);
        oprot.writeString(struct.linkManName);
        oprot.writeFieldEnd();
      }
      if (struct.link != null) {
        oprot.writeFieldBegin(LINK_FIELD_DESC);
        oprot.writeString(struct.link);
        oprot.writeFieldEnd();
      }
      if (struct.linkManAdr != null) {
        oprot.writeFieldBegin(LINK_MAN_ADR_FIELD_DESC);
        oprot.writeString(struct.linkManAdr);
        oprot.writeFieldEnd();
      }
      if (struct.linkManPhone != null) {
        oprot.writeFieldBegin(LINK_MAN_PHONE_FIELD_DESC);
        oprot.writeString(struct.linkManPhone);
        oprot.writeFieldEnd();
      }
      if (struct.linkManTel != null) {
        oprot.writeFieldBegin(LINK_MAN_TEL_FIELD_DESC);
        oprot.writeString(struct.linkManTel);
        oprot.writeFieldEnd();
      }
      if (struct.linkManZIP != null) {
        oprot.writeFieldBegin(LINK_MAN_ZIP_FIELD_DESC);
        oprot.writeString(struct.linkManZIP);
        oprot.writeFieldEnd();
      }
      if (struct.SICardNo != null) {
        oprot.writeFieldBegin(SICARD_NO_FIELD_DESC);
        oprot.writeString(struct.SICardNo);
        oprot.writeFieldEnd();
      }
      if (struct.PatientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.PatientId);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; leaving it out would make the reader
      // consume the next bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a fresh tuple scheme each time it is asked.
   */
  private static class EmrPatientInfoDtoTupleSchemeFactory implements SchemeFactory {
    public EmrPatientInfoDtoTupleScheme getScheme() {
      return new EmrPatientInfoDtoTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence bitmask followed by the set values with no ids or
   * types. Writer and reader must therefore agree on the exact field list and order.
   */
  private static class EmrPatientInfoDtoTupleScheme extends TupleScheme<EmrPatientInfoDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EmrPatientInfoDto struct) throws org.apache.thrift.TException {
      // The cast relies on only TTupleProtocol reporting TupleScheme; any other protocol object
      // reaching here would throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, so district is bit 0 and PatientId is bit 21.
      BitSet optionals = new BitSet();
      if (struct.isSetDistrict()) {
        optionals.set(0);
      }
      if (struct.isSetProfcode()) {
        optionals.set(1);
      }
      if (struct.isSetMari()) {
        optionals.set(2);
      }
      if (struct.isSetEmail()) {
        optionals.set(3);
      }
      if (struct.isSetHome()) {
        optionals.set(4);
      }
      if (struct.isSetHomeZIP()) {
        optionals.set(5);
      }
      if (struct.isSetAdress()) {
        optionals.set(6);
      }
      if (struct.isSetAdressTel()) {
        optionals.set(7);
      }
      if (struct.isSetAdressZIP()) {
        optionals.set(8);
      }
      if (struct.isSetCompany()) {
        optionals.set(9);
      }
      if (struct.isSetCompanyAdress()) {
        optionals.set(10);
      }
      if (struct.isSetCompanyZIP()) {
        optionals.set(11);
      }
      if (struct.isSetCompanyLinkMan()) {
        optionals.set(12);
      }
      if (struct.isSetCompanyLinkManTel()) {
        optionals.set(13);
      }
      if (struct.isSetLinkManName()) {
        optionals.set(14);
      }
      if (struct.isSetLink()) {
        optionals.set(15);
      }
      if (struct.isSetLinkManAdr()) {
        optionals.set(16);
      }
      if (struct.isSetLinkManPhone()) {
        optionals.set(17);
      }
      if (struct.isSetLinkManTel()) {
        optionals.set(18);
      }
      if (struct.isSetLinkManZIP()) {
        optionals.set(19);
      }
      if (struct.isSetSICardNo()) {
        optionals.set(20);
      }
      if (struct.isSetPatientId()) {
        optionals.set(21);
      }
      // Writes the 22-bit mask packed into three bytes. For example, with only district and
      // PatientId set, bits 0 and 21 are on and exactly two strings follow.
      oprot.writeBitSet(optionals, 22);
      // The values follow in the same order as the bits, and only for set fields, so the reader
      // can match each string to a bit without ids.
      if (struct.isSetDistrict()) {
        oprot.writeString(struct.district);
      }
      if (struct.isSetProfcode()) {
        oprot.writeString(struct.profcode);
      }
      if (struct.isSetMari()) {
        oprot.writeString(struct.mari);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
      if (struct.isSetHome()) {
        oprot.writeString(struct.home);
      }
      if (struct.isSetHomeZIP()) {
        oprot.writeString(struct.homeZIP);
      }
      if (struct.isSetAdress()) {
        oprot.writeString(struct.adress);
      }
      if (struct.isSetAdressTel()) {
        oprot.writeString(struct.adressTel);
      }
      if (struct.isSetAdressZIP()) {
        oprot.writeString(struct.adressZIP);
      }
      if (struct.isSetCompany()) {
        oprot.writeString(struct.company);
      }
      if (struct.isSetCompanyAdress()) {
        oprot.writeString(struct.companyAdress);
      }
      if (struct.isSetCompanyZIP()) {
        oprot.writeString(struct.companyZIP);
      }
      if (struct.isSetCompanyLinkMan()) {
        oprot.writeString(struct.companyLinkMan);
      }
      if (struct.isSetCompanyLinkManTel()) {
        oprot.writeString(struct.companyLinkManTel);
      }
      if (struct.isSetLinkManName()) {
        oprot.writeString(struct.linkManName);
      }
      if (struct.isSetLink()) {
        oprot.writeString(struct.link);
      }
      if (struct.isSetLinkManAdr()) {
        oprot.writeString(struct.linkManAdr);
      }
      if (struct.isSetLinkManPhone()) {
        oprot.writeString(struct.linkManPhone);
      }
      if (struct.isSetLinkManTel()) {
        oprot.writeString(struct.linkManTel);
      }
      if (struct.isSetLinkManZIP()) {
        oprot.writeString(struct.linkManZIP);
      }
      if (struct.isSetSICardNo()) {
        oprot.writeString(struct.SICardNo);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.PatientId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EmrPatientInfoDto struct) throws org.apache.thrift.TException {
      // Same protocol requirement as the writer: only a TTupleProtocol reaches this scheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads a mask of exactly 22 bits; a writer whose field count or order differs would
      // misalign every value after the mask.
      BitSet incoming = iprot.readBitSet(22);
      // Clear bits leave the field untouched, so, as with the standard reader, an instance that
      // already holds values keeps them for fields absent from the input.
      if (incoming.get(0)) {
        struct.district = iprot.readString();
        struct.setDistrictIsSet(true);
      }
      if (incoming.get(1)) {
        struct.profcode = iprot.readString();
        struct.setProfcodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.mari = iprot.readString();
        struct.setMariIsSet(true);
      }
      if (incoming.get(3)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
      if (incoming.get(4)) {
        struct.home = iprot.readString();
        struct.setHomeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.homeZIP = iprot.readString();
        struct.setHomeZIPIsSet(true);
      }
      if (incoming.get(6)) {
        struct.adress = iprot.readString();
        struct.setAdressIsSet(true);
      }
      if (incoming.get(7)) {
        struct.adressTel = iprot.readString();
        struct.setAdressTelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.adressZIP = iprot.readString();
        struct.setAdressZIPIsSet(true);
      }
      if (incoming.get(9)) {
        struct.company = iprot.readString();
        struct.setCompanyIsSet(true);
      }
      if (incoming.get(10)) {
        struct.companyAdress = iprot.readString();
        struct.setCompanyAdressIsSet(true);
      }
      if (incoming.get(11)) {
        struct.companyZIP = iprot.readString();
        struct.setCompanyZIPIsSet(true);
      }
      if (incoming.get(12)) {
        struct.companyLinkMan = iprot.readString();
        struct.setCompanyLinkManIsSet(true);
      }
      if (incoming.get(13)) {
        struct.companyLinkManTel = iprot.readString();
        struct.setCompanyLinkManTelIsSet(true);
      }
      if (incoming.get(14)) {
        struct.linkManName = iprot.readString();
        struct.setLinkManNameIsSet(true);
      }
      if (incoming.get(15)) {
        struct.link = iprot.readString();
        struct.setLinkIsSet(true);
      }
      if (incoming.get(16)) {
        struct.linkManAdr = iprot.readString();
        struct.setLinkManAdrIsSet(true);
      }
      if (incoming.get(17)) {
        struct.linkManPhone = iprot.readString();
        struct.setLinkManPhoneIsSet(true);
      }
      if (incoming.get(18)) {
        struct.linkManTel = iprot.readString();
        struct.setLinkManTelIsSet(true);
      }
      if (incoming.get(19)) {
        struct.linkManZIP = iprot.readString();
        struct.setLinkManZIPIsSet(true);
      }
      if (incoming.get(20)) {
        struct.SICardNo = iprot.readString();
        struct.setSICardNoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.PatientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
    }
  }

}
