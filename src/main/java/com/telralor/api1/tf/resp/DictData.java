/*
 * DictData is a Thrift struct of nine fields: four strings and five numbers (three ints and two
 * doubles). It can be read and written through a Thrift protocol, copied, compared, hashed and
 * sent through Java serialization. A string field counts as set when it is non-null. Each int or
 * double field counts as set only when its bit in the shared __isset_bitfield is on. The equality,
 * ordering, hashing, toString and both wire formats all decide which fields take part from these
 * presence checks. Wire I/O picks a field-tagged scheme or a positional tuple scheme from the
 * protocol's scheme class.
 */
package com.telralor.api1.tf.resp;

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
 * Implements TBase, so generic Thrift code can reach each field through the _Fields enum as well
 * as through the typed getters and setters.
 */
public class DictData implements Serializable, Cloneable, Comparable<DictData>, TBase<DictData, DictData._Fields> {
    /**
     * Per-field metadata keyed by _Fields; it is read-only and also registered globally for this
     * class in the static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Bit positions in __isset_bitfield for the five numeric fields; the accessors below use the
     * same positions as literals (sample 0, canCharge 1, needPwd 2, maxPayment 3, minPayment 4).
     */
    private static final int __CANCHARGE_ISSET_ID = 1;
    private static final int __MAXPAYMENT_ISSET_ID = 3;
    private static final int __MINPAYMENT_ISSET_ID = 4;
    private static final int __NEEDPWD_ISSET_ID = 2;
    private static final int __SAMPLE_ISSET_ID = 0;
    /**
     * Wire descriptors giving each field's name, Thrift type (11 string, 8 i32, 4 double) and
     * field id; the standard scheme writes them as field headers, so the ids must match the
     * reader's switch and _Fields.
     */
    private static final TField CAN_CHARGE_FIELD_DESC = new TField("canCharge", (byte) 8, (short) 5);
    private static final TField CARD_NO_INPUT_RULE_FIELD_DESC = new TField("cardNoInputRule", (byte) 11, (short) 7);
    private static final TField DICT_ID_FIELD_DESC = new TField("dictId", (byte) 11, (short) 1);
    private static final TField MAX_PAYMENT_FIELD_DESC = new TField("maxPayment", (byte) 4, (short) 8);
    private static final TField MED_CARD_IMAGE_FIELD_DESC = new TField("medCardImage", (byte) 11, (short) 4);
    private static final TField MIN_PAYMENT_FIELD_DESC = new TField("minPayment", (byte) 4, (short) 9);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 2);
    private static final TField NEED_PWD_FIELD_DESC = new TField("needPwd", (byte) 8, (short) 6);
    private static final TField SAMPLE_FIELD_DESC = new TField("sample", (byte) 8, (short) 3);
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DictData");
    /**
     * Maps a scheme class to the factory that builds the codec for it; read and write look up the
     * protocol's scheme class here, and only StandardScheme and TupleScheme are registered.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    private static final _Fields[] optionals;

    static {
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new DictDataStandardSchemeFactory());
        schemes.put(TupleScheme.class, new DictDataTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.SAMPLE, _Fields.CAN_CHARGE, _Fields.NEED_PWD, _Fields.MAX_PAYMENT, _Fields.MIN_PAYMENT};
        // Requirement byte 3 marks the string fields as default-requirement and 2 marks the
        // numeric fields as optional, following Thrift's TFieldRequirementType values.
        Map enumMap = new EnumMap(_Fields.class);
        enumMap.put(_Fields.DICT_ID, new FieldMetaData("dictId", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.SAMPLE, new FieldMetaData("sample", (byte) 2, new FieldValueMetaData((byte) 8)));
        enumMap.put(_Fields.MED_CARD_IMAGE, new FieldMetaData("medCardImage", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.CAN_CHARGE, new FieldMetaData("canCharge", (byte) 2, new FieldValueMetaData((byte) 8)));
        enumMap.put(_Fields.NEED_PWD, new FieldMetaData("needPwd", (byte) 2, new FieldValueMetaData((byte) 8)));
        enumMap.put(_Fields.CARD_NO_INPUT_RULE, new FieldMetaData("cardNoInputRule", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.MAX_PAYMENT, new FieldMetaData("maxPayment", (byte) 2, new FieldValueMetaData((byte) 4)));
        enumMap.put(_Fields.MIN_PAYMENT, new FieldMetaData("minPayment", (byte) 2, new FieldValueMetaData((byte) 4)));
        // Wrapped read-only before publishing, so callers of metaDataMap cannot add or replace
        // entries.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        // Registers the map under DictData.class so Thrift's metadata lookup by struct class can
        // find these field descriptions.
        FieldMetaData.addStructMetaDataMap(DictData.class, metaDataMap);
    }

    /**
     * Public string fields: assigning null directly is the same as unsetting them, because their
     * presence test is only a null check.
     */
    public String dictId;
    public String name;
    /**
     * Public numeric fields: assigning them directly does not turn on their isset bit, so the
     * value is left out of equals, hashCode, toString and both wire formats until the matching
     * setter or setXIsSet(true) is called.
     */
    public int sample;
    public String medCardImage;
    public int canCharge;
    public int needPwd;
    public String cardNoInputRule;
    public double maxPayment;
    public double minPayment;

    /**
     * Holds one presence bit per numeric field in bits 0 to 4; bits 5 to 7 are not used.
     */
    private byte __isset_bitfield;

    public DictData() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Copy constructor: copies the presence bits first, then each field. String references are
     * shared, which is harmless because String is immutable. Numeric values are copied whether or
     * not their bit is set, so an unset field keeps its raw value in the copy too.
     */
    public DictData(DictData dictData) {
        this.__isset_bitfield = (byte) 0;
        // Taking the whole byte carries over every numeric presence bit at once, so the copy
        // reports exactly the same set fields as the source.
        this.__isset_bitfield = dictData.__isset_bitfield;
        if (dictData.isSetDictId()) {
            this.dictId = dictData.dictId;
        }
        if (dictData.isSetName()) {
            this.name = dictData.name;
        }
        this.sample = dictData.sample;
        if (dictData.isSetMedCardImage()) {
            this.medCardImage = dictData.medCardImage;
        }
        this.canCharge = dictData.canCharge;
        this.needPwd = dictData.needPwd;
        if (dictData.isSetCardNoInputRule()) {
            this.cardNoInputRule = dictData.cardNoInputRule;
        }
        this.maxPayment = dictData.maxPayment;
        this.minPayment = dictData.minPayment;
    }

    /**
     * Sets only the four string fields; every numeric field stays unset, so the new object writes
     * and compares as having only strings present (fewer if any argument is null).
     */
    public DictData(String str, String str2, String str3, String str4) {
        this();
        this.dictId = str;
        this.name = str2;
        this.medCardImage = str3;
        this.cardNoInputRule = str4;
    }

    /**
     * Returns an independent DictData through the copy constructor; later setter calls on either
     * object do not affect the other.
     */
    public DictData deepCopy() {
        return new DictData(this);
    }

    /**
     * Returns the object to its freshly built state: strings null, every presence bit cleared and
     * numeric values zeroed, so nothing is written on the next serialization.
     */
    public void clear() {
        this.dictId = null;
        this.name = null;
        setSampleIsSet(false);
        this.sample = 0;
        this.medCardImage = null;
        setCanChargeIsSet(false);
        this.canCharge = 0;
        setNeedPwdIsSet(false);
        this.needPwd = 0;
        this.cardNoInputRule = null;
        setMaxPaymentIsSet(false);
        this.maxPayment = 0.0d;
        setMinPaymentIsSet(false);
        this.minPayment = 0.0d;
    }

    /**
     * Orders field by field in id order (dictId, name, sample, medCardImage, canCharge, needPwd,
     * cardNoInputRule, maxPayment, minPayment). At each field, presence is compared first, then
     * the value if both sides have it. The first non-zero result decides. For example, if both
     * dictIds are equal and only other has name set, Boolean false compared to true gives a
     * negative result, so the object without a name sorts first.
     */
    @Override // java.lang.Comparable
    public int compareTo(DictData other) {
        int compare;
        // A different runtime class is ordered by class name, so subclasses compare consistently
        // without reading their fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetDictId()).compareTo(Boolean.valueOf(other.isSetDictId()));
        if (compareTo != 0) {
            return compareTo;
        }
        // Values are compared only when this side has the field set; the previous step already
        // made sure the other side has it too.
        if (isSetDictId() && (compareTo = TBaseHelper.compareTo(this.dictId, other.dictId)) != 0) {
            return compareTo;
        }
        int compareTo2 = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (compareTo2 != 0) {
            return compareTo2;
        }
        if (isSetName() && (compareTo2 = TBaseHelper.compareTo(this.name, other.name)) != 0) {
            return compareTo2;
        }
        int compareTo3 = Boolean.valueOf(isSetSample()).compareTo(Boolean.valueOf(other.isSetSample()));
        if (compareTo3 != 0) {
            return compareTo3;
        }
        if (isSetSample() && (compareTo3 = TBaseHelper.compareTo(this.sample, other.sample)) != 0) {
            return compareTo3;
        }
        int compareTo4 = Boolean.valueOf(isSetMedCardImage()).compareTo(Boolean.valueOf(other.isSetMedCardImage()));
        if (compareTo4 != 0) {
            return compareTo4;
        }
        if (isSetMedCardImage() && (compareTo4 = TBaseHelper.compareTo(this.medCardImage, other.medCardImage)) != 0) {
            return compareTo4;
        }
        int compareTo5 = Boolean.valueOf(isSetCanCharge()).compareTo(Boolean.valueOf(other.isSetCanCharge()));
        if (compareTo5 != 0) {
            return compareTo5;
        }
        if (isSetCanCharge() && (compareTo5 = TBaseHelper.compareTo(this.canCharge, other.canCharge)) != 0) {
            return compareTo5;
        }
        int compareTo6 = Boolean.valueOf(isSetNeedPwd()).compareTo(Boolean.valueOf(other.isSetNeedPwd()));
        if (compareTo6 != 0) {
            return compareTo6;
        }
        if (isSetNeedPwd() && (compareTo6 = TBaseHelper.compareTo(this.needPwd, other.needPwd)) != 0) {
            return compareTo6;
        }
        int compareTo7 = Boolean.valueOf(isSetCardNoInputRule()).compareTo(Boolean.valueOf(other.isSetCardNoInputRule()));
        if (compareTo7 != 0) {
            return compareTo7;
        }
        if (isSetCardNoInputRule() && (compareTo7 = TBaseHelper.compareTo(this.cardNoInputRule, other.cardNoInputRule)) != 0) {
            return compareTo7;
        }
        int compareTo8 = Boolean.valueOf(isSetMaxPayment()).compareTo(Boolean.valueOf(other.isSetMaxPayment()));
        if (compareTo8 != 0) {
            return compareTo8;
        }
        if (isSetMaxPayment() && (compareTo8 = TBaseHelper.compareTo(this.maxPayment, other.maxPayment)) != 0) {
            return compareTo8;
        }
        int compareTo9 = Boolean.valueOf(isSetMinPayment()).compareTo(Boolean.valueOf(other.isSetMinPayment()));
        if (compareTo9 != 0) {
            return compareTo9;
        }
        // For the last field, a zero result from both presence and value means every field
        // matched, so the objects are ordered as equal.
        if (!isSetMinPayment() || (compare = TBaseHelper.compareTo(this.minPayment, other.minPayment)) == 0) {
            return 0;
        }
        return compare;
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a DictData, including null, is unequal; otherwise the typed
        // overload does the field checks.
        if (obj == null || !(obj instanceof DictData)) {
            return false;
        }
        return equals((DictData) obj);
    }

    /**
     * Two objects are equal when each field is unset on both sides, or set on both sides with
     * equal values. One side set and the other unset is a mismatch. Numeric values kept under a
     * cleared presence bit are ignored, so two objects that differ only in such hidden values are
     * still equal.
     */
    public boolean equals(DictData other) {
        if (other == null) {
            return false;
        }
        boolean thisDictId = isSetDictId();
        boolean otherDictId = other.isSetDictId();
        // Reads as: if either side has the field, both must have it and the values must match. The
        // null check done by isSetDictId keeps the equals call from running on a null string.
        if ((thisDictId || otherDictId) && !(thisDictId && otherDictId && this.dictId.equals(other.dictId))) {
            return false;
        }
        boolean thisName = isSetName();
        boolean otherName = other.isSetName();
        if ((thisName || otherName) && !(thisName && otherName && this.name.equals(other.name))) {
            return false;
        }
        boolean thisSample = isSetSample();
        boolean otherSample = other.isSetSample();
        // Numeric fields use == on the raw values, and only after both presence bits are known to
        // be on.
        if ((thisSample || otherSample) && !(thisSample && otherSample && this.sample == other.sample)) {
            return false;
        }
        boolean thisMedCardImage = isSetMedCardImage();
        boolean otherMedCardImage = other.isSetMedCardImage();
        if ((thisMedCardImage || otherMedCardImage)
                && !(thisMedCardImage && otherMedCardImage && this.medCardImage.equals(other.medCardImage))) {
            return false;
        }
        boolean thisCanCharge = isSetCanCharge();
        boolean otherCanCharge = other.isSetCanCharge();
        if ((thisCanCharge || otherCanCharge) && !(thisCanCharge && otherCanCharge && this.canCharge == other.canCharge)) {
            return false;
        }
        boolean thisNeedPwd = isSetNeedPwd();
        boolean otherNeedPwd = other.isSetNeedPwd();
        if ((thisNeedPwd || otherNeedPwd) && !(thisNeedPwd && otherNeedPwd && this.needPwd == other.needPwd)) {
            return false;
        }
        boolean thisCardNoInputRule = isSetCardNoInputRule();
        boolean otherCardNoInputRule = other.isSetCardNoInputRule();
        if ((thisCardNoInputRule || otherCardNoInputRule)
                && !(thisCardNoInputRule && otherCardNoInputRule && this.cardNoInputRule.equals(other.cardNoInputRule))) {
            return false;
        }
        boolean thisMaxPayment = isSetMaxPayment();
        boolean otherMaxPayment = other.isSetMaxPayment();
        // Doubles are compared with ==, so 0.0 and -0.0 count as equal here, while NaN is never
        // equal to itself.
        if ((thisMaxPayment || otherMaxPayment) && !(thisMaxPayment && otherMaxPayment && this.maxPayment == other.maxPayment)) {
            return false;
        }
        boolean thisMinPayment = isSetMinPayment();
        boolean otherMinPayment = other.isSetMinPayment();
        if ((thisMinPayment || otherMinPayment) && !(thisMinPayment && otherMinPayment && this.minPayment == other.minPayment)) {
            return false;
        }
        return true;
    }

    /**
     * Maps a numeric field id to its enum constant; an unknown id gives null rather than an
     * exception.
     */
    public _Fields fieldForId(int i) {
        return _Fields.findByThriftId(i);
    }

    public int getCanCharge() {
        return this.canCharge;
    }

    public String getCardNoInputRule() {
        return this.cardNoInputRule;
    }

    public String getDictId() {
        return this.dictId;
    }

    /**
     * Returns the current value of the chosen field, boxing ints and doubles. It does not check
     * presence, so an unset numeric field still yields its stored value, 0 after construction or
     * clear.
     */
    public Object getFieldValue(_Fields _fields) {
        switch (_fields) {
            case DICT_ID:
                return getDictId();
            case NAME:
                return getName();
            case SAMPLE:
                return Integer.valueOf(getSample());
            case MED_CARD_IMAGE:
                return getMedCardImage();
            case CAN_CHARGE:
                return Integer.valueOf(getCanCharge());
            case NEED_PWD:
                return Integer.valueOf(getNeedPwd());
            case CARD_NO_INPUT_RULE:
                return getCardNoInputRule();
            case MAX_PAYMENT:
                return Double.valueOf(getMaxPayment());
            case MIN_PAYMENT:
                return Double.valueOf(getMinPayment());
            // A null argument fails at the switch with a NullPointerException before this branch
            // can be reached.
            default:
                throw new IllegalStateException();
        }
    }

    public double getMaxPayment() {
        return this.maxPayment;
    }

    public String getMedCardImage() {
        return this.medCardImage;
    }

    public double getMinPayment() {
        return this.minPayment;
    }

    public String getName() {
        return this.name;
    }

    public int getNeedPwd() {
        return this.needPwd;
    }

    public int getSample() {
        return this.sample;
    }

    /**
     * Builds a list with a presence flag per field, followed by the value only when present, and
     * hashes that list. This uses the same presence rules as equals, so equal objects get equal
     * hashes, and hidden values behind a cleared bit do not change the hash.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean presentDictId = isSetDictId();
        list.add(Boolean.valueOf(presentDictId));
        if (presentDictId) {
            list.add(this.dictId);
        }
        boolean presentName = isSetName();
        list.add(Boolean.valueOf(presentName));
        if (presentName) {
            list.add(this.name);
        }
        boolean presentSample = isSetSample();
        list.add(Boolean.valueOf(presentSample));
        if (presentSample) {
            list.add(Integer.valueOf(this.sample));
        }
        boolean presentMedCardImage = isSetMedCardImage();
        list.add(Boolean.valueOf(presentMedCardImage));
        if (presentMedCardImage) {
            list.add(this.medCardImage);
        }
        boolean presentCanCharge = isSetCanCharge();
        list.add(Boolean.valueOf(presentCanCharge));
        if (presentCanCharge) {
            list.add(Integer.valueOf(this.canCharge));
        }
        boolean presentNeedPwd = isSetNeedPwd();
        list.add(Boolean.valueOf(presentNeedPwd));
        if (presentNeedPwd) {
            list.add(Integer.valueOf(this.needPwd));
        }
        boolean presentCardNoInputRule = isSetCardNoInputRule();
        list.add(Boolean.valueOf(presentCardNoInputRule));
        if (presentCardNoInputRule) {
            list.add(this.cardNoInputRule);
        }
        boolean presentMaxPayment = isSetMaxPayment();
        list.add(Boolean.valueOf(presentMaxPayment));
        if (presentMaxPayment) {
            list.add(Double.valueOf(this.maxPayment));
        }
        boolean presentMinPayment = isSetMinPayment();
        list.add(Boolean.valueOf(presentMinPayment));
        if (presentMinPayment) {
            list.add(Double.valueOf(this.minPayment));
        }
        // List.hashCode combines element hashes in order, so the field order and the presence
        // flags both affect the result.
        return list.hashCode();
    }

    /**
     * Generic presence check by enum constant; null is rejected explicitly, and each constant goes
     * to its typed isSet method.
     */
    public boolean isSet(_Fields _fields) {
        if (_fields == null) {
            throw new IllegalArgumentException();
        }
        switch (_fields) {
            case DICT_ID:
                return isSetDictId();
            case NAME:
                return isSetName();
            case SAMPLE:
                return isSetSample();
            case MED_CARD_IMAGE:
                return isSetMedCardImage();
            case CAN_CHARGE:
                return isSetCanCharge();
            case NEED_PWD:
                return isSetNeedPwd();
            case CARD_NO_INPUT_RULE:
                return isSetCardNoInputRule();
            case MAX_PAYMENT:
                return isSetMaxPayment();
            case MIN_PAYMENT:
                return isSetMinPayment();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Numeric presence reads a bit in __isset_bitfield: canCharge uses bit 1, needPwd bit 2,
     * maxPayment bit 3, minPayment bit 4 and sample bit 0.
     */
    public boolean isSetCanCharge() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    /**
     * String presence has no flag of its own; a non-null reference is what marks it as set.
     */
    public boolean isSetCardNoInputRule() {
        return this.cardNoInputRule != null;
    }

    public boolean isSetDictId() {
        return this.dictId != null;
    }

    public boolean isSetMaxPayment() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public boolean isSetMedCardImage() {
        return this.medCardImage != null;
    }

    public boolean isSetMinPayment() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public boolean isSetNeedPwd() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public boolean isSetSample() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Decodes into this object using the codec registered for the protocol's scheme class. A new
     * scheme instance is built on every call, and fields missing from the input keep whatever
     * values they already had.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Numeric setters store the value and turn on its presence bit, then return this so calls can
     * be chained.
     */
    public DictData setCanCharge(int i) {
        this.canCharge = i;
        setCanChargeIsSet(true);
        return this;
    }

    /**
     * Passing false clears only the presence bit; the stored number stays in the field but is
     * ignored by equals, hashCode, toString and serialization.
     */
    public void setCanChargeIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, z);
    }

    /**
     * String setters only assign; passing null here unsets the field.
     */
    public DictData setCardNoInputRule(String str) {
        this.cardNoInputRule = str;
        return this;
    }

    /**
     * For strings, true has no effect because presence follows the reference; false drops the
     * value by setting it to null.
     */
    public void setCardNoInputRuleIsSet(boolean z) {
        if (!z) {
            this.cardNoInputRule = null;
        }
    }

    public DictData setDictId(String str) {
        this.dictId = str;
        return this;
    }

    public void setDictIdIsSet(boolean z) {
        if (!z) {
            this.dictId = null;
        }
    }

    /**
     * Generic setter used with _Fields: null unsets the field, and any other value must be the
     * boxed type that matches the field (String, Integer or Double).
     */
    public void setFieldValue(_Fields _fields, Object obj) {
        switch (_fields) {
            case DICT_ID:
                if (obj == null) {
                    unsetDictId();
                    return;
                } else {
                    setDictId((String) obj);
                    return;
                }
            case NAME:
                if (obj == null) {
                    unsetName();
                    return;
                } else {
                    setName((String) obj);
                    return;
                }
            case SAMPLE:
                if (obj == null) {
                    unsetSample();
                    return;
                } else {
                    // A non-Integer value fails this cast with a ClassCastException, and the field
                    // and its presence bit stay unchanged.
                    setSample(((Integer) obj).intValue());
                    return;
                }
            case MED_CARD_IMAGE:
                if (obj == null) {
                    unsetMedCardImage();
                    return;
                } else {
                    setMedCardImage((String) obj);
                    return;
                }
            case CAN_CHARGE:
                if (obj == null) {
                    unsetCanCharge();
                    return;
                } else {
                    setCanCharge(((Integer) obj).intValue());
                    return;
                }
            case NEED_PWD:
                if (obj == null) {
                    unsetNeedPwd();
                    return;
                } else {
                    setNeedPwd(((Integer) obj).intValue());
                    return;
                }
            case CARD_NO_INPUT_RULE:
                if (obj == null) {
                    unsetCardNoInputRule();
                    return;
                } else {
                    setCardNoInputRule((String) obj);
                    return;
                }
            case MAX_PAYMENT:
                if (obj == null) {
                    unsetMaxPayment();
                    return;
                } else {
                    setMaxPayment(((Double) obj).doubleValue());
                    return;
                }
            case MIN_PAYMENT:
                if (obj == null) {
                    unsetMinPayment();
                    return;
                } else {
                    setMinPayment(((Double) obj).doubleValue());
                    return;
                }
            // A null _fields fails at the switch with a NullPointerException, so this branch never
            // runs.
            default:
                return;
        }
    }

    public DictData setMaxPayment(double d) {
        this.maxPayment = d;
        setMaxPaymentIsSet(true);
        return this;
    }

    /**
     * Bit 3 matches __MAXPAYMENT_ISSET_ID; isSetMaxPayment and unsetMaxPayment use the same
     * position.
     */
    public void setMaxPaymentIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, z);
    }

    public DictData setMedCardImage(String str) {
        this.medCardImage = str;
        return this;
    }

    public void setMedCardImageIsSet(boolean z) {
        if (!z) {
            this.medCardImage = null;
        }
    }

    public DictData setMinPayment(double d) {
        this.minPayment = d;
        setMinPaymentIsSet(true);
        return this;
    }

    public void setMinPaymentIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, z);
    }

    public DictData setName(String str) {
        this.name = str;
        return this;
    }

    public void setNameIsSet(boolean z) {
        if (!z) {
            this.name = null;
        }
    }

    public DictData setNeedPwd(int i) {
        this.needPwd = i;
        setNeedPwdIsSet(true);
        return this;
    }

    public void setNeedPwdIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, z);
    }

    public DictData setSample(int i) {
        this.sample = i;
        setSampleIsSet(true);
        return this;
    }

    public void setSampleIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, z);
    }

    /**
     * Strings are always printed, as "null" when unset, while numeric fields appear only when
     * their presence bit is on; each included entry after the first is preceded by ", ".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DictData(");
        sb.append("dictId:");
        if (this.dictId == null) {
            sb.append("null");
        } else {
            sb.append(this.dictId);
        }
        sb.append(", ");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        // A cleared bit leaves out the whole "sample:" entry, including its separator, rather than
        // printing a placeholder.
        if (isSetSample()) {
            sb.append(", ");
            sb.append("sample:");
            sb.append(this.sample);
        }
        sb.append(", ");
        sb.append("medCardImage:");
        if (this.medCardImage == null) {
            sb.append("null");
        } else {
            sb.append(this.medCardImage);
        }
        if (isSetCanCharge()) {
            sb.append(", ");
            sb.append("canCharge:");
            sb.append(this.canCharge);
        }
        if (isSetNeedPwd()) {
            sb.append(", ");
            sb.append("needPwd:");
            sb.append(this.needPwd);
        }
        sb.append(", ");
        sb.append("cardNoInputRule:");
        if (this.cardNoInputRule == null) {
            sb.append("null");
        } else {
            sb.append(this.cardNoInputRule);
        }
        if (isSetMaxPayment()) {
            sb.append(", ");
            sb.append("maxPayment:");
            sb.append(this.maxPayment);
        }
        if (isSetMinPayment()) {
            sb.append(", ");
            sb.append("minPayment:");
            sb.append(this.minPayment);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Clearing a numeric field only drops its bit; the old value stays in the field until it is
     * set again or clear() is called.
     */
    public void unsetCanCharge() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    /**
     * Unsetting a string is simply nulling it, because presence follows the reference.
     */
    public void unsetCardNoInputRule() {
        this.cardNoInputRule = null;
    }

    public void unsetDictId() {
        this.dictId = null;
    }

    public void unsetMaxPayment() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public void unsetMedCardImage() {
        this.medCardImage = null;
    }

    public void unsetMinPayment() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public void unsetName() {
        this.name = null;
    }

    public void unsetNeedPwd() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public void unsetSample() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    /**
     * Does no checking, so structs with any mix of unset fields pass both after reading and before
     * writing.
     */
    public void validate() throws TException {
    }

    /**
     * Encodes this object with the codec registered for the protocol's scheme class, which is
     * either the tagged standard form or the positional tuple form.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Ties each field to its Thrift id and wire name; TBase code uses these constants with
     * getFieldValue, setFieldValue and isSet.
     */
    public enum _Fields implements TFieldIdEnum {
        DICT_ID((short) 1, "dictId"),
        NAME((short) 2, "name"),
        SAMPLE((short) 3, "sample"),
        MED_CARD_IMAGE((short) 4, "medCardImage"),
        CAN_CHARGE((short) 5, "canCharge"),
        NEED_PWD((short) 6, "needPwd"),
        CARD_NO_INPUT_RULE((short) 7, "cardNoInputRule"),
        MAX_PAYMENT((short) 8, "maxPayment"),
        MIN_PAYMENT((short) 9, "minPayment");

        /**
         * Lookup table from wire name to constant, filled once when the enum is initialized.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields _fields : EnumSet.allOf(_Fields.class)) {
                byName.put(_fields.getFieldName(), _fields);
            }
        }

        _Fields(short s, String str) {
            this._thriftId = s;
            this._fieldName = str;
        }

        /**
         * Returns null for a name that matches no field.
         */
        public static _Fields findByName(String str) {
            return byName.get(str);
        }

        /**
         * Maps ids 1 to 9 to their constants; any other id, including 0 or negative values,
         * returns null.
         */
        public static _Fields findByThriftId(int i) {
            switch (i) {
                case 1:
                    return DICT_ID;
                case 2:
                    return NAME;
                case 3:
                    return SAMPLE;
                case 4:
                    return MED_CARD_IMAGE;
                case 5:
                    return CAN_CHARGE;
                case 6:
                    return NEED_PWD;
                case 7:
                    return CARD_NO_INPUT_RULE;
                case 8:
                    return MAX_PAYMENT;
                case 9:
                    return MIN_PAYMENT;
                default:
                    return null;
            }
        }

        /**
         * Strict variant of findByThriftId: an unknown id such as 10 throws
         * IllegalArgumentException with the id in the message.
         */
        public static _Fields findByThriftIdOrThrow(int i) {
            _Fields findByThriftId = findByThriftId(i);
            if (findByThriftId != null) {
                return findByThriftId;
            }
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    /**
     * Field-tagged codec: each value is preceded by a header carrying its id and type, so fields
     * can come in any order and unknown ones can be skipped.
     */
    private static class DictDataStandardScheme extends StandardScheme<DictData> {
        private DictDataStandardScheme() {
        }

        @Override // org.apache.thrift.scheme.IScheme
        public void read(TProtocol iprot, DictData struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's STOP marker, which ends the struct; validate then runs on the
                // filled object.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1:
                        // A field with a known id but an unexpected type, for example id 1 sent as
                        // an i32, is skipped whole rather than misread as a string.
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // Assigning the non-null string returned by readString already makes
                            // it present; the following setDictIdIsSet(true) call does nothing for
                            // strings.
                            struct.dictId = iprot.readString();
                            struct.setDictIdIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                            break;
                        }
                    case 3:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.sample = iprot.readI32();
                            struct.setSampleIsSet(true);
                            break;
                        }
                    case 4:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.medCardImage = iprot.readString();
                            struct.setMedCardImageIsSet(true);
                            break;
                        }
                    case 5:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.canCharge = iprot.readI32();
                            struct.setCanChargeIsSet(true);
                            break;
                        }
                    case 6:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.needPwd = iprot.readI32();
                            struct.setNeedPwdIsSet(true);
                            break;
                        }
                    case 7:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.cardNoInputRule = iprot.readString();
                            struct.setCardNoInputRuleIsSet(true);
                            break;
                        }
                    case 8:
                        if (schemeField.type != 4) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.maxPayment = iprot.readDouble();
                            struct.setMaxPaymentIsSet(true);
                            break;
                        }
                    case 9:
                        if (schemeField.type != 4) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.minPayment = iprot.readDouble();
                            struct.setMinPaymentIsSet(true);
                            break;
                        }
                    // Ids this struct does not know are skipped, so data from a writer with more
                    // fields can still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Each field is closed before the next header is read; without this the protocol
                // would lose its position between fields.
                iprot.readFieldEnd();
            }
        }

        @Override // org.apache.thrift.scheme.IScheme
        public void write(TProtocol oprot, DictData struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(DictData.STRUCT_DESC);
            // A null string is left out of the output entirely, and a reader then keeps its own
            // value for that field.
            if (struct.dictId != null) {
                oprot.writeFieldBegin(DictData.DICT_ID_FIELD_DESC);
                oprot.writeString(struct.dictId);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(DictData.NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            // An unset numeric field writes nothing, even if a value is still stored in it.
            if (struct.isSetSample()) {
                oprot.writeFieldBegin(DictData.SAMPLE_FIELD_DESC);
                oprot.writeI32(struct.sample);
                oprot.writeFieldEnd();
            }
            if (struct.medCardImage != null) {
                oprot.writeFieldBegin(DictData.MED_CARD_IMAGE_FIELD_DESC);
                oprot.writeString(struct.medCardImage);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCanCharge()) {
                oprot.writeFieldBegin(DictData.CAN_CHARGE_FIELD_DESC);
                oprot.writeI32(struct.canCharge);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNeedPwd()) {
                oprot.writeFieldBegin(DictData.NEED_PWD_FIELD_DESC);
                oprot.writeI32(struct.needPwd);
                oprot.writeFieldEnd();
            }
            if (struct.cardNoInputRule != null) {
                oprot.writeFieldBegin(DictData.CARD_NO_INPUT_RULE_FIELD_DESC);
                oprot.writeString(struct.cardNoInputRule);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMaxPayment()) {
                oprot.writeFieldBegin(DictData.MAX_PAYMENT_FIELD_DESC);
                oprot.writeDouble(struct.maxPayment);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMinPayment()) {
                oprot.writeFieldBegin(DictData.MIN_PAYMENT_FIELD_DESC);
                oprot.writeDouble(struct.minPayment);
                oprot.writeFieldEnd();
            }
            // The STOP field marks the end of the struct for the reader's loop; leaving it out
            // would make the reader keep consuming bytes as further headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Builds a new standard-scheme codec for each read or write call.
     */
    private static class DictDataStandardSchemeFactory implements SchemeFactory {
        private DictDataStandardSchemeFactory() {
        }

        @Override // org.apache.thrift.scheme.SchemeFactory
        public DictDataStandardScheme getScheme() {
            return new DictDataStandardScheme();
        }
    }

    /**
     * Positional codec: a bit set of nine presence flags comes first, then the present values in
     * field-id order with no headers, so both sides must use the same field order.
     */
    private static class DictDataTupleScheme extends TupleScheme<DictData> {
        private DictDataTupleScheme() {
        }

        @Override // org.apache.thrift.scheme.TupleScheme
        public void read(TProtocol prot, DictData struct) throws TException {
            // Flag i stands for field id i+1; for example, an input with flags 0 and 7 carries a
            // string for dictId followed by a double for maxPayment.
            BitSet incoming = ((TTupleProtocol) prot).readBitSet(9);
            // The values are read in the same order the writer wrote them. Fields whose flags are
            // off are not touched, so an object reused for reading keeps its earlier values there.
            if (incoming.get(0)) {
                struct.dictId = prot.readString();
                struct.setDictIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.name = prot.readString();
                struct.setNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.sample = prot.readI32();
                struct.setSampleIsSet(true);
            }
            if (incoming.get(3)) {
                struct.medCardImage = prot.readString();
                struct.setMedCardImageIsSet(true);
            }
            if (incoming.get(4)) {
                struct.canCharge = prot.readI32();
                struct.setCanChargeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.needPwd = prot.readI32();
                struct.setNeedPwdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.cardNoInputRule = prot.readString();
                struct.setCardNoInputRuleIsSet(true);
            }
            if (incoming.get(7)) {
                struct.maxPayment = prot.readDouble();
                struct.setMaxPaymentIsSet(true);
            }
            if (incoming.get(8)) {
                struct.minPayment = prot.readDouble();
                struct.setMinPaymentIsSet(true);
            }
        }

        @Override // org.apache.thrift.scheme.TupleScheme
        public void write(TProtocol prot, DictData struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetDictId()) {
                optionals.set(0);
            }
            if (struct.isSetName()) {
                optionals.set(1);
            }
            if (struct.isSetSample()) {
                optionals.set(2);
            }
            if (struct.isSetMedCardImage()) {
                optionals.set(3);
            }
            if (struct.isSetCanCharge()) {
                optionals.set(4);
            }
            if (struct.isSetNeedPwd()) {
                optionals.set(5);
            }
            if (struct.isSetCardNoInputRule()) {
                optionals.set(6);
            }
            if (struct.isSetMaxPayment()) {
                optionals.set(7);
            }
            if (struct.isSetMinPayment()) {
                optionals.set(8);
            }
            // The width 9 must match readBitSet(9) on the reading side, or the flags would be
            // decoded at the wrong positions.
            oprot.writeBitSet(optionals, 9);
            // Values follow the flags in field-id order and must use the same presence tests as
            // the flags, otherwise the reader would pair values with the wrong fields.
            if (struct.isSetDictId()) {
                oprot.writeString(struct.dictId);
            }
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetSample()) {
                oprot.writeI32(struct.sample);
            }
            if (struct.isSetMedCardImage()) {
                oprot.writeString(struct.medCardImage);
            }
            if (struct.isSetCanCharge()) {
                oprot.writeI32(struct.canCharge);
            }
            if (struct.isSetNeedPwd()) {
                oprot.writeI32(struct.needPwd);
            }
            if (struct.isSetCardNoInputRule()) {
                oprot.writeString(struct.cardNoInputRule);
            }
            if (struct.isSetMaxPayment()) {
                oprot.writeDouble(struct.maxPayment);
            }
            if (struct.isSetMinPayment()) {
                oprot.writeDouble(struct.minPayment);
            }
        }
    }

    /**
     * Builds a new tuple-scheme codec for each read or write call.
     */
    private static class DictDataTupleSchemeFactory implements SchemeFactory {
        private DictDataTupleSchemeFactory() {
        }

        @Override // org.apache.thrift.scheme.SchemeFactory
        public DictDataTupleScheme getScheme() {
            return new DictDataTupleScheme();
        }
    }

    /**
     * Java deserialization hook: the object's data is decoded from the stream as Thrift compact
     * protocol, which goes through the standard tagged scheme.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run this class's constructors, so the presence bits
            // are cleared explicitly before decoding sets them again.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Thrift failures are wrapped as IOException, which is the only checked error this
            // hook may throw besides ClassNotFoundException.
            throw new IOException(te);
        }
    }

    /**
     * Java serialization hook: writes the object's data as Thrift compact protocol instead of
     * default field serialization, so readObject must decode with the same protocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // TException is wrapped in IOException for the same reason as in readObject.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
