/*
 * Holds one service record of four strings and an optional integer type, and moves it into and out
 * of Thrift's wire formats. Reads and writes go through read and write, which pick a scheme
 * factory from the static map by the protocol's scheme class. The standard scheme walks tagged
 * fields, while the tuple scheme writes a five-bit presence mask followed by the present values. A
 * string counts as present when it is non-null, but srvType's presence lives in bit 0 of
 * __isset_bitfield, so setSrvType must be used for the value to be written. Equality, hashing,
 * ordering and Java serialization all follow these same presence rules.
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
 * The public fields may be assigned directly, but for srvType that bypasses the presence bit, so
 * the value then counts as absent.
 */
public class ServiceDto implements Serializable, Cloneable, Comparable<ServiceDto>, TBase<ServiceDto,ServiceDto._Fields>
{
    /**
     * Field-tagged encoding: each value carries its field id and wire type, so a reader can skip
     * ids it does not know and can take fields in any order.
     */
    private static class ServiceDtoStandardScheme extends StandardScheme<ServiceDto>
    {
        public void read(TProtocol protocol, ServiceDto service_dto) throws TException
        {
            protocol.readStructBegin();
            while(true)
            {
                TField schemeField = protocol.readFieldBegin();
                // Type 0 is Thrift's STOP marker, which ends the struct; apart from an exception
                // from the protocol, the loop has no other exit.
                if(schemeField.type == (byte)0)
                {
                    break;
                }
                // Unknown ids fall to default and are skipped by their declared type, so input
                // with extra fields still reads.
                switch(schemeField.id)
                {
                default:
                    TProtocolUtil.skip(protocol, schemeField.type);
                    break;

                case 1:
                    // Type 11 is Thrift's STRING; a field with the right id but another wire type
                    // is skipped, which leaves the object's field as it was.
                    if(schemeField.type == 11)
                    {
                        service_dto.srvName = protocol.readString();
                        // Passing true changes nothing for strings, since their presence is just
                        // non-null and the assignment above already provides it.
                        service_dto.setSrvNameIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(protocol, schemeField.type);
                    }
                    break;

                case 2:
                    if(schemeField.type == 11)
                    {
                        service_dto.price = protocol.readString();
                        service_dto.setPriceIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(protocol, schemeField.type);
                    }
                    break;

                case 3:
                    if(schemeField.type == 11)
                    {
                        service_dto.unit = protocol.readString();
                        service_dto.setUnitIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(protocol, schemeField.type);
                    }
                    break;

                case 4:
                    if(schemeField.type == 11)
                    {
                        service_dto.status = protocol.readString();
                        service_dto.setStatusIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(protocol, schemeField.type);
                    }
                    break;

                case 5:
                    // Type 8 is Thrift's I32.
                    if(schemeField.type == 8)
                    {
                        service_dto.srvType = protocol.readI32();
                        // Unlike the strings, srvType needs this call, because a stored 0 cannot
                        // be told apart from unset without bit 0.
                        service_dto.setSrvTypeIsSet(true);
                    } else
                    {
                        TProtocolUtil.skip(protocol, schemeField.type);
                    }
                    break;
                }
                protocol.readFieldEnd();
            }
            protocol.readStructEnd();
            // Runs only after the whole struct is consumed; its body is empty, so any mix of
            // present fields is accepted.
            service_dto.validate();
        }

        public void write(TProtocol protocol, ServiceDto service_dto) throws TException
        {
            // Validation runs before any bytes are written.
            service_dto.validate();
            protocol.writeStructBegin(ServiceDto.STRUCT_DESC);
            // A null string is left out entirely rather than written as empty, so a reader sees it
            // as absent.
            if(service_dto.srvName != null)
            {
                protocol.writeFieldBegin(ServiceDto.SRV_NAME_FIELD_DESC);
                protocol.writeString(service_dto.srvName);
                protocol.writeFieldEnd();
            }
            if(service_dto.price != null)
            {
                protocol.writeFieldBegin(ServiceDto.PRICE_FIELD_DESC);
                protocol.writeString(service_dto.price);
                protocol.writeFieldEnd();
            }
            if(service_dto.unit != null)
            {
                protocol.writeFieldBegin(ServiceDto.UNIT_FIELD_DESC);
                protocol.writeString(service_dto.unit);
                protocol.writeFieldEnd();
            }
            if(service_dto.status != null)
            {
                protocol.writeFieldBegin(ServiceDto.STATUS_FIELD_DESC);
                protocol.writeString(service_dto.status);
                protocol.writeFieldEnd();
            }
            // srvType is written only when its presence bit is set; a number assigned straight to
            // the public field without setSrvType is not sent.
            if(service_dto.isSetSrvType())
            {
                protocol.writeFieldBegin(ServiceDto.SRV_TYPE_FIELD_DESC);
                protocol.writeI32(service_dto.srvType);
                protocol.writeFieldEnd();
            }
            // The STOP marker is what lets the reader's loop end.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }

        private ServiceDtoStandardScheme()
        {
        }

    }

    /**
     * Builds a new scheme on each call; it is registered under StandardScheme.class in the static
     * block.
     */
    private static class ServiceDtoStandardSchemeFactory
        implements SchemeFactory
    {
        public ServiceDtoStandardScheme getScheme()
        {
            return new ServiceDtoStandardScheme();
        }

        private ServiceDtoStandardSchemeFactory()
        {
        }

    }

    /**
     * Encoding for TTupleProtocol that sends no field ids or types, so writer and reader must
     * agree on the field list and its order.
     */
    private static class ServiceDtoTupleScheme extends TupleScheme<ServiceDto>
    {
        public void write(TProtocol protocol, ServiceDto service_dto) throws TException
        {
            // The cast requires a TTupleProtocol; read and write route here only when the protocol
            // reports TupleScheme.
            TTupleProtocol protocol1 = (TTupleProtocol)protocol;
            // Bit i marks field id i+1 as present. For example, with only srvName and srvType set,
            // bits 0 and 4 are set and just those two values follow.
            BitSet bitset = new BitSet();
            if(service_dto.isSetSrvName())
            {
                bitset.set(0);
            }
            if(service_dto.isSetPrice())
            {
                bitset.set(1);
            }
            if(service_dto.isSetUnit())
            {
                bitset.set(2);
            }
            if(service_dto.isSetStatus())
            {
                bitset.set(3);
            }
            if(service_dto.isSetSrvType())
            {
                bitset.set(4);
            }
            // Width 5 covers the five fields, and read must use the same width to recover the
            // mask.
            protocol1.writeBitSet(bitset, 5);
            // Values follow in id order, the same order read consumes them; any reordering here
            // breaks every reader.
            if(service_dto.isSetSrvName())
            {
                protocol1.writeString(service_dto.srvName);
            }
            if(service_dto.isSetPrice())
            {
                protocol1.writeString(service_dto.price);
            }
            if(service_dto.isSetUnit())
            {
                protocol1.writeString(service_dto.unit);
            }
            if(service_dto.isSetStatus())
            {
                protocol1.writeString(service_dto.status);
            }
            if(service_dto.isSetSrvType())
            {
                protocol1.writeI32(service_dto.srvType);
            }
        }

        public void read(TProtocol protocol, ServiceDto service_dto) throws TException
        {
            TTupleProtocol protocol1 = (TTupleProtocol)protocol;
            // Fields whose bit is clear are not touched, so this object keeps whatever values it
            // already held for them.
            BitSet bitset = protocol1.readBitSet(5);
            if(bitset.get(0))
            {
                service_dto.srvName = protocol1.readString();
                service_dto.setSrvNameIsSet(true);
            }
            if(bitset.get(1))
            {
                service_dto.price = protocol1.readString();
                service_dto.setPriceIsSet(true);
            }
            if(bitset.get(2))
            {
                service_dto.unit = protocol1.readString();
                service_dto.setUnitIsSet(true);
            }
            if(bitset.get(3))
            {
                service_dto.status = protocol1.readString();
                service_dto.setStatusIsSet(true);
            }
            if(bitset.get(4))
            {
                service_dto.srvType = protocol1.readI32();
                service_dto.setSrvTypeIsSet(true);
            }
        }

        private ServiceDtoTupleScheme()
        {
        }

    }

    private static class ServiceDtoTupleSchemeFactory
        implements SchemeFactory
    {
        public ServiceDtoTupleScheme getScheme()
        {
            return new ServiceDtoTupleScheme();
        }

        private ServiceDtoTupleSchemeFactory()
        {
        }

    }

    /**
     * Maps each field to its Thrift id and name for the generic TBase accessors and lookups.
     */
    public static enum _Fields
        implements TFieldIdEnum
    {
        SRV_NAME((short)1, "srvName"),
        PRICE((short)2, "price"),
        UNIT((short)3, "unit"),
        STATUS((short)4, "status"),
        SRV_TYPE((short)5, "srvType");

        private final short _thriftId;
        private final String _fieldName;
        /**
         * Filled once in the static block below from every constant, so findByName covers all five
         * fields.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static
        {
            _Fields values[] = EnumSet.allOf(_Fields.class).toArray(new _Fields[0]);
            int count = values.length;
            for (int j = 0; j < count; j++) {
                _Fields field = values[j];
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id other than 1 to 5; findByThriftIdOrThrow turns that null into an
         * exception.
         */
        public static _Fields findByThriftId(int fieldId)
        {
            switch(fieldId)
            {
            default:
                return null;

            case 1:
                return SRV_NAME;

            case 2:
                return PRICE;

            case 3:
                return UNIT;

            case 4:
                return STATUS;

            case 5:
                return SRV_TYPE;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId)
        {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null)
            {
                // For example, id 9 gives the message "Field 9 doesn't exist!".
                throw new IllegalArgumentException((new StringBuilder("Field ")).append(fieldId).append(" doesn't exist!").toString());
            } else
            {
                return fields;
            }
        }

        /**
         * Matches the exact field name, such as "srvType"; unknown or differently cased names
         * return null.
         */
        public static _Fields findByName(String name)
        {
            return byName.get(name);
        }

        public short getThriftFieldId()
        {
            return _thriftId;
        }

        public String getFieldName()
        {
            return _fieldName;
        }

        private _Fields(short thriftId, String fieldName)
        {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }
    }


    /**
     * Index of srvType's presence flag in __isset_bitfield, the same bit 0 the accessors test and
     * set.
     */
    private static final int __SRVTYPE_ISSET_ID = 0;
    private static final _Fields optionals[];
    public String srvName;
    public String price;
    public String unit;
    public String status;
    /**
     * As a primitive it has no null, so its presence is tracked separately in __isset_bitfield.
     */
    public int srvType;
    private static final TStruct STRUCT_DESC = new TStruct("ServiceDto");
    /**
     * Each descriptor gives the name, wire type and id written before a value, and these must
     * match the ids and types the read switch expects.
     */
    private static final TField SRV_NAME_FIELD_DESC = new TField("srvName", (byte)11, (short)1);
    private static final TField PRICE_FIELD_DESC = new TField("price", (byte)11, (short)2);
    private static final TField UNIT_FIELD_DESC = new TField("unit", (byte)11, (short)3);
    private static final TField STATUS_FIELD_DESC = new TField("status", (byte)11, (short)4);
    private static final TField SRV_TYPE_FIELD_DESC = new TField("srvType", (byte)8, (short)5);
    /**
     * Keyed by the scheme class a protocol reports; read and write look this map up on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * One byte of presence flags for primitive fields; only bit 0, for srvType, is used.
     */
    private byte __isset_bitfield;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static 
    {
        // Only these two scheme classes are registered, so a protocol reporting any other scheme
        // finds no factory here.
        schemes.put(StandardScheme.class, new ServiceDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ServiceDtoTupleSchemeFactory());
        optionals = (new _Fields[] {
            _Fields.SRV_TYPE
        });
        Map<_Fields, FieldMetaData> map = new EnumMap<>(_Fields.class);
        // Requirement 3 is Thrift's DEFAULT and 2 is OPTIONAL, so only srvType is marked optional;
        // the value type bytes repeat 11 for string and 8 for i32.
        map.put(_Fields.SRV_NAME, new FieldMetaData("srvName", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(_Fields.PRICE, new FieldMetaData("price", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(_Fields.UNIT, new FieldMetaData("unit", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(_Fields.STATUS, new FieldMetaData("status", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(_Fields.SRV_TYPE, new FieldMetaData("srvType", (byte)2, new FieldValueMetaData((byte)8)));
        metaDataMap = Collections.unmodifiableMap(map);
        // Registering the map lets generic Thrift code fetch this struct's field metadata by
        // class.
        FieldMetaData.addStructMetaDataMap(ServiceDto.class, metaDataMap);
    }

    public ServiceDto()
    {
        __isset_bitfield = 0;
    }

    /**
     * srvType is not among the arguments, so it stays 0 and unset.
     */
    public ServiceDto(String srvName, String price, String unit, String status)
    {
        this();
        this.srvName = srvName;
        this.price = price;
        this.unit = unit;
        this.status = status;
    }

    /**
     * Copies the whole flag byte, so srvType's presence carries over; the strings are shared
     * references, which is enough because String is immutable.
     */
    public ServiceDto(ServiceDto service_dto)
    {
        __isset_bitfield = 0;
        __isset_bitfield = service_dto.__isset_bitfield;
        if(service_dto.isSetSrvName())
        {
            srvName = service_dto.srvName;
        }
        if(service_dto.isSetPrice())
        {
            price = service_dto.price;
        }
        if(service_dto.isSetUnit())
        {
            unit = service_dto.unit;
        }
        if(service_dto.isSetStatus())
        {
            status = service_dto.status;
        }
        // Copied unconditionally; if the source had srvType unset, the copied flag byte keeps it
        // unset here too.
        srvType = service_dto.srvType;
    }

    public ServiceDto deepCopy()
    {
        return new ServiceDto(this);
    }

    /**
     * Returns the object to the no-argument constructor's state: all strings absent, srvType 0 and
     * its bit cleared.
     */
    public void clear()
    {
        srvName = null;
        price = null;
        unit = null;
        status = null;
        setSrvTypeIsSet(false);
        srvType = 0;
    }

    public String getSrvName()
    {
        return srvName;
    }

    public ServiceDto setSrvName(String srvName)
    {
        this.srvName = srvName;
        return this;
    }

    public void unsetSrvName()
    {
        srvName = null;
    }

    public boolean isSetSrvName()
    {
        return srvName != null;
    }

    /**
     * Only false has an effect, nulling the field; true cannot make a null string present.
     */
    public void setSrvNameIsSet(boolean isSet)
    {
        if(!isSet)
        {
            srvName = null;
        }
    }

    public String getPrice()
    {
        return price;
    }

    public ServiceDto setPrice(String price)
    {
        this.price = price;
        return this;
    }

    public void unsetPrice()
    {
        price = null;
    }

    public boolean isSetPrice()
    {
        return price != null;
    }

    public void setPriceIsSet(boolean isSet)
    {
        if(!isSet)
        {
            price = null;
        }
    }

    public String getUnit()
    {
        return unit;
    }

    public ServiceDto setUnit(String unit)
    {
        this.unit = unit;
        return this;
    }

    public void unsetUnit()
    {
        unit = null;
    }

    public boolean isSetUnit()
    {
        return unit != null;
    }

    public void setUnitIsSet(boolean isSet)
    {
        if(!isSet)
        {
            unit = null;
        }
    }

    public String getStatus()
    {
        return status;
    }

    public ServiceDto setStatus(String status)
    {
        this.status = status;
        return this;
    }

    public void unsetStatus()
    {
        status = null;
    }

    public boolean isSetStatus()
    {
        return status != null;
    }

    public void setStatusIsSet(boolean isSet)
    {
        if(!isSet)
        {
            status = null;
        }
    }

    public int getSrvType()
    {
        return srvType;
    }

    /**
     * Also sets bit 0, so a later write includes the value even when it is 0.
     */
    public ServiceDto setSrvType(int srvType)
    {
        this.srvType = srvType;
        setSrvTypeIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored number stays, and getSrvType still returns it.
     */
    public void unsetSrvType()
    {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
    }

    public boolean isSetSrvType()
    {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public void setSrvTypeIsSet(boolean isSet)
    {
        // EncodingUtils.setBit sets or clears bit 0 according to isSet and leaves the other bits
        // alone.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, isSet);
    }

    /**
     * A null value unsets the field. Otherwise SRV_TYPE needs an Integer and the string fields a
     * String, or the cast throws ClassCastException.
     */
    public void setFieldValue(_Fields fields, Object value)
    {
        switch(fields)
        {
        case SRV_NAME:
            if(value == null)
            {
                unsetSrvName();
            } else
            {
                setSrvName((String)value);
            }
            break;

        case PRICE:
            if(value == null)
            {
                unsetPrice();
            } else
            {
                setPrice((String)value);
            }
            break;

        case UNIT:
            if(value == null)
            {
                unsetUnit();
            } else
            {
                setUnit((String)value);
            }
            break;

        case STATUS:
            if(value == null)
            {
                unsetStatus();
            } else
            {
                setStatus((String)value);
            }
            break;

        case SRV_TYPE:
            if(value == null)
            {
                unsetSrvType();
            } else
            {
                setSrvType(((Integer)value).intValue());
            }
            break;
        }
    }

    /**
     * SRV_TYPE is boxed and returned even when unset, so callers should check isSet first; a null
     * argument makes the switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields fields)
    {
        switch(fields)
        {
        case SRV_NAME:
            return getSrvName();

        case PRICE:
            return getPrice();

        case UNIT:
            return getUnit();

        case STATUS:
            return getStatus();

        case SRV_TYPE:
            return Integer.valueOf(getSrvType());
        }
        throw new IllegalStateException();
    }

    public boolean isSet(_Fields fields)
    {
        if(fields == null)
        {
            throw new IllegalArgumentException();
        }
        switch(fields)
        {
        case SRV_NAME:
            return isSetSrvName();

        case PRICE:
            return isSetPrice();

        case UNIT:
            return isSetUnit();

        case STATUS:
            return isSetStatus();

        case SRV_TYPE:
            return isSetSrvType();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if(obj instanceof ServiceDto)
        {
            return equals((ServiceDto)obj);
        } else
        {
            return false;
        }
    }

    /**
     * A field matches when both sides lack it, or both have it with equal values, and the first
     * mismatch returns false. srvType numbers are compared only when both flags are set, so stored
     * numbers behind unset flags never affect the result.
     */
    public boolean equals(ServiceDto service_dto)
    {
        if(service_dto == null)
        {
            return false;
        }
        boolean thisPresent = isSetSrvName();
        boolean thatPresent = service_dto.isSetSrvName();
        if(!(!thisPresent && !thatPresent || thisPresent && thatPresent && srvName.equals(service_dto.srvName)))
        {
            return false;
        }
        thisPresent = isSetPrice();
        thatPresent = service_dto.isSetPrice();
        if(!(!thisPresent && !thatPresent || thisPresent && thatPresent && price.equals(service_dto.price)))
        {
            return false;
        }
        thisPresent = isSetUnit();
        thatPresent = service_dto.isSetUnit();
        if(!(!thisPresent && !thatPresent || thisPresent && thatPresent && unit.equals(service_dto.unit)))
        {
            return false;
        }
        thisPresent = isSetStatus();
        thatPresent = service_dto.isSetStatus();
        if(!(!thisPresent && !thatPresent || thisPresent && thatPresent && status.equals(service_dto.status)))
        {
            return false;
        }
        boolean thisTypePresent = isSetSrvType();
        boolean thatTypePresent = service_dto.isSetSrvType();
        if(!(!thisTypePresent && !thatTypePresent || thisTypePresent && thatTypePresent && srvType == service_dto.srvType))
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * Hashes each presence flag followed by the value when present, in field order, so objects
     * that equals accepts get the same hash; an unset srvType adds only false.
     */
    public int hashCode()
    {
        List<Object> list = new ArrayList<>();
        boolean present = isSetSrvName();
        list.add(Boolean.valueOf(present));
        if(present)
        {
            list.add(srvName);
        }
        present = isSetPrice();
        list.add(Boolean.valueOf(present));
        if(present)
        {
            list.add(price);
        }
        present = isSetUnit();
        list.add(Boolean.valueOf(present));
        if(present)
        {
            list.add(unit);
        }
        present = isSetStatus();
        list.add(Boolean.valueOf(present));
        if(present)
        {
            list.add(status);
        }
        boolean typePresent = isSetSrvType();
        list.add(Boolean.valueOf(typePresent));
        if(typePresent)
        {
            list.add(Integer.valueOf(srvType));
        }
        return list.hashCode();
    }

    /**
     * Differing classes order by class name. Otherwise fields are compared in id order, where an
     * absent field sorts before a present one because false comes before true, and two present
     * fields compare by value. The argument must be non-null, since getClass is called on it.
     */
    public int compareTo(ServiceDto service_dto)
    {
        if(!getClass().equals(service_dto.getClass()))
        {
            return getClass().getName().compareTo(service_dto.getClass().getName());
        }
        int result = 0;
        result = Boolean.valueOf(isSetSrvName()).compareTo(Boolean.valueOf(service_dto.isSetSrvName()));
        if(result != 0)
        {
            return result;
        }
        if(isSetSrvName())
        {
            result = TBaseHelper.compareTo(srvName, service_dto.srvName);
            if(result != 0)
            {
                return result;
            }
        }
        result = Boolean.valueOf(isSetPrice()).compareTo(Boolean.valueOf(service_dto.isSetPrice()));
        if(result != 0)
        {
            return result;
        }
        if(isSetPrice())
        {
            // price is a string, so it compares by characters, not by amount: "10" sorts before
            // "9".
            result = TBaseHelper.compareTo(price, service_dto.price);
            if(result != 0)
            {
                return result;
            }
        }
        result = Boolean.valueOf(isSetUnit()).compareTo(Boolean.valueOf(service_dto.isSetUnit()));
        if(result != 0)
        {
            return result;
        }
        if(isSetUnit())
        {
            result = TBaseHelper.compareTo(unit, service_dto.unit);
            if(result != 0)
            {
                return result;
            }
        }
        result = Boolean.valueOf(isSetStatus()).compareTo(Boolean.valueOf(service_dto.isSetStatus()));
        if(result != 0)
        {
            return result;
        }
        if(isSetStatus())
        {
            result = TBaseHelper.compareTo(status, service_dto.status);
            if(result != 0)
            {
                return result;
            }
        }
        result = Boolean.valueOf(isSetSrvType()).compareTo(Boolean.valueOf(service_dto.isSetSrvType()));
        if(result != 0)
        {
            return result;
        }
        if(isSetSrvType())
        {
            result = TBaseHelper.compareTo(srvType, service_dto.srvType);
            if(result != 0)
            {
                return result;
            }
        }
        return 0;
    }

    /**
     * Returns null for unknown ids, the same as findByThriftId.
     */
    public _Fields fieldForId(int fieldId)
    {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol protocol) throws TException
    {
        // The protocol picks the scheme: a TTupleProtocol reports TupleScheme and other protocols
        // StandardScheme, and a new scheme object is built on each call.
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException
    {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    /**
     * The four strings always appear, printed as null when absent, while srvType appears only when
     * set, e.g. ServiceDto(srvName:a, price:null, unit:u, status:s, srvType:3).
     */
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("ServiceDto(");
        stringbuilder.append("srvName:");
        if(srvName == null)
        {
            stringbuilder.append("null");
        } else
        {
            stringbuilder.append(srvName);
        }
        stringbuilder.append(", ");
        stringbuilder.append("price:");
        if(price == null)
        {
            stringbuilder.append("null");
        } else
        {
            stringbuilder.append(price);
        }
        stringbuilder.append(", ");
        stringbuilder.append("unit:");
        if(unit == null)
        {
            stringbuilder.append("null");
        } else
        {
            stringbuilder.append(unit);
        }
        stringbuilder.append(", ");
        stringbuilder.append("status:");
        if(status == null)
        {
            stringbuilder.append("null");
        } else
        {
            stringbuilder.append(status);
        }
        if(isSetSrvType())
        {
            stringbuilder.append(", ");
            stringbuilder.append("srvType:");
            stringbuilder.append(srvType);
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    /**
     * The standard scheme calls this before writing and after reading, but the tuple scheme does
     * not; the body is empty, so no field is required.
     */
    public void validate() throws TException
    {
    }

    /**
     * Java serialization stores the struct as compact-protocol Thrift bytes over the object stream
     * instead of the default field form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch(TException e)
        {
            // TException is wrapped because writeObject may only throw IOException.
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Java deserialization does not run this class's constructor, so the flag byte is
            // cleared first, and srvType becomes present only if the stream carries it.
            __isset_bitfield = 0;
            // Reads with the same compact protocol that writeObject uses, so the two must stay in
            // step.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch(TException e)
        {
            throw new IOException(e);
        }
    }
}
