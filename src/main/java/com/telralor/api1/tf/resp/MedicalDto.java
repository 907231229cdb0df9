/*
 * Holds one record of five optional values (two execution strings, a list of DrugDto, and two
 * address strings) and converts it to and from Apache Thrift protocols and Java serialization. A
 * field counts as set exactly when it is non-null, and equals, hashCode, compareTo and both wire
 * formats all rely on that. read and write look up a scheme factory in a static map by the
 * protocol's scheme class. The standard scheme writes tagged fields ended by a stop marker, and
 * the tuple scheme writes a presence bitset followed by bare values. Java serialization hooks
 * reuse write and read through a compact protocol over the object stream.
 */
package com.telralor.api1.tf.resp;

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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Public fields can be assigned directly, bypassing the fluent setters, with the same effect
 * because presence is tracked only through nullness.
 */
public class MedicalDto implements Serializable, Cloneable, Comparable<MedicalDto>, TBase<MedicalDto, MedicalDto._Fields> {
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MedicalDto");

    /**
     * Each descriptor pairs a field name and type byte with the field id; the ids 1 to 5 must stay
     * in step with _Fields and with the case labels in the standard scheme's read switch, or
     * written fields will be skipped on read.
     */
    private static final TField EXEC_DEPT_NAME_FIELD_DESC = new TField("execDeptName", (byte)11, (short)1);
    private static final TField EXEC_LOCATION_FIELD_DESC = new TField("execLocation", (byte)11, (short)2);
    private static final TField DRUGS_FIELD_DESC = new TField("drugs", (byte)15, (short)3);
    private static final TField ADDR_CODE_FIELD_DESC = new TField("addrCode", (byte)11, (short)4);
    private static final TField ADDR_MSG_FIELD_DESC = new TField("addrMsg", (byte)11, (short)5);

    /**
     * Keyed by the scheme class a protocol reports, so read and write pick the standard or tuple
     * encoding without knowing the protocol type; filled once in the static block below.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new MedicalDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new MedicalDtoTupleSchemeFactory());
    }

    /**
     * No separate isset flags exist; a null value means unset, so assigning null here is the same
     * as calling the unset method.
     */
    public String execDeptName;
    public String execLocation;
    /**
     * Held by reference: setDrugs, getDrugs and the all-args constructor share the caller's list,
     * so outside changes to it show up in this struct.
     */
    public List<DrugDto> drugs;
    public String addrCode;
    public String addrMsg;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The short is the Thrift field id and the string the name used by findByName; both must
         * match the descriptors and metadata above.
         */
        EXEC_DEPT_NAME((short)1, "execDeptName"),
        EXEC_LOCATION((short)2, "execLocation"),
        DRUGS((short)3, "drugs"),
        ADDR_CODE((short)4, "addrCode"),
        ADDR_MSG((short)5, "addrMsg");

        /**
         * Name-to-constant index built once when the enum class loads; lookups are exact and
         * case-sensitive String matches.
         */
        private static final Map<java.lang.String, MedicalDto._Fields> byName = new HashMap<java.lang.String, MedicalDto._Fields>();

        static {
            // Walks every constant so findByName covers all five without a hand-kept list.
            for (MedicalDto._Fields field : EnumSet.allOf(MedicalDto._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static MedicalDto._Fields findByThriftId(int fieldId) {
            MedicalDto._Fields fields = null;
            // A fixed switch, not a map, so ids outside 1 to 5, such as 0 or 6, fall to default
            // and return null, which lets readers treat them as unknown fields.
            switch(fieldId) {
                case 1: // EXEC_DEPT_NAME
                    fields = MedicalDto._Fields.EXEC_DEPT_NAME;
                    break;
                case 2: // EXEC_LOCATION
                    fields = MedicalDto._Fields.EXEC_LOCATION;
                    break;
                case 3: // DRUGS
                    fields = MedicalDto._Fields.DRUGS;
                    break;
                case 4: // ADDR_CODE
                    fields = MedicalDto._Fields.ADDR_CODE;
                    break;
                case 5: // ADDR_MSG
                    fields = MedicalDto._Fields.ADDR_MSG;
                    break;
                default:
                    fields = null;
                    break;
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static MedicalDto._Fields findByThriftIdOrThrow(int fieldId) {
            MedicalDto._Fields fields = findByThriftId(fieldId);
            // Turns a null lookup into an exception, for callers where an unknown id is a
            // programming error, e.g. id 9 gives "Field 9 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static MedicalDto._Fields findByName(java.lang.String name) {
            // Returns null for any name not among the five, including null.
            return byName.get(name);
        }

        private final short _thriftId;
        private final java.lang.String _fieldName;

        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Per-field metadata, all with DEFAULT requirement, read by Thrift utilities that inspect
     * struct shape.
     */
    public static final Map<MedicalDto._Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, matching the field order used
        // elsewhere.
        Map<MedicalDto._Fields, FieldMetaData> tmpMap = new EnumMap<MedicalDto._Fields, FieldMetaData>(MedicalDto._Fields.class);
        tmpMap.put(MedicalDto._Fields.EXEC_DEPT_NAME, new FieldMetaData("execDeptName", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(MedicalDto._Fields.EXEC_LOCATION, new FieldMetaData("execLocation", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(MedicalDto._Fields.DRUGS, new FieldMetaData("drugs", TFieldRequirementType.DEFAULT,
            new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.STRUCT, "DrugDto"))));
        tmpMap.put(MedicalDto._Fields.ADDR_CODE, new FieldMetaData("addrCode", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(MedicalDto._Fields.ADDR_MSG, new FieldMetaData("addrMsg", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        // Wrapped read-only before publishing, then registered in Thrift's global metadata
        // registry under this class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(MedicalDto.class, metaDataMap);
    }

    public MedicalDto() {
    }

    /**
     * Stores each argument as given, so null arguments leave those fields unset and the drugs list
     * is shared, not copied.
     */
    public MedicalDto(
            java.lang.String execDeptName,
            java.lang.String execLocation,
            java.util.List<DrugDto> drugs,
            java.lang.String addrCode,
            java.lang.String addrMsg)
    {
        this();
        this.execDeptName = execDeptName;
        this.execLocation = execLocation;
        this.drugs = drugs;
        this.addrCode = addrCode;
        this.addrMsg = addrMsg;
    }

    /**
     * Copies <i>other</i>; the drugs list is copied, its elements are shared.
     */
    public MedicalDto(MedicalDto other) {
        // Copies only fields that are set; an unset field in other stays null here, and a null
        // other throws NullPointerException on the first call.
        if (other.isSetExecDeptName()) {
            this.execDeptName = other.execDeptName;
        }
        if (other.isSetExecLocation()) {
            this.execLocation = other.execLocation;
        }
        if (other.isSetDrugs()) {
            // Builds a new list of the same size and fills it with new DrugDto(otherElement) per
            // entry, so adding or removing entries in one struct's list does not affect the other.
            List<DrugDto> copiedDrugs = new ArrayList<DrugDto>(other.drugs.size());
            for (DrugDto otherElement : other.drugs) {
                copiedDrugs.add(new DrugDto(otherElement));
            }
            this.drugs = copiedDrugs;
        }
        if (other.isSetAddrCode()) {
            this.addrCode = other.addrCode;
        }
        if (other.isSetAddrMsg()) {
            this.addrMsg = other.addrMsg;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own drugs list and its own DrugDto
     * elements; changing an element through the copy does not change it here.
     */
    public MedicalDto deepCopy() {
        return new MedicalDto(this);
    }

    @Override
    public void clear() {
        // Nulls every field, which is the unset state for all five; afterwards equals treats this
        // as equal to a freshly constructed instance.
        this.execDeptName = null;
        this.execLocation = null;
        this.drugs = null;
        this.addrCode = null;
        this.addrMsg = null;
    }

    public java.lang.String getExecDeptName() {
        return this.execDeptName;
    }

    public MedicalDto setExecDeptName(java.lang.String execDeptName) {
        this.execDeptName = execDeptName;
        return this;
    }

    public void unsetExecDeptName() {
        this.execDeptName = null;
    }

    /** Returns true if field execDeptName is set (has been assigned a value) and false otherwise */
    public boolean isSetExecDeptName() {
        // Same null test as for every other field; an empty string still counts as set and is
        // written to the wire.
        return this.execDeptName != null;
    }

    /**
     * Passing true does nothing, because a value only becomes set by assigning a non-null one;
     * readers call this with true after assigning, which has no further effect.
     */
    public void setExecDeptNameIsSet(boolean value) {
        if (!value) {
            this.execDeptName = null;
        }
    }

    public java.lang.String getExecLocation() {
        return this.execLocation;
    }

    public MedicalDto setExecLocation(java.lang.String execLocation) {
        this.execLocation = execLocation;
        return this;
    }

    public void unsetExecLocation() {
        this.execLocation = null;
    }

    /** Returns true if field execLocation is set (has been assigned a value) and false otherwise */
    public boolean isSetExecLocation() {
        return this.execLocation != null;
    }

    public void setExecLocationIsSet(boolean value) {
        if (!value) {
            this.execLocation = null;
        }
    }

    /**
     * Gives 0 for an unset list, while getDrugsIterator gives null, so callers iterating must
     * check for null rather than rely on the size.
     */
    public int getDrugsSize() {
        return (this.drugs == null) ? 0 : this.drugs.size();
    }

    public java.util.Iterator<DrugDto> getDrugsIterator() {
        return (this.drugs == null) ? null : this.drugs.iterator();
    }

    /**
     * Creates the list on first use, so adding an element to an unset field turns it set; with a
     * list passed to setDrugs, the element is added to the caller's list.
     */
    public void addToDrugs(DrugDto elem) {
        if (this.drugs == null) {
            this.drugs = new ArrayList<DrugDto>();
        }
        this.drugs.add(elem);
    }

    /**
     * Returns the live list, not a copy; mutating it mutates this struct.
     */
    public java.util.List<DrugDto> getDrugs() {
        return this.drugs;
    }

    public MedicalDto setDrugs(java.util.List<DrugDto> drugs) {
        this.drugs = drugs;
        return this;
    }

    public void unsetDrugs() {
        this.drugs = null;
    }

    /** Returns true if field drugs is set (has been assigned a value) and false otherwise */
    public boolean isSetDrugs() {
        return this.drugs != null;
    }

    public void setDrugsIsSet(boolean value) {
        if (!value) {
            this.drugs = null;
        }
    }

    public java.lang.String getAddrCode() {
        return this.addrCode;
    }

    public MedicalDto setAddrCode(java.lang.String addrCode) {
        this.addrCode = addrCode;
        return this;
    }

    public void unsetAddrCode() {
        this.addrCode = null;
    }

    /** Returns true if field addrCode is set (has been assigned a value) and false otherwise */
    public boolean isSetAddrCode() {
        return this.addrCode != null;
    }

    public void setAddrCodeIsSet(boolean value) {
        if (!value) {
            this.addrCode = null;
        }
    }

    public java.lang.String getAddrMsg() {
        return this.addrMsg;
    }

    public MedicalDto setAddrMsg(java.lang.String addrMsg) {
        this.addrMsg = addrMsg;
        return this;
    }

    public void unsetAddrMsg() {
        this.addrMsg = null;
    }

    /** Returns true if field addrMsg is set (has been assigned a value) and false otherwise */
    public boolean isSetAddrMsg() {
        return this.addrMsg != null;
    }

    public void setAddrMsgIsSet(boolean value) {
        if (!value) {
            this.addrMsg = null;
        }
    }

    /**
     * A null value unsets the field; a non-null value is cast to the field's type, so a wrong type
     * throws ClassCastException, and a null field throws NullPointerException from the switch.
     */
    public void setFieldValue(MedicalDto._Fields field, Object value) {
        switch (field) {
            case EXEC_DEPT_NAME:
                if (value == null) {
                    unsetExecDeptName();
                } else {
                    setExecDeptName((java.lang.String)value);
                }
                break;

            case EXEC_LOCATION:
                if (value == null) {
                    unsetExecLocation();
                } else {
                    setExecLocation((java.lang.String)value);
                }
                break;

            case DRUGS:
                if (value == null) {
                    unsetDrugs();
                } else {
                    // The list cast is unchecked: element types are not verified here and a wrong
                    // element surfaces only when it is used as DrugDto.
                    setDrugs((java.util.List<DrugDto>)value);
                }
                break;

            case ADDR_CODE:
                if (value == null) {
                    unsetAddrCode();
                } else {
                    setAddrCode((java.lang.String)value);
                }
                break;

            case ADDR_MSG:
                if (value == null) {
                    unsetAddrMsg();
                } else {
                    setAddrMsg((java.lang.String)value);
                }
                break;

        }
    }

    /**
     * Returns null for an unset field, since getters return the raw field value.
     */
    public Object getFieldValue(MedicalDto._Fields field) {
        switch (field) {
            case EXEC_DEPT_NAME:
                return getExecDeptName();

            case EXEC_LOCATION:
                return getExecLocation();

            case DRUGS:
                return getDrugs();

            case ADDR_CODE:
                return getAddrCode();

            case ADDR_MSG:
                return getAddrMsg();

        }
        // Reached only if a constant had no case; with the five cases above, every non-null field
        // returns earlier.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(MedicalDto._Fields field) {
        // Unlike setFieldValue and getFieldValue, a null field is reported as
        // IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case EXEC_DEPT_NAME:
                return isSetExecDeptName();
            case EXEC_LOCATION:
                return isSetExecLocation();
            case DRUGS:
                return isSetDrugs();
            case ADDR_CODE:
                return isSetAddrCode();
            case ADDR_MSG:
                return isSetAddrMsg();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof MedicalDto)
            return this.equals((MedicalDto)that);
        return false;
    }

    /**
     * For each field in declaration order, both sides must agree on presence and, when present, on
     * value; two unset fields count as equal, and the first mismatch returns false.
     */
    public boolean equals(MedicalDto that) {
        if (that == null)
            return false;

        // The true && prefix does not change the result; the flag is just isSet for that field.
        boolean this_present_execDeptName = true && this.isSetExecDeptName();
        boolean that_present_execDeptName = true && that.isSetExecDeptName();
        if (this_present_execDeptName || that_present_execDeptName) {
            if (!(this_present_execDeptName && that_present_execDeptName))
                return false;
            if (!this.execDeptName.equals(that.execDeptName))
                return false;
        }

        boolean this_present_execLocation = true && this.isSetExecLocation();
        boolean that_present_execLocation = true && that.isSetExecLocation();
        if (this_present_execLocation || that_present_execLocation) {
            if (!(this_present_execLocation && that_present_execLocation))
                return false;
            if (!this.execLocation.equals(that.execLocation))
                return false;
        }

        boolean this_present_drugs = true && this.isSetDrugs();
        boolean that_present_drugs = true && that.isSetDrugs();
        if (this_present_drugs || that_present_drugs) {
            if (!(this_present_drugs && that_present_drugs))
                return false;
            // List equality compares element by element with DrugDto.equals, in order, so the same
            // drugs in a different order are unequal.
            if (!this.drugs.equals(that.drugs))
                return false;
        }

        boolean this_present_addrCode = true && this.isSetAddrCode();
        boolean that_present_addrCode = true && that.isSetAddrCode();
        if (this_present_addrCode || that_present_addrCode) {
            if (!(this_present_addrCode && that_present_addrCode))
                return false;
            if (!this.addrCode.equals(that.addrCode))
                return false;
        }

        boolean this_present_addrMsg = true && this.isSetAddrMsg();
        boolean that_present_addrMsg = true && that.isSetAddrMsg();
        if (this_present_addrMsg || that_present_addrMsg) {
            if (!(this_present_addrMsg && that_present_addrMsg))
                return false;
            if (!this.addrMsg.equals(that.addrMsg))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a list of a presence flag per field, followed by the value when present, which
        // keeps hashCode consistent with equals; e.g. only execDeptName "A" set gives [true, "A",
        // false, false, false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_execDeptName = true && (isSetExecDeptName());
        list.add(present_execDeptName);
        if (present_execDeptName)
            list.add(execDeptName);

        boolean present_execLocation = true && (isSetExecLocation());
        list.add(present_execLocation);
        if (present_execLocation)
            list.add(execLocation);

        boolean present_drugs = true && (isSetDrugs());
        list.add(present_drugs);
        if (present_drugs)
            list.add(drugs);

        boolean present_addrCode = true && (isSetAddrCode());
        list.add(present_addrCode);
        if (present_addrCode)
            list.add(addrCode);

        boolean present_addrMsg = true && (isSetAddrMsg());
        list.add(present_addrMsg);
        if (present_addrMsg)
            list.add(addrMsg);

        return list.hashCode();
    }

    @Override
    public int compareTo(MedicalDto other) {
        // Different runtime classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts unset before set: if this execDeptName is null and other's is "x",
        // false.compareTo(true) gives -1 and this sorts first.
        lastComparison = Boolean.valueOf(isSetExecDeptName()).compareTo(other.isSetExecDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExecDeptName()) {
            // Only reached when both are set, since the presence comparison above already returned
            // otherwise; strings compare lexicographically.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execDeptName, other.execDeptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExecLocation()).compareTo(other.isSetExecLocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExecLocation()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execLocation, other.execLocation);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDrugs()).compareTo(other.isSetDrugs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDrugs()) {
            // Lists are compared through TBaseHelper, which involves the DrugDto elements in the
            // comparison; a difference here decides the order before addrCode and addrMsg are
            // looked at.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drugs, other.drugs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAddrCode()).compareTo(other.isSetAddrCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddrCode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addrCode, other.addrCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAddrMsg()).compareTo(other.isSetAddrMsg());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddrMsg()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addrMsg, other.addrMsg);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Same lookup as _Fields.findByThriftId, null for unknown ids.
     */
    public MedicalDto._Fields fieldForId(int fieldId) {
        return MedicalDto._Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // A new scheme object is created per call by the factory; a protocol whose scheme class is
        // not in the map yields null and a NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Write mirrors read: standard protocols emit tagged fields, tuple protocols emit the
        // bitset form.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // Unset fields print as null; drugs prints through the list's toString and so through each
        // DrugDto's toString, e.g. MedicalDto(execDeptName:A, execLocation:null, drugs:null,
        // addrCode:null, addrMsg:null).
        StringBuilder sb = new StringBuilder("MedicalDto(");

        sb.append("execDeptName:");
        if (this.execDeptName == null) {
            sb.append("null");
        } else {
            sb.append(this.execDeptName);
        }
        sb.append(", ");
        sb.append("execLocation:");
        if (this.execLocation == null) {
            sb.append("null");
        } else {
            sb.append(this.execLocation);
        }
        sb.append(", ");
        sb.append("drugs:");
        if (this.drugs == null) {
            sb.append("null");
        } else {
            sb.append(this.drugs);
        }
        sb.append(", ");
        sb.append("addrCode:");
        if (this.addrCode == null) {
            sb.append("null");
        } else {
            sb.append(this.addrCode);
        }
        sb.append(", ");
        sb.append("addrMsg:");
        if (this.addrMsg == null) {
            sb.append("null");
        } else {
            sb.append(this.addrMsg);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty body: both schemes call it, but with every field DEFAULT no field is checked, so any
     * mix of set and unset fields passes.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding of this struct to the stream rather
     * than default field serialization; TException is wrapped as IOException so it fits the
     * serialization contract.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Fills a fresh instance, whose fields start null, from the compact encoding written by
     * writeObject; fields absent in the data stay unset.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Stateless factory; each call returns a new scheme instance.
     */
    private static class MedicalDtoStandardSchemeFactory implements SchemeFactory {
        public MedicalDto.MedicalDtoStandardScheme getScheme() {
            return new MedicalDto.MedicalDtoStandardScheme();
        }
    }

    /**
     * Tag-based encoding: every field carries its id and type, so readers can skip ids they do not
     * know and fields may arrive in any order.
     */
    private static class MedicalDtoStandardScheme extends StandardScheme<MedicalDto> {

        public void read(TProtocol iprot, MedicalDto struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            // Reading does not clear the struct first, so fields missing from the input keep any
            // values this object already had.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // The stop marker ends the struct; without it the loop keeps reading fields.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // A repeated id overwrites the earlier value, and for drugs a new list replaces
                // the old one rather than extending it.
                switch (schemeField.id) {
                    case 1: // EXEC_DEPT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.execDeptName = iprot.readString();
                            struct.setExecDeptNameIsSet(true);
                        } else {
                            // A known id with an unexpected type is skipped, not treated as an
                            // error, leaving that field unchanged.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // EXEC_LOCATION
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.execLocation = iprot.readString();
                            struct.setExecLocationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DRUGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header gives the element count; a negative count makes
                                // the ArrayList constructor throw IllegalArgumentException.
                                TList list = iprot.readListBegin();
                                struct.drugs = new ArrayList<DrugDto>(list.size);
                                for (int i = 0; i < list.size; ++i)
                                {
                                    DrugDto elem;
                                    elem = new DrugDto();
                                    // Each element reads itself from the same protocol, so the
                                    // stream stays positioned for the next element or readListEnd.
                                    elem.read(iprot);
                                    struct.drugs.add(elem);
                                }
                                iprot.readListEnd();
                            }
                            // Only reached after every element is read; an exception midway leaves
                            // drugs holding the partly filled list.
                            struct.setDrugsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ADDR_CODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.addrCode = iprot.readString();
                            struct.setAddrCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // ADDR_MSG
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.addrMsg = iprot.readString();
                            struct.setAddrMsgIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are consumed and ignored, so data written with extra
                    // fields still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so it could only judge the final state, not
            // each field as it arrives.
            struct.validate();
        }

        public void write(TProtocol oprot, MedicalDto struct) throws TException {
            // Checked before anything is written, so an invalid struct would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null fields are omitted entirely; a reader then leaves that field as it was, which
            // for a fresh object means unset.
            if (struct.execDeptName != null) {
                oprot.writeFieldBegin(EXEC_DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.execDeptName);
                oprot.writeFieldEnd();
            }
            if (struct.execLocation != null) {
                oprot.writeFieldBegin(EXEC_LOCATION_FIELD_DESC);
                oprot.writeString(struct.execLocation);
                oprot.writeFieldEnd();
            }
            if (struct.drugs != null) {
                oprot.writeFieldBegin(DRUGS_FIELD_DESC);
                {
                    // Header carries the element type and count from size(), so the reader can
                    // preallocate and knows how many elements follow.
                    oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.drugs.size()));
                    for (DrugDto iter : struct.drugs)
                    {
                        iter.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.addrCode != null) {
                oprot.writeFieldBegin(ADDR_CODE_FIELD_DESC);
                oprot.writeString(struct.addrCode);
                oprot.writeFieldEnd();
            }
            if (struct.addrMsg != null) {
                oprot.writeFieldBegin(ADDR_MSG_FIELD_DESC);
                oprot.writeString(struct.addrMsg);
                oprot.writeFieldEnd();
            }
            // The stop marker is required; the standard read loop only ends when it sees it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Stateless factory for the compact tuple form.
     */
    private static class MedicalDtoTupleSchemeFactory implements SchemeFactory {
        public MedicalDto.MedicalDtoTupleScheme getScheme() {
            return new MedicalDto.MedicalDtoTupleScheme();
        }
    }

    /**
     * Tuple encoding has no field ids, types or stop marker: writer and reader must share the same
     * five fields in the same order, or the data is misread.
     */
    private static class MedicalDtoTupleScheme extends TupleScheme<MedicalDto> {

        @Override
        public void write(TProtocol prot, MedicalDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field i in declaration order; e.g. only drugs and addrMsg set gives bits
            // 2 and 4.
            BitSet optionals = new BitSet();
            if (struct.isSetExecDeptName()) {
                optionals.set(0);
            }
            if (struct.isSetExecLocation()) {
                optionals.set(1);
            }
            if (struct.isSetDrugs()) {
                optionals.set(2);
            }
            if (struct.isSetAddrCode()) {
                optionals.set(3);
            }
            if (struct.isSetAddrMsg()) {
                optionals.set(4);
            }
            // Exactly 5 bits are written, one per field, and read() reads the same 5 back.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetExecDeptName()) {
                oprot.writeString(struct.execDeptName);
            }
            if (struct.isSetExecLocation()) {
                oprot.writeString(struct.execLocation);
            }
            if (struct.isSetDrugs()) {
                {
                    // Only the element count is written, with no element type; the reader assumes
                    // struct elements.
                    oprot.writeI32(struct.drugs.size());
                    for (DrugDto iter : struct.drugs)
                    {
                        iter.write(oprot);
                    }
                }
            }
            if (struct.isSetAddrCode()) {
                oprot.writeString(struct.addrCode);
            }
            if (struct.isSetAddrMsg()) {
                oprot.writeString(struct.addrMsg);
            }
        }

        @Override
        public void read(TProtocol prot, MedicalDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read the same bit count the writer used, then values in the same order as they
            // were written.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.execDeptName = iprot.readString();
                struct.setExecDeptNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.execLocation = iprot.readString();
                struct.setExecLocationIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // Rebuilds the list header locally with a struct element type, since the tuple
                    // form sends only the i32 count.
                    TList list = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.drugs = new ArrayList<DrugDto>(list.size);
                    for (int i = 0; i < list.size; ++i)
                    {
                        DrugDto elem;
                        elem = new DrugDto();
                        elem.read(iprot);
                        struct.drugs.add(elem);
                    }
                }
                // Bits that are clear leave their fields untouched, so reading into a reused
                // object can keep earlier values for those fields.
                struct.setDrugsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.addrCode = iprot.readString();
                struct.setAddrCodeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.addrMsg = iprot.readString();
                struct.setAddrMsgIsSet(true);
            }
        }
    }
}
