/*
 * Holds a record of 37 numbered fields (strings, 32-bit ints, one long, two nested structs and
 * three lists of structs) and moves it through Apache Thrift protocols. Presence works two ways: a
 * string, struct or list field counts as present when it is non-null, while each of the nine
 * primitive fields has its own bit in a shared short, __isset_bitfield. read and write look up a
 * scheme by the protocol's scheme class. The standard scheme sends tagged fields ended by a STOP
 * marker. The tuple scheme sends a 37-bit presence set followed by untagged values in id order.
 * equals, hashCode, compareTo and toString all consult the same presence rules, and Java
 * serialization is routed through the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets Thrift protocol code read, write, copy, clear and inspect instances
 * generically through _Fields. Comparable is backed by the field-by-field ordering in compareTo.
 * Serializable is satisfied by the private writeObject and readObject below, which encode the
 * object with Thrift rather than with default Java field serialization.
 */
public class RecipeDto implements Serializable, Cloneable, Comparable<RecipeDto>, org.apache.thrift.TBase<RecipeDto,RecipeDto._Fields> {
    /**
     * The struct header passed to writeStructBegin by the standard scheme. The name "RecipeDto"
     * reaches the wire only with protocols that record struct names; readers never check it.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RecipeDto");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits one
     * before each value, and the standard reader matches incoming fields by id and type, not by
     * name. Ids 1 to 37 must stay stable, because a peer that reads an id with a different meaning
     * would store the value in the wrong field.
     */
    private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final org.apache.thrift.protocol.TField RECIPE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeNo", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final org.apache.thrift.protocol.TField RECIPE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeId", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final org.apache.thrift.protocol.TField RECIPE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeDate", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final org.apache.thrift.protocol.TField RECIPE_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeFee", org.apache.thrift.protocol.TType.STRING, (short)5);
    private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payStatus", org.apache.thrift.protocol.TType.STRING, (short)6);
    private static final org.apache.thrift.protocol.TField RECIPE_DR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeDrName", org.apache.thrift.protocol.TType.STRING, (short)7);
    /**
     * medicalCount travels as I32. If a peer sends id 8 with any other type, the standard reader
     * skips the value instead of failing.
     */
    private static final org.apache.thrift.protocol.TField MEDICAL_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("medicalCount", org.apache.thrift.protocol.TType.I32, (short)8);
    private static final org.apache.thrift.protocol.TField NON_MEDICAL_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("nonMedicalCount", org.apache.thrift.protocol.TType.I32, (short)9);
    /**
     * The descriptor says only LIST. The element type (STRUCT) and the count are written
     * separately in the list header by writeListBegin.
     */
    private static final org.apache.thrift.protocol.TField RECIPE_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeItems", org.apache.thrift.protocol.TType.LIST, (short)10);
    private static final org.apache.thrift.protocol.TField PUB_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("pubFee", org.apache.thrift.protocol.TType.STRING, (short)11);
    private static final org.apache.thrift.protocol.TField SUM_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("sumFee", org.apache.thrift.protocol.TType.STRING, (short)12);
    private static final org.apache.thrift.protocol.TField AGRPRESCRIPTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agrprescriptionId", org.apache.thrift.protocol.TType.STRING, (short)13);
    private static final org.apache.thrift.protocol.TField CLINIC_PAY_WAY_FIELD_DESC = new org.apache.thrift.protocol.TField("clinicPayWay", org.apache.thrift.protocol.TType.STRING, (short)14);
    private static final org.apache.thrift.protocol.TField APPLY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("applyId", org.apache.thrift.protocol.TType.STRING, (short)15);
    private static final org.apache.thrift.protocol.TField TC_APPOINT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("tcAppointStatus", org.apache.thrift.protocol.TType.I32, (short)16);
    /**
     * A STRUCT-typed field. The nested EInvoiceInfo writes and reads its own inner fields,
     * including its own STOP marker.
     */
    private static final org.apache.thrift.protocol.TField E_INVOICE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("eInvoiceInfo", org.apache.thrift.protocol.TType.STRUCT, (short)17);
    private static final org.apache.thrift.protocol.TField HIS_DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hisDeptId", org.apache.thrift.protocol.TType.STRING, (short)18);
    private static final org.apache.thrift.protocol.TField HIS_DOCTOR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hisDoctorId", org.apache.thrift.protocol.TType.STRING, (short)19);
    private static final org.apache.thrift.protocol.TField RECIPE_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeFrom", org.apache.thrift.protocol.TType.I32, (short)20);
    private static final org.apache.thrift.protocol.TField CAPTCHA_FIELD_DESC = new org.apache.thrift.protocol.TField("captcha", org.apache.thrift.protocol.TType.STRING, (short)21);
    private static final org.apache.thrift.protocol.TField RECIPE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeUrl", org.apache.thrift.protocol.TType.STRING, (short)22);
    private static final org.apache.thrift.protocol.TField DELIVER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("deliverType", org.apache.thrift.protocol.TType.I32, (short)23);
    private static final org.apache.thrift.protocol.TField DELIVER_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("deliverInfoList", org.apache.thrift.protocol.TType.LIST, (short)24);
    private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)25);
    private static final org.apache.thrift.protocol.TField CONTACT_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("contactNo", org.apache.thrift.protocol.TType.STRING, (short)26);
    private static final org.apache.thrift.protocol.TField REG_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("regType", org.apache.thrift.protocol.TType.I32, (short)27);
    /**
     * regId is the only I64 field, so both schemes use writeI64 and readI64 for it and 32-bit
     * calls for every other integer.
     */
    private static final org.apache.thrift.protocol.TField REG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("regId", org.apache.thrift.protocol.TType.I64, (short)28);
    private static final org.apache.thrift.protocol.TField REC_GET_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recGetType", org.apache.thrift.protocol.TType.STRING, (short)29);
    private static final org.apache.thrift.protocol.TField IS_MEDICAL_FIELD_DESC = new org.apache.thrift.protocol.TField("isMedical", org.apache.thrift.protocol.TType.I32, (short)30);
    private static final org.apache.thrift.protocol.TField INVOICE_INFO_DTO_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceInfoDto", org.apache.thrift.protocol.TType.STRUCT, (short)31);
    private static final org.apache.thrift.protocol.TField NOTICE_FIELD_DESC = new org.apache.thrift.protocol.TField("notice", org.apache.thrift.protocol.TType.STRING, (short)32);
    private static final org.apache.thrift.protocol.TField ORDER_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("orderNo", org.apache.thrift.protocol.TType.STRING, (short)33);
    private static final org.apache.thrift.protocol.TField TRADE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("tradeTime", org.apache.thrift.protocol.TType.STRING, (short)34);
    private static final org.apache.thrift.protocol.TField TRADE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("tradeNo", org.apache.thrift.protocol.TType.STRING, (short)35);
    private static final org.apache.thrift.protocol.TField DISTRIBUTION_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("distributionFlag", org.apache.thrift.protocol.TType.I32, (short)36);
    private static final org.apache.thrift.protocol.TField SHIPP_INFO_DTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("shippInfoDtos", org.apache.thrift.protocol.TType.LIST, (short)37);

    /**
     * Maps a protocol's scheme class to the factory that builds the matching reader and writer.
     * read and write index this map with getScheme(). A protocol reporting a class that is not a
     * key here would get null back, and the call would throw NullPointerException.
     */
    private static final Map<Class<? extends IScheme>,SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Serves the tagged encoding used by protocols that report StandardScheme, such as the
        // binary and compact protocols.
        schemes.put(StandardScheme.class, new RecipeDtoStandardSchemeFactory());
        // Serves the positional encoding used by TTupleProtocol, which reports TupleScheme.
        schemes.put(TupleScheme.class, new RecipeDtoTupleSchemeFactory());
    }

    /**
     * Public String fields have no separate presence flag: a non-null value counts as set and null
     * as unset, for reading, writing, equals and compareTo alike.
     */
    public String regNo;
    public String recipeNo;
    public String recipeId;
    public String recipeDate;
    public String recipeFee;
    public String payStatus;
    public String recipeDrName;
    /**
     * Optional primitive: the standard writer emits it only when its isset bit is on. Assigning
     * the public field directly does not turn the bit on, so a value stored that way is dropped by
     * both writers. Call setMedicalCount instead.
     */
    public int medicalCount; // optional
    public int nonMedicalCount; // optional
    /**
     * Starts as an empty ArrayList in the no-argument constructor, so a fresh object already
     * counts this list as set and both schemes send it as an empty list.
     */
    public List<RecipeItemDto> recipeItems;
    public String pubFee;
    public String sumFee;
    public String agrprescriptionId;
    public String clinicPayWay;
    public String applyId;
    /**
     * Not optional: the standard writer sends it every time, even when its bit is clear, and
     * equals compares it without looking at the bit.
     */
    public int tcAppointStatus;
    /**
     * Nested struct. It is present when non-null, validated by validate(), and deep-copied by the
     * copy constructor.
     */
    public EInvoiceInfo eInvoiceInfo;
    public String hisDeptId;
    public String hisDoctorId;
    /**
     * Optional like medicalCount: presence comes from bit 3 of __isset_bitfield, not from the
     * value.
     */
    public int recipeFrom; // optional
    public String captcha;
    public String recipeUrl;
    /**
     * Optional; its presence flag is bit 4 of __isset_bitfield.
     */
    public int deliverType; // optional
    /**
     * Second of the three list fields that the no-argument constructor and clear() set to an empty
     * list instead of null.
     */
    public List<DeliverDto> deliverInfoList;
    public String deptName;
    public String contactNo;
    public int regType; // optional
    /**
     * 64-bit optional field; its presence flag is bit 6 of __isset_bitfield.
     */
    public long regId; // optional
    /**
     * Optional but a String, so presence is non-null exactly as with the DEFAULT strings. The
     * optional marking changes only toString and the write guard, and both reduce to a null test.
     */
    public String recGetType; // optional
    /**
     * Like tcAppointStatus and distributionFlag, it is sent on every standard write and defaults
     * to 0 on a fresh object.
     */
    public int isMedical;
    /**
     * Optional nested struct. It is written only when non-null and is left out of toString while
     * it is null.
     */
    public InvoiceInfoDto invoiceInfoDto; // optional
    public String notice;
    public String orderNo;
    public String tradeTime;
    public String tradeNo;
    public int distributionFlag;
    /**
     * Third list field. Its elements are ShippInfoDto structs, each copied, read and written
     * through its own methods.
     */
    public List<ShippInfoDto> shippInfoDtos;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        REG_NO((short)1, "regNo"),
        RECIPE_NO((short)2, "recipeNo"),
        RECIPE_ID((short)3, "recipeId"),
        RECIPE_DATE((short)4, "recipeDate"),
        RECIPE_FEE((short)5, "recipeFee"),
        PAY_STATUS((short)6, "payStatus"),
        RECIPE_DR_NAME((short)7, "recipeDrName"),
        MEDICAL_COUNT((short)8, "medicalCount"),
        NON_MEDICAL_COUNT((short)9, "nonMedicalCount"),
        RECIPE_ITEMS((short)10, "recipeItems"),
        PUB_FEE((short)11, "pubFee"),
        SUM_FEE((short)12, "sumFee"),
        AGRPRESCRIPTION_ID((short)13, "agrprescriptionId"),
        CLINIC_PAY_WAY((short)14, "clinicPayWay"),
        APPLY_ID((short)15, "applyId"),
        TC_APPOINT_STATUS((short)16, "tcAppointStatus"),
        E_INVOICE_INFO((short)17, "eInvoiceInfo"),
        HIS_DEPT_ID((short)18, "hisDeptId"),
        HIS_DOCTOR_ID((short)19, "hisDoctorId"),
        RECIPE_FROM((short)20, "recipeFrom"),
        CAPTCHA((short)21, "captcha"),
        RECIPE_URL((short)22, "recipeUrl"),
        DELIVER_TYPE((short)23, "deliverType"),
        DELIVER_INFO_LIST((short)24, "deliverInfoList"),
        DEPT_NAME((short)25, "deptName"),
        CONTACT_NO((short)26, "contactNo"),
        REG_TYPE((short)27, "regType"),
        REG_ID((short)28, "regId"),
        REC_GET_TYPE((short)29, "recGetType"),
        IS_MEDICAL((short)30, "isMedical"),
        INVOICE_INFO_DTO((short)31, "invoiceInfoDto"),
        NOTICE((short)32, "notice"),
        ORDER_NO((short)33, "orderNo"),
        TRADE_TIME((short)34, "tradeTime"),
        TRADE_NO((short)35, "tradeNo"),
        DISTRIBUTION_FLAG((short)36, "distributionFlag"),
        SHIPP_INFO_DTOS((short)37, "shippInfoDtos");

        /**
         * Maps wire names such as "regNo", not constant names such as "REG_NO", to constants for
         * findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Runs once when the enum class loads. EnumSet.allOf visits the constants in
            // declaration order, and since every name is distinct no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Covers ids 1 to 37 directly. For example, 28 returns REG_ID, while 0, 38 or a
            // negative id falls to default and returns null.
            switch(fieldId) {
                case 1: // REG_NO
                    return REG_NO;
                case 2: // RECIPE_NO
                    return RECIPE_NO;
                case 3: // RECIPE_ID
                    return RECIPE_ID;
                case 4: // RECIPE_DATE
                    return RECIPE_DATE;
                case 5: // RECIPE_FEE
                    return RECIPE_FEE;
                case 6: // PAY_STATUS
                    return PAY_STATUS;
                case 7: // RECIPE_DR_NAME
                    return RECIPE_DR_NAME;
                case 8: // MEDICAL_COUNT
                    return MEDICAL_COUNT;
                case 9: // NON_MEDICAL_COUNT
                    return NON_MEDICAL_COUNT;
                case 10: // RECIPE_ITEMS
                    return RECIPE_ITEMS;
                case 11: // PUB_FEE
                    return PUB_FEE;
                case 12: // SUM_FEE
                    return SUM_FEE;
                case 13: // AGRPRESCRIPTION_ID
                    return AGRPRESCRIPTION_ID;
                case 14: // CLINIC_PAY_WAY
                    return CLINIC_PAY_WAY;
                case 15: // APPLY_ID
                    return APPLY_ID;
                case 16: // TC_APPOINT_STATUS
                    return TC_APPOINT_STATUS;
                case 17: // E_INVOICE_INFO
                    return E_INVOICE_INFO;
                case 18: // HIS_DEPT_ID
                    return HIS_DEPT_ID;
                case 19: // HIS_DOCTOR_ID
                    return HIS_DOCTOR_ID;
                case 20: // RECIPE_FROM
                    return RECIPE_FROM;
                case 21: // CAPTCHA
                    return CAPTCHA;
                case 22: // RECIPE_URL
                    return RECIPE_URL;
                case 23: // DELIVER_TYPE
                    return DELIVER_TYPE;
                case 24: // DELIVER_INFO_LIST
                    return DELIVER_INFO_LIST;
                case 25: // DEPT_NAME
                    return DEPT_NAME;
                case 26: // CONTACT_NO
                    return CONTACT_NO;
                case 27: // REG_TYPE
                    return REG_TYPE;
                case 28: // REG_ID
                    return REG_ID;
                case 29: // REC_GET_TYPE
                    return REC_GET_TYPE;
                case 30: // IS_MEDICAL
                    return IS_MEDICAL;
                case 31: // INVOICE_INFO_DTO
                    return INVOICE_INFO_DTO;
                case 32: // NOTICE
                    return NOTICE;
                case 33: // ORDER_NO
                    return ORDER_NO;
                case 34: // TRADE_TIME
                    return TRADE_TIME;
                case 35: // TRADE_NO
                    return TRADE_NO;
                case 36: // DISTRIBUTION_FLAG
                    return DISTRIBUTION_FLAG;
                case 37: // SHIPP_INFO_DTOS
                    return SHIPP_INFO_DTOS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from an unknown id into an exception. For example, id 99 produces
            // IllegalArgumentException "Field 99 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name. "regno" or a null name returns null,
            // since HashMap.get(null) finds no key here.
            return byName.get(name);
        }

        /**
         * The same short id as the matching TField descriptor, so the enum and the wire
         * descriptors must change together.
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

    // isset id assignments
    private static final int __MEDICALCOUNT_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield: 0 medicalCount, 1 nonMedicalCount, 2 tcAppointStatus,
     * 3 recipeFrom, 4 deliverType, 5 regType, 6 regId, 7 isMedical, 8 distributionFlag. For
     * example, after setRegId and setIsMedical on a new object, bits 6 and 7 are on and the short
     * holds 64 + 128 = 192.
     */
    private static final int __NONMEDICALCOUNT_ISSET_ID = 1;
    private static final int __TCAPPOINTSTATUS_ISSET_ID = 2;
    private static final int __RECIPEFROM_ISSET_ID = 3;
    private static final int __DELIVERTYPE_ISSET_ID = 4;
    private static final int __REGTYPE_ISSET_ID = 5;
    private static final int __REGID_ISSET_ID = 6;
    private static final int __ISMEDICAL_ISSET_ID = 7;
    private static final int __DISTRIBUTIONFLAG_ISSET_ID = 8;
    /**
     * Presence bits for the nine primitive fields only; string, struct and list fields use null
     * instead. Nine bits fit in a short. The copy constructor copies it whole, and clear() turns
     * every bit off.
     */
    private short __isset_bitfield = 0;
    /**
     * Names the eight fields marked OPTIONAL in metaDataMap: the six optional primitives plus
     * recGetType and invoiceInfoDto.
     */
    private static final _Fields optionals[] = {_Fields.MEDICAL_COUNT,_Fields.NON_MEDICAL_COUNT,_Fields.RECIPE_FROM,_Fields.DELIVER_TYPE,_Fields.REG_TYPE,_Fields.REG_ID,_Fields.REC_GET_TYPE,_Fields.INVOICE_INFO_DTO};
    /**
     * Public, read-only description of each field's name, requirement and type, keyed by _Fields.
     * Thrift tooling reads it through FieldMetaData.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is field-id order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // DEFAULT requirement: a DEFAULT object field is written when non-null, and a DEFAULT
        // primitive is written every time by the standard scheme.
        tmpMap.put(_Fields.REG_NO, new org.apache.thrift.meta_data.FieldMetaData("regNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_NO, new org.apache.thrift.meta_data.FieldMetaData("recipeNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_ID, new org.apache.thrift.meta_data.FieldMetaData("recipeId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_DATE, new org.apache.thrift.meta_data.FieldMetaData("recipeDate", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_FEE, new org.apache.thrift.meta_data.FieldMetaData("recipeFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("payStatus", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_DR_NAME, new org.apache.thrift.meta_data.FieldMetaData("recipeDrName", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // OPTIONAL requirement. For primitives, the standard writer checks the isset bit before
        // sending them.
        tmpMap.put(_Fields.MEDICAL_COUNT, new org.apache.thrift.meta_data.FieldMetaData("medicalCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.NON_MEDICAL_COUNT, new org.apache.thrift.meta_data.FieldMetaData("nonMedicalCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Declares the list elements as RecipeItemDto structs by class reference.
        tmpMap.put(_Fields.RECIPE_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("recipeItems", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RecipeItemDto.class))));
        tmpMap.put(_Fields.PUB_FEE, new org.apache.thrift.meta_data.FieldMetaData("pubFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SUM_FEE, new org.apache.thrift.meta_data.FieldMetaData("sumFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.AGRPRESCRIPTION_ID, new org.apache.thrift.meta_data.FieldMetaData("agrprescriptionId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CLINIC_PAY_WAY, new org.apache.thrift.meta_data.FieldMetaData("clinicPayWay", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.APPLY_ID, new org.apache.thrift.meta_data.FieldMetaData("applyId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.TC_APPOINT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("tcAppointStatus", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Declares the nested struct by its class, EInvoiceInfo.
        tmpMap.put(_Fields.E_INVOICE_INFO, new org.apache.thrift.meta_data.FieldMetaData("eInvoiceInfo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EInvoiceInfo.class)));
        tmpMap.put(_Fields.HIS_DEPT_ID, new org.apache.thrift.meta_data.FieldMetaData("hisDeptId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HIS_DOCTOR_ID, new org.apache.thrift.meta_data.FieldMetaData("hisDoctorId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_FROM, new org.apache.thrift.meta_data.FieldMetaData("recipeFrom", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.CAPTCHA, new org.apache.thrift.meta_data.FieldMetaData("captcha", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RECIPE_URL, new org.apache.thrift.meta_data.FieldMetaData("recipeUrl", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DELIVER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("deliverType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // The element entry names the type "DeliverDto" as a string instead of a class reference,
        // unlike recipeItems, which names RecipeItemDto.class. shippInfoDtos below is described
        // the same way.
        tmpMap.put(_Fields.DELIVER_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("deliverInfoList", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT            , "DeliverDto"))));
        tmpMap.put(_Fields.DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CONTACT_NO, new org.apache.thrift.meta_data.FieldMetaData("contactNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.REG_TYPE, new org.apache.thrift.meta_data.FieldMetaData("regType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // regId is the only I64 entry.
        tmpMap.put(_Fields.REG_ID, new org.apache.thrift.meta_data.FieldMetaData("regId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.REC_GET_TYPE, new org.apache.thrift.meta_data.FieldMetaData("recGetType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.IS_MEDICAL, new org.apache.thrift.meta_data.FieldMetaData("isMedical", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // invoiceInfoDto is declared OPTIONAL with a class reference to InvoiceInfoDto.
        tmpMap.put(_Fields.INVOICE_INFO_DTO, new org.apache.thrift.meta_data.FieldMetaData("invoiceInfoDto", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoiceInfoDto.class)));
        tmpMap.put(_Fields.NOTICE, new org.apache.thrift.meta_data.FieldMetaData("notice", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ORDER_NO, new org.apache.thrift.meta_data.FieldMetaData("orderNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.TRADE_TIME, new org.apache.thrift.meta_data.FieldMetaData("tradeTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.TRADE_NO, new org.apache.thrift.meta_data.FieldMetaData("tradeNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DISTRIBUTION_FLAG, new org.apache.thrift.meta_data.FieldMetaData("distributionFlag", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.SHIPP_INFO_DTOS, new org.apache.thrift.meta_data.FieldMetaData("shippInfoDtos", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT            , "ShippInfoDto"))));
        // Published as an unmodifiable view, so callers cannot change the shared field
        // descriptions.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in FieldMetaData's global registry keyed by RecipeDto.class, where
        // FieldMetaData.getStructMetaDataMap can find it.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RecipeDto.class, metaDataMap);
    }

    /**
     * Starts with all strings and structs null and every isset bit off, so none of the nine
     * primitives counts as set. The three lists start empty rather than null, so they count as set
     * and are sent as empty lists.
     */
    public RecipeDto() {
        this.recipeItems = new ArrayList<RecipeItemDto>();

        this.deliverInfoList = new ArrayList<DeliverDto>();

        this.shippInfoDtos = new ArrayList<ShippInfoDto>();

    }

    /**
     * Deep copy. It copies the bitfield first so every primitive keeps its presence. Strings are
     * shared, as they are immutable, while lists and nested structs are rebuilt through their own
     * copy constructors. This constructor does not call this(), so a list that is null in other
     * stays null here instead of becoming empty.
     */
    public RecipeDto(RecipeDto other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetRegNo()) {
            this.regNo = other.regNo;
        }
        if (other.isSetRecipeNo()) {
            this.recipeNo = other.recipeNo;
        }
        if (other.isSetRecipeId()) {
            this.recipeId = other.recipeId;
        }
        if (other.isSetRecipeDate()) {
            this.recipeDate = other.recipeDate;
        }
        if (other.isSetRecipeFee()) {
            this.recipeFee = other.recipeFee;
        }
        if (other.isSetPayStatus()) {
            this.payStatus = other.payStatus;
        }
        if (other.isSetRecipeDrName()) {
            this.recipeDrName = other.recipeDrName;
        }
        // Primitives are copied whether set or not. Their presence already matches other because
        // the bitfield was copied above.
        this.medicalCount = other.medicalCount;
        this.nonMedicalCount = other.nonMedicalCount;
        if (other.isSetRecipeItems()) {
            // Sized to the source list. Each element goes through RecipeItemDto's copy
            // constructor, so editing an element here leaves other's element unchanged. A null
            // element in other's list would make that constructor call fail.
            List<RecipeItemDto> __this__recipeItems = new ArrayList<RecipeItemDto>(other.recipeItems.size());
            for (RecipeItemDto other_element : other.recipeItems) {
                __this__recipeItems.add(new RecipeItemDto(other_element));
            }
            this.recipeItems = __this__recipeItems;
        }
        if (other.isSetPubFee()) {
            this.pubFee = other.pubFee;
        }
        if (other.isSetSumFee()) {
            this.sumFee = other.sumFee;
        }
        if (other.isSetAgrprescriptionId()) {
            this.agrprescriptionId = other.agrprescriptionId;
        }
        if (other.isSetClinicPayWay()) {
            this.clinicPayWay = other.clinicPayWay;
        }
        if (other.isSetApplyId()) {
            this.applyId = other.applyId;
        }
        this.tcAppointStatus = other.tcAppointStatus;
        if (other.isSetEInvoiceInfo()) {
            // The nested struct is rebuilt rather than shared, so changes through either object's
            // eInvoiceInfo stay separate.
            this.eInvoiceInfo = new EInvoiceInfo(other.eInvoiceInfo);
        }
        if (other.isSetHisDeptId()) {
            this.hisDeptId = other.hisDeptId;
        }
        if (other.isSetHisDoctorId()) {
            this.hisDoctorId = other.hisDoctorId;
        }
        // Copies recipeFrom even when unset; its bit, bit 3, came over with the bitfield.
        this.recipeFrom = other.recipeFrom;
        if (other.isSetCaptcha()) {
            this.captcha = other.captcha;
        }
        if (other.isSetRecipeUrl()) {
            this.recipeUrl = other.recipeUrl;
        }
        this.deliverType = other.deliverType;
        if (other.isSetDeliverInfoList()) {
            // The new list holds copies of other's DeliverDto objects, so changing an element's
            // fields shows in one object only.
            List<DeliverDto> __this__deliverInfoList = new ArrayList<DeliverDto>(other.deliverInfoList.size());
            for (DeliverDto other_element : other.deliverInfoList) {
                __this__deliverInfoList.add(new DeliverDto(other_element));
            }
            this.deliverInfoList = __this__deliverInfoList;
        }
        if (other.isSetDeptName()) {
            this.deptName = other.deptName;
        }
        if (other.isSetContactNo()) {
            this.contactNo = other.contactNo;
        }
        // regType and regId are copied as raw values; their presence bits 5 and 6 came with the
        // bitfield.
        this.regType = other.regType;
        this.regId = other.regId;
        if (other.isSetRecGetType()) {
            this.recGetType = other.recGetType;
        }
        this.isMedical = other.isMedical;
        if (other.isSetInvoiceInfoDto()) {
            // Rebuilt through InvoiceInfoDto's copy constructor, only when other has one.
            this.invoiceInfoDto = new InvoiceInfoDto(other.invoiceInfoDto);
        }
        if (other.isSetNotice()) {
            this.notice = other.notice;
        }
        if (other.isSetOrderNo()) {
            this.orderNo = other.orderNo;
        }
        if (other.isSetTradeTime()) {
            this.tradeTime = other.tradeTime;
        }
        if (other.isSetTradeNo()) {
            this.tradeNo = other.tradeNo;
        }
        this.distributionFlag = other.distributionFlag;
        if (other.isSetShippInfoDtos()) {
            // As with deliverInfoList, the list and its ShippInfoDto elements are new.
            List<ShippInfoDto> __this__shippInfoDtos = new ArrayList<ShippInfoDto>(other.shippInfoDtos.size());
            for (ShippInfoDto other_element : other.shippInfoDtos) {
                __this__shippInfoDtos.add(new ShippInfoDto(other_element));
            }
            this.shippInfoDtos = __this__shippInfoDtos;
        }
    }

    /**
     * Takes the 29 non-optional fields and leaves all eight optional fields unset: the six
     * optional primitives stay 0 with their bits off, and recGetType and invoiceInfoDto stay null.
     */
    public RecipeDto(
            String regNo,
            String recipeNo,
            String recipeId,
            String recipeDate,
            String recipeFee,
            String payStatus,
            String recipeDrName,
            List<RecipeItemDto> recipeItems,
            String pubFee,
            String sumFee,
            String agrprescriptionId,
            String clinicPayWay,
            String applyId,
            int tcAppointStatus,
            EInvoiceInfo eInvoiceInfo,
            String hisDeptId,
            String hisDoctorId,
            String captcha,
            String recipeUrl,
            List<DeliverDto> deliverInfoList,
            String deptName,
            String contactNo,
            int isMedical,
            String notice,
            String orderNo,
            String tradeTime,
            String tradeNo,
            int distributionFlag,
            List<ShippInfoDto> shippInfoDtos)
    {
        // this() first installs empty lists, which the assignments below replace with the
        // arguments. Passing null for a list therefore leaves that field null, and so unset,
        // instead of empty.
        this();
        this.regNo = regNo;
        this.recipeNo = recipeNo;
        this.recipeId = recipeId;
        this.recipeDate = recipeDate;
        this.recipeFee = recipeFee;
        this.payStatus = payStatus;
        this.recipeDrName = recipeDrName;
        // Stores the caller's list by reference without copying, so later changes by the caller
        // show up in this object and in what it writes.
        this.recipeItems = recipeItems;
        this.pubFee = pubFee;
        this.sumFee = sumFee;
        this.agrprescriptionId = agrprescriptionId;
        this.clinicPayWay = clinicPayWay;
        this.applyId = applyId;
        this.tcAppointStatus = tcAppointStatus;
        // Only the three non-optional primitives get their bit turned on here. A tcAppointStatus
        // of 0 therefore still counts as set, and the tuple writer sends it.
        setTcAppointStatusIsSet(true);
        this.eInvoiceInfo = eInvoiceInfo;
        this.hisDeptId = hisDeptId;
        this.hisDoctorId = hisDoctorId;
        this.captcha = captcha;
        this.recipeUrl = recipeUrl;
        this.deliverInfoList = deliverInfoList;
        this.deptName = deptName;
        this.contactNo = contactNo;
        this.isMedical = isMedical;
        // Marks isMedical present at bit 7 whatever value was passed.
        setIsMedicalIsSet(true);
        this.notice = notice;
        this.orderNo = orderNo;
        this.tradeTime = tradeTime;
        this.tradeNo = tradeNo;
        this.distributionFlag = distributionFlag;
        // Marks distributionFlag present at bit 8 whatever value was passed.
        setDistributionFlagIsSet(true);
        this.shippInfoDtos = shippInfoDtos;
    }

    /**
     * Same result as the copy constructor: a new object with copied lists and nested structs and
     * shared strings.
     */
    public RecipeDto deepCopy() {
        return new RecipeDto(this);
    }

    /**
     * Resets every field. Strings and structs become null, each primitive becomes 0 with its bit
     * off, and the three lists become fresh empty lists. The result matches a new RecipeDto(), so
     * equals reports true against one.
     */
    @Override
    public void clear() {
        this.regNo = null;
        this.recipeNo = null;
        this.recipeId = null;
        this.recipeDate = null;
        this.recipeFee = null;
        this.payStatus = null;
        this.recipeDrName = null;
        // Turns the presence bit off as well as zeroing the value; zeroing alone would leave the
        // field counted as set.
        setMedicalCountIsSet(false);
        this.medicalCount = 0;
        setNonMedicalCountIsSet(false);
        this.nonMedicalCount = 0;
        // Installs a new list rather than emptying the old one, so a list previously returned by
        // getRecipeItems keeps its elements.
        this.recipeItems = new ArrayList<RecipeItemDto>();

        this.pubFee = null;
        this.sumFee = null;
        this.agrprescriptionId = null;
        this.clinicPayWay = null;
        this.applyId = null;
        setTcAppointStatusIsSet(false);
        this.tcAppointStatus = 0;
        this.eInvoiceInfo = null;
        this.hisDeptId = null;
        this.hisDoctorId = null;
        setRecipeFromIsSet(false);
        this.recipeFrom = 0;
        this.captcha = null;
        this.recipeUrl = null;
        setDeliverTypeIsSet(false);
        this.deliverType = 0;
        // Fresh empty list; any DeliverDto list handed out earlier is left untouched.
        this.deliverInfoList = new ArrayList<DeliverDto>();

        this.deptName = null;
        this.contactNo = null;
        setRegTypeIsSet(false);
        this.regType = 0;
        setRegIdIsSet(false);
        this.regId = 0;
        this.recGetType = null;
        setIsMedicalIsSet(false);
        this.isMedical = 0;
        this.invoiceInfoDto = null;
        this.notice = null;
        this.orderNo = null;
        this.tradeTime = null;
        this.tradeNo = null;
        setDistributionFlagIsSet(false);
        this.distributionFlag = 0;
        // Fresh empty list for shippInfoDtos, like the other two lists above.
        this.shippInfoDtos = new ArrayList<ShippInfoDto>();

    }

    /**
     * Returns null when unset. String getters have no separate way to tell set from unset other
     * than the null test.
     */
    public String getRegNo() {
        return this.regNo;
    }

    /**
     * Returns this so calls can be chained, for example new
     * RecipeDto().setRegNo("A").setRecipeNo("B"). Passing null has the same effect as
     * unsetRegNo().
     */
    public RecipeDto setRegNo(String regNo) {
        this.regNo = regNo;
        return this;
    }

    /**
     * Unsetting a string field is the same as assigning null. The standard writer then omits field
     * 1, and the tuple writer leaves bit 0 off.
     */
    public void unsetRegNo() {
        this.regNo = null;
    }

    /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
    public boolean isSetRegNo() {
        return this.regNo != null;
    }

    /**
     * Passing true does nothing, because a string counts as set only once a value is assigned.
     * Only false has an effect, and it clears the value. Every object-valued field below follows
     * the same rule.
     */
    public void setRegNoIsSet(boolean value) {
        if (!value) {
            this.regNo = null;
        }
    }

    public String getRecipeNo() {
        return this.recipeNo;
    }

    /**
     * Chainable like every setter in this class.
     */
    public RecipeDto setRecipeNo(String recipeNo) {
        this.recipeNo = recipeNo;
        return this;
    }

    public void unsetRecipeNo() {
        this.recipeNo = null;
    }

    /** Returns true if field recipeNo is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeNo() {
        return this.recipeNo != null;
    }

    /**
     * Used by the readers right after they assign recipeNo, where true is a no-op.
     */
    public void setRecipeNoIsSet(boolean value) {
        if (!value) {
            this.recipeNo = null;
        }
    }

    public String getRecipeId() {
        return this.recipeId;
    }

    /**
     * Plain assignment; no format check on the identifier is made here.
     */
    public RecipeDto setRecipeId(String recipeId) {
        this.recipeId = recipeId;
        return this;
    }

    public void unsetRecipeId() {
        this.recipeId = null;
    }

    /** Returns true if field recipeId is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeId() {
        return this.recipeId != null;
    }

    public void setRecipeIdIsSet(boolean value) {
        if (!value) {
            this.recipeId = null;
        }
    }

    public String getRecipeDate() {
        return this.recipeDate;
    }

    /**
     * The date is stored as text exactly as given; nothing here parses or checks it.
     */
    public RecipeDto setRecipeDate(String recipeDate) {
        this.recipeDate = recipeDate;
        return this;
    }

    public void unsetRecipeDate() {
        this.recipeDate = null;
    }

    /** Returns true if field recipeDate is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeDate() {
        return this.recipeDate != null;
    }

    public void setRecipeDateIsSet(boolean value) {
        if (!value) {
            this.recipeDate = null;
        }
    }

    public String getRecipeFee() {
        return this.recipeFee;
    }

    /**
     * The fee is stored as a String, so arithmetic and numeric ordering are left to callers.
     * compareTo orders it as text.
     */
    public RecipeDto setRecipeFee(String recipeFee) {
        this.recipeFee = recipeFee;
        return this;
    }

    public void unsetRecipeFee() {
        this.recipeFee = null;
    }

    /** Returns true if field recipeFee is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeFee() {
        return this.recipeFee != null;
    }

    public void setRecipeFeeIsSet(boolean value) {
        if (!value) {
            this.recipeFee = null;
        }
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * Status kept as free text; no set of allowed values is enforced here.
     */
    public RecipeDto setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public void unsetPayStatus() {
        this.payStatus = null;
    }

    /** Returns true if field payStatus is set (has been assigned a value) and false otherwise */
    public boolean isSetPayStatus() {
        return this.payStatus != null;
    }

    public void setPayStatusIsSet(boolean value) {
        if (!value) {
            this.payStatus = null;
        }
    }

    public String getRecipeDrName() {
        return this.recipeDrName;
    }

    /**
     * Stored as given, with no trimming or length limit.
     */
    public RecipeDto setRecipeDrName(String recipeDrName) {
        this.recipeDrName = recipeDrName;
        return this;
    }

    public void unsetRecipeDrName() {
        this.recipeDrName = null;
    }

    /** Returns true if field recipeDrName is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeDrName() {
        return this.recipeDrName != null;
    }

    public void setRecipeDrNameIsSet(boolean value) {
        if (!value) {
            this.recipeDrName = null;
        }
    }

    /**
     * Returns the stored int even when unset, which is 0 on a new object. Only isSetMedicalCount
     * tells an unset field from a real zero.
     */
    public int getMedicalCount() {
        return this.medicalCount;
    }

    /**
     * Stores the value and then turns on bit 0. The bit is what the writers, equals and compareTo
     * look at.
     */
    public RecipeDto setMedicalCount(int medicalCount) {
        this.medicalCount = medicalCount;
        setMedicalCountIsSet(true);
        return this;
    }

    /**
     * Turns off only bit 0. The old number stays in the field and the getter still returns it, but
     * both writers skip it and equals ignores it.
     */
    public void unsetMedicalCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDICALCOUNT_ISSET_ID);
    }

    /** Returns true if field medicalCount is set (has been assigned a value) and false otherwise */
    public boolean isSetMedicalCount() {
        // EncodingUtils.testBit reads bit 0 of the short.
        return EncodingUtils.testBit(__isset_bitfield, __MEDICALCOUNT_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit returns a new short with bit 0 set or cleared, and the result is stored
     * back, since shorts are values.
     */
    public void setMedicalCountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDICALCOUNT_ISSET_ID, value);
    }

    /**
     * Returns 0 when unset; check isSetNonMedicalCount to tell.
     */
    public int getNonMedicalCount() {
        return this.nonMedicalCount;
    }

    /**
     * Turns on bit 1 along with storing the value.
     */
    public RecipeDto setNonMedicalCount(int nonMedicalCount) {
        this.nonMedicalCount = nonMedicalCount;
        setNonMedicalCountIsSet(true);
        return this;
    }

    /**
     * Turns off bit 1 and leaves the number in place.
     */
    public void unsetNonMedicalCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NONMEDICALCOUNT_ISSET_ID);
    }

    /** Returns true if field nonMedicalCount is set (has been assigned a value) and false otherwise */
    public boolean isSetNonMedicalCount() {
        return EncodingUtils.testBit(__isset_bitfield, __NONMEDICALCOUNT_ISSET_ID);
    }

    public void setNonMedicalCountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NONMEDICALCOUNT_ISSET_ID, value);
    }

    /**
     * Returns 0 both when the list is null and when it is empty, so this size alone cannot tell
     * unset from empty.
     */
    public int getRecipeItemsSize() {
        return (this.recipeItems == null) ? 0 : this.recipeItems.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset; callers must check before
     * iterating.
     */
    public java.util.Iterator<RecipeItemDto> getRecipeItemsIterator() {
        return (this.recipeItems == null) ? null : this.recipeItems.iterator();
    }

    /**
     * Creates the list on demand. After unsetRecipeItems, one add makes the field set again with a
     * single element. A null element is accepted here, and the writers then call write on it.
     */
    public void addToRecipeItems(RecipeItemDto elem) {
        if (this.recipeItems == null) {
            this.recipeItems = new ArrayList<RecipeItemDto>();
        }
        this.recipeItems.add(elem);
    }

    /**
     * Returns the live list, not a copy. Changes made through it change this object.
     */
    public List<RecipeItemDto> getRecipeItems() {
        return this.recipeItems;
    }

    /**
     * Keeps the caller's list by reference. Passing null unsets the field.
     */
    public RecipeDto setRecipeItems(List<RecipeItemDto> recipeItems) {
        this.recipeItems = recipeItems;
        return this;
    }

    /**
     * Sets the list to null. The standard writer then omits field 10 entirely, unlike an empty
     * list, which is sent with size 0.
     */
    public void unsetRecipeItems() {
        this.recipeItems = null;
    }

    /** Returns true if field recipeItems is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeItems() {
        // Presence of a list is non-null, so an empty list counts as set.
        return this.recipeItems != null;
    }

    public void setRecipeItemsIsSet(boolean value) {
        if (!value) {
            this.recipeItems = null;
        }
    }

    /**
     * Another fee kept as text; see recipeFee for how it orders.
     */
    public String getPubFee() {
        return this.pubFee;
    }

    public RecipeDto setPubFee(String pubFee) {
        this.pubFee = pubFee;
        return this;
    }

    public void unsetPubFee() {
        this.pubFee = null;
    }

    /** Returns true if field pubFee is set (has been assigned a value) and false otherwise */
    public boolean isSetPubFee() {
        return this.pubFee != null;
    }

    public void setPubFeeIsSet(boolean value) {
        if (!value) {
            this.pubFee = null;
        }
    }

    /**
     * Stored as text. Nothing here checks it against pubFee or recipeFee.
     */
    public String getSumFee() {
        return this.sumFee;
    }

    public RecipeDto setSumFee(String sumFee) {
        this.sumFee = sumFee;
        return this;
    }

    public void unsetSumFee() {
        this.sumFee = null;
    }

    /** Returns true if field sumFee is set (has been assigned a value) and false otherwise */
    public boolean isSetSumFee() {
        return this.sumFee != null;
    }

    public void setSumFeeIsSet(boolean value) {
        if (!value) {
            this.sumFee = null;
        }
    }

    /**
     * Plain accessor; the field is present when non-null.
     */
    public String getAgrprescriptionId() {
        return this.agrprescriptionId;
    }

    public RecipeDto setAgrprescriptionId(String agrprescriptionId) {
        this.agrprescriptionId = agrprescriptionId;
        return this;
    }

    public void unsetAgrprescriptionId() {
        this.agrprescriptionId = null;
    }

    /** Returns true if field agrprescriptionId is set (has been assigned a value) and false otherwise */
    public boolean isSetAgrprescriptionId() {
        return this.agrprescriptionId != null;
    }

    public void setAgrprescriptionIdIsSet(boolean value) {
        if (!value) {
            this.agrprescriptionId = null;
        }
    }

    /**
     * Stored as free text; no mapping to payment kinds is made here.
     */
    public String getClinicPayWay() {
        return this.clinicPayWay;
    }

    public RecipeDto setClinicPayWay(String clinicPayWay) {
        this.clinicPayWay = clinicPayWay;
        return this;
    }

    public void unsetClinicPayWay() {
        this.clinicPayWay = null;
    }

    /** Returns true if field clinicPayWay is set (has been assigned a value) and false otherwise */
    public boolean isSetClinicPayWay() {
        return this.clinicPayWay != null;
    }

    public void setClinicPayWayIsSet(boolean value) {
        if (!value) {
            this.clinicPayWay = null;
        }
    }

    /**
     * Present when non-null, like every String field here.
     */
    public String getApplyId() {
        return this.applyId;
    }

    public RecipeDto setApplyId(String applyId) {
        this.applyId = applyId;
        return this;
    }

    public void unsetApplyId() {
        this.applyId = null;
    }

    /** Returns true if field applyId is set (has been assigned a value) and false otherwise */
    public boolean isSetApplyId() {
        return this.applyId != null;
    }

    public void setApplyIdIsSet(boolean value) {
        if (!value) {
            this.applyId = null;
        }
    }

    /**
     * Returns the value whether or not bit 2 is on. equals ignores the bit for this field, while
     * compareTo, toString and the tuple writer respect it.
     */
    public int getTcAppointStatus() {
        return this.tcAppointStatus;
    }

    /**
     * Stores the value and turns on bit 2.
     */
    public RecipeDto setTcAppointStatus(int tcAppointStatus) {
        this.tcAppointStatus = tcAppointStatus;
        setTcAppointStatusIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 but leaves the value. The standard writer still sends the old value, because it
     * writes this field every time; the tuple writer leaves it out.
     */
    public void unsetTcAppointStatus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TCAPPOINTSTATUS_ISSET_ID);
    }

    /** Returns true if field tcAppointStatus is set (has been assigned a value) and false otherwise */
    public boolean isSetTcAppointStatus() {
        return EncodingUtils.testBit(__isset_bitfield, __TCAPPOINTSTATUS_ISSET_ID);
    }

    public void setTcAppointStatusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TCAPPOINTSTATUS_ISSET_ID, value);
    }

    /**
     * Returns the live nested struct, so changes through it affect this object.
     */
    public EInvoiceInfo getEInvoiceInfo() {
        return this.eInvoiceInfo;
    }

    /**
     * Stored by reference; use the copy constructor or deepCopy for an independent copy.
     */
    public RecipeDto setEInvoiceInfo(EInvoiceInfo eInvoiceInfo) {
        this.eInvoiceInfo = eInvoiceInfo;
        return this;
    }

    /**
     * Sets the struct to null, which also makes validate skip it.
     */
    public void unsetEInvoiceInfo() {
        this.eInvoiceInfo = null;
    }

    /** Returns true if field eInvoiceInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetEInvoiceInfo() {
        return this.eInvoiceInfo != null;
    }

    public void setEInvoiceInfoIsSet(boolean value) {
        if (!value) {
            this.eInvoiceInfo = null;
        }
    }

    /**
     * Present when non-null.
     */
    public String getHisDeptId() {
        return this.hisDeptId;
    }

    public RecipeDto setHisDeptId(String hisDeptId) {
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

    /**
     * Present when non-null.
     */
    public String getHisDoctorId() {
        return this.hisDoctorId;
    }

    public RecipeDto setHisDoctorId(String hisDoctorId) {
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

    public void setHisDoctorIdIsSet(boolean value) {
        if (!value) {
            this.hisDoctorId = null;
        }
    }

    /**
     * Returns 0 when unset; bit 3 records presence.
     */
    public int getRecipeFrom() {
        return this.recipeFrom;
    }

    /**
     * Turns on bit 3 together with the value.
     */
    public RecipeDto setRecipeFrom(int recipeFrom) {
        this.recipeFrom = recipeFrom;
        setRecipeFromIsSet(true);
        return this;
    }

    /**
     * Turns off bit 3 only; the value stays.
     */
    public void unsetRecipeFrom() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECIPEFROM_ISSET_ID);
    }

    /** Returns true if field recipeFrom is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeFrom() {
        return EncodingUtils.testBit(__isset_bitfield, __RECIPEFROM_ISSET_ID);
    }

    public void setRecipeFromIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECIPEFROM_ISSET_ID, value);
    }

    /**
     * Stored as given and written like any other string; the value is never checked here.
     */
    public String getCaptcha() {
        return this.captcha;
    }

    public RecipeDto setCaptcha(String captcha) {
        this.captcha = captcha;
        return this;
    }

    public void unsetCaptcha() {
        this.captcha = null;
    }

    /** Returns true if field captcha is set (has been assigned a value) and false otherwise */
    public boolean isSetCaptcha() {
        return this.captcha != null;
    }

    public void setCaptchaIsSet(boolean value) {
        if (!value) {
            this.captcha = null;
        }
    }

    /**
     * Stored as plain text; nothing here checks that it is a well-formed address.
     */
    public String getRecipeUrl() {
        return this.recipeUrl;
    }

    public RecipeDto setRecipeUrl(String recipeUrl) {
        this.recipeUrl = recipeUrl;
        return this;
    }

    public void unsetRecipeUrl() {
        this.recipeUrl = null;
    }

    /** Returns true if field recipeUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetRecipeUrl() {
        return this.recipeUrl != null;
    }

    public void setRecipeUrlIsSet(boolean value) {
        if (!value) {
            this.recipeUrl = null;
        }
    }

    /**
     * Returns 0 when unset; bit 4 records presence.
     */
    public int getDeliverType() {
        return this.deliverType;
    }

    /**
     * Turns on bit 4 together with the value.
     */
    public RecipeDto setDeliverType(int deliverType) {
        this.deliverType = deliverType;
        setDeliverTypeIsSet(true);
        return this;
    }

    /**
     * Turns off bit 4; the stored number remains.
     */
    public void unsetDeliverType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
    }

    /** Returns true if field deliverType is set (has been assigned a value) and false otherwise */
    public boolean isSetDeliverType() {
        return EncodingUtils.testBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID);
    }

    public void setDeliverTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELIVERTYPE_ISSET_ID, value);
    }

    /**
     * Returns 0 for both a null list and an empty one.
     */
    public int getDeliverInfoListSize() {
        return (this.deliverInfoList == null) ? 0 : this.deliverInfoList.size();
    }

    /**
     * Returns null when the list is unset.
     */
    public java.util.Iterator<DeliverDto> getDeliverInfoListIterator() {
        return (this.deliverInfoList == null) ? null : this.deliverInfoList.iterator();
    }

    /**
     * Creates the list when it is null, then appends. The element is stored, not copied.
     */
    public void addToDeliverInfoList(DeliverDto elem) {
        if (this.deliverInfoList == null) {
            this.deliverInfoList = new ArrayList<DeliverDto>();
        }
        this.deliverInfoList.add(elem);
    }

    /**
     * The live list. The copy constructor copies its DeliverDto elements.
     */
    public List<DeliverDto> getDeliverInfoList() {
        return this.deliverInfoList;
    }

    /**
     * Keeps the caller's list by reference; null unsets it.
     */
    public RecipeDto setDeliverInfoList(List<DeliverDto> deliverInfoList) {
        this.deliverInfoList = deliverInfoList;
        return this;
    }

    /**
     * Sets the list to null, so the standard writer omits field 24.
     */
    public void unsetDeliverInfoList() {
        this.deliverInfoList = null;
    }

    /** Returns true if field deliverInfoList is set (has been assigned a value) and false otherwise */
    public boolean isSetDeliverInfoList() {
        return this.deliverInfoList != null;
    }

    public void setDeliverInfoListIsSet(boolean value) {
        if (!value) {
            this.deliverInfoList = null;
        }
    }

    /**
     * Present when non-null.
     */
    public String getDeptName() {
        return this.deptName;
    }

    public RecipeDto setDeptName(String deptName) {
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
     * Stored as given; no format check is applied.
     */
    public String getContactNo() {
        return this.contactNo;
    }

    public RecipeDto setContactNo(String contactNo) {
        this.contactNo = contactNo;
        return this;
    }

    public void unsetContactNo() {
        this.contactNo = null;
    }

    /** Returns true if field contactNo is set (has been assigned a value) and false otherwise */
    public boolean isSetContactNo() {
        return this.contactNo != null;
    }

    public void setContactNoIsSet(boolean value) {
        if (!value) {
            this.contactNo = null;
        }
    }

    /**
     * Returns 0 when unset; bit 5 records presence.
     */
    public int getRegType() {
        return this.regType;
    }

    /**
     * Turns on bit 5 together with the value.
     */
    public RecipeDto setRegType(int regType) {
        this.regType = regType;
        setRegTypeIsSet(true);
        return this;
    }

    /**
     * Turns off bit 5 and keeps the number.
     */
    public void unsetRegType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGTYPE_ISSET_ID);
    }

    /** Returns true if field regType is set (has been assigned a value) and false otherwise */
    public boolean isSetRegType() {
        return EncodingUtils.testBit(__isset_bitfield, __REGTYPE_ISSET_ID);
    }

    public void setRegTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGTYPE_ISSET_ID, value);
    }

    /**
     * Returns the 64-bit value, or 0 when unset; bit 6 records presence.
     */
    public long getRegId() {
        return this.regId;
    }

    /**
     * Turns on bit 6 together with the value.
     */
    public RecipeDto setRegId(long regId) {
        this.regId = regId;
        setRegIdIsSet(true);
        return this;
    }

    /**
     * Turns off bit 6. The getter still returns the old number, but neither writer sends it.
     */
    public void unsetRegId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGID_ISSET_ID);
    }

    /** Returns true if field regId is set (has been assigned a value) and false otherwise */
    public boolean isSetRegId() {
        return EncodingUtils.testBit(__isset_bitfield, __REGID_ISSET_ID);
    }

    public void setRegIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGID_ISSET_ID, value);
    }

    /**
     * Optional string; it is present when non-null.
     */
    public String getRecGetType() {
        return this.recGetType;
    }

    /**
     * Unlike the optional primitives, no bit is involved: assigning non-null is what makes it set.
     */
    public RecipeDto setRecGetType(String recGetType) {
        this.recGetType = recGetType;
        return this;
    }

    public void unsetRecGetType() {
        this.recGetType = null;
    }

    /** Returns true if field recGetType is set (has been assigned a value) and false otherwise */
    public boolean isSetRecGetType() {
        return this.recGetType != null;
    }

    /**
     * Only false has an effect, clearing the string.
     */
    public void setRecGetTypeIsSet(boolean value) {
        if (!value) {
            this.recGetType = null;
        }
    }

    /**
     * Returns the value regardless of bit 7.
     */
    public int getIsMedical() {
        return this.isMedical;
    }

    /**
     * Turns on bit 7 together with the value.
     */
    public RecipeDto setIsMedical(int isMedical) {
        this.isMedical = isMedical;
        setIsMedicalIsSet(true);
        return this;
    }

    /**
     * Clears bit 7. The standard writer still sends isMedical every time, while the tuple writer
     * omits it once the bit is off.
     */
    public void unsetIsMedical() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISMEDICAL_ISSET_ID);
    }

    /** Returns true if field isMedical is set (has been assigned a value) and false otherwise */
    public boolean isSetIsMedical() {
        return EncodingUtils.testBit(__isset_bitfield, __ISMEDICAL_ISSET_ID);
    }

    public void setIsMedicalIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISMEDICAL_ISSET_ID, value);
    }

    /**
     * Returns the live optional struct, or null when unset.
     */
    public InvoiceInfoDto getInvoiceInfoDto() {
        return this.invoiceInfoDto;
    }

    /**
     * Stored by reference. Any non-null value makes field 31 present on the wire.
     */
    public RecipeDto setInvoiceInfoDto(InvoiceInfoDto invoiceInfoDto) {
        this.invoiceInfoDto = invoiceInfoDto;
        return this;
    }

    public void unsetInvoiceInfoDto() {
        this.invoiceInfoDto = null;
    }

    /** Returns true if field invoiceInfoDto is set (has been assigned a value) and false otherwise */
    public boolean isSetInvoiceInfoDto() {
        return this.invoiceInfoDto != null;
    }

    public void setInvoiceInfoDtoIsSet(boolean value) {
        if (!value) {
            this.invoiceInfoDto = null;
        }
    }

    /**
     * Present when non-null.
     */
    public String getNotice() {
        return this.notice;
    }

    public RecipeDto setNotice(String notice) {
        this.notice = notice;
        return this;
    }

    public void unsetNotice() {
        this.notice = null;
    }

    /** Returns true if field notice is set (has been assigned a value) and false otherwise */
    public boolean isSetNotice() {
        return this.notice != null;
    }

    public void setNoticeIsSet(boolean value) {
        if (!value) {
            this.notice = null;
        }
    }

    /**
     * Present when non-null.
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    public RecipeDto setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public void unsetOrderNo() {
        this.orderNo = null;
    }

    /** Returns true if field orderNo is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderNo() {
        return this.orderNo != null;
    }

    public void setOrderNoIsSet(boolean value) {
        if (!value) {
            this.orderNo = null;
        }
    }

    /**
     * Stored as text; nothing here parses it as a time.
     */
    public String getTradeTime() {
        return this.tradeTime;
    }

    public RecipeDto setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        return this;
    }

    public void unsetTradeTime() {
        this.tradeTime = null;
    }

    /** Returns true if field tradeTime is set (has been assigned a value) and false otherwise */
    public boolean isSetTradeTime() {
        return this.tradeTime != null;
    }

    public void setTradeTimeIsSet(boolean value) {
        if (!value) {
            this.tradeTime = null;
        }
    }

    /**
     * Present when non-null.
     */
    public String getTradeNo() {
        return this.tradeNo;
    }

    public RecipeDto setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public void unsetTradeNo() {
        this.tradeNo = null;
    }

    /** Returns true if field tradeNo is set (has been assigned a value) and false otherwise */
    public boolean isSetTradeNo() {
        return this.tradeNo != null;
    }

    public void setTradeNoIsSet(boolean value) {
        if (!value) {
            this.tradeNo = null;
        }
    }

    /**
     * Returns the value regardless of bit 8.
     */
    public int getDistributionFlag() {
        return this.distributionFlag;
    }

    /**
     * Turns on bit 8 together with the value.
     */
    public RecipeDto setDistributionFlag(int distributionFlag) {
        this.distributionFlag = distributionFlag;
        setDistributionFlagIsSet(true);
        return this;
    }

    /**
     * Clears bit 8. The standard writer still sends the value, the tuple writer does not, and
     * equals still compares it.
     */
    public void unsetDistributionFlag() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRIBUTIONFLAG_ISSET_ID);
    }

    /** Returns true if field distributionFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetDistributionFlag() {
        return EncodingUtils.testBit(__isset_bitfield, __DISTRIBUTIONFLAG_ISSET_ID);
    }

    public void setDistributionFlagIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRIBUTIONFLAG_ISSET_ID, value);
    }

    /**
     * Returns 0 for both a null list and an empty one.
     */
    public int getShippInfoDtosSize() {
        return (this.shippInfoDtos == null) ? 0 : this.shippInfoDtos.size();
    }

    /**
     * Returns null when the list is unset.
     */
    public java.util.Iterator<ShippInfoDto> getShippInfoDtosIterator() {
        return (this.shippInfoDtos == null) ? null : this.shippInfoDtos.iterator();
    }

    /**
     * Creates the list on demand and appends the element without copying it.
     */
    public void addToShippInfoDtos(ShippInfoDto elem) {
        if (this.shippInfoDtos == null) {
            this.shippInfoDtos = new ArrayList<ShippInfoDto>();
        }
        this.shippInfoDtos.add(elem);
    }

    /**
     * Returns the live list; changes made through it change this object.
     */
    public List<ShippInfoDto> getShippInfoDtos() {
        return this.shippInfoDtos;
    }

    /**
     * Keeps the caller's list by reference; null unsets it.
     */
    public RecipeDto setShippInfoDtos(List<ShippInfoDto> shippInfoDtos) {
        this.shippInfoDtos = shippInfoDtos;
        return this;
    }

    public void unsetShippInfoDtos() {
        this.shippInfoDtos = null;
    }

    /** Returns true if field shippInfoDtos is set (has been assigned a value) and false otherwise */
    public boolean isSetShippInfoDtos() {
        return this.shippInfoDtos != null;
    }

    public void setShippInfoDtosIsSet(boolean value) {
        if (!value) {
            this.shippInfoDtos = null;
        }
    }

    /**
     * Generic setter used through TBase. For every field, null means unset. A non-null value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException. Primitive
     * fields need the boxed type: setFieldValue(REG_ID, 5) passes an Integer and fails the cast to
     * Long.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case REG_NO:
                if (value == null) {
                    unsetRegNo();
                } else {
                    setRegNo((String)value);
                }
                break;

            case RECIPE_NO:
                if (value == null) {
                    unsetRecipeNo();
                } else {
                    setRecipeNo((String)value);
                }
                break;

            case RECIPE_ID:
                if (value == null) {
                    unsetRecipeId();
                } else {
                    setRecipeId((String)value);
                }
                break;

            case RECIPE_DATE:
                if (value == null) {
                    unsetRecipeDate();
                } else {
                    setRecipeDate((String)value);
                }
                break;

            case RECIPE_FEE:
                if (value == null) {
                    unsetRecipeFee();
                } else {
                    setRecipeFee((String)value);
                }
                break;

            case PAY_STATUS:
                if (value == null) {
                    unsetPayStatus();
                } else {
                    setPayStatus((String)value);
                }
                break;

            case RECIPE_DR_NAME:
                if (value == null) {
                    unsetRecipeDrName();
                } else {
                    setRecipeDrName((String)value);
                }
                break;

            // The Integer is unboxed and passed through setMedicalCount, so bit 0 is turned on as
            // well.
            case MEDICAL_COUNT:
                if (value == null) {
                    unsetMedicalCount();
                } else {
                    setMedicalCount((Integer)value);
                }
                break;

            case NON_MEDICAL_COUNT:
                if (value == null) {
                    unsetNonMedicalCount();
                } else {
                    setNonMedicalCount((Integer)value);
                }
                break;

            case RECIPE_ITEMS:
                if (value == null) {
                    unsetRecipeItems();
                } else {
                    // The cast to List<RecipeItemDto> is unchecked. Element types are not verified
                    // here, only when an element is later used as a RecipeItemDto, for example
                    // while writing.
                    setRecipeItems((List<RecipeItemDto>)value);
                }
                break;

            case PUB_FEE:
                if (value == null) {
                    unsetPubFee();
                } else {
                    setPubFee((String)value);
                }
                break;

            case SUM_FEE:
                if (value == null) {
                    unsetSumFee();
                } else {
                    setSumFee((String)value);
                }
                break;

            case AGRPRESCRIPTION_ID:
                if (value == null) {
                    unsetAgrprescriptionId();
                } else {
                    setAgrprescriptionId((String)value);
                }
                break;

            case CLINIC_PAY_WAY:
                if (value == null) {
                    unsetClinicPayWay();
                } else {
                    setClinicPayWay((String)value);
                }
                break;

            case APPLY_ID:
                if (value == null) {
                    unsetApplyId();
                } else {
                    setApplyId((String)value);
                }
                break;

            // Goes through the setter, so bit 2 is turned on; a null value clears the bit but
            // keeps the old number.
            case TC_APPOINT_STATUS:
                if (value == null) {
                    unsetTcAppointStatus();
                } else {
                    setTcAppointStatus((Integer)value);
                }
                break;

            case E_INVOICE_INFO:
                if (value == null) {
                    unsetEInvoiceInfo();
                } else {
                    setEInvoiceInfo((EInvoiceInfo)value);
                }
                break;

            case HIS_DEPT_ID:
                if (value == null) {
                    unsetHisDeptId();
                } else {
                    setHisDeptId((String)value);
                }
                break;

            case HIS_DOCTOR_ID:
                if (value == null) {
                    unsetHisDoctorId();
                } else {
                    setHisDoctorId((String)value);
                }
                break;

            case RECIPE_FROM:
                if (value == null) {
                    unsetRecipeFrom();
                } else {
                    setRecipeFrom((Integer)value);
                }
                break;

            case CAPTCHA:
                if (value == null) {
                    unsetCaptcha();
                } else {
                    setCaptcha((String)value);
                }
                break;

            case RECIPE_URL:
                if (value == null) {
                    unsetRecipeUrl();
                } else {
                    setRecipeUrl((String)value);
                }
                break;

            case DELIVER_TYPE:
                if (value == null) {
                    unsetDeliverType();
                } else {
                    setDeliverType((Integer)value);
                }
                break;

            case DELIVER_INFO_LIST:
                if (value == null) {
                    unsetDeliverInfoList();
                } else {
                    setDeliverInfoList((List<DeliverDto>)value);
                }
                break;

            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                } else {
                    setDeptName((String)value);
                }
                break;

            case CONTACT_NO:
                if (value == null) {
                    unsetContactNo();
                } else {
                    setContactNo((String)value);
                }
                break;

            case REG_TYPE:
                if (value == null) {
                    unsetRegType();
                } else {
                    setRegType((Integer)value);
                }
                break;

            // Needs a Long; an Integer value fails this cast.
            case REG_ID:
                if (value == null) {
                    unsetRegId();
                } else {
                    setRegId((Long)value);
                }
                break;

            case REC_GET_TYPE:
                if (value == null) {
                    unsetRecGetType();
                } else {
                    setRecGetType((String)value);
                }
                break;

            case IS_MEDICAL:
                if (value == null) {
                    unsetIsMedical();
                } else {
                    setIsMedical((Integer)value);
                }
                break;

            case INVOICE_INFO_DTO:
                if (value == null) {
                    unsetInvoiceInfoDto();
                } else {
                    setInvoiceInfoDto((InvoiceInfoDto)value);
                }
                break;

            case NOTICE:
                if (value == null) {
                    unsetNotice();
                } else {
                    setNotice((String)value);
                }
                break;

            case ORDER_NO:
                if (value == null) {
                    unsetOrderNo();
                } else {
                    setOrderNo((String)value);
                }
                break;

            case TRADE_TIME:
                if (value == null) {
                    unsetTradeTime();
                } else {
                    setTradeTime((String)value);
                }
                break;

            case TRADE_NO:
                if (value == null) {
                    unsetTradeNo();
                } else {
                    setTradeNo((String)value);
                }
                break;

            case DISTRIBUTION_FLAG:
                if (value == null) {
                    unsetDistributionFlag();
                } else {
                    setDistributionFlag((Integer)value);
                }
                break;

            case SHIPP_INFO_DTOS:
                if (value == null) {
                    unsetShippInfoDtos();
                } else {
                    setShippInfoDtos((List<ShippInfoDto>)value);
                }
                break;

        }
    }

    /**
     * Generic getter. Primitives come back boxed even when unset; for example, MEDICAL_COUNT on a
     * new object gives Integer 0, not null. Use isSet to tell unset from zero.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case REG_NO:
                return getRegNo();

            case RECIPE_NO:
                return getRecipeNo();

            case RECIPE_ID:
                return getRecipeId();

            case RECIPE_DATE:
                return getRecipeDate();

            case RECIPE_FEE:
                return getRecipeFee();

            case PAY_STATUS:
                return getPayStatus();

            case RECIPE_DR_NAME:
                return getRecipeDrName();

            case MEDICAL_COUNT:
                return getMedicalCount();

            case NON_MEDICAL_COUNT:
                return getNonMedicalCount();

            case RECIPE_ITEMS:
                return getRecipeItems();

            case PUB_FEE:
                return getPubFee();

            case SUM_FEE:
                return getSumFee();

            case AGRPRESCRIPTION_ID:
                return getAgrprescriptionId();

            case CLINIC_PAY_WAY:
                return getClinicPayWay();

            case APPLY_ID:
                return getApplyId();

            case TC_APPOINT_STATUS:
                return getTcAppointStatus();

            case E_INVOICE_INFO:
                return getEInvoiceInfo();

            case HIS_DEPT_ID:
                return getHisDeptId();

            case HIS_DOCTOR_ID:
                return getHisDoctorId();

            case RECIPE_FROM:
                return getRecipeFrom();

            case CAPTCHA:
                return getCaptcha();

            case RECIPE_URL:
                return getRecipeUrl();

            case DELIVER_TYPE:
                return getDeliverType();

            case DELIVER_INFO_LIST:
                return getDeliverInfoList();

            case DEPT_NAME:
                return getDeptName();

            case CONTACT_NO:
                return getContactNo();

            case REG_TYPE:
                return getRegType();

            case REG_ID:
                return getRegId();

            case REC_GET_TYPE:
                return getRecGetType();

            case IS_MEDICAL:
                return getIsMedical();

            case INVOICE_INFO_DTO:
                return getInvoiceInfoDto();

            case NOTICE:
                return getNotice();

            case ORDER_NO:
                return getOrderNo();

            case TRADE_TIME:
                return getTradeTime();

            case TRADE_NO:
                return getTradeNo();

            case DISTRIBUTION_FLAG:
                return getDistributionFlag();

            case SHIPP_INFO_DTOS:
                return getShippInfoDtos();

        }
        // Every constant has a case above, so this line is reached only if a constant is added
        // without a case. A null field fails earlier, because switching on a null enum throws
        // NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case REG_NO:
                return isSetRegNo();
            case RECIPE_NO:
                return isSetRecipeNo();
            case RECIPE_ID:
                return isSetRecipeId();
            case RECIPE_DATE:
                return isSetRecipeDate();
            case RECIPE_FEE:
                return isSetRecipeFee();
            case PAY_STATUS:
                return isSetPayStatus();
            case RECIPE_DR_NAME:
                return isSetRecipeDrName();
            case MEDICAL_COUNT:
                return isSetMedicalCount();
            case NON_MEDICAL_COUNT:
                return isSetNonMedicalCount();
            case RECIPE_ITEMS:
                return isSetRecipeItems();
            case PUB_FEE:
                return isSetPubFee();
            case SUM_FEE:
                return isSetSumFee();
            case AGRPRESCRIPTION_ID:
                return isSetAgrprescriptionId();
            case CLINIC_PAY_WAY:
                return isSetClinicPayWay();
            case APPLY_ID:
                return isSetApplyId();
            case TC_APPOINT_STATUS:
                return isSetTcAppointStatus();
            case E_INVOICE_INFO:
                return isSetEInvoiceInfo();
            case HIS_DEPT_ID:
                return isSetHisDeptId();
            case HIS_DOCTOR_ID:
                return isSetHisDoctorId();
            case RECIPE_FROM:
                return isSetRecipeFrom();
            case CAPTCHA:
                return isSetCaptcha();
            case RECIPE_URL:
                return isSetRecipeUrl();
            case DELIVER_TYPE:
                return isSetDeliverType();
            case DELIVER_INFO_LIST:
                return isSetDeliverInfoList();
            case DEPT_NAME:
                return isSetDeptName();
            case CONTACT_NO:
                return isSetContactNo();
            case REG_TYPE:
                return isSetRegType();
            case REG_ID:
                return isSetRegId();
            case REC_GET_TYPE:
                return isSetRecGetType();
            case IS_MEDICAL:
                return isSetIsMedical();
            case INVOICE_INFO_DTO:
                return isSetInvoiceInfoDto();
            case NOTICE:
                return isSetNotice();
            case ORDER_NO:
                return isSetOrderNo();
            case TRADE_TIME:
                return isSetTradeTime();
            case TRADE_NO:
                return isSetTradeNo();
            case DISTRIBUTION_FLAG:
                return isSetDistributionFlag();
            case SHIPP_INFO_DTOS:
                return isSetShippInfoDtos();
        }
        // Reached only if a _Fields constant has no case above.
        throw new IllegalStateException();
    }

    /**
     * Anything that is not a RecipeDto, including null, is unequal; a RecipeDto goes to the typed
     * overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof RecipeDto)
            return this.equals((RecipeDto)that);
        return false;
    }

    /**
     * For each field in id order, the two objects must agree on presence, and if the field is
     * present in both, on value. Two absent fields count as equal. For example, regNo null on one
     * side and "" on the other returns false, because "" is present.
     */
    public boolean equals(RecipeDto that) {
        if (that == null)
            return false;

        boolean this_present_regNo = true && this.isSetRegNo();
        boolean that_present_regNo = true && that.isSetRegNo();
        // If either side has the field, both must have it; presence on only one side ends the
        // comparison with false.
        if (this_present_regNo || that_present_regNo) {
            if (!(this_present_regNo && that_present_regNo))
                return false;
            // Safe to dereference here, because presence of a string means non-null on both sides.
            if (!this.regNo.equals(that.regNo))
                return false;
        }

        boolean this_present_recipeNo = true && this.isSetRecipeNo();
        boolean that_present_recipeNo = true && that.isSetRecipeNo();
        if (this_present_recipeNo || that_present_recipeNo) {
            if (!(this_present_recipeNo && that_present_recipeNo))
                return false;
            if (!this.recipeNo.equals(that.recipeNo))
                return false;
        }

        boolean this_present_recipeId = true && this.isSetRecipeId();
        boolean that_present_recipeId = true && that.isSetRecipeId();
        if (this_present_recipeId || that_present_recipeId) {
            if (!(this_present_recipeId && that_present_recipeId))
                return false;
            if (!this.recipeId.equals(that.recipeId))
                return false;
        }

        boolean this_present_recipeDate = true && this.isSetRecipeDate();
        boolean that_present_recipeDate = true && that.isSetRecipeDate();
        if (this_present_recipeDate || that_present_recipeDate) {
            if (!(this_present_recipeDate && that_present_recipeDate))
                return false;
            if (!this.recipeDate.equals(that.recipeDate))
                return false;
        }

        boolean this_present_recipeFee = true && this.isSetRecipeFee();
        boolean that_present_recipeFee = true && that.isSetRecipeFee();
        if (this_present_recipeFee || that_present_recipeFee) {
            if (!(this_present_recipeFee && that_present_recipeFee))
                return false;
            if (!this.recipeFee.equals(that.recipeFee))
                return false;
        }

        boolean this_present_payStatus = true && this.isSetPayStatus();
        boolean that_present_payStatus = true && that.isSetPayStatus();
        if (this_present_payStatus || that_present_payStatus) {
            if (!(this_present_payStatus && that_present_payStatus))
                return false;
            if (!this.payStatus.equals(that.payStatus))
                return false;
        }

        boolean this_present_recipeDrName = true && this.isSetRecipeDrName();
        boolean that_present_recipeDrName = true && that.isSetRecipeDrName();
        if (this_present_recipeDrName || that_present_recipeDrName) {
            if (!(this_present_recipeDrName && that_present_recipeDrName))
                return false;
            if (!this.recipeDrName.equals(that.recipeDrName))
                return false;
        }

        boolean this_present_medicalCount = true && this.isSetMedicalCount();
        boolean that_present_medicalCount = true && that.isSetMedicalCount();
        if (this_present_medicalCount || that_present_medicalCount) {
            if (!(this_present_medicalCount && that_present_medicalCount))
                return false;
            // Primitive values are compared only when both bits are on; two unset medicalCount
            // fields are equal even if the stored numbers differ.
            if (this.medicalCount != that.medicalCount)
                return false;
        }

        boolean this_present_nonMedicalCount = true && this.isSetNonMedicalCount();
        boolean that_present_nonMedicalCount = true && that.isSetNonMedicalCount();
        if (this_present_nonMedicalCount || that_present_nonMedicalCount) {
            if (!(this_present_nonMedicalCount && that_present_nonMedicalCount))
                return false;
            if (this.nonMedicalCount != that.nonMedicalCount)
                return false;
        }

        boolean this_present_recipeItems = true && this.isSetRecipeItems();
        boolean that_present_recipeItems = true && that.isSetRecipeItems();
        if (this_present_recipeItems || that_present_recipeItems) {
            if (!(this_present_recipeItems && that_present_recipeItems))
                return false;
            // Uses List.equals: same size and pairwise equal elements in order, each judged by
            // RecipeItemDto.equals.
            if (!this.recipeItems.equals(that.recipeItems))
                return false;
        }

        boolean this_present_pubFee = true && this.isSetPubFee();
        boolean that_present_pubFee = true && that.isSetPubFee();
        if (this_present_pubFee || that_present_pubFee) {
            if (!(this_present_pubFee && that_present_pubFee))
                return false;
            if (!this.pubFee.equals(that.pubFee))
                return false;
        }

        boolean this_present_sumFee = true && this.isSetSumFee();
        boolean that_present_sumFee = true && that.isSetSumFee();
        if (this_present_sumFee || that_present_sumFee) {
            if (!(this_present_sumFee && that_present_sumFee))
                return false;
            if (!this.sumFee.equals(that.sumFee))
                return false;
        }

        boolean this_present_agrprescriptionId = true && this.isSetAgrprescriptionId();
        boolean that_present_agrprescriptionId = true && that.isSetAgrprescriptionId();
        if (this_present_agrprescriptionId || that_present_agrprescriptionId) {
            if (!(this_present_agrprescriptionId && that_present_agrprescriptionId))
                return false;
            if (!this.agrprescriptionId.equals(that.agrprescriptionId))
                return false;
        }

        boolean this_present_clinicPayWay = true && this.isSetClinicPayWay();
        boolean that_present_clinicPayWay = true && that.isSetClinicPayWay();
        if (this_present_clinicPayWay || that_present_clinicPayWay) {
            if (!(this_present_clinicPayWay && that_present_clinicPayWay))
                return false;
            if (!this.clinicPayWay.equals(that.clinicPayWay))
                return false;
        }

        boolean this_present_applyId = true && this.isSetApplyId();
        boolean that_present_applyId = true && that.isSetApplyId();
        if (this_present_applyId || that_present_applyId) {
            if (!(this_present_applyId && that_present_applyId))
                return false;
            if (!this.applyId.equals(that.applyId))
                return false;
        }

        // Presence is fixed to true on both sides, so the values are compared whatever bit 2 says:
        // an unset 0 and a set 0 count as equal here.
        boolean this_present_tcAppointStatus = true;
        boolean that_present_tcAppointStatus = true;
        if (this_present_tcAppointStatus || that_present_tcAppointStatus) {
            if (!(this_present_tcAppointStatus && that_present_tcAppointStatus))
                return false;
            if (this.tcAppointStatus != that.tcAppointStatus)
                return false;
        }

        boolean this_present_eInvoiceInfo = true && this.isSetEInvoiceInfo();
        boolean that_present_eInvoiceInfo = true && that.isSetEInvoiceInfo();
        if (this_present_eInvoiceInfo || that_present_eInvoiceInfo) {
            if (!(this_present_eInvoiceInfo && that_present_eInvoiceInfo))
                return false;
            // Delegates to EInvoiceInfo.equals when both sides have one.
            if (!this.eInvoiceInfo.equals(that.eInvoiceInfo))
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

        boolean this_present_hisDoctorId = true && this.isSetHisDoctorId();
        boolean that_present_hisDoctorId = true && that.isSetHisDoctorId();
        if (this_present_hisDoctorId || that_present_hisDoctorId) {
            if (!(this_present_hisDoctorId && that_present_hisDoctorId))
                return false;
            if (!this.hisDoctorId.equals(that.hisDoctorId))
                return false;
        }

        boolean this_present_recipeFrom = true && this.isSetRecipeFrom();
        boolean that_present_recipeFrom = true && that.isSetRecipeFrom();
        if (this_present_recipeFrom || that_present_recipeFrom) {
            if (!(this_present_recipeFrom && that_present_recipeFrom))
                return false;
            if (this.recipeFrom != that.recipeFrom)
                return false;
        }

        boolean this_present_captcha = true && this.isSetCaptcha();
        boolean that_present_captcha = true && that.isSetCaptcha();
        if (this_present_captcha || that_present_captcha) {
            if (!(this_present_captcha && that_present_captcha))
                return false;
            if (!this.captcha.equals(that.captcha))
                return false;
        }

        boolean this_present_recipeUrl = true && this.isSetRecipeUrl();
        boolean that_present_recipeUrl = true && that.isSetRecipeUrl();
        if (this_present_recipeUrl || that_present_recipeUrl) {
            if (!(this_present_recipeUrl && that_present_recipeUrl))
                return false;
            if (!this.recipeUrl.equals(that.recipeUrl))
                return false;
        }

        boolean this_present_deliverType = true && this.isSetDeliverType();
        boolean that_present_deliverType = true && that.isSetDeliverType();
        if (this_present_deliverType || that_present_deliverType) {
            if (!(this_present_deliverType && that_present_deliverType))
                return false;
            if (this.deliverType != that.deliverType)
                return false;
        }

        boolean this_present_deliverInfoList = true && this.isSetDeliverInfoList();
        boolean that_present_deliverInfoList = true && that.isSetDeliverInfoList();
        if (this_present_deliverInfoList || that_present_deliverInfoList) {
            if (!(this_present_deliverInfoList && that_present_deliverInfoList))
                return false;
            // Uses List.equals with DeliverDto.equals for the elements, in order.
            if (!this.deliverInfoList.equals(that.deliverInfoList))
                return false;
        }

        boolean this_present_deptName = true && this.isSetDeptName();
        boolean that_present_deptName = true && that.isSetDeptName();
        if (this_present_deptName || that_present_deptName) {
            if (!(this_present_deptName && that_present_deptName))
                return false;
            if (!this.deptName.equals(that.deptName))
                return false;
        }

        boolean this_present_contactNo = true && this.isSetContactNo();
        boolean that_present_contactNo = true && that.isSetContactNo();
        if (this_present_contactNo || that_present_contactNo) {
            if (!(this_present_contactNo && that_present_contactNo))
                return false;
            if (!this.contactNo.equals(that.contactNo))
                return false;
        }

        boolean this_present_regType = true && this.isSetRegType();
        boolean that_present_regType = true && that.isSetRegType();
        if (this_present_regType || that_present_regType) {
            if (!(this_present_regType && that_present_regType))
                return false;
            if (this.regType != that.regType)
                return false;
        }

        boolean this_present_regId = true && this.isSetRegId();
        boolean that_present_regId = true && that.isSetRegId();
        if (this_present_regId || that_present_regId) {
            if (!(this_present_regId && that_present_regId))
                return false;
            // A long comparison; both regId bits must be on for the values to be compared.
            if (this.regId != that.regId)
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

        // Like tcAppointStatus, isMedical is always compared by value, whatever bit 7 says.
        boolean this_present_isMedical = true;
        boolean that_present_isMedical = true;
        if (this_present_isMedical || that_present_isMedical) {
            if (!(this_present_isMedical && that_present_isMedical))
                return false;
            if (this.isMedical != that.isMedical)
                return false;
        }

        boolean this_present_invoiceInfoDto = true && this.isSetInvoiceInfoDto();
        boolean that_present_invoiceInfoDto = true && that.isSetInvoiceInfoDto();
        if (this_present_invoiceInfoDto || that_present_invoiceInfoDto) {
            if (!(this_present_invoiceInfoDto && that_present_invoiceInfoDto))
                return false;
            if (!this.invoiceInfoDto.equals(that.invoiceInfoDto))
                return false;
        }

        boolean this_present_notice = true && this.isSetNotice();
        boolean that_present_notice = true && that.isSetNotice();
        if (this_present_notice || that_present_notice) {
            if (!(this_present_notice && that_present_notice))
                return false;
            if (!this.notice.equals(that.notice))
                return false;
        }

        boolean this_present_orderNo = true && this.isSetOrderNo();
        boolean that_present_orderNo = true && that.isSetOrderNo();
        if (this_present_orderNo || that_present_orderNo) {
            if (!(this_present_orderNo && that_present_orderNo))
                return false;
            if (!this.orderNo.equals(that.orderNo))
                return false;
        }

        boolean this_present_tradeTime = true && this.isSetTradeTime();
        boolean that_present_tradeTime = true && that.isSetTradeTime();
        if (this_present_tradeTime || that_present_tradeTime) {
            if (!(this_present_tradeTime && that_present_tradeTime))
                return false;
            if (!this.tradeTime.equals(that.tradeTime))
                return false;
        }

        boolean this_present_tradeNo = true && this.isSetTradeNo();
        boolean that_present_tradeNo = true && that.isSetTradeNo();
        if (this_present_tradeNo || that_present_tradeNo) {
            if (!(this_present_tradeNo && that_present_tradeNo))
                return false;
            if (!this.tradeNo.equals(that.tradeNo))
                return false;
        }

        // distributionFlag is always compared by value, whatever bit 8 says.
        boolean this_present_distributionFlag = true;
        boolean that_present_distributionFlag = true;
        if (this_present_distributionFlag || that_present_distributionFlag) {
            if (!(this_present_distributionFlag && that_present_distributionFlag))
                return false;
            if (this.distributionFlag != that.distributionFlag)
                return false;
        }

        boolean this_present_shippInfoDtos = true && this.isSetShippInfoDtos();
        boolean that_present_shippInfoDtos = true && that.isSetShippInfoDtos();
        if (this_present_shippInfoDtos || that_present_shippInfoDtos) {
            if (!(this_present_shippInfoDtos && that_present_shippInfoDtos))
                return false;
            // Uses List.equals with ShippInfoDto.equals for the elements.
            if (!this.shippInfoDtos.equals(that.shippInfoDtos))
                return false;
        }

        // Reached only when every one of the 37 fields agreed.
        return true;
    }

    /**
     * Builds a list with each field's presence flag followed by its value when present, in id
     * order, and hashes that list. The same presence rules as equals are used, including
     * always-present tcAppointStatus, isMedical and distributionFlag, so objects that equals
     * reports as equal produce equal lists and equal hash codes.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_regNo = true && (isSetRegNo());
        // An absent field adds only false, so an unset field hashes the same whatever stale value
        // it holds.
        list.add(present_regNo);
        if (present_regNo)
            list.add(regNo);

        boolean present_recipeNo = true && (isSetRecipeNo());
        list.add(present_recipeNo);
        if (present_recipeNo)
            list.add(recipeNo);

        boolean present_recipeId = true && (isSetRecipeId());
        list.add(present_recipeId);
        if (present_recipeId)
            list.add(recipeId);

        boolean present_recipeDate = true && (isSetRecipeDate());
        list.add(present_recipeDate);
        if (present_recipeDate)
            list.add(recipeDate);

        boolean present_recipeFee = true && (isSetRecipeFee());
        list.add(present_recipeFee);
        if (present_recipeFee)
            list.add(recipeFee);

        boolean present_payStatus = true && (isSetPayStatus());
        list.add(present_payStatus);
        if (present_payStatus)
            list.add(payStatus);

        boolean present_recipeDrName = true && (isSetRecipeDrName());
        list.add(present_recipeDrName);
        if (present_recipeDrName)
            list.add(recipeDrName);

        boolean present_medicalCount = true && (isSetMedicalCount());
        list.add(present_medicalCount);
        // The int is boxed to Integer, whose hash is the number itself.
        if (present_medicalCount)
            list.add(medicalCount);

        boolean present_nonMedicalCount = true && (isSetNonMedicalCount());
        list.add(present_nonMedicalCount);
        if (present_nonMedicalCount)
            list.add(nonMedicalCount);

        boolean present_recipeItems = true && (isSetRecipeItems());
        list.add(present_recipeItems);
        if (present_recipeItems)
            list.add(recipeItems);

        boolean present_pubFee = true && (isSetPubFee());
        list.add(present_pubFee);
        if (present_pubFee)
            list.add(pubFee);

        boolean present_sumFee = true && (isSetSumFee());
        list.add(present_sumFee);
        if (present_sumFee)
            list.add(sumFee);

        boolean present_agrprescriptionId = true && (isSetAgrprescriptionId());
        list.add(present_agrprescriptionId);
        if (present_agrprescriptionId)
            list.add(agrprescriptionId);

        boolean present_clinicPayWay = true && (isSetClinicPayWay());
        list.add(present_clinicPayWay);
        if (present_clinicPayWay)
            list.add(clinicPayWay);

        boolean present_applyId = true && (isSetApplyId());
        list.add(present_applyId);
        if (present_applyId)
            list.add(applyId);

        // Always true, matching equals, which always compares tcAppointStatus by value.
        boolean present_tcAppointStatus = true;
        list.add(present_tcAppointStatus);
        if (present_tcAppointStatus)
            list.add(tcAppointStatus);

        boolean present_eInvoiceInfo = true && (isSetEInvoiceInfo());
        list.add(present_eInvoiceInfo);
        if (present_eInvoiceInfo)
            list.add(eInvoiceInfo);

        boolean present_hisDeptId = true && (isSetHisDeptId());
        list.add(present_hisDeptId);
        if (present_hisDeptId)
            list.add(hisDeptId);

        boolean present_hisDoctorId = true && (isSetHisDoctorId());
        list.add(present_hisDoctorId);
        if (present_hisDoctorId)
            list.add(hisDoctorId);

        boolean present_recipeFrom = true && (isSetRecipeFrom());
        list.add(present_recipeFrom);
        if (present_recipeFrom)
            list.add(recipeFrom);

        boolean present_captcha = true && (isSetCaptcha());
        list.add(present_captcha);
        if (present_captcha)
            list.add(captcha);

        boolean present_recipeUrl = true && (isSetRecipeUrl());
        list.add(present_recipeUrl);
        if (present_recipeUrl)
            list.add(recipeUrl);

        boolean present_deliverType = true && (isSetDeliverType());
        list.add(present_deliverType);
        if (present_deliverType)
            list.add(deliverType);

        boolean present_deliverInfoList = true && (isSetDeliverInfoList());
        list.add(present_deliverInfoList);
        if (present_deliverInfoList)
            list.add(deliverInfoList);

        boolean present_deptName = true && (isSetDeptName());
        list.add(present_deptName);
        if (present_deptName)
            list.add(deptName);

        boolean present_contactNo = true && (isSetContactNo());
        list.add(present_contactNo);
        if (present_contactNo)
            list.add(contactNo);

        boolean present_regType = true && (isSetRegType());
        list.add(present_regType);
        if (present_regType)
            list.add(regType);

        // The long is boxed to Long, whose hash folds the high and low 32 bits together.
        boolean present_regId = true && (isSetRegId());
        list.add(present_regId);
        if (present_regId)
            list.add(regId);

        boolean present_recGetType = true && (isSetRecGetType());
        list.add(present_recGetType);
        if (present_recGetType)
            list.add(recGetType);

        boolean present_isMedical = true;
        list.add(present_isMedical);
        if (present_isMedical)
            list.add(isMedical);

        boolean present_invoiceInfoDto = true && (isSetInvoiceInfoDto());
        list.add(present_invoiceInfoDto);
        if (present_invoiceInfoDto)
            list.add(invoiceInfoDto);

        boolean present_notice = true && (isSetNotice());
        list.add(present_notice);
        if (present_notice)
            list.add(notice);

        boolean present_orderNo = true && (isSetOrderNo());
        list.add(present_orderNo);
        if (present_orderNo)
            list.add(orderNo);

        boolean present_tradeTime = true && (isSetTradeTime());
        list.add(present_tradeTime);
        if (present_tradeTime)
            list.add(tradeTime);

        boolean present_tradeNo = true && (isSetTradeNo());
        list.add(present_tradeNo);
        if (present_tradeNo)
            list.add(tradeNo);

        boolean present_distributionFlag = true;
        list.add(present_distributionFlag);
        if (present_distributionFlag)
            list.add(distributionFlag);

        boolean present_shippInfoDtos = true && (isSetShippInfoDtos());
        list.add(present_shippInfoDtos);
        if (present_shippInfoDtos)
            list.add(shippInfoDtos);

        // List.hashCode folds the elements as 31 × running hash + element hash, starting from 1.
        // For example, a list holding only false gives 31 × 1 + 1237 = 1268, since Boolean.FALSE
        // hashes to 1237.
        return list.hashCode();
    }

    /**
     * Orders field by field in id order. For each field, presence is compared first, and an unset
     * field sorts before a set one; if both are set, the values are compared. The first difference
     * decides. A null other throws NullPointerException at the getClass call.
     */
    @Override
    public int compareTo(RecipeDto other) {
        // Two objects of different classes are ordered by class name, so results between types
        // stay consistent.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compareTo puts false before true. For example, this with regNo null against
        // other with "X" returns -1 at once.
        lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegNo()) {
            // TBaseHelper compares strings with String.compareTo, which is by character code, not
            // by number or locale.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regNo, other.regNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeNo()).compareTo(other.isSetRecipeNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeNo, other.recipeNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeId()).compareTo(other.isSetRecipeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeId, other.recipeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeDate()).compareTo(other.isSetRecipeDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeDate, other.recipeDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeFee()).compareTo(other.isSetRecipeFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeFee()) {
            // Fees are strings, so "10.00" sorts before "9.00", because '1' comes before '9'.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeFee, other.recipeFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayStatus()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payStatus, other.payStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeDrName()).compareTo(other.isSetRecipeDrName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeDrName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeDrName, other.recipeDrName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMedicalCount()).compareTo(other.isSetMedicalCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedicalCount()) {
            // The ints are compared numerically through TBaseHelper, giving -1, 0 or 1.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medicalCount, other.medicalCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNonMedicalCount()).compareTo(other.isSetNonMedicalCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNonMedicalCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonMedicalCount, other.nonMedicalCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeItems()).compareTo(other.isSetRecipeItems());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeItems()) {
            // TBaseHelper compares lists by size first and then element by element in order, so a
            // shorter list sorts first whatever its contents.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeItems, other.recipeItems);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPubFee()).compareTo(other.isSetPubFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPubFee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pubFee, other.pubFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSumFee()).compareTo(other.isSetSumFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSumFee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sumFee, other.sumFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgrprescriptionId()).compareTo(other.isSetAgrprescriptionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgrprescriptionId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agrprescriptionId, other.agrprescriptionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetClinicPayWay()).compareTo(other.isSetClinicPayWay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClinicPayWay()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clinicPayWay, other.clinicPayWay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplyId()).compareTo(other.isSetApplyId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplyId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.applyId, other.applyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, this step checks bit 2: an unset tcAppointStatus sorts before a set one
        // even if both hold 0.
        lastComparison = Boolean.valueOf(isSetTcAppointStatus()).compareTo(other.isSetTcAppointStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTcAppointStatus()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tcAppointStatus, other.tcAppointStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEInvoiceInfo()).compareTo(other.isSetEInvoiceInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEInvoiceInfo()) {
            // Delegates to EInvoiceInfo's own compareTo when both are set.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eInvoiceInfo, other.eInvoiceInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisDeptId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHisDoctorId()).compareTo(other.isSetHisDoctorId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisDoctorId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisDoctorId, other.hisDoctorId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeFrom()).compareTo(other.isSetRecipeFrom());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeFrom()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeFrom, other.recipeFrom);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCaptcha()).compareTo(other.isSetCaptcha());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCaptcha()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.captcha, other.captcha);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecipeUrl()).compareTo(other.isSetRecipeUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecipeUrl()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recipeUrl, other.recipeUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeliverType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deliverType, other.deliverType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeliverInfoList()).compareTo(other.isSetDeliverInfoList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeliverInfoList()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deliverInfoList, other.deliverInfoList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContactNo()).compareTo(other.isSetContactNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contactNo, other.contactNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegType()).compareTo(other.isSetRegType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regType, other.regType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegId()) {
            // The longs are compared numerically when both regId bits are on.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regId, other.regId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecGetType()).compareTo(other.isSetRecGetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecGetType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recGetType, other.recGetType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Checks bit 7 first, as for the other primitives.
        lastComparison = Boolean.valueOf(isSetIsMedical()).compareTo(other.isSetIsMedical());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsMedical()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isMedical, other.isMedical);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInvoiceInfoDto()).compareTo(other.isSetInvoiceInfoDto());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceInfoDto()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceInfoDto, other.invoiceInfoDto);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNotice()).compareTo(other.isSetNotice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNotice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.notice, other.notice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderNo()).compareTo(other.isSetOrderNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderNo, other.orderNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTradeTime()).compareTo(other.isSetTradeTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTradeTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tradeTime, other.tradeTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTradeNo()).compareTo(other.isSetTradeNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTradeNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tradeNo, other.tradeNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Checks bit 8 before comparing the values.
        lastComparison = Boolean.valueOf(isSetDistributionFlag()).compareTo(other.isSetDistributionFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDistributionFlag()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.distributionFlag, other.distributionFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShippInfoDtos()).compareTo(other.isSetShippInfoDtos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShippInfoDtos()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shippInfoDtos, other.shippInfoDtos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when all 37 fields match in presence and, where present, in value.
        return 0;
    }

    /**
     * Same lookup as _Fields.findByThriftId: an id outside 1 to 37 gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol. Protocols reporting StandardScheme get the tagged
     * reader, and TTupleProtocol gets the positional one. Each call builds a new scheme object
     * through its factory.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read; both schemes check or write fields according to the presence rules
     * above.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists fields in id order. Most object fields are always shown, with "null" when null.
     * Optional fields appear only when set. tcAppointStatus, isMedical and distributionFlag always
     * appear. For example, a new object starts "RecipeDto(regNo:null, recipeNo:null, ..." and
     * shows "recipeItems:[]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RecipeDto(");
        // first becomes false after regNo and never returns to true, so every later field gets a
        // leading ", "; the guarded blocks still test it.
        boolean first = true;

        sb.append("regNo:");
        if (this.regNo == null) {
            sb.append("null");
        } else {
            sb.append(this.regNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeNo:");
        if (this.recipeNo == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeId:");
        if (this.recipeId == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeDate:");
        if (this.recipeDate == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeFee:");
        if (this.recipeFee == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeFee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("payStatus:");
        if (this.payStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.payStatus);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeDrName:");
        if (this.recipeDrName == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeDrName);
        }
        first = false;
        // Shown only when bit 0 is on. With setMedicalCount(2), the text gains ", medicalCount:2"
        // after recipeDrName.
        if (isSetMedicalCount()) {
            if (!first) sb.append(", ");
            sb.append("medicalCount:");
            sb.append(this.medicalCount);
            first = false;
        }
        if (isSetNonMedicalCount()) {
            if (!first) sb.append(", ");
            sb.append("nonMedicalCount:");
            sb.append(this.nonMedicalCount);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("recipeItems:");
        if (this.recipeItems == null) {
            sb.append("null");
        } else {
            // Appends the list's own toString, which calls toString on each RecipeItemDto.
            sb.append(this.recipeItems);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("pubFee:");
        if (this.pubFee == null) {
            sb.append("null");
        } else {
            sb.append(this.pubFee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sumFee:");
        if (this.sumFee == null) {
            sb.append("null");
        } else {
            sb.append(this.sumFee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("agrprescriptionId:");
        if (this.agrprescriptionId == null) {
            sb.append("null");
        } else {
            sb.append(this.agrprescriptionId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("clinicPayWay:");
        if (this.clinicPayWay == null) {
            sb.append("null");
        } else {
            sb.append(this.clinicPayWay);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("applyId:");
        if (this.applyId == null) {
            sb.append("null");
        } else {
            sb.append(this.applyId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tcAppointStatus:");
        // Printed even when bit 2 is off, showing 0 on a new object.
        sb.append(this.tcAppointStatus);
        first = false;
        if (!first) sb.append(", ");
        sb.append("eInvoiceInfo:");
        if (this.eInvoiceInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.eInvoiceInfo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDeptId:");
        if (this.hisDeptId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDeptId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDoctorId:");
        if (this.hisDoctorId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDoctorId);
        }
        first = false;
        // Shown only when bit 3 is on.
        if (isSetRecipeFrom()) {
            if (!first) sb.append(", ");
            sb.append("recipeFrom:");
            sb.append(this.recipeFrom);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("captcha:");
        if (this.captcha == null) {
            sb.append("null");
        } else {
            sb.append(this.captcha);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recipeUrl:");
        if (this.recipeUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeUrl);
        }
        first = false;
        if (isSetDeliverType()) {
            if (!first) sb.append(", ");
            sb.append("deliverType:");
            sb.append(this.deliverType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("deliverInfoList:");
        if (this.deliverInfoList == null) {
            sb.append("null");
        } else {
            sb.append(this.deliverInfoList);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("deptName:");
        if (this.deptName == null) {
            sb.append("null");
        } else {
            sb.append(this.deptName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contactNo:");
        if (this.contactNo == null) {
            sb.append("null");
        } else {
            sb.append(this.contactNo);
        }
        first = false;
        if (isSetRegType()) {
            if (!first) sb.append(", ");
            sb.append("regType:");
            sb.append(this.regType);
            first = false;
        }
        if (isSetRegId()) {
            if (!first) sb.append(", ");
            sb.append("regId:");
            sb.append(this.regId);
            first = false;
        }
        // recGetType and invoiceInfoDto are printed only when non-null, unlike the DEFAULT string
        // and struct fields.
        if (isSetRecGetType()) {
            if (!first) sb.append(", ");
            sb.append("recGetType:");
            if (this.recGetType == null) {
                sb.append("null");
            } else {
                sb.append(this.recGetType);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("isMedical:");
        // Printed whatever bit 7 says.
        sb.append(this.isMedical);
        first = false;
        if (isSetInvoiceInfoDto()) {
            if (!first) sb.append(", ");
            sb.append("invoiceInfoDto:");
            if (this.invoiceInfoDto == null) {
                sb.append("null");
            } else {
                sb.append(this.invoiceInfoDto);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("notice:");
        if (this.notice == null) {
            sb.append("null");
        } else {
            sb.append(this.notice);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderNo:");
        if (this.orderNo == null) {
            sb.append("null");
        } else {
            sb.append(this.orderNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tradeTime:");
        if (this.tradeTime == null) {
            sb.append("null");
        } else {
            sb.append(this.tradeTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tradeNo:");
        if (this.tradeNo == null) {
            sb.append("null");
        } else {
            sb.append(this.tradeNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("distributionFlag:");
        // Printed whatever bit 8 says.
        sb.append(this.distributionFlag);
        first = false;
        if (!first) sb.append(", ");
        sb.append("shippInfoDtos:");
        if (this.shippInfoDtos == null) {
            sb.append("null");
        } else {
            sb.append(this.shippInfoDtos);
        }
        first = false;
        // Closes the parenthesis opened by "RecipeDto(".
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field of this struct is required, so the only checks are the nested structs' own validate
     * calls when they are present. The standard scheme calls this after reading and before
     * writing; the tuple scheme does not call it.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (eInvoiceInfo != null) {
            eInvoiceInfo.validate();
        }
        if (invoiceInfoDto != null) {
            invoiceInfoDto.validate();
        }
    }

    /**
     * Java serialization stores the object as compact-protocol bytes on the object stream. The
     * compact protocol reports StandardScheme, so the tagged writer does the work. Any TException
     * is rethrown as IOException, the only checked exception this hook may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads the same compact encoding back. Java deserialization does not run this class's
     * constructors, so a list missing from the stream stays null here instead of becoming empty.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so the isset bits are reset here.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Builds a fresh tagged-format scheme on each call; the scheme keeps no state between calls.
     */
    private static class RecipeDtoStandardSchemeFactory implements SchemeFactory {
        public RecipeDtoStandardScheme getScheme() {
            return new RecipeDtoStandardScheme();
        }
    }

    /**
     * Tagged format: each value is preceded by its id and type, so field order does not matter to
     * the reader, and ids it does not know are skipped instead of breaking the read.
     */
    private static class RecipeDtoStandardScheme extends StandardScheme<RecipeDto> {

        /**
         * Reads fields until STOP. Fields missing from the stream keep whatever the object held
         * before; for example, reading into an object whose regNo is "A" from a stream without
         * field 1 leaves "A" in place.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, RecipeDto struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Each header gives the field id and wire type; a header of type STOP ends the
                // struct.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // REG_NO
                        // The type must match as well as the id. If id 1 arrives as I32, it is
                        // skipped and regNo keeps its earlier value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.regNo = iprot.readString();
                            struct.setRegNoIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the value, including nested lists or
                            // structs, so the next readFieldBegin starts at the next field.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // RECIPE_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recipeNo = iprot.readString();
                            struct.setRecipeNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // RECIPE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recipeId = iprot.readString();
                            struct.setRecipeIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // RECIPE_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recipeDate = iprot.readString();
                            struct.setRecipeDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // RECIPE_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recipeFee = iprot.readString();
                            struct.setRecipeFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // PAY_STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payStatus = iprot.readString();
                            struct.setPayStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // RECIPE_DR_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recipeDrName = iprot.readString();
                            struct.setRecipeDrNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // MEDICAL_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Stores the int and turns on bit 0, so a value read from the wire
                            // always counts as set.
                            struct.medicalCount = iprot.readI32();
                            struct.setMedicalCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // NON_MEDICAL_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.nonMedicalCount = iprot.readI32();
                            struct.setNonMedicalCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // RECIPE_ITEMS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header gives the element count, which sizes the
                                // ArrayList. The element type recorded in the header is not
                                // checked; every element is read as a RecipeItemDto.
                                org.apache.thrift.protocol.TList _list348 = iprot.readListBegin();
                                struct.recipeItems = new ArrayList<RecipeItemDto>(_list348.size);
                                RecipeItemDto _elem349;
                                for (int _i350 = 0; _i350 < _list348.size; ++_i350)
                                {
                                    // Each element is a new object that reads itself from the same
                                    // protocol, using its own scheme.
                                    _elem349 = new RecipeItemDto();
                                    _elem349.read(iprot);
                                    struct.recipeItems.add(_elem349);
                                }
                                iprot.readListEnd();
                            }
                            // The list is already non-null at this point, so this call, being
                            // passed true, changes nothing; the assignment above is what marks it
                            // present.
                            struct.setRecipeItemsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // PUB_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.pubFee = iprot.readString();
                            struct.setPubFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // SUM_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sumFee = iprot.readString();
                            struct.setSumFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // AGRPRESCRIPTION_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.agrprescriptionId = iprot.readString();
                            struct.setAgrprescriptionIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // CLINIC_PAY_WAY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.clinicPayWay = iprot.readString();
                            struct.setClinicPayWayIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // APPLY_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.applyId = iprot.readString();
                            struct.setApplyIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // TC_APPOINT_STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // A value sent for field 16 turns on bit 2 here, unlike the
                            // no-argument constructor, which leaves it off.
                            struct.tcAppointStatus = iprot.readI32();
                            struct.setTcAppointStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // E_INVOICE_INFO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // The nested struct reads until its own STOP marker, leaving the
                            // stream positioned at this struct's next field header.
                            struct.eInvoiceInfo = new EInvoiceInfo();
                            struct.eInvoiceInfo.read(iprot);
                            struct.setEInvoiceInfoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // HIS_DEPT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.hisDeptId = iprot.readString();
                            struct.setHisDeptIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // HIS_DOCTOR_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.hisDoctorId = iprot.readString();
                            struct.setHisDoctorIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // RECIPE_FROM
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.recipeFrom = iprot.readI32();
                            struct.setRecipeFromIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // CAPTCHA
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.captcha = iprot.readString();
                            struct.setCaptchaIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // RECIPE_URL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recipeUrl = iprot.readString();
                            struct.setRecipeUrlIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // DELIVER_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.deliverType = iprot.readI32();
                            struct.setDeliverTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // DELIVER_INFO_LIST
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list351 = iprot.readListBegin();
                                // Replaces any list the object held before; elements are not
                                // merged with it.
                                struct.deliverInfoList = new ArrayList<DeliverDto>(_list351.size);
                                DeliverDto _elem352;
                                for (int _i353 = 0; _i353 < _list351.size; ++_i353)
                                {
                                    _elem352 = new DeliverDto();
                                    _elem352.read(iprot);
                                    struct.deliverInfoList.add(_elem352);
                                }
                                iprot.readListEnd();
                            }
                            struct.setDeliverInfoListIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // DEPT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // CONTACT_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.contactNo = iprot.readString();
                            struct.setContactNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // REG_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.regType = iprot.readI32();
                            struct.setRegTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // REG_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            // The only I64 read; field 28 sent with any other type is skipped.
                            struct.regId = iprot.readI64();
                            struct.setRegIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // REC_GET_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.recGetType = iprot.readString();
                            struct.setRecGetTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // IS_MEDICAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.isMedical = iprot.readI32();
                            struct.setIsMedicalIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // INVOICE_INFO_DTO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // Built fresh and filled by InvoiceInfoDto's own read.
                            struct.invoiceInfoDto = new InvoiceInfoDto();
                            struct.invoiceInfoDto.read(iprot);
                            struct.setInvoiceInfoDtoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32: // NOTICE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.notice = iprot.readString();
                            struct.setNoticeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33: // ORDER_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.orderNo = iprot.readString();
                            struct.setOrderNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34: // TRADE_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.tradeTime = iprot.readString();
                            struct.setTradeTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 35: // TRADE_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.tradeNo = iprot.readString();
                            struct.setTradeNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 36: // DISTRIBUTION_FLAG
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.distributionFlag = iprot.readI32();
                            struct.setDistributionFlagIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 37: // SHIPP_INFO_DTOS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list354 = iprot.readListBegin();
                                // Like the other two lists, this one is rebuilt with the count
                                // from the list header.
                                struct.shippInfoDtos = new ArrayList<ShippInfoDto>(_list354.size);
                                ShippInfoDto _elem355;
                                for (int _i356 = 0; _i356 < _list354.size; ++_i356)
                                {
                                    _elem355 = new ShippInfoDto();
                                    _elem355.read(iprot);
                                    struct.shippInfoDtos.add(_elem355);
                                }
                                iprot.readListEnd();
                            }
                            struct.setShippInfoDtosIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // An id outside 1 to 37 is skipped whatever its type, so extra fields from a
                    // peer are ignored.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, read or skipped, to close the field header for
                // protocols that need it.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after every field has been stored, so a validation failure throws with the
            // object already filled in.
            struct.validate();
        }

        /**
         * Validates first, so an invalid nested struct throws before anything is written. It then
         * emits fields in id order, skipping absent ones, and ends with STOP.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, RecipeDto struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is left out entirely, so a reader keeps its own value for that field,
            // which is null for a fresh instance.
            if (struct.regNo != null) {
                oprot.writeFieldBegin(REG_NO_FIELD_DESC);
                oprot.writeString(struct.regNo);
                oprot.writeFieldEnd();
            }
            if (struct.recipeNo != null) {
                oprot.writeFieldBegin(RECIPE_NO_FIELD_DESC);
                oprot.writeString(struct.recipeNo);
                oprot.writeFieldEnd();
            }
            if (struct.recipeId != null) {
                oprot.writeFieldBegin(RECIPE_ID_FIELD_DESC);
                oprot.writeString(struct.recipeId);
                oprot.writeFieldEnd();
            }
            if (struct.recipeDate != null) {
                oprot.writeFieldBegin(RECIPE_DATE_FIELD_DESC);
                oprot.writeString(struct.recipeDate);
                oprot.writeFieldEnd();
            }
            if (struct.recipeFee != null) {
                oprot.writeFieldBegin(RECIPE_FEE_FIELD_DESC);
                oprot.writeString(struct.recipeFee);
                oprot.writeFieldEnd();
            }
            if (struct.payStatus != null) {
                oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
                oprot.writeString(struct.payStatus);
                oprot.writeFieldEnd();
            }
            if (struct.recipeDrName != null) {
                oprot.writeFieldBegin(RECIPE_DR_NAME_FIELD_DESC);
                oprot.writeString(struct.recipeDrName);
                oprot.writeFieldEnd();
            }
            // Optional primitives are sent only when their bit is on. A medicalCount of 5 assigned
            // straight to the public field, with bit 0 off, is not sent.
            if (struct.isSetMedicalCount()) {
                oprot.writeFieldBegin(MEDICAL_COUNT_FIELD_DESC);
                oprot.writeI32(struct.medicalCount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNonMedicalCount()) {
                oprot.writeFieldBegin(NON_MEDICAL_COUNT_FIELD_DESC);
                oprot.writeI32(struct.nonMedicalCount);
                oprot.writeFieldEnd();
            }
            if (struct.recipeItems != null) {
                oprot.writeFieldBegin(RECIPE_ITEMS_FIELD_DESC);
                {
                    // The list header records STRUCT and the size, and then each element writes
                    // itself. An empty list still sends a header with size 0, so the reader ends
                    // up with an empty list rather than null.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.recipeItems.size()));
                    for (RecipeItemDto _iter357 : struct.recipeItems)
                    {
                        _iter357.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.pubFee != null) {
                oprot.writeFieldBegin(PUB_FEE_FIELD_DESC);
                oprot.writeString(struct.pubFee);
                oprot.writeFieldEnd();
            }
            if (struct.sumFee != null) {
                oprot.writeFieldBegin(SUM_FEE_FIELD_DESC);
                oprot.writeString(struct.sumFee);
                oprot.writeFieldEnd();
            }
            if (struct.agrprescriptionId != null) {
                oprot.writeFieldBegin(AGRPRESCRIPTION_ID_FIELD_DESC);
                oprot.writeString(struct.agrprescriptionId);
                oprot.writeFieldEnd();
            }
            if (struct.clinicPayWay != null) {
                oprot.writeFieldBegin(CLINIC_PAY_WAY_FIELD_DESC);
                oprot.writeString(struct.clinicPayWay);
                oprot.writeFieldEnd();
            }
            if (struct.applyId != null) {
                oprot.writeFieldBegin(APPLY_ID_FIELD_DESC);
                oprot.writeString(struct.applyId);
                oprot.writeFieldEnd();
            }
            // Written on every call whatever bit 2 says, so a new object sends tcAppointStatus 0.
            oprot.writeFieldBegin(TC_APPOINT_STATUS_FIELD_DESC);
            oprot.writeI32(struct.tcAppointStatus);
            oprot.writeFieldEnd();
            if (struct.eInvoiceInfo != null) {
                oprot.writeFieldBegin(E_INVOICE_INFO_FIELD_DESC);
                // The nested struct writes its own fields and STOP marker inside this field.
                struct.eInvoiceInfo.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.hisDeptId != null) {
                oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDeptId);
                oprot.writeFieldEnd();
            }
            if (struct.hisDoctorId != null) {
                oprot.writeFieldBegin(HIS_DOCTOR_ID_FIELD_DESC);
                oprot.writeString(struct.hisDoctorId);
                oprot.writeFieldEnd();
            }
            // Sent only when bit 3 is on.
            if (struct.isSetRecipeFrom()) {
                oprot.writeFieldBegin(RECIPE_FROM_FIELD_DESC);
                oprot.writeI32(struct.recipeFrom);
                oprot.writeFieldEnd();
            }
            if (struct.captcha != null) {
                oprot.writeFieldBegin(CAPTCHA_FIELD_DESC);
                oprot.writeString(struct.captcha);
                oprot.writeFieldEnd();
            }
            if (struct.recipeUrl != null) {
                oprot.writeFieldBegin(RECIPE_URL_FIELD_DESC);
                oprot.writeString(struct.recipeUrl);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDeliverType()) {
                oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
                oprot.writeI32(struct.deliverType);
                oprot.writeFieldEnd();
            }
            if (struct.deliverInfoList != null) {
                oprot.writeFieldBegin(DELIVER_INFO_LIST_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.deliverInfoList.size()));
                    for (DeliverDto _iter358 : struct.deliverInfoList)
                    {
                        _iter358.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.contactNo != null) {
                oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
                oprot.writeString(struct.contactNo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRegType()) {
                oprot.writeFieldBegin(REG_TYPE_FIELD_DESC);
                oprot.writeI32(struct.regType);
                oprot.writeFieldEnd();
            }
            // Sent only when bit 6 is on, as an I64.
            if (struct.isSetRegId()) {
                oprot.writeFieldBegin(REG_ID_FIELD_DESC);
                oprot.writeI64(struct.regId);
                oprot.writeFieldEnd();
            }
            // Both tests reduce to the same null check, since recGetType's presence is non-null.
            if (struct.recGetType != null) {
                if (struct.isSetRecGetType()) {
                    oprot.writeFieldBegin(REC_GET_TYPE_FIELD_DESC);
                    oprot.writeString(struct.recGetType);
                    oprot.writeFieldEnd();
                }
            }
            // Written on every call whatever bit 7 says.
            oprot.writeFieldBegin(IS_MEDICAL_FIELD_DESC);
            oprot.writeI32(struct.isMedical);
            oprot.writeFieldEnd();
            if (struct.invoiceInfoDto != null) {
                // As with recGetType, presence here is the same null test as the outer check.
                if (struct.isSetInvoiceInfoDto()) {
                    oprot.writeFieldBegin(INVOICE_INFO_DTO_FIELD_DESC);
                    struct.invoiceInfoDto.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.notice != null) {
                oprot.writeFieldBegin(NOTICE_FIELD_DESC);
                oprot.writeString(struct.notice);
                oprot.writeFieldEnd();
            }
            if (struct.orderNo != null) {
                oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
                oprot.writeString(struct.orderNo);
                oprot.writeFieldEnd();
            }
            if (struct.tradeTime != null) {
                oprot.writeFieldBegin(TRADE_TIME_FIELD_DESC);
                oprot.writeString(struct.tradeTime);
                oprot.writeFieldEnd();
            }
            if (struct.tradeNo != null) {
                oprot.writeFieldBegin(TRADE_NO_FIELD_DESC);
                oprot.writeString(struct.tradeNo);
                oprot.writeFieldEnd();
            }
            // Written on every call whatever bit 8 says.
            oprot.writeFieldBegin(DISTRIBUTION_FLAG_FIELD_DESC);
            oprot.writeI32(struct.distributionFlag);
            oprot.writeFieldEnd();
            if (struct.shippInfoDtos != null) {
                oprot.writeFieldBegin(SHIPP_INFO_DTOS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.shippInfoDtos.size()));
                    for (ShippInfoDto _iter359 : struct.shippInfoDtos)
                    {
                        _iter359.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's loop; without it the reader would try to read past
            // the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a fresh positional-format scheme on each call.
     */
    private static class RecipeDtoTupleSchemeFactory implements SchemeFactory {
        public RecipeDtoTupleScheme getScheme() {
            return new RecipeDtoTupleScheme();
        }
    }

    /**
     * Positional format with no per-field headers: a 37-bit presence set, then the present values
     * in id order. Nothing on the wire names a field, so both sides must use the same field list
     * and order. A different field count or order on one side makes the other misread every value
     * after the first difference.
     */
    private static class RecipeDtoTupleScheme extends TupleScheme<RecipeDto> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, RecipeDto struct) throws org.apache.thrift.TException {
            // Only TTupleProtocol reports TupleScheme, so read and write dispatch here only with
            // that protocol, and the cast holds.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i + 1. For example, bit 27 means regId, field 28.
            BitSet optionals = new BitSet();
            // String, struct and list bits are on when the field is non-null, using the same
            // presence rule as everywhere else.
            if (struct.isSetRegNo()) {
                optionals.set(0);
            }
            if (struct.isSetRecipeNo()) {
                optionals.set(1);
            }
            if (struct.isSetRecipeId()) {
                optionals.set(2);
            }
            if (struct.isSetRecipeDate()) {
                optionals.set(3);
            }
            if (struct.isSetRecipeFee()) {
                optionals.set(4);
            }
            if (struct.isSetPayStatus()) {
                optionals.set(5);
            }
            if (struct.isSetRecipeDrName()) {
                optionals.set(6);
            }
            if (struct.isSetMedicalCount()) {
                optionals.set(7);
            }
            if (struct.isSetNonMedicalCount()) {
                optionals.set(8);
            }
            if (struct.isSetRecipeItems()) {
                optionals.set(9);
            }
            if (struct.isSetPubFee()) {
                optionals.set(10);
            }
            if (struct.isSetSumFee()) {
                optionals.set(11);
            }
            if (struct.isSetAgrprescriptionId()) {
                optionals.set(12);
            }
            if (struct.isSetClinicPayWay()) {
                optionals.set(13);
            }
            if (struct.isSetApplyId()) {
                optionals.set(14);
            }
            // Unlike the standard writer, this one sends tcAppointStatus only when bit 2 is on. A
            // value assigned to the public field without the bit is dropped.
            if (struct.isSetTcAppointStatus()) {
                optionals.set(15);
            }
            if (struct.isSetEInvoiceInfo()) {
                optionals.set(16);
            }
            if (struct.isSetHisDeptId()) {
                optionals.set(17);
            }
            if (struct.isSetHisDoctorId()) {
                optionals.set(18);
            }
            if (struct.isSetRecipeFrom()) {
                optionals.set(19);
            }
            if (struct.isSetCaptcha()) {
                optionals.set(20);
            }
            if (struct.isSetRecipeUrl()) {
                optionals.set(21);
            }
            if (struct.isSetDeliverType()) {
                optionals.set(22);
            }
            if (struct.isSetDeliverInfoList()) {
                optionals.set(23);
            }
            if (struct.isSetDeptName()) {
                optionals.set(24);
            }
            if (struct.isSetContactNo()) {
                optionals.set(25);
            }
            if (struct.isSetRegType()) {
                optionals.set(26);
            }
            if (struct.isSetRegId()) {
                optionals.set(27);
            }
            if (struct.isSetRecGetType()) {
                optionals.set(28);
            }
            // isMedical likewise depends on bit 7 in this format.
            if (struct.isSetIsMedical()) {
                optionals.set(29);
            }
            if (struct.isSetInvoiceInfoDto()) {
                optionals.set(30);
            }
            if (struct.isSetNotice()) {
                optionals.set(31);
            }
            if (struct.isSetOrderNo()) {
                optionals.set(32);
            }
            if (struct.isSetTradeTime()) {
                optionals.set(33);
            }
            if (struct.isSetTradeNo()) {
                optionals.set(34);
            }
            if (struct.isSetDistributionFlag()) {
                optionals.set(35);
            }
            if (struct.isSetShippInfoDtos()) {
                optionals.set(36);
            }
            // Writes the 37 flags packed into ceil(37 / 8) = 5 bytes.
            oprot.writeBitSet(optionals, 37);
            // Values follow untagged, in the same order as the bits; the reader relies on that
            // order to know which field each value belongs to.
            if (struct.isSetRegNo()) {
                oprot.writeString(struct.regNo);
            }
            if (struct.isSetRecipeNo()) {
                oprot.writeString(struct.recipeNo);
            }
            if (struct.isSetRecipeId()) {
                oprot.writeString(struct.recipeId);
            }
            if (struct.isSetRecipeDate()) {
                oprot.writeString(struct.recipeDate);
            }
            if (struct.isSetRecipeFee()) {
                oprot.writeString(struct.recipeFee);
            }
            if (struct.isSetPayStatus()) {
                oprot.writeString(struct.payStatus);
            }
            if (struct.isSetRecipeDrName()) {
                oprot.writeString(struct.recipeDrName);
            }
            if (struct.isSetMedicalCount()) {
                oprot.writeI32(struct.medicalCount);
            }
            if (struct.isSetNonMedicalCount()) {
                oprot.writeI32(struct.nonMedicalCount);
            }
            if (struct.isSetRecipeItems()) {
                {
                    // Lists are sent as an I32 count followed by the elements, with no
                    // element-type byte.
                    oprot.writeI32(struct.recipeItems.size());
                    for (RecipeItemDto _iter360 : struct.recipeItems)
                    {
                        // Each element is written with the same tuple protocol, so it goes through
                        // its own tuple scheme.
                        _iter360.write(oprot);
                    }
                }
            }
            if (struct.isSetPubFee()) {
                oprot.writeString(struct.pubFee);
            }
            if (struct.isSetSumFee()) {
                oprot.writeString(struct.sumFee);
            }
            if (struct.isSetAgrprescriptionId()) {
                oprot.writeString(struct.agrprescriptionId);
            }
            if (struct.isSetClinicPayWay()) {
                oprot.writeString(struct.clinicPayWay);
            }
            if (struct.isSetApplyId()) {
                oprot.writeString(struct.applyId);
            }
            if (struct.isSetTcAppointStatus()) {
                oprot.writeI32(struct.tcAppointStatus);
            }
            if (struct.isSetEInvoiceInfo()) {
                // The nested struct is written positionally through its own tuple scheme, with no
                // STOP marker.
                struct.eInvoiceInfo.write(oprot);
            }
            if (struct.isSetHisDeptId()) {
                oprot.writeString(struct.hisDeptId);
            }
            if (struct.isSetHisDoctorId()) {
                oprot.writeString(struct.hisDoctorId);
            }
            if (struct.isSetRecipeFrom()) {
                oprot.writeI32(struct.recipeFrom);
            }
            if (struct.isSetCaptcha()) {
                oprot.writeString(struct.captcha);
            }
            if (struct.isSetRecipeUrl()) {
                oprot.writeString(struct.recipeUrl);
            }
            if (struct.isSetDeliverType()) {
                oprot.writeI32(struct.deliverType);
            }
            if (struct.isSetDeliverInfoList()) {
                {
                    oprot.writeI32(struct.deliverInfoList.size());
                    for (DeliverDto _iter361 : struct.deliverInfoList)
                    {
                        _iter361.write(oprot);
                    }
                }
            }
            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }
            if (struct.isSetContactNo()) {
                oprot.writeString(struct.contactNo);
            }
            if (struct.isSetRegType()) {
                oprot.writeI32(struct.regType);
            }
            if (struct.isSetRegId()) {
                oprot.writeI64(struct.regId);
            }
            if (struct.isSetRecGetType()) {
                oprot.writeString(struct.recGetType);
            }
            if (struct.isSetIsMedical()) {
                oprot.writeI32(struct.isMedical);
            }
            if (struct.isSetInvoiceInfoDto()) {
                struct.invoiceInfoDto.write(oprot);
            }
            if (struct.isSetNotice()) {
                oprot.writeString(struct.notice);
            }
            if (struct.isSetOrderNo()) {
                oprot.writeString(struct.orderNo);
            }
            if (struct.isSetTradeTime()) {
                oprot.writeString(struct.tradeTime);
            }
            if (struct.isSetTradeNo()) {
                oprot.writeString(struct.tradeNo);
            }
            // Sent only when bit 8 is on.
            if (struct.isSetDistributionFlag()) {
                oprot.writeI32(struct.distributionFlag);
            }
            if (struct.isSetShippInfoDtos()) {
                {
                    oprot.writeI32(struct.shippInfoDtos.size());
                    for (ShippInfoDto _iter362 : struct.shippInfoDtos)
                    {
                        _iter362.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, RecipeDto struct) throws org.apache.thrift.TException {
            // The cast holds for the same reason as in write: only TTupleProtocol reaches this
            // scheme.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The 37 here must match the writer's 37; a peer using a different count would shift
            // every bit and value after it.
            BitSet incoming = iprot.readBitSet(37);
            // Each bit that is on consumes the next value from the stream, in the writer's order.
            // A bit that is off leaves that field as it was before the read.
            if (incoming.get(0)) {
                struct.regNo = iprot.readString();
                struct.setRegNoIsSet(true);
            }
            if (incoming.get(1)) {
                struct.recipeNo = iprot.readString();
                struct.setRecipeNoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.recipeId = iprot.readString();
                struct.setRecipeIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.recipeDate = iprot.readString();
                struct.setRecipeDateIsSet(true);
            }
            if (incoming.get(4)) {
                struct.recipeFee = iprot.readString();
                struct.setRecipeFeeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.payStatus = iprot.readString();
                struct.setPayStatusIsSet(true);
            }
            if (incoming.get(6)) {
                struct.recipeDrName = iprot.readString();
                struct.setRecipeDrNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.medicalCount = iprot.readI32();
                struct.setMedicalCountIsSet(true);
            }
            if (incoming.get(8)) {
                struct.nonMedicalCount = iprot.readI32();
                struct.setNonMedicalCountIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    // The count arrives as a bare I32. The TList is built here only to carry that
                    // size, and its STRUCT type is not checked against anything.
                    org.apache.thrift.protocol.TList _list363 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.recipeItems = new ArrayList<RecipeItemDto>(_list363.size);
                    RecipeItemDto _elem364;
                    for (int _i365 = 0; _i365 < _list363.size; ++_i365)
                    {
                        // The element reads itself through its own tuple scheme, because the
                        // protocol is still TTupleProtocol.
                        _elem364 = new RecipeItemDto();
                        _elem364.read(iprot);
                        struct.recipeItems.add(_elem364);
                    }
                }
                struct.setRecipeItemsIsSet(true);
            }
            if (incoming.get(10)) {
                struct.pubFee = iprot.readString();
                struct.setPubFeeIsSet(true);
            }
            if (incoming.get(11)) {
                struct.sumFee = iprot.readString();
                struct.setSumFeeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.agrprescriptionId = iprot.readString();
                struct.setAgrprescriptionIdIsSet(true);
            }
            if (incoming.get(13)) {
                struct.clinicPayWay = iprot.readString();
                struct.setClinicPayWayIsSet(true);
            }
            if (incoming.get(14)) {
                struct.applyId = iprot.readString();
                struct.setApplyIdIsSet(true);
            }
            if (incoming.get(15)) {
                // Turns on bit 2 only when the writer had it on, which keeps the round trip
                // faithful for the tuple format.
                struct.tcAppointStatus = iprot.readI32();
                struct.setTcAppointStatusIsSet(true);
            }
            if (incoming.get(16)) {
                struct.eInvoiceInfo = new EInvoiceInfo();
                struct.eInvoiceInfo.read(iprot);
                struct.setEInvoiceInfoIsSet(true);
            }
            if (incoming.get(17)) {
                struct.hisDeptId = iprot.readString();
                struct.setHisDeptIdIsSet(true);
            }
            if (incoming.get(18)) {
                struct.hisDoctorId = iprot.readString();
                struct.setHisDoctorIdIsSet(true);
            }
            if (incoming.get(19)) {
                struct.recipeFrom = iprot.readI32();
                struct.setRecipeFromIsSet(true);
            }
            if (incoming.get(20)) {
                struct.captcha = iprot.readString();
                struct.setCaptchaIsSet(true);
            }
            if (incoming.get(21)) {
                struct.recipeUrl = iprot.readString();
                struct.setRecipeUrlIsSet(true);
            }
            if (incoming.get(22)) {
                struct.deliverType = iprot.readI32();
                struct.setDeliverTypeIsSet(true);
            }
            if (incoming.get(23)) {
                {
                    org.apache.thrift.protocol.TList _list366 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.deliverInfoList = new ArrayList<DeliverDto>(_list366.size);
                    DeliverDto _elem367;
                    for (int _i368 = 0; _i368 < _list366.size; ++_i368)
                    {
                        _elem367 = new DeliverDto();
                        _elem367.read(iprot);
                        struct.deliverInfoList.add(_elem367);
                    }
                }
                struct.setDeliverInfoListIsSet(true);
            }
            if (incoming.get(24)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }
            if (incoming.get(25)) {
                struct.contactNo = iprot.readString();
                struct.setContactNoIsSet(true);
            }
            if (incoming.get(26)) {
                struct.regType = iprot.readI32();
                struct.setRegTypeIsSet(true);
            }
            if (incoming.get(27)) {
                // Reads regId as I64 and turns on bit 6.
                struct.regId = iprot.readI64();
                struct.setRegIdIsSet(true);
            }
            if (incoming.get(28)) {
                struct.recGetType = iprot.readString();
                struct.setRecGetTypeIsSet(true);
            }
            if (incoming.get(29)) {
                struct.isMedical = iprot.readI32();
                struct.setIsMedicalIsSet(true);
            }
            if (incoming.get(30)) {
                // Filled positionally by InvoiceInfoDto's own tuple read.
                struct.invoiceInfoDto = new InvoiceInfoDto();
                struct.invoiceInfoDto.read(iprot);
                struct.setInvoiceInfoDtoIsSet(true);
            }
            if (incoming.get(31)) {
                struct.notice = iprot.readString();
                struct.setNoticeIsSet(true);
            }
            if (incoming.get(32)) {
                struct.orderNo = iprot.readString();
                struct.setOrderNoIsSet(true);
            }
            if (incoming.get(33)) {
                struct.tradeTime = iprot.readString();
                struct.setTradeTimeIsSet(true);
            }
            if (incoming.get(34)) {
                struct.tradeNo = iprot.readString();
                struct.setTradeNoIsSet(true);
            }
            if (incoming.get(35)) {
                struct.distributionFlag = iprot.readI32();
                struct.setDistributionFlagIsSet(true);
            }
            if (incoming.get(36)) {
                {
                    org.apache.thrift.protocol.TList _list369 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.shippInfoDtos = new ArrayList<ShippInfoDto>(_list369.size);
                    ShippInfoDto _elem370;
                    for (int _i371 = 0; _i371 < _list369.size; ++_i371)
                    {
                        _elem370 = new ShippInfoDto();
                        _elem370.read(iprot);
                        struct.shippInfoDtos.add(_elem370);
                    }
                }
                // As with the standard reader, the list is already non-null here, so this call
                // changes nothing; the assignment above marks it present. No validate call follows
                // in this scheme.
                struct.setShippInfoDtosIsSet(true);
            }
        }
    }

}
