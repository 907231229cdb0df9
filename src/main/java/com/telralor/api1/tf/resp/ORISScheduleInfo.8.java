package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * 排班详细信息
 */
public class ORISScheduleInfo implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {

    /**
     * Each constant's short is its Thrift field id on the wire and must equal the matching case in
     * findByThriftId; renumbering or reusing an id breaks data exchanged with peers built against
     * the old numbering.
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
         * The names of fields 33 to 36 begin with a capital letter, so findByName("sex") or
         * findByName("deptCode") return null; only the exact strings given here match.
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
         * Keyed by getFieldName, case-sensitive. It is filled only during class initialization and
         * only read afterwards. Two constants with the same name would leave just the later one
         * reachable, because put overwrites.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf walks the constants in declaration order, so all 40 names are
            // registered before any lookup can run.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Ids outside 1 to 40, including 0 and negatives, return null rather than throwing, so a
         * reader can skip a field it does not know.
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

        private final short _thriftId;
        private final String _fieldName;

        /**
         * The id is stored as a short because Thrift field ids are 16-bit; the values here run
         * from 1 to 40.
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

    private static class ORISScheduleInfoStandardSchemeFactory implements SchemeFactory {
        @Override
        public ORISScheduleInfoStandardScheme getScheme() {
            return new ORISScheduleInfoStandardScheme();
        }
    }
}
