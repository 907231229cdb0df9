/*
 * Holds one request record of fifteen numbered fields and converts it to and from Thrift
 * protocols, Java serialization, text, a hash and an ordering. Six fields are object references
 * whose presence is just being non-null. The other nine are optional int or long fields that keep
 * their presence in bits of __isset_bitfield, which the primitive setters, unsetters, equals,
 * hashCode, compareTo, toString and both writers read. read and write pick a codec from the
 * protocol's scheme class. The standard codec writes tagged fields ending in a stop marker, while
 * the tuple codec writes a 15-bit presence mask followed by the present values in field-id order.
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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code read, write, copy and inspect the struct through _Fields
 * keys. Java serialization goes through the private writeObject and readObject below, so the
 * stream holds the Thrift compact encoding rather than the raw field layout.
 */
public class AddEvaluateReq implements Serializable, Cloneable, Comparable<AddEvaluateReq>, TBase<AddEvaluateReq, AddEvaluateReq._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard codec; the tuple codec never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AddEvaluateReq");

    /**
     * Each descriptor pairs the wire name, a type byte and the field id. The type byte must agree
     * with the TType given for the same field in metaDataMap and with the read call the standard
     * codec expects, because a reader that sees a different type skips the value instead of
     * storing it.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    private static final TField EVAL_TYPE_FIELD_DESC = new TField("evalType", (byte)8, (short)2);
    private static final TField BIZ_ID_FIELD_DESC = new TField("bizId", (byte)11, (short)3);
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte)11, (short)4);
    private static final TField DOC_ID_FIELD_DESC = new TField("docId", (byte)10, (short)5);
    private static final TField DOC_NAME_FIELD_DESC = new TField("docName", (byte)11, (short)6);
    private static final TField DISEASE_FIELD_DESC = new TField("disease", (byte)11, (short)7);
    private static final TField MESSAGE_FIELD_DESC = new TField("message", (byte)11, (short)8);
    private static final TField ATTITUDE_FIELD_DESC = new TField("attitude", (byte)8, (short)9);
    private static final TField EFFECT_FIELD_DESC = new TField("effect", (byte)8, (short)10);
    private static final TField HOSP_SRV_FIELD_DESC = new TField("hospSrv", (byte)8, (short)11);
    private static final TField WAITING_FIELD_DESC = new TField("waiting", (byte)8, (short)12);
    private static final TField CONSULT_FIELD_DESC = new TField("consult", (byte)8, (short)13);
    private static final TField VISIT_FIELD_DESC = new TField("visit", (byte)8, (short)14);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)15);

    /**
     * Maps a protocol's scheme class to the factory for the matching codec; read and write look up
     * this map with the protocol's getScheme(), so only the standard and tuple schemes are served.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new AddEvaluateReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AddEvaluateReqTupleSchemeFactory());
    }

    /**
     * Nested header; null means absent, and in that case the standard writer leaves field 1 out
     * entirely.
     */
    public ReqHeader header;
    /**
     * For optional primitives the value alone cannot tell 0 from absent, so presence is kept in
     * the matching __*_ISSET_ID bit of __isset_bitfield.
     */
    public int evalType; // optional
    /**
     * String fields have no presence bit; isSetBizId and both writers treat null as absent and any
     * non-null value as present.
     */
    public String bizId;
    public String patientName;
    public long docId; // optional
    public String docName;
    public String disease;
    public String message;
    public int attitude; // optional
    public int effect; // optional
    public int hospSrv; // optional
    public int waiting; // optional
    public int consult; // optional
    public int visit; // optional
    public int hospId; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        EVAL_TYPE((short)2, "evalType"),
        BIZ_ID((short)3, "bizId"),
        PATIENT_NAME((short)4, "patientName"),
        DOC_ID((short)5, "docId"),
        DOC_NAME((short)6, "docName"),
        DISEASE((short)7, "disease"),
        MESSAGE((short)8, "message"),
        ATTITUDE((short)9, "attitude"),
        EFFECT((short)10, "effect"),
        HOSP_SRV((short)11, "hospSrv"),
        WAITING((short)12, "waiting"),
        CONSULT((short)13, "consult"),
        VISIT((short)14, "visit"),
        HOSP_ID((short)15, "hospId");

        /**
         * Name-to-constant index, filled once by the static block from every constant's field
         * name, so findByName is a hash lookup that returns null for an unknown or differently
         * cased name.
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
            // The ids are the numbers given to each constant above, so the switch and the constant
            // list must change together; an id outside 1 to 15, such as 0 or 16, gives null, which
            // fieldForId passes back unchanged.
            switch(fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // EVAL_TYPE
                    return EVAL_TYPE;
                case 3: // BIZ_ID
                    return BIZ_ID;
                case 4: // PATIENT_NAME
                    return PATIENT_NAME;
                case 5: // DOC_ID
                    return DOC_ID;
                case 6: // DOC_NAME
                    return DOC_NAME;
                case 7: // DISEASE
                    return DISEASE;
                case 8: // MESSAGE
                    return MESSAGE;
                case 9: // ATTITUDE
                    return ATTITUDE;
                case 10: // EFFECT
                    return EFFECT;
                case 11: // HOSP_SRV
                    return HOSP_SRV;
                case 12: // WAITING
                    return WAITING;
                case 13: // CONSULT
                    return CONSULT;
                case 14: // VISIT
                    return VISIT;
                case 15: // HOSP_ID
                    return HOSP_ID;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For callers that treat an unknown id as an error; for example an id of 16 raises
            // IllegalArgumentException with the message Field 16 doesn't exist!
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

        /**
         * Fixed per constant and equal to the id and name in the matching TField descriptor at the
         * top of the class.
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
    private static final int __EVALTYPE_ISSET_ID = 0;
    private static final int __DOCID_ISSET_ID = 1;
    private static final int __ATTITUDE_ISSET_ID = 2;
    private static final int __EFFECT_ISSET_ID = 3;
    private static final int __HOSPSRV_ISSET_ID = 4;
    private static final int __WAITING_ISSET_ID = 5;
    private static final int __CONSULT_ISSET_ID = 6;
    private static final int __VISIT_ISSET_ID = 7;
    private static final int __HOSPID_ISSET_ID = 8;
    /**
     * Presence bits for the nine optional primitives, numbered 0 to 8 in field order, which fit in
     * the 16 bits of a short. For example setDocId sets bit 1 (value 2), and setHospId then sets
     * bit 8 (value 256), giving a bitfield of 258.
     */
    private short __isset_bitfield = 0;
    /**
     * Lists the nine fields that carry presence bits, in the same order as the bit ids 0 to 8.
     */
    private static final _Fields optionals[] = {_Fields.EVAL_TYPE,_Fields.DOC_ID,_Fields.ATTITUDE,_Fields.EFFECT,_Fields.HOSP_SRV,_Fields.WAITING,_Fields.CONSULT,_Fields.VISIT,_Fields.HOSP_ID};
    /**
     * Read-only per-field metadata keyed by _Fields; DEFAULT marks the six reference fields and
     * OPTIONAL the nine primitives, which are the ones with presence bits.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
        put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
                new StructMetaData(TType.STRUCT, ReqHeader.class)));
        put(_Fields.EVAL_TYPE, new FieldMetaData("evalType", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.BIZ_ID, new FieldMetaData("bizId", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.DOC_ID, new FieldMetaData("docId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        put(_Fields.DOC_NAME, new FieldMetaData("docName", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.DISEASE, new FieldMetaData("disease", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.MESSAGE, new FieldMetaData("message", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.ATTITUDE, new FieldMetaData("attitude", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.EFFECT, new FieldMetaData("effect", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.HOSP_SRV, new FieldMetaData("hospSrv", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.WAITING, new FieldMetaData("waiting", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.CONSULT, new FieldMetaData("consult", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.VISIT, new FieldMetaData("visit", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
    }});

    static {
        // Runs once when the class initializes, after metaDataMap is built, and registers it in
        // FieldMetaData's class-keyed registry so library code can look up this struct's fields by
        // class.
        FieldMetaData.addStructMetaDataMap(AddEvaluateReq.class, metaDataMap);
    }

    /**
     * Leaves every reference null and every presence bit clear, so a new instance reports no field
     * as set.
     */
    public AddEvaluateReq() {
    }

    /**
     * Sets only the six reference fields; the nine optional primitives stay unset with value 0
     * until their own setters run.
     */
    public AddEvaluateReq(
      ReqHeader header,
      String bizId,
      String patientName,
      String docName,
      String disease,
      String message)
    {
        this();
        this.header = header;
        this.bizId = bizId;
        this.patientName = patientName;
        this.docName = docName;
        this.disease = disease;
        this.message = message;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AddEvaluateReq(AddEvaluateReq other) {
        // Copying the whole bitfield first carries over the presence of all nine optional
        // primitives at once, which is why the plain value copies below need no per-field checks.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // Builds a new ReqHeader from the other's header instead of sharing the reference,
            // while the String fields below are shared because Strings are immutable.
            this.header = new ReqHeader(other.header);
        }
        // Primitive values are copied even when unset; that is harmless because the copied bit
        // still reports them as absent.
        this.evalType = other.evalType;
        if (other.isSetBizId()) {
            this.bizId = other.bizId;
        }
        if (other.isSetPatientName()) {
            this.patientName = other.patientName;
        }
        this.docId = other.docId;
        if (other.isSetDocName()) {
            this.docName = other.docName;
        }
        if (other.isSetDisease()) {
            this.disease = other.disease;
        }
        if (other.isSetMessage()) {
            this.message = other.message;
        }
        this.attitude = other.attitude;
        this.effect = other.effect;
        this.hospSrv = other.hospSrv;
        this.waiting = other.waiting;
        this.consult = other.consult;
        this.visit = other.visit;
        this.hospId = other.hospId;
    }

    /**
     * Returns a new instance built by the copy constructor, so it has the same presence bits and
     * values as this one.
     */
    public AddEvaluateReq deepCopy() {
        return new AddEvaluateReq(this);
    }

    /**
     * Puts the object back into the state of a new instance: references null, bits cleared and
     * primitives zeroed, so a later read, equals or write sees nothing left over from earlier use.
     */
    public void clear() {
        this.header = null;
        setEvalTypeIsSet(false);
        this.evalType = 0;
        this.bizId = null;
        this.patientName = null;
        setDocIdIsSet(false);
        this.docId = 0;
        this.docName = null;
        this.disease = null;
        this.message = null;
        setAttitudeIsSet(false);
        this.attitude = 0;
        setEffectIsSet(false);
        this.effect = 0;
        setHospSrvIsSet(false);
        this.hospSrv = 0;
        setWaitingIsSet(false);
        this.waiting = 0;
        setConsultIsSet(false);
        this.consult = 0;
        setVisitIsSet(false);
        this.visit = 0;
        setHospIdIsSet(false);
        this.hospId = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so calls can be chained, for example new
     * AddEvaluateReq().setHeader(h).setDocId(7L).
     */
    public AddEvaluateReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * For reference fields presence is the reference itself, so true does nothing and only false
     * has an effect, setting the field to null; the readers call it with true after assigning a
     * value.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public int getEvalType() {
        return this.evalType;
    }

    /**
     * Stores the value and sets bit 0 together; assigning the public evalType field directly would
     * leave the bit clear, and both writers would then drop the value.
     */
    public AddEvaluateReq setEvalType(int evalType) {
        this.evalType = evalType;
        setEvalTypeIsSet(true);
        return this;
    }

    /**
     * Clears only the bit and leaves the old number in evalType, so getEvalType still returns it;
     * check isSetEvalType before trusting the getter.
     */
    public void unsetEvalType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALTYPE_ISSET_ID);
    }

    /** Returns true if field evalType is set (has been assigned a value) and false otherwise */
    public boolean isSetEvalType() {
        // Reads bit 0 of the shared short; the other optional primitives use other bits of the
        // same short, so setting or clearing one never changes another.
        return EncodingUtils.testBit(__isset_bitfield, __EVALTYPE_ISSET_ID);
    }

    public void setEvalTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALTYPE_ISSET_ID, value);
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Passing null here has the same effect as unsetBizId, since presence is judged by the
     * reference being non-null.
     */
    public AddEvaluateReq setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public void unsetBizId() {
        this.bizId = null;
    }

    /** Returns true if field bizId is set (has been assigned a value) and false otherwise */
    public boolean isSetBizId() {
        return this.bizId != null;
    }

    public void setBizIdIsSet(boolean value) {
        if (!value) {
            this.bizId = null;
        }
    }

    public String getPatientName() {
        return this.patientName;
    }

    public AddEvaluateReq setPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    public void unsetPatientName() {
        this.patientName = null;
    }

    /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
    public boolean isSetPatientName() {
        return this.patientName != null;
    }

    public void setPatientNameIsSet(boolean value) {
        if (!value) {
            this.patientName = null;
        }
    }

    public long getDocId() {
        return this.docId;
    }

    /**
     * docId is the only long field; it uses bit 1 and both codecs move it with the I64 calls.
     */
    public AddEvaluateReq setDocId(long docId) {
        this.docId = docId;
        setDocIdIsSet(true);
        return this;
    }

    public void unsetDocId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCID_ISSET_ID);
    }

    /** Returns true if field docId is set (has been assigned a value) and false otherwise */
    public boolean isSetDocId() {
        return EncodingUtils.testBit(__isset_bitfield, __DOCID_ISSET_ID);
    }

    /**
     * Called with true by setDocId and by both readers after a value is read, and with false by
     * clear.
     */
    public void setDocIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCID_ISSET_ID, value);
    }

    public String getDocName() {
        return this.docName;
    }

    public AddEvaluateReq setDocName(String docName) {
        this.docName = docName;
        return this;
    }

    public void unsetDocName() {
        this.docName = null;
    }

    /** Returns true if field docName is set (has been assigned a value) and false otherwise */
    public boolean isSetDocName() {
        return this.docName != null;
    }

    public void setDocNameIsSet(boolean value) {
        if (!value) {
            this.docName = null;
        }
    }

    public String getDisease() {
        return this.disease;
    }

    public AddEvaluateReq setDisease(String disease) {
        this.disease = disease;
        return this;
    }

    public void unsetDisease() {
        this.disease = null;
    }

    /** Returns true if field disease is set (has been assigned a value) and false otherwise */
    public boolean isSetDisease() {
        return this.disease != null;
    }

    public void setDiseaseIsSet(boolean value) {
        if (!value) {
            this.disease = null;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AddEvaluateReq setMessage(String message) {
        this.message = message;
        return this;
    }

    public void unsetMessage() {
        this.message = null;
    }

    /** Returns true if field message is set (has been assigned a value) and false otherwise */
    public boolean isSetMessage() {
        return this.message != null;
    }

    public void setMessageIsSet(boolean value) {
        if (!value) {
            this.message = null;
        }
    }

    public int getAttitude() {
        return this.attitude;
    }

    /**
     * attitude uses bit 2; like every optional primitive, the value and the bit are updated
     * together here.
     */
    public AddEvaluateReq setAttitude(int attitude) {
        this.attitude = attitude;
        setAttitudeIsSet(true);
        return this;
    }

    public void unsetAttitude() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATTITUDE_ISSET_ID);
    }

    /** Returns true if field attitude is set (has been assigned a value) and false otherwise */
    public boolean isSetAttitude() {
        return EncodingUtils.testBit(__isset_bitfield, __ATTITUDE_ISSET_ID);
    }

    public void setAttitudeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATTITUDE_ISSET_ID, value);
    }

    public int getEffect() {
        return this.effect;
    }

    public AddEvaluateReq setEffect(int effect) {
        this.effect = effect;
        setEffectIsSet(true);
        return this;
    }

    public void unsetEffect() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EFFECT_ISSET_ID);
    }

    /** Returns true if field effect is set (has been assigned a value) and false otherwise */
    public boolean isSetEffect() {
        return EncodingUtils.testBit(__isset_bitfield, __EFFECT_ISSET_ID);
    }

    public void setEffectIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EFFECT_ISSET_ID, value);
    }

    public int getHospSrv() {
        return this.hospSrv;
    }

    public AddEvaluateReq setHospSrv(int hospSrv) {
        this.hospSrv = hospSrv;
        setHospSrvIsSet(true);
        return this;
    }

    public void unsetHospSrv() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPSRV_ISSET_ID);
    }

    /** Returns true if field hospSrv is set (has been assigned a value) and false otherwise */
    public boolean isSetHospSrv() {
        return EncodingUtils.testBit(__isset_bitfield, __HOSPSRV_ISSET_ID);
    }

    public void setHospSrvIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPSRV_ISSET_ID, value);
    }

    public int getWaiting() {
        return this.waiting;
    }

    public AddEvaluateReq setWaiting(int waiting) {
        this.waiting = waiting;
        setWaitingIsSet(true);
        return this;
    }

    public void unsetWaiting() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WAITING_ISSET_ID);
    }

    /** Returns true if field waiting is set (has been assigned a value) and false otherwise */
    public boolean isSetWaiting() {
        return EncodingUtils.testBit(__isset_bitfield, __WAITING_ISSET_ID);
    }

    public void setWaitingIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WAITING_ISSET_ID, value);
    }

    public int getConsult() {
        return this.consult;
    }

    public AddEvaluateReq setConsult(int consult) {
        this.consult = consult;
        setConsultIsSet(true);
        return this;
    }

    public void unsetConsult() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSULT_ISSET_ID);
    }

    /** Returns true if field consult is set (has been assigned a value) and false otherwise */
    public boolean isSetConsult() {
        return EncodingUtils.testBit(__isset_bitfield, __CONSULT_ISSET_ID);
    }

    public void setConsultIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSULT_ISSET_ID, value);
    }

    public int getVisit() {
        return this.visit;
    }

    public AddEvaluateReq setVisit(int visit) {
        this.visit = visit;
        setVisitIsSet(true);
        return this;
    }

    public void unsetVisit() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISIT_ISSET_ID);
    }

    /** Returns true if field visit is set (has been assigned a value) and false otherwise */
    public boolean isSetVisit() {
        return EncodingUtils.testBit(__isset_bitfield, __VISIT_ISSET_ID);
    }

    public void setVisitIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISIT_ISSET_ID, value);
    }

    public int getHospId() {
        return this.hospId;
    }

    /**
     * hospId uses bit 8, the highest bit in use, still within the 16 bits of the short.
     */
    public AddEvaluateReq setHospId(int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    public void unsetHospId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
    public boolean isSetHospId() {
        return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    public void setHospIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
     * the field's boxed type, so passing an Integer for DOC_ID or a Long for EVAL_TYPE throws
     * ClassCastException. A null field throws NullPointerException when the switch evaluates it.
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

        case EVAL_TYPE:
            if (value == null) {
                unsetEvalType();
            } else {
                // The Integer is unboxed into the int setter, which also sets the presence bit.
                setEvalType((Integer)value);
            }
            break;

        case BIZ_ID:
            if (value == null) {
                unsetBizId();
            } else {
                setBizId((String)value);
            }
            break;

        case PATIENT_NAME:
            if (value == null) {
                unsetPatientName();
            } else {
                setPatientName((String)value);
            }
            break;

        case DOC_ID:
            if (value == null) {
                unsetDocId();
            } else {
                setDocId((Long)value);
            }
            break;

        case DOC_NAME:
            if (value == null) {
                unsetDocName();
            } else {
                setDocName((String)value);
            }
            break;

        case DISEASE:
            if (value == null) {
                unsetDisease();
            } else {
                setDisease((String)value);
            }
            break;

        case MESSAGE:
            if (value == null) {
                unsetMessage();
            } else {
                setMessage((String)value);
            }
            break;

        case ATTITUDE:
            if (value == null) {
                unsetAttitude();
            } else {
                setAttitude((Integer)value);
            }
            break;

        case EFFECT:
            if (value == null) {
                unsetEffect();
            } else {
                setEffect((Integer)value);
            }
            break;

        case HOSP_SRV:
            if (value == null) {
                unsetHospSrv();
            } else {
                setHospSrv((Integer)value);
            }
            break;

        case WAITING:
            if (value == null) {
                unsetWaiting();
            } else {
                setWaiting((Integer)value);
            }
            break;

        case CONSULT:
            if (value == null) {
                unsetConsult();
            } else {
                setConsult((Integer)value);
            }
            break;

        case VISIT:
            if (value == null) {
                unsetVisit();
            } else {
                setVisit((Integer)value);
            }
            break;

        case HOSP_ID:
            if (value == null) {
                unsetHospId();
            } else {
                setHospId((Integer)value);
            }
            break;

        }
    }

    /**
     * Returns the current value even when the field is unset, and primitives come back boxed, so
     * an unset evalType is returned as Integer 0 rather than null; pair it with isSet to tell the
     * cases apart.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HEADER:
            return getHeader();

        case EVAL_TYPE:
            return getEvalType();

        case BIZ_ID:
            return getBizId();

        case PATIENT_NAME:
            return getPatientName();

        case DOC_ID:
            return getDocId();

        case DOC_NAME:
            return getDocName();

        case DISEASE:
            return getDisease();

        case MESSAGE:
            return getMessage();

        case ATTITUDE:
            return getAttitude();

        case EFFECT:
            return getEffect();

        case HOSP_SRV:
            return getHospSrv();

        case WAITING:
            return getWaiting();

        case CONSULT:
            return getConsult();

        case VISIT:
            return getVisit();

        case HOSP_ID:
            return getHospId();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException, whereas getFieldValue
        // and setFieldValue would instead fail inside their switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HEADER:
            return isSetHeader();
        case EVAL_TYPE:
            return isSetEvalType();
        case BIZ_ID:
            return isSetBizId();
        case PATIENT_NAME:
            return isSetPatientName();
        case DOC_ID:
            return isSetDocId();
        case DOC_NAME:
            return isSetDocName();
        case DISEASE:
            return isSetDisease();
        case MESSAGE:
            return isSetMessage();
        case ATTITUDE:
            return isSetAttitude();
        case EFFECT:
            return isSetEffect();
        case HOSP_SRV:
            return isSetHospSrv();
        case WAITING:
            return isSetWaiting();
        case CONSULT:
            return isSetConsult();
        case VISIT:
            return isSetVisit();
        case HOSP_ID:
            return isSetHospId();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not an AddEvaluateReq, including null, is unequal; otherwise the typed
        // overload does the field-by-field work.
        if (that == null)
            return false;
        if (that instanceof AddEvaluateReq)
            return this.equals((AddEvaluateReq)that);
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first difference; a field counts as
     * matching when both sides lack it, or when both have it with equal values.
     */
    public boolean equals(AddEvaluateReq that) {
        if (that == null)
            return false;

        // The true && prefix does not change the value. If only one side has the field, the
        // objects differ at once, without comparing values.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header))
                return false;
            if (!this.header.equals(that.header))
                return false;
        }

        // Only primitives that are set get compared, so an object whose evalType was set to 3 and
        // then unset equals a new object whose evalType is 0.
        boolean this_present_evalType = true && this.isSetEvalType();
        boolean that_present_evalType = true && that.isSetEvalType();
        if (this_present_evalType || that_present_evalType) {
            if (!(this_present_evalType && that_present_evalType))
                return false;
            if (this.evalType != that.evalType)
                return false;
        }

        boolean this_present_bizId = true && this.isSetBizId();
        boolean that_present_bizId = true && that.isSetBizId();
        if (this_present_bizId || that_present_bizId) {
            if (!(this_present_bizId && that_present_bizId))
                return false;
            // The presence checks above guarantee bizId is non-null here; String.equals compares
            // case-sensitively.
            if (!this.bizId.equals(that.bizId))
                return false;
        }

        boolean this_present_patientName = true && this.isSetPatientName();
        boolean that_present_patientName = true && that.isSetPatientName();
        if (this_present_patientName || that_present_patientName) {
            if (!(this_present_patientName && that_present_patientName))
                return false;
            if (!this.patientName.equals(that.patientName))
                return false;
        }

        boolean this_present_docId = true && this.isSetDocId();
        boolean that_present_docId = true && that.isSetDocId();
        if (this_present_docId || that_present_docId) {
            if (!(this_present_docId && that_present_docId))
                return false;
            if (this.docId != that.docId)
                return false;
        }

        boolean this_present_docName = true && this.isSetDocName();
        boolean that_present_docName = true && that.isSetDocName();
        if (this_present_docName || that_present_docName) {
            if (!(this_present_docName && that_present_docName))
                return false;
            if (!this.docName.equals(that.docName))
                return false;
        }

        boolean this_present_disease = true && this.isSetDisease();
        boolean that_present_disease = true && that.isSetDisease();
        if (this_present_disease || that_present_disease) {
            if (!(this_present_disease && that_present_disease))
                return false;
            if (!this.disease.equals(that.disease))
                return false;
        }

        boolean this_present_message = true && this.isSetMessage();
        boolean that_present_message = true && that.isSetMessage();
        if (this_present_message || that_present_message) {
            if (!(this_present_message && that_present_message))
                return false;
            if (!this.message.equals(that.message))
                return false;
        }

        boolean this_present_attitude = true && this.isSetAttitude();
        boolean that_present_attitude = true && that.isSetAttitude();
        if (this_present_attitude || that_present_attitude) {
            if (!(this_present_attitude && that_present_attitude))
                return false;
            if (this.attitude != that.attitude)
                return false;
        }

        boolean this_present_effect = true && this.isSetEffect();
        boolean that_present_effect = true && that.isSetEffect();
        if (this_present_effect || that_present_effect) {
            if (!(this_present_effect && that_present_effect))
                return false;
            if (this.effect != that.effect)
                return false;
        }

        boolean this_present_hospSrv = true && this.isSetHospSrv();
        boolean that_present_hospSrv = true && that.isSetHospSrv();
        if (this_present_hospSrv || that_present_hospSrv) {
            if (!(this_present_hospSrv && that_present_hospSrv))
                return false;
            if (this.hospSrv != that.hospSrv)
                return false;
        }

        boolean this_present_waiting = true && this.isSetWaiting();
        boolean that_present_waiting = true && that.isSetWaiting();
        if (this_present_waiting || that_present_waiting) {
            if (!(this_present_waiting && that_present_waiting))
                return false;
            if (this.waiting != that.waiting)
                return false;
        }

        boolean this_present_consult = true && this.isSetConsult();
        boolean that_present_consult = true && that.isSetConsult();
        if (this_present_consult || that_present_consult) {
            if (!(this_present_consult && that_present_consult))
                return false;
            if (this.consult != that.consult)
                return false;
        }

        boolean this_present_visit = true && this.isSetVisit();
        boolean that_present_visit = true && that.isSetVisit();
        if (this_present_visit || that_present_visit) {
            if (!(this_present_visit && that_present_visit))
                return false;
            if (this.visit != that.visit)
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

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a list of presence flags plus, for present fields only, their values, matching
        // equals: unset primitives are left out, so leftover values cannot make equal objects hash
        // differently. A new instance hashes a list of fifteen false flags.
        List<Object> list = new ArrayList<Object>();

        boolean present_header = true && (isSetHeader());
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_evalType = true && (isSetEvalType());
        list.add(present_evalType);
        if (present_evalType)
            list.add(evalType);

        boolean present_bizId = true && (isSetBizId());
        list.add(present_bizId);
        if (present_bizId)
            list.add(bizId);

        boolean present_patientName = true && (isSetPatientName());
        list.add(present_patientName);
        if (present_patientName)
            list.add(patientName);

        boolean present_docId = true && (isSetDocId());
        list.add(present_docId);
        if (present_docId)
            list.add(docId);

        boolean present_docName = true && (isSetDocName());
        list.add(present_docName);
        if (present_docName)
            list.add(docName);

        boolean present_disease = true && (isSetDisease());
        list.add(present_disease);
        if (present_disease)
            list.add(disease);

        boolean present_message = true && (isSetMessage());
        list.add(present_message);
        if (present_message)
            list.add(message);

        boolean present_attitude = true && (isSetAttitude());
        list.add(present_attitude);
        if (present_attitude)
            list.add(attitude);

        boolean present_effect = true && (isSetEffect());
        list.add(present_effect);
        if (present_effect)
            list.add(effect);

        boolean present_hospSrv = true && (isSetHospSrv());
        list.add(present_hospSrv);
        if (present_hospSrv)
            list.add(hospSrv);

        boolean present_waiting = true && (isSetWaiting());
        list.add(present_waiting);
        if (present_waiting)
            list.add(waiting);

        boolean present_consult = true && (isSetConsult());
        list.add(present_consult);
        if (present_consult)
            list.add(consult);

        boolean present_visit = true && (isSetVisit());
        list.add(present_visit);
        if (present_visit)
            list.add(visit);

        boolean present_hospId = true && (isSetHospId());
        list.add(present_hospId);
        if (present_hospId)
            list.add(hospId);

        // List.hashCode combines elements in order, so where a value sits in the list affects the
        // result, not just which values occur.
        return list.hashCode();
    }

    @Override
    public int compareTo(AddEvaluateReq other) {
        // Objects of different classes are ordered by class name; a null argument throws
        // NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, in id order, an unset side sorts before a set side because Boolean false
        // is less than true. Values are compared only when both sides are set. For example, if
        // this has no header and the other does, the result is negative and no later field is
        // looked at.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Delegates the header comparison to TBaseHelper; the later fields use its overloads
            // for strings, ints and longs, so strings order lexicographically and numbers
            // numerically.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEvalType()).compareTo(other.isSetEvalType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEvalType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.evalType, other.evalType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBizId()).compareTo(other.isSetBizId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBizId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bizId, other.bizId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPatientName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientName, other.patientName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDocId()).compareTo(other.isSetDocId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDocId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docId, other.docId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDocName()).compareTo(other.isSetDocName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDocName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docName, other.docName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDisease()).compareTo(other.isSetDisease());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDisease()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.disease, other.disease);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMessage()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.message, other.message);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAttitude()).compareTo(other.isSetAttitude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAttitude()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attitude, other.attitude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEffect()).compareTo(other.isSetEffect());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEffect()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.effect, other.effect);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHospSrv()).compareTo(other.isSetHospSrv());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHospSrv()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospSrv, other.hospSrv);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWaiting()).compareTo(other.isSetWaiting());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWaiting()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.waiting, other.waiting);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConsult()).compareTo(other.isSetConsult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConsult()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consult, other.consult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVisit()).compareTo(other.isSetVisit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisit()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visit, other.visit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHospId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospId, other.hospId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and, where present, the same value,
        // which matches equals.
        return 0;
    }

    /**
     * Returns null for an id outside 1 to 15, the same as _Fields.findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The struct is filled in place and neither codec clears it first, so fields missing from the
     * input keep whatever this object already held; call clear beforehand to reuse an instance.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * The codec is chosen the same way as in read, so data written with one protocol has to be
     * read back with a protocol of the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Reference fields are always printed, as null when absent, while optional primitives
        // appear only when set. A new instance prints AddEvaluateReq(header:null, bizId:null,
        // patientName:null, docName:null, disease:null, message:null).
        StringBuilder sb = new StringBuilder("AddEvaluateReq(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // header is always printed, so from here on every entry is preceded by a comma; first
        // never returns to true.
        first = false;
        if (isSetEvalType()) {
            if (!first) sb.append(", ");
            sb.append("evalType:");
            sb.append(this.evalType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("bizId:");
        if (this.bizId == null) {
            sb.append("null");
        } else {
            sb.append(this.bizId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("patientName:");
        if (this.patientName == null) {
            sb.append("null");
        } else {
            sb.append(this.patientName);
        }
        first = false;
        if (isSetDocId()) {
            if (!first) sb.append(", ");
            sb.append("docId:");
            sb.append(this.docId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("docName:");
        if (this.docName == null) {
            sb.append("null");
        } else {
            sb.append(this.docName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("disease:");
        if (this.disease == null) {
            sb.append("null");
        } else {
            sb.append(this.disease);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("message:");
        if (this.message == null) {
            sb.append("null");
        } else {
            sb.append(this.message);
        }
        first = false;
        if (isSetAttitude()) {
            if (!first) sb.append(", ");
            sb.append("attitude:");
            sb.append(this.attitude);
            first = false;
        }
        if (isSetEffect()) {
            if (!first) sb.append(", ");
            sb.append("effect:");
            sb.append(this.effect);
            first = false;
        }
        if (isSetHospSrv()) {
            if (!first) sb.append(", ");
            sb.append("hospSrv:");
            sb.append(this.hospSrv);
            first = false;
        }
        if (isSetWaiting()) {
            if (!first) sb.append(", ");
            sb.append("waiting:");
            sb.append(this.waiting);
            first = false;
        }
        if (isSetConsult()) {
            if (!first) sb.append(", ");
            sb.append("consult:");
            sb.append(this.consult);
            first = false;
        }
        if (isSetVisit()) {
            if (!first) sb.append(", ");
            sb.append("visit:");
            sb.append(this.visit);
            first = false;
        }
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so the only check is handing off to the nested header when one is
     * present; the standard reader calls this after reading and the standard writer before
     * writing.
     */
    public void validate() throws TException {
        // check for sub-struct validity
        if (header != null) {
            header.validate();
        }
    }

    /**
     * Routes Java serialization through the compact Thrift encoding, wrapping any TException in an
     * IOException so it fits the serialization method's checked exceptions.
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
            // java serialization doesn't call the default constructor, so the isset flags are reset here
            __isset_bitfield = 0;
            // Must use the same protocol as writeObject, since the stream holds only that
            // encoding.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new standard codec on every lookup; the codec keeps no state between calls.
     */
    private static class AddEvaluateReqStandardSchemeFactory implements SchemeFactory {
        public AddEvaluateReqStandardScheme getScheme() {
            return new AddEvaluateReqStandardScheme();
        }
    }

    /**
     * Field-tagged codec: each field carries its id and type on the wire, so fields may arrive in
     * any order and unknown ones can be passed over.
     */
    private static class AddEvaluateReqStandardScheme extends StandardScheme<AddEvaluateReq> {

        /**
         * Reads fields until the STOP marker. A known id is stored only when its wire type matches
         * the expected one; otherwise the value is skipped and the field keeps its prior value.
         * When an id appears twice, the later value overwrites the earlier one.
         */
        public void read(TProtocol iprot, AddEvaluateReq struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HEADER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new ReqHeader is built for every header read, so an existing
                            // header object is replaced rather than merged.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            // Has no effect for a reference field; presence already follows from
                            // the non-null assignment above.
                            struct.setHeaderIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // EVAL_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The value and its presence bit are set together, so the field counts
                            // as set for equals and for a later write.
                            struct.evalType = iprot.readI32();
                            struct.setEvalTypeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // BIZ_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.bizId = iprot.readString();
                            struct.setBizIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PATIENT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.patientName = iprot.readString();
                            struct.setPatientNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DOC_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            // Only a field sent with the I64 type is taken; an I32 value under id
                            // 5 is skipped, leaving docId unchanged.
                            struct.docId = iprot.readI64();
                            struct.setDocIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // DOC_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.docName = iprot.readString();
                            struct.setDocNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DISEASE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.disease = iprot.readString();
                            struct.setDiseaseIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // MESSAGE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.message = iprot.readString();
                            struct.setMessageIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ATTITUDE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.attitude = iprot.readI32();
                            struct.setAttitudeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // EFFECT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.effect = iprot.readI32();
                            struct.setEffectIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // HOSP_SRV
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.hospSrv = iprot.readI32();
                            struct.setHospSrvIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // WAITING
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.waiting = iprot.readI32();
                            struct.setWaitingIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // CONSULT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.consult = iprot.readI32();
                            struct.setConsultIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // VISIT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.visit = iprot.readI32();
                            struct.setVisitIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // HOSP_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not define are skipped by their wire type, so reading
                    // continues past them without error.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the field just handled, whether it was stored or skipped, before the loop
                // reads the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after all fields are in, so it checks the header that was read last.
            struct.validate();
        }

        /**
         * Validates before writing so nothing is emitted for an invalid header. References are
         * written only when non-null, and optional primitives only when their bit is set, in id
         * order. For example an object with only bizId set writes field 3 followed by the stop
         * marker.
         */
        public void write(TProtocol oprot, AddEvaluateReq struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEvalType()) {
                oprot.writeFieldBegin(EVAL_TYPE_FIELD_DESC);
                oprot.writeI32(struct.evalType);
                oprot.writeFieldEnd();
            }
            if (struct.bizId != null) {
                oprot.writeFieldBegin(BIZ_ID_FIELD_DESC);
                oprot.writeString(struct.bizId);
                oprot.writeFieldEnd();
            }
            if (struct.patientName != null) {
                oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDocId()) {
                oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
                // docId alone uses writeI64, matching the I64 type in its descriptor and in the
                // reader's check.
                oprot.writeI64(struct.docId);
                oprot.writeFieldEnd();
            }
            if (struct.docName != null) {
                oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
                oprot.writeString(struct.docName);
                oprot.writeFieldEnd();
            }
            if (struct.disease != null) {
                oprot.writeFieldBegin(DISEASE_FIELD_DESC);
                oprot.writeString(struct.disease);
                oprot.writeFieldEnd();
            }
            if (struct.message != null) {
                oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
                oprot.writeString(struct.message);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAttitude()) {
                oprot.writeFieldBegin(ATTITUDE_FIELD_DESC);
                oprot.writeI32(struct.attitude);
                oprot.writeFieldEnd();
            }
            if (struct.isSetEffect()) {
                oprot.writeFieldBegin(EFFECT_FIELD_DESC);
                oprot.writeI32(struct.effect);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospSrv()) {
                oprot.writeFieldBegin(HOSP_SRV_FIELD_DESC);
                oprot.writeI32(struct.hospSrv);
                oprot.writeFieldEnd();
            }
            if (struct.isSetWaiting()) {
                oprot.writeFieldBegin(WAITING_FIELD_DESC);
                oprot.writeI32(struct.waiting);
                oprot.writeFieldEnd();
            }
            if (struct.isSetConsult()) {
                oprot.writeFieldBegin(CONSULT_FIELD_DESC);
                oprot.writeI32(struct.consult);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVisit()) {
                oprot.writeFieldBegin(VISIT_FIELD_DESC);
                oprot.writeI32(struct.visit);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the reader's loop; without it the reader would treat the bytes
            // that follow as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new tuple codec on every lookup, in the same way as the standard factory.
     */
    private static class AddEvaluateReqTupleSchemeFactory implements SchemeFactory {
        public AddEvaluateReqTupleScheme getScheme() {
            return new AddEvaluateReqTupleScheme();
        }
    }

    /**
     * Compact codec for TTupleProtocol that sends no field ids or types, so writer and reader must
     * agree on the exact field list and order; the bit numbers and the value order below must
     * change together on both sides.
     */
    private static class AddEvaluateReqTupleScheme extends TupleScheme<AddEvaluateReq> {

        @Override
        public void write(TProtocol prot, AddEvaluateReq struct) throws TException {
            // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1 as present; for example, with only bizId and docId set,
            // bits 2 and 4 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetEvalType()) {
                optionals.set(1);
            }
            if (struct.isSetBizId()) {
                optionals.set(2);
            }
            if (struct.isSetPatientName()) {
                optionals.set(3);
            }
            if (struct.isSetDocId()) {
                optionals.set(4);
            }
            if (struct.isSetDocName()) {
                optionals.set(5);
            }
            if (struct.isSetDisease()) {
                optionals.set(6);
            }
            if (struct.isSetMessage()) {
                optionals.set(7);
            }
            if (struct.isSetAttitude()) {
                optionals.set(8);
            }
            if (struct.isSetEffect()) {
                optionals.set(9);
            }
            if (struct.isSetHospSrv()) {
                optionals.set(10);
            }
            if (struct.isSetWaiting()) {
                optionals.set(11);
            }
            if (struct.isSetConsult()) {
                optionals.set(12);
            }
            if (struct.isSetVisit()) {
                optionals.set(13);
            }
            if (struct.isSetHospId()) {
                optionals.set(14);
            }
            // Writes exactly 15 bits, one per field, which is why the reader asks for 15.
            oprot.writeBitSet(optionals, 15);
            // Values follow in the same order as the bits, with nothing for absent fields; in the
            // bizId and docId example, the stream after the mask is a string and then an i64.
            if (struct.isSetHeader()) {
                // The nested header writes itself through the same tuple protocol, so its own
                // layout is part of this struct's stream.
                struct.header.write(oprot);
            }
            if (struct.isSetEvalType()) {
                oprot.writeI32(struct.evalType);
            }
            if (struct.isSetBizId()) {
                oprot.writeString(struct.bizId);
            }
            if (struct.isSetPatientName()) {
                oprot.writeString(struct.patientName);
            }
            if (struct.isSetDocId()) {
                oprot.writeI64(struct.docId);
            }
            if (struct.isSetDocName()) {
                oprot.writeString(struct.docName);
            }
            if (struct.isSetDisease()) {
                oprot.writeString(struct.disease);
            }
            if (struct.isSetMessage()) {
                oprot.writeString(struct.message);
            }
            if (struct.isSetAttitude()) {
                oprot.writeI32(struct.attitude);
            }
            if (struct.isSetEffect()) {
                oprot.writeI32(struct.effect);
            }
            if (struct.isSetHospSrv()) {
                oprot.writeI32(struct.hospSrv);
            }
            if (struct.isSetWaiting()) {
                oprot.writeI32(struct.waiting);
            }
            if (struct.isSetConsult()) {
                oprot.writeI32(struct.consult);
            }
            if (struct.isSetVisit()) {
                oprot.writeI32(struct.visit);
            }
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
        }

        @Override
        public void read(TProtocol prot, AddEvaluateReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same 15 bits the writer sent. Each set bit then triggers reading its value
            // in the writer's order, and a clear bit leaves that field as it already was in this
            // object.
            BitSet incoming = iprot.readBitSet(15);
            if (incoming.get(0)) {
                // A fresh ReqHeader reads itself from the same protocol, replacing any header
                // already held.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.evalType = iprot.readI32();
                struct.setEvalTypeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.bizId = iprot.readString();
                struct.setBizIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.patientName = iprot.readString();
                struct.setPatientNameIsSet(true);
            }
            if (incoming.get(4)) {
                // Must use readI64 to match the writer's writeI64; reading it as an i32 would
                // shift every later value.
                struct.docId = iprot.readI64();
                struct.setDocIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.docName = iprot.readString();
                struct.setDocNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.disease = iprot.readString();
                struct.setDiseaseIsSet(true);
            }
            if (incoming.get(7)) {
                struct.message = iprot.readString();
                struct.setMessageIsSet(true);
            }
            if (incoming.get(8)) {
                struct.attitude = iprot.readI32();
                struct.setAttitudeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.effect = iprot.readI32();
                struct.setEffectIsSet(true);
            }
            if (incoming.get(10)) {
                struct.hospSrv = iprot.readI32();
                struct.setHospSrvIsSet(true);
            }
            if (incoming.get(11)) {
                struct.waiting = iprot.readI32();
                struct.setWaitingIsSet(true);
            }
            if (incoming.get(12)) {
                struct.consult = iprot.readI32();
                struct.setConsultIsSet(true);
            }
            if (incoming.get(13)) {
                struct.visit = iprot.readI32();
                struct.setVisitIsSet(true);
            }
            if (incoming.get(14)) {
                // Bit 14 is the last field; unlike the standard reader, this method does not call
                // validate once the fields are read.
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }
        }
    }

}
