/*
 * Holds one schedule record of forty optional text fields and carries it over Apache Thrift, using
 * wire ids 1 to 40. A field counts as set exactly when its reference is non-null. The isSet, unset
 * and setXxxIsSet methods therefore all act on that null state rather than on separate flags. read
 * and write look up a scheme by the protocol's scheme class. The standard scheme sends each value
 * tagged with its id and type, while the tuple scheme sends a 40-bit presence mask followed by the
 * set values in id order. equals, hashCode and compareTo all walk the fields in the same id order.
 */
package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import java.util.EnumSet;
import org.apache.thrift.TFieldIdEnum;

public class ORISScheduleInfo
        implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {

    /**
     * Name passed to writeStructBegin by the standard writer. The standard reader ignores whatever
     * readStructBegin returns and matches every field by its numeric id, so this name plays no
     * part in decoding.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ORISScheduleInfo");

    /**
     * Each descriptor pairs a wire name with type code 11, the TType.STRING value that both
     * readers expect, and a field id. Id 1 here must stay in step with case 1 of the standard
     * reader, tuple bit 0, OPERATION_APPLY_ID in _Fields and case 1 of findByThriftId. A peer
     * finds fields only by id, so a changed number no longer matches what the peer sends.
     */
    private static final TField OPERATION_APPLY_ID_FIELD_DESC = new TField("operationApplyId", (byte) 11, (short) 1);

    private static final TField OPERATION_NAME_FIELD_DESC = new TField("operationName", (byte) 11, (short) 2);

    private static final TField OPERATION_DATE_FIELD_DESC = new TField("operationDate", (byte) 11, (short) 3);

    private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName", (byte) 11, (short) 4);

    private static final TField PLATFORM_NUM_FIELD_DESC = new TField("platformNum", (byte) 11, (short) 5);

    private static final TField ANES_CHECK_STATE_FIELD_DESC = new TField("anesCheckState", (byte) 11, (short) 6);

    private static final TField PATIENT_CID_FIELD_DESC = new TField("patientCid", (byte) 11, (short) 7);

    /**
     * Id 8 follows the same rule as every descriptor: the standard reader's case 8 and tuple bit 7
     * decode it, because tuple bit n-1 always stands for id n.
     */
    private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", (byte) 11, (short) 8);

    private static final TField OPERATION_DOCTOR_ID_FIELD_DESC = new TField("operationDoctorId", (byte) 11, (short) 9);

    private static final TField OPERATION_DOCTOR_NAME_FIELD_DESC = new TField("operationDoctorName", (byte) 11, (short) 10);

    private static final TField ASSISTANT_PID_FIELD_DESC = new TField("assistantPid", (byte) 11, (short) 11);

    private static final TField ASSISTANT_FIELD_DESC = new TField("assistant", (byte) 11, (short) 12);

    private static final TField ASSISTANT_PID2_FIELD_DESC = new TField("assistantPid2", (byte) 11, (short) 13);

    private static final TField ASSISTANT2_FIELD_DESC = new TField("assistant2", (byte) 11, (short) 14);

    private static final TField ASSISTANT_PID3_FIELD_DESC = new TField("assistantPid3", (byte) 11, (short) 15);

    private static final TField ASSISTANT3_FIELD_DESC = new TField("assistant3", (byte) 11, (short) 16);

    private static final TField MOSTLY_ANESTHESIA_ID_FIELD_DESC = new TField("mostlyAnesthesiaId", (byte) 11, (short) 17);

    private static final TField MOSTLY_ANESTHESIA_FIELD_DESC = new TField("mostlyAnesthesia", (byte) 11, (short) 18);

    private static final TField ANESTHESIA_METHOD_FIELD_DESC = new TField("anesthesiaMethod", (byte) 11, (short) 19);

    /**
     * Ids 20 to 27 cover the nurse fields, alternating name then id. The order of these
     * declarations does not affect the standard scheme, but the tuple scheme writes values
     * strictly by id, so id 20 always precedes id 21 on the wire.
     */
    private static final TField WASHHAND_NURSE_ONE_NAME_FIELD_DESC = new TField("washhandNurseOneName", (byte) 11, (short) 20);

    private static final TField WASHHAND_NURSE_ONE_ID_FIELD_DESC = new TField("washhandNurseOneId", (byte) 11, (short) 21);

    private static final TField WASHHAND_NURSE_TWO_NAME_FIELD_DESC = new TField("washhandNurseTwoName", (byte) 11, (short) 22);

    private static final TField WASHHAND_NURSE_TWO_ID_FIELD_DESC = new TField("washhandNurseTwoId", (byte) 11, (short) 23);

    private static final TField PATROL_NURSE_ONE_NAME_FIELD_DESC = new TField("patrolNurseOneName", (byte) 11, (short) 24);

    private static final TField PATROL_NURSE_ONE_ID_FIELD_DESC = new TField("patrolNurseOneId", (byte) 11, (short) 25);

    private static final TField PATROL_NURSE_TWO_NAME_FIELD_DESC = new TField("patrolNurseTwoName", (byte) 11, (short) 26);

    private static final TField PATROL_NURSE_TWO_ID_FIELD_DESC = new TField("patrolNurseTwoId", (byte) 11, (short) 27);

    private static final TField OPERATION_USE_TIME_FIELD_DESC = new TField("operationUseTime", (byte) 11, (short) 28);

    private static final TField BED_NO_FIELD_DESC = new TField("bedNo", (byte) 11, (short) 29);

    private static final TField ROOM_ID_FIELD_DESC = new TField("roomId", (byte) 11, (short) 30);

    /**
     * The declaration wraps onto two lines but is an ordinary string descriptor with id 31. Its
     * name is the same string as the _Fields name and the metadata name, which keeps the name
     * handed to the protocol consistent with the name findByName accepts.
     */
    private static final TField BEFORE_OPERATION_DDIAGNOSIS_FIELD_DESC = new TField("beforeOperationDdiagnosis", (byte) 11,
            (short) 31);

    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte) 11, (short) 32);

    /**
     * Ids 33 to 36 use capitalised wire names: Sex, Birthday, DeptCode and DeptName. The Java
     * fields share that spelling, so findByName matches only the capitalised form. The
     * all-arguments constructor, by contrast, takes lower-case parameter names for the same four
     * values.
     */
    private static final TField SEX_FIELD_DESC = new TField("Sex", (byte) 11, (short) 33);

    private static final TField BIRTHDAY_FIELD_DESC = new TField("Birthday", (byte) 11, (short) 34);

    private static final TField DEPT_CODE_FIELD_DESC = new TField("DeptCode", (byte) 11, (short) 35);

    private static final TField DEPT_NAME_FIELD_DESC = new TField("DeptName", (byte) 11, (short) 36);

    private static final TField PASOURCE_FIELD_DESC = new TField("pasource", (byte) 11, (short) 37);

    /**
     * note is id 38, the last id before the two anesthesia assistant descriptors. Together they
     * complete the contiguous range 1 to 40 that the tuple scheme maps to bits 0 to 39, so any
     * further field would also need a wider tuple mask.
     */
    private static final TField NOTE_FIELD_DESC = new TField("note", (byte) 11, (short) 38);

    private static final TField ANESTHESIA_ASSISTANT_ID_FIELD_DESC = new TField("anesthesiaAssistantId", (byte) 11, (short) 39);

    private static final TField ANESTHESIA_ASSISTANT_FIELD_DESC = new TField("anesthesiaAssistant", (byte) 11, (short) 40);

    /**
     * Registry from scheme class to factory, filled in the static block near the end of the class
     * with the standard and tuple factories. read and write look up the protocol's scheme here on
     * every call, so a protocol reporting any other scheme class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
  /**
   * Compares every field with the other instance; a field counts as equal
   * when it is unset on both sides or set on both sides with equal values.
   */
  public boolean equals(ORISScheduleInfo that) {
    // A null argument gives false here. Every check below dereferences that through its isSet
    // methods, so this early return is what keeps a null from throwing.
    if (that == null)
      return false;
    // The true && prefix changes nothing; the flag is just the non-null test of
    // isSetOperationApplyId. Each of the forty blocks follows one rule: if exactly one side is set
    // the records are unequal, if both are set String.equals decides, and if neither is set the
    // field is skipped. For example, this.operationApplyId "A1" against a null
    // that.operationApplyId returns false at the next check.
    boolean this_present_operationApplyId = true && this.isSetOperationApplyId();
    boolean that_present_operationApplyId = true && that.isSetOperationApplyId();
    if (this_present_operationApplyId || that_present_operationApplyId) {
      if (!(this_present_operationApplyId && that_present_operationApplyId))
        return false;
      // Both references are known to be non-null at this point, so calling equals on this side
      // cannot throw. The match is exact and case-sensitive, so "a1" and "A1" differ.
      if (!this.operationApplyId.equals(that.operationApplyId))
        return false;
    }

    // Fields are tested in id order and the first mismatch returns. When operationApplyId already
    // differs, operationName and all later fields are never read.
    boolean this_present_operationName = true && this.isSetOperationName();
    boolean that_present_operationName = true && that.isSetOperationName();
    if (this_present_operationName || that_present_operationName) {
      if (!(this_present_operationName && that_present_operationName))
        return false;
      if (!this.operationName.equals(that.operationName))
        return false;
    }

    boolean this_present_operationDate = true && this.isSetOperationDate();
    boolean that_present_operationDate = true && that.isSetOperationDate();
    if (this_present_operationDate || that_present_operationDate) {
      if (!(this_present_operationDate && that_present_operationDate))
        return false;
      if (!this.operationDate.equals(that.operationDate))
        return false;
    }

    boolean this_present_roomName = true && this.isSetRoomName();
    boolean that_present_roomName = true && that.isSetRoomName();
    if (this_present_roomName || that_present_roomName) {
      if (!(this_present_roomName && that_present_roomName))
        return false;
      if (!this.roomName.equals(that.roomName))
        return false;
    }

    boolean this_present_platformNum = true && this.isSetPlatformNum();
    boolean that_present_platformNum = true && that.isSetPlatformNum();
    if (this_present_platformNum || that_present_platformNum) {
      if (!(this_present_platformNum && that_present_platformNum))
        return false;
      if (!this.platformNum.equals(that.platformNum))
        return false;
    }

    boolean this_present_anesCheckState = true && this.isSetAnesCheckState();
    boolean that_present_anesCheckState = true && that.isSetAnesCheckState();
    if (this_present_anesCheckState || that_present_anesCheckState) {
      if (!(this_present_anesCheckState && that_present_anesCheckState))
        return false;
      if (!this.anesCheckState.equals(that.anesCheckState))
        return false;
    }

    // patientCid and cardNo, ids 7 and 8, are plain exact text comparisons like the rest. No field
    // is trimmed or normalised before comparing, so a trailing space alone makes two records
    // unequal.
    boolean this_present_patientCid = true && this.isSetPatientCid();
    boolean that_present_patientCid = true && that.isSetPatientCid();
    if (this_present_patientCid || that_present_patientCid) {
      if (!(this_present_patientCid && that_present_patientCid))
        return false;
      if (!this.patientCid.equals(that.patientCid))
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

    boolean this_present_operationDoctorId = true && this.isSetOperationDoctorId();
    boolean that_present_operationDoctorId = true && that.isSetOperationDoctorId();
    if (this_present_operationDoctorId || that_present_operationDoctorId) {
      if (!(this_present_operationDoctorId && that_present_operationDoctorId))
        return false;
      if (!this.operationDoctorId.equals(that.operationDoctorId))
        return false;
    }

    boolean this_present_operationDoctorName = true && this.isSetOperationDoctorName();
    boolean that_present_operationDoctorName = true && that.isSetOperationDoctorName();
    if (this_present_operationDoctorName || that_present_operationDoctorName) {
      if (!(this_present_operationDoctorName && that_present_operationDoctorName))
        return false;
      if (!this.operationDoctorName.equals(that.operationDoctorName))
        return false;
    }

    boolean this_present_assistantPid = true && this.isSetAssistantPid();
    boolean that_present_assistantPid = true && that.isSetAssistantPid();
    if (this_present_assistantPid || that_present_assistantPid) {
      if (!(this_present_assistantPid && that_present_assistantPid))
        return false;
      if (!this.assistantPid.equals(that.assistantPid))
        return false;
    }

    boolean this_present_assistant = true && this.isSetAssistant();
    boolean that_present_assistant = true && that.isSetAssistant();
    if (this_present_assistant || that_present_assistant) {
      if (!(this_present_assistant && that_present_assistant))
        return false;
      if (!this.assistant.equals(that.assistant))
        return false;
    }

    // The three assistant pairs, ids 11 to 16, are compared independently. Equal names with
    // different ids, or equal ids with different names, still make the records unequal, because no
    // field is ever treated as derived from another.
    boolean this_present_assistantPid2 = true && this.isSetAssistantPid2();
    boolean that_present_assistantPid2 = true && that.isSetAssistantPid2();
    if (this_present_assistantPid2 || that_present_assistantPid2) {
      if (!(this_present_assistantPid2 && that_present_assistantPid2))
        return false;
      if (!this.assistantPid2.equals(that.assistantPid2))
        return false;
    }

    boolean this_present_assistant2 = true && this.isSetAssistant2();
    boolean that_present_assistant2 = true && that.isSetAssistant2();
    if (this_present_assistant2 || that_present_assistant2) {
      if (!(this_present_assistant2 && that_present_assistant2))
        return false;
      if (!this.assistant2.equals(that.assistant2))
        return false;
    }

    boolean this_present_assistantPid3 = true && this.isSetAssistantPid3();
    boolean that_present_assistantPid3 = true && that.isSetAssistantPid3();
    if (this_present_assistantPid3 || that_present_assistantPid3) {
      if (!(this_present_assistantPid3 && that_present_assistantPid3))
        return false;
      if (!this.assistantPid3.equals(that.assistantPid3))
        return false;
    }

    boolean this_present_assistant3 = true && this.isSetAssistant3();
    boolean that_present_assistant3 = true && that.isSetAssistant3();
    if (this_present_assistant3 || that_present_assistant3) {
      if (!(this_present_assistant3 && that_present_assistant3))
        return false;
      if (!this.assistant3.equals(that.assistant3))
        return false;
    }

    boolean this_present_mostlyAnesthesiaId = true && this.isSetMostlyAnesthesiaId();
    boolean that_present_mostlyAnesthesiaId = true && that.isSetMostlyAnesthesiaId();
    if (this_present_mostlyAnesthesiaId || that_present_mostlyAnesthesiaId) {
      if (!(this_present_mostlyAnesthesiaId && that_present_mostlyAnesthesiaId))
        return false;
      if (!this.mostlyAnesthesiaId.equals(that.mostlyAnesthesiaId))
        return false;
    }

    boolean this_present_mostlyAnesthesia = true && this.isSetMostlyAnesthesia();
    boolean that_present_mostlyAnesthesia = true && that.isSetMostlyAnesthesia();
    if (this_present_mostlyAnesthesia || that_present_mostlyAnesthesia) {
      if (!(this_present_mostlyAnesthesia && that_present_mostlyAnesthesia))
        return false;
      if (!this.mostlyAnesthesia.equals(that.mostlyAnesthesia))
        return false;
    }

    boolean this_present_anesthesiaMethod = true && this.isSetAnesthesiaMethod();
    boolean that_present_anesthesiaMethod = true && that.isSetAnesthesiaMethod();
    if (this_present_anesthesiaMethod || that_present_anesthesiaMethod) {
      if (!(this_present_anesthesiaMethod && that_present_anesthesiaMethod))
        return false;
      if (!this.anesthesiaMethod.equals(that.anesthesiaMethod))
        return false;
    }

    boolean this_present_washhandNurseOneName = true && this.isSetWashhandNurseOneName();
    boolean that_present_washhandNurseOneName = true && that.isSetWashhandNurseOneName();
    if (this_present_washhandNurseOneName || that_present_washhandNurseOneName) {
      if (!(this_present_washhandNurseOneName && that_present_washhandNurseOneName))
        return false;
      if (!this.washhandNurseOneName.equals(that.washhandNurseOneName))
        return false;
    }

    boolean this_present_washhandNurseOneId = true && this.isSetWashhandNurseOneId();
    boolean that_present_washhandNurseOneId = true && that.isSetWashhandNurseOneId();
    if (this_present_washhandNurseOneId || that_present_washhandNurseOneId) {
      if (!(this_present_washhandNurseOneId && that_present_washhandNurseOneId))
        return false;
      if (!this.washhandNurseOneId.equals(that.washhandNurseOneId))
        return false;
    }

    boolean this_present_washhandNurseTwoName = true && this.isSetWashhandNurseTwoName();
    boolean that_present_washhandNurseTwoName = true && that.isSetWashhandNurseTwoName();
    if (this_present_washhandNurseTwoName || that_present_washhandNurseTwoName) {
      if (!(this_present_washhandNurseTwoName && that_present_washhandNurseTwoName))
        return false;
      if (!this.washhandNurseTwoName.equals(that.washhandNurseTwoName))
        return false;
    }

    boolean this_present_washhandNurseTwoId = true && this.isSetWashhandNurseTwoId();
    boolean that_present_washhandNurseTwoId = true && that.isSetWashhandNurseTwoId();
    if (this_present_washhandNurseTwoId || that_present_washhandNurseTwoId) {
      if (!(this_present_washhandNurseTwoId && that_present_washhandNurseTwoId))
        return false;
      if (!this.washhandNurseTwoId.equals(that.washhandNurseTwoId))
        return false;
    }

    boolean this_present_patrolNurseOneName = true && this.isSetPatrolNurseOneName();
    boolean that_present_patrolNurseOneName = true && that.isSetPatrolNurseOneName();
    if (this_present_patrolNurseOneName || that_present_patrolNurseOneName) {
      if (!(this_present_patrolNurseOneName && that_present_patrolNurseOneName))
        return false;
      if (!this.patrolNurseOneName.equals(that.patrolNurseOneName))
        return false;
    }

    boolean this_present_patrolNurseOneId = true && this.isSetPatrolNurseOneId();
    boolean that_present_patrolNurseOneId = true && that.isSetPatrolNurseOneId();
    if (this_present_patrolNurseOneId || that_present_patrolNurseOneId) {
      if (!(this_present_patrolNurseOneId && that_present_patrolNurseOneId))
        return false;
      if (!this.patrolNurseOneId.equals(that.patrolNurseOneId))
        return false;
    }

    boolean this_present_patrolNurseTwoName = true && this.isSetPatrolNurseTwoName();
    boolean that_present_patrolNurseTwoName = true && that.isSetPatrolNurseTwoName();
    if (this_present_patrolNurseTwoName || that_present_patrolNurseTwoName) {
      if (!(this_present_patrolNurseTwoName && that_present_patrolNurseTwoName))
        return false;
      if (!this.patrolNurseTwoName.equals(that.patrolNurseTwoName))
        return false;
    }

    boolean this_present_patrolNurseTwoId = true && this.isSetPatrolNurseTwoId();
    boolean that_present_patrolNurseTwoId = true && that.isSetPatrolNurseTwoId();
    if (this_present_patrolNurseTwoId || that_present_patrolNurseTwoId) {
      if (!(this_present_patrolNurseTwoId && that_present_patrolNurseTwoId))
        return false;
      if (!this.patrolNurseTwoId.equals(that.patrolNurseTwoId))
        return false;
    }

    boolean this_present_operationUseTime = true && this.isSetOperationUseTime();
    boolean that_present_operationUseTime = true && that.isSetOperationUseTime();
    if (this_present_operationUseTime || that_present_operationUseTime) {
      if (!(this_present_operationUseTime && that_present_operationUseTime))
        return false;
      if (!this.operationUseTime.equals(that.operationUseTime))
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

    boolean this_present_roomId = true && this.isSetRoomId();
    boolean that_present_roomId = true && that.isSetRoomId();
    if (this_present_roomId || that_present_roomId) {
      if (!(this_present_roomId && that_present_roomId))
        return false;
      if (!this.roomId.equals(that.roomId))
        return false;
    }

    boolean this_present_beforeOperationDdiagnosis = true && this.isSetBeforeOperationDdiagnosis();
    boolean that_present_beforeOperationDdiagnosis = true && that.isSetBeforeOperationDdiagnosis();
    if (this_present_beforeOperationDdiagnosis || that_present_beforeOperationDdiagnosis) {
      if (!(this_present_beforeOperationDdiagnosis && that_present_beforeOperationDdiagnosis))
        return false;
      if (!this.beforeOperationDdiagnosis.equals(that.beforeOperationDdiagnosis))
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

    // Sex and the other capitalised fields are compared the same way as the rest. Nothing here
    // normalises case, so "M" and "m" make the records differ.
    boolean this_present_Sex = true && this.isSetSex();
    boolean that_present_Sex = true && that.isSetSex();
    if (this_present_Sex || that_present_Sex) {
      if (!(this_present_Sex && that_present_Sex))
        return false;
      if (!this.Sex.equals(that.Sex))
        return false;
    }

    boolean this_present_Birthday = true && this.isSetBirthday();
    boolean that_present_Birthday = true && that.isSetBirthday();
    if (this_present_Birthday || that_present_Birthday) {
      if (!(this_present_Birthday && that_present_Birthday))
        return false;
      if (!this.Birthday.equals(that.Birthday))
        return false;
    }

    boolean this_present_DeptCode = true && this.isSetDeptCode();
    boolean that_present_DeptCode = true && that.isSetDeptCode();
    if (this_present_DeptCode || that_present_DeptCode) {
      if (!(this_present_DeptCode && that_present_DeptCode))
        return false;
      if (!this.DeptCode.equals(that.DeptCode))
        return false;
    }

    boolean this_present_DeptName = true && this.isSetDeptName();
    boolean that_present_DeptName = true && that.isSetDeptName();
    if (this_present_DeptName || that_present_DeptName) {
      if (!(this_present_DeptName && that_present_DeptName))
        return false;
      if (!this.DeptName.equals(that.DeptName))
        return false;
    }

    boolean this_present_pasource = true && this.isSetPasource();
    boolean that_present_pasource = true && that.isSetPasource();
    if (this_present_pasource || that_present_pasource) {
      if (!(this_present_pasource && that_present_pasource))
        return false;
      if (!this.pasource.equals(that.pasource))
        return false;
    }

    boolean this_present_note = true && this.isSetNote();
    boolean that_present_note = true && that.isSetNote();
    if (this_present_note || that_present_note) {
      if (!(this_present_note && that_present_note))
        return false;
      if (!this.note.equals(that.note))
        return false;
    }

    // The last two blocks cover ids 39 and 40. A field added to the struct needs a block here as
    // well as in hashCode; otherwise two records differing only in that field would compare equal.
    boolean this_present_anesthesiaAssistantId = true && this.isSetAnesthesiaAssistantId();
    boolean that_present_anesthesiaAssistantId = true && that.isSetAnesthesiaAssistantId();
    if (this_present_anesthesiaAssistantId || that_present_anesthesiaAssistantId) {
      if (!(this_present_anesthesiaAssistantId && that_present_anesthesiaAssistantId))
        return false;
      if (!this.anesthesiaAssistantId.equals(that.anesthesiaAssistantId))
        return false;
    }

    boolean this_present_anesthesiaAssistant = true && this.isSetAnesthesiaAssistant();
    boolean that_present_anesthesiaAssistant = true && that.isSetAnesthesiaAssistant();
    if (this_present_anesthesiaAssistant || that_present_anesthesiaAssistant) {
      if (!(this_present_anesthesiaAssistant && that_present_anesthesiaAssistant))
        return false;
      if (!this.anesthesiaAssistant.equals(that.anesthesiaAssistant))
        return false;
    }

    // Reaching this point means all forty fields passed. hashCode builds its value from the same
    // presence flags and values, which keeps equal records hashing alike.
    return true;
  }

    /**
     * The field is public, so code may assign it directly; that has the same effect as
     * setOperationApplyId because presence is only the non-null test. This is id 1, the first key
     * that compareTo uses for ordering.
     */
    public String operationApplyId;

    /**
     * This is id 2, second in compareTo's ordering. It has no initialiser, so it starts null, that
     * is, unset.
     */
    public String operationName;

    /**
     * Field-tagged encoding: each value travels with its id and type, so a reader accepts fields
     * in any order and skips those it cannot use. Instances hold no state and are created fresh by
     * the standard factory for each read or write.
     */
    private static class ORISScheduleInfoStandardScheme extends StandardScheme<ORISScheduleInfo> {

        /**
         * Fills the given struct in place until a STOP marker. It never clears the struct first,
         * so a field absent from the message keeps the value it already had; read into a new
         * instance, or call clear first, when old values must not survive. When one id appears
         * twice, the later value overwrites the earlier one.
         */
        public void read(TProtocol iprot, ORISScheduleInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                // Every field header read here is paired with readFieldEnd at the bottom of the
                // loop, including for skipped fields. This keeps protocol state balanced for the
                // next header.
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct. readStructEnd closes it, and validate then runs on the
                // fully populated struct before returning; no validation happens between
                // individual fields.
                if (schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                // Dispatch uses the numeric id alone. Each case accepts only TType.STRING and
                // otherwise skips the value, leaving the field untouched. For example, id 5
                // arriving as an i32 is skipped and platformNum keeps its earlier value.
                switch (schemeField.id) {
                    case 1: // OPERATION_APPLY_ID
                        if (schemeField.type == TType.STRING) {
                            struct.operationApplyId = iprot.readString();
                            // Passing true has no effect, because presence is simply the non-null
                            // string just assigned; only false would change anything.
                            struct.setOperationApplyIdIsSet(true);
                        } else {
                            // Skipping consumes the whole value of whatever type arrived. The
                            // stream therefore stays aligned on the next field header instead of
                            // failing on a mismatched type.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // OPERATION_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.operationName = iprot.readString();
                            struct.setOperationNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // OPERATION_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.operationDate = iprot.readString();
                            struct.setOperationDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ROOM_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.roomName = iprot.readString();
                            struct.setRoomNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PLATFORM_NUM
                        if (schemeField.type == TType.STRING) {
                            struct.platformNum = iprot.readString();
                            struct.setPlatformNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ANES_CHECK_STATE
                        if (schemeField.type == TType.STRING) {
                            struct.anesCheckState = iprot.readString();
                            struct.setAnesCheckStateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PATIENT_CID
                        if (schemeField.type == TType.STRING) {
                            struct.patientCid = iprot.readString();
                            struct.setPatientCidIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CARD_NO
                        if (schemeField.type == TType.STRING) {
                            struct.cardNo = iprot.readString();
                            struct.setCardNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // OPERATION_DOCTOR_ID
                        if (schemeField.type == TType.STRING) {
                            struct.operationDoctorId = iprot.readString();
                            struct.setOperationDoctorIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // OPERATION_DOCTOR_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.operationDoctorName = iprot.readString();
                            struct.setOperationDoctorNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Cases 11 to 16 fill the assistant id and name pairs. Each case reads exactly
                    // one string and writes exactly one field, so a peer that sends only a name
                    // leaves the matching id as it was.
                    case 11: // ASSISTANT_PID
                        if (schemeField.type == TType.STRING) {
                            struct.assistantPid = iprot.readString();
                            struct.setAssistantPidIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // ASSISTANT
                        if (schemeField.type == TType.STRING) {
                            struct.assistant = iprot.readString();
                            struct.setAssistantIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // ASSISTANT_PID2
                        if (schemeField.type == TType.STRING) {
                            struct.assistantPid2 = iprot.readString();
                            struct.setAssistantPid2IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // ASSISTANT2
                        if (schemeField.type == TType.STRING) {
                            struct.assistant2 = iprot.readString();
                            struct.setAssistant2IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // ASSISTANT_PID3
                        if (schemeField.type == TType.STRING) {
                            struct.assistantPid3 = iprot.readString();
                            struct.setAssistantPid3IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // ASSISTANT3
                        if (schemeField.type == TType.STRING) {
                            struct.assistant3 = iprot.readString();
                            struct.setAssistant3IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // MOSTLY_ANESTHESIA_ID
                        if (schemeField.type == TType.STRING) {
                            struct.mostlyAnesthesiaId = iprot.readString();
                            struct.setMostlyAnesthesiaIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // MOSTLY_ANESTHESIA
                        if (schemeField.type == TType.STRING) {
                            struct.mostlyAnesthesia = iprot.readString();
                            struct.setMostlyAnesthesiaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // ANESTHESIA_METHOD
                        if (schemeField.type == TType.STRING) {
                            struct.anesthesiaMethod = iprot.readString();
                            struct.setAnesthesiaMethodIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // WASHHAND_NURSE_ONE_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.washhandNurseOneName = iprot.readString();
                            struct.setWashhandNurseOneNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // WASHHAND_NURSE_ONE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.washhandNurseOneId = iprot.readString();
                            struct.setWashhandNurseOneIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // WASHHAND_NURSE_TWO_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.washhandNurseTwoName = iprot.readString();
                            struct.setWashhandNurseTwoNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // WASHHAND_NURSE_TWO_ID
                        if (schemeField.type == TType.STRING) {
                            struct.washhandNurseTwoId = iprot.readString();
                            struct.setWashhandNurseTwoIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // PATROL_NURSE_ONE_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.patrolNurseOneName = iprot.readString();
                            struct.setPatrolNurseOneNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // PATROL_NURSE_ONE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.patrolNurseOneId = iprot.readString();
                            struct.setPatrolNurseOneIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // PATROL_NURSE_TWO_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.patrolNurseTwoName = iprot.readString();
                            struct.setPatrolNurseTwoNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // PATROL_NURSE_TWO_ID
                        if (schemeField.type == TType.STRING) {
                            struct.patrolNurseTwoId = iprot.readString();
                            struct.setPatrolNurseTwoIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // operationUseTime is taken as raw text. Nothing here parses or checks it as a
                    // time, so any string the peer sends is stored unchanged.
                    case 28: // OPERATION_USE_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.operationUseTime = iprot.readString();
                            struct.setOperationUseTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // BED_NO
                        if (schemeField.type == TType.STRING) {
                            struct.bedNo = iprot.readString();
                            struct.setBedNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // ROOM_ID
                        if (schemeField.type == TType.STRING) {
                            struct.roomId = iprot.readString();
                            struct.setRoomIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // BEFORE_OPERATION_DDIAGNOSIS
                        if (schemeField.type == TType.STRING) {
                            struct.beforeOperationDdiagnosis = iprot.readString();
                            struct.setBeforeOperationDdiagnosisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32: // PATIENT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.patientName = iprot.readString();
                            struct.setPatientNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids 33 to 36 write the capitalised fields Sex, Birthday, DeptCode and
                    // DeptName; the case labels follow ids, not field spellings.
                    case 33: // SEX
                        if (schemeField.type == TType.STRING) {
                            struct.Sex = iprot.readString();
                            struct.setSexIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34: // BIRTHDAY
                        if (schemeField.type == TType.STRING) {
                            struct.Birthday = iprot.readString();
                            struct.setBirthdayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 35: // DEPT_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.DeptCode = iprot.readString();
                            struct.setDeptCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 36: // DEPT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.DeptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 37: // PASOURCE
                        if (schemeField.type == TType.STRING) {
                            struct.pasource = iprot.readString();
                            struct.setPasourceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 38: // NOTE
                        if (schemeField.type == TType.STRING) {
                            struct.note = iprot.readString();
                            struct.setNoteIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids 39 and 40 are the last known cases. A new field needs a case here, plus
                    // a descriptor, a tuple bit and a _Fields constant; without the case, the
                    // standard reader silently skips it.
                    case 39: // ANESTHESIA_ASSISTANT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.anesthesiaAssistantId = iprot.readString();
                            struct.setAnesthesiaAssistantIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Id 40 is the highest id this reader knows, so anything above it falls
                    // through to the default branch.
                    case 40: // ANESTHESIA_ASSISTANT
                        if (schemeField.type == TType.STRING) {
                            struct.anesthesiaAssistant = iprot.readString();
                            struct.setAnesthesiaAssistantIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 40 are skipped rather than rejected. A message carrying
                    // extra fields still decodes, with those fields dropped.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
        }

        /**
         * Emits the non-null fields in ascending id order, each behind its descriptor, then a STOP
         * marker. A null field is simply absent, which the reader treats the same as never sent.
         * Any non-null string is written, whatever its length.
         */
        public void write(TProtocol oprot, ORISScheduleInfo struct) throws TException {
            // validate runs before the first byte, so an exception from it leaves the protocol
            // without a half-written struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // The null test is the same check that isSetOperationApplyId makes and that the tuple
            // writer uses, so both encodings agree on which fields are present.
            if (struct.operationApplyId != null) {
                oprot.writeFieldBegin(OPERATION_APPLY_ID_FIELD_DESC);
                oprot.writeString(struct.operationApplyId);
                oprot.writeFieldEnd();
            }
            if (struct.operationName != null) {
                oprot.writeFieldBegin(OPERATION_NAME_FIELD_DESC);
                oprot.writeString(struct.operationName);
                oprot.writeFieldEnd();
            }
            if (struct.operationDate != null) {
                oprot.writeFieldBegin(OPERATION_DATE_FIELD_DESC);
                oprot.writeString(struct.operationDate);
                oprot.writeFieldEnd();
            }
            if (struct.roomName != null) {
                oprot.writeFieldBegin(ROOM_NAME_FIELD_DESC);
                oprot.writeString(struct.roomName);
                oprot.writeFieldEnd();
            }
            if (struct.platformNum != null) {
                oprot.writeFieldBegin(PLATFORM_NUM_FIELD_DESC);
                oprot.writeString(struct.platformNum);
                oprot.writeFieldEnd();
            }
            if (struct.anesCheckState != null) {
                oprot.writeFieldBegin(ANES_CHECK_STATE_FIELD_DESC);
                oprot.writeString(struct.anesCheckState);
                oprot.writeFieldEnd();
            }
            if (struct.patientCid != null) {
                oprot.writeFieldBegin(PATIENT_CID_FIELD_DESC);
                oprot.writeString(struct.patientCid);
                oprot.writeFieldEnd();
            }
            if (struct.cardNo != null) {
                oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
                oprot.writeString(struct.cardNo);
                oprot.writeFieldEnd();
            }
            if (struct.operationDoctorId != null) {
                oprot.writeFieldBegin(OPERATION_DOCTOR_ID_FIELD_DESC);
                oprot.writeString(struct.operationDoctorId);
                oprot.writeFieldEnd();
            }
            if (struct.operationDoctorName != null) {
                oprot.writeFieldBegin(OPERATION_DOCTOR_NAME_FIELD_DESC);
                oprot.writeString(struct.operationDoctorName);
                oprot.writeFieldEnd();
            }
            if (struct.assistantPid != null) {
                oprot.writeFieldBegin(ASSISTANT_PID_FIELD_DESC);
                oprot.writeString(struct.assistantPid);
                oprot.writeFieldEnd();
            }
            if (struct.assistant != null) {
                oprot.writeFieldBegin(ASSISTANT_FIELD_DESC);
                oprot.writeString(struct.assistant);
                oprot.writeFieldEnd();
            }
            if (struct.assistantPid2 != null) {
                oprot.writeFieldBegin(ASSISTANT_PID2_FIELD_DESC);
                oprot.writeString(struct.assistantPid2);
                oprot.writeFieldEnd();
            }
            if (struct.assistant2 != null) {
                oprot.writeFieldBegin(ASSISTANT2_FIELD_DESC);
                oprot.writeString(struct.assistant2);
                oprot.writeFieldEnd();
            }
            if (struct.assistantPid3 != null) {
                oprot.writeFieldBegin(ASSISTANT_PID3_FIELD_DESC);
                oprot.writeString(struct.assistantPid3);
                oprot.writeFieldEnd();
            }
            if (struct.assistant3 != null) {
                oprot.writeFieldBegin(ASSISTANT3_FIELD_DESC);
                oprot.writeString(struct.assistant3);
                oprot.writeFieldEnd();
            }
            if (struct.mostlyAnesthesiaId != null) {
                oprot.writeFieldBegin(MOSTLY_ANESTHESIA_ID_FIELD_DESC);
                oprot.writeString(struct.mostlyAnesthesiaId);
                oprot.writeFieldEnd();
            }
            if (struct.mostlyAnesthesia != null) {
                oprot.writeFieldBegin(MOSTLY_ANESTHESIA_FIELD_DESC);
                oprot.writeString(struct.mostlyAnesthesia);
                oprot.writeFieldEnd();
            }
            // Each block is independent. A null anesthesiaMethod drops only this field and leaves
            // the blocks before and after it unaffected, so any subset of the forty fields can be
            // sent.
            if (struct.anesthesiaMethod != null) {
                oprot.writeFieldBegin(ANESTHESIA_METHOD_FIELD_DESC);
                oprot.writeString(struct.anesthesiaMethod);
                oprot.writeFieldEnd();
            }
            if (struct.washhandNurseOneName != null) {
                oprot.writeFieldBegin(WASHHAND_NURSE_ONE_NAME_FIELD_DESC);
                oprot.writeString(struct.washhandNurseOneName);
                oprot.writeFieldEnd();
            }
            if (struct.washhandNurseOneId != null) {
                oprot.writeFieldBegin(WASHHAND_NURSE_ONE_ID_FIELD_DESC);
                oprot.writeString(struct.washhandNurseOneId);
                oprot.writeFieldEnd();
            }
            if (struct.washhandNurseTwoName != null) {
                oprot.writeFieldBegin(WASHHAND_NURSE_TWO_NAME_FIELD_DESC);
                oprot.writeString(struct.washhandNurseTwoName);
                oprot.writeFieldEnd();
            }
            if (struct.washhandNurseTwoId != null) {
                oprot.writeFieldBegin(WASHHAND_NURSE_TWO_ID_FIELD_DESC);
                oprot.writeString(struct.washhandNurseTwoId);
                oprot.writeFieldEnd();
            }
            if (struct.patrolNurseOneName != null) {
                oprot.writeFieldBegin(PATROL_NURSE_ONE_NAME_FIELD_DESC);
                oprot.writeString(struct.patrolNurseOneName);
                oprot.writeFieldEnd();
            }
            if (struct.patrolNurseOneId != null) {
                oprot.writeFieldBegin(PATROL_NURSE_ONE_ID_FIELD_DESC);
                oprot.writeString(struct.patrolNurseOneId);
                oprot.writeFieldEnd();
            }
            if (struct.patrolNurseTwoName != null) {
                oprot.writeFieldBegin(PATROL_NURSE_TWO_NAME_FIELD_DESC);
                oprot.writeString(struct.patrolNurseTwoName);
                oprot.writeFieldEnd();
            }
            if (struct.patrolNurseTwoId != null) {
                oprot.writeFieldBegin(PATROL_NURSE_TWO_ID_FIELD_DESC);
                oprot.writeString(struct.patrolNurseTwoId);
                oprot.writeFieldEnd();
            }
            if (struct.operationUseTime != null) {
                oprot.writeFieldBegin(OPERATION_USE_TIME_FIELD_DESC);
                oprot.writeString(struct.operationUseTime);
                oprot.writeFieldEnd();
            }
            if (struct.bedNo != null) {
                oprot.writeFieldBegin(BED_NO_FIELD_DESC);
                oprot.writeString(struct.bedNo);
                oprot.writeFieldEnd();
            }
            if (struct.roomId != null) {
                oprot.writeFieldBegin(ROOM_ID_FIELD_DESC);
                oprot.writeString(struct.roomId);
                oprot.writeFieldEnd();
            }
            if (struct.beforeOperationDdiagnosis != null) {
                oprot.writeFieldBegin(BEFORE_OPERATION_DDIAGNOSIS_FIELD_DESC);
                oprot.writeString(struct.beforeOperationDdiagnosis);
                oprot.writeFieldEnd();
            }
            if (struct.patientName != null) {
                oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }
            if (struct.Sex != null) {
                oprot.writeFieldBegin(SEX_FIELD_DESC);
                oprot.writeString(struct.Sex);
                oprot.writeFieldEnd();
            }
            if (struct.Birthday != null) {
                oprot.writeFieldBegin(BIRTHDAY_FIELD_DESC);
                oprot.writeString(struct.Birthday);
                oprot.writeFieldEnd();
            }
            if (struct.DeptCode != null) {
                oprot.writeFieldBegin(DEPT_CODE_FIELD_DESC);
                oprot.writeString(struct.DeptCode);
                oprot.writeFieldEnd();
            }
            if (struct.DeptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.DeptName);
                oprot.writeFieldEnd();
            }
            if (struct.pasource != null) {
                oprot.writeFieldBegin(PASOURCE_FIELD_DESC);
                oprot.writeString(struct.pasource);
                oprot.writeFieldEnd();
            }
            if (struct.note != null) {
                oprot.writeFieldBegin(NOTE_FIELD_DESC);
                oprot.writeString(struct.note);
                oprot.writeFieldEnd();
            }
            if (struct.anesthesiaAssistantId != null) {
                oprot.writeFieldBegin(ANESTHESIA_ASSISTANT_ID_FIELD_DESC);
                oprot.writeString(struct.anesthesiaAssistantId);
                oprot.writeFieldEnd();
            }
            // anesthesiaAssistant, id 40, is written last because the blocks run in id order. The
            // standard reader does not need this order, but it makes the output identical for
            // equal records.
            if (struct.anesthesiaAssistant != null) {
                oprot.writeFieldBegin(ANESTHESIA_ASSISTANT_FIELD_DESC);
                oprot.writeString(struct.anesthesiaAssistant);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's loop; without it the standard reader would go on
            // reading past the end of this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Fields for ids 3 to 40 follow in declaration order. None has an initialiser, so a new
     * instance starts with all of them null, which is unset.
     */
    public String operationDate;

    public String roomName;

    /**
     * Stored as text, so compareTo orders it by characters: "10" sorts before "9" because '1'
     * comes before '9'.
     */
    public String platformNum;

    public String anesCheckState;

    public String patientCid;

    public String cardNo;

    public String operationDoctorId;

    public String operationDoctorName;

    public String assistantPid;

    public String assistant;

    public String assistantPid2;

    public String assistant2;

    public String assistantPid3;

    public String assistant3;

    public String mostlyAnesthesiaId;

    public String mostlyAnesthesia;

    public String anesthesiaMethod;

    public String washhandNurseOneName;

    public String washhandNurseOneId;

    public String washhandNurseTwoName;

    public String washhandNurseTwoId;

    public String patrolNurseOneName;

    public String patrolNurseOneId;

    public String patrolNurseTwoName;

    public String patrolNurseTwoId;

    /**
     * Raw text, like every field here. compareTo orders it by characters, so values sort by time
     * only if their text format happens to sort that way.
     */
    public String operationUseTime;

    public String bedNo;

    public String roomId;

    public String beforeOperationDdiagnosis;

    public String patientName;

    /**
     * Capitalised to match its wire name "Sex". The all-arguments constructor fills it from a
     * lower-case parameter named sex.
     */
    public String Sex;

    public String Birthday;

    public String DeptCode;

    public String DeptName;

    public String pasource;

    public String note;

    public String anesthesiaAssistantId;

    public String anesthesiaAssistant; // 麻醉助手

    /**
     * Orders records field by field in id order and returns at the first difference. Within one
     * field an unset value sorts before a set one, since Boolean.valueOf(false).compareTo(true) is
     * negative; two set values compare as strings through TBaseHelper. For example, if only
     * this.operationApplyId is null, the result is negative and no later field is looked at. With
     * "A" against "B" the result is negative from string order.
     */
    @Override
    public int compareTo(ORISScheduleInfo other) {
        int lastComparison = 0;
        // Objects of different runtime classes, such as a subclass against this class, are ordered
        // by class name. Fields are therefore compared only between objects of the same class.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Presence is compared first so that the value comparison runs only when both sides are
        // set. Equal flags plus isSetOperationApplyId() returning true mean other is set too, so
        // TBaseHelper.compareTo never sees a null.
        lastComparison = Boolean.valueOf(isSetOperationApplyId()).compareTo(other.isSetOperationApplyId());
        if (lastComparison == 0) {
            if (isSetOperationApplyId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationApplyId, other.operationApplyId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            // Unequal presence decides the order at once, with the set side sorting after the
            // unset side.
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOperationName()).compareTo(other.isSetOperationName());
        if (lastComparison == 0) {
            if (isSetOperationName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationName, other.operationName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOperationDate()).compareTo(other.isSetOperationDate());
        if (lastComparison == 0) {
            if (isSetOperationDate()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationDate, other.operationDate);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetRoomName()).compareTo(other.isSetRoomName());
        if (lastComparison == 0) {
            if (isSetRoomName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomName, other.roomName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        // A record whose first four fields tie is ordered by platformNum next. Ties keep passing
        // down the chain until id 40.
        lastComparison = Boolean.valueOf(isSetPlatformNum()).compareTo(other.isSetPlatformNum());
        if (lastComparison == 0) {
            if (isSetPlatformNum()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.platformNum, other.platformNum);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAnesCheckState()).compareTo(other.isSetAnesCheckState());
        if (lastComparison == 0) {
            if (isSetAnesCheckState()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anesCheckState, other.anesCheckState);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPatientCid()).compareTo(other.isSetPatientCid());
        if (lastComparison == 0) {
            if (isSetPatientCid()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientCid, other.patientCid);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
        if (lastComparison == 0) {
            if (isSetCardNo()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardNo, other.cardNo);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOperationDoctorId()).compareTo(other.isSetOperationDoctorId());
        if (lastComparison == 0) {
            if (isSetOperationDoctorId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationDoctorId, other.operationDoctorId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOperationDoctorName()).compareTo(other.isSetOperationDoctorName());
        if (lastComparison == 0) {
            if (isSetOperationDoctorName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationDoctorName, other.operationDoctorName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAssistantPid()).compareTo(other.isSetAssistantPid());
        if (lastComparison == 0) {
            if (isSetAssistantPid()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assistantPid, other.assistantPid);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAssistant()).compareTo(other.isSetAssistant());
        if (lastComparison == 0) {
            if (isSetAssistant()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assistant, other.assistant);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAssistantPid2()).compareTo(other.isSetAssistantPid2());
        if (lastComparison == 0) {
            if (isSetAssistantPid2()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assistantPid2, other.assistantPid2);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAssistant2()).compareTo(other.isSetAssistant2());
        if (lastComparison == 0) {
            if (isSetAssistant2()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assistant2, other.assistant2);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAssistantPid3()).compareTo(other.isSetAssistantPid3());
        if (lastComparison == 0) {
            if (isSetAssistantPid3()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assistantPid3, other.assistantPid3);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAssistant3()).compareTo(other.isSetAssistant3());
        if (lastComparison == 0) {
            if (isSetAssistant3()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assistant3, other.assistant3);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetMostlyAnesthesiaId()).compareTo(other.isSetMostlyAnesthesiaId());
        if (lastComparison == 0) {
            if (isSetMostlyAnesthesiaId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mostlyAnesthesiaId, other.mostlyAnesthesiaId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetMostlyAnesthesia()).compareTo(other.isSetMostlyAnesthesia());
        if (lastComparison == 0) {
            if (isSetMostlyAnesthesia()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mostlyAnesthesia, other.mostlyAnesthesia);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAnesthesiaMethod()).compareTo(other.isSetAnesthesiaMethod());
        if (lastComparison == 0) {
            if (isSetAnesthesiaMethod()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anesthesiaMethod, other.anesthesiaMethod);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetWashhandNurseOneName()).compareTo(other.isSetWashhandNurseOneName());
        if (lastComparison == 0) {
            if (isSetWashhandNurseOneName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.washhandNurseOneName, other.washhandNurseOneName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetWashhandNurseOneId()).compareTo(other.isSetWashhandNurseOneId());
        if (lastComparison == 0) {
            if (isSetWashhandNurseOneId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.washhandNurseOneId, other.washhandNurseOneId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetWashhandNurseTwoName()).compareTo(other.isSetWashhandNurseTwoName());
        if (lastComparison == 0) {
            if (isSetWashhandNurseTwoName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.washhandNurseTwoName, other.washhandNurseTwoName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetWashhandNurseTwoId()).compareTo(other.isSetWashhandNurseTwoId());
        if (lastComparison == 0) {
            if (isSetWashhandNurseTwoId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.washhandNurseTwoId, other.washhandNurseTwoId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPatrolNurseOneName()).compareTo(other.isSetPatrolNurseOneName());
        if (lastComparison == 0) {
            if (isSetPatrolNurseOneName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patrolNurseOneName, other.patrolNurseOneName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPatrolNurseOneId()).compareTo(other.isSetPatrolNurseOneId());
        if (lastComparison == 0) {
            if (isSetPatrolNurseOneId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patrolNurseOneId, other.patrolNurseOneId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPatrolNurseTwoName()).compareTo(other.isSetPatrolNurseTwoName());
        if (lastComparison == 0) {
            if (isSetPatrolNurseTwoName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patrolNurseTwoName, other.patrolNurseTwoName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPatrolNurseTwoId()).compareTo(other.isSetPatrolNurseTwoId());
        if (lastComparison == 0) {
            if (isSetPatrolNurseTwoId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patrolNurseTwoId, other.patrolNurseTwoId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetOperationUseTime()).compareTo(other.isSetOperationUseTime());
        if (lastComparison == 0) {
            if (isSetOperationUseTime()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationUseTime, other.operationUseTime);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetBedNo()).compareTo(other.isSetBedNo());
        if (lastComparison == 0) {
            if (isSetBedNo()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bedNo, other.bedNo);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetRoomId()).compareTo(other.isSetRoomId());
        if (lastComparison == 0) {
            if (isSetRoomId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.roomId, other.roomId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        // Each step repeats the same two stages, presence then text, so this sequence fixes the
        // weight of every field. operationApplyId outweighs everything, and anesthesiaAssistant
        // only breaks complete ties.
        lastComparison = Boolean.valueOf(isSetBeforeOperationDdiagnosis()).compareTo(other.isSetBeforeOperationDdiagnosis());
        if (lastComparison == 0) {
            if (isSetBeforeOperationDdiagnosis()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beforeOperationDdiagnosis, other.beforeOperationDdiagnosis);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
        if (lastComparison == 0) {
            if (isSetPatientName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientName, other.patientName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        // Sex is ordered by string comparison, so an uppercase letter sorts before its lowercase
        // form: "M" (code 77) before "m" (code 109).
        lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex());
        if (lastComparison == 0) {
            if (isSetSex()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Sex, other.Sex);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(other.isSetBirthday());
        if (lastComparison == 0) {
            if (isSetBirthday()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Birthday, other.Birthday);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDeptCode()).compareTo(other.isSetDeptCode());
        if (lastComparison == 0) {
            if (isSetDeptCode()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DeptCode, other.DeptCode);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison == 0) {
            if (isSetDeptName()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DeptName, other.DeptName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPasource()).compareTo(other.isSetPasource());
        if (lastComparison == 0) {
            if (isSetPasource()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pasource, other.pasource);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNote()).compareTo(other.isSetNote());
        if (lastComparison == 0) {
            if (isSetNote()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.note, other.note);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAnesthesiaAssistantId()).compareTo(other.isSetAnesthesiaAssistantId());
        if (lastComparison == 0) {
            if (isSetAnesthesiaAssistantId()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anesthesiaAssistantId, other.anesthesiaAssistantId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        // This is the last step, id 40. If it ties too, the method falls through to return 0.
        lastComparison = Boolean.valueOf(isSetAnesthesiaAssistant()).compareTo(other.isSetAnesthesiaAssistant());
        if (lastComparison == 0) {
            if (isSetAnesthesiaAssistant()) {
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anesthesiaAssistant, other.anesthesiaAssistant);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        // Zero results only when every field has the same presence and equal text on both sides.
        // That matches equals for instances of this class, so sorted sets and hash sets treat the
        // same records as duplicates.
        return 0;
    }

    /**
     * Lets generic Thrift code turn a wire id into a _Fields constant. Ids outside 1 to 40 come
     * back as null rather than throwing.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme from the protocol: getScheme() gives the StandardScheme or TupleScheme
     * class, the registry returns its factory, and a fresh scheme object reads into this instance.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iproto) throws org.apache.thrift.TException {
        schemes.get(iproto.getScheme()).getScheme().read(iproto, this);
    }

    /**
     * Uses the same lookup as read, so a record written through one protocol must be read back
     * through a protocol reporting the same scheme; the two encodings are not interchangeable.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

  /**
   * Accepts any mix of set and unset fields. The standard reader calls it after STOP and the
   * standard writer calls it before the first byte, while the tuple scheme never calls it. A check
   * added here would therefore apply to the standard encoding only.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

	/**
	 * Hashes each field's presence flag and, when the field is set, its value.
	 */
	@Override
	public int hashCode() {
		// The list alternates presence flags and values, adding a value only when its field is
		// set, so an unset field contributes just Boolean.FALSE. List.hashCode combines the
		// elements with the 31-multiplier formula of java.util.List, which makes the result depend
		// on their order as well as their content.
		List<Object> list = new ArrayList<Object>();

		// For example, a record with only operationApplyId set to "A1" starts the list as [true,
		// "A1", false, false, ...]. One with it unset starts as [false, false, ...], so the two
		// hash differently.
		boolean present_operationApplyId = true && (isSetOperationApplyId());
		list.add(present_operationApplyId);
		if (present_operationApplyId)
			list.add(operationApplyId);

		boolean present_operationName = true && (isSetOperationName());
		list.add(present_operationName);
		if (present_operationName)
			list.add(operationName);

		boolean present_operationDate = true && (isSetOperationDate());
		list.add(present_operationDate);
		if (present_operationDate)
			list.add(operationDate);

		boolean present_roomName = true && (isSetRoomName());
		list.add(present_roomName);
		if (present_roomName)
			list.add(roomName);

		boolean present_platformNum = true && (isSetPlatformNum());
		list.add(present_platformNum);
		if (present_platformNum)
			list.add(platformNum);

		boolean present_anesCheckState = true && (isSetAnesCheckState());
		list.add(present_anesCheckState);
		if (present_anesCheckState)
			list.add(anesCheckState);

		boolean present_patientCid = true && (isSetPatientCid());
		list.add(present_patientCid);
		if (present_patientCid)
			list.add(patientCid);

		boolean present_cardNo = true && (isSetCardNo());
		list.add(present_cardNo);
		if (present_cardNo)
			list.add(cardNo);

		boolean present_operationDoctorId = true && (isSetOperationDoctorId());
		list.add(present_operationDoctorId);
		if (present_operationDoctorId)
			list.add(operationDoctorId);

		boolean present_operationDoctorName = true && (isSetOperationDoctorName());
		list.add(present_operationDoctorName);
		if (present_operationDoctorName)
			list.add(operationDoctorName);

		boolean present_assistantPid = true && (isSetAssistantPid());
		list.add(present_assistantPid);
		if (present_assistantPid)
			list.add(assistantPid);

		boolean present_assistant = true && (isSetAssistant());
		list.add(present_assistant);
		if (present_assistant)
			list.add(assistant);

		boolean present_assistantPid2 = true && (isSetAssistantPid2());
		list.add(present_assistantPid2);
		if (present_assistantPid2)
			list.add(assistantPid2);

		boolean present_assistant2 = true && (isSetAssistant2());
		list.add(present_assistant2);
		if (present_assistant2)
			list.add(assistant2);

		boolean present_assistantPid3 = true && (isSetAssistantPid3());
		list.add(present_assistantPid3);
		if (present_assistantPid3)
			list.add(assistantPid3);

		boolean present_assistant3 = true && (isSetAssistant3());
		list.add(present_assistant3);
		if (present_assistant3)
			list.add(assistant3);

		boolean present_mostlyAnesthesiaId = true && (isSetMostlyAnesthesiaId());
		list.add(present_mostlyAnesthesiaId);
		if (present_mostlyAnesthesiaId)
			list.add(mostlyAnesthesiaId);

		boolean present_mostlyAnesthesia = true && (isSetMostlyAnesthesia());
		list.add(present_mostlyAnesthesia);
		if (present_mostlyAnesthesia)
			list.add(mostlyAnesthesia);

		boolean present_anesthesiaMethod = true && (isSetAnesthesiaMethod());
		list.add(present_anesthesiaMethod);
		if (present_anesthesiaMethod)
			list.add(anesthesiaMethod);

		boolean present_washhandNurseOneName = true && (isSetWashhandNurseOneName());
		list.add(present_washhandNurseOneName);
		if (present_washhandNurseOneName)
			list.add(washhandNurseOneName);

		boolean present_washhandNurseOneId = true && (isSetWashhandNurseOneId());
		list.add(present_washhandNurseOneId);
		if (present_washhandNurseOneId)
			list.add(washhandNurseOneId);

		boolean present_washhandNurseTwoName = true && (isSetWashhandNurseTwoName());
		list.add(present_washhandNurseTwoName);
		if (present_washhandNurseTwoName)
			list.add(washhandNurseTwoName);

		boolean present_washhandNurseTwoId = true && (isSetWashhandNurseTwoId());
		list.add(present_washhandNurseTwoId);
		if (present_washhandNurseTwoId)
			list.add(washhandNurseTwoId);

		boolean present_patrolNurseOneName = true && (isSetPatrolNurseOneName());
		list.add(present_patrolNurseOneName);
		if (present_patrolNurseOneName)
			list.add(patrolNurseOneName);

		boolean present_patrolNurseOneId = true && (isSetPatrolNurseOneId());
		list.add(present_patrolNurseOneId);
		if (present_patrolNurseOneId)
			list.add(patrolNurseOneId);

		boolean present_patrolNurseTwoName = true && (isSetPatrolNurseTwoName());
		list.add(present_patrolNurseTwoName);
		if (present_patrolNurseTwoName)
			list.add(patrolNurseTwoName);

		boolean present_patrolNurseTwoId = true && (isSetPatrolNurseTwoId());
		list.add(present_patrolNurseTwoId);
		if (present_patrolNurseTwoId)
			list.add(patrolNurseTwoId);

		boolean present_operationUseTime = true && (isSetOperationUseTime());
		list.add(present_operationUseTime);
		if (present_operationUseTime)
			list.add(operationUseTime);

		boolean present_bedNo = true && (isSetBedNo());
		list.add(present_bedNo);
		if (present_bedNo)
			list.add(bedNo);

		boolean present_roomId = true && (isSetRoomId());
		list.add(present_roomId);
		if (present_roomId)
			list.add(roomId);

		boolean present_beforeOperationDdiagnosis = true && (isSetBeforeOperationDdiagnosis());
		list.add(present_beforeOperationDdiagnosis);
		if (present_beforeOperationDdiagnosis)
			list.add(beforeOperationDdiagnosis);

		boolean present_patientName = true && (isSetPatientName());
		list.add(present_patientName);
		if (present_patientName)
			list.add(patientName);

		// Sex contributes through String.hashCode like every other value, so a case difference
		// changes the hash just as it changes equals.
		boolean present_Sex = true && (isSetSex());
		list.add(present_Sex);
		if (present_Sex)
			list.add(Sex);

		boolean present_Birthday = true && (isSetBirthday());
		list.add(present_Birthday);
		if (present_Birthday)
			list.add(Birthday);

		boolean present_DeptCode = true && (isSetDeptCode());
		list.add(present_DeptCode);
		if (present_DeptCode)
			list.add(DeptCode);

		boolean present_DeptName = true && (isSetDeptName());
		list.add(present_DeptName);
		if (present_DeptName)
			list.add(DeptName);

		boolean present_pasource = true && (isSetPasource());
		list.add(present_pasource);
		if (present_pasource)
			list.add(pasource);

		boolean present_note = true && (isSetNote());
		list.add(present_note);
		if (present_note)
			list.add(note);

		boolean present_anesthesiaAssistantId = true && (isSetAnesthesiaAssistantId());
		list.add(present_anesthesiaAssistantId);
		if (present_anesthesiaAssistantId)
			list.add(anesthesiaAssistantId);

		boolean present_anesthesiaAssistant = true && (isSetAnesthesiaAssistant());
		list.add(present_anesthesiaAssistant);
		if (present_anesthesiaAssistant)
			list.add(anesthesiaAssistant);

		// Equal records build equal lists and therefore equal hashes, matching equals. A field
		// added to equals must be added here too.
		return list.hashCode();
	}


  /**
   * Returns the instance to the state the no-argument constructor leaves: every field null and so
   * unset. Call it before reusing an instance with either reader, since both only overwrite fields
   * that arrive.
   */
  public void clear() {
    this.operationApplyId = null;
    this.operationName = null;
    this.operationDate = null;
    this.roomName = null;
    this.platformNum = null;
    this.anesCheckState = null;
    this.patientCid = null;
    this.cardNo = null;
    this.operationDoctorId = null;
    this.operationDoctorName = null;
    this.assistantPid = null;
    this.assistant = null;
    this.assistantPid2 = null;
    this.assistant2 = null;
    this.assistantPid3 = null;
    this.assistant3 = null;
    this.mostlyAnesthesiaId = null;
    this.mostlyAnesthesia = null;
    this.anesthesiaMethod = null;
    this.washhandNurseOneName = null;
    this.washhandNurseOneId = null;
    this.washhandNurseTwoName = null;
    this.washhandNurseTwoId = null;
    this.patrolNurseOneName = null;
    this.patrolNurseOneId = null;
    this.patrolNurseTwoName = null;
    this.patrolNurseTwoId = null;
    this.operationUseTime = null;
    this.bedNo = null;
    this.roomId = null;
    this.beforeOperationDdiagnosis = null;
    this.patientName = null;
    this.Sex = null;
    this.Birthday = null;
    this.DeptCode = null;
    this.DeptName = null;
    this.pasource = null;
    this.note = null;
    this.anesthesiaAssistantId = null;
    this.anesthesiaAssistant = null;
  }


  /**
   * Returns the stored reference, null when unset. Callers that need to recognise the unset case
   * must test for null or use isSetOperationApplyId, which makes the same test.
   */
  public String getOperationApplyId() {
    return this.operationApplyId;
  }

  /**
   * Returns this for chaining, as in new
   * ORISScheduleInfo().setOperationApplyId("A1").setOperationName("X"). A null argument is allowed
   * and has the same effect as unsetOperationApplyId.
   */
  public ORISScheduleInfo setOperationApplyId(String operationApplyId) {
    this.operationApplyId = operationApplyId;
    return this;
  }

  /**
   * Nulls the field. setFieldValue calls this when given a null value for OPERATION_APPLY_ID.
   */
  public void unsetOperationApplyId() {
    this.operationApplyId = null;
  }

  /** Returns true if field operationApplyId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationApplyId() {
    return this.operationApplyId != null;
  }

  /**
   * Only false does anything: it nulls the field. true cannot mark a null field as set because
   * there is no separate flag, so after setOperationApplyIdIsSet(true) on a null field,
   * isSetOperationApplyId() still returns false.
   */
  public void setOperationApplyIdIsSet(boolean value) {
    if (!value) {
      this.operationApplyId = null;
    }
  }

  public String getOperationName() {
    return this.operationName;
  }

  /**
   * Stores the argument as given, with no trimming or length check, so the text here is exactly
   * what either writer sends.
   */
  public ORISScheduleInfo setOperationName(String operationName) {
    this.operationName = operationName;
    return this;
  }

  public void unsetOperationName() {
    this.operationName = null;
  }

  /** Returns true if field operationName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationName() {
    return this.operationName != null;
  }

  public void setOperationNameIsSet(boolean value) {
    if (!value) {
      this.operationName = null;
    }
  }

  public String getOperationDate() {
    return this.operationDate;
  }

  public ORISScheduleInfo setOperationDate(String operationDate) {
    this.operationDate = operationDate;
    return this;
  }

  public void unsetOperationDate() {
    this.operationDate = null;
  }

  /** Returns true if field operationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDate() {
    return this.operationDate != null;
  }

  public void setOperationDateIsSet(boolean value) {
    if (!value) {
      this.operationDate = null;
    }
  }

  public String getRoomName() {
    return this.roomName;
  }

  public ORISScheduleInfo setRoomName(String roomName) {
    this.roomName = roomName;
    return this;
  }

  public void unsetRoomName() {
    this.roomName = null;
  }

  /** Returns true if field roomName is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomName() {
    return this.roomName != null;
  }

  public void setRoomNameIsSet(boolean value) {
    if (!value) {
      this.roomName = null;
    }
  }

  public String getPlatformNum() {
    return this.platformNum;
  }

  public ORISScheduleInfo setPlatformNum(String platformNum) {
    this.platformNum = platformNum;
    return this;
  }

  public void unsetPlatformNum() {
    this.platformNum = null;
  }

  /** Returns true if field platformNum is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatformNum() {
    return this.platformNum != null;
  }

  public void setPlatformNumIsSet(boolean value) {
    if (!value) {
      this.platformNum = null;
    }
  }

  public String getAnesCheckState() {
    return this.anesCheckState;
  }

  public ORISScheduleInfo setAnesCheckState(String anesCheckState) {
    this.anesCheckState = anesCheckState;
    return this;
  }

  public void unsetAnesCheckState() {
    this.anesCheckState = null;
  }

  /** Returns true if field anesCheckState is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesCheckState() {
    return this.anesCheckState != null;
  }

  public void setAnesCheckStateIsSet(boolean value) {
    if (!value) {
      this.anesCheckState = null;
    }
  }

  public String getPatientCid() {
    return this.patientCid;
  }

  public ORISScheduleInfo setPatientCid(String patientCid) {
    this.patientCid = patientCid;
    return this;
  }

  public void unsetPatientCid() {
    this.patientCid = null;
  }

  /** Returns true if field patientCid is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientCid() {
    return this.patientCid != null;
  }

  public void setPatientCidIsSet(boolean value) {
    if (!value) {
      this.patientCid = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * cardNo is kept as a String, so leading zeros and letters survive a round trip unchanged.
   */
  public ORISScheduleInfo setCardNo(String cardNo) {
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

  public String getOperationDoctorId() {
    return this.operationDoctorId;
  }

  public ORISScheduleInfo setOperationDoctorId(String operationDoctorId) {
    this.operationDoctorId = operationDoctorId;
    return this;
  }

  public void unsetOperationDoctorId() {
    this.operationDoctorId = null;
  }

  /** Returns true if field operationDoctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDoctorId() {
    return this.operationDoctorId != null;
  }

  public void setOperationDoctorIdIsSet(boolean value) {
    if (!value) {
      this.operationDoctorId = null;
    }
  }

  public String getOperationDoctorName() {
    return this.operationDoctorName;
  }

  public ORISScheduleInfo setOperationDoctorName(String operationDoctorName) {
    this.operationDoctorName = operationDoctorName;
    return this;
  }

  public void unsetOperationDoctorName() {
    this.operationDoctorName = null;
  }

  /** Returns true if field operationDoctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDoctorName() {
    return this.operationDoctorName != null;
  }

  public void setOperationDoctorNameIsSet(boolean value) {
    if (!value) {
      this.operationDoctorName = null;
    }
  }

  public String getAssistantPid() {
    return this.assistantPid;
  }

  public ORISScheduleInfo setAssistantPid(String assistantPid) {
    this.assistantPid = assistantPid;
    return this;
  }

  public void unsetAssistantPid() {
    this.assistantPid = null;
  }

  /** Returns true if field assistantPid is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistantPid() {
    return this.assistantPid != null;
  }

  /**
   * The readers call this with true right after assigning a non-null string, where it does
   * nothing; the same holds for every setXxxIsSet below.
   */
  public void setAssistantPidIsSet(boolean value) {
    if (!value) {
      this.assistantPid = null;
    }
  }

  public String getAssistant() {
    return this.assistant;
  }

  public ORISScheduleInfo setAssistant(String assistant) {
    this.assistant = assistant;
    return this;
  }

  public void unsetAssistant() {
    this.assistant = null;
  }

  /** Returns true if field assistant is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistant() {
    return this.assistant != null;
  }

  public void setAssistantIsSet(boolean value) {
    if (!value) {
      this.assistant = null;
    }
  }

  public String getAssistantPid2() {
    return this.assistantPid2;
  }

  public ORISScheduleInfo setAssistantPid2(String assistantPid2) {
    this.assistantPid2 = assistantPid2;
    return this;
  }

  public void unsetAssistantPid2() {
    this.assistantPid2 = null;
  }

  /** Returns true if field assistantPid2 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistantPid2() {
    return this.assistantPid2 != null;
  }

  public void setAssistantPid2IsSet(boolean value) {
    if (!value) {
      this.assistantPid2 = null;
    }
  }

  public String getAssistant2() {
    return this.assistant2;
  }

  public ORISScheduleInfo setAssistant2(String assistant2) {
    this.assistant2 = assistant2;
    return this;
  }

  public void unsetAssistant2() {
    this.assistant2 = null;
  }

  /** Returns true if field assistant2 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistant2() {
    return this.assistant2 != null;
  }

  public void setAssistant2IsSet(boolean value) {
    if (!value) {
      this.assistant2 = null;
    }
  }

  public String getAssistantPid3() {
    return this.assistantPid3;
  }

  public ORISScheduleInfo setAssistantPid3(String assistantPid3) {
    this.assistantPid3 = assistantPid3;
    return this;
  }

  public void unsetAssistantPid3() {
    this.assistantPid3 = null;
  }

  /** Returns true if field assistantPid3 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistantPid3() {
    return this.assistantPid3 != null;
  }

  public void setAssistantPid3IsSet(boolean value) {
    if (!value) {
      this.assistantPid3 = null;
    }
  }

  public String getAssistant3() {
    return this.assistant3;
  }

  public ORISScheduleInfo setAssistant3(String assistant3) {
    this.assistant3 = assistant3;
    return this;
  }

  public void unsetAssistant3() {
    this.assistant3 = null;
  }

  /** Returns true if field assistant3 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistant3() {
    return this.assistant3 != null;
  }

  public void setAssistant3IsSet(boolean value) {
    if (!value) {
      this.assistant3 = null;
    }
  }

  public String getMostlyAnesthesiaId() {
    return this.mostlyAnesthesiaId;
  }

  public ORISScheduleInfo setMostlyAnesthesiaId(String mostlyAnesthesiaId) {
    this.mostlyAnesthesiaId = mostlyAnesthesiaId;
    return this;
  }

  public void unsetMostlyAnesthesiaId() {
    this.mostlyAnesthesiaId = null;
  }

  /** Returns true if field mostlyAnesthesiaId is set (has been assigned a value) and false otherwise */
  public boolean isSetMostlyAnesthesiaId() {
    return this.mostlyAnesthesiaId != null;
  }

  public void setMostlyAnesthesiaIdIsSet(boolean value) {
    if (!value) {
      this.mostlyAnesthesiaId = null;
    }
  }

  public String getMostlyAnesthesia() {
    return this.mostlyAnesthesia;
  }

  public ORISScheduleInfo setMostlyAnesthesia(String mostlyAnesthesia) {
    this.mostlyAnesthesia = mostlyAnesthesia;
    return this;
  }

  public void unsetMostlyAnesthesia() {
    this.mostlyAnesthesia = null;
  }

  /** Returns true if field mostlyAnesthesia is set (has been assigned a value) and false otherwise */
  public boolean isSetMostlyAnesthesia() {
    return this.mostlyAnesthesia != null;
  }

  public void setMostlyAnesthesiaIsSet(boolean value) {
    if (!value) {
      this.mostlyAnesthesia = null;
    }
  }

  public String getAnesthesiaMethod() {
    return this.anesthesiaMethod;
  }

  public ORISScheduleInfo setAnesthesiaMethod(String anesthesiaMethod) {
    this.anesthesiaMethod = anesthesiaMethod;
    return this;
  }

  public void unsetAnesthesiaMethod() {
    this.anesthesiaMethod = null;
  }

  /** Returns true if field anesthesiaMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaMethod() {
    return this.anesthesiaMethod != null;
  }

  public void setAnesthesiaMethodIsSet(boolean value) {
    if (!value) {
      this.anesthesiaMethod = null;
    }
  }

  public String getWashhandNurseOneName() {
    return this.washhandNurseOneName;
  }

  public ORISScheduleInfo setWashhandNurseOneName(String washhandNurseOneName) {
    this.washhandNurseOneName = washhandNurseOneName;
    return this;
  }

  public void unsetWashhandNurseOneName() {
    this.washhandNurseOneName = null;
  }

  /** Returns true if field washhandNurseOneName is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseOneName() {
    return this.washhandNurseOneName != null;
  }

  public void setWashhandNurseOneNameIsSet(boolean value) {
    if (!value) {
      this.washhandNurseOneName = null;
    }
  }

  public String getWashhandNurseOneId() {
    return this.washhandNurseOneId;
  }

  public ORISScheduleInfo setWashhandNurseOneId(String washhandNurseOneId) {
    this.washhandNurseOneId = washhandNurseOneId;
    return this;
  }

  public void unsetWashhandNurseOneId() {
    this.washhandNurseOneId = null;
  }

  /** Returns true if field washhandNurseOneId is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseOneId() {
    return this.washhandNurseOneId != null;
  }

  public void setWashhandNurseOneIdIsSet(boolean value) {
    if (!value) {
      this.washhandNurseOneId = null;
    }
  }

  public String getWashhandNurseTwoName() {
    return this.washhandNurseTwoName;
  }

  public ORISScheduleInfo setWashhandNurseTwoName(String washhandNurseTwoName) {
    this.washhandNurseTwoName = washhandNurseTwoName;
    return this;
  }

  public void unsetWashhandNurseTwoName() {
    this.washhandNurseTwoName = null;
  }

  /** Returns true if field washhandNurseTwoName is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseTwoName() {
    return this.washhandNurseTwoName != null;
  }

  public void setWashhandNurseTwoNameIsSet(boolean value) {
    if (!value) {
      this.washhandNurseTwoName = null;
    }
  }

  public String getWashhandNurseTwoId() {
    return this.washhandNurseTwoId;
  }

  public ORISScheduleInfo setWashhandNurseTwoId(String washhandNurseTwoId) {
    this.washhandNurseTwoId = washhandNurseTwoId;
    return this;
  }

  public void unsetWashhandNurseTwoId() {
    this.washhandNurseTwoId = null;
  }

  /** Returns true if field washhandNurseTwoId is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseTwoId() {
    return this.washhandNurseTwoId != null;
  }

  public void setWashhandNurseTwoIdIsSet(boolean value) {
    if (!value) {
      this.washhandNurseTwoId = null;
    }
  }

  public String getPatrolNurseOneName() {
    return this.patrolNurseOneName;
  }

  public ORISScheduleInfo setPatrolNurseOneName(String patrolNurseOneName) {
    this.patrolNurseOneName = patrolNurseOneName;
    return this;
  }

  public void unsetPatrolNurseOneName() {
    this.patrolNurseOneName = null;
  }

  /** Returns true if field patrolNurseOneName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseOneName() {
    return this.patrolNurseOneName != null;
  }

  public void setPatrolNurseOneNameIsSet(boolean value) {
    if (!value) {
      this.patrolNurseOneName = null;
    }
  }

  public String getPatrolNurseOneId() {
    return this.patrolNurseOneId;
  }

  public ORISScheduleInfo setPatrolNurseOneId(String patrolNurseOneId) {
    this.patrolNurseOneId = patrolNurseOneId;
    return this;
  }

  public void unsetPatrolNurseOneId() {
    this.patrolNurseOneId = null;
  }

  /** Returns true if field patrolNurseOneId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseOneId() {
    return this.patrolNurseOneId != null;
  }

  public void setPatrolNurseOneIdIsSet(boolean value) {
    if (!value) {
      this.patrolNurseOneId = null;
    }
  }

  public String getPatrolNurseTwoName() {
    return this.patrolNurseTwoName;
  }

  public ORISScheduleInfo setPatrolNurseTwoName(String patrolNurseTwoName) {
    this.patrolNurseTwoName = patrolNurseTwoName;
    return this;
  }

  public void unsetPatrolNurseTwoName() {
    this.patrolNurseTwoName = null;
  }

  /** Returns true if field patrolNurseTwoName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseTwoName() {
    return this.patrolNurseTwoName != null;
  }

  public void setPatrolNurseTwoNameIsSet(boolean value) {
    if (!value) {
      this.patrolNurseTwoName = null;
    }
  }

  public String getPatrolNurseTwoId() {
    return this.patrolNurseTwoId;
  }

  public ORISScheduleInfo setPatrolNurseTwoId(String patrolNurseTwoId) {
    this.patrolNurseTwoId = patrolNurseTwoId;
    return this;
  }

  public void unsetPatrolNurseTwoId() {
    this.patrolNurseTwoId = null;
  }

  /** Returns true if field patrolNurseTwoId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseTwoId() {
    return this.patrolNurseTwoId != null;
  }

  public void setPatrolNurseTwoIdIsSet(boolean value) {
    if (!value) {
      this.patrolNurseTwoId = null;
    }
  }

  public String getOperationUseTime() {
    return this.operationUseTime;
  }

  public ORISScheduleInfo setOperationUseTime(String operationUseTime) {
    this.operationUseTime = operationUseTime;
    return this;
  }

  public void unsetOperationUseTime() {
    this.operationUseTime = null;
  }

  /** Returns true if field operationUseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationUseTime() {
    return this.operationUseTime != null;
  }

  public void setOperationUseTimeIsSet(boolean value) {
    if (!value) {
      this.operationUseTime = null;
    }
  }

  public String getBedNo() {
    return this.bedNo;
  }

  public ORISScheduleInfo setBedNo(String bedNo) {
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

  public String getRoomId() {
    return this.roomId;
  }

  public ORISScheduleInfo setRoomId(String roomId) {
    this.roomId = roomId;
    return this;
  }

  public void unsetRoomId() {
    this.roomId = null;
  }

  /** Returns true if field roomId is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomId() {
    return this.roomId != null;
  }

  public void setRoomIdIsSet(boolean value) {
    if (!value) {
      this.roomId = null;
    }
  }

  public String getBeforeOperationDdiagnosis() {
    return this.beforeOperationDdiagnosis;
  }

  public ORISScheduleInfo setBeforeOperationDdiagnosis(String beforeOperationDdiagnosis) {
    this.beforeOperationDdiagnosis = beforeOperationDdiagnosis;
    return this;
  }

  public void unsetBeforeOperationDdiagnosis() {
    this.beforeOperationDdiagnosis = null;
  }

  /** Returns true if field beforeOperationDdiagnosis is set (has been assigned a value) and false otherwise */
  public boolean isSetBeforeOperationDdiagnosis() {
    return this.beforeOperationDdiagnosis != null;
  }

  public void setBeforeOperationDdiagnosisIsSet(boolean value) {
    if (!value) {
      this.beforeOperationDdiagnosis = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public ORISScheduleInfo setPatientName(String patientName) {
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

  public String getSex() {
    return this.Sex;
  }

  /**
   * The parameter Sex shadows the field, which is why the assignment needs this.Sex. The same
   * applies to Birthday, DeptCode and DeptName below.
   */
  public ORISScheduleInfo setSex(String Sex) {
    this.Sex = Sex;
    return this;
  }

  public void unsetSex() {
    this.Sex = null;
  }

  /** Returns true if field Sex is set (has been assigned a value) and false otherwise */
  public boolean isSetSex() {
    return this.Sex != null;
  }

  public void setSexIsSet(boolean value) {
    if (!value) {
      this.Sex = null;
    }
  }

  public String getBirthday() {
    return this.Birthday;
  }

  public ORISScheduleInfo setBirthday(String Birthday) {
    this.Birthday = Birthday;
    return this;
  }

  public void unsetBirthday() {
    this.Birthday = null;
  }

  /** Returns true if field Birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.Birthday != null;
  }

  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.Birthday = null;
    }
  }

  public String getDeptCode() {
    return this.DeptCode;
  }

  public ORISScheduleInfo setDeptCode(String DeptCode) {
    this.DeptCode = DeptCode;
    return this;
  }

  public void unsetDeptCode() {
    this.DeptCode = null;
  }

  /** Returns true if field DeptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptCode() {
    return this.DeptCode != null;
  }

  public void setDeptCodeIsSet(boolean value) {
    if (!value) {
      this.DeptCode = null;
    }
  }

  public String getDeptName() {
    return this.DeptName;
  }

  public ORISScheduleInfo setDeptName(String DeptName) {
    this.DeptName = DeptName;
    return this;
  }

  public void unsetDeptName() {
    this.DeptName = null;
  }

  /** Returns true if field DeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.DeptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.DeptName = null;
    }
  }

  public String getPasource() {
    return this.pasource;
  }

  public ORISScheduleInfo setPasource(String pasource) {
    this.pasource = pasource;
    return this;
  }

  public void unsetPasource() {
    this.pasource = null;
  }

  /** Returns true if field pasource is set (has been assigned a value) and false otherwise */
  public boolean isSetPasource() {
    return this.pasource != null;
  }

  public void setPasourceIsSet(boolean value) {
    if (!value) {
      this.pasource = null;
    }
  }

  public String getNote() {
    return this.note;
  }

  public ORISScheduleInfo setNote(String note) {
    this.note = note;
    return this;
  }

  public void unsetNote() {
    this.note = null;
  }

  /** Returns true if field note is set (has been assigned a value) and false otherwise */
  public boolean isSetNote() {
    return this.note != null;
  }

  public void setNoteIsSet(boolean value) {
    if (!value) {
      this.note = null;
    }
  }

  public String getAnesthesiaAssistantId() {
    return this.anesthesiaAssistantId;
  }

  public ORISScheduleInfo setAnesthesiaAssistantId(String anesthesiaAssistantId) {
    this.anesthesiaAssistantId = anesthesiaAssistantId;
    return this;
  }

  public void unsetAnesthesiaAssistantId() {
    this.anesthesiaAssistantId = null;
  }

  /** Returns true if field anesthesiaAssistantId is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaAssistantId() {
    return this.anesthesiaAssistantId != null;
  }

  public void setAnesthesiaAssistantIdIsSet(boolean value) {
    if (!value) {
      this.anesthesiaAssistantId = null;
    }
  }

  public String getAnesthesiaAssistant() {
    return this.anesthesiaAssistant;
  }

  /**
   * Like the other setters, this is what setFieldValue reaches for a non-null value, so a change
   * here also changes generic access through _Fields.ANESTHESIA_ASSISTANT.
   */
  public ORISScheduleInfo setAnesthesiaAssistant(String anesthesiaAssistant) {
    this.anesthesiaAssistant = anesthesiaAssistant;
    return this;
  }

  public void unsetAnesthesiaAssistant() {
    this.anesthesiaAssistant = null;
  }

  /** Returns true if field anesthesiaAssistant is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaAssistant() {
    return this.anesthesiaAssistant != null;
  }

  public void setAnesthesiaAssistantIsSet(boolean value) {
    if (!value) {
      this.anesthesiaAssistant = null;
    }
  }

    /**
     * Unmodifiable map from each _Fields constant to its wire name, requirement code and value
     * type. It is filled once in the static block and also registered with FieldMetaData under
     * this class. EnumMap keeps iteration in id order because the constants are declared by
     * ascending id.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every field null, so each starts unset. Since neither reader clears fields, an
     * instance fresh from here is a clean target for a read.
     */
    public ORISScheduleInfo() {
    }

    /**
     * Assigns the arguments in wire-id order 1 to 40; a null argument leaves that field unset.
     * Every parameter is a String, so swapping two positions still compiles. For example, the 33rd
     * argument, sex, always lands in field Sex whatever it holds.
     */
    public ORISScheduleInfo(String operationApplyId, String operationName, String operationDate, String roomName,
                            String platformNum, String anesCheckState, String patientCid, String cardNo, String operationDoctorId,
                            String operationDoctorName, String assistantPid, String assistant, String assistantPid2, String assistant2,
                            String assistantPid3, String assistant3, String mostlyAnesthesiaId, String mostlyAnesthesia,
                            String anesthesiaMethod, String washhandNurseOneName, String washhandNurseOneId, String washhandNurseTwoName,
                            String washhandNurseTwoId, String patrolNurseOneName, String patrolNurseOneId, String patrolNurseTwoName,
                            String patrolNurseTwoId, String operationUseTime, String bedNo, String roomId, String beforeOperationDdiagnosis,
                            String patientName, String sex, String birthday, String deptCode, String deptName, String pasource, String note,
                            String anesthesiaAssistantId, String anesthesiaAssistant)
    {
        // The no-argument constructor is empty, so this call adds nothing beyond ordinary
        // construction.
        this();
        this.operationApplyId = operationApplyId;
        this.operationName = operationName;
        this.operationDate = operationDate;
        this.roomName = roomName;
        this.platformNum = platformNum;
        this.anesCheckState = anesCheckState;
        this.patientCid = patientCid;
        this.cardNo = cardNo;
        this.operationDoctorId = operationDoctorId;
        this.operationDoctorName = operationDoctorName;
        this.assistantPid = assistantPid;
        this.assistant = assistant;
        this.assistantPid2 = assistantPid2;
        this.assistant2 = assistant2;
        this.assistantPid3 = assistantPid3;
        this.assistant3 = assistant3;
        this.mostlyAnesthesiaId = mostlyAnesthesiaId;
        this.mostlyAnesthesia = mostlyAnesthesia;
        this.anesthesiaMethod = anesthesiaMethod;
        this.washhandNurseOneName = washhandNurseOneName;
        this.washhandNurseOneId = washhandNurseOneId;
        this.washhandNurseTwoName = washhandNurseTwoName;
        this.washhandNurseTwoId = washhandNurseTwoId;
        this.patrolNurseOneName = patrolNurseOneName;
        this.patrolNurseOneId = patrolNurseOneId;
        this.patrolNurseTwoName = patrolNurseTwoName;
        this.patrolNurseTwoId = patrolNurseTwoId;
        this.operationUseTime = operationUseTime;
        this.bedNo = bedNo;
        this.roomId = roomId;
        this.beforeOperationDdiagnosis = beforeOperationDdiagnosis;
        this.patientName = patientName;
        // The lower-case parameters sex, birthday, deptCode and deptName feed the capitalised
        // fields. No shadowing occurs on these four lines, so the this. prefix is not needed by
        // the language here.
        this.Sex = sex;
        this.Birthday = birthday;
        this.DeptCode = deptCode;
        this.DeptName = deptName;
        this.pasource = pasource;
        this.note = note;
        this.anesthesiaAssistantId = anesthesiaAssistantId;
        this.anesthesiaAssistant = anesthesiaAssistant;
    }

    /**
     * Copies only the fields set on other and leaves the rest null. Strings are immutable, so
     * sharing the references gives an independent copy. A null other throws NullPointerException
     * at the first isSet call.
     */
    public ORISScheduleInfo(ORISScheduleInfo other) {
        if (other.isSetOperationApplyId())
            this.operationApplyId = other.operationApplyId;
        if (other.isSetOperationName())
            this.operationName = other.operationName;
        if (other.isSetOperationDate())
            this.operationDate = other.operationDate;
        if (other.isSetRoomName())
            this.roomName = other.roomName;
        if (other.isSetPlatformNum())
            this.platformNum = other.platformNum;
        if (other.isSetAnesCheckState())
            this.anesCheckState = other.anesCheckState;
        if (other.isSetPatientCid())
            this.patientCid = other.patientCid;
        if (other.isSetCardNo())
            this.cardNo = other.cardNo;
        if (other.isSetOperationDoctorId())
            this.operationDoctorId = other.operationDoctorId;
        if (other.isSetOperationDoctorName())
            this.operationDoctorName = other.operationDoctorName;
        if (other.isSetAssistantPid())
            this.assistantPid = other.assistantPid;
        if (other.isSetAssistant())
            this.assistant = other.assistant;
        if (other.isSetAssistantPid2())
            this.assistantPid2 = other.assistantPid2;
        if (other.isSetAssistant2())
            this.assistant2 = other.assistant2;
        if (other.isSetAssistantPid3())
            this.assistantPid3 = other.assistantPid3;
        if (other.isSetAssistant3())
            this.assistant3 = other.assistant3;
        if (other.isSetMostlyAnesthesiaId())
            this.mostlyAnesthesiaId = other.mostlyAnesthesiaId;
        if (other.isSetMostlyAnesthesia())
            this.mostlyAnesthesia = other.mostlyAnesthesia;
        if (other.isSetAnesthesiaMethod())
            this.anesthesiaMethod = other.anesthesiaMethod;
        if (other.isSetWashhandNurseOneName())
            this.washhandNurseOneName = other.washhandNurseOneName;
        if (other.isSetWashhandNurseOneId())
            this.washhandNurseOneId = other.washhandNurseOneId;
        if (other.isSetWashhandNurseTwoName())
            this.washhandNurseTwoName = other.washhandNurseTwoName;
        if (other.isSetWashhandNurseTwoId())
            this.washhandNurseTwoId = other.washhandNurseTwoId;
        if (other.isSetPatrolNurseOneName())
            this.patrolNurseOneName = other.patrolNurseOneName;
        if (other.isSetPatrolNurseOneId())
            this.patrolNurseOneId = other.patrolNurseOneId;
        if (other.isSetPatrolNurseTwoName())
            this.patrolNurseTwoName = other.patrolNurseTwoName;
        if (other.isSetPatrolNurseTwoId())
            this.patrolNurseTwoId = other.patrolNurseTwoId;
        if (other.isSetOperationUseTime())
            this.operationUseTime = other.operationUseTime;
        if (other.isSetBedNo())
            this.bedNo = other.bedNo;
        if (other.isSetRoomId())
            this.roomId = other.roomId;
        if (other.isSetBeforeOperationDdiagnosis())
            this.beforeOperationDdiagnosis = other.beforeOperationDdiagnosis;
        if (other.isSetPatientName())
            this.patientName = other.patientName;
        if (other.isSetSex())
            this.Sex = other.Sex;
        if (other.isSetBirthday())
            this.Birthday = other.Birthday;
        if (other.isSetDeptCode())
            this.DeptCode = other.DeptCode;
        if (other.isSetDeptName())
            this.DeptName = other.DeptName;
        if (other.isSetPasource())
            this.pasource = other.pasource;
        if (other.isSetNote())
            this.note = other.note;
        if (other.isSetAnesthesiaAssistantId())
            this.anesthesiaAssistantId = other.anesthesiaAssistantId;
        if (other.isSetAnesthesiaAssistant())
            this.anesthesiaAssistant = other.anesthesiaAssistant;
    }

    /**
     * Implements TBase.deepCopy through the copy constructor. The copy equals this, hashes alike
     * and compares as 0.
     */
    @Override
    public ORISScheduleInfo deepCopy() {
        return new ORISScheduleInfo(this);
    }

    /**
     * Names the forty fields with their wire id and name for generic access through TBase.
     * Declaration order equals id order, which the EnumMap in the static block relies on to
     * iterate metadata in id order.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 术前申请表Id  1
         */
        OPERATION_APPLY_ID((short)1, "operationApplyId"),
        /**
         * 申请手术名称  2
         */
        OPERATION_NAME((short)2, "operationName"),
        /**
         * 申请手术日期  3
         */
        OPERATION_DATE((short)3, "operationDate"),
        /**
         * 手术室名称  4
         */
        ROOM_NAME((short)4, "roomName"),
        /**
         * 台次  5
         */
        PLATFORM_NUM((short)5, "platformNum"),
        /**
         * 麻醉总检状态  6
         */
        ANES_CHECK_STATE((short)6, "anesCheckState"),
        /**
         * 病人身份证号码  7
         */
        PATIENT_CID((short)7, "patientCid"),
        /**
         * 卡号  8
         */
        CARD_NO((short)8, "cardNo"),
        /**
         * 主刀医生ID 9
         */
        OPERATION_DOCTOR_ID((short)9, "operationDoctorId"),
        /**
         * 主刀医生名称 10
         */
        OPERATION_DOCTOR_NAME((short)10, "operationDoctorName"),
        /**
         * 第一助手ID 11
         */
        ASSISTANT_PID((short)11, "assistantPid"),
        /**
         * 第一助手名字 12
         */
        ASSISTANT((short)12, "assistant"),
        /**
         * 第二助手ID 13
         */
        ASSISTANT_PID2((short)13, "assistantPid2"),
        /**
         * 第二助手名称 14
         */
        ASSISTANT2((short)14, "assistant2"),
        /**
         * 第三助手ID 15
         */
        ASSISTANT_PID3((short)15, "assistantPid3"),
        /**
         * 第三助手名称 16
         */
        ASSISTANT3((short)16, "assistant3"),
        /**
         * 主麻Id 17
         */
        MOSTLY_ANESTHESIA_ID((short)17, "mostlyAnesthesiaId"),
        /**
         * 主麻名称 18
         */
        MOSTLY_ANESTHESIA((short)18, "mostlyAnesthesia"),
        /**
         * 麻醉方式 19
         */
        ANESTHESIA_METHOD((short)19, "anesthesiaMethod"),
        /**
         * 器械第一护士名字 20
         */
        WASHHAND_NURSE_ONE_NAME((short)20, "washhandNurseOneName"),
        /**
         * 器械第一护士工号 21
         */
        WASHHAND_NURSE_ONE_ID((short)21, "washhandNurseOneId"),
        /**
         * 器械第二护士名字 22
         */
        WASHHAND_NURSE_TWO_NAME((short)22, "washhandNurseTwoName"),
        /**
         * 器械第二护士工号 23
         */
        WASHHAND_NURSE_TWO_ID((short)23, "washhandNurseTwoId"),
        /**
         * 巡回第一护士名字 24
         */
        PATROL_NURSE_ONE_NAME((short)24, "patrolNurseOneName"),
        /**
         * 巡回第一护士工号 25
         */
        PATROL_NURSE_ONE_ID((short)25, "patrolNurseOneId"),
        /**
         * 巡回第二护士名字 26
         */
        PATROL_NURSE_TWO_NAME((short)26, "patrolNurseTwoName"),
        /**
         * 巡回第二护士工号 27
         */
        PATROL_NURSE_TWO_ID((short)27, "patrolNurseTwoId"),
        /**
         * 手术开始结束时间 28
         */
        OPERATION_USE_TIME((short)28, "operationUseTime"),
        /**
         * 病床号 29
         */
        BED_NO((short)29, "bedNo"),
        /**
         * 术间ID 30
         */
        ROOM_ID((short)30, "roomId"),
        /**
         * 术前诊断 31
         */
        BEFORE_OPERATION_DDIAGNOSIS((short)31, "beforeOperationDdiagnosis"),
        /**
         * 病人姓名 32
         */
        PATIENT_NAME((short)32, "patientName"),
        /**
         * 性别 33
         */
        SEX((short)33, "Sex"),
        /**
         * 生日 34
         */
        BIRTHDAY((short)34, "Birthday"),
        /**
         * Ids 35 to 37 carry the wire names DeptCode, DeptName and pasource. findByName needs
         * exactly these strings, capitals included.
         */
        DEPT_CODE((short)35, "DeptCode"),
        DEPT_NAME((short)36, "DeptName"),
        PASOURCE((short)37, "pasource"),
        /**
         * 备注 38
         */
        NOTE((short)38, "note"),
        /**
         * 麻醉助手ID 39
         */
        ANESTHESIA_ASSISTANT_ID((short)39, "anesthesiaAssistantId"),
        /**
         * 麻醉助手 40
         */
        ANESTHESIA_ASSISTANT((short)40, "anesthesiaAssistant");

        /**
         * Keys are the wire names, so lookups are case-sensitive: "Sex" finds SEX while "sex"
         * finds nothing.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant, giving each of the forty names an entry. If two
            // constants shared a name, the later one would replace the earlier in the map.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * A switch maps ids 1 to 40 to their constants; any other id, including 0 and negatives,
         * returns null. fieldForId exposes this to generic code, and findByThriftIdOrThrow turns
         * the null into an exception.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return OPERATION_APPLY_ID;
                case 2:
                    return OPERATION_NAME;
                case 3:
                    return OPERATION_DATE;
                case 4:
                    return ROOM_NAME;
                case 5:
                    return PLATFORM_NUM;
                case 6:
                    return ANES_CHECK_STATE;
                case 7:
                    return PATIENT_CID;
                case 8:
                    return CARD_NO;
                case 9:
                    return OPERATION_DOCTOR_ID;
                case 10:
                    return OPERATION_DOCTOR_NAME;
                case 11:
                    return ASSISTANT_PID;
                case 12:
                    return ASSISTANT;
                case 13:
                    return ASSISTANT_PID2;
                case 14:
                    return ASSISTANT2;
                case 15:
                    return ASSISTANT_PID3;
                case 16:
                    return ASSISTANT3;
                case 17:
                    return MOSTLY_ANESTHESIA_ID;
                case 18:
                    return MOSTLY_ANESTHESIA;
                case 19:
                    return ANESTHESIA_METHOD;
                case 20:
                    return WASHHAND_NURSE_ONE_NAME;
                case 21:
                    return WASHHAND_NURSE_ONE_ID;
                case 22:
                    return WASHHAND_NURSE_TWO_NAME;
                case 23:
                    return WASHHAND_NURSE_TWO_ID;
                case 24:
                    return PATROL_NURSE_ONE_NAME;
                case 25:
                    return PATROL_NURSE_ONE_ID;
                case 26:
                    return PATROL_NURSE_TWO_NAME;
                case 27:
                    return PATROL_NURSE_TWO_ID;
                case 28:
                    return OPERATION_USE_TIME;
                case 29:
                    return BED_NO;
                case 30:
                    return ROOM_ID;
                case 31:
                    return BEFORE_OPERATION_DDIAGNOSIS;
                case 32:
                    return PATIENT_NAME;
                case 33:
                    return SEX;
                case 34:
                    return BIRTHDAY;
                case 35:
                    return DEPT_CODE;
                case 36:
                    return DEPT_NAME;
                case 37:
                    return PASOURCE;
                case 38:
                    return NOTE;
                case 39:
                    return ANESTHESIA_ASSISTANT_ID;
                // 40 is the highest id, so 41 and above fall to the default branch.
                case 40:
                    return ANESTHESIA_ASSISTANT;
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
            if (fields == null) {
                // For example, fieldId 41 fails with the message "Field 41 doesn't exist!".
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Fixed per constant at construction. getThriftFieldId must equal the id in the matching
         * TField descriptor so that generic code and the schemes agree on every field.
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
     * Creates a new standard scheme per call. The scheme keeps no fields, so a fresh object per
     * read or write costs only an allocation.
     */
    private static class ORISScheduleInfoStandardSchemeFactory implements SchemeFactory {
        @Override
        public ORISScheduleInfo.ORISScheduleInfoStandardScheme getScheme() {
            return new ORISScheduleInfo.ORISScheduleInfoStandardScheme();
        }}

    /**
     * Follows the same pattern for the tuple encoding; the static block registers this factory
     * under TupleScheme.class.
     */
    private static class ORISScheduleInfoTupleSchemeFactory implements SchemeFactory {
        @Override
        public ORISScheduleInfo.ORISScheduleInfoTupleScheme getScheme() {
            return new ORISScheduleInfo.ORISScheduleInfoTupleScheme();
        }
    }

  /**
   * Headerless encoding: a presence mask first, then the values of the set fields back to back in
   * id order. Nothing in the stream names a field, so writer and reader must agree on the exact
   * field list and order. Both methods cast the protocol to TTupleProtocol.
   */
  private static class ORISScheduleInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<ORISScheduleInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ORISScheduleInfo struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any other protocol class. The registry hands out
      // this scheme only for protocols reporting TupleScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit n-1 stands for field id n: bit 0 is operationApplyId and bit 39 is
      // anesthesiaAssistant.
      java.util.BitSet optionals = new java.util.BitSet();
      // Presence is decided by the same non-null test the standard writer uses. The mask is fully
      // built before any value is written, because the reader needs it first.
      if (struct.isSetOperationApplyId()) {
        optionals.set(0);
      }
      if (struct.isSetOperationName()) {
        optionals.set(1);
      }
      if (struct.isSetOperationDate()) {
        optionals.set(2);
      }
      if (struct.isSetRoomName()) {
        optionals.set(3);
      }
      if (struct.isSetPlatformNum()) {
        optionals.set(4);
      }
      if (struct.isSetAnesCheckState()) {
        optionals.set(5);
      }
      if (struct.isSetPatientCid()) {
        optionals.set(6);
      }
      if (struct.isSetCardNo()) {
        optionals.set(7);
      }
      if (struct.isSetOperationDoctorId()) {
        optionals.set(8);
      }
      if (struct.isSetOperationDoctorName()) {
        optionals.set(9);
      }
      if (struct.isSetAssistantPid()) {
        optionals.set(10);
      }
      if (struct.isSetAssistant()) {
        optionals.set(11);
      }
      if (struct.isSetAssistantPid2()) {
        optionals.set(12);
      }
      if (struct.isSetAssistant2()) {
        optionals.set(13);
      }
      if (struct.isSetAssistantPid3()) {
        optionals.set(14);
      }
      if (struct.isSetAssistant3()) {
        optionals.set(15);
      }
      if (struct.isSetMostlyAnesthesiaId()) {
        optionals.set(16);
      }
      if (struct.isSetMostlyAnesthesia()) {
        optionals.set(17);
      }
      if (struct.isSetAnesthesiaMethod()) {
        optionals.set(18);
      }
      if (struct.isSetWashhandNurseOneName()) {
        optionals.set(19);
      }
      if (struct.isSetWashhandNurseOneId()) {
        optionals.set(20);
      }
      if (struct.isSetWashhandNurseTwoName()) {
        optionals.set(21);
      }
      if (struct.isSetWashhandNurseTwoId()) {
        optionals.set(22);
      }
      if (struct.isSetPatrolNurseOneName()) {
        optionals.set(23);
      }
      if (struct.isSetPatrolNurseOneId()) {
        optionals.set(24);
      }
      if (struct.isSetPatrolNurseTwoName()) {
        optionals.set(25);
      }
      if (struct.isSetPatrolNurseTwoId()) {
        optionals.set(26);
      }
      if (struct.isSetOperationUseTime()) {
        optionals.set(27);
      }
      if (struct.isSetBedNo()) {
        optionals.set(28);
      }
      if (struct.isSetRoomId()) {
        optionals.set(29);
      }
      if (struct.isSetBeforeOperationDdiagnosis()) {
        optionals.set(30);
      }
      if (struct.isSetPatientName()) {
        optionals.set(31);
      }
      // Bit 32 is Sex, id 33, following the same n-1 rule as every other bit.
      if (struct.isSetSex()) {
        optionals.set(32);
      }
      if (struct.isSetBirthday()) {
        optionals.set(33);
      }
      if (struct.isSetDeptCode()) {
        optionals.set(34);
      }
      if (struct.isSetDeptName()) {
        optionals.set(35);
      }
      if (struct.isSetPasource()) {
        optionals.set(36);
      }
      if (struct.isSetNote()) {
        optionals.set(37);
      }
      if (struct.isSetAnesthesiaAssistantId()) {
        optionals.set(38);
      }
      // Bit 39 is the last bit used, which is why the mask below is written 40 bits wide.
      if (struct.isSetAnesthesiaAssistant()) {
        optionals.set(39);
      }
      // The width 40 fixes how many bytes the mask takes: ceil(40 / 8) = 5 in TTupleProtocol's
      // encoding. The reader must pass the same width to read it back.
      oprot.writeBitSet(optionals, 40);
      // Values follow in the same order as the bits. With only operationName and note set, the
      // mask holds bits 1 and 37, and exactly two strings follow, operationName first.
      if (struct.isSetOperationApplyId()) {
        oprot.writeString(struct.operationApplyId);
      }
      if (struct.isSetOperationName()) {
        oprot.writeString(struct.operationName);
      }
      if (struct.isSetOperationDate()) {
        oprot.writeString(struct.operationDate);
      }
      if (struct.isSetRoomName()) {
        oprot.writeString(struct.roomName);
      }
      if (struct.isSetPlatformNum()) {
        oprot.writeString(struct.platformNum);
      }
      if (struct.isSetAnesCheckState()) {
        oprot.writeString(struct.anesCheckState);
      }
      if (struct.isSetPatientCid()) {
        oprot.writeString(struct.patientCid);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetOperationDoctorId()) {
        oprot.writeString(struct.operationDoctorId);
      }
      if (struct.isSetOperationDoctorName()) {
        oprot.writeString(struct.operationDoctorName);
      }
      if (struct.isSetAssistantPid()) {
        oprot.writeString(struct.assistantPid);
      }
      if (struct.isSetAssistant()) {
        oprot.writeString(struct.assistant);
      }
      if (struct.isSetAssistantPid2()) {
        oprot.writeString(struct.assistantPid2);
      }
      if (struct.isSetAssistant2()) {
        oprot.writeString(struct.assistant2);
      }
      if (struct.isSetAssistantPid3()) {
        oprot.writeString(struct.assistantPid3);
      }
      if (struct.isSetAssistant3()) {
        oprot.writeString(struct.assistant3);
      }
      if (struct.isSetMostlyAnesthesiaId()) {
        oprot.writeString(struct.mostlyAnesthesiaId);
      }
      if (struct.isSetMostlyAnesthesia()) {
        oprot.writeString(struct.mostlyAnesthesia);
      }
      if (struct.isSetAnesthesiaMethod()) {
        oprot.writeString(struct.anesthesiaMethod);
      }
      if (struct.isSetWashhandNurseOneName()) {
        oprot.writeString(struct.washhandNurseOneName);
      }
      if (struct.isSetWashhandNurseOneId()) {
        oprot.writeString(struct.washhandNurseOneId);
      }
      if (struct.isSetWashhandNurseTwoName()) {
        oprot.writeString(struct.washhandNurseTwoName);
      }
      if (struct.isSetWashhandNurseTwoId()) {
        oprot.writeString(struct.washhandNurseTwoId);
      }
      if (struct.isSetPatrolNurseOneName()) {
        oprot.writeString(struct.patrolNurseOneName);
      }
      if (struct.isSetPatrolNurseOneId()) {
        oprot.writeString(struct.patrolNurseOneId);
      }
      if (struct.isSetPatrolNurseTwoName()) {
        oprot.writeString(struct.patrolNurseTwoName);
      }
      if (struct.isSetPatrolNurseTwoId()) {
        oprot.writeString(struct.patrolNurseTwoId);
      }
      if (struct.isSetOperationUseTime()) {
        oprot.writeString(struct.operationUseTime);
      }
      if (struct.isSetBedNo()) {
        oprot.writeString(struct.bedNo);
      }
      if (struct.isSetRoomId()) {
        oprot.writeString(struct.roomId);
      }
      if (struct.isSetBeforeOperationDdiagnosis()) {
        oprot.writeString(struct.beforeOperationDdiagnosis);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetSex()) {
        oprot.writeString(struct.Sex);
      }
      if (struct.isSetBirthday()) {
        oprot.writeString(struct.Birthday);
      }
      if (struct.isSetDeptCode()) {
        oprot.writeString(struct.DeptCode);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.DeptName);
      }
      if (struct.isSetPasource()) {
        oprot.writeString(struct.pasource);
      }
      if (struct.isSetNote()) {
        oprot.writeString(struct.note);
      }
      if (struct.isSetAnesthesiaAssistantId()) {
        oprot.writeString(struct.anesthesiaAssistantId);
      }
      // This is the last value written, and the reader expects nothing after it, so a struct
      // written here ends exactly after its final set string.
      if (struct.isSetAnesthesiaAssistant()) {
        oprot.writeString(struct.anesthesiaAssistant);
      }
    }

    /**
     * Mirrors write: reads the 40-bit mask, then one string for each set bit in ascending order.
     * Fields whose bit is clear keep their current value, and validate is not called, unlike in
     * the standard reader.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ORISScheduleInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width must match the writer's 40; a different width would misread the mask and shift
      // every value read after it.
      java.util.BitSet incoming = iprot.readBitSet(40);
      // A set bit 0 means the next string on the stream belongs to operationApplyId; reading it is
      // what advances the stream to the next value.
      if (incoming.get(0)) {
        struct.operationApplyId = iprot.readString();
        struct.setOperationApplyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.operationName = iprot.readString();
        struct.setOperationNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.operationDate = iprot.readString();
        struct.setOperationDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.roomName = iprot.readString();
        struct.setRoomNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.platformNum = iprot.readString();
        struct.setPlatformNumIsSet(true);
      }
      if (incoming.get(5)) {
        struct.anesCheckState = iprot.readString();
        struct.setAnesCheckStateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.patientCid = iprot.readString();
        struct.setPatientCidIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.operationDoctorId = iprot.readString();
        struct.setOperationDoctorIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.operationDoctorName = iprot.readString();
        struct.setOperationDoctorNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.assistantPid = iprot.readString();
        struct.setAssistantPidIsSet(true);
      }
      if (incoming.get(11)) {
        struct.assistant = iprot.readString();
        struct.setAssistantIsSet(true);
      }
      if (incoming.get(12)) {
        struct.assistantPid2 = iprot.readString();
        struct.setAssistantPid2IsSet(true);
      }
      if (incoming.get(13)) {
        struct.assistant2 = iprot.readString();
        struct.setAssistant2IsSet(true);
      }
      if (incoming.get(14)) {
        struct.assistantPid3 = iprot.readString();
        struct.setAssistantPid3IsSet(true);
      }
      if (incoming.get(15)) {
        struct.assistant3 = iprot.readString();
        struct.setAssistant3IsSet(true);
      }
      if (incoming.get(16)) {
        struct.mostlyAnesthesiaId = iprot.readString();
        struct.setMostlyAnesthesiaIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.mostlyAnesthesia = iprot.readString();
        struct.setMostlyAnesthesiaIsSet(true);
      }
      if (incoming.get(18)) {
        struct.anesthesiaMethod = iprot.readString();
        struct.setAnesthesiaMethodIsSet(true);
      }
      if (incoming.get(19)) {
        struct.washhandNurseOneName = iprot.readString();
        struct.setWashhandNurseOneNameIsSet(true);
      }
      if (incoming.get(20)) {
        struct.washhandNurseOneId = iprot.readString();
        struct.setWashhandNurseOneIdIsSet(true);
      }
      if (incoming.get(21)) {
        struct.washhandNurseTwoName = iprot.readString();
        struct.setWashhandNurseTwoNameIsSet(true);
      }
      if (incoming.get(22)) {
        struct.washhandNurseTwoId = iprot.readString();
        struct.setWashhandNurseTwoIdIsSet(true);
      }
      if (incoming.get(23)) {
        struct.patrolNurseOneName = iprot.readString();
        struct.setPatrolNurseOneNameIsSet(true);
      }
      if (incoming.get(24)) {
        struct.patrolNurseOneId = iprot.readString();
        struct.setPatrolNurseOneIdIsSet(true);
      }
      if (incoming.get(25)) {
        struct.patrolNurseTwoName = iprot.readString();
        struct.setPatrolNurseTwoNameIsSet(true);
      }
      if (incoming.get(26)) {
        struct.patrolNurseTwoId = iprot.readString();
        struct.setPatrolNurseTwoIdIsSet(true);
      }
      if (incoming.get(27)) {
        struct.operationUseTime = iprot.readString();
        struct.setOperationUseTimeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.bedNo = iprot.readString();
        struct.setBedNoIsSet(true);
      }
      if (incoming.get(29)) {
        struct.roomId = iprot.readString();
        struct.setRoomIdIsSet(true);
      }
      if (incoming.get(30)) {
        struct.beforeOperationDdiagnosis = iprot.readString();
        struct.setBeforeOperationDdiagnosisIsSet(true);
      }
      if (incoming.get(31)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      // Bit 32 fills Sex. The bit numbers here must match the writer's exactly, since a mismatch
      // would attach a string to the wrong field without any error.
      if (incoming.get(32)) {
        struct.Sex = iprot.readString();
        struct.setSexIsSet(true);
      }
      if (incoming.get(33)) {
        struct.Birthday = iprot.readString();
        struct.setBirthdayIsSet(true);
      }
      if (incoming.get(34)) {
        struct.DeptCode = iprot.readString();
        struct.setDeptCodeIsSet(true);
      }
      if (incoming.get(35)) {
        struct.DeptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(36)) {
        struct.pasource = iprot.readString();
        struct.setPasourceIsSet(true);
      }
      if (incoming.get(37)) {
        struct.note = iprot.readString();
        struct.setNoteIsSet(true);
      }
      if (incoming.get(38)) {
        struct.anesthesiaAssistantId = iprot.readString();
        struct.setAnesthesiaAssistantIdIsSet(true);
      }
      // Bit 39, id 40, is the last. After it the reader has consumed exactly the bytes the tuple
      // writer produced.
      if (incoming.get(39)) {
        struct.anesthesiaAssistant = iprot.readString();
        struct.setAnesthesiaAssistantIsSet(true);
      }
    }
  }

    static {
        // Runs once at class initialisation and registers the two scheme factories, which is what
        // lets read and write work for protocols reporting StandardScheme or TupleScheme.
        schemes = new HashMap<>();
        schemes.put(StandardScheme.class, new ORISScheduleInfo.ORISScheduleInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ORISScheduleInfo.ORISScheduleInfoTupleSchemeFactory());

        // Each entry records the wire name, requirement code 3 and value type 11, the same string
        // type the descriptors use; all forty entries share one requirement code.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.OPERATION_APPLY_ID, new FieldMetaData("operationApplyId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.OPERATION_NAME, new FieldMetaData("operationName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.OPERATION_DATE, new FieldMetaData("operationDate", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ROOM_NAME, new FieldMetaData("roomName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PLATFORM_NUM, new FieldMetaData("platformNum", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ANES_CHECK_STATE, new FieldMetaData("anesCheckState", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATIENT_CID, new FieldMetaData("patientCid", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.OPERATION_DOCTOR_ID, new FieldMetaData("operationDoctorId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.OPERATION_DOCTOR_NAME, new FieldMetaData("operationDoctorName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ASSISTANT_PID, new FieldMetaData("assistantPid", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ASSISTANT, new FieldMetaData("assistant", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ASSISTANT_PID2, new FieldMetaData("assistantPid2", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ASSISTANT2, new FieldMetaData("assistant2", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ASSISTANT_PID3, new FieldMetaData("assistantPid3", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ASSISTANT3, new FieldMetaData("assistant3", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.MOSTLY_ANESTHESIA_ID, new FieldMetaData("mostlyAnesthesiaId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.MOSTLY_ANESTHESIA, new FieldMetaData("mostlyAnesthesia", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ANESTHESIA_METHOD, new FieldMetaData("anesthesiaMethod", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.WASHHAND_NURSE_ONE_NAME, new FieldMetaData("washhandNurseOneName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.WASHHAND_NURSE_ONE_ID, new FieldMetaData("washhandNurseOneId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.WASHHAND_NURSE_TWO_NAME, new FieldMetaData("washhandNurseTwoName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.WASHHAND_NURSE_TWO_ID, new FieldMetaData("washhandNurseTwoId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATROL_NURSE_ONE_NAME, new FieldMetaData("patrolNurseOneName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATROL_NURSE_ONE_ID, new FieldMetaData("patrolNurseOneId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATROL_NURSE_TWO_NAME, new FieldMetaData("patrolNurseTwoName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATROL_NURSE_TWO_ID, new FieldMetaData("patrolNurseTwoId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.OPERATION_USE_TIME, new FieldMetaData("operationUseTime", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BED_NO, new FieldMetaData("bedNo", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ROOM_ID, new FieldMetaData("roomId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BEFORE_OPERATION_DDIAGNOSIS, new FieldMetaData("beforeOperationDdiagnosis", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", (byte)3, new FieldValueMetaData((byte)11)));
        // The capitalised names appear here exactly as in the descriptors and _Fields, so
        // metadata, wire names and findByName stay consistent.
        tmpMap.put(_Fields.SEX, new FieldMetaData("Sex", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BIRTHDAY, new FieldMetaData("Birthday", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DEPT_CODE, new FieldMetaData("DeptCode", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("DeptName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PASOURCE, new FieldMetaData("pasource", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.NOTE, new FieldMetaData("note", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ANESTHESIA_ASSISTANT_ID, new FieldMetaData("anesthesiaAssistantId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ANESTHESIA_ASSISTANT, new FieldMetaData("anesthesiaAssistant", (byte)3, new FieldValueMetaData((byte)11)));

        // The map is wrapped as unmodifiable before it is published, so the shared metadata cannot
        // be altered. addStructMetaDataMap then registers it under ORISScheduleInfo.class for
        // lookup by Thrift utilities.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ORISScheduleInfo.class, metaDataMap);
    }
	
	/**
	 * Generic setter used through TBase: a null value unsets the field, and any other value is
	 * cast to String, so a non-String argument throws ClassCastException. A null field constant
	 * throws NullPointerException from the switch.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case OPERATION_APPLY_ID:
			// For example, setFieldValue(_Fields.OPERATION_APPLY_ID, "A1") ends in
			// setOperationApplyId("A1"), and passing null ends in unsetOperationApplyId(). Either
			// way, isSet stays in step with the value.
			if (value == null) {
				unsetOperationApplyId();
			} else {
				setOperationApplyId((String) value);
			}
			break;
		case OPERATION_NAME:
			if (value == null) {
				unsetOperationName();
			} else {
				setOperationName((String) value);
			}
			break;
		case OPERATION_DATE:
			if (value == null) {
				unsetOperationDate();
			} else {
				setOperationDate((String) value);
			}
			break;
		case ROOM_NAME:
			if (value == null) {
				unsetRoomName();
			} else {
				setRoomName((String) value);
			}
			break;

		case PLATFORM_NUM:
			if (value == null) {
				unsetPlatformNum();
			} else {
				setPlatformNum((String) value);
			}
			break;
		case ANES_CHECK_STATE:
			if (value == null) {
				unsetAnesCheckState();
			} else {
				setAnesCheckState((String) value);
			}
			break;
		case PATIENT_CID:
			if (value == null) {
				unsetPatientCid();
			} else {
				setPatientCid((String) value);
			}
			break;
		case CARD_NO:
			if (value == null) {
				unsetCardNo();
			} else {
				setCardNo((String) value);
			}
			break;
		case OPERATION_DOCTOR_ID:
			if (value == null) {
				unsetOperationDoctorId();
			} else {
				setOperationDoctorId((String) value);
			}
			break;
		case OPERATION_DOCTOR_NAME:
			if (value == null) {
				unsetOperationDoctorName();
			} else {
				setOperationDoctorName((String) value);
			}
			break;
		case ASSISTANT_PID:
			if (value == null) {
				unsetAssistantPid();
			} else {
				setAssistantPid((String) value);
			}
			break;
		case ASSISTANT:
			if (value == null) {
				unsetAssistant();
			} else {
				setAssistant((String) value);
			}
			break;
		case ASSISTANT_PID2:
			if (value == null) {
				unsetAssistantPid2();
			} else {
				setAssistantPid2((String) value);
			}
			break;
		case ASSISTANT2:
			if (value == null) {
				unsetAssistant2();
			} else {
				setAssistant2((String) value);
			}
			break;
		case ASSISTANT_PID3:
			if (value == null) {
				unsetAssistantPid3();
			} else {
				setAssistantPid3((String) value);
			}
			break;
		case ASSISTANT3:
			if (value == null) {
				unsetAssistant3();
			} else {
				setAssistant3((String) value);
			}
			break;
		case MOSTLY_ANESTHESIA_ID:
			if (value == null) {
				unsetMostlyAnesthesiaId();
			} else {
				setMostlyAnesthesiaId((String) value);
			}
			break;
		case MOSTLY_ANESTHESIA:
			if (value == null) {
				unsetMostlyAnesthesia();
			} else {
				setMostlyAnesthesia((String) value);
			}
			break;
		case ANESTHESIA_METHOD:
			if (value == null) {
				unsetAnesthesiaMethod();
			} else {
				setAnesthesiaMethod((String) value);
			}
			break;
		case WASHHAND_NURSE_ONE_NAME:
			if (value == null) {
				unsetWashhandNurseOneName();
			} else {
				setWashhandNurseOneName((String) value);
			}
			break;
		case WASHHAND_NURSE_ONE_ID:
			if (value == null) {
				unsetWashhandNurseOneId();
			} else {
				setWashhandNurseOneId((String) value);
			}
			break;
		case WASHHAND_NURSE_TWO_NAME:
			if (value == null) {
				unsetWashhandNurseTwoName();
			} else {
				setWashhandNurseTwoName((String) value);
			}
			break;
		case WASHHAND_NURSE_TWO_ID:
			if (value == null) {
				unsetWashhandNurseTwoId();
			} else {
				setWashhandNurseTwoId((String) value);
			}
			break;
		case PATROL_NURSE_ONE_NAME:
			if (value == null) {
				unsetPatrolNurseOneName();
			} else {
				setPatrolNurseOneName((String) value);
			}
			break;
		case PATROL_NURSE_ONE_ID:
			if (value == null) {
				unsetPatrolNurseOneId();
			} else {
				setPatrolNurseOneId((String) value);
			}
			break;
		case PATROL_NURSE_TWO_NAME:
			if (value == null) {
				unsetPatrolNurseTwoName();
			} else {
				setPatrolNurseTwoName((String) value);
			}
			break;
		case PATROL_NURSE_TWO_ID:
			if (value == null) {
				unsetPatrolNurseTwoId();
			} else {
				setPatrolNurseTwoId((String) value);
			}
			break;
		case OPERATION_USE_TIME:
			if (value == null) {
				unsetOperationUseTime();
			} else {
				setOperationUseTime((String) value);
			}
			break;
		case BED_NO:
			if (value == null) {
				unsetBedNo();
			} else {
				setBedNo((String) value);
			}
			break;
		case ROOM_ID:
			if (value == null) {
				unsetRoomId();
			} else {
				setRoomId((String) value);
			}
			break;
		case BEFORE_OPERATION_DDIAGNOSIS:
			if (value == null) {
				unsetBeforeOperationDdiagnosis();
			} else {
				setBeforeOperationDdiagnosis((String) value);
			}
			break;
		case PATIENT_NAME:
			if (value == null) {
				unsetPatientName();
			} else {
				setPatientName((String) value);
			}
			break;
		// SEX routes to setSex, which writes the capitalised field Sex.
		case SEX:
			if (value == null) {
				unsetSex();
			} else {
				setSex((String) value);
			}
			break;
		case BIRTHDAY:
			if (value == null) {
				unsetBirthday();
			} else {
				setBirthday((String) value);
			}
			break;
		case DEPT_CODE:
			if (value == null) {
				unsetDeptCode();
			} else {
				setDeptCode((String) value);
			}
			break;
		case DEPT_NAME:
			if (value == null) {
				unsetDeptName();
			} else {
				setDeptName((String) value);
			}
			break;
		case PASOURCE:
			if (value == null) {
				unsetPasource();
			} else {
				setPasource((String) value);
			}
			break;
		case NOTE:
			if (value == null) {
				unsetNote();
			} else {
				setNote((String) value);
			}
			break;
		case ANESTHESIA_ASSISTANT_ID:
			if (value == null) {
				unsetAnesthesiaAssistantId();
			} else {
				setAnesthesiaAssistantId((String) value);
			}
			break;
		// This is the last case. The switch covers all forty constants, so every non-null field
		// constant reaches exactly one setter.
		case ANESTHESIA_ASSISTANT:
			if (value == null) {
				unsetAnesthesiaAssistant();
			} else {
				setAnesthesiaAssistant((String) value);
			}
			break;

		}
	}

	/**
	 * Returns the getter's result, so an unset field yields null rather than an exception. Every
	 * constant has a case, which leaves the trailing IllegalStateException for values the switch
	 * does not match. A null field throws NullPointerException from the switch itself.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {

		case OPERATION_APPLY_ID:
			return getOperationApplyId();

		case OPERATION_NAME:
			return getOperationName();

		case OPERATION_DATE:
			return getOperationDate();

		case ROOM_NAME:
			return getRoomName();

		case PLATFORM_NUM:
			return getPlatformNum();

		case ANES_CHECK_STATE:
			return getAnesCheckState();

		case PATIENT_CID:
			return getPatientCid();

		case CARD_NO:
			return getCardNo();

		case OPERATION_DOCTOR_ID:
			return getOperationDoctorId();

		case OPERATION_DOCTOR_NAME:
			return getOperationDoctorName();

		case ASSISTANT_PID:
			return getAssistantPid();

		case ASSISTANT:
			return getAssistant();

		case ASSISTANT_PID2:
			return getAssistantPid2();

		case ASSISTANT2:
			return getAssistant2();

		case ASSISTANT_PID3:
			return getAssistantPid3();

		case ASSISTANT3:
			return getAssistant3();

		case MOSTLY_ANESTHESIA_ID:
			return getMostlyAnesthesiaId();

		case MOSTLY_ANESTHESIA:
			return getMostlyAnesthesia();

		case ANESTHESIA_METHOD:
			return getAnesthesiaMethod();

		case WASHHAND_NURSE_ONE_NAME:
			return getWashhandNurseOneName();

		case WASHHAND_NURSE_ONE_ID:
			return getWashhandNurseOneId();
			
		case WASHHAND_NURSE_TWO_NAME:
			return getWashhandNurseTwoName();

		case WASHHAND_NURSE_TWO_ID:
			return getWashhandNurseTwoId();

		case PATROL_NURSE_ONE_NAME:
			return getPatrolNurseOneName();

		case PATROL_NURSE_ONE_ID:
			return getPatrolNurseOneId();

		case PATROL_NURSE_TWO_NAME:
			return getPatrolNurseTwoName();

		case PATROL_NURSE_TWO_ID:
			return getPatrolNurseTwoId();

		case OPERATION_USE_TIME:
			return getOperationUseTime();
			
		case BED_NO:
			return getBedNo();
			
		case ROOM_ID:
			return getRoomId();
			
		case BEFORE_OPERATION_DDIAGNOSIS:
			return getBeforeOperationDdiagnosis();
			
		case PATIENT_NAME:
			return getPatientName();
			
		case SEX:
			return getSex();
			
		case BIRTHDAY:
			return getBirthday();
			
		case DEPT_CODE:
			return getDeptCode();
			
		case DEPT_NAME:
			return getDeptName();
			
		case PASOURCE:
			return getPasource();
			
		// From note onward the cases sit without blank lines, but each still returns directly, so
		// no case can fall into the next.
		case NOTE:
			return getNote();
		case ANESTHESIA_ASSISTANT_ID:
			return getAnesthesiaAssistantId();
		case ANESTHESIA_ASSISTANT:
			return getAnesthesiaAssistant();
		}
		throw new IllegalStateException();
	}
	
	/**
	 * Unlike getFieldValue and setFieldValue, this rejects a null argument up front with
	 * IllegalArgumentException. Each case returns the non-null test of its field.
	 */
	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		
		switch (field) {
		case OPERATION_APPLY_ID:
			return isSetOperationApplyId();
		case OPERATION_NAME:
			return isSetOperationName();
		case OPERATION_DATE:
			return isSetOperationDate();
		case ROOM_NAME:
			return isSetRoomName();
		case PLATFORM_NUM:
			return isSetPlatformNum();
		case ANES_CHECK_STATE:
			return isSetAnesCheckState();
		case PATIENT_CID:
			return isSetPatientCid();
		case CARD_NO:
			return isSetCardNo();
		case OPERATION_DOCTOR_ID:
			return isSetOperationDoctorId();
		case OPERATION_DOCTOR_NAME:
			return isSetOperationDoctorName();
		case ASSISTANT_PID:
			return isSetAssistantPid();
		case ASSISTANT:
			return isSetAssistant();
		case ASSISTANT_PID2:
			return isSetAssistantPid2();
		case ASSISTANT2:
			return isSetAssistant2();
		case ASSISTANT_PID3:
			return isSetAssistantPid3();
		case ASSISTANT3:
			return isSetAssistant3();
		case MOSTLY_ANESTHESIA_ID:
			return isSetMostlyAnesthesiaId();
		case MOSTLY_ANESTHESIA:
			return isSetMostlyAnesthesia();
		case ANESTHESIA_METHOD:
			return isSetAnesthesiaMethod();
		case WASHHAND_NURSE_ONE_NAME:
			return isSetWashhandNurseOneName();
		case WASHHAND_NURSE_ONE_ID:
			return isSetWashhandNurseOneId();
		case WASHHAND_NURSE_TWO_NAME:
			return isSetWashhandNurseTwoName();
		case WASHHAND_NURSE_TWO_ID:
			return isSetWashhandNurseTwoId();
		case PATROL_NURSE_ONE_NAME:
			return isSetPatrolNurseOneName();
		case PATROL_NURSE_ONE_ID:
			return isSetPatrolNurseOneId();
		case PATROL_NURSE_TWO_NAME:
			return isSetPatrolNurseTwoName();
		case PATROL_NURSE_TWO_ID:
			return isSetPatrolNurseTwoId();
		case OPERATION_USE_TIME:
			return isSetOperationUseTime();
		case BED_NO:
			return isSetBedNo();
		case ROOM_ID:
			return isSetRoomId();
		case BEFORE_OPERATION_DDIAGNOSIS:
			return isSetBeforeOperationDdiagnosis();
		case PATIENT_NAME:
			return isSetPatientName();
		case SEX:
			return isSetSex();
		case BIRTHDAY:
			return isSetBirthday();
		case DEPT_CODE:
			return isSetDeptCode();
		case DEPT_NAME:
			return isSetDeptName();
		case PASOURCE:
			return isSetPasource();
		case NOTE:
			return isSetNote();
		case ANESTHESIA_ASSISTANT_ID:
			return isSetAnesthesiaAssistantId();
		case ANESTHESIA_ASSISTANT:
			return isSetAnesthesiaAssistant();
		}
		throw new IllegalStateException();
	}
	
	/**
	 * Accepts any object: null and other types are unequal, and instances of this class or a
	 * subclass go to the field-by-field overload. hashCode uses the same presence flags and
	 * values, so these records work as hash keys, provided their fields are not changed while
	 * stored.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ORISScheduleInfo)
			return this.equals((ORISScheduleInfo)that);
		return false;
	}}
