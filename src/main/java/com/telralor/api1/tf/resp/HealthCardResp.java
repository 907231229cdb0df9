/*
 * Holds a Thrift response record with thirteen numbered fields and converts it to and from any
 * Thrift protocol. Presence is tracked two ways: a reference field counts as set when it is
 * non-null, and the primitive result flag uses bit 0 of a private byte. That presence check drives
 * equals, hashCode, compareTo, toString and both wire formats. read and write pick a nested scheme
 * by the protocol's scheme class: the standard scheme tags each field with id and type, while the
 * tuple scheme writes a presence bitmask followed by bare values. Java serialization is routed
 * through the compact protocol, so both paths share one encoding.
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

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect it by field enum.
 * Comparable orders instances field by field, and Serializable is served by the private
 * writeObject and readObject hooks further down.
 */
public class HealthCardResp implements Serializable, Cloneable, Comparable<HealthCardResp>, TBase<HealthCardResp, HealthCardResp._Fields> {
    /**
     * Struct name written by the standard scheme at writeStructBegin; the field descriptors below
     * pair each name with its wire type and numeric id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("HealthCardResp");
    /**
     * Type code 12 is the Thrift struct type, so header is written as a nested struct under field
     * id 1.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    /**
     * Type code 11 is the Thrift string type; every string field below uses it, each with its own
     * id from 2 to 13.
     */
    private static final TField APP_TOKEN_FIELD_DESC = new TField("appToken", (byte)11, (short)2);
    private static final TField EXPIRES_IN_FIELD_DESC = new TField("expiresIn", (byte)11, (short)3);
    private static final TField QR_CODE_TEXT_FIELD_DESC = new TField("qrCodeText", (byte)11, (short)4);
    private static final TField HEALTH_CARD_ID_FIELD_DESC = new TField("healthCardId", (byte)11, (short)5);
    private static final TField PHID_FIELD_DESC = new TField("phid", (byte)11, (short)6);
    private static final TField ADMIN_EXT_FIELD_DESC = new TField("adminExt", (byte)11, (short)7);
    /**
     * card and cardInfo (ids 8 and 9) are nested structs like header, so they are written by
     * calling their own write method.
     */
    private static final TField CARD_FIELD_DESC = new TField("card", (byte)12, (short)8);
    private static final TField CARD_INFO_FIELD_DESC = new TField("cardInfo", (byte)12, (short)9);
    /**
     * Type code 2 is the Thrift bool type; result is the only primitive field and the only one
     * whose presence lives in the bitfield.
     */
    private static final TField RESULT_FIELD_DESC = new TField("result", (byte)2, (short)10);
    private static final TField NONE_FIELD_DESC = new TField("none", (byte)11, (short)11);
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", (byte)11, (short)12);
    private static final TField HIS_PATIENT_ID_FIELD_DESC = new TField("hisPatientId", (byte)11, (short)13);
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
     * serializer; filled once in the static block and read by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Public fields can be assigned directly; doing so on a reference field also changes presence,
     * because isSet checks only for non-null.
     */
    public RespHeader header;
    public String appToken;
    public String expiresIn;
    public String qrCodeText;
    public String healthCardId;
    public String phid;
    public String adminExt;
    public HealthCardByHealthCode card;
    public OcrInfo cardInfo;
    /**
     * A primitive cannot be null, so whether result was ever set is kept in bit 0 of
     * __isset_bitfield rather than inferred from its value.
     */
    public boolean result;
    public String none;
    public String orderId;
    public String hisPatientId;
    /**
     * Only bit 0 is used, for result; the other twelve fields track presence by nullness, so this
     * byte is all the extra state copy, clear and readObject must carry or reset.
     */
    private byte __isset_bitfield;
    /**
     * Lists only RESULT, matching the metadata that marks result alone as optional.
     */
    private static final _Fields[] optionals;
    /**
     * Per-field metadata keyed by enum constant, made unmodifiable in the static block and
     * registered globally for this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * header is preset to an empty RespHeader, so a freshly built instance already reports header
     * as set and will write field 1; every string and the other structs start null, and result
     * starts unset.
     */
    public HealthCardResp() {
        this.__isset_bitfield = 0;
        this.header = new RespHeader();
    }

    /**
     * Copies presence and values: nested structs are duplicated through their own copy
     * constructors, while strings are shared, which is harmless because Java strings are
     * immutable.
     */
    public HealthCardResp(final HealthCardResp healthCardResp) {
        this.__isset_bitfield = 0;
        // Copying the whole byte carries result's set flag, so the copy reports result as set
        // exactly when the source did.
        this.__isset_bitfield = healthCardResp.__isset_bitfield;
        if (healthCardResp.isSetHeader()) {
            // A new RespHeader is built rather than sharing the reference, so later changes to the
            // copy's header do not reach the source.
            this.header = new RespHeader(healthCardResp.header);
        }
        if (healthCardResp.isSetAppToken()) {
            this.appToken = healthCardResp.appToken;
        }
        if (healthCardResp.isSetExpiresIn()) {
            this.expiresIn = healthCardResp.expiresIn;
        }
        if (healthCardResp.isSetQrCodeText()) {
            this.qrCodeText = healthCardResp.qrCodeText;
        }
        if (healthCardResp.isSetHealthCardId()) {
            this.healthCardId = healthCardResp.healthCardId;
        }
        if (healthCardResp.isSetPhid()) {
            this.phid = healthCardResp.phid;
        }
        if (healthCardResp.isSetAdminExt()) {
            this.adminExt = healthCardResp.adminExt;
        }
        if (healthCardResp.isSetCard()) {
            this.card = new HealthCardByHealthCode(healthCardResp.card);
        }
        if (healthCardResp.isSetCardInfo()) {
            this.cardInfo = new OcrInfo(healthCardResp.cardInfo);
        }
        // result is copied without a presence check because a primitive always has a value;
        // whether it counts as set comes from the bitfield copied above.
        this.result = healthCardResp.result;
        if (healthCardResp.isSetNone()) {
            this.none = healthCardResp.none;
        }
        if (healthCardResp.isSetOrderId()) {
            this.orderId = healthCardResp.orderId;
        }
        if (healthCardResp.isSetHisPatientId()) {
            this.hisPatientId = healthCardResp.hisPatientId;
        }
    }

    /**
     * Takes every field except result, so result stays unset after this constructor. Calling
     * this() first presets header, but the assignment below replaces it, so passing null leaves
     * header unset.
     */
    public HealthCardResp(final RespHeader header, final String appToken, final String expiresIn, final String qrCodeText, final String healthCardId, final String phid, final String adminExt, final HealthCardByHealthCode card, final OcrInfo cardInfo, final String none, final String orderId, final String hisPatientId) {
        this();
        this.header = header;
        this.appToken = appToken;
        this.expiresIn = expiresIn;
        this.qrCodeText = qrCodeText;
        this.healthCardId = healthCardId;
        this.phid = phid;
        this.adminExt = adminExt;
        this.card = card;
        this.cardInfo = cardInfo;
        this.none = none;
        this.orderId = orderId;
        this.hisPatientId = hisPatientId;
    }

    /**
     * Returns an independent copy through the copy constructor; nested structs are duplicated and
     * strings shared.
     */
    public HealthCardResp deepCopy() {
        return new HealthCardResp(this);
    }

    /**
     * Returns the object to its default-constructed state: header becomes a fresh RespHeader (so
     * it still counts as set), every other reference becomes null, and result is both unflagged
     * and reset to false.
     */
    public void clear() {
        this.header = new RespHeader();
        this.appToken = null;
        this.expiresIn = null;
        this.qrCodeText = null;
        this.healthCardId = null;
        this.phid = null;
        this.adminExt = null;
        this.card = null;
        this.cardInfo = null;
        // Clearing the flag alone would leave a stale value behind; both steps together make a
        // cleared instance equal to a new one.
        this.setResultIsSet(false);
        this.result = false;
        this.none = null;
        this.orderId = null;
        this.hisPatientId = null;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so calls can be chained, as in new
     * HealthCardResp().setAppToken(t).setResult(true). Passing null here unsets the field.
     */
    public HealthCardResp setHeader(final RespHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Nulling the reference is the whole unset, since presence is just a null check.
     */
    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Passing true does nothing, because a reference field can only count as set by holding a
     * value; the read paths call it with true after assigning the value.
     */
    public void setHeaderIsSet(final boolean set) {
        if (!set) {
            this.header = null;
        }
    }

    public String getAppToken() {
        return this.appToken;
    }

    /**
     * Same pattern for every string field below: assign, return this, and let null mean unset.
     */
    public HealthCardResp setAppToken(final String appToken) {
        this.appToken = appToken;
        return this;
    }

    public void unsetAppToken() {
        this.appToken = null;
    }

    public boolean isSetAppToken() {
        return this.appToken != null;
    }

    public void setAppTokenIsSet(final boolean set) {
        if (!set) {
            this.appToken = null;
        }
    }

    public String getExpiresIn() {
        return this.expiresIn;
    }

    public HealthCardResp setExpiresIn(final String expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public void unsetExpiresIn() {
        this.expiresIn = null;
    }

    public boolean isSetExpiresIn() {
        return this.expiresIn != null;
    }

    public void setExpiresInIsSet(final boolean set) {
        if (!set) {
            this.expiresIn = null;
        }
    }

    public String getQrCodeText() {
        return this.qrCodeText;
    }

    public HealthCardResp setQrCodeText(final String qrCodeText) {
        this.qrCodeText = qrCodeText;
        return this;
    }

    public void unsetQrCodeText() {
        this.qrCodeText = null;
    }

    public boolean isSetQrCodeText() {
        return this.qrCodeText != null;
    }

    public void setQrCodeTextIsSet(final boolean set) {
        if (!set) {
            this.qrCodeText = null;
        }
    }

    public String getHealthCardId() {
        return this.healthCardId;
    }

    public HealthCardResp setHealthCardId(final String healthCardId) {
        this.healthCardId = healthCardId;
        return this;
    }

    public void unsetHealthCardId() {
        this.healthCardId = null;
    }

    public boolean isSetHealthCardId() {
        return this.healthCardId != null;
    }

    public void setHealthCardIdIsSet(final boolean set) {
        if (!set) {
            this.healthCardId = null;
        }
    }

    public String getPhid() {
        return this.phid;
    }

    public HealthCardResp setPhid(final String phid) {
        this.phid = phid;
        return this;
    }

    public void unsetPhid() {
        this.phid = null;
    }

    public boolean isSetPhid() {
        return this.phid != null;
    }

    public void setPhidIsSet(final boolean set) {
        if (!set) {
            this.phid = null;
        }
    }

    public String getAdminExt() {
        return this.adminExt;
    }

    public HealthCardResp setAdminExt(final String adminExt) {
        this.adminExt = adminExt;
        return this;
    }

    public void unsetAdminExt() {
        this.adminExt = null;
    }

    public boolean isSetAdminExt() {
        return this.adminExt != null;
    }

    public void setAdminExtIsSet(final boolean set) {
        if (!set) {
            this.adminExt = null;
        }
    }

    public HealthCardByHealthCode getCard() {
        return this.card;
    }

    /**
     * Stores the reference as given, without copying, so the caller and this struct share the same
     * nested object.
     */
    public HealthCardResp setCard(final HealthCardByHealthCode card) {
        this.card = card;
        return this;
    }

    public void unsetCard() {
        this.card = null;
    }

    public boolean isSetCard() {
        return this.card != null;
    }

    public void setCardIsSet(final boolean set) {
        if (!set) {
            this.card = null;
        }
    }

    public OcrInfo getCardInfo() {
        return this.cardInfo;
    }

    public HealthCardResp setCardInfo(final OcrInfo cardInfo) {
        this.cardInfo = cardInfo;
        return this;
    }

    public void unsetCardInfo() {
        this.cardInfo = null;
    }

    public boolean isSetCardInfo() {
        return this.cardInfo != null;
    }

    public void setCardInfoIsSet(final boolean set) {
        if (!set) {
            this.cardInfo = null;
        }
    }

    /**
     * Returns false both when result was explicitly set to false and when it was never set; use
     * isSetResult to tell the two apart.
     */
    public boolean isResult() {
        return this.result;
    }

    /**
     * Setting the value also raises bit 0, so even setResult(false) makes result count as present
     * and be written to the wire.
     */
    public HealthCardResp setResult(final boolean result) {
        this.result = result;
        this.setResultIsSet(true);
        return this;
    }

    /**
     * Clears only the flag and keeps the stored boolean, which equals, hashCode, compareTo and
     * both writers then ignore.
     */
    public void unsetResult() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetResult() {
        // EncodingUtils.testBit checks bit 0 of the byte; for example a bitfield of 1 means result
        // is set, 0 means unset.
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setResultIsSet(final boolean set) {
        // setBit raises or clears bit 0 depending on set and returns the new byte, which must be
        // stored back because a byte is a value.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, set);
    }

    public String getNone() {
        return this.none;
    }

    public HealthCardResp setNone(final String none) {
        this.none = none;
        return this;
    }

    public void unsetNone() {
        this.none = null;
    }

    public boolean isSetNone() {
        return this.none != null;
    }

    public void setNoneIsSet(final boolean set) {
        if (!set) {
            this.none = null;
        }
    }

    public String getOrderId() {
        return this.orderId;
    }

    public HealthCardResp setOrderId(final String orderId) {
        this.orderId = orderId;
        return this;
    }

    public void unsetOrderId() {
        this.orderId = null;
    }

    public boolean isSetOrderId() {
        return this.orderId != null;
    }

    public void setOrderIdIsSet(final boolean set) {
        if (!set) {
            this.orderId = null;
        }
    }

    public String getHisPatientId() {
        return this.hisPatientId;
    }

    public HealthCardResp setHisPatientId(final String hisPatientId) {
        this.hisPatientId = hisPatientId;
        return this;
    }

    public void unsetHisPatientId() {
        this.hisPatientId = null;
    }

    public boolean isSetHisPatientId() {
        return this.hisPatientId != null;
    }

    public void setHisPatientIdIsSet(final boolean set) {
        if (!set) {
            this.hisPatientId = null;
        }
    }

    /**
     * Generic setter used through the TBase interface: a null value unsets the field, any other
     * value is cast to the field's type, so a wrong type raises ClassCastException.
     */
    public void setFieldValue(final _Fields field, final Object value) {
        switch (field) {
            case HEADER: {
                if (value == null) {
                    this.unsetHeader();
                    break;
                }
                this.setHeader((RespHeader) value);
                break;
            }
            case APP_TOKEN: {
                if (value == null) {
                    this.unsetAppToken();
                    break;
                }
                this.setAppToken((String) value);
                break;
            }
            case EXPIRES_IN: {
                if (value == null) {
                    this.unsetExpiresIn();
                    break;
                }
                this.setExpiresIn((String) value);
                break;
            }
            case QR_CODE_TEXT: {
                if (value == null) {
                    this.unsetQrCodeText();
                    break;
                }
                this.setQrCodeText((String) value);
                break;
            }
            case HEALTH_CARD_ID: {
                if (value == null) {
                    this.unsetHealthCardId();
                    break;
                }
                this.setHealthCardId((String) value);
                break;
            }
            case PHID: {
                if (value == null) {
                    this.unsetPhid();
                    break;
                }
                this.setPhid((String) value);
                break;
            }
            case ADMIN_EXT: {
                if (value == null) {
                    this.unsetAdminExt();
                    break;
                }
                this.setAdminExt((String) value);
                break;
            }
            case CARD: {
                if (value == null) {
                    this.unsetCard();
                    break;
                }
                this.setCard((HealthCardByHealthCode) value);
                break;
            }
            case CARD_INFO: {
                if (value == null) {
                    this.unsetCardInfo();
                    break;
                }
                this.setCardInfo((OcrInfo) value);
                break;
            }
            case RESULT: {
                if (value == null) {
                    this.unsetResult();
                    break;
                }
                // The Boolean is unboxed into setResult, which also raises the presence bit.
                this.setResult((Boolean) value);
                break;
            }
            case NONE: {
                if (value == null) {
                    this.unsetNone();
                    break;
                }
                this.setNone((String) value);
                break;
            }
            case ORDER_ID: {
                if (value == null) {
                    this.unsetOrderId();
                    break;
                }
                this.setOrderId((String) value);
                break;
            }
            case HIS_PATIENT_ID: {
                if (value == null) {
                    this.unsetHisPatientId();
                    break;
                }
                this.setHisPatientId((String) value);
                break;
            }
        }
    }

    /**
     * Generic getter: reference fields come back as stored (null when unset), and RESULT returns a
     * boxed Boolean even when unset, in which case it carries the stored value (false after
     * construction or clear).
     */
    public Object getFieldValue(final _Fields field) {
        switch (field) {
            case HEADER: {
                return this.getHeader();
            }
            case APP_TOKEN: {
                return this.getAppToken();
            }
            case EXPIRES_IN: {
                return this.getExpiresIn();
            }
            case QR_CODE_TEXT: {
                return this.getQrCodeText();
            }
            case HEALTH_CARD_ID: {
                return this.getHealthCardId();
            }
            case PHID: {
                return this.getPhid();
            }
            case ADMIN_EXT: {
                return this.getAdminExt();
            }
            case CARD: {
                return this.getCard();
            }
            case CARD_INFO: {
                return this.getCardInfo();
            }
            case RESULT: {
                return this.isResult();
            }
            case NONE: {
                return this.getNone();
            }
            case ORDER_ID: {
                return this.getOrderId();
            }
            case HIS_PATIENT_ID: {
                return this.getHisPatientId();
            }
            // Every enum constant has a case, so this branch is reached only if a constant is
            // added without a matching case.
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Dispatches to the per-field presence check; a null field is rejected up front with
     * IllegalArgumentException instead of failing inside the switch.
     */
    public boolean isSet(final _Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HEADER: {
                return this.isSetHeader();
            }
            case APP_TOKEN: {
                return this.isSetAppToken();
            }
            case EXPIRES_IN: {
                return this.isSetExpiresIn();
            }
            case QR_CODE_TEXT: {
                return this.isSetQrCodeText();
            }
            case HEALTH_CARD_ID: {
                return this.isSetHealthCardId();
            }
            case PHID: {
                return this.isSetPhid();
            }
            case ADMIN_EXT: {
                return this.isSetAdminExt();
            }
            case CARD: {
                return this.isSetCard();
            }
            case CARD_INFO: {
                return this.isSetCardInfo();
            }
            case RESULT: {
                return this.isSetResult();
            }
            case NONE: {
                return this.isSetNone();
            }
            case ORDER_ID: {
                return this.isSetOrderId();
            }
            case HIS_PATIENT_ID: {
                return this.isSetHisPatientId();
            }
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Accepts only HealthCardResp instances and defers to the typed overload; null and other types
     * are unequal.
     */
    public boolean equals(final Object that) {
        return that != null && (that instanceof HealthCardResp && this.equals((HealthCardResp) that));
    }

    /**
     * Compares field by field in id order. Two absent fields count as equal, and a field present
     * on only one side makes the objects unequal. For example, two instances that both leave
     * result unset are equal even if one stored true and the other false.
     */
    public boolean equals(final HealthCardResp that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_header = this.isSetHeader();
        final boolean that_present_header = that.isSetHeader();
        // The first group is true when either side has a header. The second then fails if only one
        // side has it or the values differ, so equals on header is reached only when both are
        // non-null.
        if ((this_present_header || that_present_header) && (!this_present_header || !that_present_header || !this.header.equals(that.header))) {
            return false;
        }
        final boolean this_present_appToken = this.isSetAppToken();
        final boolean that_present_appToken = that.isSetAppToken();
        if ((this_present_appToken || that_present_appToken) && (!this_present_appToken || !that_present_appToken || !this.appToken.equals(that.appToken))) {
            return false;
        }
        final boolean this_present_expiresIn = this.isSetExpiresIn();
        final boolean that_present_expiresIn = that.isSetExpiresIn();
        if ((this_present_expiresIn || that_present_expiresIn) && (!this_present_expiresIn || !that_present_expiresIn || !this.expiresIn.equals(that.expiresIn))) {
            return false;
        }
        final boolean this_present_qrCodeText = this.isSetQrCodeText();
        final boolean that_present_qrCodeText = that.isSetQrCodeText();
        if ((this_present_qrCodeText || that_present_qrCodeText) && (!this_present_qrCodeText || !that_present_qrCodeText || !this.qrCodeText.equals(that.qrCodeText))) {
            return false;
        }
        final boolean this_present_healthCardId = this.isSetHealthCardId();
        final boolean that_present_healthCardId = that.isSetHealthCardId();
        if ((this_present_healthCardId || that_present_healthCardId) && (!this_present_healthCardId || !that_present_healthCardId || !this.healthCardId.equals(that.healthCardId))) {
            return false;
        }
        final boolean this_present_phid = this.isSetPhid();
        final boolean that_present_phid = that.isSetPhid();
        if ((this_present_phid || that_present_phid) && (!this_present_phid || !that_present_phid || !this.phid.equals(that.phid))) {
            return false;
        }
        final boolean this_present_adminExt = this.isSetAdminExt();
        final boolean that_present_adminExt = that.isSetAdminExt();
        if ((this_present_adminExt || that_present_adminExt) && (!this_present_adminExt || !that_present_adminExt || !this.adminExt.equals(that.adminExt))) {
            return false;
        }
        final boolean this_present_card = this.isSetCard();
        final boolean that_present_card = that.isSetCard();
        if ((this_present_card || that_present_card) && (!this_present_card || !that_present_card || !this.card.equals(that.card))) {
            return false;
        }
        final boolean this_present_cardInfo = this.isSetCardInfo();
        final boolean that_present_cardInfo = that.isSetCardInfo();
        if ((this_present_cardInfo || that_present_cardInfo) && (!this_present_cardInfo || !that_present_cardInfo || !this.cardInfo.equals(that.cardInfo))) {
            return false;
        }
        final boolean this_present_result = this.isSetResult();
        final boolean that_present_result = that.isSetResult();
        // Only result uses != on the primitive; all other fields delegate to equals on their
        // values.
        if ((this_present_result || that_present_result) && (!this_present_result || !that_present_result || this.result != that.result)) {
            return false;
        }
        final boolean this_present_none = this.isSetNone();
        final boolean that_present_none = that.isSetNone();
        if ((this_present_none || that_present_none) && (!this_present_none || !that_present_none || !this.none.equals(that.none))) {
            return false;
        }
        final boolean this_present_orderId = this.isSetOrderId();
        final boolean that_present_orderId = that.isSetOrderId();
        if ((this_present_orderId || that_present_orderId) && (!this_present_orderId || !that_present_orderId || !this.orderId.equals(that.orderId))) {
            return false;
        }
        final boolean this_present_hisPatientId = this.isSetHisPatientId();
        final boolean that_present_hisPatientId = that.isSetHisPatientId();
        // The last field folds the same check into the return: equal when both are absent, or both
        // present with equal values.
        return (!this_present_hisPatientId && !that_present_hisPatientId) || (this_present_hisPatientId && that_present_hisPatientId && this.hisPatientId.equals(that.hisPatientId));
    }

    /**
     * Builds a list of each field's presence flag followed, when present, by its value, then
     * returns the list's hash. Unset fields contribute only false, so objects equal under equals
     * hash alike. For example, an unset result adds just false whatever value is stored.
     */
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        final boolean present_header = this.isSetHeader();
        list.add(present_header);
        if (present_header) {
            list.add(this.header);
        }
        final boolean present_appToken = this.isSetAppToken();
        list.add(present_appToken);
        if (present_appToken) {
            list.add(this.appToken);
        }
        final boolean present_expiresIn = this.isSetExpiresIn();
        list.add(present_expiresIn);
        if (present_expiresIn) {
            list.add(this.expiresIn);
        }
        final boolean present_qrCodeText = this.isSetQrCodeText();
        list.add(present_qrCodeText);
        if (present_qrCodeText) {
            list.add(this.qrCodeText);
        }
        final boolean present_healthCardId = this.isSetHealthCardId();
        list.add(present_healthCardId);
        if (present_healthCardId) {
            list.add(this.healthCardId);
        }
        final boolean present_phid = this.isSetPhid();
        list.add(present_phid);
        if (present_phid) {
            list.add(this.phid);
        }
        final boolean present_adminExt = this.isSetAdminExt();
        list.add(present_adminExt);
        if (present_adminExt) {
            list.add(this.adminExt);
        }
        final boolean present_card = this.isSetCard();
        list.add(present_card);
        if (present_card) {
            list.add(this.card);
        }
        final boolean present_cardInfo = this.isSetCardInfo();
        list.add(present_cardInfo);
        if (present_cardInfo) {
            list.add(this.cardInfo);
        }
        final boolean present_result = this.isSetResult();
        list.add(present_result);
        if (present_result) {
            // The boolean is boxed into the list; it is added only when set, matching equals,
            // which ignores the stored value of an unset result.
            list.add(this.result);
        }
        final boolean present_none = this.isSetNone();
        list.add(present_none);
        if (present_none) {
            list.add(this.none);
        }
        final boolean present_orderId = this.isSetOrderId();
        list.add(present_orderId);
        if (present_orderId) {
            list.add(this.orderId);
        }
        final boolean present_hisPatientId = this.isSetHisPatientId();
        list.add(present_hisPatientId);
        if (present_hisPatientId) {
            list.add(this.hisPatientId);
        }
        return list.hashCode();
    }

    /**
     * Orders first by class name when the runtime classes differ, then field by field in id order.
     * For each field an unset value sorts before a set one, since Boolean false is less than true,
     * and two set values are compared with TBaseHelper. The first difference decides. A null
     * argument throws NullPointerException at getClass.
     */
    public int compareTo(final HealthCardResp other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean.valueOf boxes this side's presence and other.isSetHeader() is autoboxed. For
        // example, if this lacks header and other has one, false.compareTo(true) is negative and
        // this sorts first.
        lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetHeader()) {
            // Reached only when both sides have header, since the presence comparison just above
            // returned zero; TBaseHelper then compares the two nested structs.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetAppToken()).compareTo(other.isSetAppToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetAppToken()) {
            lastComparison = TBaseHelper.compareTo(this.appToken, other.appToken);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetExpiresIn()).compareTo(other.isSetExpiresIn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetExpiresIn()) {
            lastComparison = TBaseHelper.compareTo(this.expiresIn, other.expiresIn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetQrCodeText()).compareTo(other.isSetQrCodeText());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetQrCodeText()) {
            lastComparison = TBaseHelper.compareTo(this.qrCodeText, other.qrCodeText);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetHealthCardId()).compareTo(other.isSetHealthCardId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetHealthCardId()) {
            lastComparison = TBaseHelper.compareTo(this.healthCardId, other.healthCardId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetPhid()).compareTo(other.isSetPhid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetPhid()) {
            lastComparison = TBaseHelper.compareTo(this.phid, other.phid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetAdminExt()).compareTo(other.isSetAdminExt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetAdminExt()) {
            lastComparison = TBaseHelper.compareTo(this.adminExt, other.adminExt);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetCard()).compareTo(other.isSetCard());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCard()) {
            lastComparison = TBaseHelper.compareTo(this.card, other.card);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetCardInfo()).compareTo(other.isSetCardInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCardInfo()) {
            lastComparison = TBaseHelper.compareTo(this.cardInfo, other.cardInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetResult()).compareTo(other.isSetResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetResult()) {
            // TBaseHelper compares the primitives as booleans, so a set false sorts before a set
            // true.
            lastComparison = TBaseHelper.compareTo(this.result, other.result);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetNone()).compareTo(other.isSetNone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetNone()) {
            lastComparison = TBaseHelper.compareTo(this.none, other.none);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetOrderId()).compareTo(other.isSetOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetOrderId()) {
            lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetHisPatientId()).compareTo(other.isSetHisPatientId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetHisPatientId()) {
            lastComparison = TBaseHelper.compareTo(this.hisPatientId, other.hisPatientId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in both presence and value, which agrees with equals for
        // same-class instances.
        return 0;
    }

    /**
     * Maps a numeric wire id to the enum constant, returning null for ids outside 1 to 13.
     */
    public _Fields fieldForId(final int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the factory by the protocol's scheme class, so a TTupleProtocol gets the tuple
     * scheme and field-tagged protocols get the standard one, then reads into this instance.
     */
    public void read(final TProtocol iprot) throws TException {
        HealthCardResp.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read; the two ends must use protocols of the same scheme kind,
     * because the two formats differ on the wire.
     */
    public void write(final TProtocol oprot) throws TException {
        HealthCardResp.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists every reference field, printing null when absent. result is printed only when its bit
     * is set, so an unset result leaves no result entry at all.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HealthCardResp(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("appToken:");
        if (this.appToken == null) {
            sb.append("null");
        } else {
            sb.append(this.appToken);
        }
        sb.append(", ");
        sb.append("expiresIn:");
        if (this.expiresIn == null) {
            sb.append("null");
        } else {
            sb.append(this.expiresIn);
        }
        sb.append(", ");
        sb.append("qrCodeText:");
        if (this.qrCodeText == null) {
            sb.append("null");
        } else {
            sb.append(this.qrCodeText);
        }
        sb.append(", ");
        sb.append("healthCardId:");
        if (this.healthCardId == null) {
            sb.append("null");
        } else {
            sb.append(this.healthCardId);
        }
        sb.append(", ");
        sb.append("phid:");
        if (this.phid == null) {
            sb.append("null");
        } else {
            sb.append(this.phid);
        }
        sb.append(", ");
        sb.append("adminExt:");
        if (this.adminExt == null) {
            sb.append("null");
        } else {
            sb.append(this.adminExt);
        }
        sb.append(", ");
        sb.append("card:");
        if (this.card == null) {
            sb.append("null");
        } else {
            sb.append(this.card);
        }
        sb.append(", ");
        sb.append("cardInfo:");
        if (this.cardInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.cardInfo);
        }
        // The comma is emitted inside this branch so that the output has no doubled separator when
        // result is skipped.
        if (this.isSetResult()) {
            sb.append(", ");
            sb.append("result:");
            sb.append(this.result);
        }
        sb.append(", ");
        sb.append("none:");
        if (this.none == null) {
            sb.append("null");
        } else {
            sb.append(this.none);
        }
        sb.append(", ");
        sb.append("orderId:");
        if (this.orderId == null) {
            sb.append("null");
        } else {
            sb.append(this.orderId);
        }
        sb.append(", ");
        sb.append("hisPatientId:");
        if (this.hisPatientId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisPatientId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field here is required, so no field is checked for presence; this only asks each non-null
     * nested struct to validate itself, and any TException it throws passes straight up.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
        if (this.card != null) {
            this.card.validate();
        }
        if (this.cardInfo != null) {
            this.cardInfo.validate();
        }
    }

    /**
     * Java serialization writes the compact-protocol encoding instead of default field
     * serialization. The Thrift exception is wrapped in IOException because writeObject may throw
     * only IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so header is not preset and
     * stays null unless the stream carries field 1. The bitfield is reset explicitly before
     * reading.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = 0;
            // A read TException is wrapped in IOException so it fits the readObject contract.
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers both schemes before any read or write can run; a scheme class missing from
        // this map would leave read and write with a null factory.
        schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
        HealthCardResp.schemes.put(StandardScheme.class, new HealthCardRespStandardSchemeFactory());
        HealthCardResp.schemes.put(TupleScheme.class, new HealthCardRespTupleSchemeFactory());
        optionals = new _Fields[] { _Fields.RESULT };
        // EnumMap keeps entries in enum order, which follows field ids, before the map is wrapped
        // as unmodifiable.
        final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement code 3 is Thrift's default requirement, which header and all the string and
        // struct fields use; the value metadata repeats the wire type and, for structs, the Java
        // class.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
        tmpMap.put(_Fields.APP_TOKEN, new FieldMetaData("appToken", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.EXPIRES_IN, new FieldMetaData("expiresIn", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.QR_CODE_TEXT, new FieldMetaData("qrCodeText", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.HEALTH_CARD_ID, new FieldMetaData("healthCardId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PHID, new FieldMetaData("phid", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ADMIN_EXT, new FieldMetaData("adminExt", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CARD, new FieldMetaData("card", (byte)3, new StructMetaData((byte)12, HealthCardByHealthCode.class)));
        tmpMap.put(_Fields.CARD_INFO, new FieldMetaData("cardInfo", (byte)3, new StructMetaData((byte)12, OcrInfo.class)));
        // Requirement code 2 is Thrift's optional requirement, used only by result, in line with
        // the optionals array.
        tmpMap.put(_Fields.RESULT, new FieldMetaData("result", (byte)2, new FieldValueMetaData((byte)2)));
        tmpMap.put(_Fields.NONE, new FieldMetaData("none", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.HIS_PATIENT_ID, new FieldMetaData("hisPatientId", (byte)3, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata in FieldMetaData's global table so generic Thrift code
        // can look it up by class.
        FieldMetaData.addStructMetaDataMap(HealthCardResp.class, HealthCardResp.metaDataMap);
    }

    /**
     * One constant per field, pairing the numeric wire id with the name used in metadata and name
     * lookups; ids 1 to 13 must match the TField descriptors above.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        APP_TOKEN((short)2, "appToken"),
        EXPIRES_IN((short)3, "expiresIn"),
        QR_CODE_TEXT((short)4, "qrCodeText"),
        HEALTH_CARD_ID((short)5, "healthCardId"),
        PHID((short)6, "phid"),
        ADMIN_EXT((short)7, "adminExt"),
        CARD((short)8, "card"),
        CARD_INFO((short)9, "cardInfo"),
        RESULT((short)10, "result"),
        NONE((short)11, "none"),
        ORDER_ID((short)12, "orderId"),
        HIS_PATIENT_ID((short)13, "hisPatientId");

        /**
         * Name-to-constant index filled in the enum's static block; names must be unique or a
         * later constant would overwrite an earlier one.
         */
        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        /**
         * A switch on the numeric id rather than a map lookup; unknown ids return null so callers
         * can skip unrecognised fields.
         */
        public static _Fields findByThriftId(final int fieldId) {
            switch (fieldId) {
                case 1: {
                    return _Fields.HEADER;
                }
                case 2: {
                    return _Fields.APP_TOKEN;
                }
                case 3: {
                    return _Fields.EXPIRES_IN;
                }
                case 4: {
                    return _Fields.QR_CODE_TEXT;
                }
                case 5: {
                    return _Fields.HEALTH_CARD_ID;
                }
                case 6: {
                    return _Fields.PHID;
                }
                case 7: {
                    return _Fields.ADMIN_EXT;
                }
                case 8: {
                    return _Fields.CARD;
                }
                case 9: {
                    return _Fields.CARD_INFO;
                }
                case 10: {
                    return _Fields.RESULT;
                }
                case 11: {
                    return _Fields.NONE;
                }
                case 12: {
                    return _Fields.ORDER_ID;
                }
                case 13: {
                    return _Fields.HIS_PATIENT_ID;
                }
                default: {
                    return null;
                }
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 14 raises
         * IllegalArgumentException naming that id.
         */
        public static _Fields findByThriftIdOrThrow(final int fieldId) {
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive match on the wire name such as "appToken"; unknown names return
         * null.
         */
        public static _Fields findByName(final String name) {
            return _Fields.byName.get(name);
        }

        private _Fields(final short thriftId, final String fieldName) {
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
            byName = new HashMap<String, _Fields>();
            // EnumSet.allOf walks the constants in declaration order and indexes each by its field
            // name.
            for (final _Fields field : EnumSet.allOf(_Fields.class)) {
                _Fields.byName.put(field.getFieldName(), field);
            }
        }
    }

    /**
     * Field-tagged format: each field is written with its id and type, and a reader accepts fields
     * in any order and skips those it does not recognise.
     */
    private static class HealthCardRespStandardScheme extends StandardScheme<HealthCardResp> {
        /**
         * Reads field headers until the stop marker. A known id with the expected type is decoded
         * into the struct, and a wrong type or unknown id is skipped. Fields absent from the input
         * keep whatever the struct already held, so a default-built target keeps its preset header
         * when field 1 is missing.
         */
        public void read(final TProtocol iprot, final HealthCardResp struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                final TField schemeField = iprot.readFieldBegin();
                // Type 0 is the Thrift stop marker that ends a struct's field list.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: {
                        if (schemeField.type == 12) {
                            // A fresh nested object is created for each occurrence, so a header
                            // already in the target is replaced rather than merged.
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                            break;
                        }
                        // Skipping a mismatched type consumes its bytes so the next readFieldBegin
                        // starts at the following field.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 2: {
                        if (schemeField.type == 11) {
                            struct.appToken = iprot.readString();
                            struct.setAppTokenIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 3: {
                        if (schemeField.type == 11) {
                            struct.expiresIn = iprot.readString();
                            struct.setExpiresInIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 4: {
                        if (schemeField.type == 11) {
                            struct.qrCodeText = iprot.readString();
                            struct.setQrCodeTextIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 5: {
                        if (schemeField.type == 11) {
                            struct.healthCardId = iprot.readString();
                            struct.setHealthCardIdIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 6: {
                        if (schemeField.type == 11) {
                            struct.phid = iprot.readString();
                            struct.setPhidIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 7: {
                        if (schemeField.type == 11) {
                            struct.adminExt = iprot.readString();
                            struct.setAdminExtIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 8: {
                        if (schemeField.type == 12) {
                            struct.card = new HealthCardByHealthCode();
                            struct.card.read(iprot);
                            struct.setCardIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 9: {
                        if (schemeField.type == 12) {
                            struct.cardInfo = new OcrInfo();
                            struct.cardInfo.read(iprot);
                            struct.setCardInfoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 10: {
                        if (schemeField.type == 2) {
                            // Raising the bit here is what makes a decoded result count as
                            // present, even when the decoded value is false.
                            struct.result = iprot.readBool();
                            struct.setResultIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 11: {
                        if (schemeField.type == 11) {
                            struct.none = iprot.readString();
                            struct.setNoneIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 12: {
                        if (schemeField.type == 11) {
                            struct.orderId = iprot.readString();
                            struct.setOrderIdIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 13: {
                        if (schemeField.type == 11) {
                            struct.hisPatientId = iprot.readString();
                            struct.setHisPatientIdIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // Ids outside 1 to 13 are skipped, so input carrying extra fields still
                    // decodes.
                    default: {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                }
                // Each field is closed before the next header is read, as the protocol's begin/end
                // pairing requires.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs once the whole struct is consumed, so nested struct checks see fully decoded
            // values.
            struct.validate();
        }

        /**
         * Validates before writing anything, so a failing nested struct aborts before any bytes of
         * this struct are emitted. Each reference field is written only when non-null, and result
         * only when its bit is set.
         */
        public void write(final TProtocol oprot, final HealthCardResp struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(HealthCardResp.STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(HealthCardResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.appToken != null) {
                oprot.writeFieldBegin(HealthCardResp.APP_TOKEN_FIELD_DESC);
                oprot.writeString(struct.appToken);
                oprot.writeFieldEnd();
            }
            if (struct.expiresIn != null) {
                oprot.writeFieldBegin(HealthCardResp.EXPIRES_IN_FIELD_DESC);
                oprot.writeString(struct.expiresIn);
                oprot.writeFieldEnd();
            }
            if (struct.qrCodeText != null) {
                oprot.writeFieldBegin(HealthCardResp.QR_CODE_TEXT_FIELD_DESC);
                oprot.writeString(struct.qrCodeText);
                oprot.writeFieldEnd();
            }
            if (struct.healthCardId != null) {
                oprot.writeFieldBegin(HealthCardResp.HEALTH_CARD_ID_FIELD_DESC);
                oprot.writeString(struct.healthCardId);
                oprot.writeFieldEnd();
            }
            if (struct.phid != null) {
                oprot.writeFieldBegin(HealthCardResp.PHID_FIELD_DESC);
                oprot.writeString(struct.phid);
                oprot.writeFieldEnd();
            }
            if (struct.adminExt != null) {
                oprot.writeFieldBegin(HealthCardResp.ADMIN_EXT_FIELD_DESC);
                oprot.writeString(struct.adminExt);
                oprot.writeFieldEnd();
            }
            if (struct.card != null) {
                oprot.writeFieldBegin(HealthCardResp.CARD_FIELD_DESC);
                struct.card.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.cardInfo != null) {
                oprot.writeFieldBegin(HealthCardResp.CARD_INFO_FIELD_DESC);
                struct.cardInfo.write(oprot);
                oprot.writeFieldEnd();
            }
            // An unset result is left off the wire entirely, so a reader receiving this struct
            // keeps its own prior value for result.
            if (struct.isSetResult()) {
                oprot.writeFieldBegin(HealthCardResp.RESULT_FIELD_DESC);
                oprot.writeBool(struct.result);
                oprot.writeFieldEnd();
            }
            if (struct.none != null) {
                oprot.writeFieldBegin(HealthCardResp.NONE_FIELD_DESC);
                oprot.writeString(struct.none);
                oprot.writeFieldEnd();
            }
            if (struct.orderId != null) {
                oprot.writeFieldBegin(HealthCardResp.ORDER_ID_FIELD_DESC);
                oprot.writeString(struct.orderId);
                oprot.writeFieldEnd();
            }
            if (struct.hisPatientId != null) {
                oprot.writeFieldBegin(HealthCardResp.HIS_PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.hisPatientId);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would go on
            // parsing the following bytes as fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Creates a new standard scheme object on each read or write call.
     */
    private static class HealthCardRespStandardSchemeFactory implements SchemeFactory {
        public HealthCardRespStandardScheme getScheme() {
            return new HealthCardRespStandardScheme();
        }
    }

    /**
     * Compact positional format: a 13-bit presence mask, then the values of the present fields in
     * id order with no ids or types. Writer and reader must agree on the field list exactly. For
     * example, with only appToken and result set, bits 1 and 9 are raised and just those two
     * values follow.
     */
    private static class HealthCardRespTupleScheme extends TupleScheme<HealthCardResp> {
        public void write(final TProtocol prot, final HealthCardResp struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol here raises
            // ClassCastException.
            final TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i stands for the field with id i + 1, so header is bit 0 and hisPatientId is bit
            // 12.
            final BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetAppToken()) {
                optionals.set(1);
            }
            if (struct.isSetExpiresIn()) {
                optionals.set(2);
            }
            if (struct.isSetQrCodeText()) {
                optionals.set(3);
            }
            if (struct.isSetHealthCardId()) {
                optionals.set(4);
            }
            if (struct.isSetPhid()) {
                optionals.set(5);
            }
            if (struct.isSetAdminExt()) {
                optionals.set(6);
            }
            if (struct.isSetCard()) {
                optionals.set(7);
            }
            if (struct.isSetCardInfo()) {
                optionals.set(8);
            }
            if (struct.isSetResult()) {
                optionals.set(9);
            }
            if (struct.isSetNone()) {
                optionals.set(10);
            }
            if (struct.isSetOrderId()) {
                optionals.set(11);
            }
            if (struct.isSetHisPatientId()) {
                optionals.set(12);
            }
            // Writes exactly 13 bits, one per field; the reader must ask for the same count or
            // every later value will be misaligned.
            oprot.writeBitSet(optionals, 13);
            if (struct.isSetHeader()) {
                // Values follow in the same order as the mask bits, and only for fields whose bit
                // was set.
                struct.header.write(oprot);
            }
            if (struct.isSetAppToken()) {
                oprot.writeString(struct.appToken);
            }
            if (struct.isSetExpiresIn()) {
                oprot.writeString(struct.expiresIn);
            }
            if (struct.isSetQrCodeText()) {
                oprot.writeString(struct.qrCodeText);
            }
            if (struct.isSetHealthCardId()) {
                oprot.writeString(struct.healthCardId);
            }
            if (struct.isSetPhid()) {
                oprot.writeString(struct.phid);
            }
            if (struct.isSetAdminExt()) {
                oprot.writeString(struct.adminExt);
            }
            if (struct.isSetCard()) {
                struct.card.write(oprot);
            }
            if (struct.isSetCardInfo()) {
                struct.cardInfo.write(oprot);
            }
            if (struct.isSetResult()) {
                oprot.writeBool(struct.result);
            }
            if (struct.isSetNone()) {
                oprot.writeString(struct.none);
            }
            if (struct.isSetOrderId()) {
                oprot.writeString(struct.orderId);
            }
            if (struct.isSetHisPatientId()) {
                oprot.writeString(struct.hisPatientId);
            }
        }

        /**
         * Reads the 13-bit mask, then decodes a value for each raised bit in the same order the
         * writer used. Fields whose bit is clear keep whatever the target held, so reading into a
         * default-built instance leaves its preset header when bit 0 is clear.
         */
        public void read(final TProtocol prot, final HealthCardResp struct) throws TException {
            final TTupleProtocol iprot = (TTupleProtocol)prot;
            // The count must equal the writer's 13; a different count would shift which bits map
            // to which field.
            final BitSet incoming = iprot.readBitSet(13);
            if (incoming.get(0)) {
                // As in the standard scheme, a new nested object is created and then filled from
                // the stream.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.appToken = iprot.readString();
                struct.setAppTokenIsSet(true);
            }
            if (incoming.get(2)) {
                struct.expiresIn = iprot.readString();
                struct.setExpiresInIsSet(true);
            }
            if (incoming.get(3)) {
                struct.qrCodeText = iprot.readString();
                struct.setQrCodeTextIsSet(true);
            }
            if (incoming.get(4)) {
                struct.healthCardId = iprot.readString();
                struct.setHealthCardIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.phid = iprot.readString();
                struct.setPhidIsSet(true);
            }
            if (incoming.get(6)) {
                struct.adminExt = iprot.readString();
                struct.setAdminExtIsSet(true);
            }
            if (incoming.get(7)) {
                struct.card = new HealthCardByHealthCode();
                struct.card.read(iprot);
                struct.setCardIsSet(true);
            }
            if (incoming.get(8)) {
                struct.cardInfo = new OcrInfo();
                struct.cardInfo.read(iprot);
                struct.setCardInfoIsSet(true);
            }
            if (incoming.get(9)) {
                // The decoded boolean is stored and bit 0 raised, so the field then counts as
                // present whether it arrived as true or false.
                struct.result = iprot.readBool();
                struct.setResultIsSet(true);
            }
            if (incoming.get(10)) {
                struct.none = iprot.readString();
                struct.setNoneIsSet(true);
            }
            if (incoming.get(11)) {
                struct.orderId = iprot.readString();
                struct.setOrderIdIsSet(true);
            }
            if (incoming.get(12)) {
                struct.hisPatientId = iprot.readString();
                struct.setHisPatientIdIsSet(true);
            }
        }
    }

    /**
     * Creates a new tuple scheme object on each read or write call through a TTupleProtocol.
     */
    private static class HealthCardRespTupleSchemeFactory implements SchemeFactory {
        public HealthCardRespTupleScheme getScheme() {
            return new HealthCardRespTupleScheme();
        }
    }
}
