/*
 * Defines a Thrift struct made of a RespHeader and nine string fields, where every field counts as
 * present exactly when it is non-null, with no separate presence bits. Values arrive through the
 * constructors, the chained setters, the generic setFieldValue keyed by _Fields, or read(), which
 * uses the protocol's scheme class to pick the standard or tuple scheme registered in the static
 * block; write() takes the same route back out. Both schemes depend on the field ids 1 to 10 fixed
 * by the TField descriptors and _Fields, and the tuple scheme also depends on writer and reader
 * using the same bit positions. Java serialization is routed through the compact protocol, so a
 * serialized object carries a Thrift encoding rather than default Java field data.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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

/**
 * Equality, hashing and ordering all walk the ten fields in id order and treat an unset field as
 * different from a set one, so two instances are equal only when the same fields are present with
 * equal values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JktSignInResp implements Serializable, Cloneable, Comparable<JktSignInResp>, TBase<JktSignInResp, JktSignInResp._Fields>{
    // STRUCT_DESC is the name the standard scheme passes to writeStructBegin. Each TField below
    // pairs a wire name and type with the numeric id that the standard scheme's read switch
    // matches, so changing an id here also means changing the read switch, the _Fields constant
    // and findByThriftId.
    private static final TStruct STRUCT_DESC = new TStruct("JktSignInResp");
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short) 1);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.STRING, (short) 2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short) 3);
    private static final TField TOKEN_FIELD_DESC = new TField("token", TType.STRING, (short)4);
    private static final TField SIGNING_KEY_FIELD_DESC = new TField("signingKey", TType.STRING, (short)5);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", TType.STRING, (short)6);
    private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", TType.STRING, (short)7);
    private static final TField RONG_CLOUD_TOKEN_FIELD_DESC = new TField("rongCloudToken", TType.STRING, (short)8);

    // Ids 9 and 10 continue the sequence directly after 8; the tuple scheme sizes its presence
    // mask at exactly 10 bits, so adding an id 11 also means widening the mask in both tuple write
    // and tuple read.
    private static final TField TX_ACCOUNT_ID_FIELD_DESC = new TField("txAccountId", TType.STRING, (short)9);
    private static final TField TX_SIG_FIELD_DESC = new TField("txSig", TType.STRING, (short)10);

    // Keyed by the scheme class a protocol reports. read and write look up this map, so only
    // protocols whose scheme is StandardScheme or TupleScheme find an entry.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    // Read-only after class initialization, with one entry per _Fields constant; because the
    // backing map is an EnumMap, iteration follows enum declaration order, which is the same as id
    // order.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // The fields are public and both schemes assign them directly. Assigning null from outside
    // therefore has the same effect as calling the matching unset method.
    public RespHeader header;
    public String userId;
    public String patientId;
    public String token;

    public String signingKey;
    public String phoneNo;
    public String papersNo;
    public String rongCloudToken;

    public String txAccountId;
    public String txSig;


    static {
        // Each factory builds a new scheme object on every getScheme call, so no state is carried
        // between one read or write and the next.
        schemes.put(StandardScheme.class, new JktSignInRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new JktSignInRespTupleSchemeFactory());

        // A raw EnumMap is used here so that the entries can be inserted before the map is wrapped
        // and published below.
        Map tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header",
                (byte)3, new StructMetaData((byte)12,
                RespHeader.class)));
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TOKEN, new FieldMetaData("token",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.SIGNING_KEY, new FieldMetaData("signingKey",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.RONG_CLOUD_TOKEN, new FieldMetaData("rongCloudToken",
                (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TX_ACCOUNT_ID, new FieldMetaData("txAccountId",
                (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TX_SIG, new FieldMetaData("txSig",
                (byte) 3, new FieldValueMetaData((byte) 11)));

        // The map is wrapped before it is published so that callers cannot change it, then
        // registered under this class in Thrift's global struct metadata registry.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(JktSignInResp.class, metaDataMap);
    }

    // A fresh instance starts with an empty RespHeader, so isSetHeader is already true while all
    // nine strings are still unset.
    public JktSignInResp() {
        this.header = new RespHeader();

    }

    // Delegates to the default constructor first, then every argument overwrites its field, header
    // included. Passing null for header therefore leaves it unset, even though this() had just
    // created one.
    public JktSignInResp(
            RespHeader header,
            String userId,
            String patientId,
            String token,
            String signingKey,
            String phoneNo,
            String papersNo,
            String rongCloudToken,
            String txAccountId,
            String txSig)
    {
        this();
        this.header = header;
        this.userId = userId;
        this.patientId = patientId;
        this.token = token;
        this.signingKey = signingKey;
        this.phoneNo = phoneNo;
        this.papersNo = papersNo;
        this.rongCloudToken = rongCloudToken;
        this.txAccountId = txAccountId;
        this.txSig = txSig;
    }

    // Unlike the other constructors, this one does not call this(). Any field that is unset in
    // other stays null here, header included. The header is copied through RespHeader's copy
    // constructor so the two instances do not share it; the strings are shared, which is harmless
    // because Java strings are immutable.
    public JktSignInResp(JktSignInResp other) {
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }
        if (other.isSetUserId()) {
            this.userId = other.userId;
        }
        if (other.isSetPatientId()) {
            this.patientId = other.patientId;
        }
        if (other.isSetToken()) {
            this.token = other.token;
        }
        if (other.isSetSigningKey()) {
            this.signingKey = other.signingKey;
        }
        if (other.isSetPhoneNo()) {
            this.phoneNo = other.phoneNo;
        }
        if (other.isSetPapersNo()) {
            this.papersNo = other.papersNo;
        }
        if (other.isSetRongCloudToken()) {
            this.rongCloudToken = other.rongCloudToken;
        }
        if (other.isSetTxAccountId()) {
            this.txAccountId = other.txAccountId;
        }
        if (other.isSetTxSig()) {
            this.txSig = other.txSig;
        }
    }

    // Simply routes through the copy constructor, so the copy has the same presence pattern as the
    // source and its own header object.
    @Override
    public JktSignInResp deepCopy() {
        return new JktSignInResp(this);
    }

    // Returns the object to the default-constructed state. The header becomes a new empty
    // RespHeader rather than null, so isSetHeader is still true after clear, while the nine
    // strings become unset.
    @Override
    public void clear() {
        this.header = new RespHeader();
        this.userId = null;
        this.patientId = null;
        this.token = null;
        this.signingKey = null;
        this.phoneNo = null;
        this.papersNo = null;
        this.rongCloudToken = null;
        this.txAccountId = null;
        this.txSig = null;
    }

    // This returns the live header object rather than a copy, so changes made through the returned
    // reference show up in this struct and in its equals, hashCode and serialized form.
    public RespHeader getHeader() {
        return header;
    }

    // Each setter returns this so that calls can be chained, for example new
    // JktSignInResp().setUserId("u1").setToken("t1"); setting null is allowed and is the same as
    // unsetting.
    public JktSignInResp setHeader(RespHeader header) {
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

    // Presence is just non-nullness, so there is no flag to raise: true does nothing and only
    // false clears the field. Both read paths call this with true right after assigning a value,
    // which leaves that value untouched; the other setXxxIsSet methods follow the same pattern.
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public String getUserId() {
        return this.userId;
    }

    public JktSignInResp setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public void unsetUserId() {
        this.userId = null;
    }

    /** Returns true if field userId is set (has been assigned a value) and false otherwise */
    public boolean isSetUserId() {
        return this.userId != null;
    }

    public void setUserIdIsSet(boolean value) {
        if (!value) {
            this.userId = null;
        }
    }

    public String getPatientId() {
        return this.patientId;
    }

    public JktSignInResp setPatientId(String patientId) {
        this.patientId = patientId;
        return this;
    }

    public void unsetPatientId() {
        this.patientId = null;
    }

    /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
    public boolean isSetPatientId() {
        return this.patientId != null;
    }

    public void setPatientIdIsSet(boolean value) {
        if (!value) {
            this.patientId = null;
        }
    }

    public String getToken() {
        return this.token;
    }


    public JktSignInResp setToken(String token) {
        this.token = token;
        return this;
    }

    public void unsetToken() {
        this.token = null;
    }

    /** Returns true if field token is set (has been assigned a value) and false otherwise */
    public boolean isSetToken() {
        return this.token != null;
    }

    public void setTokenIsSet(boolean value) {
        if (!value) {
            this.token = null;
        }
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public JktSignInResp setSigningKey(String key) {
        this.signingKey = key;
        return this;
    }

    public void unsetSigningKey() {
        this.signingKey = null;
    }

    public boolean isSetSigningKey() {
        return this.signingKey != null;
    }

    public void setSigningKeyIsSet(boolean value) {
        if (!value) {
            this.signingKey = null;
        }
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public JktSignInResp setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public void unsetPhoneNo() {
        this.phoneNo = null;
    }

    public boolean isSetPhoneNo() {
        return this.phoneNo != null;
    }

    public void setPhoneNoIsSet(boolean value) {
        if (!value) {
            this.phoneNo = null;
        }
    }

    public String getPapersNo() {
        return this.papersNo;
    }

    public JktSignInResp setPapersNo(String papersNo) {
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

    public String getRongCloudToken() {
        return this.rongCloudToken;
    }

    public JktSignInResp setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
        return this;
    }

    public void unsetRongCloudToken() {
        this.rongCloudToken = null;
    }

    /** Returns true if field rongCloudToken is set (has been assigned a value) and false otherwise */
    public boolean isSetRongCloudToken() {
        return this.rongCloudToken != null;
    }

    public void setRongCloudTokenIsSet(boolean value) {
        if (!value) {
            this.rongCloudToken = null;
        }
    }

    public String getTxAccountId() {
        return this.txAccountId;
    }

    public JktSignInResp setTxAccountId(String txAccountId) {
        this.txAccountId = txAccountId;
        return this;
    }

    public void unsetTxAccountId() {
        this.txAccountId = null;
    }

    /** Returns true if field txAccountId is set (has been assigned a value) and false otherwise */
    public boolean isSetTxAccountId() {
        return this.txAccountId != null;
    }

    public void setTxAccountIdIsSet(boolean value) {
        if (!value) {
            this.txAccountId = null;
        }
    }

    public String getTxSig() {
        return this.txSig;
    }

    public JktSignInResp setTxSig(String txSig) {
        this.txSig = txSig;
        return this;
    }

    public void unsetTxSig() {
        this.txSig = null;
    }

    /** Returns true if field txSig is set (has been assigned a value) and false otherwise */
    public boolean isSetTxSig() {
        return this.txSig != null;
    }

    public void setTxSigIsSet(boolean value) {
        if (!value) {
            this.txSig = null;
        }
    }

    // Generic setter used by code that works through _Fields. A null value goes to the matching
    // unset method; anything else is cast to the field's type, so an Integer passed for USER_ID
    // fails with ClassCastException before any field changes. Each of the ten constants has a
    // case. A null field makes the enum switch throw NullPointerException.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((RespHeader)value);
                }
                break;

            case USER_ID:
                if (value == null) {
                    unsetUserId();
                } else {
                    setUserId((String)value);
                }
                break;

            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                } else {
                    setPatientId((String)value);
                }
                break;

            case TOKEN:
                if (value == null) {
                    unsetToken();
                } else {
                    setToken((String)value);
                }
                break;

            case SIGNING_KEY:
                if (value == null) {
                    unsetSigningKey();
                } else {
                    setSigningKey((String)value);
                }
                break;

            case PHONE_NO:
                if (value == null) {
                    unsetPhoneNo();
                } else {
                    setPhoneNo((String)value);
                }
                break;

            case PAPERS_NO:
                if (value == null) {
                    unsetPapersNo();
                } else {
                    setPapersNo((String)value);
                }
                break;

            case RONG_CLOUD_TOKEN:
                if (value == null) {
                    unsetRongCloudToken();
                } else {
                    setRongCloudToken((String)value);
                }
                break;

            case TX_ACCOUNT_ID:
                if (value == null) {
                    unsetTxAccountId();
                } else {
                    setTxAccountId((String)value);
                }
                break;

            case TX_SIG:
                if (value == null) {
                    unsetTxSig();
                } else {
                    setTxSig((String)value);
                }
                break;

        }
    }

    // Returns the field as an Object, or null when it is unset. Each of the ten constants returns
    // from its own case, so the closing IllegalStateException is not reached for a non-null field;
    // a null field fails inside the switch with NullPointerException instead.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();

            case USER_ID:
                return getUserId();

            case PATIENT_ID:
                return getPatientId();

            case TOKEN:
                return getToken();

            case SIGNING_KEY:
                return getSigningKey();

            case PHONE_NO:
                return getPhoneNo();

            case PAPERS_NO:
                return getPapersNo();

            case RONG_CLOUD_TOKEN:
                return getRongCloudToken();

            case TX_ACCOUNT_ID:
                return getTxAccountId();

            case TX_SIG:
                return getTxSig();

        }
        throw new IllegalStateException();
    }

    // Unlike getFieldValue, this checks for a null argument first and reports it as
    // IllegalArgumentException instead of letting the switch throw.
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEADER:
                return isSetHeader();
            case USER_ID:
                return isSetUserId();
            case PATIENT_ID:
                return isSetPatientId();
            case TOKEN:
                return isSetToken();
            case SIGNING_KEY:
                return isSetSigningKey();
            case PHONE_NO:
                return isSetPhoneNo();
            case PAPERS_NO:
                return isSetPapersNo();
            case RONG_CLOUD_TOKEN:
                return isSetRongCloudToken();
            case TX_ACCOUNT_ID:
                return isSetTxAccountId();
            case TX_SIG:
                return isSetTxSig();
        }
        throw new IllegalStateException();
    }

    // The type check comes first, so any non-JktSignInResp argument gives false; everything else
    // is handled by the typed overload below.
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof JktSignInResp) {
            return this.equals((JktSignInResp) that);
        } else {
            return false;
        }
    }

    // For each field in id order, this returns false when exactly one side has the field set, and
    // compares values only when both sides have it; two unset fields count as equal. For example,
    // this.userId = "a" with that.userId = null returns false at the userId step without looking
    // at any later field.
    public boolean equals(JktSignInResp that){
        if (that == null) {
            return false;
        }

        // The true && prefix does not change the value; the flag is simply isSetHeader(). The
        // header values themselves are compared with RespHeader's equals.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header)) {
                return false;
            }
            if (!this.header.equals(that.header)) {
                return false;
            }
        }

        boolean this_present_userId = true && this.isSetUserId();
        boolean that_present_userId = true && that.isSetUserId();
        if (this_present_userId || that_present_userId) {
            if (!(this_present_userId && that_present_userId)) {
                return false;
            }
            if (!this.userId.equals(that.userId)) {
                return false;
            }
        }

        boolean this_present_patientId = true && this.isSetPatientId();
        boolean that_present_patientId = true && that.isSetPatientId();
        if (this_present_patientId || that_present_patientId) {
            if (!(this_present_patientId && that_present_patientId)) {
                return false;
            }
            if (!this.patientId.equals(that.patientId)) {
                return false;
            }
        }

        boolean this_present_token = true && this.isSetToken();
        boolean that_present_token = true && that.isSetToken();
        if (this_present_token || that_present_token) {
            if (!(this_present_token && that_present_token)) {
                return false;
            }
            if (!this.token.equals(that.token)) {
                return false;
            }
        }

        boolean this_present_signingKey = true && this.isSetSigningKey();
        boolean that_present_signingKey = true && that.isSetSigningKey();
        if (this_present_signingKey || that_present_signingKey) {
            if (!(this_present_signingKey && that_present_signingKey)) {
                return false;
            }
            if (!this.signingKey.equals(that.signingKey)) {
                return false;
            }
        }

        boolean this_present_phoneNo = true && this.isSetPhoneNo();
        boolean that_present_phoneNo = true && that.isSetPhoneNo();
        if (this_present_phoneNo || that_present_phoneNo) {
            if (!(this_present_phoneNo && that_present_phoneNo)) {
                return false;
            }
            if (!this.phoneNo.equals(that.phoneNo)) {
                return false;
            }
        }

        boolean this_present_papersNo = true && this.isSetPapersNo();
        boolean that_present_papersNo = true && that.isSetPapersNo();
        if (this_present_papersNo || that_present_papersNo) {
            if (!(this_present_papersNo && that_present_papersNo)) {
                return false;
            }
            if (!this.papersNo.equals(that.papersNo)) {
                return false;
            }
        }

        boolean this_present_rongCloudToken = true && this.isSetRongCloudToken();
        boolean that_present_rongCloudToken = true && that.isSetRongCloudToken();
        if (this_present_rongCloudToken || that_present_rongCloudToken) {
            if (!(this_present_rongCloudToken && that_present_rongCloudToken)) {
                return false;
            }
            if (!this.rongCloudToken.equals(that.rongCloudToken)) {
                return false;
            }
        }

        boolean this_present_txAccountId = true && this.isSetTxAccountId();
        boolean that_present_txAccountId = true && that.isSetTxAccountId();
        if (this_present_txAccountId || that_present_txAccountId) {
            if (!(this_present_txAccountId && that_present_txAccountId)) {
                return false;
            }
            if (!this.txAccountId.equals(that.txAccountId)) {
                return false;
            }
        }

        boolean this_present_txSig = true && this.isSetTxSig();
        boolean that_present_txSig = true && that.isSetTxSig();
        if (this_present_txSig || that_present_txSig) {
            if (!(this_present_txSig && that_present_txSig)) {
                return false;
            }
            if (!this.txSig.equals(that.txSig)) {
                return false;
            }
        }

        return true;
    }

    // Builds a list holding a presence flag for each field, followed by the value when it is
    // present, and hashes it with List.hashCode, which mixes the elements in order. Instances that
    // are equal produce equal lists and so equal hashes. A default-constructed instance gives
    // eleven entries: true, the header, then nine false flags.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_header = true && (isSetHeader());
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_userId = true && (isSetUserId());
        list.add(present_userId);
        if (present_userId)
            list.add(userId);

        boolean present_patientId = true && (isSetPatientId());
        list.add(present_patientId);
        if (present_patientId)
            list.add(patientId);

        boolean present_token = true && (isSetToken());
        list.add(present_token);
        if (present_token)
            list.add(token);

        boolean present_signingKey = true && (isSetSigningKey());
        list.add(present_signingKey);
        if (present_signingKey)
            list.add(signingKey);

        boolean present_phoneNo = true && (isSetPhoneNo());
        list.add(present_phoneNo);
        if (present_phoneNo)
            list.add(phoneNo);

        boolean present_papersNo = true && (isSetPapersNo());
        list.add(present_papersNo);
        if (present_papersNo)
            list.add(papersNo);

        boolean present_rongCloudToken = true && (isSetRongCloudToken());
        list.add(present_rongCloudToken);
        if (present_rongCloudToken)
            list.add(rongCloudToken);

        boolean present_txAccountId = true && (isSetTxAccountId());
        list.add(present_txAccountId);
        if (present_txAccountId)
            list.add(txAccountId);

        boolean present_txSig = true && (isSetTxSig());
        list.add(present_txSig);
        if (present_txSig)
            list.add(txSig);

        return list.hashCode();
    }

    // When the runtime classes differ, ordering is by class name. Otherwise fields are compared in
    // id order. At each field an unset value sorts before a set one, because Boolean false
    // compares below true, and when both sides are set their values decide through TBaseHelper.
    // The first nonzero result wins. With equal headers, an instance whose userId is unset sorts
    // before one with userId "a", whatever the later fields hold.
    @Override
    public int compareTo(JktSignInResp other) {
        int lastComparison;
        // The parameter is already typed JktSignInResp, so the classes can differ only when a
        // subclass is involved; in that case the class names are compared as strings.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // The boolean from other is autoboxed, so this yields -1, 0 or 1 according to whether only
        // other, both or neither, or only this has the header set.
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

        lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserId()) {
            lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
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

        lastComparison = Boolean.valueOf(isSetToken()).compareTo(other.isSetToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = TBaseHelper.compareTo(this.token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetSigningKey()).compareTo(other.isSetSigningKey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSigningKey()) {
            lastComparison = TBaseHelper.compareTo(this.signingKey, other.signingKey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(other.isSetPhoneNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhoneNo()) {
            lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPapersNo()) {
            lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetRongCloudToken()).compareTo(other.isSetRongCloudToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRongCloudToken()) {
            lastComparison = TBaseHelper.compareTo(this.rongCloudToken, other.rongCloudToken);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxAccountId()).compareTo(other.isSetTxAccountId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxAccountId()) {
            lastComparison = TBaseHelper.compareTo(this.txAccountId, other.txAccountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxSig()).compareTo(other.isSetTxSig());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxSig()) {
            lastComparison = TBaseHelper.compareTo(this.txSig, other.txSig);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Forwards to _Fields.findByThriftId and, like it, returns null for any id outside 1 to 10.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Fills this object in place using the scheme picked for the protocol. Fields absent from the
    // input are not cleared, so they keep their earlier values, such as the header created by the
    // default constructor.
    public void read(TProtocol iProt) throws TException {
        schemes.get(iProt.getScheme()).getScheme().read(iProt, this);
    }

    // Serializes through the scheme picked by the protocol's scheme class; for the standard scheme
    // the header is validated before any bytes are written.
    public void write(TProtocol oProt) throws TException {
        schemes.get(oProt.getScheme()).getScheme().write(oProt, this);
    }

    // Prints every field in id order as name:value, writes null for unset fields and uses
    // RespHeader's own toString for the header, so the output always lists all ten names.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("JktSignInResp(");

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("userId:");
        if (this.userId == null) {
            sb.append("null");
        } else {
            sb.append(this.userId);
        }
        sb.append(", ");
        sb.append("patientId:");
        if (this.patientId == null) {
            sb.append("null");
        } else {
            sb.append(this.patientId);
        }

        sb.append(", ");
        sb.append("token:");
        if (this.token == null) {
            sb.append("null");
        } else {
            sb.append(this.token);
        }
        sb.append(", ");
        sb.append("signingKey:");
        if (this.signingKey == null) {
            sb.append("null");
        } else {
            sb.append(this.signingKey);
        }
        sb.append(", ");
        sb.append("phoneNo:");
        if (this.phoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneNo);
        }

        sb.append(", ");
        sb.append("papersNo:");
        if (this.papersNo == null) {
            sb.append("null");
        } else {
            sb.append(this.papersNo);
        }

        sb.append(", ");
        sb.append("rongCloudToken:");
        if (this.rongCloudToken == null) {
            sb.append("null");
        } else {
            sb.append(this.rongCloudToken);
        }

        sb.append(", ");
        sb.append("txAccountId:");
        if (this.txAccountId == null) {
            sb.append("null");
        } else {
            sb.append(this.txAccountId);
        }

        sb.append(", ");
        sb.append("txSig:");
        if (this.txSig == null) {
            sb.append("null");
        } else {
            sb.append(this.txSig);
        }

        sb.append(")");
        return sb.toString();
    }

    // Only the nested header is checked, through RespHeader.validate; none of the nine strings is
    // required, so any of them may be null. The standard scheme calls this after reading and again
    // before writing.
    public void validate() throws TException {
        if (header != null) {
            header.validate();
        }
    }

    // Java serialization hook. Instead of default field serialization, the object is written to
    // the same stream as a compact-protocol Thrift struct, and any TException surfaces as an
    // IOException that wraps it.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Mirror of writeObject. Java deserialization of a Serializable class does not run this
    // class's constructors, so every field starts as null and only the fields present in the
    // stream become set; the header stays null if it was not written. The compact protocol reports
    // the standard scheme, so the field-tagged read path is used.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * These ids must match the TField descriptors and the cases in findByThriftId; the names
         * are the keys that findByName looks up.
         */
        HEADER((short) 1, "header"),
        USER_ID((short) 2, "userId"),
        PATIENT_ID((short) 3, "patientId"),

        TOKEN((short) 4, "token"),
        SIGNING_KEY((short) 5, "signingKey"),
        PHONE_NO((short) 6, "phoneNo"),
        PAPERS_NO((short) 7, "papersNo"),
        RONG_CLOUD_TOKEN((short) 8, "rongCloudToken"),

        TX_ACCOUNT_ID((short) 9, "txAccountId"),
        TX_SIG((short) 10, "txSig");

        /**
         * Filled once when the enum is initialized, mapping each wire name to its constant.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // EnumSet.allOf iterates in declaration order, and because all ten names differ, no
            // entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids 1 to 10 map to their constants and any other value gives null. The standard
            // scheme does not call this; it switches on the raw id itself.
            switch (fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // USER_ID
                    return USER_ID;
                case 3: // PATIENT_ID
                    return PATIENT_ID;

                case 4: // TOKEN
                    return TOKEN;
                case 5: // SIGNING_KEY
                    return SIGNING_KEY;
                case 6: // PHONE_NO
                    return PHONE_NO;
                case 7: // PAPERS_NO
                    return PAPERS_NO;
                case 8: // RONG_CLOUD_TOKEN
                    return RONG_CLOUD_TOKEN;
                case 9: //TX_ACCOUNT_ID
                    return TX_ACCOUNT_ID;
                case 10: //TX_SIG
                    return TX_SIG;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For example, 11 throws IllegalArgumentException with the message "Field 11 doesn't
            // exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // The lookup is an exact, case-sensitive match on the camelCase wire name: "userId"
            // gives USER_ID, while "USER_ID" or "userid" gives null.
            return byName.get(name);
        }

        /**
         * These are set once per constant and returned by the two TFieldIdEnum accessors below.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Hands out a new stateless scheme on every call; read and write request one each time they
    // run.
    private static class JktSignInRespStandardSchemeFactory implements SchemeFactory {
        @Override
        public JktSignInRespStandardScheme getScheme() {
            return new JktSignInRespStandardScheme();
        }
    }

    // This is the field-tagged encoding: each value is preceded by its id and wire type, so
    // readers can skip what they do not recognize.
    private static class JktSignInRespStandardScheme extends StandardScheme<JktSignInResp> {

        /**
         * Loops over tagged fields until the STOP marker. Each field is matched by id, and its
         * wire type is checked before reading. An unknown id, or a known id with an unexpected
         * type, is skipped with TProtocolUtil.skip, so reading does not fail. A field that appears
         * twice keeps its last value. The struct is validated only after the end marker is read.
         */
        @Override
        public void read(TProtocol iProt, JktSignInResp struct) throws TException {
            TField schemeField;
            iProt.readStructBegin();
            while (true) {
                schemeField = iProt.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HEADER
                        if (schemeField.type == TType.STRUCT) {
                            // A new RespHeader replaces any existing one before reading into it,
                            // so the incoming values are never merged with a previous header.
                            struct.header = new RespHeader();
                            struct.header.read(iProt);
                            struct.setHeaderIsSet(true);
                        } else {
                            // Skipping consumes the value according to its actual wire type, which
                            // keeps the stream positioned at the next field header.
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 2: // USER_ID
                        if (schemeField.type == TType.STRING) {
                            struct.userId = iProt.readString();
                            struct.setUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 3: // PATIENT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.patientId = iProt.readString();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 4: // TOKEN
                        if (schemeField.type == TType.STRING) {
                            struct.token = iProt.readString();
                            struct.setTokenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 5: // SIGNING_KEY
                        if (schemeField.type == TType.STRING) {
                            struct.signingKey = iProt.readString();
                            struct.setSigningKeyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 6: // PHONE_NO
                        if (schemeField.type == TType.STRING) {
                            struct.phoneNo = iProt.readString();
                            struct.setPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 7: // PAPERS_NO
                        if (schemeField.type == TType.STRING) {
                            struct.papersNo = iProt.readString();
                            struct.setPapersNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 8: // RONG_CLOUD_TOKEN
                        if (schemeField.type == TType.STRING) {
                            struct.rongCloudToken = iProt.readString();
                            struct.setRongCloudTokenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 9: // TX_ACCOUNT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.txAccountId = iProt.readString();
                            struct.setTxAccountIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    case 10: // TX_SIG
                        if (schemeField.type == TType.STRING) {
                            struct.txSig = iProt.readString();
                            struct.setTxSigIsSet(true);
                        } else {
                            TProtocolUtil.skip(iProt, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iProt, schemeField.type);
                }
                // This is called after every field, skipped ones included, so the protocol's field
                // framing stays in step.
                iProt.readFieldEnd();
            }
            iProt.readStructEnd();

            struct.validate();
        }

        /**
         * Validating first means an invalid header aborts the write before any bytes are produced.
         * Each non-null field is then written with its descriptor in id order, and null fields are
         * left out entirely rather than written as empty values.
         */
        @Override
        public void write(TProtocol oProt, JktSignInResp struct) throws TException {
            struct.validate();

            oProt.writeStructBegin(STRUCT_DESC);
            if (struct.header != null) {
                oProt.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oProt);
                oProt.writeFieldEnd();
            }
            if (struct.userId != null) {
                oProt.writeFieldBegin(USER_ID_FIELD_DESC);
                oProt.writeString(struct.userId);
                oProt.writeFieldEnd();
            }
            if (struct.patientId != null) {
                oProt.writeFieldBegin(PATIENT_ID_FIELD_DESC);
                oProt.writeString(struct.patientId);
                oProt.writeFieldEnd();
            }
            if (struct.token != null) {
                oProt.writeFieldBegin(TOKEN_FIELD_DESC);
                oProt.writeString(struct.token);
                oProt.writeFieldEnd();
            }
            if (struct.signingKey != null) {
                oProt.writeFieldBegin(SIGNING_KEY_FIELD_DESC);
                oProt.writeString(struct.signingKey);
                oProt.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oProt.writeFieldBegin(PHONE_NO_FIELD_DESC);
                oProt.writeString(struct.phoneNo);
                oProt.writeFieldEnd();
            }
            if (struct.papersNo != null) {
                oProt.writeFieldBegin(PAPERS_NO_FIELD_DESC);
                oProt.writeString(struct.papersNo);
                oProt.writeFieldEnd();
            }

            if (struct.rongCloudToken != null) {
                oProt.writeFieldBegin(RONG_CLOUD_TOKEN_FIELD_DESC);
                oProt.writeString(struct.rongCloudToken);
                oProt.writeFieldEnd();
            }
            if (struct.txAccountId != null) {
                oProt.writeFieldBegin(TX_ACCOUNT_ID_FIELD_DESC);
                oProt.writeString(struct.txAccountId);
                oProt.writeFieldEnd();
            }
            if (struct.txSig != null) {
                oProt.writeFieldBegin(TX_SIG_FIELD_DESC);
                oProt.writeString(struct.txSig);
                oProt.writeFieldEnd();
            }

            // The stop marker ends the field list; without it, a standard-scheme reader would keep
            // looping and try to read the bytes that follow as another field.
            oProt.writeFieldStop();
            oProt.writeStructEnd();
        }

    }

    // Like the standard factory, this builds a new scheme instance for every read or write.
    private static class JktSignInRespTupleSchemeFactory implements SchemeFactory {
        @Override
        public JktSignInRespTupleScheme getScheme() {
            return new JktSignInRespTupleScheme();
        }
    }

    // This compact encoding writes no field headers: a 10-bit presence mask comes first, then the
    // present values in fixed order. Writer and reader must therefore agree exactly on bit
    // positions and order. The cast to TTupleProtocol fails with ClassCastException for any other
    // protocol.
    private static class JktSignInRespTupleScheme extends TupleScheme<JktSignInResp> {

        @Override
        public void write(TProtocol prot, JktSignInResp struct) throws TException {
            TTupleProtocol oProt = (TTupleProtocol) prot;
            // Bit i stands for the field with id i + 1, so bit 0 is header and bit 9 is txSig.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetUserId()) {
                optionals.set(1);
            }
            if (struct.isSetPatientId()) {
                optionals.set(2);
            }
            if (struct.isSetToken()) {
                optionals.set(3);
            }
            if (struct.isSetSigningKey()) {
                optionals.set(4);
            }
            if (struct.isSetPhoneNo()) {
                optionals.set(5);
            }
            if (struct.isSetPapersNo()) {
                optionals.set(6);
            }
            if (struct.isSetRongCloudToken()) {
                optionals.set(7);
            }
            if (struct.isSetTxAccountId()) {
                optionals.set(8);
            }
            if (struct.isSetTxSig()) {
                optionals.set(9);
            }
            // For example, if only header and txSig are set, bits 0 and 9 are written, then the
            // header struct, then txSig's string, and nothing at all for the eight unset fields.
            oProt.writeBitSet(optionals, 10);
            // Values follow in the same order as the bits, because the reader consumes them
            // strictly in bit order with no ids to resynchronize on.
            if (struct.isSetHeader()) {
                struct.header.write(oProt);
            }
            if (struct.isSetUserId()) {
                oProt.writeString(struct.userId);
            }
            if (struct.isSetPatientId()) {
                oProt.writeString(struct.patientId);
            }
            if (struct.isSetToken()) {
                oProt.writeString(struct.token);
            }
            if (struct.isSetSigningKey()) {
                oProt.writeString(struct.signingKey);
            }
            if (struct.isSetPhoneNo()) {
                oProt.writeString(struct.phoneNo);
            }
            if (struct.isSetPapersNo()) {
                oProt.writeString(struct.papersNo);
            }
            if (struct.isSetRongCloudToken()) {
                oProt.writeString(struct.rongCloudToken);
            }
            if (struct.isSetTxAccountId()) {
                oProt.writeString(struct.txAccountId);
            }
            if (struct.isSetTxSig()) {
                oProt.writeString(struct.txSig);
            }
        }

        /**
         * Reads the same 10-bit mask, then each present value in bit order. A clear bit leaves its
         * field as it was, so a struct reused for reading keeps earlier values for fields absent
         * from the input.
         */
        @Override
        public void read(TProtocol prot, JktSignInResp struct) throws TException {
            TTupleProtocol iProt = (TTupleProtocol) prot;
            // The width here must equal the 10 used in write, otherwise every value after the mask
            // is read from the wrong position.
            BitSet incoming = iProt.readBitSet(10);
            if (incoming.get(0)) {
                // As in the standard scheme, a new RespHeader replaces any existing header before
                // its contents are read.
                struct.header = new RespHeader();
                struct.header.read(iProt);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.userId = iProt.readString();
                struct.setUserIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientId = iProt.readString();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.token = iProt.readString();
                struct.setTokenIsSet(true);
            }
            if (incoming.get(4)) {
                struct.signingKey = iProt.readString();
                struct.setSigningKeyIsSet(true);
            }
            if (incoming.get(5)) {
                struct.phoneNo = iProt.readString();
                struct.setPhoneNoIsSet(true);
            }
            if (incoming.get(6)) {
                struct.papersNo = iProt.readString();
                struct.setPapersNoIsSet(true);
            }
            if (incoming.get(7)) {
                struct.rongCloudToken = iProt.readString();
                struct.setRongCloudTokenIsSet(true);
            }
            if (incoming.get(8)) {
                struct.txAccountId = iProt.readString();
                struct.setTxAccountIdIsSet(true);
            }
            if (incoming.get(9)) {
                struct.txSig = iProt.readString();
                struct.setTxSigIsSet(true);
            }
        }
    }

}
