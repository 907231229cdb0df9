/*
 * Holds one park scan-out request: a request header, a park lot number, a channel number and a
 * timestamp string, which can be converted to and from Apache Thrift protocols. The header and
 * timestamp count as present when non-null, while the two int fields keep their presence in a bit
 * field, so a zero value and an unset value can be told apart. Reading and writing go through a
 * map keyed by scheme class: field-tagged protocols use the standard scheme, and TTupleProtocol
 * uses the tuple scheme, which writes a presence bit set and then the values in a fixed order.
 * Java serialization is routed through the compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Equality, hashing and ordering all look at presence first and at values second, so every one of
 * them agrees with the isset state used by serialization.
 */
public class ParkScanOutReq implements Serializable, Cloneable, Comparable<ParkScanOutReq>, TBase<ParkScanOutReq, ParkScanOutReq._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("ParkScanOutReq");

    /**
     * Field ids 1 to 4 and their wire types here must match the ids in _Fields and the type checks
     * in the standard reader, or fields will be skipped when read.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField PARK_LOT_FIELD_DESC = new TField("parkLot", TType.I32, (short)2);
    private static final TField CHANNEL_FIELD_DESC = new TField("channel", TType.I32, (short)3);
    private static final TField TIME_STAMP_FIELD_DESC = new TField("timeStamp", TType.STRING, (short)4);

    /**
     * Filled in the static block with one factory per scheme class, and looked up by read and
     * write through the protocol's getScheme().
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public ReqHeader header;
    public int parkLot;
    public int channel;
    public String timeStamp;
    /**
     * Bit positions inside __isset_bitfield; the accessors below pass 0 and 1 directly, so these
     * ids and those literals must stay equal.
     */
    private static final int __PARKLOT_ISSET_ID = 0;
    private static final int __CHANNEL_ISSET_ID = 1;
    /**
     * Only bits 0 and 1 are used, so a byte is large enough for this struct.
     */
    private byte __isset_bitfield = (byte)0;
    /**
     * Lists the fields that the static block marks as optional: PARK_LOT and CHANNEL.
     */
    private static final ParkScanOutReq._Fields[] optionals;
    /**
     * Read-only metadata for each field, also registered globally under this class in the static
     * block.
     */
    public static final Map<ParkScanOutReq._Fields, FieldMetaData> metaDataMap;

    public ParkScanOutReq() {  }

    /**
     * Sets only the two object fields; parkLot and channel stay unset, with their bits clear,
     * until their setters are called.
     */
    public ParkScanOutReq(ReqHeader header, String timeStamp) {
        this();
        this.header = header;
        this.timeStamp = timeStamp;
    }

    /**
     * Copies the header deeply through ReqHeader's copy constructor, while the timestamp string is
     * shared because strings are immutable.
     */
    public ParkScanOutReq(ParkScanOutReq other) {
        // Copying the raw bit field carries over the presence of both int fields together with
        // their values.
        this.__isset_bitfield = other.__isset_bitfield;
        if(other.isSetHeader())
            this.header = new ReqHeader(other.header);

        this.parkLot = other.parkLot;
        this.channel = other.channel;
        if(other.isSetTimeStamp())
            this.timeStamp = other.timeStamp;
    }

    public ParkScanOutReq deepCopy() {
        return new ParkScanOutReq(this);
    }

    /**
     * Sets the int fields back to zero and clears their bits, so after this call no field counts
     * as present.
     */
    public void clear() {
        this.header = null;
        this.setParkLotIsSet(false);
        this.parkLot = 0;
        this.setChannelIsSet(false);
        this.channel = 0;
        this.timeStamp = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    public ParkScanOutReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    /**
     * For the header, presence means only that the reference is non-null; there is no separate
     * flag bit for it.
     */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Passing true does nothing, because presence follows from a non-null header, so a caller has
     * to assign the header itself.
     */
    public void setHeaderIsSet(boolean value) {
        if(!value)
            this.header = null;

    }

    public int getParkLot() {
        return this.parkLot;
    }

    public ParkScanOutReq setParkLot(int parkLot) {
        this.parkLot = parkLot;
        this.setParkLotIsSet(true);
        return this;
    }

    /**
     * Only the flag bit is cleared here, and the old int value stays in the field even though it
     * now counts as unset.
     */
    public void unsetParkLot() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    /**
     * Tests bit 0; a parkLot of 0 that was set through setParkLot still reports true.
     */
    public boolean isSetParkLot() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setParkLotIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public int getChannel() {
        return this.channel;
    }

    public ParkScanOutReq setChannel(int channel) {
        this.channel = channel;
        this.setChannelIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the channel value itself is left in place.
     */
    public void unsetChannel() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetChannel() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setChannelIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public ParkScanOutReq setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public void unsetTimeStamp() {
        this.timeStamp = null;
    }

    public boolean isSetTimeStamp() {
        return this.timeStamp != null;
    }

    /**
     * As with the header, passing true has no effect, since presence depends only on timeStamp
     * being non-null.
     */
    public void setTimeStampIsSet(boolean value) {
        if(!value)
            this.timeStamp = null;

    }

    /**
     * A null value unsets the field, and any other value is cast to its type; for example, passing
     * a Long for PARK_LOT throws ClassCastException.
     */
    public void setFieldValue(ParkScanOutReq._Fields field, Object value) {
        switch(field) {
            case HEADER:
                if(value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((ReqHeader)value);
                }
                break;
            case PARK_LOT:
                if(value == null) {
                    this.unsetParkLot();
                } else {
                    this.setParkLot(((Integer)value).intValue());
                }
                break;
            case CHANNEL:
                if(value == null) {
                    this.unsetChannel();
                } else {
                    this.setChannel(((Integer)value).intValue());
                }
                break;
            case TIME_STAMP:
                if(value == null) {
                    this.unsetTimeStamp();
                } else {
                    this.setTimeStamp((String)value);
                }
        }

    }

    /**
     * The int fields are boxed even when they are unset, so an unset parkLot comes back as its
     * stored value, 0 after clear, not as null.
     */
    public Object getFieldValue(ParkScanOutReq._Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            case PARK_LOT:
                return Integer.valueOf(this.getParkLot());
            case CHANNEL:
                return Integer.valueOf(this.getChannel());
            case TIME_STAMP:
                return this.getTimeStamp();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Throws IllegalArgumentException for a null field, and otherwise hands the check to the
     * matching isSet method.
     */
    public boolean isSet(ParkScanOutReq._Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEADER:
                    return this.isSetHeader();
                case PARK_LOT:
                    return this.isSetParkLot();
                case CHANNEL:
                    return this.isSetChannel();
                case TIME_STAMP:
                    return this.isSetTimeStamp();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Sends only ParkScanOutReq instances on to the typed overload, and any other type or null
     * gives false.
     */
    public boolean equals(Object that) {
        return that == null?false:(that instanceof ParkScanOutReq?this.equals((ParkScanOutReq)that):false);
    }

    /**
     * Each field is compared only when it is present on at least one side: one-sided presence
     * gives false, both absent counts as equal, and both present compares the values.
     */
    public boolean equals(ParkScanOutReq that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if(this_present_header || that_present_header) {
                if(!this_present_header || !that_present_header) {
                    return false;
                }

                if(!this.header.equals(that.header)) {
                    return false;
                }
            }

            // The int fields use their isset bits instead of their raw values, so two requests
            // with unset parkLot but different leftover ints are still equal.
            boolean this_present_parkLot = this.isSetParkLot();
            boolean that_present_parkLot = that.isSetParkLot();
            if(this_present_parkLot || that_present_parkLot) {
                if(!this_present_parkLot || !that_present_parkLot) {
                    return false;
                }

                if(this.parkLot != that.parkLot) {
                    return false;
                }
            }

            boolean this_present_channel = this.isSetChannel();
            boolean that_present_channel = that.isSetChannel();
            if(this_present_channel || that_present_channel) {
                if(!this_present_channel || !that_present_channel) {
                    return false;
                }

                if(this.channel != that.channel) {
                    return false;
                }
            }

            boolean this_present_timeStamp = this.isSetTimeStamp();
            boolean that_present_timeStamp = that.isSetTimeStamp();
            if(this_present_timeStamp || that_present_timeStamp) {
                if(!this_present_timeStamp || !that_present_timeStamp) {
                    return false;
                }

                if(!this.timeStamp.equals(that.timeStamp)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Builds a list of presence flags, with each present value after its flag, and hashes it. For
     * example, with only timeStamp "x" set, the list is [false, false, false, true, "x"], which
     * keeps the hash in line with equals.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if(present_header) {
            list.add(this.header);
        }

        boolean present_parkLot = this.isSetParkLot();
        list.add(Boolean.valueOf(present_parkLot));
        if(present_parkLot) {
            list.add(Integer.valueOf(this.parkLot));
        }

        boolean present_channel = this.isSetChannel();
        list.add(Boolean.valueOf(present_channel));
        if(present_channel) {
            list.add(Integer.valueOf(this.channel));
        }

        boolean present_timeStamp = this.isSetTimeStamp();
        list.add(Boolean.valueOf(present_timeStamp));
        if(present_timeStamp) {
            list.add(this.timeStamp);
        }

        return list.hashCode();
    }

    /**
     * Orders field by field in id order, and for each field compares presence before value.
     */
    public int compareTo(ParkScanOutReq other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Boolean ordering puts false before true, so a request without a header sorts before
            // one that has a header, whatever the other fields hold.
            int lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetHeader()) {
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetParkLot()).compareTo(Boolean.valueOf(other.isSetParkLot()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetParkLot()) {
                        // TBaseHelper compares ints numerically; for example, parkLot 3 against 7
                        // gives a negative result and ends the comparison.
                        lastComparison = TBaseHelper.compareTo(this.parkLot, other.parkLot);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetChannel()).compareTo(Boolean.valueOf(other.isSetChannel()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetChannel()) {
                            lastComparison = TBaseHelper.compareTo(this.channel, other.channel);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetTimeStamp()).compareTo(Boolean.valueOf(other.isSetTimeStamp()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetTimeStamp()) {
                                lastComparison = TBaseHelper.compareTo(this.timeStamp, other.timeStamp);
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
    }

    /**
     * Returns null for an unknown id instead of throwing.
     */
    public ParkScanOutReq._Fields fieldForId(int fieldId) {
        return ParkScanOutReq._Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The header and timestamp are always printed, shown as "null" when absent, while parkLot and
     * channel appear only when their bits are set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ParkScanOutReq(");
        boolean first = true;
        sb.append("header:");
        if(this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        // Setting this after the header means every later field is preceded by a comma separator.
        first = false;
        if(this.isSetParkLot()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("parkLot:");
            sb.append(this.parkLot);
            first = false;
        }

        if(this.isSetChannel()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("channel:");
            sb.append(this.channel);
            first = false;
        }

        if(!first) {
            sb.append(", ");
        }

        sb.append("timeStamp:");
        if(this.timeStamp == null) {
            sb.append("null");
        } else {
            sb.append(this.timeStamp);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validation only passes down to a non-null header.
     */
    public void validate() throws TException {
        if(this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization writes the compact Thrift encoding in place of the default field-by-field
     * form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization reads the compact Thrift encoding from the stream back into this object.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clearing the bits first makes the int fields count as present only when the stream
            // actually carries them.
            this.__isset_bitfield = (byte)0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // The keys must be the scheme classes that protocols return from getScheme(), because read
        // and write look up factories by that class.
        schemes.put(StandardScheme.class, new ParkScanOutReq.ParkScanOutReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ParkScanOutReq.ParkScanOutReqTupleSchemeFactory());
        optionals = new ParkScanOutReq._Fields[]{ParkScanOutReq._Fields.PARK_LOT, ParkScanOutReq._Fields.CHANNEL};
        // In each FieldMetaData, the second argument is the Thrift requirement type (2 means
        // optional, 3 means default), and the inner type byte is the TType: 12 for struct, 8 for
        // i32, 11 for string.
        Map tmpMap = new EnumMap(ParkScanOutReq._Fields.class);
        tmpMap.put(ParkScanOutReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
        tmpMap.put(ParkScanOutReq._Fields.PARK_LOT, new FieldMetaData("parkLot", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(ParkScanOutReq._Fields.CHANNEL, new FieldMetaData("channel", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(ParkScanOutReq._Fields.TIME_STAMP, new FieldMetaData("timeStamp", (byte)3, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ParkScanOutReq.class, metaDataMap);
    }

    /**
     * Connects each field to its Thrift id and name, for the lookups done by fieldForId and by
     * protocol readers.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        PARK_LOT((short)2, "parkLot"),
        CHANNEL((short)3, "channel"),
        TIME_STAMP((short)4, "timeStamp");

        private static final Map<String, ParkScanOutReq._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Unknown ids give null here, which lets callers choose between skipping the field and
         * raising an error.
         */
        public static ParkScanOutReq._Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return PARK_LOT;
                case 3:
                    return CHANNEL;
                case 4:
                    return TIME_STAMP;
                default:
                    return null;
            }
        }

        /**
         * Turns an unknown id into IllegalArgumentException; for example, id 5 gives "Field 5
         * doesn't exist!".
         */
        public static ParkScanOutReq._Fields findByThriftIdOrThrow(int fieldId) {
            ParkScanOutReq._Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Looks up by the Thrift field name, such as "parkLot", not by the enum constant name, and
         * gives null when no field matches.
         */
        public static ParkScanOutReq._Fields findByName(String name) {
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
            // Fills byName once when the enum is initialised, so findByName works only with the
            // names passed to the constructors.
            Iterator iterator = EnumSet.allOf(ParkScanOutReq._Fields.class).iterator();

            while(iterator.hasNext()) {
                ParkScanOutReq._Fields field = (ParkScanOutReq._Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

    private static class ParkScanOutReqTupleSchemeFactory implements SchemeFactory {
        private ParkScanOutReqTupleSchemeFactory() {  }

        public ParkScanOutReq.ParkScanOutReqTupleScheme getScheme() {
            return new ParkScanOutReq.ParkScanOutReqTupleScheme();
        }
    }

    /**
     * Compact form used for TTupleProtocol: there are no field headers, only a presence bit set
     * followed by the present values, so reader and writer have to agree on the exact field order.
     */
    private static class ParkScanOutReqTupleScheme extends TupleScheme<ParkScanOutReq> {
        private ParkScanOutReqTupleScheme() {  }

        public void write(TProtocol prot, ParkScanOutReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i stands for the field with Thrift id i+1. For example, if only header and
            // timeStamp are present, bits 0 and 3 are set.
            BitSet optionals = new BitSet();
            if(struct.isSetHeader()) {
                optionals.set(0);
            }

            if(struct.isSetParkLot()) {
                optionals.set(1);
            }

            if(struct.isSetChannel()) {
                optionals.set(2);
            }

            if(struct.isSetTimeStamp()) {
                optionals.set(3);
            }

            // The width of 4 is the number of fields, and the reader must ask for the same width
            // to decode the bits.
            oprot.writeBitSet(optionals, 4);
            // Values follow the bit set in id order; this has to match the order in read below.
            if(struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if(struct.isSetParkLot()) {
                oprot.writeI32(struct.parkLot);
            }

            if(struct.isSetChannel()) {
                oprot.writeI32(struct.channel);
            }

            if(struct.isSetTimeStamp()) {
                oprot.writeString(struct.timeStamp);
            }

        }

        /**
         * Reads the bit set and then only the fields it marks, in the order the writer used;
         * fields it does not mark keep whatever values the struct already had.
         */
        public void read(TProtocol prot, ParkScanOutReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Must use the same width of 4 that the writer used, or the bits and values after it
            // will be read out of line.
            BitSet incoming = iprot.readBitSet(4);
            if(incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if(incoming.get(1)) {
                struct.parkLot = iprot.readI32();
                struct.setParkLotIsSet(true);
            }

            if(incoming.get(2)) {
                struct.channel = iprot.readI32();
                struct.setChannelIsSet(true);
            }

            if(incoming.get(3)) {
                struct.timeStamp = iprot.readString();
                struct.setTimeStampIsSet(true);
            }

        }
    }

    private static class ParkScanOutReqStandardSchemeFactory implements SchemeFactory {
        private ParkScanOutReqStandardSchemeFactory() {  }

        public ParkScanOutReq.ParkScanOutReqStandardScheme getScheme() {
            return new ParkScanOutReq.ParkScanOutReqStandardScheme();
        }
    }

    /**
     * Field-tagged form: each field carries its id and type, so the reader can skip fields it does
     * not know and can accept fields in any order.
     */
    private static class ParkScanOutReqStandardScheme extends StandardScheme<ParkScanOutReq> {
        private ParkScanOutReqStandardScheme() {  }

        /**
         * Loops over fields until the STOP marker, stores each known field whose wire type
         * matches, skips everything else, and then validates the result.
         */
        public void read(TProtocol iprot, ParkScanOutReq struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is TType.STOP, which ends the struct; validation runs only once all
                // fields have been read.
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch(schemeField.id) {
                    case 1:
                        // A new header object is created each time field 1 appears, so if the id
                        // repeats, the last occurrence wins.
                        if(schemeField.type == 12) {
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            // A known id with an unexpected wire type is skipped, not failed,
                            // which leaves the field as it was.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if(schemeField.type == 8) {
                            struct.parkLot = iprot.readI32();
                            struct.setParkLotIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if(schemeField.type == 8) {
                            struct.channel = iprot.readI32();
                            struct.setChannelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if(schemeField.type == 11) {
                            struct.timeStamp = iprot.readString();
                            struct.setTimeStampIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole, so input that carries extra fields can still
                    // be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first, then writes the header and timestamp only when they are non-null and
         * the ints only when their bits are set, so absent fields leave nothing on the wire.
         */
        public void write(TProtocol oprot, ParkScanOutReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(ParkScanOutReq.STRUCT_DESC);
            if(struct.header != null) {
                oprot.writeFieldBegin(ParkScanOutReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if(struct.isSetParkLot()) {
                oprot.writeFieldBegin(ParkScanOutReq.PARK_LOT_FIELD_DESC);
                oprot.writeI32(struct.parkLot);
                oprot.writeFieldEnd();
            }

            if(struct.isSetChannel()) {
                oprot.writeFieldBegin(ParkScanOutReq.CHANNEL_FIELD_DESC);
                oprot.writeI32(struct.channel);
                oprot.writeFieldEnd();
            }

            if(struct.timeStamp != null) {
                oprot.writeFieldBegin(ParkScanOutReq.TIME_STAMP_FIELD_DESC);
                oprot.writeString(struct.timeStamp);
                oprot.writeFieldEnd();
            }

            // The STOP marker written here is what ends the reader's loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
