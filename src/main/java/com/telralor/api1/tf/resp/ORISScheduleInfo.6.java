package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Thrift struct for one scheduled operation. Every field is a public String that callers can
 * assign directly. The isSet checks, not the field types, are what tell compareTo whether a field
 * is present.
 */
public class ORISScheduleInfo implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {

    /**
     * First and highest-priority key in compareTo. Two objects with different set values here are
     * ordered by this field alone.
     */
    public String operationApplyId;
    public String operationName; // 手术名称
    public String operationDate; // 手术日期
    public String roomName; // 房间名称
    public String platformNum; // 台次
    public String anesCheckState;
    public String patientCid; // 患者ID
    public String cardNo; // 就诊卡号
    public String operationDoctorId; // 手术医生ID
    public String operationDoctorName; // 手术医生姓名
    public String assistantPid; // 一助医生ID
    public String assistant; // 一助医生姓名
    public String assistantPid2; // 二助医生ID
    public String assistant2; // 二助医生姓名
    public String assistantPid3; // 三助医生ID
    public String assistant3; // 三助医生姓名
    public String mostlyAnesthesiaId; // 主麻ID
    public String mostlyAnesthesia; // 主麻
    public String anesthesiaMethod; // 麻醉方式
    public String washhandNurseOneName; // 一洗护士姓名
    public String washhandNurseOneId; // 一洗护士Id
    public String washhandNurseTwoName; // 二洗护士姓名
    public String washhandNurseTwoId; // 二洗护士Id
    public String patrolNurseOneName; // 一巡护士姓名
    public String patrolNurseOneId; // 一巡护士Id
    public String patrolNurseTwoName; // 二巡护士姓名
    public String patrolNurseTwoId; // 二巡护士Id
    public String operationUseTime;
    public String bedNo; // 床号
    public String roomId; // 手术间id
    public String beforeOperationDdiagnosis; // 手术术前诊断
    public String patientName; // 患者姓名
    public String Sex; // 患者性别
    public String Birthday; // 患者生日
    public String DeptCode;
    public String DeptName;
    public String pasource;
    public String note; // 备注
    public String anesthesiaAssistantId; // 麻醉助手id
    /**
     * Last and lowest-priority key in compareTo. It only matters when every earlier field ties.
     */
    public String anesthesiaAssistant; // 麻醉助手

    @Override
    public int compareTo(ORISScheduleInfo other) {
        int lastComparison = 0;
        // Objects of different runtime classes are ordered by class name before any field is read,
        // so mixed types still get a stable order. A null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Set state is tested before value. Boolean false sorts before true, so an object whose
        // operationApplyId is unset sorts before one where it is set, whatever the other's value.
        // Two unset fields count as equal and fall through to the next field.
        lastComparison = Boolean.valueOf(isSetOperationApplyId()).compareTo(other.isSetOperationApplyId());
        if (lastComparison == 0) {
            if (isSetOperationApplyId()) {
                // Reached only when both sides are set. TBaseHelper compares the two Strings with
                // String.compareTo, so the order follows UTF-16 code units, not locale rules or
                // numeric value.
                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationApplyId, other.operationApplyId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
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
                // operationDate is also compared as text. It sorts in date order only when every
                // value uses the same fixed-width format with the year first.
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
        lastComparison = Boolean.valueOf(isSetPlatformNum()).compareTo(other.isSetPlatformNum());
        if (lastComparison == 0) {
            if (isSetPlatformNum()) {
                // platformNum is a String, so it is ordered as text: "10" sorts before "9", and
                // "2" sorts after "10".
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
                // operationUseTime is compared as text, not as a number: "120" sorts before "90".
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
                // bedNo is ordered as text: "12" sorts before "3". Zero-padding the values would
                // keep numeric order.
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
                // Birthday is a String like operationDate. It sorts chronologically only under a
                // fixed-width, year-first format.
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
        // Every field tied in set state and, where set, in value.
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iproto) throws org.apache.thrift.TException {
        schemes.get(iproto.getScheme()).getScheme().read(iproto, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Static and shared by every instance. Keys are IScheme implementation classes as returned by
     * TProtocol.getScheme(), and read and write both go through this map.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
}
