/*
 * Holds a Thrift request struct made of a nested header struct and three optional strings, where
 * each field counts as set exactly when it is non-null. The class gives the usual Thrift
 * operations (copy, equality, hashing, ordering, generic field access by the nested _Fields enum)
 * and encodes itself through one of two schemes picked by the protocol in use. The standard scheme
 * tags every field with its id and type, so readers skip what they do not know. The tuple scheme
 * writes a 4-bit presence set followed by the bare values. Java serialization is routed through
 * the compact protocol, so both paths share one Thrift encoding.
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
 * Presence has no separate flag bits: every isSet check is a null check, and every unset operation
 * just assigns null.
 */
public class GetDeliverTrajectoryReq implements Serializable, Cloneable, Comparable<GetDeliverTrajectoryReq>, TBase<GetDeliverTrajectoryReq, GetDeliverTrajectoryReq._Fields> {
   /**
    * The type bytes follow Thrift's type codes (12 is a struct, 11 a string), and the short is the
    * wire field id, which must agree with the _Fields ids and with the cases in the standard
    * reader's switch.
    */
   private static final TStruct STRUCT_DESC = new TStruct("GetDeliverTrajectoryReq");
   private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
   private static final TField EXPRESS_COMPANY_FIELD_DESC = new TField("expressCompany", (byte)11, (short)2);
   private static final TField DELIVER_ORDER_ID_FIELD_DESC = new TField("deliverOrderId", (byte)11, (short)3);
   private static final TField DELIVER_THIRD_ORDER_ID_FIELD_DESC = new TField("deliverThirdOrderId", (byte)11, (short)4);
   /**
    * read and write look their scheme up here with protocol.getScheme(), and only the standard and
    * tuple schemes are registered.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
   public static final Map<_Fields, FieldMetaData> metaDataMap;
   /**
    * The header is the only nested struct, so it is the only field the copy constructor clones and
    * the only one validate checks.
    */
   public ReqHeader header;
   public String expressCompany;
   public String deliverOrderId;
   public String deliverThirdOrderId;

   static {
      schemes.put(StandardScheme.class, new GetDeliverTrajectoryReq.GetDeliverTrajectoryReqStandardSchemeFactory());
      schemes.put(TupleScheme.class, new GetDeliverTrajectoryReq.GetDeliverTrajectoryReqTupleSchemeFactory());
      // An EnumMap keeps the entries in _Fields declaration order, and requirement byte 3 is
      // Thrift's default requirement, so none of the four fields is required.
      Map<_Fields, FieldMetaData> map = new EnumMap<>(GetDeliverTrajectoryReq._Fields.class);
      map.put(GetDeliverTrajectoryReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
      map.put(GetDeliverTrajectoryReq._Fields.EXPRESS_COMPANY, new FieldMetaData("expressCompany", (byte)3, new FieldValueMetaData((byte)11)));
      map.put(GetDeliverTrajectoryReq._Fields.DELIVER_ORDER_ID, new FieldMetaData("deliverOrderId", (byte)3, new FieldValueMetaData((byte)11)));
      map.put(GetDeliverTrajectoryReq._Fields.DELIVER_THIRD_ORDER_ID, new FieldMetaData("deliverThirdOrderId", (byte)3, new FieldValueMetaData((byte)11)));
      metaDataMap = Collections.unmodifiableMap(map);
      // Registering the map lets generic Thrift code find this struct's field metadata by class
      // through FieldMetaData.
      FieldMetaData.addStructMetaDataMap(GetDeliverTrajectoryReq.class, metaDataMap);
   }

   public GetDeliverTrajectoryReq() {
   }

   /**
    * Any null argument simply leaves that field unset, since presence is judged only by non-null
    * values.
    */
   public GetDeliverTrajectoryReq(ReqHeader header, String expressCompany, String deliverOrderId, String deliverThirdOrderId) {
      this();
      this.header = header;
      this.expressCompany = expressCompany;
      this.deliverOrderId = deliverOrderId;
      this.deliverThirdOrderId = deliverThirdOrderId;
   }

   /**
    * The header is cloned through ReqHeader's copy constructor, so changing the copy's header
    * leaves the source untouched, while the immutable strings are shared; a null argument fails at
    * the first isSet call.
    */
   public GetDeliverTrajectoryReq(GetDeliverTrajectoryReq other) {
      if(other.isSetHeader()) {
         this.header = new ReqHeader(other.header);
      }

      if(other.isSetExpressCompany()) {
         this.expressCompany = other.expressCompany;
      }

      if(other.isSetDeliverOrderId()) {
         this.deliverOrderId = other.deliverOrderId;
      }

      if(other.isSetDeliverThirdOrderId()) {
         this.deliverThirdOrderId = other.deliverThirdOrderId;
      }

   }

   public GetDeliverTrajectoryReq deepCopy() {
      return new GetDeliverTrajectoryReq(this);
   }

   /**
    * Brings the object back to the state of the no-argument constructor, with all four fields
    * unset.
    */
   public void clear() {
      this.header = null;
      this.expressCompany = null;
      this.deliverOrderId = null;
      this.deliverThirdOrderId = null;
   }

   public ReqHeader getHeader() {
      return this.header;
   }

   /**
    * Returns this so setters can be chained; passing null has the same effect as unsetHeader.
    */
   public GetDeliverTrajectoryReq setHeader(ReqHeader header) {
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
    * Passing true does nothing because presence comes from the value itself, which is why the
    * readers assign the field first and call this afterwards; only false changes state.
    */
   public void setHeaderIsSet(boolean value) {
      if(!value) {
         this.header = null;
      }

   }

   public String getExpressCompany() {
      return this.expressCompany;
   }

   public GetDeliverTrajectoryReq setExpressCompany(String expressCompany) {
      this.expressCompany = expressCompany;
      return this;
   }

   public void unsetExpressCompany() {
      this.expressCompany = null;
   }

   public boolean isSetExpressCompany() {
      return this.expressCompany != null;
   }

   public void setExpressCompanyIsSet(boolean value) {
      if(!value) {
         this.expressCompany = null;
      }

   }

   public String getDeliverOrderId() {
      return this.deliverOrderId;
   }

   public GetDeliverTrajectoryReq setDeliverOrderId(String deliverOrderId) {
      this.deliverOrderId = deliverOrderId;
      return this;
   }

   public void unsetDeliverOrderId() {
      this.deliverOrderId = null;
   }

   public boolean isSetDeliverOrderId() {
      return this.deliverOrderId != null;
   }

   public void setDeliverOrderIdIsSet(boolean value) {
      if(!value) {
         this.deliverOrderId = null;
      }

   }

   public String getDeliverThirdOrderId() {
      return this.deliverThirdOrderId;
   }

   public GetDeliverTrajectoryReq setDeliverThirdOrderId(String deliverThirdOrderId) {
      this.deliverThirdOrderId = deliverThirdOrderId;
      return this;
   }

   public void unsetDeliverThirdOrderId() {
      this.deliverThirdOrderId = null;
   }

   public boolean isSetDeliverThirdOrderId() {
      return this.deliverThirdOrderId != null;
   }

   public void setDeliverThirdOrderIdIsSet(boolean value) {
      if(!value) {
         this.deliverThirdOrderId = null;
      }

   }

   /**
    * A null value unsets the field, and a value of the wrong type fails with ClassCastException on
    * the cast.
    */
   public void setFieldValue(GetDeliverTrajectoryReq._Fields field, Object value) {
      switch(field) {
      case HEADER:
         if(value == null) {
            this.unsetHeader();
         } else {
            this.setHeader((ReqHeader)value);
         }
         break;
      case EXPRESS_COMPANY:
         if(value == null) {
            this.unsetExpressCompany();
         } else {
            this.setExpressCompany((String)value);
         }
         break;
      case DELIVER_ORDER_ID:
         if(value == null) {
            this.unsetDeliverOrderId();
         } else {
            this.setDeliverOrderId((String)value);
         }
         break;
      case DELIVER_THIRD_ORDER_ID:
         if(value == null) {
            this.unsetDeliverThirdOrderId();
         } else {
            this.setDeliverThirdOrderId((String)value);
         }
         break;
      default:
         break;
      }

   }

   /**
    * Unset fields come back as null, so callers can't tell an unset field from one holding null
    * through this method alone.
    */
   public Object getFieldValue(GetDeliverTrajectoryReq._Fields field) {
      switch(field) {
      case HEADER:
         return this.getHeader();
      case EXPRESS_COMPANY:
         return this.getExpressCompany();
      case DELIVER_ORDER_ID:
         return this.getDeliverOrderId();
      case DELIVER_THIRD_ORDER_ID:
         return this.getDeliverThirdOrderId();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    */
   public boolean isSet(GetDeliverTrajectoryReq._Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case HEADER:
            return this.isSetHeader();
         case EXPRESS_COMPANY:
            return this.isSetExpressCompany();
         case DELIVER_ORDER_ID:
            return this.isSetDeliverOrderId();
         case DELIVER_THIRD_ORDER_ID:
            return this.isSetDeliverThirdOrderId();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object other) {
      return other != null && other instanceof GetDeliverTrajectoryReq?this.equals((GetDeliverTrajectoryReq)other):false;
   }

   /**
    * Fields are compared in id order, and each pair matches only when both are unset or both are
    * set and equal; for example, expressCompany "a" against an unset expressCompany returns false
    * at the second check.
    */
   public boolean equals(GetDeliverTrajectoryReq other) {
      if(other == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetHeader();
         boolean otherPresent = other.isSetHeader();
         if(!(!thisPresent && !otherPresent || thisPresent && otherPresent && this.header.equals(other.header))) {
            return false;
         } else {
            thisPresent = this.isSetExpressCompany();
            otherPresent = other.isSetExpressCompany();
            if(!(!thisPresent && !otherPresent || thisPresent && otherPresent && this.expressCompany.equals(other.expressCompany))) {
               return false;
            } else {
               thisPresent = this.isSetDeliverOrderId();
               otherPresent = other.isSetDeliverOrderId();
               if(!(!thisPresent && !otherPresent || thisPresent && otherPresent && this.deliverOrderId.equals(other.deliverOrderId))) {
                  return false;
               } else {
                  thisPresent = this.isSetDeliverThirdOrderId();
                  otherPresent = other.isSetDeliverThirdOrderId();
                  if(!thisPresent && !otherPresent) {
                     return true;
                  } else if(thisPresent && otherPresent && this.deliverThirdOrderId.equals(other.deliverThirdOrderId)) {
                     return true;
                  } else {
                     return false;
                  }
               }
            }
         }
      }
   }

   /**
    * A presence flag goes in before each value, so unset fields add only false and equal objects
    * hash alike; with everything unset the list is [false, false, false, false].
    */
   public int hashCode() {
      List<Object> list = new ArrayList<>();
      boolean present = this.isSetHeader();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.header);
      }

      present = this.isSetExpressCompany();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.expressCompany);
      }

      present = this.isSetDeliverOrderId();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.deliverOrderId);
      }

      present = this.isSetDeliverThirdOrderId();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.deliverThirdOrderId);
      }

      return list.hashCode();
   }

   /**
    * Objects of different runtime classes are ordered by class name; otherwise fields are compared
    * in id order, an unset field sorts before a set one because false is less than true, and the
    * first nonzero result wins. A null argument throws NullPointerException at getClass.
    */
   public int compareTo(GetDeliverTrajectoryReq other) {
      int result;
      if(!this.getClass().equals(other.getClass())) {
         result = this.getClass().getName().compareTo(other.getClass().getName());
         return result;
      } else {
         result = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
         if(result != 0) {
            return result;
         } else {
            if(this.isSetHeader()) {
               result = TBaseHelper.compareTo(this.header, other.header);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetExpressCompany()).compareTo(Boolean.valueOf(other.isSetExpressCompany()));
            if(result != 0) {
               return result;
            } else {
               if(this.isSetExpressCompany()) {
                  // Strings are compared lexicographically, so expressCompany "a" sorts before "b"
                  // when all earlier fields tie.
                  result = TBaseHelper.compareTo(this.expressCompany, other.expressCompany);
                  if(result != 0) {
                     return result;
                  }
               }

               result = Boolean.valueOf(this.isSetDeliverOrderId()).compareTo(Boolean.valueOf(other.isSetDeliverOrderId()));
               if(result != 0) {
                  return result;
               } else {
                  if(this.isSetDeliverOrderId()) {
                     result = TBaseHelper.compareTo(this.deliverOrderId, other.deliverOrderId);
                     if(result != 0) {
                        return result;
                     }
                  }

                  result = Boolean.valueOf(this.isSetDeliverThirdOrderId()).compareTo(Boolean.valueOf(other.isSetDeliverThirdOrderId()));
                  if(result == 0) {
                     if(this.isSetDeliverThirdOrderId()) {
                        result = TBaseHelper.compareTo(this.deliverThirdOrderId, other.deliverThirdOrderId);
                        if(result != 0) {
                           return result;
                        }
                     }

                     // Reaching this point means all four fields tied, so the objects are ordered
                     // as equal, which agrees with equals.
                     result = 0;
                  }

                  return result;
               }
            }
         }
      }
   }

   /**
    * Returns null for ids other than 1 to 4, as findByThriftId does.
    */
   public GetDeliverTrajectoryReq._Fields fieldForId(int fieldId) {
      return GetDeliverTrajectoryReq._Fields.findByThriftId(fieldId);
   }

   /**
    * The protocol decides the layout: a TTupleProtocol reports the tuple scheme and gets the
    * bitset reader, other protocols get the field-tagged reader.
    */
   public void read(TProtocol protocol) throws TException {
      ((IScheme)schemes.get(protocol.getScheme()).getScheme()).read(protocol, this);
   }

   public void write(TProtocol protocol) throws TException {
      ((IScheme)schemes.get(protocol.getScheme()).getScheme()).write(protocol, this);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GetDeliverTrajectoryReq(");
      builder.append("header:");
      if(this.header == null) {
         builder.append("null");
      } else {
         builder.append(this.header);
      }

      builder.append(", ");
      builder.append("expressCompany:");
      if(this.expressCompany == null) {
         builder.append("null");
      } else {
         builder.append(this.expressCompany);
      }

      builder.append(", ");
      builder.append("deliverOrderId:");
      if(this.deliverOrderId == null) {
         builder.append("null");
      } else {
         builder.append(this.deliverOrderId);
      }

      builder.append(", ");
      builder.append("deliverThirdOrderId:");
      if(this.deliverThirdOrderId == null) {
         builder.append("null");
      } else {
         builder.append(this.deliverThirdOrderId);
      }

      builder.append(")");
      return builder.toString();
   }

   /**
    * No field is required here, so the only check is delegated to a present header; the standard
    * scheme runs it after reading and before writing.
    */
   public void validate() throws TException {
      if(this.header != null) {
         this.header.validate();
      }

   }

   /**
    * Java serialization writes the compact Thrift encoding instead of default field serialization,
    * and a TException is wrapped as IOException so it fits the stream's contract.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Fills the instance being deserialized through the same scheme lookup as read, so the bytes
    * must come from writeObject.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * The tuple layout carries no field ids or types, so writer and reader must agree on the field
    * order and the bit count of 4, and an unknown field can't be skipped.
    */
   private static class GetDeliverTrajectoryReqTupleScheme extends TupleScheme<GetDeliverTrajectoryReq> {
      private GetDeliverTrajectoryReqTupleScheme() {
      }

      public void write(TProtocol protocol, GetDeliverTrajectoryReq req) throws TException {
         TTupleProtocol tuple = (TTupleProtocol)protocol;
         // Bit i marks field i+1; for example, with only expressCompany and deliverOrderId set,
         // bits 1 and 2 are on and just those two strings follow.
         BitSet optionals = new BitSet();
         if(req.isSetHeader()) {
            optionals.set(0);
         }

         if(req.isSetExpressCompany()) {
            optionals.set(1);
         }

         if(req.isSetDeliverOrderId()) {
            optionals.set(2);
         }

         if(req.isSetDeliverThirdOrderId()) {
            optionals.set(3);
         }

         // The width 4 matches the field count and must equal the width passed to readBitSet on
         // the read side.
         tuple.writeBitSet(optionals, 4);
         if(req.isSetHeader()) {
            req.header.write(tuple);
         }

         if(req.isSetExpressCompany()) {
            tuple.writeString(req.expressCompany);
         }

         if(req.isSetDeliverOrderId()) {
            tuple.writeString(req.deliverOrderId);
         }

         if(req.isSetDeliverThirdOrderId()) {
            tuple.writeString(req.deliverThirdOrderId);
         }

      }

      /**
       * Values are read in the same order the writer emitted them, driven by the presence bits;
       * this path does not call validate.
       */
      public void read(TProtocol protocol, GetDeliverTrajectoryReq req) throws TException {
         TTupleProtocol tuple = (TTupleProtocol)protocol;
         BitSet incoming = tuple.readBitSet(4);
         if(incoming.get(0)) {
            // A fresh ReqHeader is needed because read fills an existing object rather than
            // returning one.
            req.header = new ReqHeader();
            req.header.read(tuple);
            req.setHeaderIsSet(true);
         }

         if(incoming.get(1)) {
            req.expressCompany = tuple.readString();
            req.setExpressCompanyIsSet(true);
         }

         if(incoming.get(2)) {
            req.deliverOrderId = tuple.readString();
            req.setDeliverOrderIdIsSet(true);
         }

         if(incoming.get(3)) {
            req.deliverThirdOrderId = tuple.readString();
            req.setDeliverThirdOrderIdIsSet(true);
         }

      }
   }

   /**
    * Each getScheme call builds a new stateless scheme instance.
    */
   private static class GetDeliverTrajectoryReqTupleSchemeFactory implements SchemeFactory {
      private GetDeliverTrajectoryReqTupleSchemeFactory() {
      }

      public GetDeliverTrajectoryReq.GetDeliverTrajectoryReqTupleScheme getScheme() {
         return new GetDeliverTrajectoryReq.GetDeliverTrajectoryReqTupleScheme();
      }
   }

   /**
    * Each field on the wire carries its id and type, so the reader matches by id and can skip
    * fields it does not know, which lets peers add fields without breaking this class.
    */
   private static class GetDeliverTrajectoryReqStandardScheme extends StandardScheme<GetDeliverTrajectoryReq> {
      private GetDeliverTrajectoryReqStandardScheme() {
      }

      public void read(TProtocol protocol, GetDeliverTrajectoryReq req) throws TException {
         protocol.readStructBegin();

         while(true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's stop marker that ends the struct, and validation runs only once
            // every field has been read.
            if(field.type == 0) {
               protocol.readStructEnd();
               req.validate();
               return;
            }

            switch(field.id) {
            case 1:
               // A known id with an unexpected type is skipped rather than rejected, so the field
               // stays unset instead of failing the read.
               if(field.type == 12) {
                  req.header = new ReqHeader();
                  req.header.read(protocol);
                  req.setHeaderIsSet(true);
               } else {
                  TProtocolUtil.skip(protocol, field.type);
               }
               break;
            case 2:
               if(field.type == 11) {
                  req.expressCompany = protocol.readString();
                  req.setExpressCompanyIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case 3:
               if(field.type == 11) {
                  req.deliverOrderId = protocol.readString();
                  req.setDeliverOrderIdIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            case 4:
               if(field.type == 11) {
                  req.deliverThirdOrderId = protocol.readString();
                  req.setDeliverThirdOrderIdIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(protocol, field.type);
                  break;
               }
            // Unknown ids are skipped by type, which is how newer senders with extra fields stay
            // readable.
            default:
               TProtocolUtil.skip(protocol, field.type);
            }

            // Every field, skipped or not, must be closed before the next readFieldBegin, or the
            // protocol's framing state goes out of step.
            protocol.readFieldEnd();
         }
      }

      public void write(TProtocol protocol, GetDeliverTrajectoryReq req) throws TException {
         // Validation runs before anything is written, so an invalid header leaves nothing
         // half-written on the protocol.
         req.validate();
         protocol.writeStructBegin(GetDeliverTrajectoryReq.STRUCT_DESC);
         // Unset fields are left out entirely, so the standard reader leaves them null on the
         // other side.
         if(req.header != null) {
            protocol.writeFieldBegin(GetDeliverTrajectoryReq.HEADER_FIELD_DESC);
            req.header.write(protocol);
            protocol.writeFieldEnd();
         }

         if(req.expressCompany != null) {
            protocol.writeFieldBegin(GetDeliverTrajectoryReq.EXPRESS_COMPANY_FIELD_DESC);
            protocol.writeString(req.expressCompany);
            protocol.writeFieldEnd();
         }

         if(req.deliverOrderId != null) {
            protocol.writeFieldBegin(GetDeliverTrajectoryReq.DELIVER_ORDER_ID_FIELD_DESC);
            protocol.writeString(req.deliverOrderId);
            protocol.writeFieldEnd();
         }

         if(req.deliverThirdOrderId != null) {
            protocol.writeFieldBegin(GetDeliverTrajectoryReq.DELIVER_THIRD_ORDER_ID_FIELD_DESC);
            protocol.writeString(req.deliverThirdOrderId);
            protocol.writeFieldEnd();
         }

         // The stop field is what ends the reader's loop through its type 0 check.
         protocol.writeFieldStop();
         protocol.writeStructEnd();
      }
   }

   private static class GetDeliverTrajectoryReqStandardSchemeFactory implements SchemeFactory {
      private GetDeliverTrajectoryReqStandardSchemeFactory() {
      }

      public GetDeliverTrajectoryReq.GetDeliverTrajectoryReqStandardScheme getScheme() {
         return new GetDeliverTrajectoryReq.GetDeliverTrajectoryReqStandardScheme();
      }
   }

   /**
    * Ties each wire id to its field name so fields can be looked up by either; ids must stay in
    * step with the descriptors and the reader's switch.
    */
   public static enum _Fields implements TFieldIdEnum {
      HEADER((short)1, "header"),
      EXPRESS_COMPANY((short)2, "expressCompany"),
      DELIVER_ORDER_ID((short)3, "deliverOrderId"),
      DELIVER_THIRD_ORDER_ID((short)4, "deliverThirdOrderId");

      /**
       * Filled once in the static block from values(), keyed by the exact field names.
       */
      private static final Map<String, _Fields> byName = new HashMap<>();
      private final short _thriftId;
      private final String _fieldName;

      static {
         GetDeliverTrajectoryReq._Fields[] all = values();
         int count = all.length;

         for(int i = 0; i < count; ++i) {
            GetDeliverTrajectoryReq._Fields field = all[i];
            byName.put(field.getFieldName(), field);
         }

      }

      private _Fields(short thriftId, String fieldName) {
         this._thriftId = thriftId;
         this._fieldName = fieldName;
      }

      /**
       * Returns null for any id outside 1 to 4, which lets callers skip unknown fields without
       * catching an exception.
       */
      public static GetDeliverTrajectoryReq._Fields findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return HEADER;
         case 2:
            return EXPRESS_COMPANY;
         case 3:
            return DELIVER_ORDER_ID;
         case 4:
            return DELIVER_THIRD_ORDER_ID;
         default:
            return null;
         }
      }

      /**
       * For an unknown id such as 5 this throws IllegalArgumentException with the message "Field 5
       * doesn't exist!".
       */
      public static GetDeliverTrajectoryReq._Fields findByThriftIdOrThrow(int fieldId) {
         GetDeliverTrajectoryReq._Fields field = findByThriftId(fieldId);
         if(field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return field;
         }
      }

      /**
       * The match is exact and case-sensitive, and an unknown name gives null.
       */
      public static GetDeliverTrajectoryReq._Fields findByName(String name) {
         return byName.get(name);
      }

      public short getThriftFieldId() {
         return this._thriftId;
      }

      public String getFieldName() {
         return this._fieldName;
      }
   }
}
