/*
 * Defines the sign-in response record exchanged over Apache Thrift: a RespHeader struct, eleven
 * string fields and one optional int gender, each with a numeric field id from 1 to 13. Presence
 * is tracked by nullness for the header and strings, and by bit 0 of __isset_bitfield for gender.
 * Accessors, equals, hashCode, compareTo and toString all follow that presence rule, so an unset
 * gender is ignored whatever its stored value. read and write pick a scheme by the protocol's
 * scheme class: the standard scheme tags each field with id and type, while the tuple scheme
 * writes a 13-bit presence mask followed by the present values in id order. Java serialization is
 * routed through the same write and read using the compact protocol.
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

import org.apache.thrift.EncodingUtils;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SignInResp
        implements Serializable, Cloneable, Comparable<SignInResp>, TBase<SignInResp, SignInResp._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SignInResp");
    /**
     * Each descriptor pairs a wire name with a Thrift type code and field id, used by the standard
     * scheme when writing. Type 12 is a struct, 11 a string and 8 a 32-bit int. The ids here must
     * match the _Fields constants and the case labels in the standard reader, or fields will be
     * skipped or misread.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", (byte) 11, (short) 2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte) 11, (short) 3);
    private static final TField SIGNING_KEY_FIELD_DESC = new TField("signingKey", (byte) 11, (short) 4);
    private static final TField TOKEN_FIELD_DESC = new TField("token", (byte) 11, (short) 5);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte) 11, (short) 6);
    private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", (byte) 11, (short) 7);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 8);
    private static final TField GENDER_FIELD_DESC = new TField("gender", (byte) 8, (short) 9);
    private static final TField PATIENT_HEAD_FIELD_DESC = new TField("patientHead", (byte) 11, (short) 10);
    private static final TField RONG_CLOUD_TOKEN_FIELD_DESC = new TField("rongCloudToken", (byte) 11, (short) 11);
    private static final TField TX_ACCOUNT_ID_FIELD_DESC = new TField("txAccountId", (byte) 11, (short) 12);
    private static final TField TX_SIG_FIELD_DESC = new TField("txSig", (byte) 11, (short) 13);
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds its codec;
     * filled once in the static block and looked up by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Lists GENDER as the only field whose metadata marks it optional.
     */
    private static final _Fields[] optionals = new _Fields[] {_Fields.GENDER};
    /**
     * Bit index of gender's presence flag inside __isset_bitfield; the gender accessors pass the
     * literal 0, which is this same bit.
     */
    private static final int __GENDER_ISSET_ID = 0;
    /**
     * A primitive int cannot be null, so gender's presence is kept here as a bit. No other field
     * uses this byte. Deep copies copy it, and readObject resets it.
     */
    private byte __isset_bitfield = 0;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Created as an empty RespHeader by the no-argument constructor and by clear, so a fresh
     * instance reports the header as set.
     */
    public RespHeader header;
    public String userId;
    public String patientId;
    public String signingKey;
    public String token;
    public String phoneNo;
    public String accountName;
    public String name;
    /**
     * Stored value is meaningful only when isSetGender is true. Unsetting leaves the old number in
     * place.
     */
    public int gender;
    public String patientHead;
    public String rongCloudToken;
    public String txAccountId;
    public String txSig;

    /**
     * Starts with a non-null empty header, every string null and gender unset with value 0.
     */
    public SignInResp() {
        this.header = new RespHeader();
    }

    /**
     * Gender is not a parameter, so it stays unset and is left out of both wire formats until
     * setGender is called. Any argument passed as null leaves that field unset.
     */
    public SignInResp(RespHeader header, String userId, String patientId, String signingKey, String token,
            String phoneNo, String accountName, String name, String patientHead, String rongCloudToken,
            String txAccountId, String txSig) {
        // Runs the no-argument constructor first, so the empty header it creates is then replaced
        // by the argument, even a null one.
        this();
        this.header = header;

        this.userId = userId;

        this.patientId = patientId;

        this.signingKey = signingKey;

        this.token = token;

        this.phoneNo = phoneNo;

        this.accountName = accountName;

        this.name = name;

        this.patientHead = patientHead;

        this.rongCloudToken = rongCloudToken;

        this.txAccountId = txAccountId;

        this.txSig = txSig;
    }

    /**
     * Copies field presence as well as values, so the copy equals the source under equals and
     * compareTo.
     */
    public SignInResp(SignInResp other) {
        // Copying the bitfield carries gender's presence over, and gender's value is then copied
        // unconditionally below.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // The header is rebuilt through RespHeader's copy constructor, so changing the copy's
            // header does not reach the source's. Strings are immutable and are shared by
            // reference.
            this.header = new RespHeader(other.header);
        }
        if (other.isSetUserId()) {
            this.userId = other.userId;
        }
        if (other.isSetPatientId()) {
            this.patientId = other.patientId;
        }
        if (other.isSetSigningKey()) {
            this.signingKey = other.signingKey;
        }
        if (other.isSetToken()) {
            this.token = other.token;
        }
        if (other.isSetPhoneNo()) {
            this.phoneNo = other.phoneNo;
        }
        if (other.isSetAccountName()) {
            this.accountName = other.accountName;
        }
        if (other.isSetName()) {
            this.name = other.name;
        }
        this.gender = other.gender;
        if (other.isSetPatientHead()) {
            this.patientHead = other.patientHead;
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

    /**
     * Equivalent to the copy constructor.
     */
    public SignInResp deepCopy() {
        return new SignInResp(this);
    }

    /**
     * Returns the object to the same state as a new instance made with the no-argument
     * constructor, not to an all-null state.
     */
    public void clear() {
        // The header is replaced with an empty RespHeader rather than nulled, so isSetHeader is
        // still true after clear.
        this.header = new RespHeader();

        this.userId = null;

        this.patientId = null;

        this.signingKey = null;

        this.token = null;

        this.phoneNo = null;

        this.accountName = null;

        this.name = null;
        // The presence bit is cleared before the value is zeroed. Example: after setGender(2) and
        // then clear(), isSetGender() is false and getGender() returns 0.
        setGenderIsSet(false);
        this.gender = 0;

        this.patientHead = null;

        this.rongCloudToken = null;

        this.txAccountId = null;

        this.txSig = null;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so calls can be chained. Passing null leaves the header unset, and writers then
     * omit field 1.
     */
    public SignInResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Presence is the header being non-null, so true does nothing and only false clears the
     * header. The readers call this with true after assigning, which has no effect.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Like every string setter here, it returns this for chaining, and a null argument makes the
     * field unset.
     */
    public SignInResp setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public void unsetUserId() {
        this.userId = null;
    }

    /**
     * For every string field, set means non-null. An empty string counts as set and is written to
     * the wire.
     */
    public boolean isSetUserId() {
        return this.userId != null;
    }

    /**
     * As with the header, only false has an effect (it nulls the field). Every string field below
     * follows the same pattern.
     */
    public void setUserIdIsSet(boolean value) {
        if (!value) {
            this.userId = null;
        }
    }

    public String getPatientId() {
        return this.patientId;
    }

    public SignInResp setPatientId(String patientId) {
        this.patientId = patientId;
        return this;
    }

    public void unsetPatientId() {
        this.patientId = null;
    }

    public boolean isSetPatientId() {
        return this.patientId != null;
    }

    public void setPatientIdIsSet(boolean value) {
        if (!value) {
            this.patientId = null;
        }
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public SignInResp setSigningKey(String signingKey) {
        this.signingKey = signingKey;
        return this;
    }

    public void unsetSigningKey() {
        this.signingKey = null;
    }

    /**
     * Presence test used by equals, hashCode, compareTo and the tuple writer. The standard writer
     * checks the field for null directly, which is the same test.
     */
    public boolean isSetSigningKey() {
        return this.signingKey != null;
    }

    public void setSigningKeyIsSet(boolean value) {
        if (!value) {
            this.signingKey = null;
        }
    }

    public String getToken() {
        return this.token;
    }

    public SignInResp setToken(String token) {
        this.token = token;
        return this;
    }

    public void unsetToken() {
        this.token = null;
    }

    public boolean isSetToken() {
        return this.token != null;
    }

    public void setTokenIsSet(boolean value) {
        if (!value) {
            this.token = null;
        }
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public SignInResp setPhoneNo(String phoneNo) {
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

    public String getAccountName() {
        return this.accountName;
    }

    public SignInResp setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public void unsetAccountName() {
        this.accountName = null;
    }

    public boolean isSetAccountName() {
        return this.accountName != null;
    }

    public void setAccountNameIsSet(boolean value) {
        if (!value) {
            this.accountName = null;
        }
    }

    public String getName() {
        return this.name;
    }

    public SignInResp setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    /**
     * Returns the stored number even when the field is unset, so callers needing to tell absent
     * from 0 must check isSetGender first.
     */
    public int getGender() {
        return this.gender;
    }

    /**
     * Besides storing the value, marks gender as present. Without that bit both writers would
     * leave field 9 out.
     */
    public SignInResp setGender(int gender) {
        this.gender = gender;
        setGenderIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the number. Example: setGender(2) then unsetGender()
     * gives isSetGender() false and getGender() 2, and the standard writer then omits field 9.
     */
    public void unsetGender() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetGender() {
        // Presence comes from bit 0 of the bitfield, not from the value, so a gender explicitly
        // set to 0 still counts as present.
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setGenderIsSet(boolean value) {
        // Sets or clears bit 0 without touching the stored value.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getPatientHead() {
        return this.patientHead;
    }

    public SignInResp setPatientHead(String patientHead) {
        this.patientHead = patientHead;
        return this;
    }

    public void unsetPatientHead() {
        this.patientHead = null;
    }

    public boolean isSetPatientHead() {
        return this.patientHead != null;
    }

    public void setPatientHeadIsSet(boolean value) {
        if (!value) {
            this.patientHead = null;
        }
    }

    public String getRongCloudToken() {
        return this.rongCloudToken;
    }

    public SignInResp setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
        return this;
    }

    public void unsetRongCloudToken() {
        this.rongCloudToken = null;
    }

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

    public SignInResp setTxAccountId(String txAccountId) {
        this.txAccountId = txAccountId;
        return this;
    }

    public void unsetTxAccountId() {
        this.txAccountId = null;
    }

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

    public SignInResp setTxSig(String txSig) {
        this.txSig = txSig;
        return this;
    }

    public void unsetTxSig() {
        this.txSig = null;
    }

    public boolean isSetTxSig() {
        return this.txSig != null;
    }

    public void setTxSigIsSet(boolean value) {
        if (!value) {
            this.txSig = null;
        }
    }

    /**
     * Generic setter keyed by field enum. A null value unsets the field, and any other value is
     * cast to the field's Java type, so a wrong type raises ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((RespHeader) value);
                }
                break;
            case USER_ID:
                if (value == null) {
                    unsetUserId();
                } else {
                    setUserId((String) value);
                }
                break;
            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                } else {
                    setPatientId((String) value);
                }
                break;
            case SIGNING_KEY:
                if (value == null) {
                    unsetSigningKey();
                } else {
                    setSigningKey((String) value);
                }
                break;
            case TOKEN:
                if (value == null) {
                    unsetToken();
                } else {
                    setToken((String) value);
                }
                break;
            case PHONE_NO:
                if (value == null) {
                    unsetPhoneNo();
                } else {
                    setPhoneNo((String) value);
                }
                break;
            case ACCOUNT_NAME:
                if (value == null) {
                    unsetAccountName();
                } else {
                    setAccountName((String) value);
                }
                break;
            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String) value);
                }
                break;
            case GENDER:
                if (value == null) {
                    unsetGender();
                } else {
                    // The value must be an Integer. It is unboxed and passed to setGender, which
                    // also marks it present.
                    setGender((Integer) value);
                }
                break;
            case PATIENT_HEAD:
                if (value == null) {
                    unsetPatientHead();
                } else {
                    setPatientHead((String) value);
                }
                break;
            case RONG_CLOUD_TOKEN:
                if (value == null) {
                    unsetRongCloudToken();
                } else {
                    setRongCloudToken((String) value);
                }
                break;
            case TX_ACCOUNT_ID:
                if (value == null) {
                    unsetTxAccountId();
                } else {
                    setTxAccountId((String) value);
                }
                break;
            case TX_SIG:
                if (value == null) {
                    unsetTxSig();
                } else {
                    setTxSig((String) value);
                }
                break;
        }
    }

    /**
     * Generic getter keyed by field enum. The header and strings return null when unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();
            case USER_ID:
                return getUserId();
            case PATIENT_ID:
                return getPatientId();
            case SIGNING_KEY:
                return getSigningKey();
            case TOKEN:
                return getToken();
            case PHONE_NO:
                return getPhoneNo();
            case ACCOUNT_NAME:
                return getAccountName();
            case NAME:
                return getName();
            case GENDER:
                // Gender is boxed whether or not it is set, so an unset gender yields its stored
                // number (0 on a fresh instance) rather than null.
                return Integer.valueOf(getGender());
            case PATIENT_HEAD:
                return getPatientHead();
            case RONG_CLOUD_TOKEN:
                return getRongCloudToken();
            case TX_ACCOUNT_ID:
                return getTxAccountId();
            case TX_SIG:
                return getTxSig();
        }
        // Reached only if a _Fields constant is added without a matching case above.
        throw new IllegalStateException();
    }

    /**
     * Generic presence test. A null field is rejected up front with IllegalArgumentException.
     */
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
            case SIGNING_KEY:
                return isSetSigningKey();
            case TOKEN:
                return isSetToken();
            case PHONE_NO:
                return isSetPhoneNo();
            case ACCOUNT_NAME:
                return isSetAccountName();
            case NAME:
                return isSetName();
            case GENDER:
                return isSetGender();
            case PATIENT_HEAD:
                return isSetPatientHead();
            case RONG_CLOUD_TOKEN:
                return isSetRongCloudToken();
            case TX_ACCOUNT_ID:
                return isSetTxAccountId();
            case TX_SIG:
                return isSetTxSig();
        }
        throw new IllegalStateException();
    }

    /**
     * Anything that is not a SignInResp, including null, is unequal. Otherwise it defers to the
     * typed overload.
     */
    public boolean equals(Object that) {
        if ((that == null) || (!(that instanceof SignInResp))) {
            return false;
        }
        return equals((SignInResp) that);
    }

    /**
     * Walks the fields in id order. Two absent values match, one absent and one present fail, and
     * two present values are compared. The walk returns false at the first difference.
     */
    public boolean equals(SignInResp that) {
        if (that == null) {
            return false;
        }
        // Example: if this has a header and that's header is null, the first flag is true and the
        // second false, so the method returns false without looking further.
        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if ((this_present_header) || (that_present_header)) {
            if ((!this_present_header) || (!that_present_header)) {
                return false;
            }
            // Header equality is delegated to RespHeader.equals.
            if (!this.header.equals(that.header)) {
                return false;
            }
        }
        boolean this_present_userId = isSetUserId();
        boolean that_present_userId = that.isSetUserId();
        if ((this_present_userId) || (that_present_userId)) {
            if ((!this_present_userId) || (!that_present_userId)) {
                return false;
            }
            if (!this.userId.equals(that.userId)) {
                return false;
            }
        }
        boolean this_present_patientId = isSetPatientId();
        boolean that_present_patientId = that.isSetPatientId();
        if ((this_present_patientId) || (that_present_patientId)) {
            if ((!this_present_patientId) || (!that_present_patientId)) {
                return false;
            }
            if (!this.patientId.equals(that.patientId)) {
                return false;
            }
        }
        boolean this_present_signingKey = isSetSigningKey();
        boolean that_present_signingKey = that.isSetSigningKey();
        if ((this_present_signingKey) || (that_present_signingKey)) {
            if ((!this_present_signingKey) || (!that_present_signingKey)) {
                return false;
            }
            if (!this.signingKey.equals(that.signingKey)) {
                return false;
            }
        }
        boolean this_present_token = isSetToken();
        boolean that_present_token = that.isSetToken();
        if ((this_present_token) || (that_present_token)) {
            if ((!this_present_token) || (!that_present_token)) {
                return false;
            }
            if (!this.token.equals(that.token)) {
                return false;
            }
        }
        boolean this_present_phoneNo = isSetPhoneNo();
        boolean that_present_phoneNo = that.isSetPhoneNo();
        if ((this_present_phoneNo) || (that_present_phoneNo)) {
            if ((!this_present_phoneNo) || (!that_present_phoneNo)) {
                return false;
            }
            if (!this.phoneNo.equals(that.phoneNo)) {
                return false;
            }
        }
        boolean this_present_accountName = isSetAccountName();
        boolean that_present_accountName = that.isSetAccountName();
        if ((this_present_accountName) || (that_present_accountName)) {
            if ((!this_present_accountName) || (!that_present_accountName)) {
                return false;
            }
            if (!this.accountName.equals(that.accountName)) {
                return false;
            }
        }
        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        if ((this_present_name) || (that_present_name)) {
            if ((!this_present_name) || (!that_present_name)) {
                return false;
            }
            if (!this.name.equals(that.name)) {
                return false;
            }
        }
        // Gender values are compared only when both sides have the bit set. Two instances with
        // gender unset are equal even if their stored numbers differ.
        boolean this_present_gender = isSetGender();
        boolean that_present_gender = that.isSetGender();
        if ((this_present_gender) || (that_present_gender)) {
            if ((!this_present_gender) || (!that_present_gender)) {
                return false;
            }
            if (this.gender != that.gender) {
                return false;
            }
        }
        boolean this_present_patientHead = isSetPatientHead();
        boolean that_present_patientHead = that.isSetPatientHead();
        if ((this_present_patientHead) || (that_present_patientHead)) {
            if ((!this_present_patientHead) || (!that_present_patientHead)) {
                return false;
            }
            if (!this.patientHead.equals(that.patientHead)) {
                return false;
            }
        }
        boolean this_present_rongCloudToken = isSetRongCloudToken();
        boolean that_present_rongCloudToken = that.isSetRongCloudToken();
        if ((this_present_rongCloudToken) || (that_present_rongCloudToken)) {
            if ((!this_present_rongCloudToken) || (!that_present_rongCloudToken)) {
                return false;
            }
            if (!this.rongCloudToken.equals(that.rongCloudToken)) {
                return false;
            }
        }
        boolean this_present_txAccountId = isSetTxAccountId();
        boolean that_present_txAccountId = that.isSetTxAccountId();
        if ((this_present_txAccountId) || (that_present_txAccountId)) {
            if ((!this_present_txAccountId) || (!that_present_txAccountId)) {
                return false;
            }
            if (!this.txAccountId.equals(that.txAccountId)) {
                return false;
            }
        }
        boolean this_present_txSig = isSetTxSig();
        boolean that_present_txSig = that.isSetTxSig();
        if ((this_present_txSig) || (that_present_txSig)) {
            if ((!this_present_txSig) || (!that_present_txSig)) {
                return false;
            }
            if (!this.txSig.equals(that.txSig)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stays consistent with equals: each field adds its presence flag, and its value only when
     * present. An unset gender therefore never affects the hash.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();

        boolean present_header = isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }
        boolean present_userId = isSetUserId();
        list.add(Boolean.valueOf(present_userId));
        if (present_userId) {
            list.add(this.userId);
        }
        boolean present_patientId = isSetPatientId();
        list.add(Boolean.valueOf(present_patientId));
        if (present_patientId) {
            list.add(this.patientId);
        }
        boolean present_signingKey = isSetSigningKey();
        list.add(Boolean.valueOf(present_signingKey));
        if (present_signingKey) {
            list.add(this.signingKey);
        }
        boolean present_token = isSetToken();
        list.add(Boolean.valueOf(present_token));
        if (present_token) {
            list.add(this.token);
        }
        boolean present_phoneNo = isSetPhoneNo();
        list.add(Boolean.valueOf(present_phoneNo));
        if (present_phoneNo) {
            list.add(this.phoneNo);
        }
        boolean present_accountName = isSetAccountName();
        list.add(Boolean.valueOf(present_accountName));
        if (present_accountName) {
            list.add(this.accountName);
        }
        boolean present_name = isSetName();
        list.add(Boolean.valueOf(present_name));
        if (present_name) {
            list.add(this.name);
        }
        boolean present_gender = isSetGender();
        list.add(Boolean.valueOf(present_gender));
        if (present_gender) {
            // Added only when present. Example: two instances differing only in an unset gender of
            // 5 versus 0 both add just false here and hash alike.
            list.add(Integer.valueOf(this.gender));
        }
        boolean present_patientHead = isSetPatientHead();
        list.add(Boolean.valueOf(present_patientHead));
        if (present_patientHead) {
            list.add(this.patientHead);
        }
        boolean present_rongCloudToken = isSetRongCloudToken();
        list.add(Boolean.valueOf(present_rongCloudToken));
        if (present_rongCloudToken) {
            list.add(this.rongCloudToken);
        }
        boolean present_txAccountId = isSetTxAccountId();
        list.add(Boolean.valueOf(present_txAccountId));
        if (present_txAccountId) {
            list.add(this.txAccountId);
        }
        boolean present_txSig = isSetTxSig();
        list.add(Boolean.valueOf(present_txSig));
        if (present_txSig) {
            list.add(this.txSig);
        }
        // List.hashCode folds the elements as 31*h + elementHash, starting from 1, so the order of
        // additions above matters.
        return list.hashCode();
    }

    /**
     * Orders by field id. For each field, presence is compared first and then, if both are
     * present, the values. The first non-zero result decides.
     */
    public int compareTo(SignInResp other) {
        // Instances of different runtime classes are ordered by class name instead of by field
        // contents.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        // Boolean ordering puts false before true, so an instance missing a field sorts ahead of
        // one that has it. Example: this.userId null and other.userId "a" gives -1 at the userId
        // step.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // TBaseHelper.compareTo orders the headers through their own compareTo.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserId()) {
            lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(Boolean.valueOf(other.isSetPatientId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPatientId()) {
            lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSigningKey()).compareTo(Boolean.valueOf(other.isSetSigningKey()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSigningKey()) {
            lastComparison = TBaseHelper.compareTo(this.signingKey, other.signingKey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = TBaseHelper.compareTo(this.token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(Boolean.valueOf(other.isSetPhoneNo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhoneNo()) {
            lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountName()).compareTo(Boolean.valueOf(other.isSetAccountName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountName()) {
            lastComparison = TBaseHelper.compareTo(this.accountName, other.accountName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGender()).compareTo(Boolean.valueOf(other.isSetGender()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGender()) {
            // Reached only when both sides have gender set. The stored ints are then compared
            // numerically.
            lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPatientHead()).compareTo(Boolean.valueOf(other.isSetPatientHead()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPatientHead()) {
            lastComparison = TBaseHelper.compareTo(this.patientHead, other.patientHead);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRongCloudToken())
                .compareTo(Boolean.valueOf(other.isSetRongCloudToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRongCloudToken()) {
            lastComparison = TBaseHelper.compareTo(this.rongCloudToken, other.rongCloudToken);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxAccountId()).compareTo(Boolean.valueOf(other.isSetTxAccountId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxAccountId()) {
            lastComparison = TBaseHelper.compareTo(this.txAccountId, other.txAccountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxSig()).compareTo(Boolean.valueOf(other.isSetTxSig()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxSig()) {
            lastComparison = TBaseHelper.compareTo(this.txSig, other.txSig);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and equal values on both sides.
        return 0;
    }

    /**
     * Maps a wire field id to its enum constant. An unknown id gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * iprot.getScheme() returns the scheme class the protocol uses, and its factory builds a fresh
     * codec for this call. A protocol whose scheme class is not one of the two registered makes
     * the lookup return null.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read, so the writer and reader of a stream must use protocols
     * of the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every field by name in id order and shows "null" for unset header and string fields.
     * Gender is printed only when its bit is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SignInResp(");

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
        sb.append("signingKey:");
        if (this.signingKey == null) {
            sb.append("null");
        } else {
            sb.append(this.signingKey);
        }
        sb.append(", ");
        sb.append("token:");
        if (this.token == null) {
            sb.append("null");
        } else {
            sb.append(this.token);
        }
        sb.append(", ");
        sb.append("phoneNo:");
        if (this.phoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneNo);
        }
        sb.append(", ");
        sb.append("accountName:");
        if (this.accountName == null) {
            sb.append("null");
        } else {
            sb.append(this.accountName);
        }
        sb.append(", ");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        // Gender is the one field left out entirely when unset, together with its leading
        // separator.
        if (isSetGender()) {
            sb.append(", ");
            sb.append("gender:");

            sb.append(this.gender);
        }
        sb.append(", ");
        sb.append("patientHead:");
        if (this.patientHead == null) {
            sb.append("null");
        } else {
            sb.append(this.patientHead);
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

    /**
     * No field is checked here as required. The only check is the header's own validation when a
     * header is present.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding instead of the default field layout. A
     * TException is wrapped in IOException to fit the serialization contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization builds the object without running this class's constructors or field
     * initializers, so the header starts null and is filled only if the stream carries it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Resets the presence byte so gender counts as set only if the stream supplies it.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers the codec factories that read and write look up, keyed by the scheme classes
        // that protocols report.
        schemes.put(StandardScheme.class, new SignInRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SignInRespTupleSchemeFactory());

        // Builds per-field metadata holding each field's name, requirement and value type, keyed
        // by enum constant.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement 3 is Thrift's default requirement, used for the header and every string. The
        // header's value type names RespHeader as a nested struct.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3,
                new StructMetaData((byte) 12, RespHeader.class)));
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.SIGNING_KEY, new FieldMetaData("signingKey", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TOKEN, new FieldMetaData("token", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ACCOUNT_NAME,
                new FieldMetaData("accountName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        // Requirement 2 marks gender as optional, matching its presence bit and the optionals
        // list.
        tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.PATIENT_HEAD,
                new FieldMetaData("patientHead", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.RONG_CLOUD_TOKEN,
                new FieldMetaData("rongCloudToken", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TX_ACCOUNT_ID,
                new FieldMetaData("txAccountId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TX_SIG, new FieldMetaData("txSig", (byte) 3, new FieldValueMetaData((byte) 11)));

        // Published read-only, so callers cannot change the metadata after class setup.
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the metadata with Thrift's global registry under this class, where it can be
        // found by class.
        FieldMetaData.addStructMetaDataMap(SignInResp.class, metaDataMap);
    }

    /**
     * Field-tagged codec: every field travels with its id and type code, so the reader can skip
     * fields it does not know or whose type does not match.
     */
    private static class SignInRespStandardScheme extends StandardScheme<SignInResp> {
        /**
         * Fills the given instance in place and does not clear it first, so fields absent from the
         * stream keep whatever values the instance already had.
         */
        public void read(TProtocol iprot, SignInResp struct) throws TException {
            iprot.readStructBegin();
            for (;;) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker the writer emits after the last field, ending the
                // loop.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // A field is accepted only if its type code matches the one expected for
                        // its id. Otherwise its bytes are skipped, so a mismatched type is dropped
                        // rather than misread.
                        if (schemeField.type == 12) {
                            // A new RespHeader replaces any existing one and is then read from the
                            // stream.
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.userId = iprot.readString();
                            struct.setUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            struct.patientId = iprot.readString();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.signingKey = iprot.readString();
                            struct.setSigningKeyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.token = iprot.readString();
                            struct.setTokenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 11) {
                            struct.phoneNo = iprot.readString();
                            struct.setPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == 11) {
                            struct.accountName = iprot.readString();
                            struct.setAccountNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == 11) {
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        // Gender is read as a 32-bit int and marked present through the bitfield.
                        if (schemeField.type == 8) {
                            struct.gender = iprot.readI32();
                            struct.setGenderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == 11) {
                            struct.patientHead = iprot.readString();
                            struct.setPatientHeadIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == 11) {
                            struct.rongCloudToken = iprot.readString();
                            struct.setRongCloudTokenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == 11) {
                            struct.txAccountId = iprot.readString();
                            struct.setTxAccountIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == 11) {
                            struct.txSig = iprot.readString();
                            struct.setTxSigIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 13 are skipped whole, so reading continues with the next
                    // field.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs only after the whole struct is read, so it sees the final header.
            struct.validate();
        }

        /**
         * Writes only present fields, each tagged with its descriptor, then a stop marker.
         */
        public void write(TProtocol oprot, SignInResp struct) throws TException {
            // Validation runs before any bytes are written, so a failing header leaves the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(SignInResp.STRUCT_DESC);
            // A null header or string is omitted rather than written, and a reader then leaves
            // that field as it was.
            if (struct.header != null) {
                oprot.writeFieldBegin(SignInResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.userId != null) {
                oprot.writeFieldBegin(SignInResp.USER_ID_FIELD_DESC);
                oprot.writeString(struct.userId);
                oprot.writeFieldEnd();
            }
            if (struct.patientId != null) {
                oprot.writeFieldBegin(SignInResp.PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.signingKey != null) {
                oprot.writeFieldBegin(SignInResp.SIGNING_KEY_FIELD_DESC);
                oprot.writeString(struct.signingKey);
                oprot.writeFieldEnd();
            }
            if (struct.token != null) {
                oprot.writeFieldBegin(SignInResp.TOKEN_FIELD_DESC);
                oprot.writeString(struct.token);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oprot.writeFieldBegin(SignInResp.PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.accountName != null) {
                oprot.writeFieldBegin(SignInResp.ACCOUNT_NAME_FIELD_DESC);
                oprot.writeString(struct.accountName);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(SignInResp.NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            // Gender is written based on its presence bit, since the primitive value is never
            // null.
            if (struct.isSetGender()) {
                oprot.writeFieldBegin(SignInResp.GENDER_FIELD_DESC);
                oprot.writeI32(struct.gender);
                oprot.writeFieldEnd();
            }
            if (struct.patientHead != null) {
                oprot.writeFieldBegin(SignInResp.PATIENT_HEAD_FIELD_DESC);
                oprot.writeString(struct.patientHead);
                oprot.writeFieldEnd();
            }
            if (struct.rongCloudToken != null) {
                oprot.writeFieldBegin(SignInResp.RONG_CLOUD_TOKEN_FIELD_DESC);
                oprot.writeString(struct.rongCloudToken);
                oprot.writeFieldEnd();
            }
            if (struct.txAccountId != null) {
                oprot.writeFieldBegin(SignInResp.TX_ACCOUNT_ID_FIELD_DESC);
                oprot.writeString(struct.txAccountId);
                oprot.writeFieldEnd();
            }
            if (struct.txSig != null) {
                oprot.writeFieldBegin(SignInResp.TX_SIG_FIELD_DESC);
                oprot.writeString(struct.txSig);
                oprot.writeFieldEnd();
            }
            // The stop marker is what lets the reader's loop end, so it must follow the last
            // field.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Each getScheme call hands back a new codec instance.
     */
    private static class SignInRespStandardSchemeFactory implements SchemeFactory {
        private SignInRespStandardSchemeFactory() {
        }

        public SignInResp.SignInRespStandardScheme getScheme() {
            return new SignInResp.SignInRespStandardScheme();
        }
    }

    /**
     * Compact positional codec: no field ids or type codes are written. A 13-bit presence mask is
     * followed by the present values in id order, so both sides must agree exactly on field order
     * and types.
     */
    private static class SignInRespTupleScheme extends TupleScheme<SignInResp> {
        public void write(TProtocol prot, SignInResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit n stands for field id n+1. Example: with only the header and token present, bits
            // 0 and 4 are set.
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
            if (struct.isSetSigningKey()) {
                optionals.set(3);
            }
            if (struct.isSetToken()) {
                optionals.set(4);
            }
            if (struct.isSetPhoneNo()) {
                optionals.set(5);
            }
            if (struct.isSetAccountName()) {
                optionals.set(6);
            }
            if (struct.isSetName()) {
                optionals.set(7);
            }
            if (struct.isSetGender()) {
                optionals.set(8);
            }
            if (struct.isSetPatientHead()) {
                optionals.set(9);
            }
            if (struct.isSetRongCloudToken()) {
                optionals.set(10);
            }
            if (struct.isSetTxAccountId()) {
                optionals.set(11);
            }
            if (struct.isSetTxSig()) {
                optionals.set(12);
            }
            // Writes exactly 13 bits, one per field, which the reader must request with the same
            // count.
            oprot.writeBitSet(optionals, 13);
            // Values follow in the same order as the bits. In the example above, the header struct
            // is written and then the token string, with nothing in between.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetUserId()) {
                oprot.writeString(struct.userId);
            }
            if (struct.isSetPatientId()) {
                oprot.writeString(struct.patientId);
            }
            if (struct.isSetSigningKey()) {
                oprot.writeString(struct.signingKey);
            }
            if (struct.isSetToken()) {
                oprot.writeString(struct.token);
            }
            if (struct.isSetPhoneNo()) {
                oprot.writeString(struct.phoneNo);
            }
            if (struct.isSetAccountName()) {
                oprot.writeString(struct.accountName);
            }
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetGender()) {
                oprot.writeI32(struct.gender);
            }
            if (struct.isSetPatientHead()) {
                oprot.writeString(struct.patientHead);
            }
            if (struct.isSetRongCloudToken()) {
                oprot.writeString(struct.rongCloudToken);
            }
            if (struct.isSetTxAccountId()) {
                oprot.writeString(struct.txAccountId);
            }
            if (struct.isSetTxSig()) {
                oprot.writeString(struct.txSig);
            }
        }

        /**
         * Reads the mask and then only the values whose bits are set, in the writer's order. Like
         * the standard reader, it does not clear fields that are absent, and it does not call
         * validate.
         */
        public void read(TProtocol prot, SignInResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The count of 13 must equal the count the writer used, or every value after the mask
            // is read out of position.
            BitSet incoming = iprot.readBitSet(13);
            if (incoming.get(0)) {
                // A fresh RespHeader is created before reading, so any existing header is replaced
                // and not updated in place.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.userId = iprot.readString();
                struct.setUserIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientId = iprot.readString();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.signingKey = iprot.readString();
                struct.setSigningKeyIsSet(true);
            }
            if (incoming.get(4)) {
                struct.token = iprot.readString();
                struct.setTokenIsSet(true);
            }
            if (incoming.get(5)) {
                struct.phoneNo = iprot.readString();
                struct.setPhoneNoIsSet(true);
            }
            if (incoming.get(6)) {
                struct.accountName = iprot.readString();
                struct.setAccountNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.name = iprot.readString();
                struct.setNameIsSet(true);
            }
            if (incoming.get(8)) {
                // Gender is marked present because its bit arrived set.
                struct.gender = iprot.readI32();
                struct.setGenderIsSet(true);
            }
            if (incoming.get(9)) {
                struct.patientHead = iprot.readString();
                struct.setPatientHeadIsSet(true);
            }
            if (incoming.get(10)) {
                struct.rongCloudToken = iprot.readString();
                struct.setRongCloudTokenIsSet(true);
            }
            if (incoming.get(11)) {
                struct.txAccountId = iprot.readString();
                struct.setTxAccountIdIsSet(true);
            }
            if (incoming.get(12)) {
                struct.txSig = iprot.readString();
                struct.setTxSigIsSet(true);
            }
        }
    }

    /**
     * Each getScheme call builds a new tuple codec.
     */
    private static class SignInRespTupleSchemeFactory implements SchemeFactory {
        private SignInRespTupleSchemeFactory() {
        }

        public SignInResp.SignInRespTupleScheme getScheme() {
            return new SignInResp.SignInRespTupleScheme();
        }
    }

    /**
     * Pairs each field with its wire id and name. Both lookups below, by id and by name, resolve
     * to these constants.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        USER_ID((short) 2, "userId"),

        PATIENT_ID((short) 3, "patientId"),

        SIGNING_KEY((short) 4, "signingKey"),

        TOKEN((short) 5, "token"),

        PHONE_NO((short) 6, "phoneNo"),

        ACCOUNT_NAME((short) 7, "accountName"),

        NAME((short) 8, "name"),

        GENDER((short) 9, "gender"),

        PATIENT_HEAD((short) 10, "patientHead"),

        RONG_CLOUD_TOKEN((short) 11, "rongCloudToken"),

        TX_ACCOUNT_ID((short) 12, "txAccountId"),

        TX_SIG((short) 13, "txSig");

        /**
         * Name-to-constant index, filled by the static block once all constants exist.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Unknown ids, including 0, negative ids and ids above 13, return null instead of
         * throwing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return USER_ID;
                case 3:
                    return PATIENT_ID;
                case 4:
                    return SIGNING_KEY;
                case 5:
                    return TOKEN;
                case 6:
                    return PHONE_NO;
                case 7:
                    return ACCOUNT_NAME;
                case 8:
                    return NAME;
                case 9:
                    return GENDER;
                case 10:
                    return PATIENT_HEAD;
                case 11:
                    return RONG_CLOUD_TOKEN;
                case 12:
                    return TX_ACCOUNT_ID;
                case 13:
                    return TX_SIG;
            }
            return null;
        }

        /**
         * Same lookup as findByThriftId, but an unknown id raises IllegalArgumentException with
         * the id in the message.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Matches the exact field name and case. An unknown or null name returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs after all the constants are built, so every field name is in the index before
            // any lookup.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }
}
