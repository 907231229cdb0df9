/*
 * Holds a Thrift struct with four fields (a list of symptom strings, a ComDeptDto, a percent
 * string and a list of DiseaseDto) and moves it to and from a TProtocol. Field ids 1 to 4 are
 * repeated in the TField descriptors, the _Fields enum, metaDataMap and both schemes, so they must
 * all change together. read and write look up the protocol's scheme class in the schemes map. They
 * then delegate either to the standard scheme, which writes tagged fields ended by a stop marker,
 * or to the tuple scheme, which writes a presence bit set followed by untagged values. A field
 * counts as set exactly when it is non-null, and that drives equals, hashCode, compareTo and which
 * fields get written.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code read, write, copy and compare instances without knowing the
 * concrete type. Comparable relies on compareTo below, which orders by field presence before
 * values.
 */
public class GnosisDetailDto implements Serializable, Cloneable, Comparable<GnosisDetailDto>, TBase<GnosisDetailDto, GnosisDetailDto._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("GnosisDetailDto");

  /**
   * Each descriptor pairs a wire name and type with the field id that the standard scheme writes
   * before the value. These ids must match the _Fields constants and the case labels in the
   * standard read.
   */
  private static final TField SYMPTOMS_FIELD_DESC = new TField("symptoms", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final TField COM_DEPT_FIELD_DESC = new TField("comDept", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final TField PERCENT_FIELD_DESC = new TField("percent", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField DISEASES_FIELD_DESC = new TField("diseases", org.apache.thrift.protocol.TType.LIST, (short)4);

  /**
   * Keyed by the scheme class a TProtocol reports from getScheme(). read and write support only
   * protocols whose scheme is StandardScheme or TupleScheme, because those are the only two keys
   * registered below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GnosisDetailDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GnosisDetailDtoTupleSchemeFactory());
  }

  /**
   * The fields are public and mutable, and null means unset. The no-arg constructor starts
   * symptoms and diseases as empty lists, which count as set, while comDept and percent start
   * null.
   */
  public List<String> symptoms;
  public ComDeptDto comDept;
  public String percent;
  public List<DiseaseDto> diseases;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the wire tags. Renumbering one means data written with the old number is
     * no longer read into that field.
     */
    SYMPTOMS((short)1, "symptoms"),
    COM_DEPT((short)2, "comDept"),
    PERCENT((short)3, "percent"),
    DISEASES((short)4, "diseases");

    /**
     * Filled once from every constant in the static block below, so findByName returns null for
     * any name other than the four field names.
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
      // Example: id 3 returns PERCENT, while ids outside 1 to 4, such as 0 or 5, fall to default
      // and return null instead of throwing.
      switch(fieldId) {
        case 1: // SYMPTOMS
          return SYMPTOMS;
        case 2: // COM_DEPT
          return COM_DEPT;
        case 3: // PERCENT
          return PERCENT;
        case 4: // DISEASES
          return DISEASES;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in constant order, which here is also field-id order. The map is then
    // wrapped as unmodifiable and registered with FieldMetaData under this class, so Thrift
    // helpers can look it up by class. Every field has DEFAULT requirement, so validate has no
    // required field to check.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SYMPTOMS, new FieldMetaData("symptoms", TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.COM_DEPT, new FieldMetaData("comDept", TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ComDeptDto.class)));
    tmpMap.put(_Fields.PERCENT, new FieldMetaData("percent", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISEASES, new FieldMetaData("diseases", TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DiseaseDto.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GnosisDetailDto.class, metaDataMap);
  }

  /**
   * comDept and percent stay null here. symptoms and diseases begin empty, so a fresh object
   * already reports both lists as set, and the standard scheme writes them as zero-length lists.
   */
  public GnosisDetailDto() {
    this.symptoms = new ArrayList<String>();

    this.diseases = new ArrayList<DiseaseDto>();

  }

  public GnosisDetailDto(
    List<String> symptoms, 
    ComDeptDto comDept, 
    String percent, 
    List<DiseaseDto> diseases)
  {
    // Calling this() first allocates the empty lists, but the assignments that follow replace
    // them. As a result, null arguments leave those fields null and unset, and the lists passed in
    // are stored as they are, not copied.
    this();
    this.symptoms = symptoms;
    this.comDept = comDept;
    this.percent = percent;
    this.diseases = diseases;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GnosisDetailDto(GnosisDetailDto other) {
    // This constructor does not call this(), so any field unset in other stays null here, unlike
    // the empty lists of the no-arg constructor. symptoms gets a new list holding the same String
    // elements.
    if (other.isSetSymptoms()) {
      List<String> __this__symptoms = new ArrayList<String>(other.symptoms);
      this.symptoms = __this__symptoms;
    }
    if (other.isSetComDept()) {
      // comDept and each DiseaseDto element go through their own copy constructors, so the copy
      // holds new objects instead of sharing other's instances.
      this.comDept = new ComDeptDto(other.comDept);
    }
    if (other.isSetPercent()) {
      this.percent = other.percent;
    }
    if (other.isSetDiseases()) {
      List<DiseaseDto> __this__diseases = new ArrayList<DiseaseDto>(other.diseases.size());
      for (DiseaseDto other_element : other.diseases) {
        __this__diseases.add(new DiseaseDto(other_element));
      }
      this.diseases = __this__diseases;
    }
  }

  public GnosisDetailDto deepCopy() {
    return new GnosisDetailDto(this);
  }

  @Override
  public void clear() {
    // The lists are reset to new empty lists rather than null. After clear, symptoms and diseases
    // still count as set while comDept and percent do not, the same state the no-arg constructor
    // produces.
    this.symptoms = new ArrayList<String>();

    this.comDept = null;
    this.percent = null;
    this.diseases = new ArrayList<DiseaseDto>();

  }

  public int getSymptomsSize() {
    return (this.symptoms == null) ? 0 : this.symptoms.size();
  }

  /**
   * Returns null, not an empty iterator, when symptoms is unset, so callers must check for it.
   * getSymptomsSize reports 0 in that same case.
   */
  public Iterator<String> getSymptomsIterator() {
    return (this.symptoms == null) ? null : this.symptoms.iterator();
  }

  /**
   * Creates the list lazily if it was unset, so adding after unsetSymptoms works and marks the
   * field set again.
   */
  public void addToSymptoms(String elem) {
    if (this.symptoms == null) {
      this.symptoms = new ArrayList<String>();
    }
    this.symptoms.add(elem);
  }

  public List<String> getSymptoms() {
    return this.symptoms;
  }

  /**
   * Stores the caller's list without copying, so later changes through either reference are
   * shared. Returns this so setters can be chained.
   */
  public GnosisDetailDto setSymptoms(List<String> symptoms) {
    this.symptoms = symptoms;
    return this;
  }

  public void unsetSymptoms() {
    this.symptoms = null;
  }

  /** Returns true if field symptoms is set (has been assigned a value) and false otherwise */
  public boolean isSetSymptoms() {
    return this.symptoms != null;
  }

  /**
   * Passing true does nothing, because a field is set exactly when it is non-null; only false has
   * an effect, and it clears the field. The read schemes call this with true after they have
   * already assigned the value.
   */
  public void setSymptomsIsSet(boolean value) {
    if (!value) {
      this.symptoms = null;
    }
  }

  public ComDeptDto getComDept() {
    return this.comDept;
  }

  public GnosisDetailDto setComDept(ComDeptDto comDept) {
    this.comDept = comDept;
    return this;
  }

  public void unsetComDept() {
    this.comDept = null;
  }

  /** Returns true if field comDept is set (has been assigned a value) and false otherwise */
  public boolean isSetComDept() {
    return this.comDept != null;
  }

  public void setComDeptIsSet(boolean value) {
    if (!value) {
      this.comDept = null;
    }
  }

  public String getPercent() {
    return this.percent;
  }

  public GnosisDetailDto setPercent(String percent) {
    this.percent = percent;
    return this;
  }

  public void unsetPercent() {
    this.percent = null;
  }

  /** Returns true if field percent is set (has been assigned a value) and false otherwise */
  public boolean isSetPercent() {
    return this.percent != null;
  }

  public void setPercentIsSet(boolean value) {
    if (!value) {
      this.percent = null;
    }
  }

  public int getDiseasesSize() {
    return (this.diseases == null) ? 0 : this.diseases.size();
  }

  public Iterator<DiseaseDto> getDiseasesIterator() {
    return (this.diseases == null) ? null : this.diseases.iterator();
  }

  public void addToDiseases(DiseaseDto elem) {
    if (this.diseases == null) {
      this.diseases = new ArrayList<DiseaseDto>();
    }
    this.diseases.add(elem);
  }

  public List<DiseaseDto> getDiseases() {
    return this.diseases;
  }

  public GnosisDetailDto setDiseases(List<DiseaseDto> diseases) {
    this.diseases = diseases;
    return this;
  }

  public void unsetDiseases() {
    this.diseases = null;
  }

  /** Returns true if field diseases is set (has been assigned a value) and false otherwise */
  public boolean isSetDiseases() {
    return this.diseases != null;
  }

  public void setDiseasesIsSet(boolean value) {
    if (!value) {
      this.diseases = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast unchecked to the field's type. A wrong
   * class for comDept or percent throws ClassCastException here, but a list with wrong element
   * types only fails later, when an element is used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SYMPTOMS:
      if (value == null) {
        unsetSymptoms();
      } else {
        setSymptoms((List<String>)value);
      }
      break;

    case COM_DEPT:
      if (value == null) {
        unsetComDept();
      } else {
        setComDept((ComDeptDto)value);
      }
      break;

    case PERCENT:
      if (value == null) {
        unsetPercent();
      } else {
        setPercent((String)value);
      }
      break;

    case DISEASES:
      if (value == null) {
        unsetDiseases();
      } else {
        setDiseases((List<DiseaseDto>)value);
      }
      break;

    }
  }

  /**
   * All four constants return inside the switch. A null field throws NullPointerException from the
   * switch itself, before the trailing throw is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SYMPTOMS:
      return getSymptoms();

    case COM_DEPT:
      return getComDept();

    case PERCENT:
      return getPercent();

    case DISEASES:
      return getDiseases();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SYMPTOMS:
      return isSetSymptoms();
    case COM_DEPT:
      return isSetComDept();
    case PERCENT:
      return isSetPercent();
    case DISEASES:
      return isSetDiseases();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GnosisDetailDto)
      return this.equals((GnosisDetailDto)that);
    return false;
  }

  /**
   * Fields are compared in id order. For each field, both sides must be set or both unset, and
   * when both are set the values must be equal. Example: symptoms null on one side and an empty
   * list on the other are unequal, because the empty list counts as set.
   */
  public boolean equals(GnosisDetailDto that) {
    if (that == null)
      return false;

    boolean this_present_symptoms = true && this.isSetSymptoms();
    boolean that_present_symptoms = true && that.isSetSymptoms();
    if (this_present_symptoms || that_present_symptoms) {
      if (!(this_present_symptoms && that_present_symptoms))
        return false;
      if (!this.symptoms.equals(that.symptoms))
        return false;
    }

    boolean this_present_comDept = true && this.isSetComDept();
    boolean that_present_comDept = true && that.isSetComDept();
    if (this_present_comDept || that_present_comDept) {
      if (!(this_present_comDept && that_present_comDept))
        return false;
      if (!this.comDept.equals(that.comDept))
        return false;
    }

    boolean this_present_percent = true && this.isSetPercent();
    boolean that_present_percent = true && that.isSetPercent();
    if (this_present_percent || that_present_percent) {
      if (!(this_present_percent && that_present_percent))
        return false;
      if (!this.percent.equals(that.percent))
        return false;
    }

    boolean this_present_diseases = true && this.isSetDiseases();
    boolean that_present_diseases = true && that.isSetDiseases();
    if (this_present_diseases || that_present_diseases) {
      if (!(this_present_diseases && that_present_diseases))
        return false;
      if (!this.diseases.equals(that.diseases))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds its presence flag and, only when set, its value. Objects
    // that equals accepts therefore build equal lists and get the same hash. The result also
    // depends on the hashCode of ComDeptDto and DiseaseDto.
    List<Object> list = new ArrayList<Object>();

    boolean present_symptoms = true && (isSetSymptoms());
    list.add(present_symptoms);
    if (present_symptoms)
      list.add(symptoms);

    boolean present_comDept = true && (isSetComDept());
    list.add(present_comDept);
    if (present_comDept)
      list.add(comDept);

    boolean present_percent = true && (isSetPercent());
    list.add(present_percent);
    if (present_percent)
      list.add(percent);

    boolean present_diseases = true && (isSetDiseases());
    list.add(present_diseases);
    if (present_diseases)
      list.add(diseases);

    return list.hashCode();
  }

  @Override
  public int compareTo(GnosisDetailDto other) {
    // An instance of a different class is ordered by class name before any field is examined. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so an object with the field unset sorts before one
    // where it is set. Values are compared only after equal presence is established, so both sides
    // are non-null at that point.
    lastComparison = Boolean.valueOf(isSetSymptoms()).compareTo(other.isSetSymptoms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptoms()) {
      lastComparison = TBaseHelper.compareTo(this.symptoms, other.symptoms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComDept()).compareTo(other.isSetComDept());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComDept()) {
      lastComparison = TBaseHelper.compareTo(this.comDept, other.comDept);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPercent()).compareTo(other.isSetPercent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPercent()) {
      lastComparison = TBaseHelper.compareTo(this.percent, other.percent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiseases()).compareTo(other.isSetDiseases());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiseases()) {
      lastComparison = TBaseHelper.compareTo(this.diseases, other.diseases);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Builds a fresh scheme object on every call and reads into this object in place. Fields
    // absent from the input keep whatever values they held before the read.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GnosisDetailDto(");

    sb.append("symptoms:");
    if (this.symptoms == null) {
      sb.append("null");
    } else {
      sb.append(this.symptoms);
    }
    sb.append(", ");
    sb.append("comDept:");
    if (this.comDept == null) {
      sb.append("null");
    } else {
      sb.append(this.comDept);
    }
    sb.append(", ");
    sb.append("percent:");
    if (this.percent == null) {
      sb.append("null");
    } else {
      sb.append(this.percent);
    }
    sb.append(", ");
    sb.append("diseases:");
    if (this.diseases == null) {
      sb.append("null");
    } else {
      sb.append(this.diseases);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is delegating to comDept when it is present; the lists
   * and percent are not inspected. The standard scheme calls this before writing and after
   * reading, but the tuple scheme never calls it.
   */
  public void validate() throws TException {
    if (comDept != null) {
      comDept.validate();
    }
  }

  /**
   * For Java serialization, the struct is written as compact-protocol bytes directly onto the
   * object stream, and any TException is wrapped in IOException to match the writeObject
   * signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so every field starts null and
   * only fields found in the stream become set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call. The scheme has no fields, so the instances hold no
   * state.
   */
  private static class GnosisDetailDtoStandardSchemeFactory implements SchemeFactory {
    public GnosisDetailDtoStandardScheme getScheme() {
      return new GnosisDetailDtoStandardScheme();
    }
  }

  private static class GnosisDetailDtoStandardScheme extends StandardScheme<GnosisDetailDto> {

    public void read(TProtocol iprot, GnosisDetailDto struct) throws TException {
      TField schemeField;
      // Reads field headers until a STOP header. Each header names an id and a wire type, and the
      // loop accepts fields in whatever order they arrive.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id whose wire type differs from the expected one is skipped, and so is any
        // unknown id. This lets data carrying extra or differently typed fields still be read, and
        // a skipped field keeps the value the struct already had.
        switch (schemeField.id) {
          case 1: // SYMPTOMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                TList symptomList = iprot.readListBegin();
                // The list is presized from the count in the list header. It replaces any existing
                // list rather than appending to it.
                struct.symptoms = new ArrayList<String>(symptomList.size);
                String symptom;
                for (int i = 0; i < symptomList.size; ++i)
                {
                  symptom = iprot.readString();
                  struct.symptoms.add(symptom);
                }
                iprot.readListEnd();
              }
              struct.setSymptomsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COM_DEPT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.comDept = new ComDeptDto();
              struct.comDept.read(iprot);
              struct.setComDeptIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PERCENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.percent = iprot.readString();
              struct.setPercentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISEASES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                TList diseaseList = iprot.readListBegin();
                struct.diseases = new ArrayList<DiseaseDto>(diseaseList.size);
                DiseaseDto disease;
                for (int i = 0; i < diseaseList.size; ++i)
                {
                  disease = new DiseaseDto();
                  disease.read(iprot);
                  struct.diseases.add(disease);
                }
                iprot.readListEnd();
              }
              struct.setDiseasesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after every field has been read, so a comDept that fails its own check makes the
      // whole read throw.
      struct.validate();
    }

    public void write(TProtocol oprot, GnosisDetailDto struct) throws TException {
      // Validation runs before writeStructBegin, so a failing comDept stops the write before any
      // of this struct's bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely rather than written as empty, so a reader sees them as
      // absent. Empty lists are still written, with a count of zero.
      if (struct.symptoms != null) {
        oprot.writeFieldBegin(SYMPTOMS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRING, struct.symptoms.size()));
          for (String symptom : struct.symptoms)
          {
            oprot.writeString(symptom);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.comDept != null) {
        oprot.writeFieldBegin(COM_DEPT_FIELD_DESC);
        struct.comDept.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.percent != null) {
        oprot.writeFieldBegin(PERCENT_FIELD_DESC);
        oprot.writeString(struct.percent);
        oprot.writeFieldEnd();
      }
      if (struct.diseases != null) {
        oprot.writeFieldBegin(DISEASES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.diseases.size()));
          for (DiseaseDto disease : struct.diseases)
          {
            disease.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the field loop in the standard read. Without it, the reader
      // would take the next bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GnosisDetailDtoTupleSchemeFactory implements SchemeFactory {
    public GnosisDetailDtoTupleScheme getScheme() {
      return new GnosisDetailDtoTupleScheme();
    }
  }

  private static class GnosisDetailDtoTupleScheme extends TupleScheme<GnosisDetailDto> {

    @Override
    public void write(TProtocol prot, GnosisDetailDto struct) throws TException {
      // The cast requires a TTupleProtocol. Both sides must agree on field order, because no field
      // ids or types are written.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether field id i+1 is set. Example: if only percent and diseases are set,
      // bits 2 and 3 are on, and only those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetSymptoms()) {
        optionals.set(0);
      }
      if (struct.isSetComDept()) {
        optionals.set(1);
      }
      if (struct.isSetPercent()) {
        optionals.set(2);
      }
      if (struct.isSetDiseases()) {
        optionals.set(3);
      }
      // Writes exactly 4 bits, the same width the tuple read passes to readBitSet.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSymptoms()) {
        {
          // Lists are sent as a bare i32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.symptoms.size());
          for (String symptom : struct.symptoms)
          {
            oprot.writeString(symptom);
          }
        }
      }
      if (struct.isSetComDept()) {
        struct.comDept.write(oprot);
      }
      if (struct.isSetPercent()) {
        oprot.writeString(struct.percent);
      }
      if (struct.isSetDiseases()) {
        {
          oprot.writeI32(struct.diseases.size());
          for (DiseaseDto disease : struct.diseases)
          {
            disease.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GnosisDetailDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are not touched, so they keep the values the struct held before
      // the read.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TList is built locally only to carry the count read from the stream. Its element
          // type is fixed here rather than read from the input.
          TList symptomList = new TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.symptoms = new ArrayList<String>(symptomList.size);
          String symptom;
          for (int i = 0; i < symptomList.size; ++i)
          {
            symptom = iprot.readString();
            struct.symptoms.add(symptom);
          }
        }
        struct.setSymptomsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.comDept = new ComDeptDto();
        struct.comDept.read(iprot);
        struct.setComDeptIsSet(true);
      }
      if (incoming.get(2)) {
        struct.percent = iprot.readString();
        struct.setPercentIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList diseaseList = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.diseases = new ArrayList<DiseaseDto>(diseaseList.size);
          DiseaseDto disease;
          for (int i = 0; i < diseaseList.size; ++i)
          {
            disease = new DiseaseDto();
            disease.read(iprot);
            struct.diseases.add(disease);
          }
        }
        struct.setDiseasesIsSet(true);
      }
    }
  }

}
