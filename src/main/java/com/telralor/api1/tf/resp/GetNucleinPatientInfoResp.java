/*
 * Defines a Thrift struct holding a RespHeader plus five string fields (patientName, papersNo,
 * contactNo, patientAddress, itemNo), with field ids 1 through 6 on the wire. A field counts as
 * set exactly when its reference is non-null, and equals, hashCode, compareTo and both serializers
 * all rely on that presence test. Reading and writing go through read/write, which look up a
 * scheme factory by the protocol's scheme class in a static map filled in the static initializer.
 * The standard scheme writes tagged fields, while the tuple scheme writes a presence bitmap
 * followed by bare values. Java serialization goes through the same Thrift path using the compact
 * protocol.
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
import java.util.Iterator;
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

public class GetNucleinPatientInfoResp implements Serializable, Cloneable, Comparable<GetNucleinPatientInfoResp>, TBase<GetNucleinPatientInfoResp, GetNucleinPatientInfoResp._Fields> {
   /**
    * Struct descriptor that the standard scheme passes to writeStructBegin.
    */
   private static final TStruct STRUCT_DESC = new TStruct("GetNucleinPatientInfoResp");
   /**
    * Each field descriptor pairs a name with its Thrift type code and field id: 12 is the Thrift
    * struct type and 11 the string type. These ids must match the cases in the standard reader and
    * in _Fields.findByThriftId.
    */
   private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
   private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte)11, (short)2);
   private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", (byte)11, (short)3);
   private static final TField CONTACT_NO_FIELD_DESC = new TField("contactNo", (byte)11, (short)4);
   private static final TField PATIENT_ADDRESS_FIELD_DESC = new TField("patientAddress", (byte)11, (short)5);
   private static final TField ITEM_NO_FIELD_DESC = new TField("itemNo", (byte)11, (short)6);
   /**
    * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
    * reader/writer. It is filled once in the static initializer and afterwards only read, by read
    * and write.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
   /**
    * Public like the other five fields, so callers may assign null directly. Null is the only
    * "unset" marker; there is no separate isset bit.
    */
   public RespHeader header;
   public String patientName;
   public String papersNo;
   public String contactNo;
   public String patientAddress;
   public String itemNo;
   /**
    * Unmodifiable per-field metadata keyed by _Fields, built in the static initializer and also
    * registered globally with FieldMetaData.
    */
   public static final Map<_Fields, FieldMetaData> metaDataMap;

   /**
    * Pre-populates header with an empty RespHeader, so a new instance reports isSetHeader() true
    * while all five strings are unset.
    */
   public GetNucleinPatientInfoResp() {
      this.header = new RespHeader();
   }

   /**
    * Calls this() first and then overwrites header with the argument. Passing null for header
    * therefore leaves it unset despite the default, and any null string argument leaves that field
    * unset.
    */
   public GetNucleinPatientInfoResp(RespHeader header, String patientName, String papersNo, String contactNo, String patientAddress, String itemNo) {
      this();
      this.header = header;
      this.patientName = patientName;
      this.papersNo = papersNo;
      this.contactNo = contactNo;
      this.patientAddress = patientAddress;
      this.itemNo = itemNo;
   }

   /**
    * The header is duplicated through RespHeader's copy constructor so the copy does not share it,
    * while strings are shared because String is immutable. This constructor does not call this(),
    * so when other.header is null the copy's header stays null instead of getting the default
    * empty RespHeader.
    */
   public GetNucleinPatientInfoResp(GetNucleinPatientInfoResp other) {
      if (other.isSetHeader()) {
         this.header = new RespHeader(other.header);
      }

      if (other.isSetPatientName()) {
         this.patientName = other.patientName;
      }

      if (other.isSetPapersNo()) {
         this.papersNo = other.papersNo;
      }

      if (other.isSetContactNo()) {
         this.contactNo = other.contactNo;
      }

      if (other.isSetPatientAddress()) {
         this.patientAddress = other.patientAddress;
      }

      if (other.isSetItemNo()) {
         this.itemNo = other.itemNo;
      }

   }

   /**
    * Returns an independent copy built by the copy constructor above.
    */
   public GetNucleinPatientInfoResp deepCopy() {
      return new GetNucleinPatientInfoResp(this);
   }

   /**
    * Resets to the same state as the no-arg constructor: a fresh empty header and all five strings
    * null, so isSetHeader() is still true afterwards.
    */
   public void clear() {
      this.header = new RespHeader();
      this.patientName = null;
      this.papersNo = null;
      this.contactNo = null;
      this.patientAddress = null;
      this.itemNo = null;
   }

   public RespHeader getHeader() {
      return this.header;
   }

   /**
    * Setters return this so calls can be chained, e.g. new
    * GetNucleinPatientInfoResp().setPatientName(a).setItemNo(b).
    */
   public GetNucleinPatientInfoResp setHeader(RespHeader header) {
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
    * Only false has an effect, clearing the field; true does nothing, because presence comes from
    * the reference being non-null and cannot be switched on without a value. The readers call this
    * with true after assigning, where it is a no-op.
    */
   public void setHeaderIsSet(boolean value) {
      if (!value) {
         this.header = null;
      }

   }

   public String getPatientName() {
      return this.patientName;
   }

   public GetNucleinPatientInfoResp setPatientName(String patientName) {
      this.patientName = patientName;
      return this;
   }

   public void unsetPatientName() {
      this.patientName = null;
   }

   public boolean isSetPatientName() {
      return this.patientName != null;
   }

   public void setPatientNameIsSet(boolean value) {
      if (!value) {
         this.patientName = null;
      }

   }

   public String getPapersNo() {
      return this.papersNo;
   }

   public GetNucleinPatientInfoResp setPapersNo(String papersNo) {
      this.papersNo = papersNo;
      return this;
   }

   public void unsetPapersNo() {
      this.papersNo = null;
   }

   public boolean isSetPapersNo() {
      return this.papersNo != null;
   }

   public void setPapersNoIsSet(boolean value) {
      if (!value) {
         this.papersNo = null;
      }

   }

   public String getContactNo() {
      return this.contactNo;
   }

   public GetNucleinPatientInfoResp setContactNo(String contactNo) {
      this.contactNo = contactNo;
      return this;
   }

   public void unsetContactNo() {
      this.contactNo = null;
   }

   public boolean isSetContactNo() {
      return this.contactNo != null;
   }

   public void setContactNoIsSet(boolean value) {
      if (!value) {
         this.contactNo = null;
      }

   }

   public String getPatientAddress() {
      return this.patientAddress;
   }

   public GetNucleinPatientInfoResp setPatientAddress(String patientAddress) {
      this.patientAddress = patientAddress;
      return this;
   }

   public void unsetPatientAddress() {
      this.patientAddress = null;
   }

   public boolean isSetPatientAddress() {
      return this.patientAddress != null;
   }

   public void setPatientAddressIsSet(boolean value) {
      if (!value) {
         this.patientAddress = null;
      }

   }

   public String getItemNo() {
      return this.itemNo;
   }

   public GetNucleinPatientInfoResp setItemNo(String itemNo) {
      this.itemNo = itemNo;
      return this;
   }

   public void unsetItemNo() {
      this.itemNo = null;
   }

   public boolean isSetItemNo() {
      return this.itemNo != null;
   }

   public void setItemNoIsSet(boolean value) {
      if (!value) {
         this.itemNo = null;
      }

   }

   /**
    * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
    * field's type, so a wrong type throws ClassCastException. A null field argument throws
    * NullPointerException from the enum switch.
    */
   public void setFieldValue(_Fields field, Object value) {
      switch(field) {
      case HEADER:
         if (value == null) {
            this.unsetHeader();
         } else {
            this.setHeader((RespHeader)value);
         }
         break;
      case PATIENT_NAME:
         if (value == null) {
            this.unsetPatientName();
         } else {
            this.setPatientName((String)value);
         }
         break;
      case PAPERS_NO:
         if (value == null) {
            this.unsetPapersNo();
         } else {
            this.setPapersNo((String)value);
         }
         break;
      case CONTACT_NO:
         if (value == null) {
            this.unsetContactNo();
         } else {
            this.setContactNo((String)value);
         }
         break;
      case PATIENT_ADDRESS:
         if (value == null) {
            this.unsetPatientAddress();
         } else {
            this.setPatientAddress((String)value);
         }
         break;
      case ITEM_NO:
         if (value == null) {
            this.unsetItemNo();
         } else {
            this.setItemNo((String)value);
         }
      }

   }

   /**
    * Generic getter returning the raw field, which is null when unset. None of the six constants
    * reaches the default branch, and a null field fails in the switch before it.
    */
   public Object getFieldValue(_Fields field) {
      switch(field) {
      case HEADER:
         return this.getHeader();
      case PATIENT_NAME:
         return this.getPatientName();
      case PAPERS_NO:
         return this.getPapersNo();
      case CONTACT_NO:
         return this.getContactNo();
      case PATIENT_ADDRESS:
         return this.getPatientAddress();
      case ITEM_NO:
         return this.getItemNo();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    */
   public boolean isSet(_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case HEADER:
            return this.isSetHeader();
         case PATIENT_NAME:
            return this.isSetPatientName();
         case PAPERS_NO:
            return this.isSetPapersNo();
         case CONTACT_NO:
            return this.isSetContactNo();
         case PATIENT_ADDRESS:
            return this.isSetPatientAddress();
         case ITEM_NO:
            return this.isSetItemNo();
         default:
            throw new IllegalStateException();
         }
      }
   }

   /**
    * Anything that is not a GetNucleinPatientInfoResp, including null, is unequal; otherwise this
    * delegates to the typed overload.
    */
   public boolean equals(Object that) {
      return that != null && that instanceof GetNucleinPatientInfoResp ? this.equals((GetNucleinPatientInfoResp)that) : false;
   }

   /**
    * Compares field by field in id order; for each field, both sides must be unset, or both set
    * with equal values. For example, an instance from the no-arg constructor and one after
    * unsetHeader() are unequal even if all strings match, because only the first has a header
    * present.
    */
   public boolean equals(GetNucleinPatientInfoResp that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_header = this.isSetHeader();
         boolean that_present_header = that.isSetHeader();
         if (!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header)) {
            boolean this_present_patientName = this.isSetPatientName();
            boolean that_present_patientName = that.isSetPatientName();
            if (!this_present_patientName && !that_present_patientName || this_present_patientName && that_present_patientName && this.patientName.equals(that.patientName)) {
               boolean this_present_papersNo = this.isSetPapersNo();
               boolean that_present_papersNo = that.isSetPapersNo();
               if (!this_present_papersNo && !that_present_papersNo || this_present_papersNo && that_present_papersNo && this.papersNo.equals(that.papersNo)) {
                  boolean this_present_contactNo = this.isSetContactNo();
                  boolean that_present_contactNo = that.isSetContactNo();
                  if (!this_present_contactNo && !that_present_contactNo || this_present_contactNo && that_present_contactNo && this.contactNo.equals(that.contactNo)) {
                     boolean this_present_patientAddress = this.isSetPatientAddress();
                     boolean that_present_patientAddress = that.isSetPatientAddress();
                     if (!this_present_patientAddress && !that_present_patientAddress || this_present_patientAddress && that_present_patientAddress && this.patientAddress.equals(that.patientAddress)) {
                        boolean this_present_itemNo = this.isSetItemNo();
                        boolean that_present_itemNo = that.isSetItemNo();
                        // The method returns true only from this last field, so reaching it means
                        // every earlier field matched; any earlier mismatch falls through to the
                        // final false.
                        if (!this_present_itemNo && !that_present_itemNo) {
                           return true;
                        }

                        if (this_present_itemNo && that_present_itemNo && this.itemNo.equals(that.itemNo)) {
                           return true;
                        }
                     }
                  }
               }
            }
         }

         return false;
      }
   }

   /**
    * Builds a list holding, for each field in id order, a presence flag followed by the value when
    * present, then hashes that list, mirroring the presence-then-value rule of equals. With
    * nothing set the list is six false entries; setting itemNo turns the last flag true and
    * appends the itemNo string.
    */
   public int hashCode() {
      List list = new ArrayList();
      boolean present_header = this.isSetHeader();
      list.add(present_header);
      if (present_header) {
         list.add(this.header);
      }

      boolean present_patientName = this.isSetPatientName();
      list.add(present_patientName);
      if (present_patientName) {
         list.add(this.patientName);
      }

      boolean present_papersNo = this.isSetPapersNo();
      list.add(present_papersNo);
      if (present_papersNo) {
         list.add(this.papersNo);
      }

      boolean present_contactNo = this.isSetContactNo();
      list.add(present_contactNo);
      if (present_contactNo) {
         list.add(this.contactNo);
      }

      boolean present_patientAddress = this.isSetPatientAddress();
      list.add(present_patientAddress);
      if (present_patientAddress) {
         list.add(this.patientAddress);
      }

      boolean present_itemNo = this.isSetItemNo();
      list.add(present_itemNo);
      if (present_itemNo) {
         list.add(this.itemNo);
      }

      return list.hashCode();
   }

   /**
    * When the classes differ, orders by class name. Otherwise it compares field by field in id
    * order: first presence, where Boolean false sorts before true so an unset field orders first,
    * then the values via TBaseHelper.compareTo. The first non-zero result wins, and 0 means every
    * field matched; a null other throws NullPointerException at getClass().
    */
   public int compareTo(GetNucleinPatientInfoResp other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Worked case: if this.header is null and other.header is set,
         // Boolean.FALSE.compareTo(TRUE) is -1, so this sorts first without any later field being
         // examined.
         lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetHeader()) {
               // Reached only when both headers are present, since the presence comparison above
               // returned 0.
               lastComparison = TBaseHelper.compareTo(this.header, other.header);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetPatientName()).compareTo(other.isSetPatientName());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetPatientName()) {
                  // Example: with equal headers, patientName "A" against "B" gives a negative
                  // result here, and papersNo and later fields are never looked at.
                  lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetPapersNo()).compareTo(other.isSetPapersNo());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetPapersNo()) {
                     lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetContactNo()).compareTo(other.isSetContactNo());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetContactNo()) {
                        lastComparison = TBaseHelper.compareTo(this.contactNo, other.contactNo);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetPatientAddress()).compareTo(other.isSetPatientAddress());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetPatientAddress()) {
                           lastComparison = TBaseHelper.compareTo(this.patientAddress, other.patientAddress);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetItemNo()).compareTo(other.isSetItemNo());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetItemNo()) {
                              lastComparison = TBaseHelper.compareTo(this.itemNo, other.itemNo);
                              if (lastComparison != 0) {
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
      }
   }

   /**
    * Maps a numeric field id to its _Fields constant; ids outside 1 to 6 give null.
    */
   public _Fields fieldForId(int fieldId) {
      return GetNucleinPatientInfoResp._Fields.findByThriftId(fieldId);
   }

   /**
    * Dispatches to the reader registered for the protocol's scheme class; only StandardScheme and
    * TupleScheme have entries in schemes. Fields absent from the input keep whatever values this
    * instance already held.
    */
   public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   /**
    * Same dispatch as read, choosing the standard or tuple writer.
    */
   public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * Prints every field in id order and writes "null" for unset ones, e.g.
    * GetNucleinPatientInfoResp(header:..., patientName:null, ...). The header is rendered by
    * RespHeader's own toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("GetNucleinPatientInfoResp(");
      sb.append("header:");
      if (this.header == null) {
         sb.append("null");
      } else {
         sb.append(this.header);
      }

      sb.append(", ");
      sb.append("patientName:");
      if (this.patientName == null) {
         sb.append("null");
      } else {
         sb.append(this.patientName);
      }

      sb.append(", ");
      sb.append("papersNo:");
      if (this.papersNo == null) {
         sb.append("null");
      } else {
         sb.append(this.papersNo);
      }

      sb.append(", ");
      sb.append("contactNo:");
      if (this.contactNo == null) {
         sb.append("null");
      } else {
         sb.append(this.contactNo);
      }

      sb.append(", ");
      sb.append("patientAddress:");
      if (this.patientAddress == null) {
         sb.append("null");
      } else {
         sb.append(this.patientAddress);
      }

      sb.append(", ");
      sb.append("itemNo:");
      if (this.itemNo == null) {
         sb.append("null");
      } else {
         sb.append(this.itemNo);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks no required fields of its own: it only validates a present header, so a null header
    * passes. The standard scheme calls this after reading and before writing, so a header that
    * fails validation aborts both.
    */
   public void validate() throws TException {
      if (this.header != null) {
         this.header.validate();
      }

   }

   /**
    * Java serialization hook: the object is written as Thrift compact-protocol bytes onto the
    * ObjectOutputStream. Any TException is wrapped in IOException, as the hook's signature
    * requires.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Counterpart of writeObject, and it must use the same compact protocol. Java deserialization
    * does not run this class's constructors, so every field starts null here and stays null unless
    * the stream contains it.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Registers one factory per supported scheme class; read and write look them up by the
      // protocol's getScheme() result.
      schemes.put(StandardScheme.class, new GetNucleinPatientInfoRespStandardSchemeFactory());
      schemes.put(TupleScheme.class, new GetNucleinPatientInfoRespTupleSchemeFactory());
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
      // Each entry records the field's name, its requirement level and its value type, with header
      // described as a struct of class RespHeader. The level 3 is Thrift's default requirement,
      // neither required nor optional.
      tmpMap.put(GetNucleinPatientInfoResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
      tmpMap.put(GetNucleinPatientInfoResp._Fields.PATIENT_NAME, new FieldMetaData("patientName", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(GetNucleinPatientInfoResp._Fields.PAPERS_NO, new FieldMetaData("papersNo", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(GetNucleinPatientInfoResp._Fields.CONTACT_NO, new FieldMetaData("contactNo", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(GetNucleinPatientInfoResp._Fields.PATIENT_ADDRESS, new FieldMetaData("patientAddress", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(GetNucleinPatientInfoResp._Fields.ITEM_NO, new FieldMetaData("itemNo", (byte)3, new FieldValueMetaData((byte)11)));
      // Wrapped as unmodifiable so callers cannot alter the public metaDataMap, then registered
      // with FieldMetaData so generic Thrift code can look up this class's field metadata.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(GetNucleinPatientInfoResp.class, metaDataMap);
   }

   /**
    * Builds a fresh tuple reader/writer each time getScheme is called.
    */
   private static class GetNucleinPatientInfoRespTupleSchemeFactory implements SchemeFactory {
      private GetNucleinPatientInfoRespTupleSchemeFactory() {
      }

      public GetNucleinPatientInfoRespTupleScheme getScheme() {
         return new GetNucleinPatientInfoRespTupleScheme();
      }
   }

   /**
    * Compact positional encoding: a 6-bit presence bitmap, then the values of the set fields in id
    * order, with no field ids or type codes. Reader and writer must agree on field order and bit
    * count, because nothing on the wire identifies a field.
    */
   private static class GetNucleinPatientInfoRespTupleScheme extends TupleScheme<GetNucleinPatientInfoResp> {
      private GetNucleinPatientInfoRespTupleScheme() {
      }

      public void write(TProtocol prot, GetNucleinPatientInfoResp struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         // Bit i marks field id i+1. Example: with header and itemNo set and the rest null, bits 0
         // and 5 are set, and only the header struct and then the itemNo string follow the bitmap.
         BitSet optionals = new BitSet();
         if (struct.isSetHeader()) {
            optionals.set(0);
         }

         if (struct.isSetPatientName()) {
            optionals.set(1);
         }

         if (struct.isSetPapersNo()) {
            optionals.set(2);
         }

         if (struct.isSetContactNo()) {
            optionals.set(3);
         }

         if (struct.isSetPatientAddress()) {
            optionals.set(4);
         }

         if (struct.isSetItemNo()) {
            optionals.set(5);
         }

         // The width 6 must equal the bit count passed to readBitSet in read.
         oprot.writeBitSet(optionals, 6);
         if (struct.isSetHeader()) {
            // Values go out in the same order as the bits, since the reader consumes them by
            // position.
            struct.header.write(oprot);
         }

         if (struct.isSetPatientName()) {
            oprot.writeString(struct.patientName);
         }

         if (struct.isSetPapersNo()) {
            oprot.writeString(struct.papersNo);
         }

         if (struct.isSetContactNo()) {
            oprot.writeString(struct.contactNo);
         }

         if (struct.isSetPatientAddress()) {
            oprot.writeString(struct.patientAddress);
         }

         if (struct.isSetItemNo()) {
            oprot.writeString(struct.itemNo);
         }

      }

      /**
       * Reads the bitmap, then each flagged value in the order write produced them. Fields whose
       * bit is clear are not touched and keep the target's existing values, for example the
       * default header from the no-arg constructor.
       */
      public void read(TProtocol prot, GetNucleinPatientInfoResp struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         BitSet incoming = iprot.readBitSet(6);
         if (incoming.get(0)) {
            // A new RespHeader is created before reading, so the incoming header replaces any
            // existing one rather than merging into it.
            struct.header = new RespHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
         }

         if (incoming.get(1)) {
            struct.patientName = iprot.readString();
            struct.setPatientNameIsSet(true);
         }

         if (incoming.get(2)) {
            struct.papersNo = iprot.readString();
            struct.setPapersNoIsSet(true);
         }

         if (incoming.get(3)) {
            struct.contactNo = iprot.readString();
            struct.setContactNoIsSet(true);
         }

         if (incoming.get(4)) {
            struct.patientAddress = iprot.readString();
            struct.setPatientAddressIsSet(true);
         }

         if (incoming.get(5)) {
            struct.itemNo = iprot.readString();
            struct.setItemNoIsSet(true);
         }

      }
   }

   /**
    * Builds a fresh standard reader/writer each time getScheme is called.
    */
   private static class GetNucleinPatientInfoRespStandardSchemeFactory implements SchemeFactory {
      private GetNucleinPatientInfoRespStandardSchemeFactory() {
      }

      public GetNucleinPatientInfoRespStandardScheme getScheme() {
         return new GetNucleinPatientInfoRespStandardScheme();
      }
   }

   /**
    * Tagged encoding: each present field is written with its id and type code, and the struct ends
    * with a stop marker, so a reader can skip ids it does not know.
    */
   private static class GetNucleinPatientInfoRespStandardScheme extends StandardScheme<GetNucleinPatientInfoResp> {
      private GetNucleinPatientInfoRespStandardScheme() {
      }

      /**
       * Loops over tagged fields until the stop marker, assigning each by field id. Unknown ids
       * and fields whose type code differs from the expected one are skipped with
       * TProtocolUtil.skip rather than failing, and a repeated id overwrites the earlier value.
       */
      public void read(TProtocol iprot, GetNucleinPatientInfoResp struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's stop marker. The struct is closed and validated only at this
            // point, so validation sees the fully read state.
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch(schemeField.id) {
            case 1:
               // Field 1 must arrive as a struct (type 12); otherwise its payload is skipped and
               // header keeps its previous value.
               if (schemeField.type == 12) {
                  struct.header = new RespHeader();
                  struct.header.read(iprot);
                  struct.setHeaderIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               // Fields 2 to 6 must arrive as strings (type 11); a mismatch is skipped in the same
               // way.
               if (schemeField.type == 11) {
                  struct.patientName = iprot.readString();
                  struct.setPatientNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 3:
               if (schemeField.type == 11) {
                  struct.papersNo = iprot.readString();
                  struct.setPapersNoIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 4:
               if (schemeField.type == 11) {
                  struct.contactNo = iprot.readString();
                  struct.setContactNoIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 5:
               if (schemeField.type == 11) {
                  struct.patientAddress = iprot.readString();
                  struct.setPatientAddressIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 6:
               if (schemeField.type == 11) {
                  struct.itemNo = iprot.readString();
                  struct.setItemNoIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            default:
               // Ids outside 1 to 6 are skipped, so this reader accepts data that carries extra
               // fields.
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Each field, whether read or skipped, is closed before the next readFieldBegin.
            iprot.readFieldEnd();
         }
      }

      /**
       * Validates before writing anything, so a failing header aborts without emitting part of the
       * struct. Null fields are left out entirely, and the reader treats them as absent.
       */
      public void write(TProtocol oprot, GetNucleinPatientInfoResp struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(GetNucleinPatientInfoResp.STRUCT_DESC);
         if (struct.header != null) {
            oprot.writeFieldBegin(GetNucleinPatientInfoResp.HEADER_FIELD_DESC);
            struct.header.write(oprot);
            oprot.writeFieldEnd();
         }

         if (struct.patientName != null) {
            oprot.writeFieldBegin(GetNucleinPatientInfoResp.PATIENT_NAME_FIELD_DESC);
            oprot.writeString(struct.patientName);
            oprot.writeFieldEnd();
         }

         if (struct.papersNo != null) {
            oprot.writeFieldBegin(GetNucleinPatientInfoResp.PAPERS_NO_FIELD_DESC);
            oprot.writeString(struct.papersNo);
            oprot.writeFieldEnd();
         }

         if (struct.contactNo != null) {
            oprot.writeFieldBegin(GetNucleinPatientInfoResp.CONTACT_NO_FIELD_DESC);
            oprot.writeString(struct.contactNo);
            oprot.writeFieldEnd();
         }

         if (struct.patientAddress != null) {
            oprot.writeFieldBegin(GetNucleinPatientInfoResp.PATIENT_ADDRESS_FIELD_DESC);
            oprot.writeString(struct.patientAddress);
            oprot.writeFieldEnd();
         }

         if (struct.itemNo != null) {
            oprot.writeFieldBegin(GetNucleinPatientInfoResp.ITEM_NO_FIELD_DESC);
            oprot.writeString(struct.itemNo);
            oprot.writeFieldEnd();
         }

         // The stop marker is what ends the reader's loop; without it the reader would keep
         // consuming bytes as field headers.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   /**
    * Lists the six fields with their Thrift ids and names; the generic accessors and the metadata
    * map use these constants.
    */
   public static enum _Fields implements TFieldIdEnum {
      HEADER((short)1, "header"),
      PATIENT_NAME((short)2, "patientName"),
      PAPERS_NO((short)3, "papersNo"),
      CONTACT_NO((short)4, "contactNo"),
      PATIENT_ADDRESS((short)5, "patientAddress"),
      ITEM_NO((short)6, "itemNo");

      /**
       * Name-to-constant index, filled in the static block below once all constants exist.
       */
      private static final Map<String, _Fields> byName = new HashMap<>();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Returns null for unknown ids so callers can ignore unrecognised fields;
       * findByThriftIdOrThrow is the strict variant.
       */
      public static _Fields findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return HEADER;
         case 2:
            return PATIENT_NAME;
         case 3:
            return PAPERS_NO;
         case 4:
            return CONTACT_NO;
         case 5:
            return PATIENT_ADDRESS;
         case 6:
            return ITEM_NO;
         default:
            return null;
         }
      }

      /**
       * Strict lookup: an id such as 7 raises IllegalArgumentException with the message "Field 7
       * doesn't exist!".
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
         _Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      /**
       * Looks up by Thrift field name, e.g. "itemNo" gives ITEM_NO. The match is case-sensitive,
       * and unknown names return null.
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
         // Runs after the enum constants are constructed, so every constant is present when byName
         // is filled.
         Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();

         while(iterator.hasNext()) {
            _Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
         }

      }
   }
}
