/*
 * Holds a Thrift request struct with six optional fields (a ReqHeader, a BizInpatientAccompanyDto,
 * three binary payloads and one string) and moves it to and from Thrift protocols. A field counts
 * as set exactly when it is non-null, so the unset, isSet and setXIsSet(false) methods all come
 * down to null checks and assignments. read and write pick a scheme from the static schemes map by
 * the protocol's scheme class. The standard scheme writes each present field with its id and skips
 * unknown or mistyped ones on input, while the tuple scheme writes a six-bit presence mask
 * followed by the present values in a fixed order. The constructors, setters and bufferFor
 * accessors copy binary fields, and Java serialization is routed through the compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.BizInpatientAccompanyDto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Equality, hashing and ordering all walk the six fields in id order and treat a missing field as
 * different from any present value, so two instances are equal only when the same fields are set
 * with equal contents.
 */
public class AddBizInpatientAccompanyReq
        implements TBase<AddBizInpatientAccompanyReq, AddBizInpatientAccompanyReq._Fields>,
        Serializable,
        Cloneable,
        Comparable<AddBizInpatientAccompanyReq> {
    /**
     * Nested struct with field id 1. The copy constructor copies it through ReqHeader's own copy
     * constructor, but setHeader and the all-fields constructor store the reference as given.
     */
    public ReqHeader header;
    /**
     * Nested struct with field id 2, held under the same ownership rules as header.
     */
    public BizInpatientAccompanyDto bizInpatientAccompanyDto;
    /**
     * Binary payload with field id 3, held as a ByteBuffer. Equality and hashing use
     * ByteBuffer.equals and hashCode, which look only at the bytes between position and limit.
     */
    public ByteBuffer photoFile;
    public ByteBuffer papersFile;
    public ByteBuffer nucleinRecordFile;
    /**
     * Sent as a Thrift string with field id 6. Fields 3 to 5 share its type code 11 but go through
     * readBinary and writeBinary instead.
     */
    public String nucleinRecordDate;
    /**
     * The standard scheme writes these descriptors before each field. Type byte 12 is Thrift's
     * struct type and 11 its string type, which also carries binary. The short is the field id,
     * which the read switch and _Fields must match.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AddBizInpatientAccompanyReq");
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField BIZ_INPATIENT_ACCOMPANY_DTO_FIELD_DESC = new TField("bizInpatientAccompanyDto",
            (byte) 12, (short) 2);
    private static final TField PHOTO_FILE_FIELD_DESC = new TField("photoFile", (byte) 11, (short) 3);
    private static final TField PAPERS_FILE_FIELD_DESC = new TField("papersFile", (byte) 11, (short) 4);
    private static final TField NUCLEIN_RECORD_FILE_FIELD_DESC = new TField("nucleinRecordFile", (byte) 11, (short) 5);
    private static final TField NUCLEIN_RECORD_DATE_FIELD_DESC = new TField("nucleinRecordDate", (byte) 11, (short) 6);
    /**
     * Keyed by scheme class and filled in the static block with StandardScheme and TupleScheme
     * only, so read and write work only with protocols that report one of these two.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Per-field metadata, unmodifiable after the static block, and registered globally with
     * FieldMetaData when the class loads.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves all six fields null, which is the unset state.
     */
    public AddBizInpatientAccompanyReq() {
    }

    /**
     * copyBinary copies the binary arguments, so later changes to the caller's buffers do not
     * reach this struct. The header, dto and string are stored as given, so the caller and the
     * struct share those nested objects.
     */
    public AddBizInpatientAccompanyReq(ReqHeader header, BizInpatientAccompanyDto bizInpatientAccompanyDto,
            ByteBuffer photoFile, ByteBuffer papersFile, ByteBuffer nucleinRecordFile, String nucleinRecordDate) {
        this();
        this.header = header;
        this.bizInpatientAccompanyDto = bizInpatientAccompanyDto;
        this.photoFile = TBaseHelper.copyBinary(photoFile);
        this.papersFile = TBaseHelper.copyBinary(papersFile);
        this.nucleinRecordFile = TBaseHelper.copyBinary(nucleinRecordFile);
        this.nucleinRecordDate = nucleinRecordDate;
    }

    /**
     * Makes a deep copy. Nested structs go through their own copy constructors, binaries through
     * copyBinary, and the immutable string by reference, while fields unset in other stay null.
     * Passing null for other throws NullPointerException at the first isSet call.
     */
    public AddBizInpatientAccompanyReq(AddBizInpatientAccompanyReq other) {
        if (other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }
        if (other.isSetBizInpatientAccompanyDto()) {
            this.bizInpatientAccompanyDto = new BizInpatientAccompanyDto(other.bizInpatientAccompanyDto);
        }
        if (other.isSetPhotoFile()) {
            this.photoFile = TBaseHelper.copyBinary(other.photoFile);
        }
        if (other.isSetPapersFile()) {
            this.papersFile = TBaseHelper.copyBinary(other.papersFile);
        }
        if (other.isSetNucleinRecordFile()) {
            this.nucleinRecordFile = TBaseHelper.copyBinary(other.nucleinRecordFile);
        }
        if (other.isSetNucleinRecordDate()) {
            this.nucleinRecordDate = other.nucleinRecordDate;
        }
    }

    /**
     * Delegates to the copy constructor, so the result's nested structs and buffers can be changed
     * without touching this instance.
     */
    public AddBizInpatientAccompanyReq deepCopy() {
        return new AddBizInpatientAccompanyReq(this);
    }

    /**
     * Returns the struct to the state of the no-argument constructor, since no field has a default
     * value to restore.
     */
    public void clear() {
        this.header = null;
        this.bizInpatientAccompanyDto = null;
        this.photoFile = null;
        this.papersFile = null;
        this.nucleinRecordFile = null;
        this.nucleinRecordDate = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Stores the reference as given and returns this for chaining; passing null unsets the field.
     */
    public AddBizInpatientAccompanyReq setHeader(ReqHeader header) {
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
     * Only false has an effect, because set-ness is just the field being non-null. The read paths
     * that pass true rely on the assignment made just before the call.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public BizInpatientAccompanyDto getBizInpatientAccompanyDto() {
        return this.bizInpatientAccompanyDto;
    }

    public AddBizInpatientAccompanyReq setBizInpatientAccompanyDto(BizInpatientAccompanyDto bizInpatientAccompanyDto) {
        this.bizInpatientAccompanyDto = bizInpatientAccompanyDto;
        return this;
    }

    public void unsetBizInpatientAccompanyDto() {
        this.bizInpatientAccompanyDto = null;
    }

    public boolean isSetBizInpatientAccompanyDto() {
        return this.bizInpatientAccompanyDto != null;
    }

    public void setBizInpatientAccompanyDtoIsSet(boolean value) {
        if (!value) {
            this.bizInpatientAccompanyDto = null;
        }
    }

    /**
     * Replaces the field with a copy holding only its remaining bytes, then returns that copy's
     * backing array, which the struct keeps, so writes into the returned array change the stored
     * bytes. For example, a buffer over a 10-byte array with position 2 and limit 5 becomes a new
     * 3-byte buffer, and the getter returns those 3 bytes. Each call on a non-null field allocates
     * a fresh copy; null stays null.
     */
    public byte[] getPhotoFile() {
        setPhotoFile(TBaseHelper.rightSize(this.photoFile));
        return this.photoFile == null ? null : this.photoFile.array();
    }

    /**
     * Returns an independent copy of the remaining bytes, so callers can read or advance it
     * without moving the struct's own buffer.
     */
    public ByteBuffer bufferForPhotoFile() {
        return TBaseHelper.copyBinary(this.photoFile);
    }

    /**
     * Copies the whole array before wrapping it, so later writes to the caller's array do not
     * change the stored bytes; null unsets the field.
     */
    public AddBizInpatientAccompanyReq setPhotoFile(byte[] photoFile) {
        this.photoFile = photoFile == null ? (ByteBuffer) null : ByteBuffer.wrap(Arrays.copyOf(photoFile, photoFile.length));
        return this;
    }

    /**
     * copyBinary keeps only the bytes between the argument's position and limit, so a partly
     * consumed buffer is stored without its already-read prefix.
     */
    public AddBizInpatientAccompanyReq setPhotoFile(ByteBuffer photoFile) {
        this.photoFile = TBaseHelper.copyBinary(photoFile);
        return this;
    }

    public void unsetPhotoFile() {
        this.photoFile = null;
    }

    public boolean isSetPhotoFile() {
        return this.photoFile != null;
    }

    public void setPhotoFileIsSet(boolean value) {
        if (!value) {
            this.photoFile = null;
        }
    }

    /**
     * Behaves like getPhotoFile: it right-sizes and replaces the stored buffer, then returns the
     * backing array that the struct keeps holding.
     */
    public byte[] getPapersFile() {
        setPapersFile(TBaseHelper.rightSize(this.papersFile));
        return this.papersFile == null ? null : this.papersFile.array();
    }

    public ByteBuffer bufferForPapersFile() {
        return TBaseHelper.copyBinary(this.papersFile);
    }

    /**
     * Copies the array for the same reason as setPhotoFile(byte[]), and null unsets the field.
     */
    public AddBizInpatientAccompanyReq setPapersFile(byte[] papersFile) {
        this.papersFile = papersFile == null ? (ByteBuffer) null : ByteBuffer.wrap(Arrays.copyOf(papersFile, papersFile.length));
        return this;
    }

    public AddBizInpatientAccompanyReq setPapersFile(ByteBuffer papersFile) {
        this.papersFile = TBaseHelper.copyBinary(papersFile);
        return this;
    }

    public void unsetPapersFile() {
        this.papersFile = null;
    }

    public boolean isSetPapersFile() {
        return this.papersFile != null;
    }

    public void setPapersFileIsSet(boolean value) {
        if (!value) {
            this.papersFile = null;
        }
    }

    /**
     * Behaves like the other binary getters: the stored buffer is replaced on each non-null call
     * and its backing array is returned.
     */
    public byte[] getNucleinRecordFile() {
        setNucleinRecordFile(TBaseHelper.rightSize(this.nucleinRecordFile));
        return this.nucleinRecordFile == null ? null : this.nucleinRecordFile.array();
    }

    public ByteBuffer bufferForNucleinRecordFile() {
        return TBaseHelper.copyBinary(this.nucleinRecordFile);
    }

    /**
     * Copies the caller's array before wrapping it, and null unsets the field.
     */
    public AddBizInpatientAccompanyReq setNucleinRecordFile(byte[] nucleinRecordFile) {
        this.nucleinRecordFile = nucleinRecordFile == null ? (ByteBuffer) null : ByteBuffer.wrap(Arrays.copyOf(nucleinRecordFile, nucleinRecordFile.length));
        return this;
    }

    public AddBizInpatientAccompanyReq setNucleinRecordFile(ByteBuffer nucleinRecordFile) {
        this.nucleinRecordFile = TBaseHelper.copyBinary(nucleinRecordFile);
        return this;
    }

    public void unsetNucleinRecordFile() {
        this.nucleinRecordFile = null;
    }

    public boolean isSetNucleinRecordFile() {
        return this.nucleinRecordFile != null;
    }

    public void setNucleinRecordFileIsSet(boolean value) {
        if (!value) {
            this.nucleinRecordFile = null;
        }
    }

    public String getNucleinRecordDate() {
        return this.nucleinRecordDate;
    }

    /**
     * Strings are immutable, so storing the reference is enough; null unsets the field.
     */
    public AddBizInpatientAccompanyReq setNucleinRecordDate(String nucleinRecordDate) {
        this.nucleinRecordDate = nucleinRecordDate;
        return this;
    }

    public void unsetNucleinRecordDate() {
        this.nucleinRecordDate = null;
    }

    public boolean isSetNucleinRecordDate() {
        return this.nucleinRecordDate != null;
    }

    public void setNucleinRecordDateIsSet(boolean value) {
        if (!value) {
            this.nucleinRecordDate = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value always unsets; otherwise the value is cast to
     * the field's Java type, so the binary cases expect a ByteBuffer here and any other type
     * throws ClassCastException.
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

            case BIZ_INPATIENT_ACCOMPANY_DTO:
                if (value == null) {
                    unsetBizInpatientAccompanyDto();
                } else {
                    setBizInpatientAccompanyDto((BizInpatientAccompanyDto) value);
                }
                break;

            // The ByteBuffer goes through the typed setter and is therefore copied with
            // copyBinary.
            case PHOTO_FILE:
                if (value == null) {
                    unsetPhotoFile();
                } else {
                    setPhotoFile((ByteBuffer) value);
                }
                break;

            case PAPERS_FILE:
                if (value == null) {
                    unsetPapersFile();
                } else {
                    setPapersFile((ByteBuffer) value);
                }
                break;

            case NUCLEIN_RECORD_FILE:
                if (value == null) {
                    unsetNucleinRecordFile();
                } else {
                    setNucleinRecordFile((ByteBuffer) value);
                }
                break;

            case NUCLEIN_RECORD_DATE:
                if (value == null) {
                    unsetNucleinRecordDate();
                } else {
                    setNucleinRecordDate((String) value);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Binary fields come back as byte[] from the right-sizing getters rather than as ByteBuffer,
     * and those getters replace the stored buffer as a side effect. A null field argument throws
     * NullPointerException at the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();

            case BIZ_INPATIENT_ACCOMPANY_DTO:
                return getBizInpatientAccompanyDto();

            case PHOTO_FILE:
                return getPhotoFile();

            case PAPERS_FILE:
                return getPapersFile();

            case NUCLEIN_RECORD_FILE:
                return getNucleinRecordFile();

            case NUCLEIN_RECORD_DATE:
                return getNucleinRecordDate();
        }
        // Reached only if a _Fields constant has no case above.
        throw new IllegalStateException();
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HEADER:
                return isSetHeader();

            case BIZ_INPATIENT_ACCOMPANY_DTO:
                return isSetBizInpatientAccompanyDto();

            case PHOTO_FILE:
                return isSetPhotoFile();

            case PAPERS_FILE:
                return isSetPapersFile();

            case NUCLEIN_RECORD_FILE:
                return isSetNucleinRecordFile();

            case NUCLEIN_RECORD_DATE:
                return isSetNucleinRecordDate();
        }
        throw new IllegalStateException();
    }

    /**
     * Null and objects of other types are never equal; the typed overload does the field-by-field
     * check.
     */
    public boolean equals(Object that) {
        if ((that != null) && (that instanceof AddBizInpatientAccompanyReq)) {
            return equals((AddBizInpatientAccompanyReq) that);
        }
        return false;
    }

    /**
     * For each field, both absent counts as a match, exactly one present returns false, and both
     * present compares by equals. The header and dto checks rely on those classes' own equals.
     */
    public boolean equals(AddBizInpatientAccompanyReq that) {
        if (that == null) {
            return false;
        }
        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if ((this_present_header) || (that_present_header)) {
            if ((!this_present_header) || (!that_present_header)) {
                return false;
            }
            if (!this.header.equals(that.header)) {
                return false;
            }
        }
        boolean this_present_bizInpatientAccompanyDto = isSetBizInpatientAccompanyDto();
        boolean that_present_bizInpatientAccompanyDto = that.isSetBizInpatientAccompanyDto();
        if ((this_present_bizInpatientAccompanyDto) || (that_present_bizInpatientAccompanyDto)) {
            if ((!this_present_bizInpatientAccompanyDto) || (!that_present_bizInpatientAccompanyDto)) {
                return false;
            }
            if (!this.bizInpatientAccompanyDto.equals(that.bizInpatientAccompanyDto)) {
                return false;
            }
        }
        boolean this_present_photoFile = isSetPhotoFile();
        boolean that_present_photoFile = that.isSetPhotoFile();
        if ((this_present_photoFile) || (that_present_photoFile)) {
            if ((!this_present_photoFile) || (!that_present_photoFile)) {
                return false;
            }
            // ByteBuffer.equals compares remaining bytes, so two buffers with the same content
            // over different backing arrays or offsets are equal.
            if (!this.photoFile.equals(that.photoFile)) {
                return false;
            }
        }
        boolean this_present_papersFile = isSetPapersFile();
        boolean that_present_papersFile = that.isSetPapersFile();
        if ((this_present_papersFile) || (that_present_papersFile)) {
            if ((!this_present_papersFile) || (!that_present_papersFile)) {
                return false;
            }
            if (!this.papersFile.equals(that.papersFile)) {
                return false;
            }
        }
        boolean this_present_nucleinRecordFile = isSetNucleinRecordFile();
        boolean that_present_nucleinRecordFile = that.isSetNucleinRecordFile();
        if ((this_present_nucleinRecordFile) || (that_present_nucleinRecordFile)) {
            if ((!this_present_nucleinRecordFile) || (!that_present_nucleinRecordFile)) {
                return false;
            }
            if (!this.nucleinRecordFile.equals(that.nucleinRecordFile)) {
                return false;
            }
        }
        boolean this_present_nucleinRecordDate = isSetNucleinRecordDate();
        boolean that_present_nucleinRecordDate = that.isSetNucleinRecordDate();
        if ((this_present_nucleinRecordDate) || (that_present_nucleinRecordDate)) {
            if ((!this_present_nucleinRecordDate) || (!that_present_nucleinRecordDate)) {
                return false;
            }
            // The date is compared by String.equals, so case and formatting differences make the
            // structs unequal.
            if (!this.nucleinRecordDate.equals(that.nucleinRecordDate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes a list that holds, for each field, a presence flag followed by the value when
     * present. This matches equals because both look at the same presence and values. For example,
     * with only nucleinRecordDate set, the list is five false flags, then true, then the string.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_header = isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }
        boolean present_bizInpatientAccompanyDto = isSetBizInpatientAccompanyDto();
        list.add(Boolean.valueOf(present_bizInpatientAccompanyDto));
        if (present_bizInpatientAccompanyDto) {
            list.add(this.bizInpatientAccompanyDto);
        }
        boolean present_photoFile = isSetPhotoFile();
        list.add(Boolean.valueOf(present_photoFile));
        if (present_photoFile) {
            // The ByteBuffer hash covers only the remaining bytes, the same range that equals
            // compares.
            list.add(this.photoFile);
        }
        boolean present_papersFile = isSetPapersFile();
        list.add(Boolean.valueOf(present_papersFile));
        if (present_papersFile) {
            list.add(this.papersFile);
        }
        boolean present_nucleinRecordFile = isSetNucleinRecordFile();
        list.add(Boolean.valueOf(present_nucleinRecordFile));
        if (present_nucleinRecordFile) {
            list.add(this.nucleinRecordFile);
        }
        boolean present_nucleinRecordDate = isSetNucleinRecordDate();
        list.add(Boolean.valueOf(present_nucleinRecordDate));
        if (present_nucleinRecordDate) {
            list.add(this.nucleinRecordDate);
        }
        return list.hashCode();
    }

    /**
     * Orders field by field in id order, first by presence and then by value, and stops at the
     * first difference. Boolean false sorts before true, so if only this has a header,
     * Boolean.TRUE.compareTo(FALSE) gives 1 and this sorts after other.
     */
    public int compareTo(AddBizInpatientAccompanyReq other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // TBaseHelper.compareTo defers to the nested struct's own compareTo.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBizInpatientAccompanyDto())
                .compareTo(Boolean.valueOf(other.isSetBizInpatientAccompanyDto()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBizInpatientAccompanyDto()) {
            lastComparison = TBaseHelper.compareTo(this.bizInpatientAccompanyDto, other.bizInpatientAccompanyDto);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhotoFile()).compareTo(Boolean.valueOf(other.isSetPhotoFile()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhotoFile()) {
            // Binary fields are compared by TBaseHelper on the buffer contents.
            lastComparison = TBaseHelper.compareTo(this.photoFile, other.photoFile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPapersFile()).compareTo(Boolean.valueOf(other.isSetPapersFile()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPapersFile()) {
            lastComparison = TBaseHelper.compareTo(this.papersFile, other.papersFile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNucleinRecordFile()).compareTo(Boolean.valueOf(other.isSetNucleinRecordFile()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNucleinRecordFile()) {
            lastComparison = TBaseHelper.compareTo(this.nucleinRecordFile, other.nucleinRecordFile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNucleinRecordDate()).compareTo(Boolean.valueOf(other.isSetNucleinRecordDate()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNucleinRecordDate()) {
            lastComparison = TBaseHelper.compareTo(this.nucleinRecordDate, other.nucleinRecordDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for any id outside 1 to 6.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads into this instance through the scheme matching the protocol. Both read paths assign
     * only the fields present in the input, so a reused instance keeps its older values for absent
     * fields unless clear is called first.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * The standard scheme validates before writing, while the tuple scheme writes without
     * validating.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints each field by name in id order, with "null" for unset ones. Binaries are rendered by
     * TBaseHelper.toString rather than by the buffer's own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AddBizInpatientAccompanyReq(");

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("bizInpatientAccompanyDto:");
        if (this.bizInpatientAccompanyDto == null) {
            sb.append("null");
        } else {
            sb.append(this.bizInpatientAccompanyDto);
        }
        sb.append(", ");
        sb.append("photoFile:");
        if (this.photoFile == null) {
            sb.append("null");
        } else {
            TBaseHelper.toString(this.photoFile, sb);
        }
        sb.append(", ");
        sb.append("papersFile:");
        if (this.papersFile == null) {
            sb.append("null");
        } else {
            TBaseHelper.toString(this.papersFile, sb);
        }
        sb.append(", ");
        sb.append("nucleinRecordFile:");
        if (this.nucleinRecordFile == null) {
            sb.append("null");
        } else {
            TBaseHelper.toString(this.nucleinRecordFile, sb);
        }
        sb.append(", ");
        sb.append("nucleinRecordDate:");
        if (this.nucleinRecordDate == null) {
            sb.append("null");
        } else {
            sb.append(this.nucleinRecordDate);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field here is required, so the check only descends into the nested header and dto; the
     * binaries and the date are never checked.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
        if (this.bizInpatientAccompanyDto != null) {
            this.bizInpatientAccompanyDto.validate();
        }
    }

    /**
     * Java serialization writes the struct's compact-protocol encoding into the object stream, and
     * a TException is wrapped so callers see an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject by decoding the compact encoding straight into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Both schemes are registered when the class loads, before any read or write can look one
        // up.
        schemes.put(StandardScheme.class, new AddBizInpatientAccompanyReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AddBizInpatientAccompanyReqTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement byte 3 is Thrift's default requirement, neither required nor optional, which
        // fits validate having no required-field checks.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, ReqHeader.class)));

        tmpMap.put(_Fields.BIZ_INPATIENT_ACCOMPANY_DTO,
                new FieldMetaData("bizInpatientAccompanyDto", (byte) 3,
                        new StructMetaData((byte) 12, BizInpatientAccompanyDto.class)));

        // The true flag marks this string-typed value as binary, which is what separates fields 3
        // to 5 from nucleinRecordDate.
        tmpMap.put(_Fields.PHOTO_FILE,
                new FieldMetaData("photoFile", (byte) 3, new FieldValueMetaData((byte) 11, true)));

        tmpMap.put(_Fields.PAPERS_FILE,
                new FieldMetaData("papersFile", (byte) 3, new FieldValueMetaData((byte) 11, true)));

        tmpMap.put(_Fields.NUCLEIN_RECORD_FILE,
                new FieldMetaData("nucleinRecordFile", (byte) 3, new FieldValueMetaData((byte) 11, true)));

        tmpMap.put(_Fields.NUCLEIN_RECORD_DATE,
                new FieldMetaData("nucleinRecordDate", (byte) 3, new FieldValueMetaData((byte) 11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so Thrift's metadata lookups can find this class's fields.
        FieldMetaData.addStructMetaDataMap(AddBizInpatientAccompanyReq.class, metaDataMap);
    }

    /**
     * Each call hands out a new standard-scheme object.
     */
    private static class AddBizInpatientAccompanyReqStandardSchemeFactory implements SchemeFactory {

        public AddBizInpatientAccompanyReqStandardScheme getScheme() {
            return new AddBizInpatientAccompanyReqStandardScheme();
        }
    }

    private static class AddBizInpatientAccompanyReqStandardScheme
            extends StandardScheme<AddBizInpatientAccompanyReq> {

        /**
         * Reads field headers until a stop field of type 0 arrives. Each known id is accepted only
         * with its expected type; a mismatched type or an unknown id is skipped with
         * TProtocolUtil.skip, so the next header is read from the right position.
         */
        public void read(TProtocol iprot, AddBizInpatientAccompanyReq struct) throws TException {
            iprot.readStructBegin();
            for (;;) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 12) {
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 12) {
                            struct.bizInpatientAccompanyDto = new BizInpatientAccompanyDto();
                            struct.bizInpatientAccompanyDto.read(iprot);
                            struct.setBizInpatientAccompanyDtoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            // readBinary's result is stored directly, without the copy that the
                            // setters make.
                            struct.photoFile = iprot.readBinary();
                            struct.setPhotoFileIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.papersFile = iprot.readBinary();
                            struct.setPapersFileIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.nucleinRecordFile = iprot.readBinary();
                            struct.setNucleinRecordFileIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 11) {
                            // Field 6 is read as a string even though it shares type code 11 with
                            // the binaries.
                            struct.nucleinRecordDate = iprot.readString();
                            struct.setNucleinRecordDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            // Validation runs only after the stop field and struct end are consumed, so a failing
            // nested struct throws with the input already fully read.
            struct.validate();
        }

        public void write(TProtocol oprot, AddBizInpatientAccompanyReq struct) throws TException {
            // Validation comes before any bytes are written, so an invalid nested struct fails
            // without emitting a partial struct.
            struct.validate();

            oprot.writeStructBegin(AddBizInpatientAccompanyReq.STRUCT_DESC);
            // Unset fields are left out of the output entirely rather than written as empty
            // values.
            if (struct.header != null) {
                oprot.writeFieldBegin(AddBizInpatientAccompanyReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.bizInpatientAccompanyDto != null) {
                oprot.writeFieldBegin(AddBizInpatientAccompanyReq.BIZ_INPATIENT_ACCOMPANY_DTO_FIELD_DESC);
                struct.bizInpatientAccompanyDto.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.photoFile != null) {
                oprot.writeFieldBegin(AddBizInpatientAccompanyReq.PHOTO_FILE_FIELD_DESC);
                oprot.writeBinary(struct.photoFile);
                oprot.writeFieldEnd();
            }
            if (struct.papersFile != null) {
                oprot.writeFieldBegin(AddBizInpatientAccompanyReq.PAPERS_FILE_FIELD_DESC);
                oprot.writeBinary(struct.papersFile);
                oprot.writeFieldEnd();
            }
            if (struct.nucleinRecordFile != null) {
                oprot.writeFieldBegin(AddBizInpatientAccompanyReq.NUCLEIN_RECORD_FILE_FIELD_DESC);
                oprot.writeBinary(struct.nucleinRecordFile);
                oprot.writeFieldEnd();
            }
            if (struct.nucleinRecordDate != null) {
                oprot.writeFieldBegin(AddBizInpatientAccompanyReq.NUCLEIN_RECORD_DATE_FIELD_DESC);
                oprot.writeString(struct.nucleinRecordDate);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class AddBizInpatientAccompanyReqTupleSchemeFactory implements SchemeFactory {

        public AddBizInpatientAccompanyReqTupleScheme getScheme() {
            return new AddBizInpatientAccompanyReqTupleScheme();
        }
    }

    /**
     * The tuple encoding carries no field ids or types, so writer and reader must agree on bit
     * order and value order; bit i corresponds to field id i+1.
     */
    private static class AddBizInpatientAccompanyReqTupleScheme
            extends TupleScheme<AddBizInpatientAccompanyReq> {

        public void write(TProtocol prot, AddBizInpatientAccompanyReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetBizInpatientAccompanyDto()) {
                optionals.set(1);
            }
            if (struct.isSetPhotoFile()) {
                optionals.set(2);
            }
            if (struct.isSetPapersFile()) {
                optionals.set(3);
            }
            if (struct.isSetNucleinRecordFile()) {
                optionals.set(4);
            }
            if (struct.isSetNucleinRecordDate()) {
                optionals.set(5);
            }
            // Writes six bits, one per field. With only header and nucleinRecordDate set, bits 0
            // and 5 are on.
            oprot.writeBitSet(optionals, 6);
            // Values follow in the same order as the bits, and absent fields contribute nothing.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetBizInpatientAccompanyDto()) {
                struct.bizInpatientAccompanyDto.write(oprot);
            }
            if (struct.isSetPhotoFile()) {
                oprot.writeBinary(struct.photoFile);
            }
            if (struct.isSetPapersFile()) {
                oprot.writeBinary(struct.papersFile);
            }
            if (struct.isSetNucleinRecordFile()) {
                oprot.writeBinary(struct.nucleinRecordFile);
            }
            if (struct.isSetNucleinRecordDate()) {
                oprot.writeString(struct.nucleinRecordDate);
            }
        }

        public void read(TProtocol prot, AddBizInpatientAccompanyReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read the same six-bit width the writer used. Any field whose bit is clear is
            // left untouched on the struct.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.bizInpatientAccompanyDto = new BizInpatientAccompanyDto();
                struct.bizInpatientAccompanyDto.read(iprot);
                struct.setBizInpatientAccompanyDtoIsSet(true);
            }
            if (incoming.get(2)) {
                // As in the standard scheme, the read buffer is stored without copying.
                struct.photoFile = iprot.readBinary();
                struct.setPhotoFileIsSet(true);
            }
            if (incoming.get(3)) {
                struct.papersFile = iprot.readBinary();
                struct.setPapersFileIsSet(true);
            }
            if (incoming.get(4)) {
                struct.nucleinRecordFile = iprot.readBinary();
                struct.setNucleinRecordFileIsSet(true);
            }
            if (incoming.get(5)) {
                struct.nucleinRecordDate = iprot.readString();
                struct.setNucleinRecordDateIsSet(true);
            }
        }
    }

    /**
     * Maps each field to its Thrift id and name. These ids must agree with the field descriptors,
     * the standard read switch and the tuple bit order.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        BIZ_INPATIENT_ACCOMPANY_DTO((short) 2, "bizInpatientAccompanyDto"),
        PHOTO_FILE((short) 3, "photoFile"),
        PAPERS_FILE((short) 4, "papersFile"),
        NUCLEIN_RECORD_FILE((short) 5, "nucleinRecordFile"),
        NUCLEIN_RECORD_DATE((short) 6, "nucleinRecordDate");

        /**
         * Filled once from all six constants in the static block below, for lookup by exact field
         * name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null rather than throwing for unknown ids, which suits callers that skip
         * unrecognized fields.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return BIZ_INPATIENT_ACCOMPANY_DTO;
                case 3:
                    return PHOTO_FILE;
                case 4:
                    return PAPERS_FILE;
                case 5:
                    return NUCLEIN_RECORD_FILE;
                case 6:
                    return NUCLEIN_RECORD_DATE;
            }
            return null;
        }

        /**
         * For callers that treat an unknown id as an error; the exception message includes the id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * The name must match exactly, for example "photoFile"; any other string returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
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
    }
}
