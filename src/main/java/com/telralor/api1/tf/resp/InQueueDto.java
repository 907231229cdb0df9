/*
 * Carries seven optional text values about a place in a queue and moves them to and from Thrift
 * protocols. A field counts as present exactly when it is non-null, so isSet, unset, equals,
 * hashCode, compareTo and both wire formats all work from null checks rather than a separate
 * presence bit field. Reading and writing go through a static map from scheme class to factory.
 * The standard scheme writes tagged fields with ids 1 to 7, while the tuple scheme writes a
 * seven-bit presence mask followed by the present values in id order. Java serialization is routed
 * through the compact protocol, so a serialized object carries the Thrift encoding.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * Fields are public and mutable, so code may bypass the setters; because presence is just
 * non-null, assigning null directly has the same effect as the matching unset method.
 */
@SuppressWarnings({"unchecked", "serial"})
public class InQueueDto implements Serializable, Cloneable, Comparable<InQueueDto>, TBase<InQueueDto, InQueueDto._Fields> {
    // Struct descriptor handed to writeStructBegin by the standard scheme's write.
    private static final TStruct STRUCT_DESC = new TStruct("InQueueDto");
    // Each descriptor pairs a field name with type 11, which is TType.STRING, and the id written
    // on the wire; ids 1 to 7 must stay in step with _Fields, findByThriftId and the case labels
    // in the standard reader, or fields would land in the wrong slot or be skipped.
    private static final TField MAN_COUNT_FIELD_DESC = new TField("manCount", (byte) 11, (short) 1);
    private static final TField QUEUE_NO_FIELD_DESC = new TField("queueNo", (byte) 11, (short) 2);
    private static final TField CURRENT_NO_FIELD_DESC = new TField("currentNo", (byte) 11, (short) 3);
    private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName", (byte) 11, (short) 4);
    private static final TField POSITION_FIELD_DESC = new TField("position", (byte) 11, (short) 5);
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", (byte) 11, (short) 6);
    private static final TField DOCT_NAME_FIELD_DESC = new TField("doctName", (byte) 11, (short) 7);

    /**
     * 排队人数
     */
    public String manCount;

    /**
     * 排队号
     */
    public String queueNo;

    /**
     * 正在呼叫号
     */
    public String currentNo;

    /**
     * 诊室名称
     */
    public String roomName;

    /**
     * 位置
     */
    public String position;

    /**
     * 科室名称
     */
    public String deptName;

    /**
     * 科医生名称
     */
    public String doctName;

    // Maps the scheme class a protocol reports through getScheme to the factory that read and
    // write use; only the standard and tuple schemes are registered, so a protocol reporting any
    // other scheme class finds no entry here.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Filled once at class load, before any read or write on an instance can run.
        schemes.put(StandardScheme.class, new InQueueDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new InQueueDtoTupleSchemeFactory());
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        MAN_COUNT((short) 1, "manCount"),
        QUEUE_NO((short) 2, "queueNo"),
        CURRENT_NO((short) 3, "currentNo"),
        ROOM_NAME((short) 4, "roomName"),
        POSITION((short) 5, "position"),
        DEPT_NAME((short) 6, "deptName"),
        DOCT_NAME((short) 7, "doctName");

        /**
         * Lookup table for findByName, filled from every constant during enum initialization; keys
         * are the Thrift field names, so "manCount" resolves while "MAN_COUNT" gives null.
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
            // Ids outside 1..7 return null rather than throwing, which lets fieldForId report an
            // unknown id as absent.
            switch (fieldId) {
                case 1: // MAN_COUNT
                    return MAN_COUNT;
                case 2: // QUEUE_NO
                    return QUEUE_NO;
                case 3: // CURRENT_NO
                    return CURRENT_NO;
                case 4: // ROOM_NAME
                    return ROOM_NAME;
                case 5: // POSITION
                    return POSITION;
                case 6: // DEPT_NAME
                    return DEPT_NAME;
                case 7: // DOCT_NAME
                    return DOCT_NAME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(8) gets null from findByThriftId and throws with the
            // message "Field 8 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // A null or unknown name returns null from the HashMap lookup.
            return byName.get(name);
        }

        /**
         * Wire id for this field, equal to the id in the matching TField descriptor above.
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

    // Per-field metadata keyed by _Fields; read-only once class initialization finishes.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap iterates in declaration order, so entries come out in field id order 1 to 7.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is registered with DEFAULT requirement and a string value type, so none is
        // required and validate has nothing to enforce.
        tmpMap.put(_Fields.MAN_COUNT, new FieldMetaData("manCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.QUEUE_NO, new FieldMetaData("queueNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CURRENT_NO, new FieldMetaData("currentNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ROOM_NAME, new FieldMetaData("roomName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POSITION, new FieldMetaData("position", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DOCT_NAME, new FieldMetaData("doctName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Wrapping makes the published map read-only, so callers cannot add or replace entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with FieldMetaData under this class, so the seven entries can later be
        // looked up by class.
        FieldMetaData.addStructMetaDataMap(InQueueDto.class, metaDataMap);
    }

    // All fields start null, so a new instance has nothing set and the standard scheme would write
    // a struct holding only the STOP marker.
    public InQueueDto() {
    }

    public InQueueDto(
            String manCount,
            String queueNo,
            String currentNo,
            String roomName,
            String position,
            String deptName,
            String doctName) {
        // Any argument may be null, which leaves that field unset.
        this();
        this.manCount = manCount;
        this.queueNo = queueNo;
        this.currentNo = currentNo;
        this.roomName = roomName;
        this.position = position;
        this.deptName = deptName;
        this.doctName = doctName;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InQueueDto(InQueueDto other) {
        // Copies only set fields; since set means non-null, the copy equals other field for field.
        // String references are shared, which is harmless because Strings are immutable.
        if (other.isSetManCount()) {
            this.manCount = other.manCount;
        }
        if (other.isSetQueueNo()) {
            this.queueNo = other.queueNo;
        }
        if (other.isSetCurrentNo()) {
            this.currentNo = other.currentNo;
        }
        if (other.isSetRoomName()) {
            this.roomName = other.roomName;
        }
        if (other.isSetPosition()) {
            this.position = other.position;
        }
        if (other.isSetDeptName()) {
            this.deptName = other.deptName;
        }
        if (other.isSetDoctName()) {
            this.doctName = other.doctName;
        }
    }

    // Goes through the copy constructor, so later setter calls on either instance do not affect
    // the other.
    public InQueueDto deepCopy() {
        return new InQueueDto(this);
    }

    @Override
    public void clear() {
        // Nulling a field is what unsets it; after clear every isSet method returns false.
        this.manCount = null;
        this.queueNo = null;
        this.currentNo = null;
        this.roomName = null;
        this.position = null;
        this.deptName = null;
        this.doctName = null;
    }

    /**
     * 排队人数
     */
    public String getManCount() {
        return this.manCount;
    }

    /**
     * 排队人数
     */
    public InQueueDto setManCount(String manCount) {
        // Returns this so calls chain, for example new
        // InQueueDto().setQueueNo("12").setRoomName("A"); passing null here unsets the field just
        // as unsetManCount does.
        this.manCount = manCount;
        return this;
    }

    public void unsetManCount() {
        this.manCount = null;
    }

    /** Returns true if field manCount is set (has been assigned a value) and false otherwise */
    public boolean isSetManCount() {
        // An empty string still counts as set; only null is unset.
        return this.manCount != null;
    }

    // Only false has an effect, clearing the field; true changes nothing, because a field becomes
    // set only by holding a non-null value. Every setXxxIsSet method below follows the same rule.
    public void setManCountIsSet(boolean value) {
        if (!value) {
            this.manCount = null;
        }
    }

    /**
     * 排队号
     */
    public String getQueueNo() {
        return this.queueNo;
    }

    /**
     * 排队号
     */
    public InQueueDto setQueueNo(String queueNo) {
        this.queueNo = queueNo;
        return this;
    }

    public void unsetQueueNo() {
        this.queueNo = null;
    }

    /** Returns true if field queueNo is set (has been assigned a value) and false otherwise */
    public boolean isSetQueueNo() {
        return this.queueNo != null;
    }

    public void setQueueNoIsSet(boolean value) {
        if (!value) {
            this.queueNo = null;
        }
    }

    /**
     * 正在呼叫号
     */
    public String getCurrentNo() {
        return this.currentNo;
    }

    /**
     * 正在呼叫号
     */
    public InQueueDto setCurrentNo(String currentNo) {
        this.currentNo = currentNo;
        return this;
    }

    public void unsetCurrentNo() {
        this.currentNo = null;
    }

    /** Returns true if field currentNo is set (has been assigned a value) and false otherwise */
    public boolean isSetCurrentNo() {
        return this.currentNo != null;
    }

    public void setCurrentNoIsSet(boolean value) {
        if (!value) {
            this.currentNo = null;
        }
    }

    /**
     * 诊室名称
     */
    public String getRoomName() {
        return this.roomName;
    }

    /**
     * 诊室名称
     */
    public InQueueDto setRoomName(String roomName) {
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

    /**
     * 位置
     */
    public String getPosition() {
        return this.position;
    }

    /**
     * 位置
     */
    public InQueueDto setPosition(String position) {
        this.position = position;
        return this;
    }

    public void unsetPosition() {
        this.position = null;
    }

    /** Returns true if field position is set (has been assigned a value) and false otherwise */
    public boolean isSetPosition() {
        return this.position != null;
    }

    public void setPositionIsSet(boolean value) {
        if (!value) {
            this.position = null;
        }
    }

    /**
     * 科室名称
     */
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * 科室名称
     */
    public InQueueDto setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public void unsetDeptName() {
        this.deptName = null;
    }

    /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
    public boolean isSetDeptName() {
        return this.deptName != null;
    }

    public void setDeptNameIsSet(boolean value) {
        if (!value) {
            this.deptName = null;
        }
    }

    /**
     * 科医生名称
     */
    public String getDoctName() {
        return this.doctName;
    }

    /**
     * 科医生名称
     */
    public InQueueDto setDoctName(String doctName) {
        this.doctName = doctName;
        return this;
    }

    public void unsetDoctName() {
        this.doctName = null;
    }

    /** Returns true if field doctName is set (has been assigned a value) and false otherwise */
    public boolean isSetDoctName() {
        return this.doctName != null;
    }

    public void setDoctNameIsSet(boolean value) {
        if (!value) {
            this.doctName = null;
        }
    }

    // Null routes to the unset method and any other value is cast to String, so a non-String value
    // throws ClassCastException; a null field makes the switch throw NullPointerException.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case MAN_COUNT:
                if (value == null) {
                    unsetManCount();
                } else {
                    setManCount((String) value);
                }
                break;

            case QUEUE_NO:
                if (value == null) {
                    unsetQueueNo();
                } else {
                    setQueueNo((String) value);
                }
                break;

            case CURRENT_NO:
                if (value == null) {
                    unsetCurrentNo();
                } else {
                    setCurrentNo((String) value);
                }
                break;

            case ROOM_NAME:
                if (value == null) {
                    unsetRoomName();
                } else {
                    setRoomName((String) value);
                }
                break;

            case POSITION:
                if (value == null) {
                    unsetPosition();
                } else {
                    setPosition((String) value);
                }
                break;

            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                } else {
                    setDeptName((String) value);
                }
                break;

            case DOCT_NAME:
                if (value == null) {
                    unsetDoctName();
                } else {
                    setDoctName((String) value);
                }
                break;

        }
    }

    // Returns the raw value, null when unset; a null field makes the switch throw
    // NullPointerException.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case MAN_COUNT:
                return getManCount();

            case QUEUE_NO:
                return getQueueNo();

            case CURRENT_NO:
                return getCurrentNo();

            case ROOM_NAME:
                return getRoomName();

            case POSITION:
                return getPosition();

            case DEPT_NAME:
                return getDeptName();

            case DOCT_NAME:
                return getDoctName();

        }
        // Reached only if a _Fields constant had no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected up front with IllegalArgumentException, unlike getFieldValue and
        // setFieldValue where a null field fails inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case MAN_COUNT:
                return isSetManCount();
            case QUEUE_NO:
                return isSetQueueNo();
            case CURRENT_NO:
                return isSetCurrentNo();
            case ROOM_NAME:
                return isSetRoomName();
            case POSITION:
                return isSetPosition();
            case DEPT_NAME:
                return isSetDeptName();
            case DOCT_NAME:
                return isSetDoctName();
        }
        // Reached only if a _Fields constant had no case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        // Any object that is not an InQueueDto, subclasses included as InQueueDto, is handled by
        // the typed overload; everything else yields false.
        if (that instanceof InQueueDto) return this.equals((InQueueDto) that);
        return false;
    }

    // For each field in id order, if either side has it set then both must have it and the strings
    // must be equal; if both are unset the field is skipped. An unset field therefore equals only
    // an unset field, never an empty string.
    public boolean equals(InQueueDto that) {
        if (that == null) return false;

        boolean this_present_manCount = true && this.isSetManCount();
        boolean that_present_manCount = true && that.isSetManCount();
        if (this_present_manCount || that_present_manCount) {
            if (!(this_present_manCount && that_present_manCount)) return false;
            // this.manCount is non-null here because both presence flags passed the check above.
            if (!this.manCount.equals(that.manCount)) return false;
        }

        boolean this_present_queueNo = true && this.isSetQueueNo();
        boolean that_present_queueNo = true && that.isSetQueueNo();
        if (this_present_queueNo || that_present_queueNo) {
            if (!(this_present_queueNo && that_present_queueNo)) return false;
            if (!this.queueNo.equals(that.queueNo)) return false;
        }

        boolean this_present_currentNo = true && this.isSetCurrentNo();
        boolean that_present_currentNo = true && that.isSetCurrentNo();
        if (this_present_currentNo || that_present_currentNo) {
            if (!(this_present_currentNo && that_present_currentNo)) return false;
            if (!this.currentNo.equals(that.currentNo)) return false;
        }

        boolean this_present_roomName = true && this.isSetRoomName();
        boolean that_present_roomName = true && that.isSetRoomName();
        if (this_present_roomName || that_present_roomName) {
            if (!(this_present_roomName && that_present_roomName)) return false;
            if (!this.roomName.equals(that.roomName)) return false;
        }

        boolean this_present_position = true && this.isSetPosition();
        boolean that_present_position = true && that.isSetPosition();
        if (this_present_position || that_present_position) {
            if (!(this_present_position && that_present_position)) return false;
            if (!this.position.equals(that.position)) return false;
        }

        boolean this_present_deptName = true && this.isSetDeptName();
        boolean that_present_deptName = true && that.isSetDeptName();
        if (this_present_deptName || that_present_deptName) {
            if (!(this_present_deptName && that_present_deptName)) return false;
            if (!this.deptName.equals(that.deptName)) return false;
        }

        boolean this_present_doctName = true && this.isSetDoctName();
        boolean that_present_doctName = true && that.isSetDoctName();
        if (this_present_doctName || that_present_doctName) {
            if (!(this_present_doctName && that_present_doctName)) return false;
            if (!this.doctName.equals(that.doctName)) return false;
        }

        return true;
    }

    // Hashes a list holding a presence flag for each field followed by the value when present,
    // which keeps hashCode consistent with equals since both ignore unset values. Example: with
    // only queueNo "12" set, the list is [false, true, "12", false, false, false, false, false].
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_manCount = true && (isSetManCount());
        // The flag keeps positions distinct: without it, manCount "x" alone and queueNo "x" alone
        // would both hash the list ["x"].
        list.add(present_manCount);
        if (present_manCount)
            list.add(manCount);

        boolean present_queueNo = true && (isSetQueueNo());
        list.add(present_queueNo);
        if (present_queueNo)
            list.add(queueNo);

        boolean present_currentNo = true && (isSetCurrentNo());
        list.add(present_currentNo);
        if (present_currentNo)
            list.add(currentNo);

        boolean present_roomName = true && (isSetRoomName());
        list.add(present_roomName);
        if (present_roomName)
            list.add(roomName);

        boolean present_position = true && (isSetPosition());
        list.add(present_position);
        if (present_position)
            list.add(position);

        boolean present_deptName = true && (isSetDeptName());
        list.add(present_deptName);
        if (present_deptName)
            list.add(deptName);

        boolean present_doctName = true && (isSetDoctName());
        list.add(present_doctName);
        if (present_doctName)
            list.add(doctName);

        // Delegates to List.hashCode, which combines element hashes in order, so the same field
        // values always give the same result.
        return list.hashCode();
    }

    @Override
    public int compareTo(InQueueDto other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first for each field in id order; Boolean false sorts before true,
        // so an instance lacking a field sorts ahead of one that has it. Example: a.manCount "3"
        // and b.manCount null gives true.compareTo(false) = 1, so a sorts after b without
        // comparing values.
        lastComparison = Boolean.valueOf(isSetManCount()).compareTo(other.isSetManCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set; presence already matched above, so other's
        // field is non-null as well.
        if (isSetManCount()) {
            lastComparison = TBaseHelper.compareTo(this.manCount, other.manCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetQueueNo()).compareTo(other.isSetQueueNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQueueNo()) {
            lastComparison = TBaseHelper.compareTo(this.queueNo, other.queueNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCurrentNo()).compareTo(other.isSetCurrentNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentNo()) {
            lastComparison = TBaseHelper.compareTo(this.currentNo, other.currentNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRoomName()).compareTo(other.isSetRoomName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRoomName()) {
            lastComparison = TBaseHelper.compareTo(this.roomName, other.roomName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPosition()).compareTo(other.isSetPosition());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPosition()) {
            lastComparison = TBaseHelper.compareTo(this.position, other.position);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptName()) {
            lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDoctName()).compareTo(other.isSetDoctName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoctName()) {
            lastComparison = TBaseHelper.compareTo(this.doctName, other.doctName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All seven fields matched in presence and value, which agrees with equals returning true.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Unknown ids give null instead of an exception.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Picks the factory by the protocol's scheme class and reads into this instance; neither
        // reader clears fields first, so fields absent from the input keep their previous values.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Same dispatch as read; the chosen scheme decides whether the output carries field ids or
        // only a presence mask.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as null and values are appended without quotes. Example: only
        // roomName "A" set gives InQueueDto(manCount:null, queueNo:null, currentNo:null,
        // roomName:A, position:null, deptName:null, doctName:null).
        StringBuilder sb = new StringBuilder("InQueueDto(");

        sb.append("manCount:");
        if (this.manCount == null) {
            sb.append("null");
        } else {
            sb.append(this.manCount);
        }
        sb.append(", ");
        sb.append("queueNo:");
        if (this.queueNo == null) {
            sb.append("null");
        } else {
            sb.append(this.queueNo);
        }
        sb.append(", ");
        sb.append("currentNo:");
        if (this.currentNo == null) {
            sb.append("null");
        } else {
            sb.append(this.currentNo);
        }
        sb.append(", ");
        sb.append("roomName:");
        if (this.roomName == null) {
            sb.append("null");
        } else {
            sb.append(this.roomName);
        }
        sb.append(", ");
        sb.append("position:");
        if (this.position == null) {
            sb.append("null");
        } else {
            sb.append(this.position);
        }
        sb.append(", ");
        sb.append("deptName:");
        if (this.deptName == null) {
            sb.append("null");
        } else {
            sb.append(this.deptName);
        }
        sb.append(", ");
        sb.append("doctName:");
        if (this.doctName == null) {
            sb.append("null");
        } else {
            sb.append(this.doctName);
        }
        sb.append(")");
        return sb.toString();
    }

    // No field is required, so every state passes; the standard scheme calls this after reading
    // and before writing.
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization hook that writes the compact Thrift encoding onto the object
            // stream, wrapping any TException in an IOException so the serialization API can
            // report it.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Must decode the same compact encoding writeObject produces, so the two hooks have to
            // change together.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Each getScheme call returns a new scheme object.
    private static class InQueueDtoStandardSchemeFactory implements SchemeFactory {
        public InQueueDtoStandardScheme getScheme() {
            return new InQueueDtoStandardScheme();
        }
    }

    // Field-tagged encoding: each present field carries its id and type, so fields may arrive in
    // any order and unknown ones can be skipped.
    private static class InQueueDtoStandardScheme extends StandardScheme<InQueueDto> {

        public void read(TProtocol iprot, InQueueDto struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Reads one field header per pass until the STOP marker; the only other way out is an
            // exception from the protocol.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // MAN_COUNT
                        // A matching id with a wire type other than string is skipped rather than
                        // rejected, leaving the Java field unchanged.
                        if (schemeField.type == TType.STRING) {
                            struct.manCount = iprot.readString();
                            // Has no effect, since setManCountIsSet acts only on false; the
                            // non-null string assigned above is what marks the field set. The same
                            // holds in each case below.
                            struct.setManCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // QUEUE_NO
                        if (schemeField.type == TType.STRING) {
                            struct.queueNo = iprot.readString();
                            struct.setQueueNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CURRENT_NO
                        if (schemeField.type == TType.STRING) {
                            struct.currentNo = iprot.readString();
                            struct.setCurrentNoIsSet(true);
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
                    case 5: // POSITION
                        if (schemeField.type == TType.STRING) {
                            struct.position = iprot.readString();
                            struct.setPositionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // DEPT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DOCT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.doctName = iprot.readString();
                            struct.setDoctNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not know are skipped, so input carrying extra fields
                    // still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Runs after every field, skipped ones included, so the protocol is positioned for
                // the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the STOP marker and readStructEnd, once all fields are in place.
            struct.validate();
        }

        public void write(TProtocol oprot, InQueueDto struct) throws TException {
            // Validation happens before anything is written, so a failure leaves the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null fields are omitted entirely; reading the result leaves the target's matching
            // field as it was.
            if (struct.manCount != null) {
                oprot.writeFieldBegin(MAN_COUNT_FIELD_DESC);
                oprot.writeString(struct.manCount);
                oprot.writeFieldEnd();
            }
            if (struct.queueNo != null) {
                oprot.writeFieldBegin(QUEUE_NO_FIELD_DESC);
                oprot.writeString(struct.queueNo);
                oprot.writeFieldEnd();
            }
            if (struct.currentNo != null) {
                oprot.writeFieldBegin(CURRENT_NO_FIELD_DESC);
                oprot.writeString(struct.currentNo);
                oprot.writeFieldEnd();
            }
            if (struct.roomName != null) {
                oprot.writeFieldBegin(ROOM_NAME_FIELD_DESC);
                oprot.writeString(struct.roomName);
                oprot.writeFieldEnd();
            }
            if (struct.position != null) {
                oprot.writeFieldBegin(POSITION_FIELD_DESC);
                oprot.writeString(struct.position);
                oprot.writeFieldEnd();
            }
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.doctName != null) {
                oprot.writeFieldBegin(DOCT_NAME_FIELD_DESC);
                oprot.writeString(struct.doctName);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop; without it the reader would treat
            // the following bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Each getScheme call returns a new scheme object.
    private static class InQueueDtoTupleSchemeFactory implements SchemeFactory {
        public InQueueDtoTupleScheme getScheme() {
            return new InQueueDtoTupleScheme();
        }
    }

    // Positional encoding for TTupleProtocol: no field ids or types are written, so reader and
    // writer must agree on the same seven fields in the same order.
    private static class InQueueDtoTupleScheme extends TupleScheme<InQueueDto> {

        @Override
        public void write(TProtocol prot, InQueueDto struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol reporting the tuple scheme
            // throws ClassCastException here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with id i+1 as present.
            BitSet optionals = new BitSet();
            if (struct.isSetManCount()) {
                optionals.set(0);
            }
            if (struct.isSetQueueNo()) {
                optionals.set(1);
            }
            if (struct.isSetCurrentNo()) {
                optionals.set(2);
            }
            if (struct.isSetRoomName()) {
                optionals.set(3);
            }
            if (struct.isSetPosition()) {
                optionals.set(4);
            }
            if (struct.isSetDeptName()) {
                optionals.set(5);
            }
            if (struct.isSetDoctName()) {
                optionals.set(6);
            }
            // Writes exactly 7 bits and the reader asks for the same 7. Example: only queueNo and
            // roomName set gives bits 1 and 3, followed by two strings, queueNo then roomName.
            oprot.writeBitSet(optionals, 7);
            // Values follow only for set bits and in bit order, which is the order read consumes
            // them.
            if (struct.isSetManCount()) {
                oprot.writeString(struct.manCount);
            }
            if (struct.isSetQueueNo()) {
                oprot.writeString(struct.queueNo);
            }
            if (struct.isSetCurrentNo()) {
                oprot.writeString(struct.currentNo);
            }
            if (struct.isSetRoomName()) {
                oprot.writeString(struct.roomName);
            }
            if (struct.isSetPosition()) {
                oprot.writeString(struct.position);
            }
            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }
            if (struct.isSetDoctName()) {
                oprot.writeString(struct.doctName);
            }
        }

        @Override
        public void read(TProtocol prot, InQueueDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // A clear bit means no value follows for that field, and the target field is left as
            // it was.
            BitSet incoming = iprot.readBitSet(7);
            // Each set bit consumes the next string in the stream, so fields must be read in
            // ascending bit order, exactly as write emitted them.
            if (incoming.get(0)) {
                struct.manCount = iprot.readString();
                struct.setManCountIsSet(true);
            }
            if (incoming.get(1)) {
                struct.queueNo = iprot.readString();
                struct.setQueueNoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.currentNo = iprot.readString();
                struct.setCurrentNoIsSet(true);
            }
            if (incoming.get(3)) {
                struct.roomName = iprot.readString();
                struct.setRoomNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.position = iprot.readString();
                struct.setPositionIsSet(true);
            }
            if (incoming.get(5)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.doctName = iprot.readString();
                struct.setDoctNameIsSet(true);
            }
        }
    }

}
