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

/**
 * A Thrift struct of forty String fields with ids 1 to 40 and no required fields, so any of them
 * may be null. Adding a field takes matching entries in the descriptors, the public fields, both
 * constructors and the metadata map.
 */
public class ORISScheduleInfo
        implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {

    private static final TStruct STRUCT_DESC = new TStruct("ORISScheduleInfo");

    /**
     * Each descriptor pairs a wire name with type 11, which is Thrift STRING, and a field id. Ids
     * 1 to 40 identify fields on the wire, so changing or reusing one breaks peers that still use
     * the old id.
     */
    private static final TField OPERATION_APPLY_ID_FIELD_DESC = new TField("operationApplyId", (byte) 11, (short) 1);

    private static final TField OPERATION_NAME_FIELD_DESC = new TField("operationName", (byte) 11, (short) 2);

    private static final TField OPERATION_DATE_FIELD_DESC = new TField("operationDate", (byte) 11, (short) 3);

    private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName", (byte) 11, (short) 4);

    private static final TField PLATFORM_NUM_FIELD_DESC = new TField("platformNum", (byte) 11, (short) 5);

    private static final TField ANES_CHECK_STATE_FIELD_DESC = new TField("anesCheckState", (byte) 11, (short) 6);

    private static final TField PATIENT_CID_FIELD_DESC = new TField("patientCid", (byte) 11, (short) 7);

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

    private static final TField BEFORE_OPERATION_DDIAGNOSIS_FIELD_DESC = new TField("beforeOperationDdiagnosis", (byte) 11,
            (short) 31);

    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte) 11, (short) 32);

    /**
     * The wire name starts with a capital S, and Birthday, DeptCode and DeptName below do the
     * same. Any protocol that writes field names emits them as spelled, so renaming changes what
     * peers receive.
     */
    private static final TField SEX_FIELD_DESC = new TField("Sex", (byte) 11, (short) 33);

    private static final TField BIRTHDAY_FIELD_DESC = new TField("Birthday", (byte) 11, (short) 34);

    private static final TField DEPT_CODE_FIELD_DESC = new TField("DeptCode", (byte) 11, (short) 35);

    private static final TField DEPT_NAME_FIELD_DESC = new TField("DeptName", (byte) 11, (short) 36);

    private static final TField PASOURCE_FIELD_DESC = new TField("pasource", (byte) 11, (short) 37);

    private static final TField NOTE_FIELD_DESC = new TField("note", (byte) 11, (short) 38);

    private static final TField ANESTHESIA_ASSISTANT_ID_FIELD_DESC = new TField("anesthesiaAssistantId", (byte) 11, (short) 39);

    private static final TField ANESTHESIA_ASSISTANT_FIELD_DESC = new TField("anesthesiaAssistant", (byte) 11, (short) 40);

    /**
     * Maps each scheme class to its factory. It is filled once in the static block and never
     * changed after that.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;

    /**
     * Public and nullable, where null means unset. All forty fields below follow the same rule.
     */
    public String operationApplyId;

    public String operationName;

    public String operationDate;

    public String roomName;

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

    public String operationUseTime;

    public String bedNo;

    public String roomId;

    public String beforeOperationDdiagnosis;

    public String patientName;

    public String Sex;

    public String Birthday;

    public String DeptCode;

    public String DeptName;

    public String pasource;

    public String note;

    public String anesthesiaAssistantId;

    public String anesthesiaAssistant;

    /**
     * Holds one entry for each of the forty fields and is read-only once class initialization has
     * finished.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every field null, which means unset.
     */
    public ORISScheduleInfo() {
    }

    /**
     * The parameters are positional and all String, so they must stay in field-id order 1 to 40.
     * Swapping two still compiles and silently stores values in the wrong fields. The lowercase
     * sex, birthday, deptCode and deptName fill the capitalized fields Sex, Birthday, DeptCode and
     * DeptName.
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
        // The no-argument constructor sets nothing. Calling it first makes any defaults added
        // there apply before the assignments below.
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
     * Copies only the fields that other reports as set; the rest stay null. Sharing the references
     * gives a full copy because every field is an immutable String. other must not be null.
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
     * The copy has the same set fields as this instance. Changing it never changes this one,
     * because String values cannot be changed in place.
     */
    @Override
    public ORISScheduleInfo deepCopy() {
        return new ORISScheduleInfo(this);
    }

    private static class ORISScheduleInfoStandardSchemeFactory implements SchemeFactory {
        /**
         * Returns a new scheme on every call, so no scheme object is shared between calls.
         */
        @Override
        public ORISScheduleInfo.ORISScheduleInfoStandardScheme getScheme() {
            return new ORISScheduleInfo.ORISScheduleInfoStandardScheme();
        }
    }

    private static class ORISScheduleInfoTupleSchemeFactory implements SchemeFactory {
        @Override
        public ORISScheduleInfo.ORISScheduleInfoTupleScheme getScheme() {
            return new ORISScheduleInfo.ORISScheduleInfoTupleScheme();
        }
    }

    static {
        // Only these two scheme classes are registered. A protocol that reports any other scheme
        // class finds no factory here.
        schemes = new HashMap<>();
        schemes.put(StandardScheme.class, new ORISScheduleInfo.ORISScheduleInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ORISScheduleInfo.ORISScheduleInfoTupleSchemeFactory());

        // The EnumMap keeps its entries in _Fields declaration order. Requirement 3 is Thrift
        // DEFAULT, meaning neither required nor optional. Value type 11 is STRING and has to agree
        // with the type in the matching descriptor above.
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
        tmpMap.put(_Fields.SEX, new FieldMetaData("Sex", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.BIRTHDAY, new FieldMetaData("Birthday", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DEPT_CODE, new FieldMetaData("DeptCode", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("DeptName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PASOURCE, new FieldMetaData("pasource", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.NOTE, new FieldMetaData("note", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ANESTHESIA_ASSISTANT_ID, new FieldMetaData("anesthesiaAssistantId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ANESTHESIA_ASSISTANT, new FieldMetaData("anesthesiaAssistant", (byte)3, new FieldValueMetaData((byte)11)));

        // Made read-only because every caller shares this one map and it is registered globally on
        // the next line.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class so lookups by class can find it. It runs once,
        // when the class initializes.
        FieldMetaData.addStructMetaDataMap(ORISScheduleInfo.class, metaDataMap);
    }
}
