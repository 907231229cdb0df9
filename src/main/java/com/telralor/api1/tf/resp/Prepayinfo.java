/*
 * Holds one record of 60 optional string fields and moves it over Apache Thrift in either of two
 * encodings. Each value sits in a public String field, and null is the only sign that a field is
 * unset; the typed accessors, the _Fields enum and the generic setFieldValue, getFieldValue and
 * isSet all come down to that null test. read and write choose an encoder by looking up the
 * protocol's scheme class in the static schemes map. The standard scheme tags each value with its
 * field id, while the tuple scheme writes a 60-bit presence mask followed by the present values in
 * id order. equals, hashCode and compareTo walk the fields in the same id order, testing presence
 * before value, and Java serialization reuses the compact protocol through the standard scheme.
 */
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
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.TBaseHelper;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import java.util.BitSet;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import java.util.EnumSet;
import org.apache.thrift.TFieldIdEnum;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect the record generically,
 * Comparable so records sort field by field, and Serializable through the private writeObject and
 * readObject hooks further down. Declarations are spread through the body: fields 1 to 18 come
 * first, then the accessors for fields 19 to 60, then the declarations of those fields, and the
 * accessors for fields 1 to 18 near the end. None of the instance fields has an initializer, so
 * this order has no effect on behaviour.
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {
    /**
     * Names the struct for writeStructBegin in the standard scheme's write; the tuple scheme never
     * writes a struct header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Prepayinfo");

    /**
     * Each descriptor pairs a field name with TType.STRING and a Thrift id. The standard writer
     * puts the id and type in front of the value, and the standard reader matches the id against
     * its case labels 1 to 60. An id changed here must also change in _Fields, in findByThriftId
     * and in the reader's switch, or a receiver will skip the value as unknown.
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
     * Declared as STRING like every other descriptor, so the value travels as text and no numeric
     * check happens on either end.
     */
    private static final TField PREPAY_COST_FIELD_DESC = new TField("prepayCost", TType.STRING, (short)53);
    private static final TField INPATIENT_SERI_NO_FIELD_DESC = new TField("inpatientSeriNo", TType.STRING, (short)54);
    private static final TField INPATIENT_NO_FIELD_DESC = new TField("inpatientNo", TType.STRING, (short)55);
    private static final TField QUE_STATE_FIELD_DESC = new TField("queState", TType.STRING, (short)56);
    private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.STRING, (short)57);
    private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.STRING, (short)58);
    private static final TField AREA_CODE_FIELD_DESC = new TField("areaCode", TType.STRING, (short)59);
    /**
     * Id 60 is the highest. The tuple scheme's mask is exactly 60 bits wide with this field at bit
     * 59, so a field 61 would need both writeBitSet and readBitSet widened as well as a new
     * descriptor.
     */
    private static final TField ROAD_FIELD_DESC = new TField("road", TType.STRING, (short)60);

    /**
     * Maps a scheme class to the factory that builds its encoder; read and write look up the class
     * that the protocol reports from getScheme(). The static block below registers StandardScheme
     * and TupleScheme, so a protocol reporting any other scheme class gets null from get and the
     * chained getScheme() call throws NullPointerException. Nothing in the class changes the map
     * after class initialization.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Field-tagged encoding. TCompactProtocol, which writeObject and readObject use, reports
        // StandardScheme, so Java serialization takes this path as well.
        schemes.put(StandardScheme.class, new PrepayinfoStandardSchemeFactory());
        // TTupleProtocol reports TupleScheme, which selects the bit-mask encoding in
        // PrepayinfoTupleScheme.
        schemes.put(TupleScheme.class, new PrepayinfoTupleSchemeFactory());
    }

    /**
     * Fields 1 to 18 in Thrift id order. They are public, so callers and the nested scheme classes
     * may assign them directly; a null value is the whole of the unset state, with no separate
     * flag to keep in step.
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

  /**
   * Field 19: presence is a plain non-null test, and the tuple writer maps it to mask bit 18,
   * which is the id minus one.
   */
  public boolean isSetIsHaveBedNo() {
    return this.isHaveBedNo != null;
  }

  /**
   * Passing false clears the field; passing true changes nothing, because presence comes from the
   * value itself. Both schemes call this with true only after they have already assigned the
   * string read from the wire.
   */
  public void setIsHaveBedNoIsSet(boolean value) {
    if (!value) {
      this.isHaveBedNo = null;
    }
  }

  /**
   * Returns the stored reference, or null when field 20 is unset; getFieldValue(PRE_TIME) goes
   * through here.
   */
  public String getPreTime() {
    return this.preTime;
  }

  /**
   * Assigns and returns this so calls can be chained, e.g. new
   * Prepayinfo().setPreTime(a).setRoad(b). Passing null has the same effect as unsetPreTime().
   */
  public Prepayinfo setPreTime(String preTime) {
    this.preTime = preTime;
    return this;
  }

  /**
   * Clears field 20, so isSetPreTime() turns false and both writers leave the field out of their
   * output.
   */
  public void unsetPreTime() {
    this.preTime = null;
  }

  /**
   * Field 20, tuple mask bit 19. compareTo, equals and hashCode also consult this test before they
   * look at the value.
   */
  public boolean isSetPreTime() {
    return this.preTime != null;
  }

  /**
   * As with every setXxxIsSet in this class, only false has an effect; true leaves whatever value
   * is already stored.
   */
  public void setPreTimeIsSet(boolean value) {
    if (!value) {
      this.preTime = null;
    }
  }

  public String getIsDayTimeWard() {
    return this.isDayTimeWard;
  }

  /**
   * Field 21, tuple bit 20. The value is stored as given with no trimming or format check; an
   * empty string still counts as set and is written as a zero-length string.
   */
  public Prepayinfo setIsDayTimeWard(String isDayTimeWard) {
    this.isDayTimeWard = isDayTimeWard;
    return this;
  }

  public void unsetIsDayTimeWard() {
    this.isDayTimeWard = null;
  }

  /**
   * Field 21 is the 21st presence test in compareTo, reached only when fields 1 to 20 compared
   * equal.
   */
  public boolean isSetIsDayTimeWard() {
    return this.isDayTimeWard != null;
  }

  public void setIsDayTimeWardIsSet(boolean value) {
    if (!value) {
      this.isDayTimeWard = null;
    }
  }

  public String getIsNootheher() {
    return this.isNootheher;
  }

  /**
   * Field 22, tuple bit 21. Setting null here is equivalent to unsetIsNootheher().
   */
  public Prepayinfo setIsNootheher(String isNootheher) {
    this.isNootheher = isNootheher;
    return this;
  }

  public void unsetIsNootheher() {
    this.isNootheher = null;
  }

  /**
   * True for any non-null value; both writers use this same test, through the method or a direct
   * null check, to decide whether field 22 goes out.
   */
  public boolean isSetIsNootheher() {
    return this.isNootheher != null;
  }

  public void setIsNootheherIsSet(boolean value) {
    if (!value) {
      this.isNootheher = null;
    }
  }

  public String getPactId() {
    return this.pactId;
  }

  /**
   * Field 23, tuple bit 22; like the other setters it returns this for chaining and performs no
   * validation.
   */
  public Prepayinfo setPactId(String pactId) {
    this.pactId = pactId;
    return this;
  }

  public void unsetPactId() {
    this.pactId = null;
  }

  /**
   * An empty string counts as set, so a record with pactId set to "" and one with pactId unset are
   * not equal and compare differently.
   */
  public boolean isSetPactId() {
    return this.pactId != null;
  }

  public void setPactIdIsSet(boolean value) {
    if (!value) {
      this.pactId = null;
    }
  }

  public String getPayKindId() {
    return this.payKindId;
  }

  /**
   * Field 24, tuple bit 23.
   */
  public Prepayinfo setPayKindId(String payKindId) {
    this.payKindId = payKindId;
    return this;
  }

  /**
   * After this the standard writer omits field 24 entirely, and the tuple writer leaves bit 23
   * clear and writes no string for it.
   */
  public void unsetPayKindId() {
    this.payKindId = null;
  }

  public boolean isSetPayKindId() {
    return this.payKindId != null;
  }

  public void setPayKindIdIsSet(boolean value) {
    if (!value) {
      this.payKindId = null;
    }
  }

  public String getMari() {
    return this.mari;
  }

  /**
   * Field 25, tuple bit 24.
   */
  public Prepayinfo setMari(String mari) {
    this.mari = mari;
    return this;
  }

  public void unsetMari() {
    this.mari = null;
  }

  /**
   * In compareTo a record without field 25 sorts before one that has it, because false orders
   * before true.
   */
  public boolean isSetMari() {
    return this.mari != null;
  }

  public void setMariIsSet(boolean value) {
    if (!value) {
      this.mari = null;
    }
  }

  public String getProfCode() {
    return this.profCode;
  }

  /**
   * Field 26, tuple bit 25.
   */
  public Prepayinfo setProfCode(String profCode) {
    this.profCode = profCode;
    return this;
  }

  public void unsetProfCode() {
    this.profCode = null;
  }

  public boolean isSetProfCode() {
    return this.profCode != null;
  }

  /**
   * Called with true by both readers after assignment; a caller passing false gets the same result
   * as unsetProfCode().
   */
  public void setProfCodeIsSet(boolean value) {
    if (!value) {
      this.profCode = null;
    }
  }

  public String getDist() {
    return this.dist;
  }

  /**
   * Field 27, tuple bit 26.
   */
  public Prepayinfo setDist(String dist) {
    this.dist = dist;
    return this;
  }

  public void unsetDist() {
    this.dist = null;
  }

  /**
   * Feeds the presence flag that hashCode adds to its list for field 27 ahead of the value.
   */
  public boolean isSetDist() {
    return this.dist != null;
  }

  public void setDistIsSet(boolean value) {
    if (!value) {
      this.dist = null;
    }
  }

  public String getCounCode() {
    return this.counCode;
  }

  /**
   * Field 28, tuple bit 27.
   */
  public Prepayinfo setCounCode(String counCode) {
    this.counCode = counCode;
    return this;
  }

  public void unsetCounCode() {
    this.counCode = null;
  }

  /**
   * Field 28 presence; isSet(COUN_CODE) routes here through the generic switch.
   */
  public boolean isSetCounCode() {
    return this.counCode != null;
  }

  public void setCounCodeIsSet(boolean value) {
    if (!value) {
      this.counCode = null;
    }
  }

  public String getAddressHome() {
    return this.addressHome;
  }

  /**
   * Field 29, tuple bit 28. The text is kept as one string; nothing here splits or checks it.
   */
  public Prepayinfo setAddressHome(String addressHome) {
    this.addressHome = addressHome;
    return this;
  }

  /**
   * Clears field 29, so toString prints addressHome:null and equals treats it as absent.
   */
  public void unsetAddressHome() {
    this.addressHome = null;
  }

  public boolean isSetAddressHome() {
    return this.addressHome != null;
  }

  public void setAddressHomeIsSet(boolean value) {
    if (!value) {
      this.addressHome = null;
    }
  }

  public String getPhoneHome() {
    return this.phoneHome;
  }

  /**
   * Field 30, tuple bit 29. Stored as text with no format check.
   */
  public Prepayinfo setPhoneHome(String phoneHome) {
    this.phoneHome = phoneHome;
    return this;
  }

  public void unsetPhoneHome() {
    this.phoneHome = null;
  }

  /**
   * Field 30 presence; the standard writer performs the same check directly on the field.
   */
  public boolean isSetPhoneHome() {
    return this.phoneHome != null;
  }

  public void setPhoneHomeIsSet(boolean value) {
    if (!value) {
      this.phoneHome = null;
    }
  }

  public String getCompanyName() {
    return this.companyName;
  }

  /**
   * Field 31, tuple bit 30.
   */
  public Prepayinfo setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  public void unsetCompanyName() {
    this.companyName = null;
  }

  /**
   * Field 31 presence, used by the copy constructor to decide whether to take the source value.
   */
  public boolean isSetCompanyName() {
    return this.companyName != null;
  }

  public void setCompanyNameIsSet(boolean value) {
    if (!value) {
      this.companyName = null;
    }
  }

  public String getKinId() {
    return this.kinId;
  }

  /**
   * Field 32, tuple bit 31.
   */
  public Prepayinfo setKinId(String kinId) {
    this.kinId = kinId;
    return this;
  }

  public void unsetKinId() {
    this.kinId = null;
  }

  /**
   * Field 32 presence; the tuple writer sets bit 31 when this is true.
   */
  public boolean isSetKinId() {
    return this.kinId != null;
  }

  public void setKinIdIsSet(boolean value) {
    if (!value) {
      this.kinId = null;
    }
  }

  public String getRelationAddress() {
    return this.relationAddress;
  }

  /**
   * Field 33, tuple bit 32.
   */
  public Prepayinfo setRelationAddress(String relationAddress) {
    this.relationAddress = relationAddress;
    return this;
  }

  public void unsetRelationAddress() {
    this.relationAddress = null;
  }

  /**
   * Bit 32 lies beyond the first 32 mask bits; BitSet grows as needed, so these later bits need no
   * special handling on either end.
   */
  public boolean isSetRelationAddress() {
    return this.relationAddress != null;
  }

  public void setRelationAddressIsSet(boolean value) {
    if (!value) {
      this.relationAddress = null;
    }
  }

  public String getRelationPhone() {
    return this.relationPhone;
  }

  /**
   * Field 34, tuple bit 33.
   */
  public Prepayinfo setRelationPhone(String relationPhone) {
    this.relationPhone = relationPhone;
    return this;
  }

  public void unsetRelationPhone() {
    this.relationPhone = null;
  }

  /**
   * Field 34 presence; getFieldValue does not consult it and simply returns null for an unset
   * field.
   */
  public boolean isSetRelationPhone() {
    return this.relationPhone != null;
  }

  public void setRelationPhoneIsSet(boolean value) {
    if (!value) {
      this.relationPhone = null;
    }
  }

  public String getPhoneBusiness() {
    return this.phoneBusiness;
  }

  /**
   * Field 35, tuple bit 34. Stored as text with no format check.
   */
  public Prepayinfo setPhoneBusiness(String phoneBusiness) {
    this.phoneBusiness = phoneBusiness;
    return this;
  }

  public void unsetPhoneBusiness() {
    this.phoneBusiness = null;
  }

  /**
   * Field 35 presence, tested by both writers before the value is emitted.
   */
  public boolean isSetPhoneBusiness() {
    return this.phoneBusiness != null;
  }

  public void setPhoneBusinessIsSet(boolean value) {
    if (!value) {
      this.phoneBusiness = null;
    }
  }

  public String getNationality() {
    return this.nationality;
  }

  /**
   * Field 36, tuple bit 35.
   */
  public Prepayinfo setNationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

  public void unsetNationality() {
    this.nationality = null;
  }

  /**
   * Field 36 presence; equals needs it on both sides before it compares the strings.
   */
  public boolean isSetNationality() {
    return this.nationality != null;
  }

  public void setNationalityIsSet(boolean value) {
    if (!value) {
      this.nationality = null;
    }
  }

  public String getKinRelationId() {
    return this.kinRelationId;
  }

  /**
   * Field 37, tuple bit 36.
   */
  public Prepayinfo setKinRelationId(String kinRelationId) {
    this.kinRelationId = kinRelationId;
    return this;
  }

  public void unsetKinRelationId() {
    this.kinRelationId = null;
  }

  /**
   * Field 37 presence, used by compareTo before TBaseHelper compares the two values.
   */
  public boolean isSetKinRelationId() {
    return this.kinRelationId != null;
  }

  public void setKinRelationIdIsSet(boolean value) {
    if (!value) {
      this.kinRelationId = null;
    }
  }

  public String getInSource() {
    return this.inSource;
  }

  /**
   * Field 38, tuple bit 37.
   */
  public Prepayinfo setInSource(String inSource) {
    this.inSource = inSource;
    return this;
  }

  public void unsetInSource() {
    this.inSource = null;
  }

  /**
   * Field 38 presence; the copy constructor copies the reference only when this is true.
   */
  public boolean isSetInSource() {
    return this.inSource != null;
  }

  public void setInSourceIsSet(boolean value) {
    if (!value) {
      this.inSource = null;
    }
  }

  public String getCircs() {
    return this.circs;
  }

  /**
   * Field 39, tuple bit 38.
   */
  public Prepayinfo setCircs(String circs) {
    this.circs = circs;
    return this;
  }

  public void unsetCircs() {
    this.circs = null;
  }

  /**
   * Field 39 presence; toString ignores it and prints the value or null either way.
   */
  public boolean isSetCircs() {
    return this.circs != null;
  }

  public void setCircsIsSet(boolean value) {
    if (!value) {
      this.circs = null;
    }
  }

  public String getPreOperDate() {
    return this.preOperDate;
  }

  /**
   * Field 40, tuple bit 39. The value is text, so compareTo orders it character by character; for
   * dates that matches time order only when every value uses the same fixed-width layout.
   */
  public Prepayinfo setPreOperDate(String preOperDate) {
    this.preOperDate = preOperDate;
    return this;
  }

  public void unsetPreOperDate() {
    this.preOperDate = null;
  }

  /**
   * Field 40 presence, tested by the tuple writer for bit 39 and again before writing the string.
   */
  public boolean isSetPreOperDate() {
    return this.preOperDate != null;
  }

  public void setPreOperDateIsSet(boolean value) {
    if (!value) {
      this.preOperDate = null;
    }
  }

  public String getTraumaFlag() {
    return this.traumaFlag;
  }

  /**
   * Field 41, tuple bit 40.
   */
  public Prepayinfo setTraumaFlag(String traumaFlag) {
    this.traumaFlag = traumaFlag;
    return this;
  }

  public void unsetTraumaFlag() {
    this.traumaFlag = null;
  }

  /**
   * Field 41 presence; hashCode adds false alone when unset and true plus the value when set.
   */
  public boolean isSetTraumaFlag() {
    return this.traumaFlag != null;
  }

  public void setTraumaFlagIsSet(boolean value) {
    if (!value) {
      this.traumaFlag = null;
    }
  }

  public String getIsOperationFlag() {
    return this.isOperationFlag;
  }

  /**
   * Field 42, tuple bit 41.
   */
  public Prepayinfo setIsOperationFlag(String isOperationFlag) {
    this.isOperationFlag = isOperationFlag;
    return this;
  }

  public void unsetIsOperationFlag() {
    this.isOperationFlag = null;
  }

  /**
   * Field 42 presence; isSet(IS_OPERATION_FLAG) resolves to this.
   */
  public boolean isSetIsOperationFlag() {
    return this.isOperationFlag != null;
  }

  public void setIsOperationFlagIsSet(boolean value) {
    if (!value) {
      this.isOperationFlag = null;
    }
  }

  public String getAnesWay() {
    return this.anesWay;
  }

  /**
   * Field 43, tuple bit 42.
   */
  public Prepayinfo setAnesWay(String anesWay) {
    this.anesWay = anesWay;
    return this;
  }

  public void unsetAnesWay() {
    this.anesWay = null;
  }

  /**
   * Field 43 presence, checked on both sides in equals.
   */
  public boolean isSetAnesWay() {
    return this.anesWay != null;
  }

  public void setAnesWayIsSet(boolean value) {
    if (!value) {
      this.anesWay = null;
    }
  }

  public String getInterviewFlag() {
    return this.interviewFlag;
  }

  /**
   * Field 44, tuple bit 43.
   */
  public Prepayinfo setInterviewFlag(String interviewFlag) {
    this.interviewFlag = interviewFlag;
    return this;
  }

  public void unsetInterviewFlag() {
    this.interviewFlag = null;
  }

  /**
   * Field 44 presence; unsetInterviewFlag() and setInterviewFlag(null) both make it false.
   */
  public boolean isSetInterviewFlag() {
    return this.interviewFlag != null;
  }

  public void setInterviewFlagIsSet(boolean value) {
    if (!value) {
      this.interviewFlag = null;
    }
  }

  public String getNurseCellName() {
    return this.nurseCellName;
  }

  /**
   * Field 45, tuple bit 44; separate from nurseCellCode, which is field 15.
   */
  public Prepayinfo setNurseCellName(String nurseCellName) {
    this.nurseCellName = nurseCellName;
    return this;
  }

  public void unsetNurseCellName() {
    this.nurseCellName = null;
  }

  /**
   * Field 45 presence; the tuple reader restores it by assigning the string when bit 44 is set.
   */
  public boolean isSetNurseCellName() {
    return this.nurseCellName != null;
  }

  public void setNurseCellNameIsSet(boolean value) {
    if (!value) {
      this.nurseCellName = null;
    }
  }

  public String getIsDayOperationFlag() {
    return this.isDayOperationFlag;
  }

  /**
   * Field 46, tuple bit 45; isDayOperation is field 47 and daySurgeryFlag field 48, each with its
   * own id, bit and accessors.
   */
  public Prepayinfo setIsDayOperationFlag(String isDayOperationFlag) {
    this.isDayOperationFlag = isDayOperationFlag;
    return this;
  }

  public void unsetIsDayOperationFlag() {
    this.isDayOperationFlag = null;
  }

  /**
   * Field 46 presence in compareTo, hashCode and equals.
   */
  public boolean isSetIsDayOperationFlag() {
    return this.isDayOperationFlag != null;
  }

  public void setIsDayOperationFlagIsSet(boolean value) {
    if (!value) {
      this.isDayOperationFlag = null;
    }
  }

  public String getIsDayOperation() {
    return this.isDayOperation;
  }

  /**
   * Field 47, tuple bit 46.
   */
  public Prepayinfo setIsDayOperation(String isDayOperation) {
    this.isDayOperation = isDayOperation;
    return this;
  }

  public void unsetIsDayOperation() {
    this.isDayOperation = null;
  }

  /**
   * Field 47 presence; the standard reader makes it true only when id 47 arrives with the STRING
   * type.
   */
  public boolean isSetIsDayOperation() {
    return this.isDayOperation != null;
  }

  public void setIsDayOperationIsSet(boolean value) {
    if (!value) {
      this.isDayOperation = null;
    }
  }

  public String getDaySurgeryFlag() {
    return this.daySurgeryFlag;
  }

  /**
   * Field 48, tuple bit 47.
   */
  public Prepayinfo setDaySurgeryFlag(String daySurgeryFlag) {
    this.daySurgeryFlag = daySurgeryFlag;
    return this;
  }

  public void unsetDaySurgeryFlag() {
    this.daySurgeryFlag = null;
  }

  /**
   * Field 48 presence, tested in the same position by each writer.
   */
  public boolean isSetDaySurgeryFlag() {
    return this.daySurgeryFlag != null;
  }

  public void setDaySurgeryFlagIsSet(boolean value) {
    if (!value) {
      this.daySurgeryFlag = null;
    }
  }

  public String getDayOperationCode() {
    return this.dayOperationCode;
  }

  /**
   * Field 49, tuple bit 48.
   */
  public Prepayinfo setDayOperationCode(String dayOperationCode) {
    this.dayOperationCode = dayOperationCode;
    return this;
  }

  public void unsetDayOperationCode() {
    this.dayOperationCode = null;
  }

  /**
   * Field 49 presence; setFieldValue(DAY_OPERATION_CODE, null) makes it false.
   */
  public boolean isSetDayOperationCode() {
    return this.dayOperationCode != null;
  }

  public void setDayOperationCodeIsSet(boolean value) {
    if (!value) {
      this.dayOperationCode = null;
    }
  }

  public String getDaySurgeryCode() {
    return this.daySurgeryCode;
  }

  /**
   * Field 50, tuple bit 49.
   */
  public Prepayinfo setDaySurgeryCode(String daySurgeryCode) {
    this.daySurgeryCode = daySurgeryCode;
    return this;
  }

  public void unsetDaySurgeryCode() {
    this.daySurgeryCode = null;
  }

  /**
   * Field 50 presence; the copy constructor leaves the copy's field null when this is false.
   */
  public boolean isSetDaySurgeryCode() {
    return this.daySurgeryCode != null;
  }

  public void setDaySurgeryCodeIsSet(boolean value) {
    if (!value) {
      this.daySurgeryCode = null;
    }
  }

  public String getDaySurgeryName() {
    return this.daySurgeryName;
  }

  /**
   * Field 51, tuple bit 50.
   */
  public Prepayinfo setDaySurgeryName(String daySurgeryName) {
    this.daySurgeryName = daySurgeryName;
    return this;
  }

  public void unsetDaySurgeryName() {
    this.daySurgeryName = null;
  }

  /**
   * Field 51 presence, used by equals, hashCode and compareTo in id order.
   */
  public boolean isSetDaySurgeryName() {
    return this.daySurgeryName != null;
  }

  public void setDaySurgeryNameIsSet(boolean value) {
    if (!value) {
      this.daySurgeryName = null;
    }
  }

  public String getRegNo() {
    return this.regNo;
  }

  /**
   * Field 52, tuple bit 51.
   */
  public Prepayinfo setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /**
   * Field 52 presence; an empty string set here still reads as present.
   */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  public String getPrepayCost() {
    return this.prepayCost;
  }

  /**
   * Field 53, tuple bit 52. The amount is kept as a String with no numeric parsing, so compareTo
   * orders it as text: "100" sorts before "9".
   */
  public Prepayinfo setPrepayCost(String prepayCost) {
    this.prepayCost = prepayCost;
    return this;
  }

  public void unsetPrepayCost() {
    this.prepayCost = null;
  }

  /**
   * Field 53 presence; the standard writer emits the value only when it is non-null.
   */
  public boolean isSetPrepayCost() {
    return this.prepayCost != null;
  }

  public void setPrepayCostIsSet(boolean value) {
    if (!value) {
      this.prepayCost = null;
    }
  }

  public String getInpatientSeriNo() {
    return this.inpatientSeriNo;
  }

  /**
   * Field 54, tuple bit 53.
   */
  public Prepayinfo setInpatientSeriNo(String inpatientSeriNo) {
    this.inpatientSeriNo = inpatientSeriNo;
    return this;
  }

  public void unsetInpatientSeriNo() {
    this.inpatientSeriNo = null;
  }

  /**
   * Field 54 presence, tested by both writers.
   */
  public boolean isSetInpatientSeriNo() {
    return this.inpatientSeriNo != null;
  }

  public void setInpatientSeriNoIsSet(boolean value) {
    if (!value) {
      this.inpatientSeriNo = null;
    }
  }

  public String getInpatientNo() {
    return this.inpatientNo;
  }

  /**
   * Field 55, tuple bit 54; a separate field from inpatientSeriNo at id 54.
   */
  public Prepayinfo setInpatientNo(String inpatientNo) {
    this.inpatientNo = inpatientNo;
    return this;
  }

  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  /**
   * Field 55 presence in compareTo, equals and hashCode.
   */
  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

  public String getQueState() {
    return this.queState;
  }

  /**
   * Field 56, tuple bit 55.
   */
  public Prepayinfo setQueState(String queState) {
    this.queState = queState;
    return this;
  }

  public void unsetQueState() {
    this.queState = null;
  }

  /**
   * Field 56 presence; the tuple reader assigns it only when bit 55 arrives set.
   */
  public boolean isSetQueState() {
    return this.queState != null;
  }

  public void setQueStateIsSet(boolean value) {
    if (!value) {
      this.queState = null;
    }
  }

  public String getProvinceCode() {
    return this.provinceCode;
  }

  /**
   * Field 57, tuple bit 56.
   */
  public Prepayinfo setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
    return this;
  }

  public void unsetProvinceCode() {
    this.provinceCode = null;
  }

  /**
   * Field 57 presence, checked on both records in equals.
   */
  public boolean isSetProvinceCode() {
    return this.provinceCode != null;
  }

  public void setProvinceCodeIsSet(boolean value) {
    if (!value) {
      this.provinceCode = null;
    }
  }

  public String getCityCode() {
    return this.cityCode;
  }

  /**
   * Field 58, tuple bit 57.
   */
  public Prepayinfo setCityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

  public void unsetCityCode() {
    this.cityCode = null;
  }

  /**
   * Field 58 presence; isSet(CITY_CODE) returns this.
   */
  public boolean isSetCityCode() {
    return this.cityCode != null;
  }

  public void setCityCodeIsSet(boolean value) {
    if (!value) {
      this.cityCode = null;
    }
  }

  public String getAreaCode() {
    return this.areaCode;
  }

  /**
   * Field 59, tuple bit 58.
   */
  public Prepayinfo setAreaCode(String areaCode) {
    this.areaCode = areaCode;
    return this;
  }

  public void unsetAreaCode() {
    this.areaCode = null;
  }

  /**
   * Field 59 presence, feeding the tuple mask and the standard writer's null check.
   */
  public boolean isSetAreaCode() {
    return this.areaCode != null;
  }

  public void setAreaCodeIsSet(boolean value) {
    if (!value) {
      this.areaCode = null;
    }
  }

  public String getRoad() {
    return this.road;
  }

  /**
   * Field 60, the last id and tuple bit 59; toString ends with this field, and compareTo reaches
   * it only when all 59 earlier fields agree.
   */
  public Prepayinfo setRoad(String road) {
    this.road = road;
    return this;
  }

  public void unsetRoad() {
    this.road = null;
  }

  /**
   * Field 60 presence; the tuple writer sets the highest mask bit, 59, from it.
   */
  public boolean isSetRoad() {
    return this.road != null;
  }

  public void setRoadIsSet(boolean value) {
    if (!value) {
      this.road = null;
    }
  }
    /**
     * Fields 19 to 60 in Thrift id order, public like fields 1 to 18 and unset until assigned.
     */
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
	   * Compact encoding for TTupleProtocol: no field headers and no stop marker, just a 60-bit
	   * presence mask followed by the present strings in id order. Both ends must agree on the
	   * field set and order, since nothing on the wire says which value belongs to which id beyond
	   * the mask position.
	   */
	  private static class PrepayinfoTupleScheme extends TupleScheme<Prepayinfo> {

	    /**
	     * Builds the mask in a first pass over all 60 fields, writes it, then writes the present
	     * values in a second pass in the same order.
	     */
	    @Override
	    public void write(TProtocol prot, Prepayinfo struct) throws TException {
	      // The cast holds because this scheme is reached only through the TupleScheme entry in
	      // schemes, which TTupleProtocol selects.
	      TTupleProtocol oprot = (TTupleProtocol) prot;
	      // Bit i stands for field id i + 1; an unset field leaves its bit clear and costs no
	      // value bytes.
	      BitSet optionals = new BitSet();
	      if (struct.isSetCardNo()) {
	        optionals.set(0);
	      }
	      if (struct.isSetHappenNo()) {
	        optionals.set(1);
	      }
	      if (struct.isSetName()) {
	        optionals.set(2);
	      }
	      if (struct.isSetSexCode()) {
	        optionals.set(3);
	      }
	      if (struct.isSetIdenno()) {
	        optionals.set(4);
	      }
	      if (struct.isSetBirthday()) {
	        optionals.set(5);
	      }
	      if (struct.isSetMcardno()) {
	        optionals.set(6);
	      }
	      if (struct.isSetBranchName()) {
	        optionals.set(7);
	      }
	      if (struct.isSetInDeptCode()) {
	        optionals.set(8);
	      }
	      if (struct.isSetInDeptName()) {
	        optionals.set(9);
	      }
	      if (struct.isSetDiagName()) {
	        optionals.set(10);
	      }
	      if (struct.isSetDeptCode()) {
	        optionals.set(11);
	      }
	      if (struct.isSetDeptName()) {
	        optionals.set(12);
	      }
	      if (struct.isSetOperDate()) {
	        optionals.set(13);
	      }
	      if (struct.isSetNurseCellCode()) {
	        optionals.set(14);
	      }
	      if (struct.isSetPreState()) {
	        optionals.set(15);
	      }
	      if (struct.isSetDoctorCode()) {
	        optionals.set(16);
	      }
	      if (struct.isSetDoctorName()) {
	        optionals.set(17);
	      }
	      // Bit 18 is field 19, the first field whose accessors sit near the top of the class; the
	      // mapping is the same for every field.
	      if (struct.isSetIsHaveBedNo()) {
	        optionals.set(18);
	      }
	      if (struct.isSetPreTime()) {
	        optionals.set(19);
	      }
	      if (struct.isSetIsDayTimeWard()) {
	        optionals.set(20);
	      }
	      if (struct.isSetIsNootheher()) {
	        optionals.set(21);
	      }
	      if (struct.isSetPactId()) {
	        optionals.set(22);
	      }
	      if (struct.isSetPayKindId()) {
	        optionals.set(23);
	      }
	      if (struct.isSetMari()) {
	        optionals.set(24);
	      }
	      if (struct.isSetProfCode()) {
	          optionals.set(25);
	        }
	      if (struct.isSetDist()) {
	          optionals.set(26);
	        }
	      if (struct.isSetCounCode()) {
	          optionals.set(27);
	        }
	      if (struct.isSetAddressHome()) {
	          optionals.set(28);
	        }
	      if (struct.isSetPhoneHome()) {
	          optionals.set(29);
	        }
	      if (struct.isSetCompanyName()) {
	          optionals.set(30);
	        }
	      if (struct.isSetKinId()) {
	          optionals.set(31);
	        }
	      
	      // Bit 32 is field 33; positions continue unbroken to bit 59 for road.
	      if (struct.isSetRelationAddress()) {
	          optionals.set(32);
	        }
	      if (struct.isSetRelationPhone()) {
	          optionals.set(33);
	        }
	      
	      if (struct.isSetPhoneBusiness()) {
		          optionals.set(34);
		        }
	      if (struct.isSetNationality()) {
		          optionals.set(35);
		        }
	      if (struct.isSetKinRelationId()) {
		          optionals.set(36);
		        }
	      if (struct.isSetInSource()) {
		          optionals.set(37);
		        }
	      if (struct.isSetCircs()) {
	        optionals.set(38);
	      }
	      if (struct.isSetPreOperDate()) {
	        optionals.set(39);
	      }
	      if (struct.isSetTraumaFlag()) {
	        optionals.set(40);
	      }
	      if (struct.isSetIsOperationFlag()) {
	        optionals.set(41);
	      }
	      if (struct.isSetAnesWay()) {
	        optionals.set(42);
	      }
	      if (struct.isSetInterviewFlag()) {
	        optionals.set(43);
	      }
	      if (struct.isSetNurseCellName()) {
	        optionals.set(44);
	      }
	      if (struct.isSetIsDayOperationFlag()) {
	        optionals.set(45);
	      }
	      if (struct.isSetIsDayOperation()) {
	        optionals.set(46);
	      }
	      if (struct.isSetDaySurgeryFlag()) {
	        optionals.set(47);
	      }
	      if (struct.isSetDayOperationCode()) {
	        optionals.set(48);
	      }
	      if (struct.isSetDaySurgeryCode()) {
	        optionals.set(49);
	      }
	      if (struct.isSetDaySurgeryName()) {
	        optionals.set(50);
	      }
	      if (struct.isSetRegNo()) {
	        optionals.set(51);
	      }
	      if (struct.isSetPrepayCost()) {
	        optionals.set(52);
	      }
	      if (struct.isSetInpatientSeriNo()) {
	        optionals.set(53);
	      }
	      if (struct.isSetInpatientNo()) {
	        optionals.set(54);
	      }
	      if (struct.isSetQueState()) {
	        optionals.set(55);
	      }
	      
	      // Bits 56 to 59 cover fields 57 to 60, the last four.
	      if (struct.isSetProvinceCode()) {
	        optionals.set(56);
	      }
	      if (struct.isSetCityCode()) {
	        optionals.set(57);
	      }
	      if (struct.isSetAreaCode()) {
	        optionals.set(58);
	      }
	      if (struct.isSetRoad()) {
	        optionals.set(59);
	      }
	      // Writes exactly 60 bits; TTupleProtocol packs them into eight bytes, the smallest whole
	      // number of bytes that holds 60 bits.
	      oprot.writeBitSet(optionals, 60);
	      // Values follow in id order with no tags, so reordering any of these blocks would shift
	      // every later value for the reader. Example: with only cardNo and road set, the mask has
	      // bits 0 and 59 and exactly two strings follow, cardNo first.
	      if (struct.isSetCardNo()) {
	        oprot.writeString(struct.cardNo);
	      }
	      if (struct.isSetHappenNo()) {
	        oprot.writeString(struct.happenNo);
	      }
	      if (struct.isSetName()) {
	        oprot.writeString(struct.name);
	      }
	      if (struct.isSetSexCode()) {
	        oprot.writeString(struct.sexCode);
	      }
	      if (struct.isSetIdenno()) {
	        oprot.writeString(struct.idenno);
	      }
	      if (struct.isSetBirthday()) {
	        oprot.writeString(struct.birthday);
	      }
	      if (struct.isSetMcardno()) {
	        oprot.writeString(struct.mcardno);
	      }
	      if (struct.isSetBranchName()) {
	        oprot.writeString(struct.branchName);
	      }
	      if (struct.isSetInDeptCode()) {
	        oprot.writeString(struct.inDeptCode);
	      }
	      if (struct.isSetInDeptName()) {
	        oprot.writeString(struct.inDeptName);
	      }
	      if (struct.isSetDiagName()) {
	        oprot.writeString(struct.diagName);
	      }
	      if (struct.isSetDeptCode()) {
	        oprot.writeString(struct.deptCode);
	      }
	      if (struct.isSetDeptName()) {
	        oprot.writeString(struct.deptName);
	      }
	      if (struct.isSetOperDate()) {
	        oprot.writeString(struct.operDate);
	      }
	      if (struct.isSetNurseCellCode()) {
	        oprot.writeString(struct.nurseCellCode);
	      }
	      if (struct.isSetPreState()) {
	        oprot.writeString(struct.preState);
	      }
	      if (struct.isSetDoctorCode()) {
	        oprot.writeString(struct.doctorCode);
	      }
	      if (struct.isSetDoctorName()) {
	        oprot.writeString(struct.doctorName);
	      }
	      if (struct.isSetIsHaveBedNo()) {
	        oprot.writeString(struct.isHaveBedNo);
	      }
	      if (struct.isSetPreTime()) {
	        oprot.writeString(struct.preTime);
	      }
	      if (struct.isSetIsDayTimeWard()) {
	        oprot.writeString(struct.isDayTimeWard);
	      }
	      if (struct.isSetIsNootheher()) {
	        oprot.writeString(struct.isNootheher);
	      }
	      if (struct.isSetPactId()) {
	        oprot.writeString(struct.pactId);
	      }
	      if (struct.isSetPayKindId()) {
	        oprot.writeString(struct.payKindId);
	      }
	      if (struct.isSetMari()) {
	        oprot.writeString(struct.mari);
	      }
	      // Field 26 onward continues the same order as the mask loop above; a present field's
	      // string is written immediately after the previous present one.
	      if (struct.isSetProfCode()) {
		        oprot.writeString(struct.profCode);
		      }
		      if (struct.isSetDist()) {
		        oprot.writeString(struct.dist);
		      }
		      if (struct.isSetCounCode()) {
		        oprot.writeString(struct.counCode);
		      }
		      if (struct.isSetAddressHome()) {
		        oprot.writeString(struct.addressHome);
		      }
		      if (struct.isSetPhoneHome()) {
		        oprot.writeString(struct.phoneHome);
		      }
		      if (struct.isSetCompanyName()) {
		        oprot.writeString(struct.companyName);
		      }
		      if (struct.isSetKinId()) {
			        oprot.writeString(struct.kinId);
			      }
		      if (struct.isSetRelationAddress()) {
			        oprot.writeString(struct.relationAddress);
			      }
		      if (struct.isSetRelationPhone()) {
			        oprot.writeString(struct.relationPhone);
			      }
		      if (struct.isSetPhoneBusiness()) {
			        oprot.writeString(struct.phoneBusiness);
			      }
		      if (struct.isSetNationality()) {
			        oprot.writeString(struct.nationality);
			      }
		      if (struct.isSetKinRelationId()) {
			        oprot.writeString(struct.kinRelationId);
			      }
		      if (struct.isSetInSource()) {
			        oprot.writeString(struct.inSource);
			      }
	      if (struct.isSetCircs()) {
	        oprot.writeString(struct.circs);
	      }
	      if (struct.isSetPreOperDate()) {
	        oprot.writeString(struct.preOperDate);
	      }
	      if (struct.isSetTraumaFlag()) {
	        oprot.writeString(struct.traumaFlag);
	      }
	      if (struct.isSetIsOperationFlag()) {
	        oprot.writeString(struct.isOperationFlag);
	      }
	      if (struct.isSetAnesWay()) {
	        oprot.writeString(struct.anesWay);
	      }
	      if (struct.isSetInterviewFlag()) {
	        oprot.writeString(struct.interviewFlag);
	      }
	      if (struct.isSetNurseCellName()) {
	        oprot.writeString(struct.nurseCellName);
	      }
	      if (struct.isSetIsDayOperationFlag()) {
	        oprot.writeString(struct.isDayOperationFlag);
	      }
	      if (struct.isSetIsDayOperation()) {
	        oprot.writeString(struct.isDayOperation);
	      }
	      if (struct.isSetDaySurgeryFlag()) {
	        oprot.writeString(struct.daySurgeryFlag);
	      }
	      if (struct.isSetDayOperationCode()) {
	        oprot.writeString(struct.dayOperationCode);
	      }
	      if (struct.isSetDaySurgeryCode()) {
	        oprot.writeString(struct.daySurgeryCode);
	      }
	      if (struct.isSetDaySurgeryName()) {
	        oprot.writeString(struct.daySurgeryName);
	      }
	      if (struct.isSetRegNo()) {
	        oprot.writeString(struct.regNo);
	      }
	      if (struct.isSetPrepayCost()) {
	        oprot.writeString(struct.prepayCost);
	      }
	      if (struct.isSetInpatientSeriNo()) {
	        oprot.writeString(struct.inpatientSeriNo);
	      }
	      if (struct.isSetInpatientNo()) {
	        oprot.writeString(struct.inpatientNo);
	      }
	      if (struct.isSetQueState()) {
	        oprot.writeString(struct.queState);
	      }
	      if (struct.isSetProvinceCode()) {
	        oprot.writeString(struct.provinceCode);
	      }
	      if (struct.isSetCityCode()) {
	        oprot.writeString(struct.cityCode);
	      }
	      if (struct.isSetAreaCode()) {
	        oprot.writeString(struct.areaCode);
	      }
	      if (struct.isSetRoad()) {
	        oprot.writeString(struct.road);
	      }
	    }

	    /**
	     * Reads the same 60-bit mask, then one string per set bit in id order. Only fields whose
	     * bit is set are assigned, so on a reused instance every other field keeps its earlier
	     * value; clear() first gives a clean result.
	     */
	    @Override
	    public void read(TProtocol prot, Prepayinfo struct) throws TException {
	      TTupleProtocol iprot = (TTupleProtocol) prot;
	      // Width must equal the writer's 60, or the mask and every value after it would be
	      // misread.
	      BitSet incoming = iprot.readBitSet(60);
	      // Bit 0 is field 1; when it is clear nothing is read for cardNo and the next string
	      // belongs to the next set bit.
	      if (incoming.get(0)) {
	        struct.cardNo = iprot.readString();
	        // The assignment above is what marks the field present; setCardNoIsSet(true) leaves it
	        // as is, because only false changes anything.
	        struct.setCardNoIsSet(true);
	      }
	      if (incoming.get(1)) {
	        struct.happenNo = iprot.readString();
	        struct.setHappenNoIsSet(true);
	      }
	      if (incoming.get(2)) {
	        struct.name = iprot.readString();
	        struct.setNameIsSet(true);
	      }
	      if (incoming.get(3)) {
	        struct.sexCode = iprot.readString();
	        struct.setSexCodeIsSet(true);
	      }
	      if (incoming.get(4)) {
	        struct.idenno = iprot.readString();
	        struct.setIdennoIsSet(true);
	      }
	      if (incoming.get(5)) {
	        struct.birthday = iprot.readString();
	        struct.setBirthdayIsSet(true);
	      }
	      if (incoming.get(6)) {
	        struct.mcardno = iprot.readString();
	        struct.setMcardnoIsSet(true);
	      }
	      if (incoming.get(7)) {
	        struct.branchName = iprot.readString();
	        struct.setBranchNameIsSet(true);
	      }
	      if (incoming.get(8)) {
	        struct.inDeptCode = iprot.readString();
	        struct.setInDeptCodeIsSet(true);
	      }
	      if (incoming.get(9)) {
	        struct.inDeptName = iprot.readString();
	        struct.setInDeptNameIsSet(true);
	      }
	      if (incoming.get(10)) {
	        struct.diagName = iprot.readString();
	        struct.setDiagNameIsSet(true);
	      }
	      if (incoming.get(11)) {
	        struct.deptCode = iprot.readString();
	        struct.setDeptCodeIsSet(true);
	      }
	      if (incoming.get(12)) {
	        struct.deptName = iprot.readString();
	        struct.setDeptNameIsSet(true);
	      }
	      if (incoming.get(13)) {
	        struct.operDate = iprot.readString();
	        struct.setOperDateIsSet(true);
	      }
	      if (incoming.get(14)) {
	        struct.nurseCellCode = iprot.readString();
	        struct.setNurseCellCodeIsSet(true);
	      }
	      if (incoming.get(15)) {
	        struct.preState = iprot.readString();
	        struct.setPreStateIsSet(true);
	      }
	      if (incoming.get(16)) {
	        struct.doctorCode = iprot.readString();
	        struct.setDoctorCodeIsSet(true);
	      }
	      if (incoming.get(17)) {
	        struct.doctorName = iprot.readString();
	        struct.setDoctorNameIsSet(true);
	      }
	      // Bit 18 restores field 19, matching the writer's mapping of id minus one.
	      if (incoming.get(18)) {
	        struct.isHaveBedNo = iprot.readString();
	        struct.setIsHaveBedNoIsSet(true);
	      }
	      if (incoming.get(19)) {
	        struct.preTime = iprot.readString();
	        struct.setPreTimeIsSet(true);
	      }
	      if (incoming.get(20)) {
	        struct.isDayTimeWard = iprot.readString();
	        struct.setIsDayTimeWardIsSet(true);
	      }
	      if (incoming.get(21)) {
	        struct.isNootheher = iprot.readString();
	        struct.setIsNootheherIsSet(true);
	      }
	      if (incoming.get(22)) {
	        struct.pactId = iprot.readString();
	        struct.setPactIdIsSet(true);
	      }
	      if (incoming.get(23)) {
	        struct.payKindId = iprot.readString();
	        struct.setPayKindIdIsSet(true);
	      }
	      if (incoming.get(24)) {
	        struct.mari = iprot.readString();
	        struct.setMariIsSet(true);
	      }
	      if (incoming.get(25)) {
		        struct.profCode = iprot.readString();
		        struct.setProfCodeIsSet(true);
		      }
		      if (incoming.get(26)) {
		        struct.dist = iprot.readString();
		        struct.setDistIsSet(true);
		      }
		      if (incoming.get(27)) {
		        struct.counCode = iprot.readString();
		        struct.setCounCodeIsSet(true);
		      }
		      if (incoming.get(28)) {
		        struct.addressHome = iprot.readString();
		        struct.setAddressHomeIsSet(true);
		      }
		      if (incoming.get(29)) {
		        struct.phoneHome = iprot.readString();
		        struct.setPhoneHomeIsSet(true);
		      }
		      if (incoming.get(30)) {
		        struct.companyName = iprot.readString();
		        struct.setCompanyNameIsSet(true);
		      }
		      if (incoming.get(31)) {
			        struct.kinId = iprot.readString();
			        struct.setKinIdIsSet(true);
			   }
		      if (incoming.get(32)) {
			        struct.relationAddress = iprot.readString();
			        struct.setRelationAddressIsSet(true);
			   }
		      if (incoming.get(33)) {
			        struct.relationPhone = iprot.readString();
			        struct.setRelationPhoneIsSet(true);
			   }
		      if (incoming.get(34)) {
			        struct.phoneBusiness = iprot.readString();
			        struct.setPhoneBusinessIsSet(true);
			   }
		      if (incoming.get(35)) {
			        struct.nationality = iprot.readString();
			        struct.setNationalityIsSet(true);
			   }
		      if (incoming.get(36)) {
			        struct.kinRelationId = iprot.readString();
			        struct.setKinRelationIdIsSet(true);
			   }
		      if (incoming.get(37)) {
			        struct.inSource = iprot.readString();
			        struct.setInSourceIsSet(true);
			   }
		      
	      // Bit 38 is field 39; reading continues strictly in bit order, as the writer wrote.
	      if (incoming.get(38)) {
	        struct.circs = iprot.readString();
	        struct.setCircsIsSet(true);
	      }
	      if (incoming.get(39)) {
	        struct.preOperDate = iprot.readString();
	        struct.setPreOperDateIsSet(true);
	      }
	      if (incoming.get(40)) {
	        struct.traumaFlag = iprot.readString();
	        struct.setTraumaFlagIsSet(true);
	      }
	      if (incoming.get(41)) {
	        struct.isOperationFlag = iprot.readString();
	        struct.setIsOperationFlagIsSet(true);
	      }
	      if (incoming.get(42)) {
	        struct.anesWay = iprot.readString();
	        struct.setAnesWayIsSet(true);
	      }
	      if (incoming.get(43)) {
	        struct.interviewFlag = iprot.readString();
	        struct.setInterviewFlagIsSet(true);
	      }
	      if (incoming.get(44)) {
	        struct.nurseCellName = iprot.readString();
	        struct.setNurseCellNameIsSet(true);
	      }
	      if (incoming.get(45)) {
	        struct.isDayOperationFlag = iprot.readString();
	        struct.setIsDayOperationFlagIsSet(true);
	      }
	      if (incoming.get(46)) {
	        struct.isDayOperation = iprot.readString();
	        struct.setIsDayOperationIsSet(true);
	      }
	      if (incoming.get(47)) {
	        struct.daySurgeryFlag = iprot.readString();
	        struct.setDaySurgeryFlagIsSet(true);
	      }
	      if (incoming.get(48)) {
	        struct.dayOperationCode = iprot.readString();
	        struct.setDayOperationCodeIsSet(true);
	      }
	      if (incoming.get(49)) {
	        struct.daySurgeryCode = iprot.readString();
	        struct.setDaySurgeryCodeIsSet(true);
	      }
	      if (incoming.get(50)) {
	        struct.daySurgeryName = iprot.readString();
	        struct.setDaySurgeryNameIsSet(true);
	      }
	      if (incoming.get(51)) {
	        struct.regNo = iprot.readString();
	        struct.setRegNoIsSet(true);
	      }
	      if (incoming.get(52)) {
	        struct.prepayCost = iprot.readString();
	        struct.setPrepayCostIsSet(true);
	      }
	      if (incoming.get(53)) {
	        struct.inpatientSeriNo = iprot.readString();
	        struct.setInpatientSeriNoIsSet(true);
	      }
	      if (incoming.get(54)) {
	        struct.inpatientNo = iprot.readString();
	        struct.setInpatientNoIsSet(true);
	      }
	      if (incoming.get(55)) {
	        struct.queState = iprot.readString();
	        struct.setQueStateIsSet(true);
	      }
	      // Bits 56 to 59 restore the last four fields, ending with road.
	      if (incoming.get(56)) {
	        struct.provinceCode = iprot.readString();
	        struct.setProvinceCodeIsSet(true);
	      }
	      if (incoming.get(57)) {
	        struct.cityCode = iprot.readString();
	        struct.setCityCodeIsSet(true);
	      }
	      if (incoming.get(58)) {
	        struct.areaCode = iprot.readString();
	        struct.setAreaCodeIsSet(true);
	      }
	      if (incoming.get(59)) {
		        struct.road = iprot.readString();
		        struct.setRoadIsSet(true);
		      }
	    }
	  }

  /**
   * Translates a raw wire id into its enum constant, returning null for any id outside 1 to 60.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Dispatches on the protocol's scheme class: TTupleProtocol lands in PrepayinfoTupleScheme,
    // protocols reporting StandardScheme in PrepayinfoStandardScheme. The factory builds a fresh
    // scheme object per call, and that object fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Output counterpart of read; the chosen scheme decides whether field ids are written (standard)
   * or replaced by the presence mask (tuple), so the reader must use a protocol of the same kind.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all 60 fields in id order whether set or not, printing null for unset ones. With only
   * cardNo set to A, the text starts Prepayinfo(cardNo:A, happenNo:null, name:null and ends
   * road:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Prepayinfo(");
    // first starts true and is set false right after cardNo, so every later field gets a leading
    // comma and space while cardNo does not.
    boolean first = true;

    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("happenNo:");
    if (this.happenNo == null) {
      sb.append("null");
    } else {
      sb.append(this.happenNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sexCode:");
    if (this.sexCode == null) {
      sb.append("null");
    } else {
      sb.append(this.sexCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idenno:");
    if (this.idenno == null) {
      sb.append("null");
    } else {
      sb.append(this.idenno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("birthday:");
    if (this.birthday == null) {
      sb.append("null");
    } else {
      sb.append(this.birthday);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mcardno:");
    if (this.mcardno == null) {
      sb.append("null");
    } else {
      sb.append(this.mcardno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchName:");
    if (this.branchName == null) {
      sb.append("null");
    } else {
      sb.append(this.branchName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inDeptCode:");
    if (this.inDeptCode == null) {
      sb.append("null");
    } else {
      sb.append(this.inDeptCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inDeptName:");
    if (this.inDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.inDeptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("diagName:");
    if (this.diagName == null) {
      sb.append("null");
    } else {
      sb.append(this.diagName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptCode:");
    if (this.deptCode == null) {
      sb.append("null");
    } else {
      sb.append(this.deptCode);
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
    sb.append("operDate:");
    if (this.operDate == null) {
      sb.append("null");
    } else {
      sb.append(this.operDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nurseCellCode:");
    if (this.nurseCellCode == null) {
      sb.append("null");
    } else {
      sb.append(this.nurseCellCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preState:");
    if (this.preState == null) {
      sb.append("null");
    } else {
      sb.append(this.preState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorCode:");
    if (this.doctorCode == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorName:");
    if (this.doctorName == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isHaveBedNo:");
    if (this.isHaveBedNo == null) {
      sb.append("null");
    } else {
      sb.append(this.isHaveBedNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preTime:");
    if (this.preTime == null) {
      sb.append("null");
    } else {
      sb.append(this.preTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDayTimeWard:");
    if (this.isDayTimeWard == null) {
      sb.append("null");
    } else {
      sb.append(this.isDayTimeWard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isNootheher:");
    if (this.isNootheher == null) {
      sb.append("null");
    } else {
      sb.append(this.isNootheher);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pactId:");
    if (this.pactId == null) {
      sb.append("null");
    } else {
      sb.append(this.pactId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payKindId:");
    if (this.payKindId == null) {
      sb.append("null");
    } else {
      sb.append(this.payKindId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mari:");
    if (this.mari == null) {
      sb.append("null");
    } else {
      sb.append(this.mari);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("profCode:");
    if (this.profCode == null) {
      sb.append("null");
    } else {
      sb.append(this.profCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dist:");
    if (this.dist == null) {
      sb.append("null");
    } else {
      sb.append(this.dist);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("counCode:");
    if (this.counCode == null) {
      sb.append("null");
    } else {
      sb.append(this.counCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressHome:");
    if (this.addressHome == null) {
      sb.append("null");
    } else {
      sb.append(this.addressHome);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("phoneHome:");
    if (this.phoneHome == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneHome);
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
    if (!first) sb.append(", ");
    sb.append("kinId:");
    if (this.kinId == null) {
      sb.append("null");
    } else {
      sb.append(this.kinId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationAddress:");
    if (this.relationAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.relationAddress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationPhone:");
    if (this.relationPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.relationPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("phoneBusiness:");
    if (this.phoneBusiness == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneBusiness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nationality:");
    if (this.nationality == null) {
      sb.append("null");
    } else {
      sb.append(this.nationality);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("kinRelationId:");
    if (this.kinRelationId == null) {
      sb.append("null");
    } else {
      sb.append(this.kinRelationId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inSource:");
    if (this.inSource == null) {
      sb.append("null");
    } else {
      sb.append(this.inSource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("circs:");
    if (this.circs == null) {
      sb.append("null");
    } else {
      sb.append(this.circs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preOperDate:");
    if (this.preOperDate == null) {
      sb.append("null");
    } else {
      sb.append(this.preOperDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("traumaFlag:");
    if (this.traumaFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.traumaFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isOperationFlag:");
    if (this.isOperationFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.isOperationFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("anesWay:");
    if (this.anesWay == null) {
      sb.append("null");
    } else {
      sb.append(this.anesWay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("interviewFlag:");
    if (this.interviewFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.interviewFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nurseCellName:");
    if (this.nurseCellName == null) {
      sb.append("null");
    } else {
      sb.append(this.nurseCellName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDayOperationFlag:");
    if (this.isDayOperationFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.isDayOperationFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDayOperation:");
    if (this.isDayOperation == null) {
      sb.append("null");
    } else {
      sb.append(this.isDayOperation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("daySurgeryFlag:");
    if (this.daySurgeryFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.daySurgeryFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dayOperationCode:");
    if (this.dayOperationCode == null) {
      sb.append("null");
    } else {
      sb.append(this.dayOperationCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("daySurgeryCode:");
    if (this.daySurgeryCode == null) {
      sb.append("null");
    } else {
      sb.append(this.daySurgeryCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("daySurgeryName:");
    if (this.daySurgeryName == null) {
      sb.append("null");
    } else {
      sb.append(this.daySurgeryName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("prepayCost:");
    if (this.prepayCost == null) {
      sb.append("null");
    } else {
      sb.append(this.prepayCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientSeriNo:");
    if (this.inpatientSeriNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientSeriNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientNo:");
    if (this.inpatientNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("queState:");
    if (this.queState == null) {
      sb.append("null");
    } else {
      sb.append(this.queState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("provinceCode:");
    if (this.provinceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.provinceCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityCode:");
    if (this.cityCode == null) {
      sb.append("null");
    } else {
      sb.append(this.cityCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("areaCode:");
    if (this.areaCode == null) {
      sb.append("null");
    } else {
      sb.append(this.areaCode);
    }
    first = false;
    if (!first) sb.append(", ");
    // The last field; no comma step follows it, and the closing parenthesis comes next.
    sb.append("road:");
    if (this.road == null) {
      sb.append("null");
    } else {
      sb.append(this.road);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the body is empty and accepts any mix of set and unset fields. The
   * standard scheme calls it after reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: rather than default field serialization it writes the record with
   * TCompactProtocol over the object stream, so the serialized form is the compact Thrift encoding
   * made by the standard scheme. A TException is wrapped in IOException because this hook may only
   * throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Parses the compact encoding back into this instance. Java deserialization does not run
   * Prepayinfo's constructors, so every field starts null and only those present in the stream
   * receive values.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

	/**
	 * Orders two records field by field in id order and stops at the first difference. For each
	 * field an unset value sorts before a set one, because Boolean.valueOf(false).compareTo(true)
	 * is negative; when both are set, TBaseHelper compares the strings. Example: if both have the
	 * same cardNo and only the other has happenNo, the happenNo presence step returns a negative
	 * result. A null argument throws at o.getClass().
	 */
	@Override
	public int compareTo(Prepayinfo o) {
		int lastComparison = 0;

		// Records of different runtime classes are ordered by class name before any field is
		// examined.
		if (!getClass().equals(o.getClass())) {
			return getClass().getName().compareTo(o.getClass().getName());
		}

		// Presence first: a record lacking cardNo sorts ahead of one that has it, whatever the
		// other fields hold.
		lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(o.isSetCardNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Reached only when both sides agree on presence, so checking this side alone shows
		// whether both values are non-null.
		if (isSetCardNo()) {
			lastComparison = TBaseHelper.compareTo(this.cardNo, o.cardNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetHappenNo()).compareTo(o.isSetHappenNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHappenNo()) {
			lastComparison = TBaseHelper.compareTo(this.happenNo, o.happenNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetName()).compareTo(o.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, o.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetSexCode()).compareTo(o.isSetSexCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSexCode()) {
			lastComparison = TBaseHelper.compareTo(this.sexCode, o.sexCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIdenno()).compareTo(o.isSetIdenno());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdenno()) {
			lastComparison = TBaseHelper.compareTo(this.idenno, o.idenno);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(o.isSetBirthday());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBirthday()) {
			lastComparison = TBaseHelper.compareTo(this.birthday, o.birthday);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetMcardno()).compareTo(o.isSetMcardno());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMcardno()) {
			lastComparison = TBaseHelper.compareTo(this.mcardno, o.mcardno);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(o.isSetBranchName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBranchName()) {
			lastComparison = TBaseHelper.compareTo(this.branchName, o.branchName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInDeptCode()).compareTo(o.isSetInDeptCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInDeptCode()) {
			lastComparison = TBaseHelper.compareTo(this.inDeptCode, o.inDeptCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInDeptName()).compareTo(o.isSetInDeptName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInDeptName()) {
			lastComparison = TBaseHelper.compareTo(this.inDeptName, o.inDeptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDiagName()).compareTo(o.isSetDiagName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDiagName()) {
			lastComparison = TBaseHelper.compareTo(this.diagName, o.diagName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDeptCode()).compareTo(o.isSetDeptCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptCode()) {
			lastComparison = TBaseHelper.compareTo(this.deptCode, o.deptCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(o.isSetDeptName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptName()) {
			lastComparison = TBaseHelper.compareTo(this.deptName, o.deptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetOperDate()).compareTo(o.isSetOperDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOperDate()) {
			lastComparison = TBaseHelper.compareTo(this.operDate, o.operDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetNurseCellCode()).compareTo(o.isSetNurseCellCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNurseCellCode()) {
			lastComparison = TBaseHelper.compareTo(this.nurseCellCode, o.nurseCellCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPreState()).compareTo(o.isSetPreState());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreState()) {
			lastComparison = TBaseHelper.compareTo(this.preState, o.preState);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDoctorCode()).compareTo(o.isSetDoctorCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoctorCode()) {
			lastComparison = TBaseHelper.compareTo(this.doctorCode, o.doctorCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDoctorName()).compareTo(o.isSetDoctorName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoctorName()) {
			lastComparison = TBaseHelper.compareTo(this.doctorName, o.doctorName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		// Field 19 is the 19th step; it matters only when fields 1 to 18 compared equal.
		lastComparison = Boolean.valueOf(isSetIsHaveBedNo()).compareTo(o.isSetIsHaveBedNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsHaveBedNo()) {
			lastComparison = TBaseHelper.compareTo(this.isHaveBedNo, o.isHaveBedNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPreTime()).compareTo(o.isSetPreTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreTime()) {
			lastComparison = TBaseHelper.compareTo(this.preTime, o.preTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsDayTimeWard()).compareTo(o.isSetIsDayTimeWard());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDayTimeWard()) {
			lastComparison = TBaseHelper.compareTo(this.isDayTimeWard, o.isDayTimeWard);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsNootheher()).compareTo(o.isSetIsNootheher());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsNootheher()) {
			lastComparison = TBaseHelper.compareTo(this.isNootheher, o.isNootheher);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPactId()).compareTo(o.isSetPactId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPactId()) {
			lastComparison = TBaseHelper.compareTo(this.pactId, o.pactId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPayKindId()).compareTo(o.isSetPayKindId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPayKindId()) {
			lastComparison = TBaseHelper.compareTo(this.payKindId, o.payKindId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetMari()).compareTo(o.isSetMari());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMari()) {
			lastComparison = TBaseHelper.compareTo(this.mari, o.mari);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetProfCode()).compareTo(o.isSetProfCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProfCode()) {
			lastComparison = TBaseHelper.compareTo(this.profCode, o.profCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDist()).compareTo(o.isSetDist());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDist()) {
			lastComparison = TBaseHelper.compareTo(this.dist, o.dist);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCounCode()).compareTo(o.isSetCounCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCounCode()) {
			lastComparison = TBaseHelper.compareTo(this.counCode, o.counCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetAddressHome()).compareTo(o.isSetAddressHome());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAddressHome()) {
			lastComparison = TBaseHelper.compareTo(this.addressHome, o.addressHome);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPhoneHome()).compareTo(o.isSetPhoneHome());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhoneHome()) {
			lastComparison = TBaseHelper.compareTo(this.phoneHome, o.phoneHome);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCompanyName()).compareTo(o.isSetCompanyName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCompanyName()) {
			lastComparison = TBaseHelper.compareTo(this.companyName, o.companyName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetKinId()).compareTo(o.isSetKinId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKinId()) {
			lastComparison = TBaseHelper.compareTo(this.kinId, o.kinId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRelationAddress()).compareTo(o.isSetRelationAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelationAddress()) {
			lastComparison = TBaseHelper.compareTo(this.relationAddress, o.relationAddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRelationPhone()).compareTo(o.isSetRelationPhone());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelationPhone()) {
			lastComparison = TBaseHelper.compareTo(this.relationPhone, o.relationPhone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPhoneBusiness()).compareTo(o.isSetPhoneBusiness());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhoneBusiness()) {
			lastComparison = TBaseHelper.compareTo(this.phoneBusiness, o.phoneBusiness);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetNationality()).compareTo(o.isSetNationality());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNationality()) {
			lastComparison = TBaseHelper.compareTo(this.nationality, o.nationality);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetKinRelationId()).compareTo(o.isSetKinRelationId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKinRelationId()) {
			lastComparison = TBaseHelper.compareTo(this.kinRelationId, o.kinRelationId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInSource()).compareTo(o.isSetInSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInSource()) {
			lastComparison = TBaseHelper.compareTo(this.inSource, o.inSource);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCircs()).compareTo(o.isSetCircs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCircs()) {
			lastComparison = TBaseHelper.compareTo(this.circs, o.circs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPreOperDate()).compareTo(o.isSetPreOperDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreOperDate()) {
			lastComparison = TBaseHelper.compareTo(this.preOperDate, o.preOperDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetTraumaFlag()).compareTo(o.isSetTraumaFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTraumaFlag()) {
			lastComparison = TBaseHelper.compareTo(this.traumaFlag, o.traumaFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsOperationFlag()).compareTo(o.isSetIsOperationFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsOperationFlag()) {
			lastComparison = TBaseHelper.compareTo(this.isOperationFlag, o.isOperationFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetAnesWay()).compareTo(o.isSetAnesWay());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAnesWay()) {
			lastComparison = TBaseHelper.compareTo(this.anesWay, o.anesWay);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInterviewFlag()).compareTo(o.isSetInterviewFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInterviewFlag()) {
			lastComparison = TBaseHelper.compareTo(this.interviewFlag, o.interviewFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetNurseCellName()).compareTo(o.isSetNurseCellName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNurseCellName()) {
			lastComparison = TBaseHelper.compareTo(this.nurseCellName, o.nurseCellName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsDayOperationFlag()).compareTo(o.isSetIsDayOperationFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDayOperationFlag()) {
			lastComparison = TBaseHelper.compareTo(this.isDayOperationFlag, o.isDayOperationFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsDayOperation()).compareTo(o.isSetIsDayOperation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDayOperation()) {
			lastComparison = TBaseHelper.compareTo(this.isDayOperation, o.isDayOperation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDaySurgeryFlag()).compareTo(o.isSetDaySurgeryFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaySurgeryFlag()) {
			lastComparison = TBaseHelper.compareTo(this.daySurgeryFlag, o.daySurgeryFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDayOperationCode()).compareTo(o.isSetDayOperationCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDayOperationCode()) {
			lastComparison = TBaseHelper.compareTo(this.dayOperationCode, o.dayOperationCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDaySurgeryCode()).compareTo(o.isSetDaySurgeryCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaySurgeryCode()) {
			lastComparison = TBaseHelper.compareTo(this.daySurgeryCode, o.daySurgeryCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDaySurgeryName()).compareTo(o.isSetDaySurgeryName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaySurgeryName()) {
			lastComparison = TBaseHelper.compareTo(this.daySurgeryName, o.daySurgeryName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(o.isSetRegNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegNo()) {
			lastComparison = TBaseHelper.compareTo(this.regNo, o.regNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPrepayCost()).compareTo(o.isSetPrepayCost());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPrepayCost()) {
			// prepayCost is compared as text here, so "100" sorts before "9"; numeric order would
			// need the values parsed by the caller.
			lastComparison = TBaseHelper.compareTo(this.prepayCost, o.prepayCost);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInpatientSeriNo()).compareTo(o.isSetInpatientSeriNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInpatientSeriNo()) {
			lastComparison = TBaseHelper.compareTo(this.inpatientSeriNo, o.inpatientSeriNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInpatientNo()).compareTo(o.isSetInpatientNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInpatientNo()) {
			lastComparison = TBaseHelper.compareTo(this.inpatientNo, o.inpatientNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetQueState()).compareTo(o.isSetQueState());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQueState()) {
			lastComparison = TBaseHelper.compareTo(this.queState, o.queState);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetProvinceCode()).compareTo(o.isSetProvinceCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProvinceCode()) {
			lastComparison = TBaseHelper.compareTo(this.provinceCode, o.provinceCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(o.isSetCityCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCityCode()) {
			lastComparison = TBaseHelper.compareTo(this.cityCode, o.cityCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetAreaCode()).compareTo(o.isSetAreaCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAreaCode()) {
			lastComparison = TBaseHelper.compareTo(this.areaCode, o.areaCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		// Road is the final step; a difference here decides the result only when the other 59
		// fields match.
		lastComparison = Boolean.valueOf(isSetRoad()).compareTo(o.isSetRoad());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRoad()) {
			lastComparison = TBaseHelper.compareTo(this.road, o.road);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		// All 60 fields agree in presence and value, which is the same case in which equals
		// returns true.
		return 0;
	} // 道路 optional

	/**
	 * Builds a list that holds, for each field in id order, a Boolean presence flag followed by
	 * the value when set, and returns the list's hash. The flags keep this consistent with equals:
	 * records that equals accepts produce identical lists. With only cardNo set, the list has 61
	 * entries: true, the cardNo string, then 59 false flags.
	 */
	@Override
	public int hashCode() {
		List<java.lang.Object> list = new ArrayList<java.lang.Object>();

		// The true && prefix does not change anything; present_cardNo equals isSetCardNo().
		boolean present_cardNo = true && (isSetCardNo());
		list.add(present_cardNo);
		if (present_cardNo)
			list.add(cardNo);

		boolean present_happenNo = true && (isSetHappenNo());
		list.add(present_happenNo);
		if (present_happenNo)
			list.add(happenNo);

		boolean present_name = true && (isSetName());
		list.add(present_name);
		if (present_name)
			list.add(name);

		boolean present_sexCode = true && (isSetSexCode());
		list.add(present_sexCode);
		if (present_sexCode)
			list.add(sexCode);

		boolean present_idenno = true && (isSetIdenno());
		list.add(present_idenno);
		if (present_idenno)
			list.add(idenno);

		boolean present_birthday = true && (isSetBirthday());
		list.add(present_birthday);
		if (present_birthday)
			list.add(birthday);

		boolean present_mcardno = true && (isSetMcardno());
		list.add(present_mcardno);
		if (present_mcardno)
			list.add(mcardno);

		boolean present_branchName = true && (isSetBranchName());
		list.add(present_branchName);
		if (present_branchName)
			list.add(branchName);

		boolean present_inDeptCode = true && (isSetInDeptCode());
		list.add(present_inDeptCode);
		if (present_inDeptCode)
			list.add(inDeptCode);

		boolean present_inDeptName = true && (isSetInDeptName());
		list.add(present_inDeptName);
		if (present_inDeptName)
			list.add(inDeptName);

		boolean present_diagName = true && (isSetDiagName());
		list.add(present_diagName);
		if (present_diagName)
			list.add(diagName);

		boolean present_deptCode = true && (isSetDeptCode());
		list.add(present_deptCode);
		if (present_deptCode)
			list.add(deptCode);

		boolean present_deptName = true && (isSetDeptName());
		list.add(present_deptName);
		if (present_deptName)
			list.add(deptName);

		boolean present_operDate = true && (isSetOperDate());
		list.add(present_operDate);
		if (present_operDate)
			list.add(operDate);

		boolean present_nurseCellCode = true && (isSetNurseCellCode());
		list.add(present_nurseCellCode);
		if (present_nurseCellCode)
			list.add(nurseCellCode);

		boolean present_preState = true && (isSetPreState());
		list.add(present_preState);
		if (present_preState)
			list.add(preState);

		boolean present_doctorCode = true && (isSetDoctorCode());
		list.add(present_doctorCode);
		if (present_doctorCode)
			list.add(doctorCode);

		boolean present_doctorName = true && (isSetDoctorName());
		list.add(present_doctorName);
		if (present_doctorName)
			list.add(doctorName);

		boolean present_isHaveBedNo = true && (isSetIsHaveBedNo());
		list.add(present_isHaveBedNo);
		if (present_isHaveBedNo)
			list.add(isHaveBedNo);

		boolean present_preTime = true && (isSetPreTime());
		list.add(present_preTime);
		if (present_preTime)
			list.add(preTime);

		boolean present_isDayTimeWard = true && (isSetIsDayTimeWard());
		list.add(present_isDayTimeWard);
		if (present_isDayTimeWard)
			list.add(isDayTimeWard);

		boolean present_isNootheher = true && (isSetIsNootheher());
		list.add(present_isNootheher);
		if (present_isNootheher)
			list.add(isNootheher);

		boolean present_pactId = true && (isSetPactId());
		list.add(present_pactId);
		if (present_pactId)
			list.add(pactId);

		boolean present_payKindId = true && (isSetPayKindId());
		list.add(present_payKindId);
		if (present_payKindId)
			list.add(payKindId);

		boolean present_mari = true && (isSetMari());
		list.add(present_mari);
		if (present_mari)
			list.add(mari);

		boolean present_profCode = true && (isSetProfCode());
		list.add(present_profCode);
		if (present_profCode)
			list.add(profCode);

		boolean present_dist = true && (isSetDist());
		list.add(present_dist);
		if (present_dist)
			list.add(dist);

		boolean present_counCode = true && (isSetCounCode());
		list.add(present_counCode);
		if (present_counCode)
			list.add(counCode);

		boolean present_addressHome = true && (isSetAddressHome());
		list.add(present_addressHome);
		if (present_addressHome)
			list.add(addressHome);

		boolean present_phoneHome = true && (isSetPhoneHome());
		list.add(present_phoneHome);
		if (present_phoneHome)
			list.add(phoneHome);

		boolean present_companyName = true && (isSetCompanyName());
		list.add(present_companyName);
		if (present_companyName)
			list.add(companyName);

		boolean present_kinId = true && (isSetKinId());
		list.add(present_kinId);
		if (present_kinId)
			list.add(kinId);

		boolean present_relationAddress = true && (isSetRelationAddress());
		list.add(present_relationAddress);
		if (present_relationAddress)
			list.add(relationAddress);

		boolean present_relationPhone = true && (isSetRelationPhone());
		list.add(present_relationPhone);
		if (present_relationPhone)
			list.add(relationPhone);

		boolean present_phoneBusiness = true && (isSetPhoneBusiness());
		list.add(present_phoneBusiness);
		if (present_phoneBusiness)
			list.add(phoneBusiness);

		boolean present_nationality = true && (isSetNationality());
		list.add(present_nationality);
		if (present_nationality)
			list.add(nationality);

		boolean present_kinRelationId = true && (isSetKinRelationId());
		list.add(present_kinRelationId);
		if (present_kinRelationId)
			list.add(kinRelationId);

		boolean present_inSource = true && (isSetInSource());
		list.add(present_inSource);
		if (present_inSource)
			list.add(inSource);

		boolean present_circs = true && (isSetCircs());
		list.add(present_circs);
		if (present_circs)
			list.add(circs);

		boolean present_preOperDate = true && (isSetPreOperDate());
		list.add(present_preOperDate);
		if (present_preOperDate)
			list.add(preOperDate);

		boolean present_traumaFlag = true && (isSetTraumaFlag());
		list.add(present_traumaFlag);
		if (present_traumaFlag)
			list.add(traumaFlag);

		boolean present_isOperationFlag = true && (isSetIsOperationFlag());
		list.add(present_isOperationFlag);
		if (present_isOperationFlag)
			list.add(isOperationFlag);

		boolean present_anesWay = true && (isSetAnesWay());
		list.add(present_anesWay);
		if (present_anesWay)
			list.add(anesWay);

		boolean present_interviewFlag = true && (isSetInterviewFlag());
		list.add(present_interviewFlag);
		if (present_interviewFlag)
			list.add(interviewFlag);

		boolean present_nurseCellName = true && (isSetNurseCellName());
		list.add(present_nurseCellName);
		if (present_nurseCellName)
			list.add(nurseCellName);

		boolean present_isDayOperationFlag = true && (isSetIsDayOperationFlag());
		list.add(present_isDayOperationFlag);
		if (present_isDayOperationFlag)
			list.add(isDayOperationFlag);

		boolean present_isDayOperation = true && (isSetIsDayOperation());
		list.add(present_isDayOperation);
		if (present_isDayOperation)
			list.add(isDayOperation);

		boolean present_daySurgeryFlag = true && (isSetDaySurgeryFlag());
		list.add(present_daySurgeryFlag);
		if (present_daySurgeryFlag)
			list.add(daySurgeryFlag);

		boolean present_dayOperationCode = true && (isSetDayOperationCode());
		list.add(present_dayOperationCode);
		if (present_dayOperationCode)
			list.add(dayOperationCode);

		boolean present_daySurgeryCode = true && (isSetDaySurgeryCode());
		list.add(present_daySurgeryCode);
		if (present_daySurgeryCode)
			list.add(daySurgeryCode);

		boolean present_daySurgeryName = true && (isSetDaySurgeryName());
		list.add(present_daySurgeryName);
		if (present_daySurgeryName)
			list.add(daySurgeryName);

		boolean present_regNo = true && (isSetRegNo());
		list.add(present_regNo);
		if (present_regNo)
			list.add(regNo);

		// The String itself is added, so its String.hashCode contributes; equal text gives the
		// same hash whichever instance holds it.
		boolean present_prepayCost = true && (isSetPrepayCost());
		list.add(present_prepayCost);
		if (present_prepayCost)
			list.add(prepayCost);

		boolean present_inpatientSeriNo = true && (isSetInpatientSeriNo());
		list.add(present_inpatientSeriNo);
		if (present_inpatientSeriNo)
			list.add(inpatientSeriNo);

		boolean present_inpatientNo = true && (isSetInpatientNo());
		list.add(present_inpatientNo);
		if (present_inpatientNo)
			list.add(inpatientNo);

		boolean present_queState = true && (isSetQueState());
		list.add(present_queState);
		if (present_queState)
			list.add(queState);

		boolean present_provinceCode = true && (isSetProvinceCode());
		list.add(present_provinceCode);
		if (present_provinceCode)
			list.add(provinceCode);

		boolean present_cityCode = true && (isSetCityCode());
		list.add(present_cityCode);
		if (present_cityCode)
			list.add(cityCode);

		boolean present_areaCode = true && (isSetAreaCode());
		list.add(present_areaCode);
		if (present_areaCode)
			list.add(areaCode);

		boolean present_road = true && (isSetRoad());
		list.add(present_road);
		if (present_road)
			list.add(road);

		// ArrayList.hashCode folds elements in order as 31 * h + element hash, so a value's
		// position matters, not only which values are present.
		return list.hashCode();
	}

	/**
	 * Field-by-field equality: for each field, if either side has it set then both must, and the
	 * two strings must be equal. An unset field therefore never equals an empty string. Returns
	 * false for null and true only after all 60 fields pass.
	 */
	public boolean equals(Prepayinfo that) {
		if (that == null)
			return false;

		boolean this_present_cardNo = true && this.isSetCardNo();
		boolean that_present_cardNo = true && that.isSetCardNo();
		// Skipped when neither side has the field, so two null values count as equal without
		// calling equals on null.
		if (this_present_cardNo || that_present_cardNo) {
			if (!(this_present_cardNo && that_present_cardNo))
				return false;
			// Both flags are true here, so this.cardNo is non-null and the call cannot throw.
			if (!this.cardNo.equals(that.cardNo))
				return false;
		}

		boolean this_present_happenNo = true && this.isSetHappenNo();
		boolean that_present_happenNo = true && that.isSetHappenNo();
		if (this_present_happenNo || that_present_happenNo) {
			if (!(this_present_happenNo && that_present_happenNo))
				return false;
			if (!this.happenNo.equals(that.happenNo))
				return false;
		}

		boolean this_present_name = true && this.isSetName();
		boolean that_present_name = true && that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name))
				return false;
			if (!this.name.equals(that.name))
				return false;
		}

		boolean this_present_sexCode = true && this.isSetSexCode();
		boolean that_present_sexCode = true && that.isSetSexCode();
		if (this_present_sexCode || that_present_sexCode) {
			if (!(this_present_sexCode && that_present_sexCode))
				return false;
			if (!this.sexCode.equals(that.sexCode))
				return false;
		}

		boolean this_present_idenno = true && this.isSetIdenno();
		boolean that_present_idenno = true && that.isSetIdenno();
		if (this_present_idenno || that_present_idenno) {
			if (!(this_present_idenno && that_present_idenno))
				return false;
			if (!this.idenno.equals(that.idenno))
				return false;
		}

		boolean this_present_birthday = true && this.isSetBirthday();
		boolean that_present_birthday = true && that.isSetBirthday();
		if (this_present_birthday || that_present_birthday) {
			if (!(this_present_birthday && that_present_birthday))
				return false;
			if (!this.birthday.equals(that.birthday))
				return false;
		}

		boolean this_present_mcardno = true && this.isSetMcardno();
		boolean that_present_mcardno = true && that.isSetMcardno();
		if (this_present_mcardno || that_present_mcardno) {
			if (!(this_present_mcardno && that_present_mcardno))
				return false;
			if (!this.mcardno.equals(that.mcardno))
				return false;
		}

		boolean this_present_branchName = true && this.isSetBranchName();
		boolean that_present_branchName = true && that.isSetBranchName();
		if (this_present_branchName || that_present_branchName) {
			if (!(this_present_branchName && that_present_branchName))
				return false;
			if (!this.branchName.equals(that.branchName))
				return false;
		}

		boolean this_present_inDeptCode = true && this.isSetInDeptCode();
		boolean that_present_inDeptCode = true && that.isSetInDeptCode();
		if (this_present_inDeptCode || that_present_inDeptCode) {
			if (!(this_present_inDeptCode && that_present_inDeptCode))
				return false;
			if (!this.inDeptCode.equals(that.inDeptCode))
				return false;
		}

		boolean this_present_inDeptName = true && this.isSetInDeptName();
		boolean that_present_inDeptName = true && that.isSetInDeptName();
		if (this_present_inDeptName || that_present_inDeptName) {
			if (!(this_present_inDeptName && that_present_inDeptName))
				return false;
			if (!this.inDeptName.equals(that.inDeptName))
				return false;
		}

		boolean this_present_diagName = true && this.isSetDiagName();
		boolean that_present_diagName = true && that.isSetDiagName();
		if (this_present_diagName || that_present_diagName) {
			if (!(this_present_diagName && that_present_diagName))
				return false;
			if (!this.diagName.equals(that.diagName))
				return false;
		}

		boolean this_present_deptCode = true && this.isSetDeptCode();
		boolean that_present_deptCode = true && that.isSetDeptCode();
		if (this_present_deptCode || that_present_deptCode) {
			if (!(this_present_deptCode && that_present_deptCode))
				return false;
			if (!this.deptCode.equals(that.deptCode))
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

		boolean this_present_operDate = true && this.isSetOperDate();
		boolean that_present_operDate = true && that.isSetOperDate();
		if (this_present_operDate || that_present_operDate) {
			if (!(this_present_operDate && that_present_operDate))
				return false;
			if (!this.operDate.equals(that.operDate))
				return false;
		}

		boolean this_present_nurseCellCode = true && this.isSetNurseCellCode();
		boolean that_present_nurseCellCode = true && that.isSetNurseCellCode();
		if (this_present_nurseCellCode || that_present_nurseCellCode) {
			if (!(this_present_nurseCellCode && that_present_nurseCellCode))
				return false;
			if (!this.nurseCellCode.equals(that.nurseCellCode))
				return false;
		}

		boolean this_present_preState = true && this.isSetPreState();
		boolean that_present_preState = true && that.isSetPreState();
		if (this_present_preState || that_present_preState) {
			if (!(this_present_preState && that_present_preState))
				return false;
			if (!this.preState.equals(that.preState))
				return false;
		}

		boolean this_present_doctorCode = true && this.isSetDoctorCode();
		boolean that_present_doctorCode = true && that.isSetDoctorCode();
		if (this_present_doctorCode || that_present_doctorCode) {
			if (!(this_present_doctorCode && that_present_doctorCode))
				return false;
			if (!this.doctorCode.equals(that.doctorCode))
				return false;
		}

		boolean this_present_doctorName = true && this.isSetDoctorName();
		boolean that_present_doctorName = true && that.isSetDoctorName();
		if (this_present_doctorName || that_present_doctorName) {
			if (!(this_present_doctorName && that_present_doctorName))
				return false;
			if (!this.doctorName.equals(that.doctorName))
				return false;
		}

		boolean this_present_isHaveBedNo = true && this.isSetIsHaveBedNo();
		boolean that_present_isHaveBedNo = true && that.isSetIsHaveBedNo();
		if (this_present_isHaveBedNo || that_present_isHaveBedNo) {
			if (!(this_present_isHaveBedNo && that_present_isHaveBedNo))
				return false;
			if (!this.isHaveBedNo.equals(that.isHaveBedNo))
				return false;
		}

		boolean this_present_preTime = true && this.isSetPreTime();
		boolean that_present_preTime = true && that.isSetPreTime();
		if (this_present_preTime || that_present_preTime) {
			if (!(this_present_preTime && that_present_preTime))
				return false;
			if (!this.preTime.equals(that.preTime))
				return false;
		}

		boolean this_present_isDayTimeWard = true && this.isSetIsDayTimeWard();
		boolean that_present_isDayTimeWard = true && that.isSetIsDayTimeWard();
		if (this_present_isDayTimeWard || that_present_isDayTimeWard) {
			if (!(this_present_isDayTimeWard && that_present_isDayTimeWard))
				return false;
			if (!this.isDayTimeWard.equals(that.isDayTimeWard))
				return false;
		}

		boolean this_present_isNootheher = true && this.isSetIsNootheher();
		boolean that_present_isNootheher = true && that.isSetIsNootheher();
		if (this_present_isNootheher || that_present_isNootheher) {
			if (!(this_present_isNootheher && that_present_isNootheher))
				return false;
			if (!this.isNootheher.equals(that.isNootheher))
				return false;
		}

		boolean this_present_pactId = true && this.isSetPactId();
		boolean that_present_pactId = true && that.isSetPactId();
		if (this_present_pactId || that_present_pactId) {
			if (!(this_present_pactId && that_present_pactId))
				return false;
			if (!this.pactId.equals(that.pactId))
				return false;
		}

		boolean this_present_payKindId = true && this.isSetPayKindId();
		boolean that_present_payKindId = true && that.isSetPayKindId();
		if (this_present_payKindId || that_present_payKindId) {
			if (!(this_present_payKindId && that_present_payKindId))
				return false;
			if (!this.payKindId.equals(that.payKindId))
				return false;
		}

		boolean this_present_mari = true && this.isSetMari();
		boolean that_present_mari = true && that.isSetMari();
		if (this_present_mari || that_present_mari) {
			if (!(this_present_mari && that_present_mari))
				return false;
			if (!this.mari.equals(that.mari))
				return false;
		}

		boolean this_present_profCode = true && this.isSetProfCode();
		boolean that_present_profCode = true && that.isSetProfCode();
		if (this_present_profCode || that_present_profCode) {
			if (!(this_present_profCode && that_present_profCode))
				return false;
			if (!this.profCode.equals(that.profCode))
				return false;
		}

		boolean this_present_dist = true && this.isSetDist();
		boolean that_present_dist = true && that.isSetDist();
		if (this_present_dist || that_present_dist) {
			if (!(this_present_dist && that_present_dist))
				return false;
			if (!this.dist.equals(that.dist))
				return false;
		}

		boolean this_present_counCode = true && this.isSetCounCode();
		boolean that_present_counCode = true && that.isSetCounCode();
		if (this_present_counCode || that_present_counCode) {
			if (!(this_present_counCode && that_present_counCode))
				return false;
			if (!this.counCode.equals(that.counCode))
				return false;
		}

		boolean this_present_addressHome = true && this.isSetAddressHome();
		boolean that_present_addressHome = true && that.isSetAddressHome();
		if (this_present_addressHome || that_present_addressHome) {
			if (!(this_present_addressHome && that_present_addressHome))
				return false;
			if (!this.addressHome.equals(that.addressHome))
				return false;
		}

		boolean this_present_phoneHome = true && this.isSetPhoneHome();
		boolean that_present_phoneHome = true && that.isSetPhoneHome();
		if (this_present_phoneHome || that_present_phoneHome) {
			if (!(this_present_phoneHome && that_present_phoneHome))
				return false;
			if (!this.phoneHome.equals(that.phoneHome))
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

		boolean this_present_kinId = true && this.isSetKinId();
		boolean that_present_kinId = true && that.isSetKinId();
		if (this_present_kinId || that_present_kinId) {
			if (!(this_present_kinId && that_present_kinId))
				return false;
			if (!this.kinId.equals(that.kinId))
				return false;
		}

		boolean this_present_relationAddress = true && this.isSetRelationAddress();
		boolean that_present_relationAddress = true && that.isSetRelationAddress();
		if (this_present_relationAddress || that_present_relationAddress) {
			if (!(this_present_relationAddress && that_present_relationAddress))
				return false;
			if (!this.relationAddress.equals(that.relationAddress))
				return false;
		}

		boolean this_present_relationPhone = true && this.isSetRelationPhone();
		boolean that_present_relationPhone = true && that.isSetRelationPhone();
		if (this_present_relationPhone || that_present_relationPhone) {
			if (!(this_present_relationPhone && that_present_relationPhone))
				return false;
			if (!this.relationPhone.equals(that.relationPhone))
				return false;
		}

		boolean this_present_phoneBusiness = true && this.isSetPhoneBusiness();
		boolean that_present_phoneBusiness = true && that.isSetPhoneBusiness();
		if (this_present_phoneBusiness || that_present_phoneBusiness) {
			if (!(this_present_phoneBusiness && that_present_phoneBusiness))
				return false;
			if (!this.phoneBusiness.equals(that.phoneBusiness))
				return false;
		}

		boolean this_present_nationality = true && this.isSetNationality();
		boolean that_present_nationality = true && that.isSetNationality();
		if (this_present_nationality || that_present_nationality) {
			if (!(this_present_nationality && that_present_nationality))
				return false;
			if (!this.nationality.equals(that.nationality))
				return false;
		}

		boolean this_present_kinRelationId = true && this.isSetKinRelationId();
		boolean that_present_kinRelationId = true && that.isSetKinRelationId();
		if (this_present_kinRelationId || that_present_kinRelationId) {
			if (!(this_present_kinRelationId && that_present_kinRelationId))
				return false;
			if (!this.kinRelationId.equals(that.kinRelationId))
				return false;
		}

		boolean this_present_inSource = true && this.isSetInSource();
		boolean that_present_inSource = true && that.isSetInSource();
		if (this_present_inSource || that_present_inSource) {
			if (!(this_present_inSource && that_present_inSource))
				return false;
			if (!this.inSource.equals(that.inSource))
				return false;
		}

		boolean this_present_circs = true && this.isSetCircs();
		boolean that_present_circs = true && that.isSetCircs();
		if (this_present_circs || that_present_circs) {
			if (!(this_present_circs && that_present_circs))
				return false;
			if (!this.circs.equals(that.circs))
				return false;
		}

		boolean this_present_preOperDate = true && this.isSetPreOperDate();
		boolean that_present_preOperDate = true && that.isSetPreOperDate();
		if (this_present_preOperDate || that_present_preOperDate) {
			if (!(this_present_preOperDate && that_present_preOperDate))
				return false;
			if (!this.preOperDate.equals(that.preOperDate))
				return false;
		}

		boolean this_present_traumaFlag = true && this.isSetTraumaFlag();
		boolean that_present_traumaFlag = true && that.isSetTraumaFlag();
		if (this_present_traumaFlag || that_present_traumaFlag) {
			if (!(this_present_traumaFlag && that_present_traumaFlag))
				return false;
			if (!this.traumaFlag.equals(that.traumaFlag))
				return false;
		}

		boolean this_present_isOperationFlag = true && this.isSetIsOperationFlag();
		boolean that_present_isOperationFlag = true && that.isSetIsOperationFlag();
		if (this_present_isOperationFlag || that_present_isOperationFlag) {
			if (!(this_present_isOperationFlag && that_present_isOperationFlag))
				return false;
			if (!this.isOperationFlag.equals(that.isOperationFlag))
				return false;
		}

		boolean this_present_anesWay = true && this.isSetAnesWay();
		boolean that_present_anesWay = true && that.isSetAnesWay();
		if (this_present_anesWay || that_present_anesWay) {
			if (!(this_present_anesWay && that_present_anesWay))
				return false;
			if (!this.anesWay.equals(that.anesWay))
				return false;
		}

		boolean this_present_interviewFlag = true && this.isSetInterviewFlag();
		boolean that_present_interviewFlag = true && that.isSetInterviewFlag();
		if (this_present_interviewFlag || that_present_interviewFlag) {
			if (!(this_present_interviewFlag && that_present_interviewFlag))
				return false;
			if (!this.interviewFlag.equals(that.interviewFlag))
				return false;
		}

		boolean this_present_nurseCellName = true && this.isSetNurseCellName();
		boolean that_present_nurseCellName = true && that.isSetNurseCellName();
		if (this_present_nurseCellName || that_present_nurseCellName) {
			if (!(this_present_nurseCellName && that_present_nurseCellName))
				return false;
			if (!this.nurseCellName.equals(that.nurseCellName))
				return false;
		}

		boolean this_present_isDayOperationFlag = true && this.isSetIsDayOperationFlag();
		boolean that_present_isDayOperationFlag = true && that.isSetIsDayOperationFlag();
		if (this_present_isDayOperationFlag || that_present_isDayOperationFlag) {
			if (!(this_present_isDayOperationFlag && that_present_isDayOperationFlag))
				return false;
			if (!this.isDayOperationFlag.equals(that.isDayOperationFlag))
				return false;
		}

		boolean this_present_isDayOperation = true && this.isSetIsDayOperation();
		boolean that_present_isDayOperation = true && that.isSetIsDayOperation();
		if (this_present_isDayOperation || that_present_isDayOperation) {
			if (!(this_present_isDayOperation && that_present_isDayOperation))
				return false;
			if (!this.isDayOperation.equals(that.isDayOperation))
				return false;
		}

		boolean this_present_daySurgeryFlag = true && this.isSetDaySurgeryFlag();
		boolean that_present_daySurgeryFlag = true && that.isSetDaySurgeryFlag();
		if (this_present_daySurgeryFlag || that_present_daySurgeryFlag) {
			if (!(this_present_daySurgeryFlag && that_present_daySurgeryFlag))
				return false;
			if (!this.daySurgeryFlag.equals(that.daySurgeryFlag))
				return false;
		}

		boolean this_present_dayOperationCode = true && this.isSetDayOperationCode();
		boolean that_present_dayOperationCode = true && that.isSetDayOperationCode();
		if (this_present_dayOperationCode || that_present_dayOperationCode) {
			if (!(this_present_dayOperationCode && that_present_dayOperationCode))
				return false;
			if (!this.dayOperationCode.equals(that.dayOperationCode))
				return false;
		}

		boolean this_present_daySurgeryCode = true && this.isSetDaySurgeryCode();
		boolean that_present_daySurgeryCode = true && that.isSetDaySurgeryCode();
		if (this_present_daySurgeryCode || that_present_daySurgeryCode) {
			if (!(this_present_daySurgeryCode && that_present_daySurgeryCode))
				return false;
			if (!this.daySurgeryCode.equals(that.daySurgeryCode))
				return false;
		}

		boolean this_present_daySurgeryName = true && this.isSetDaySurgeryName();
		boolean that_present_daySurgeryName = true && that.isSetDaySurgeryName();
		if (this_present_daySurgeryName || that_present_daySurgeryName) {
			if (!(this_present_daySurgeryName && that_present_daySurgeryName))
				return false;
			if (!this.daySurgeryName.equals(that.daySurgeryName))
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

		boolean this_present_prepayCost = true && this.isSetPrepayCost();
		boolean that_present_prepayCost = true && that.isSetPrepayCost();
		if (this_present_prepayCost || that_present_prepayCost) {
			if (!(this_present_prepayCost && that_present_prepayCost))
				return false;
			if (!this.prepayCost.equals(that.prepayCost))
				return false;
		}

		boolean this_present_inpatientSeriNo = true && this.isSetInpatientSeriNo();
		boolean that_present_inpatientSeriNo = true && that.isSetInpatientSeriNo();
		if (this_present_inpatientSeriNo || that_present_inpatientSeriNo) {
			if (!(this_present_inpatientSeriNo && that_present_inpatientSeriNo))
				return false;
			if (!this.inpatientSeriNo.equals(that.inpatientSeriNo))
				return false;
		}

		boolean this_present_inpatientNo = true && this.isSetInpatientNo();
		boolean that_present_inpatientNo = true && that.isSetInpatientNo();
		if (this_present_inpatientNo || that_present_inpatientNo) {
			if (!(this_present_inpatientNo && that_present_inpatientNo))
				return false;
			if (!this.inpatientNo.equals(that.inpatientNo))
				return false;
		}

		boolean this_present_queState = true && this.isSetQueState();
		boolean that_present_queState = true && that.isSetQueState();
		if (this_present_queState || that_present_queState) {
			if (!(this_present_queState && that_present_queState))
				return false;
			if (!this.queState.equals(that.queState))
				return false;
		}

		boolean this_present_provinceCode = true && this.isSetProvinceCode();
		boolean that_present_provinceCode = true && that.isSetProvinceCode();
		if (this_present_provinceCode || that_present_provinceCode) {
			if (!(this_present_provinceCode && that_present_provinceCode))
				return false;
			if (!this.provinceCode.equals(that.provinceCode))
				return false;
		}

		boolean this_present_cityCode = true && this.isSetCityCode();
		boolean that_present_cityCode = true && that.isSetCityCode();
		if (this_present_cityCode || that_present_cityCode) {
			if (!(this_present_cityCode && that_present_cityCode))
				return false;
			if (!this.cityCode.equals(that.cityCode))
				return false;
		}

		boolean this_present_areaCode = true && this.isSetAreaCode();
		boolean that_present_areaCode = true && that.isSetAreaCode();
		if (this_present_areaCode || that_present_areaCode) {
			if (!(this_present_areaCode && that_present_areaCode))
				return false;
			if (!this.areaCode.equals(that.areaCode))
				return false;
		}

		boolean this_present_road = true && this.isSetRoad();
		boolean that_present_road = true && that.isSetRoad();
		if (this_present_road || that_present_road) {
			if (!(this_present_road && that_present_road))
				return false;
			if (!this.road.equals(that.road))
				return false;
		}

		return true;
	}

  /**
   * Sets all 60 fields at once in id order; any argument passed as null leaves that field unset.
   * Every parameter is a String, so the compiler cannot catch two arguments given in the wrong
   * positions.
   */
  public Prepayinfo(
    String cardNo,
    String happenNo,
    String name,
    String sexCode,
    String idenno,
    String birthday,
    String mcardno,
    String branchName,
    String inDeptCode,
    String inDeptName,
    String diagName,
    String deptCode,
    String deptName,
    String operDate,
    String nurseCellCode,
    String preState,
    String doctorCode,
    String doctorName,
    String isHaveBedNo,
    String preTime,
    String isDayTimeWard,
    String isNootheher,
    String pactId,
    String payKindId,
    String mari,
    String profCode,
    String dist,
    String counCode,
    String addressHome,
    String phoneHome,
    String companyName,
    String kinId,
    String relationAddress,
    String relationPhone,
    String phoneBusiness,
    String nationality,
    String kinRelationId,
    String inSource,
    String circs,
    String preOperDate,
    String traumaFlag,
    String isOperationFlag,
    String anesWay,
    String interviewFlag,
    String nurseCellName,
    String isDayOperationFlag,
    String isDayOperation,
    String daySurgeryFlag,
    String dayOperationCode,
    String daySurgeryCode,
    String daySurgeryName,
    String regNo,
    String prepayCost,
    String inpatientSeriNo,
    String inpatientNo,
    String queState,
    String provinceCode,
    String cityCode,
    String areaCode,
    String road)
  {
    // Runs the no-argument constructor first; its body is empty, so every field is null before the
    // assignments below.
    this();
    this.cardNo = cardNo;
    this.happenNo = happenNo;
    this.name = name;
    this.sexCode = sexCode;
    this.idenno = idenno;
    this.birthday = birthday;
    this.mcardno = mcardno;
    this.branchName = branchName;
    this.inDeptCode = inDeptCode;
    this.inDeptName = inDeptName;
    this.diagName = diagName;
    this.deptCode = deptCode;
    this.deptName = deptName;
    this.operDate = operDate;
    this.nurseCellCode = nurseCellCode;
    this.preState = preState;
    this.doctorCode = doctorCode;
    this.doctorName = doctorName;
    this.isHaveBedNo = isHaveBedNo;
    this.preTime = preTime;
    this.isDayTimeWard = isDayTimeWard;
    this.isNootheher = isNootheher;
    this.pactId = pactId;
    this.payKindId = payKindId;
    this.mari = mari;
    this.profCode = profCode;
    this.dist = dist;
    this.counCode = counCode;
    this.addressHome = addressHome;
    this.phoneHome = phoneHome;
    this.companyName = companyName;
    this.kinId = kinId;
    this.relationAddress = relationAddress;
    this.relationPhone = relationPhone;
    this.phoneBusiness = phoneBusiness;
    this.nationality = nationality;
    this.kinRelationId = kinRelationId;
    this.inSource = inSource;
    this.circs = circs;
    this.preOperDate = preOperDate;
    this.traumaFlag = traumaFlag;
    this.isOperationFlag = isOperationFlag;
    this.anesWay = anesWay;
    this.interviewFlag = interviewFlag;
    this.nurseCellName = nurseCellName;
    this.isDayOperationFlag = isDayOperationFlag;
    this.isDayOperation = isDayOperation;
    this.daySurgeryFlag = daySurgeryFlag;
    this.dayOperationCode = dayOperationCode;
    this.daySurgeryCode = daySurgeryCode;
    this.daySurgeryName = daySurgeryName;
    this.regNo = regNo;
    this.prepayCost = prepayCost;
    this.inpatientSeriNo = inpatientSeriNo;
    this.inpatientNo = inpatientNo;
    this.queState = queState;
    this.provinceCode = provinceCode;
    this.cityCode = cityCode;
    this.areaCode = areaCode;
    this.road = road;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Prepayinfo(Prepayinfo other) {
    // Copies each field only when it is set in other, leaving unset fields null. The String
    // references are shared with other, which needs no copying because String values cannot
    // change.
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetHappenNo()) {
      this.happenNo = other.happenNo;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetSexCode()) {
      this.sexCode = other.sexCode;
    }
    if (other.isSetIdenno()) {
      this.idenno = other.idenno;
    }
    if (other.isSetBirthday()) {
      this.birthday = other.birthday;
    }
    if (other.isSetMcardno()) {
      this.mcardno = other.mcardno;
    }
    if (other.isSetBranchName()) {
      this.branchName = other.branchName;
    }
    if (other.isSetInDeptCode()) {
      this.inDeptCode = other.inDeptCode;
    }
    if (other.isSetInDeptName()) {
      this.inDeptName = other.inDeptName;
    }
    if (other.isSetDiagName()) {
      this.diagName = other.diagName;
    }
    if (other.isSetDeptCode()) {
      this.deptCode = other.deptCode;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetOperDate()) {
      this.operDate = other.operDate;
    }
    if (other.isSetNurseCellCode()) {
      this.nurseCellCode = other.nurseCellCode;
    }
    if (other.isSetPreState()) {
      this.preState = other.preState;
    }
    if (other.isSetDoctorCode()) {
      this.doctorCode = other.doctorCode;
    }
    if (other.isSetDoctorName()) {
      this.doctorName = other.doctorName;
    }
    if (other.isSetIsHaveBedNo()) {
      this.isHaveBedNo = other.isHaveBedNo;
    }
    if (other.isSetPreTime()) {
      this.preTime = other.preTime;
    }
    if (other.isSetIsDayTimeWard()) {
      this.isDayTimeWard = other.isDayTimeWard;
    }
    if (other.isSetIsNootheher()) {
      this.isNootheher = other.isNootheher;
    }
    if (other.isSetPactId()) {
      this.pactId = other.pactId;
    }
    if (other.isSetPayKindId()) {
      this.payKindId = other.payKindId;
    }
    if (other.isSetMari()) {
      this.mari = other.mari;
    }
    if (other.isSetProfCode()) {
      this.profCode = other.profCode;
    }
    if (other.isSetDist()) {
      this.dist = other.dist;
    }
    if (other.isSetCounCode()) {
      this.counCode = other.counCode;
    }
    if (other.isSetAddressHome()) {
      this.addressHome = other.addressHome;
    }
    if (other.isSetPhoneHome()) {
      this.phoneHome = other.phoneHome;
    }
    if (other.isSetCompanyName()) {
      this.companyName = other.companyName;
    }
    if (other.isSetKinId()) {
      this.kinId = other.kinId;
    }
    if (other.isSetRelationAddress()) {
      this.relationAddress = other.relationAddress;
    }
    if (other.isSetRelationPhone()) {
      this.relationPhone = other.relationPhone;
    }
    if (other.isSetPhoneBusiness()) {
      this.phoneBusiness = other.phoneBusiness;
    }
    if (other.isSetNationality()) {
      this.nationality = other.nationality;
    }
    if (other.isSetKinRelationId()) {
      this.kinRelationId = other.kinRelationId;
    }
    if (other.isSetInSource()) {
      this.inSource = other.inSource;
    }
    if (other.isSetCircs()) {
      this.circs = other.circs;
    }
    if (other.isSetPreOperDate()) {
      this.preOperDate = other.preOperDate;
    }
    if (other.isSetTraumaFlag()) {
      this.traumaFlag = other.traumaFlag;
    }
    if (other.isSetIsOperationFlag()) {
      this.isOperationFlag = other.isOperationFlag;
    }
    if (other.isSetAnesWay()) {
      this.anesWay = other.anesWay;
    }
    if (other.isSetInterviewFlag()) {
      this.interviewFlag = other.interviewFlag;
    }
    if (other.isSetNurseCellName()) {
      this.nurseCellName = other.nurseCellName;
    }
    if (other.isSetIsDayOperationFlag()) {
      this.isDayOperationFlag = other.isDayOperationFlag;
    }
    if (other.isSetIsDayOperation()) {
      this.isDayOperation = other.isDayOperation;
    }
    if (other.isSetDaySurgeryFlag()) {
      this.daySurgeryFlag = other.daySurgeryFlag;
    }
    if (other.isSetDayOperationCode()) {
      this.dayOperationCode = other.dayOperationCode;
    }
    if (other.isSetDaySurgeryCode()) {
      this.daySurgeryCode = other.daySurgeryCode;
    }
    if (other.isSetDaySurgeryName()) {
      this.daySurgeryName = other.daySurgeryName;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    // prepayCost is copied as the same String reference, like every other field.
    if (other.isSetPrepayCost()) {
      this.prepayCost = other.prepayCost;
    }
    if (other.isSetInpatientSeriNo()) {
      this.inpatientSeriNo = other.inpatientSeriNo;
    }
    if (other.isSetInpatientNo()) {
      this.inpatientNo = other.inpatientNo;
    }
    if (other.isSetQueState()) {
      this.queState = other.queState;
    }
    if (other.isSetProvinceCode()) {
      this.provinceCode = other.provinceCode;
    }
    if (other.isSetCityCode()) {
      this.cityCode = other.cityCode;
    }
    if (other.isSetAreaCode()) {
      this.areaCode = other.areaCode;
    }
    if (other.isSetRoad()) {
      this.road = other.road;
    }
  }

  /**
   * Returns a new instance through the copy constructor, so later setter calls on either record do
   * not affect the other.
   */
  public Prepayinfo deepCopy() {
    return new Prepayinfo(this);
  }

  /**
   * Resets all 60 fields to null, leaving the record as if built with the no-argument constructor.
   * Neither scheme's read clears fields that its input leaves out, so calling this before reusing
   * an instance keeps stale values from surviving.
   */
  public void clear() {
    this.cardNo = null;
    this.happenNo = null;
    this.name = null;
    this.sexCode = null;
    this.idenno = null;
    this.birthday = null;
    this.mcardno = null;
    this.branchName = null;
    this.inDeptCode = null;
    this.inDeptName = null;
    this.diagName = null;
    this.deptCode = null;
    this.deptName = null;
    this.operDate = null;
    this.nurseCellCode = null;
    this.preState = null;
    this.doctorCode = null;
    this.doctorName = null;
    this.isHaveBedNo = null;
    this.preTime = null;
    this.isDayTimeWard = null;
    this.isNootheher = null;
    this.pactId = null;
    this.payKindId = null;
    this.mari = null;
    this.profCode = null;
    this.dist = null;
    this.counCode = null;
    this.addressHome = null;
    this.phoneHome = null;
    this.companyName = null;
    this.kinId = null;
    this.relationAddress = null;
    this.relationPhone = null;
    this.phoneBusiness = null;
    this.nationality = null;
    this.kinRelationId = null;
    this.inSource = null;
    this.circs = null;
    this.preOperDate = null;
    this.traumaFlag = null;
    this.isOperationFlag = null;
    this.anesWay = null;
    this.interviewFlag = null;
    this.nurseCellName = null;
    this.isDayOperationFlag = null;
    this.isDayOperation = null;
    this.daySurgeryFlag = null;
    this.dayOperationCode = null;
    this.daySurgeryCode = null;
    this.daySurgeryName = null;
    this.regNo = null;
    this.prepayCost = null;
    this.inpatientSeriNo = null;
    this.inpatientNo = null;
    this.queState = null;
    this.provinceCode = null;
    this.cityCode = null;
    this.areaCode = null;
    this.road = null;
  }

  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * Field 1, tuple bit 0. It is the first step in compareTo, so its presence and value dominate
   * ordering.
   */
  public Prepayinfo setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  /**
   * Clears field 1; both writers then leave it out, and in the tuple mask bit 0 stays clear.
   */
  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  /**
   * Both readers call this with true right after assigning cardNo; only false has an effect,
   * clearing the field.
   */
  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getHappenNo() {
    return this.happenNo;
  }

  /**
   * Field 2, tuple bit 1.
   */
  public Prepayinfo setHappenNo(String happenNo) {
    this.happenNo = happenNo;
    return this;
  }

  public void unsetHappenNo() {
    this.happenNo = null;
  }

  /** Returns true if field happenNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHappenNo() {
    return this.happenNo != null;
  }

  /**
   * Same contract: false clears field 2, true leaves it unchanged.
   */
  public void setHappenNoIsSet(boolean value) {
    if (!value) {
      this.happenNo = null;
    }
  }

  public String getName() {
    return this.name;
  }

  /**
   * Field 3, tuple bit 2; this is the record field called name, unrelated to the struct name in
   * STRUCT_DESC.
   */
  public Prepayinfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getSexCode() {
    return this.sexCode;
  }

  /**
   * Field 4, tuple bit 3. Stored as text with no check on its content.
   */
  public Prepayinfo setSexCode(String sexCode) {
    this.sexCode = sexCode;
    return this;
  }

  public void unsetSexCode() {
    this.sexCode = null;
  }

  /** Returns true if field sexCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSexCode() {
    return this.sexCode != null;
  }

  public void setSexCodeIsSet(boolean value) {
    if (!value) {
      this.sexCode = null;
    }
  }

  public String getIdenno() {
    return this.idenno;
  }

  /**
   * Field 5, tuple bit 4.
   */
  public Prepayinfo setIdenno(String idenno) {
    this.idenno = idenno;
    return this;
  }

  public void unsetIdenno() {
    this.idenno = null;
  }

  /** Returns true if field idenno is set (has been assigned a value) and false otherwise */
  public boolean isSetIdenno() {
    return this.idenno != null;
  }

  public void setIdennoIsSet(boolean value) {
    if (!value) {
      this.idenno = null;
    }
  }

  public String getBirthday() {
    return this.birthday;
  }

  /**
   * Field 6, tuple bit 5. Kept as text, so ordering in compareTo is character by character.
   */
  public Prepayinfo setBirthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

  public void unsetBirthday() {
    this.birthday = null;
  }

  /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.birthday != null;
  }

  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.birthday = null;
    }
  }

  public String getMcardno() {
    return this.mcardno;
  }

  /**
   * Field 7, tuple bit 6.
   */
  public Prepayinfo setMcardno(String mcardno) {
    this.mcardno = mcardno;
    return this;
  }

  public void unsetMcardno() {
    this.mcardno = null;
  }

  /** Returns true if field mcardno is set (has been assigned a value) and false otherwise */
  public boolean isSetMcardno() {
    return this.mcardno != null;
  }

  public void setMcardnoIsSet(boolean value) {
    if (!value) {
      this.mcardno = null;
    }
  }

  public String getBranchName() {
    return this.branchName;
  }

  /**
   * Field 8, tuple bit 7.
   */
  public Prepayinfo setBranchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  public void unsetBranchName() {
    this.branchName = null;
  }

  /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchName() {
    return this.branchName != null;
  }

  public void setBranchNameIsSet(boolean value) {
    if (!value) {
      this.branchName = null;
    }
  }

  public String getInDeptCode() {
    return this.inDeptCode;
  }

  /**
   * Field 9, tuple bit 8; deptCode is a separate field at id 12.
   */
  public Prepayinfo setInDeptCode(String inDeptCode) {
    this.inDeptCode = inDeptCode;
    return this;
  }

  public void unsetInDeptCode() {
    this.inDeptCode = null;
  }

  /** Returns true if field inDeptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetInDeptCode() {
    return this.inDeptCode != null;
  }

  public void setInDeptCodeIsSet(boolean value) {
    if (!value) {
      this.inDeptCode = null;
    }
  }

  public String getInDeptName() {
    return this.inDeptName;
  }

  /**
   * Field 10, tuple bit 9.
   */
  public Prepayinfo setInDeptName(String inDeptName) {
    this.inDeptName = inDeptName;
    return this;
  }

  public void unsetInDeptName() {
    this.inDeptName = null;
  }

  /** Returns true if field inDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetInDeptName() {
    return this.inDeptName != null;
  }

  public void setInDeptNameIsSet(boolean value) {
    if (!value) {
      this.inDeptName = null;
    }
  }

  public String getDiagName() {
    return this.diagName;
  }

  /**
   * Field 11, tuple bit 10.
   */
  public Prepayinfo setDiagName(String diagName) {
    this.diagName = diagName;
    return this;
  }

  public void unsetDiagName() {
    this.diagName = null;
  }

  /** Returns true if field diagName is set (has been assigned a value) and false otherwise */
  public boolean isSetDiagName() {
    return this.diagName != null;
  }

  public void setDiagNameIsSet(boolean value) {
    if (!value) {
      this.diagName = null;
    }
  }

  public String getDeptCode() {
    return this.deptCode;
  }

  /**
   * Field 12, tuple bit 11.
   */
  public Prepayinfo setDeptCode(String deptCode) {
    this.deptCode = deptCode;
    return this;
  }

  public void unsetDeptCode() {
    this.deptCode = null;
  }

  /** Returns true if field deptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptCode() {
    return this.deptCode != null;
  }

  public void setDeptCodeIsSet(boolean value) {
    if (!value) {
      this.deptCode = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  /**
   * Field 13, tuple bit 12.
   */
  public Prepayinfo setDeptName(String deptName) {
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

  public String getOperDate() {
    return this.operDate;
  }

  /**
   * Field 14, tuple bit 13; preOperDate is a separate field at id 40.
   */
  public Prepayinfo setOperDate(String operDate) {
    this.operDate = operDate;
    return this;
  }

  public void unsetOperDate() {
    this.operDate = null;
  }

  /** Returns true if field operDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperDate() {
    return this.operDate != null;
  }

  public void setOperDateIsSet(boolean value) {
    if (!value) {
      this.operDate = null;
    }
  }

  public String getNurseCellCode() {
    return this.nurseCellCode;
  }

  /**
   * Field 15, tuple bit 14; nurseCellName is a separate field at id 45.
   */
  public Prepayinfo setNurseCellCode(String nurseCellCode) {
    this.nurseCellCode = nurseCellCode;
    return this;
  }

  public void unsetNurseCellCode() {
    this.nurseCellCode = null;
  }

  /** Returns true if field nurseCellCode is set (has been assigned a value) and false otherwise */
  public boolean isSetNurseCellCode() {
    return this.nurseCellCode != null;
  }

  public void setNurseCellCodeIsSet(boolean value) {
    if (!value) {
      this.nurseCellCode = null;
    }
  }

  public String getPreState() {
    return this.preState;
  }

  /**
   * Field 16, tuple bit 15.
   */
  public Prepayinfo setPreState(String preState) {
    this.preState = preState;
    return this;
  }

  public void unsetPreState() {
    this.preState = null;
  }

  /** Returns true if field preState is set (has been assigned a value) and false otherwise */
  public boolean isSetPreState() {
    return this.preState != null;
  }

  public void setPreStateIsSet(boolean value) {
    if (!value) {
      this.preState = null;
    }
  }

  public String getDoctorCode() {
    return this.doctorCode;
  }

  /**
   * Field 17, tuple bit 16.
   */
  public Prepayinfo setDoctorCode(String doctorCode) {
    this.doctorCode = doctorCode;
    return this;
  }

  public void unsetDoctorCode() {
    this.doctorCode = null;
  }

  /** Returns true if field doctorCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorCode() {
    return this.doctorCode != null;
  }

  public void setDoctorCodeIsSet(boolean value) {
    if (!value) {
      this.doctorCode = null;
    }
  }

  public String getDoctorName() {
    return this.doctorName;
  }

  /**
   * Field 18, tuple bit 17; the last field declared before the accessor block near the top of the
   * class.
   */
  public Prepayinfo setDoctorName(String doctorName) {
    this.doctorName = doctorName;
    return this;
  }

  public void unsetDoctorName() {
    this.doctorName = null;
  }

  /** Returns true if field doctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorName() {
    return this.doctorName != null;
  }

  public void setDoctorNameIsSet(boolean value) {
    if (!value) {
      this.doctorName = null;
    }
  }

  public String getIsHaveBedNo() {
    return this.isHaveBedNo;
  }

  /**
   * Field 19, tuple bit 18; its isSet and setIsSet methods appear near the top of the class.
   */
  public Prepayinfo setIsHaveBedNo(String isHaveBedNo) {
    this.isHaveBedNo = isHaveBedNo;
    return this;
  }

  /**
   * Clears field 19; isSetIsHaveBedNo() then returns false.
   */
  public void unsetIsHaveBedNo() {
    this.isHaveBedNo = null;
  }

    /**
     * Per-field metadata keyed by _Fields: field name, default requiredness and value type STRING
     * for each of the 60 fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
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
        // Wrapped as unmodifiable, so code holding the public reference cannot add or replace
        // entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift under Prepayinfo.class, where
        // FieldMetaData.getStructMetaDataMap can find it by class.
        FieldMetaData.addStructMetaDataMap(Prepayinfo.class, metaDataMap);
    }

    /**
     * Used by this() in the all-fields constructor and by code that fills a record through
     * setters; every field starts null.
     */
    public Prepayinfo() {
    }

    /**
     * Supplies a new PrepayinfoStandardScheme on each getScheme() call; registered in schemes
     * under StandardScheme.class.
     */
    private static class PrepayinfoStandardSchemeFactory implements SchemeFactory {
        public PrepayinfoStandardScheme getScheme() {
            return new PrepayinfoStandardScheme();
        }
    }

	/**
	 * Ties each field to its Thrift id and name. findByThriftId, findByName and the switches in
	 * setFieldValue, getFieldValue and isSet all use these constants, so the ids must match the
	 * TField descriptors and the standard reader's case labels.
	 */
	public enum _Fields implements TFieldIdEnum {
		CARD_NO((short)1, "cardNo"),
		HAPPEN_NO((short)2, "happenNo"),
		NAME((short)3, "name"),
		SEX_CODE((short)4, "sexCode"),
		IDENNO((short)5, "idenno"),
		BIRTHDAY((short)6, "birthday"),
		MCARDNO((short)7, "mcardno"),
		BRANCH_NAME((short)8, "branchName"),
		IN_DEPT_CODE((short)9, "inDeptCode"),
		IN_DEPT_NAME((short)10, "inDeptName"),
		DIAG_NAME((short)11, "diagName"),
		DEPT_CODE((short)12, "deptCode"),
		DEPT_NAME((short)13, "deptName"),
		OPER_DATE((short)14, "operDate"),
		NURSE_CELL_CODE((short)15, "nurseCellCode"),
		PRE_STATE((short)16, "preState"),
		DOCTOR_CODE((short)17, "doctorCode"),
		DOCTOR_NAME((short)18, "doctorName"),
		IS_HAVE_BED_NO((short)19, "isHaveBedNo"),
		PRE_TIME((short)20, "preTime"),
		IS_DAY_TIME_WARD((short)21, "isDayTimeWard"),
		IS_NOOTHEHER((short)22, "isNootheher"),
		PACT_ID((short)23, "pactId"),
		PAY_KIND_ID((short)24, "payKindId"),
		MARI((short)25, "mari"),
		PROF_CODE((short)26, "profCode"),
		DIST((short)27, "dist"),
		COUN_CODE((short)28, "counCode"),
		ADDRESS_HOME((short)29, "addressHome"),
		PHONE_HOME((short)30, "phoneHome"),
		COMPANY_NAME((short)31, "companyName"),
		KIN_ID((short)32, "kinId"),
		RELATION_ADDRESS((short)33, "relationAddress"),
		RELATION_PHONE((short)34, "relationPhone"),
		PHONE_BUSINESS((short)35, "phoneBusiness"),
		NATIONALITY((short)36, "nationality"),
		KIN_RELATION_ID((short)37, "kinRelationId"),
		IN_SOURCE((short)38, "inSource"),
		CIRCS((short)39, "circs"),
		PRE_OPER_DATE((short)40, "preOperDate"),
		TRAUMA_FLAG((short)41, "traumaFlag"),
		IS_OPERATION_FLAG((short)42, "isOperationFlag"),
		ANES_WAY((short)43, "anesWay"),
		INTERVIEW_FLAG((short)44, "interviewFlag"),
		NURSE_CELL_NAME((short)45, "nurseCellName"),
		IS_DAY_OPERATION_FLAG((short)46, "isDayOperationFlag"),
		IS_DAY_OPERATION((short)47, "isDayOperation"),
		DAY_SURGERY_FLAG((short)48, "daySurgeryFlag"),
		DAY_OPERATION_CODE((short)49, "dayOperationCode"),
		DAY_SURGERY_CODE((short)50, "daySurgeryCode"),
		DAY_SURGERY_NAME((short)51, "daySurgeryName"),
		REG_NO((short)52, "regNo"),
		PREPAY_COST((short)53, "prepayCost"),
		INPATIENT_SERI_NO((short)54, "inpatientSeriNo"),
		INPATIENT_NO((short)55, "inpatientNo"),
		QUE_STATE((short)56, "queState"),
		PROVINCE_CODE((short)57, "provinceCode"),
		CITY_CODE((short)58, "cityCode"),
		AREA_CODE((short)59, "areaCode"),
		ROAD((short)60, "road");

		/**
		 * Name-to-constant index, filled once when the enum class initializes.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf walks all 60 constants; the names are distinct, so no entry replaces
			// another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Switch from wire id to constant covering 1 to 60; 0, negative ids and ids above 60 fall
		 * to default and return null, which fieldForId passes on unchanged.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch(fieldId) {
				case 1: // CARD_NO
					return CARD_NO;
				case 2: // HAPPEN_NO
					return HAPPEN_NO;
				case 3: // NAME
					return NAME;
				case 4: // SEX_CODE
					return SEX_CODE;
				case 5: // IDENNO
					return IDENNO;
				case 6: // BIRTHDAY
					return BIRTHDAY;
				case 7: // MCARDNO
					return MCARDNO;
				case 8: // BRANCH_NAME
					return BRANCH_NAME;
				case 9: // IN_DEPT_CODE
					return IN_DEPT_CODE;
				case 10: // IN_DEPT_NAME
					return IN_DEPT_NAME;
				case 11: // DIAG_NAME
					return DIAG_NAME;
				case 12: // DEPT_CODE
					return DEPT_CODE;
				case 13: // DEPT_NAME
					return DEPT_NAME;
				case 14: // OPER_DATE
					return OPER_DATE;
				case 15: // NURSE_CELL_CODE
					return NURSE_CELL_CODE;
				case 16: // PRE_STATE
					return PRE_STATE;
				case 17: // DOCTOR_CODE
					return DOCTOR_CODE;
				case 18: // DOCTOR_NAME
					return DOCTOR_NAME;
				case 19: // IS_HAVE_BED_NO
					return IS_HAVE_BED_NO;
				case 20: // PRE_TIME
					return PRE_TIME;
				case 21: // IS_DAY_TIME_WARD
					return IS_DAY_TIME_WARD;
				case 22: // IS_NOOTHEHER
					return IS_NOOTHEHER;
				case 23: // PACT_ID
					return PACT_ID;
				case 24: // PAY_KIND_ID
					return PAY_KIND_ID;
				case 25: // MARI
					return MARI;
				case 26: // PROF_CODE
					return PROF_CODE;
				case 27: // DIST
					return DIST;
				case 28: // COUN_CODE
					return COUN_CODE;
				case 29: // ADDRESS_HOME
					return ADDRESS_HOME;
				case 30: // PHONE_HOME
					return PHONE_HOME;
				case 31: // COMPANY_NAME
					return COMPANY_NAME;
				case 32: // KIN_ID
					return KIN_ID;
				case 33: // RELATION_ADDRESS
					return RELATION_ADDRESS;
				case 34: // RELATION_PHONE
					return RELATION_PHONE;
				case 35: // PHONE_BUSINESS
					return PHONE_BUSINESS;
				case 36: // NATIONALITY
					return NATIONALITY;
				case 37: // KIN_RELATION_ID
					return KIN_RELATION_ID;
				case 38: // IN_SOURCE
					return IN_SOURCE;
				case 39: // CIRCS
					return CIRCS;
				case 40: // PRE_OPER_DATE
					return PRE_OPER_DATE;
				case 41: // TRAUMA_FLAG
					return TRAUMA_FLAG;
				case 42: // IS_OPERATION_FLAG
					return IS_OPERATION_FLAG;
				case 43: // ANES_WAY
					return ANES_WAY;
				case 44: // INTERVIEW_FLAG
					return INTERVIEW_FLAG;
				case 45: // NURSE_CELL_NAME
					return NURSE_CELL_NAME;
				case 46: // IS_DAY_OPERATION_FLAG
					return IS_DAY_OPERATION_FLAG;
				case 47: // IS_DAY_OPERATION
					return IS_DAY_OPERATION;
				case 48: // DAY_SURGERY_FLAG
					return DAY_SURGERY_FLAG;
				case 49: // DAY_OPERATION_CODE
					return DAY_OPERATION_CODE;
				case 50: // DAY_SURGERY_CODE
					return DAY_SURGERY_CODE;
				case 51: // DAY_SURGERY_NAME
					return DAY_SURGERY_NAME;
				case 52: // REG_NO
					return REG_NO;
				case 53: // PREPAY_COST
					return PREPAY_COST;
				case 54: // INPATIENT_SERI_NO
					return INPATIENT_SERI_NO;
				case 55: // INPATIENT_NO
					return INPATIENT_NO;
				case 56: // QUE_STATE
					return QUE_STATE;
				case 57: // PROVINCE_CODE
					return PROVINCE_CODE;
				case 58: // CITY_CODE
					return CITY_CODE;
				case 59: // AREA_CODE
					return AREA_CODE;
				case 60: // ROAD
					return ROAD;
				default:
					return null;
			}
		}

		/**
		 * Strict variant: an id outside 1 to 60, e.g. 61, throws IllegalArgumentException naming
		 * the id instead of returning null.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Looks up by the camel-case field name, e.g. prepayCost gives PREPAY_COST; a name not in
		 * the map, including a differently cased one, gives null.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Stored as short to match TField ids and the short returned by getThriftFieldId.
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

    /**
     * Supplies a new PrepayinfoTupleScheme on each call; registered under TupleScheme.class.
     */
    private static class PrepayinfoTupleSchemeFactory implements SchemeFactory {
        public PrepayinfoTupleScheme getScheme() {
            return new PrepayinfoTupleScheme();
        }}

  /**
   * Self-describing encoding: each present value is preceded by a header carrying its id and type,
   * and a stop marker closes the struct. Because the reader keys on ids, fields may arrive in any
   * order and unknown ids are skipped.
   */
  private static class PrepayinfoStandardScheme extends StandardScheme<Prepayinfo> {

    /**
     * Reads headers in a loop until the STOP type and dispatches on the id. A known id with the
     * STRING type stores the value; a known id with another type, or an unknown id, is skipped so
     * the stream stays aligned. If an id appears twice, the later value wins; fields absent from
     * the input keep their earlier values.
     */
    @Override
    public void read(TProtocol iprot, Prepayinfo struct) throws TException {
      TField schemeField;
      // Consumes the struct header that the writer emits with writeStructBegin.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // STOP is the marker written by writeFieldStop; this break is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // CARD_NO
            // Type check before reading: a header for id 1 carrying, say, an i32 would otherwise
            // be read as a string and misalign every later field.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else {
              // TProtocolUtil.skip consumes a value of the given type without storing it, leaving
              // the field unset.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HAPPEN_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.happenNo = iprot.readString();
              struct.setHappenNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SEX_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sexCode = iprot.readString();
              struct.setSexCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IDENNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idenno = iprot.readString();
              struct.setIdennoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BIRTHDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.birthday = iprot.readString();
              struct.setBirthdayIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MCARDNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mcardno = iprot.readString();
              struct.setMcardnoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BRANCH_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchName = iprot.readString();
              struct.setBranchNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IN_DEPT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inDeptCode = iprot.readString();
              struct.setInDeptCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IN_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inDeptName = iprot.readString();
              struct.setInDeptNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DIAG_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.diagName = iprot.readString();
              struct.setDiagNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DEPT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptCode = iprot.readString();
              struct.setDeptCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OPER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operDate = iprot.readString();
              struct.setOperDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // NURSE_CELL_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nurseCellCode = iprot.readString();
              struct.setNurseCellCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PRE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preState = iprot.readString();
              struct.setPreStateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DOCTOR_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doctorCode = iprot.readString();
              struct.setDoctorCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DOCTOR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doctorName = iprot.readString();
              struct.setDoctorNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // IS_HAVE_BED_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isHaveBedNo = iprot.readString();
              struct.setIsHaveBedNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PRE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preTime = iprot.readString();
              struct.setPreTimeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IS_DAY_TIME_WARD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDayTimeWard = iprot.readString();
              struct.setIsDayTimeWardIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // IS_NOOTHEHER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isNootheher = iprot.readString();
              struct.setIsNootheherIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PACT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pactId = iprot.readString();
              struct.setPactIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PAY_KIND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payKindId = iprot.readString();
              struct.setPayKindIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // MARI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mari = iprot.readString();
              struct.setMariIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PROF_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.profCode = iprot.readString();
              struct.setProfCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // DIST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dist = iprot.readString();
              struct.setDistIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // COUN_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.counCode = iprot.readString();
              struct.setCounCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // ADDRESS_HOME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressHome = iprot.readString();
              struct.setAddressHomeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PHONE_HOME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phoneHome = iprot.readString();
              struct.setPhoneHomeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // COMPANY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyName = iprot.readString();
              struct.setCompanyNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // KIN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kinId = iprot.readString();
              struct.setKinIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // RELATION_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relationAddress = iprot.readString();
              struct.setRelationAddressIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // RELATION_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relationPhone = iprot.readString();
              struct.setRelationPhoneIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // PHONE_BUSINESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phoneBusiness = iprot.readString();
              struct.setPhoneBusinessIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // NATIONALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nationality = iprot.readString();
              struct.setNationalityIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // KIN_RELATION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kinRelationId = iprot.readString();
              struct.setKinRelationIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // IN_SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inSource = iprot.readString();
              struct.setInSourceIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // CIRCS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.circs = iprot.readString();
              struct.setCircsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // PRE_OPER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preOperDate = iprot.readString();
              struct.setPreOperDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // TRAUMA_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.traumaFlag = iprot.readString();
              struct.setTraumaFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // IS_OPERATION_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isOperationFlag = iprot.readString();
              struct.setIsOperationFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // ANES_WAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.anesWay = iprot.readString();
              struct.setAnesWayIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 44: // INTERVIEW_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.interviewFlag = iprot.readString();
              struct.setInterviewFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 45: // NURSE_CELL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nurseCellName = iprot.readString();
              struct.setNurseCellNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 46: // IS_DAY_OPERATION_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDayOperationFlag = iprot.readString();
              struct.setIsDayOperationFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 47: // IS_DAY_OPERATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDayOperation = iprot.readString();
              struct.setIsDayOperationIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 48: // DAY_SURGERY_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daySurgeryFlag = iprot.readString();
              struct.setDaySurgeryFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 49: // DAY_OPERATION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dayOperationCode = iprot.readString();
              struct.setDayOperationCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // DAY_SURGERY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daySurgeryCode = iprot.readString();
              struct.setDaySurgeryCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 51: // DAY_SURGERY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daySurgeryName = iprot.readString();
              struct.setDaySurgeryNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 52: // REG_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 53: // PREPAY_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.prepayCost = iprot.readString();
              struct.setPrepayCostIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 54: // INPATIENT_SERI_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inpatientSeriNo = iprot.readString();
              struct.setInpatientSeriNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 55: // INPATIENT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inpatientNo = iprot.readString();
              struct.setInpatientNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 56: // QUE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.queState = iprot.readString();
              struct.setQueStateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 57: // PROVINCE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.provinceCode = iprot.readString();
              struct.setProvinceCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 58: // CITY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cityCode = iprot.readString();
              struct.setCityCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 59: // AREA_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.areaCode = iprot.readString();
              struct.setAreaCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // ROAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.road = iprot.readString();
              struct.setRoadIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 60 are discarded, so a sender with extra fields does not break this
          // reader.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Pairs with writeFieldEnd so that protocols which frame each field stay balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after all fields are in; its body is empty, so a successful parse is never rejected
      // here.
      struct.validate();
    }

    /**
     * Emits the struct header, then for each non-null field in id order its descriptor header, the
     * string and a field end, then the stop marker. An all-unset record produces only the header
     * and the stop marker.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, Prepayinfo struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written; with its empty body it never stops a write.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Tests the field directly rather than calling isSetCardNo(); both are the same non-null
      // check.
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.happenNo != null) {
        oprot.writeFieldBegin(HAPPEN_NO_FIELD_DESC);
        oprot.writeString(struct.happenNo);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.sexCode != null) {
        oprot.writeFieldBegin(SEX_CODE_FIELD_DESC);
        oprot.writeString(struct.sexCode);
        oprot.writeFieldEnd();
      }
      if (struct.idenno != null) {
        oprot.writeFieldBegin(IDENNO_FIELD_DESC);
        oprot.writeString(struct.idenno);
        oprot.writeFieldEnd();
      }
      if (struct.birthday != null) {
        oprot.writeFieldBegin(BIRTHDAY_FIELD_DESC);
        oprot.writeString(struct.birthday);
        oprot.writeFieldEnd();
      }
      if (struct.mcardno != null) {
        oprot.writeFieldBegin(MCARDNO_FIELD_DESC);
        oprot.writeString(struct.mcardno);
        oprot.writeFieldEnd();
      }
      if (struct.branchName != null) {
        oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
        oprot.writeString(struct.branchName);
        oprot.writeFieldEnd();
      }
      if (struct.inDeptCode != null) {
        oprot.writeFieldBegin(IN_DEPT_CODE_FIELD_DESC);
        oprot.writeString(struct.inDeptCode);
        oprot.writeFieldEnd();
      }
      if (struct.inDeptName != null) {
        oprot.writeFieldBegin(IN_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.inDeptName);
        oprot.writeFieldEnd();
      }
      if (struct.diagName != null) {
        oprot.writeFieldBegin(DIAG_NAME_FIELD_DESC);
        oprot.writeString(struct.diagName);
        oprot.writeFieldEnd();
      }
      if (struct.deptCode != null) {
        oprot.writeFieldBegin(DEPT_CODE_FIELD_DESC);
        oprot.writeString(struct.deptCode);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.operDate != null) {
        oprot.writeFieldBegin(OPER_DATE_FIELD_DESC);
        oprot.writeString(struct.operDate);
        oprot.writeFieldEnd();
      }
      if (struct.nurseCellCode != null) {
        oprot.writeFieldBegin(NURSE_CELL_CODE_FIELD_DESC);
        oprot.writeString(struct.nurseCellCode);
        oprot.writeFieldEnd();
      }
      if (struct.preState != null) {
        oprot.writeFieldBegin(PRE_STATE_FIELD_DESC);
        oprot.writeString(struct.preState);
        oprot.writeFieldEnd();
      }
      if (struct.doctorCode != null) {
        oprot.writeFieldBegin(DOCTOR_CODE_FIELD_DESC);
        oprot.writeString(struct.doctorCode);
        oprot.writeFieldEnd();
      }
      if (struct.doctorName != null) {
        oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
        oprot.writeString(struct.doctorName);
        oprot.writeFieldEnd();
      }
      if (struct.isHaveBedNo != null) {
        oprot.writeFieldBegin(IS_HAVE_BED_NO_FIELD_DESC);
        oprot.writeString(struct.isHaveBedNo);
        oprot.writeFieldEnd();
      }
      if (struct.preTime != null) {
        oprot.writeFieldBegin(PRE_TIME_FIELD_DESC);
        oprot.writeString(struct.preTime);
        oprot.writeFieldEnd();
      }
      if (struct.isDayTimeWard != null) {
        oprot.writeFieldBegin(IS_DAY_TIME_WARD_FIELD_DESC);
        oprot.writeString(struct.isDayTimeWard);
        oprot.writeFieldEnd();
      }
      if (struct.isNootheher != null) {
        oprot.writeFieldBegin(IS_NOOTHEHER_FIELD_DESC);
        oprot.writeString(struct.isNootheher);
        oprot.writeFieldEnd();
      }
      if (struct.pactId != null) {
        oprot.writeFieldBegin(PACT_ID_FIELD_DESC);
        oprot.writeString(struct.pactId);
        oprot.writeFieldEnd();
      }
      if (struct.payKindId != null) {
        oprot.writeFieldBegin(PAY_KIND_ID_FIELD_DESC);
        oprot.writeString(struct.payKindId);
        oprot.writeFieldEnd();
      }
      if (struct.mari != null) {
        oprot.writeFieldBegin(MARI_FIELD_DESC);
        oprot.writeString(struct.mari);
        oprot.writeFieldEnd();
      }
      if (struct.profCode != null) {
        oprot.writeFieldBegin(PROF_CODE_FIELD_DESC);
        oprot.writeString(struct.profCode);
        oprot.writeFieldEnd();
      }
      if (struct.dist != null) {
        oprot.writeFieldBegin(DIST_FIELD_DESC);
        oprot.writeString(struct.dist);
        oprot.writeFieldEnd();
      }
      if (struct.counCode != null) {
        oprot.writeFieldBegin(COUN_CODE_FIELD_DESC);
        oprot.writeString(struct.counCode);
        oprot.writeFieldEnd();
      }
      if (struct.addressHome != null) {
        oprot.writeFieldBegin(ADDRESS_HOME_FIELD_DESC);
        oprot.writeString(struct.addressHome);
        oprot.writeFieldEnd();
      }
      if (struct.phoneHome != null) {
        oprot.writeFieldBegin(PHONE_HOME_FIELD_DESC);
        oprot.writeString(struct.phoneHome);
        oprot.writeFieldEnd();
      }
      if (struct.companyName != null) {
        oprot.writeFieldBegin(COMPANY_NAME_FIELD_DESC);
        oprot.writeString(struct.companyName);
        oprot.writeFieldEnd();
      }
      if (struct.kinId != null) {
        oprot.writeFieldBegin(KIN_ID_FIELD_DESC);
        oprot.writeString(struct.kinId);
        oprot.writeFieldEnd();
      }
      if (struct.relationAddress != null) {
        oprot.writeFieldBegin(RELATION_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.relationAddress);
        oprot.writeFieldEnd();
      }
      if (struct.relationPhone != null) {
        oprot.writeFieldBegin(RELATION_PHONE_FIELD_DESC);
        oprot.writeString(struct.relationPhone);
        oprot.writeFieldEnd();
      }
      if (struct.phoneBusiness != null) {
        oprot.writeFieldBegin(PHONE_BUSINESS_FIELD_DESC);
        oprot.writeString(struct.phoneBusiness);
        oprot.writeFieldEnd();
      }
      if (struct.nationality != null) {
        oprot.writeFieldBegin(NATIONALITY_FIELD_DESC);
        oprot.writeString(struct.nationality);
        oprot.writeFieldEnd();
      }
      if (struct.kinRelationId != null) {
        oprot.writeFieldBegin(KIN_RELATION_ID_FIELD_DESC);
        oprot.writeString(struct.kinRelationId);
        oprot.writeFieldEnd();
      }
      if (struct.inSource != null) {
        oprot.writeFieldBegin(IN_SOURCE_FIELD_DESC);
        oprot.writeString(struct.inSource);
        oprot.writeFieldEnd();
      }
      if (struct.circs != null) {
        oprot.writeFieldBegin(CIRCS_FIELD_DESC);
        oprot.writeString(struct.circs);
        oprot.writeFieldEnd();
      }
      if (struct.preOperDate != null) {
        oprot.writeFieldBegin(PRE_OPER_DATE_FIELD_DESC);
        oprot.writeString(struct.preOperDate);
        oprot.writeFieldEnd();
      }
      if (struct.traumaFlag != null) {
        oprot.writeFieldBegin(TRAUMA_FLAG_FIELD_DESC);
        oprot.writeString(struct.traumaFlag);
        oprot.writeFieldEnd();
      }
      if (struct.isOperationFlag != null) {
        oprot.writeFieldBegin(IS_OPERATION_FLAG_FIELD_DESC);
        oprot.writeString(struct.isOperationFlag);
        oprot.writeFieldEnd();
      }
      if (struct.anesWay != null) {
        oprot.writeFieldBegin(ANES_WAY_FIELD_DESC);
        oprot.writeString(struct.anesWay);
        oprot.writeFieldEnd();
      }
      if (struct.interviewFlag != null) {
        oprot.writeFieldBegin(INTERVIEW_FLAG_FIELD_DESC);
        oprot.writeString(struct.interviewFlag);
        oprot.writeFieldEnd();
      }
      if (struct.nurseCellName != null) {
        oprot.writeFieldBegin(NURSE_CELL_NAME_FIELD_DESC);
        oprot.writeString(struct.nurseCellName);
        oprot.writeFieldEnd();
      }
      if (struct.isDayOperationFlag != null) {
        oprot.writeFieldBegin(IS_DAY_OPERATION_FLAG_FIELD_DESC);
        oprot.writeString(struct.isDayOperationFlag);
        oprot.writeFieldEnd();
      }
      if (struct.isDayOperation != null) {
        oprot.writeFieldBegin(IS_DAY_OPERATION_FIELD_DESC);
        oprot.writeString(struct.isDayOperation);
        oprot.writeFieldEnd();
      }
      if (struct.daySurgeryFlag != null) {
        oprot.writeFieldBegin(DAY_SURGERY_FLAG_FIELD_DESC);
        oprot.writeString(struct.daySurgeryFlag);
        oprot.writeFieldEnd();
      }
      if (struct.dayOperationCode != null) {
        oprot.writeFieldBegin(DAY_OPERATION_CODE_FIELD_DESC);
        oprot.writeString(struct.dayOperationCode);
        oprot.writeFieldEnd();
      }
      if (struct.daySurgeryCode != null) {
        oprot.writeFieldBegin(DAY_SURGERY_CODE_FIELD_DESC);
        oprot.writeString(struct.daySurgeryCode);
        oprot.writeFieldEnd();
      }
      if (struct.daySurgeryName != null) {
        oprot.writeFieldBegin(DAY_SURGERY_NAME_FIELD_DESC);
        oprot.writeString(struct.daySurgeryName);
        oprot.writeFieldEnd();
      }
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      // prepayCost goes out as a STRING field with id 53, exactly as stored.
      if (struct.prepayCost != null) {
        oprot.writeFieldBegin(PREPAY_COST_FIELD_DESC);
        oprot.writeString(struct.prepayCost);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientSeriNo != null) {
        oprot.writeFieldBegin(INPATIENT_SERI_NO_FIELD_DESC);
        oprot.writeString(struct.inpatientSeriNo);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientNo != null) {
        oprot.writeFieldBegin(INPATIENT_NO_FIELD_DESC);
        oprot.writeString(struct.inpatientNo);
        oprot.writeFieldEnd();
      }
      if (struct.queState != null) {
        oprot.writeFieldBegin(QUE_STATE_FIELD_DESC);
        oprot.writeString(struct.queState);
        oprot.writeFieldEnd();
      }
      if (struct.provinceCode != null) {
        oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
        oprot.writeString(struct.provinceCode);
        oprot.writeFieldEnd();
      }
      if (struct.cityCode != null) {
        oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
        oprot.writeString(struct.cityCode);
        oprot.writeFieldEnd();
      }
      if (struct.areaCode != null) {
        oprot.writeFieldBegin(AREA_CODE_FIELD_DESC);
        oprot.writeString(struct.areaCode);
        oprot.writeFieldEnd();
      }
      if (struct.road != null) {
        oprot.writeFieldBegin(ROAD_FIELD_DESC);
        oprot.writeString(struct.road);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it the reader would take whatever follows
      // as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }}

    /**
     * Generic setter reached through TBase. A null value unsets the field and anything else is
     * cast to String, so a non-String value throws ClassCastException before the field changes. A
     * null field argument throws NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case CARD_NO:
            // Null maps to unset, keeping the rule that presence means a non-null value.
            if (value == null) {
                unsetCardNo();
            } else {
                setCardNo((String)value);
            }
            break;

        case HAPPEN_NO:
            if (value == null) {
                unsetHappenNo();
            } else {
                setHappenNo((String)value);
            }
            break;

        case NAME:
            if (value == null) {
                unsetName();
            } else {
                setName((String)value);
            }
            break;

        case SEX_CODE:
            if (value == null) {
                unsetSexCode();
            } else {
                setSexCode((String)value);
            }
            break;

        case IDENNO:
            if (value == null) {
                unsetIdenno();
            } else {
                setIdenno((String)value);
            }
            break;

        case BIRTHDAY:
            if (value == null) {
                unsetBirthday();
            } else {
                setBirthday((String)value);
            }
            break;

        case MCARDNO:
            if (value == null) {
                unsetMcardno();
            } else {
                setMcardno((String)value);
            }
            break;

        case BRANCH_NAME:
            if (value == null) {
                unsetBranchName();
            } else {
                setBranchName((String)value);
            }
            break;

        case IN_DEPT_CODE:
            if (value == null) {
                unsetInDeptCode();
            } else {
                setInDeptCode((String)value);
            }
            break;

        case IN_DEPT_NAME:
            if (value == null) {
                unsetInDeptName();
            } else {
                setInDeptName((String)value);
            }
            break;

        case DIAG_NAME:
            if (value == null) {
                unsetDiagName();
            } else {
                setDiagName((String)value);
            }
            break;

        case DEPT_CODE:
            if (value == null) {
                unsetDeptCode();
            } else {
                setDeptCode((String)value);
            }
            break;

        case DEPT_NAME:
            if (value == null) {
                unsetDeptName();
            } else {
                setDeptName((String)value);
            }
            break;

        case OPER_DATE:
            if (value == null) {
                unsetOperDate();
            } else {
                setOperDate((String)value);
            }
            break;

        case NURSE_CELL_CODE:
            if (value == null) {
                unsetNurseCellCode();
            } else {
                setNurseCellCode((String)value);
            }
            break;

        case PRE_STATE:
            if (value == null) {
                unsetPreState();
            } else {
                setPreState((String)value);
            }
            break;

        case DOCTOR_CODE:
            if (value == null) {
                unsetDoctorCode();
            } else {
                setDoctorCode((String)value);
            }
            break;

        case DOCTOR_NAME:
            if (value == null) {
                unsetDoctorName();
            } else {
                setDoctorName((String)value);
            }
            break;

        case IS_HAVE_BED_NO:
            if (value == null) {
                unsetIsHaveBedNo();
            } else {
                setIsHaveBedNo((String)value);
            }
            break;

        case PRE_TIME:
            if (value == null) {
                unsetPreTime();
            } else {
                setPreTime((String)value);
            }
            break;

        case IS_DAY_TIME_WARD:
            if (value == null) {
                unsetIsDayTimeWard();
            } else {
                setIsDayTimeWard((String)value);
            }
            break;

        case IS_NOOTHEHER:
            if (value == null) {
                unsetIsNootheher();
            } else {
                setIsNootheher((String)value);
            }
            break;

        case PACT_ID:
            if (value == null) {
                unsetPactId();
            } else {
                setPactId((String)value);
            }
            break;

        case PAY_KIND_ID:
            if (value == null) {
                unsetPayKindId();
            } else {
                setPayKindId((String)value);
            }
            break;

        case MARI:
            if (value == null) {
                unsetMari();
            } else {
                setMari((String)value);
            }
            break;

        case PROF_CODE:
            if (value == null) {
                unsetProfCode();
            } else {
                setProfCode((String)value);
            }
            break;

        case DIST:
            if (value == null) {
                unsetDist();
            } else {
                setDist((String)value);
            }
            break;

        case COUN_CODE:
            if (value == null) {
                unsetCounCode();
            } else {
                setCounCode((String)value);
            }
            break;

        case ADDRESS_HOME:
            if (value == null) {
                unsetAddressHome();
            } else {
                setAddressHome((String)value);
            }
            break;

        case PHONE_HOME:
            if (value == null) {
                unsetPhoneHome();
            } else {
                setPhoneHome((String)value);
            }
            break;

        case COMPANY_NAME:
            if (value == null) {
                unsetCompanyName();
            } else {
                setCompanyName((String)value);
            }
            break;

        case KIN_ID:
            if (value == null) {
                unsetKinId();
            } else {
                setKinId((String)value);
            }
            break;

        case RELATION_ADDRESS:
            if (value == null) {
                unsetRelationAddress();
            } else {
                setRelationAddress((String)value);
            }
            break;

        case RELATION_PHONE:
            if (value == null) {
                unsetRelationPhone();
            } else {
                setRelationPhone((String)value);
            }
            break;

        case PHONE_BUSINESS:
            if (value == null) {
                unsetPhoneBusiness();
            } else {
                setPhoneBusiness((String)value);
            }
            break;

        case NATIONALITY:
            if (value == null) {
                unsetNationality();
            } else {
                setNationality((String)value);
            }
            break;

        case KIN_RELATION_ID:
            if (value == null) {
                unsetKinRelationId();
            } else {
                setKinRelationId((String)value);
            }
            break;

        case IN_SOURCE:
            if (value == null) {
                unsetInSource();
            } else {
                setInSource((String)value);
            }
            break;

        case CIRCS:
            if (value == null) {
                unsetCircs();
            } else {
                setCircs((String)value);
            }
            break;

        case PRE_OPER_DATE:
            if (value == null) {
                unsetPreOperDate();
            } else {
                setPreOperDate((String)value);
            }
            break;

        case TRAUMA_FLAG:
            if (value == null) {
                unsetTraumaFlag();
            } else {
                setTraumaFlag((String)value);
            }
            break;

        case IS_OPERATION_FLAG:
            if (value == null) {
                unsetIsOperationFlag();
            } else {
                setIsOperationFlag((String)value);
            }
            break;

        case ANES_WAY:
            if (value == null) {
                unsetAnesWay();
            } else {
                setAnesWay((String)value);
            }
            break;

        case INTERVIEW_FLAG:
            if (value == null) {
                unsetInterviewFlag();
            } else {
                setInterviewFlag((String)value);
            }
            break;

        case NURSE_CELL_NAME:
            if (value == null) {
                unsetNurseCellName();
            } else {
                setNurseCellName((String)value);
            }
            break;

        case IS_DAY_OPERATION_FLAG:
            if (value == null) {
                unsetIsDayOperationFlag();
            } else {
                setIsDayOperationFlag((String)value);
            }
            break;

        case IS_DAY_OPERATION:
            if (value == null) {
                unsetIsDayOperation();
            } else {
                setIsDayOperation((String)value);
            }
            break;

        case DAY_SURGERY_FLAG:
            if (value == null) {
                unsetDaySurgeryFlag();
            } else {
                setDaySurgeryFlag((String)value);
            }
            break;

        case DAY_OPERATION_CODE:
            if (value == null) {
                unsetDayOperationCode();
            } else {
                setDayOperationCode((String)value);
            }
            break;

        case DAY_SURGERY_CODE:
            if (value == null) {
                unsetDaySurgeryCode();
            } else {
                setDaySurgeryCode((String)value);
            }
            break;

        case DAY_SURGERY_NAME:
            if (value == null) {
                unsetDaySurgeryName();
            } else {
                setDaySurgeryName((String)value);
            }
            break;

        case REG_NO:
            if (value == null) {
                unsetRegNo();
            } else {
                setRegNo((String)value);
            }
            break;

        case PREPAY_COST:
            if (value == null) {
                unsetPrepayCost();
            } else {
                setPrepayCost((String)value);
            }
            break;

        case INPATIENT_SERI_NO:
            if (value == null) {
                unsetInpatientSeriNo();
            } else {
                setInpatientSeriNo((String)value);
            }
            break;

        case INPATIENT_NO:
            if (value == null) {
                unsetInpatientNo();
            } else {
                setInpatientNo((String)value);
            }
            break;

        case QUE_STATE:
            if (value == null) {
                unsetQueState();
            } else {
                setQueState((String)value);
            }
            break;

        case PROVINCE_CODE:
            if (value == null) {
                unsetProvinceCode();
            } else {
                setProvinceCode((String)value);
            }
            break;

        case CITY_CODE:
            if (value == null) {
                unsetCityCode();
            } else {
                setCityCode((String)value);
            }
            break;

        case AREA_CODE:
            if (value == null) {
                unsetAreaCode();
            } else {
                setAreaCode((String)value);
            }
            break;

        case ROAD:
            if (value == null) {
                unsetRoad();
            } else {
                setRoad((String)value);
            }
            break;

        }
    }

    /**
     * Generic getter: returns the field's String, or null when unset. Each of the 60 constants
     * returns inside the switch; a null field argument throws NullPointerException at the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case CARD_NO:
            return getCardNo();

        case HAPPEN_NO:
            return getHappenNo();

        case NAME:
            return getName();

        case SEX_CODE:
            return getSexCode();

        case IDENNO:
            return getIdenno();

        case BIRTHDAY:
            return getBirthday();

        case MCARDNO:
            return getMcardno();

        case BRANCH_NAME:
            return getBranchName();

        case IN_DEPT_CODE:
            return getInDeptCode();

        case IN_DEPT_NAME:
            return getInDeptName();

        case DIAG_NAME:
            return getDiagName();

        case DEPT_CODE:
            return getDeptCode();

        case DEPT_NAME:
            return getDeptName();

        case OPER_DATE:
            return getOperDate();

        case NURSE_CELL_CODE:
            return getNurseCellCode();

        case PRE_STATE:
            return getPreState();

        case DOCTOR_CODE:
            return getDoctorCode();

        case DOCTOR_NAME:
            return getDoctorName();

        case IS_HAVE_BED_NO:
            return getIsHaveBedNo();

        case PRE_TIME:
            return getPreTime();

        case IS_DAY_TIME_WARD:
            return getIsDayTimeWard();

        case IS_NOOTHEHER:
            return getIsNootheher();

        case PACT_ID:
            return getPactId();

        case PAY_KIND_ID:
            return getPayKindId();

        case MARI:
            return getMari();

        case PROF_CODE:
            return getProfCode();

        case DIST:
            return getDist();

        case COUN_CODE:
            return getCounCode();

        case ADDRESS_HOME:
            return getAddressHome();

        case PHONE_HOME:
            return getPhoneHome();

        case COMPANY_NAME:
            return getCompanyName();

        case KIN_ID:
            return getKinId();

        case RELATION_ADDRESS:
            return getRelationAddress();

        case RELATION_PHONE:
            return getRelationPhone();

        case PHONE_BUSINESS:
            return getPhoneBusiness();

        case NATIONALITY:
            return getNationality();

        case KIN_RELATION_ID:
            return getKinRelationId();

        case IN_SOURCE:
            return getInSource();

        case CIRCS:
            return getCircs();

        case PRE_OPER_DATE:
            return getPreOperDate();

        case TRAUMA_FLAG:
            return getTraumaFlag();

        case IS_OPERATION_FLAG:
            return getIsOperationFlag();

        case ANES_WAY:
            return getAnesWay();

        case INTERVIEW_FLAG:
            return getInterviewFlag();

        case NURSE_CELL_NAME:
            return getNurseCellName();

        case IS_DAY_OPERATION_FLAG:
            return getIsDayOperationFlag();

        case IS_DAY_OPERATION:
            return getIsDayOperation();

        case DAY_SURGERY_FLAG:
            return getDaySurgeryFlag();

        case DAY_OPERATION_CODE:
            return getDayOperationCode();

        case DAY_SURGERY_CODE:
            return getDaySurgeryCode();

        case DAY_SURGERY_NAME:
            return getDaySurgeryName();

        case REG_NO:
            return getRegNo();

        case PREPAY_COST:
            return getPrepayCost();

        case INPATIENT_SERI_NO:
            return getInpatientSeriNo();

        case INPATIENT_NO:
            return getInpatientNo();

        case QUE_STATE:
            return getQueState();

        case PROVINCE_CODE:
            return getProvinceCode();

        case CITY_CODE:
            return getCityCode();

        case AREA_CODE:
            return getAreaCode();

        case ROAD:
            return getRoad();

        }
        // Reached only by a constant without a case; all 60 current constants return above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case CARD_NO:
            return isSetCardNo();
        case HAPPEN_NO:
            return isSetHappenNo();
        case NAME:
            return isSetName();
        case SEX_CODE:
            return isSetSexCode();
        case IDENNO:
            return isSetIdenno();
        case BIRTHDAY:
            return isSetBirthday();
        case MCARDNO:
            return isSetMcardno();
        case BRANCH_NAME:
            return isSetBranchName();
        case IN_DEPT_CODE:
            return isSetInDeptCode();
        case IN_DEPT_NAME:
            return isSetInDeptName();
        case DIAG_NAME:
            return isSetDiagName();
        case DEPT_CODE:
            return isSetDeptCode();
        case DEPT_NAME:
            return isSetDeptName();
        case OPER_DATE:
            return isSetOperDate();
        case NURSE_CELL_CODE:
            return isSetNurseCellCode();
        case PRE_STATE:
            return isSetPreState();
        case DOCTOR_CODE:
            return isSetDoctorCode();
        case DOCTOR_NAME:
            return isSetDoctorName();
        case IS_HAVE_BED_NO:
            return isSetIsHaveBedNo();
        case PRE_TIME:
            return isSetPreTime();
        case IS_DAY_TIME_WARD:
            return isSetIsDayTimeWard();
        case IS_NOOTHEHER:
            return isSetIsNootheher();
        case PACT_ID:
            return isSetPactId();
        case PAY_KIND_ID:
            return isSetPayKindId();
        case MARI:
            return isSetMari();
        case PROF_CODE:
            return isSetProfCode();
        case DIST:
            return isSetDist();
        case COUN_CODE:
            return isSetCounCode();
        case ADDRESS_HOME:
            return isSetAddressHome();
        case PHONE_HOME:
            return isSetPhoneHome();
        case COMPANY_NAME:
            return isSetCompanyName();
        case KIN_ID:
            return isSetKinId();
        case RELATION_ADDRESS:
            return isSetRelationAddress();
        case RELATION_PHONE:
            return isSetRelationPhone();
        case PHONE_BUSINESS:
            return isSetPhoneBusiness();
        case NATIONALITY:
            return isSetNationality();
        case KIN_RELATION_ID:
            return isSetKinRelationId();
        case IN_SOURCE:
            return isSetInSource();
        case CIRCS:
            return isSetCircs();
        case PRE_OPER_DATE:
            return isSetPreOperDate();
        case TRAUMA_FLAG:
            return isSetTraumaFlag();
        case IS_OPERATION_FLAG:
            return isSetIsOperationFlag();
        case ANES_WAY:
            return isSetAnesWay();
        case INTERVIEW_FLAG:
            return isSetInterviewFlag();
        case NURSE_CELL_NAME:
            return isSetNurseCellName();
        case IS_DAY_OPERATION_FLAG:
            return isSetIsDayOperationFlag();
        case IS_DAY_OPERATION:
            return isSetIsDayOperation();
        case DAY_SURGERY_FLAG:
            return isSetDaySurgeryFlag();
        case DAY_OPERATION_CODE:
            return isSetDayOperationCode();
        case DAY_SURGERY_CODE:
            return isSetDaySurgeryCode();
        case DAY_SURGERY_NAME:
            return isSetDaySurgeryName();
        case REG_NO:
            return isSetRegNo();
        case PREPAY_COST:
            return isSetPrepayCost();
        case INPATIENT_SERI_NO:
            return isSetInpatientSeriNo();
        case INPATIENT_NO:
            return isSetInpatientNo();
        case QUE_STATE:
            return isSetQueState();
        case PROVINCE_CODE:
            return isSetProvinceCode();
        case CITY_CODE:
            return isSetCityCode();
        case AREA_CODE:
            return isSetAreaCode();
        case ROAD:
            return isSetRoad();
        }
        // Reached only by a constant without a case; all 60 current constants return above.
        throw new IllegalStateException();
    }

    /**
     * Object-level equals: null and objects of other types give false, and Prepayinfo instances go
     * to the typed equals. hashCode hashes the same presence flags and values, so it agrees with
     * this.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // instanceof also accepts subclasses, whereas compareTo first separates different runtime
        // classes by name.
        if (that instanceof Prepayinfo)
            return this.equals((Prepayinfo)that);
        return false;
    }}
