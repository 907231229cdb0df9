/*
 * Holds a reply record of 23 numbered fields and converts it to and from Apache Thrift protocols:
 * one nested RespHeader struct, fourteen strings, and five int and four double fields whose
 * presence lives in the shared bit mask __isset_bitfield. The isSet methods are the single
 * presence test that equals, hashCode, compareTo, toString and both wire schemes rely on. For
 * strings and the header, presence means non-null; for numbers, it means a bit that only the
 * setters, unset methods and readers change. read and write look up a scheme by the protocol's
 * scheme class: the standard scheme writes tagged fields by id, and the tuple scheme writes a
 * 23-bit presence set followed by bare values in a fixed order. Java serialization goes through
 * the same write and read using the compact protocol.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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
 * 出场扫码响应
 */
@SuppressWarnings({ "rawtypes", "serial", "unchecked", "unused" })
public class ParkScanOutResp implements org.apache.thrift.TBase<ParkScanOutResp, ParkScanOutResp._Fields>, java.io.Serializable, Cloneable, Comparable<ParkScanOutResp> {
    // Struct descriptor that the standard scheme passes to writeStructBegin; its name is what
    // protocols that record struct names put on the wire.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ParkScanOutResp");

    // Each descriptor pairs a wire name, a Thrift type code and a field id. The standard scheme
    // writes one before each present value, and its read switch matches incoming ids 1 to 23
    // against the same numbers. The id, the _Fields constant, the metadata entry and the read case
    // for a field must all agree, or a value written under one id is read into another field or
    // skipped.
    private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    // parkLot and channel travel as I32; a reader that sees id 2 or 3 with any other type code
    // skips the value rather than misreading it.
    private static final org.apache.thrift.protocol.TField PARK_LOT_FIELD_DESC = new org.apache.thrift.protocol.TField("parkLot", org.apache.thrift.protocol.TType.I32, (short)2);
    private static final org.apache.thrift.protocol.TField CHANNEL_FIELD_DESC = new org.apache.thrift.protocol.TField("channel", org.apache.thrift.protocol.TType.I32, (short)3);
    // String-typed descriptors (ids 4 to 8, 13 to 16, 19, 20, 22, 23) are written only when the
    // matching Java field is non-null.
    private static final org.apache.thrift.protocol.TField LICENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("licence", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final org.apache.thrift.protocol.TField COME_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("comeID", org.apache.thrift.protocol.TType.STRING, (short)5);
    private static final org.apache.thrift.protocol.TField PARK_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("parkOrder", org.apache.thrift.protocol.TType.STRING, (short)6);
    private static final org.apache.thrift.protocol.TField PARKLOT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("parklotName", org.apache.thrift.protocol.TType.STRING, (short)7);
    private static final org.apache.thrift.protocol.TField COMPANY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("companyName", org.apache.thrift.protocol.TType.STRING, (short)8);
    // The four money fields use the DOUBLE type code, so the standard reader accepts them only as
    // 8-byte doubles; an id 9 value sent as I32 is skipped and moneyPayable stays unset.
    private static final org.apache.thrift.protocol.TField MONEY_PAYABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("moneyPayable", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
    private static final org.apache.thrift.protocol.TField MONEY_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("moneyTotal", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
    private static final org.apache.thrift.protocol.TField MONEY_PAID_FIELD_DESC = new org.apache.thrift.protocol.TField("moneyPaid", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
    private static final org.apache.thrift.protocol.TField MONEY_REDUCED_FIELD_DESC = new org.apache.thrift.protocol.TField("moneyReduced", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
    private static final org.apache.thrift.protocol.TField COME_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("comeTime", org.apache.thrift.protocol.TType.STRING, (short)13);
    private static final org.apache.thrift.protocol.TField CHARGE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeTime", org.apache.thrift.protocol.TType.STRING, (short)14);
    private static final org.apache.thrift.protocol.TField STAY_SPAN_FIELD_DESC = new org.apache.thrift.protocol.TField("staySpan", org.apache.thrift.protocol.TType.STRING, (short)15);
    private static final org.apache.thrift.protocol.TField RGST_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("rgstType", org.apache.thrift.protocol.TType.STRING, (short)16);
    // freeMins and reduceMins are I32 values at ids 17 and 18; like the other numeric fields, they
    // are written only when their presence bit is on.
    private static final org.apache.thrift.protocol.TField FREE_MINS_FIELD_DESC = new org.apache.thrift.protocol.TField("freeMins", org.apache.thrift.protocol.TType.I32, (short)17);
    private static final org.apache.thrift.protocol.TField REDUCE_MINS_FIELD_DESC = new org.apache.thrift.protocol.TField("reduceMins", org.apache.thrift.protocol.TType.I32, (short)18);
    private static final org.apache.thrift.protocol.TField NOTIFY_ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("notifyAddr", org.apache.thrift.protocol.TType.STRING, (short)19);
    private static final org.apache.thrift.protocol.TField REMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("remark", org.apache.thrift.protocol.TType.STRING, (short)20);
    // msgi at id 21 is the last numeric field and maps to presence bit 8, the only one above the
    // low byte of the mask.
    private static final org.apache.thrift.protocol.TField MSGI_FIELD_DESC = new org.apache.thrift.protocol.TField("msgi", org.apache.thrift.protocol.TType.I32, (short)21);
    private static final org.apache.thrift.protocol.TField MSGS_FIELD_DESC = new org.apache.thrift.protocol.TField("msgs", org.apache.thrift.protocol.TType.STRING, (short)22);
    private static final org.apache.thrift.protocol.TField CHARGE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeInfo", org.apache.thrift.protocol.TType.STRING, (short)23);

    // Maps a scheme class to the factory that builds the matching reader/writer. read and write
    // index it with the protocol's getScheme(), so a protocol reporting a class other than the two
    // registered here would get null from the lookup.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Registered for protocols that report StandardScheme, which send field ids and type codes
        // with each value.
        schemes.put(StandardScheme.class, new ParkScanOutRespStandardSchemeFactory());
        // Registered for protocols that report TupleScheme; the tuple form carries no ids, so both
        // ends must share the exact field order used below.
        schemes.put(TupleScheme.class, new ParkScanOutRespTupleSchemeFactory());
    }

    // The default constructor fills this with a new RespHeader, so a fresh instance counts the
    // header as present; it is absent only after an explicit null, unsetHeader, or a copy or
    // deserialization that found none.
    public RespHeader header;
    // The value of an int or double field stays in memory when the field is unset; only its bit in
    // __isset_bitfield decides whether equals, hashCode, toString and the writers treat it as
    // present. parkLot uses bit 0.
    public int parkLot; // optional
    public int channel; // optional
    // For this and every other String field, presence is simply "not null"; an empty string counts
    // as set and is written and compared like any other value.
    public String licence;
    public String comeID;
    public String parkOrder;
    public String parklotName;
    public String companyName;
    // The money fields use presence bits 2 to 5 in declaration order: moneyPayable 2, moneyTotal
    // 3, moneyPaid 4, moneyReduced 5.
    public double moneyPayable; // optional
    public double moneyTotal; // optional
    public double moneyPaid; // optional
    public double moneyReduced; // optional
    public String comeTime;
    public String chargeTime;
    public String staySpan;
    public String rgstType;
    // freeMins uses bit 6 and reduceMins uses bit 7.
    public int freeMins; // optional
    public int reduceMins; // optional
    public String notifyAddr;
    public String remark;
    // msgi uses presence bit 8, which is why the mask is a short rather than a byte.
    public int msgi; // optional
    public String msgs;
    public String chargeInfo;


    // Each constant ties a Thrift field id to its wire name. TBase uses this enum as the key type
    // for generic access (setFieldValue, getFieldValue, isSet) and for metaDataMap, so adding a
    // field means adding a constant here as well as a case in each switch below.
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        HEADER((short)1, "header"),
        PARK_LOT((short)2, "parkLot"),
        CHANNEL((short)3, "channel"),
        LICENCE((short)4, "licence"),
        COME_ID((short)5, "comeID"),
        PARK_ORDER((short)6, "parkOrder"),
        PARKLOT_NAME((short)7, "parklotName"),
        COMPANY_NAME((short)8, "companyName"),
        MONEY_PAYABLE((short)9, "moneyPayable"),
        MONEY_TOTAL((short)10, "moneyTotal"),
        MONEY_PAID((short)11, "moneyPaid"),
        MONEY_REDUCED((short)12, "moneyReduced"),
        COME_TIME((short)13, "comeTime"),
        CHARGE_TIME((short)14, "chargeTime"),
        STAY_SPAN((short)15, "staySpan"),
        RGST_TYPE((short)16, "rgstType"),
        FREE_MINS((short)17, "freeMins"),
        REDUCE_MINS((short)18, "reduceMins"),
        NOTIFY_ADDR((short)19, "notifyAddr"),
        REMARK((short)20, "remark"),
        MSGI((short)21, "msgi"),
        MSGS((short)22, "msgs"),
        CHARGE_INFO((short)23, "chargeInfo");

        /**
         * Wire-name index for findByName; it is filled once, when the enum class is initialized,
         * and is read only afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf walks every constant, so each of the 23 wire names gets one entry; the
            // names are distinct, so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a numeric field id to its constant with a switch over 1 to 23. The standard reader
         * does not call this; it switches on the id directly, so both places must change together.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: 
                    return HEADER;
                case 2: 
                    return PARK_LOT;
                case 3: 
                    return CHANNEL;
                case 4: 
                    return LICENCE;
                case 5: 
                    return COME_ID;
                case 6: 
                    return PARK_ORDER;
                case 7: 
                    return PARKLOT_NAME;
                case 8: 
                    return COMPANY_NAME;
                case 9: 
                    return MONEY_PAYABLE;
                case 10: 
                    return MONEY_TOTAL;
                case 11: 
                    return MONEY_PAID;
                case 12: 
                    return MONEY_REDUCED;
                case 13: 
                    return COME_TIME;
                case 14: 
                    return CHARGE_TIME;
                case 15: 
                    return STAY_SPAN;
                case 16: 
                    return RGST_TYPE;
                case 17: 
                    return FREE_MINS;
                case 18: 
                    return REDUCE_MINS;
                case 19: 
                    return NOTIFY_ADDR;
                case 20: 
                    return REMARK;
                case 21: 
                    return MSGI;
                case 22: 
                    return MSGS;
                case 23: 
                    return CHARGE_INFO;
                // Ids outside 1 to 23, including 0 and negatives, return null instead of throwing;
                // callers that need a constant use findByThriftIdOrThrow.
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
         * whose message includes the id, for example "Field 24 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Looks up by the exact wire name, case-sensitive: "comeID" finds COME_ID, but "COME_ID"
         * or "comeid" return null.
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
    private static final int __PARKLOT_ISSET_ID = 0;
    private static final int __CHANNEL_ISSET_ID = 1;
    private static final int __MONEYPAYABLE_ISSET_ID = 2;
    private static final int __MONEYTOTAL_ISSET_ID = 3;
    private static final int __MONEYPAID_ISSET_ID = 4;
    private static final int __MONEYREDUCED_ISSET_ID = 5;
    private static final int __FREEMINS_ISSET_ID = 6;
    private static final int __REDUCEMINS_ISSET_ID = 7;
    // Bit 8 needs a ninth bit, so a byte-sized mask would not hold msgi's flag; the short keeps
    // all nine flags, bits 0 to 8.
    private static final int __MSGI_ISSET_ID = 8;
    // Shared presence mask for the nine numeric fields, starting at 0 (all unset). The copy
    // constructor copies it whole, clear and the unset methods clear single bits, and readObject
    // resets it because deserialization skips the constructor. For example, after setParkLot(5)
    // and setMsgi(1), bits 0 and 8 are on and the mask equals 257.
    private short __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.PARK_LOT,_Fields.CHANNEL,_Fields.MONEY_PAYABLE,_Fields.MONEY_TOTAL,_Fields.MONEY_PAID,_Fields.MONEY_REDUCED,_Fields.FREE_MINS,_Fields.REDUCE_MINS,_Fields.MSGI};
    // Public, read-only description of every field (name, requirement level, value type), keyed by
    // _Fields and filled once in the static block below.
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is also field-id order, so
        // code that iterates the metadata sees fields 1 to 23 in sequence.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // header is DEFAULT rather than OPTIONAL, but validate only checks the nested struct when
        // it is non-null and never rejects a missing header.
        tmpMap.put(_Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RespHeader.class)));
        // Only the nine numeric fields are marked OPTIONAL; they are exactly the ones whose
        // presence comes from the bit mask rather than from a null check.
        tmpMap.put(_Fields.PARK_LOT, new org.apache.thrift.meta_data.FieldMetaData("parkLot", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.CHANNEL, new org.apache.thrift.meta_data.FieldMetaData("channel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Every string field is DEFAULT; whether it is written is still decided by a null check,
        // not by this requirement level.
        tmpMap.put(_Fields.LICENCE, new org.apache.thrift.meta_data.FieldMetaData("licence", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.COME_ID, new org.apache.thrift.meta_data.FieldMetaData("comeID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PARK_ORDER, new org.apache.thrift.meta_data.FieldMetaData("parkOrder", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PARKLOT_NAME, new org.apache.thrift.meta_data.FieldMetaData("parklotName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.COMPANY_NAME, new org.apache.thrift.meta_data.FieldMetaData("companyName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MONEY_PAYABLE, new org.apache.thrift.meta_data.FieldMetaData("moneyPayable", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.MONEY_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("moneyTotal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.MONEY_PAID, new org.apache.thrift.meta_data.FieldMetaData("moneyPaid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.MONEY_REDUCED, new org.apache.thrift.meta_data.FieldMetaData("moneyReduced", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.COME_TIME, new org.apache.thrift.meta_data.FieldMetaData("comeTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CHARGE_TIME, new org.apache.thrift.meta_data.FieldMetaData("chargeTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.STAY_SPAN, new org.apache.thrift.meta_data.FieldMetaData("staySpan", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.RGST_TYPE, new org.apache.thrift.meta_data.FieldMetaData("rgstType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.FREE_MINS, new org.apache.thrift.meta_data.FieldMetaData("freeMins", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.REDUCE_MINS, new org.apache.thrift.meta_data.FieldMetaData("reduceMins", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.NOTIFY_ADDR, new org.apache.thrift.meta_data.FieldMetaData("notifyAddr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.REMARK, new org.apache.thrift.meta_data.FieldMetaData("remark", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MSGI, new org.apache.thrift.meta_data.FieldMetaData("msgi", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.MSGS, new org.apache.thrift.meta_data.FieldMetaData("msgs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CHARGE_INFO, new org.apache.thrift.meta_data.FieldMetaData("chargeInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Wrapping the map makes put or remove on metaDataMap throw UnsupportedOperationException,
        // so the shared description cannot be changed after class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global per-class registry so that generic code holding
        // only ParkScanOutResp.class can find the field descriptions.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ParkScanOutResp.class, metaDataMap);
    }

    // Starts with a non-null empty header and all other fields absent: strings null, numeric
    // presence bits 0.
    public ParkScanOutResp() {
        this.header = new RespHeader();
    }

    // Sets the header and all fourteen strings but none of the nine numbers, so those stay unset
    // (bits 0) until their setters run; a null argument leaves that string field absent.
    public ParkScanOutResp(
            RespHeader header,
            String licence,
            String comeID,
            String parkOrder,
            String parklotName,
            String companyName,
            String comeTime,
            String chargeTime,
            String staySpan,
            String rgstType,
            String notifyAddr,
            String remark,
            String msgs,
            String chargeInfo)
            {
        // Runs the default constructor first, which builds a RespHeader that the next line then
        // replaces.
        this();
        // A null header argument is stored as is and replaces the default one, leaving the header
        // absent.
        this.header = header;
        this.licence = licence;
        this.comeID = comeID;
        this.parkOrder = parkOrder;
        this.parklotName = parklotName;
        this.companyName = companyName;
        this.comeTime = comeTime;
        this.chargeTime = chargeTime;
        this.staySpan = staySpan;
        this.rgstType = rgstType;
        this.notifyAddr = notifyAddr;
        this.remark = remark;
        this.msgs = msgs;
        this.chargeInfo = chargeInfo;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ParkScanOutResp(ParkScanOutResp other) {
        // Copies all nine presence flags in one step, so the copy reports the same set and unset
        // numeric fields as the source.
        __isset_bitfield = other.__isset_bitfield;
        // When the source has no header the copy also has none, because this constructor does not
        // call this() and so never builds a default header.
        if (other.isSetHeader()) {
            // Builds a new RespHeader through its copy constructor instead of sharing the source's
            // instance, so later changes to one header do not show up in the other.
            this.header = new RespHeader(other.header);
        }
        // Numeric values are copied whether or not their bits are set; since the mask was copied
        // too, an unset value stays unset in the copy.
        this.parkLot = other.parkLot;
        this.channel = other.channel;
        // Strings are shared by reference; Java strings cannot be changed, so sharing them keeps
        // the two objects independent.
        if (other.isSetLicence()) {
            this.licence = other.licence;
        }
        if (other.isSetComeID()) {
            this.comeID = other.comeID;
        }
        if (other.isSetParkOrder()) {
            this.parkOrder = other.parkOrder;
        }
        if (other.isSetParklotName()) {
            this.parklotName = other.parklotName;
        }
        if (other.isSetCompanyName()) {
            this.companyName = other.companyName;
        }
        this.moneyPayable = other.moneyPayable;
        this.moneyTotal = other.moneyTotal;
        this.moneyPaid = other.moneyPaid;
        this.moneyReduced = other.moneyReduced;
        if (other.isSetComeTime()) {
            this.comeTime = other.comeTime;
        }
        if (other.isSetChargeTime()) {
            this.chargeTime = other.chargeTime;
        }
        if (other.isSetStaySpan()) {
            this.staySpan = other.staySpan;
        }
        if (other.isSetRgstType()) {
            this.rgstType = other.rgstType;
        }
        this.freeMins = other.freeMins;
        this.reduceMins = other.reduceMins;
        if (other.isSetNotifyAddr()) {
            this.notifyAddr = other.notifyAddr;
        }
        if (other.isSetRemark()) {
            this.remark = other.remark;
        }
        this.msgi = other.msgi;
        if (other.isSetMsgs()) {
            this.msgs = other.msgs;
        }
        if (other.isSetChargeInfo()) {
            this.chargeInfo = other.chargeInfo;
        }
    }

    // Returns a copy made by the copy constructor above, with a separate header and the same
    // presence state as this object.
    public ParkScanOutResp deepCopy() {
        return new ParkScanOutResp(this);
    }

    @Override
    public void clear() {
        // clear gives back a new empty header instead of null, so after clear() isSetHeader() is
        // true, the same as on a new object.
        this.header = new RespHeader();
        // Each numeric field has its presence bit turned off and its value reset to 0 or 0.0, so a
        // later getter call returns zero and no earlier value remains in memory.
        setParkLotIsSet(false);
        this.parkLot = 0;
        setChannelIsSet(false);
        this.channel = 0;
        // Setting string fields to null is their unset step, since their presence is a null check.
        this.licence = null;
        this.comeID = null;
        this.parkOrder = null;
        this.parklotName = null;
        this.companyName = null;
        setMoneyPayableIsSet(false);
        this.moneyPayable = 0.0;
        setMoneyTotalIsSet(false);
        this.moneyTotal = 0.0;
        setMoneyPaidIsSet(false);
        this.moneyPaid = 0.0;
        setMoneyReducedIsSet(false);
        this.moneyReduced = 0.0;
        this.comeTime = null;
        this.chargeTime = null;
        this.staySpan = null;
        this.rgstType = null;
        setFreeMinsIsSet(false);
        this.freeMins = 0;
        setReduceMinsIsSet(false);
        this.reduceMins = 0;
        this.notifyAddr = null;
        this.remark = null;
        setMsgiIsSet(false);
        this.msgi = 0;
        this.msgs = null;
        this.chargeInfo = null;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    // Stores the reference without copying it; passing null is the same as calling unsetHeader.
    // Like every setter here, it returns this so calls can be chained.
    public ParkScanOutResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    // Clears the header by nulling it; the standard and tuple writers then leave field 1 out
    // entirely.
    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        // Presence for the header is just a null check; there is no bit for it in
        // __isset_bitfield.
        return this.header != null;
    }

    // Passing true does nothing here, because a reference field becomes set only by assigning a
    // non-null value; passing false nulls the header.
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public int getParkLot() {
        return this.parkLot;
    }

    // Stores the value and turns on bit 0 so the field is written and compared; setParkLot(0)
    // therefore counts as present even though the value equals the unset default.
    public ParkScanOutResp setParkLot(int parkLot) {
        this.parkLot = parkLot;
        setParkLotIsSet(true);
        return this;
    }

    public void unsetParkLot() {
        // Turns off bit 0 but leaves the int value in place; getParkLot still returns the old
        // number, while the writers, equals and hashCode ignore it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARKLOT_ISSET_ID);
    }

    /** Returns true if field parkLot is set (has been assigned a value) and false otherwise */
    public boolean isSetParkLot() {
        // Reads bit 0 of the mask; true means the field was set through the setter, a reader,
        // setFieldValue or a copy.
        return EncodingUtils.testBit(__isset_bitfield, __PARKLOT_ISSET_ID);
    }

    public void setParkLotIsSet(boolean value) {
        // Sets or clears bit 0 according to value without touching parkLot, so calling it with
        // true alone marks whatever number is stored (0 by default) as present.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARKLOT_ISSET_ID, value);
    }

    public int getChannel() {
        return this.channel;
    }

    // Same pattern as parkLot, but on bit 1: store the value, then mark it present.
    public ParkScanOutResp setChannel(int channel) {
        this.channel = channel;
        setChannelIsSet(true);
        return this;
    }

    public void unsetChannel() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHANNEL_ISSET_ID);
    }

    /** Returns true if field channel is set (has been assigned a value) and false otherwise */
    public boolean isSetChannel() {
        return EncodingUtils.testBit(__isset_bitfield, __CHANNEL_ISSET_ID);
    }

    public void setChannelIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHANNEL_ISSET_ID, value);
    }

    public String getLicence() {
        return this.licence;
    }

    // Stores the reference as given; null makes the field absent, so writers skip it and toString
    // prints "licence:null".
    public ParkScanOutResp setLicence(String licence) {
        this.licence = licence;
        return this;
    }

    public void unsetLicence() {
        this.licence = null;
    }

    /** Returns true if field licence is set (has been assigned a value) and false otherwise */
    public boolean isSetLicence() {
        return this.licence != null;
    }

    // Like every String field's IsSet method, true is a no-op and false nulls the value.
    public void setLicenceIsSet(boolean value) {
        if (!value) {
            this.licence = null;
        }
    }

    public String getComeID() {
        return this.comeID;
    }

    public ParkScanOutResp setComeID(String comeID) {
        this.comeID = comeID;
        return this;
    }

    public void unsetComeID() {
        this.comeID = null;
    }

    /** Returns true if field comeID is set (has been assigned a value) and false otherwise */
    public boolean isSetComeID() {
        return this.comeID != null;
    }

    public void setComeIDIsSet(boolean value) {
        if (!value) {
            this.comeID = null;
        }
    }

    public String getParkOrder() {
        return this.parkOrder;
    }

    public ParkScanOutResp setParkOrder(String parkOrder) {
        this.parkOrder = parkOrder;
        return this;
    }

    public void unsetParkOrder() {
        this.parkOrder = null;
    }

    /** Returns true if field parkOrder is set (has been assigned a value) and false otherwise */
    public boolean isSetParkOrder() {
        return this.parkOrder != null;
    }

    public void setParkOrderIsSet(boolean value) {
        if (!value) {
            this.parkOrder = null;
        }
    }

    public String getParklotName() {
        return this.parklotName;
    }

    public ParkScanOutResp setParklotName(String parklotName) {
        this.parklotName = parklotName;
        return this;
    }

    public void unsetParklotName() {
        this.parklotName = null;
    }

    /** Returns true if field parklotName is set (has been assigned a value) and false otherwise */
    public boolean isSetParklotName() {
        return this.parklotName != null;
    }

    public void setParklotNameIsSet(boolean value) {
        if (!value) {
            this.parklotName = null;
        }
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public ParkScanOutResp setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public void unsetCompanyName() {
        this.companyName = null;
    }

    /** Returns true if field companyName is set (has been assigned a value) and false otherwise */
    public boolean isSetCompanyName() {
        return this.companyName != null;
    }

    public void setCompanyNameIsSet(boolean value) {
        if (!value) {
            this.companyName = null;
        }
    }

    public double getMoneyPayable() {
        return this.moneyPayable;
    }

    // Stores the double and turns on bit 2; equals later compares it with != rather than a
    // tolerance, so 0.1 + 0.2 and 0.3 count as different values.
    public ParkScanOutResp setMoneyPayable(double moneyPayable) {
        this.moneyPayable = moneyPayable;
        setMoneyPayableIsSet(true);
        return this;
    }

    // Clears bit 2 only; getMoneyPayable keeps returning the stored number.
    public void unsetMoneyPayable() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONEYPAYABLE_ISSET_ID);
    }

    /** Returns true if field moneyPayable is set (has been assigned a value) and false otherwise */
    public boolean isSetMoneyPayable() {
        return EncodingUtils.testBit(__isset_bitfield, __MONEYPAYABLE_ISSET_ID);
    }

    public void setMoneyPayableIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONEYPAYABLE_ISSET_ID, value);
    }

    public double getMoneyTotal() {
        return this.moneyTotal;
    }

    public ParkScanOutResp setMoneyTotal(double moneyTotal) {
        this.moneyTotal = moneyTotal;
        setMoneyTotalIsSet(true);
        return this;
    }

    public void unsetMoneyTotal() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONEYTOTAL_ISSET_ID);
    }

    /** Returns true if field moneyTotal is set (has been assigned a value) and false otherwise */
    public boolean isSetMoneyTotal() {
        return EncodingUtils.testBit(__isset_bitfield, __MONEYTOTAL_ISSET_ID);
    }

    public void setMoneyTotalIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONEYTOTAL_ISSET_ID, value);
    }

    public double getMoneyPaid() {
        return this.moneyPaid;
    }

    public ParkScanOutResp setMoneyPaid(double moneyPaid) {
        this.moneyPaid = moneyPaid;
        setMoneyPaidIsSet(true);
        return this;
    }

    public void unsetMoneyPaid() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONEYPAID_ISSET_ID);
    }

    /** Returns true if field moneyPaid is set (has been assigned a value) and false otherwise */
    public boolean isSetMoneyPaid() {
        return EncodingUtils.testBit(__isset_bitfield, __MONEYPAID_ISSET_ID);
    }

    public void setMoneyPaidIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONEYPAID_ISSET_ID, value);
    }

    public double getMoneyReduced() {
        return this.moneyReduced;
    }

    public ParkScanOutResp setMoneyReduced(double moneyReduced) {
        this.moneyReduced = moneyReduced;
        setMoneyReducedIsSet(true);
        return this;
    }

    public void unsetMoneyReduced() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONEYREDUCED_ISSET_ID);
    }

    /** Returns true if field moneyReduced is set (has been assigned a value) and false otherwise */
    public boolean isSetMoneyReduced() {
        return EncodingUtils.testBit(__isset_bitfield, __MONEYREDUCED_ISSET_ID);
    }

    public void setMoneyReducedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONEYREDUCED_ISSET_ID, value);
    }

    public String getComeTime() {
        return this.comeTime;
    }

    public ParkScanOutResp setComeTime(String comeTime) {
        this.comeTime = comeTime;
        return this;
    }

    public void unsetComeTime() {
        this.comeTime = null;
    }

    /** Returns true if field comeTime is set (has been assigned a value) and false otherwise */
    public boolean isSetComeTime() {
        return this.comeTime != null;
    }

    public void setComeTimeIsSet(boolean value) {
        if (!value) {
            this.comeTime = null;
        }
    }

    public String getChargeTime() {
        return this.chargeTime;
    }

    public ParkScanOutResp setChargeTime(String chargeTime) {
        this.chargeTime = chargeTime;
        return this;
    }

    public void unsetChargeTime() {
        this.chargeTime = null;
    }

    /** Returns true if field chargeTime is set (has been assigned a value) and false otherwise */
    public boolean isSetChargeTime() {
        return this.chargeTime != null;
    }

    public void setChargeTimeIsSet(boolean value) {
        if (!value) {
            this.chargeTime = null;
        }
    }

    public String getStaySpan() {
        return this.staySpan;
    }

    public ParkScanOutResp setStaySpan(String staySpan) {
        this.staySpan = staySpan;
        return this;
    }

    public void unsetStaySpan() {
        this.staySpan = null;
    }

    /** Returns true if field staySpan is set (has been assigned a value) and false otherwise */
    public boolean isSetStaySpan() {
        return this.staySpan != null;
    }

    public void setStaySpanIsSet(boolean value) {
        if (!value) {
            this.staySpan = null;
        }
    }

    public String getRgstType() {
        return this.rgstType;
    }

    public ParkScanOutResp setRgstType(String rgstType) {
        this.rgstType = rgstType;
        return this;
    }

    public void unsetRgstType() {
        this.rgstType = null;
    }

    /** Returns true if field rgstType is set (has been assigned a value) and false otherwise */
    public boolean isSetRgstType() {
        return this.rgstType != null;
    }

    public void setRgstTypeIsSet(boolean value) {
        if (!value) {
            this.rgstType = null;
        }
    }

    public int getFreeMins() {
        return this.freeMins;
    }

    // Stores the value and sets bit 6; a negative count is accepted, as no setter checks ranges.
    public ParkScanOutResp setFreeMins(int freeMins) {
        this.freeMins = freeMins;
        setFreeMinsIsSet(true);
        return this;
    }

    public void unsetFreeMins() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREEMINS_ISSET_ID);
    }

    /** Returns true if field freeMins is set (has been assigned a value) and false otherwise */
    public boolean isSetFreeMins() {
        return EncodingUtils.testBit(__isset_bitfield, __FREEMINS_ISSET_ID);
    }

    public void setFreeMinsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREEMINS_ISSET_ID, value);
    }

    public int getReduceMins() {
        return this.reduceMins;
    }

    public ParkScanOutResp setReduceMins(int reduceMins) {
        this.reduceMins = reduceMins;
        setReduceMinsIsSet(true);
        return this;
    }

    public void unsetReduceMins() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REDUCEMINS_ISSET_ID);
    }

    /** Returns true if field reduceMins is set (has been assigned a value) and false otherwise */
    public boolean isSetReduceMins() {
        return EncodingUtils.testBit(__isset_bitfield, __REDUCEMINS_ISSET_ID);
    }

    public void setReduceMinsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REDUCEMINS_ISSET_ID, value);
    }

    public String getNotifyAddr() {
        return this.notifyAddr;
    }

    public ParkScanOutResp setNotifyAddr(String notifyAddr) {
        this.notifyAddr = notifyAddr;
        return this;
    }

    public void unsetNotifyAddr() {
        this.notifyAddr = null;
    }

    /** Returns true if field notifyAddr is set (has been assigned a value) and false otherwise */
    public boolean isSetNotifyAddr() {
        return this.notifyAddr != null;
    }

    public void setNotifyAddrIsSet(boolean value) {
        if (!value) {
            this.notifyAddr = null;
        }
    }

    public String getRemark() {
        return this.remark;
    }

    public ParkScanOutResp setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public void unsetRemark() {
        this.remark = null;
    }

    /** Returns true if field remark is set (has been assigned a value) and false otherwise */
    public boolean isSetRemark() {
        return this.remark != null;
    }

    public void setRemarkIsSet(boolean value) {
        if (!value) {
            this.remark = null;
        }
    }

    public int getMsgi() {
        return this.msgi;
    }

    // Stores the value and sets bit 8, the highest flag in the mask.
    public ParkScanOutResp setMsgi(int msgi) {
        this.msgi = msgi;
        setMsgiIsSet(true);
        return this;
    }

    public void unsetMsgi() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MSGI_ISSET_ID);
    }

    /** Returns true if field msgi is set (has been assigned a value) and false otherwise */
    public boolean isSetMsgi() {
        return EncodingUtils.testBit(__isset_bitfield, __MSGI_ISSET_ID);
    }

    public void setMsgiIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MSGI_ISSET_ID, value);
    }

    public String getMsgs() {
        return this.msgs;
    }

    public ParkScanOutResp setMsgs(String msgs) {
        this.msgs = msgs;
        return this;
    }

    public void unsetMsgs() {
        this.msgs = null;
    }

    /** Returns true if field msgs is set (has been assigned a value) and false otherwise */
    public boolean isSetMsgs() {
        return this.msgs != null;
    }

    public void setMsgsIsSet(boolean value) {
        if (!value) {
            this.msgs = null;
        }
    }

    public String getChargeInfo() {
        return this.chargeInfo;
    }

    public ParkScanOutResp setChargeInfo(String chargeInfo) {
        this.chargeInfo = chargeInfo;
        return this;
    }

    public void unsetChargeInfo() {
        this.chargeInfo = null;
    }

    /** Returns true if field chargeInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetChargeInfo() {
        return this.chargeInfo != null;
    }

    public void setChargeInfoIsSet(boolean value) {
        if (!value) {
            this.chargeInfo = null;
        }
    }

    // Generic setter keyed by _Fields: a null value calls the field's unset method, and anything
    // else is cast to the field's boxed type and passed to the typed setter. A null field argument
    // makes the switch throw NullPointerException before any case runs.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case HEADER:
            // Null always means "unset" here, so the generic path cannot store an explicit null
            // header apart from absence; both end up with a null header.
            if (value == null) {
                unsetHeader();
            } else {
                setHeader((RespHeader)value);
            }
            break;

        case PARK_LOT:
            if (value == null) {
                unsetParkLot();
            } else {
                // The value must be an Integer; any other Number type such as Long throws
                // ClassCastException. The cast result is then unboxed for setParkLot, which also
                // sets the presence bit.
                setParkLot((Integer)value);
            }
            break;

        case CHANNEL:
            if (value == null) {
                unsetChannel();
            } else {
                setChannel((Integer)value);
            }
            break;

        case LICENCE:
            if (value == null) {
                unsetLicence();
            } else {
                setLicence((String)value);
            }
            break;

        case COME_ID:
            if (value == null) {
                unsetComeID();
            } else {
                setComeID((String)value);
            }
            break;

        case PARK_ORDER:
            if (value == null) {
                unsetParkOrder();
            } else {
                setParkOrder((String)value);
            }
            break;

        case PARKLOT_NAME:
            if (value == null) {
                unsetParklotName();
            } else {
                setParklotName((String)value);
            }
            break;

        case COMPANY_NAME:
            if (value == null) {
                unsetCompanyName();
            } else {
                setCompanyName((String)value);
            }
            break;

        case MONEY_PAYABLE:
            if (value == null) {
                unsetMoneyPayable();
            } else {
                // Casts to Double, so a boxed Integer such as 5 fails with ClassCastException;
                // callers must pass 5.0 or Double.valueOf(5).
                setMoneyPayable((Double)value);
            }
            break;

        case MONEY_TOTAL:
            if (value == null) {
                unsetMoneyTotal();
            } else {
                setMoneyTotal((Double)value);
            }
            break;

        case MONEY_PAID:
            if (value == null) {
                unsetMoneyPaid();
            } else {
                setMoneyPaid((Double)value);
            }
            break;

        case MONEY_REDUCED:
            if (value == null) {
                unsetMoneyReduced();
            } else {
                setMoneyReduced((Double)value);
            }
            break;

        case COME_TIME:
            if (value == null) {
                unsetComeTime();
            } else {
                setComeTime((String)value);
            }
            break;

        case CHARGE_TIME:
            if (value == null) {
                unsetChargeTime();
            } else {
                setChargeTime((String)value);
            }
            break;

        case STAY_SPAN:
            if (value == null) {
                unsetStaySpan();
            } else {
                setStaySpan((String)value);
            }
            break;

        case RGST_TYPE:
            if (value == null) {
                unsetRgstType();
            } else {
                setRgstType((String)value);
            }
            break;

        case FREE_MINS:
            if (value == null) {
                unsetFreeMins();
            } else {
                setFreeMins((Integer)value);
            }
            break;

        case REDUCE_MINS:
            if (value == null) {
                unsetReduceMins();
            } else {
                setReduceMins((Integer)value);
            }
            break;

        case NOTIFY_ADDR:
            if (value == null) {
                unsetNotifyAddr();
            } else {
                setNotifyAddr((String)value);
            }
            break;

        case REMARK:
            if (value == null) {
                unsetRemark();
            } else {
                setRemark((String)value);
            }
            break;

        case MSGI:
            if (value == null) {
                unsetMsgi();
            } else {
                setMsgi((Integer)value);
            }
            break;

        case MSGS:
            if (value == null) {
                unsetMsgs();
            } else {
                setMsgs((String)value);
            }
            break;

        case CHARGE_INFO:
            if (value == null) {
                unsetChargeInfo();
            } else {
                setChargeInfo((String)value);
            }
            break;

        }
    }

    // Generic getter keyed by _Fields. Numeric fields come back boxed (Integer or Double) even
    // when unset, so a result of 0 does not show whether the field is present; use isSet for that.
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HEADER:
            return getHeader();

        case PARK_LOT:
            // Returns the stored int boxed as an Integer, without checking bit 0.
            return getParkLot();

        case CHANNEL:
            return getChannel();

        case LICENCE:
            return getLicence();

        case COME_ID:
            return getComeID();

        case PARK_ORDER:
            return getParkOrder();

        case PARKLOT_NAME:
            return getParklotName();

        case COMPANY_NAME:
            return getCompanyName();

        case MONEY_PAYABLE:
            return getMoneyPayable();

        case MONEY_TOTAL:
            return getMoneyTotal();

        case MONEY_PAID:
            return getMoneyPaid();

        case MONEY_REDUCED:
            return getMoneyReduced();

        case COME_TIME:
            return getComeTime();

        case CHARGE_TIME:
            return getChargeTime();

        case STAY_SPAN:
            return getStaySpan();

        case RGST_TYPE:
            return getRgstType();

        case FREE_MINS:
            return getFreeMins();

        case REDUCE_MINS:
            return getReduceMins();

        case NOTIFY_ADDR:
            return getNotifyAddr();

        case REMARK:
            return getRemark();

        case MSGI:
            return getMsgi();

        case MSGS:
            return getMsgs();

        case CHARGE_INFO:
            return getChargeInfo();

        }
        // Reached only if the switch matched no case; every one of the 23 constants has a case
        // above, so a non-null field always returns earlier.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike setFieldValue and getFieldValue, a null field here gives IllegalArgumentException
        // rather than an exception from the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HEADER:
            return isSetHeader();
        case PARK_LOT:
            return isSetParkLot();
        case CHANNEL:
            return isSetChannel();
        case LICENCE:
            return isSetLicence();
        case COME_ID:
            return isSetComeID();
        case PARK_ORDER:
            return isSetParkOrder();
        case PARKLOT_NAME:
            return isSetParklotName();
        case COMPANY_NAME:
            return isSetCompanyName();
        case MONEY_PAYABLE:
            return isSetMoneyPayable();
        case MONEY_TOTAL:
            return isSetMoneyTotal();
        case MONEY_PAID:
            return isSetMoneyPaid();
        case MONEY_REDUCED:
            return isSetMoneyReduced();
        case COME_TIME:
            return isSetComeTime();
        case CHARGE_TIME:
            return isSetChargeTime();
        case STAY_SPAN:
            return isSetStaySpan();
        case RGST_TYPE:
            return isSetRgstType();
        case FREE_MINS:
            return isSetFreeMins();
        case REDUCE_MINS:
            return isSetReduceMins();
        case NOTIFY_ADDR:
            return isSetNotifyAddr();
        case REMARK:
            return isSetRemark();
        case MSGI:
            return isSetMsgi();
        case MSGS:
            return isSetMsgs();
        case CHARGE_INFO:
            return isSetChargeInfo();
        }
        // As in getFieldValue, every constant has a case, so this throw is hit only if the enum
        // gains a constant without a matching case.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // The Object overload handles null and foreign types and then hands off to the typed
        // overload; a subclass instance also passes the instanceof check.
        if (that == null)
            return false;
        if (that instanceof ParkScanOutResp)
            return this.equals((ParkScanOutResp)that);
        return false;
    }

    // Two instances are equal when each field has the same presence on both sides and, where
    // present, the same value. Unset numbers are ignored even if their stored values differ; for
    // example, parkLot 5 unset and parkLot 9 unset compare equal on that field.
    public boolean equals(ParkScanOutResp that) {
        if (that == null)
            return false;

        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        // The body runs if either side has the field; one present and one absent means not equal.
        // Both absent skips the field.
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header))
                return false;
            // Delegates to RespHeader.equals; the null checks above ensure both headers are
            // non-null here.
            if (!this.header.equals(that.header))
                return false;
        }

        boolean this_present_parkLot = true && this.isSetParkLot();
        boolean that_present_parkLot = true && that.isSetParkLot();
        if (this_present_parkLot || that_present_parkLot) {
            if (!(this_present_parkLot && that_present_parkLot))
                return false;
            // Plain int comparison; this runs only when both bits are on.
            if (this.parkLot != that.parkLot)
                return false;
        }

        boolean this_present_channel = true && this.isSetChannel();
        boolean that_present_channel = true && that.isSetChannel();
        if (this_present_channel || that_present_channel) {
            if (!(this_present_channel && that_present_channel))
                return false;
            if (this.channel != that.channel)
                return false;
        }

        boolean this_present_licence = true && this.isSetLicence();
        boolean that_present_licence = true && that.isSetLicence();
        if (this_present_licence || that_present_licence) {
            if (!(this_present_licence && that_present_licence))
                return false;
            // Both strings are non-null at this point, so String.equals compares their content
            // case-sensitively.
            if (!this.licence.equals(that.licence))
                return false;
        }

        boolean this_present_comeID = true && this.isSetComeID();
        boolean that_present_comeID = true && that.isSetComeID();
        if (this_present_comeID || that_present_comeID) {
            if (!(this_present_comeID && that_present_comeID))
                return false;
            if (!this.comeID.equals(that.comeID))
                return false;
        }

        boolean this_present_parkOrder = true && this.isSetParkOrder();
        boolean that_present_parkOrder = true && that.isSetParkOrder();
        if (this_present_parkOrder || that_present_parkOrder) {
            if (!(this_present_parkOrder && that_present_parkOrder))
                return false;
            if (!this.parkOrder.equals(that.parkOrder))
                return false;
        }

        boolean this_present_parklotName = true && this.isSetParklotName();
        boolean that_present_parklotName = true && that.isSetParklotName();
        if (this_present_parklotName || that_present_parklotName) {
            if (!(this_present_parklotName && that_present_parklotName))
                return false;
            if (!this.parklotName.equals(that.parklotName))
                return false;
        }

        boolean this_present_companyName = true && this.isSetCompanyName();
        boolean that_present_companyName = true && that.isSetCompanyName();
        if (this_present_companyName || that_present_companyName) {
            if (!(this_present_companyName && that_present_companyName))
                return false;
            if (!this.companyName.equals(that.companyName))
                return false;
        }

        boolean this_present_moneyPayable = true && this.isSetMoneyPayable();
        boolean that_present_moneyPayable = true && that.isSetMoneyPayable();
        if (this_present_moneyPayable || that_present_moneyPayable) {
            if (!(this_present_moneyPayable && that_present_moneyPayable))
                return false;
            // Doubles are compared with !=, so a NaN never equals another NaN, while 0.0 and -0.0
            // count as the same value.
            if (this.moneyPayable != that.moneyPayable)
                return false;
        }

        boolean this_present_moneyTotal = true && this.isSetMoneyTotal();
        boolean that_present_moneyTotal = true && that.isSetMoneyTotal();
        if (this_present_moneyTotal || that_present_moneyTotal) {
            if (!(this_present_moneyTotal && that_present_moneyTotal))
                return false;
            if (this.moneyTotal != that.moneyTotal)
                return false;
        }

        boolean this_present_moneyPaid = true && this.isSetMoneyPaid();
        boolean that_present_moneyPaid = true && that.isSetMoneyPaid();
        if (this_present_moneyPaid || that_present_moneyPaid) {
            if (!(this_present_moneyPaid && that_present_moneyPaid))
                return false;
            if (this.moneyPaid != that.moneyPaid)
                return false;
        }

        boolean this_present_moneyReduced = true && this.isSetMoneyReduced();
        boolean that_present_moneyReduced = true && that.isSetMoneyReduced();
        if (this_present_moneyReduced || that_present_moneyReduced) {
            if (!(this_present_moneyReduced && that_present_moneyReduced))
                return false;
            if (this.moneyReduced != that.moneyReduced)
                return false;
        }

        boolean this_present_comeTime = true && this.isSetComeTime();
        boolean that_present_comeTime = true && that.isSetComeTime();
        if (this_present_comeTime || that_present_comeTime) {
            if (!(this_present_comeTime && that_present_comeTime))
                return false;
            if (!this.comeTime.equals(that.comeTime))
                return false;
        }

        boolean this_present_chargeTime = true && this.isSetChargeTime();
        boolean that_present_chargeTime = true && that.isSetChargeTime();
        if (this_present_chargeTime || that_present_chargeTime) {
            if (!(this_present_chargeTime && that_present_chargeTime))
                return false;
            if (!this.chargeTime.equals(that.chargeTime))
                return false;
        }

        boolean this_present_staySpan = true && this.isSetStaySpan();
        boolean that_present_staySpan = true && that.isSetStaySpan();
        if (this_present_staySpan || that_present_staySpan) {
            if (!(this_present_staySpan && that_present_staySpan))
                return false;
            if (!this.staySpan.equals(that.staySpan))
                return false;
        }

        boolean this_present_rgstType = true && this.isSetRgstType();
        boolean that_present_rgstType = true && that.isSetRgstType();
        if (this_present_rgstType || that_present_rgstType) {
            if (!(this_present_rgstType && that_present_rgstType))
                return false;
            if (!this.rgstType.equals(that.rgstType))
                return false;
        }

        boolean this_present_freeMins = true && this.isSetFreeMins();
        boolean that_present_freeMins = true && that.isSetFreeMins();
        if (this_present_freeMins || that_present_freeMins) {
            if (!(this_present_freeMins && that_present_freeMins))
                return false;
            if (this.freeMins != that.freeMins)
                return false;
        }

        boolean this_present_reduceMins = true && this.isSetReduceMins();
        boolean that_present_reduceMins = true && that.isSetReduceMins();
        if (this_present_reduceMins || that_present_reduceMins) {
            if (!(this_present_reduceMins && that_present_reduceMins))
                return false;
            if (this.reduceMins != that.reduceMins)
                return false;
        }

        boolean this_present_notifyAddr = true && this.isSetNotifyAddr();
        boolean that_present_notifyAddr = true && that.isSetNotifyAddr();
        if (this_present_notifyAddr || that_present_notifyAddr) {
            if (!(this_present_notifyAddr && that_present_notifyAddr))
                return false;
            if (!this.notifyAddr.equals(that.notifyAddr))
                return false;
        }

        boolean this_present_remark = true && this.isSetRemark();
        boolean that_present_remark = true && that.isSetRemark();
        if (this_present_remark || that_present_remark) {
            if (!(this_present_remark && that_present_remark))
                return false;
            if (!this.remark.equals(that.remark))
                return false;
        }

        boolean this_present_msgi = true && this.isSetMsgi();
        boolean that_present_msgi = true && that.isSetMsgi();
        if (this_present_msgi || that_present_msgi) {
            if (!(this_present_msgi && that_present_msgi))
                return false;
            if (this.msgi != that.msgi)
                return false;
        }

        boolean this_present_msgs = true && this.isSetMsgs();
        boolean that_present_msgs = true && that.isSetMsgs();
        if (this_present_msgs || that_present_msgs) {
            if (!(this_present_msgs && that_present_msgs))
                return false;
            if (!this.msgs.equals(that.msgs))
                return false;
        }

        boolean this_present_chargeInfo = true && this.isSetChargeInfo();
        boolean that_present_chargeInfo = true && that.isSetChargeInfo();
        if (this_present_chargeInfo || that_present_chargeInfo) {
            if (!(this_present_chargeInfo && that_present_chargeInfo))
                return false;
            if (!this.chargeInfo.equals(that.chargeInfo))
                return false;
        }

        // Reached only after all 23 fields matched in presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of each field's presence flag, followed by its value when present, and
        // hashes the list, so the result follows the same presence rules as equals.
        List<Object> list = new ArrayList<Object>();

        boolean present_header = true && (isSetHeader());
        // The flag goes in even for absent fields, so an unset field and a set field with the same
        // stored value give different lists: unset parkLot adds [false], while parkLot set to 0
        // adds [true, 0].
        list.add(present_header);
        // Header hashing goes to RespHeader.hashCode through the list.
        if (present_header)
            list.add(header);

        boolean present_parkLot = true && (isSetParkLot());
        list.add(present_parkLot);
        if (present_parkLot)
            list.add(parkLot);

        boolean present_channel = true && (isSetChannel());
        list.add(present_channel);
        if (present_channel)
            list.add(channel);

        boolean present_licence = true && (isSetLicence());
        list.add(present_licence);
        if (present_licence)
            list.add(licence);

        boolean present_comeID = true && (isSetComeID());
        list.add(present_comeID);
        if (present_comeID)
            list.add(comeID);

        boolean present_parkOrder = true && (isSetParkOrder());
        list.add(present_parkOrder);
        if (present_parkOrder)
            list.add(parkOrder);

        boolean present_parklotName = true && (isSetParklotName());
        list.add(present_parklotName);
        if (present_parklotName)
            list.add(parklotName);

        boolean present_companyName = true && (isSetCompanyName());
        list.add(present_companyName);
        if (present_companyName)
            list.add(companyName);

        boolean present_moneyPayable = true && (isSetMoneyPayable());
        list.add(present_moneyPayable);
        // The double is boxed, so Double.hashCode (based on the bit pattern) supplies this
        // element's part of the hash.
        if (present_moneyPayable)
            list.add(moneyPayable);

        boolean present_moneyTotal = true && (isSetMoneyTotal());
        list.add(present_moneyTotal);
        if (present_moneyTotal)
            list.add(moneyTotal);

        boolean present_moneyPaid = true && (isSetMoneyPaid());
        list.add(present_moneyPaid);
        if (present_moneyPaid)
            list.add(moneyPaid);

        boolean present_moneyReduced = true && (isSetMoneyReduced());
        list.add(present_moneyReduced);
        if (present_moneyReduced)
            list.add(moneyReduced);

        boolean present_comeTime = true && (isSetComeTime());
        list.add(present_comeTime);
        if (present_comeTime)
            list.add(comeTime);

        boolean present_chargeTime = true && (isSetChargeTime());
        list.add(present_chargeTime);
        if (present_chargeTime)
            list.add(chargeTime);

        boolean present_staySpan = true && (isSetStaySpan());
        list.add(present_staySpan);
        if (present_staySpan)
            list.add(staySpan);

        boolean present_rgstType = true && (isSetRgstType());
        list.add(present_rgstType);
        if (present_rgstType)
            list.add(rgstType);

        boolean present_freeMins = true && (isSetFreeMins());
        list.add(present_freeMins);
        if (present_freeMins)
            list.add(freeMins);

        boolean present_reduceMins = true && (isSetReduceMins());
        list.add(present_reduceMins);
        if (present_reduceMins)
            list.add(reduceMins);

        boolean present_notifyAddr = true && (isSetNotifyAddr());
        list.add(present_notifyAddr);
        if (present_notifyAddr)
            list.add(notifyAddr);

        boolean present_remark = true && (isSetRemark());
        list.add(present_remark);
        if (present_remark)
            list.add(remark);

        boolean present_msgi = true && (isSetMsgi());
        list.add(present_msgi);
        if (present_msgi)
            list.add(msgi);

        boolean present_msgs = true && (isSetMsgs());
        list.add(present_msgs);
        if (present_msgs)
            list.add(msgs);

        boolean present_chargeInfo = true && (isSetChargeInfo());
        list.add(present_chargeInfo);
        if (present_chargeInfo)
            list.add(chargeInfo);

        // List.hashCode combines elements in order (31 * running hash + element hash), so a change
        // in any field's presence or value usually changes the result.
        return list.hashCode();
    }

    @Override
    public int compareTo(ParkScanOutResp other) {
        // Instances of different runtime classes are ordered by class name, which gives a stable
        // order before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Holds the result of the latest step; the first non-zero result ends the comparison, so
        // earlier field ids take priority over later ones.
        int lastComparison = 0;

        // Boolean ordering puts false before true, so an instance without the field sorts before
        // one with it; for example, header absent against header present returns a negative
        // number.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field, because the presence step above
        // already returned if they differ.
        if (isSetHeader()) {
            // Uses TBaseHelper's comparison for the nested header, which depends on RespHeader's
            // own ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParkLot()).compareTo(other.isSetParkLot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParkLot()) {
            // Compares int values numerically: parkLot 3 against 7 returns a negative number, and
            // the comparison stops at this field.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parkLot, other.parkLot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannel()).compareTo(other.isSetChannel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannel()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.channel, other.channel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLicence()).compareTo(other.isSetLicence());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLicence()) {
            // Strings are ordered by String.compareTo, character by character, so "B" sorts before
            // "a".
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.licence, other.licence);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetComeID()).compareTo(other.isSetComeID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetComeID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.comeID, other.comeID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParkOrder()).compareTo(other.isSetParkOrder());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParkOrder()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parkOrder, other.parkOrder);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParklotName()).compareTo(other.isSetParklotName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParklotName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parklotName, other.parklotName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCompanyName()).compareTo(other.isSetCompanyName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompanyName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyName, other.companyName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMoneyPayable()).compareTo(other.isSetMoneyPayable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMoneyPayable()) {
            // Double comparison goes through TBaseHelper and gives a total order over the two
            // values; equal values move on to the next field.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moneyPayable, other.moneyPayable);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMoneyTotal()).compareTo(other.isSetMoneyTotal());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMoneyTotal()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moneyTotal, other.moneyTotal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMoneyPaid()).compareTo(other.isSetMoneyPaid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMoneyPaid()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moneyPaid, other.moneyPaid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMoneyReduced()).compareTo(other.isSetMoneyReduced());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMoneyReduced()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moneyReduced, other.moneyReduced);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetComeTime()).compareTo(other.isSetComeTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetComeTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.comeTime, other.comeTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChargeTime()).compareTo(other.isSetChargeTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChargeTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeTime, other.chargeTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStaySpan()).compareTo(other.isSetStaySpan());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStaySpan()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.staySpan, other.staySpan);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRgstType()).compareTo(other.isSetRgstType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRgstType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rgstType, other.rgstType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFreeMins()).compareTo(other.isSetFreeMins());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFreeMins()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.freeMins, other.freeMins);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReduceMins()).compareTo(other.isSetReduceMins());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReduceMins()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reduceMins, other.reduceMins);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNotifyAddr()).compareTo(other.isSetNotifyAddr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNotifyAddr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.notifyAddr, other.notifyAddr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRemark()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remark, other.remark);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMsgi()).compareTo(other.isSetMsgi());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMsgi()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msgi, other.msgi);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMsgs()).compareTo(other.isSetMsgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMsgs()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msgs, other.msgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChargeInfo()).compareTo(other.isSetChargeInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChargeInfo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeInfo, other.chargeInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matched in presence and, where present, in value, which
        // agrees with equals for ordinary values.
        return 0;
    }

    // Lets generic TBase code turn a numeric id into a _Fields constant; unknown ids give null.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Chooses standard or tuple reading from the protocol's scheme class and reads into this
        // instance; fields missing from the input keep the values this object already held.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Chooses the writer the same way read chooses the reader, so data written through one
        // protocol must be read back through a protocol with the same scheme.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds text such as "ParkScanOutResp(header:..., licence:null, comeID:A1, ...)". The
        // header and string fields always appear, with "null" when absent; numeric fields appear
        // only when their bit is set.
        StringBuilder sb = new StringBuilder("ParkScanOutResp(");
        boolean first = true;

        // The header is printed first with no leading comma; a non-null header is printed through
        // RespHeader's toString.
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // first is false from here on, so every later entry is preceded by ", ".
        first = false;
        // An unset parkLot leaves no text at all, which tells it apart from a parkLot set to 0.
        if (isSetParkLot()) {
            if (!first) sb.append(", ");
            sb.append("parkLot:");
            sb.append(this.parkLot);
            first = false;
        }
        if (isSetChannel()) {
            if (!first) sb.append(", ");
            sb.append("channel:");
            sb.append(this.channel);
            first = false;
        }
        // String fields are always printed, so the output shows which of them are null.
        if (!first) sb.append(", ");
        sb.append("licence:");
        if (this.licence == null) {
            sb.append("null");
        } else {
            sb.append(this.licence);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("comeID:");
        if (this.comeID == null) {
            sb.append("null");
        } else {
            sb.append(this.comeID);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("parkOrder:");
        if (this.parkOrder == null) {
            sb.append("null");
        } else {
            sb.append(this.parkOrder);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("parklotName:");
        if (this.parklotName == null) {
            sb.append("null");
        } else {
            sb.append(this.parklotName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("companyName:");
        if (this.companyName == null) {
            sb.append("null");
        } else {
            sb.append(this.companyName);
        }
        first = false;
        if (isSetMoneyPayable()) {
            if (!first) sb.append(", ");
            sb.append("moneyPayable:");
            sb.append(this.moneyPayable);
            first = false;
        }
        if (isSetMoneyTotal()) {
            if (!first) sb.append(", ");
            sb.append("moneyTotal:");
            sb.append(this.moneyTotal);
            first = false;
        }
        if (isSetMoneyPaid()) {
            if (!first) sb.append(", ");
            sb.append("moneyPaid:");
            sb.append(this.moneyPaid);
            first = false;
        }
        if (isSetMoneyReduced()) {
            if (!first) sb.append(", ");
            sb.append("moneyReduced:");
            sb.append(this.moneyReduced);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("comeTime:");
        if (this.comeTime == null) {
            sb.append("null");
        } else {
            sb.append(this.comeTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("chargeTime:");
        if (this.chargeTime == null) {
            sb.append("null");
        } else {
            sb.append(this.chargeTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("staySpan:");
        if (this.staySpan == null) {
            sb.append("null");
        } else {
            sb.append(this.staySpan);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("rgstType:");
        if (this.rgstType == null) {
            sb.append("null");
        } else {
            sb.append(this.rgstType);
        }
        first = false;
        if (isSetFreeMins()) {
            if (!first) sb.append(", ");
            sb.append("freeMins:");
            sb.append(this.freeMins);
            first = false;
        }
        if (isSetReduceMins()) {
            if (!first) sb.append(", ");
            sb.append("reduceMins:");
            sb.append(this.reduceMins);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("notifyAddr:");
        if (this.notifyAddr == null) {
            sb.append("null");
        } else {
            sb.append(this.notifyAddr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("remark:");
        if (this.remark == null) {
            sb.append("null");
        } else {
            sb.append(this.remark);
        }
        first = false;
        if (isSetMsgi()) {
            if (!first) sb.append(", ");
            sb.append("msgi:");
            sb.append(this.msgi);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("msgs:");
        if (this.msgs == null) {
            sb.append("null");
        } else {
            sb.append(this.msgs);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("chargeInfo:");
        if (this.chargeInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.chargeInfo);
        }
        first = false;
        // Closes the parenthesis opened by the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    // Checks no field-level requirement of its own, since no field is marked required; it only
    // passes validation down to a non-null header. It runs before every standard write and after
    // every standard read.
    public void validate() throws org.apache.thrift.TException {
        // validate the nested header struct
        if (header != null) {
            // Whatever RespHeader.validate throws passes out unchanged and stops the write or read
            // that called it.
            header.validate();
        }
    }

    // Java serialization writes the object through Thrift's compact protocol instead of the
    // default field-by-field format, so the bytes follow the same presence rules as a Thrift
    // write.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // The compact protocol uses the standard scheme, so the stream holds field ids and
            // types and passes through validate first.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // A Thrift failure is wrapped in an IOException, the only checked failure writeObject
            // may throw, with the cause kept.
            throw new java.io.IOException(te);
        }
    }

    // Rebuilds the object from the compact bytes written by writeObject; a TException while
    // reading is rethrown as IOException with its cause.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so reset the isset flags here
            __isset_bitfield = 0;
            // Since the constructor did not run, the header and all strings start null, so each
            // stays absent unless the stream contains it.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Hands out a new standard reader/writer each time read or write asks for one.
    private static class ParkScanOutRespStandardSchemeFactory implements SchemeFactory {
        public ParkScanOutRespStandardScheme getScheme() {
            return new ParkScanOutRespStandardScheme();
        }
    }

    // Reads and writes the tagged form, in which each value carries its field id and type code;
    // unknown or mismatched fields can be skipped, so peers with different field sets can still
    // exchange data.
    private static class ParkScanOutRespStandardScheme extends StandardScheme<ParkScanOutResp> {

        /**
         * Reads fields in whatever order they arrive until a STOP marker and assigns each known id
         * with the expected type. It does not clear the struct first, so reading into a reused
         * object leaves fields that are absent from the input with their old values.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, ParkScanOutResp struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Consumes the struct header; the loop below reads until the end-of-fields marker.
            iprot.readStructBegin();
            while (true)
            {
                // Each pass reads one field header (id and type) before its value; readFieldEnd at
                // the bottom closes it.
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the field list, the same marker writeFieldStop puts out in
                // write.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                // Dispatches on the numeric id, so the case numbers must match the descriptor ids
                // and _Fields constants.
                switch (schemeField.id) {
                    case 1: // HEADER
                        // A matching id whose type code differs is skipped whole rather than
                        // misread, and the field keeps its previous value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // Builds a new RespHeader before reading into it, so an existing
                            // header object is replaced, not merged.
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            // For the header this call is a no-op with true, because presence is
                            // already implied by the non-null value just assigned.
                            struct.setHeaderIsSet(true);
                        } else { 
                            // skip uses the type code to consume exactly that value's bytes,
                            // leaving the stream at the next field header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PARK_LOT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Reads the 32-bit value and then sets bit 0, so a parkLot received as
                            // 0 still counts as present.
                            struct.parkLot = iprot.readI32();
                            struct.setParkLotIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CHANNEL
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.channel = iprot.readI32();
                            struct.setChannelIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // LICENCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // A string on the wire, including an empty one, becomes a non-null
                            // value and so counts as present; the IsSet call after it has no
                            // further effect.
                            struct.licence = iprot.readString();
                            struct.setLicenceIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // COME_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.comeID = iprot.readString();
                            struct.setComeIDIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // PARK_ORDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.parkOrder = iprot.readString();
                            struct.setParkOrderIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PARKLOT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.parklotName = iprot.readString();
                            struct.setParklotNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // COMPANY_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.companyName = iprot.readString();
                            struct.setCompanyNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // MONEY_PAYABLE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // Reads an 8-byte double; its presence bit goes on in the next line,
                            // the same as through setMoneyPayable.
                            struct.moneyPayable = iprot.readDouble();
                            struct.setMoneyPayableIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // MONEY_TOTAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.moneyTotal = iprot.readDouble();
                            struct.setMoneyTotalIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // MONEY_PAID
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.moneyPaid = iprot.readDouble();
                            struct.setMoneyPaidIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // MONEY_REDUCED
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.moneyReduced = iprot.readDouble();
                            struct.setMoneyReducedIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // COME_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.comeTime = iprot.readString();
                            struct.setComeTimeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // CHARGE_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.chargeTime = iprot.readString();
                            struct.setChargeTimeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // STAY_SPAN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.staySpan = iprot.readString();
                            struct.setStaySpanIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // RGST_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.rgstType = iprot.readString();
                            struct.setRgstTypeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // FREE_MINS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.freeMins = iprot.readI32();
                            struct.setFreeMinsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // REDUCE_MINS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.reduceMins = iprot.readI32();
                            struct.setReduceMinsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // NOTIFY_ADDR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.notifyAddr = iprot.readString();
                            struct.setNotifyAddrIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // REMARK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.remark = iprot.readString();
                            struct.setRemarkIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // MSGI
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.msgi = iprot.readI32();
                            struct.setMsgiIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // MSGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.msgs = iprot.readString();
                            struct.setMsgsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // CHARGE_INFO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.chargeInfo = iprot.readString();
                            struct.setChargeInfoIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 23 are skipped using their type code, so data from a peer
                    // with extra fields still parses.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the current field before the next readFieldBegin, as the protocol
                // requires for every field it opens.
                iprot.readFieldEnd();
            }
            // Ends the struct only after STOP; running out of input before STOP fails in the
            // protocol instead.
            iprot.readStructEnd();

            // Validation runs after all fields are in, so a header that fails its checks makes the
            // whole read throw.
            struct.validate();
        }

        /**
         * Writes present fields in ascending id order, each with its descriptor, and then the end
         * marker. Absent fields are left out entirely instead of being sent as null or zero.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, ParkScanOutResp struct) throws org.apache.thrift.TException {
            // Runs validate before any bytes are written, so a failing header stops the write
            // before the struct begins.
            struct.validate();

            // Opens the struct; it is closed by writeFieldStop and writeStructEnd at the end.
            oprot.writeStructBegin(STRUCT_DESC);
            // Checks the field directly rather than calling isSetHeader, which gives the same
            // answer since header presence is a null check.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            // Numeric fields are written only when their bit is set, so an unset parkLot is
            // missing from the output even if its stored value is non-zero.
            if (struct.isSetParkLot()) {
                oprot.writeFieldBegin(PARK_LOT_FIELD_DESC);
                oprot.writeI32(struct.parkLot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetChannel()) {
                oprot.writeFieldBegin(CHANNEL_FIELD_DESC);
                oprot.writeI32(struct.channel);
                oprot.writeFieldEnd();
            }
            // String fields are written when non-null; an empty string is still written as a
            // zero-length value.
            if (struct.licence != null) {
                oprot.writeFieldBegin(LICENCE_FIELD_DESC);
                oprot.writeString(struct.licence);
                oprot.writeFieldEnd();
            }
            if (struct.comeID != null) {
                oprot.writeFieldBegin(COME_ID_FIELD_DESC);
                oprot.writeString(struct.comeID);
                oprot.writeFieldEnd();
            }
            if (struct.parkOrder != null) {
                oprot.writeFieldBegin(PARK_ORDER_FIELD_DESC);
                oprot.writeString(struct.parkOrder);
                oprot.writeFieldEnd();
            }
            if (struct.parklotName != null) {
                oprot.writeFieldBegin(PARKLOT_NAME_FIELD_DESC);
                oprot.writeString(struct.parklotName);
                oprot.writeFieldEnd();
            }
            if (struct.companyName != null) {
                oprot.writeFieldBegin(COMPANY_NAME_FIELD_DESC);
                oprot.writeString(struct.companyName);
                oprot.writeFieldEnd();
            }
            // The four doubles follow in id order 9 to 12, each gated by its own presence bit.
            if (struct.isSetMoneyPayable()) {
                oprot.writeFieldBegin(MONEY_PAYABLE_FIELD_DESC);
                oprot.writeDouble(struct.moneyPayable);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMoneyTotal()) {
                oprot.writeFieldBegin(MONEY_TOTAL_FIELD_DESC);
                oprot.writeDouble(struct.moneyTotal);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMoneyPaid()) {
                oprot.writeFieldBegin(MONEY_PAID_FIELD_DESC);
                oprot.writeDouble(struct.moneyPaid);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMoneyReduced()) {
                oprot.writeFieldBegin(MONEY_REDUCED_FIELD_DESC);
                oprot.writeDouble(struct.moneyReduced);
                oprot.writeFieldEnd();
            }
            if (struct.comeTime != null) {
                oprot.writeFieldBegin(COME_TIME_FIELD_DESC);
                oprot.writeString(struct.comeTime);
                oprot.writeFieldEnd();
            }
            if (struct.chargeTime != null) {
                oprot.writeFieldBegin(CHARGE_TIME_FIELD_DESC);
                oprot.writeString(struct.chargeTime);
                oprot.writeFieldEnd();
            }
            if (struct.staySpan != null) {
                oprot.writeFieldBegin(STAY_SPAN_FIELD_DESC);
                oprot.writeString(struct.staySpan);
                oprot.writeFieldEnd();
            }
            if (struct.rgstType != null) {
                oprot.writeFieldBegin(RGST_TYPE_FIELD_DESC);
                oprot.writeString(struct.rgstType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFreeMins()) {
                oprot.writeFieldBegin(FREE_MINS_FIELD_DESC);
                oprot.writeI32(struct.freeMins);
                oprot.writeFieldEnd();
            }
            if (struct.isSetReduceMins()) {
                oprot.writeFieldBegin(REDUCE_MINS_FIELD_DESC);
                oprot.writeI32(struct.reduceMins);
                oprot.writeFieldEnd();
            }
            if (struct.notifyAddr != null) {
                oprot.writeFieldBegin(NOTIFY_ADDR_FIELD_DESC);
                oprot.writeString(struct.notifyAddr);
                oprot.writeFieldEnd();
            }
            if (struct.remark != null) {
                oprot.writeFieldBegin(REMARK_FIELD_DESC);
                oprot.writeString(struct.remark);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMsgi()) {
                oprot.writeFieldBegin(MSGI_FIELD_DESC);
                oprot.writeI32(struct.msgi);
                oprot.writeFieldEnd();
            }
            if (struct.msgs != null) {
                oprot.writeFieldBegin(MSGS_FIELD_DESC);
                oprot.writeString(struct.msgs);
                oprot.writeFieldEnd();
            }
            if (struct.chargeInfo != null) {
                oprot.writeFieldBegin(CHARGE_INFO_FIELD_DESC);
                oprot.writeString(struct.chargeInfo);
                oprot.writeFieldEnd();
            }
            // The STOP marker tells the reader the field list is over; without it, the reader's
            // loop would go on reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Hands out a new tuple reader/writer for each read or write on a tuple protocol.
    private static class ParkScanOutRespTupleSchemeFactory implements SchemeFactory {
        public ParkScanOutRespTupleScheme getScheme() {
            return new ParkScanOutRespTupleScheme();
        }
    }

    // Writes a fixed presence bit set and then the bare values with no ids or type codes. This is
    // compact, but the reader must have exactly the same 23 fields in the same order, because
    // positions are the only key.
    private static class ParkScanOutRespTupleScheme extends TupleScheme<ParkScanOutResp> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, ParkScanOutResp struct) throws org.apache.thrift.TException {
            // The cast needs a TTupleProtocol, since writeBitSet exists only there; this scheme is
            // registered only for protocols that report TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Position i in this set means field id i+1. These positions cover all 23 fields and
            // differ from the nine bit numbers in __isset_bitfield.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                // The header takes position 0 when present; licence, at id 4, takes position 3.
                optionals.set(0);
            }
            if (struct.isSetParkLot()) {
                optionals.set(1);
            }
            if (struct.isSetChannel()) {
                optionals.set(2);
            }
            if (struct.isSetLicence()) {
                optionals.set(3);
            }
            if (struct.isSetComeID()) {
                optionals.set(4);
            }
            if (struct.isSetParkOrder()) {
                optionals.set(5);
            }
            if (struct.isSetParklotName()) {
                optionals.set(6);
            }
            if (struct.isSetCompanyName()) {
                optionals.set(7);
            }
            if (struct.isSetMoneyPayable()) {
                // moneyPayable (id 9) uses position 8 here, while its own presence bit in
                // __isset_bitfield is 2; the two numberings must not be mixed.
                optionals.set(8);
            }
            if (struct.isSetMoneyTotal()) {
                optionals.set(9);
            }
            if (struct.isSetMoneyPaid()) {
                optionals.set(10);
            }
            if (struct.isSetMoneyReduced()) {
                optionals.set(11);
            }
            if (struct.isSetComeTime()) {
                optionals.set(12);
            }
            if (struct.isSetChargeTime()) {
                optionals.set(13);
            }
            if (struct.isSetStaySpan()) {
                optionals.set(14);
            }
            if (struct.isSetRgstType()) {
                optionals.set(15);
            }
            if (struct.isSetFreeMins()) {
                optionals.set(16);
            }
            if (struct.isSetReduceMins()) {
                optionals.set(17);
            }
            if (struct.isSetNotifyAddr()) {
                optionals.set(18);
            }
            if (struct.isSetRemark()) {
                optionals.set(19);
            }
            if (struct.isSetMsgi()) {
                optionals.set(20);
            }
            if (struct.isSetMsgs()) {
                optionals.set(21);
            }
            if (struct.isSetChargeInfo()) {
                optionals.set(22);
            }
            // Sends all 23 positions, packed into bytes by the tuple protocol. For example, an
            // instance with only header and licence present sends positions 0 and 3 and then just
            // those two values.
            oprot.writeBitSet(optionals, 23);
            // Values follow in exactly the same order as the positions, because the reader uses
            // the position order to know which value comes next.
            if (struct.isSetHeader()) {
                // The nested header is written with this same tuple protocol, so it also uses the
                // compact bit-set form rather than tagged fields.
                struct.header.write(oprot);
            }
            if (struct.isSetParkLot()) {
                oprot.writeI32(struct.parkLot);
            }
            if (struct.isSetChannel()) {
                oprot.writeI32(struct.channel);
            }
            if (struct.isSetLicence()) {
                oprot.writeString(struct.licence);
            }
            if (struct.isSetComeID()) {
                oprot.writeString(struct.comeID);
            }
            if (struct.isSetParkOrder()) {
                oprot.writeString(struct.parkOrder);
            }
            if (struct.isSetParklotName()) {
                oprot.writeString(struct.parklotName);
            }
            if (struct.isSetCompanyName()) {
                oprot.writeString(struct.companyName);
            }
            if (struct.isSetMoneyPayable()) {
                oprot.writeDouble(struct.moneyPayable);
            }
            if (struct.isSetMoneyTotal()) {
                oprot.writeDouble(struct.moneyTotal);
            }
            if (struct.isSetMoneyPaid()) {
                oprot.writeDouble(struct.moneyPaid);
            }
            if (struct.isSetMoneyReduced()) {
                oprot.writeDouble(struct.moneyReduced);
            }
            if (struct.isSetComeTime()) {
                oprot.writeString(struct.comeTime);
            }
            if (struct.isSetChargeTime()) {
                oprot.writeString(struct.chargeTime);
            }
            if (struct.isSetStaySpan()) {
                oprot.writeString(struct.staySpan);
            }
            if (struct.isSetRgstType()) {
                oprot.writeString(struct.rgstType);
            }
            if (struct.isSetFreeMins()) {
                oprot.writeI32(struct.freeMins);
            }
            if (struct.isSetReduceMins()) {
                oprot.writeI32(struct.reduceMins);
            }
            if (struct.isSetNotifyAddr()) {
                oprot.writeString(struct.notifyAddr);
            }
            if (struct.isSetRemark()) {
                oprot.writeString(struct.remark);
            }
            if (struct.isSetMsgi()) {
                oprot.writeI32(struct.msgi);
            }
            if (struct.isSetMsgs()) {
                oprot.writeString(struct.msgs);
            }
            if (struct.isSetChargeInfo()) {
                oprot.writeString(struct.chargeInfo);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, ParkScanOutResp struct) throws org.apache.thrift.TException {
            // Reading has the same requirement as writing: the protocol must be a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 23-bit presence set first; it must use the same width the writer used, or
            // the values after it are read out of step.
            BitSet incoming = iprot.readBitSet(23);
            // Each value is read only if its position is on, in the same order as the writer.
            // Fields whose positions are off keep whatever this object already held, and no
            // validate call follows this read.
            if (incoming.get(0)) {
                // A new RespHeader is built and filled from the stream, replacing any header the
                // object already held.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                // The number is read and then its presence bit is set, matching what setParkLot
                // does.
                struct.parkLot = iprot.readI32();
                struct.setParkLotIsSet(true);
            }
            if (incoming.get(2)) {
                struct.channel = iprot.readI32();
                struct.setChannelIsSet(true);
            }
            if (incoming.get(3)) {
                struct.licence = iprot.readString();
                struct.setLicenceIsSet(true);
            }
            if (incoming.get(4)) {
                struct.comeID = iprot.readString();
                struct.setComeIDIsSet(true);
            }
            if (incoming.get(5)) {
                struct.parkOrder = iprot.readString();
                struct.setParkOrderIsSet(true);
            }
            if (incoming.get(6)) {
                struct.parklotName = iprot.readString();
                struct.setParklotNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.companyName = iprot.readString();
                struct.setCompanyNameIsSet(true);
            }
            if (incoming.get(8)) {
                struct.moneyPayable = iprot.readDouble();
                struct.setMoneyPayableIsSet(true);
            }
            if (incoming.get(9)) {
                struct.moneyTotal = iprot.readDouble();
                struct.setMoneyTotalIsSet(true);
            }
            if (incoming.get(10)) {
                struct.moneyPaid = iprot.readDouble();
                struct.setMoneyPaidIsSet(true);
            }
            if (incoming.get(11)) {
                struct.moneyReduced = iprot.readDouble();
                struct.setMoneyReducedIsSet(true);
            }
            if (incoming.get(12)) {
                struct.comeTime = iprot.readString();
                struct.setComeTimeIsSet(true);
            }
            if (incoming.get(13)) {
                struct.chargeTime = iprot.readString();
                struct.setChargeTimeIsSet(true);
            }
            if (incoming.get(14)) {
                struct.staySpan = iprot.readString();
                struct.setStaySpanIsSet(true);
            }
            if (incoming.get(15)) {
                struct.rgstType = iprot.readString();
                struct.setRgstTypeIsSet(true);
            }
            if (incoming.get(16)) {
                struct.freeMins = iprot.readI32();
                struct.setFreeMinsIsSet(true);
            }
            if (incoming.get(17)) {
                struct.reduceMins = iprot.readI32();
                struct.setReduceMinsIsSet(true);
            }
            if (incoming.get(18)) {
                struct.notifyAddr = iprot.readString();
                struct.setNotifyAddrIsSet(true);
            }
            if (incoming.get(19)) {
                struct.remark = iprot.readString();
                struct.setRemarkIsSet(true);
            }
            if (incoming.get(20)) {
                struct.msgi = iprot.readI32();
                struct.setMsgiIsSet(true);
            }
            if (incoming.get(21)) {
                struct.msgs = iprot.readString();
                struct.setMsgsIsSet(true);
            }
            // chargeInfo at position 22 is the last value; nothing marks the end, so the reader
            // stops after it because the set has only 23 positions.
            if (incoming.get(22)) {
                struct.chargeInfo = iprot.readString();
                struct.setChargeInfoIsSet(true);
            }
        }
    }

}
