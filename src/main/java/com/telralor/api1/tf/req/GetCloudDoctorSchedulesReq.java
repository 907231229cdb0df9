/*
 * Defines the Thrift request struct for a doctor-schedule lookup, with a header, a hospital id,
 * doctor and department ids, day offsets, a schedule start and end, and a patient id. Reference
 * fields count as present when non-null, and the four primitive fields count as present when their
 * bit is on in a one-byte bitfield. Presence drives every other path: equals, hashCode, compareTo,
 * toString and both wire schemes skip absent fields. read and write pick a scheme by the
 * protocol's scheme class. The standard scheme tags each value with a field id, while the tuple
 * scheme sends a presence bitset followed by the values in fixed order.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implements TBase so generic Thrift code can read, write, copy and compare it, Comparable for
 * field-by-field ordering, and Serializable through the compact-protocol hooks further down.
 */
public class GetCloudDoctorSchedulesReq implements Serializable, Cloneable, Comparable<GetCloudDoctorSchedulesReq>, TBase<GetCloudDoctorSchedulesReq,GetCloudDoctorSchedulesReq._Fields> {

  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetCloudDoctorSchedulesReq");
  /**
   * Each descriptor pairs a field name with its wire type and id. The ids 1 to 9 must match the
   * _Fields constants and the switch cases in the standard reader, or values will be skipped or
   * misread.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", TType.I32, (short)2);
  private static final TField HIS_DOCTOR_ID_FIELD_DESC = new TField("hisDoctorId", TType.STRING, (short)3);
  private static final TField DAYS_BEFORE_FIELD_DESC = new TField("daysBefore", TType.I32, (short)4);
  private static final TField DAYS_AFTER_FIELD_DESC = new TField("daysAfter", TType.I32, (short)5);
  private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", TType.STRING, (short)6);
  private static final TField SCHEDULE_START_FIELD_DESC = new TField("scheduleStart", TType.STRING, (short)7);
  private static final TField SCHEDULE_END_FIELD_DESC = new TField("scheduleEnd", TType.STRING, (short)8);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)9);

  /**
   * Maps a scheme class to the factory for this struct. read and write look up the protocol's
   * getScheme() here, so a tuple protocol gets the tuple scheme and other protocols get the
   * standard one.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GetCloudDoctorSchedulesReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetCloudDoctorSchedulesReqTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly. For the reference fields, null means absent.
   */
  public ReqHeader header;
  /**
   * A direct assignment to this field does not set its isset bit, so the writers and equals treat
   * it as absent. Use setHospitalId to mark it present.
   */
  public int hospitalId;
  /**
   * Absent when null. The writers omit it, and toString prints it as null.
   */
  public String hisDoctorId;
  public int daysBefore;
  public int daysAfter;
  public String hisDeptId;
  public String scheduleStart;
  public String scheduleEnd;
  /**
   * Like the other primitives, its presence is tracked only by bit 3 of __isset_bitfield, not by
   * its value. A value of 0 can still be present.
   */
  public long patientId;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName and the metadata map. The
     * ids must stay unique and match the field descriptors.
     */
    HEADER((short)1, "header"),
    HOSPITAL_ID((short)2, "hospitalId"),
    HIS_DOCTOR_ID((short)3, "hisDoctorId"),
    DAYS_BEFORE((short)4, "daysBefore"),
    DAYS_AFTER((short)5, "daysAfter"),
    HIS_DEPT_ID((short)6, "hisDeptId"),
    SCHEDULE_START((short)7, "scheduleStart"),
    SCHEDULE_END((short)8, "scheduleEnd"),
    PATIENT_ID((short)9, "patientId");

    /**
     * Keyed by field name, not by constant name. For example, "hisDoctorId" finds HIS_DOCTOR_ID,
     * but "HIS_DOCTOR_ID" gives null.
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
      // Only ids 1 through 9 map to a constant. An unknown id such as 10 returns null, which lets
      // callers skip fields this struct does not define.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 3: // HIS_DOCTOR_ID
          return HIS_DOCTOR_ID;
        case 4: // DAYS_BEFORE
          return DAYS_BEFORE;
        case 5: // DAYS_AFTER
          return DAYS_AFTER;
        case 6: // HIS_DEPT_ID
          return HIS_DEPT_ID;
        case 7: // SCHEDULE_START
          return SCHEDULE_START;
        case 8: // SCHEDULE_END
          return SCHEDULE_END;
        case 9: // PATIENT_ID
          return PATIENT_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 0 throws IllegalArgumentException with the id in
      // the message instead of returning null.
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

  // isset id assignments
  private static final int __HOSPITALID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the four primitive fields. There are four positions,
   * 0 to 3, so one byte holds them all.
   */
  private static final int __DAYSBEFORE_ISSET_ID = 1;
  private static final int __DAYSAFTER_ISSET_ID = 2;
  private static final int __PATIENTID_ISSET_ID = 3;
  /**
   * Starts at 0, meaning no primitive is present. For example, setHospitalId(7) followed by
   * setPatientId(9L) turns on bits 0 and 3, giving 0b1001, which is 9.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOSPITAL_ID,_Fields.DAYS_BEFORE,_Fields.DAYS_AFTER,_Fields.PATIENT_ID};
  /**
   * Per-field metadata. Header and the four strings use DEFAULT requirement and the four
   * primitives use OPTIONAL, so validate has no required field to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HIS_DOCTOR_ID, new FieldMetaData("hisDoctorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DAYS_BEFORE, new FieldMetaData("daysBefore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DAYS_AFTER, new FieldMetaData("daysAfter", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_START, new FieldMetaData("scheduleStart", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_END, new FieldMetaData("scheduleEnd", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map against this class so generic Thrift code can look up the field metadata
    // by class.
    FieldMetaData.addStructMetaDataMap(GetCloudDoctorSchedulesReq.class, metaDataMap);
  }

  /**
   * Every reference field starts null and every isset bit is clear, so a fresh instance has no
   * field present.
   */
  public GetCloudDoctorSchedulesReq() {
  }

  /**
   * Sets only the reference fields. The four optional primitives stay absent until their setters
   * are called.
   */
  public GetCloudDoctorSchedulesReq(
    ReqHeader header,
    String hisDoctorId,
    String hisDeptId,
    String scheduleStart,
    String scheduleEnd)
  {
    this();
    this.header = header;
    this.hisDoctorId = hisDoctorId;
    this.hisDeptId = hisDeptId;
    this.scheduleStart = scheduleStart;
    this.scheduleEnd = scheduleEnd;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetCloudDoctorSchedulesReq(GetCloudDoctorSchedulesReq other) {
    // Copied first so the presence of each primitive matches the source exactly.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The header is rebuilt through ReqHeader's copy constructor, so changing the copy's header
      // does not touch the source's.
      this.header = new ReqHeader(other.header);
    }
    // Primitive values are copied even when absent. Their bit, already copied, still marks them
    // absent.
    this.hospitalId = other.hospitalId;
    if (other.isSetHisDoctorId()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.hisDoctorId = other.hisDoctorId;
    }
    this.daysBefore = other.daysBefore;
    this.daysAfter = other.daysAfter;
    if (other.isSetHisDeptId()) {
      this.hisDeptId = other.hisDeptId;
    }
    if (other.isSetScheduleStart()) {
      this.scheduleStart = other.scheduleStart;
    }
    if (other.isSetScheduleEnd()) {
      this.scheduleEnd = other.scheduleEnd;
    }
    this.patientId = other.patientId;
  }

  /**
   * Returns an independent instance built through the copy constructor.
   */
  public GetCloudDoctorSchedulesReq deepCopy() {
    return new GetCloudDoctorSchedulesReq(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-arg constructor: references null, bits clear, and
    // primitives zeroed.
    this.header = null;
    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    this.hisDoctorId = null;
    setDaysBeforeIsSet(false);
    this.daysBefore = 0;
    setDaysAfterIsSet(false);
    this.daysAfter = 0;
    this.hisDeptId = null;
    this.scheduleStart = null;
    this.scheduleEnd = null;
    setPatientIdIsSet(false);
    this.patientId = 0;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Returns this so setters can be chained. Passing null makes the header absent.
   */
  public GetCloudDoctorSchedulesReq setHeader(ReqHeader header) {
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
   * Presence here is simply non-null, so only false has an effect: it nulls the header. The
   * readers call it with true after assigning the field.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public int getHospitalId() {
    return this.hospitalId;
  }

  /**
   * Stores the value and turns on bit 0 together, so the writers will emit it.
   */
  public GetCloudDoctorSchedulesReq setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The old value stays in the field but is ignored by equals, hashCode,
   * compareTo, toString and both writers.
   */
  public void unsetHospitalId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalId() {
    // Reads bit 0 of the bitfield through Thrift's EncodingUtils.
    return EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  public void setHospitalIdIsSet(boolean value) {
    // Sets bit 0 to the given value and leaves the other three bits unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
  }

  public String getHisDoctorId() {
    return this.hisDoctorId;
  }

  /**
   * No bit to maintain, because non-null already means present. Passing null unsets the field.
   */
  public GetCloudDoctorSchedulesReq setHisDoctorId(String hisDoctorId) {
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

  /**
   * Only false has an effect: it nulls the field, since non-null is what marks it present.
   */
  public void setHisDoctorIdIsSet(boolean value) {
    if (!value) {
      this.hisDoctorId = null;
    }
  }

  public int getDaysBefore() {
    return this.daysBefore;
  }

  /**
   * Marks bit 1. A negative value is stored as given, because no range is checked.
   */
  public GetCloudDoctorSchedulesReq setDaysBefore(int daysBefore) {
    this.daysBefore = daysBefore;
    setDaysBeforeIsSet(true);
    return this;
  }

  public void unsetDaysBefore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYSBEFORE_ISSET_ID);
  }

  /** Returns true if field daysBefore is set (has been assigned a value) and false otherwise */
  public boolean isSetDaysBefore() {
    return EncodingUtils.testBit(__isset_bitfield, __DAYSBEFORE_ISSET_ID);
  }

  public void setDaysBeforeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYSBEFORE_ISSET_ID, value);
  }

  public int getDaysAfter() {
    return this.daysAfter;
  }

  /**
   * Marks bit 2. There is no check that daysBefore and daysAfter are consistent with each other.
   */
  public GetCloudDoctorSchedulesReq setDaysAfter(int daysAfter) {
    this.daysAfter = daysAfter;
    setDaysAfterIsSet(true);
    return this;
  }

  public void unsetDaysAfter() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYSAFTER_ISSET_ID);
  }

  /** Returns true if field daysAfter is set (has been assigned a value) and false otherwise */
  public boolean isSetDaysAfter() {
    return EncodingUtils.testBit(__isset_bitfield, __DAYSAFTER_ISSET_ID);
  }

  public void setDaysAfterIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYSAFTER_ISSET_ID, value);
  }

  public String getHisDeptId() {
    return this.hisDeptId;
  }

  public GetCloudDoctorSchedulesReq setHisDeptId(String hisDeptId) {
    this.hisDeptId = hisDeptId;
    return this;
  }

  public void unsetHisDeptId() {
    this.hisDeptId = null;
  }

  /** Returns true if field hisDeptId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisDeptId() {
    return this.hisDeptId != null;
  }

  public void setHisDeptIdIsSet(boolean value) {
    if (!value) {
      this.hisDeptId = null;
    }
  }

  public String getScheduleStart() {
    return this.scheduleStart;
  }

  public GetCloudDoctorSchedulesReq setScheduleStart(String scheduleStart) {
    this.scheduleStart = scheduleStart;
    return this;
  }

  public void unsetScheduleStart() {
    this.scheduleStart = null;
  }

  /** Returns true if field scheduleStart is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleStart() {
    return this.scheduleStart != null;
  }

  public void setScheduleStartIsSet(boolean value) {
    if (!value) {
      this.scheduleStart = null;
    }
  }

  public String getScheduleEnd() {
    return this.scheduleEnd;
  }

  public GetCloudDoctorSchedulesReq setScheduleEnd(String scheduleEnd) {
    this.scheduleEnd = scheduleEnd;
    return this;
  }

  public void unsetScheduleEnd() {
    this.scheduleEnd = null;
  }

  /** Returns true if field scheduleEnd is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleEnd() {
    return this.scheduleEnd != null;
  }

  public void setScheduleEndIsSet(boolean value) {
    if (!value) {
      this.scheduleEnd = null;
    }
  }

  public long getPatientId() {
    return this.patientId;
  }

  /**
   * Marks bit 3. Any long is accepted.
   */
  public GetCloudDoctorSchedulesReq setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only. The stored long stays in the field but is treated as absent.
   */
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

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field, and any other
   * value is cast to the field's boxed type.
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

    case HOSPITAL_ID:
      if (value == null) {
        unsetHospitalId();
      } else {
        // The value must be an Integer. A Long or String here throws ClassCastException.
        setHospitalId((Integer)value);
      }
      break;

    case HIS_DOCTOR_ID:
      if (value == null) {
        unsetHisDoctorId();
      } else {
        setHisDoctorId((String)value);
      }
      break;

    case DAYS_BEFORE:
      if (value == null) {
        unsetDaysBefore();
      } else {
        setDaysBefore((Integer)value);
      }
      break;

    case DAYS_AFTER:
      if (value == null) {
        unsetDaysAfter();
      } else {
        setDaysAfter((Integer)value);
      }
      break;

    case HIS_DEPT_ID:
      if (value == null) {
        unsetHisDeptId();
      } else {
        setHisDeptId((String)value);
      }
      break;

    case SCHEDULE_START:
      if (value == null) {
        unsetScheduleStart();
      } else {
        setScheduleStart((String)value);
      }
      break;

    case SCHEDULE_END:
      if (value == null) {
        unsetScheduleEnd();
      } else {
        setScheduleEnd((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        // The value must be a Long. An Integer here throws ClassCastException, because the cast
        // does not widen.
        setPatientId((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when absent, giving 0 or a stale value, so callers need isSet
   * to tell absence apart from a real value.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case HOSPITAL_ID:
      return Integer.valueOf(getHospitalId());

    case HIS_DOCTOR_ID:
      return getHisDoctorId();

    case DAYS_BEFORE:
      return Integer.valueOf(getDaysBefore());

    case DAYS_AFTER:
      return Integer.valueOf(getDaysAfter());

    case HIS_DEPT_ID:
      return getHisDeptId();

    case SCHEDULE_START:
      return getScheduleStart();

    case SCHEDULE_END:
      return getScheduleEnd();

    case PATIENT_ID:
      return Long.valueOf(getPatientId());

    }
    // Reached only if a _Fields constant is added without a case here. A null field fails earlier,
    // when the switch dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case HOSPITAL_ID:
      return isSetHospitalId();
    case HIS_DOCTOR_ID:
      return isSetHisDoctorId();
    case DAYS_BEFORE:
      return isSetDaysBefore();
    case DAYS_AFTER:
      return isSetDaysAfter();
    case HIS_DEPT_ID:
      return isSetHisDeptId();
    case SCHEDULE_START:
      return isSetScheduleStart();
    case SCHEDULE_END:
      return isSetScheduleEnd();
    case PATIENT_ID:
      return isSetPatientId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload only for this class, so any other type, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof GetCloudDoctorSchedulesReq)
      return this.equals((GetCloudDoctorSchedulesReq)that);
    return false;
  }

  /**
   * For each field in id order, it returns false when exactly one side has the field present,
   * compares values only when both have it, and treats the field as equal when both lack it.
   */
  public boolean equals(GetCloudDoctorSchedulesReq that) {
    if (that == null)
      return false;

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    // The header is compared with ReqHeader.equals and only when both sides carry one, which
    // avoids dereferencing a null.
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_hospitalId = true && this.isSetHospitalId();
    boolean that_present_hospitalId = true && that.isSetHospitalId();
    if (this_present_hospitalId || that_present_hospitalId) {
      if (!(this_present_hospitalId && that_present_hospitalId))
        return false;
      // Both bits are set at this point, so any stale value in an unset field never reaches this
      // comparison.
      if (this.hospitalId != that.hospitalId)
        return false;
    }

    boolean this_present_hisDoctorId = true && this.isSetHisDoctorId();
    boolean that_present_hisDoctorId = true && that.isSetHisDoctorId();
    if (this_present_hisDoctorId || that_present_hisDoctorId) {
      if (!(this_present_hisDoctorId && that_present_hisDoctorId))
        return false;
      // Both strings are known to be non-null here, because presence means non-null.
      if (!this.hisDoctorId.equals(that.hisDoctorId))
        return false;
    }

    boolean this_present_daysBefore = true && this.isSetDaysBefore();
    boolean that_present_daysBefore = true && that.isSetDaysBefore();
    if (this_present_daysBefore || that_present_daysBefore) {
      if (!(this_present_daysBefore && that_present_daysBefore))
        return false;
      if (this.daysBefore != that.daysBefore)
        return false;
    }

    boolean this_present_daysAfter = true && this.isSetDaysAfter();
    boolean that_present_daysAfter = true && that.isSetDaysAfter();
    if (this_present_daysAfter || that_present_daysAfter) {
      if (!(this_present_daysAfter && that_present_daysAfter))
        return false;
      if (this.daysAfter != that.daysAfter)
        return false;
    }

    boolean this_present_hisDeptId = true && this.isSetHisDeptId();
    boolean that_present_hisDeptId = true && that.isSetHisDeptId();
    if (this_present_hisDeptId || that_present_hisDeptId) {
      if (!(this_present_hisDeptId && that_present_hisDeptId))
        return false;
      if (!this.hisDeptId.equals(that.hisDeptId))
        return false;
    }

    boolean this_present_scheduleStart = true && this.isSetScheduleStart();
    boolean that_present_scheduleStart = true && that.isSetScheduleStart();
    if (this_present_scheduleStart || that_present_scheduleStart) {
      if (!(this_present_scheduleStart && that_present_scheduleStart))
        return false;
      if (!this.scheduleStart.equals(that.scheduleStart))
        return false;
    }

    boolean this_present_scheduleEnd = true && this.isSetScheduleEnd();
    boolean that_present_scheduleEnd = true && that.isSetScheduleEnd();
    if (this_present_scheduleEnd || that_present_scheduleEnd) {
      if (!(this_present_scheduleEnd && that_present_scheduleEnd))
        return false;
      if (!this.scheduleEnd.equals(that.scheduleEnd))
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

    // Every field matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in field order, mirroring equals. Absent
    // fields add only false, so equal structs hash the same even if unset primitives hold
    // different stale values.
    List<Object> list = new ArrayList<Object>();

    // Adding the flag for every field keeps the list positions aligned. Without it, a header-only
    // struct and a doctor-id-only struct would differ only by content, not by shape.
    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_hospitalId = true && (isSetHospitalId());
    list.add(present_hospitalId);
    if (present_hospitalId)
      list.add(hospitalId);

    boolean present_hisDoctorId = true && (isSetHisDoctorId());
    list.add(present_hisDoctorId);
    if (present_hisDoctorId)
      list.add(hisDoctorId);

    boolean present_daysBefore = true && (isSetDaysBefore());
    list.add(present_daysBefore);
    if (present_daysBefore)
      list.add(daysBefore);

    boolean present_daysAfter = true && (isSetDaysAfter());
    list.add(present_daysAfter);
    if (present_daysAfter)
      list.add(daysAfter);

    boolean present_hisDeptId = true && (isSetHisDeptId());
    list.add(present_hisDeptId);
    if (present_hisDeptId)
      list.add(hisDeptId);

    boolean present_scheduleStart = true && (isSetScheduleStart());
    list.add(present_scheduleStart);
    if (present_scheduleStart)
      list.add(scheduleStart);

    boolean present_scheduleEnd = true && (isSetScheduleEnd());
    list.add(present_scheduleEnd);
    if (present_scheduleEnd)
      list.add(scheduleEnd);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    // Defers to List.hashCode, which combines the element hashes in order.
    return list.hashCode();
  }

  @Override
  public int compareTo(GetCloudDoctorSchedulesReq other) {
    // If the runtime classes differ, for example a subclass, the result is ordered by class name
    // instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and false sorts before true. For example, if this lacks a
    // header and other has one, the result is -1 and this sorts first.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Reached only when both sides have a header, because the presence comparison above returned
      // 0.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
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
    lastComparison = Boolean.valueOf(isSetHisDoctorId()).compareTo(other.isSetHisDoctorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDoctorId()) {
      lastComparison = TBaseHelper.compareTo(this.hisDoctorId, other.hisDoctorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaysBefore()).compareTo(other.isSetDaysBefore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaysBefore()) {
      lastComparison = TBaseHelper.compareTo(this.daysBefore, other.daysBefore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDaysAfter()).compareTo(other.isSetDaysAfter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaysAfter()) {
      lastComparison = TBaseHelper.compareTo(this.daysAfter, other.daysAfter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDeptId()) {
      lastComparison = TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleStart()).compareTo(other.isSetScheduleStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleStart()) {
      lastComparison = TBaseHelper.compareTo(this.scheduleStart, other.scheduleStart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleEnd()).compareTo(other.isSetScheduleEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleEnd()) {
      lastComparison = TBaseHelper.compareTo(this.scheduleEnd, other.scheduleEnd);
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
    // All nine fields tie in both presence and value.
    return 0;
  }

  /**
   * Required by TBase. It returns null for ids outside 1 to 9.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decoding is delegated to whichever scheme matches the protocol. The standard path also runs
   * validate afterwards.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encoding is delegated in the same way. The standard scheme calls validate first, so a failing
   * header check aborts the write.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Header and the four strings are always printed, with null shown as "null", while the four
    // primitives appear only when set. A fresh instance prints
    // GetCloudDoctorSchedulesReq(header:null, hisDoctorId:null, hisDeptId:null,
    // scheduleStart:null, scheduleEnd:null).
    StringBuilder sb = new StringBuilder("GetCloudDoctorSchedulesReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    // first is already false after the header entry, so every later entry is preceded by a comma.
    if (isSetHospitalId()) {
      if (!first) sb.append(", ");
      sb.append("hospitalId:");
      sb.append(this.hospitalId);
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
    if (isSetDaysBefore()) {
      if (!first) sb.append(", ");
      sb.append("daysBefore:");
      sb.append(this.daysBefore);
      first = false;
    }
    if (isSetDaysAfter()) {
      if (!first) sb.append(", ");
      sb.append("daysAfter:");
      sb.append(this.daysAfter);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("hisDeptId:");
    if (this.hisDeptId == null) {
      sb.append("null");
    } else {
      sb.append(this.hisDeptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scheduleStart:");
    if (this.scheduleStart == null) {
      sb.append("null");
    } else {
      sb.append(this.scheduleStart);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scheduleEnd:");
    if (this.scheduleEnd == null) {
      sb.append("null");
    } else {
      sb.append(this.scheduleEnd);
    }
    first = false;
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so the only check is delegated to the nested header, and only when
   * the header is present.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (header != null) {
      header.validate();
    }
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes into the object stream
   * instead of using default field serialization. A TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact-protocol bytes written by writeObject and wraps a TException in an
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Stateless factory that hands out a new standard scheme on each getScheme call.
   */
  private static class GetCloudDoctorSchedulesReqStandardSchemeFactory implements SchemeFactory {
    public GetCloudDoctorSchedulesReqStandardScheme getScheme() {
      return new GetCloudDoctorSchedulesReqStandardScheme();
    }
  }

  private static class GetCloudDoctorSchedulesReqStandardScheme extends StandardScheme<GetCloudDoctorSchedulesReq> {

    /**
     * Reads field headers until STOP and dispatches on the field id. A value is accepted only when
     * its wire type matches the expected one, so the reader tolerates unknown or retyped fields.
     */
    public void read(TProtocol iprot, GetCloudDoctorSchedulesReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct, as written by writeFieldStop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Fields may arrive in any order. A repeated id overwrites the earlier value.
        switch (schemeField.id) {
          case 1: // HEADER
            // On a type mismatch the value is skipped rather than misread, and the field stays as
            // it was.
            if (schemeField.type == TType.STRUCT) {
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              // The header is read into a new ReqHeader, so any header the struct held before is
              // replaced, not merged.
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSPITAL_ID
            if (schemeField.type == TType.I32) {
              struct.hospitalId = iprot.readI32();
              struct.setHospitalIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HIS_DOCTOR_ID
            if (schemeField.type == TType.STRING) {
              struct.hisDoctorId = iprot.readString();
              struct.setHisDoctorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DAYS_BEFORE
            if (schemeField.type == TType.I32) {
              struct.daysBefore = iprot.readI32();
              struct.setDaysBeforeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DAYS_AFTER
            if (schemeField.type == TType.I32) {
              struct.daysAfter = iprot.readI32();
              struct.setDaysAfterIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HIS_DEPT_ID
            if (schemeField.type == TType.STRING) {
              struct.hisDeptId = iprot.readString();
              struct.setHisDeptIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SCHEDULE_START
            if (schemeField.type == TType.STRING) {
              struct.scheduleStart = iprot.readString();
              struct.setScheduleStartIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SCHEDULE_END
            if (schemeField.type == TType.STRING) {
              struct.scheduleEnd = iprot.readString();
              struct.setScheduleEndIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PATIENT_ID
            if (schemeField.type == TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids from a newer or different definition are consumed and dropped, which keeps the
          // stream position correct.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a header that fails validation surfaces as a
      // TException from read.
      struct.validate();
    }

    public void write(TProtocol oprot, GetCloudDoctorSchedulesReq struct) throws TException {
      // Checked before anything is written, so a failing header leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, and primitives only when their bit is
      // set, always in id order from 1 to 9.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      // An unset hospitalId is omitted even if the field holds a non-zero value.
      if (struct.isSetHospitalId()) {
        oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
        oprot.writeI32(struct.hospitalId);
        oprot.writeFieldEnd();
      }
      if (struct.hisDoctorId != null) {
        oprot.writeFieldBegin(HIS_DOCTOR_ID_FIELD_DESC);
        oprot.writeString(struct.hisDoctorId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDaysBefore()) {
        oprot.writeFieldBegin(DAYS_BEFORE_FIELD_DESC);
        oprot.writeI32(struct.daysBefore);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDaysAfter()) {
        oprot.writeFieldBegin(DAYS_AFTER_FIELD_DESC);
        oprot.writeI32(struct.daysAfter);
        oprot.writeFieldEnd();
      }
      if (struct.hisDeptId != null) {
        oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.hisDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.scheduleStart != null) {
        oprot.writeFieldBegin(SCHEDULE_START_FIELD_DESC);
        oprot.writeString(struct.scheduleStart);
        oprot.writeFieldEnd();
      }
      if (struct.scheduleEnd != null) {
        oprot.writeFieldBegin(SCHEDULE_END_FIELD_DESC);
        oprot.writeString(struct.scheduleEnd);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      // Ends the field list. The standard reader relies on this STOP to leave its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory for the tuple scheme, selected when the protocol reports TupleScheme.
   */
  private static class GetCloudDoctorSchedulesReqTupleSchemeFactory implements SchemeFactory {
    public GetCloudDoctorSchedulesReqTupleScheme getScheme() {
      return new GetCloudDoctorSchedulesReqTupleScheme();
    }
  }

  /**
   * Compact layout with no field ids or types on the wire, so both ends must share the same field
   * order and types.
   */
  private static class GetCloudDoctorSchedulesReqTupleScheme extends TupleScheme<GetCloudDoctorSchedulesReq> {

    @Override
    public void write(TProtocol prot, GetCloudDoctorSchedulesReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order, from header at 0 to patientId at 8.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetHospitalId()) {
        optionals.set(1);
      }
      if (struct.isSetHisDoctorId()) {
        optionals.set(2);
      }
      if (struct.isSetDaysBefore()) {
        optionals.set(3);
      }
      if (struct.isSetDaysAfter()) {
        optionals.set(4);
      }
      if (struct.isSetHisDeptId()) {
        optionals.set(5);
      }
      if (struct.isSetScheduleStart()) {
        optionals.set(6);
      }
      if (struct.isSetScheduleEnd()) {
        optionals.set(7);
      }
      if (struct.isSetPatientId()) {
        optionals.set(8);
      }
      // Writes exactly 9 presence bits. For example, a struct with only header and scheduleEnd
      // sends bits 0 and 7.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits. Reordering either block would make the reader
      // assign values to the wrong fields.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetHospitalId()) {
        oprot.writeI32(struct.hospitalId);
      }
      if (struct.isSetHisDoctorId()) {
        oprot.writeString(struct.hisDoctorId);
      }
      if (struct.isSetDaysBefore()) {
        oprot.writeI32(struct.daysBefore);
      }
      if (struct.isSetDaysAfter()) {
        oprot.writeI32(struct.daysAfter);
      }
      if (struct.isSetHisDeptId()) {
        oprot.writeString(struct.hisDeptId);
      }
      if (struct.isSetScheduleStart()) {
        oprot.writeString(struct.scheduleStart);
      }
      if (struct.isSetScheduleEnd()) {
        oprot.writeString(struct.scheduleEnd);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
    }

    @Override
    public void read(TProtocol prot, GetCloudDoctorSchedulesReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 9 bits the writer sent. After that, values are consumed in the writer's
      // order, once for each set bit.
      BitSet incoming = iprot.readBitSet(9);
      // Fields whose bit is clear are left untouched, so reading into a non-empty struct keeps
      // their earlier values.
      if (incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospitalId = iprot.readI32();
        struct.setHospitalIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hisDoctorId = iprot.readString();
        struct.setHisDoctorIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.daysBefore = iprot.readI32();
        struct.setDaysBeforeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.daysAfter = iprot.readI32();
        struct.setDaysAfterIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hisDeptId = iprot.readString();
        struct.setHisDeptIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.scheduleStart = iprot.readString();
        struct.setScheduleStartIsSet(true);
      }
      if (incoming.get(7)) {
        struct.scheduleEnd = iprot.readString();
        struct.setScheduleEndIsSet(true);
      }
      if (incoming.get(8)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
    }
  }

}
