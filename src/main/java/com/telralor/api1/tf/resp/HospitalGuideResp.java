/*
 * Holds a response made of a RespHeader, a Page, several strings, one optional long and ten lists,
 * and converts it to and from Apache Thrift protocols. Every field counts as present when it is
 * non-null, except gender, whose presence is bit 0 of __isset_bitfield. The setters, equals,
 * hashCode, compareTo and both schemes all rely on that rule. read and write pick a scheme from
 * the schemes map by the protocol's scheme class. The standard scheme writes id-tagged fields and
 * skips unknown ids; the tuple scheme writes a 19-bit presence mask, then the present values in id
 * order.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.Page;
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
 *向导
 */
public class HospitalGuideResp implements Serializable, Cloneable, Comparable<HospitalGuideResp>, TBase<HospitalGuideResp, HospitalGuideResp._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The reader never checks it;
   * fields are matched only by numeric id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HospitalGuideResp");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. The standard scheme
   * writes the type and id before each value, and its read switch matches on that id and type, not
   * on the name. Changing an id here without changing the matching case label and _Fields constant
   * breaks exchange with peers that use the old id.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField MED_INFOS_FIELD_DESC = new TField("medInfos", TType.LIST, (short)2);
  private static final TField PAGE_FIELD_DESC = new TField("page", TType.STRUCT, (short)3);
  private static final TField REG_ID_FIELD_DESC = new TField("regId", TType.STRING, (short)4);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)5);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)6);
  private static final TField RECIPES_FIELD_DESC = new TField("recipes", TType.LIST, (short)7);
  private static final TField QUEUES_FIELD_DESC = new TField("queues", TType.LIST, (short)8);
  private static final TField REPORTS_FIELD_DESC = new TField("reports", TType.LIST, (short)9);
  private static final TField APPOINTS_FIELD_DESC = new TField("appoints", TType.LIST, (short)10);
  private static final TField LIS_ITEMS_FIELD_DESC = new TField("lisItems", TType.LIST, (short)11);
  private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg", TType.STRING, (short)12);
  /**
   * gender is the only primitive field. It travels as a 64-bit integer, written with writeI64 and
   * read back with readI64.
   */
  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.I64, (short)13);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)14);
  private static final TField RECIPE_ITEMS_BY_MEDICINE_FIELD_DESC = new TField("recipeItemsByMedicine", TType.LIST, (short)15);
  private static final TField RECIPE_ITEMS_BY_EXA_FIELD_DESC = new TField("recipeItemsByExa", TType.LIST, (short)16);
  private static final TField MEDICAL_FIELD_DESC = new TField("medical", TType.LIST, (short)17);
  private static final TField BAR_CODE_FIELD_DESC = new TField("barCode", TType.STRING, (short)18);
  /**
   * addrMsg is the only list whose elements are plain strings rather than structs, so both schemes
   * write and read its elements with writeString and readString.
   */
  private static final TField ADDR_MSG_FIELD_DESC = new TField("addrMsg", TType.LIST, (short)19);

  /**
   * Maps a scheme class to the factory that builds the scheme for it. read and write look up
   * iprot.getScheme() or oprot.getScheme() here, and only the standard and tuple scheme classes
   * are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HospitalGuideRespStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HospitalGuideRespTupleSchemeFactory());
  }

  /**
   * Public fields may be assigned directly. For every field except gender, assigning null is the
   * same as unsetting it, for both serialization and comparison.
   */
  public RespHeader header;
  public List<MedInfoDto> medInfos;
  public Page page;
  public String regId;
  public String patientName;
  public String hospName;
  public List<RecipeDto> recipes;
  public List<QueueDto> queues;
  public List<ReportDto> reports;
  public List<AppointmentDto> appoints;
  public List<LisItemDto> lisItems;
  public String headImg;
  /**
   * Assigning this field directly does not touch its presence bit. Both schemes emit gender only
   * when isSetGender() is true, so use setGender to have a value sent. For example, resp.gender =
   * 2 alone is never written.
   */
  public long gender; // optional
  public String cardNo;
  public List<RecipeItemDto> recipeItemsByMedicine;
  public List<RecipeItemDto> recipeItemsByExa;
  public List<MedicalDto> medical;
  public String barCode;
  public List<String> addrMsg;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and name used by the matching FIELD_DESC above.
     * findByThriftId and byName depend on those pairs staying in step.
     */
    HEADER((short)1, "header"),
    MED_INFOS((short)2, "medInfos"),
    PAGE((short)3, "page"),
    REG_ID((short)4, "regId"),
    PATIENT_NAME((short)5, "patientName"),
    HOSP_NAME((short)6, "hospName"),
    RECIPES((short)7, "recipes"),
    QUEUES((short)8, "queues"),
    REPORTS((short)9, "reports"),
    APPOINTS((short)10, "appoints"),
    LIS_ITEMS((short)11, "lisItems"),
    HEAD_IMG((short)12, "headImg"),
    GENDER((short)13, "gender"),
    CARD_NO((short)14, "cardNo"),
    RECIPE_ITEMS_BY_MEDICINE((short)15, "recipeItemsByMedicine"),
    RECIPE_ITEMS_BY_EXA((short)16, "recipeItemsByExa"),
    MEDICAL((short)17, "medical"),
    BAR_CODE((short)18, "barCode"),
    ADDR_MSG((short)19, "addrMsg");

    /**
     * Name-to-constant index, filled once during class initialisation. Lookups are exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so each one's field name becomes a key. No two constants share a
      // name, so no entry is overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by a plain switch. For example, 13 gives GENDER, while 0,
      // 20 or any negative id falls to default and gives null. fieldForId returns that null
      // unchanged.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // MED_INFOS
          return MED_INFOS;
        case 3: // PAGE
          return PAGE;
        case 4: // REG_ID
          return REG_ID;
        case 5: // PATIENT_NAME
          return PATIENT_NAME;
        case 6: // HOSP_NAME
          return HOSP_NAME;
        case 7: // RECIPES
          return RECIPES;
        case 8: // QUEUES
          return QUEUES;
        case 9: // REPORTS
          return REPORTS;
        case 10: // APPOINTS
          return APPOINTS;
        case 11: // LIS_ITEMS
          return LIS_ITEMS;
        case 12: // HEAD_IMG
          return HEAD_IMG;
        case 13: // GENDER
          return GENDER;
        case 14: // CARD_NO
          return CARD_NO;
        case 15: // RECIPE_ITEMS_BY_MEDICINE
          return RECIPE_ITEMS_BY_MEDICINE;
        case 16: // RECIPE_ITEMS_BY_EXA
          return RECIPE_ITEMS_BY_EXA;
        case 17: // MEDICAL
          return MEDICAL;
        case 18: // BAR_CODE
          return BAR_CODE;
        case 19: // ADDR_MSG
          return ADDR_MSG;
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
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id. For
      // example, 20 gives "Field 20 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not listed above, including a differently cased one such as
      // "RegId".
      return byName.get(name);
    }

    /**
     * Wire id of this constant, returned by getThriftFieldId. It is the same number used as the
     * switch case in findByThriftId and in the standard scheme's read.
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
  private static final int __GENDER_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields, which cannot use null to mean unset. Only bit 0
   * (__GENDER_ISSET_ID) is used, for gender. The copy constructor copies it, and readObject resets
   * it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the fields whose requirement is OPTIONAL in metaDataMap; GENDER is the only one.
   */
  private static final _Fields optionals[] = {_Fields.GENDER};
  /**
   * Per-field metadata keyed by _Fields. It is built once in the static block below and is
   * read-only afterward.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which matches the wire ids 1 to
    // 19.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field except gender uses DEFAULT requirement. The value metadata records the shape: a
    // struct class, a list of a struct class, or a plain TType such as STRING.
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RespHeader.class)));
    tmpMap.put(_Fields.MED_INFOS, new FieldMetaData("medInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, MedInfoDto.class))));
    tmpMap.put(_Fields.PAGE, new FieldMetaData("page", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Page.class)));
    tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPES, new FieldMetaData("recipes", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeDto.class))));
    tmpMap.put(_Fields.QUEUES, new FieldMetaData("queues", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, QueueDto.class))));
    tmpMap.put(_Fields.REPORTS, new FieldMetaData("reports", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ReportDto.class))));
    tmpMap.put(_Fields.APPOINTS, new FieldMetaData("appoints", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, AppointmentDto.class))));
    tmpMap.put(_Fields.LIS_ITEMS, new FieldMetaData("lisItems", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LisItemDto.class))));
    tmpMap.put(_Fields.HEAD_IMG, new FieldMetaData("headImg", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The only OPTIONAL entry. It matches the presence bit kept for gender and the "// optional"
    // note on its field.
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_ITEMS_BY_MEDICINE, new FieldMetaData("recipeItemsByMedicine", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeItemDto.class))));
    tmpMap.put(_Fields.RECIPE_ITEMS_BY_EXA, new FieldMetaData("recipeItemsByExa", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipeItemDto.class))));
    tmpMap.put(_Fields.MEDICAL, new FieldMetaData("medical", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, MedicalDto.class))));
    tmpMap.put(_Fields.BAR_CODE, new FieldMetaData("barCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // List of plain strings rather than structs. This is why the copy constructor copies it with a
    // single ArrayList copy instead of copying each element.
    tmpMap.put(_Fields.ADDR_MSG, new FieldMetaData("addrMsg", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // Wrapped as unmodifiable, so callers of the public metaDataMap cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's class-keyed metadata registry, so library code can find the
    // field descriptions from HospitalGuideResp.class.
    FieldMetaData.addStructMetaDataMap(HospitalGuideResp.class, metaDataMap);
  }

  /**
   * Starts header and eight of the lists as non-null, so they count as present. page, reports, the
   * six strings and gender start unset. Serialising a fresh instance with the standard scheme
   * therefore emits fields 1, 2, 7, 8, 10, 11, 15, 16, 17 and 19, and no others.
   */
  public HospitalGuideResp() {
    this.header = new RespHeader();

    this.medInfos = new ArrayList<MedInfoDto>();

    this.recipes = new ArrayList<RecipeDto>();

    this.queues = new ArrayList<QueueDto>();

    this.appoints = new ArrayList<AppointmentDto>();

    this.lisItems = new ArrayList<LisItemDto>();

    this.recipeItemsByMedicine = new ArrayList<RecipeItemDto>();

    this.recipeItemsByExa = new ArrayList<RecipeItemDto>();

    this.medical = new ArrayList<MedicalDto>();

    this.addrMsg = new ArrayList<String>();

  }

  /**
   * Sets every field except gender, which stays 0 and unset. The given lists and structs are
   * stored by reference, not copied, so later changes made by the caller show through this object.
   */
  public HospitalGuideResp(
    RespHeader header,
    List<MedInfoDto> medInfos,
    Page page,
    String regId,
    String patientName,
    String hospName,
    List<RecipeDto> recipes,
    List<QueueDto> queues,
    List<ReportDto> reports,
    List<AppointmentDto> appoints,
    List<LisItemDto> lisItems,
    String headImg,
    String cardNo,
    List<RecipeItemDto> recipeItemsByMedicine,
    List<RecipeItemDto> recipeItemsByExa,
    List<MedicalDto> medical,
    String barCode,
    List<String> addrMsg)
  {
    // The defaults created by this() are all replaced by the arguments below. A null argument
    // therefore leaves that field null and unset, not an empty list.
    this();
    this.header = header;
    this.medInfos = medInfos;
    this.page = page;
    this.regId = regId;
    this.patientName = patientName;
    this.hospName = hospName;
    this.recipes = recipes;
    this.queues = queues;
    this.reports = reports;
    this.appoints = appoints;
    this.lisItems = lisItems;
    this.headImg = headImg;
    this.cardNo = cardNo;
    this.recipeItemsByMedicine = recipeItemsByMedicine;
    this.recipeItemsByExa = recipeItemsByExa;
    this.medical = medical;
    this.barCode = barCode;
    this.addrMsg = addrMsg;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HospitalGuideResp(HospitalGuideResp other) {
    // Copies the presence bits first, so gender's set or unset state carries over. Its value is
    // copied unconditionally further down.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // Builds a new RespHeader through its copy constructor, so this object does not share the
      // header instance with other.
      this.header = new RespHeader(other.header);
    }
    if (other.isSetMedInfos()) {
      // Sized to the source list. Each element is passed to its type's copy constructor, so the
      // new list holds separate element objects, not the originals.
      List<MedInfoDto> __this__medInfos = new ArrayList<MedInfoDto>(other.medInfos.size());
      for (MedInfoDto other_element : other.medInfos) {
        __this__medInfos.add(new MedInfoDto(other_element));
      }
      this.medInfos = __this__medInfos;
    }
    if (other.isSetPage()) {
      this.page = new Page(other.page);
    }
    if (other.isSetRegId()) {
      // Strings are immutable, so sharing the same instances between the two objects is enough
      // here.
      this.regId = other.regId;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetRecipes()) {
      List<RecipeDto> __this__recipes = new ArrayList<RecipeDto>(other.recipes.size());
      for (RecipeDto other_element : other.recipes) {
        __this__recipes.add(new RecipeDto(other_element));
      }
      this.recipes = __this__recipes;
    }
    if (other.isSetQueues()) {
      List<QueueDto> __this__queues = new ArrayList<QueueDto>(other.queues.size());
      for (QueueDto other_element : other.queues) {
        __this__queues.add(new QueueDto(other_element));
      }
      this.queues = __this__queues;
    }
    if (other.isSetReports()) {
      List<ReportDto> __this__reports = new ArrayList<ReportDto>(other.reports.size());
      for (ReportDto other_element : other.reports) {
        __this__reports.add(new ReportDto(other_element));
      }
      this.reports = __this__reports;
    }
    if (other.isSetAppoints()) {
      List<AppointmentDto> __this__appoints = new ArrayList<AppointmentDto>(other.appoints.size());
      for (AppointmentDto other_element : other.appoints) {
        __this__appoints.add(new AppointmentDto(other_element));
      }
      this.appoints = __this__appoints;
    }
    if (other.isSetLisItems()) {
      List<LisItemDto> __this__lisItems = new ArrayList<LisItemDto>(other.lisItems.size());
      for (LisItemDto other_element : other.lisItems) {
        __this__lisItems.add(new LisItemDto(other_element));
      }
      this.lisItems = __this__lisItems;
    }
    if (other.isSetHeadImg()) {
      this.headImg = other.headImg;
    }
    // Copied whether or not the bit is set. Presence comes only from the bitfield copied above, so
    // an unset gender stays unset even though its old value is kept.
    this.gender = other.gender;
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetRecipeItemsByMedicine()) {
      List<RecipeItemDto> __this__recipeItemsByMedicine = new ArrayList<RecipeItemDto>(other.recipeItemsByMedicine.size());
      for (RecipeItemDto other_element : other.recipeItemsByMedicine) {
        __this__recipeItemsByMedicine.add(new RecipeItemDto(other_element));
      }
      this.recipeItemsByMedicine = __this__recipeItemsByMedicine;
    }
    if (other.isSetRecipeItemsByExa()) {
      List<RecipeItemDto> __this__recipeItemsByExa = new ArrayList<RecipeItemDto>(other.recipeItemsByExa.size());
      for (RecipeItemDto other_element : other.recipeItemsByExa) {
        __this__recipeItemsByExa.add(new RecipeItemDto(other_element));
      }
      this.recipeItemsByExa = __this__recipeItemsByExa;
    }
    if (other.isSetMedical()) {
      List<MedicalDto> __this__medical = new ArrayList<MedicalDto>(other.medical.size());
      for (MedicalDto other_element : other.medical) {
        __this__medical.add(new MedicalDto(other_element));
      }
      this.medical = __this__medical;
    }
    if (other.isSetBarCode()) {
      this.barCode = other.barCode;
    }
    if (other.isSetAddrMsg()) {
      // A fresh ArrayList of the same String references. Adding to or removing from one object's
      // addrMsg does not affect the other's.
      List<String> __this__addrMsg = new ArrayList<String>(other.addrMsg);
      this.addrMsg = __this__addrMsg;
    }
  }

  public HospitalGuideResp deepCopy() {
    // Delegates to the copy constructor, so the result has the same present fields and the same
    // gender bit as this object.
    return new HospitalGuideResp(this);
  }

  @Override
  public void clear() {
    // Returns the object to the default-constructor state: header and the same eight lists become
    // fresh, empty objects. page, reports and the strings are cleared, and gender is unset with
    // its value reset to 0.
    this.header = new RespHeader();

    this.medInfos = new ArrayList<MedInfoDto>();

    this.page = null;
    this.regId = null;
    this.patientName = null;
    this.hospName = null;
    this.recipes = new ArrayList<RecipeDto>();

    this.queues = new ArrayList<QueueDto>();

    this.reports = null;
    this.appoints = new ArrayList<AppointmentDto>();

    this.lisItems = new ArrayList<LisItemDto>();

    this.headImg = null;
    // Clears the gender presence bit. The zero assignment on the next line only tidies the stale
    // value; isSetGender depends on the bit alone.
    setGenderIsSet(false);
    this.gender = 0;
    this.cardNo = null;
    this.recipeItemsByMedicine = new ArrayList<RecipeItemDto>();

    this.recipeItemsByExa = new ArrayList<RecipeItemDto>();

    this.medical = new ArrayList<MedicalDto>();

    this.barCode = null;
    this.addrMsg = new ArrayList<String>();

  }

  public RespHeader getHeader() {
    return this.header;
  }

  public HospitalGuideResp setHeader(RespHeader header) {
    // Stores the reference as given, so passing null unsets the header. The method returns this so
    // calls can be chained.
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

  /**
   * Because header's presence is just non-null, passing true does nothing and only false has an
   * effect, by nulling the field. The same holds for every other setXxxIsSet here except
   * setGenderIsSet.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public int getMedInfosSize() {
    // Returns 0 both for an unset list and for an empty one. Use isSetMedInfos to tell the two
    // apart, since that difference decides whether the field is serialised.
    return (this.medInfos == null) ? 0 : this.medInfos.size();
  }

  public java.util.Iterator<MedInfoDto> getMedInfosIterator() {
    // Gives null rather than an empty iterator when the field is unset, so callers must check for
    // null before looping.
    return (this.medInfos == null) ? null : this.medInfos.iterator();
  }

  /**
   * Creates the list on first use. Adding to an unset field therefore also makes it present, and
   * it will then be serialised.
   */
  public void addToMedInfos(MedInfoDto elem) {
    if (this.medInfos == null) {
      this.medInfos = new ArrayList<MedInfoDto>();
    }
    this.medInfos.add(elem);
  }

  public List<MedInfoDto> getMedInfos() {
    // Returns the live list, not a copy. Changes made through it change this object and what write
    // will send.
    return this.medInfos;
  }

  public HospitalGuideResp setMedInfos(List<MedInfoDto> medInfos) {
    // Keeps the caller's list by reference. Later changes to that list by the caller change this
    // object.
    this.medInfos = medInfos;
    return this;
  }

  public void unsetMedInfos() {
    this.medInfos = null;
  }

  /** Returns true if field medInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetMedInfos() {
    return this.medInfos != null;
  }

  public void setMedInfosIsSet(boolean value) {
    if (!value) {
      this.medInfos = null;
    }
  }

  public Page getPage() {
    return this.page;
  }

  public HospitalGuideResp setPage(Page page) {
    // Stores the reference; validate() later calls page.validate() when page is non-null, both
    // before write and after the standard read.
    this.page = page;
    return this;
  }

  public void unsetPage() {
    this.page = null;
  }

  /** Returns true if field page is set (has been assigned a value) and false otherwise */
  public boolean isSetPage() {
    return this.page != null;
  }

  public void setPageIsSet(boolean value) {
    if (!value) {
      this.page = null;
    }
  }

  public String getRegId() {
    return this.regId;
  }

  public HospitalGuideResp setRegId(String regId) {
    // Null unsets regId, so it is then left out of both wire formats and reads as absent in equals
    // and compareTo.
    this.regId = regId;
    return this;
  }

  public void unsetRegId() {
    this.regId = null;
  }

  /** Returns true if field regId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegId() {
    return this.regId != null;
  }

  public void setRegIdIsSet(boolean value) {
    if (!value) {
      this.regId = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public HospitalGuideResp setPatientName(String patientName) {
    // Null unsets patientName, which is then left out of both wire formats.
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

  public String getHospName() {
    return this.hospName;
  }

  public HospitalGuideResp setHospName(String hospName) {
    // Null unsets hospName, which is then left out of both wire formats.
    this.hospName = hospName;
    return this;
  }

  public void unsetHospName() {
    this.hospName = null;
  }

  /** Returns true if field hospName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospName() {
    return this.hospName != null;
  }

  public void setHospNameIsSet(boolean value) {
    if (!value) {
      this.hospName = null;
    }
  }

  public int getRecipesSize() {
    return (this.recipes == null) ? 0 : this.recipes.size();
  }

  public java.util.Iterator<RecipeDto> getRecipesIterator() {
    return (this.recipes == null) ? null : this.recipes.iterator();
  }

  public void addToRecipes(RecipeDto elem) {
    if (this.recipes == null) {
      this.recipes = new ArrayList<RecipeDto>();
    }
    this.recipes.add(elem);
  }

  public List<RecipeDto> getRecipes() {
    return this.recipes;
  }

  /**
   * Stores the list by reference. Passing an empty list keeps the field present, so it is written
   * as a zero-length list rather than omitted.
   */
  public HospitalGuideResp setRecipes(List<RecipeDto> recipes) {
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

  public int getQueuesSize() {
    return (this.queues == null) ? 0 : this.queues.size();
  }

  public java.util.Iterator<QueueDto> getQueuesIterator() {
    return (this.queues == null) ? null : this.queues.iterator();
  }

  public void addToQueues(QueueDto elem) {
    if (this.queues == null) {
      this.queues = new ArrayList<QueueDto>();
    }
    this.queues.add(elem);
  }

  public List<QueueDto> getQueues() {
    return this.queues;
  }

  /**
   * Stores the list by reference. Passing an empty list keeps the field present and written;
   * passing null removes it from the output.
   */
  public HospitalGuideResp setQueues(List<QueueDto> queues) {
    this.queues = queues;
    return this;
  }

  public void unsetQueues() {
    this.queues = null;
  }

  /** Returns true if field queues is set (has been assigned a value) and false otherwise */
  public boolean isSetQueues() {
    return this.queues != null;
  }

  public void setQueuesIsSet(boolean value) {
    if (!value) {
      this.queues = null;
    }
  }

  public int getReportsSize() {
    // reports starts null after construction and after clear(), so this returns 0 and
    // isSetReports() is false until a list is set or added to.
    return (this.reports == null) ? 0 : this.reports.size();
  }

  public java.util.Iterator<ReportDto> getReportsIterator() {
    // Gives null when reports is unset, which is its state right after construction.
    return (this.reports == null) ? null : this.reports.iterator();
  }

  /**
   * Creates the list on first use, so the first addToReports call also makes reports present.
   */
  public void addToReports(ReportDto elem) {
    if (this.reports == null) {
      this.reports = new ArrayList<ReportDto>();
    }
    this.reports.add(elem);
  }

  public List<ReportDto> getReports() {
    return this.reports;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setReports(List<ReportDto> reports) {
    this.reports = reports;
    return this;
  }

  public void unsetReports() {
    this.reports = null;
  }

  /** Returns true if field reports is set (has been assigned a value) and false otherwise */
  public boolean isSetReports() {
    return this.reports != null;
  }

  public void setReportsIsSet(boolean value) {
    if (!value) {
      this.reports = null;
    }
  }

  public int getAppointsSize() {
    return (this.appoints == null) ? 0 : this.appoints.size();
  }

  public java.util.Iterator<AppointmentDto> getAppointsIterator() {
    return (this.appoints == null) ? null : this.appoints.iterator();
  }

  public void addToAppoints(AppointmentDto elem) {
    if (this.appoints == null) {
      this.appoints = new ArrayList<AppointmentDto>();
    }
    this.appoints.add(elem);
  }

  public List<AppointmentDto> getAppoints() {
    return this.appoints;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setAppoints(List<AppointmentDto> appoints) {
    this.appoints = appoints;
    return this;
  }

  public void unsetAppoints() {
    this.appoints = null;
  }

  /** Returns true if field appoints is set (has been assigned a value) and false otherwise */
  public boolean isSetAppoints() {
    return this.appoints != null;
  }

  public void setAppointsIsSet(boolean value) {
    if (!value) {
      this.appoints = null;
    }
  }

  public int getLisItemsSize() {
    return (this.lisItems == null) ? 0 : this.lisItems.size();
  }

  public java.util.Iterator<LisItemDto> getLisItemsIterator() {
    return (this.lisItems == null) ? null : this.lisItems.iterator();
  }

  public void addToLisItems(LisItemDto elem) {
    if (this.lisItems == null) {
      this.lisItems = new ArrayList<LisItemDto>();
    }
    this.lisItems.add(elem);
  }

  public List<LisItemDto> getLisItems() {
    return this.lisItems;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setLisItems(List<LisItemDto> lisItems) {
    this.lisItems = lisItems;
    return this;
  }

  public void unsetLisItems() {
    this.lisItems = null;
  }

  /** Returns true if field lisItems is set (has been assigned a value) and false otherwise */
  public boolean isSetLisItems() {
    return this.lisItems != null;
  }

  public void setLisItemsIsSet(boolean value) {
    if (!value) {
      this.lisItems = null;
    }
  }

  public String getHeadImg() {
    return this.headImg;
  }

  public HospitalGuideResp setHeadImg(String headImg) {
    // Null unsets headImg, which is then left out of both wire formats.
    this.headImg = headImg;
    return this;
  }

  public void unsetHeadImg() {
    this.headImg = null;
  }

  /** Returns true if field headImg is set (has been assigned a value) and false otherwise */
  public boolean isSetHeadImg() {
    return this.headImg != null;
  }

  public void setHeadImgIsSet(boolean value) {
    if (!value) {
      this.headImg = null;
    }
  }

  public long getGender() {
    // Returns 0 when gender is unset, which looks the same as a set value of 0. Check
    // isSetGender() to tell them apart.
    return this.gender;
  }

  public HospitalGuideResp setGender(long gender) {
    // Stores the value and then sets bit 0. Both steps are needed for the value to be serialised
    // and to count in equals, hashCode and compareTo.
    this.gender = gender;
    setGenderIsSet(true);
    return this;
  }

  public void unsetGender() {
    // Clears only the presence bit and leaves the value. For example, after setGender(2) then
    // unsetGender(), getGender() still returns 2 but isSetGender() is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GENDER_ISSET_ID);
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    // Reads bit 0 of the byte. This bit alone decides whether gender is present.
    return EncodingUtils.testBit(__isset_bitfield, __GENDER_ISSET_ID);
  }

  public void setGenderIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other bits of the byte. Unlike the other IsSet
    // setters, passing true here does mark the field present.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GENDER_ISSET_ID, value);
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public HospitalGuideResp setCardNo(String cardNo) {
    // Null unsets cardNo, which is then left out of both wire formats.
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

  public int getRecipeItemsByMedicineSize() {
    return (this.recipeItemsByMedicine == null) ? 0 : this.recipeItemsByMedicine.size();
  }

  public java.util.Iterator<RecipeItemDto> getRecipeItemsByMedicineIterator() {
    return (this.recipeItemsByMedicine == null) ? null : this.recipeItemsByMedicine.iterator();
  }

  public void addToRecipeItemsByMedicine(RecipeItemDto elem) {
    if (this.recipeItemsByMedicine == null) {
      this.recipeItemsByMedicine = new ArrayList<RecipeItemDto>();
    }
    this.recipeItemsByMedicine.add(elem);
  }

  public List<RecipeItemDto> getRecipeItemsByMedicine() {
    return this.recipeItemsByMedicine;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setRecipeItemsByMedicine(List<RecipeItemDto> recipeItemsByMedicine) {
    this.recipeItemsByMedicine = recipeItemsByMedicine;
    return this;
  }

  public void unsetRecipeItemsByMedicine() {
    this.recipeItemsByMedicine = null;
  }

  /** Returns true if field recipeItemsByMedicine is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeItemsByMedicine() {
    return this.recipeItemsByMedicine != null;
  }

  public void setRecipeItemsByMedicineIsSet(boolean value) {
    if (!value) {
      this.recipeItemsByMedicine = null;
    }
  }

  public int getRecipeItemsByExaSize() {
    return (this.recipeItemsByExa == null) ? 0 : this.recipeItemsByExa.size();
  }

  public java.util.Iterator<RecipeItemDto> getRecipeItemsByExaIterator() {
    return (this.recipeItemsByExa == null) ? null : this.recipeItemsByExa.iterator();
  }

  public void addToRecipeItemsByExa(RecipeItemDto elem) {
    if (this.recipeItemsByExa == null) {
      this.recipeItemsByExa = new ArrayList<RecipeItemDto>();
    }
    this.recipeItemsByExa.add(elem);
  }

  public List<RecipeItemDto> getRecipeItemsByExa() {
    return this.recipeItemsByExa;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setRecipeItemsByExa(List<RecipeItemDto> recipeItemsByExa) {
    this.recipeItemsByExa = recipeItemsByExa;
    return this;
  }

  public void unsetRecipeItemsByExa() {
    this.recipeItemsByExa = null;
  }

  /** Returns true if field recipeItemsByExa is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeItemsByExa() {
    return this.recipeItemsByExa != null;
  }

  public void setRecipeItemsByExaIsSet(boolean value) {
    if (!value) {
      this.recipeItemsByExa = null;
    }
  }

  public int getMedicalSize() {
    return (this.medical == null) ? 0 : this.medical.size();
  }

  public java.util.Iterator<MedicalDto> getMedicalIterator() {
    return (this.medical == null) ? null : this.medical.iterator();
  }

  public void addToMedical(MedicalDto elem) {
    if (this.medical == null) {
      this.medical = new ArrayList<MedicalDto>();
    }
    this.medical.add(elem);
  }

  public List<MedicalDto> getMedical() {
    return this.medical;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setMedical(List<MedicalDto> medical) {
    this.medical = medical;
    return this;
  }

  public void unsetMedical() {
    this.medical = null;
  }

  /** Returns true if field medical is set (has been assigned a value) and false otherwise */
  public boolean isSetMedical() {
    return this.medical != null;
  }

  public void setMedicalIsSet(boolean value) {
    if (!value) {
      this.medical = null;
    }
  }

  public String getBarCode() {
    return this.barCode;
  }

  public HospitalGuideResp setBarCode(String barCode) {
    // Null unsets barCode, which is then left out of both wire formats.
    this.barCode = barCode;
    return this;
  }

  public void unsetBarCode() {
    this.barCode = null;
  }

  /** Returns true if field barCode is set (has been assigned a value) and false otherwise */
  public boolean isSetBarCode() {
    return this.barCode != null;
  }

  public void setBarCodeIsSet(boolean value) {
    if (!value) {
      this.barCode = null;
    }
  }

  public int getAddrMsgSize() {
    return (this.addrMsg == null) ? 0 : this.addrMsg.size();
  }

  public java.util.Iterator<String> getAddrMsgIterator() {
    return (this.addrMsg == null) ? null : this.addrMsg.iterator();
  }

  /**
   * Creates the list on first use. Elements are stored as given and later written one by one with
   * writeString.
   */
  public void addToAddrMsg(String elem) {
    if (this.addrMsg == null) {
      this.addrMsg = new ArrayList<String>();
    }
    this.addrMsg.add(elem);
  }

  public List<String> getAddrMsg() {
    return this.addrMsg;
  }

  /**
   * Stores the list by reference. Null unsets it and an empty list keeps it present.
   */
  public HospitalGuideResp setAddrMsg(List<String> addrMsg) {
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
   * Generic setter keyed by _Fields. Null routes to the matching unset method, anything else is
   * cast to the field's type. A wrong type throws ClassCastException. The list casts are
   * unchecked, so element types are not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((RespHeader)value);
      }
      break;

    case MED_INFOS:
      if (value == null) {
        unsetMedInfos();
      } else {
        setMedInfos((List<MedInfoDto>)value);
      }
      break;

    case PAGE:
      if (value == null) {
        unsetPage();
      } else {
        setPage((Page)value);
      }
      break;

    case REG_ID:
      if (value == null) {
        unsetRegId();
      } else {
        setRegId((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case RECIPES:
      if (value == null) {
        unsetRecipes();
      } else {
        setRecipes((List<RecipeDto>)value);
      }
      break;

    case QUEUES:
      if (value == null) {
        unsetQueues();
      } else {
        setQueues((List<QueueDto>)value);
      }
      break;

    case REPORTS:
      if (value == null) {
        unsetReports();
      } else {
        setReports((List<ReportDto>)value);
      }
      break;

    case APPOINTS:
      if (value == null) {
        unsetAppoints();
      } else {
        setAppoints((List<AppointmentDto>)value);
      }
      break;

    case LIS_ITEMS:
      if (value == null) {
        unsetLisItems();
      } else {
        setLisItems((List<LisItemDto>)value);
      }
      break;

    case HEAD_IMG:
      if (value == null) {
        unsetHeadImg();
      } else {
        setHeadImg((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        // The value must be a Long. An Integer such as 2 throws ClassCastException at this cast. A
        // Long is unboxed, then setGender also sets the presence bit.
        setGender((Long)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case RECIPE_ITEMS_BY_MEDICINE:
      if (value == null) {
        unsetRecipeItemsByMedicine();
      } else {
        setRecipeItemsByMedicine((List<RecipeItemDto>)value);
      }
      break;

    case RECIPE_ITEMS_BY_EXA:
      if (value == null) {
        unsetRecipeItemsByExa();
      } else {
        setRecipeItemsByExa((List<RecipeItemDto>)value);
      }
      break;

    case MEDICAL:
      if (value == null) {
        unsetMedical();
      } else {
        setMedical((List<MedicalDto>)value);
      }
      break;

    case BAR_CODE:
      if (value == null) {
        unsetBarCode();
      } else {
        setBarCode((String)value);
      }
      break;

    case ADDR_MSG:
      if (value == null) {
        unsetAddrMsg();
      } else {
        setAddrMsg((List<String>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, including null for unset references. gender is boxed even when
   * unset, so an unset gender comes back as 0L.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case MED_INFOS:
      return getMedInfos();

    case PAGE:
      return getPage();

    case REG_ID:
      return getRegId();

    case PATIENT_NAME:
      return getPatientName();

    case HOSP_NAME:
      return getHospName();

    case RECIPES:
      return getRecipes();

    case QUEUES:
      return getQueues();

    case REPORTS:
      return getReports();

    case APPOINTS:
      return getAppoints();

    case LIS_ITEMS:
      return getLisItems();

    case HEAD_IMG:
      return getHeadImg();

    case GENDER:
      return Long.valueOf(getGender());

    case CARD_NO:
      return getCardNo();

    case RECIPE_ITEMS_BY_MEDICINE:
      return getRecipeItemsByMedicine();

    case RECIPE_ITEMS_BY_EXA:
      return getRecipeItemsByExa();

    case MEDICAL:
      return getMedical();

    case BAR_CODE:
      return getBarCode();

    case ADDR_MSG:
      return getAddrMsg();

    }
    // Every _Fields constant has a case above, so this line runs only if a constant is added
    // without a matching case. A null field fails earlier, with a NullPointerException from the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case MED_INFOS:
      return isSetMedInfos();
    case PAGE:
      return isSetPage();
    case REG_ID:
      return isSetRegId();
    case PATIENT_NAME:
      return isSetPatientName();
    case HOSP_NAME:
      return isSetHospName();
    case RECIPES:
      return isSetRecipes();
    case QUEUES:
      return isSetQueues();
    case REPORTS:
      return isSetReports();
    case APPOINTS:
      return isSetAppoints();
    case LIS_ITEMS:
      return isSetLisItems();
    case HEAD_IMG:
      return isSetHeadImg();
    case GENDER:
      return isSetGender();
    case CARD_NO:
      return isSetCardNo();
    case RECIPE_ITEMS_BY_MEDICINE:
      return isSetRecipeItemsByMedicine();
    case RECIPE_ITEMS_BY_EXA:
      return isSetRecipeItemsByExa();
    case MEDICAL:
      return isSetMedical();
    case BAR_CODE:
      return isSetBarCode();
    case ADDR_MSG:
      return isSetAddrMsg();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only another HospitalGuideResp can be equal. Any other type, and null, give false.
    if (that instanceof HospitalGuideResp)
      return this.equals((HospitalGuideResp)that);
    return false;
  }

  /**
   * Compares field by field in id order. Two unset fields match, one set and one unset is unequal,
   * and two set fields compare by value. An empty list and a null list therefore differ, so a
   * freshly constructed object is not equal to one whose medInfos was unset.
   */
  public boolean equals(HospitalGuideResp that) {
    if (that == null)
      return false;

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Delegates to RespHeader.equals. It is only reached when both headers are non-null.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_medInfos = true && this.isSetMedInfos();
    boolean that_present_medInfos = true && that.isSetMedInfos();
    if (this_present_medInfos || that_present_medInfos) {
      if (!(this_present_medInfos && that_present_medInfos))
        return false;
      // List equality is element by element and depends on order, so the same records in a
      // different order make the two objects unequal.
      if (!this.medInfos.equals(that.medInfos))
        return false;
    }

    boolean this_present_page = true && this.isSetPage();
    boolean that_present_page = true && that.isSetPage();
    if (this_present_page || that_present_page) {
      if (!(this_present_page && that_present_page))
        return false;
      if (!this.page.equals(that.page))
        return false;
    }

    boolean this_present_regId = true && this.isSetRegId();
    boolean that_present_regId = true && that.isSetRegId();
    if (this_present_regId || that_present_regId) {
      if (!(this_present_regId && that_present_regId))
        return false;
      if (!this.regId.equals(that.regId))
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

    boolean this_present_hospName = true && this.isSetHospName();
    boolean that_present_hospName = true && that.isSetHospName();
    if (this_present_hospName || that_present_hospName) {
      if (!(this_present_hospName && that_present_hospName))
        return false;
      if (!this.hospName.equals(that.hospName))
        return false;
    }

    boolean this_present_recipes = true && this.isSetRecipes();
    boolean that_present_recipes = true && that.isSetRecipes();
    if (this_present_recipes || that_present_recipes) {
      if (!(this_present_recipes && that_present_recipes))
        return false;
      if (!this.recipes.equals(that.recipes))
        return false;
    }

    boolean this_present_queues = true && this.isSetQueues();
    boolean that_present_queues = true && that.isSetQueues();
    if (this_present_queues || that_present_queues) {
      if (!(this_present_queues && that_present_queues))
        return false;
      if (!this.queues.equals(that.queues))
        return false;
    }

    boolean this_present_reports = true && this.isSetReports();
    boolean that_present_reports = true && that.isSetReports();
    if (this_present_reports || that_present_reports) {
      if (!(this_present_reports && that_present_reports))
        return false;
      if (!this.reports.equals(that.reports))
        return false;
    }

    boolean this_present_appoints = true && this.isSetAppoints();
    boolean that_present_appoints = true && that.isSetAppoints();
    if (this_present_appoints || that_present_appoints) {
      if (!(this_present_appoints && that_present_appoints))
        return false;
      if (!this.appoints.equals(that.appoints))
        return false;
    }

    boolean this_present_lisItems = true && this.isSetLisItems();
    boolean that_present_lisItems = true && that.isSetLisItems();
    if (this_present_lisItems || that_present_lisItems) {
      if (!(this_present_lisItems && that_present_lisItems))
        return false;
      if (!this.lisItems.equals(that.lisItems))
        return false;
    }

    boolean this_present_headImg = true && this.isSetHeadImg();
    boolean that_present_headImg = true && that.isSetHeadImg();
    if (this_present_headImg || that_present_headImg) {
      if (!(this_present_headImg && that_present_headImg))
        return false;
      if (!this.headImg.equals(that.headImg))
        return false;
    }

    // Presence comes from the bit, not the value. Two objects with gender unset are equal here
    // even if one still holds a stale value left by unsetGender.
    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      // Primitive comparison, reached only when both objects have gender set.
      if (this.gender != that.gender)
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

    boolean this_present_recipeItemsByMedicine = true && this.isSetRecipeItemsByMedicine();
    boolean that_present_recipeItemsByMedicine = true && that.isSetRecipeItemsByMedicine();
    if (this_present_recipeItemsByMedicine || that_present_recipeItemsByMedicine) {
      if (!(this_present_recipeItemsByMedicine && that_present_recipeItemsByMedicine))
        return false;
      if (!this.recipeItemsByMedicine.equals(that.recipeItemsByMedicine))
        return false;
    }

    boolean this_present_recipeItemsByExa = true && this.isSetRecipeItemsByExa();
    boolean that_present_recipeItemsByExa = true && that.isSetRecipeItemsByExa();
    if (this_present_recipeItemsByExa || that_present_recipeItemsByExa) {
      if (!(this_present_recipeItemsByExa && that_present_recipeItemsByExa))
        return false;
      if (!this.recipeItemsByExa.equals(that.recipeItemsByExa))
        return false;
    }

    boolean this_present_medical = true && this.isSetMedical();
    boolean that_present_medical = true && that.isSetMedical();
    if (this_present_medical || that_present_medical) {
      if (!(this_present_medical && that_present_medical))
        return false;
      if (!this.medical.equals(that.medical))
        return false;
    }

    boolean this_present_barCode = true && this.isSetBarCode();
    boolean that_present_barCode = true && that.isSetBarCode();
    if (this_present_barCode || that_present_barCode) {
      if (!(this_present_barCode && that_present_barCode))
        return false;
      if (!this.barCode.equals(that.barCode))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for every field, plus the value of each present field, then hashes
    // the list. Unset values, including a stale gender, are left out, which keeps the hash
    // consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_medInfos = true && (isSetMedInfos());
    list.add(present_medInfos);
    if (present_medInfos)
      list.add(medInfos);

    boolean present_page = true && (isSetPage());
    list.add(present_page);
    if (present_page)
      list.add(page);

    boolean present_regId = true && (isSetRegId());
    list.add(present_regId);
    if (present_regId)
      list.add(regId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_recipes = true && (isSetRecipes());
    list.add(present_recipes);
    if (present_recipes)
      list.add(recipes);

    boolean present_queues = true && (isSetQueues());
    list.add(present_queues);
    if (present_queues)
      list.add(queues);

    boolean present_reports = true && (isSetReports());
    list.add(present_reports);
    if (present_reports)
      list.add(reports);

    boolean present_appoints = true && (isSetAppoints());
    list.add(present_appoints);
    if (present_appoints)
      list.add(appoints);

    boolean present_lisItems = true && (isSetLisItems());
    list.add(present_lisItems);
    if (present_lisItems)
      list.add(lisItems);

    boolean present_headImg = true && (isSetHeadImg());
    list.add(present_headImg);
    if (present_headImg)
      list.add(headImg);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    // Autoboxed to Long. Its hash then feeds List.hashCode along with the other entries.
    if (present_gender)
      list.add(gender);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_recipeItemsByMedicine = true && (isSetRecipeItemsByMedicine());
    list.add(present_recipeItemsByMedicine);
    if (present_recipeItemsByMedicine)
      list.add(recipeItemsByMedicine);

    boolean present_recipeItemsByExa = true && (isSetRecipeItemsByExa());
    list.add(present_recipeItemsByExa);
    if (present_recipeItemsByExa)
      list.add(recipeItemsByExa);

    boolean present_medical = true && (isSetMedical());
    list.add(present_medical);
    if (present_medical)
      list.add(medical);

    boolean present_barCode = true && (isSetBarCode());
    list.add(present_barCode);
    if (present_barCode)
      list.add(barCode);

    boolean present_addrMsg = true && (isSetAddrMsg());
    list.add(present_addrMsg);
    if (present_addrMsg)
      list.add(addrMsg);

    // List.hashCode mixes the entries in order, so the same values in different fields give
    // different hashes.
    return list.hashCode();
  }

  /**
   * Orders by class name first if the classes differ. It then walks fields in id order and
   * compares presence before value. false sorts before true, so an unset field sorts first. The
   * first nonzero result wins; for example, an object with header unset sorts before one with
   * header set, whatever the later fields hold.
   */
  @Override
  public int compareTo(HospitalGuideResp other) {
    // other.getClass() is called without a null check, so comparing with null throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Reached only when both headers are present. TBaseHelper compares the two RespHeader
      // values, which are comparable as Thrift structs.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInfos()).compareTo(other.isSetMedInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInfos()) {
      lastComparison = TBaseHelper.compareTo(this.medInfos, other.medInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPage()) {
      lastComparison = TBaseHelper.compareTo(this.page, other.page);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegId()) {
      lastComparison = TBaseHelper.compareTo(this.regId, other.regId);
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
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipes()).compareTo(other.isSetRecipes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipes()) {
      lastComparison = TBaseHelper.compareTo(this.recipes, other.recipes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueues()).compareTo(other.isSetQueues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueues()) {
      lastComparison = TBaseHelper.compareTo(this.queues, other.queues);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReports()).compareTo(other.isSetReports());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReports()) {
      lastComparison = TBaseHelper.compareTo(this.reports, other.reports);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppoints()).compareTo(other.isSetAppoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppoints()) {
      lastComparison = TBaseHelper.compareTo(this.appoints, other.appoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLisItems()).compareTo(other.isSetLisItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLisItems()) {
      lastComparison = TBaseHelper.compareTo(this.lisItems, other.lisItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(other.isSetHeadImg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadImg()) {
      lastComparison = TBaseHelper.compareTo(this.headImg, other.headImg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender()) {
      // Compares the two longs numerically, and only when both objects have gender set.
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeItemsByMedicine()).compareTo(other.isSetRecipeItemsByMedicine());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeItemsByMedicine()) {
      lastComparison = TBaseHelper.compareTo(this.recipeItemsByMedicine, other.recipeItemsByMedicine);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeItemsByExa()).compareTo(other.isSetRecipeItemsByExa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeItemsByExa()) {
      lastComparison = TBaseHelper.compareTo(this.recipeItemsByExa, other.recipeItemsByExa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedical()).compareTo(other.isSetMedical());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedical()) {
      lastComparison = TBaseHelper.compareTo(this.medical, other.medical);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBarCode()).compareTo(other.isSetBarCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarCode()) {
      lastComparison = TBaseHelper.compareTo(this.barCode, other.barCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddrMsg()).compareTo(other.isSetAddrMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddrMsg()) {
      lastComparison = TBaseHelper.compareTo(this.addrMsg, other.addrMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 only if every field has the same presence on both sides and every present pair compared
    // equal.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 19, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Gets a fresh scheme from the factory registered for this protocol's scheme class, then reads
    // into this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Chooses the standard or tuple encoding by the protocol's scheme class, as read does, so a
    // reader must use the same kind of protocol as the writer.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field as name:value, printing "null" for unset references and the raw string or
    // list contents otherwise. Only gender is omitted when unset. A fresh object starts
    // "HospitalGuideResp(header:...".
    StringBuilder sb = new StringBuilder("HospitalGuideResp(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // Set false after the first field, so every later field gets a ", " separator. The optional
    // gender block relies on this to place its own separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("medInfos:");
    if (this.medInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.medInfos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("page:");
    if (this.page == null) {
      sb.append("null");
    } else {
      sb.append(this.page);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regId:");
    if (this.regId == null) {
      sb.append("null");
    } else {
      sb.append(this.regId);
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
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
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
    if (!first) sb.append(", ");
    sb.append("queues:");
    if (this.queues == null) {
      sb.append("null");
    } else {
      sb.append(this.queues);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reports:");
    if (this.reports == null) {
      sb.append("null");
    } else {
      sb.append(this.reports);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("appoints:");
    if (this.appoints == null) {
      sb.append("null");
    } else {
      sb.append(this.appoints);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lisItems:");
    if (this.lisItems == null) {
      sb.append("null");
    } else {
      sb.append(this.lisItems);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("headImg:");
    if (this.headImg == null) {
      sb.append("null");
    } else {
      sb.append(this.headImg);
    }
    first = false;
    // gender appears only when its bit is set. An unset gender, even one holding a stale value, is
    // not printed.
    if (isSetGender()) {
      if (!first) sb.append(", ");
      sb.append("gender:");
      sb.append(this.gender);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeItemsByMedicine:");
    if (this.recipeItemsByMedicine == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeItemsByMedicine);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recipeItemsByExa:");
    if (this.recipeItemsByExa == null) {
      sb.append("null");
    } else {
      sb.append(this.recipeItemsByExa);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("medical:");
    if (this.medical == null) {
      sb.append("null");
    } else {
      sb.append(this.medical);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("barCode:");
    if (this.barCode == null) {
      sb.append("null");
    } else {
      sb.append(this.barCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addrMsg:");
    if (this.addrMsg == null) {
      sb.append("null");
    } else {
      sb.append(this.addrMsg);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two nested structs. No field of this struct is required, and list elements are
   * not validated here.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (header != null) {
      header.validate();
    }
    if (page != null) {
      page.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this object as compact-protocol bytes over the
      // ObjectOutputStream instead of its fields, so only what write emits survives.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps any TException so the method keeps the IOException signature that Java serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // No constructor of this class runs during deserialization and default field reading is not
      // called. Fields absent from the stream therefore stay null rather than becoming the empty
      // lists the default constructor gives.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class HospitalGuideRespStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme on each call, so each read or write uses its own scheme object.
     */
    public HospitalGuideRespStandardScheme getScheme() {
      return new HospitalGuideRespStandardScheme();
    }
  }

  private static class HospitalGuideRespStandardScheme extends StandardScheme<HospitalGuideResp> {

    /**
     * Reads field headers until STOP. Known ids with the expected type are decoded into struct;
     * mismatched types and unknown ids are skipped. The struct is not cleared first, so absent
     * fields keep their previous values. For example, reading only field 4 into a fresh object
     * leaves medInfos as the constructor's empty list.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HospitalGuideResp struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct. The writer always emits it last through
        // writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            // The type check means a value sent under id 1 with some other type is skipped instead
            // of being misread as a RespHeader.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new RespHeader replaces any existing one, so nothing from the previous header
              // remains after reading.
              struct.header = new RespHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              // Skipping consumes the whole value, which keeps the stream positioned at the next
              // field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MED_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Pre-sized from the count in the list header. Exactly that many elements are then
                // read, each into a new object.
                struct.medInfos = new ArrayList<MedInfoDto>(_list0.size);
                MedInfoDto _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new MedInfoDto();
                  _elem1.read(iprot);
                  struct.medInfos.add(_elem1);
                }
                // Closes the list before the field. Its position must match writeListEnd on the
                // writing side.
                iprot.readListEnd();
              }
              struct.setMedInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.page = new Page();
              struct.page.read(iprot);
              struct.setPageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regId = iprot.readString();
              struct.setRegIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RECIPES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.recipes = new ArrayList<RecipeDto>(_list3.size);
                RecipeDto _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new RecipeDto();
                  _elem4.read(iprot);
                  struct.recipes.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setRecipesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // QUEUES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.queues = new ArrayList<QueueDto>(_list6.size);
                QueueDto _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = new QueueDto();
                  _elem7.read(iprot);
                  struct.queues.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setQueuesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REPORTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.reports = new ArrayList<ReportDto>(_list9.size);
                ReportDto _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = new ReportDto();
                  _elem10.read(iprot);
                  struct.reports.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setReportsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // APPOINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                struct.appoints = new ArrayList<AppointmentDto>(_list12.size);
                AppointmentDto _elem13;
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  _elem13 = new AppointmentDto();
                  _elem13.read(iprot);
                  struct.appoints.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setAppointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LIS_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
                struct.lisItems = new ArrayList<LisItemDto>(_list15.size);
                LisItemDto _elem16;
                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                {
                  _elem16 = new LisItemDto();
                  _elem16.read(iprot);
                  struct.lisItems.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setLisItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HEAD_IMG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.headImg = iprot.readString();
              struct.setHeadImgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Setting the bit right after the value is what makes a received gender count as
              // present, so it will be written back out and compared.
              struct.gender = iprot.readI64();
              struct.setGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RECIPE_ITEMS_BY_MEDICINE
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                struct.recipeItemsByMedicine = new ArrayList<RecipeItemDto>(_list18.size);
                RecipeItemDto _elem19;
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  _elem19 = new RecipeItemDto();
                  _elem19.read(iprot);
                  struct.recipeItemsByMedicine.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setRecipeItemsByMedicineIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // RECIPE_ITEMS_BY_EXA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                struct.recipeItemsByExa = new ArrayList<RecipeItemDto>(_list21.size);
                RecipeItemDto _elem22;
                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                {
                  _elem22 = new RecipeItemDto();
                  _elem22.read(iprot);
                  struct.recipeItemsByExa.add(_elem22);
                }
                iprot.readListEnd();
              }
              struct.setRecipeItemsByExaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MEDICAL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.medical = new ArrayList<MedicalDto>(_list24.size);
                MedicalDto _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = new MedicalDto();
                  _elem25.read(iprot);
                  struct.medical.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setMedicalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BAR_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.barCode = iprot.readString();
              struct.setBarCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ADDR_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list27 = iprot.readListBegin();
                // Elements are read with readString, matching the STRING element type the writer
                // declares for addrMsg.
                struct.addrMsg = new ArrayList<String>(_list27.size);
                String _elem28;
                for (int _i29 = 0; _i29 < _list27.size; ++_i29)
                {
                  _elem28 = iprot.readString();
                  struct.addrMsg.add(_elem28);
                }
                iprot.readListEnd();
              }
              struct.setAddrMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so a stream carrying extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was decoded or skipped, to keep protocol framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks the nested header and page after the whole struct is read. A TException from them
      // propagates to the caller.
      struct.validate();
    }

    /**
     * Validates first, then writes each present field in ascending id order and ends with a STOP
     * marker. Null references are omitted, and gender is written only when its bit is set. A fresh
     * object writes ten fields.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, HospitalGuideResp struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.medInfos != null) {
        oprot.writeFieldBegin(MED_INFOS_FIELD_DESC);
        {
          // The list header declares element type STRUCT and the current size. Each element then
          // writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.medInfos.size()));
          for (MedInfoDto _iter30 : struct.medInfos)
          {
            _iter30.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.page != null) {
        oprot.writeFieldBegin(PAGE_FIELD_DESC);
        struct.page.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.regId != null) {
        oprot.writeFieldBegin(REG_ID_FIELD_DESC);
        oprot.writeString(struct.regId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.recipes != null) {
        oprot.writeFieldBegin(RECIPES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.recipes.size()));
          for (RecipeDto _iter31 : struct.recipes)
          {
            _iter31.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.queues != null) {
        oprot.writeFieldBegin(QUEUES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.queues.size()));
          for (QueueDto _iter32 : struct.queues)
          {
            _iter32.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.reports != null) {
        oprot.writeFieldBegin(REPORTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.reports.size()));
          for (ReportDto _iter33 : struct.reports)
          {
            _iter33.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.appoints != null) {
        oprot.writeFieldBegin(APPOINTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.appoints.size()));
          for (AppointmentDto _iter34 : struct.appoints)
          {
            _iter34.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.lisItems != null) {
        oprot.writeFieldBegin(LIS_ITEMS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.lisItems.size()));
          for (LisItemDto _iter35 : struct.lisItems)
          {
            _iter35.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.headImg != null) {
        oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
        oprot.writeString(struct.headImg);
        oprot.writeFieldEnd();
      }
      // Uses the presence bit rather than a null check, because gender is a primitive and always
      // holds some value.
      if (struct.isSetGender()) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeI64(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.recipeItemsByMedicine != null) {
        oprot.writeFieldBegin(RECIPE_ITEMS_BY_MEDICINE_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.recipeItemsByMedicine.size()));
          for (RecipeItemDto _iter36 : struct.recipeItemsByMedicine)
          {
            _iter36.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.recipeItemsByExa != null) {
        oprot.writeFieldBegin(RECIPE_ITEMS_BY_EXA_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.recipeItemsByExa.size()));
          for (RecipeItemDto _iter37 : struct.recipeItemsByExa)
          {
            _iter37.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.medical != null) {
        oprot.writeFieldBegin(MEDICAL_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.medical.size()));
          for (MedicalDto _iter38 : struct.medical)
          {
            _iter38.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.barCode != null) {
        oprot.writeFieldBegin(BAR_CODE_FIELD_DESC);
        oprot.writeString(struct.barCode);
        oprot.writeFieldEnd();
      }
      if (struct.addrMsg != null) {
        oprot.writeFieldBegin(ADDR_MSG_FIELD_DESC);
        {
          // Declares STRING elements and the size. Each address entry is then written as a plain
          // string.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.addrMsg.size()));
          for (String _iter39 : struct.addrMsg)
          {
            oprot.writeString(_iter39);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard read and must come before
      // writeStructEnd.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HospitalGuideRespTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on each call.
     */
    public HospitalGuideRespTupleScheme getScheme() {
      return new HospitalGuideRespTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, only a presence mask and the values in a fixed order. Both sides
   * must agree on the field set and order. Adding, removing or reordering fields breaks exchange
   * with older peers, unlike the standard scheme.
   */
  private static class HospitalGuideRespTupleScheme extends TupleScheme<HospitalGuideResp> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HospitalGuideResp struct) throws org.apache.thrift.TException {
      // Only a TTupleProtocol supports writeBitSet and readBitSet. read and write choose this
      // scheme only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with wire id i + 1. For example, an object with only header and
      // gender present sets bits 0 and 12. A freshly constructed object sets bits 0, 1, 6, 7, 9,
      // 10, 14, 15, 16 and 18.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetMedInfos()) {
        optionals.set(1);
      }
      if (struct.isSetPage()) {
        optionals.set(2);
      }
      if (struct.isSetRegId()) {
        optionals.set(3);
      }
      if (struct.isSetPatientName()) {
        optionals.set(4);
      }
      if (struct.isSetHospName()) {
        optionals.set(5);
      }
      if (struct.isSetRecipes()) {
        optionals.set(6);
      }
      if (struct.isSetQueues()) {
        optionals.set(7);
      }
      if (struct.isSetReports()) {
        optionals.set(8);
      }
      if (struct.isSetAppoints()) {
        optionals.set(9);
      }
      if (struct.isSetLisItems()) {
        optionals.set(10);
      }
      if (struct.isSetHeadImg()) {
        optionals.set(11);
      }
      if (struct.isSetGender()) {
        optionals.set(12);
      }
      if (struct.isSetCardNo()) {
        optionals.set(13);
      }
      if (struct.isSetRecipeItemsByMedicine()) {
        optionals.set(14);
      }
      if (struct.isSetRecipeItemsByExa()) {
        optionals.set(15);
      }
      if (struct.isSetMedical()) {
        optionals.set(16);
      }
      if (struct.isSetBarCode()) {
        optionals.set(17);
      }
      if (struct.isSetAddrMsg()) {
        optionals.set(18);
      }
      // Writes exactly 19 bits, one per field. The reader must pass the same count to readBitSet.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same order as the bits, with no separators. The reader recovers each
      // field only by checking the bits in that order.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetMedInfos()) {
        {
          // Only the element count is written, as an I32. The element type is not stated on the
          // wire, and the reader assumes it.
          oprot.writeI32(struct.medInfos.size());
          for (MedInfoDto _iter40 : struct.medInfos)
          {
            _iter40.write(oprot);
          }
        }
      }
      if (struct.isSetPage()) {
        struct.page.write(oprot);
      }
      if (struct.isSetRegId()) {
        oprot.writeString(struct.regId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetRecipes()) {
        {
          oprot.writeI32(struct.recipes.size());
          for (RecipeDto _iter41 : struct.recipes)
          {
            _iter41.write(oprot);
          }
        }
      }
      if (struct.isSetQueues()) {
        {
          oprot.writeI32(struct.queues.size());
          for (QueueDto _iter42 : struct.queues)
          {
            _iter42.write(oprot);
          }
        }
      }
      if (struct.isSetReports()) {
        {
          oprot.writeI32(struct.reports.size());
          for (ReportDto _iter43 : struct.reports)
          {
            _iter43.write(oprot);
          }
        }
      }
      if (struct.isSetAppoints()) {
        {
          oprot.writeI32(struct.appoints.size());
          for (AppointmentDto _iter44 : struct.appoints)
          {
            _iter44.write(oprot);
          }
        }
      }
      if (struct.isSetLisItems()) {
        {
          oprot.writeI32(struct.lisItems.size());
          for (LisItemDto _iter45 : struct.lisItems)
          {
            _iter45.write(oprot);
          }
        }
      }
      if (struct.isSetHeadImg()) {
        oprot.writeString(struct.headImg);
      }
      // Written as I64 only when bit 12 was set above, matching the reader's check of
      // incoming.get(12).
      if (struct.isSetGender()) {
        oprot.writeI64(struct.gender);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetRecipeItemsByMedicine()) {
        {
          oprot.writeI32(struct.recipeItemsByMedicine.size());
          for (RecipeItemDto _iter46 : struct.recipeItemsByMedicine)
          {
            _iter46.write(oprot);
          }
        }
      }
      if (struct.isSetRecipeItemsByExa()) {
        {
          oprot.writeI32(struct.recipeItemsByExa.size());
          for (RecipeItemDto _iter47 : struct.recipeItemsByExa)
          {
            _iter47.write(oprot);
          }
        }
      }
      if (struct.isSetMedical()) {
        {
          oprot.writeI32(struct.medical.size());
          for (MedicalDto _iter48 : struct.medical)
          {
            _iter48.write(oprot);
          }
        }
      }
      if (struct.isSetBarCode()) {
        oprot.writeString(struct.barCode);
      }
      if (struct.isSetAddrMsg()) {
        {
          // Count, then each address string in list order, which is the last value in the tuple
          // layout.
          oprot.writeI32(struct.addrMsg.size());
          for (String _iter49 : struct.addrMsg)
          {
            oprot.writeString(_iter49);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HospitalGuideResp struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 19-bit mask written by write. Each set bit means a value for that field follows,
      // in ascending order.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        // Replaces the header with a newly read one. When bit 0 is clear, the existing header is
        // left as it was.
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Builds the list descriptor locally from the I32 count, with the element type fixed to
          // STRUCT because the tuple format does not send it.
          org.apache.thrift.protocol.TList _list50 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.medInfos = new ArrayList<MedInfoDto>(_list50.size);
          MedInfoDto _elem51;
          for (int _i52 = 0; _i52 < _list50.size; ++_i52)
          {
            _elem51 = new MedInfoDto();
            _elem51.read(iprot);
            struct.medInfos.add(_elem51);
          }
        }
        struct.setMedInfosIsSet(true);
      }
      if (incoming.get(2)) {
        struct.page = new Page();
        struct.page.read(iprot);
        struct.setPageIsSet(true);
      }
      if (incoming.get(3)) {
        struct.regId = iprot.readString();
        struct.setRegIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list53 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.recipes = new ArrayList<RecipeDto>(_list53.size);
          RecipeDto _elem54;
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            _elem54 = new RecipeDto();
            _elem54.read(iprot);
            struct.recipes.add(_elem54);
          }
        }
        struct.setRecipesIsSet(true);
      }
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TList _list56 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.queues = new ArrayList<QueueDto>(_list56.size);
          QueueDto _elem57;
          for (int _i58 = 0; _i58 < _list56.size; ++_i58)
          {
            _elem57 = new QueueDto();
            _elem57.read(iprot);
            struct.queues.add(_elem57);
          }
        }
        struct.setQueuesIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TList _list59 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.reports = new ArrayList<ReportDto>(_list59.size);
          ReportDto _elem60;
          for (int _i61 = 0; _i61 < _list59.size; ++_i61)
          {
            _elem60 = new ReportDto();
            _elem60.read(iprot);
            struct.reports.add(_elem60);
          }
        }
        struct.setReportsIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list62 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.appoints = new ArrayList<AppointmentDto>(_list62.size);
          AppointmentDto _elem63;
          for (int _i64 = 0; _i64 < _list62.size; ++_i64)
          {
            _elem63 = new AppointmentDto();
            _elem63.read(iprot);
            struct.appoints.add(_elem63);
          }
        }
        struct.setAppointsIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list65 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.lisItems = new ArrayList<LisItemDto>(_list65.size);
          LisItemDto _elem66;
          for (int _i67 = 0; _i67 < _list65.size; ++_i67)
          {
            _elem66 = new LisItemDto();
            _elem66.read(iprot);
            struct.lisItems.add(_elem66);
          }
        }
        struct.setLisItemsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.headImg = iprot.readString();
        struct.setHeadImgIsSet(true);
      }
      if (incoming.get(12)) {
        // Sets the bit after reading so the value counts as present. When bit 12 is clear, gender
        // keeps its current value and bit.
        struct.gender = iprot.readI64();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(13)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(14)) {
        {
          org.apache.thrift.protocol.TList _list68 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.recipeItemsByMedicine = new ArrayList<RecipeItemDto>(_list68.size);
          RecipeItemDto _elem69;
          for (int _i70 = 0; _i70 < _list68.size; ++_i70)
          {
            _elem69 = new RecipeItemDto();
            _elem69.read(iprot);
            struct.recipeItemsByMedicine.add(_elem69);
          }
        }
        struct.setRecipeItemsByMedicineIsSet(true);
      }
      if (incoming.get(15)) {
        {
          org.apache.thrift.protocol.TList _list71 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.recipeItemsByExa = new ArrayList<RecipeItemDto>(_list71.size);
          RecipeItemDto _elem72;
          for (int _i73 = 0; _i73 < _list71.size; ++_i73)
          {
            _elem72 = new RecipeItemDto();
            _elem72.read(iprot);
            struct.recipeItemsByExa.add(_elem72);
          }
        }
        struct.setRecipeItemsByExaIsSet(true);
      }
      if (incoming.get(16)) {
        {
          org.apache.thrift.protocol.TList _list74 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.medical = new ArrayList<MedicalDto>(_list74.size);
          MedicalDto _elem75;
          for (int _i76 = 0; _i76 < _list74.size; ++_i76)
          {
            _elem75 = new MedicalDto();
            _elem75.read(iprot);
            struct.medical.add(_elem75);
          }
        }
        struct.setMedicalIsSet(true);
      }
      if (incoming.get(17)) {
        struct.barCode = iprot.readString();
        struct.setBarCodeIsSet(true);
      }
      if (incoming.get(18)) {
        {
          // Element type fixed to STRING here, since the writer sends only the count for addrMsg.
          org.apache.thrift.protocol.TList _list77 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.addrMsg = new ArrayList<String>(_list77.size);
          String _elem78;
          for (int _i79 = 0; _i79 < _list77.size; ++_i79)
          {
            _elem78 = iprot.readString();
            struct.addrMsg.add(_elem78);
          }
        }
        // Marks addrMsg present only when bit 18 arrived. A cleared bit leaves the field as it was
        // before this read.
        struct.setAddrMsgIsSet(true);
      }
    }
  }

}
