/*
 * Holds a seven-field request record and converts it to and from Apache Thrift wire formats. The
 * header and the three identifier strings plus approvalType count as present when non-null, while
 * the two int fields hospitalId and orderType track presence in a bit field, because a primitive
 * cannot be null. The read and write methods pick an encoder from a static map keyed by the
 * protocol's scheme class. The standard scheme tags each value with its field id and type, and the
 * tuple scheme sends a presence bitmap followed by bare values. Java serialization is routed
 * through the same write and read path using a compact protocol.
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

public class ChronicAuthReq implements Serializable, Cloneable, Comparable<ChronicAuthReq>, TBase<ChronicAuthReq, ChronicAuthReq._Fields> {
    /**
     * Name passed to writeStructBegin by the standard scheme; the tuple scheme never writes it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ChronicAuthReq");

    /**
     * The type bytes are Thrift TType codes (12 is STRUCT, 8 is I32, 11 is STRING), and the short
     * is the wire field id the standard reader switches on. Changing either breaks decoding of
     * data written by peers that still use the old value.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", (byte)8, (short)2);
    private static final TField MED_INS_NO_FIELD_DESC = new TField("medInsNo", (byte)11, (short)3);
    private static final TField MED_INS_ACCOUNT_ID_FIELD_DESC = new TField("medInsAccountId", (byte)11, (short)4);
    private static final TField MED_INS_CARD_ID_FIELD_DESC = new TField("medInsCardId", (byte)11, (short)5);
    private static final TField ORDER_TYPE_FIELD_DESC = new TField("orderType", (byte)8, (short)6);
    private static final TField APPROVAL_TYPE_FIELD_DESC = new TField("approvalType", (byte)11, (short)7);

    /**
     * Maps a scheme class to the factory that builds its encoder. read and write look up the
     * protocol's getScheme() result here, and only the standard and tuple schemes are registered.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new ChronicAuthReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ChronicAuthReqTupleSchemeFactory());
    }

    /**
     * Absent when null: there is no separate flag for this field, so isSetHeader, equals, hashCode
     * and the writers all test the reference itself.
     */
    public ReqHeader header;
    /**
     * Presence is bit 0 of __isset_bitfield, not the value, so a hospitalId of 0 can be either a
     * real zero or an unset field; check isSetHospitalId before trusting it.
     */
    public int hospitalId; // optional
    /**
     * This string and the other three reference fields are treated as present exactly when
     * non-null.
     */
    public String medInsNo;
    public String medInsAccountId;
    public String medInsCardId;
    /**
     * Presence is bit 1 of __isset_bitfield, handled the same way as hospitalId.
     */
    public int orderType; // optional
    public String approvalType;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant's short id must match the id in the matching TField descriptor above,
         * because findByThriftId and the standard reader both map wire ids to fields by these
         * numbers.
         */
        HEADER((short)1, "header"),
        HOSPITAL_ID((short)2, "hospitalId"),
        MED_INS_NO((short)3, "medInsNo"),
        MED_INS_ACCOUNT_ID((short)4, "medInsAccountId"),
        MED_INS_CARD_ID((short)5, "medInsCardId"),
        ORDER_TYPE((short)6, "orderType"),
        APPROVAL_TYPE((short)7, "approvalType");

        /**
         * Filled once from every constant's wire name in the static block below, so findByName is
         * a single hash lookup and returns null for names that are not field names, for example
         * "hospital_id".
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
            // Maps a wire id to its constant. Any id outside 1 to 7, for example 8, yields null
            // rather than an exception, so callers can treat unknown ids as fields to skip.
            switch(fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // HOSPITAL_ID
                    return HOSPITAL_ID;
                case 3: // MED_INS_NO
                    return MED_INS_NO;
                case 4: // MED_INS_ACCOUNT_ID
                    return MED_INS_ACCOUNT_ID;
                case 5: // MED_INS_CARD_ID
                    return MED_INS_CARD_ID;
                case 6: // ORDER_TYPE
                    return ORDER_TYPE;
                case 7: // APPROVAL_TYPE
                    return APPROVAL_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat an unknown id as a programming error; id
            // 9, for example, throws with the message "Field 9 doesn't exist!".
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
     * Bit positions inside __isset_bitfield: bit 0 is hospitalId and bit 1 is orderType.
     */
    private static final int __ORDERTYPE_ISSET_ID = 1;
    /**
     * One byte of presence flags. After setHospitalId(x) and setOrderType(y) it holds 3, since
     * bits 0 and 1 are set; unsetHospitalId then leaves 2.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.HOSPITAL_ID,_Fields.ORDER_TYPE};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in declaration order. Only the two int fields are OPTIONAL; the
        // rest are DEFAULT, and nothing in this class rejects a DEFAULT field that is null.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ReqHeader.class)));
        tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MED_INS_NO, new FieldMetaData("medInsNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MED_INS_ACCOUNT_ID, new FieldMetaData("medInsAccountId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MED_INS_CARD_ID, new FieldMetaData("medInsCardId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_TYPE, new FieldMetaData("orderType", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.APPROVAL_TYPE, new FieldMetaData("approvalType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // The map is wrapped as unmodifiable before being published. It is also registered under
        // this class with FieldMetaData so generic code can look up field metadata by struct
        // class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ChronicAuthReq.class, metaDataMap);
    }

    public ChronicAuthReq() {
    }

    /**
     * Sets the five reference fields only. hospitalId and orderType stay unset with their bits
     * clear, so neither scheme writes them until the matching setter is called.
     */
    public ChronicAuthReq(
            ReqHeader header,
            String medInsNo,
            String medInsAccountId,
            String medInsCardId,
            String approvalType)
    {
        this();
        this.header = header;
        this.medInsNo = medInsNo;
        this.medInsAccountId = medInsAccountId;
        this.medInsCardId = medInsCardId;
        this.approvalType = approvalType;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ChronicAuthReq(ChronicAuthReq other) {
        // Copying the whole flag byte first carries over the presence state of both ints, which is
        // why their values below are copied unconditionally.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // The header is copied through ReqHeader's copy constructor so the two requests do not
            // share a mutable header. The strings below are shared as-is because String is
            // immutable.
            this.header = new ReqHeader(other.header);
        }
        this.hospitalId = other.hospitalId;
        if (other.isSetMedInsNo()) {
            this.medInsNo = other.medInsNo;
        }
        if (other.isSetMedInsAccountId()) {
            this.medInsAccountId = other.medInsAccountId;
        }
        if (other.isSetMedInsCardId()) {
            this.medInsCardId = other.medInsCardId;
        }
        this.orderType = other.orderType;
        if (other.isSetApprovalType()) {
            this.approvalType = other.approvalType;
        }
    }

    public ChronicAuthReq deepCopy() {
        return new ChronicAuthReq(this);
    }

    @Override
    public void clear() {
        // Resets every field to its initial state. The int fields also have their flags cleared
        // and their values zeroed, so a cleared instance equals a freshly constructed one.
        this.header = null;
        setHospitalIdIsSet(false);
        this.hospitalId = 0;
        this.medInsNo = null;
        this.medInsAccountId = null;
        this.medInsCardId = null;
        setOrderTypeIsSet(false);
        this.orderType = 0;
        this.approvalType = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    public ChronicAuthReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Null is the unset marker for this field, so unsetting and clearing the value are the same
     * thing.
     */
    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Only false has an effect. true is a no-op because presence follows from the reference, so
     * the readers that call this with true must assign the header before the call.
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
     * Stores the value and raises bit 0 in one call. Assigning the public field directly skips the
     * flag, and the writers would then omit the value.
     */
    public ChronicAuthReq setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
        setHospitalIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag, not the stored value. After setHospitalId(5) and unsetHospitalId(),
     * getHospitalId() still returns 5, but isSetHospitalId() is false and neither scheme writes
     * the field.
     */
    public void unsetHospitalId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
    }

    /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
    public boolean isSetHospitalId() {
        // Presence comes from bit 0 alone, independent of the int's value.
        return EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
    }

    public void setHospitalIdIsSet(boolean value) {
        // Sets or clears bit 0 without touching the value. The readers call this with true right
        // after assigning the public field.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
    }

    public String getMedInsNo() {
        return this.medInsNo;
    }

    public ChronicAuthReq setMedInsNo(String medInsNo) {
        this.medInsNo = medInsNo;
        return this;
    }

    public void unsetMedInsNo() {
        this.medInsNo = null;
    }

    /** Returns true if field medInsNo is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsNo() {
        return this.medInsNo != null;
    }

    /**
     * Like setHeaderIsSet: only false clears the string, and true relies on a non-null value
     * having been assigned first.
     */
    public void setMedInsNoIsSet(boolean value) {
        if (!value) {
            this.medInsNo = null;
        }
    }

    public String getMedInsAccountId() {
        return this.medInsAccountId;
    }

    public ChronicAuthReq setMedInsAccountId(String medInsAccountId) {
        this.medInsAccountId = medInsAccountId;
        return this;
    }

    public void unsetMedInsAccountId() {
        this.medInsAccountId = null;
    }

    /** Returns true if field medInsAccountId is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsAccountId() {
        return this.medInsAccountId != null;
    }

    public void setMedInsAccountIdIsSet(boolean value) {
        if (!value) {
            this.medInsAccountId = null;
        }
    }

    public String getMedInsCardId() {
        return this.medInsCardId;
    }

    public ChronicAuthReq setMedInsCardId(String medInsCardId) {
        this.medInsCardId = medInsCardId;
        return this;
    }

    public void unsetMedInsCardId() {
        this.medInsCardId = null;
    }

    /** Returns true if field medInsCardId is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsCardId() {
        return this.medInsCardId != null;
    }

    public void setMedInsCardIdIsSet(boolean value) {
        if (!value) {
            this.medInsCardId = null;
        }
    }

    public int getOrderType() {
        return this.orderType;
    }

    /**
     * Stores the value and raises bit 1 together, keeping the value and its flag in step.
     */
    public ChronicAuthReq setOrderType(int orderType) {
        this.orderType = orderType;
        setOrderTypeIsSet(true);
        return this;
    }

    /**
     * Like unsetHospitalId: the flag drops but orderType keeps its last value.
     */
    public void unsetOrderType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERTYPE_ISSET_ID);
    }

    /** Returns true if field orderType is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderType() {
        return EncodingUtils.testBit(__isset_bitfield, __ORDERTYPE_ISSET_ID);
    }

    public void setOrderTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERTYPE_ISSET_ID, value);
    }

    public String getApprovalType() {
        return this.approvalType;
    }

    public ChronicAuthReq setApprovalType(String approvalType) {
        this.approvalType = approvalType;
        return this;
    }

    public void unsetApprovalType() {
        this.approvalType = null;
    }

    /** Returns true if field approvalType is set (has been assigned a value) and false otherwise */
    public boolean isSetApprovalType() {
        return this.approvalType != null;
    }

    public void setApprovalTypeIsSet(boolean value) {
        if (!value) {
            this.approvalType = null;
        }
    }

    /**
     * Generic setter keyed by field. A null value unsets the field, and any other value is cast to
     * the field's type, so a wrong type such as a Long for HOSPITAL_ID throws ClassCastException.
     * Int fields are unboxed and their flag is raised through the typed setter.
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
                    setHospitalId((Integer)value);
                }
                break;

            case MED_INS_NO:
                if (value == null) {
                    unsetMedInsNo();
                } else {
                    setMedInsNo((String)value);
                }
                break;

            case MED_INS_ACCOUNT_ID:
                if (value == null) {
                    unsetMedInsAccountId();
                } else {
                    setMedInsAccountId((String)value);
                }
                break;

            case MED_INS_CARD_ID:
                if (value == null) {
                    unsetMedInsCardId();
                } else {
                    setMedInsCardId((String)value);
                }
                break;

            case ORDER_TYPE:
                if (value == null) {
                    unsetOrderType();
                } else {
                    setOrderType((Integer)value);
                }
                break;

            case APPROVAL_TYPE:
                if (value == null) {
                    unsetApprovalType();
                } else {
                    setApprovalType((String)value);
                }
                break;

        }
    }

    /**
     * Returns the raw value. For the two int fields the result is boxed and comes back even when
     * the field is unset, so it may be 0 or a stale value; pair this with isSet. A null field
     * throws NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();

            case HOSPITAL_ID:
                return getHospitalId();

            case MED_INS_NO:
                return getMedInsNo();

            case MED_INS_ACCOUNT_ID:
                return getMedInsAccountId();

            case MED_INS_CARD_ID:
                return getMedInsCardId();

            case ORDER_TYPE:
                return getOrderType();

            case APPROVAL_TYPE:
                return getApprovalType();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front, before the switch, which would otherwise throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEADER:
                return isSetHeader();
            case HOSPITAL_ID:
                return isSetHospitalId();
            case MED_INS_NO:
                return isSetMedInsNo();
            case MED_INS_ACCOUNT_ID:
                return isSetMedInsAccountId();
            case MED_INS_CARD_ID:
                return isSetMedInsCardId();
            case ORDER_TYPE:
                return isSetOrderType();
            case APPROVAL_TYPE:
                return isSetApprovalType();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes to the typed overload when the argument is a ChronicAuthReq, and returns false for
     * any other type or for null.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ChronicAuthReq)
            return this.equals((ChronicAuthReq)that);
        return false;
    }

    /**
     * For each field in id order: both absent counts as a match, exactly one present returns
     * false, and both present compares values. Int values are compared only when both flags are
     * set, so a stale value left by unset never affects equality.
     */
    public boolean equals(ChronicAuthReq that) {
        if (that == null)
            return false;

        // The leading "true &&" does not change the result; presence is just the isSet test.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header))
                return false;
            // Delegates to ReqHeader.equals, so header equality follows that class's own
            // field-by-field rules.
            if (!this.header.equals(that.header))
                return false;
        }

        boolean this_present_hospitalId = true && this.isSetHospitalId();
        boolean that_present_hospitalId = true && that.isSetHospitalId();
        if (this_present_hospitalId || that_present_hospitalId) {
            if (!(this_present_hospitalId && that_present_hospitalId))
                return false;
            if (this.hospitalId != that.hospitalId)
                return false;
        }

        boolean this_present_medInsNo = true && this.isSetMedInsNo();
        boolean that_present_medInsNo = true && that.isSetMedInsNo();
        if (this_present_medInsNo || that_present_medInsNo) {
            if (!(this_present_medInsNo && that_present_medInsNo))
                return false;
            if (!this.medInsNo.equals(that.medInsNo))
                return false;
        }

        boolean this_present_medInsAccountId = true && this.isSetMedInsAccountId();
        boolean that_present_medInsAccountId = true && that.isSetMedInsAccountId();
        if (this_present_medInsAccountId || that_present_medInsAccountId) {
            if (!(this_present_medInsAccountId && that_present_medInsAccountId))
                return false;
            if (!this.medInsAccountId.equals(that.medInsAccountId))
                return false;
        }

        boolean this_present_medInsCardId = true && this.isSetMedInsCardId();
        boolean that_present_medInsCardId = true && that.isSetMedInsCardId();
        if (this_present_medInsCardId || that_present_medInsCardId) {
            if (!(this_present_medInsCardId && that_present_medInsCardId))
                return false;
            if (!this.medInsCardId.equals(that.medInsCardId))
                return false;
        }

        boolean this_present_orderType = true && this.isSetOrderType();
        boolean that_present_orderType = true && that.isSetOrderType();
        if (this_present_orderType || that_present_orderType) {
            if (!(this_present_orderType && that_present_orderType))
                return false;
            if (this.orderType != that.orderType)
                return false;
        }

        boolean this_present_approvalType = true && this.isSetApprovalType();
        boolean that_present_approvalType = true && that.isSetApprovalType();
        if (this_present_approvalType || that_present_approvalType) {
            if (!(this_present_approvalType && that_present_approvalType))
                return false;
            if (!this.approvalType.equals(that.approvalType))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of each field's presence flag, followed by its value only when present,
        // and hashes the list. Absent values are left out, which keeps the hash consistent with
        // equals. With only header set, the list has eight entries: true, the header, then six
        // false flags.
        List<Object> list = new ArrayList<Object>();

        boolean present_header = true && (isSetHeader());
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_hospitalId = true && (isSetHospitalId());
        list.add(present_hospitalId);
        if (present_hospitalId)
            list.add(hospitalId);

        boolean present_medInsNo = true && (isSetMedInsNo());
        list.add(present_medInsNo);
        if (present_medInsNo)
            list.add(medInsNo);

        boolean present_medInsAccountId = true && (isSetMedInsAccountId());
        list.add(present_medInsAccountId);
        if (present_medInsAccountId)
            list.add(medInsAccountId);

        boolean present_medInsCardId = true && (isSetMedInsCardId());
        list.add(present_medInsCardId);
        if (present_medInsCardId)
            list.add(medInsCardId);

        boolean present_orderType = true && (isSetOrderType());
        list.add(present_orderType);
        if (present_orderType)
            list.add(orderType);

        boolean present_approvalType = true && (isSetApprovalType());
        list.add(present_approvalType);
        if (present_approvalType)
            list.add(approvalType);

        return list.hashCode();
    }

    @Override
    public int compareTo(ChronicAuthReq other) {
        // Only reached with different runtime classes when a subclass is involved; such instances
        // are then ordered by class name rather than by field values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an instance missing a field sorts ahead of
        // one that has it. Fields are compared in id order, and the first difference decides the
        // result.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Reached only when this header is present, and by the check above the other one is
            // present too, so both arguments are non-null here.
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
            // Compares the stored ints only when both flags are set, which matches how equals
            // ignores stale values.
            lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMedInsNo()).compareTo(other.isSetMedInsNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedInsNo()) {
            lastComparison = TBaseHelper.compareTo(this.medInsNo, other.medInsNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMedInsAccountId()).compareTo(other.isSetMedInsAccountId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedInsAccountId()) {
            lastComparison = TBaseHelper.compareTo(this.medInsAccountId, other.medInsAccountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMedInsCardId()).compareTo(other.isSetMedInsCardId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedInsCardId()) {
            lastComparison = TBaseHelper.compareTo(this.medInsCardId, other.medInsCardId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderType()).compareTo(other.isSetOrderType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderType()) {
            lastComparison = TBaseHelper.compareTo(this.orderType, other.orderType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApprovalType()).compareTo(other.isSetApprovalType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApprovalType()) {
            lastComparison = TBaseHelper.compareTo(this.approvalType, other.approvalType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Used by generic Thrift code to resolve wire ids; unknown ids return null, as in
     * findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Picks the standard or tuple encoder according to the protocol's scheme class and fills
        // this instance in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same lookup as read, so the same instance encodes differently under a tuple
        // protocol than under a field-tagged one.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Non-optional fields are always printed, showing "null" when absent, while the two ints
        // appear only when their flags are set. An empty instance prints
        // ChronicAuthReq(header:null, medInsNo:null, medInsAccountId:null, medInsCardId:null,
        // approvalType:null).
        StringBuilder sb = new StringBuilder("ChronicAuthReq(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // From here on first is already false, so every later field is preceded by ", ".
        first = false;
        if (isSetHospitalId()) {
            if (!first) sb.append(", ");
            sb.append("hospitalId:");
            sb.append(this.hospitalId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("medInsNo:");
        if (this.medInsNo == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("medInsAccountId:");
        if (this.medInsAccountId == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsAccountId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("medInsCardId:");
        if (this.medInsCardId == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsCardId);
        }
        first = false;
        if (isSetOrderType()) {
            if (!first) sb.append(", ");
            sb.append("orderType:");
            sb.append(this.orderType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("approvalType:");
        if (this.approvalType == null) {
            sb.append("null");
        } else {
            sb.append(this.approvalType);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only recurses into the header when it is present. No field is required, so an instance whose
     * fields are all null or unset passes.
     */
    public void validate() throws TException {
        // check for sub-struct validity
        if (header != null) {
            header.validate();
        }
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes straight onto the object
     * stream, and any TException is rethrown as IOException so callers see a standard
     * serialization failure.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // reset the isset flags before reading
            __isset_bitfield = 0;
            // The flags start from zero so only fields actually present in the stream are marked
            // set, then decoding runs through the same scheme lookup as read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Hands out a new encoder object on every getScheme() call.
     */
    private static class ChronicAuthReqStandardSchemeFactory implements SchemeFactory {
        public ChronicAuthReqStandardScheme getScheme() {
            return new ChronicAuthReqStandardScheme();
        }
    }

    private static class ChronicAuthReqStandardScheme extends StandardScheme<ChronicAuthReq> {

        /**
         * Reads field headers until STOP. Each known id is decoded only when its wire type matches
         * the expected type, and an id with the wrong type or an unknown id is skipped with
         * TProtocolUtil.skip. This lets data from peers with added or retyped fields still parse.
         */
        public void read(TProtocol iprot, ChronicAuthReq struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HEADER
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh ReqHeader is created and decoded in place. The following
                            // setHeaderIsSet(true) has no effect because the non-null reference
                            // already marks presence.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // HOSPITAL_ID
                        if (schemeField.type == TType.I32) {
                            // The value is assigned directly, so the flag must be raised right
                            // after it; otherwise the field would read back as unset.
                            struct.hospitalId = iprot.readI32();
                            struct.setHospitalIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // MED_INS_NO
                        if (schemeField.type == TType.STRING) {
                            struct.medInsNo = iprot.readString();
                            struct.setMedInsNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // MED_INS_ACCOUNT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.medInsAccountId = iprot.readString();
                            struct.setMedInsAccountIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // MED_INS_CARD_ID
                        if (schemeField.type == TType.STRING) {
                            struct.medInsCardId = iprot.readString();
                            struct.setMedInsCardIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ORDER_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.orderType = iprot.readI32();
                            struct.setOrderTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // APPROVAL_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.approvalType = iprot.readString();
                            struct.setApprovalTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 7 are consumed and discarded, so the stream stays aligned
                    // for the next field.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, whether decoded or skipped, is closed before the next header is
                // read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs validate after decoding so an embedded header that fails its own checks aborts
            // the read.
            struct.validate();
        }

        public void write(TProtocol oprot, ChronicAuthReq struct) throws TException {
            // Validates before emitting anything, so a failing header produces no partial output
            // from this struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields are written in id order, and only when present; absent fields are omitted
            // entirely, and the reader leaves them at their defaults.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            // The int fields are gated on their flags rather than their values, so a set value of
            // 0 is written while an unset one is not.
            if (struct.isSetHospitalId()) {
                oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
                oprot.writeI32(struct.hospitalId);
                oprot.writeFieldEnd();
            }
            if (struct.medInsNo != null) {
                oprot.writeFieldBegin(MED_INS_NO_FIELD_DESC);
                oprot.writeString(struct.medInsNo);
                oprot.writeFieldEnd();
            }
            if (struct.medInsAccountId != null) {
                oprot.writeFieldBegin(MED_INS_ACCOUNT_ID_FIELD_DESC);
                oprot.writeString(struct.medInsAccountId);
                oprot.writeFieldEnd();
            }
            if (struct.medInsCardId != null) {
                oprot.writeFieldBegin(MED_INS_CARD_ID_FIELD_DESC);
                oprot.writeString(struct.medInsCardId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOrderType()) {
                oprot.writeFieldBegin(ORDER_TYPE_FIELD_DESC);
                oprot.writeI32(struct.orderType);
                oprot.writeFieldEnd();
            }
            if (struct.approvalType != null) {
                oprot.writeFieldBegin(APPROVAL_TYPE_FIELD_DESC);
                oprot.writeString(struct.approvalType);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's loop; without it the reader would go on consuming
            // bytes belonging to whatever follows.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a tuple encoder per call, the same way as the standard factory.
     */
    private static class ChronicAuthReqTupleSchemeFactory implements SchemeFactory {
        public ChronicAuthReqTupleScheme getScheme() {
            return new ChronicAuthReqTupleScheme();
        }
    }

    private static class ChronicAuthReqTupleScheme extends TupleScheme<ChronicAuthReq> {

        @Override
        public void write(TProtocol prot, ChronicAuthReq struct) throws TException {
            // The tuple encoder needs TTupleProtocol's bitset methods; any other protocol type
            // here throws ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with id i+1. With header and orderType present, bits 0 and 5
            // are set.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetHospitalId()) {
                optionals.set(1);
            }
            if (struct.isSetMedInsNo()) {
                optionals.set(2);
            }
            if (struct.isSetMedInsAccountId()) {
                optionals.set(3);
            }
            if (struct.isSetMedInsCardId()) {
                optionals.set(4);
            }
            if (struct.isSetOrderType()) {
                optionals.set(5);
            }
            if (struct.isSetApprovalType()) {
                optionals.set(6);
            }
            // Writes exactly 7 presence bits, followed by the present values in id order with no
            // ids or type tags. Reader and writer therefore have to agree on both the field list
            // and its order.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetHeader()) {
                // The nested header is written through its own write method, which chooses
                // ReqHeader's tuple encoder from the same protocol.
                struct.header.write(oprot);
            }
            if (struct.isSetHospitalId()) {
                oprot.writeI32(struct.hospitalId);
            }
            if (struct.isSetMedInsNo()) {
                oprot.writeString(struct.medInsNo);
            }
            if (struct.isSetMedInsAccountId()) {
                oprot.writeString(struct.medInsAccountId);
            }
            if (struct.isSetMedInsCardId()) {
                oprot.writeString(struct.medInsCardId);
            }
            if (struct.isSetOrderType()) {
                oprot.writeI32(struct.orderType);
            }
            if (struct.isSetApprovalType()) {
                oprot.writeString(struct.approvalType);
            }
        }

        @Override
        public void read(TProtocol prot, ChronicAuthReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same 7-bit presence map, then the values in the same order the writer
            // used. Values are taken by position with no type check, so a field list that differs
            // from the writer's misreads everything that follows.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                // Each present value is assigned and then flagged, leaving the presence state the
                // same as it was on the writing side.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                // Because the bitmap says the value follows, readI32 is called without the type
                // check and skip fallback that the standard reader uses.
                struct.hospitalId = iprot.readI32();
                struct.setHospitalIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.medInsNo = iprot.readString();
                struct.setMedInsNoIsSet(true);
            }
            if (incoming.get(3)) {
                struct.medInsAccountId = iprot.readString();
                struct.setMedInsAccountIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.medInsCardId = iprot.readString();
                struct.setMedInsCardIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.orderType = iprot.readI32();
                struct.setOrderTypeIsSet(true);
            }
            if (incoming.get(6)) {
                // This is the last field in id order; nothing follows in the stream for this
                // struct, since the tuple form has no STOP marker.
                struct.approvalType = iprot.readString();
                struct.setApprovalTypeIsSet(true);
            }
        }
    }

}
