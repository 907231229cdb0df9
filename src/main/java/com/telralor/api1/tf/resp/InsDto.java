/*
 * Holds one record of ten fields: two 32-bit ids, five strings and three 64-bit counts. It moves
 * that record to and from Apache Thrift protocols, either as tagged fields through the standard
 * scheme or as a presence bit set followed by bare values through the tuple scheme. A string field
 * counts as present when it is non-null. Each of the five primitive fields keeps a flag in one
 * shared byte, and the setters, unsetters, copy constructor and both readers must keep those flags
 * in step with the values. Equality, hashing and ordering check presence before values, so an
 * unset field differs from one set to zero, and Java serialization reuses the same Thrift write
 * and read over the compact protocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * Implements TBase so Thrift code can drive an instance by field id through _Fields, fieldForId,
 * getFieldValue, setFieldValue and isSet rather than by accessor name; Comparable orders instances
 * field by field in id order.
 */
@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class InsDto implements Serializable, Cloneable, Comparable<InsDto>, TBase<InsDto, InsDto._Fields> {
    // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
    // it.
    private static final TStruct STRUCT_DESC = new TStruct("InsDto");

    // Each descriptor pairs a wire name, a Thrift type and a field id. The id must match the
    // _Fields constant and the case label in the standard reader, or a written field would be
    // skipped when read back.
    private static final TField INS_ID_FIELD_DESC = new TField("insId", TType.I32, (short) 1);
    private static final TField INS_NAME_FIELD_DESC = new TField("insName", TType.STRING, (short) 2);
    private static final TField COMP_ID_FIELD_DESC = new TField("compId", TType.I32, (short) 3);
    private static final TField COMP_NAME_FIELD_DESC = new TField("compName", TType.STRING, (short) 4);
    private static final TField IMG_URL_FIELD_DESC = new TField("imgUrl", TType.STRING, (short) 5);
    private static final TField PRICE_FIELD_DESC = new TField("price", TType.STRING, (short) 6);
    private static final TField PRICE_DURATION_FIELD_DESC = new TField("priceDuration", TType.STRING, (short) 7);
    // The three count fields travel as I64; the standard reader skips any field with ids 8 to 10
    // whose incoming type is not I64.
    private static final TField SOLD_CNT_FIELD_DESC = new TField("soldCnt", TType.I64, (short) 8);
    private static final TField ZAN_CNT_FIELD_DESC = new TField("zanCnt", TType.I64, (short) 9);
    private static final TField FAV_CNT_FIELD_DESC = new TField("favCnt", TType.I64, (short) 10);

    // Maps a protocol's scheme class to the factory that builds the matching reader and writer.
    // read and write look the factory up by the protocol's getScheme(), and only the standard and
    // tuple classes are registered here.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // StandardScheme is the one reported by field-tagged protocols such as the binary and
        // compact protocols.
        schemes.put(StandardScheme.class, new InsDtoStandardSchemeFactory());
        // TupleScheme is the one reported by TTupleProtocol.
        schemes.put(TupleScheme.class, new InsDtoTupleSchemeFactory());
    }

    // A primitive cannot be null, so presence lives in __isset_bitfield; the value stays readable
    // even while the flag is off.
    public int insId; // optional
    // String fields have no flag: null means unset, and any non-null value counts as present.
    public String insName;
    public int compId; // optional
    public String compName;
    public String imgUrl;
    public String price;
    public String priceDuration;
    // unsetSoldCnt clears only the flag, so the old number remains in this field until it is
    // overwritten or clear runs.
    public long soldCnt; // optional
    public long zanCnt; // optional
    public long favCnt; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and name used by the descriptors above; ids run from 1
         * to 10 with no gaps.
         */
        INS_ID((short) 1, "insId"), INS_NAME((short) 2, "insName"), COMP_ID((short) 3, "compId"), COMP_NAME(
                (short) 4, "compName"), IMG_URL((short) 5, "imgUrl"), PRICE((short) 6, "price"), PRICE_DURATION(
                (short) 7, "priceDuration"), SOLD_CNT((short) 8, "soldCnt"), ZAN_CNT((short) 9,
                "zanCnt"), FAV_CNT((short) 10, "favCnt");

        /**
         * Name lookup table filled once from every constant when the enum class initializes;
         * findByName reads it and nothing writes it afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // An id outside 1 to 10, such as 0 or 11, falls to default and yields null; fieldForId
            // passes that null straight through.
            switch (fieldId) {
                case 1: // INS_ID
                    return INS_ID;
                case 2: // INS_NAME
                    return INS_NAME;
                case 3: // COMP_ID
                    return COMP_ID;
                case 4: // COMP_NAME
                    return COMP_NAME;
                case 5: // IMG_URL
                    return IMG_URL;
                case 6: // PRICE
                    return PRICE;
                case 7: // PRICE_DURATION
                    return PRICE_DURATION;
                case 8: // SOLD_CNT
                    return SOLD_CNT;
                case 9: // ZAN_CNT
                    return ZAN_CNT;
                case 10: // FAV_CNT
                    return FAV_CNT;
                default:
                    return null;
            }
        }

        /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // Turns a missing id into an exception, for example id 12 gives "Field 12 doesn't
            // exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /** Find the _Fields constant that matches name, or null if its not found. */
        public static _Fields findByName(String name) {
            // Matches the exact wire name, so "insId" returns INS_ID while "insid" or the constant
            // name "INS_ID" returns null.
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
    private static final int __INSID_ISSET_ID = 0;
    // Bit positions inside __isset_bitfield for the five primitive fields; bits 5 to 7 of the byte
    // are unused.
    private static final int __COMPID_ISSET_ID = 1;
    private static final int __SOLDCNT_ISSET_ID = 2;
    private static final int __ZANCNT_ISSET_ID = 3;
    private static final int __FAVCNT_ISSET_ID = 4;
    // One byte holds all five primitive presence flags. For example, after setCompId and
    // setSoldCnt only bits 1 and 2 are on, so the byte holds 6.
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = { _Fields.INS_ID, _Fields.COMP_ID, _Fields.SOLD_CNT, _Fields.ZAN_CNT,
            _Fields.FAV_CNT };
    // Per-field requirement and type information, read-only once the class has initialized.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Primitive fields are OPTIONAL and string fields DEFAULT; no field here is marked
        // REQUIRED.
        tmpMap.put(_Fields.INS_ID, new FieldMetaData("insId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I32)));
        tmpMap.put(_Fields.INS_NAME, new FieldMetaData("insName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COMP_ID, new FieldMetaData("compId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I32)));
        tmpMap.put(_Fields.COMP_NAME, new FieldMetaData("compName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IMG_URL, new FieldMetaData("imgUrl", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(_Fields.PRICE, new FieldMetaData("price", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(_Fields.PRICE_DURATION, new FieldMetaData("priceDuration", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SOLD_CNT, new FieldMetaData("soldCnt", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        tmpMap.put(_Fields.ZAN_CNT, new FieldMetaData("zanCnt", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        tmpMap.put(_Fields.FAV_CNT, new FieldMetaData("favCnt", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        // Wrapped as unmodifiable so callers cannot alter the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's FieldMetaData registry under this class, so code holding
        // only the class can find the field list.
        FieldMetaData.addStructMetaDataMap(InsDto.class, metaDataMap);
    }

    // Leaves every string null and every primitive flag off, so an empty instance writes no fields
    // at all.
    public InsDto() {
    }

    // Sets only the five string fields; the primitive fields stay unset and are left out of any
    // write until their setters run.
    public InsDto(String insName, String compName, String imgUrl, String price, String priceDuration) {
        this();
        this.insName = insName;
        this.compName = compName;
        this.imgUrl = imgUrl;
        this.price = price;
        this.priceDuration = priceDuration;

    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InsDto(InsDto other) {
        // The flags are copied as one byte, so each primitive field keeps its exact set or unset
        // state; the primitive values below are copied whether set or not.
        __isset_bitfield = other.__isset_bitfield;
        this.insId = other.insId;
        // Strings are immutable, so sharing the reference gives an independent copy; a null source
        // field leaves this one null.
        if (other.isSetInsName()) {
            this.insName = other.insName;
        }
        this.compId = other.compId;
        if (other.isSetCompName()) {
            this.compName = other.compName;
        }
        if (other.isSetImgUrl()) {
            this.imgUrl = other.imgUrl;
        }
        if (other.isSetPrice()) {
            this.price = other.price;
        }
        if (other.isSetPriceDuration()) {
            this.priceDuration = other.priceDuration;
        }
        // Counts are copied unconditionally; their flags already came across with the bitfield
        // above.
        this.soldCnt = other.soldCnt;
        this.zanCnt = other.zanCnt;
        this.favCnt = other.favCnt;
    }

    // Returns a new independent instance built by the copy constructor.
    public InsDto deepCopy() {
        return new InsDto(this);
    }

    // Returns the object to the state of the no-argument constructor: flags off, primitives zero
    // and strings null.
    public void clear() {
        setInsIdIsSet(false);
        this.insId = 0;
        this.insName = null;
        setCompIdIsSet(false);
        this.compId = 0;
        this.compName = null;
        this.imgUrl = null;
        this.price = null;
        this.priceDuration = null;
        setSoldCntIsSet(false);
        this.soldCnt = 0;
        setZanCntIsSet(false);
        this.zanCnt = 0;
        setFavCntIsSet(false);
        this.favCnt = 0;
    }

    public int getInsId() {
        return this.insId;
    }

    // Assigning any value, including 0, turns the flag on; returns this so setters can be chained.
    public InsDto setInsId(int insId) {
        this.insId = insId;
        setInsIdIsSet(true);
        return this;
    }

    // Clears only the flag. getInsId still returns the old value, but equals, hashCode, compareTo
    // and both writers treat the field as absent.
    public void unsetInsId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INSID_ISSET_ID);
    }

    /** Returns true if field insId is set (has been assigned a value) and false otherwise */
    public boolean isSetInsId() {
        return EncodingUtils.testBit(__isset_bitfield, __INSID_ISSET_ID);
    }

    // Lets the readers mark the field present after assigning insId directly; passing false has
    // the same effect as unsetInsId.
    public void setInsIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INSID_ISSET_ID, value);
    }

    public String getInsName() {
        return this.insName;
    }

    // Passing null has the same effect as unsetting the field.
    public InsDto setInsName(String insName) {
        this.insName = insName;
        return this;
    }

    public void unsetInsName() {
        this.insName = null;
    }

    /** Returns true if field insName is set (has been assigned a value) and false otherwise */
    public boolean isSetInsName() {
        return this.insName != null;
    }

    // Only false has an effect, which is to null the field. true does nothing because a string
    // counts as present when it is non-null, so the readers can call this with true after
    // assigning.
    public void setInsNameIsSet(boolean value) {
        if (!value) {
            this.insName = null;
        }
    }

    public int getCompId() {
        return this.compId;
    }

    public InsDto setCompId(int compId) {
        this.compId = compId;
        // Uses flag bit 1 of __isset_bitfield, following the same pattern as insId.
        setCompIdIsSet(true);
        return this;
    }

    public void unsetCompId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMPID_ISSET_ID);
    }

    /** Returns true if field compId is set (has been assigned a value) and false otherwise */
    public boolean isSetCompId() {
        return EncodingUtils.testBit(__isset_bitfield, __COMPID_ISSET_ID);
    }

    public void setCompIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMPID_ISSET_ID, value);
    }

    public String getCompName() {
        return this.compName;
    }

    public InsDto setCompName(String compName) {
        this.compName = compName;
        return this;
    }

    public void unsetCompName() {
        this.compName = null;
    }

    /** Returns true if field compName is set (has been assigned a value) and false otherwise */
    public boolean isSetCompName() {
        return this.compName != null;
    }

    public void setCompNameIsSet(boolean value) {
        if (!value) {
            this.compName = null;
        }
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public InsDto setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    public void unsetImgUrl() {
        this.imgUrl = null;
    }

    /** Returns true if field imgUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetImgUrl() {
        return this.imgUrl != null;
    }

    public void setImgUrlIsSet(boolean value) {
        if (!value) {
            this.imgUrl = null;
        }
    }

    public String getPrice() {
        return this.price;
    }

    public InsDto setPrice(String price) {
        this.price = price;
        return this;
    }

    public void unsetPrice() {
        this.price = null;
    }

    /** Returns true if field price is set (has been assigned a value) and false otherwise */
    public boolean isSetPrice() {
        return this.price != null;
    }

    public void setPriceIsSet(boolean value) {
        if (!value) {
            this.price = null;
        }
    }

    public String getPriceDuration() {
        return this.priceDuration;
    }

    public InsDto setPriceDuration(String priceDuration) {
        this.priceDuration = priceDuration;
        return this;
    }

    public void unsetPriceDuration() {
        this.priceDuration = null;
    }

    /** Returns true if field priceDuration is set (has been assigned a value) and false otherwise */
    public boolean isSetPriceDuration() {
        return this.priceDuration != null;
    }

    public void setPriceDurationIsSet(boolean value) {
        if (!value) {
            this.priceDuration = null;
        }
    }

    public long getSoldCnt() {
        return this.soldCnt;
    }

    public InsDto setSoldCnt(long soldCnt) {
        this.soldCnt = soldCnt;
        // Uses flag bit 2; zanCnt uses bit 3 and favCnt uses bit 4.
        setSoldCntIsSet(true);
        return this;
    }

    public void unsetSoldCnt() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SOLDCNT_ISSET_ID);
    }

    /** Returns true if field soldCnt is set (has been assigned a value) and false otherwise */
    public boolean isSetSoldCnt() {
        return EncodingUtils.testBit(__isset_bitfield, __SOLDCNT_ISSET_ID);
    }

    public void setSoldCntIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SOLDCNT_ISSET_ID, value);
    }

    public long getZanCnt() {
        return this.zanCnt;
    }

    public InsDto setZanCnt(long zanCnt) {
        this.zanCnt = zanCnt;
        setZanCntIsSet(true);
        return this;
    }

    public void unsetZanCnt() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ZANCNT_ISSET_ID);
    }

    /** Returns true if field zanCnt is set (has been assigned a value) and false otherwise */
    public boolean isSetZanCnt() {
        return EncodingUtils.testBit(__isset_bitfield, __ZANCNT_ISSET_ID);
    }

    public void setZanCntIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ZANCNT_ISSET_ID, value);
    }

    public long getFavCnt() {
        return this.favCnt;
    }

    public InsDto setFavCnt(long favCnt) {
        this.favCnt = favCnt;
        setFavCntIsSet(true);
        return this;
    }

    public void unsetFavCnt() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAVCNT_ISSET_ID);
    }

    /** Returns true if field favCnt is set (has been assigned a value) and false otherwise */
    public boolean isSetFavCnt() {
        return EncodingUtils.testBit(__isset_bitfield, __FAVCNT_ISSET_ID);
    }

    public void setFavCntIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAVCNT_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields. null unsets the field; any other value is cast to the
    // field's boxed type, so passing a Long for INS_ID throws ClassCastException.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case INS_ID:
                if (value == null) {
                    unsetInsId();
                } else {
                    // Unboxes the value and goes through setInsId, so the presence flag is set
                    // along with the value.
                    setInsId((Integer) value);
                }
                break;

            case INS_NAME:
                if (value == null) {
                    unsetInsName();
                } else {
                    setInsName((String) value);
                }
                break;

            case COMP_ID:
                if (value == null) {
                    unsetCompId();
                } else {
                    setCompId((Integer) value);
                }
                break;

            case COMP_NAME:
                if (value == null) {
                    unsetCompName();
                } else {
                    setCompName((String) value);
                }
                break;

            case IMG_URL:
                if (value == null) {
                    unsetImgUrl();
                } else {
                    setImgUrl((String) value);
                }
                break;

            case PRICE:
                if (value == null) {
                    unsetPrice();
                } else {
                    setPrice((String) value);
                }
                break;

            case PRICE_DURATION:
                if (value == null) {
                    unsetPriceDuration();
                } else {
                    setPriceDuration((String) value);
                }
                break;

            case SOLD_CNT:
                if (value == null) {
                    unsetSoldCnt();
                } else {
                    // A count must arrive as a Long; an Integer here throws ClassCastException
                    // rather than widening.
                    setSoldCnt((Long) value);
                }
                break;

            case ZAN_CNT:
                if (value == null) {
                    unsetZanCnt();
                } else {
                    setZanCnt((Long) value);
                }
                break;

            case FAV_CNT:
                if (value == null) {
                    unsetFavCnt();
                } else {
                    setFavCnt((Long) value);
                }
                break;

        }
    }

    // Returns the raw value boxed. For an unset primitive field it returns the stored number, 0
    // after construction, rather than null, so use isSet to tell the two cases apart.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case INS_ID:
                return getInsId();

            case INS_NAME:
                return getInsName();

            case COMP_ID:
                return getCompId();

            case COMP_NAME:
                return getCompName();

            case IMG_URL:
                return getImgUrl();

            case PRICE:
                return getPrice();

            case PRICE_DURATION:
                return getPriceDuration();

            case SOLD_CNT:
                return getSoldCnt();

            case ZAN_CNT:
                return getZanCnt();

            case FAV_CNT:
                return getFavCnt();

        }
        // Every current constant returns above, so this line is reached only if a constant has no
        // case in the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected here with an explicit
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case INS_ID:
                return isSetInsId();
            case INS_NAME:
                return isSetInsName();
            case COMP_ID:
                return isSetCompId();
            case COMP_NAME:
                return isSetCompName();
            case IMG_URL:
                return isSetImgUrl();
            case PRICE:
                return isSetPrice();
            case PRICE_DURATION:
                return isSetPriceDuration();
            case SOLD_CNT:
                return isSetSoldCnt();
            case ZAN_CNT:
                return isSetZanCnt();
            case FAV_CNT:
                return isSetFavCnt();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        // Routes any InsDto to the typed overload; null and other types give false.
        if (that instanceof InsDto) return this.equals((InsDto) that);
        return false;
    }

    // Compares fields in id order. A field present on only one side makes the objects unequal,
    // while a field absent on both sides is ignored, so leftover values behind cleared flags never
    // take part.
    public boolean equals(InsDto that) {
        if (that == null) return false;

        boolean this_present_insId = true && this.isSetInsId();
        boolean that_present_insId = true && that.isSetInsId();
        // Entered when at least one side has insId; the next line returns false when only one side
        // has it.
        if (this_present_insId || that_present_insId) {
            if (!(this_present_insId && that_present_insId)) return false;
            if (this.insId != that.insId) return false;
        }

        boolean this_present_insName = true && this.isSetInsName();
        boolean that_present_insName = true && that.isSetInsName();
        if (this_present_insName || that_present_insName) {
            if (!(this_present_insName && that_present_insName)) return false;
            // Presence means insName is non-null on both sides here, so String.equals compares
            // their contents.
            if (!this.insName.equals(that.insName)) return false;
        }

        boolean this_present_compId = true && this.isSetCompId();
        boolean that_present_compId = true && that.isSetCompId();
        if (this_present_compId || that_present_compId) {
            if (!(this_present_compId && that_present_compId)) return false;
            if (this.compId != that.compId) return false;
        }

        boolean this_present_compName = true && this.isSetCompName();
        boolean that_present_compName = true && that.isSetCompName();
        if (this_present_compName || that_present_compName) {
            if (!(this_present_compName && that_present_compName)) return false;
            if (!this.compName.equals(that.compName)) return false;
        }

        boolean this_present_imgUrl = true && this.isSetImgUrl();
        boolean that_present_imgUrl = true && that.isSetImgUrl();
        if (this_present_imgUrl || that_present_imgUrl) {
            if (!(this_present_imgUrl && that_present_imgUrl)) return false;
            if (!this.imgUrl.equals(that.imgUrl)) return false;
        }

        boolean this_present_price = true && this.isSetPrice();
        boolean that_present_price = true && that.isSetPrice();
        if (this_present_price || that_present_price) {
            if (!(this_present_price && that_present_price)) return false;
            if (!this.price.equals(that.price)) return false;
        }

        boolean this_present_priceDuration = true && this.isSetPriceDuration();
        boolean that_present_priceDuration = true && that.isSetPriceDuration();
        if (this_present_priceDuration || that_present_priceDuration) {
            if (!(this_present_priceDuration && that_present_priceDuration)) return false;
            if (!this.priceDuration.equals(that.priceDuration)) return false;
        }

        // The counts follow the same rule as the ids: two instances that both lack soldCnt are
        // equal even if their stored numbers differ.
        boolean this_present_soldCnt = true && this.isSetSoldCnt();
        boolean that_present_soldCnt = true && that.isSetSoldCnt();
        if (this_present_soldCnt || that_present_soldCnt) {
            if (!(this_present_soldCnt && that_present_soldCnt)) return false;
            if (this.soldCnt != that.soldCnt) return false;
        }

        boolean this_present_zanCnt = true && this.isSetZanCnt();
        boolean that_present_zanCnt = true && that.isSetZanCnt();
        if (this_present_zanCnt || that_present_zanCnt) {
            if (!(this_present_zanCnt && that_present_zanCnt)) return false;
            if (this.zanCnt != that.zanCnt) return false;
        }

        boolean this_present_favCnt = true && this.isSetFavCnt();
        boolean that_present_favCnt = true && that.isSetFavCnt();
        if (this_present_favCnt || that_present_favCnt) {
            if (!(this_present_favCnt && that_present_favCnt)) return false;
            if (this.favCnt != that.favCnt) return false;
        }

        return true;
    }

    // Hashes a list of presence booleans and values in field order, which keeps it consistent with
    // equals. An unset field contributes only false, so an instance whose insId was unset hashes
    // like a fresh one.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        // Example: a fresh instance yields a list of ten false entries; setting insId to 5 makes
        // the first entry true and inserts 5 right after it.
        boolean present_insId = true && (isSetInsId());
        list.add(present_insId);
        // The int is boxed to Integer and the longs below to Long, and their hashCode values feed
        // List.hashCode.
        if (present_insId) list.add(insId);

        boolean present_insName = true && (isSetInsName());
        list.add(present_insName);
        if (present_insName) list.add(insName);

        boolean present_compId = true && (isSetCompId());
        list.add(present_compId);
        if (present_compId) list.add(compId);

        boolean present_compName = true && (isSetCompName());
        list.add(present_compName);
        if (present_compName) list.add(compName);

        boolean present_imgUrl = true && (isSetImgUrl());
        list.add(present_imgUrl);
        if (present_imgUrl) list.add(imgUrl);

        boolean present_price = true && (isSetPrice());
        list.add(present_price);
        if (present_price) list.add(price);

        boolean present_priceDuration = true && (isSetPriceDuration());
        list.add(present_priceDuration);
        if (present_priceDuration) list.add(priceDuration);

        boolean present_soldCnt = true && (isSetSoldCnt());
        list.add(present_soldCnt);
        if (present_soldCnt) list.add(soldCnt);

        boolean present_zanCnt = true && (isSetZanCnt());
        list.add(present_zanCnt);
        if (present_zanCnt) list.add(zanCnt);

        boolean present_favCnt = true && (isSetFavCnt());
        list.add(present_favCnt);
        if (present_favCnt) list.add(favCnt);

        return list.hashCode();
    }

    // When the classes differ, orders by class name; otherwise compares field by field in id
    // order. other must not be null, because getClass is called on it.
    @Override
    public int compareTo(InsDto other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an instance lacking insId sorts before one
        // that has it, whatever the values.
        lastComparison = Boolean.valueOf(isSetInsId()).compareTo(other.isSetInsId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field, since the line above has
        // already returned if presence differed.
        if (isSetInsId()) {
            lastComparison = TBaseHelper.compareTo(this.insId, other.insId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInsName()).compareTo(other.isSetInsName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInsName()) {
            lastComparison = TBaseHelper.compareTo(this.insName, other.insName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCompId()).compareTo(other.isSetCompId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompId()) {
            lastComparison = TBaseHelper.compareTo(this.compId, other.compId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCompName()).compareTo(other.isSetCompName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompName()) {
            lastComparison = TBaseHelper.compareTo(this.compName, other.compName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImgUrl()).compareTo(other.isSetImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.imgUrl, other.imgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrice()).compareTo(other.isSetPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrice()) {
            // price is a string, so it orders by characters rather than by number: "10" sorts
            // before "9".
            lastComparison = TBaseHelper.compareTo(this.price, other.price);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPriceDuration()).compareTo(other.isSetPriceDuration());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPriceDuration()) {
            lastComparison = TBaseHelper.compareTo(this.priceDuration, other.priceDuration);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSoldCnt()).compareTo(other.isSetSoldCnt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSoldCnt()) {
            // Counts compare numerically as longs, so 9 sorts before 10.
            lastComparison = TBaseHelper.compareTo(this.soldCnt, other.soldCnt);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetZanCnt()).compareTo(other.isSetZanCnt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetZanCnt()) {
            lastComparison = TBaseHelper.compareTo(this.zanCnt, other.zanCnt);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFavCnt()).compareTo(other.isSetFavCnt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFavCnt()) {
            lastComparison = TBaseHelper.compareTo(this.favCnt, other.favCnt);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field matches in presence and value, which is the case where
        // equals returns true.
        return 0;
    }

    // Returns null for ids outside 1 to 10 rather than throwing.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Dispatches on the protocol's scheme class. Each call gets a fresh scheme object from the
    // factory, so no reader state carries over between calls.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Uses the same dispatch as read. The tuple form carries no field headers, so it can only be
    // decoded by the tuple reader.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Primitive fields appear only when set, while the five strings always appear and print as
    // null when unset. For example, a fresh instance prints InsDto(insName:null, compName:null,
    // imgUrl:null, price:null, priceDuration:null).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InsDto(");
        boolean first = true;

        if (isSetInsId()) {
            sb.append("insId:");
            sb.append(this.insId);
            first = false;
        }
        // Only a printed insId clears first, so the separator before insName appears only in that
        // case.
        if (!first) sb.append(", ");
        sb.append("insName:");
        if (this.insName == null) {
            sb.append("null");
        } else {
            sb.append(this.insName);
        }
        // Optional entries bring their own leading separator because a required-looking string
        // entry always comes before them.
        if (isSetCompId()) {
            sb.append(", ");
            sb.append("compId:");
            sb.append(this.compId);
        }
        sb.append(", ");
        sb.append("compName:");
        if (this.compName == null) {
            sb.append("null");
        } else {
            sb.append(this.compName);
        }
        sb.append(", ");
        sb.append("imgUrl:");
        if (this.imgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.imgUrl);
        }
        sb.append(", ");
        sb.append("price:");
        if (this.price == null) {
            sb.append("null");
        } else {
            sb.append(this.price);
        }
        sb.append(", ");
        sb.append("priceDuration:");
        if (this.priceDuration == null) {
            sb.append("null");
        } else {
            sb.append(this.priceDuration);
        }
        if (isSetSoldCnt()) {
            sb.append(", ");
            sb.append("soldCnt:");
            sb.append(this.soldCnt);
        }
        if (isSetZanCnt()) {
            sb.append(", ");
            sb.append("zanCnt:");
            sb.append(this.zanCnt);
        }
        if (isSetFavCnt()) {
            sb.append(", ");
            sb.append("favCnt:");
            sb.append(this.favCnt);
        }
        sb.append(")");
        return sb.toString();
    }

    // Contains no checks. Both schemes call it, before writing and after reading, so any mix of
    // set and unset fields passes.
    public void validate() throws TException {
    }

    // Java serialization writes the Thrift compact encoding of the fields rather than the default
    // field dump, so the presence rules of the writers apply to the stream.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Thrift errors surface as IOException, the checked type writeObject may throw, with
            // the TException kept as its cause.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Starts with every primitive flag off, so only the fields present in the stream end
            // up marked as set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Hands out a new standard scheme on every lookup.
    private static class InsDtoStandardSchemeFactory implements SchemeFactory {
        public InsDtoStandardScheme getScheme() {
            return new InsDtoStandardScheme();
        }
    }

    private static class InsDtoStandardScheme extends StandardScheme<InsDto> {

        /**
         * Reads field headers until STOP. Each known id is accepted only with its expected type;
         * anything else, including unknown ids, is skipped, so input carrying extra or differently
         * typed fields still decodes. Fields absent from the input keep the values the struct
         * already had.
         */
        public void read(TProtocol iprot, InsDto struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct's fields, and no value follows it.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // INS_ID
                        if (schemeField.type == TType.I32) {
                            // Assigns the value and then sets the flag; without setInsIdIsSet the
                            // value would be read but treated as absent by equals and by write.
                            struct.insId = iprot.readI32();
                            struct.setInsIdIsSet(true);
                        } else {
                            // A field with a mismatched type is consumed and dropped, so the
                            // stream stays aligned for the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // INS_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.insName = iprot.readString();
                            // Passing true does nothing here; the non-null string already counts
                            // as present.
                            struct.setInsNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // COMP_ID
                        if (schemeField.type == TType.I32) {
                            struct.compId = iprot.readI32();
                            struct.setCompIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // COMP_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.compName = iprot.readString();
                            struct.setCompNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // IMG_URL
                        if (schemeField.type == TType.STRING) {
                            struct.imgUrl = iprot.readString();
                            struct.setImgUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // PRICE
                        if (schemeField.type == TType.STRING) {
                            struct.price = iprot.readString();
                            struct.setPriceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PRICE_DURATION
                        if (schemeField.type == TType.STRING) {
                            struct.priceDuration = iprot.readString();
                            struct.setPriceDurationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // SOLD_CNT
                        if (schemeField.type == TType.I64) {
                            struct.soldCnt = iprot.readI64();
                            struct.setSoldCntIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ZAN_CNT
                        if (schemeField.type == TType.I64) {
                            struct.zanCnt = iprot.readI64();
                            struct.setZanCntIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // FAV_CNT
                        if (schemeField.type == TType.I64) {
                            struct.favCnt = iprot.readI64();
                            struct.setFavCntIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are consumed whole so the fields after them can still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct, including its end marker, has been consumed.
            struct.validate();
        }

        /**
         * Emits fields in id order, each only when present: primitives when their flag is on and
         * strings when non-null, then a STOP marker. A fresh instance therefore writes just the
         * struct header and STOP.
         */
        public void write(TProtocol oprot, InsDto struct) throws TException {
            // Runs before any byte is written, so a struct rejected here leaves no partial output.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.isSetInsId()) {
                oprot.writeFieldBegin(INS_ID_FIELD_DESC);
                oprot.writeI32(struct.insId);
                oprot.writeFieldEnd();
            }
            // Tests for null directly, which is the same condition isSetInsName uses.
            if (struct.insName != null) {
                oprot.writeFieldBegin(INS_NAME_FIELD_DESC);
                oprot.writeString(struct.insName);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCompId()) {
                oprot.writeFieldBegin(COMP_ID_FIELD_DESC);
                oprot.writeI32(struct.compId);
                oprot.writeFieldEnd();
            }
            if (struct.compName != null) {
                oprot.writeFieldBegin(COMP_NAME_FIELD_DESC);
                oprot.writeString(struct.compName);
                oprot.writeFieldEnd();
            }
            if (struct.imgUrl != null) {
                oprot.writeFieldBegin(IMG_URL_FIELD_DESC);
                oprot.writeString(struct.imgUrl);
                oprot.writeFieldEnd();
            }
            if (struct.price != null) {
                oprot.writeFieldBegin(PRICE_FIELD_DESC);
                oprot.writeString(struct.price);
                oprot.writeFieldEnd();
            }
            if (struct.priceDuration != null) {
                oprot.writeFieldBegin(PRICE_DURATION_FIELD_DESC);
                oprot.writeString(struct.priceDuration);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSoldCnt()) {
                oprot.writeFieldBegin(SOLD_CNT_FIELD_DESC);
                oprot.writeI64(struct.soldCnt);
                oprot.writeFieldEnd();
            }
            if (struct.isSetZanCnt()) {
                oprot.writeFieldBegin(ZAN_CNT_FIELD_DESC);
                oprot.writeI64(struct.zanCnt);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFavCnt()) {
                oprot.writeFieldBegin(FAV_CNT_FIELD_DESC);
                oprot.writeI64(struct.favCnt);
                oprot.writeFieldEnd();
            }
            // The STOP field is what ends the standard reader's loop; without it the reader would
            // take the next struct's bytes as fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Supplies a new tuple scheme on every lookup.
    private static class InsDtoTupleSchemeFactory implements SchemeFactory {
        public InsDtoTupleScheme getScheme() {
            return new InsDtoTupleScheme();
        }
    }

    // Compact form for TTupleProtocol: a ten-bit presence set followed by the present values in a
    // fixed order, with no names, ids or types on the wire. The writer and reader must therefore
    // agree exactly on bit order and value order.
    private static class InsDtoTupleScheme extends TupleScheme<InsDto> {

        @Override
        public void write(TProtocol prot, InsDto struct) throws TException {
            // Throws ClassCastException if this scheme is handed a protocol that is not a
            // TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with id i+1. For example, with only insName and price set,
            // bits 1 and 5 are on and only those two strings follow the bits.
            BitSet optionals = new BitSet();
            if (struct.isSetInsId()) {
                optionals.set(0);
            }
            if (struct.isSetInsName()) {
                optionals.set(1);
            }
            if (struct.isSetCompId()) {
                optionals.set(2);
            }
            if (struct.isSetCompName()) {
                optionals.set(3);
            }
            if (struct.isSetImgUrl()) {
                optionals.set(4);
            }
            if (struct.isSetPrice()) {
                optionals.set(5);
            }
            if (struct.isSetPriceDuration()) {
                optionals.set(6);
            }
            if (struct.isSetSoldCnt()) {
                optionals.set(7);
            }
            if (struct.isSetZanCnt()) {
                optionals.set(8);
            }
            if (struct.isSetFavCnt()) {
                optionals.set(9);
            }
            // Always writes exactly ten bits, one per field, even when every bit is off.
            oprot.writeBitSet(optionals, 10);
            // Values follow in the same order as the bits; reordering any block here or in read
            // would shift every later value onto the wrong field.
            if (struct.isSetInsId()) {
                oprot.writeI32(struct.insId);
            }
            if (struct.isSetInsName()) {
                oprot.writeString(struct.insName);
            }
            if (struct.isSetCompId()) {
                oprot.writeI32(struct.compId);
            }
            if (struct.isSetCompName()) {
                oprot.writeString(struct.compName);
            }
            if (struct.isSetImgUrl()) {
                oprot.writeString(struct.imgUrl);
            }
            if (struct.isSetPrice()) {
                oprot.writeString(struct.price);
            }
            if (struct.isSetPriceDuration()) {
                oprot.writeString(struct.priceDuration);
            }
            if (struct.isSetSoldCnt()) {
                oprot.writeI64(struct.soldCnt);
            }
            if (struct.isSetZanCnt()) {
                oprot.writeI64(struct.zanCnt);
            }
            if (struct.isSetFavCnt()) {
                oprot.writeI64(struct.favCnt);
            }
        }

        /**
         * Mirrors write: reads the ten bits, then one value per set bit in the same order. Fields
         * whose bit is off are left untouched rather than reset.
         */
        @Override
        public void read(TProtocol prot, InsDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must request the same width of 10 bits that the writer used, or the values would be
            // read from the wrong position.
            BitSet incoming = iprot.readBitSet(10);
            if (incoming.get(0)) {
                // As in the standard reader, the flag has to be set after the direct assignment
                // for the primitive to count as present.
                struct.insId = iprot.readI32();
                struct.setInsIdIsSet(true);
            }
            if (incoming.get(1)) {
                // For string fields presence follows from the non-null assignment alone; the call
                // below does nothing when passed true.
                struct.insName = iprot.readString();
                struct.setInsNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.compId = iprot.readI32();
                struct.setCompIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.compName = iprot.readString();
                struct.setCompNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.imgUrl = iprot.readString();
                struct.setImgUrlIsSet(true);
            }
            if (incoming.get(5)) {
                struct.price = iprot.readString();
                struct.setPriceIsSet(true);
            }
            if (incoming.get(6)) {
                struct.priceDuration = iprot.readString();
                struct.setPriceDurationIsSet(true);
            }
            if (incoming.get(7)) {
                struct.soldCnt = iprot.readI64();
                struct.setSoldCntIsSet(true);
            }
            if (incoming.get(8)) {
                struct.zanCnt = iprot.readI64();
                struct.setZanCntIsSet(true);
            }
            if (incoming.get(9)) {
                struct.favCnt = iprot.readI64();
                struct.setFavCntIsSet(true);
            }
        }
    }

}
