/*
 * Holds a record of two strings and three lists of nested records, and moves it through Thrift
 * protocols and Java serialization. Callers fill it through fluent setters, add-to helpers or the
 * generic _Fields accessors. A field counts as present exactly when its reference is non-null, and
 * equality, hashing, ordering and both codecs branch on that test. Encoding goes through the
 * static schemes map, which hands out either a tagged field-by-field codec or a compact tuple
 * codec depending on the protocol. Java serialization is routed into the compact-protocol path, so
 * both kinds of output use the same Thrift encoding.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * No field is required and validate checks nothing, so any mix of set and unset fields can be
 * encoded and decoded.
 */
public class LogisticsDto implements Serializable, Cloneable, Comparable<LogisticsDto>, TBase<LogisticsDto, LogisticsDto._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("LogisticsDto");
    /**
     * Ids 1 to 5 here must match the _Fields ids and the case labels in the standard reader;
     * changing one side alone breaks round trips.
     */
    private static final TField LAST_MAIL_INFO_DTO_FIELD_DESC = new TField("lastMailInfoDto", TType.LIST, (short)1);
    private static final TField MAIL_INFO_COUNT_FIELD_DESC = new TField("mailInfoCount", TType.STRING, (short)2);
    private static final TField MAIL_INFOS_DTO_FIELD_DESC = new TField("mailInfosDto", TType.LIST, (short)3);
    private static final TField MAIL_NO_FIELD_DESC = new TField("mailNo", TType.STRING, (short)4);
    private static final TField MAP_INFOS_DTO_FIELD_DESC = new TField("mapInfosDto", TType.LIST, (short)5);
    /**
     * Filled in the static block before any instance can use it. read and write index it by the
     * protocol's scheme class, so a protocol reporting a class other than the two registered gets
     * null back and the call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * The fields are public, so code can assign them directly and bypass the setters; assigning
     * null has the same effect as the matching unset method.
     */
    public List<LastMailInfoDto> lastMailInfoDto;
    public String mailInfoCount;
    public List<MailInfosDto> mailInfosDto;
    public String mailNo;
    public List<MapInfosDto> mapInfosDto;
    /**
     * Built in the static block as an EnumMap keyed by _Fields, then wrapped so it cannot be
     * modified.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * The three lists start as empty lists and the two strings as null. A fresh instance therefore
     * already reports its lists as set: the standard writer emits three zero-length lists, and the
     * tuple writer sets bits 0, 2 and 4.
     */
    public LogisticsDto() {
        this.lastMailInfoDto = new ArrayList();

        this.mailInfosDto = new ArrayList();

        this.mapInfosDto = new ArrayList();

    }

    public LogisticsDto(
            List<LastMailInfoDto> lastMailInfoDto,
            String mailInfoCount,
            List<MailInfosDto> mailInfosDto,
            String mailNo,
            List<MapInfosDto> mapInfosDto)
    {
        // this() runs first and creates three empty lists that the assignments below then replace.
        // Passing null for a list leaves it unset, and non-null lists are kept by reference, so
        // the caller's later changes show up here.
        this();
        this.lastMailInfoDto = lastMailInfoDto;
        this.mailInfoCount = mailInfoCount;
        this.mailInfosDto = mailInfosDto;
        this.mailNo = mailNo;
        this.mapInfosDto = mapInfosDto;
    }

    /**
     * Does not call this(), so a field unset in other stays null here instead of becoming an empty
     * list. A null other fails with a NullPointerException at the first isSet call.
     */
    public LogisticsDto(LogisticsDto other) {
        if (other.isSetLastMailInfoDto()) {
            // The new list is presized to the source size, and each element is rebuilt with its
            // own type's copy constructor. The strings below are shared because String is
            // immutable.
            List<LastMailInfoDto> __this__lastMailInfoDto = new ArrayList(other.lastMailInfoDto.size());
            for (LastMailInfoDto other_element : other.lastMailInfoDto) {
                __this__lastMailInfoDto.add(new LastMailInfoDto(other_element));
            }
            this.lastMailInfoDto = __this__lastMailInfoDto;
        }
        if (other.isSetMailInfoCount()) {
            this.mailInfoCount = other.mailInfoCount;
        }
        if (other.isSetMailInfosDto()) {
            List<MailInfosDto> __this__mailInfosDto = new ArrayList(other.mailInfosDto.size());
            for (MailInfosDto other_element : other.mailInfosDto) {
                __this__mailInfosDto.add(new MailInfosDto(other_element));
            }
            this.mailInfosDto = __this__mailInfosDto;
        }
        if (other.isSetMailNo()) {
            this.mailNo = other.mailNo;
        }
        if (other.isSetMapInfosDto()) {
            List<MapInfosDto> __this__mapInfosDto = new ArrayList(other.mapInfosDto.size());
            for (MapInfosDto other_element : other.mapInfosDto) {
                __this__mapInfosDto.add(new MapInfosDto(other_element));
            }
            this.mapInfosDto = __this__mapInfosDto;
        }
    }

    /**
     * Same result as the copy constructor, returned under the TBase contract.
     */
    public LogisticsDto deepCopy() {
        return new LogisticsDto(this);
    }

    /**
     * Lists are reset to fresh empty lists rather than null. After clear the three list fields
     * still report set while the two strings report unset. List objects handed out earlier are
     * left untouched.
     */
    public void clear() {
        this.lastMailInfoDto = new ArrayList();

        this.mailInfoCount = null;

        this.mailInfosDto = new ArrayList();

        this.mailNo = null;

        this.mapInfosDto = new ArrayList();

    }

    /**
     * Returns 0 both when the list is unset and when it is empty; isSetLastMailInfoDto tells the
     * two apart.
     */
    public int getLastMailInfoDtoSize() {
        return this.lastMailInfoDto == null ? 0 : this.lastMailInfoDto.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check.
     */
    public Iterator<LastMailInfoDto> getLastMailInfoDtoIterator() {
        return this.lastMailInfoDto == null ? null : this.lastMailInfoDto.iterator();
    }

    /**
     * Creates the list on demand when it is unset. Otherwise it appends to the live list, which
     * may be a list a caller passed to the setter, so that caller sees the new element too.
     */
    public void addToLastMailInfoDto(LastMailInfoDto elem) {
        if (this.lastMailInfoDto == null) {
            this.lastMailInfoDto = new ArrayList();
        }
        this.lastMailInfoDto.add(elem);
    }

    /**
     * Returns the live list, not a copy; changes made through it change this object and its equals
     * and hash results.
     */
    public List<LastMailInfoDto> getLastMailInfoDto() {
        return this.lastMailInfoDto;
    }

    public LogisticsDto setLastMailInfoDto(List<LastMailInfoDto> lastMailInfoDto) {
        this.lastMailInfoDto = lastMailInfoDto;
        return this;
    }

    /**
     * After this call the field is omitted by the standard writer and its bit stays clear in the
     * tuple writer.
     */
    public void unsetLastMailInfoDto() {
        this.lastMailInfoDto = null;
    }

    public boolean isSetLastMailInfoDto() {
        return this.lastMailInfoDto != null;
    }

    /**
     * Only false has an effect, because presence is the reference itself. The readers call this
     * with true right after assigning, which changes nothing. The other four fields follow this
     * same pattern.
     */
    public void setLastMailInfoDtoIsSet(boolean value) {
        if (!value) {
            this.lastMailInfoDto = null;
        }
    }

    public String getMailInfoCount() {
        return this.mailInfoCount;
    }

    public LogisticsDto setMailInfoCount(String mailInfoCount) {
        this.mailInfoCount = mailInfoCount;
        return this;
    }

    public void unsetMailInfoCount() {
        this.mailInfoCount = null;
    }

    public boolean isSetMailInfoCount() {
        return this.mailInfoCount != null;
    }

    public void setMailInfoCountIsSet(boolean value) {
        if (!value) {
            this.mailInfoCount = null;
        }
    }

    public int getMailInfosDtoSize() {
        return this.mailInfosDto == null ? 0 : this.mailInfosDto.size();
    }

    public Iterator<MailInfosDto> getMailInfosDtoIterator() {
        return this.mailInfosDto == null ? null : this.mailInfosDto.iterator();
    }

    public void addToMailInfosDto(MailInfosDto elem) {
        if (this.mailInfosDto == null) {
            this.mailInfosDto = new ArrayList();
        }
        this.mailInfosDto.add(elem);
    }

    public List<MailInfosDto> getMailInfosDto() {
        return this.mailInfosDto;
    }

    public LogisticsDto setMailInfosDto(List<MailInfosDto> mailInfosDto) {
        this.mailInfosDto = mailInfosDto;
        return this;
    }

    public void unsetMailInfosDto() {
        this.mailInfosDto = null;
    }

    public boolean isSetMailInfosDto() {
        return this.mailInfosDto != null;
    }

    public void setMailInfosDtoIsSet(boolean value) {
        if (!value) {
            this.mailInfosDto = null;
        }
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public LogisticsDto setMailNo(String mailNo) {
        this.mailNo = mailNo;
        return this;
    }

    public void unsetMailNo() {
        this.mailNo = null;
    }

    public boolean isSetMailNo() {
        return this.mailNo != null;
    }

    public void setMailNoIsSet(boolean value) {
        if (!value) {
            this.mailNo = null;
        }
    }

    public int getMapInfosDtoSize() {
        return this.mapInfosDto == null ? 0 : this.mapInfosDto.size();
    }

    public Iterator<MapInfosDto> getMapInfosDtoIterator() {
        return this.mapInfosDto == null ? null : this.mapInfosDto.iterator();
    }

    public void addToMapInfosDto(MapInfosDto elem) {
        if (this.mapInfosDto == null) {
            this.mapInfosDto = new ArrayList();
        }
        this.mapInfosDto.add(elem);
    }

    public List<MapInfosDto> getMapInfosDto() {
        return this.mapInfosDto;
    }

    public LogisticsDto setMapInfosDto(List<MapInfosDto> mapInfosDto) {
        this.mapInfosDto = mapInfosDto;
        return this;
    }

    public void unsetMapInfosDto() {
        this.mapInfosDto = null;
    }

    public boolean isSetMapInfosDto() {
        return this.mapInfosDto != null;
    }

    public void setMapInfosDtoIsSet(boolean value) {
        if (!value) {
            this.mapInfosDto = null;
        }
    }

    /**
     * A null value unsets the field. List values are cast to the raw List type, so element types
     * are not checked here. A list holding the wrong element type fails later, with a
     * ClassCastException in the writers' typed loops, while a non-List value fails right here. A
     * null field throws a NullPointerException from the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case LAST_MAIL_INFO_DTO:
                if (value == null) {
                    unsetLastMailInfoDto();
                } else {
                    setLastMailInfoDto((List)value);
                }
                break;

            case MAIL_INFO_COUNT:
                if (value == null) {
                    unsetMailInfoCount();
                } else {
                    setMailInfoCount((String)value);
                }
                break;

            case MAIL_INFOS_DTO:
                if (value == null) {
                    unsetMailInfosDto();
                } else {
                    setMailInfosDto((List)value);
                }
                break;

            case MAIL_NO:
                if (value == null) {
                    unsetMailNo();
                } else {
                    setMailNo((String)value);
                }
                break;

            case MAP_INFOS_DTO:
                if (value == null) {
                    unsetMapInfosDto();
                } else {
                    setMapInfosDto((List)value);
                }
                break;

            // Not reachable with the five declared constants; unlike getFieldValue, it would
            // ignore the call instead of throwing.
            default:
                break;
        }
    }

    /**
     * Returns the live reference, or null when the field is unset.
     */
    public Object getFieldValue(_Fields field) {
        Object value;
        switch (field) {
            case LAST_MAIL_INFO_DTO:
                value = getLastMailInfoDto();
                break;

            case MAIL_INFO_COUNT:
                value = getMailInfoCount();
                break;

            case MAIL_INFOS_DTO:
                value = getMailInfosDto();
                break;

            case MAIL_NO:
                value = getMailNo();
                break;

            case MAP_INFOS_DTO:
                value = getMapInfosDto();
                break;

            default:
                throw new IllegalStateException();
        }
        return value;
    }

    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException. getFieldValue and setFieldValue
        // have no such check; with a null field their switch throws a NullPointerException
        // instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean result;
        switch (field) {
            case LAST_MAIL_INFO_DTO:
                result = isSetLastMailInfoDto();
                break;

            case MAIL_INFO_COUNT:
                result = isSetMailInfoCount();
                break;

            case MAIL_INFOS_DTO:
                result = isSetMailInfosDto();
                break;

            case MAIL_NO:
                result = isSetMailNo();
                break;

            case MAP_INFOS_DTO:
                result = isSetMapInfosDto();
                break;

            default:
                throw new IllegalStateException();
        }
        return result;
    }

    public boolean equals(Object that) {
        if ((that == null) || (!(that instanceof LogisticsDto))) {
            return false;
        }
        // Anything that is not a LogisticsDto compares unequal before any field is read.
        return equals((LogisticsDto)that);
    }

    public boolean equals(LogisticsDto that) {
        if (that == null) {
            return false;
        }

        // The true && prefix has no effect; the value is just the presence test.
        boolean this_present_lastMailInfoDto = true && isSetLastMailInfoDto();
        boolean that_present_lastMailInfoDto = true && that.isSetLastMailInfoDto();
        // For each field: if both are unset, the objects are still equal; if only one is set, they
        // differ; if both are set, the values decide. Lists use List.equals, which is
        // order-sensitive and uses element equals. An empty list and null differ: new
        // LogisticsDto() is not equal to a copy after unsetMailInfosDto().
        if ((this_present_lastMailInfoDto) || (that_present_lastMailInfoDto)) {
            if ((!this_present_lastMailInfoDto) || (!that_present_lastMailInfoDto)) {
                return false;
            }
            if (!this.lastMailInfoDto.equals(that.lastMailInfoDto)) {
                return false;
            }
        }

        boolean this_present_mailInfoCount = true && isSetMailInfoCount();
        boolean that_present_mailInfoCount = true && that.isSetMailInfoCount();
        if ((this_present_mailInfoCount) || (that_present_mailInfoCount)) {
            if ((!this_present_mailInfoCount) || (!that_present_mailInfoCount)) {
                return false;
            }
            if (!this.mailInfoCount.equals(that.mailInfoCount)) {
                return false;
            }
        }

        boolean this_present_mailInfosDto = true && isSetMailInfosDto();
        boolean that_present_mailInfosDto = true && that.isSetMailInfosDto();
        if ((this_present_mailInfosDto) || (that_present_mailInfosDto)) {
            if ((!this_present_mailInfosDto) || (!that_present_mailInfosDto)) {
                return false;
            }
            if (!this.mailInfosDto.equals(that.mailInfosDto)) {
                return false;
            }
        }

        boolean this_present_mailNo = true && isSetMailNo();
        boolean that_present_mailNo = true && that.isSetMailNo();
        if ((this_present_mailNo) || (that_present_mailNo)) {
            if ((!this_present_mailNo) || (!that_present_mailNo)) {
                return false;
            }
            if (!this.mailNo.equals(that.mailNo)) {
                return false;
            }
        }

        boolean this_present_mapInfosDto = true && isSetMapInfosDto();
        boolean that_present_mapInfosDto = true && that.isSetMapInfosDto();
        if ((this_present_mapInfosDto) || (that_present_mapInfosDto)) {
            if ((!this_present_mapInfosDto) || (!that_present_mapInfosDto)) {
                return false;
            }
            if (!this.mapInfosDto.equals(that.mapInfosDto)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes each presence flag with the value when set, in the same field order as equals, so
     * equal objects hash equally. List values hash by content, so changing a list after storing
     * this object in a hash-based collection changes its hash.
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present_lastMailInfoDto = true && isSetLastMailInfoDto();
        list.add(Boolean.valueOf(present_lastMailInfoDto));
        if (present_lastMailInfoDto) {
            list.add(this.lastMailInfoDto);
        }

        boolean present_mailInfoCount = true && isSetMailInfoCount();
        list.add(Boolean.valueOf(present_mailInfoCount));
        if (present_mailInfoCount) {
            list.add(this.mailInfoCount);
        }

        boolean present_mailInfosDto = true && isSetMailInfosDto();
        list.add(Boolean.valueOf(present_mailInfosDto));
        if (present_mailInfosDto) {
            list.add(this.mailInfosDto);
        }

        boolean present_mailNo = true && isSetMailNo();
        list.add(Boolean.valueOf(present_mailNo));
        if (present_mailNo) {
            list.add(this.mailNo);
        }

        boolean present_mapInfosDto = true && isSetMapInfosDto();
        list.add(Boolean.valueOf(present_mapInfosDto));
        if (present_mapInfosDto) {
            list.add(this.mapInfosDto);
        }

        return list.hashCode();
    }

    public int compareTo(LogisticsDto other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // looked at. A null other throws a NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order, and the first difference wins. An unset field sorts
        // before a set one because Boolean false orders below true. For strings the order is
        // lexicographic: a mailInfoCount of "10" sorts before "3" because '1' is below '3'.
        lastComparison = Boolean.valueOf(isSetLastMailInfoDto()).compareTo(Boolean.valueOf(other.isSetLastMailInfoDto()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastMailInfoDto()) {
            lastComparison = TBaseHelper.compareTo(this.lastMailInfoDto, other.lastMailInfoDto);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMailInfoCount()).compareTo(Boolean.valueOf(other.isSetMailInfoCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMailInfoCount()) {
            lastComparison = TBaseHelper.compareTo(this.mailInfoCount, other.mailInfoCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMailInfosDto()).compareTo(Boolean.valueOf(other.isSetMailInfosDto()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMailInfosDto()) {
            lastComparison = TBaseHelper.compareTo(this.mailInfosDto, other.mailInfosDto);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMailNo()).compareTo(Boolean.valueOf(other.isSetMailNo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMailNo()) {
            lastComparison = TBaseHelper.compareTo(this.mailNo, other.mailNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMapInfosDto()).compareTo(Boolean.valueOf(other.isSetMapInfosDto()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMapInfosDto()) {
            lastComparison = TBaseHelper.compareTo(this.mapInfosDto, other.mapInfosDto);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 5.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Picks the standard or tuple codec from the protocol and gets a new scheme object from
        // its factory on each call.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Null fields print as null, and lists print through List.toString, so each element's own
     * toString appears. A fresh instance prints LogisticsDto(lastMailInfoDto:[],
     * mailInfoCount:null, mailInfosDto:[], mailNo:null, mapInfosDto:[]).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LogisticsDto(");

        sb.append("lastMailInfoDto:");
        if (this.lastMailInfoDto == null)
            sb.append("null");
        else {
            sb.append(this.lastMailInfoDto);
        }
        sb.append(", ");
        sb.append("mailInfoCount:");
        if (this.mailInfoCount == null)
            sb.append("null");
        else {
            sb.append(this.mailInfoCount);
        }
        sb.append(", ");
        sb.append("mailInfosDto:");
        if (this.mailInfosDto == null)
            sb.append("null");
        else {
            sb.append(this.mailInfosDto);
        }
        sb.append(", ");
        sb.append("mailNo:");
        if (this.mailNo == null)
            sb.append("null");
        else {
            sb.append(this.mailNo);
        }
        sb.append(", ");
        sb.append("mapInfosDto:");
        if (this.mapInfosDto == null)
            sb.append("null");
        else {
            sb.append(this.mapInfosDto);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty, so the standard reader's call after decoding and the writer's call before encoding
     * never reject a struct.
     */
    public void validate()
            throws TException
    {
    }

    /**
     * Replaces default field serialization with the Thrift compact encoding written into the
     * object stream. TCompactProtocol reports the standard scheme, so the tagged codec is used. A
     * TException is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so all five fields start null.
     * Only fields found in the stream get set and the rest stay null, unlike new LogisticsDto(),
     * which starts with empty lists. The stream must hold what writeObject produced, since no
     * default field data is read.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        try
        {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Runs once at class load, in this order: register both codec factories, build the metadata,
     * then publish it globally under LogisticsDto.class through FieldMetaData.
     */
    static
    {
        schemes.put(StandardScheme.class, new LogisticsDtoStandardSchemeFactory());

        schemes.put(TupleScheme.class, new LogisticsDtoTupleSchemeFactory());

        Map temp = new EnumMap(_Fields.class);
        // The byte codes match the TType constants used in the descriptors: 15 is a list, 12 a
        // struct element and 11 a string. The 3 is the default requirement level shared by all
        // five fields.
        temp.put(_Fields.LAST_MAIL_INFO_DTO, new FieldMetaData("lastMailInfoDto", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, LastMailInfoDto.class))));

        temp.put(_Fields.MAIL_INFO_COUNT, new FieldMetaData("mailInfoCount", (byte)3, new FieldValueMetaData((byte)11)));

        temp.put(_Fields.MAIL_INFOS_DTO, new FieldMetaData("mailInfosDto", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, MailInfosDto.class))));

        temp.put(_Fields.MAIL_NO, new FieldMetaData("mailNo", (byte)3, new FieldValueMetaData((byte)11)));

        temp.put(_Fields.MAP_INFOS_DTO, new FieldMetaData("mapInfosDto", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, MapInfosDto.class))));

        // Wrapped so that callers of metaDataMap cannot change it; the EnumMap keeps the entries
        // in _Fields declaration order.
        metaDataMap = Collections.unmodifiableMap(temp);

        FieldMetaData.addStructMetaDataMap(LogisticsDto.class, metaDataMap);
    }

    private static class LogisticsDtoStandardSchemeFactory
            implements SchemeFactory
    {
        public LogisticsDto.LogisticsDtoStandardScheme getScheme()
        {
            return new LogisticsDto.LogisticsDtoStandardScheme();
        }
    }

    /**
     * Tagged codec: each field goes out with its id and type, so the reader accepts fields in any
     * order and passes over ones it does not know.
     */
    private static class LogisticsDtoStandardScheme extends StandardScheme<LogisticsDto>
    {
        public void read(TProtocol iprot, LogisticsDto struct)
                throws TException
        {
            iprot.readStructBegin();
            while (true)
            {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker that write emits through writeFieldStop; it is the
                // only exit from this loop.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id)
                {
                    case 1:
                        // If the id matches but the wire type does not, the value is skipped and
                        // the field keeps whatever it held before.
                        if (schemeField.type == 15) {
                            TList _list0 = iprot.readListBegin();
                            // Replaces the list with a new one presized to the announced count,
                            // discarding any earlier contents. Fields absent from the input keep
                            // their prior value, so reading into new LogisticsDto() leaves missing
                            // lists as empty, still-set lists.
                            struct.lastMailInfoDto = new ArrayList(_list0.size);
                            for (int _i1 = 0; _i1 < _list0.size; _i1++)
                            {
                                LastMailInfoDto _elem2 = new LastMailInfoDto();
                                _elem2.read(iprot);
                                struct.lastMailInfoDto.add(_elem2);
                            }
                            iprot.readListEnd();
                            struct.setLastMailInfoDtoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.mailInfoCount = iprot.readString();
                            struct.setMailInfoCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 15) {
                            TList _list3 = iprot.readListBegin();
                            struct.mailInfosDto = new ArrayList(_list3.size);
                            for (int _i4 = 0; _i4 < _list3.size; _i4++)
                            {
                                MailInfosDto _elem5 = new MailInfosDto();
                                _elem5.read(iprot);
                                struct.mailInfosDto.add(_elem5);
                            }
                            iprot.readListEnd();
                            struct.setMailInfosDtoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.mailNo = iprot.readString();
                            struct.setMailNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 15) {
                            TList _list6 = iprot.readListBegin();
                            struct.mapInfosDto = new ArrayList(_list6.size);
                            for (int _i7 = 0; _i7 < _list6.size; _i7++)
                            {
                                MapInfosDto _elem8 = new MapInfosDto();
                                _elem8.read(iprot);
                                struct.mapInfosDto.add(_elem8);
                            }
                            iprot.readListEnd();
                            struct.setMapInfosDtoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped, so input carrying extra fields still decodes.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Runs after every field, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        public void write(TProtocol oprot, LogisticsDto struct)
                throws TException
        {
            struct.validate();

            oprot.writeStructBegin(LogisticsDto.STRUCT_DESC);
            // Null fields are left out entirely. An empty list is written as a zero-length list,
            // so the reader sees it as set. A null element inside a list fails with a
            // NullPointerException when its write is called.
            if (struct.lastMailInfoDto != null) {
                oprot.writeFieldBegin(LogisticsDto.LAST_MAIL_INFO_DTO_FIELD_DESC);
                // Element type 12 (struct) and the count go in the list header, and the reader
                // uses that count to size its loop.
                oprot.writeListBegin(new TList((byte)12, struct.lastMailInfoDto.size()));
                for (LastMailInfoDto _iter9 : struct.lastMailInfoDto)
                {
                    _iter9.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.mailInfoCount != null) {
                oprot.writeFieldBegin(LogisticsDto.MAIL_INFO_COUNT_FIELD_DESC);
                oprot.writeString(struct.mailInfoCount);
                oprot.writeFieldEnd();
            }
            if (struct.mailInfosDto != null) {
                oprot.writeFieldBegin(LogisticsDto.MAIL_INFOS_DTO_FIELD_DESC);
                oprot.writeListBegin(new TList((byte)12, struct.mailInfosDto.size()));
                for (MailInfosDto _iter10 : struct.mailInfosDto)
                {
                    _iter10.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.mailNo != null) {
                oprot.writeFieldBegin(LogisticsDto.MAIL_NO_FIELD_DESC);
                oprot.writeString(struct.mailNo);
                oprot.writeFieldEnd();
            }
            if (struct.mapInfosDto != null) {
                oprot.writeFieldBegin(LogisticsDto.MAP_INFOS_DTO_FIELD_DESC);
                oprot.writeListBegin(new TList((byte)12, struct.mapInfosDto.size()));
                for (MapInfosDto _iter11 : struct.mapInfosDto)
                {
                    _iter11.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The stop marker is what the reader's loop waits for; without it the reader would
            // keep reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class LogisticsDtoTupleSchemeFactory
            implements SchemeFactory
    {
        public LogisticsDto.LogisticsDtoTupleScheme getScheme()
        {
            return new LogisticsDto.LogisticsDtoTupleScheme();
        }
    }

    /**
     * Tuple codec: no ids or types go on the wire, only a 5-bit presence mask followed by the set
     * values in id order. Both sides must agree on the exact field set and order, because nothing
     * can be skipped.
     */
    private static class LogisticsDtoTupleScheme extends TupleScheme<LogisticsDto>
    {
        public void write(TProtocol prot, LogisticsDto struct)
                throws TException
        {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i stands for the field with id i+1. With only mailNo and mapInfosDto set, bits 3
            // and 4 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetLastMailInfoDto()) {
                optionals.set(0);
            }
            if (struct.isSetMailInfoCount()) {
                optionals.set(1);
            }
            if (struct.isSetMailInfosDto()) {
                optionals.set(2);
            }
            if (struct.isSetMailNo()) {
                optionals.set(3);
            }
            if (struct.isSetMapInfosDto()) {
                optionals.set(4);
            }
            // Written with a width of 5 to match readBitSet(5) in read; the two widths must change
            // together.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetLastMailInfoDto())
            {
                // A list is written as a bare i32 count followed by its elements, with no
                // element-type header.
                oprot.writeI32(struct.lastMailInfoDto.size());
                for (LastMailInfoDto _iter12 : struct.lastMailInfoDto)
                {
                    _iter12.write(oprot);
                }
            }
            if (struct.isSetMailInfoCount()) {
                oprot.writeString(struct.mailInfoCount);
            }
            if (struct.isSetMailInfosDto())
            {
                oprot.writeI32(struct.mailInfosDto.size());
                for (MailInfosDto _iter13 : struct.mailInfosDto)
                {
                    _iter13.write(oprot);
                }
            }
            if (struct.isSetMailNo()) {
                oprot.writeString(struct.mailNo);
            }
            if (struct.isSetMapInfosDto())
            {
                oprot.writeI32(struct.mapInfosDto.size());
                for (MapInfosDto _iter14 : struct.mapInfosDto)
                {
                    _iter14.write(oprot);
                }
            }
        }

        public void read(TProtocol prot, LogisticsDto struct)
                throws TException
        {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Fields are read in the same order write used, and a clear bit leaves the field
            // untouched. On a struct made by the no-arg constructor, the lists whose bits are
            // clear stay as empty lists.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                // The TList is built here only to carry the count that was read; the element type
                // is fixed in code rather than read from the wire.
                TList _list15 = new TList((byte)12, iprot.readI32());
                struct.lastMailInfoDto = new ArrayList(_list15.size);
                for (int _i16 = 0; _i16 < _list15.size; _i16++)
                {
                    LastMailInfoDto _elem17 = new LastMailInfoDto();
                    _elem17.read(iprot);
                    struct.lastMailInfoDto.add(_elem17);
                }
                struct.setLastMailInfoDtoIsSet(true);
            }
            if (incoming.get(1)) {
                struct.mailInfoCount = iprot.readString();
                struct.setMailInfoCountIsSet(true);
            }
            if (incoming.get(2)) {
                TList _list18 = new TList((byte)12, iprot.readI32());
                struct.mailInfosDto = new ArrayList(_list18.size);
                for (int _i19 = 0; _i19 < _list18.size; _i19++)
                {
                    MailInfosDto _elem20 = new MailInfosDto();
                    _elem20.read(iprot);
                    struct.mailInfosDto.add(_elem20);
                }
                struct.setMailInfosDtoIsSet(true);
            }
            if (incoming.get(3)) {
                struct.mailNo = iprot.readString();
                struct.setMailNoIsSet(true);
            }
            if (incoming.get(4)) {
                TList _list21 = new TList((byte)12, iprot.readI32());
                struct.mapInfosDto = new ArrayList(_list21.size);
                for (int _i22 = 0; _i22 < _list21.size; _i22++)
                {
                    MapInfosDto _elem23 = new MapInfosDto();
                    _elem23.read(iprot);
                    struct.mapInfosDto.add(_elem23);
                }
                struct.setMapInfosDtoIsSet(true);
            }
        }
    }

    /**
     * The ids 1 to 5 and names match the field descriptors and the metaDataMap keys, and
     * fieldForId maps back through findByThriftId.
     */
    public static enum _Fields
            implements TFieldIdEnum
    {
        LAST_MAIL_INFO_DTO((short)1, "lastMailInfoDto"), 
        MAIL_INFO_COUNT((short)2, "mailInfoCount"), 
        MAIL_INFOS_DTO((short)3, "mailInfosDto"), 
        MAIL_NO((short)4, "mailNo"), 
        MAP_INFOS_DTO((short)5, "mapInfosDto");

        /**
         * Filled by the static block below, which runs after all five constants exist, so name
         * lookups see every field.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static
        {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps an id to its constant, for example 4 to MAIL_NO. Ids outside 1 to 5 fall through to
         * a null result.
         */
        public static _Fields findByThriftId(int fieldId)
        {
            switch (fieldId)
            {
                case 1:
                    return LAST_MAIL_INFO_DTO;
                case 2:
                    return MAIL_INFO_COUNT;
                case 3:
                    return MAIL_INFOS_DTO;
                case 4:
                    return MAIL_NO;
                case 5:
                    return MAP_INFOS_DTO;
            }
            return null;
        }

        /**
         * For example, id 6 throws IllegalArgumentException with the message "Field 6 doesn't
         * exist!" where findByThriftId would return null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId)
        {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Matches the exact field name, such as "mailNo". An unknown name gives null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName)
        {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId()
        {
            return this._thriftId;
        }

        public String getFieldName()
        {
            return this._fieldName;
        }
    }
}
