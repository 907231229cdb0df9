package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

/**
 * This is a Thrift struct whose fields are all optional strings. Presence is carried by null on
 * output and by the isSet flags on input. Serialization goes through the nested StandardScheme,
 * and it is Serializable, Cloneable and Comparable, so it can be copied and ordered.
 */
public class ORISScheduleInfo implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {
    /**
     * writeStructBegin receives this name. Protocols that encode only field ids ignore it, so it
     * does not identify the struct on the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ORISScheduleInfo");
    /**
     * Each field is identified on the wire by its short id and type. The binary and compact
     * protocols do not encode the name at all. Changing an id or a type breaks compatibility with
     * existing peers, while renaming the Java field does not.
     */
    private static final TField OPERATION_APPLY_ID_FIELD_DESC = new TField("operationApplyId", (byte)TType.STRING, (short)1);
    private static final TField OPERATION_NAME_FIELD_DESC = new TField("operationName", (byte)TType.STRING, (short)2);
    /**
     * operationDate travels as a plain string. No date parsing or format check happens in this
     * codec.
     */
    private static final TField OPERATION_DATE_FIELD_DESC = new TField("operationDate", (byte)TType.STRING, (short)3);
    private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName", (byte)TType.STRING, (short)4);
    private static final TField PLATFORM_NUM_FIELD_DESC = new TField("platformNum", (byte)TType.STRING, (short)5);
    private static final TField ANES_CHECK_STATE_FIELD_DESC = new TField("anesCheckState", (byte)TType.STRING, (short)6);
    private static final TField PATIENT_CID_FIELD_DESC = new TField("patientCid", (byte)TType.STRING, (short)7);
    private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", (byte)TType.STRING, (short)8);
    private static final TField OPERATION_DOCTOR_ID_FIELD_DESC = new TField("operationDoctorId", (byte)TType.STRING, (short)9);
    private static final TField OPERATION_DOCTOR_NAME_FIELD_DESC = new TField("operationDoctorName", (byte)TType.STRING, (short)10);
    private static final TField ASSISTANT_PID_FIELD_DESC = new TField("assistantPid", (byte)TType.STRING, (short)11);
    private static final TField ASSISTANT_FIELD_DESC = new TField("assistant", (byte)TType.STRING, (short)12);
    private static final TField ASSISTANT_PID2_FIELD_DESC = new TField("assistantPid2", (byte)TType.STRING, (short)13);
    private static final TField ASSISTANT2_FIELD_DESC = new TField("assistant2", (byte)TType.STRING, (short)14);
    private static final TField ASSISTANT_PID3_FIELD_DESC = new TField("assistantPid3", (byte)TType.STRING, (short)15);
    private static final TField ASSISTANT3_FIELD_DESC = new TField("assistant3", (byte)TType.STRING, (short)16);
    private static final TField MOSTLY_ANESTHESIA_ID_FIELD_DESC = new TField("mostlyAnesthesiaId", (byte)TType.STRING, (short)17);
    private static final TField MOSTLY_ANESTHESIA_FIELD_DESC = new TField("mostlyAnesthesia", (byte)TType.STRING, (short)18);
    private static final TField ANESTHESIA_METHOD_FIELD_DESC = new TField("anesthesiaMethod", (byte)TType.STRING, (short)19);
    private static final TField WASHHAND_NURSE_ONE_NAME_FIELD_DESC = new TField("washhandNurseOneName", (byte)TType.STRING, (short)20);
    private static final TField WASHHAND_NURSE_ONE_ID_FIELD_DESC = new TField("washhandNurseOneId", (byte)TType.STRING, (short)21);
    private static final TField WASHHAND_NURSE_TWO_NAME_FIELD_DESC = new TField("washhandNurseTwoName", (byte)TType.STRING, (short)22);
    private static final TField WASHHAND_NURSE_TWO_ID_FIELD_DESC = new TField("washhandNurseTwoId", (byte)TType.STRING, (short)23);
    private static final TField PATROL_NURSE_ONE_NAME_FIELD_DESC = new TField("patrolNurseOneName", (byte)TType.STRING, (short)24);
    private static final TField PATROL_NURSE_ONE_ID_FIELD_DESC = new TField("patrolNurseOneId", (byte)TType.STRING, (short)25);
    private static final TField PATROL_NURSE_TWO_NAME_FIELD_DESC = new TField("patrolNurseTwoName", (byte)TType.STRING, (short)26);
    private static final TField PATROL_NURSE_TWO_ID_FIELD_DESC = new TField("patrolNurseTwoId", (byte)TType.STRING, (short)27);
    /**
     * operationUseTime is a string on the wire, not a number. Any arithmetic on it needs parsing
     * elsewhere, and an unparsable value passes through this class unchanged.
     */
    private static final TField OPERATION_USE_TIME_FIELD_DESC = new TField("operationUseTime", (byte)TType.STRING, (short)28);
    private static final TField BED_NO_FIELD_DESC = new TField("bedNo", (byte)TType.STRING, (short)29);
    private static final TField ROOM_ID_FIELD_DESC = new TField("roomId", (byte)TType.STRING, (short)30);
    private static final TField BEFORE_OPERATION_DDIAGNOSIS_FIELD_DESC = new TField("beforeOperationDdiagnosis", (byte)TType.STRING, (short)31);
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte)TType.STRING, (short)32);
    /**
     * The wire name here is "Sex", with a capital letter, and "Birthday", "DeptCode" and
     * "DeptName" follow the same pattern. Only protocols that write field names are affected by
     * this spelling, so it has to stay as it is for those peers.
     */
    private static final TField SEX_FIELD_DESC = new TField("Sex", (byte)TType.STRING, (short)33);
    private static final TField BIRTHDAY_FIELD_DESC = new TField("Birthday", (byte)TType.STRING, (short)34);
    private static final TField DEPT_CODE_FIELD_DESC = new TField("DeptCode", (byte)TType.STRING, (short)35);
    private static final TField DEPT_NAME_FIELD_DESC = new TField("DeptName", (byte)TType.STRING, (short)36);

    /**
     * These fields are public and written directly by the reader. A caller can assign null here,
     * and this class then leaves the field out of the next write.
     */
    public String operationApplyId;
    public String operationName;

    /**
     * This scheme is the field-by-field codec for the struct. read and write must agree on every
     * id and type, because a field written under one id and read under another is dropped by the
     * default branch without any error.
     */
    private static class ORISScheduleInfoStandardScheme extends StandardScheme<ORISScheduleInfo> {

        /**
         * Fields missing from the input keep their current values, because nothing here clears the
         * struct before reading. Reading into a reused instance can therefore mix old values with
         * new ones.
         */
        public void read(TProtocol iprot, ORISScheduleInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Fields are matched by id and not by position, so they may arrive in any order. If an
            // id appears twice in one payload, the later value overwrites the earlier one, because
            // each case simply assigns the field again.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP marker is the only way out of this loop. A stream that ends without
                // STOP makes the protocol throw while reading the next field header.
                if (schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    // validate runs only after readStructEnd, so its checks see every field that
                    // arrived. Any exception it throws propagates after the struct has already
                    // been filled in.
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1: // OPERATION_APPLY_ID
                        // If a known id arrives with a type other than STRING, its bytes are
                        // skipped and the field keeps whatever value it had before the read. A
                        // type mismatch therefore loses data quietly instead of failing the read.
                        if (schemeField.type == TType.STRING) {
                            struct.operationApplyId = iprot.readString();
                            // The presence flag is set only after a successful read. Code that
                            // checks isSet sees the field as present exactly when this case
                            // assigned it.
                            struct.setOperationApplyIdIsSet(true);
                        } else {
                            // skip consumes the whole value of the given type, including nested
                            // containers, so the next readFieldBegin starts at a field boundary.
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
                            // Only the id 31 and the STRING type tie this value to the wire, so
                            // the spelling of the Java field name has no effect there.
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
                    // The ids from 37 to 40 continue the numbering after DeptName. read and write
                    // must keep them in step with the matching descriptors, or these fields are
                    // silently skipped on input.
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
                    case 39: // ANESTHESIA_ASSISTANT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.anesthesiaAssistantId = iprot.readString();
                            struct.setAnesthesiaAssistantIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 40: // ANESTHESIA_ASSISTANT
                        if (schemeField.type == TType.STRING) {
                            struct.anesthesiaAssistant = iprot.readString();
                            struct.setAnesthesiaAssistantIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Any field id this reader does not know is skipped, not rejected. A peer that
                    // sends extra fields can still be decoded, and the extra data is dropped.
                    // Because of this, an id that is renumbered on only one side fails silently
                    // instead of raising an error.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd is called after every field header, including the ones that were
                // skipped, which keeps reads and field headers paired one to one. A case that
                // returned early would break this pairing.
                iprot.readFieldEnd();
            }
        }

        /**
         * Fields are written in ascending id order. The reader does not depend on that order, but
         * keeping it makes the output stable for equal structs.
         */
        public void write(TProtocol oprot, ORISScheduleInfo struct) throws TException {
            // validate runs before writeStructBegin. A failed check therefore throws before any
            // byte of this struct reaches the output, so no half-written struct is left in it.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Whether a field is written depends only on the value being non-null, not on its
            // isSet flag. A null field is left out entirely, and the reader then never sets it. An
            // empty string is not null, so it is written and read back as an empty string.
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
            // This block and the ones after it use descriptors with ids 37 to 40, which must match
            // the case labels in read for these values to survive a round trip.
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
            if (struct.anesthesiaAssistant != null) {
                oprot.writeFieldBegin(ANESTHESIA_ASSISTANT_FIELD_DESC);
                oprot.writeString(struct.anesthesiaAssistant);
                oprot.writeFieldEnd();
            }
            // The reader's loop ends only on this STOP marker. Omitting it, or writing anything
            // after it inside this struct, makes the reader run into the following bytes. For
            // example, a struct with only operationApplyId and DeptName set is written as field 1,
            // field 36 and then STOP.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

}
