/*
 * Holds a request made of a ReqHeader struct, an int hospId, four strings (patientId, startDate,
 * endDate, approveStatus) and a Page struct, and converts it to and from Thrift protocols. read
 * and write pick a scheme by the protocol's scheme class: the standard scheme writes each field
 * with an id and type tag and skips anything it does not recognise, while the tuple scheme writes
 * a seven-bit presence mask followed by only the present values. Object fields count as present
 * when non-null, but the primitive hospId keeps its presence in bit 0 of __isset_bitfield. equals,
 * hashCode, compareTo, toString and both schemes all go through those presence checks. Java
 * serialization is routed through the compact protocol by writeObject and readObject.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.Page;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect fields through the
 * _Fields enum, and Comparable so instances sort field by field in id order.
 */
public class QueryRePrescriptionsReq implements Serializable, Cloneable, Comparable<QueryRePrescriptionsReq>, TBase<QueryRePrescriptionsReq, QueryRePrescriptionsReq._Fields> {
   private static final TStruct STRUCT_DESC = new TStruct("QueryRePrescriptionsReq");
   /**
    * Each descriptor pairs a field name with its Thrift type code (12 struct, 8 i32, 11 string)
    * and its numeric id; the standard scheme writes the type and id on the wire and matches them
    * again when reading.
    */
   private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
   private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)2);
   private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte)11, (short)3);
   private static final TField START_DATE_FIELD_DESC = new TField("startDate", (byte)11, (short)4);
   private static final TField END_DATE_FIELD_DESC = new TField("endDate", (byte)11, (short)5);
   private static final TField APPROVE_STATUS_FIELD_DESC = new TField("approveStatus", (byte)11, (short)6);
   private static final TField PAGE_FIELD_DESC = new TField("page", (byte)12, (short)7);
   /**
    * Keyed by the scheme class a protocol reports from getScheme(); filled in the static block
    * with one factory for the standard scheme and one for the tuple scheme.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
   public ReqHeader header;
   /**
    * A primitive cannot be null and 0 is a valid value, so whether hospId is present is kept
    * separately in bit 0 of __isset_bitfield rather than inferred from the value.
    */
   public int hospId;
   public String patientId;
   public String startDate;
   public String endDate;
   public String approveStatus;
   public Page page;
   /**
    * Bit 0 is the presence flag for hospId; no other bit is used by this class.
    */
   private byte __isset_bitfield = 0;
   /**
    * Lists the fields whose metadata marks them optional; here only HOSP_ID.
    */
   private static final QueryRePrescriptionsReq._Fields[] optionals;
   /**
    * Per-field name, requirement type and value type, made unmodifiable and registered globally in
    * the static block.
    */
   public static final Map<QueryRePrescriptionsReq._Fields, FieldMetaData> metaDataMap;

   public QueryRePrescriptionsReq() {
   }

   /**
    * hospId is not a parameter, so its bit stays clear and it is left out of both wire formats
    * until setHospId is called.
    */
   public QueryRePrescriptionsReq(ReqHeader header, String patientId, String startDate, String endDate, String approveStatus, Page page) {
      this();
      this.header = header;
      this.patientId = patientId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.approveStatus = approveStatus;
      this.page = page;
   }

   /**
    * The bitfield is copied first so hospId keeps its presence; the header and page structs get
    * their own copies through their copy constructors, while strings are immutable and can be
    * shared.
    */
   public QueryRePrescriptionsReq(QueryRePrescriptionsReq other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isSetHeader()) {
         this.header = new ReqHeader(other.header);
      }

      this.hospId = other.hospId;
      if (other.isSetPatientId()) {
         this.patientId = other.patientId;
      }

      if (other.isSetStartDate()) {
         this.startDate = other.startDate;
      }

      if (other.isSetEndDate()) {
         this.endDate = other.endDate;
      }

      if (other.isSetApproveStatus()) {
         this.approveStatus = other.approveStatus;
      }

      if (other.isSetPage()) {
         this.page = new Page(other.page);
      }

   }

   @Override
   public QueryRePrescriptionsReq deepCopy() {
      // Returns an independent copy through the copy constructor, so mutating the copy's nested
      // header or page does not touch this instance.
      return new QueryRePrescriptionsReq(this);
   }

   @Override
   public void clear() {
      this.header = null;
      this.setHospIdIsSet(false);
      this.hospId = 0;
      this.patientId = null;
      this.startDate = null;
      this.endDate = null;
      this.approveStatus = null;
      this.page = null;
   }

   public ReqHeader getHeader() {
      return this.header;
   }

   public QueryRePrescriptionsReq setHeader(ReqHeader header) {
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
    * Presence of header is just non-null, so passing true has no effect; only false changes state
    * by dropping the reference.
    */
   public void setHeaderIsSet(boolean value) {
      if (!value) {
         this.header = null;
      }

   }

   public int getHospId() {
      return this.hospId;
   }

   /**
    * Sets the bit as well as the value, so setHospId(0) still marks the field present and it will
    * be written.
    */
   public QueryRePrescriptionsReq setHospId(int hospId) {
      this.hospId = hospId;
      this.setHospIdIsSet(true);
      return this;
   }

   public void unsetHospId() {
      // Only the bit is cleared; the old number stays in hospId and getHospId still returns it,
      // but equals, hashCode, compareTo and both schemes ignore it.
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetHospId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setHospIdIsSet(boolean value) {
      // EncodingUtils.setBit returns a new byte with bit 0 set or cleared to match value, leaving
      // other bits unchanged.
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public String getPatientId() {
      return this.patientId;
   }

   public QueryRePrescriptionsReq setPatientId(String patientId) {
      this.patientId = patientId;
      return this;
   }

   public void unsetPatientId() {
      this.patientId = null;
   }

   public boolean isSetPatientId() {
      return this.patientId != null;
   }

   public void setPatientIdIsSet(boolean value) {
      if (!value) {
         this.patientId = null;
      }

   }

   public String getStartDate() {
      return this.startDate;
   }

   public QueryRePrescriptionsReq setStartDate(String startDate) {
      this.startDate = startDate;
      return this;
   }

   public void unsetStartDate() {
      this.startDate = null;
   }

   public boolean isSetStartDate() {
      return this.startDate != null;
   }

   public void setStartDateIsSet(boolean value) {
      if (!value) {
         this.startDate = null;
      }

   }

   public String getEndDate() {
      return this.endDate;
   }

   public QueryRePrescriptionsReq setEndDate(String endDate) {
      this.endDate = endDate;
      return this;
   }

   public void unsetEndDate() {
      this.endDate = null;
   }

   public boolean isSetEndDate() {
      return this.endDate != null;
   }

   public void setEndDateIsSet(boolean value) {
      if (!value) {
         this.endDate = null;
      }

   }

   public String getApproveStatus() {
      return this.approveStatus;
   }

   public QueryRePrescriptionsReq setApproveStatus(String approveStatus) {
      this.approveStatus = approveStatus;
      return this;
   }

   public void unsetApproveStatus() {
      this.approveStatus = null;
   }

   public boolean isSetApproveStatus() {
      return this.approveStatus != null;
   }

   public void setApproveStatusIsSet(boolean value) {
      if (!value) {
         this.approveStatus = null;
      }

   }

   public Page getPage() {
      return this.page;
   }

   public QueryRePrescriptionsReq setPage(Page page) {
      this.page = page;
      return this;
   }

   public void unsetPage() {
      this.page = null;
   }

   public boolean isSetPage() {
      return this.page != null;
   }

   public void setPageIsSet(boolean value) {
      if (!value) {
         this.page = null;
      }

   }

   @Override
   public void setFieldValue(QueryRePrescriptionsReq._Fields field, Object value) {
      switch(field) {
         case HEADER:
            if (value == null) {
               this.unsetHeader();
            } else {
               this.setHeader((ReqHeader)value);
            }
            break;
         case HOSP_ID:
            if (value == null) {
               this.unsetHospId();
            } else {
               // Goes through setHospId so the presence bit is set along with the value.
               this.setHospId((Integer)value);
            }
            break;
         case PATIENT_ID:
            if (value == null) {
               this.unsetPatientId();
            } else {
               this.setPatientId((String)value);
            }
            break;
         case START_DATE:
            if (value == null) {
               this.unsetStartDate();
            } else {
               this.setStartDate((String)value);
            }
            break;
         case END_DATE:
            if (value == null) {
               this.unsetEndDate();
            } else {
               this.setEndDate((String)value);
            }
            break;
         case APPROVE_STATUS:
            if (value == null) {
               this.unsetApproveStatus();
            } else {
               this.setApproveStatus((String)value);
            }
            break;
         case PAGE:
            if (value == null) {
               this.unsetPage();
            } else {
               this.setPage((Page)value);
            }
      }

   }

   @Override
   public Object getFieldValue(QueryRePrescriptionsReq._Fields field) {
      switch(field) {
         case HEADER:
            return this.getHeader();
         case HOSP_ID:
            return this.getHospId();
         case PATIENT_ID:
            return this.getPatientId();
         case START_DATE:
            return this.getStartDate();
         case END_DATE:
            return this.getEndDate();
         case APPROVE_STATUS:
            return this.getApproveStatus();
         case PAGE:
            return this.getPage();
         default:
            // Every enum constant is handled above, so this branch is reached only if _Fields
            // gains a constant without a matching case.
            throw new IllegalStateException();
      }
   }

   @Override
   public boolean isSet(QueryRePrescriptionsReq._Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
            case HEADER:
               return this.isSetHeader();
            case HOSP_ID:
               return this.isSetHospId();
            case PATIENT_ID:
               return this.isSetPatientId();
            case START_DATE:
               return this.isSetStartDate();
            case END_DATE:
               return this.isSetEndDate();
            case APPROVE_STATUS:
               return this.isSetApproveStatus();
            case PAGE:
               return this.isSetPage();
            default:
               throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      // Any non-null object of this class goes to the typed overload; anything else, including
      // null, is unequal.
      return that == null ? false : (that instanceof QueryRePrescriptionsReq ? this.equals((QueryRePrescriptionsReq)that) : false);
   }

   /**
    * Two requests match when, for each field in id order, both lack it or both have it with equal
    * values; the first mismatch returns false without checking later fields.
    */
   public boolean equals(QueryRePrescriptionsReq that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_header = this.isSetHeader();
         boolean that_present_header = that.isSetHeader();
         // A field present on only one side makes the objects unequal, even if the other side's
         // value would compare equal.
         if (this_present_header || that_present_header) {
            if (!this_present_header || !that_present_header) {
               return false;
            }

            if (!this.header.equals(that.header)) {
               return false;
            }
         }

         boolean this_present_hospId = this.isSetHospId();
         boolean that_present_hospId = that.isSetHospId();
         if (this_present_hospId || that_present_hospId) {
            if (!this_present_hospId || !that_present_hospId) {
               return false;
            }

            // Reached only when both hospId bits are set, so two requests with different leftover
            // numbers but cleared bits still compare equal.
            if (this.hospId != that.hospId) {
               return false;
            }
         }

         boolean this_present_patientId = this.isSetPatientId();
         boolean that_present_patientId = that.isSetPatientId();
         if (this_present_patientId || that_present_patientId) {
            if (!this_present_patientId || !that_present_patientId) {
               return false;
            }

            if (!this.patientId.equals(that.patientId)) {
               return false;
            }
         }

         boolean this_present_start_date = this.isSetStartDate();
         boolean that_present_start_date = that.isSetStartDate();
         if (this_present_start_date || that_present_start_date) {
            if (!this_present_start_date || !that_present_start_date) {
               return false;
            }

            if (!this.startDate.equals(that.startDate)) {
               return false;
            }
         }

         boolean this_present_end_date = this.isSetEndDate();
         boolean that_present_end_date = that.isSetEndDate();
         if (this_present_end_date || that_present_end_date) {
            if (!this_present_end_date || !that_present_end_date) {
               return false;
            }

            if (!this.endDate.equals(that.endDate)) {
               return false;
            }
         }

         boolean this_present_approve_status = this.isSetApproveStatus();
         boolean that_present_approve_status = that.isSetApproveStatus();
         if (this_present_approve_status || that_present_approve_status) {
            if (!this_present_approve_status || !that_present_approve_status) {
               return false;
            }

            if (!this.approveStatus.equals(that.approveStatus)) {
               return false;
            }
         }

         boolean this_present_page = this.isSetPage();
         boolean that_present_page = that.isSetPage();
         if (this_present_page || that_present_page) {
            if (!this_present_page || !that_present_page) {
               return false;
            }

            if (!this.page.equals(that.page)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      List<Object> list = new ArrayList<>();
      boolean present_header = this.isSetHeader();
      list.add(present_header);
      if (present_header) {
         list.add(this.header);
      }

      boolean present_hospId = this.isSetHospId();
      list.add(present_hospId);
      if (present_hospId) {
         list.add(this.hospId);
      }

      boolean present_patientId = this.isSetPatientId();
      list.add(present_patientId);
      if (present_patientId) {
         list.add(this.patientId);
      }

      boolean present_start_date = this.isSetStartDate();
      list.add(present_start_date);
      if (present_start_date) {
         list.add(this.startDate);
      }

      boolean present_end_date = this.isSetEndDate();
      list.add(present_end_date);
      if (present_end_date) {
         list.add(this.endDate);
      }

      boolean present_approve_status = this.isSetApproveStatus();
      list.add(present_approve_status);
      if (present_approve_status) {
         list.add(this.approveStatus);
      }

      boolean present_page = this.isSetPage();
      list.add(present_page);
      if (present_page) {
         list.add(this.page);
      }

      return list.hashCode();
   }

   /**
    * Orders first by class name when classes differ, then field by field in id order: presence is
    * compared before value, and the first non-zero result is returned.
    */
   public int compareTo(QueryRePrescriptionsReq other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Boolean ordering puts false before true, so an instance lacking header sorts before one
         // that has it; with only this side set the result is 1.
         lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetHeader()) {
               // Reached only when both sides have header, since the presence comparison above
               // returned 0; TBaseHelper then compares the nested structs.
               lastComparison = TBaseHelper.compareTo(this.header, other.header);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetHospId()).compareTo(other.isSetHospId());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetHospId()) {
                  // Compared only when both hospId bits are set, so leftover numbers behind
                  // cleared bits never affect ordering.
                  lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetPatientId()).compareTo(other.isSetPatientId());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetPatientId()) {
                     lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetStartDate()).compareTo(other.isSetStartDate());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetStartDate()) {
                        lastComparison = TBaseHelper.compareTo(this.startDate, other.startDate);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetEndDate()).compareTo(other.isSetEndDate());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetEndDate()) {
                           lastComparison = TBaseHelper.compareTo(this.endDate, other.endDate);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetApproveStatus()).compareTo(other.isSetApproveStatus());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetApproveStatus()) {
                              lastComparison = TBaseHelper.compareTo(this.approveStatus, other.approveStatus);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetPage()).compareTo(other.isSetPage());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isSetPage()) {
                                 lastComparison = TBaseHelper.compareTo(this.page, other.page);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              // Every field matched in both presence and value, so the two
                              // requests are equal for sorting, which agrees with equals.
                              return 0;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public QueryRePrescriptionsReq._Fields fieldForId(int fieldId) {
      return QueryRePrescriptionsReq._Fields.findByThriftId(fieldId);
   }

   @Override
   public void read(TProtocol iprot) throws TException {
      // The protocol reports its scheme class, the map yields the matching factory, and a fresh
      // scheme instance decodes into this object.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      // Same lookup as read, so the wire layout depends on whether the protocol uses the standard
      // or the tuple scheme.
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("QueryRePrescriptionsReq(");
      boolean first = true;
      sb.append("header:");
      if (this.header == null) {
         sb.append("null");
      } else {
         sb.append(this.header);
      }

      // header is always printed, so from here on every field is preceded by a comma separator.
      first = false;
      if (this.isSetHospId()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("hospId:");
         sb.append(this.hospId);
         first = false;
      }

      if (!first) {
         sb.append(", ");
      }

      sb.append("patientId:");
      if (this.patientId == null) {
         sb.append("null");
      } else {
         sb.append(this.patientId);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("startDate:");
      if (this.startDate == null) {
         sb.append("null");
      } else {
         sb.append(this.startDate);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("endDate:");
      if (this.endDate == null) {
         sb.append("null");
      } else {
         sb.append(this.endDate);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("approveStatus:");
      if (this.approveStatus == null) {
         sb.append("null");
      } else {
         sb.append(this.approveStatus);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("page:");
      if (this.page == null) {
         sb.append("null");
      } else {
         sb.append(this.page);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nested structs only; no field of this struct is required, so an empty request passes.
    */
   public void validate() throws TException {
      if (this.header != null) {
         this.header.validate();
      }

      if (this.page != null) {
         this.page.validate();
      }

   }

   /**
    * Java serialization stores the struct as compact-protocol bytes instead of default
    * field-by-field serialization; a Thrift failure is wrapped in IOException as the serialization
    * contract requires.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         // Deserialization bypasses this class's constructors and field initializers, so the
         // presence bit is zeroed explicitly before decoding sets it again if hospId is in the
         // stream.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Registers both scheme factories before any read or write can run, since those methods fail
      // if their protocol's scheme class is missing from the map.
      schemes.put(StandardScheme.class, new QueryRePrescriptionsReq.QueryRePrescriptionsReqStandardSchemeFactory());
      schemes.put(TupleScheme.class, new QueryRePrescriptionsReq.QueryRePrescriptionsReqTupleSchemeFactory());
      optionals = new QueryRePrescriptionsReq._Fields[]{QueryRePrescriptionsReq._Fields.HOSP_ID};
      Map<QueryRePrescriptionsReq._Fields, FieldMetaData> tmpMap = new EnumMap<>(QueryRePrescriptionsReq._Fields.class);
      // Requirement type 3 means the field has default requirement and 2 means optional; the value
      // metadata repeats the wire type codes, with struct fields naming their class.
      tmpMap.put(QueryRePrescriptionsReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
      tmpMap.put(QueryRePrescriptionsReq._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));
      tmpMap.put(QueryRePrescriptionsReq._Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(QueryRePrescriptionsReq._Fields.START_DATE, new FieldMetaData("startDate", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(QueryRePrescriptionsReq._Fields.END_DATE, new FieldMetaData("endDate", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(QueryRePrescriptionsReq._Fields.APPROVE_STATUS, new FieldMetaData("approveStatus", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(QueryRePrescriptionsReq._Fields.PAGE, new FieldMetaData("page", (byte)3, new StructMetaData((byte)12, Page.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers this struct's metadata with Thrift's global table so generic tools can find it
      // by class.
      FieldMetaData.addStructMetaDataMap(QueryRePrescriptionsReq.class, metaDataMap);
   }

   /**
    * Links each field to its numeric wire id and its name; lookups by id use a switch and lookups
    * by name use a map built once when the enum loads.
    */
   public static enum _Fields implements TFieldIdEnum {
      HEADER((short)1, "header"),
      HOSP_ID((short)2, "hospId"),
      PATIENT_ID((short)3, "patientId"),
      START_DATE((short)4, "startDate"),
      END_DATE((short)5, "endDate"),
      APPROVE_STATUS((short)6, "approveStatus"),
      PAGE((short)7, "page");

      private static final Map<String, QueryRePrescriptionsReq._Fields> byName = new HashMap<>();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Used by fieldForId; any id outside 1 to 7 returns null instead of failing.
       */
      public static QueryRePrescriptionsReq._Fields findByThriftId(int fieldId) {
         switch(fieldId) {
            case 1:
               return HEADER;
            case 2:
               return HOSP_ID;
            case 3:
               return PATIENT_ID;
            case 4:
               return START_DATE;
            case 5:
               return END_DATE;
            case 6:
               return APPROVE_STATUS;
            case 7:
               return PAGE;
            default:
               return null;
         }
      }

      /**
       * Same lookup as findByThriftId but turns an unknown id into IllegalArgumentException naming
       * that id.
       */
      public static QueryRePrescriptionsReq._Fields findByThriftIdOrThrow(int fieldId) {
         QueryRePrescriptionsReq._Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      /**
       * Exact, case-sensitive match on the field name; an unknown name returns null.
       */
      public static QueryRePrescriptionsReq._Fields findByName(String name) {
         return byName.get(name);
      }

      private _Fields(short thriftId, String fieldName) {
         this._thriftId = thriftId;
         this._fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
         return this._thriftId;
      }

      @Override
      public String getFieldName() {
         return this._fieldName;
      }

      static {
         // Fills the name index once, when the enum class is initialised, so findByName never sees
         // a partial map.
         for(QueryRePrescriptionsReq._Fields field : EnumSet.allOf(QueryRePrescriptionsReq._Fields.class)) {
            byName.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * Decodes and encodes tagged fields, so it tolerates fields in any order, unknown ids and ids
    * with unexpected types.
    */
   private static class QueryRePrescriptionsReqStandardScheme extends StandardScheme<QueryRePrescriptionsReq> {
      private QueryRePrescriptionsReqStandardScheme() {
      }

      /**
       * Reads field headers until the stop marker, storing each recognised field into struct and
       * skipping the rest; fields absent from the stream keep whatever values struct already had.
       */
      public void read(TProtocol iprot, QueryRePrescriptionsReq struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends the struct; validation runs only after all
            // fields have been read.
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch(schemeField.id) {
               case 1:
                  // The id must come with the expected type; a struct arriving as, say, a string
                  // is skipped and header stays as it was.
                  if (schemeField.type == 12) {
                     // A fresh ReqHeader is created before reading, so a previously held header
                     // object is replaced rather than overwritten in place.
                     struct.header = new ReqHeader();
                     struct.header.read(iprot);
                     struct.setHeaderIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 2:
                  if (schemeField.type == 8) {
                     // Assigning the field directly does not touch the bitfield, so the bit is set
                     // separately right after.
                     struct.hospId = iprot.readI32();
                     struct.setHospIdIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 3:
                  if (schemeField.type == 11) {
                     struct.patientId = iprot.readString();
                     struct.setPatientIdIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 4:
                  if (schemeField.type == 11) {
                     struct.startDate = iprot.readString();
                     struct.setStartDateIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 5:
                  if (schemeField.type == 11) {
                     struct.endDate = iprot.readString();
                     struct.setEndDateIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 6:
                  if (schemeField.type == 11) {
                     struct.approveStatus = iprot.readString();
                     struct.setApproveStatusIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 7:
                  if (schemeField.type == 12) {
                     struct.page = new Page();
                     struct.page.read(iprot);
                     struct.setPageIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               default:
                  // Ids this struct does not define are skipped whole, letting data written with
                  // extra fields still be read.
                  TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Each field header read must be closed before the next is read, whether the field was
            // stored or skipped.
            iprot.readFieldEnd();
         }
      }

      /**
       * Validates first so a bad nested struct fails before anything is written, then emits only
       * present fields in id order.
       */
      public void write(TProtocol oprot, QueryRePrescriptionsReq struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(QueryRePrescriptionsReq.STRUCT_DESC);
         if (struct.header != null) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.HEADER_FIELD_DESC);
            struct.header.write(oprot);
            oprot.writeFieldEnd();
         }

         // hospId is written only when its bit is set; its value alone cannot show presence
         // because 0 is valid.
         if (struct.isSetHospId()) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.HOSP_ID_FIELD_DESC);
            oprot.writeI32(struct.hospId);
            oprot.writeFieldEnd();
         }

         if (struct.patientId != null) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.PATIENT_ID_FIELD_DESC);
            oprot.writeString(struct.patientId);
            oprot.writeFieldEnd();
         }

         if (struct.startDate != null) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.START_DATE_FIELD_DESC);
            oprot.writeString(struct.startDate);
            oprot.writeFieldEnd();
         }

         if (struct.endDate != null) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.END_DATE_FIELD_DESC);
            oprot.writeString(struct.endDate);
            oprot.writeFieldEnd();
         }

         if (struct.approveStatus != null) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.APPROVE_STATUS_FIELD_DESC);
            oprot.writeString(struct.approveStatus);
            oprot.writeFieldEnd();
         }

         if (struct.page != null) {
            oprot.writeFieldBegin(QueryRePrescriptionsReq.PAGE_FIELD_DESC);
            struct.page.write(oprot);
            oprot.writeFieldEnd();
         }

         // The stop marker is what lets the reader's loop end; without it the reader would keep
         // reading past this struct.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   private static class QueryRePrescriptionsReqStandardSchemeFactory implements SchemeFactory {
      private QueryRePrescriptionsReqStandardSchemeFactory() {
      }

      /**
       * Returns a new scheme object on each call, so read and write share no scheme state between
       * calls.
       */
      public QueryRePrescriptionsReq.QueryRePrescriptionsReqStandardScheme getScheme() {
         return new QueryRePrescriptionsReq.QueryRePrescriptionsReqStandardScheme();
      }
   }

   /**
    * Writes no field headers: a presence mask then the present values in fixed id order, so writer
    * and reader must agree on field count and order exactly, and unknown fields cannot be skipped.
    */
   private static class QueryRePrescriptionsReqTupleScheme extends TupleScheme<QueryRePrescriptionsReq> {
      private QueryRePrescriptionsReqTupleScheme() {
      }

      public void write(TProtocol prot, QueryRePrescriptionsReq struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         // Bit i marks field id i+1 as present; for example, a request with only header and page
         // set gives bits 0 and 6.
         BitSet optionals = new BitSet();
         if (struct.isSetHeader()) {
            optionals.set(0);
         }

         if (struct.isSetHospId()) {
            optionals.set(1);
         }

         if (struct.isSetPatientId()) {
            optionals.set(2);
         }

         if (struct.isSetStartDate()) {
            optionals.set(3);
         }

         if (struct.isSetEndDate()) {
            optionals.set(4);
         }

         if (struct.isSetApproveStatus()) {
            optionals.set(5);
         }

         if (struct.isSetPage()) {
            optionals.set(6);
         }

         // The mask is always seven bits wide, one per field, and must precede the values because
         // the reader uses it to know which values follow.
         oprot.writeBitSet(optionals, 7);
         if (struct.isSetHeader()) {
            // Values follow in the same order as the bits, with absent fields contributing no
            // bytes at all.
            struct.header.write(oprot);
         }

         if (struct.isSetHospId()) {
            oprot.writeI32(struct.hospId);
         }

         if (struct.isSetPatientId()) {
            oprot.writeString(struct.patientId);
         }

         if (struct.isSetStartDate()) {
            oprot.writeString(struct.startDate);
         }

         if (struct.isSetEndDate()) {
            oprot.writeString(struct.endDate);
         }

         if (struct.isSetApproveStatus()) {
            oprot.writeString(struct.approveStatus);
         }

         if (struct.isSetPage()) {
            struct.page.write(oprot);
         }

      }

      public void read(TProtocol prot, QueryRePrescriptionsReq struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         // Reads the same seven-bit mask the writer produced; the following values must then be
         // consumed in the same id order.
         BitSet incoming = iprot.readBitSet(7);
         // A clear bit leaves the matching field untouched, so fields absent from the stream keep
         // any value struct already held.
         if (incoming.get(0)) {
            struct.header = new ReqHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
         }

         if (incoming.get(1)) {
            // The int is read straight into the field, so the presence bit has to be set
            // explicitly after it.
            struct.hospId = iprot.readI32();
            struct.setHospIdIsSet(true);
         }

         if (incoming.get(2)) {
            struct.patientId = iprot.readString();
            struct.setPatientIdIsSet(true);
         }

         if (incoming.get(3)) {
            struct.startDate = iprot.readString();
            struct.setStartDateIsSet(true);
         }

         if (incoming.get(4)) {
            struct.endDate = iprot.readString();
            struct.setEndDateIsSet(true);
         }

         if (incoming.get(5)) {
            struct.approveStatus = iprot.readString();
            struct.setApproveStatusIsSet(true);
         }

         if (incoming.get(6)) {
            // A fresh Page is created and filled from the stream, replacing any page object struct
            // held before.
            struct.page = new Page();
            struct.page.read(iprot);
            struct.setPageIsSet(true);
         }

      }
   }

   private static class QueryRePrescriptionsReqTupleSchemeFactory implements SchemeFactory {
      private QueryRePrescriptionsReqTupleSchemeFactory() {
      }

      /**
       * Like the standard factory, it hands out a new tuple scheme on each call.
       */
      public QueryRePrescriptionsReq.QueryRePrescriptionsReqTupleScheme getScheme() {
         return new QueryRePrescriptionsReq.QueryRePrescriptionsReqTupleScheme();
      }
   }
}
