/*
 * Holds one request record of 36 fields (a ReqHeader struct, 34 strings and one int) and moves it
 * to and from Thrift protocols. Callers fill it through the public fields, the chaining setters,
 * the all-argument constructor or setFieldValue, and test presence through the isSet methods. An
 * object field counts as present when it is non-null, while hospId, the only primitive and the
 * only OPTIONAL field, is tracked by a bit in __isset_bitfield. read and write choose the
 * field-tagged standard scheme or the bitset-prefixed tuple scheme from the protocol's scheme
 * class, and Java serialization reuses them over the compact protocol. equals, hashCode and
 * compareTo each look at presence first and then at the value, field by field in id order.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

import java.util.ArrayList;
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

public class SaveDiaseaseRegReq implements org.apache.thrift.TBase<SaveDiaseaseRegReq, SaveDiaseaseRegReq._Fields>, java.io.Serializable, Cloneable, Comparable<SaveDiaseaseRegReq> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard writer; the readers match fields
   * by id and do not check this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SaveDiaseaseRegReq");

  /**
   * Each descriptor carries the wire name, the wire type and the numeric id. The standard reader
   * dispatches on the id and then checks the type, so changing an id or a type here breaks
   * exchange with peers that still use the old values, even if the name stays the same.
   */
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  /**
   * Ids 2 to 30 and 32 to 36 are all STRING descriptors; the standard reader skips any of these
   * ids that arrive with a different type instead of failing.
   */
  private static final org.apache.thrift.protocol.TField SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("sex", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PATIENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("patientName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PATIENT_TEL_FIELD_DESC = new org.apache.thrift.protocol.TField("patientTel", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField LINK_MAN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField LINK_MAN_TEL_FIELD_DESC = new org.apache.thrift.protocol.TField("linkManTel", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField IDENNO_FIELD_DESC = new org.apache.thrift.protocol.TField("idenno", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField IS_TRAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("isTravel", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField IS_TOUCH_FIELD_DESC = new org.apache.thrift.protocol.TField("isTouch", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField IS_TOUCH_LOCAL_FIELD_DESC = new org.apache.thrift.protocol.TField("isTouchLocal", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField IS_LIVE_SICK_FIELD_DESC = new org.apache.thrift.protocol.TField("isLiveSick", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField IS_TOUCH_VIRUS_FIELD_DESC = new org.apache.thrift.protocol.TField("isTouchVirus", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField IS_TOUCH_CVIRUS_FIELD_DESC = new org.apache.thrift.protocol.TField("isTouchCVirus", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField OTHER_HAVE_CVIRUS_FIELD_DESC = new org.apache.thrift.protocol.TField("otherHaveCVirus", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField TRAFFIC_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("trafficName", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField IS_TRAIN_FIELD_DESC = new org.apache.thrift.protocol.TField("isTrain", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField TRAIN_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("trainNumber", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField TRAIN_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("trainDate", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField ISBUS_FIELD_DESC = new org.apache.thrift.protocol.TField("isbus", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField BUS_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("busType", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField BUS_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("busDate", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField ISFEVER_FIELD_DESC = new org.apache.thrift.protocol.TField("isfever", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField TEMPERATURE_FIELD_DESC = new org.apache.thrift.protocol.TField("temperature", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField SYMPTOM_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("symptomType", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField IS_VOMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("isVomit", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField VOMIT_FREQUENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("vomitFrequency", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField IS_DIARRHOEA_FIELD_DESC = new org.apache.thrift.protocol.TField("isDiarrhoea", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField DIARRHOEA_FREQUENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("diarrhoeaFrequency", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField OTHER_SYMPTOM_FIELD_DESC = new org.apache.thrift.protocol.TField("otherSymptom", org.apache.thrift.protocol.TType.STRING, (short)30);
  /**
   * The one I32 descriptor. The standard writer emits it only when the hospId isset bit is on, not
   * when the value is non-zero, so an explicit 0 is still sent.
   */
  private static final org.apache.thrift.protocol.TField HOSP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hospId", org.apache.thrift.protocol.TType.I32, (short)31);
  private static final org.apache.thrift.protocol.TField SYMPTOM_TYPE1_FIELD_DESC = new org.apache.thrift.protocol.TField("symptomType1", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField SYMPTOM_TYPE2_FIELD_DESC = new org.apache.thrift.protocol.TField("symptomType2", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField IS_TOUCH_ABROAD_FIELD_DESC = new org.apache.thrift.protocol.TField("isTouchAbroad", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField IS_TRAVEL_OTHER_FIELD_DESC = new org.apache.thrift.protocol.TField("isTravelOther", org.apache.thrift.protocol.TType.STRING, (short)35);
  /**
   * Highest id, 36. It matches the 36-bit width that the tuple scheme writes and reads, where
   * field id n maps to bit n-1; for this field that is bit 35.
   */
  private static final org.apache.thrift.protocol.TField TRAVEL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("travelAddress", org.apache.thrift.protocol.TType.STRING, (short)36);

  /**
   * Maps a scheme class to the factory that builds its reader/writer. read and write look up
   * protocol.getScheme() here, so this map must hold an entry for every scheme class a protocol in
   * use can report.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding: each value is written with its id and type, which lets a reader skip
    // ids it does not know.
    schemes.put(StandardScheme.class, new SaveDiaseaseRegReqStandardSchemeFactory());
    // Positional encoding: a presence bitset followed by bare values, so both ends must share the
    // same field list and order.
    schemes.put(TupleScheme.class, new SaveDiaseaseRegReqTupleSchemeFactory());
  }

  /**
   * Nested struct. null means absent, and the copy constructor gives the copy its own ReqHeader
   * instead of sharing this one.
   */
  public ReqHeader header;
  /**
   * Every String field follows one rule: null means absent, and any non-null value, the empty
   * string included, counts as set and is written out.
   */
  public String sex;
  public String patientName;
  public String patientTel;
  public String address;
  public String linkManName;
  public String linkManTel;
  /**
   * Field id 8, tuple bit 7; stored and sent as given, with no format check anywhere in this
   * class.
   */
  public String idenno;
  public String isTravel;
  public String isTouch;
  public String isTouchLocal;
  public String isLiveSick;
  public String isTouchVirus;
  public String isTouchCVirus;
  public String otherHaveCVirus;
  /**
   * Field id 16, tuple bit 15. Like the other strings it is compared with String.equals in equals
   * and with the string order in compareTo.
   */
  public String trafficName;
  public String isTrain;
  public String trainNumber;
  public String trainDate;
  public String isbus;
  public String busType;
  public String busDate;
  public String isfever;
  public String temperature;
  public String symptomType;
  public String isVomit;
  public String vomitFrequency;
  public String isDiarrhoea;
  public String diarrhoeaFrequency;
  public String otherSymptom;
  /**
   * A primitive cannot be null, so its presence lives in bit 0 of __isset_bitfield. A value of 0
   * alone does not tell "set to 0" apart from "never set"; use isSetHospId.
   */
  public int hospId; // optional
  public String symptomType1;
  public String symptomType2;
  public String isTouchAbroad;
  public String isTravelOther;
  /**
   * Last field, id 36 and tuple bit 35; the standard writer emits it last, just before the stop
   * marker.
   */
  public String travelAddress;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the wire name. Both must agree with the matching TField
     * descriptor and with the case label in findByThriftId, or lookups by id and by name will
     * disagree.
     */
    HEADER((short)1, "header"),
    SEX((short)2, "sex"),
    PATIENT_NAME((short)3, "patientName"),
    PATIENT_TEL((short)4, "patientTel"),
    ADDRESS((short)5, "address"),
    LINK_MAN_NAME((short)6, "linkManName"),
    LINK_MAN_TEL((short)7, "linkManTel"),
    IDENNO((short)8, "idenno"),
    IS_TRAVEL((short)9, "isTravel"),
    IS_TOUCH((short)10, "isTouch"),
    IS_TOUCH_LOCAL((short)11, "isTouchLocal"),
    IS_LIVE_SICK((short)12, "isLiveSick"),
    IS_TOUCH_VIRUS((short)13, "isTouchVirus"),
    IS_TOUCH_CVIRUS((short)14, "isTouchCVirus"),
    OTHER_HAVE_CVIRUS((short)15, "otherHaveCVirus"),
    TRAFFIC_NAME((short)16, "trafficName"),
    IS_TRAIN((short)17, "isTrain"),
    TRAIN_NUMBER((short)18, "trainNumber"),
    TRAIN_DATE((short)19, "trainDate"),
    ISBUS((short)20, "isbus"),
    BUS_TYPE((short)21, "busType"),
    BUS_DATE((short)22, "busDate"),
    ISFEVER((short)23, "isfever"),
    TEMPERATURE((short)24, "temperature"),
    SYMPTOM_TYPE((short)25, "symptomType"),
    IS_VOMIT((short)26, "isVomit"),
    VOMIT_FREQUENCY((short)27, "vomitFrequency"),
    IS_DIARRHOEA((short)28, "isDiarrhoea"),
    DIARRHOEA_FREQUENCY((short)29, "diarrhoeaFrequency"),
    OTHER_SYMPTOM((short)30, "otherSymptom"),
    HOSP_ID((short)31, "hospId"),
    SYMPTOM_TYPE1((short)32, "symptomType1"),
    SYMPTOM_TYPE2((short)33, "symptomType2"),
    IS_TOUCH_ABROAD((short)34, "isTouchAbroad"),
    IS_TRAVEL_OTHER((short)35, "isTravelOther"),
    TRAVEL_ADDRESS((short)36, "travelAddress");

    /**
     * Name-to-constant index, filled once when the enum class loads and read afterwards by
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys the map by the wire name, for example "patientName" for PATIENT_NAME, not by the Java
      // constant name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch from id to constant. Ids outside 1 to 36, such as 0 or 37, fall to the
      // default and give null, which callers such as fieldForId pass on unchanged.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // SEX
          return SEX;
        case 3: // PATIENT_NAME
          return PATIENT_NAME;
        case 4: // PATIENT_TEL
          return PATIENT_TEL;
        case 5: // ADDRESS
          return ADDRESS;
        case 6: // LINK_MAN_NAME
          return LINK_MAN_NAME;
        case 7: // LINK_MAN_TEL
          return LINK_MAN_TEL;
        case 8: // IDENNO
          return IDENNO;
        case 9: // IS_TRAVEL
          return IS_TRAVEL;
        case 10: // IS_TOUCH
          return IS_TOUCH;
        case 11: // IS_TOUCH_LOCAL
          return IS_TOUCH_LOCAL;
        case 12: // IS_LIVE_SICK
          return IS_LIVE_SICK;
        case 13: // IS_TOUCH_VIRUS
          return IS_TOUCH_VIRUS;
        case 14: // IS_TOUCH_CVIRUS
          return IS_TOUCH_CVIRUS;
        case 15: // OTHER_HAVE_CVIRUS
          return OTHER_HAVE_CVIRUS;
        case 16: // TRAFFIC_NAME
          return TRAFFIC_NAME;
        case 17: // IS_TRAIN
          return IS_TRAIN;
        case 18: // TRAIN_NUMBER
          return TRAIN_NUMBER;
        case 19: // TRAIN_DATE
          return TRAIN_DATE;
        case 20: // ISBUS
          return ISBUS;
        case 21: // BUS_TYPE
          return BUS_TYPE;
        case 22: // BUS_DATE
          return BUS_DATE;
        case 23: // ISFEVER
          return ISFEVER;
        case 24: // TEMPERATURE
          return TEMPERATURE;
        case 25: // SYMPTOM_TYPE
          return SYMPTOM_TYPE;
        case 26: // IS_VOMIT
          return IS_VOMIT;
        case 27: // VOMIT_FREQUENCY
          return VOMIT_FREQUENCY;
        case 28: // IS_DIARRHOEA
          return IS_DIARRHOEA;
        case 29: // DIARRHOEA_FREQUENCY
          return DIARRHOEA_FREQUENCY;
        case 30: // OTHER_SYMPTOM
          return OTHER_SYMPTOM;
        case 31: // HOSP_ID
          return HOSP_ID;
        case 32: // SYMPTOM_TYPE1
          return SYMPTOM_TYPE1;
        case 33: // SYMPTOM_TYPE2
          return SYMPTOM_TYPE2;
        case 34: // IS_TOUCH_ABROAD
          return IS_TOUCH_ABROAD;
        case 35: // IS_TRAVEL_OTHER
          return IS_TRAVEL_OTHER;
        case 36: // TRAVEL_ADDRESS
          return TRAVEL_ADDRESS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 40 becomes IllegalArgumentException("Field 40
      // doesn't exist!") instead of a null return.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "hospId" gives HOSP_ID, while "HOSP_ID" or
      // "hospid" give null.
      return byName.get(name);
    }

    /**
     * Short wire id, returned unchanged by getThriftFieldId.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructor; it only records the id and name given in each constant's declaration
     * above.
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
  private static final int __HOSPID_ISSET_ID = 0;
  /**
   * One bit per primitive field. Only bit 0 (__HOSPID_ISSET_ID) is used, for hospId. The copy
   * constructor copies this byte whole, and readObject resets it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the fields declared OPTIONAL; HOSP_ID is the one entry, in line with the OPTIONAL
   * requirement recorded for it in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.HOSP_ID};
  /**
   * Per-field metadata (name, requirement, value type), keyed by _Fields and built once in the
   * static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum order, which is id order 1 to 36.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // header is the only struct-valued entry, and its metadata names ReqHeader as the nested
    // class.
    tmpMap.put(_Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqHeader.class)));
    // DEFAULT requirement: the field may be absent, and the standard writer sends it whenever it
    // is non-null.
    tmpMap.put(_Fields.SEX, new org.apache.thrift.meta_data.FieldMetaData("sex", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("patientName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_TEL, new org.apache.thrift.meta_data.FieldMetaData("patientTel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_NAME, new org.apache.thrift.meta_data.FieldMetaData("linkManName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINK_MAN_TEL, new org.apache.thrift.meta_data.FieldMetaData("linkManTel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENNO, new org.apache.thrift.meta_data.FieldMetaData("idenno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TRAVEL, new org.apache.thrift.meta_data.FieldMetaData("isTravel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TOUCH, new org.apache.thrift.meta_data.FieldMetaData("isTouch", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TOUCH_LOCAL, new org.apache.thrift.meta_data.FieldMetaData("isTouchLocal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_LIVE_SICK, new org.apache.thrift.meta_data.FieldMetaData("isLiveSick", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TOUCH_VIRUS, new org.apache.thrift.meta_data.FieldMetaData("isTouchVirus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TOUCH_CVIRUS, new org.apache.thrift.meta_data.FieldMetaData("isTouchCVirus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OTHER_HAVE_CVIRUS, new org.apache.thrift.meta_data.FieldMetaData("otherHaveCVirus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAFFIC_NAME, new org.apache.thrift.meta_data.FieldMetaData("trafficName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TRAIN, new org.apache.thrift.meta_data.FieldMetaData("isTrain", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAIN_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("trainNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAIN_DATE, new org.apache.thrift.meta_data.FieldMetaData("trainDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISBUS, new org.apache.thrift.meta_data.FieldMetaData("isbus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_TYPE, new org.apache.thrift.meta_data.FieldMetaData("busType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_DATE, new org.apache.thrift.meta_data.FieldMetaData("busDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISFEVER, new org.apache.thrift.meta_data.FieldMetaData("isfever", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TEMPERATURE, new org.apache.thrift.meta_data.FieldMetaData("temperature", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SYMPTOM_TYPE, new org.apache.thrift.meta_data.FieldMetaData("symptomType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_VOMIT, new org.apache.thrift.meta_data.FieldMetaData("isVomit", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VOMIT_FREQUENCY, new org.apache.thrift.meta_data.FieldMetaData("vomitFrequency", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DIARRHOEA, new org.apache.thrift.meta_data.FieldMetaData("isDiarrhoea", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIARRHOEA_FREQUENCY, new org.apache.thrift.meta_data.FieldMetaData("diarrhoeaFrequency", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OTHER_SYMPTOM, new org.apache.thrift.meta_data.FieldMetaData("otherSymptom", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The single OPTIONAL entry, with type I32, matching the isset-bit handling of hospId.
    tmpMap.put(_Fields.HOSP_ID, new org.apache.thrift.meta_data.FieldMetaData("hospId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYMPTOM_TYPE1, new org.apache.thrift.meta_data.FieldMetaData("symptomType1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SYMPTOM_TYPE2, new org.apache.thrift.meta_data.FieldMetaData("symptomType2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TOUCH_ABROAD, new org.apache.thrift.meta_data.FieldMetaData("isTouchAbroad", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TRAVEL_OTHER, new org.apache.thrift.meta_data.FieldMetaData("isTravelOther", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAVEL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("travelAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only so that code holding metaDataMap cannot add or remove entries after class
    // load.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with Thrift's FieldMetaData under this class, so library code can find
    // the field metadata from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SaveDiaseaseRegReq.class, metaDataMap);
  }

  /**
   * Leaves every object field null and hospId at 0 with its isset bit clear, so isSet reports
   * false for all 36 fields.
   */
  public SaveDiaseaseRegReq() {
  }

  /**
   * Sets all 35 object fields but takes no hospId. A struct built here has hospId unset until
   * setHospId is called; the standard writer then leaves field 31 out, and the tuple scheme leaves
   * bit 30 clear.
   */
  public SaveDiaseaseRegReq(
    ReqHeader header,
    String sex,
    String patientName,
    String patientTel,
    String address,
    String linkManName,
    String linkManTel,
    String idenno,
    String isTravel,
    String isTouch,
    String isTouchLocal,
    String isLiveSick,
    String isTouchVirus,
    String isTouchCVirus,
    String otherHaveCVirus,
    String trafficName,
    String isTrain,
    String trainNumber,
    String trainDate,
    String isbus,
    String busType,
    String busDate,
    String isfever,
    String temperature,
    String symptomType,
    String isVomit,
    String vomitFrequency,
    String isDiarrhoea,
    String diarrhoeaFrequency,
    String otherSymptom,
    String symptomType1,
    String symptomType2,
    String isTouchAbroad,
    String isTravelOther,
    String travelAddress)
  {
    // Runs the no-argument constructor first; the isset byte starts at 0, so hospId begins unset.
    this();
    this.header = header;
    this.sex = sex;
    this.patientName = patientName;
    this.patientTel = patientTel;
    this.address = address;
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.idenno = idenno;
    this.isTravel = isTravel;
    this.isTouch = isTouch;
    this.isTouchLocal = isTouchLocal;
    this.isLiveSick = isLiveSick;
    this.isTouchVirus = isTouchVirus;
    this.isTouchCVirus = isTouchCVirus;
    this.otherHaveCVirus = otherHaveCVirus;
    this.trafficName = trafficName;
    this.isTrain = isTrain;
    this.trainNumber = trainNumber;
    this.trainDate = trainDate;
    this.isbus = isbus;
    this.busType = busType;
    this.busDate = busDate;
    this.isfever = isfever;
    this.temperature = temperature;
    this.symptomType = symptomType;
    this.isVomit = isVomit;
    this.vomitFrequency = vomitFrequency;
    this.isDiarrhoea = isDiarrhoea;
    this.diarrhoeaFrequency = diarrhoeaFrequency;
    this.otherSymptom = otherSymptom;
    this.symptomType1 = symptomType1;
    this.symptomType2 = symptomType2;
    this.isTouchAbroad = isTouchAbroad;
    this.isTravelOther = isTravelOther;
    this.travelAddress = travelAddress;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SaveDiaseaseRegReq(SaveDiaseaseRegReq other) {
    // Copies the isset byte first, so the copy reports hospId as set exactly when the source does,
    // whatever the value copied below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // Builds a separate ReqHeader through its copy constructor, so later changes to one
      // request's header do not show up in the other.
      this.header = new ReqHeader(other.header);
    }
    if (other.isSetSex()) {
      // Strings are immutable, so sharing the same String object between original and copy is
      // enough; an absent (null) field is simply left null.
      this.sex = other.sex;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetPatientTel()) {
      this.patientTel = other.patientTel;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetLinkManName()) {
      this.linkManName = other.linkManName;
    }
    if (other.isSetLinkManTel()) {
      this.linkManTel = other.linkManTel;
    }
    if (other.isSetIdenno()) {
      this.idenno = other.idenno;
    }
    if (other.isSetIsTravel()) {
      this.isTravel = other.isTravel;
    }
    if (other.isSetIsTouch()) {
      this.isTouch = other.isTouch;
    }
    if (other.isSetIsTouchLocal()) {
      this.isTouchLocal = other.isTouchLocal;
    }
    if (other.isSetIsLiveSick()) {
      this.isLiveSick = other.isLiveSick;
    }
    if (other.isSetIsTouchVirus()) {
      this.isTouchVirus = other.isTouchVirus;
    }
    if (other.isSetIsTouchCVirus()) {
      this.isTouchCVirus = other.isTouchCVirus;
    }
    if (other.isSetOtherHaveCVirus()) {
      this.otherHaveCVirus = other.otherHaveCVirus;
    }
    if (other.isSetTrafficName()) {
      this.trafficName = other.trafficName;
    }
    if (other.isSetIsTrain()) {
      this.isTrain = other.isTrain;
    }
    if (other.isSetTrainNumber()) {
      this.trainNumber = other.trainNumber;
    }
    if (other.isSetTrainDate()) {
      this.trainDate = other.trainDate;
    }
    if (other.isSetIsbus()) {
      this.isbus = other.isbus;
    }
    if (other.isSetBusType()) {
      this.busType = other.busType;
    }
    if (other.isSetBusDate()) {
      this.busDate = other.busDate;
    }
    if (other.isSetIsfever()) {
      this.isfever = other.isfever;
    }
    if (other.isSetTemperature()) {
      this.temperature = other.temperature;
    }
    if (other.isSetSymptomType()) {
      this.symptomType = other.symptomType;
    }
    if (other.isSetIsVomit()) {
      this.isVomit = other.isVomit;
    }
    if (other.isSetVomitFrequency()) {
      this.vomitFrequency = other.vomitFrequency;
    }
    if (other.isSetIsDiarrhoea()) {
      this.isDiarrhoea = other.isDiarrhoea;
    }
    if (other.isSetDiarrhoeaFrequency()) {
      this.diarrhoeaFrequency = other.diarrhoeaFrequency;
    }
    if (other.isSetOtherSymptom()) {
      this.otherSymptom = other.otherSymptom;
    }
    // Copied without a presence check: a primitive has no null state, and the bit copied above
    // already tells whether the value counts.
    this.hospId = other.hospId;
    if (other.isSetSymptomType1()) {
      this.symptomType1 = other.symptomType1;
    }
    if (other.isSetSymptomType2()) {
      this.symptomType2 = other.symptomType2;
    }
    if (other.isSetIsTouchAbroad()) {
      this.isTouchAbroad = other.isTouchAbroad;
    }
    if (other.isSetIsTravelOther()) {
      this.isTravelOther = other.isTravelOther;
    }
    if (other.isSetTravelAddress()) {
      this.travelAddress = other.travelAddress;
    }
  }

  public SaveDiaseaseRegReq deepCopy() {
    // Same result as the copy constructor; it returns a new, independent request of the same type.
    return new SaveDiaseaseRegReq(this);
  }

  @Override
  public void clear() {
    // Nulls every object field, which makes each of them unset, since their presence is just
    // "non-null".
    this.header = null;
    this.sex = null;
    this.patientName = null;
    this.patientTel = null;
    this.address = null;
    this.linkManName = null;
    this.linkManTel = null;
    this.idenno = null;
    this.isTravel = null;
    this.isTouch = null;
    this.isTouchLocal = null;
    this.isLiveSick = null;
    this.isTouchVirus = null;
    this.isTouchCVirus = null;
    this.otherHaveCVirus = null;
    this.trafficName = null;
    this.isTrain = null;
    this.trainNumber = null;
    this.trainDate = null;
    this.isbus = null;
    this.busType = null;
    this.busDate = null;
    this.isfever = null;
    this.temperature = null;
    this.symptomType = null;
    this.isVomit = null;
    this.vomitFrequency = null;
    this.isDiarrhoea = null;
    this.diarrhoeaFrequency = null;
    this.otherSymptom = null;
    // Clears the hospId bit and then zeroes the value. Without the first step isSetHospId would
    // still report true after clear.
    setHospIdIsSet(false);
    this.hospId = 0;
    this.symptomType1 = null;
    this.symptomType2 = null;
    this.isTouchAbroad = null;
    this.isTravelOther = null;
    this.travelAddress = null;
  }

  /**
   * Returns the stored reference itself, not a copy, so changes made through it change this
   * request.
   */
  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Returns this so calls can be chained, for example new
   * SaveDiaseaseRegReq().setHeader(h).setSex(s).setHospId(3).
   */
  public SaveDiaseaseRegReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  /**
   * Same effect as setHeader(null): presence of an object field is nothing more than the reference
   * being non-null.
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // Presence test for the header; equals, hashCode, compareTo, the copy constructor and the
    // tuple writer all go through methods of this kind rather than reading the fields directly.
    return this.header != null;
  }

  /**
   * Only false has an effect, nulling the field. true does nothing, because an object field counts
   * as set just by being non-null, so both readers' calls with true leave the state as the
   * assignment made it.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public String getSex() {
    return this.sex;
  }

  /**
   * Passing null here is allowed and leaves sex unset, which is the same state unsetSex produces.
   */
  public SaveDiaseaseRegReq setSex(String sex) {
    this.sex = sex;
    return this;
  }

  public void unsetSex() {
    this.sex = null;
  }

  /** Returns true if field sex is set (has been assigned a value) and false otherwise */
  public boolean isSetSex() {
    return this.sex != null;
  }

  public void setSexIsSet(boolean value) {
    if (!value) {
      this.sex = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  /**
   * Any non-null string, including an empty one, makes isSetPatientName return true, and the name
   * is then written by both schemes.
   */
  public SaveDiaseaseRegReq setPatientName(String patientName) {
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
   * Keeps the same shape as the other object-field flags: false clears patientName, true is a
   * no-op.
   */
  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public String getPatientTel() {
    return this.patientTel;
  }

  public SaveDiaseaseRegReq setPatientTel(String patientTel) {
    this.patientTel = patientTel;
    return this;
  }

  public void unsetPatientTel() {
    this.patientTel = null;
  }

  /** Returns true if field patientTel is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientTel() {
    return this.patientTel != null;
  }

  public void setPatientTelIsSet(boolean value) {
    if (!value) {
      this.patientTel = null;
    }
  }

  public String getAddress() {
    return this.address;
  }

  /**
   * Stores the reference unchanged; no trimming or length check happens before it is written out.
   */
  public SaveDiaseaseRegReq setAddress(String address) {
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

  public String getLinkManName() {
    return this.linkManName;
  }

  public SaveDiaseaseRegReq setLinkManName(String linkManName) {
    this.linkManName = linkManName;
    return this;
  }

  public void unsetLinkManName() {
    this.linkManName = null;
  }

  /** Returns true if field linkManName is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManName() {
    return this.linkManName != null;
  }

  public void setLinkManNameIsSet(boolean value) {
    if (!value) {
      this.linkManName = null;
    }
  }

  public String getLinkManTel() {
    return this.linkManTel;
  }

  /**
   * Chaining setter; like the others it does not touch __isset_bitfield, which is reserved for
   * hospId.
   */
  public SaveDiaseaseRegReq setLinkManTel(String linkManTel) {
    this.linkManTel = linkManTel;
    return this;
  }

  public void unsetLinkManTel() {
    this.linkManTel = null;
  }

  /** Returns true if field linkManTel is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkManTel() {
    return this.linkManTel != null;
  }

  public void setLinkManTelIsSet(boolean value) {
    if (!value) {
      this.linkManTel = null;
    }
  }

  public String getIdenno() {
    return this.idenno;
  }

  /**
   * The value is kept exactly as passed; nothing in this class parses or checks its content.
   */
  public SaveDiaseaseRegReq setIdenno(String idenno) {
    this.idenno = idenno;
    return this;
  }

  public void unsetIdenno() {
    this.idenno = null;
  }

  /** Returns true if field idenno is set (has been assigned a value) and false otherwise */
  public boolean isSetIdenno() {
    return this.idenno != null;
  }

  public void setIdennoIsSet(boolean value) {
    if (!value) {
      this.idenno = null;
    }
  }

  public String getIsTravel() {
    return this.isTravel;
  }

  /**
   * null and "" differ here: null leaves isTravel unset and off the wire, while "" is set and sent
   * as an empty string.
   */
  public SaveDiaseaseRegReq setIsTravel(String isTravel) {
    this.isTravel = isTravel;
    return this;
  }

  public void unsetIsTravel() {
    this.isTravel = null;
  }

  /** Returns true if field isTravel is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTravel() {
    return this.isTravel != null;
  }

  public void setIsTravelIsSet(boolean value) {
    if (!value) {
      this.isTravel = null;
    }
  }

  public String getIsTouch() {
    return this.isTouch;
  }

  public SaveDiaseaseRegReq setIsTouch(String isTouch) {
    this.isTouch = isTouch;
    return this;
  }

  public void unsetIsTouch() {
    this.isTouch = null;
  }

  /** Returns true if field isTouch is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTouch() {
    return this.isTouch != null;
  }

  public void setIsTouchIsSet(boolean value) {
    if (!value) {
      this.isTouch = null;
    }
  }

  public String getIsTouchLocal() {
    return this.isTouchLocal;
  }

  /**
   * A chained setter for field id 11; the tuple scheme records its presence in bit 10.
   */
  public SaveDiaseaseRegReq setIsTouchLocal(String isTouchLocal) {
    this.isTouchLocal = isTouchLocal;
    return this;
  }

  public void unsetIsTouchLocal() {
    this.isTouchLocal = null;
  }

  /** Returns true if field isTouchLocal is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTouchLocal() {
    return this.isTouchLocal != null;
  }

  public void setIsTouchLocalIsSet(boolean value) {
    if (!value) {
      this.isTouchLocal = null;
    }
  }

  public String getIsLiveSick() {
    return this.isLiveSick;
  }

  public SaveDiaseaseRegReq setIsLiveSick(String isLiveSick) {
    this.isLiveSick = isLiveSick;
    return this;
  }

  public void unsetIsLiveSick() {
    this.isLiveSick = null;
  }

  /** Returns true if field isLiveSick is set (has been assigned a value) and false otherwise */
  public boolean isSetIsLiveSick() {
    return this.isLiveSick != null;
  }

  public void setIsLiveSickIsSet(boolean value) {
    if (!value) {
      this.isLiveSick = null;
    }
  }

  public String getIsTouchVirus() {
    return this.isTouchVirus;
  }

  public SaveDiaseaseRegReq setIsTouchVirus(String isTouchVirus) {
    this.isTouchVirus = isTouchVirus;
    return this;
  }

  public void unsetIsTouchVirus() {
    this.isTouchVirus = null;
  }

  /** Returns true if field isTouchVirus is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTouchVirus() {
    return this.isTouchVirus != null;
  }

  public void setIsTouchVirusIsSet(boolean value) {
    if (!value) {
      this.isTouchVirus = null;
    }
  }

  public String getIsTouchCVirus() {
    return this.isTouchCVirus;
  }

  public SaveDiaseaseRegReq setIsTouchCVirus(String isTouchCVirus) {
    this.isTouchCVirus = isTouchCVirus;
    return this;
  }

  public void unsetIsTouchCVirus() {
    this.isTouchCVirus = null;
  }

  /** Returns true if field isTouchCVirus is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTouchCVirus() {
    return this.isTouchCVirus != null;
  }

  public void setIsTouchCVirusIsSet(boolean value) {
    if (!value) {
      this.isTouchCVirus = null;
    }
  }

  public String getOtherHaveCVirus() {
    return this.otherHaveCVirus;
  }

  /**
   * Stores the string for field id 15; the tuple writer records its presence in bit 14.
   */
  public SaveDiaseaseRegReq setOtherHaveCVirus(String otherHaveCVirus) {
    this.otherHaveCVirus = otherHaveCVirus;
    return this;
  }

  public void unsetOtherHaveCVirus() {
    this.otherHaveCVirus = null;
  }

  /** Returns true if field otherHaveCVirus is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherHaveCVirus() {
    return this.otherHaveCVirus != null;
  }

  public void setOtherHaveCVirusIsSet(boolean value) {
    if (!value) {
      this.otherHaveCVirus = null;
    }
  }

  public String getTrafficName() {
    return this.trafficName;
  }

  public SaveDiaseaseRegReq setTrafficName(String trafficName) {
    this.trafficName = trafficName;
    return this;
  }

  public void unsetTrafficName() {
    this.trafficName = null;
  }

  /** Returns true if field trafficName is set (has been assigned a value) and false otherwise */
  public boolean isSetTrafficName() {
    return this.trafficName != null;
  }

  public void setTrafficNameIsSet(boolean value) {
    if (!value) {
      this.trafficName = null;
    }
  }

  public String getIsTrain() {
    return this.isTrain;
  }

  /**
   * Chained setter for field id 17, tuple bit 16.
   */
  public SaveDiaseaseRegReq setIsTrain(String isTrain) {
    this.isTrain = isTrain;
    return this;
  }

  public void unsetIsTrain() {
    this.isTrain = null;
  }

  /** Returns true if field isTrain is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTrain() {
    return this.isTrain != null;
  }

  public void setIsTrainIsSet(boolean value) {
    if (!value) {
      this.isTrain = null;
    }
  }

  public String getTrainNumber() {
    return this.trainNumber;
  }

  public SaveDiaseaseRegReq setTrainNumber(String trainNumber) {
    this.trainNumber = trainNumber;
    return this;
  }

  public void unsetTrainNumber() {
    this.trainNumber = null;
  }

  /** Returns true if field trainNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetTrainNumber() {
    return this.trainNumber != null;
  }

  public void setTrainNumberIsSet(boolean value) {
    if (!value) {
      this.trainNumber = null;
    }
  }

  public String getTrainDate() {
    return this.trainDate;
  }

  public SaveDiaseaseRegReq setTrainDate(String trainDate) {
    this.trainDate = trainDate;
    return this;
  }

  public void unsetTrainDate() {
    this.trainDate = null;
  }

  /** Returns true if field trainDate is set (has been assigned a value) and false otherwise */
  public boolean isSetTrainDate() {
    return this.trainDate != null;
  }

  public void setTrainDateIsSet(boolean value) {
    if (!value) {
      this.trainDate = null;
    }
  }

  public String getIsbus() {
    return this.isbus;
  }

  /**
   * Chained setter for field id 20; the name is used exactly as it stands in the descriptor,
   * "isbus".
   */
  public SaveDiaseaseRegReq setIsbus(String isbus) {
    this.isbus = isbus;
    return this;
  }

  public void unsetIsbus() {
    this.isbus = null;
  }

  /** Returns true if field isbus is set (has been assigned a value) and false otherwise */
  public boolean isSetIsbus() {
    return this.isbus != null;
  }

  public void setIsbusIsSet(boolean value) {
    if (!value) {
      this.isbus = null;
    }
  }

  public String getBusType() {
    return this.busType;
  }

  public SaveDiaseaseRegReq setBusType(String busType) {
    this.busType = busType;
    return this;
  }

  public void unsetBusType() {
    this.busType = null;
  }

  /** Returns true if field busType is set (has been assigned a value) and false otherwise */
  public boolean isSetBusType() {
    return this.busType != null;
  }

  public void setBusTypeIsSet(boolean value) {
    if (!value) {
      this.busType = null;
    }
  }

  public String getBusDate() {
    return this.busDate;
  }

  public SaveDiaseaseRegReq setBusDate(String busDate) {
    this.busDate = busDate;
    return this;
  }

  public void unsetBusDate() {
    this.busDate = null;
  }

  /** Returns true if field busDate is set (has been assigned a value) and false otherwise */
  public boolean isSetBusDate() {
    return this.busDate != null;
  }

  public void setBusDateIsSet(boolean value) {
    if (!value) {
      this.busDate = null;
    }
  }

  public String getIsfever() {
    return this.isfever;
  }

  /**
   * Chained setter for field id 23; the wire name is "isfever", all lower case after the prefix.
   */
  public SaveDiaseaseRegReq setIsfever(String isfever) {
    this.isfever = isfever;
    return this;
  }

  public void unsetIsfever() {
    this.isfever = null;
  }

  /** Returns true if field isfever is set (has been assigned a value) and false otherwise */
  public boolean isSetIsfever() {
    return this.isfever != null;
  }

  public void setIsfeverIsSet(boolean value) {
    if (!value) {
      this.isfever = null;
    }
  }

  public String getTemperature() {
    return this.temperature;
  }

  /**
   * The value stays a string and is never parsed, so no numeric range is applied to it here.
   */
  public SaveDiaseaseRegReq setTemperature(String temperature) {
    this.temperature = temperature;
    return this;
  }

  public void unsetTemperature() {
    this.temperature = null;
  }

  /** Returns true if field temperature is set (has been assigned a value) and false otherwise */
  public boolean isSetTemperature() {
    return this.temperature != null;
  }

  public void setTemperatureIsSet(boolean value) {
    if (!value) {
      this.temperature = null;
    }
  }

  public String getSymptomType() {
    return this.symptomType;
  }

  public SaveDiaseaseRegReq setSymptomType(String symptomType) {
    this.symptomType = symptomType;
    return this;
  }

  public void unsetSymptomType() {
    this.symptomType = null;
  }

  /** Returns true if field symptomType is set (has been assigned a value) and false otherwise */
  public boolean isSetSymptomType() {
    return this.symptomType != null;
  }

  public void setSymptomTypeIsSet(boolean value) {
    if (!value) {
      this.symptomType = null;
    }
  }

  public String getIsVomit() {
    return this.isVomit;
  }

  public SaveDiaseaseRegReq setIsVomit(String isVomit) {
    this.isVomit = isVomit;
    return this;
  }

  public void unsetIsVomit() {
    this.isVomit = null;
  }

  /** Returns true if field isVomit is set (has been assigned a value) and false otherwise */
  public boolean isSetIsVomit() {
    return this.isVomit != null;
  }

  public void setIsVomitIsSet(boolean value) {
    if (!value) {
      this.isVomit = null;
    }
  }

  public String getVomitFrequency() {
    return this.vomitFrequency;
  }

  /**
   * Stored as a string; this class does no counting or number conversion on it.
   */
  public SaveDiaseaseRegReq setVomitFrequency(String vomitFrequency) {
    this.vomitFrequency = vomitFrequency;
    return this;
  }

  public void unsetVomitFrequency() {
    this.vomitFrequency = null;
  }

  /** Returns true if field vomitFrequency is set (has been assigned a value) and false otherwise */
  public boolean isSetVomitFrequency() {
    return this.vomitFrequency != null;
  }

  public void setVomitFrequencyIsSet(boolean value) {
    if (!value) {
      this.vomitFrequency = null;
    }
  }

  public String getIsDiarrhoea() {
    return this.isDiarrhoea;
  }

  public SaveDiaseaseRegReq setIsDiarrhoea(String isDiarrhoea) {
    this.isDiarrhoea = isDiarrhoea;
    return this;
  }

  public void unsetIsDiarrhoea() {
    this.isDiarrhoea = null;
  }

  /** Returns true if field isDiarrhoea is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDiarrhoea() {
    return this.isDiarrhoea != null;
  }

  public void setIsDiarrhoeaIsSet(boolean value) {
    if (!value) {
      this.isDiarrhoea = null;
    }
  }

  public String getDiarrhoeaFrequency() {
    return this.diarrhoeaFrequency;
  }

  public SaveDiaseaseRegReq setDiarrhoeaFrequency(String diarrhoeaFrequency) {
    this.diarrhoeaFrequency = diarrhoeaFrequency;
    return this;
  }

  public void unsetDiarrhoeaFrequency() {
    this.diarrhoeaFrequency = null;
  }

  /** Returns true if field diarrhoeaFrequency is set (has been assigned a value) and false otherwise */
  public boolean isSetDiarrhoeaFrequency() {
    return this.diarrhoeaFrequency != null;
  }

  public void setDiarrhoeaFrequencyIsSet(boolean value) {
    if (!value) {
      this.diarrhoeaFrequency = null;
    }
  }

  public String getOtherSymptom() {
    return this.otherSymptom;
  }

  /**
   * Chained setter for field id 30, the last string before the int field hospId.
   */
  public SaveDiaseaseRegReq setOtherSymptom(String otherSymptom) {
    this.otherSymptom = otherSymptom;
    return this;
  }

  public void unsetOtherSymptom() {
    this.otherSymptom = null;
  }

  /** Returns true if field otherSymptom is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherSymptom() {
    return this.otherSymptom != null;
  }

  public void setOtherSymptomIsSet(boolean value) {
    if (!value) {
      this.otherSymptom = null;
    }
  }

  /**
   * Returns the raw int even when unset, which is 0 on a fresh request or whatever value was
   * stored before unsetHospId; check isSetHospId first.
   */
  public int getHospId() {
    return this.hospId;
  }

  /**
   * Stores the value and raises bit 0, so even setHospId(0) marks the field present and makes both
   * schemes send it.
   */
  public SaveDiaseaseRegReq setHospId(int hospId) {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  public void unsetHospId() {
    // Clears only the bit and leaves the stored int alone. After setHospId(7) then unsetHospId(),
    // getHospId() still returns 7 but isSetHospId() is false, and equals, hashCode, compareTo and
    // both writers ignore the 7.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    // Tests bit 0 of the isset byte; this bit, not the value, is what every presence check for
    // hospId relies on.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  public void setHospIdIsSet(boolean value) {
    // Sets or clears bit 0 and leaves the other bits of the byte unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
  }

  public String getSymptomType1() {
    return this.symptomType1;
  }

  /**
   * Chained setter for field id 32, tuple bit 31.
   */
  public SaveDiaseaseRegReq setSymptomType1(String symptomType1) {
    this.symptomType1 = symptomType1;
    return this;
  }

  public void unsetSymptomType1() {
    this.symptomType1 = null;
  }

  /** Returns true if field symptomType1 is set (has been assigned a value) and false otherwise */
  public boolean isSetSymptomType1() {
    return this.symptomType1 != null;
  }

  public void setSymptomType1IsSet(boolean value) {
    if (!value) {
      this.symptomType1 = null;
    }
  }

  public String getSymptomType2() {
    return this.symptomType2;
  }

  public SaveDiaseaseRegReq setSymptomType2(String symptomType2) {
    this.symptomType2 = symptomType2;
    return this;
  }

  public void unsetSymptomType2() {
    this.symptomType2 = null;
  }

  /** Returns true if field symptomType2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSymptomType2() {
    return this.symptomType2 != null;
  }

  public void setSymptomType2IsSet(boolean value) {
    if (!value) {
      this.symptomType2 = null;
    }
  }

  public String getIsTouchAbroad() {
    return this.isTouchAbroad;
  }

  /**
   * Chained setter for field id 34, tuple bit 33.
   */
  public SaveDiaseaseRegReq setIsTouchAbroad(String isTouchAbroad) {
    this.isTouchAbroad = isTouchAbroad;
    return this;
  }

  public void unsetIsTouchAbroad() {
    this.isTouchAbroad = null;
  }

  /** Returns true if field isTouchAbroad is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTouchAbroad() {
    return this.isTouchAbroad != null;
  }

  public void setIsTouchAbroadIsSet(boolean value) {
    if (!value) {
      this.isTouchAbroad = null;
    }
  }

  public String getIsTravelOther() {
    return this.isTravelOther;
  }

  public SaveDiaseaseRegReq setIsTravelOther(String isTravelOther) {
    this.isTravelOther = isTravelOther;
    return this;
  }

  public void unsetIsTravelOther() {
    this.isTravelOther = null;
  }

  /** Returns true if field isTravelOther is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTravelOther() {
    return this.isTravelOther != null;
  }

  public void setIsTravelOtherIsSet(boolean value) {
    if (!value) {
      this.isTravelOther = null;
    }
  }

  public String getTravelAddress() {
    return this.travelAddress;
  }

  /**
   * Chained setter for field id 36, the last field written by both schemes.
   */
  public SaveDiaseaseRegReq setTravelAddress(String travelAddress) {
    this.travelAddress = travelAddress;
    return this;
  }

  public void unsetTravelAddress() {
    this.travelAddress = null;
  }

  /** Returns true if field travelAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetTravelAddress() {
    return this.travelAddress != null;
  }

  public void setTravelAddressIsSet(boolean value) {
    if (!value) {
      this.travelAddress = null;
    }
  }

  /**
   * Generic setter keyed by the enum: null unsets the field, and any other value is cast to the
   * field's type, so a wrong type such as an Integer for SEX fails with ClassCastException before
   * anything is stored.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        // Cast to ReqHeader; the reference is stored as given, without copying.
        setHeader((ReqHeader)value);
      }
      break;

    case SEX:
      if (value == null) {
        unsetSex();
      } else {
        // Cast to String and passed to the typed setter, so the generic and typed paths leave the
        // same state.
        setSex((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case PATIENT_TEL:
      if (value == null) {
        unsetPatientTel();
      } else {
        setPatientTel((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case LINK_MAN_NAME:
      if (value == null) {
        unsetLinkManName();
      } else {
        setLinkManName((String)value);
      }
      break;

    case LINK_MAN_TEL:
      if (value == null) {
        unsetLinkManTel();
      } else {
        setLinkManTel((String)value);
      }
      break;

    case IDENNO:
      if (value == null) {
        unsetIdenno();
      } else {
        setIdenno((String)value);
      }
      break;

    case IS_TRAVEL:
      if (value == null) {
        unsetIsTravel();
      } else {
        setIsTravel((String)value);
      }
      break;

    case IS_TOUCH:
      if (value == null) {
        unsetIsTouch();
      } else {
        setIsTouch((String)value);
      }
      break;

    case IS_TOUCH_LOCAL:
      if (value == null) {
        unsetIsTouchLocal();
      } else {
        setIsTouchLocal((String)value);
      }
      break;

    case IS_LIVE_SICK:
      if (value == null) {
        unsetIsLiveSick();
      } else {
        setIsLiveSick((String)value);
      }
      break;

    case IS_TOUCH_VIRUS:
      if (value == null) {
        unsetIsTouchVirus();
      } else {
        setIsTouchVirus((String)value);
      }
      break;

    case IS_TOUCH_CVIRUS:
      if (value == null) {
        unsetIsTouchCVirus();
      } else {
        setIsTouchCVirus((String)value);
      }
      break;

    case OTHER_HAVE_CVIRUS:
      if (value == null) {
        unsetOtherHaveCVirus();
      } else {
        setOtherHaveCVirus((String)value);
      }
      break;

    case TRAFFIC_NAME:
      if (value == null) {
        unsetTrafficName();
      } else {
        setTrafficName((String)value);
      }
      break;

    case IS_TRAIN:
      if (value == null) {
        unsetIsTrain();
      } else {
        setIsTrain((String)value);
      }
      break;

    case TRAIN_NUMBER:
      if (value == null) {
        unsetTrainNumber();
      } else {
        setTrainNumber((String)value);
      }
      break;

    case TRAIN_DATE:
      if (value == null) {
        unsetTrainDate();
      } else {
        setTrainDate((String)value);
      }
      break;

    case ISBUS:
      if (value == null) {
        unsetIsbus();
      } else {
        setIsbus((String)value);
      }
      break;

    case BUS_TYPE:
      if (value == null) {
        unsetBusType();
      } else {
        setBusType((String)value);
      }
      break;

    case BUS_DATE:
      if (value == null) {
        unsetBusDate();
      } else {
        setBusDate((String)value);
      }
      break;

    case ISFEVER:
      if (value == null) {
        unsetIsfever();
      } else {
        setIsfever((String)value);
      }
      break;

    case TEMPERATURE:
      if (value == null) {
        unsetTemperature();
      } else {
        setTemperature((String)value);
      }
      break;

    case SYMPTOM_TYPE:
      if (value == null) {
        unsetSymptomType();
      } else {
        setSymptomType((String)value);
      }
      break;

    case IS_VOMIT:
      if (value == null) {
        unsetIsVomit();
      } else {
        setIsVomit((String)value);
      }
      break;

    case VOMIT_FREQUENCY:
      if (value == null) {
        unsetVomitFrequency();
      } else {
        setVomitFrequency((String)value);
      }
      break;

    case IS_DIARRHOEA:
      if (value == null) {
        unsetIsDiarrhoea();
      } else {
        setIsDiarrhoea((String)value);
      }
      break;

    case DIARRHOEA_FREQUENCY:
      if (value == null) {
        unsetDiarrhoeaFrequency();
      } else {
        setDiarrhoeaFrequency((String)value);
      }
      break;

    case OTHER_SYMPTOM:
      if (value == null) {
        unsetOtherSymptom();
      } else {
        setOtherSymptom((String)value);
      }
      break;

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        // The value must be an Integer and is unboxed; unlike the object fields, a null here
        // clears the bit rather than storing a null.
        setHospId((Integer)value);
      }
      break;

    case SYMPTOM_TYPE1:
      if (value == null) {
        unsetSymptomType1();
      } else {
        setSymptomType1((String)value);
      }
      break;

    case SYMPTOM_TYPE2:
      if (value == null) {
        unsetSymptomType2();
      } else {
        setSymptomType2((String)value);
      }
      break;

    case IS_TOUCH_ABROAD:
      if (value == null) {
        unsetIsTouchAbroad();
      } else {
        setIsTouchAbroad((String)value);
      }
      break;

    case IS_TRAVEL_OTHER:
      if (value == null) {
        unsetIsTravelOther();
      } else {
        setIsTravelOther((String)value);
      }
      break;

    case TRAVEL_ADDRESS:
      if (value == null) {
        unsetTravelAddress();
      } else {
        setTravelAddress((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by the enum. A null argument fails at the switch with
   * NullPointerException, which is how Java treats a switch on a null enum.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case SEX:
      return getSex();

    case PATIENT_NAME:
      return getPatientName();

    case PATIENT_TEL:
      return getPatientTel();

    case ADDRESS:
      return getAddress();

    case LINK_MAN_NAME:
      return getLinkManName();

    case LINK_MAN_TEL:
      return getLinkManTel();

    case IDENNO:
      return getIdenno();

    case IS_TRAVEL:
      return getIsTravel();

    case IS_TOUCH:
      return getIsTouch();

    case IS_TOUCH_LOCAL:
      return getIsTouchLocal();

    case IS_LIVE_SICK:
      return getIsLiveSick();

    case IS_TOUCH_VIRUS:
      return getIsTouchVirus();

    case IS_TOUCH_CVIRUS:
      return getIsTouchCVirus();

    case OTHER_HAVE_CVIRUS:
      return getOtherHaveCVirus();

    case TRAFFIC_NAME:
      return getTrafficName();

    case IS_TRAIN:
      return getIsTrain();

    case TRAIN_NUMBER:
      return getTrainNumber();

    case TRAIN_DATE:
      return getTrainDate();

    case ISBUS:
      return getIsbus();

    case BUS_TYPE:
      return getBusType();

    case BUS_DATE:
      return getBusDate();

    case ISFEVER:
      return getIsfever();

    case TEMPERATURE:
      return getTemperature();

    case SYMPTOM_TYPE:
      return getSymptomType();

    case IS_VOMIT:
      return getIsVomit();

    case VOMIT_FREQUENCY:
      return getVomitFrequency();

    case IS_DIARRHOEA:
      return getIsDiarrhoea();

    case DIARRHOEA_FREQUENCY:
      return getDiarrhoeaFrequency();

    case OTHER_SYMPTOM:
      return getOtherSymptom();

    case HOSP_ID:
      // Boxes the current int even if hospId is unset, so this returns 0 (or a stale value)
      // instead of null; use isSet(HOSP_ID) to learn whether it counts.
      return getHospId();

    case SYMPTOM_TYPE1:
      return getSymptomType1();

    case SYMPTOM_TYPE2:
      return getSymptomType2();

    case IS_TOUCH_ABROAD:
      return getIsTouchAbroad();

    case IS_TRAVEL_OTHER:
      return getIsTravelOther();

    case TRAVEL_ADDRESS:
      return getTravelAddress();

    }
    // Reached only if a _Fields constant has no case above; with all 36 constants listed, normal
    // calls return earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case SEX:
      return isSetSex();
    case PATIENT_NAME:
      return isSetPatientName();
    case PATIENT_TEL:
      return isSetPatientTel();
    case ADDRESS:
      return isSetAddress();
    case LINK_MAN_NAME:
      return isSetLinkManName();
    case LINK_MAN_TEL:
      return isSetLinkManTel();
    case IDENNO:
      return isSetIdenno();
    case IS_TRAVEL:
      return isSetIsTravel();
    case IS_TOUCH:
      return isSetIsTouch();
    case IS_TOUCH_LOCAL:
      return isSetIsTouchLocal();
    case IS_LIVE_SICK:
      return isSetIsLiveSick();
    case IS_TOUCH_VIRUS:
      return isSetIsTouchVirus();
    case IS_TOUCH_CVIRUS:
      return isSetIsTouchCVirus();
    case OTHER_HAVE_CVIRUS:
      return isSetOtherHaveCVirus();
    case TRAFFIC_NAME:
      return isSetTrafficName();
    case IS_TRAIN:
      return isSetIsTrain();
    case TRAIN_NUMBER:
      return isSetTrainNumber();
    case TRAIN_DATE:
      return isSetTrainDate();
    case ISBUS:
      return isSetIsbus();
    case BUS_TYPE:
      return isSetBusType();
    case BUS_DATE:
      return isSetBusDate();
    case ISFEVER:
      return isSetIsfever();
    case TEMPERATURE:
      return isSetTemperature();
    case SYMPTOM_TYPE:
      return isSetSymptomType();
    case IS_VOMIT:
      return isSetIsVomit();
    case VOMIT_FREQUENCY:
      return isSetVomitFrequency();
    case IS_DIARRHOEA:
      return isSetIsDiarrhoea();
    case DIARRHOEA_FREQUENCY:
      return isSetDiarrhoeaFrequency();
    case OTHER_SYMPTOM:
      return isSetOtherSymptom();
    case HOSP_ID:
      return isSetHospId();
    case SYMPTOM_TYPE1:
      return isSetSymptomType1();
    case SYMPTOM_TYPE2:
      return isSetSymptomType2();
    case IS_TOUCH_ABROAD:
      return isSetIsTouchAbroad();
    case IS_TRAVEL_OTHER:
      return isSetIsTravelOther();
    case TRAVEL_ADDRESS:
      return isSetTravelAddress();
    }
    // Reached only for a constant without a case; each of the 36 constants returns above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Typed entry point: null or an object of another class gives false, anything else goes to the
    // field-by-field equals below.
    if (that == null)
      return false;
    if (that instanceof SaveDiaseaseRegReq)
      return this.equals((SaveDiaseaseRegReq)that);
    return false;
  }

  /**
   * Compares the fields in id order and stops at the first difference. A field counts as equal
   * when both sides lack it, or both have it with equal values.
   */
  public boolean equals(SaveDiaseaseRegReq that) {
    if (that == null)
      return false;

    // Presence flags for both sides; the leading true && does not change the result of the isSet
    // call.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    // If neither side has the field it is skipped. If only one has it the objects differ. Only
    // when both have it are the values compared.
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Delegates to ReqHeader's equals; it is reached only when both headers are non-null, so no
      // null check is needed here.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_sex = true && this.isSetSex();
    boolean that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex))
        return false;
      // Plain String.equals: case-sensitive, and "" differs from an absent (null) field because
      // the presence check above already separates them.
      if (!this.sex.equals(that.sex))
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

    boolean this_present_patientTel = true && this.isSetPatientTel();
    boolean that_present_patientTel = true && that.isSetPatientTel();
    if (this_present_patientTel || that_present_patientTel) {
      if (!(this_present_patientTel && that_present_patientTel))
        return false;
      if (!this.patientTel.equals(that.patientTel))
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

    boolean this_present_linkManName = true && this.isSetLinkManName();
    boolean that_present_linkManName = true && that.isSetLinkManName();
    if (this_present_linkManName || that_present_linkManName) {
      if (!(this_present_linkManName && that_present_linkManName))
        return false;
      if (!this.linkManName.equals(that.linkManName))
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

    boolean this_present_idenno = true && this.isSetIdenno();
    boolean that_present_idenno = true && that.isSetIdenno();
    if (this_present_idenno || that_present_idenno) {
      if (!(this_present_idenno && that_present_idenno))
        return false;
      if (!this.idenno.equals(that.idenno))
        return false;
    }

    boolean this_present_isTravel = true && this.isSetIsTravel();
    boolean that_present_isTravel = true && that.isSetIsTravel();
    if (this_present_isTravel || that_present_isTravel) {
      if (!(this_present_isTravel && that_present_isTravel))
        return false;
      if (!this.isTravel.equals(that.isTravel))
        return false;
    }

    boolean this_present_isTouch = true && this.isSetIsTouch();
    boolean that_present_isTouch = true && that.isSetIsTouch();
    if (this_present_isTouch || that_present_isTouch) {
      if (!(this_present_isTouch && that_present_isTouch))
        return false;
      if (!this.isTouch.equals(that.isTouch))
        return false;
    }

    boolean this_present_isTouchLocal = true && this.isSetIsTouchLocal();
    boolean that_present_isTouchLocal = true && that.isSetIsTouchLocal();
    if (this_present_isTouchLocal || that_present_isTouchLocal) {
      if (!(this_present_isTouchLocal && that_present_isTouchLocal))
        return false;
      if (!this.isTouchLocal.equals(that.isTouchLocal))
        return false;
    }

    boolean this_present_isLiveSick = true && this.isSetIsLiveSick();
    boolean that_present_isLiveSick = true && that.isSetIsLiveSick();
    if (this_present_isLiveSick || that_present_isLiveSick) {
      if (!(this_present_isLiveSick && that_present_isLiveSick))
        return false;
      if (!this.isLiveSick.equals(that.isLiveSick))
        return false;
    }

    boolean this_present_isTouchVirus = true && this.isSetIsTouchVirus();
    boolean that_present_isTouchVirus = true && that.isSetIsTouchVirus();
    if (this_present_isTouchVirus || that_present_isTouchVirus) {
      if (!(this_present_isTouchVirus && that_present_isTouchVirus))
        return false;
      if (!this.isTouchVirus.equals(that.isTouchVirus))
        return false;
    }

    boolean this_present_isTouchCVirus = true && this.isSetIsTouchCVirus();
    boolean that_present_isTouchCVirus = true && that.isSetIsTouchCVirus();
    if (this_present_isTouchCVirus || that_present_isTouchCVirus) {
      if (!(this_present_isTouchCVirus && that_present_isTouchCVirus))
        return false;
      if (!this.isTouchCVirus.equals(that.isTouchCVirus))
        return false;
    }

    boolean this_present_otherHaveCVirus = true && this.isSetOtherHaveCVirus();
    boolean that_present_otherHaveCVirus = true && that.isSetOtherHaveCVirus();
    if (this_present_otherHaveCVirus || that_present_otherHaveCVirus) {
      if (!(this_present_otherHaveCVirus && that_present_otherHaveCVirus))
        return false;
      if (!this.otherHaveCVirus.equals(that.otherHaveCVirus))
        return false;
    }

    boolean this_present_trafficName = true && this.isSetTrafficName();
    boolean that_present_trafficName = true && that.isSetTrafficName();
    if (this_present_trafficName || that_present_trafficName) {
      if (!(this_present_trafficName && that_present_trafficName))
        return false;
      if (!this.trafficName.equals(that.trafficName))
        return false;
    }

    boolean this_present_isTrain = true && this.isSetIsTrain();
    boolean that_present_isTrain = true && that.isSetIsTrain();
    if (this_present_isTrain || that_present_isTrain) {
      if (!(this_present_isTrain && that_present_isTrain))
        return false;
      if (!this.isTrain.equals(that.isTrain))
        return false;
    }

    boolean this_present_trainNumber = true && this.isSetTrainNumber();
    boolean that_present_trainNumber = true && that.isSetTrainNumber();
    if (this_present_trainNumber || that_present_trainNumber) {
      if (!(this_present_trainNumber && that_present_trainNumber))
        return false;
      if (!this.trainNumber.equals(that.trainNumber))
        return false;
    }

    boolean this_present_trainDate = true && this.isSetTrainDate();
    boolean that_present_trainDate = true && that.isSetTrainDate();
    if (this_present_trainDate || that_present_trainDate) {
      if (!(this_present_trainDate && that_present_trainDate))
        return false;
      if (!this.trainDate.equals(that.trainDate))
        return false;
    }

    boolean this_present_isbus = true && this.isSetIsbus();
    boolean that_present_isbus = true && that.isSetIsbus();
    if (this_present_isbus || that_present_isbus) {
      if (!(this_present_isbus && that_present_isbus))
        return false;
      if (!this.isbus.equals(that.isbus))
        return false;
    }

    boolean this_present_busType = true && this.isSetBusType();
    boolean that_present_busType = true && that.isSetBusType();
    if (this_present_busType || that_present_busType) {
      if (!(this_present_busType && that_present_busType))
        return false;
      if (!this.busType.equals(that.busType))
        return false;
    }

    boolean this_present_busDate = true && this.isSetBusDate();
    boolean that_present_busDate = true && that.isSetBusDate();
    if (this_present_busDate || that_present_busDate) {
      if (!(this_present_busDate && that_present_busDate))
        return false;
      if (!this.busDate.equals(that.busDate))
        return false;
    }

    boolean this_present_isfever = true && this.isSetIsfever();
    boolean that_present_isfever = true && that.isSetIsfever();
    if (this_present_isfever || that_present_isfever) {
      if (!(this_present_isfever && that_present_isfever))
        return false;
      if (!this.isfever.equals(that.isfever))
        return false;
    }

    boolean this_present_temperature = true && this.isSetTemperature();
    boolean that_present_temperature = true && that.isSetTemperature();
    if (this_present_temperature || that_present_temperature) {
      if (!(this_present_temperature && that_present_temperature))
        return false;
      if (!this.temperature.equals(that.temperature))
        return false;
    }

    boolean this_present_symptomType = true && this.isSetSymptomType();
    boolean that_present_symptomType = true && that.isSetSymptomType();
    if (this_present_symptomType || that_present_symptomType) {
      if (!(this_present_symptomType && that_present_symptomType))
        return false;
      if (!this.symptomType.equals(that.symptomType))
        return false;
    }

    boolean this_present_isVomit = true && this.isSetIsVomit();
    boolean that_present_isVomit = true && that.isSetIsVomit();
    if (this_present_isVomit || that_present_isVomit) {
      if (!(this_present_isVomit && that_present_isVomit))
        return false;
      if (!this.isVomit.equals(that.isVomit))
        return false;
    }

    boolean this_present_vomitFrequency = true && this.isSetVomitFrequency();
    boolean that_present_vomitFrequency = true && that.isSetVomitFrequency();
    if (this_present_vomitFrequency || that_present_vomitFrequency) {
      if (!(this_present_vomitFrequency && that_present_vomitFrequency))
        return false;
      if (!this.vomitFrequency.equals(that.vomitFrequency))
        return false;
    }

    boolean this_present_isDiarrhoea = true && this.isSetIsDiarrhoea();
    boolean that_present_isDiarrhoea = true && that.isSetIsDiarrhoea();
    if (this_present_isDiarrhoea || that_present_isDiarrhoea) {
      if (!(this_present_isDiarrhoea && that_present_isDiarrhoea))
        return false;
      if (!this.isDiarrhoea.equals(that.isDiarrhoea))
        return false;
    }

    boolean this_present_diarrhoeaFrequency = true && this.isSetDiarrhoeaFrequency();
    boolean that_present_diarrhoeaFrequency = true && that.isSetDiarrhoeaFrequency();
    if (this_present_diarrhoeaFrequency || that_present_diarrhoeaFrequency) {
      if (!(this_present_diarrhoeaFrequency && that_present_diarrhoeaFrequency))
        return false;
      if (!this.diarrhoeaFrequency.equals(that.diarrhoeaFrequency))
        return false;
    }

    boolean this_present_otherSymptom = true && this.isSetOtherSymptom();
    boolean that_present_otherSymptom = true && that.isSetOtherSymptom();
    if (this_present_otherSymptom || that_present_otherSymptom) {
      if (!(this_present_otherSymptom && that_present_otherSymptom))
        return false;
      if (!this.otherSymptom.equals(that.otherSymptom))
        return false;
    }

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      // The int is compared only when both bits are on. Two requests with hospId unset but with
      // stored values 5 and 9 are still equal.
      if (this.hospId != that.hospId)
        return false;
    }

    boolean this_present_symptomType1 = true && this.isSetSymptomType1();
    boolean that_present_symptomType1 = true && that.isSetSymptomType1();
    if (this_present_symptomType1 || that_present_symptomType1) {
      if (!(this_present_symptomType1 && that_present_symptomType1))
        return false;
      if (!this.symptomType1.equals(that.symptomType1))
        return false;
    }

    boolean this_present_symptomType2 = true && this.isSetSymptomType2();
    boolean that_present_symptomType2 = true && that.isSetSymptomType2();
    if (this_present_symptomType2 || that_present_symptomType2) {
      if (!(this_present_symptomType2 && that_present_symptomType2))
        return false;
      if (!this.symptomType2.equals(that.symptomType2))
        return false;
    }

    boolean this_present_isTouchAbroad = true && this.isSetIsTouchAbroad();
    boolean that_present_isTouchAbroad = true && that.isSetIsTouchAbroad();
    if (this_present_isTouchAbroad || that_present_isTouchAbroad) {
      if (!(this_present_isTouchAbroad && that_present_isTouchAbroad))
        return false;
      if (!this.isTouchAbroad.equals(that.isTouchAbroad))
        return false;
    }

    boolean this_present_isTravelOther = true && this.isSetIsTravelOther();
    boolean that_present_isTravelOther = true && that.isSetIsTravelOther();
    if (this_present_isTravelOther || that_present_isTravelOther) {
      if (!(this_present_isTravelOther && that_present_isTravelOther))
        return false;
      if (!this.isTravelOther.equals(that.isTravelOther))
        return false;
    }

    boolean this_present_travelAddress = true && this.isSetTravelAddress();
    boolean that_present_travelAddress = true && that.isSetTravelAddress();
    if (this_present_travelAddress || that_present_travelAddress) {
      if (!(this_present_travelAddress && that_present_travelAddress))
        return false;
      if (!this.travelAddress.equals(that.travelAddress))
        return false;
    }

    // Every field passed its check, so the two requests are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in id order, a presence flag and then the value if present, and
    // hashes the list. This keeps the hash in line with equals, which tests the same presence and
    // values.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    // Adding the flag even for an absent field means the unset pattern shapes the hash: two fresh
    // instances both give a list of 36 false flags and hash the same.
    list.add(present_header);
    // The value goes in only when present, so absent fields add no value to the list, in the same
    // way that equals skips them.
    if (present_header)
      list.add(header);

    boolean present_sex = true && (isSetSex());
    list.add(present_sex);
    if (present_sex)
      list.add(sex);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_patientTel = true && (isSetPatientTel());
    list.add(present_patientTel);
    if (present_patientTel)
      list.add(patientTel);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_linkManName = true && (isSetLinkManName());
    list.add(present_linkManName);
    if (present_linkManName)
      list.add(linkManName);

    boolean present_linkManTel = true && (isSetLinkManTel());
    list.add(present_linkManTel);
    if (present_linkManTel)
      list.add(linkManTel);

    boolean present_idenno = true && (isSetIdenno());
    list.add(present_idenno);
    if (present_idenno)
      list.add(idenno);

    boolean present_isTravel = true && (isSetIsTravel());
    list.add(present_isTravel);
    if (present_isTravel)
      list.add(isTravel);

    boolean present_isTouch = true && (isSetIsTouch());
    list.add(present_isTouch);
    if (present_isTouch)
      list.add(isTouch);

    boolean present_isTouchLocal = true && (isSetIsTouchLocal());
    list.add(present_isTouchLocal);
    if (present_isTouchLocal)
      list.add(isTouchLocal);

    boolean present_isLiveSick = true && (isSetIsLiveSick());
    list.add(present_isLiveSick);
    if (present_isLiveSick)
      list.add(isLiveSick);

    boolean present_isTouchVirus = true && (isSetIsTouchVirus());
    list.add(present_isTouchVirus);
    if (present_isTouchVirus)
      list.add(isTouchVirus);

    boolean present_isTouchCVirus = true && (isSetIsTouchCVirus());
    list.add(present_isTouchCVirus);
    if (present_isTouchCVirus)
      list.add(isTouchCVirus);

    boolean present_otherHaveCVirus = true && (isSetOtherHaveCVirus());
    list.add(present_otherHaveCVirus);
    if (present_otherHaveCVirus)
      list.add(otherHaveCVirus);

    boolean present_trafficName = true && (isSetTrafficName());
    list.add(present_trafficName);
    if (present_trafficName)
      list.add(trafficName);

    boolean present_isTrain = true && (isSetIsTrain());
    list.add(present_isTrain);
    if (present_isTrain)
      list.add(isTrain);

    boolean present_trainNumber = true && (isSetTrainNumber());
    list.add(present_trainNumber);
    if (present_trainNumber)
      list.add(trainNumber);

    boolean present_trainDate = true && (isSetTrainDate());
    list.add(present_trainDate);
    if (present_trainDate)
      list.add(trainDate);

    boolean present_isbus = true && (isSetIsbus());
    list.add(present_isbus);
    if (present_isbus)
      list.add(isbus);

    boolean present_busType = true && (isSetBusType());
    list.add(present_busType);
    if (present_busType)
      list.add(busType);

    boolean present_busDate = true && (isSetBusDate());
    list.add(present_busDate);
    if (present_busDate)
      list.add(busDate);

    boolean present_isfever = true && (isSetIsfever());
    list.add(present_isfever);
    if (present_isfever)
      list.add(isfever);

    boolean present_temperature = true && (isSetTemperature());
    list.add(present_temperature);
    if (present_temperature)
      list.add(temperature);

    boolean present_symptomType = true && (isSetSymptomType());
    list.add(present_symptomType);
    if (present_symptomType)
      list.add(symptomType);

    boolean present_isVomit = true && (isSetIsVomit());
    list.add(present_isVomit);
    if (present_isVomit)
      list.add(isVomit);

    boolean present_vomitFrequency = true && (isSetVomitFrequency());
    list.add(present_vomitFrequency);
    if (present_vomitFrequency)
      list.add(vomitFrequency);

    boolean present_isDiarrhoea = true && (isSetIsDiarrhoea());
    list.add(present_isDiarrhoea);
    if (present_isDiarrhoea)
      list.add(isDiarrhoea);

    boolean present_diarrhoeaFrequency = true && (isSetDiarrhoeaFrequency());
    list.add(present_diarrhoeaFrequency);
    if (present_diarrhoeaFrequency)
      list.add(diarrhoeaFrequency);

    boolean present_otherSymptom = true && (isSetOtherSymptom());
    list.add(present_otherSymptom);
    if (present_otherSymptom)
      list.add(otherSymptom);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    // Boxed to Integer; because of the presence test above, a stale value left behind by
    // unsetHospId does not change the hash.
    if (present_hospId)
      list.add(hospId);

    boolean present_symptomType1 = true && (isSetSymptomType1());
    list.add(present_symptomType1);
    if (present_symptomType1)
      list.add(symptomType1);

    boolean present_symptomType2 = true && (isSetSymptomType2());
    list.add(present_symptomType2);
    if (present_symptomType2)
      list.add(symptomType2);

    boolean present_isTouchAbroad = true && (isSetIsTouchAbroad());
    list.add(present_isTouchAbroad);
    if (present_isTouchAbroad)
      list.add(isTouchAbroad);

    boolean present_isTravelOther = true && (isSetIsTravelOther());
    list.add(present_isTravelOther);
    if (present_isTravelOther)
      list.add(isTravelOther);

    boolean present_travelAddress = true && (isSetTravelAddress());
    list.add(present_travelAddress);
    if (present_travelAddress)
      list.add(travelAddress);

    // List.hashCode combines the element hashes in order, so the same values in different fields
    // give different results.
    return list.hashCode();
  }

  @Override
  public int compareTo(SaveDiaseaseRegReq other) {
    // Requests of different runtime classes are ordered by class name, before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step; the first non-zero result is returned at once.
    int lastComparison = 0;

    // Boolean order puts false before true, so a request lacking a field sorts before one that has
    // it. With this.sex unset and other.sex "a", the sex step gives -1 (unless header already
    // decided).
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Both headers are present at this point, and the comparison is delegated to Thrift's
      // TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSex()) {
      // Both strings are present here, and TBaseHelper compares them in String order, so "a" sorts
      // before "b".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sex, other.sex);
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
    lastComparison = Boolean.valueOf(isSetPatientTel()).compareTo(other.isSetPatientTel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientTel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientTel, other.patientTel);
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
    lastComparison = Boolean.valueOf(isSetIdenno()).compareTo(other.isSetIdenno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdenno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idenno, other.idenno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTravel()).compareTo(other.isSetIsTravel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTravel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTravel, other.isTravel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTouch()).compareTo(other.isSetIsTouch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTouch()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTouch, other.isTouch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTouchLocal()).compareTo(other.isSetIsTouchLocal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTouchLocal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTouchLocal, other.isTouchLocal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsLiveSick()).compareTo(other.isSetIsLiveSick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsLiveSick()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isLiveSick, other.isLiveSick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTouchVirus()).compareTo(other.isSetIsTouchVirus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTouchVirus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTouchVirus, other.isTouchVirus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTouchCVirus()).compareTo(other.isSetIsTouchCVirus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTouchCVirus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTouchCVirus, other.isTouchCVirus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherHaveCVirus()).compareTo(other.isSetOtherHaveCVirus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherHaveCVirus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.otherHaveCVirus, other.otherHaveCVirus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrafficName()).compareTo(other.isSetTrafficName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrafficName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trafficName, other.trafficName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTrain()).compareTo(other.isSetIsTrain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTrain()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTrain, other.isTrain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrainNumber()).compareTo(other.isSetTrainNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrainNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trainNumber, other.trainNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrainDate()).compareTo(other.isSetTrainDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrainDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trainDate, other.trainDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsbus()).compareTo(other.isSetIsbus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsbus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isbus, other.isbus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusType()).compareTo(other.isSetBusType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.busType, other.busType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusDate()).compareTo(other.isSetBusDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.busDate, other.busDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsfever()).compareTo(other.isSetIsfever());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsfever()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isfever, other.isfever);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTemperature()).compareTo(other.isSetTemperature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemperature()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.temperature, other.temperature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymptomType()).compareTo(other.isSetSymptomType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptomType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symptomType, other.symptomType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsVomit()).compareTo(other.isSetIsVomit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsVomit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isVomit, other.isVomit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVomitFrequency()).compareTo(other.isSetVomitFrequency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVomitFrequency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vomitFrequency, other.vomitFrequency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDiarrhoea()).compareTo(other.isSetIsDiarrhoea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDiarrhoea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDiarrhoea, other.isDiarrhoea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiarrhoeaFrequency()).compareTo(other.isSetDiarrhoeaFrequency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiarrhoeaFrequency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.diarrhoeaFrequency, other.diarrhoeaFrequency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherSymptom()).compareTo(other.isSetOtherSymptom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherSymptom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.otherSymptom, other.otherSymptom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      // Int comparison, reached only when both hospId bits are on; for 3 against 8 the result is
      // negative.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymptomType1()).compareTo(other.isSetSymptomType1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptomType1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symptomType1, other.symptomType1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymptomType2()).compareTo(other.isSetSymptomType2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptomType2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symptomType2, other.symptomType2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTouchAbroad()).compareTo(other.isSetIsTouchAbroad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTouchAbroad()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTouchAbroad, other.isTouchAbroad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTravelOther()).compareTo(other.isSetIsTravelOther());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTravelOther()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTravelOther, other.isTravelOther);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTravelAddress()).compareTo(other.isSetTravelAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTravelAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.travelAddress, other.travelAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // No field differed in presence or value, so the two requests rank equal, which matches
    // equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Id-to-enum lookup used by Thrift's generic code; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme by the protocol's scheme class and decodes into this object. Each call gets
    // a new scheme object from the factory. A scheme class missing from the map gives null here
    // and the call fails with NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read; the standard writer validates first, the tuple writer goes straight
    // to encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds "SaveDiaseaseRegReq(" then name:value pairs in id order and a closing ")", printing
    // absent object fields as "null".
    StringBuilder sb = new StringBuilder("SaveDiaseaseRegReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // first becomes false after the header, so every later entry gets a ", " prefix and the flag
    // never goes back to true.
    first = false;
    if (!first) sb.append(", ");
    sb.append("sex:");
    if (this.sex == null) {
      sb.append("null");
    } else {
      sb.append(this.sex);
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
    sb.append("patientTel:");
    if (this.patientTel == null) {
      sb.append("null");
    } else {
      sb.append(this.patientTel);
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
    sb.append("linkManName:");
    if (this.linkManName == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("linkManTel:");
    if (this.linkManTel == null) {
      sb.append("null");
    } else {
      sb.append(this.linkManTel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idenno:");
    if (this.idenno == null) {
      sb.append("null");
    } else {
      sb.append(this.idenno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTravel:");
    if (this.isTravel == null) {
      sb.append("null");
    } else {
      sb.append(this.isTravel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTouch:");
    if (this.isTouch == null) {
      sb.append("null");
    } else {
      sb.append(this.isTouch);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTouchLocal:");
    if (this.isTouchLocal == null) {
      sb.append("null");
    } else {
      sb.append(this.isTouchLocal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isLiveSick:");
    if (this.isLiveSick == null) {
      sb.append("null");
    } else {
      sb.append(this.isLiveSick);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTouchVirus:");
    if (this.isTouchVirus == null) {
      sb.append("null");
    } else {
      sb.append(this.isTouchVirus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTouchCVirus:");
    if (this.isTouchCVirus == null) {
      sb.append("null");
    } else {
      sb.append(this.isTouchCVirus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("otherHaveCVirus:");
    if (this.otherHaveCVirus == null) {
      sb.append("null");
    } else {
      sb.append(this.otherHaveCVirus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trafficName:");
    if (this.trafficName == null) {
      sb.append("null");
    } else {
      sb.append(this.trafficName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTrain:");
    if (this.isTrain == null) {
      sb.append("null");
    } else {
      sb.append(this.isTrain);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trainNumber:");
    if (this.trainNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.trainNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trainDate:");
    if (this.trainDate == null) {
      sb.append("null");
    } else {
      sb.append(this.trainDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isbus:");
    if (this.isbus == null) {
      sb.append("null");
    } else {
      sb.append(this.isbus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("busType:");
    if (this.busType == null) {
      sb.append("null");
    } else {
      sb.append(this.busType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("busDate:");
    if (this.busDate == null) {
      sb.append("null");
    } else {
      sb.append(this.busDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isfever:");
    if (this.isfever == null) {
      sb.append("null");
    } else {
      sb.append(this.isfever);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("temperature:");
    if (this.temperature == null) {
      sb.append("null");
    } else {
      sb.append(this.temperature);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("symptomType:");
    if (this.symptomType == null) {
      sb.append("null");
    } else {
      sb.append(this.symptomType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isVomit:");
    if (this.isVomit == null) {
      sb.append("null");
    } else {
      sb.append(this.isVomit);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("vomitFrequency:");
    if (this.vomitFrequency == null) {
      sb.append("null");
    } else {
      sb.append(this.vomitFrequency);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDiarrhoea:");
    if (this.isDiarrhoea == null) {
      sb.append("null");
    } else {
      sb.append(this.isDiarrhoea);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("diarrhoeaFrequency:");
    if (this.diarrhoeaFrequency == null) {
      sb.append("null");
    } else {
      sb.append(this.diarrhoeaFrequency);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("otherSymptom:");
    if (this.otherSymptom == null) {
      sb.append("null");
    } else {
      sb.append(this.otherSymptom);
    }
    first = false;
    // hospId is printed only when set. When unset its entry is left out entirely, and the next
    // part reads "otherSymptom:null, symptomType1:null" with no hospId between them.
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("symptomType1:");
    if (this.symptomType1 == null) {
      sb.append("null");
    } else {
      sb.append(this.symptomType1);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("symptomType2:");
    if (this.symptomType2 == null) {
      sb.append("null");
    } else {
      sb.append(this.symptomType2);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTouchAbroad:");
    if (this.isTouchAbroad == null) {
      sb.append("null");
    } else {
      sb.append(this.isTouchAbroad);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTravelOther:");
    if (this.isTravelOther == null) {
      sb.append("null");
    } else {
      sb.append(this.isTravelOther);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("travelAddress:");
    if (this.travelAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.travelAddress);
    }
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // The header is the one field checked, and only when present, by delegating to its validate;
    // no field here is REQUIRED, so a fully empty request passes.
    if (header != null) {
      header.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form to the object stream, in place
      // of the default field-by-field form.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the Thrift failure so the method keeps the IOException contract that
      // ObjectOutputStream expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so reset the isset bits before reading.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject used; the two must stay in step,
      // or stored objects will not read back.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme reader/writer on each request from read or write.
   */
  private static class SaveDiaseaseRegReqStandardSchemeFactory implements SchemeFactory {
    public SaveDiaseaseRegReqStandardScheme getScheme() {
      return new SaveDiaseaseRegReqStandardScheme();
    }
  }

  /**
   * Field-tagged reader and writer: each value travels with its id and type and ends with a stop
   * marker, so fields can come in any order and unknown ones can be skipped.
   */
  private static class SaveDiaseaseRegReqStandardScheme extends StandardScheme<SaveDiaseaseRegReq> {

    /**
     * Fields missing from the input keep whatever values the struct already had, so decode into a
     * fresh or cleared instance to avoid leftover data.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SaveDiaseaseRegReq struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct in the protocol; the matching readStructEnd comes after the stop marker.
      iprot.readStructBegin();
      // Loops one field at a time until the sender's stop marker; there is no field count to rely
      // on.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type marks the end of the struct's fields, which is the only way out of the
        // loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id; the wire name is not used for matching.
        switch (schemeField.id) {
          case 1: // HEADER
            // Decodes only when the wire type is STRUCT; any other type for id 1 is skipped, which
            // leaves header as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new ReqHeader replaces any existing one, and the nested struct reads itself from
              // the same protocol.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              // For object fields this call with true has no effect; the non-null value assigned
              // just above is what makes the field present.
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SEX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is assigned directly; if id 2 arrives twice, the later value replaces
              // the earlier one.
              struct.sex = iprot.readString();
              struct.setSexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PATIENT_TEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientTel = iprot.readString();
              struct.setPatientTelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LINK_MAN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManName = iprot.readString();
              struct.setLinkManNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LINK_MAN_TEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.linkManTel = iprot.readString();
              struct.setLinkManTelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IDENNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idenno = iprot.readString();
              struct.setIdennoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_TRAVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTravel = iprot.readString();
              struct.setIsTravelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_TOUCH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTouch = iprot.readString();
              struct.setIsTouchIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_TOUCH_LOCAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTouchLocal = iprot.readString();
              struct.setIsTouchLocalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IS_LIVE_SICK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isLiveSick = iprot.readString();
              struct.setIsLiveSickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_TOUCH_VIRUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTouchVirus = iprot.readString();
              struct.setIsTouchVirusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_TOUCH_CVIRUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTouchCVirus = iprot.readString();
              struct.setIsTouchCVirusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OTHER_HAVE_CVIRUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.otherHaveCVirus = iprot.readString();
              struct.setOtherHaveCVirusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TRAFFIC_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trafficName = iprot.readString();
              struct.setTrafficNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_TRAIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTrain = iprot.readString();
              struct.setIsTrainIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TRAIN_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trainNumber = iprot.readString();
              struct.setTrainNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // TRAIN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trainDate = iprot.readString();
              struct.setTrainDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ISBUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isbus = iprot.readString();
              struct.setIsbusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // BUS_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.busType = iprot.readString();
              struct.setBusTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // BUS_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.busDate = iprot.readString();
              struct.setBusDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ISFEVER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isfever = iprot.readString();
              struct.setIsfeverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TEMPERATURE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.temperature = iprot.readString();
              struct.setTemperatureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SYMPTOM_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.symptomType = iprot.readString();
              struct.setSymptomTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IS_VOMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isVomit = iprot.readString();
              struct.setIsVomitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // VOMIT_FREQUENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.vomitFrequency = iprot.readString();
              struct.setVomitFrequencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // IS_DIARRHOEA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDiarrhoea = iprot.readString();
              struct.setIsDiarrhoeaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // DIARRHOEA_FREQUENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.diarrhoeaFrequency = iprot.readString();
              struct.setDiarrhoeaFrequencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // OTHER_SYMPTOM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.otherSymptom = iprot.readString();
              struct.setOtherSymptomIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // HOSP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int is stored and then the bit is raised; without the call on the next line
              // the value would be read but still reported as unset.
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // SYMPTOM_TYPE1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.symptomType1 = iprot.readString();
              struct.setSymptomType1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // SYMPTOM_TYPE2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.symptomType2 = iprot.readString();
              struct.setSymptomType2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // IS_TOUCH_ABROAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTouchAbroad = iprot.readString();
              struct.setIsTouchAbroadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // IS_TRAVEL_OTHER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isTravelOther = iprot.readString();
              struct.setIsTravelOtherIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // TRAVEL_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.travelAddress = iprot.readString();
              struct.setTravelAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know, such as 37, are skipped by type, so a sender with
            // extra fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field, including skipped ones, before the next field header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs the same check as the writer once all fields are in, so a header that fails its own
      // validate makes the whole read fail.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, SaveDiaseaseRegReq struct) throws org.apache.thrift.TException {
      // Validates before any bytes are written, so a failing header stops the write before the
      // struct is begun.
      struct.validate();

      // Writes the struct start, then each present field as id, type and value in id order 1 to
      // 36, then the stop marker.
      oprot.writeStructBegin(STRUCT_DESC);
      // Absent object fields are left off the wire completely; the reader then keeps its own value
      // for them.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sex != null) {
        oprot.writeFieldBegin(SEX_FIELD_DESC);
        oprot.writeString(struct.sex);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.patientTel != null) {
        oprot.writeFieldBegin(PATIENT_TEL_FIELD_DESC);
        oprot.writeString(struct.patientTel);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.linkManName != null) {
        oprot.writeFieldBegin(LINK_MAN_NAME_FIELD_DESC);
        oprot.writeString(struct.linkManName);
        oprot.writeFieldEnd();
      }
      if (struct.linkManTel != null) {
        oprot.writeFieldBegin(LINK_MAN_TEL_FIELD_DESC);
        oprot.writeString(struct.linkManTel);
        oprot.writeFieldEnd();
      }
      if (struct.idenno != null) {
        oprot.writeFieldBegin(IDENNO_FIELD_DESC);
        oprot.writeString(struct.idenno);
        oprot.writeFieldEnd();
      }
      if (struct.isTravel != null) {
        oprot.writeFieldBegin(IS_TRAVEL_FIELD_DESC);
        oprot.writeString(struct.isTravel);
        oprot.writeFieldEnd();
      }
      if (struct.isTouch != null) {
        oprot.writeFieldBegin(IS_TOUCH_FIELD_DESC);
        oprot.writeString(struct.isTouch);
        oprot.writeFieldEnd();
      }
      if (struct.isTouchLocal != null) {
        oprot.writeFieldBegin(IS_TOUCH_LOCAL_FIELD_DESC);
        oprot.writeString(struct.isTouchLocal);
        oprot.writeFieldEnd();
      }
      if (struct.isLiveSick != null) {
        oprot.writeFieldBegin(IS_LIVE_SICK_FIELD_DESC);
        oprot.writeString(struct.isLiveSick);
        oprot.writeFieldEnd();
      }
      if (struct.isTouchVirus != null) {
        oprot.writeFieldBegin(IS_TOUCH_VIRUS_FIELD_DESC);
        oprot.writeString(struct.isTouchVirus);
        oprot.writeFieldEnd();
      }
      if (struct.isTouchCVirus != null) {
        oprot.writeFieldBegin(IS_TOUCH_CVIRUS_FIELD_DESC);
        oprot.writeString(struct.isTouchCVirus);
        oprot.writeFieldEnd();
      }
      if (struct.otherHaveCVirus != null) {
        oprot.writeFieldBegin(OTHER_HAVE_CVIRUS_FIELD_DESC);
        oprot.writeString(struct.otherHaveCVirus);
        oprot.writeFieldEnd();
      }
      if (struct.trafficName != null) {
        oprot.writeFieldBegin(TRAFFIC_NAME_FIELD_DESC);
        oprot.writeString(struct.trafficName);
        oprot.writeFieldEnd();
      }
      if (struct.isTrain != null) {
        oprot.writeFieldBegin(IS_TRAIN_FIELD_DESC);
        oprot.writeString(struct.isTrain);
        oprot.writeFieldEnd();
      }
      if (struct.trainNumber != null) {
        oprot.writeFieldBegin(TRAIN_NUMBER_FIELD_DESC);
        oprot.writeString(struct.trainNumber);
        oprot.writeFieldEnd();
      }
      if (struct.trainDate != null) {
        oprot.writeFieldBegin(TRAIN_DATE_FIELD_DESC);
        oprot.writeString(struct.trainDate);
        oprot.writeFieldEnd();
      }
      if (struct.isbus != null) {
        oprot.writeFieldBegin(ISBUS_FIELD_DESC);
        oprot.writeString(struct.isbus);
        oprot.writeFieldEnd();
      }
      if (struct.busType != null) {
        oprot.writeFieldBegin(BUS_TYPE_FIELD_DESC);
        oprot.writeString(struct.busType);
        oprot.writeFieldEnd();
      }
      if (struct.busDate != null) {
        oprot.writeFieldBegin(BUS_DATE_FIELD_DESC);
        oprot.writeString(struct.busDate);
        oprot.writeFieldEnd();
      }
      if (struct.isfever != null) {
        oprot.writeFieldBegin(ISFEVER_FIELD_DESC);
        oprot.writeString(struct.isfever);
        oprot.writeFieldEnd();
      }
      if (struct.temperature != null) {
        oprot.writeFieldBegin(TEMPERATURE_FIELD_DESC);
        oprot.writeString(struct.temperature);
        oprot.writeFieldEnd();
      }
      if (struct.symptomType != null) {
        oprot.writeFieldBegin(SYMPTOM_TYPE_FIELD_DESC);
        oprot.writeString(struct.symptomType);
        oprot.writeFieldEnd();
      }
      if (struct.isVomit != null) {
        oprot.writeFieldBegin(IS_VOMIT_FIELD_DESC);
        oprot.writeString(struct.isVomit);
        oprot.writeFieldEnd();
      }
      if (struct.vomitFrequency != null) {
        oprot.writeFieldBegin(VOMIT_FREQUENCY_FIELD_DESC);
        oprot.writeString(struct.vomitFrequency);
        oprot.writeFieldEnd();
      }
      if (struct.isDiarrhoea != null) {
        oprot.writeFieldBegin(IS_DIARRHOEA_FIELD_DESC);
        oprot.writeString(struct.isDiarrhoea);
        oprot.writeFieldEnd();
      }
      if (struct.diarrhoeaFrequency != null) {
        oprot.writeFieldBegin(DIARRHOEA_FREQUENCY_FIELD_DESC);
        oprot.writeString(struct.diarrhoeaFrequency);
        oprot.writeFieldEnd();
      }
      if (struct.otherSymptom != null) {
        oprot.writeFieldBegin(OTHER_SYMPTOM_FIELD_DESC);
        oprot.writeString(struct.otherSymptom);
        oprot.writeFieldEnd();
      }
      // The bit decides, not the value, so setHospId(0) is sent and a stale value left after
      // unsetHospId is not.
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.symptomType1 != null) {
        oprot.writeFieldBegin(SYMPTOM_TYPE1_FIELD_DESC);
        oprot.writeString(struct.symptomType1);
        oprot.writeFieldEnd();
      }
      if (struct.symptomType2 != null) {
        oprot.writeFieldBegin(SYMPTOM_TYPE2_FIELD_DESC);
        oprot.writeString(struct.symptomType2);
        oprot.writeFieldEnd();
      }
      if (struct.isTouchAbroad != null) {
        oprot.writeFieldBegin(IS_TOUCH_ABROAD_FIELD_DESC);
        oprot.writeString(struct.isTouchAbroad);
        oprot.writeFieldEnd();
      }
      if (struct.isTravelOther != null) {
        oprot.writeFieldBegin(IS_TRAVEL_OTHER_FIELD_DESC);
        oprot.writeString(struct.isTravelOther);
        oprot.writeFieldEnd();
      }
      if (struct.travelAddress != null) {
        oprot.writeFieldBegin(TRAVEL_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.travelAddress);
        oprot.writeFieldEnd();
      }
      // The stop marker that ends the reader's loop; without it the reader would keep reading into
      // following data.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple-scheme reader/writer on each request from read or write.
   */
  private static class SaveDiaseaseRegReqTupleSchemeFactory implements SchemeFactory {
    public SaveDiaseaseRegReqTupleScheme getScheme() {
      return new SaveDiaseaseRegReqTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: a 36-bit presence set first, then the present values
   * in id order with no ids or types.
   */
  private static class SaveDiaseaseRegReqTupleScheme extends TupleScheme<SaveDiaseaseRegReq> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SaveDiaseaseRegReq struct) throws org.apache.thrift.TException {
      // The cast assumes the caller used a TTupleProtocol; the scheme lookup selects this class
      // for that protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n-1 stands for field id n. With only header and hospId set, bits 0 and 30 are on and
      // the rest are off.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetHeader()) {
        // Bit 0 for field id 1. Presence here uses the same isSet methods as equals, so a null
        // header gets no bit.
        optionals.set(0);
      }
      if (struct.isSetSex()) {
        optionals.set(1);
      }
      if (struct.isSetPatientName()) {
        optionals.set(2);
      }
      if (struct.isSetPatientTel()) {
        optionals.set(3);
      }
      if (struct.isSetAddress()) {
        optionals.set(4);
      }
      if (struct.isSetLinkManName()) {
        optionals.set(5);
      }
      if (struct.isSetLinkManTel()) {
        optionals.set(6);
      }
      if (struct.isSetIdenno()) {
        optionals.set(7);
      }
      if (struct.isSetIsTravel()) {
        optionals.set(8);
      }
      if (struct.isSetIsTouch()) {
        optionals.set(9);
      }
      if (struct.isSetIsTouchLocal()) {
        optionals.set(10);
      }
      if (struct.isSetIsLiveSick()) {
        optionals.set(11);
      }
      if (struct.isSetIsTouchVirus()) {
        optionals.set(12);
      }
      if (struct.isSetIsTouchCVirus()) {
        optionals.set(13);
      }
      if (struct.isSetOtherHaveCVirus()) {
        optionals.set(14);
      }
      if (struct.isSetTrafficName()) {
        optionals.set(15);
      }
      if (struct.isSetIsTrain()) {
        optionals.set(16);
      }
      if (struct.isSetTrainNumber()) {
        optionals.set(17);
      }
      if (struct.isSetTrainDate()) {
        optionals.set(18);
      }
      if (struct.isSetIsbus()) {
        optionals.set(19);
      }
      if (struct.isSetBusType()) {
        optionals.set(20);
      }
      if (struct.isSetBusDate()) {
        optionals.set(21);
      }
      if (struct.isSetIsfever()) {
        optionals.set(22);
      }
      if (struct.isSetTemperature()) {
        optionals.set(23);
      }
      if (struct.isSetSymptomType()) {
        optionals.set(24);
      }
      if (struct.isSetIsVomit()) {
        optionals.set(25);
      }
      if (struct.isSetVomitFrequency()) {
        optionals.set(26);
      }
      if (struct.isSetIsDiarrhoea()) {
        optionals.set(27);
      }
      if (struct.isSetDiarrhoeaFrequency()) {
        optionals.set(28);
      }
      if (struct.isSetOtherSymptom()) {
        optionals.set(29);
      }
      if (struct.isSetHospId()) {
        // Bit 30 for field id 31, driven by the isset bit rather than by the value, just as in the
        // standard writer.
        optionals.set(30);
      }
      if (struct.isSetSymptomType1()) {
        optionals.set(31);
      }
      if (struct.isSetSymptomType2()) {
        optionals.set(32);
      }
      if (struct.isSetIsTouchAbroad()) {
        optionals.set(33);
      }
      if (struct.isSetIsTravelOther()) {
        optionals.set(34);
      }
      if (struct.isSetTravelAddress()) {
        // Bit 35 for field id 36, the highest index in the 36-bit set.
        optionals.set(35);
      }
      // Writes exactly 36 bits; the reader asks for the same 36, so adding a field means widening
      // both sides together.
      oprot.writeBitSet(optionals, 36);
      // Values follow in the same order as the bits. Writing one out of order or skipping one
      // would shift every later value for the reader.
      if (struct.isSetHeader()) {
        // The nested header writes itself with the same tuple protocol, so it also uses its own
        // positional layout.
        struct.header.write(oprot);
      }
      if (struct.isSetSex()) {
        oprot.writeString(struct.sex);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetPatientTel()) {
        oprot.writeString(struct.patientTel);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetLinkManName()) {
        oprot.writeString(struct.linkManName);
      }
      if (struct.isSetLinkManTel()) {
        oprot.writeString(struct.linkManTel);
      }
      if (struct.isSetIdenno()) {
        oprot.writeString(struct.idenno);
      }
      if (struct.isSetIsTravel()) {
        oprot.writeString(struct.isTravel);
      }
      if (struct.isSetIsTouch()) {
        oprot.writeString(struct.isTouch);
      }
      if (struct.isSetIsTouchLocal()) {
        oprot.writeString(struct.isTouchLocal);
      }
      if (struct.isSetIsLiveSick()) {
        oprot.writeString(struct.isLiveSick);
      }
      if (struct.isSetIsTouchVirus()) {
        oprot.writeString(struct.isTouchVirus);
      }
      if (struct.isSetIsTouchCVirus()) {
        oprot.writeString(struct.isTouchCVirus);
      }
      if (struct.isSetOtherHaveCVirus()) {
        oprot.writeString(struct.otherHaveCVirus);
      }
      if (struct.isSetTrafficName()) {
        oprot.writeString(struct.trafficName);
      }
      if (struct.isSetIsTrain()) {
        oprot.writeString(struct.isTrain);
      }
      if (struct.isSetTrainNumber()) {
        oprot.writeString(struct.trainNumber);
      }
      if (struct.isSetTrainDate()) {
        oprot.writeString(struct.trainDate);
      }
      if (struct.isSetIsbus()) {
        oprot.writeString(struct.isbus);
      }
      if (struct.isSetBusType()) {
        oprot.writeString(struct.busType);
      }
      if (struct.isSetBusDate()) {
        oprot.writeString(struct.busDate);
      }
      if (struct.isSetIsfever()) {
        oprot.writeString(struct.isfever);
      }
      if (struct.isSetTemperature()) {
        oprot.writeString(struct.temperature);
      }
      if (struct.isSetSymptomType()) {
        oprot.writeString(struct.symptomType);
      }
      if (struct.isSetIsVomit()) {
        oprot.writeString(struct.isVomit);
      }
      if (struct.isSetVomitFrequency()) {
        oprot.writeString(struct.vomitFrequency);
      }
      if (struct.isSetIsDiarrhoea()) {
        oprot.writeString(struct.isDiarrhoea);
      }
      if (struct.isSetDiarrhoeaFrequency()) {
        oprot.writeString(struct.diarrhoeaFrequency);
      }
      if (struct.isSetOtherSymptom()) {
        oprot.writeString(struct.otherSymptom);
      }
      if (struct.isSetHospId()) {
        // Bare int with no type tag; the reader knows from bit 30 that an I32 comes next.
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetSymptomType1()) {
        oprot.writeString(struct.symptomType1);
      }
      if (struct.isSetSymptomType2()) {
        oprot.writeString(struct.symptomType2);
      }
      if (struct.isSetIsTouchAbroad()) {
        oprot.writeString(struct.isTouchAbroad);
      }
      if (struct.isSetIsTravelOther()) {
        oprot.writeString(struct.isTravelOther);
      }
      if (struct.isSetTravelAddress()) {
        oprot.writeString(struct.travelAddress);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SaveDiaseaseRegReq struct) throws org.apache.thrift.TException {
      // Same cast assumption as the writer; a non-tuple protocol would fail here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 36 presence bits the writer sent; any field whose bit is clear is left untouched
      // on the struct.
      java.util.BitSet incoming = iprot.readBitSet(36);
      // Fields are read strictly in writer order, since nothing on the wire marks where one value
      // ends and which field the next belongs to.
      if (incoming.get(0)) {
        // A new ReqHeader is filled from the same tuple protocol, replacing any existing header.
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        // Bit 1 maps to field id 2; the string is read in place, with no type check.
        struct.sex = iprot.readString();
        struct.setSexIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientTel = iprot.readString();
        struct.setPatientTelIsSet(true);
      }
      if (incoming.get(4)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.linkManName = iprot.readString();
        struct.setLinkManNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.linkManTel = iprot.readString();
        struct.setLinkManTelIsSet(true);
      }
      if (incoming.get(7)) {
        struct.idenno = iprot.readString();
        struct.setIdennoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isTravel = iprot.readString();
        struct.setIsTravelIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isTouch = iprot.readString();
        struct.setIsTouchIsSet(true);
      }
      if (incoming.get(10)) {
        struct.isTouchLocal = iprot.readString();
        struct.setIsTouchLocalIsSet(true);
      }
      if (incoming.get(11)) {
        struct.isLiveSick = iprot.readString();
        struct.setIsLiveSickIsSet(true);
      }
      if (incoming.get(12)) {
        struct.isTouchVirus = iprot.readString();
        struct.setIsTouchVirusIsSet(true);
      }
      if (incoming.get(13)) {
        struct.isTouchCVirus = iprot.readString();
        struct.setIsTouchCVirusIsSet(true);
      }
      if (incoming.get(14)) {
        struct.otherHaveCVirus = iprot.readString();
        struct.setOtherHaveCVirusIsSet(true);
      }
      if (incoming.get(15)) {
        struct.trafficName = iprot.readString();
        struct.setTrafficNameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isTrain = iprot.readString();
        struct.setIsTrainIsSet(true);
      }
      if (incoming.get(17)) {
        struct.trainNumber = iprot.readString();
        struct.setTrainNumberIsSet(true);
      }
      if (incoming.get(18)) {
        struct.trainDate = iprot.readString();
        struct.setTrainDateIsSet(true);
      }
      if (incoming.get(19)) {
        struct.isbus = iprot.readString();
        struct.setIsbusIsSet(true);
      }
      if (incoming.get(20)) {
        struct.busType = iprot.readString();
        struct.setBusTypeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.busDate = iprot.readString();
        struct.setBusDateIsSet(true);
      }
      if (incoming.get(22)) {
        struct.isfever = iprot.readString();
        struct.setIsfeverIsSet(true);
      }
      if (incoming.get(23)) {
        struct.temperature = iprot.readString();
        struct.setTemperatureIsSet(true);
      }
      if (incoming.get(24)) {
        struct.symptomType = iprot.readString();
        struct.setSymptomTypeIsSet(true);
      }
      if (incoming.get(25)) {
        struct.isVomit = iprot.readString();
        struct.setIsVomitIsSet(true);
      }
      if (incoming.get(26)) {
        struct.vomitFrequency = iprot.readString();
        struct.setVomitFrequencyIsSet(true);
      }
      if (incoming.get(27)) {
        struct.isDiarrhoea = iprot.readString();
        struct.setIsDiarrhoeaIsSet(true);
      }
      if (incoming.get(28)) {
        struct.diarrhoeaFrequency = iprot.readString();
        struct.setDiarrhoeaFrequencyIsSet(true);
      }
      if (incoming.get(29)) {
        struct.otherSymptom = iprot.readString();
        struct.setOtherSymptomIsSet(true);
      }
      if (incoming.get(30)) {
        // Reads the bare int and raises the isset bit; the value counts as present only because of
        // that second step.
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(31)) {
        struct.symptomType1 = iprot.readString();
        struct.setSymptomType1IsSet(true);
      }
      if (incoming.get(32)) {
        struct.symptomType2 = iprot.readString();
        struct.setSymptomType2IsSet(true);
      }
      if (incoming.get(33)) {
        struct.isTouchAbroad = iprot.readString();
        struct.setIsTouchAbroadIsSet(true);
      }
      if (incoming.get(34)) {
        struct.isTravelOther = iprot.readString();
        struct.setIsTravelOtherIsSet(true);
      }
      if (incoming.get(35)) {
        // Bit 35, field id 36, the final value in the tuple stream for this struct.
        struct.travelAddress = iprot.readString();
        struct.setTravelAddressIsSet(true);
      }
    }
  }

}
