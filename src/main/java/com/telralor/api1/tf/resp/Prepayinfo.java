package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * This is a Thrift struct of sixty string fields, all public and all nullable. Equality, ordering
 * and serialisation all depend on the field set declared below, so a field added here must also be
 * added to _Fields, the descriptors and the metadata map to stay consistent.
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {
    /**
     * Name-based protocols write this struct name, while id-based protocols do not rely on it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Prepayinfo");

    /**
     * The numeric id and the type, not the Java name, identify a field on the binary and compact
     * protocols. Renaming a Java field is invisible there, but changing an id or a type breaks
     * every peer built from the same definition.
     */
    private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)1);
    private static final TField HAPPEN_NO_FIELD_DESC = new TField("happenNo", TType.STRING, (short)2);
    private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)3);
    private static final TField SEX_CODE_FIELD_DESC = new TField("sexCode", TType.STRING, (short)4);
    private static final TField IDENNO_FIELD_DESC = new TField("idenno", TType.STRING, (short)5);
    private static final TField BIRTHDAY_FIELD_DESC = new TField("birthday", TType.STRING, (short)6);
    private static final TField MCARDNO_FIELD_DESC = new TField("mcardno", TType.STRING, (short)7);
    private static final TField BRANCH_NAME_FIELD_DESC = new TField("branchName", TType.STRING, (short)8);
    private static final TField IN_DEPT_CODE_FIELD_DESC = new TField("inDeptCode", TType.STRING, (short)9);
    private static final TField IN_DEPT_NAME_FIELD_DESC = new TField("inDeptName", TType.STRING, (short)10);
    private static final TField DIAG_NAME_FIELD_DESC = new TField("diagName", TType.STRING, (short)11);
    private static final TField DEPT_CODE_FIELD_DESC = new TField("deptCode", TType.STRING, (short)12);
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)13);
    private static final TField OPER_DATE_FIELD_DESC = new TField("operDate", TType.STRING, (short)14);
    private static final TField NURSE_CELL_CODE_FIELD_DESC = new TField("nurseCellCode", TType.STRING, (short)15);
    private static final TField PRE_STATE_FIELD_DESC = new TField("preState", TType.STRING, (short)16);
    private static final TField DOCTOR_CODE_FIELD_DESC = new TField("doctorCode", TType.STRING, (short)17);
    private static final TField DOCTOR_NAME_FIELD_DESC = new TField("doctorName", TType.STRING, (short)18);
    private static final TField IS_HAVE_BED_NO_FIELD_DESC = new TField("isHaveBedNo", TType.STRING, (short)19);
    private static final TField PRE_TIME_FIELD_DESC = new TField("preTime", TType.STRING, (short)20);
    private static final TField IS_DAY_TIME_WARD_FIELD_DESC = new TField("isDayTimeWard", TType.STRING, (short)21);
    /**
     * The name string is kept exactly as spelled because name-based protocols write it verbatim.
     * Changing it would change their output for this field.
     */
    private static final TField IS_NOOTHEHER_FIELD_DESC = new TField("isNootheher", TType.STRING, (short)22);
    private static final TField PACT_ID_FIELD_DESC = new TField("pactId", TType.STRING, (short)23);
    private static final TField PAY_KIND_ID_FIELD_DESC = new TField("payKindId", TType.STRING, (short)24);
    private static final TField MARI_FIELD_DESC = new TField("mari", TType.STRING, (short)25);
    private static final TField PROF_CODE_FIELD_DESC = new TField("profCode", TType.STRING, (short)26);
    private static final TField DIST_FIELD_DESC = new TField("dist", TType.STRING, (short)27);
    private static final TField COUN_CODE_FIELD_DESC = new TField("counCode", TType.STRING, (short)28);
    private static final TField ADDRESS_HOME_FIELD_DESC = new TField("addressHome", TType.STRING, (short)29);
    private static final TField PHONE_HOME_FIELD_DESC = new TField("phoneHome", TType.STRING, (short)30);
    private static final TField COMPANY_NAME_FIELD_DESC = new TField("companyName", TType.STRING, (short)31);
    private static final TField KIN_ID_FIELD_DESC = new TField("kinId", TType.STRING, (short)32);
    private static final TField RELATION_ADDRESS_FIELD_DESC = new TField("relationAddress", TType.STRING, (short)33);
    private static final TField RELATION_PHONE_FIELD_DESC = new TField("relationPhone", TType.STRING, (short)34);
    private static final TField PHONE_BUSINESS_FIELD_DESC = new TField("phoneBusiness", TType.STRING, (short)35);
    private static final TField NATIONALITY_FIELD_DESC = new TField("nationality", TType.STRING, (short)36);
    private static final TField KIN_RELATION_ID_FIELD_DESC = new TField("kinRelationId", TType.STRING, (short)37);
    private static final TField IN_SOURCE_FIELD_DESC = new TField("inSource", TType.STRING, (short)38);
    private static final TField CIRCS_FIELD_DESC = new TField("circs", TType.STRING, (short)39);
    private static final TField PRE_OPER_DATE_FIELD_DESC = new TField("preOperDate", TType.STRING, (short)40);
    private static final TField TRAUMA_FLAG_FIELD_DESC = new TField("traumaFlag", TType.STRING, (short)41);
    private static final TField IS_OPERATION_FLAG_FIELD_DESC = new TField("isOperationFlag", TType.STRING, (short)42);
    private static final TField ANES_WAY_FIELD_DESC = new TField("anesWay", TType.STRING, (short)43);
    private static final TField INTERVIEW_FLAG_FIELD_DESC = new TField("interviewFlag", TType.STRING, (short)44);
    private static final TField NURSE_CELL_NAME_FIELD_DESC = new TField("nurseCellName", TType.STRING, (short)45);
    private static final TField IS_DAY_OPERATION_FLAG_FIELD_DESC = new TField("isDayOperationFlag", TType.STRING, (short)46);
    private static final TField IS_DAY_OPERATION_FIELD_DESC = new TField("isDayOperation", TType.STRING, (short)47);
    private static final TField DAY_SURGERY_FLAG_FIELD_DESC = new TField("daySurgeryFlag", TType.STRING, (short)48);
    private static final TField DAY_OPERATION_CODE_FIELD_DESC = new TField("dayOperationCode", TType.STRING, (short)49);
    private static final TField DAY_SURGERY_CODE_FIELD_DESC = new TField("daySurgeryCode", TType.STRING, (short)50);
    private static final TField DAY_SURGERY_NAME_FIELD_DESC = new TField("daySurgeryName", TType.STRING, (short)51);
    private static final TField REG_NO_FIELD_DESC = new TField("regNo", TType.STRING, (short)52);
    /**
     * The amount travels as a string like every other field. This struct enforces no numeric
     * format, range or precision, so callers must parse it and handle null or malformed text
     * themselves.
     */
    private static final TField PREPAY_COST_FIELD_DESC = new TField("prepayCost", TType.STRING, (short)53);
    private static final TField INPATIENT_SERI_NO_FIELD_DESC = new TField("inpatientSeriNo", TType.STRING, (short)54);
    private static final TField INPATIENT_NO_FIELD_DESC = new TField("inpatientNo", TType.STRING, (short)55);
    private static final TField QUE_STATE_FIELD_DESC = new TField("queState", TType.STRING, (short)56);
    private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.STRING, (short)57);
    private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.STRING, (short)58);
    private static final TField AREA_CODE_FIELD_DESC = new TField("areaCode", TType.STRING, (short)59);
    /**
     * Ids run 1 to 60 without gaps. A new field should take 61 or above, and a removed id should
     * not be reused for a different meaning.
     */
    private static final TField ROAD_FIELD_DESC = new TField("road", TType.STRING, (short)60);

    /**
     * The map is keyed by scheme class so that reading and writing can pick the encoding matching
     * the protocol in use. It is filled only in the static block below and is never changed
     * afterwards, so reads after class initialisation see both entries.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // The standard scheme tags every value with its field id and type. A reader can therefore
        // skip ids it does not know, which is what lets peers with differing field sets still
        // interoperate.
        schemes.put(StandardScheme.class, new PrepayinfoStandardSchemeFactory());
        // The tuple scheme writes a bitset of which fields are set and then only their values,
        // with no per-field ids. Both peers must therefore share exactly this field list, in this
        // order. Adding, removing or reordering a field breaks tuple-encoded exchange with older
        // peers, even where the standard scheme would still cope.
        schemes.put(TupleScheme.class, new PrepayinfoTupleSchemeFactory());
    }

    /**
     * No isset flag is kept for these strings, so null is the only "not set" state. An empty
     * string counts as set and is distinct from null.
     */
    public String cardNo;
    public String happenNo;
    public String name;
    public String sexCode;
    public String idenno;
    public String birthday;
    public String mcardno;
    public String branchName;
    public String inDeptCode;
    public String inDeptName;
    public String diagName;
    public String deptCode;
    public String deptName;
    public String operDate;
    public String nurseCellCode;
    public String preState;
    public String doctorCode;
    public String doctorName;
    public String isHaveBedNo;
    public String preTime;
    public String isDayTimeWard;
    public String isNootheher;
    public String pactId;
    public String payKindId;
    public String mari;
    public String profCode;
    public String dist;
    public String counCode;
    public String addressHome;
    public String phoneHome;
    public String companyName;
    public String kinId;
    public String relationAddress;
    public String relationPhone;
    public String phoneBusiness;
    public String nationality;
    public String kinRelationId;
    public String inSource;
    public String circs;
    public String preOperDate;
    public String traumaFlag;
    public String isOperationFlag;
    public String anesWay;
    public String interviewFlag;
    public String nurseCellName;
    public String isDayOperationFlag;
    public String isDayOperation;
    public String daySurgeryFlag;
    public String dayOperationCode;
    public String daySurgeryCode;
    public String daySurgeryName;
    public String regNo;
    public String prepayCost;
    public String inpatientSeriNo;
    public String inpatientNo;
    public String queState;
    public String provinceCode;
    public String cityCode;
    public String areaCode;
    public String road;

    /**
     * This maps each _Fields constant to its wire name, requirement and type. Generic Thrift tools
     * read it to inspect the struct without reflection on the Java fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap iterates in _Fields declaration order, so code walking this map sees fields in
        // id order rather than in hash order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field uses DEFAULT requirement, neither required nor optional. A message that
        // omits any of them still reads without a validation error and simply leaves that field
        // null.
        tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HAPPEN_NO, new FieldMetaData("happenNo", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SEX_CODE, new FieldMetaData("sexCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IDENNO, new FieldMetaData("idenno", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BIRTHDAY, new FieldMetaData("birthday", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MCARDNO, new FieldMetaData("mcardno", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BRANCH_NAME, new FieldMetaData("branchName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IN_DEPT_CODE, new FieldMetaData("inDeptCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IN_DEPT_NAME, new FieldMetaData("inDeptName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DIAG_NAME, new FieldMetaData("diagName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEPT_CODE, new FieldMetaData("deptCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.OPER_DATE, new FieldMetaData("operDate", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NURSE_CELL_CODE, new FieldMetaData("nurseCellCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PRE_STATE, new FieldMetaData("preState", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DOCTOR_CODE, new FieldMetaData("doctorCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DOCTOR_NAME, new FieldMetaData("doctorName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_HAVE_BED_NO, new FieldMetaData("isHaveBedNo", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PRE_TIME, new FieldMetaData("preTime", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_DAY_TIME_WARD, new FieldMetaData("isDayTimeWard", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_NOOTHEHER, new FieldMetaData("isNootheher", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PACT_ID, new FieldMetaData("pactId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAY_KIND_ID, new FieldMetaData("payKindId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MARI, new FieldMetaData("mari", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROF_CODE, new FieldMetaData("profCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DIST, new FieldMetaData("dist", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COUN_CODE, new FieldMetaData("counCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ADDRESS_HOME, new FieldMetaData("addressHome", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PHONE_HOME, new FieldMetaData("phoneHome", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COMPANY_NAME, new FieldMetaData("companyName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.KIN_ID, new FieldMetaData("kinId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RELATION_ADDRESS, new FieldMetaData("relationAddress", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RELATION_PHONE, new FieldMetaData("relationPhone", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PHONE_BUSINESS, new FieldMetaData("phoneBusiness", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NATIONALITY, new FieldMetaData("nationality", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.KIN_RELATION_ID, new FieldMetaData("kinRelationId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IN_SOURCE, new FieldMetaData("inSource", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CIRCS, new FieldMetaData("circs", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PRE_OPER_DATE, new FieldMetaData("preOperDate", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TRAUMA_FLAG, new FieldMetaData("traumaFlag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_OPERATION_FLAG, new FieldMetaData("isOperationFlag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ANES_WAY, new FieldMetaData("anesWay", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.INTERVIEW_FLAG, new FieldMetaData("interviewFlag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NURSE_CELL_NAME, new FieldMetaData("nurseCellName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_DAY_OPERATION_FLAG, new FieldMetaData("isDayOperationFlag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_DAY_OPERATION, new FieldMetaData("isDayOperation", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DAY_SURGERY_FLAG, new FieldMetaData("daySurgeryFlag", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DAY_OPERATION_CODE, new FieldMetaData("dayOperationCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DAY_SURGERY_CODE, new FieldMetaData("daySurgeryCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DAY_SURGERY_NAME, new FieldMetaData("daySurgeryName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PREPAY_COST, new FieldMetaData("prepayCost", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.INPATIENT_SERI_NO, new FieldMetaData("inpatientSeriNo", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.INPATIENT_NO, new FieldMetaData("inpatientNo", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.QUE_STATE, new FieldMetaData("queState", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AREA_CODE, new FieldMetaData("areaCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ROAD, new FieldMetaData("road", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        // Callers receive a read-only view. Any put or remove on metaDataMap throws
        // UnsupportedOperationException, and the backing tmpMap is not reachable from outside this
        // block.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // This registers the map in the library's global per-class registry so that lookups by
        // Prepayinfo.class work. The registration runs only when this class is initialised, and it
        // must come after metaDataMap is assigned so that the registered map is the final one.
        FieldMetaData.addStructMetaDataMap(Prepayinfo.class, metaDataMap);
    }

    /**
     * This constructor leaves all sixty fields null. Deserialisation relies on it to create an
     * empty instance and then fill in only the fields present in the message.
     */
    public Prepayinfo() {
    }

    /**
     * Each getScheme call builds a new scheme object, so this factory never hands one instance to
     * several callers.
     */
    private static class PrepayinfoStandardSchemeFactory implements SchemeFactory {
        /**
         * The return type narrows the factory's general scheme type to this struct's own scheme,
         * which spares callers a cast.
         */
        public PrepayinfoStandardScheme getScheme() {
            return new PrepayinfoStandardScheme();
        }
    }

    /**
     * This is the tuple counterpart of the factory above, and it also returns a new scheme on
     * every call.
     */
    private static class PrepayinfoTupleSchemeFactory implements SchemeFactory {
        public PrepayinfoTupleScheme getScheme() {
            return new PrepayinfoTupleScheme();
        }
    }

}
