/*
 * Holds the 29 fields of a sign-up request and moves them to and from Apache Thrift protocols.
 * Reference-typed fields count as present when non-null, while the six numeric fields (gender,
 * papersTypeId, stature, weight, bloodType, hospId) keep their presence in one byte of bits.
 * equals, hashCode, compareTo, toString and both wire schemes all judge presence by these same two
 * rules. read and write pick a scheme from the static schemes map by the protocol's scheme class.
 * The standard scheme writes tagged fields by id and skips unknown ones, while the tuple scheme
 * writes a 29-bit presence mask and then the values in id order. Java serialization is routed
 * through the compact protocol, and the _Fields enum plus metaDataMap give generic code lookup by
 * id and by name.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift helpers read, write, copy and compare instances without knowing
 * the concrete type. Comparable ordering comes from compareTo, which walks the fields in id order
 * from 1 to 29.
 */
public class H5SignUpReq implements Serializable, Cloneable, Comparable<H5SignUpReq>, TBase<H5SignUpReq, H5SignUpReq._Fields> {

    /**
     * Struct name handed to writeStructBegin by the standard scheme. Each field descriptor below
     * pairs a wire name with a type code and an id. Those ids must stay equal to the case labels
     * in the standard read switch and to the ids held by the _Fields constants.
     */
    private static final TStruct STRUCT_DESC = new TStruct("H5SignUpReq");
    /**
     * Header is the only nested struct field. Both schemes hand its encoding to ReqHeader's own
     * read and write rather than writing its parts here.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final TField NAME_FIELD_DESC = new TField("name", org.apache.thrift.protocol.TType.STRING, (short) 3);
    private static final TField ALI_OPEN_ID_FIELD_DESC = new TField("aliOpenId", org.apache.thrift.protocol.TType.STRING, (short) 4);
    private static final TField PWD_FIELD_DESC = new TField("pwd", org.apache.thrift.protocol.TType.STRING, (short) 5);
    /**
     * Gender is the first numeric field. Each i32 or double field like this one needs an isset
     * bit, because a primitive cannot be null and so cannot signal absence by itself.
     */
    private static final TField GENDER_FIELD_DESC = new TField("gender", org.apache.thrift.protocol.TType.I32, (short) 6);
    private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", org.apache.thrift.protocol.TType.STRING, (short) 7);
    private static final TField PAPERS_TYPE_ID_FIELD_DESC = new TField("papersTypeId", org.apache.thrift.protocol.TType.I32, (short) 8);
    private static final TField MED_INSUREANCE_FIELD_DESC = new TField("medInsureance", org.apache.thrift.protocol.TType.STRING, (short) 9);
    /**
     * Stature and weight travel as doubles. The read switch accepts them only when the incoming
     * type code is DOUBLE and skips anything else sent under ids 10 or 11.
     */
    private static final TField STATURE_FIELD_DESC = new TField("stature", org.apache.thrift.protocol.TType.DOUBLE, (short) 10);
    private static final TField WEIGHT_FIELD_DESC = new TField("weight", org.apache.thrift.protocol.TType.DOUBLE, (short) 11);
    private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", org.apache.thrift.protocol.TType.STRING, (short) 12);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", org.apache.thrift.protocol.TType.STRING, (short) 13);
    private static final TField CRITICAL_ILLNESS_FIELD_DESC = new TField("criticalIllness", org.apache.thrift.protocol.TType.STRING, (short) 14);
    private static final TField ALLERGIC_HISTORY_FIELD_DESC = new TField("allergicHistory", org.apache.thrift.protocol.TType.STRING, (short) 15);
    private static final TField FAMILY_HISTORY_FIELD_DESC = new TField("familyHistory", org.apache.thrift.protocol.TType.STRING, (short) 16);
    private static final TField BLOOD_TYPE_FIELD_DESC = new TField("bloodType", org.apache.thrift.protocol.TType.I32, (short) 17);
    private static final TField WX_OPEN_ID_FIELD_DESC = new TField("wxOpenId", org.apache.thrift.protocol.TType.STRING, (short) 18);
    private static final TField AUTH_CODE_FIELD_DESC = new TField("authCode", org.apache.thrift.protocol.TType.STRING, (short) 19);
    private static final TField SIGN_TYPE_NAME_FIELD_DESC = new TField("signTypeName", org.apache.thrift.protocol.TType.STRING, (short) 20);
    private static final TField APPID_FIELD_DESC = new TField("appid", org.apache.thrift.protocol.TType.STRING, (short) 21);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", org.apache.thrift.protocol.TType.I32, (short) 22);
    private static final TField WX_MINI_OPEN_ID_FIELD_DESC = new TField("wxMiniOpenId", org.apache.thrift.protocol.TType.STRING, (short) 23);
    private static final TField ENCRYPTED_DATA_FIELD_DESC = new TField("encryptedData", org.apache.thrift.protocol.TType.STRING, (short) 24);
    private static final TField VI_FIELD_DESC = new TField("vi", org.apache.thrift.protocol.TType.STRING, (short) 25);
    private static final TField E_HEALTH_CARD_NO_FIELD_DESC = new TField("eHealthCardNo", org.apache.thrift.protocol.TType.STRING, (short) 26);
    private static final TField REFERRER_ID_FIELD_DESC = new TField("referrerId", org.apache.thrift.protocol.TType.STRING, (short) 27);
    private static final TField WX_UNION_ID_FIELD_DESC = new TField("wxUnionId", org.apache.thrift.protocol.TType.STRING, (short) 28);
    /**
     * The highest id is 29, which is also the bit count passed to writeBitSet and readBitSet in
     * the tuple scheme. A new field would need a new id, a new descriptor and a wider mask on both
     * sides.
     */
    private static final TField WX_MINI_SESSION_KEY_FIELD_DESC = new TField("wxMiniSessionKey", org.apache.thrift.protocol.TType.STRING, (short) 29);

    /**
     * Presence bits for the six primitive fields, indexed by the __*_ISSET_ID constants: 0 gender,
     * 1 papersTypeId, 2 stature, 3 weight, 4 bloodType, 5 hospId. For example, setting only
     * stature and hospId leaves bits 2 and 5 raised, which is the value 36. A byte has room for
     * eight such bits, so two more numeric fields would still fit.
     */
    private byte __isset_bitfield = 0;

    /**
     * Bit index for weight. It sits apart from the other index constants at the end of the class
     * but belongs to the same 0 to 5 sequence, so it must not be reused by another field.
     */
    private static final int __WEIGHT_ISSET_ID = 3;

    /**
     * The fields are public and may be assigned directly. For the reference fields a direct
     * assignment counts as setting them, because presence is tested only by non-null.
     */
    public ReqHeader header;
    public String phoneNo;
    public String name;
    public String aliOpenId;
    public String pwd;
    /**
     * Assigning a primitive field directly does not touch __isset_bitfield. Write, equals,
     * hashCode and toString then ignore the value until setGender or setGenderIsSet(true) raises
     * its bit.
     */
    public int gender;
    public String papersNo;
    public int papersTypeId;
    public String medInsureance;
    /**
     * Stature and weight are doubles with bits 2 and 3. A value of 0.0 is only written when the
     * bit says it was set on purpose.
     */
    public double stature;
    public double weight;
    public String bornDate;
    public String address;
    public String criticalIllness;
    public String allergicHistory;
    public String familyHistory;
    public int bloodType;
    public String wxOpenId;
    public String authCode;
    public String signTypeName;
    public String appid;
    public int hospId;
    public String wxMiniOpenId;
    public String encryptedData;
    public String vi;
    public String eHealthCardNo;
    public String referrerId;
    public String wxUnionId;
    public String wxMiniSessionKey;

    /**
     * Leaves each reference field null and each isset bit clear. In that state the standard scheme
     * writes only the STOP marker and the tuple mask is all zeros.
     */
    public H5SignUpReq() {
    }

    /**
     * Copy constructor. The bitfield is copied first so the primitive presence flags match the
     * source. The primitive values are then copied without any check, including stale numbers
     * sitting behind cleared bits.
     */
    public H5SignUpReq(H5SignUpReq other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // Builds a new ReqHeader from the source's header instead of sharing the reference, so
            // the two objects hold distinct header instances.
            this.header = new ReqHeader(other.header);
        }
        if (other.isSetPhoneNo()) {
            // Strings are immutable in Java, so sharing the reference is enough for each string
            // field. Null sources are skipped, which leaves this object's field at its default
            // null.
            this.phoneNo = other.phoneNo;
        }
        if (other.isSetName()) {
            this.name = other.name;
        }
        if (other.isSetAliOpenId()) {
            this.aliOpenId = other.aliOpenId;
        }
        if (other.isSetPwd()) {
            this.pwd = other.pwd;
        }
        // Primitive fields need no presence check here, because their presence travels in the
        // bitfield copied at the top of the constructor.
        this.gender = other.gender;
        if (other.isSetPapersNo()) {
            this.papersNo = other.papersNo;
        }
        this.papersTypeId = other.papersTypeId;
        if (other.isSetMedInsureance()) {
            this.medInsureance = other.medInsureance;
        }
        this.stature = other.stature;
        this.weight = other.weight;
        if (other.isSetBornDate()) {
            this.bornDate = other.bornDate;
        }
        if (other.isSetAddress()) {
            this.address = other.address;
        }
        if (other.isSetCriticalIllness()) {
            this.criticalIllness = other.criticalIllness;
        }
        if (other.isSetAllergicHistory()) {
            this.allergicHistory = other.allergicHistory;
        }
        if (other.isSetFamilyHistory()) {
            this.familyHistory = other.familyHistory;
        }
        this.bloodType = other.bloodType;
        if (other.isSetWxOpenId()) {
            this.wxOpenId = other.wxOpenId;
        }
        if (other.isSetAuthCode()) {
            this.authCode = other.authCode;
        }
        if (other.isSetSignTypeName()) {
            this.signTypeName = other.signTypeName;
        }
        if (other.isSetAppid()) {
            this.appid = other.appid;
        }
        this.hospId = other.hospId;
        if (other.isSetWxMiniOpenId()) {
            this.wxMiniOpenId = other.wxMiniOpenId;
        }
        if (other.isSetEncryptedData()) {
            this.encryptedData = other.encryptedData;
        }
        if (other.isSetVi()) {
            this.vi = other.vi;
        }
        if (other.isSetEHealthCardNo()) {
            this.eHealthCardNo = other.eHealthCardNo;
        }
        if (other.isSetReferrerId()) {
            this.referrerId = other.referrerId;
        }
        if (other.isSetWxUnionId()) {
            this.wxUnionId = other.wxUnionId;
        }
        if (other.isSetWxMiniSessionKey()) {
            this.wxMiniSessionKey = other.wxMiniSessionKey;
        }
    }

    /**
     * Sets only the reference-typed fields. The six primitive fields keep their default zero and
     * stay unset, so they need their own setters afterwards before they are written or compared.
     * The first parameter, req, becomes header.
     */
    public H5SignUpReq(ReqHeader req, String phoneNo, String name, String aliOpenId, String pwd, String papersNo,
                       String medInsureance, String bornDate, String address, String criticalIllness,
                       String allergicHistory, String familyHistory, String wxOpenId, String authCode,
                       String signTypeName, String appid, String wxMiniOpenId, String encryptedData, String vi,
                       String eHealthCardNo, String referrerId, String wxUnionId, String wxMiniSessionKey) {
        // Runs the no-arg constructor, so __isset_bitfield starts at 0 before any reference field
        // is assigned.
        this();
        this.header = req;
        this.phoneNo = phoneNo;
        this.name = name;
        this.aliOpenId = aliOpenId;
        this.pwd = pwd;
        this.papersNo = papersNo;
        this.medInsureance = medInsureance;
        this.bornDate = bornDate;
        this.address = address;
        this.criticalIllness = criticalIllness;
        this.allergicHistory = allergicHistory;
        this.familyHistory = familyHistory;
        this.wxOpenId = wxOpenId;
        this.authCode = authCode;
        this.signTypeName = signTypeName;
        this.appid = appid;
        this.wxMiniOpenId = wxMiniOpenId;
        this.encryptedData = encryptedData;
        this.vi = vi;
        this.eHealthCardNo = eHealthCardNo;
        this.referrerId = referrerId;
        this.wxUnionId = wxUnionId;
        this.wxMiniSessionKey = wxMiniSessionKey;
    }

    /**
     * Returns a new instance built by the copy constructor. The header is rebuilt rather than
     * shared, and the isset bits are copied along with the values.
     */
    @Override
    public H5SignUpReq deepCopy() {
        return new H5SignUpReq(this);
    }

    /**
     * Returns the object to its fresh state. Each reference field goes to null, and each primitive
     * has its bit cleared and its value reset to zero, so the getters return zero afterwards
     * rather than an earlier number.
     */
    public void clear() {
        this.header = null;
        this.phoneNo = null;
        this.name = null;
        this.aliOpenId = null;
        this.pwd = null;
        this.setGenderIsSet(false);
        this.gender = 0;
        this.papersNo = null;
        this.setPapersTypeIdIsSet(false);
        this.papersTypeId = 0;
        this.medInsureance = null;
        this.setStatureIsSet(false);
        this.stature = 0.0D;
        this.setWeightIsSet(false);
        this.weight = 0.0D;
        this.bornDate = null;
        this.address = null;
        this.criticalIllness = null;
        this.allergicHistory = null;
        this.familyHistory = null;
        this.setBloodTypeIsSet(false);
        this.bloodType = 0;
        this.wxOpenId = null;
        this.authCode = null;
        this.signTypeName = null;
        this.appid = null;
        this.setHospIdIsSet(false);
        this.hospId = 0;
        this.wxMiniOpenId = null;
        this.encryptedData = null;
        this.vi = null;
        this.eHealthCardNo = null;
        this.referrerId = null;
        this.wxUnionId = null;
        this.wxMiniSessionKey = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Setters return this so that calls can chain, for example new
     * H5SignUpReq().setPhoneNo(p).setGender(1). Passing null here has the same effect as
     * unsetHeader.
     */
    public H5SignUpReq setHeader(ReqHeader req) {
        this.header = req;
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
     * Passing true has no effect, because header presence follows from non-null. Only false
     * changes state, by dropping the header. The read schemes call it with true right after
     * assigning the value, where it changes nothing.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    /**
     * A null argument makes phoneNo absent. The standard scheme then omits field 2 and the tuple
     * mask leaves bit 1 clear. An empty string is still non-null, so it counts as set and is
     * written.
     */
    public H5SignUpReq setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    /**
     * Unsetting a reference field is the same as assigning null. No isset bit is involved.
     */
    public void unsetPhoneNo() {
        this.phoneNo = null;
    }

    /** Returns true if field phoneNo is set (has been assigned a value) and false otherwise */
    public boolean isSetPhoneNo() {
        return this.phoneNo != null;
    }

    /**
     * Only false does anything here, by nulling phoneNo. True cannot make a null field present.
     */
    public void setPhoneNoIsSet(boolean value) {
        if (!value) {
            this.phoneNo = null;
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * name is field 3 on the wire and bit 2 in the tuple mask. It is written whenever it is
     * non-null.
     */
    public H5SignUpReq setName(String name) {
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

    public String getAliOpenId() {
        return this.aliOpenId;
    }

    /**
     * aliOpenId is field 4 and tuple bit 3. Assigning null removes it from both encodings.
     */
    public H5SignUpReq setAliOpenId(String aliOpenId) {
        this.aliOpenId = aliOpenId;
        return this;
    }

    public void unsetAliOpenId() {
        this.aliOpenId = null;
    }
    
    /** Returns true if field aliOpenId is set (has been assigned a value) and false otherwise */
    public boolean isSetAliOpenId() {
        return this.aliOpenId != null;
    }

    public void setAliOpenIdIsSet(boolean value) {
        if (!value) {
            this.aliOpenId = null;
        }
    }

    public String getPwd() {
        return this.pwd;
    }

    /**
     * pwd is field 5 and tuple bit 4. It is a plain string with no special handling in any method
     * here, and toString prints it like any other field.
     */
    public H5SignUpReq setPwd(String pwd) {
        this.pwd = pwd;
        return this;
    }

    public void unsetPwd() {
        this.pwd = null;
    }

    /** Returns true if field pwd is set (has been assigned a value) and false otherwise */
    public boolean isSetPwd() {
        return this.pwd != null;
    }

    public void setPwdIsSet(boolean value) {
        if (!value) {
            this.pwd = null;
        }
    }

    public int getGender() {
        return this.gender;
    }

    /**
     * Stores the value and raises bit 0, so even setGender(0) marks gender as present and has it
     * written as field 6.
     */
    public H5SignUpReq setGender(int gender) {
        this.gender = gender;
        this.setGenderIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 but keeps the stored int. getGender still returns the old value, while write,
     * equals, hashCode and toString treat gender as absent.
     */
    public void unsetGender() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __GENDER_ISSET_ID);
    }

    /** Returns true if field gender is set (has been assigned a value) and false otherwise */
    public boolean isSetGender() {
        return EncodingUtils.testBit(this.__isset_bitfield, __GENDER_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit raises or clears bit 0 depending on value and leaves the other five
     * bits as they are. clear() calls it with false before zeroing the field.
     */
    public void setGenderIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __GENDER_ISSET_ID, value);
    }

    public String getPapersNo() {
        return this.papersNo;
    }

    /**
     * papersNo is field 7 and tuple bit 6. Null removes it from both encodings.
     */
    public H5SignUpReq setPapersNo(String papersNo) {
        this.papersNo = papersNo;
        return this;
    }

    public void unsetPapersNo() {
        this.papersNo = null;
    }

    /** Returns true if field papersNo is set (has been assigned a value) and false otherwise */
    public boolean isSetPapersNo() {
        return this.papersNo != null;
    }

    public void setPapersNoIsSet(boolean value) {
        if (!value) {
            this.papersNo = null;
        }
    }

    public int getPapersTypeId() {
        return this.papersTypeId;
    }

    /**
     * Stores the value and raises bit 1, so papersTypeId is written as field 8 even when it is
     * zero.
     */
    public H5SignUpReq setPapersTypeId(int papersTypeId) {
        this.papersTypeId = papersTypeId;
        this.setPapersTypeIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 but leaves the number in place. getPapersTypeId and getFieldValue still return
     * it.
     */
    public void unsetPapersTypeId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __PAPERSTYPEID_ISSET_ID);
    }

    /** Returns true if field papersTypeId is set (has been assigned a value) and false otherwise */
    public boolean isSetPapersTypeId() {
        return EncodingUtils.testBit(this.__isset_bitfield, __PAPERSTYPEID_ISSET_ID);
    }

    /**
     * Raises or clears bit 1 of the presence byte without touching the stored number.
     */
    public void setPapersTypeIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __PAPERSTYPEID_ISSET_ID, value);
    }

    public String getMedInsureance() {
        return this.medInsureance;
    }

    /**
     * medInsureance is field 9 and tuple bit 8. Null makes it absent.
     */
    public H5SignUpReq setMedInsureance(String medInsureance) {
        this.medInsureance = medInsureance;
        return this;
    }

    public void unsetMedInsureance() {
        this.medInsureance = null;
    }

    /** Returns true if field medInsureance is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsureance() {
        return this.medInsureance != null;
    }

    public void setMedInsureanceIsSet(boolean value) {
        if (!value) {
            this.medInsureance = null;
        }
    }

    public double getStature() {
        return this.stature;
    }

    /**
     * Stores the double and raises bit 2, so stature is written as field 10. A value of 0.0 passed
     * here is still sent.
     */
    public H5SignUpReq setStature(double stature) {
        this.stature = stature;
        this.setStatureIsSet(true);
        return this;
    }

    /**
     * Clears bit 2. The stored double survives until clear() or another setter replaces it.
     */
    public void unsetStature() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __STATURE_ISSET_ID);
    }

    /** Returns true if field stature is set (has been assigned a value) and false otherwise */
    public boolean isSetStature() {
        return EncodingUtils.testBit(this.__isset_bitfield, __STATURE_ISSET_ID);
    }

    /**
     * Raises or clears bit 2. The read schemes call it with true after decoding a stature.
     */
    public void setStatureIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __STATURE_ISSET_ID, value);
    }

    public double getWeight() {
        return this.weight;
    }

    /**
     * Stores the double and raises bit 3, using the weight index declared near the top of the
     * class.
     */
    public H5SignUpReq setWeight(double weight) {
        this.weight = weight;
        this.setWeightIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 while keeping the stored weight, so equals and write stop seeing it.
     */
    public void unsetWeight() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __WEIGHT_ISSET_ID);
    }

    /** Returns true if field weight is set (has been assigned a value) and false otherwise */
    public boolean isSetWeight() {
        return EncodingUtils.testBit(this.__isset_bitfield, __WEIGHT_ISSET_ID);
    }

    /**
     * Raises or clears bit 3 on its own; the other presence bits are unaffected.
     */
    public void setWeightIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __WEIGHT_ISSET_ID, value);
    }

    public String getBornDate() {
        return this.bornDate;
    }

    /**
     * bornDate is field 12 and tuple bit 11. It is kept as a string, and nothing here parses or
     * checks its format.
     */
    public H5SignUpReq setBornDate(String bornDate) {
        this.bornDate = bornDate;
        return this;
    }

    public void unsetBornDate() {
        this.bornDate = null;
    }

    /** Returns true if field bornDate is set (has been assigned a value) and false otherwise */
    public boolean isSetBornDate() {
        return this.bornDate != null;
    }

    public void setBornDateIsSet(boolean value) {
        if (!value) {
            this.bornDate = null;
        }
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * address is field 13 and tuple bit 12. Null removes it from both encodings.
     */
    public H5SignUpReq setAddress(String address) {
        this.address = address;
        return this;
    }

    public void unsetAddress() {
        this.address = null;
    }

    /** Returns true if field address is set (has been assigned a value) and false otherwise */
    public boolean isSetAddress() {
        return this.address != null;
    }

    public void setAddressIsSet(boolean value) {
        if (!value) {
            this.address = null;
        }
    }

    public String getCriticalIllness() {
        return this.criticalIllness;
    }

    /**
     * criticalIllness is field 14 and tuple bit 13.
     */
    public H5SignUpReq setCriticalIllness(String criticalIllness) {
        this.criticalIllness = criticalIllness;
        return this;
    }

    public void unsetCriticalIllness() {
        this.criticalIllness = null;
    }

    /** Returns true if field criticalIllness is set (has been assigned a value) and false otherwise */
    public boolean isSetCriticalIllness() {
        return this.criticalIllness != null;
    }

    public void setCriticalIllnessIsSet(boolean value) {
        if (!value) {
            this.criticalIllness = null;
        }
    }

    public String getAllergicHistory() {
        return this.allergicHistory;
    }

    /**
     * allergicHistory is field 15 and tuple bit 14.
     */
    public H5SignUpReq setAllergicHistory(String allergicHistory) {
        this.allergicHistory = allergicHistory;
        return this;
    }

    public void unsetAllergicHistory() {
        this.allergicHistory = null;
    }

    /** Returns true if field allergicHistory is set (has been assigned a value) and false otherwise */
    public boolean isSetAllergicHistory() {
        return this.allergicHistory != null;
    }

    public void setAllergicHistoryIsSet(boolean value) {
        if (!value) {
            this.allergicHistory = null;
        }
    }

    public String getFamilyHistory() {
        return this.familyHistory;
    }

    /**
     * familyHistory is field 16 and tuple bit 15.
     */
    public H5SignUpReq setFamilyHistory(String familyHistory) {
        this.familyHistory = familyHistory;
        return this;
    }

    public void unsetFamilyHistory() {
        this.familyHistory = null;
    }

    /** Returns true if field familyHistory is set (has been assigned a value) and false otherwise */
    public boolean isSetFamilyHistory() {
        return this.familyHistory != null;
    }

    public void setFamilyHistoryIsSet(boolean value) {
        if (!value) {
            this.familyHistory = null;
        }
    }

    public int getBloodType() {
        return this.bloodType;
    }

    /**
     * Stores the value and raises bit 4, so bloodType is written as field 17 even when it is zero.
     */
    public H5SignUpReq setBloodType(int bloodType) {
        this.bloodType = bloodType;
        this.setBloodTypeIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 and leaves the stored int for getBloodType to return.
     */
    public void unsetBloodType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __BLOODTYPE_ISSET_ID);
    }

    /** Returns true if field bloodType is set (has been assigned a value) and false otherwise */
    public boolean isSetBloodType() {
        return EncodingUtils.testBit(this.__isset_bitfield, __BLOODTYPE_ISSET_ID);
    }

    /**
     * Raises or clears bit 4 only; the stored value is unchanged.
     */
    public void setBloodTypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __BLOODTYPE_ISSET_ID, value);
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    /**
     * wxOpenId is field 18 and tuple bit 17. Null makes it absent.
     */
    public H5SignUpReq setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
        return this;
    }

    public void unsetWxOpenId() {
        this.wxOpenId = null;
    }

    /** Returns true if field wxOpenId is set (has been assigned a value) and false otherwise */
    public boolean isSetWxOpenId() {
        return this.wxOpenId != null;
    }

    public void setWxOpenIdIsSet(boolean value) {
        if (!value) {
            this.wxOpenId = null;
        }
    }

    public String getAuthCode() {
        return this.authCode;
    }

    /**
     * authCode is field 19 and tuple bit 18. It is stored and sent as given.
     */
    public H5SignUpReq setAuthCode(String authCode) {
        this.authCode = authCode;
        return this;
    }

    public void unsetAuthCode() {
        this.authCode = null;
    }

    /** Returns true if field authCode is set (has been assigned a value) and false otherwise */
    public boolean isSetAuthCode() {
        return this.authCode != null;
    }

    public void setAuthCodeIsSet(boolean value) {
        if (!value) {
            this.authCode = null;
        }
    }

    public String getSignTypeName() {
        return this.signTypeName;
    }

    /**
     * signTypeName is field 20 and tuple bit 19.
     */
    public H5SignUpReq setSignTypeName(String signTypeName) {
        this.signTypeName = signTypeName;
        return this;
    }

    public void unsetSignTypeName() {
        this.signTypeName = null;
    }

    /** Returns true if field signTypeName is set (has been assigned a value) and false otherwise */
    public boolean isSetSignTypeName() {
        return this.signTypeName != null;
    }

    public void setSignTypeNameIsSet(boolean value) {
        if (!value) {
            this.signTypeName = null;
        }
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * appid is field 21 and tuple bit 20.
     */
    public H5SignUpReq setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public void unsetAppid() {
        this.appid = null;
    }

    /** Returns true if field appid is set (has been assigned a value) and false otherwise */
    public boolean isSetAppid() {
        return this.appid != null;
    }

    public void setAppidIsSet(boolean value) {
        if (!value) {
            this.appid = null;
        }
    }

    public int getHospId() {
        return this.hospId;
    }

    /**
     * Stores the value and raises bit 5, the highest presence bit in use, so hospId goes out as
     * field 22.
     */
    public H5SignUpReq setHospId(int hospId) {
        this.hospId = hospId;
        this.setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 5 and keeps the stored number.
     */
    public void unsetHospId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __HOSPID_ISSET_ID);
    }

    /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
    public boolean isSetHospId() {
        return EncodingUtils.testBit(this.__isset_bitfield, __HOSPID_ISSET_ID);
    }

    /**
     * Raises or clears bit 5 without changing hospId itself.
     */
    public void setHospIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __HOSPID_ISSET_ID, value);
    }

    public String getWxMiniOpenId() {
        return this.wxMiniOpenId;
    }

    /**
     * wxMiniOpenId is field 23 and tuple bit 22.
     */
    public H5SignUpReq setWxMiniOpenId(String wxMiniOpenId) {
        this.wxMiniOpenId = wxMiniOpenId;
        return this;
    }

    public void unsetWxMiniOpenId() {
        this.wxMiniOpenId = null;
    }

    /** Returns true if field wxMiniOpenId is set (has been assigned a value) and false otherwise */
    public boolean isSetWxMiniOpenId() {
        return this.wxMiniOpenId != null;
    }

    public void setWxMiniOpenIdIsSet(boolean value) {
        if (!value) {
            this.wxMiniOpenId = null;
        }
    }

    public String getEncryptedData() {
        return this.encryptedData;
    }

    /**
     * encryptedData is field 24 and tuple bit 23. It is kept as an opaque string, and nothing here
     * decodes it.
     */
    public H5SignUpReq setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
        return this;
    }

    public void unsetEncryptedData() {
        this.encryptedData = null;
    }

    /** Returns true if field encryptedData is set (has been assigned a value) and false otherwise */
    public boolean isSetEncryptedData() {
        return this.encryptedData != null;
    }

    public void setEncryptedDataIsSet(boolean value) {
        if (!value) {
            this.encryptedData = null;
        }
    }

    public String getVi() {
        return this.vi;
    }

    /**
     * vi is field 25 and tuple bit 24. It is a plain string field.
     */
    public H5SignUpReq setVi(String vi) {
        this.vi = vi;
        return this;
    }

    public void unsetVi() {
        this.vi = null;
    }

    /** Returns true if field vi is set (has been assigned a value) and false otherwise */
    public boolean isSetVi() {
        return this.vi != null;
    }

    public void setViIsSet(boolean value) {
        if (!value) {
            this.vi = null;
        }
    }

    public String getEHealthCardNo() {
        return this.eHealthCardNo;
    }

    /**
     * eHealthCardNo is field 26 and tuple bit 25.
     */
    public H5SignUpReq setEHealthCardNo(String eHealthCardNo) {
        this.eHealthCardNo = eHealthCardNo;
        return this;
    }

    public void unsetEHealthCardNo() {
        this.eHealthCardNo = null;
    }

    /** Returns true if field eHealthCardNo is set (has been assigned a value) and false otherwise */
    public boolean isSetEHealthCardNo() {
        return this.eHealthCardNo != null;
    }

    public void setEHealthCardNoIsSet(boolean value) {
        if (!value) {
            this.eHealthCardNo = null;
        }
    }

    public String getReferrerId() {
        return this.referrerId;
    }

    /**
     * referrerId is field 27 and tuple bit 26.
     */
    public H5SignUpReq setReferrerId(String referrerId) {
        this.referrerId = referrerId;
        return this;
    }

    public void unsetReferrerId() {
        this.referrerId = null;
    }

    /** Returns true if field referrerId is set (has been assigned a value) and false otherwise */
    public boolean isSetReferrerId() {
        return this.referrerId != null;
    }

    public void setReferrerIdIsSet(boolean value) {
        if (!value) {
            this.referrerId = null;
        }
    }

    public String getWxUnionId() {
        return this.wxUnionId;
    }

    /**
     * wxUnionId is field 28 and tuple bit 27.
     */
    public H5SignUpReq setWxUnionId(String wxUnionId) {
        this.wxUnionId = wxUnionId;
        return this;
    }

    public void unsetWxUnionId() {
        this.wxUnionId = null;
    }

    /** Returns true if field wxUnionId is set (has been assigned a value) and false otherwise */
    public boolean isSetWxUnionId() {
        return this.wxUnionId != null;
    }

    public void setWxUnionIdIsSet(boolean value) {
        if (!value) {
            this.wxUnionId = null;
        }
    }

    public String getWxMiniSessionKey() {
        return this.wxMiniSessionKey;
    }

    /**
     * wxMiniSessionKey is field 29, the last id, and takes tuple bit 28, the top bit of the 29-bit
     * mask.
     */
    public H5SignUpReq setWxMiniSessionKey(String wxMiniSessionKey) {
        this.wxMiniSessionKey = wxMiniSessionKey;
        return this;
    }

    public void unsetWxMiniSessionKey() {
        this.wxMiniSessionKey = null;
    }

    /** Returns true if field wxMiniSessionKey is set (has been assigned a value) and false otherwise */
    public boolean isSetWxMiniSessionKey() {
        return this.wxMiniSessionKey != null;
    }

    public void setWxMiniSessionKeyIsSet(boolean value) {
        if (!value) {
            this.wxMiniSessionKey = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
     * to the field's Java type, so a wrong type such as a Long passed for GENDER throws
     * ClassCastException. A null field argument makes the enum switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((ReqHeader) value);
                }
                break;

            case PHONE_NO:
                if (value == null) {
                    unsetPhoneNo();
                } else {
                    setPhoneNo((String) value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String) value);
                }
                break;

            case ALI_OPEN_ID:
                if (value == null) {
                    unsetAliOpenId();
                } else {
                    setAliOpenId((String) value);
                }
                break;

            case PWD:
                if (value == null) {
                    unsetPwd();
                } else {
                    setPwd((String) value);
                }
                break;

            case GENDER:
                if (value == null) {
                    unsetGender();
                } else {
                    // Unboxes the Integer and goes through setGender, so bit 0 is raised along
                    // with the value.
                    setGender((Integer) value);
                }
                break;

            case PAPERS_NO:
                if (value == null) {
                    unsetPapersNo();
                } else {
                    setPapersNo((String) value);
                }
                break;

            case PAPERS_TYPE_ID:
                if (value == null) {
                    unsetPapersTypeId();
                } else {
                    // Unboxes into setPapersTypeId, which raises bit 1.
                    setPapersTypeId((Integer) value);
                }
                break;

            case MED_INSUREANCE:
                if (value == null) {
                    unsetMedInsureance();
                } else {
                    setMedInsureance((String) value);
                }
                break;

            case STATURE:
                if (value == null) {
                    unsetStature();
                } else {
                    // Unboxes the Double into setStature, which also raises bit 2. An Integer here
                    // fails the cast rather than widening to double.
                    setStature((Double) value);
                }
                break;

            case WEIGHT:
                if (value == null) {
                    unsetWeight();
                } else {
                    // Same as stature, but the value goes through setWeight and raises bit 3.
                    setWeight((Double) value);
                }
                break;

            case BORN_DATE:
                if (value == null) {
                    unsetBornDate();
                } else {
                    setBornDate((String) value);
                }
                break;

            case ADDRESS:
                if (value == null) {
                    unsetAddress();
                } else {
                    setAddress((String) value);
                }
                break;

            case CRITICAL_ILLNESS:
                if (value == null) {
                    unsetCriticalIllness();
                } else {
                    setCriticalIllness((String) value);
                }
                break;

            case ALLERGIC_HISTORY:
                if (value == null) {
                    unsetAllergicHistory();
                } else {
                    setAllergicHistory((String) value);
                }
                break;

            case FAMILY_HISTORY:
                if (value == null) {
                    unsetFamilyHistory();
                } else {
                    setFamilyHistory((String) value);
                }
                break;

            case BLOOD_TYPE:
                if (value == null) {
                    unsetBloodType();
                } else {
                    // Unboxes into setBloodType, which raises bit 4.
                    setBloodType((Integer) value);
                }
                break;

            case WX_OPEN_ID:
                if (value == null) {
                    unsetWxOpenId();
                } else {
                    setWxOpenId((String) value);
                }
                break;

            case AUTH_CODE:
                if (value == null) {
                    unsetAuthCode();
                } else {
                    setAuthCode((String) value);
                }
                break;

            case SIGN_TYPE_NAME:
                if (value == null) {
                    unsetSignTypeName();
                } else {
                    setSignTypeName((String) value);
                }
                break;

            case APPID:
                if (value == null) {
                    unsetAppid();
                } else {
                    setAppid((String) value);
                }
                break;

            case HOSP_ID:
                if (value == null) {
                    unsetHospId();
                } else {
                    // Unboxes into setHospId, which raises bit 5.
                    setHospId((Integer) value);
                }
                break;

            case WX_MINI_OPEN_ID:
                if (value == null) {
                    unsetWxMiniOpenId();
                } else {
                    setWxMiniOpenId((String) value);
                }
                break;

            case ENCRYPTED_DATA:
                if (value == null) {
                    unsetEncryptedData();
                } else {
                    setEncryptedData((String) value);
                }
                break;

            case VI:
                if (value == null) {
                    unsetVi();
                } else {
                    setVi((String) value);
                }
                break;

            case E_HEALTH_CARD_NO:
                if (value == null) {
                    unsetEHealthCardNo();
                } else {
                    setEHealthCardNo((String) value);
                }
                break;

            case REFERRER_ID:
                if (value == null) {
                    unsetReferrerId();
                } else {
                    setReferrerId((String) value);
                }
                break;

            case WX_UNION_ID:
                if (value == null) {
                    unsetWxUnionId();
                } else {
                    setWxUnionId((String) value);
                }
                break;

            case WX_MINI_SESSION_KEY:
                if (value == null) {
                    unsetWxMiniSessionKey();
                } else {
                    setWxMiniSessionKey((String) value);
                }
                break;
        }
    }

    /**
     * Returns each field through its getter and boxes the primitives. For an unset primitive it
     * still returns the stored number (zero after clear) rather than null, so callers that need
     * presence should ask isSet.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();

            case PHONE_NO:
                return getPhoneNo();

            case NAME:
                return getName();

            case ALI_OPEN_ID:
                return getAliOpenId();

            case PWD:
                return getPwd();

            case GENDER:
                return getGender();

            case PAPERS_NO:
                return getPapersNo();

            case PAPERS_TYPE_ID:
                return getPapersTypeId();

            case MED_INSUREANCE:
                return getMedInsureance();

            case STATURE:
                return getStature();

            case WEIGHT:
                return getWeight();

            case BORN_DATE:
                return getBornDate();

            case ADDRESS:
                return getAddress();

            case CRITICAL_ILLNESS:
                return getCriticalIllness();

            case ALLERGIC_HISTORY:
                return getAllergicHistory();

            case FAMILY_HISTORY:
                return getFamilyHistory();

            case BLOOD_TYPE:
                return getBloodType();

            case WX_OPEN_ID:
                return getWxOpenId();

            case AUTH_CODE:
                return getAuthCode();

            case SIGN_TYPE_NAME:
                return getSignTypeName();

            case APPID:
                return getAppid();

            case HOSP_ID:
                return getHospId();

            case WX_MINI_OPEN_ID:
                return getWxMiniOpenId();

            case ENCRYPTED_DATA:
                return getEncryptedData();

            case VI:
                return getVi();

            case E_HEALTH_CARD_NO:
                return getEHealthCardNo();

            case REFERRER_ID:
                return getReferrerId();

            case WX_UNION_ID:
                return getWxUnionId();

            case WX_MINI_SESSION_KEY:
                return getWxMiniSessionKey();

        }
        // Only reached for a constant with no case above. A null field argument fails earlier, at
        // the switch, with NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Hands off to the per-field presence check. Unlike the two generic accessors above, it
     * rejects a null field with IllegalArgumentException before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEADER:
                return isSetHeader();

            case PHONE_NO:
                return isSetPhoneNo();

            case NAME:
                return isSetName();

            case ALI_OPEN_ID:
                return isSetAliOpenId();

            case PWD:
                return isSetPwd();

            case GENDER:
                return isSetGender();

            case PAPERS_NO:
                return isSetPapersNo();

            case PAPERS_TYPE_ID:
                return isSetPapersTypeId();

            case MED_INSUREANCE:
                return isSetMedInsureance();

            case STATURE:
                return isSetStature();

            case WEIGHT:
                return isSetWeight();

            case BORN_DATE:
                return isSetBornDate();

            case ADDRESS:
                return isSetAddress();

            case CRITICAL_ILLNESS:
                return isSetCriticalIllness();

            case ALLERGIC_HISTORY:
                return isSetAllergicHistory();

            case FAMILY_HISTORY:
                return isSetFamilyHistory();

            case BLOOD_TYPE:
                return isSetBloodType();

            case WX_OPEN_ID:
                return isSetWxOpenId();

            case AUTH_CODE:
                return isSetAuthCode();

            case SIGN_TYPE_NAME:
                return isSetSignTypeName();

            case APPID:
                return isSetAppid();

            case HOSP_ID:
                return isSetHospId();

            case WX_MINI_OPEN_ID:
                return isSetWxMiniOpenId();

            case ENCRYPTED_DATA:
                return isSetEncryptedData();

            case VI:
                return isSetVi();

            case E_HEALTH_CARD_NO:
                return isSetEHealthCardNo();

            case REFERRER_ID:
                return isSetReferrerId();

            case WX_UNION_ID:
                return isSetWxUnionId();

            case WX_MINI_SESSION_KEY:
                return isSetWxMiniSessionKey();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts only H5SignUpReq instances, subclasses included, and hands them to the typed
     * overload. Anything else, or null, is unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof H5SignUpReq) {
            return this.equals((H5SignUpReq) that);
        }
        return false;
    }

    /**
     * Compares the fields in id order. Two unset fields match, one set and one unset do not, and
     * two set fields must hold equal values. Unset primitives are skipped entirely, so an object
     * whose gender bit was cleared while holding 5 equals one whose gender was never set.
     */
    public boolean equals(H5SignUpReq that) {
        if (that == null) {
            return false;
        }

        // thisIsExists holds this object's presence and thatIsSet the other object's. Both
        // variables are reused for each field below.
        boolean thisIsExists = this.isSetHeader();
        boolean thatIsSet = that.isSetHeader();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            // Once both headers are present, the comparison goes to ReqHeader.equals.
            if (!this.header.equals(that.header)) {
                return false;
            }
        }

        thisIsExists = this.isSetPhoneNo();
        thatIsSet = that.isSetPhoneNo();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            // Both sides are non-null at this point, so calling equals on this.phoneNo cannot
            // throw.
            if (!this.phoneNo.equals(that.phoneNo)) {
                return false;
            }
        }

        thisIsExists = this.isSetName();
        thatIsSet = that.isSetName();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.name.equals(that.name)) {
                return false;
            }
        }

        thisIsExists = this.isSetAliOpenId();
        thatIsSet = that.isSetAliOpenId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.aliOpenId.equals(that.aliOpenId)) {
                return false;
            }
        }

        thisIsExists = this.isSetPwd();
        thatIsSet = that.isSetPwd();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.pwd.equals(that.pwd)) {
                return false;
            }
        }

        // Gender presence comes from bit 0 on each side. The values are only looked at when both
        // bits are raised.
        thisIsExists = this.isSetGender();
        thatIsSet = that.isSetGender();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            // Primitive ints compare with != once both sides are set.
            if (this.gender != that.gender) {
                return false;
            }
        }

        thisIsExists = this.isSetPapersNo();
        thatIsSet = that.isSetPapersNo();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.papersNo.equals(that.papersNo)) {
                return false;
            }
        }

        // papersTypeId uses bit 1 on each side in the same two-step test.
        thisIsExists = this.isSetPapersTypeId();
        thatIsSet = that.isSetPapersTypeId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (this.papersTypeId != that.papersTypeId) {
                return false;
            }
        }

        thisIsExists = this.isSetMedInsureance();
        thatIsSet = that.isSetMedInsureance();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.medInsureance.equals(that.medInsureance)) {
                return false;
            }
        }

        // Stature uses bit 2. Its values are compared as primitive doubles.
        thisIsExists = this.isSetStature();
        thatIsSet = that.isSetStature();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (this.stature != that.stature) {
                return false;
            }
        }

        // Weight uses bit 3 in the same pattern.
        thisIsExists = this.isSetWeight();
        thatIsSet = that.isSetWeight();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (this.weight != that.weight) {
                return false;
            }
        }

        thisIsExists = this.isSetBornDate();
        thatIsSet = that.isSetBornDate();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.bornDate.equals(that.bornDate)) {
                return false;
            }
        }

        thisIsExists = this.isSetAddress();
        thatIsSet = that.isSetAddress();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.address.equals(that.address)) {
                return false;
            }
        }

        thisIsExists = this.isSetCriticalIllness();
        thatIsSet = that.isSetCriticalIllness();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.criticalIllness.equals(that.criticalIllness)) {
                return false;
            }
        }

        thisIsExists = this.isSetAllergicHistory();
        thatIsSet = that.isSetAllergicHistory();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.allergicHistory.equals(that.allergicHistory)) {
                return false;
            }
        }

        thisIsExists = this.isSetFamilyHistory();
        thatIsSet = that.isSetFamilyHistory();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.familyHistory.equals(that.familyHistory)) {
                return false;
            }
        }

        // bloodType uses bit 4 on both sides.
        thisIsExists = this.isSetBloodType();
        thatIsSet = that.isSetBloodType();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (this.bloodType != that.bloodType) {
                return false;
            }
        }

        thisIsExists = this.isSetWxOpenId();
        thatIsSet = that.isSetWxOpenId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.wxOpenId.equals(that.wxOpenId)) {
                return false;
            }
        }

        thisIsExists = this.isSetAuthCode();
        thatIsSet = that.isSetAuthCode();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.authCode.equals(that.authCode)) {
                return false;
            }
        }

        thisIsExists = this.isSetSignTypeName();
        thatIsSet = that.isSetSignTypeName();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.signTypeName.equals(that.signTypeName)) {
                return false;
            }
        }

        thisIsExists = this.isSetAppid();
        thatIsSet = that.isSetAppid();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.appid.equals(that.appid)) {
                return false;
            }
        }

        // hospId uses bit 5 on both sides.
        thisIsExists = this.isSetHospId();
        thatIsSet = that.isSetHospId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (this.hospId != that.hospId) {
                return false;
            }
        }

        thisIsExists = this.isSetWxMiniOpenId();
        thatIsSet = that.isSetWxMiniOpenId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.wxMiniOpenId.equals(that.wxMiniOpenId)) {
                return false;
            }
        }

        thisIsExists = this.isSetEncryptedData();
        thatIsSet = that.isSetEncryptedData();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.encryptedData.equals(that.encryptedData)) {
                return false;
            }
        }

        thisIsExists = this.isSetVi();
        thatIsSet = that.isSetVi();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.vi.equals(that.vi)) {
                return false;
            }
        }

        thisIsExists = this.isSetEHealthCardNo();
        thatIsSet = that.isSetEHealthCardNo();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.eHealthCardNo.equals(that.eHealthCardNo)) {
                return false;
            }
        }

        thisIsExists = this.isSetReferrerId();
        thatIsSet = that.isSetReferrerId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.referrerId.equals(that.referrerId)) {
                return false;
            }
        }

        thisIsExists = this.isSetWxUnionId();
        thatIsSet = that.isSetWxUnionId();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.wxUnionId.equals(that.wxUnionId)) {
                return false;
            }
        }

        thisIsExists = this.isSetWxMiniSessionKey();
        thatIsSet = that.isSetWxMiniSessionKey();
        if (thisIsExists || thatIsSet) {
            if (!(thisIsExists && thatIsSet)) {
                return false;
            }
            if (!this.wxMiniSessionKey.equals(that.wxMiniSessionKey)) {
                return false;
            }
        }

        // All 29 fields matched, with both-absent counted as a match.
        return true;
    }

    /**
     * Builds a list that holds a presence Boolean for each field, followed by the value when the
     * field is present, then returns List.hashCode. Absent values are left out in the same way
     * equals ignores them, so a stale number behind a cleared bit does not change the hash.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present = isSetHeader();
        // The Boolean marker keeps positions apart. Without it, an absent field followed by a
        // present one could yield the same list as the reverse case.
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(header);
        }

        present = isSetPhoneNo();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(phoneNo);
        }

        present = isSetName();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(name);
        }

        present = isSetAliOpenId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(aliOpenId);
        }

        present = isSetPwd();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(pwd);
        }

        present = isSetGender();
        list.add(Boolean.valueOf(present));
        if (present) {
            // Autoboxed to Integer, whose hashCode is the int value itself.
            list.add(gender);
        }

        present = isSetPapersNo();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(papersNo);
        }

        present = isSetPapersTypeId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(papersTypeId);
        }

        present = isSetMedInsureance();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(medInsureance);
        }

        present = isSetStature();
        list.add(Boolean.valueOf(present));
        if (present) {
            // Boxed to Double, whose hash mixes the high and low halves of the double's bit
            // pattern.
            list.add(stature);
        }

        present = isSetWeight();
        list.add(Boolean.valueOf(present));
        if (present) {
            // Weight is boxed the same way and added only while bit 3 is set.
            list.add(weight);
        }

        present = isSetBornDate();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(bornDate);
        }

        present = isSetAddress();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(address);
        }

        present = isSetCriticalIllness();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(criticalIllness);
        }

        present = isSetAllergicHistory();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(allergicHistory);
        }

        present = isSetFamilyHistory();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(familyHistory);
        }

        present = isSetBloodType();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(bloodType);
        }

        present = isSetWxOpenId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(wxOpenId);
        }

        present = isSetAuthCode();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(authCode);
        }

        present = isSetSignTypeName();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(signTypeName);
        }

        present = isSetAppid();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(appid);
        }

        present = isSetHospId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(hospId);
        }

        present = isSetWxMiniOpenId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(wxMiniOpenId);
        }

        present = isSetEncryptedData();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(encryptedData);
        }

        present = isSetVi();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(vi);
        }

        present = isSetEHealthCardNo();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(eHealthCardNo);
        }

        present = isSetReferrerId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(referrerId);
        }

        present = isSetWxUnionId();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(wxUnionId);
        }

        present = isSetWxMiniSessionKey();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(wxMiniSessionKey);
        }

        // List.hashCode starts at 1 and folds each element in as 31*h + elementHash, so the result
        // depends on field order as well as on the values.
        return list.hashCode();
    }

    /**
     * Orders by field id. For each field, presence is compared first and then, if both sides are
     * present, the values; the first nonzero result decides. An absent field sorts before a
     * present one because Boolean false orders below true. For example, with equal headers, an
     * object without phoneNo sorts before one with it, whatever the later fields hold.
     */
    public int compareTo(H5SignUpReq other) {
        // The classes differ only when one side is a subclass, and then the class names decide the
        // order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Holds the result of the latest step. Any nonzero value ends the walk at once.
        int lastComparison = 0;

        // Boolean.compareTo gives a negative result when this side is absent and the other
        // present, for example false against true gives -1.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Headers are compared through TBaseHelper only once both are present, so the order
            // between two present headers comes from ReqHeader.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(other.isSetPhoneNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhoneNo()) {
            // Strings compare lexicographically through their own compareTo.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAliOpenId()).compareTo(other.isSetAliOpenId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAliOpenId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aliOpenId, other.aliOpenId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPwd()).compareTo(other.isSetPwd());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPwd()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pwd, other.pwd);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGender()) {
            // Ints compare numerically, for example gender 1 against 2 gives a negative result.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gender, other.gender);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPapersNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.papersNo, other.papersNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPapersTypeId()).compareTo(other.isSetPapersTypeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPapersTypeId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.papersTypeId, other.papersTypeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMedInsureance()).compareTo(other.isSetMedInsureance());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMedInsureance()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medInsureance, other.medInsureance);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStature()).compareTo(other.isSetStature());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStature()) {
            // Doubles compare numerically through TBaseHelper, for example stature 170.0 against
            // 165.5 gives a positive result.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stature, other.stature);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeight()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weight, other.weight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(other.isSetBornDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBornDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bornDate, other.bornDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddress()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, other.address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCriticalIllness()).compareTo(other.isSetCriticalIllness());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCriticalIllness()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.criticalIllness, other.criticalIllness);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAllergicHistory()).compareTo(other.isSetAllergicHistory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAllergicHistory()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allergicHistory, other.allergicHistory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFamilyHistory()).compareTo(other.isSetFamilyHistory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFamilyHistory()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.familyHistory, other.familyHistory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBloodType()).compareTo(other.isSetBloodType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBloodType()) {
            // bloodType is compared only when bit 4 is set on this side; the presence check above
            // has already made both sides agree.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bloodType, other.bloodType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWxOpenId()).compareTo(other.isSetWxOpenId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWxOpenId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wxOpenId, other.wxOpenId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAuthCode()).compareTo(other.isSetAuthCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuthCode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authCode, other.authCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSignTypeName()).compareTo(other.isSetSignTypeName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSignTypeName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signTypeName, other.signTypeName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAppid()).compareTo(other.isSetAppid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppid()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.appid, other.appid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHospId()) {
            // hospId values are compared numerically once both bit 5 flags agree.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospId, other.hospId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWxMiniOpenId()).compareTo(other.isSetWxMiniOpenId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWxMiniOpenId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wxMiniOpenId, other.wxMiniOpenId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEncryptedData()).compareTo(other.isSetEncryptedData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEncryptedData()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.encryptedData, other.encryptedData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVi()).compareTo(other.isSetVi());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVi()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vi, other.vi);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEHealthCardNo()).compareTo(other.isSetEHealthCardNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEHealthCardNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eHealthCardNo, other.eHealthCardNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReferrerId()).compareTo(other.isSetReferrerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReferrerId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.referrerId, other.referrerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWxUnionId()).compareTo(other.isSetWxUnionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWxUnionId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wxUnionId, other.wxUnionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWxMiniSessionKey()).compareTo(other.isSetWxMiniSessionKey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWxMiniSessionKey()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wxMiniSessionKey, other.wxMiniSessionKey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Each field matched in both presence and value.
        return 0;
    }

    /**
     * Maps a wire id to its constant and returns null for any id outside 1 to 29.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the factory registered for the protocol's scheme class and lets that scheme fill
     * this object. If the protocol reports a scheme class missing from the map, get returns null
     * and the call throws NullPointerException.
     */
    public void read(TProtocol iProt) throws TException {
        schemes.get(iProt.getScheme()).getScheme().read(iProt, this);
    }

    /**
     * Uses the same scheme lookup as read. The standard scheme validates before writing and the
     * tuple scheme does not.
     */
    public void write(TProtocol oProt) throws TException {
        schemes.get(oProt.getScheme()).getScheme().write(oProt, this);
    }

    /**
     * Lists the reference fields whether or not they are set, printing null for absent ones, and
     * lists the primitive fields only when their bit is set. With only phoneNo set to 138, the
     * output begins H5SignUpReq(header:null, phoneNo:138, name:null and carries no gender entry.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("H5SignUpReq(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // After header, first stays false for the rest of the method, so each later entry is
        // preceded by a comma and a space.
        first = false;
        if (!first) sb.append(", ");
        sb.append("phoneNo:");
        if (this.phoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneNo);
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
        sb.append("aliOpenId:");
        if (this.aliOpenId == null) {
            sb.append("null");
        } else {
            sb.append(this.aliOpenId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("pwd:");
        if (this.pwd == null) {
            sb.append("null");
        } else {
            sb.append(this.pwd);
        }
        first = false;
        // An unset gender is left out entirely. The separator is then written before the next
        // entry instead, so no doubled commas appear.
        if (isSetGender()) {
            if (!first) sb.append(", ");
            sb.append("gender:");
            sb.append(this.gender);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("papersNo:");
        if (this.papersNo == null) {
            sb.append("null");
        } else {
            sb.append(this.papersNo);
        }
        first = false;
        if (isSetPapersTypeId()) {
            if (!first) sb.append(", ");
            sb.append("papersTypeId:");
            sb.append(this.papersTypeId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("medInsureance:");
        if (this.medInsureance == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsureance);
        }
        first = false;
        // Stature and weight follow back to back. Each is printed only when its own bit is set.
        if (isSetStature()) {
            if (!first) sb.append(", ");
            sb.append("stature:");
            sb.append(this.stature);
            first = false;
        }
        if (isSetWeight()) {
            if (!first) sb.append(", ");
            sb.append("weight:");
            sb.append(this.weight);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("bornDate:");
        if (this.bornDate == null) {
            sb.append("null");
        } else {
            sb.append(this.bornDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("address:");
        if (this.address == null) {
            sb.append("null");
        } else {
            sb.append(this.address);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("criticalIllness:");
        if (this.criticalIllness == null) {
            sb.append("null");
        } else {
            sb.append(this.criticalIllness);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("allergicHistory:");
        if (this.allergicHistory == null) {
            sb.append("null");
        } else {
            sb.append(this.allergicHistory);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("familyHistory:");
        if (this.familyHistory == null) {
            sb.append("null");
        } else {
            sb.append(this.familyHistory);
        }
        first = false;
        // bloodType appears only with bit 4 set; an unset zero is not shown.
        if (isSetBloodType()) {
            if (!first) sb.append(", ");
            sb.append("bloodType:");
            sb.append(this.bloodType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("wxOpenId:");
        if (this.wxOpenId == null) {
            sb.append("null");
        } else {
            sb.append(this.wxOpenId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("authCode:");
        if (this.authCode == null) {
            sb.append("null");
        } else {
            sb.append(this.authCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("signTypeName:");
        if (this.signTypeName == null) {
            sb.append("null");
        } else {
            sb.append(this.signTypeName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("appid:");
        if (this.appid == null) {
            sb.append("null");
        } else {
            sb.append(this.appid);
        }
        first = false;
        // hospId appears only with bit 5 set.
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("wxMiniOpenId:");
        if (this.wxMiniOpenId == null) {
            sb.append("null");
        } else {
            sb.append(this.wxMiniOpenId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("encryptedData:");
        if (this.encryptedData == null) {
            sb.append("null");
        } else {
            sb.append(this.encryptedData);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("vi:");
        if (this.vi == null) {
            sb.append("null");
        } else {
            sb.append(this.vi);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("eHealthCardNo:");
        if (this.eHealthCardNo == null) {
            sb.append("null");
        } else {
            sb.append(this.eHealthCardNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("referrerId:");
        if (this.referrerId == null) {
            sb.append("null");
        } else {
            sb.append(this.referrerId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("wxUnionId:");
        if (this.wxUnionId == null) {
            sb.append("null");
        } else {
            sb.append(this.wxUnionId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("wxMiniSessionKey:");
        if (this.wxMiniSessionKey == null) {
            sb.append("null");
        } else {
            sb.append(this.wxMiniSessionKey);
        }
        first = false;
        // Closes the parenthesis opened by the StringBuilder's starting text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the nested header, and only when it is present. Nothing here is marked required,
     * so an absent field does not fail validation.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding to the object stream instead of
     * default field serialization. A TException is wrapped in an IOException so the serialization
     * API can report it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Restores state by reading the compact encoding. Reference fields start null during
     * deserialization, and with the bitfield zeroed, only fields present in the stream end up set.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // field initializers are not run during deserialization
            this.__isset_bitfield = 0;
            // Goes through this object's read method, which looks up the scheme for the compact
            // protocol in the schemes map.
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Factory stored in schemes under StandardScheme.class. It creates a new scheme object on each
     * lookup.
     */
    private static class H5SignUpReqStandardSchemeFactory implements SchemeFactory {
        public H5SignUpReqStandardScheme getScheme() {
            return new H5SignUpReqStandardScheme();
        }
    }

    /**
     * Field-tagged encoding. Each present field is written with its id and type code, so readers
     * can skip ids they do not know and accept fields in any order.
     */
    private static class H5SignUpReqStandardScheme extends StandardScheme<H5SignUpReq> {

        /**
         * Reads fields until a STOP marker and dispatches on each id. A field whose wire type does
         * not match the expected one is skipped, leaving the earlier value in place. Fields not in
         * the stream keep whatever this object already held, because nothing is cleared first.
         */
        public void read(TProtocol iprot, H5SignUpReq struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct. Apart from exceptions thrown by the protocol, the loop has
                // no other exit.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HEADER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh ReqHeader is created before reading, so any header held
                            // before is replaced rather than merged into.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            // Has no effect for a reference field, because presence already
                            // follows from the non-null assignment above.
                            struct.setHeaderIsSet(true);
                        } else {
                            // A header sent with a non-struct type is skipped by its declared
                            // type, so the stream stays aligned for the next field.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PHONE_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.phoneNo = iprot.readString();
                            struct.setPhoneNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ALI_OPEN_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.aliOpenId = iprot.readString();
                            struct.setAliOpenIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PWD
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.pwd = iprot.readString();
                            struct.setPwdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // GENDER
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Decodes the int, and the next call raises bit 0, so the decoded
                            // gender counts as present even when the wire value is 0.
                            struct.gender = iprot.readI32();
                            struct.setGenderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PAPERS_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.papersNo = iprot.readString();
                            struct.setPapersNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // PAPERS_TYPE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // papersTypeId is accepted only as I32 and then marked present through
                            // bit 1.
                            struct.papersTypeId = iprot.readI32();
                            struct.setPapersTypeIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // MED_INSUREANCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.medInsureance = iprot.readString();
                            struct.setMedInsureanceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // STATURE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // The type code must be DOUBLE. An i32 sent under id 10 is skipped
                            // rather than converted.
                            struct.stature = iprot.readDouble();
                            struct.setStatureIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // WEIGHT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // Weight is decoded the same way and marked present through bit 3.
                            struct.weight = iprot.readDouble();
                            struct.setWeightIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // BORN_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.bornDate = iprot.readString();
                            struct.setBornDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // ADDRESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // CRITICAL_ILLNESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.criticalIllness = iprot.readString();
                            struct.setCriticalIllnessIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // ALLERGIC_HISTORY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.allergicHistory = iprot.readString();
                            struct.setAllergicHistoryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // FAMILY_HISTORY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.familyHistory = iprot.readString();
                            struct.setFamilyHistoryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // BLOOD_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // bloodType is decoded as an i32 and marked present through bit 4.
                            struct.bloodType = iprot.readI32();
                            struct.setBloodTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // WX_OPEN_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.wxOpenId = iprot.readString();
                            struct.setWxOpenIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // AUTH_CODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.authCode = iprot.readString();
                            struct.setAuthCodeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // SIGN_TYPE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.signTypeName = iprot.readString();
                            struct.setSignTypeNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // APPID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.appid = iprot.readString();
                            struct.setAppidIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // HOSP_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // hospId is decoded as an i32 and marked present through bit 5.
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // WX_MINI_OPEN_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.wxMiniOpenId = iprot.readString();
                            struct.setWxMiniOpenIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // ENCRYPTED_DATA
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.encryptedData = iprot.readString();
                            struct.setEncryptedDataIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // VI
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.vi = iprot.readString();
                            struct.setViIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // E_HEALTH_CARD_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.eHealthCardNo = iprot.readString();
                            struct.setEHealthCardNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // REFERRER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.referrerId = iprot.readString();
                            struct.setReferrerIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // WX_UNION_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.wxUnionId = iprot.readString();
                            struct.setWxUnionIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // WX_MINI_SESSION_KEY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.wxMiniSessionKey = iprot.readString();
                            struct.setWxMiniSessionKeyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids above 29, or any other id not listed, are skipped, so a sender with
                    // extra fields can still be read.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field read is closed before the next readFieldBegin, as the protocol
                // expects these calls in pairs.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs only after the whole struct is consumed, so a header that fails its
            // own checks surfaces once reading is done.
            struct.validate();
        }

        /**
         * Validates first, so nothing reaches the protocol for a struct that fails. It then writes
         * the present fields in id order: reference fields when non-null, primitives when their
         * bit is set.
         */
        public void write(TProtocol oprot, H5SignUpReq struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Tests against null directly, the same condition isSetHeader uses.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oprot.writeFieldBegin(PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.aliOpenId != null) {
                oprot.writeFieldBegin(ALI_OPEN_ID_FIELD_DESC);
                oprot.writeString(struct.aliOpenId);
                oprot.writeFieldEnd();
            }
            if (struct.pwd != null) {
                oprot.writeFieldBegin(PWD_FIELD_DESC);
                oprot.writeString(struct.pwd);
                oprot.writeFieldEnd();
            }
            // Primitive fields go out only with their bit set. An unset gender is omitted rather
            // than sent as 0.
            if (struct.isSetGender()) {
                oprot.writeFieldBegin(GENDER_FIELD_DESC);
                oprot.writeI32(struct.gender);
                oprot.writeFieldEnd();
            }
            if (struct.papersNo != null) {
                oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
                oprot.writeString(struct.papersNo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPapersTypeId()) {
                oprot.writeFieldBegin(PAPERS_TYPE_ID_FIELD_DESC);
                oprot.writeI32(struct.papersTypeId);
                oprot.writeFieldEnd();
            }
            if (struct.medInsureance != null) {
                oprot.writeFieldBegin(MED_INSUREANCE_FIELD_DESC);
                oprot.writeString(struct.medInsureance);
                oprot.writeFieldEnd();
            }
            // Stature is written as a double with type DOUBLE, matching the type check in read.
            if (struct.isSetStature()) {
                oprot.writeFieldBegin(STATURE_FIELD_DESC);
                oprot.writeDouble(struct.stature);
                oprot.writeFieldEnd();
            }
            if (struct.isSetWeight()) {
                oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
                oprot.writeDouble(struct.weight);
                oprot.writeFieldEnd();
            }
            if (struct.bornDate != null) {
                oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
                oprot.writeString(struct.bornDate);
                oprot.writeFieldEnd();
            }
            if (struct.address != null) {
                oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
                oprot.writeString(struct.address);
                oprot.writeFieldEnd();
            }
            if (struct.criticalIllness != null) {
                oprot.writeFieldBegin(CRITICAL_ILLNESS_FIELD_DESC);
                oprot.writeString(struct.criticalIllness);
                oprot.writeFieldEnd();
            }
            if (struct.allergicHistory != null) {
                oprot.writeFieldBegin(ALLERGIC_HISTORY_FIELD_DESC);
                oprot.writeString(struct.allergicHistory);
                oprot.writeFieldEnd();
            }
            if (struct.familyHistory != null) {
                oprot.writeFieldBegin(FAMILY_HISTORY_FIELD_DESC);
                oprot.writeString(struct.familyHistory);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBloodType()) {
                oprot.writeFieldBegin(BLOOD_TYPE_FIELD_DESC);
                oprot.writeI32(struct.bloodType);
                oprot.writeFieldEnd();
            }
            if (struct.wxOpenId != null) {
                oprot.writeFieldBegin(WX_OPEN_ID_FIELD_DESC);
                oprot.writeString(struct.wxOpenId);
                oprot.writeFieldEnd();
            }
            if (struct.authCode != null) {
                oprot.writeFieldBegin(AUTH_CODE_FIELD_DESC);
                oprot.writeString(struct.authCode);
                oprot.writeFieldEnd();
            }
            if (struct.signTypeName != null) {
                oprot.writeFieldBegin(SIGN_TYPE_NAME_FIELD_DESC);
                oprot.writeString(struct.signTypeName);
                oprot.writeFieldEnd();
            }
            if (struct.appid != null) {
                oprot.writeFieldBegin(APPID_FIELD_DESC);
                oprot.writeString(struct.appid);
                oprot.writeFieldEnd();
            }
            // hospId goes out as field 22 only while bit 5 is set.
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            if (struct.wxMiniOpenId != null) {
                oprot.writeFieldBegin(WX_MINI_OPEN_ID_FIELD_DESC);
                oprot.writeString(struct.wxMiniOpenId);
                oprot.writeFieldEnd();
            }
            if (struct.encryptedData != null) {
                oprot.writeFieldBegin(ENCRYPTED_DATA_FIELD_DESC);
                oprot.writeString(struct.encryptedData);
                oprot.writeFieldEnd();
            }
            if (struct.vi != null) {
                oprot.writeFieldBegin(VI_FIELD_DESC);
                oprot.writeString(struct.vi);
                oprot.writeFieldEnd();
            }
            if (struct.eHealthCardNo != null) {
                oprot.writeFieldBegin(E_HEALTH_CARD_NO_FIELD_DESC);
                oprot.writeString(struct.eHealthCardNo);
                oprot.writeFieldEnd();
            }
            if (struct.referrerId != null) {
                oprot.writeFieldBegin(REFERRER_ID_FIELD_DESC);
                oprot.writeString(struct.referrerId);
                oprot.writeFieldEnd();
            }
            if (struct.wxUnionId != null) {
                oprot.writeFieldBegin(WX_UNION_ID_FIELD_DESC);
                oprot.writeString(struct.wxUnionId);
                oprot.writeFieldEnd();
            }
            if (struct.wxMiniSessionKey != null) {
                oprot.writeFieldBegin(WX_MINI_SESSION_KEY_FIELD_DESC);
                oprot.writeString(struct.wxMiniSessionKey);
                oprot.writeFieldEnd();
            }
            // The STOP marker tells the reader's loop where the struct ends.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory stored in schemes under TupleScheme.class.
     */
    private static class H5SignUpReqTupleSchemeFactory implements SchemeFactory {
        public H5SignUpReqTupleScheme getScheme() {
            return new H5SignUpReqTupleScheme();
        }
    }

    /**
     * Compact positional encoding. A 29-bit presence mask is followed by the present values in id
     * order, with no ids or type codes, so the reader and writer must share exactly this field
     * list and order.
     */
    private static class H5SignUpReqTupleScheme extends TupleScheme<H5SignUpReq> {

        @Override
        public void write(TProtocol prot, H5SignUpReq struct) throws TException {
            // The cast requires a TTupleProtocol. Any other protocol that reaches this scheme
            // throws ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with id i + 1, for example bit 0 for header, bit 21 for hospId
            // and bit 28 for wxMiniSessionKey.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetPhoneNo()) {
                optionals.set(1);
            }
            if (struct.isSetName()) {
                optionals.set(2);
            }
            if (struct.isSetAliOpenId()) {
                optionals.set(3);
            }
            if (struct.isSetPwd()) {
                optionals.set(4);
            }
            // Bit 5 here is tuple position 5 for gender, which is not the same as gender's isset
            // index 0 in __isset_bitfield.
            if (struct.isSetGender()) {
                optionals.set(5);
            }
            if (struct.isSetPapersNo()) {
                optionals.set(6);
            }
            if (struct.isSetPapersTypeId()) {
                optionals.set(7);
            }
            if (struct.isSetMedInsureance()) {
                optionals.set(8);
            }
            if (struct.isSetStature()) {
                optionals.set(9);
            }
            if (struct.isSetWeight()) {
                optionals.set(10);
            }
            if (struct.isSetBornDate()) {
                optionals.set(11);
            }
            if (struct.isSetAddress()) {
                optionals.set(12);
            }
            if (struct.isSetCriticalIllness()) {
                optionals.set(13);
            }
            if (struct.isSetAllergicHistory()) {
                optionals.set(14);
            }
            if (struct.isSetFamilyHistory()) {
                optionals.set(15);
            }
            if (struct.isSetBloodType()) {
                optionals.set(16);
            }
            if (struct.isSetWxOpenId()) {
                optionals.set(17);
            }
            if (struct.isSetAuthCode()) {
                optionals.set(18);
            }
            if (struct.isSetSignTypeName()) {
                optionals.set(19);
            }
            if (struct.isSetAppid()) {
                optionals.set(20);
            }
            if (struct.isSetHospId()) {
                optionals.set(21);
            }
            if (struct.isSetWxMiniOpenId()) {
                optionals.set(22);
            }
            if (struct.isSetEncryptedData()) {
                optionals.set(23);
            }
            if (struct.isSetVi()) {
                optionals.set(24);
            }
            if (struct.isSetEHealthCardNo()) {
                optionals.set(25);
            }
            if (struct.isSetReferrerId()) {
                optionals.set(26);
            }
            if (struct.isSetWxUnionId()) {
                optionals.set(27);
            }
            if (struct.isSetWxMiniSessionKey()) {
                optionals.set(28);
            }
            // Writes the mask with a width of 29. With only phoneNo and gender present, bits 1 and
            // 5 are set and just those two values follow.
            oprot.writeBitSet(optionals, 29);
            // Values follow in the same order as the mask bits. Changing this order without
            // changing read would make the reader assign values to the wrong fields.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetPhoneNo()) {
                oprot.writeString(struct.phoneNo);
            }
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetAliOpenId()) {
                oprot.writeString(struct.aliOpenId);
            }
            if (struct.isSetPwd()) {
                oprot.writeString(struct.pwd);
            }
            // Gender is written as a bare i32 with no tag, so the reader relies on position alone.
            if (struct.isSetGender()) {
                oprot.writeI32(struct.gender);
            }
            if (struct.isSetPapersNo()) {
                oprot.writeString(struct.papersNo);
            }
            if (struct.isSetPapersTypeId()) {
                oprot.writeI32(struct.papersTypeId);
            }
            if (struct.isSetMedInsureance()) {
                oprot.writeString(struct.medInsureance);
            }
            if (struct.isSetStature()) {
                // Stature and weight are written as raw doubles, one after the other when both are
                // present.
                oprot.writeDouble(struct.stature);
            }
            if (struct.isSetWeight()) {
                oprot.writeDouble(struct.weight);
            }
            if (struct.isSetBornDate()) {
                oprot.writeString(struct.bornDate);
            }
            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }
            if (struct.isSetCriticalIllness()) {
                oprot.writeString(struct.criticalIllness);
            }
            if (struct.isSetAllergicHistory()) {
                oprot.writeString(struct.allergicHistory);
            }
            if (struct.isSetFamilyHistory()) {
                oprot.writeString(struct.familyHistory);
            }
            if (struct.isSetBloodType()) {
                oprot.writeI32(struct.bloodType);
            }
            if (struct.isSetWxOpenId()) {
                oprot.writeString(struct.wxOpenId);
            }
            if (struct.isSetAuthCode()) {
                oprot.writeString(struct.authCode);
            }
            if (struct.isSetSignTypeName()) {
                oprot.writeString(struct.signTypeName);
            }
            if (struct.isSetAppid()) {
                oprot.writeString(struct.appid);
            }
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
            if (struct.isSetWxMiniOpenId()) {
                oprot.writeString(struct.wxMiniOpenId);
            }
            if (struct.isSetEncryptedData()) {
                oprot.writeString(struct.encryptedData);
            }
            if (struct.isSetVi()) {
                oprot.writeString(struct.vi);
            }
            if (struct.isSetEHealthCardNo()) {
                oprot.writeString(struct.eHealthCardNo);
            }
            if (struct.isSetReferrerId()) {
                oprot.writeString(struct.referrerId);
            }
            if (struct.isSetWxUnionId()) {
                oprot.writeString(struct.wxUnionId);
            }
            if (struct.isSetWxMiniSessionKey()) {
                oprot.writeString(struct.wxMiniSessionKey);
            }
        }

        @Override
        public void read(TProtocol prot, H5SignUpReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must match the 29 used by write, or the reader consumes the wrong number
            // of mask bits and misreads every value after them.
            BitSet incoming = iprot.readBitSet(29);
            if (incoming.get(0)) {
                // The header is decoded through ReqHeader.read with the same tuple protocol.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.phoneNo = iprot.readString();
                struct.setPhoneNoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.name = iprot.readString();
                struct.setNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.aliOpenId = iprot.readString();
                struct.setAliOpenIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.pwd = iprot.readString();
                struct.setPwdIsSet(true);
            }
            if (incoming.get(5)) {
                // Raising bit 0 makes the decoded gender present, just as it was on the sending
                // side.
                struct.gender = iprot.readI32();
                struct.setGenderIsSet(true);
            }
            if (incoming.get(6)) {
                struct.papersNo = iprot.readString();
                struct.setPapersNoIsSet(true);
            }
            if (incoming.get(7)) {
                struct.papersTypeId = iprot.readI32();
                struct.setPapersTypeIdIsSet(true);
            }
            if (incoming.get(8)) {
                struct.medInsureance = iprot.readString();
                struct.setMedInsureanceIsSet(true);
            }
            if (incoming.get(9)) {
                // Stature is read as a raw double and marked present through bit 2.
                struct.stature = iprot.readDouble();
                struct.setStatureIsSet(true);
            }
            if (incoming.get(10)) {
                struct.weight = iprot.readDouble();
                struct.setWeightIsSet(true);
            }
            if (incoming.get(11)) {
                struct.bornDate = iprot.readString();
                struct.setBornDateIsSet(true);
            }
            if (incoming.get(12)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(13)) {
                struct.criticalIllness = iprot.readString();
                struct.setCriticalIllnessIsSet(true);
            }
            if (incoming.get(14)) {
                struct.allergicHistory = iprot.readString();
                struct.setAllergicHistoryIsSet(true);
            }
            if (incoming.get(15)) {
                struct.familyHistory = iprot.readString();
                struct.setFamilyHistoryIsSet(true);
            }
            if (incoming.get(16)) {
                struct.bloodType = iprot.readI32();
                struct.setBloodTypeIsSet(true);
            }
            if (incoming.get(17)) {
                struct.wxOpenId = iprot.readString();
                struct.setWxOpenIdIsSet(true);
            }
            if (incoming.get(18)) {
                struct.authCode = iprot.readString();
                struct.setAuthCodeIsSet(true);
            }
            if (incoming.get(19)) {
                struct.signTypeName = iprot.readString();
                struct.setSignTypeNameIsSet(true);
            }
            if (incoming.get(20)) {
                struct.appid = iprot.readString();
                struct.setAppidIsSet(true);
            }
            if (incoming.get(21)) {
                // hospId is read as an i32 at tuple position 21 and marked present through bit 5.
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }
            if (incoming.get(22)) {
                struct.wxMiniOpenId = iprot.readString();
                struct.setWxMiniOpenIdIsSet(true);
            }
            if (incoming.get(23)) {
                struct.encryptedData = iprot.readString();
                struct.setEncryptedDataIsSet(true);
            }
            if (incoming.get(24)) {
                struct.vi = iprot.readString();
                struct.setViIsSet(true);
            }
            if (incoming.get(25)) {
                struct.eHealthCardNo = iprot.readString();
                struct.setEHealthCardNoIsSet(true);
            }
            if (incoming.get(26)) {
                struct.referrerId = iprot.readString();
                struct.setReferrerIdIsSet(true);
            }
            if (incoming.get(27)) {
                struct.wxUnionId = iprot.readString();
                struct.setWxUnionIdIsSet(true);
            }
            if (incoming.get(28)) {
                // The last flagged value. Nothing further is read from the protocol for this
                // struct.
                struct.wxMiniSessionKey = iprot.readString();
                struct.setWxMiniSessionKeyIsSet(true);
            }
        }
    }

    /**
     * Each constant pairs a wire id with a field name. fieldForId, setFieldValue, getFieldValue,
     * isSet and metaDataMap all key on these constants.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        HEADER((short) 1, "header"),
        PHONE_NO((short) 2, "phoneNo"),
        NAME((short) 3, "name"),
        ALI_OPEN_ID((short) 4, "aliOpenId"),
        PWD((short) 5, "pwd"),
        GENDER((short) 6, "gender"),
        PAPERS_NO((short) 7, "papersNo"),
        PAPERS_TYPE_ID((short) 8, "papersTypeId"),
        MED_INSUREANCE((short) 9, "medInsureance"),
        STATURE((short) 10, "stature"),
        WEIGHT((short) 11, "weight"),
        BORN_DATE((short) 12, "bornDate"),
        ADDRESS((short) 13, "address"),
        CRITICAL_ILLNESS((short) 14, "criticalIllness"),
        ALLERGIC_HISTORY((short) 15, "allergicHistory"),
        FAMILY_HISTORY((short) 16, "familyHistory"),
        BLOOD_TYPE((short) 17, "bloodType"),
        WX_OPEN_ID((short) 18, "wxOpenId"),
        AUTH_CODE((short) 19, "authCode"),
        SIGN_TYPE_NAME((short) 20, "signTypeName"),
        APPID((short) 21, "appid"),
        HOSP_ID((short) 22, "hospId"),
        WX_MINI_OPEN_ID((short) 23, "wxMiniOpenId"),
        ENCRYPTED_DATA((short) 24, "encryptedData"),
        VI((short) 25, "vi"),
        E_HEALTH_CARD_NO((short) 26, "eHealthCardNo"),
        REFERRER_ID((short) 27, "referrerId"),
        WX_UNION_ID((short) 28, "wxUnionId"),
        WX_MINI_SESSION_KEY((short) 29, "wxMiniSessionKey");

        /**
         * Name index built once when the enum class initializes. Its keys are the wire names, such
         * as "phoneNo", not constant names like PHONE_NO.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf iterates in declaration order. The names are distinct, so no entry
            // overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Enum constructors run during class initialization, before the static block that fills
         * byName.
         */
        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Switches on the numeric id. The ids run without gaps from 1 to 29.
            switch (fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // PHONE_NO
                    return PHONE_NO;
                case 3: // NAME
                    return NAME;
                case 4: // ALI_OPEN_ID
                    return ALI_OPEN_ID;
                case 5: // PWD
                    return PWD;
                case 6: // GENDER
                    return GENDER;
                case 7: // PAPERS_NO
                    return PAPERS_NO;
                case 8: // PAPERS_TYPE_ID
                    return PAPERS_TYPE_ID;
                case 9: // MED_INSUREANCE
                    return MED_INSUREANCE;
                case 10: // STATURE
                    return STATURE;
                case 11: // WEIGHT
                    return WEIGHT;
                case 12: // BORN_DATE
                    return BORN_DATE;
                case 13: // ADDRESS
                    return ADDRESS;
                case 14: // CRITICAL_ILLNESS
                    return CRITICAL_ILLNESS;
                case 15: // ALLERGIC_HISTORY
                    return ALLERGIC_HISTORY;
                case 16: // FAMILY_HISTORY
                    return FAMILY_HISTORY;
                case 17: // BLOOD_TYPE
                    return BLOOD_TYPE;
                case 18: // WX_OPEN_ID
                    return WX_OPEN_ID;
                case 19: // AUTH_CODE
                    return AUTH_CODE;
                case 20: // SIGN_TYPE_NAME
                    return SIGN_TYPE_NAME;
                case 21: // APPID
                    return APPID;
                case 22: // HOSP_ID
                    return HOSP_ID;
                case 23: // WX_MINI_OPEN_ID
                    return WX_MINI_OPEN_ID;
                case 24: // ENCRYPTED_DATA
                    return ENCRYPTED_DATA;
                case 25: // VI
                    return VI;
                case 26: // E_HEALTH_CARD_NO
                    return E_HEALTH_CARD_NO;
                case 27: // REFERRER_ID
                    return REFERRER_ID;
                case 28: // WX_UNION_ID
                    return WX_UNION_ID;
                case 29: // WX_MINI_SESSION_KEY
                    return WX_MINI_SESSION_KEY;
                default:
                    // Unknown ids, including 0 and negative values, yield null.
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that need a non-null result. For example, id 30
            // throws IllegalArgumentException with the message Field 30 doesn't exist!
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Case-sensitive lookup by wire name. It returns null for an unknown name such as
            // "PhoneNo".
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __GENDER_ISSET_ID = 0;
    /**
     * Indices into __isset_bitfield. Together with __WEIGHT_ISSET_ID they cover bits 0 to 5
     * without overlap, so each primitive has a flag of its own.
     */
    private static final int __PAPERSTYPEID_ISSET_ID = 1;
    private static final int __STATURE_ISSET_ID = 2;
    private static final int __BLOODTYPE_ISSET_ID = 4;
    private static final int __HOSPID_ISSET_ID = 5;
    /**
     * Lists the six fields whose metadata is OPTIONAL, in id order. These are the same fields that
     * carry isset bits.
     */
    private static final _Fields optionals[] = {_Fields.GENDER, _Fields.PAPERS_TYPE_ID, _Fields.STATURE, _Fields.WEIGHT, _Fields.BLOOD_TYPE, _Fields.HOSP_ID};
    /**
     * Scheme registry consulted by read and write, keyed by the scheme class a protocol reports.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Registration happens in the static initializer, so it is complete before any instance
        // can call read or write.
        schemes.put(StandardScheme.class, new H5SignUpReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new H5SignUpReqTupleSchemeFactory());
    }

    /**
     * Per-field metadata keyed by _Fields, exposed read-only once the static block below has run.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in constant order, which is the same as id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Header is described with StructMetaData pointing at ReqHeader. Each other field uses
        // plain FieldValueMetaData with its type code.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqHeader.class)));
        tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.NAME, new FieldMetaData("name",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ALI_OPEN_ID, new FieldMetaData("aliOpenId",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PWD, new FieldMetaData("pwd",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // The numeric fields are marked OPTIONAL, while the rest use the DEFAULT requirement.
        tmpMap.put(_Fields.GENDER, new FieldMetaData("gender",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAPERS_TYPE_ID, new FieldMetaData("papersTypeId",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.MED_INSUREANCE, new FieldMetaData("medInsureance",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Stature and weight are recorded with the DOUBLE type code, matching their field
        // descriptors.
        tmpMap.put(_Fields.STATURE, new FieldMetaData("stature",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CRITICAL_ILLNESS, new FieldMetaData("criticalIllness",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ALLERGIC_HISTORY, new FieldMetaData("allergicHistory",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.FAMILY_HISTORY, new FieldMetaData("familyHistory",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.BLOOD_TYPE, new FieldMetaData("bloodType",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.WX_OPEN_ID, new FieldMetaData("wxOpenId",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.AUTH_CODE, new FieldMetaData("authCode",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SIGN_TYPE_NAME, new FieldMetaData("signTypeName",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.APPID, new FieldMetaData("appid",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.WX_MINI_OPEN_ID, new FieldMetaData("wxMiniOpenId",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ENCRYPTED_DATA, new FieldMetaData("encryptedData",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.VI, new FieldMetaData("vi",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.E_HEALTH_CARD_NO, new FieldMetaData("eHealthCardNo",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.REFERRER_ID, new FieldMetaData("referrerId",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.WX_UNION_ID, new FieldMetaData("wxUnionId",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.WX_MINI_SESSION_KEY, new FieldMetaData("wxMiniSessionKey",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Wrapped as unmodifiable so that callers cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global metadata registry under this class, so
        // FieldMetaData.getStructMetaDataMap(H5SignUpReq.class) returns it.
        FieldMetaData.addStructMetaDataMap(H5SignUpReq.class, metaDataMap);
    }
}
