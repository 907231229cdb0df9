/*
 * Holds one recipe record (a number, a list of goods entries and a total price kept as text) and
 * moves it through Apache Thrift protocols. A field counts as present exactly when it is non-null,
 * and equality, hashing, ordering, copying and both wire formats all rely on that check. Reads and
 * writes look up the static schemes map by the protocol's scheme class and use either a tagged,
 * field-by-field encoding or a compact positional one led by a presence bitset. Java serialization
 * goes through the same path using the compact protocol. The nested _Fields enum maps ids 1 to 3
 * and field names to the three fields for generic access.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class GyRecipeDto implements Serializable, Cloneable, Comparable<GyRecipeDto>, TBase<GyRecipeDto, GyRecipeDto._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GyRecipeDto");
    /**
     * Each descriptor pairs a name with a Thrift type code (11 is string, 15 is list) and an id;
     * the standard reader switches on ids 1, 2 and 3, so these must stay in step with its cases.
     */
    private static final TField RECIPE_NO_FIELD_DESC = new TField("recipeNo", (byte)11, (short)1);
    private static final TField GY_GOODS_LIST_FIELD_DESC = new TField("gyGoodsList", (byte)15, (short)2);
    private static final TField TOTAL_PRICE_FIELD_DESC = new TField("totalPrice", (byte)11, (short)3);
    /**
     * Keyed by scheme class; read and write call get with the protocol's scheme class, so a
     * protocol whose scheme is not one of the two registered in the static block gets null here
     * and fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public String recipeNo;
    /**
     * The no-arg constructor starts this as an empty list, so a fresh instance already reports the
     * field as set; it is null only after an unset or when null is passed in.
     */
    public List<GyGoodsDto> gyGoodsList;
    public String totalPrice;
    /**
     * Filled once in the static block and wrapped as unmodifiable.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public GyRecipeDto() {
        this.gyGoodsList = new ArrayList();
    }

    /**
     * this() runs first, but the list argument then replaces the default empty list, so passing
     * null leaves the list unset.
     */
    public GyRecipeDto(String recipeNo, List<GyGoodsDto> gyGoodsList, String totalPrice) {
        this();
        this.recipeNo = recipeNo;
        this.gyGoodsList = gyGoodsList;
        this.totalPrice = totalPrice;
    }

    /**
     * Copies only the fields present on other. Strings are shared because they are immutable,
     * while the list is rebuilt and each element copied with GyGoodsDto's copy constructor, so
     * later edits to one object's list or elements do not reach the other. This does not call
     * this(), so if other's list is null, this one's stays null.
     */
    public GyRecipeDto(GyRecipeDto other) {
        if(other.isSetRecipeNo()) {
            this.recipeNo = other.recipeNo;
        }

        if(other.isSetGyGoodsList()) {
            // Sized to the source so the copy loop never has to grow the backing array.
            ArrayList __this__gyGoodsList = new ArrayList(other.gyGoodsList.size());
            Iterator it = other.gyGoodsList.iterator();

            while(it.hasNext()) {
                GyGoodsDto other_element = (GyGoodsDto)it.next();
                __this__gyGoodsList.add(new GyGoodsDto(other_element));
            }

            this.gyGoodsList = __this__gyGoodsList;
        }

        if(other.isSetTotalPrice()) {
            this.totalPrice = other.totalPrice;
        }

    }

    public GyRecipeDto deepCopy() {
        return new GyRecipeDto(this);
    }

    /**
     * Unsets the two strings but puts back a fresh empty list, so the object returns to the no-arg
     * constructor's state rather than having every field unset.
     */
    public void clear() {
        this.recipeNo = null;
        this.gyGoodsList = new ArrayList();
        this.totalPrice = null;
    }

    public String getRecipeNo() {
        return this.recipeNo;
    }

    /**
     * Returns this so setters can be chained.
     */
    public GyRecipeDto setRecipeNo(String recipeNo) {
        this.recipeNo = recipeNo;
        return this;
    }

    public void unsetRecipeNo() {
        this.recipeNo = null;
    }

    public boolean isSetRecipeNo() {
        return this.recipeNo != null;
    }

    /**
     * Presence is the null check itself, so true does nothing and false nulls the field; the
     * readers call it with true only after they have already assigned a value.
     */
    public void setRecipeNoIsSet(boolean value) {
        if(!value) {
            this.recipeNo = null;
        }

    }

    /**
     * An unset list counts as size 0 rather than failing.
     */
    public int getGyGoodsListSize() {
        return this.gyGoodsList == null?0:this.gyGoodsList.size();
    }

    /**
     * Gives null, not an empty iterator, when the list is unset, so callers must check before
     * looping.
     */
    public Iterator<GyGoodsDto> getGyGoodsListIterator() {
        return this.gyGoodsList == null?null:this.gyGoodsList.iterator();
    }

    /**
     * Creates the list on first use, so adding to an unset list also marks the field as set.
     */
    public void addToGyGoodsList(GyGoodsDto elem) {
        if(this.gyGoodsList == null) {
            this.gyGoodsList = new ArrayList();
        }

        this.gyGoodsList.add(elem);
    }

    /**
     * Returns the held list itself, so a caller that changes it changes this object.
     */
    public List<GyGoodsDto> getGyGoodsList() {
        return this.gyGoodsList;
    }

    /**
     * Keeps the given reference; the list is not copied.
     */
    public GyRecipeDto setGyGoodsList(List<GyGoodsDto> gyGoodsList) {
        this.gyGoodsList = gyGoodsList;
        return this;
    }

    public void unsetGyGoodsList() {
        this.gyGoodsList = null;
    }

    public boolean isSetGyGoodsList() {
        return this.gyGoodsList != null;
    }

    public void setGyGoodsListIsSet(boolean value) {
        if(!value) {
            this.gyGoodsList = null;
        }

    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public GyRecipeDto setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void unsetTotalPrice() {
        this.totalPrice = null;
    }

    public boolean isSetTotalPrice() {
        return this.totalPrice != null;
    }

    public void setTotalPriceIsSet(boolean value) {
        if(!value) {
            this.totalPrice = null;
        }

    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case RECIPE_NO:
                if(value == null) {
                    this.unsetRecipeNo();
                } else {
                    this.setRecipeNo((String)value);
                }
                break;
            case GY_GOODS_LIST:
                if(value == null) {
                    this.unsetGyGoodsList();
                } else {
                    // The cast is to a raw List, so element types are not checked here.
                    this.setGyGoodsList((List)value);
                }
                break;
            case TOTAL_PRICE:
                if(value == null) {
                    this.unsetTotalPrice();
                } else {
                    this.setTotalPrice((String)value);
                }
        }

    }

    /**
     * Returns the current value, or null when unset; the default branch cannot be reached with the
     * three existing constants.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case RECIPE_NO:
                return this.getRecipeNo();
            case GY_GOODS_LIST:
                return this.getGyGoodsList();
            case TOTAL_PRICE:
                return this.getTotalPrice();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected explicitly with IllegalArgumentException before the switch.
     */
    public boolean isSet(_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case RECIPE_NO:
                    return this.isSetRecipeNo();
                case GY_GOODS_LIST:
                    return this.isSetGyGoodsList();
                case TOTAL_PRICE:
                    return this.isSetTotalPrice();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null?false:(that instanceof GyRecipeDto?this.equals((GyRecipeDto)that):false);
    }

    /**
     * For each field, the two objects must both lack it or both have it with equal values; a field
     * set on only one side makes them unequal. The list uses List.equals, so element order matters
     * and each element is compared with GyGoodsDto.equals.
     */
    public boolean equals(GyRecipeDto that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_recipeNo = this.isSetRecipeNo();
            boolean that_present_recipeNo = that.isSetRecipeNo();
            if(this_present_recipeNo || that_present_recipeNo) {
                if(!this_present_recipeNo || !that_present_recipeNo) {
                    return false;
                }

                if(!this.recipeNo.equals(that.recipeNo)) {
                    return false;
                }
            }

            boolean this_present_gyGoodsList = this.isSetGyGoodsList();
            boolean that_present_gyGoodsList = that.isSetGyGoodsList();
            if(this_present_gyGoodsList || that_present_gyGoodsList) {
                if(!this_present_gyGoodsList || !that_present_gyGoodsList) {
                    return false;
                }

                if(!this.gyGoodsList.equals(that.gyGoodsList)) {
                    return false;
                }
            }

            boolean this_present_totalPrice = this.isSetTotalPrice();
            boolean that_present_totalPrice = that.isSetTotalPrice();
            if(this_present_totalPrice || that_present_totalPrice) {
                if(!this_present_totalPrice || !that_present_totalPrice) {
                    return false;
                }

                if(!this.totalPrice.equals(that.totalPrice)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Builds a list with a presence flag per field in id order, followed by the value when
     * present, and hashes that, which keeps it consistent with equals. Example: a fresh object
     * with recipeNo "R1" yields [true, "R1", true, [], false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_recipeNo = this.isSetRecipeNo();
        list.add(Boolean.valueOf(present_recipeNo));
        if(present_recipeNo) {
            list.add(this.recipeNo);
        }

        boolean present_gyGoodsList = this.isSetGyGoodsList();
        list.add(Boolean.valueOf(present_gyGoodsList));
        if(present_gyGoodsList) {
            list.add(this.gyGoodsList);
        }

        boolean present_totalPrice = this.isSetTotalPrice();
        list.add(Boolean.valueOf(present_totalPrice));
        if(present_totalPrice) {
            list.add(this.totalPrice);
        }

        return list.hashCode();
    }

    /**
     * Compares field by field in id order. An unset field sorts before a set one, because Boolean
     * false orders before true. When both sides are set, TBaseHelper.compareTo decides, and the
     * first nonzero result is returned. Passing null throws NullPointerException at the getClass
     * call.
     */
    public int compareTo(GyRecipeDto other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetRecipeNo()).compareTo(Boolean.valueOf(other.isSetRecipeNo()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetRecipeNo()) {
                    lastComparison = TBaseHelper.compareTo(this.recipeNo, other.recipeNo);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetGyGoodsList()).compareTo(Boolean.valueOf(other.isSetGyGoodsList()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetGyGoodsList()) {
                        lastComparison = TBaseHelper.compareTo(this.gyGoodsList, other.gyGoodsList);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetTotalPrice()).compareTo(Boolean.valueOf(other.isSetTotalPrice()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetTotalPrice()) {
                            lastComparison = TBaseHelper.compareTo(this.totalPrice, other.totalPrice);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Returns null for ids other than 1 to 3.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the standard or tuple scheme by the protocol's scheme class and lets it fill this
     * object in place.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Unset fields print as "null", and the list prints through its own toString, which in turn
     * uses each element's toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GyRecipeDto(");
        sb.append("recipeNo:");
        if(this.recipeNo == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeNo);
        }

        sb.append(", ");
        sb.append("gyGoodsList:");
        if(this.gyGoodsList == null) {
            sb.append("null");
        } else {
            sb.append(this.gyGoodsList);
        }

        sb.append(", ");
        sb.append("totalPrice:");
        if(this.totalPrice == null) {
            sb.append("null");
        } else {
            sb.append(this.totalPrice);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so both schemes accept any mix of present and absent fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding to the stream instead of the default
     * field layout; a TException is wrapped in IOException so it fits this method's signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * No constructor runs during Java deserialization, so if the stream lacks the list field it
     * stays null here instead of becoming an empty list.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers one factory per scheme class; these two entries are the only ones read and
        // write can find.
        schemes.put(StandardScheme.class, new GyRecipeDto.GyRecipeDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GyRecipeDto.GyRecipeDtoTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap(_Fields.class);
        // Requirement code 3 is Thrift's default requirement (neither required nor optional), and
        // the list entry records that its elements are GyGoodsDto structs.
        tmpMap.put(_Fields.RECIPE_NO, new FieldMetaData("recipeNo", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.GY_GOODS_LIST, new FieldMetaData("gyGoodsList", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, GyGoodsDto.class))));
        tmpMap.put(_Fields.TOTAL_PRICE, new FieldMetaData("totalPrice", (byte)3, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Also publishes the map in FieldMetaData's registry, so the metadata can be looked up
        // from the class.
        FieldMetaData.addStructMetaDataMap(GyRecipeDto.class, metaDataMap);
    }

    /**
     * Hands out a new scheme instance on each call.
     */
    private static class GyRecipeDtoTupleSchemeFactory implements SchemeFactory {
        private GyRecipeDtoTupleSchemeFactory() {
        }

        public GyRecipeDto.GyRecipeDtoTupleScheme getScheme() {
            return new GyRecipeDto.GyRecipeDtoTupleScheme();
        }

    }

    private static class GyRecipeDtoStandardSchemeFactory implements SchemeFactory {
        private GyRecipeDtoStandardSchemeFactory() {
        }

        public GyRecipeDto.GyRecipeDtoStandardScheme getScheme() {
            return new GyRecipeDto.GyRecipeDtoStandardScheme();
        }
    }

    /**
     * Positional encoding with no field ids or type tags: a 3-bit presence set comes first, then
     * only the present values in id order. The writer and reader must agree on field order and
     * count, and the cast means it works only with a TTupleProtocol.
     */
    private static class GyRecipeDtoTupleScheme extends TupleScheme<GyRecipeDto> {
        private GyRecipeDtoTupleScheme() {
        }

        public void write(TProtocol prot, GyRecipeDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if(struct.isSetRecipeNo()) {
                optionals.set(0);
            }

            if(struct.isSetGyGoodsList()) {
                optionals.set(1);
            }

            if(struct.isSetTotalPrice()) {
                optionals.set(2);
            }

            // Example: with recipeNo and totalPrice set and the list null, bits 0 and 2 are
            // written, followed by just the two strings.
            oprot.writeBitSet(optionals, 3);
            if(struct.isSetRecipeNo()) {
                oprot.writeString(struct.recipeNo);
            }

            if(struct.isSetGyGoodsList()) {
                // The list is written as a bare count followed by each element's own encoding,
                // with no element-type header.
                oprot.writeI32(struct.gyGoodsList.size());
                Iterator it = struct.gyGoodsList.iterator();

                while(it.hasNext()) {
                    GyGoodsDto _iter6 = (GyGoodsDto)it.next();
                    _iter6.write(oprot);
                }
            }

            if(struct.isSetTotalPrice()) {
                oprot.writeString(struct.totalPrice);
            }

        }

        public void read(TProtocol prot, GyRecipeDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Must read the same 3-bit width the writer used, or every value after it is misread.
            BitSet incoming = iprot.readBitSet(3);
            if(incoming.get(0)) {
                struct.recipeNo = iprot.readString();
                struct.setRecipeNoIsSet(true);
            }

            if(incoming.get(1)) {
                // This TList only holds the count read from the stream; the struct element type is
                // assumed here, not read.
                TList _list7 = new TList((byte)12, iprot.readI32());
                struct.gyGoodsList = new ArrayList(_list7.size);

                for(int _i8 = 0; _i8 < _list7.size; ++_i8) {
                    GyGoodsDto _elem9 = new GyGoodsDto();
                    _elem9.read(iprot);
                    struct.gyGoodsList.add(_elem9);
                }

                // The list has already been assigned, so this call only matches the pattern used
                // for the other fields.
                struct.setGyGoodsListIsSet(true);
            }

            if(incoming.get(2)) {
                struct.totalPrice = iprot.readString();
                struct.setTotalPriceIsSet(true);
            }

        }
    }

    /**
     * Tagged encoding: each value carries its id and type. Unknown ids and fields of an unexpected
     * type are skipped rather than rejected, and fields that do not appear keep whatever value the
     * target object already holds.
     */
    private static class GyRecipeDtoStandardScheme extends StandardScheme<GyRecipeDto> {
        private GyRecipeDtoStandardScheme() {
        }

        public void read(TProtocol iprot, GyRecipeDto struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField _field0 = iprot.readFieldBegin();
                // Type 0 is the stop marker the writer emits after the last field, ending the
                // loop.
                if(_field0.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch(_field0.id) {
                    case 1:
                        // The type is checked as well as the id; a string field that arrives with
                        // another type is skipped and leaves recipeNo untouched.
                        if(_field0.type == 11) {
                            struct.recipeNo = iprot.readString();
                            struct.setRecipeNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, _field0.type);
                        }
                        break;
                    case 2:
                        if(_field0.type == 15) {
                            TList _list2 = iprot.readListBegin();
                            // Preallocates using the size read from the stream, then reads each
                            // element with GyGoodsDto's own reader.
                            struct.gyGoodsList = new ArrayList(_list2.size);

                            for(int _i3 = 0; _i3 < _list2.size; ++_i3) {
                                GyGoodsDto _elem4 = new GyGoodsDto();
                                _elem4.read(iprot);
                                struct.gyGoodsList.add(_elem4);
                            }

                            iprot.readListEnd();
                            struct.setGyGoodsListIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, _field0.type);
                        }
                        break;
                    case 3:
                        if(_field0.type == 11) {
                            struct.totalPrice = iprot.readString();
                            struct.setTotalPriceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, _field0.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, _field0.type);
                }

                // Called after every field, skipped ones included, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
        }

        /**
         * Null fields are left out entirely. For example, writing an object with a null list and
         * reading it into a new GyRecipeDto() leaves that object's default empty list, so the list
         * comes back as empty rather than null.
         */
        public void write(TProtocol oprot, GyRecipeDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(GyRecipeDto.STRUCT_DESC);
            if(struct.recipeNo != null) {
                oprot.writeFieldBegin(GyRecipeDto.RECIPE_NO_FIELD_DESC);
                oprot.writeString(struct.recipeNo);
                oprot.writeFieldEnd();
            }

            if(struct.gyGoodsList != null) {
                oprot.writeFieldBegin(GyRecipeDto.GY_GOODS_LIST_FIELD_DESC);
                // The list header records struct element type 12 and the size, which the reader
                // uses to know how many elements follow.
                oprot.writeListBegin(new TList((byte)12, struct.gyGoodsList.size()));
                Iterator it = struct.gyGoodsList.iterator();

                while(it.hasNext()) {
                    GyGoodsDto _iter5 = (GyGoodsDto)it.next();
                    _iter5.write(oprot);
                }

                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            if(struct.totalPrice != null) {
                oprot.writeFieldBegin(GyRecipeDto.TOTAL_PRICE_FIELD_DESC);
                oprot.writeString(struct.totalPrice);
                oprot.writeFieldEnd();
            }

            // The stop field is what the reader's type-0 check waits for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Links each field to its Thrift id and name, for the generic accessors and for metadata
     * lookups.
     */
    public static enum _Fields implements TFieldIdEnum {
        RECIPE_NO((short)1, "recipeNo"),
        GY_GOODS_LIST((short)2, "gyGoodsList"),
        TOTAL_PRICE((short)3, "totalPrice");

        /**
         * Name index, filled by the static block below.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for an unknown id; findByThriftIdOrThrow below turns that into an
         * exception.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return RECIPE_NO;
                case 2:
                    return GY_GOODS_LIST;
                case 3:
                    return TOTAL_PRICE;
                default:
                    return null;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Matches the field name exactly: "recipeNo" finds RECIPE_NO, while "RECIPE_NO" returns
         * null.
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
            // Runs after the constants and byName have been created, adding each constant under
            // its field name once.
            Iterator it = EnumSet.allOf(_Fields.class).iterator();
            while(it.hasNext()) {
                _Fields field = (_Fields)it.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
