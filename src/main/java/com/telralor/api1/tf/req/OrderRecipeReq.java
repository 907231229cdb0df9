/*
 * Holds one order request for recipes as a Thrift struct with fifteen numbered fields, and
 * converts it to and from Thrift protocols. Data leaves through write and enters through read, and
 * both look up a scheme factory by the protocol's scheme class. The standard scheme tags each
 * value with its field id and wire type. The tuple scheme sends a 15-bit presence mask followed by
 * the present values in a fixed order. Object fields count as present when non-null, while the
 * seven primitive fields share one byte of presence bits that setters, readers, comparisons and
 * both schemes consult; Java serialization is routed through the same read and write over a
 * compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * All fields are public, so code can assign them directly. A direct assignment to a primitive
 * field does not touch its presence bit, so the value may not be written by the standard scheme.
 * Going through the setX methods keeps value and flag in step.
 */
@SuppressWarnings({"UnusedAssignment", "UnusedDeclaration"})
public class OrderRecipeReq implements Serializable, Cloneable, Comparable<OrderRecipeReq>, TBase<OrderRecipeReq, OrderRecipeReq._Fields> {
    // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
    // it.
    private static final TStruct STRUCT_DESC = new TStruct("OrderRecipeReq");

    // Each descriptor pairs a field name with its wire type and numeric id. The standard reader's
    // switch matches on these same ids, and a peer decodes by id and type, so changing either here
    // breaks exchange with any process that holds the old numbering.
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short) 1);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short) 2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short) 3);
    private static final TField REG_NO_FIELD_DESC = new TField("regNo", TType.STRING, (short) 4);
    // Field 5 is sent as a SET of I64 values, matching the Set<Long> field below.
    private static final TField RECIPE_IDS_FIELD_DESC = new TField("recipeIds", TType.SET, (short) 5);
    private static final TField REG_ID_FIELD_DESC = new TField("regId", TType.I64, (short) 6);
    private static final TField RECIPE_TYPE_FIELD_DESC = new TField("recipeType", TType.I32, (short) 7);
    // Field 8 is a LIST whose elements are TcRecipeDetail structs; each element writes and reads
    // itself.
    private static final TField TC_RECIPE_DETAILS_FIELD_DESC = new TField("tcRecipeDetails", TType.LIST, (short) 8);
    private static final TField SUB_APP_TYPE_FIELD_DESC = new TField("subAppType", TType.I32, (short) 9);
    private static final TField MED_TYPE_FIELD_DESC = new TField("medType", TType.I32, (short) 10);
    private static final TField RECIVING_ADDRESS_FIELD_DESC = new TField("recivingAddress", TType.STRING, (short) 11);
    private static final TField REC_PEOPLE_FIELD_DESC = new TField("recPeople", TType.STRING, (short) 12);
    private static final TField REC_TEL_FIELD_DESC = new TField("recTel", TType.STRING, (short) 13);
    private static final TField REC_GET_TYPE_FIELD_DESC = new TField("recGetType", TType.STRING, (short) 14);
    private static final TField DISTRIBUTION_ID_FIELD_DESC = new TField("distributionId", TType.I64, (short) 15);

    // Object-typed fields use null to mean "not set". There is no separate flag for them, so
    // isSetHeader, isSetRegNo and the other object checks simply test for null.
    public ReqHeader header;
    // Primitive fields cannot be null, so their presence lives in __isset_bitfield instead. A
    // value of 0 with its bit clear counts as absent, and with its bit set counts as a real 0.
    public int hospId;
    public long patientId;
    public String regNo;
    public Set<Long> recipeIds;
    public long regId;
    public int recipeType;
    public List<TcRecipeDetail> tcRecipeDetails;
    public int subAppType;
    public int medType;
    public String recivingAddress;
    public String recPeople;
    public String recTel;
    public String recGetType;
    public long distributionId;

    // Maps a scheme class to the factory that builds the matching reader/writer. read and write
    // call iprot.getScheme() and use the result as the key, so only the standard and tuple schemes
    // registered below are handled.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        schemes.put(StandardScheme.class, new OrderRecipeReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new OrderRecipeReqTupleSchemeFactory());
    }

    private static final _Fields optionals[] = {_Fields.HOSP_ID, _Fields.PATIENT_ID, _Fields.REG_ID, _Fields.RECIPE_TYPE, _Fields.SUB_APP_TYPE, _Fields.DISTRIBUTION_ID};

    // Enumerates the fifteen fields with their Thrift ids and names. Generic code uses it to
    // address fields through setFieldValue, getFieldValue and isSet without naming the Java
    // members.
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        HOSP_ID((short) 2, "hospId"),
        PATIENT_ID((short) 3, "patientId"),
        REG_NO((short) 4, "regNo"),
        RECIPE_IDS((short) 5, "recipeIds"),
        REG_ID((short) 6, "regId"),
        RECIPE_TYPE((short) 7, "recipeType"),
        TC_RECIPE_DETAILS((short) 8, "tcRecipeDetails"),
        SUB_APP_TYPE((short) 9, "subAppType"),
        MED_TYPE((short) 10, "medType"),
        RECIVING_ADDRESS((short) 11, "recivingAddress"),
        REC_PEOPLE((short) 12, "recPeople"),
        REC_TEL((short) 13, "recTel"),
        REC_GET_TYPE((short) 14, "recGetType"),
        DISTRIBUTION_ID((short) 15, "distributionId");

        /**
         * Name-to-constant index filled once by the static block at the end of the enum;
         * findByName reads it.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        /**
         * Translates a wire id back to its constant. For example, 8 returns TC_RECIPE_DETAILS,
         * while an id outside 1..15, such as 16 or 0, returns null instead of throwing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // HOSP_ID
                    return HOSP_ID;
                case 3: // PATIENT_ID
                    return PATIENT_ID;
                case 4: // REG_NO
                    return REG_NO;
                case 5: // RECIPE_IDS
                    return RECIPE_IDS;
                case 6: // REG_ID
                    return REG_ID;
                case 7: // RECIPE_TYPE
                    return RECIPE_TYPE;
                case 8: // TC_RECIPE_DETAILS
                    return TC_RECIPE_DETAILS;
                case 9: // SUB_APP_TYPE
                    return SUB_APP_TYPE;
                case 10: // MED_TYPE
                    return MED_TYPE;
                case 11: // RECIVING_ADDRESS
                    return RECIVING_ADDRESS;
                case 12: // REC_PEOPLE
                    return REC_PEOPLE;
                case 13: // REC_TEL
                    return REC_TEL;
                case 14: // REC_GET_TYPE
                    return REC_GET_TYPE;
                case 15: // DISTRIBUTION_ID
                    return DISTRIBUTION_ID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 16 raises
         * IllegalArgumentException with the message "Field 16 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact, case-sensitive match on the field name as written in the descriptors, so "hospId"
         * succeeds and "HOSP_ID" returns null.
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

        static {
            // Runs once when the enum class is initialised, after all constants exist. Each field
            // name is unique, so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }

    // Read-only per-field metadata giving each field's name, requirement level and value type. It
    // is filled once in the static block below and never changes afterwards.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // Bit positions inside __isset_bitfield, one per primitive field. Positions 0 through 6 use
    // seven of the byte's eight bits, so these constants and the byte must stay in agreement.
    private static final int __HOSPID_ISSET_ID = 0;
    private static final int __PATIENTID_ISSET_ID = 1;
    private static final int __REGID_ISSET_ID = 2;
    private static final int __RECIPETYPE_ISSET_ID = 3;
    private static final int __SUBAPPTYPE_ISSET_ID = 4;
    private static final int __MEDTYPE_ISSET_ID = 5;
    private static final int __DISTRIBUTIONID_ISSET_ID = 6;
    // Presence flags for the seven primitive fields. It starts at 0, meaning none is set, and
    // EncodingUtils setBit, clearBit and testBit read and update single positions. For example,
    // after setHospId and setRegId the byte holds bits 0 and 2, which is the value 5.
    private byte __isset_bitfield = 0;

    static {
        // An EnumMap keeps the entries in field-id order. It is wrapped as unmodifiable before
        // publication, so callers cannot alter the metadata.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ReqHeader.class)));
        tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RECIPE_IDS, new FieldMetaData("recipeIds", TFieldRequirementType.DEFAULT,
                new SetMetaData(TType.SET,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.RECIPE_TYPE, new FieldMetaData("recipeType", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        // The element type is recorded only by the name "TcRecipeDetail", not by a class
        // reference, unlike the header entry above.
        tmpMap.put(_Fields.TC_RECIPE_DETAILS, new FieldMetaData("tcRecipeDetails", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRUCT, "TcRecipeDetail"))));
        tmpMap.put(_Fields.SUB_APP_TYPE, new FieldMetaData("subAppType", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MED_TYPE, new FieldMetaData("medType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.RECIVING_ADDRESS, new FieldMetaData("recivingAddress", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REC_PEOPLE, new FieldMetaData("recPeople", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REC_TEL, new FieldMetaData("recTel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REC_GET_TYPE, new FieldMetaData("recGetType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DISTRIBUTION_ID, new FieldMetaData("distributionId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global struct metadata registry under this class, so
        // library code can look up the field layout by class.
        FieldMetaData.addStructMetaDataMap(OrderRecipeReq.class, metaDataMap);
    }

    // Starts with every object field null except tcRecipeDetails, which is an empty list and so
    // counts as set. A fresh instance therefore writes field 8 as an empty list, while all seven
    // primitive bits are clear.
    public OrderRecipeReq() {
        this.tcRecipeDetails = new ArrayList<>();
    }

    // Copies the presence byte first, so each primitive field in the copy is set or unset exactly
    // as in the source. The header is rebuilt with ReqHeader's copy constructor, recipeIds is
    // copied into a new HashSet and each TcRecipeDetail element is copied individually. Strings
    // are shared because they are immutable. When the source's list is null the copy's list also
    // stays null, because this constructor does not call the default one.
    public OrderRecipeReq(OrderRecipeReq other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }
        this.hospId = other.hospId;
        this.patientId = other.patientId;
        if (other.isSetRegNo()) {
            this.regNo = other.regNo;
        }
        if (other.isSetRecipeIds()) {
            // A new set is built so that adding to or removing from one instance's ids does not
            // change the other's; the Long elements are immutable and can be shared.
            Set<Long> __this__recipeIds = new HashSet<>(other.recipeIds);
            this.recipeIds = __this__recipeIds;
        }
        this.regId = other.regId;
        this.recipeType = other.recipeType;
        if (other.isSetTcRecipeDetails()) {
            // Pre-sizes the new list to the source size and copies each element, so editing a
            // detail in the copy leaves the original's details unchanged.
            List<TcRecipeDetail> __this__tcRecipeDetails = new ArrayList<>(other.tcRecipeDetails.size());
            for (TcRecipeDetail other_element : other.tcRecipeDetails) {
                __this__tcRecipeDetails.add(new TcRecipeDetail(other_element));
            }
            this.tcRecipeDetails = __this__tcRecipeDetails;
        }
        this.subAppType = other.subAppType;
        this.medType = other.medType;
        if (other.isSetRecivingAddress()) {
            this.recivingAddress = other.recivingAddress;
        }
        if (other.isSetRecPeople()) {
            this.recPeople = other.recPeople;
        }
        if (other.isSetRecTel()) {
            this.recTel = other.recTel;
        }
        if (other.isSetRecGetType()) {
            this.recGetType = other.recGetType;
        }
        this.distributionId = other.distributionId;
    }

    // Calls the default constructor first and then replaces its empty list with the argument,
    // which may be null. Only medType gets its presence bit set, so the six other primitives stay
    // unset until their setters are called. The set and list arguments are stored by reference, so
    // the caller's collections become this object's state.
    public OrderRecipeReq(ReqHeader header, String regNo, Set<Long> recipeIds, List<TcRecipeDetail> tcRecipeDetails, int medType, String recivingAddress, String recPeople, String recTel, String recGetType) {
        this();
        this.header = header;
        this.regNo = regNo;
        this.recipeIds = recipeIds;
        this.tcRecipeDetails = tcRecipeDetails;
        this.medType = medType;
        // Marks medType as present even when the value passed is 0, so the tuple scheme will send
        // it.
        setMedTypeIsSet(true);
        this.recivingAddress = recivingAddress;
        this.recPeople = recPeople;
        this.recTel = recTel;
        this.recGetType = recGetType;
    }

    // Returns an independent copy made by the copy constructor above, with the same presence state
    // and separate collections.
    public OrderRecipeReq deepCopy() {
        return new OrderRecipeReq(this);
    }

    // Returns the object to the state of a freshly built instance. The object fields become null,
    // each primitive goes to 0 with its bit cleared, and tcRecipeDetails becomes a new empty list
    // rather than null, matching the default constructor.
    public void clear() {
        this.header = null;
        setHospIdIsSet(false);
        this.hospId = 0;
        setPatientIdIsSet(false);
        this.patientId = 0;
        this.regNo = null;
        this.recipeIds = null;
        setRegIdIsSet(false);
        this.regId = 0;
        setRecipeTypeIsSet(false);
        this.recipeType = 0;
        this.tcRecipeDetails = new ArrayList<>();
        setSubAppTypeIsSet(false);
        this.subAppType = 0;
        setMedTypeIsSet(false);
        this.medType = 0;
        this.recivingAddress = null;
        this.recPeople = null;
        this.recTel = null;
        this.recGetType = null;
        setDistributionIdIsSet(false);
        this.distributionId = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    // Passing null here has the same effect as unsetHeader. The method returns this so that
    // several setters can be chained in one expression.
    public OrderRecipeReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    /**
     * Returns true if field header is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHeader() {
        return this.header != null;
    }

    // Only false has an effect, clearing the header; true does nothing because presence of an
    // object field follows from the field itself being non-null.
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public int getHospId() {
        return this.hospId;
    }

    // Stores the value and raises bit 0 together. That is why a 0 passed here still counts as
    // present and is written by both schemes.
    public OrderRecipeReq setHospId(int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    // Clears only the presence bit and leaves the stored number in place. getHospId still returns
    // the old value, but equals, hashCode and both writers then ignore it.
    public void unsetHospId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    /**
     * Returns true if field hospId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHospId() {
        return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    public void setHospIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    // Stores the value and sets bit 1, so patientId becomes part of equality and of the wire
    // output.
    public OrderRecipeReq setPatientId(long patientId) {
        this.patientId = patientId;
        setPatientIdIsSet(true);
        return this;
    }

    // After this call equals and hashCode skip patientId even though the field keeps its number.
    public void unsetPatientId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
    }

    /**
     * Returns true if field patientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPatientId() {
        return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
    }

    public void setPatientIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
    }

    public String getRegNo() {
        return this.regNo;
    }

    // A null argument leaves regNo unset, since isSetRegNo only tests the field for null.
    public OrderRecipeReq setRegNo(String regNo) {
        this.regNo = regNo;
        return this;
    }

    public void unsetRegNo() {
        this.regNo = null;
    }

    /**
     * Returns true if field regNo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRegNo() {
        return this.regNo != null;
    }

    public void setRegNoIsSet(boolean value) {
        if (!value) {
            this.regNo = null;
        }
    }

    // Reports 0 both for a null set and for an empty set, so callers cannot tell the two apart
    // from the size alone.
    public int getRecipeIdsSize() {
        return (this.recipeIds == null) ? 0 : this.recipeIds.size();
    }

    // Returns null rather than an empty iterator when the set is null, so callers must check for
    // null before looping.
    public Iterator<Long> getRecipeIdsIterator() {
        return (this.recipeIds == null) ? null : this.recipeIds.iterator();
    }

    // Creates a HashSet on first use, so adding to an unset field makes it set. Adding an id that
    // is already present leaves the set unchanged.
    public void addToRecipeIds(long elem) {
        if (this.recipeIds == null) {
            this.recipeIds = new HashSet<>();
        }
        this.recipeIds.add(elem);
    }

    // Returns the live set, not a copy; changes made through it alter this object directly.
    public Set<Long> getRecipeIds() {
        return this.recipeIds;
    }

    public OrderRecipeReq setRecipeIds(Set<Long> recipeIds) {
        this.recipeIds = recipeIds;
        return this;
    }

    public void unsetRecipeIds() {
        this.recipeIds = null;
    }

    /**
     * Returns true if field recipeIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecipeIds() {
        return this.recipeIds != null;
    }

    public void setRecipeIdsIsSet(boolean value) {
        if (!value) {
            this.recipeIds = null;
        }
    }

    public long getRegId() {
        return this.regId;
    }

    // Stores the value and raises bit 2, the bit that isSetRegId tests.
    public OrderRecipeReq setRegId(long regId) {
        this.regId = regId;
        setRegIdIsSet(true);
        return this;
    }

    public void unsetRegId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGID_ISSET_ID);
    }

    /**
     * Returns true if field regId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRegId() {
        return EncodingUtils.testBit(__isset_bitfield, __REGID_ISSET_ID);
    }

    public void setRegIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGID_ISSET_ID, value);
    }

    public int getRecipeType() {
        return this.recipeType;
    }

    // Stores the value and raises bit 3, so a 0 still counts as present.
    public OrderRecipeReq setRecipeType(int recipeType) {
        this.recipeType = recipeType;
        setRecipeTypeIsSet(true);
        return this;
    }

    public void unsetRecipeType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECIPETYPE_ISSET_ID);
    }

    /**
     * Returns true if field recipeType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecipeType() {
        return EncodingUtils.testBit(__isset_bitfield, __RECIPETYPE_ISSET_ID);
    }

    public void setRecipeTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECIPETYPE_ISSET_ID, value);
    }

    // As with recipeIds, both a null list and an empty list report size 0.
    public int getTcRecipeDetailsSize() {
        return (this.tcRecipeDetails == null) ? 0 : this.tcRecipeDetails.size();
    }

    public Iterator<TcRecipeDetail> getTcRecipeDetailsIterator() {
        return (this.tcRecipeDetails == null) ? null : this.tcRecipeDetails.iterator();
    }

    // Creates the list on demand when clear was not used but the field was unset or set to null.
    // Elements are appended in call order and duplicates are kept.
    public void addToTcRecipeDetails(TcRecipeDetail elem) {
        if (this.tcRecipeDetails == null) {
            this.tcRecipeDetails = new ArrayList<>();
        }
        this.tcRecipeDetails.add(elem);
    }

    // Returns the live list; callers that change it change this object.
    public List<TcRecipeDetail> getTcRecipeDetails() {
        return this.tcRecipeDetails;
    }

    // Accepts null, which leaves the field unset, as does unsetTcRecipeDetails below.
    public OrderRecipeReq setTcRecipeDetails(List<TcRecipeDetail> tcRecipeDetails) {
        this.tcRecipeDetails = tcRecipeDetails;
        return this;
    }

    public void unsetTcRecipeDetails() {
        this.tcRecipeDetails = null;
    }

    /**
     * Returns true if field tcRecipeDetails is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTcRecipeDetails() {
        return this.tcRecipeDetails != null;
    }

    public void setTcRecipeDetailsIsSet(boolean value) {
        if (!value) {
            this.tcRecipeDetails = null;
        }
    }

    public int getSubAppType() {
        return this.subAppType;
    }

    // Stores the value and raises bit 4.
    public OrderRecipeReq setSubAppType(int subAppType) {
        this.subAppType = subAppType;
        setSubAppTypeIsSet(true);
        return this;
    }

    public void unsetSubAppType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBAPPTYPE_ISSET_ID);
    }

    /**
     * Returns true if field subAppType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSubAppType() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBAPPTYPE_ISSET_ID);
    }

    public void setSubAppTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBAPPTYPE_ISSET_ID, value);
    }

    public int getMedType() {
        return this.medType;
    }

    // Stores the value and raises bit 5. The full-field constructor raises the same bit.
    public OrderRecipeReq setMedType(int medType) {
        this.medType = medType;
        setMedTypeIsSet(true);
        return this;
    }

    // Clears bit 5. After this call the tuple writer omits medType, but the standard writer still
    // sends the stored value, because it writes medType without checking the bit.
    public void unsetMedType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDTYPE_ISSET_ID);
    }

    /**
     * Returns true if field medType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMedType() {
        return EncodingUtils.testBit(__isset_bitfield, __MEDTYPE_ISSET_ID);
    }

    public void setMedTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDTYPE_ISSET_ID, value);
    }

    public String getRecivingAddress() {
        return this.recivingAddress;
    }

    // Like the other string setters, null here leaves the field unset, and any other value, the
    // empty string included, counts as set.
    public OrderRecipeReq setRecivingAddress(String recivingAddress) {
        this.recivingAddress = recivingAddress;
        return this;
    }

    public void unsetRecivingAddress() {
        this.recivingAddress = null;
    }

    /**
     * Returns true if field recivingAddress is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecivingAddress() {
        return this.recivingAddress != null;
    }

    public void setRecivingAddressIsSet(boolean value) {
        if (!value) {
            this.recivingAddress = null;
        }
    }

    public String getRecPeople() {
        return this.recPeople;
    }

    public OrderRecipeReq setRecPeople(String recPeople) {
        this.recPeople = recPeople;
        return this;
    }

    public void unsetRecPeople() {
        this.recPeople = null;
    }

    /**
     * Returns true if field recPeople is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecPeople() {
        return this.recPeople != null;
    }

    public void setRecPeopleIsSet(boolean value) {
        if (!value) {
            this.recPeople = null;
        }
    }

    public String getRecTel() {
        return this.recTel;
    }

    public OrderRecipeReq setRecTel(String recTel) {
        this.recTel = recTel;
        return this;
    }

    public void unsetRecTel() {
        this.recTel = null;
    }

    /**
     * Returns true if field recTel is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecTel() {
        return this.recTel != null;
    }

    public void setRecTelIsSet(boolean value) {
        if (!value) {
            this.recTel = null;
        }
    }

    public String getRecGetType() {
        return this.recGetType;
    }

    public OrderRecipeReq setRecGetType(String recGetType) {
        this.recGetType = recGetType;
        return this;
    }

    public void unsetRecGetType() {
        this.recGetType = null;
    }

    /**
     * Returns true if field recGetType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecGetType() {
        return this.recGetType != null;
    }

    public void setRecGetTypeIsSet(boolean value) {
        if (!value) {
            this.recGetType = null;
        }
    }

    public long getDistributionId() {
        return this.distributionId;
    }

    // Stores the value and raises bit 6, the highest position in use.
    public OrderRecipeReq setDistributionId(long distributionId) {
        this.distributionId = distributionId;
        setDistributionIdIsSet(true);
        return this;
    }

    public void unsetDistributionId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRIBUTIONID_ISSET_ID);
    }

    /**
     * Returns true if field distributionId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDistributionId() {
        return EncodingUtils.testBit(__isset_bitfield, __DISTRIBUTIONID_ISSET_ID);
    }

    public void setDistributionIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRIBUTIONID_ISSET_ID, value);
    }

    // Sets a field by enum constant. A null value unsets the field, and anything else is cast to
    // the field's boxed or collection type. A value of the wrong class, such as a Long for
    // HOSP_ID, fails with ClassCastException. Primitive setters unbox the argument and raise the
    // presence bit.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((ReqHeader) value);
                }
                break;

            case HOSP_ID:
                if (value == null) {
                    unsetHospId();
                } else {
                    setHospId((Integer) value);
                }
                break;

            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                } else {
                    setPatientId((Long) value);
                }
                break;

            case REG_NO:
                if (value == null) {
                    unsetRegNo();
                } else {
                    setRegNo((String) value);
                }
                break;

            case RECIPE_IDS:
                if (value == null) {
                    unsetRecipeIds();
                } else {
                    // The cast to Set<Long> is unchecked. A set holding other element types is
                    // stored as it is, and only fails when its elements are later used as Long.
                    setRecipeIds((Set<Long>) value);
                }
                break;

            case REG_ID:
                if (value == null) {
                    unsetRegId();
                } else {
                    setRegId((Long) value);
                }
                break;

            case RECIPE_TYPE:
                if (value == null) {
                    unsetRecipeType();
                } else {
                    setRecipeType((Integer) value);
                }
                break;

            case TC_RECIPE_DETAILS:
                if (value == null) {
                    unsetTcRecipeDetails();
                } else {
                    setTcRecipeDetails((List<TcRecipeDetail>) value);
                }
                break;

            case SUB_APP_TYPE:
                if (value == null) {
                    unsetSubAppType();
                } else {
                    setSubAppType((Integer) value);
                }
                break;

            case MED_TYPE:
                if (value == null) {
                    unsetMedType();
                } else {
                    setMedType((Integer) value);
                }
                break;

            case RECIVING_ADDRESS:
                if (value == null) {
                    unsetRecivingAddress();
                } else {
                    setRecivingAddress((String) value);
                }
                break;

            case REC_PEOPLE:
                if (value == null) {
                    unsetRecPeople();
                } else {
                    setRecPeople((String) value);
                }
                break;

            case REC_TEL:
                if (value == null) {
                    unsetRecTel();
                } else {
                    setRecTel((String) value);
                }
                break;

            case REC_GET_TYPE:
                if (value == null) {
                    unsetRecGetType();
                } else {
                    setRecGetType((String) value);
                }
                break;

            case DISTRIBUTION_ID:
                if (value == null) {
                    unsetDistributionId();
                } else {
                    setDistributionId((Long) value);
                }
                break;

        }
    }

    // Returns the stored value whether or not the field is set. Primitives come back boxed, so an
    // unset hospId returns Integer 0, not null.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();

            case HOSP_ID:
                return getHospId();

            case PATIENT_ID:
                return getPatientId();

            case REG_NO:
                return getRegNo();

            case RECIPE_IDS:
                return getRecipeIds();

            case REG_ID:
                return getRegId();

            case RECIPE_TYPE:
                return getRecipeType();

            case TC_RECIPE_DETAILS:
                return getTcRecipeDetails();

            case SUB_APP_TYPE:
                return getSubAppType();

            case MED_TYPE:
                return getMedType();

            case RECIVING_ADDRESS:
                return getRecivingAddress();

            case REC_PEOPLE:
                return getRecPeople();

            case REC_TEL:
                return getRecTel();

            case REC_GET_TYPE:
                return getRecGetType();

            case DISTRIBUTION_ID:
                return getDistributionId();

        }
        // Reached only if a constant had no case above; every current constant returns before this
        // point.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException before the switch can be reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEADER:
                return isSetHeader();
            case HOSP_ID:
                return isSetHospId();
            case PATIENT_ID:
                return isSetPatientId();
            case REG_NO:
                return isSetRegNo();
            case RECIPE_IDS:
                return isSetRecipeIds();
            case REG_ID:
                return isSetRegId();
            case RECIPE_TYPE:
                return isSetRecipeType();
            case TC_RECIPE_DETAILS:
                return isSetTcRecipeDetails();
            case SUB_APP_TYPE:
                return isSetSubAppType();
            case MED_TYPE:
                return isSetMedType();
            case RECIVING_ADDRESS:
                return isSetRecivingAddress();
            case REC_PEOPLE:
                return isSetRecPeople();
            case REC_TEL:
                return isSetRecTel();
            case REC_GET_TYPE:
                return isSetRecGetType();
            case DISTRIBUTION_ID:
                return isSetDistributionId();
        }
        throw new IllegalStateException();
    }

    // Accepts any object and delegates to the typed overload when the argument is an
    // OrderRecipeReq; anything else, including null, is unequal.
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof OrderRecipeReq)
            return this.equals((OrderRecipeReq) that);
        return false;
    }

    // For each field, both objects must agree on presence, and when both have it the values must
    // be equal. For example, two requests both holding hospId 5 are unequal if only one has the
    // hospId bit set. Fields absent on both sides are skipped, so their stored values never
    // matter.
    public boolean equals(OrderRecipeReq that) {
        if (that == null)
            return false;

        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header))
                return false;
            if (!this.header.equals(that.header))
                return false;
        }

        boolean this_present_hospId = true && this.isSetHospId();
        boolean that_present_hospId = true && that.isSetHospId();
        if (this_present_hospId || that_present_hospId) {
            if (!(this_present_hospId && that_present_hospId))
                return false;
            if (this.hospId != that.hospId)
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

        boolean this_present_regNo = true && this.isSetRegNo();
        boolean that_present_regNo = true && that.isSetRegNo();
        if (this_present_regNo || that_present_regNo) {
            if (!(this_present_regNo && that_present_regNo))
                return false;
            if (!this.regNo.equals(that.regNo))
                return false;
        }

        boolean this_present_recipeIds = true && this.isSetRecipeIds();
        boolean that_present_recipeIds = true && that.isSetRecipeIds();
        if (this_present_recipeIds || that_present_recipeIds) {
            if (!(this_present_recipeIds && that_present_recipeIds))
                return false;
            // Set equality ignores order, so {1, 2} equals {2, 1}.
            if (!this.recipeIds.equals(that.recipeIds))
                return false;
        }

        boolean this_present_regId = true && this.isSetRegId();
        boolean that_present_regId = true && that.isSetRegId();
        if (this_present_regId || that_present_regId) {
            if (!(this_present_regId && that_present_regId))
                return false;
            if (this.regId != that.regId)
                return false;
        }

        boolean this_present_recipeType = true && this.isSetRecipeType();
        boolean that_present_recipeType = true && that.isSetRecipeType();
        if (this_present_recipeType || that_present_recipeType) {
            if (!(this_present_recipeType && that_present_recipeType))
                return false;
            if (this.recipeType != that.recipeType)
                return false;
        }

        boolean this_present_tcRecipeDetails = true && this.isSetTcRecipeDetails();
        boolean that_present_tcRecipeDetails = true && that.isSetTcRecipeDetails();
        if (this_present_tcRecipeDetails || that_present_tcRecipeDetails) {
            if (!(this_present_tcRecipeDetails && that_present_tcRecipeDetails))
                return false;
            // List equality depends on order and on TcRecipeDetail.equals for each element, so the
            // same details in a different order are unequal.
            if (!this.tcRecipeDetails.equals(that.tcRecipeDetails))
                return false;
        }

        boolean this_present_subAppType = true && this.isSetSubAppType();
        boolean that_present_subAppType = true && that.isSetSubAppType();
        if (this_present_subAppType || that_present_subAppType) {
            if (!(this_present_subAppType && that_present_subAppType))
                return false;
            if (this.subAppType != that.subAppType)
                return false;
        }

        // medType is always treated as present here, so its raw value is compared whether or not
        // bit 5 is set.
        boolean this_present_medType = true;
        boolean that_present_medType = true;
        if (this_present_medType || that_present_medType) {
            if (!(this_present_medType && that_present_medType))
                return false;
            if (this.medType != that.medType)
                return false;
        }

        boolean this_present_recivingAddress = true && this.isSetRecivingAddress();
        boolean that_present_recivingAddress = true && that.isSetRecivingAddress();
        if (this_present_recivingAddress || that_present_recivingAddress) {
            if (!(this_present_recivingAddress && that_present_recivingAddress))
                return false;
            if (!this.recivingAddress.equals(that.recivingAddress))
                return false;
        }

        boolean this_present_recPeople = true && this.isSetRecPeople();
        boolean that_present_recPeople = true && that.isSetRecPeople();
        if (this_present_recPeople || that_present_recPeople) {
            if (!(this_present_recPeople && that_present_recPeople))
                return false;
            if (!this.recPeople.equals(that.recPeople))
                return false;
        }

        boolean this_present_recTel = true && this.isSetRecTel();
        boolean that_present_recTel = true && that.isSetRecTel();
        if (this_present_recTel || that_present_recTel) {
            if (!(this_present_recTel && that_present_recTel))
                return false;
            if (!this.recTel.equals(that.recTel))
                return false;
        }

        boolean this_present_recGetType = true && this.isSetRecGetType();
        boolean that_present_recGetType = true && that.isSetRecGetType();
        if (this_present_recGetType || that_present_recGetType) {
            if (!(this_present_recGetType && that_present_recGetType))
                return false;
            if (!this.recGetType.equals(that.recGetType))
                return false;
        }

        boolean this_present_distributionId = true && this.isSetDistributionId();
        boolean that_present_distributionId = true && that.isSetDistributionId();
        if (this_present_distributionId || that_present_distributionId) {
            if (!(this_present_distributionId && that_present_distributionId))
                return false;
            if (this.distributionId != that.distributionId)
                return false;
        }

        return true;
    }

    // Collects a presence flag for each field and, when present, its value, then hashes the list.
    // Because it follows the same presence rules as equals, medType included without a bit check,
    // equal objects produce equal hashes.
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_header = true && (isSetHeader());
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_hospId = true && (isSetHospId());
        list.add(present_hospId);
        if (present_hospId)
            list.add(hospId);

        boolean present_patientId = true && (isSetPatientId());
        list.add(present_patientId);
        if (present_patientId)
            list.add(patientId);

        boolean present_regNo = true && (isSetRegNo());
        list.add(present_regNo);
        if (present_regNo)
            list.add(regNo);

        boolean present_recipeIds = true && (isSetRecipeIds());
        list.add(present_recipeIds);
        if (present_recipeIds)
            list.add(recipeIds);

        boolean present_regId = true && (isSetRegId());
        list.add(present_regId);
        if (present_regId)
            list.add(regId);

        boolean present_recipeType = true && (isSetRecipeType());
        list.add(present_recipeType);
        if (present_recipeType)
            list.add(recipeType);

        boolean present_tcRecipeDetails = true && (isSetTcRecipeDetails());
        list.add(present_tcRecipeDetails);
        if (present_tcRecipeDetails)
            list.add(tcRecipeDetails);

        boolean present_subAppType = true && (isSetSubAppType());
        list.add(present_subAppType);
        if (present_subAppType)
            list.add(subAppType);

        boolean present_medType = true;
        list.add(present_medType);
        if (present_medType)
            list.add(medType);

        boolean present_recivingAddress = true && (isSetRecivingAddress());
        list.add(present_recivingAddress);
        if (present_recivingAddress)
            list.add(recivingAddress);

        boolean present_recPeople = true && (isSetRecPeople());
        list.add(present_recPeople);
        if (present_recPeople)
            list.add(recPeople);

        boolean present_recTel = true && (isSetRecTel());
        list.add(present_recTel);
        if (present_recTel)
            list.add(recTel);

        boolean present_recGetType = true && (isSetRecGetType());
        list.add(present_recGetType);
        if (present_recGetType)
            list.add(recGetType);

        boolean present_distributionId = true && (isSetDistributionId());
        list.add(present_distributionId);
        if (present_distributionId)
            list.add(distributionId);

        // The result depends on element order, so the fields must keep this sequence for hash
        // values to stay stable across runs.
        return list.hashCode();
    }

    // Compares classes first by name when they differ, then walks the fields in id order. For each
    // field it compares presence (unset sorts before set, because false < true) and, when both
    // have the field, the values. The first difference decides, and 0 means every field matched.
    public int compareTo(OrderRecipeReq other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHospId()) {
            lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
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
        lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegNo()) {
            lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeIds()).compareTo(other.isSetRecipeIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeIds()) {
            lastComparison = TBaseHelper.compareTo(this.recipeIds, other.recipeIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegId()) {
            lastComparison = TBaseHelper.compareTo(this.regId, other.regId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeType()).compareTo(other.isSetRecipeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeType()) {
            lastComparison = TBaseHelper.compareTo(this.recipeType, other.recipeType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTcRecipeDetails()).compareTo(other.isSetTcRecipeDetails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTcRecipeDetails()) {
            lastComparison = TBaseHelper.compareTo(this.tcRecipeDetails, other.tcRecipeDetails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSubAppType()).compareTo(other.isSetSubAppType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubAppType()) {
            lastComparison = TBaseHelper.compareTo(this.subAppType, other.subAppType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // medType is ordered here by its presence bit before its value, like the other primitive
        // fields.
        lastComparison = Boolean.valueOf(isSetMedType()).compareTo(other.isSetMedType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedType()) {
            lastComparison = TBaseHelper.compareTo(this.medType, other.medType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecivingAddress()).compareTo(other.isSetRecivingAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecivingAddress()) {
            lastComparison = TBaseHelper.compareTo(this.recivingAddress, other.recivingAddress);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecPeople()).compareTo(other.isSetRecPeople());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecPeople()) {
            lastComparison = TBaseHelper.compareTo(this.recPeople, other.recPeople);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecTel()).compareTo(other.isSetRecTel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecTel()) {
            lastComparison = TBaseHelper.compareTo(this.recTel, other.recTel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecGetType()).compareTo(other.isSetRecGetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecGetType()) {
            lastComparison = TBaseHelper.compareTo(this.recGetType, other.recGetType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDistributionId()).compareTo(other.isSetDistributionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDistributionId()) {
            lastComparison = TBaseHelper.compareTo(this.distributionId, other.distributionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Delegates to the enum lookup, so an unknown id gives null.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Chooses the reader by the protocol's scheme class and reads into this same instance. If a
    // protocol reports a scheme not in the map, get returns null and the call fails with
    // NullPointerException.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Mirrors read: the scheme factory that matches the protocol supplies the writer.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Always prints header, regNo, recipeIds, tcRecipeDetails, medType and the four strings,
    // showing null as "null". The six other primitives are printed only when set. For a new
    // instance it prints "OrderRecipeReq(header:null, regNo:null, recipeIds:null,
    // tcRecipeDetails:[], medType:0, recivingAddress:null, recPeople:null, recTel:null,
    // recGetType:null)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderRecipeReq(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // Header always comes first and always prints, so from here on every later entry is
        // preceded by ", ".
        first = false;
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        if (isSetPatientId()) {
            if (!first) sb.append(", ");
            sb.append("patientId:");
            sb.append(this.patientId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("regNo:");
        if (this.regNo == null) {
            sb.append("null");
        } else {
            sb.append(this.regNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeIds:");
        if (this.recipeIds == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeIds);
        }
        first = false;
        if (isSetRegId()) {
            if (!first) sb.append(", ");
            sb.append("regId:");
            sb.append(this.regId);
            first = false;
        }
        if (isSetRecipeType()) {
            if (!first) sb.append(", ");
            sb.append("recipeType:");
            sb.append(this.recipeType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("tcRecipeDetails:");
        if (this.tcRecipeDetails == null) {
            sb.append("null");
        } else {
            sb.append(this.tcRecipeDetails);
        }
        first = false;
        if (isSetSubAppType()) {
            if (!first) sb.append(", ");
            sb.append("subAppType:");
            sb.append(this.subAppType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("medType:");
        sb.append(this.medType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("recivingAddress:");
        if (this.recivingAddress == null) {
            sb.append("null");
        } else {
            sb.append(this.recivingAddress);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recPeople:");
        if (this.recPeople == null) {
            sb.append("null");
        } else {
            sb.append(this.recPeople);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recTel:");
        if (this.recTel == null) {
            sb.append("null");
        } else {
            sb.append(this.recTel);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recGetType:");
        if (this.recGetType == null) {
            sb.append("null");
        } else {
            sb.append(this.recGetType);
        }
        first = false;
        if (isSetDistributionId()) {
            if (!first) sb.append(", ");
            sb.append("distributionId:");
            sb.append(this.distributionId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Only delegates to the header's own validate when a header is present; no field of this
    // struct is checked as required.
    public void validate() throws TException {
        if (header != null) {
            header.validate();
        }
    }

    // Java serialization writes the Thrift compact encoding instead of default field
    // serialization. A TException is wrapped in an IOException, which is what ObjectOutputStream
    // expects.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Java deserialization does not run this class's constructors, so fields start at their
    // defaults. tcRecipeDetails therefore stays null unless the stream carries field 8. The byte
    // is reset explicitly before reading so that only bits raised by the reader are set.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Returns a fresh scheme object on each call; the scheme holds no state between calls.
    private static class OrderRecipeReqStandardSchemeFactory implements SchemeFactory {
        public OrderRecipeReqStandardScheme getScheme() {
            return new OrderRecipeReqStandardScheme();
        }
    }

    // Handles field-tagged protocols, which write each present field with its id and type and end
    // the struct with a STOP marker.
    private static class OrderRecipeReqStandardScheme extends StandardScheme<OrderRecipeReq> {

        @Override
        public void read(TProtocol iprot, OrderRecipeReq struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HEADER
                        if (schemeField.type == TType.STRUCT) {
                            // A new ReqHeader replaces any existing one before it reads its own
                            // fields from the stream.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            // The value cannot be taken when the wire type differs from the
                            // declared one, so the whole value is skipped and the field keeps its
                            // previous content.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // HOSP_ID
                        if (schemeField.type == TType.I32) {
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PATIENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.patientId = iprot.readI64();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // REG_NO
                        if (schemeField.type == TType.STRING) {
                            struct.regNo = iprot.readString();
                            struct.setRegNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // RECIPE_IDS
                        if (schemeField.type == TType.SET) {
                            {
                                TSet _set = iprot.readSetBegin();
                                // The capacity is twice the announced count; for 3 ids the set is
                                // created with room for 6. Duplicate ids on the wire collapse into
                                // one element.
                                struct.recipeIds = new HashSet<Long>(2 * _set.size);
                                for (int _i = 0; _i < _set.size; ++_i) {
                                    long _elem;
                                    _elem = iprot.readI64();
                                    struct.recipeIds.add(_elem);
                                }
                                iprot.readSetEnd();
                            }
                            struct.setRecipeIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // REG_ID
                        if (schemeField.type == TType.I64) {
                            struct.regId = iprot.readI64();
                            struct.setRegIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // RECIPE_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.recipeType = iprot.readI32();
                            struct.setRecipeTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // TC_RECIPE_DETAILS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list = iprot.readListBegin();
                                // The list is sized to the announced element count, and each
                                // element is a new TcRecipeDetail that reads its own fields in
                                // order.
                                struct.tcRecipeDetails = new ArrayList<>(_list.size);
                                for (int _i = 0; _i < _list.size; ++_i) {
                                    TcRecipeDetail _elem;
                                    _elem = new TcRecipeDetail();
                                    _elem.read(iprot);
                                    struct.tcRecipeDetails.add(_elem);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTcRecipeDetailsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // SUB_APP_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.subAppType = iprot.readI32();
                            struct.setSubAppTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // MED_TYPE
                        if (schemeField.type == TType.I32) {
                            // Reading medType raises bit 5 whenever the field is present on the
                            // wire.
                            struct.medType = iprot.readI32();
                            struct.setMedTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // RECIVING_ADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.recivingAddress = iprot.readString();
                            struct.setRecivingAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // REC_PEOPLE
                        if (schemeField.type == TType.STRING) {
                            struct.recPeople = iprot.readString();
                            struct.setRecPeopleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // REC_TEL
                        if (schemeField.type == TType.STRING) {
                            struct.recTel = iprot.readString();
                            struct.setRecTelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // REC_GET_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.recGetType = iprot.readString();
                            struct.setRecGetTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // DISTRIBUTION_ID
                        if (schemeField.type == TType.I64) {
                            struct.distributionId = iprot.readI64();
                            struct.setDistributionIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids this class does not know, for example a field 16 sent by a newer
                        // peer, are skipped, so newer messages can still be read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct is consumed, so a header that fails its own check raises
            // an exception only after reading has completed.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, OrderRecipeReq struct) throws TException {
            // Validation runs before any bytes are written, so a failing header check leaves the
            // output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Object fields are written only when non-null, and primitives only when their bit is
            // set; medType, written further down, is the exception.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.regNo != null) {
                oprot.writeFieldBegin(REG_NO_FIELD_DESC);
                oprot.writeString(struct.regNo);
                oprot.writeFieldEnd();
            }
            if (struct.recipeIds != null) {
                oprot.writeFieldBegin(RECIPE_IDS_FIELD_DESC);
                {
                    // The set header carries the element type and the count, for example I64 and
                    // 2, followed by the elements in the set's iteration order.
                    oprot.writeSetBegin(new TSet(TType.I64, struct.recipeIds.size()));
                    for (long recipeId : struct.recipeIds) {
                        oprot.writeI64(recipeId);
                    }
                    oprot.writeSetEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.isSetRegId()) {
                oprot.writeFieldBegin(REG_ID_FIELD_DESC);
                oprot.writeI64(struct.regId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRecipeType()) {
                oprot.writeFieldBegin(RECIPE_TYPE_FIELD_DESC);
                oprot.writeI32(struct.recipeType);
                oprot.writeFieldEnd();
            }
            if (struct.tcRecipeDetails != null) {
                oprot.writeFieldBegin(TC_RECIPE_DETAILS_FIELD_DESC);
                {
                    // Each detail writes itself as a nested struct after the list header that
                    // gives the element count.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.tcRecipeDetails.size()));
                    for (TcRecipeDetail detail : struct.tcRecipeDetails) {
                        detail.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.isSetSubAppType()) {
                oprot.writeFieldBegin(SUB_APP_TYPE_FIELD_DESC);
                oprot.writeI32(struct.subAppType);
                oprot.writeFieldEnd();
            }
            // medType is written on every call, whatever its presence bit, so a receiver of this
            // scheme always gets field 10.
            oprot.writeFieldBegin(MED_TYPE_FIELD_DESC);
            oprot.writeI32(struct.medType);
            oprot.writeFieldEnd();
            if (struct.recivingAddress != null) {
                oprot.writeFieldBegin(RECIVING_ADDRESS_FIELD_DESC);
                oprot.writeString(struct.recivingAddress);
                oprot.writeFieldEnd();
            }
            if (struct.recPeople != null) {
                oprot.writeFieldBegin(REC_PEOPLE_FIELD_DESC);
                oprot.writeString(struct.recPeople);
                oprot.writeFieldEnd();
            }
            if (struct.recTel != null) {
                oprot.writeFieldBegin(REC_TEL_FIELD_DESC);
                oprot.writeString(struct.recTel);
                oprot.writeFieldEnd();
            }
            if (struct.recGetType != null) {
                oprot.writeFieldBegin(REC_GET_TYPE_FIELD_DESC);
                oprot.writeString(struct.recGetType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDistributionId()) {
                oprot.writeFieldBegin(DISTRIBUTION_ID_FIELD_DESC);
                oprot.writeI64(struct.distributionId);
                oprot.writeFieldEnd();
            }
            // The STOP marker tells the reader's loop that no more fields follow.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Supplies the tuple scheme, which the read and write dispatch select when the protocol
    // reports the tuple scheme class.
    private static class OrderRecipeReqTupleSchemeFactory implements SchemeFactory {
        public OrderRecipeReqTupleScheme getScheme() {
            return new OrderRecipeReqTupleScheme();
        }
    }

    // A compact encoding with no field ids or types. Both sides must agree on the field order and
    // on which flag stands for which field, so adding or reordering fields requires both ends to
    // change together.
    private static class OrderRecipeReqTupleScheme extends TupleScheme<OrderRecipeReq> {

        @Override
        public void write(TProtocol prot, OrderRecipeReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i + 1. For example, a request with only header
            // and medType set raises bits 0 and 9.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetHospId()) {
                optionals.set(1);
            }
            if (struct.isSetPatientId()) {
                optionals.set(2);
            }
            if (struct.isSetRegNo()) {
                optionals.set(3);
            }
            if (struct.isSetRecipeIds()) {
                optionals.set(4);
            }
            if (struct.isSetRegId()) {
                optionals.set(5);
            }
            if (struct.isSetRecipeType()) {
                optionals.set(6);
            }
            if (struct.isSetTcRecipeDetails()) {
                optionals.set(7);
            }
            if (struct.isSetSubAppType()) {
                optionals.set(8);
            }
            // Unlike the standard scheme, medType is sent here only when its presence bit is set.
            if (struct.isSetMedType()) {
                optionals.set(9);
            }
            if (struct.isSetRecivingAddress()) {
                optionals.set(10);
            }
            if (struct.isSetRecPeople()) {
                optionals.set(11);
            }
            if (struct.isSetRecTel()) {
                optionals.set(12);
            }
            if (struct.isSetRecGetType()) {
                optionals.set(13);
            }
            if (struct.isSetDistributionId()) {
                optionals.set(14);
            }
            // Always emits exactly 15 flag bits, matching the readBitSet(15) call on the reading
            // side.
            oprot.writeBitSet(optionals, 15);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }
            if (struct.isSetRegNo()) {
                oprot.writeString(struct.regNo);
            }
            if (struct.isSetRecipeIds()) {
                {
                    // The size is sent as a plain I32, with no element-type header, followed by
                    // the raw I64 values.
                    oprot.writeI32(struct.recipeIds.size());
                    for (long recipeId : struct.recipeIds) {
                        oprot.writeI64(recipeId);
                    }
                }
            }
            if (struct.isSetRegId()) {
                oprot.writeI64(struct.regId);
            }
            if (struct.isSetRecipeType()) {
                oprot.writeI32(struct.recipeType);
            }
            if (struct.isSetTcRecipeDetails()) {
                {
                    // The count goes first, then each detail encodes itself through the same tuple
                    // protocol.
                    oprot.writeI32(struct.tcRecipeDetails.size());
                    for (TcRecipeDetail detail : struct.tcRecipeDetails) {
                        detail.write(oprot);
                    }
                }
            }
            if (struct.isSetSubAppType()) {
                oprot.writeI32(struct.subAppType);
            }
            if (struct.isSetMedType()) {
                oprot.writeI32(struct.medType);
            }
            if (struct.isSetRecivingAddress()) {
                oprot.writeString(struct.recivingAddress);
            }
            if (struct.isSetRecPeople()) {
                oprot.writeString(struct.recPeople);
            }
            if (struct.isSetRecTel()) {
                oprot.writeString(struct.recTel);
            }
            if (struct.isSetRecGetType()) {
                oprot.writeString(struct.recGetType);
            }
            // distributionId, the last field, is written only when bit 6 is set.
            if (struct.isSetDistributionId()) {
                oprot.writeI64(struct.distributionId);
            }
        }

        @Override
        public void read(TProtocol prot, OrderRecipeReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(15);
            if (incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.regNo = iprot.readString();
                struct.setRegNoIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    // Builds a local set descriptor from the count read off the wire, because the
                    // tuple encoding carries no type header for the set.
                    TSet _set = new TSet(TType.I64, iprot.readI32());
                    struct.recipeIds = new HashSet<Long>(2 * _set.size);
                    for (int _i = 0; _i < _set.size; ++_i) {
                        long _elem;
                        _elem = iprot.readI64();
                        struct.recipeIds.add(_elem);
                    }
                }
                struct.setRecipeIdsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.regId = iprot.readI64();
                struct.setRegIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.recipeType = iprot.readI32();
                struct.setRecipeTypeIsSet(true);
            }
            if (incoming.get(7)) {
                {
                    // As above, the element count comes from a plain I32, and each element is a
                    // new TcRecipeDetail that reads itself.
                    TList _list = new TList(TType.STRUCT, iprot.readI32());
                    struct.tcRecipeDetails = new ArrayList<>(_list.size);
                    for (int _i = 0; _i < _list.size; ++_i) {
                        TcRecipeDetail _elem;
                        _elem = new TcRecipeDetail();
                        _elem.read(iprot);
                        struct.tcRecipeDetails.add(_elem);
                    }
                }
                struct.setTcRecipeDetailsIsSet(true);
            }
            if (incoming.get(8)) {
                struct.subAppType = iprot.readI32();
                struct.setSubAppTypeIsSet(true);
            }
            // When bit 9 is clear, medType is neither read nor marked, so the instance keeps its
            // earlier value and flag.
            if (incoming.get(9)) {
                struct.medType = iprot.readI32();
                struct.setMedTypeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.recivingAddress = iprot.readString();
                struct.setRecivingAddressIsSet(true);
            }
            if (incoming.get(11)) {
                struct.recPeople = iprot.readString();
                struct.setRecPeopleIsSet(true);
            }
            if (incoming.get(12)) {
                struct.recTel = iprot.readString();
                struct.setRecTelIsSet(true);
            }
            if (incoming.get(13)) {
                struct.recGetType = iprot.readString();
                struct.setRecGetTypeIsSet(true);
            }
            if (incoming.get(14)) {
                struct.distributionId = iprot.readI64();
                struct.setDistributionIdIsSet(true);
            }
        }
    }

}
