/*
 * Holds fifteen fields as an Apache Thrift struct: fourteen strings and one list of
 * PhotocopyDetailDto, each tied to a field id from 1 to 15 through the nested _Fields enum. A
 * field counts as set exactly when its value is non-null, so the isSet, unset and setXxxIsSet
 * methods all work through null and there is no separate presence bit vector. read and write look
 * up a scheme factory in the static schemes map by the protocol's scheme class. The standard
 * scheme tags every value with its id and type and skips what it does not expect, while the tuple
 * scheme writes a 15-bit presence mask followed by the present values in id order. Java
 * serialization goes through the same write and read over the compact protocol, and equals,
 * hashCode and compareTo all walk the fields in id order, treating an unset field as different
 * from any set value.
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

public class PhotocopyEmrInPatientDto implements Serializable, Cloneable, Comparable<PhotocopyEmrInPatientDto>, TBase<PhotocopyEmrInPatientDto, PhotocopyEmrInPatientDto._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the reader never checks it,
     * so renaming it does not break reading.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PhotocopyEmrInPatientDto");
    /**
     * Each descriptor pairs a field name with Thrift's type code and field id; 11 is Thrift's
     * string type. The standard writer emits the type and id before each value, and the standard
     * reader matches on both, so changing an id or type here without changing the reader's switch
     * makes that field unreadable and silently skipped.
     */
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 1);
    private static final TField IDENNO_FIELD_DESC = new TField("idenno", (byte) 11, (short) 2);
    private static final TField MOBILE_FIELD_DESC = new TField("mobile", (byte) 11, (short) 3);
    private static final TField IN_PATIENT_NO_FIELD_DESC = new TField("inPatientNo", (byte) 11, (short) 4);
    private static final TField INPATIENTSERI_NO_FIELD_DESC = new TField("inpatientseriNo", (byte) 11, (short) 5);
    private static final TField DIAGNOSE_FIELD_DESC = new TField("diagnose", (byte) 11, (short) 6);
    private static final TField START_TIME_FIELD_DESC = new TField("startTime", (byte) 11, (short) 7);
    private static final TField END_TIME_FIELD_DESC = new TField("endTime", (byte) 11, (short) 8);
    private static final TField LINK_PHONE_FIELD_DESC = new TField("linkPhone", (byte) 11, (short) 9);
    /**
     * Type 15 is Thrift's list type; the list header written after this descriptor carries the
     * element type and count separately.
     */
    private static final TField PHOTOCOPY_DETAILS_FIELD_DESC = new TField("photocopyDetails", (byte) 15, (short) 10);
    private static final TField ARCHIVE_STATE_FIELD_DESC = new TField("archiveState", (byte) 11, (short) 11);
    private static final TField RECORD_SET_TYPE_FIELD_DESC = new TField("recordSetType", (byte) 11, (short) 12);
    private static final TField UN_SEAL_FIELD_DESC = new TField("unSeal", (byte) 11, (short) 13);
    private static final TField PRINT_STATE_FIELD_DESC = new TField("printState", (byte) 11, (short) 14);
    private static final TField REASON_FIELD_DESC = new TField("reason", (byte) 11, (short) 15);
    /**
     * Maps a protocol's scheme class to the factory that builds the matching reader and writer. It
     * is filled by the static block at the end of the class, and read and write look up entries
     * here on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * All fields are public and may be assigned directly; whatever path is used, null is the only
     * sign that a field is unset, and every serializer, equals, hashCode and compareTo follow that
     * rule.
     */
    public String name;
    public String idenno;
    public String mobile;
    public String inPatientNo;
    public String inpatientseriNo;
    public String diagnose;
    /**
     * Both time fields are plain strings with no parsing here; compareTo orders them by string
     * comparison, not by any time value they might spell.
     */
    public String startTime;
    public String endTime;
    public String linkPhone;
    /**
     * Starts as an empty list from the no-arg constructor and from clear, so on a fresh object
     * this field already counts as set and is written as a zero-length list.
     */
    public List<PhotocopyDetailDto> photocopyDetails;
    public String archiveState;
    public String recordSetType;
    public String unSeal;
    public String printState;
    public String reason;
    /**
     * Per-field requirement and type information, keyed by _Fields in enum order; assigned once in
     * the static block and wrapped so it cannot be changed.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every string unset but gives photocopyDetails an empty list, so isSetPhotocopyDetails
     * is true on a fresh object while all fourteen string fields are false.
     */
    public PhotocopyEmrInPatientDto() {
        this.photocopyDetails = new ArrayList();
    }

    /**
     * Calls this() first and then overwrites every field, so passing null for the list replaces
     * the empty list from this() and leaves the field unset. The list argument is stored as the
     * same reference, so later changes by the caller to that list show through this object.
     */
    public PhotocopyEmrInPatientDto(String name, String idenno, String mobile, String inPatientNo, String inpatientseriNo, String diagnose, String startTime, String endTime, String linkPhone, List<PhotocopyDetailDto> photocopyDetails, String archiveState, String recordSetType, String unSeal, String printState, String reason) {
        this();
        this.name = name;
        this.idenno = idenno;
        this.mobile = mobile;
        this.inPatientNo = inPatientNo;
        this.inpatientseriNo = inpatientseriNo;
        this.diagnose = diagnose;
        this.startTime = startTime;
        this.endTime = endTime;
        this.linkPhone = linkPhone;
        this.photocopyDetails = photocopyDetails;
        this.archiveState = archiveState;
        this.recordSetType = recordSetType;
        this.unSeal = unSeal;
        this.printState = printState;
        this.reason = reason;
    }

    /**
     * Copies field by field, keeping only what the source has set. Strings are shared because Java
     * strings are immutable, while the list is rebuilt. Unlike the no-arg constructor this one
     * does not call this(), so if the source list is null the copy's list stays null rather than
     * empty.
     */
    public PhotocopyEmrInPatientDto(PhotocopyEmrInPatientDto other) {
        if (other.isSetName()) {
            this.name = other.name;
        }
        if (other.isSetIdenno()) {
            this.idenno = other.idenno;
        }
        if (other.isSetMobile()) {
            this.mobile = other.mobile;
        }
        if (other.isSetInPatientNo()) {
            this.inPatientNo = other.inPatientNo;
        }
        if (other.isSetInpatientseriNo()) {
            this.inpatientseriNo = other.inpatientseriNo;
        }
        if (other.isSetDiagnose()) {
            this.diagnose = other.diagnose;
        }
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetEndTime()) {
            this.endTime = other.endTime;
        }
        if (other.isSetLinkPhone()) {
            this.linkPhone = other.linkPhone;
        }
        if (other.isSetPhotocopyDetails()) {
            // Sized to the source so the loop below adds without resizing; each element goes
            // through PhotocopyDetailDto's copy constructor, so the new list does not share the
            // source's list object.
            List<PhotocopyDetailDto> __this__photocopyDetails = new ArrayList(other.photocopyDetails.size());
            Iterator it = other.photocopyDetails.iterator();
            while (it.hasNext()) {
                __this__photocopyDetails.add(new PhotocopyDetailDto((PhotocopyDetailDto) it.next()));
            }
            this.photocopyDetails = __this__photocopyDetails;
        }
        if (other.isSetArchiveState()) {
            this.archiveState = other.archiveState;
        }
        if (other.isSetRecordSetType()) {
            this.recordSetType = other.recordSetType;
        }
        if (other.isSetUnSeal()) {
            this.unSeal = other.unSeal;
        }
        if (other.isSetPrintState()) {
            this.printState = other.printState;
        }
        if (other.isSetReason()) {
            this.reason = other.reason;
        }
    }

    /**
     * Delegates to the copy constructor, so it inherits that constructor's rules: unset fields
     * stay unset and the detail list is rebuilt element by element.
     */
    public PhotocopyEmrInPatientDto deepCopy() {
        return new PhotocopyEmrInPatientDto(this);
    }

    /**
     * Returns the object to the same state the no-arg constructor produces: strings become null,
     * but the list becomes a fresh empty list, so after clear photocopyDetails still counts as set
     * and a standard write still emits field 10 with zero elements.
     */
    public void clear() {
        this.name = null;
        this.idenno = null;
        this.mobile = null;
        this.inPatientNo = null;
        this.inpatientseriNo = null;
        this.diagnose = null;
        this.startTime = null;
        this.endTime = null;
        this.linkPhone = null;
        this.photocopyDetails = new ArrayList();
        this.archiveState = null;
        this.recordSetType = null;
        this.unSeal = null;
        this.printState = null;
        this.reason = null;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetName
     * because presence is judged by nullness.
     */
    public PhotocopyEmrInPatientDto setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    /**
     * Presence is derived from the value, so an empty string counts as set and is written to the
     * wire, while only null counts as absent.
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Passing true does nothing because presence cannot be forced without a value; both readers
     * call this with true just after assigning the field, where it has no effect. Passing false
     * clears the value.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public String getIdenno() {
        return this.idenno;
    }

    /**
     * Same pattern as the name accessors: the setter returns this, null means unset, and
     * setIdennoIsSet(true) changes nothing.
     */
    public PhotocopyEmrInPatientDto setIdenno(String idenno) {
        this.idenno = idenno;
        return this;
    }

    public void unsetIdenno() {
        this.idenno = null;
    }

    public boolean isSetIdenno() {
        return this.idenno != null;
    }

    public void setIdennoIsSet(boolean value) {
        if (!value) {
            this.idenno = null;
        }
    }

    public String getMobile() {
        return this.mobile;
    }

    public PhotocopyEmrInPatientDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public void unsetMobile() {
        this.mobile = null;
    }

    public boolean isSetMobile() {
        return this.mobile != null;
    }

    public void setMobileIsSet(boolean value) {
        if (!value) {
            this.mobile = null;
        }
    }

    public String getInPatientNo() {
        return this.inPatientNo;
    }

    /**
     * Stored exactly as given, with no trimming or format check; equality and ordering later
     * compare the exact string.
     */
    public PhotocopyEmrInPatientDto setInPatientNo(String inPatientNo) {
        this.inPatientNo = inPatientNo;
        return this;
    }

    public void unsetInPatientNo() {
        this.inPatientNo = null;
    }

    public boolean isSetInPatientNo() {
        return this.inPatientNo != null;
    }

    public void setInPatientNoIsSet(boolean value) {
        if (!value) {
            this.inPatientNo = null;
        }
    }

    public String getInpatientseriNo() {
        return this.inpatientseriNo;
    }

    /**
     * Field id 5 on the wire; its accessors follow the same null-means-unset rule as every other
     * string field.
     */
    public PhotocopyEmrInPatientDto setInpatientseriNo(String inpatientseriNo) {
        this.inpatientseriNo = inpatientseriNo;
        return this;
    }

    public void unsetInpatientseriNo() {
        this.inpatientseriNo = null;
    }

    public boolean isSetInpatientseriNo() {
        return this.inpatientseriNo != null;
    }

    public void setInpatientseriNoIsSet(boolean value) {
        if (!value) {
            this.inpatientseriNo = null;
        }
    }

    public String getDiagnose() {
        return this.diagnose;
    }

    public PhotocopyEmrInPatientDto setDiagnose(String diagnose) {
        this.diagnose = diagnose;
        return this;
    }

    public void unsetDiagnose() {
        this.diagnose = null;
    }

    public boolean isSetDiagnose() {
        return this.diagnose != null;
    }

    public void setDiagnoseIsSet(boolean value) {
        if (!value) {
            this.diagnose = null;
        }
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * No check ties startTime to endTime here; either may be set without the other.
     */
    public PhotocopyEmrInPatientDto setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void unsetStartTime() {
        this.startTime = null;
    }

    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public void setStartTimeIsSet(boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }

    public String getEndTime() {
        return this.endTime;
    }

    public PhotocopyEmrInPatientDto setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public void unsetEndTime() {
        this.endTime = null;
    }

    public boolean isSetEndTime() {
        return this.endTime != null;
    }

    public void setEndTimeIsSet(boolean value) {
        if (!value) {
            this.endTime = null;
        }
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public PhotocopyEmrInPatientDto setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
        return this;
    }

    public void unsetLinkPhone() {
        this.linkPhone = null;
    }

    public boolean isSetLinkPhone() {
        return this.linkPhone != null;
    }

    public void setLinkPhoneIsSet(boolean value) {
        if (!value) {
            this.linkPhone = null;
        }
    }

    /**
     * Reports 0 both for an unset list and for an empty one, so callers that need to tell those
     * apart must use isSetPhotocopyDetails.
     */
    public int getPhotocopyDetailsSize() {
        return this.photocopyDetails == null ? 0 : this.photocopyDetails.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers must check before
     * iterating.
     */
    public Iterator<PhotocopyDetailDto> getPhotocopyDetailsIterator() {
        return this.photocopyDetails == null ? null : this.photocopyDetails.iterator();
    }

    /**
     * Creates the list on demand when it has been unset, so this works after
     * unsetPhotocopyDetails, setPhotocopyDetails(null) or readObject of a stream without field 10.
     * Null elements are accepted by the ArrayList, and the writers pass each element to
     * elem.write.
     */
    public void addToPhotocopyDetails(PhotocopyDetailDto elem) {
        if (this.photocopyDetails == null) {
            this.photocopyDetails = new ArrayList();
        }
        this.photocopyDetails.add(elem);
    }

    /**
     * Returns the live list, not a copy; adding or removing through it changes this object and
     * what is later written.
     */
    public List<PhotocopyDetailDto> getPhotocopyDetails() {
        return this.photocopyDetails;
    }

    /**
     * Keeps the caller's list reference as is; passing null unsets the field, and an immutable
     * list here will make later addToPhotocopyDetails calls fail when the list rejects add.
     */
    public PhotocopyEmrInPatientDto setPhotocopyDetails(List<PhotocopyDetailDto> photocopyDetails) {
        this.photocopyDetails = photocopyDetails;
        return this;
    }

    public void unsetPhotocopyDetails() {
        // After this, getPhotocopyDetailsIterator returns null and both writers omit field 10
        // entirely, rather than writing an empty list.
        this.photocopyDetails = null;
    }

    public boolean isSetPhotocopyDetails() {
        return this.photocopyDetails != null;
    }

    public void setPhotocopyDetailsIsSet(boolean value) {
        if (!value) {
            this.photocopyDetails = null;
        }
    }

    public String getArchiveState() {
        return this.archiveState;
    }

    public PhotocopyEmrInPatientDto setArchiveState(String archiveState) {
        this.archiveState = archiveState;
        return this;
    }

    public void unsetArchiveState() {
        this.archiveState = null;
    }

    public boolean isSetArchiveState() {
        return this.archiveState != null;
    }

    public void setArchiveStateIsSet(boolean value) {
        if (!value) {
            this.archiveState = null;
        }
    }

    public String getRecordSetType() {
        return this.recordSetType;
    }

    public PhotocopyEmrInPatientDto setRecordSetType(String recordSetType) {
        this.recordSetType = recordSetType;
        return this;
    }

    public void unsetRecordSetType() {
        this.recordSetType = null;
    }

    public boolean isSetRecordSetType() {
        return this.recordSetType != null;
    }

    public void setRecordSetTypeIsSet(boolean value) {
        if (!value) {
            this.recordSetType = null;
        }
    }

    public String getUnSeal() {
        return this.unSeal;
    }

    /**
     * The value is stored as an opaque string; nothing in this class interprets it.
     */
    public PhotocopyEmrInPatientDto setUnSeal(String unSeal) {
        this.unSeal = unSeal;
        return this;
    }

    public void unsetUnSeal() {
        this.unSeal = null;
    }

    public boolean isSetUnSeal() {
        return this.unSeal != null;
    }

    public void setUnSealIsSet(boolean value) {
        if (!value) {
            this.unSeal = null;
        }
    }

    public String getPrintState() {
        return this.printState;
    }

    public PhotocopyEmrInPatientDto setPrintState(String printState) {
        this.printState = printState;
        return this;
    }

    public void unsetPrintState() {
        this.printState = null;
    }

    public boolean isSetPrintState() {
        return this.printState != null;
    }

    public void setPrintStateIsSet(boolean value) {
        if (!value) {
            this.printState = null;
        }
    }

    public String getReason() {
        return this.reason;
    }

    public PhotocopyEmrInPatientDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public void unsetReason() {
        this.reason = null;
    }

    public boolean isSetReason() {
        return this.reason != null;
    }

    public void setReasonIsSet(boolean value) {
        if (!value) {
            this.reason = null;
        }
    }

    /**
     * Routes a generic field update to the typed setter, with a null value meaning unset. A value
     * of the wrong class fails with ClassCastException at the cast, and a null field throws
     * NullPointerException from the switch before any case is chosen.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case NAME:
                if (value == null) {
                    unsetName();
                    return;
                } else {
                    setName((String) value);
                    return;
                }
            case IDENNO:
                if (value == null) {
                    unsetIdenno();
                    return;
                } else {
                    setIdenno((String) value);
                    return;
                }
            case MOBILE:
                if (value == null) {
                    unsetMobile();
                    return;
                } else {
                    setMobile((String) value);
                    return;
                }
            case IN_PATIENT_NO:
                if (value == null) {
                    unsetInPatientNo();
                    return;
                } else {
                    setInPatientNo((String) value);
                    return;
                }
            case INPATIENTSERI_NO:
                if (value == null) {
                    unsetInpatientseriNo();
                    return;
                } else {
                    setInpatientseriNo((String) value);
                    return;
                }
            case DIAGNOSE:
                if (value == null) {
                    unsetDiagnose();
                    return;
                } else {
                    setDiagnose((String) value);
                    return;
                }
            case START_TIME:
                if (value == null) {
                    unsetStartTime();
                    return;
                } else {
                    setStartTime((String) value);
                    return;
                }
            case END_TIME:
                if (value == null) {
                    unsetEndTime();
                    return;
                } else {
                    setEndTime((String) value);
                    return;
                }
            case LINK_PHONE:
                if (value == null) {
                    unsetLinkPhone();
                    return;
                } else {
                    setLinkPhone((String) value);
                    return;
                }
            case PHOTOCOPY_DETAILS:
                if (value == null) {
                    unsetPhotocopyDetails();
                    return;
                } else {
                    // The raw List cast is unchecked, so a list holding other element types is
                    // accepted here and only fails later when an element is used as a
                    // PhotocopyDetailDto, for example during write.
                    setPhotocopyDetails((List) value);
                    return;
                }
            case ARCHIVE_STATE:
                if (value == null) {
                    unsetArchiveState();
                    return;
                } else {
                    setArchiveState((String) value);
                    return;
                }
            case RECORD_SET_TYPE:
                if (value == null) {
                    unsetRecordSetType();
                    return;
                } else {
                    setRecordSetType((String) value);
                    return;
                }
            case UN_SEAL:
                if (value == null) {
                    unsetUnSeal();
                    return;
                } else {
                    setUnSeal((String) value);
                    return;
                }
            case PRINT_STATE:
                if (value == null) {
                    unsetPrintState();
                    return;
                } else {
                    setPrintState((String) value);
                    return;
                }
            case REASON:
                if (value == null) {
                    unsetReason();
                    return;
                } else {
                    setReason((String) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the raw field value, so an unset field yields null; every enum constant has a case,
     * and a null field throws NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case NAME:
                return getName();
            case IDENNO:
                return getIdenno();
            case MOBILE:
                return getMobile();
            case IN_PATIENT_NO:
                return getInPatientNo();
            case INPATIENTSERI_NO:
                return getInpatientseriNo();
            case DIAGNOSE:
                return getDiagnose();
            case START_TIME:
                return getStartTime();
            case END_TIME:
                return getEndTime();
            case LINK_PHONE:
                return getLinkPhone();
            case PHOTOCOPY_DETAILS:
                return getPhotocopyDetails();
            case ARCHIVE_STATE:
                return getArchiveState();
            case RECORD_SET_TYPE:
                return getRecordSetType();
            case UN_SEAL:
                return getUnSeal();
            case PRINT_STATE:
                return getPrintState();
            case REASON:
                return getReason();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Answers presence by field id through the per-field isSet methods; a null field is rejected
     * with IllegalArgumentException instead of reaching the switch.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case NAME:
                    return isSetName();
                case IDENNO:
                    return isSetIdenno();
                case MOBILE:
                    return isSetMobile();
                case IN_PATIENT_NO:
                    return isSetInPatientNo();
                case INPATIENTSERI_NO:
                    return isSetInpatientseriNo();
                case DIAGNOSE:
                    return isSetDiagnose();
                case START_TIME:
                    return isSetStartTime();
                case END_TIME:
                    return isSetEndTime();
                case LINK_PHONE:
                    return isSetLinkPhone();
                case PHOTOCOPY_DETAILS:
                    return isSetPhotocopyDetails();
                case ARCHIVE_STATE:
                    return isSetArchiveState();
                case RECORD_SET_TYPE:
                    return isSetRecordSetType();
                case UN_SEAL:
                    return isSetUnSeal();
                case PRINT_STATE:
                    return isSetPrintState();
                case REASON:
                    return isSetReason();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * instanceof is already false for null, so the null check only makes that case explicit;
     * matches are passed to the typed overload.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof PhotocopyEmrInPatientDto)) {
            return false;
        }
        return equals((PhotocopyEmrInPatientDto) that);
    }

    /**
     * Compares field by field in id order and stops at the first difference. Two unset fields
     * match, a set field never matches an unset one, and two set fields match only if equals says
     * so; for example a name of "" against an unset name returns false.
     */
    public boolean equals(PhotocopyEmrInPatientDto that) {
        if (that == null) {
            return false;
        }
        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        // The first group is false only when both sides are unset, in which case the field is
        // skipped. Otherwise the second group returns false unless both are set, which also
        // guarantees this.name is non-null before equals is called on it.
        if ((this_present_name || that_present_name) && (!this_present_name || !that_present_name || !this.name.equals(that.name))) {
            return false;
        }
        boolean this_present_idenno = isSetIdenno();
        boolean that_present_idenno = that.isSetIdenno();
        if ((this_present_idenno || that_present_idenno) && (!this_present_idenno || !that_present_idenno || !this.idenno.equals(that.idenno))) {
            return false;
        }
        boolean this_present_mobile = isSetMobile();
        boolean that_present_mobile = that.isSetMobile();
        if ((this_present_mobile || that_present_mobile) && (!this_present_mobile || !that_present_mobile || !this.mobile.equals(that.mobile))) {
            return false;
        }
        boolean this_present_inPatientNo = isSetInPatientNo();
        boolean that_present_inPatientNo = that.isSetInPatientNo();
        if ((this_present_inPatientNo || that_present_inPatientNo) && (!this_present_inPatientNo || !that_present_inPatientNo || !this.inPatientNo.equals(that.inPatientNo))) {
            return false;
        }
        boolean this_present_inpatientseriNo = isSetInpatientseriNo();
        boolean that_present_inpatientseriNo = that.isSetInpatientseriNo();
        if ((this_present_inpatientseriNo || that_present_inpatientseriNo) && (!this_present_inpatientseriNo || !that_present_inpatientseriNo || !this.inpatientseriNo.equals(that.inpatientseriNo))) {
            return false;
        }
        boolean this_present_diagnose = isSetDiagnose();
        boolean that_present_diagnose = that.isSetDiagnose();
        if ((this_present_diagnose || that_present_diagnose) && (!this_present_diagnose || !that_present_diagnose || !this.diagnose.equals(that.diagnose))) {
            return false;
        }
        boolean this_present_startTime = isSetStartTime();
        boolean that_present_startTime = that.isSetStartTime();
        if ((this_present_startTime || that_present_startTime) && (!this_present_startTime || !that_present_startTime || !this.startTime.equals(that.startTime))) {
            return false;
        }
        boolean this_present_endTime = isSetEndTime();
        boolean that_present_endTime = that.isSetEndTime();
        if ((this_present_endTime || that_present_endTime) && (!this_present_endTime || !that_present_endTime || !this.endTime.equals(that.endTime))) {
            return false;
        }
        boolean this_present_linkPhone = isSetLinkPhone();
        boolean that_present_linkPhone = that.isSetLinkPhone();
        if ((this_present_linkPhone || that_present_linkPhone) && (!this_present_linkPhone || !that_present_linkPhone || !this.linkPhone.equals(that.linkPhone))) {
            return false;
        }
        boolean this_present_photocopyDetails = isSetPhotocopyDetails();
        boolean that_present_photocopyDetails = that.isSetPhotocopyDetails();
        // List equality is element by element in order, so the same details in another order make
        // the objects unequal.
        if ((this_present_photocopyDetails || that_present_photocopyDetails) && (!this_present_photocopyDetails || !that_present_photocopyDetails || !this.photocopyDetails.equals(that.photocopyDetails))) {
            return false;
        }
        boolean this_present_archiveState = isSetArchiveState();
        boolean that_present_archiveState = that.isSetArchiveState();
        if ((this_present_archiveState || that_present_archiveState) && (!this_present_archiveState || !that_present_archiveState || !this.archiveState.equals(that.archiveState))) {
            return false;
        }
        boolean this_present_recordSetType = isSetRecordSetType();
        boolean that_present_recordSetType = that.isSetRecordSetType();
        if ((this_present_recordSetType || that_present_recordSetType) && (!this_present_recordSetType || !that_present_recordSetType || !this.recordSetType.equals(that.recordSetType))) {
            return false;
        }
        boolean this_present_unSeal = isSetUnSeal();
        boolean that_present_unSeal = that.isSetUnSeal();
        if ((this_present_unSeal || that_present_unSeal) && (!this_present_unSeal || !that_present_unSeal || !this.unSeal.equals(that.unSeal))) {
            return false;
        }
        boolean this_present_printState = isSetPrintState();
        boolean that_present_printState = that.isSetPrintState();
        if ((this_present_printState || that_present_printState) && (!this_present_printState || !that_present_printState || !this.printState.equals(that.printState))) {
            return false;
        }
        boolean this_present_reason = isSetReason();
        boolean that_present_reason = that.isSetReason();
        if ((this_present_reason || that_present_reason) && (!this_present_reason || !that_present_reason || !this.reason.equals(that.reason))) {
            return false;
        }
        return true;
    }

    /**
     * Builds a list holding, for each field in id order, a presence flag followed by the value
     * when set, and hashes that list. Two objects that are equal under equals build the same list.
     * For example, with only name set to "A", the list is true, "A", then fourteen false entries,
     * sixteen items in all.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_name = isSetName();
        list.add(Boolean.valueOf(present_name));
        if (present_name) {
            list.add(this.name);
        }
        boolean present_idenno = isSetIdenno();
        list.add(Boolean.valueOf(present_idenno));
        if (present_idenno) {
            list.add(this.idenno);
        }
        boolean present_mobile = isSetMobile();
        list.add(Boolean.valueOf(present_mobile));
        if (present_mobile) {
            list.add(this.mobile);
        }
        boolean present_inPatientNo = isSetInPatientNo();
        list.add(Boolean.valueOf(present_inPatientNo));
        if (present_inPatientNo) {
            list.add(this.inPatientNo);
        }
        boolean present_inpatientseriNo = isSetInpatientseriNo();
        list.add(Boolean.valueOf(present_inpatientseriNo));
        if (present_inpatientseriNo) {
            list.add(this.inpatientseriNo);
        }
        boolean present_diagnose = isSetDiagnose();
        list.add(Boolean.valueOf(present_diagnose));
        if (present_diagnose) {
            list.add(this.diagnose);
        }
        boolean present_startTime = isSetStartTime();
        list.add(Boolean.valueOf(present_startTime));
        if (present_startTime) {
            list.add(this.startTime);
        }
        boolean present_endTime = isSetEndTime();
        list.add(Boolean.valueOf(present_endTime));
        if (present_endTime) {
            list.add(this.endTime);
        }
        boolean present_linkPhone = isSetLinkPhone();
        list.add(Boolean.valueOf(present_linkPhone));
        if (present_linkPhone) {
            list.add(this.linkPhone);
        }
        boolean present_photocopyDetails = isSetPhotocopyDetails();
        list.add(Boolean.valueOf(present_photocopyDetails));
        if (present_photocopyDetails) {
            // The detail list contributes through List.hashCode, which combines each element's
            // hashCode in order, matching the order-sensitive equality above.
            list.add(this.photocopyDetails);
        }
        boolean present_archiveState = isSetArchiveState();
        list.add(Boolean.valueOf(present_archiveState));
        if (present_archiveState) {
            list.add(this.archiveState);
        }
        boolean present_recordSetType = isSetRecordSetType();
        list.add(Boolean.valueOf(present_recordSetType));
        if (present_recordSetType) {
            list.add(this.recordSetType);
        }
        boolean present_unSeal = isSetUnSeal();
        list.add(Boolean.valueOf(present_unSeal));
        if (present_unSeal) {
            list.add(this.unSeal);
        }
        boolean present_printState = isSetPrintState();
        list.add(Boolean.valueOf(present_printState));
        if (present_printState) {
            list.add(this.printState);
        }
        boolean present_reason = isSetReason();
        list.add(Boolean.valueOf(present_reason));
        if (present_reason) {
            list.add(this.reason);
        }
        return list.hashCode();
    }

    /**
     * Orders by class name first, then field by field in id order, comparing presence before
     * value. Boolean false sorts before true, so an object whose name is unset sorts before one
     * whose name is set, whatever that name is. A null argument throws NullPointerException at
     * other.getClass().
     */
    public int compareTo(PhotocopyEmrInPatientDto other) {
        int lastComparison;
        // Only differs when one side is a subclass instance; then the class names alone decide the
        // order and no field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // A nonzero result here means exactly one side has the field, so the value comparison
        // below runs only when both are set.
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            // TBaseHelper compares the two strings with ordinary string ordering, so the result is
            // case-sensitive and lexicographic.
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIdenno()).compareTo(Boolean.valueOf(other.isSetIdenno()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdenno()) {
            lastComparison = TBaseHelper.compareTo(this.idenno, other.idenno);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMobile()).compareTo(Boolean.valueOf(other.isSetMobile()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMobile()) {
            lastComparison = TBaseHelper.compareTo(this.mobile, other.mobile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInPatientNo()).compareTo(Boolean.valueOf(other.isSetInPatientNo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInPatientNo()) {
            lastComparison = TBaseHelper.compareTo(this.inPatientNo, other.inPatientNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInpatientseriNo()).compareTo(Boolean.valueOf(other.isSetInpatientseriNo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInpatientseriNo()) {
            lastComparison = TBaseHelper.compareTo(this.inpatientseriNo, other.inpatientseriNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDiagnose()).compareTo(Boolean.valueOf(other.isSetDiagnose()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDiagnose()) {
            lastComparison = TBaseHelper.compareTo(this.diagnose, other.diagnose);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(Boolean.valueOf(other.isSetStartTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.startTime, other.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(Boolean.valueOf(other.isSetEndTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEndTime()) {
            lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLinkPhone()).compareTo(Boolean.valueOf(other.isSetLinkPhone()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLinkPhone()) {
            lastComparison = TBaseHelper.compareTo(this.linkPhone, other.linkPhone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhotocopyDetails()).compareTo(Boolean.valueOf(other.isSetPhotocopyDetails()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhotocopyDetails()) {
            // Both lists are non-null here because presence was equal and set; the comparison
            // itself is left to TBaseHelper's list overload.
            lastComparison = TBaseHelper.compareTo(this.photocopyDetails, other.photocopyDetails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetArchiveState()).compareTo(Boolean.valueOf(other.isSetArchiveState()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetArchiveState()) {
            lastComparison = TBaseHelper.compareTo(this.archiveState, other.archiveState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecordSetType()).compareTo(Boolean.valueOf(other.isSetRecordSetType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecordSetType()) {
            lastComparison = TBaseHelper.compareTo(this.recordSetType, other.recordSetType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUnSeal()).compareTo(Boolean.valueOf(other.isSetUnSeal()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUnSeal()) {
            lastComparison = TBaseHelper.compareTo(this.unSeal, other.unSeal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrintState()).compareTo(Boolean.valueOf(other.isSetPrintState()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrintState()) {
            lastComparison = TBaseHelper.compareTo(this.printState, other.printState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReason()).compareTo(Boolean.valueOf(other.isSetReason()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReason()) {
            lastComparison = TBaseHelper.compareTo(this.reason, other.reason);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero is reached only when every field has the same presence and compares equal, which
        // agrees with equals for these field types.
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 15 instead of throwing; see findByThriftIdOrThrow for the
     * strict lookup.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the reader by the protocol's scheme class: a TTupleProtocol reports TupleScheme and
     * the other protocols report StandardScheme, so the same object reads both formats. The
     * protocol must match the one the bytes were written with, because the two formats are not
     * interchangeable.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same lookup as read, so the format on the wire follows the protocol passed in, not anything
     * stored on this object.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every field in id order, writing unset fields as null. The list is rendered through
     * List.toString, so each element's text comes from PhotocopyDetailDto.toString. Every string
     * value is printed in full, whatever it holds.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PhotocopyEmrInPatientDto(");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        sb.append(", ");
        sb.append("idenno:");
        if (this.idenno == null) {
            sb.append("null");
        } else {
            sb.append(this.idenno);
        }
        sb.append(", ");
        sb.append("mobile:");
        if (this.mobile == null) {
            sb.append("null");
        } else {
            sb.append(this.mobile);
        }
        sb.append(", ");
        sb.append("inPatientNo:");
        if (this.inPatientNo == null) {
            sb.append("null");
        } else {
            sb.append(this.inPatientNo);
        }
        sb.append(", ");
        sb.append("inpatientseriNo:");
        if (this.inpatientseriNo == null) {
            sb.append("null");
        } else {
            sb.append(this.inpatientseriNo);
        }
        sb.append(", ");
        sb.append("diagnose:");
        if (this.diagnose == null) {
            sb.append("null");
        } else {
            sb.append(this.diagnose);
        }
        sb.append(", ");
        sb.append("startTime:");
        if (this.startTime == null) {
            sb.append("null");
        } else {
            sb.append(this.startTime);
        }
        sb.append(", ");
        sb.append("endTime:");
        if (this.endTime == null) {
            sb.append("null");
        } else {
            sb.append(this.endTime);
        }
        sb.append(", ");
        sb.append("linkPhone:");
        if (this.linkPhone == null) {
            sb.append("null");
        } else {
            sb.append(this.linkPhone);
        }
        sb.append(", ");
        sb.append("photocopyDetails:");
        if (this.photocopyDetails == null) {
            sb.append("null");
        } else {
            sb.append(this.photocopyDetails);
        }
        sb.append(", ");
        sb.append("archiveState:");
        if (this.archiveState == null) {
            sb.append("null");
        } else {
            sb.append(this.archiveState);
        }
        sb.append(", ");
        sb.append("recordSetType:");
        if (this.recordSetType == null) {
            sb.append("null");
        } else {
            sb.append(this.recordSetType);
        }
        sb.append(", ");
        sb.append("unSeal:");
        if (this.unSeal == null) {
            sb.append("null");
        } else {
            sb.append(this.unSeal);
        }
        sb.append(", ");
        sb.append("printState:");
        if (this.printState == null) {
            sb.append("null");
        } else {
            sb.append(this.printState);
        }
        sb.append(", ");
        sb.append("reason:");
        if (this.reason == null) {
            sb.append("null");
        } else {
            sb.append(this.reason);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so this never throws; both standard scheme methods still call it, so a
     * check added here would run on every standard read and write.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes through Thrift instead of default field serialization: the stream
     * is wrapped in a transport and a compact protocol, which selects the standard scheme, and any
     * TException is rethrown as IOException to fit the serialization contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads the same compact encoding back. During deserialization this class's constructors do
     * not run, so every field starts as null, and a stream without field 10 leaves
     * photocopyDetails null rather than an empty list.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Compact positional format: no field ids or types go on the wire, only the presence mask and
     * then the values. Reader and writer therefore must agree on the exact field order and count,
     * and adding or reordering a field changes the format.
     */
    private static class PhotocopyEmrInPatientDtoTupleScheme extends TupleScheme<PhotocopyEmrInPatientDto> {
        public void write(TProtocol prot, PhotocopyEmrInPatientDto struct) throws TException {
            // The cast holds because this scheme is only chosen for protocols whose getScheme
            // reports TupleScheme, which is what TTupleProtocol returns.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // one bit per optional field, in field id order
            BitSet optionals = new BitSet();
            if (struct.isSetName()) {
                optionals.set(0);
            }
            if (struct.isSetIdenno()) {
                optionals.set(1);
            }
            if (struct.isSetMobile()) {
                optionals.set(2);
            }
            if (struct.isSetInPatientNo()) {
                optionals.set(3);
            }
            if (struct.isSetInpatientseriNo()) {
                optionals.set(4);
            }
            if (struct.isSetDiagnose()) {
                optionals.set(5);
            }
            if (struct.isSetStartTime()) {
                optionals.set(6);
            }
            if (struct.isSetEndTime()) {
                optionals.set(7);
            }
            if (struct.isSetLinkPhone()) {
                optionals.set(8);
            }
            if (struct.isSetPhotocopyDetails()) {
                optionals.set(9);
            }
            if (struct.isSetArchiveState()) {
                optionals.set(10);
            }
            if (struct.isSetRecordSetType()) {
                optionals.set(11);
            }
            if (struct.isSetUnSeal()) {
                optionals.set(12);
            }
            if (struct.isSetPrintState()) {
                optionals.set(13);
            }
            if (struct.isSetReason()) {
                optionals.set(14);
            }
            // Writes all 15 bits even if trailing ones are clear, because the reader asks for
            // exactly 15. For example, with only name and reason set, bits 0 and 14 are on and two
            // strings follow.
            oprot.writeBitSet(optionals, 15);
            // Values follow in the same order as the mask bits, and read consumes them in that
            // order, so the two sequences must stay aligned.
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetIdenno()) {
                oprot.writeString(struct.idenno);
            }
            if (struct.isSetMobile()) {
                oprot.writeString(struct.mobile);
            }
            if (struct.isSetInPatientNo()) {
                oprot.writeString(struct.inPatientNo);
            }
            if (struct.isSetInpatientseriNo()) {
                oprot.writeString(struct.inpatientseriNo);
            }
            if (struct.isSetDiagnose()) {
                oprot.writeString(struct.diagnose);
            }
            if (struct.isSetStartTime()) {
                oprot.writeString(struct.startTime);
            }
            if (struct.isSetEndTime()) {
                oprot.writeString(struct.endTime);
            }
            if (struct.isSetLinkPhone()) {
                oprot.writeString(struct.linkPhone);
            }
            if (struct.isSetPhotocopyDetails()) {
                // The list is written as a count and then each element through its own write; no
                // element type byte is written, since the reader assumes the struct type.
                oprot.writeI32(struct.photocopyDetails.size());
                for (PhotocopyDetailDto elem : struct.photocopyDetails) {
                    elem.write(oprot);
                }
            }
            if (struct.isSetArchiveState()) {
                oprot.writeString(struct.archiveState);
            }
            if (struct.isSetRecordSetType()) {
                oprot.writeString(struct.recordSetType);
            }
            if (struct.isSetUnSeal()) {
                oprot.writeString(struct.unSeal);
            }
            if (struct.isSetPrintState()) {
                oprot.writeString(struct.printState);
            }
            if (struct.isSetReason()) {
                oprot.writeString(struct.reason);
            }
        }

        /**
         * Reads only the fields whose mask bit is on and leaves the others exactly as they were in
         * struct, so reading into an object that is already filled keeps the old values of absent
         * fields.
         */
        public void read(TProtocol prot, PhotocopyEmrInPatientDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must request the same 15 bits the writer used, or the value stream that follows is
            // misread.
            BitSet incoming = iprot.readBitSet(15);
            if (incoming.get(0)) {
                struct.name = iprot.readString();
                // The string is already assigned on the line above, so this call leaves it set and
                // changes nothing.
                struct.setNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.idenno = iprot.readString();
                struct.setIdennoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.mobile = iprot.readString();
                struct.setMobileIsSet(true);
            }
            if (incoming.get(3)) {
                struct.inPatientNo = iprot.readString();
                struct.setInPatientNoIsSet(true);
            }
            if (incoming.get(4)) {
                struct.inpatientseriNo = iprot.readString();
                struct.setInpatientseriNoIsSet(true);
            }
            if (incoming.get(5)) {
                struct.diagnose = iprot.readString();
                struct.setDiagnoseIsSet(true);
            }
            if (incoming.get(6)) {
                struct.startTime = iprot.readString();
                struct.setStartTimeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.endTime = iprot.readString();
                struct.setEndTimeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.linkPhone = iprot.readString();
                struct.setLinkPhoneIsSet(true);
            }
            if (incoming.get(9)) {
                // The element type is fixed at 12, Thrift's struct type, because the tuple format
                // carries only the count; only the size is used afterwards.
                TList list = new TList((byte) 12, iprot.readI32());
                // Replaces any existing list, including the empty one from the no-arg constructor,
                // with a new list sized to the incoming count.
                struct.photocopyDetails = new ArrayList(list.size);
                for (int i = 0; i < list.size; i++) {
                    PhotocopyDetailDto elem = new PhotocopyDetailDto();
                    elem.read(iprot);
                    struct.photocopyDetails.add(elem);
                }
                struct.setPhotocopyDetailsIsSet(true);
            }
            if (incoming.get(10)) {
                struct.archiveState = iprot.readString();
                struct.setArchiveStateIsSet(true);
            }
            if (incoming.get(11)) {
                struct.recordSetType = iprot.readString();
                struct.setRecordSetTypeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.unSeal = iprot.readString();
                struct.setUnSealIsSet(true);
            }
            if (incoming.get(13)) {
                struct.printState = iprot.readString();
                struct.setPrintStateIsSet(true);
            }
            if (incoming.get(14)) {
                struct.reason = iprot.readString();
                struct.setReasonIsSet(true);
            }
        }
    }

    /**
     * Hands out a new scheme object on every read and write call; the scheme holds no state
     * between calls.
     */
    private static class PhotocopyEmrInPatientDtoTupleSchemeFactory implements SchemeFactory {
        public PhotocopyEmrInPatientDtoTupleScheme getScheme() {
            return new PhotocopyEmrInPatientDtoTupleScheme();
        }
    }

    /**
     * Self-describing format: every field carries its id and type, so fields may arrive in any
     * order, and unknown or mismatched ones are skipped rather than failing the read.
     */
    private static class PhotocopyEmrInPatientDtoStandardScheme extends StandardScheme<PhotocopyEmrInPatientDto> {
        /**
         * Loops over fields until the stop marker; a field id that appears twice is simply
         * assigned again, so the last occurrence wins. Fields missing from the stream keep
         * whatever value struct already held.
         */
        public void read(TProtocol iprot, PhotocopyEmrInPatientDto struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop marker, which the writer emits after the last field;
                // reaching it ends the struct.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    // validate runs only after the whole struct is consumed, and it has no checks
                    // in this class.
                    struct.validate();
                    return;
                }
                // The id selects the target field, and the type test guards against a peer that
                // uses the same id with another type.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 11) {
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                            break;
                        }
                        // A value with the expected id but a different type is consumed and
                        // dropped, leaving the field unchanged, so the stream stays aligned for
                        // the next field.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.idenno = iprot.readString();
                            struct.setIdennoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            struct.mobile = iprot.readString();
                            struct.setMobileIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.inPatientNo = iprot.readString();
                            struct.setInPatientNoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.inpatientseriNo = iprot.readString();
                            struct.setInpatientseriNoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 6:
                        if (schemeField.type == 11) {
                            struct.diagnose = iprot.readString();
                            struct.setDiagnoseIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 7:
                        if (schemeField.type == 11) {
                            struct.startTime = iprot.readString();
                            struct.setStartTimeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 8:
                        if (schemeField.type == 11) {
                            struct.endTime = iprot.readString();
                            struct.setEndTimeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 9:
                        if (schemeField.type == 11) {
                            struct.linkPhone = iprot.readString();
                            struct.setLinkPhoneIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 10:
                        // Only a list-typed value fills this field; the element type in the list
                        // header is not checked, and each element is read by PhotocopyDetailDto's
                        // own read.
                        if (schemeField.type == 15) {
                            TList list = iprot.readListBegin();
                            // Always a new list, so if field 10 occurs twice the second list
                            // replaces the first rather than being appended.
                            struct.photocopyDetails = new ArrayList(list.size);
                            for (int i = 0; i < list.size; i++) {
                                PhotocopyDetailDto elem = new PhotocopyDetailDto();
                                elem.read(iprot);
                                struct.photocopyDetails.add(elem);
                            }
                            // Closes the list so the protocol is positioned at the next field
                            // header before readFieldEnd.
                            iprot.readListEnd();
                            struct.setPhotocopyDetailsIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 11:
                        if (schemeField.type == 11) {
                            struct.archiveState = iprot.readString();
                            struct.setArchiveStateIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 12:
                        if (schemeField.type == 11) {
                            struct.recordSetType = iprot.readString();
                            struct.setRecordSetTypeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 13:
                        if (schemeField.type == 11) {
                            struct.unSeal = iprot.readString();
                            struct.setUnSealIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 14:
                        if (schemeField.type == 11) {
                            struct.printState = iprot.readString();
                            struct.setPrintStateIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 15:
                        if (schemeField.type == 11) {
                            struct.reason = iprot.readString();
                            struct.setReasonIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    // Ids outside 1 to 15 are skipped, letting data from a peer that has extra
                    // fields still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Runs after every field, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes only non-null fields, in id order, and closes with a stop marker. An empty list
         * is non-null and is still written as a list of zero elements, which is how a freshly
         * built object sends field 10.
         */
        public void write(TProtocol oprot, PhotocopyEmrInPatientDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(PhotocopyEmrInPatientDto.STRUCT_DESC);
            if (struct.name != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.idenno != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.IDENNO_FIELD_DESC);
                oprot.writeString(struct.idenno);
                oprot.writeFieldEnd();
            }
            if (struct.mobile != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.MOBILE_FIELD_DESC);
                oprot.writeString(struct.mobile);
                oprot.writeFieldEnd();
            }
            if (struct.inPatientNo != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.IN_PATIENT_NO_FIELD_DESC);
                oprot.writeString(struct.inPatientNo);
                oprot.writeFieldEnd();
            }
            if (struct.inpatientseriNo != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.INPATIENTSERI_NO_FIELD_DESC);
                oprot.writeString(struct.inpatientseriNo);
                oprot.writeFieldEnd();
            }
            if (struct.diagnose != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.DIAGNOSE_FIELD_DESC);
                oprot.writeString(struct.diagnose);
                oprot.writeFieldEnd();
            }
            if (struct.startTime != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.START_TIME_FIELD_DESC);
                oprot.writeString(struct.startTime);
                oprot.writeFieldEnd();
            }
            if (struct.endTime != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.END_TIME_FIELD_DESC);
                oprot.writeString(struct.endTime);
                oprot.writeFieldEnd();
            }
            if (struct.linkPhone != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.LINK_PHONE_FIELD_DESC);
                oprot.writeString(struct.linkPhone);
                oprot.writeFieldEnd();
            }
            if (struct.photocopyDetails != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.PHOTOCOPY_DETAILS_FIELD_DESC);
                // The header declares element type 12, Thrift's struct type, and the element
                // count, so the reader knows how many elements to read before readListEnd.
                oprot.writeListBegin(new TList((byte) 12, struct.photocopyDetails.size()));
                for (PhotocopyDetailDto elem : struct.photocopyDetails) {
                    elem.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.archiveState != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.ARCHIVE_STATE_FIELD_DESC);
                oprot.writeString(struct.archiveState);
                oprot.writeFieldEnd();
            }
            if (struct.recordSetType != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.RECORD_SET_TYPE_FIELD_DESC);
                oprot.writeString(struct.recordSetType);
                oprot.writeFieldEnd();
            }
            if (struct.unSeal != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.UN_SEAL_FIELD_DESC);
                oprot.writeString(struct.unSeal);
                oprot.writeFieldEnd();
            }
            if (struct.printState != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.PRINT_STATE_FIELD_DESC);
                oprot.writeString(struct.printState);
                oprot.writeFieldEnd();
            }
            if (struct.reason != null) {
                oprot.writeFieldBegin(PhotocopyEmrInPatientDto.REASON_FIELD_DESC);
                oprot.writeString(struct.reason);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would keep
            // consuming bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Builds a new standard scheme on every call, like the tuple factory above.
     */
    private static class PhotocopyEmrInPatientDtoStandardSchemeFactory implements SchemeFactory {
        public PhotocopyEmrInPatientDtoStandardScheme getScheme() {
            return new PhotocopyEmrInPatientDtoStandardScheme();
        }
    }

    /**
     * Binds each field to its wire id and wire name; the ids here must agree with the descriptors
     * at the top, the readers' switch cases and the tuple bit positions, which are the id minus
     * one.
     */
    public enum _Fields implements TFieldIdEnum {
        NAME((short) 1, "name"),
        IDENNO((short) 2, "idenno"),
        MOBILE((short) 3, "mobile"),
        IN_PATIENT_NO((short) 4, "inPatientNo"),
        INPATIENTSERI_NO((short) 5, "inpatientseriNo"),
        DIAGNOSE((short) 6, "diagnose"),
        START_TIME((short) 7, "startTime"),
        END_TIME((short) 8, "endTime"),
        LINK_PHONE((short) 9, "linkPhone"),
        PHOTOCOPY_DETAILS((short) 10, "photocopyDetails"),
        ARCHIVE_STATE((short) 11, "archiveState"),
        RECORD_SET_TYPE((short) 12, "recordSetType"),
        UN_SEAL((short) 13, "unSeal"),
        PRINT_STATE((short) 14, "printState"),
        REASON((short) 15, "reason");

        /**
         * Filled once by the static block below, keyed by wire name, for findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant, returning null for any id it does not know rather than
         * throwing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return NAME;
                case 2:
                    return IDENNO;
                case 3:
                    return MOBILE;
                case 4:
                    return IN_PATIENT_NO;
                case 5:
                    return INPATIENTSERI_NO;
                case 6:
                    return DIAGNOSE;
                case 7:
                    return START_TIME;
                case 8:
                    return END_TIME;
                case 9:
                    return LINK_PHONE;
                case 10:
                    return PHOTOCOPY_DETAILS;
                case 11:
                    return ARCHIVE_STATE;
                case 12:
                    return RECORD_SET_TYPE;
                case 13:
                    return UN_SEAL;
                case 14:
                    return PRINT_STATE;
                case 15:
                    return REASON;
                default:
                    return null;
            }
        }

        /**
         * Strict form of the lookup: an unknown id such as 16 throws IllegalArgumentException with
         * the id in the message.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return field;
        }

        /**
         * Exact, case-sensitive lookup by wire name; any other string returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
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

    static {
        // Registers both factories under the scheme classes that protocols report from getScheme,
        // which is what read and write look up. Static initializers run in source order, so
        // schemes already exists here and is filled before any object is serialized.
        schemes.put(StandardScheme.class, new PhotocopyEmrInPatientDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PhotocopyEmrInPatientDtoTupleSchemeFactory());
        // EnumMap keeps entries in enum order, so iterating the metadata visits fields by
        // ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement 3 is Thrift's default requirement, meaning the field is neither required nor
        // optional, and value type 11 is Thrift's string type.
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.IDENNO, new FieldMetaData("idenno", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.IN_PATIENT_NO, new FieldMetaData("inPatientNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.INPATIENTSERI_NO, new FieldMetaData("inpatientseriNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DIAGNOSE, new FieldMetaData("diagnose", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.LINK_PHONE, new FieldMetaData("linkPhone", (byte) 3, new FieldValueMetaData((byte) 11)));
        // Describes field 10 as a list (type 15) whose elements are structs (type 12) of class
        // PhotocopyDetailDto.
        tmpMap.put(_Fields.PHOTOCOPY_DETAILS, new FieldMetaData("photocopyDetails", (byte) 3, new ListMetaData((byte) 15, new StructMetaData((byte) 12, PhotocopyDetailDto.class))));
        tmpMap.put(_Fields.ARCHIVE_STATE, new FieldMetaData("archiveState", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.RECORD_SET_TYPE, new FieldMetaData("recordSetType", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.UN_SEAL, new FieldMetaData("unSeal", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PRINT_STATE, new FieldMetaData("printState", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.REASON, new FieldMetaData("reason", (byte) 3, new FieldValueMetaData((byte) 11)));
        // Only the unmodifiable view is published, so callers cannot alter the metadata after
        // class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's field metadata with Thrift's FieldMetaData registry so that
        // metadata lookups by struct class can find it.
        FieldMetaData.addStructMetaDataMap(PhotocopyEmrInPatientDto.class, metaDataMap);
    }
}
