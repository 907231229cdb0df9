/*
 * Holds one request record of nine fields (a ReqHeader struct, an int hospId and seven strings)
 * and converts it to and from Apache Thrift protocols. Reading and writing go through the schemes
 * map: read and write pick a standard or tuple scheme object by the protocol's scheme class, and
 * those inner classes move each field by its numeric id. Object and string fields count as set
 * when non-null, while the primitive hospId counts as set only when bit 0 of __isset_bitfield is
 * on. equals, hashCode and compareTo check presence first and compare values only for set fields.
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

@SuppressWarnings("all")
public class JktAddReq implements Serializable, Cloneable, Comparable<JktAddReq>, TBase<JktAddReq, JktAddReq._Fields> {
   /**
    * Struct name written by the standard scheme at the start of each encoded struct.
    */
   private static final TStruct STRUCT_DESC = new TStruct("JktAddReq");
   /**
    * Each field descriptor pairs a wire type with a field id: 12 is a Thrift struct, 8 a 32-bit
    * integer and 11 a string. Ids 1 to 9 must match the cases in the standard reader and the
    * _Fields enum.
    */
   private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
   private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)2);
   private static final TField OUT_UID_FIELD_DESC = new TField("outUid", (byte)11, (short)3);
   private static final TField CARD_TYPE_FIELD_DESC = new TField("cardType", (byte)11, (short)4);
   private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", (byte)11, (short)5);
   private static final TField PERSON_NAME_FIELD_DESC = new TField("personName", (byte)11, (short)6);
   private static final TField SEX_FIELD_DESC = new TField("sex", (byte)11, (short)7);
   private static final TField DOB_FIELD_DESC = new TField("dob", (byte)11, (short)8);
   private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte)11, (short)9);
   public ReqHeader header;
   /**
    * A primitive cannot be null, so its presence lives in __isset_bitfield rather than in the
    * value; 0 may be a real value or just the default.
    */
   public int hospId;
   public String outUid;
   public String cardType;
   public String cardNo;
   public String personName;
   public String sex;
   public String dob;
   public String phoneNo;
   /**
    * Bit index used for hospId in __isset_bitfield; the accessors below pass the literal 0, which
    * is the same position.
    */
   private static final int __HOSPID_ISSET_ID = 0;
   /**
    * One bit per primitive field; only bit 0 (hospId) is used here. Copied by the copy constructor
    * and reset by readObject and clear.
    */
   private byte __isset_bitfield = 0;
   /**
    * Lists HOSP_ID as the struct's optional field, matching the requirement type 2 given to it in
    * metaDataMap.
    */
   private static final _Fields[] optionals = new _Fields[]{JktAddReq._Fields.HOSP_ID};
   /**
    * Unmodifiable field-to-metadata map filled in the static block and registered with
    * FieldMetaData so Thrift tooling can look up this class's fields.
    */
   public static final Map<_Fields, FieldMetaData> metaDataMap;
   /**
    * Keyed by scheme class (standard or tuple); read and write use the protocol's getScheme()
    * result as the key.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

   public JktAddReq() {
   }

   /**
    * Takes every field except hospId, so an object built here has hospId unset and it is left out
    * of the encoded output until setHospId is called.
    */
   public JktAddReq(ReqHeader header, String outUid, String cardType, String cardNo, String personName, String sex, String dob, String phoneNo) {
      this();
      this.header = header;
      this.outUid = outUid;
      this.cardType = cardType;
      this.cardNo = cardNo;
      this.personName = personName;
      this.sex = sex;
      this.dob = dob;
      this.phoneNo = phoneNo;
   }

   /**
    * The header is copied through ReqHeader's copy constructor, so changing the copy's header does
    * not touch the source; strings are immutable in Java and are shared. The bitfield is copied
    * first so hospId keeps its set or unset state.
    */
   public JktAddReq(JktAddReq other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isSetHeader()) {
         this.header = new ReqHeader(other.header);
      }

      this.hospId = other.hospId;
      if (other.isSetOutUid()) {
         this.outUid = other.outUid;
      }

      if (other.isSetCardType()) {
         this.cardType = other.cardType;
      }

      if (other.isSetCardNo()) {
         this.cardNo = other.cardNo;
      }

      if (other.isSetPersonName()) {
         this.personName = other.personName;
      }

      if (other.isSetSex()) {
         this.sex = other.sex;
      }

      if (other.isSetDob()) {
         this.dob = other.dob;
      }

      if (other.isSetPhoneNo()) {
         this.phoneNo = other.phoneNo;
      }

   }

   /**
    * Returns a copy built by the copy constructor, with its own header object.
    */
   public JktAddReq deepCopy() {
      return new JktAddReq(this);
   }

   /**
    * Returns the object to its no-argument state: all references null and hospId both unset and
    * zero, so it encodes as an empty struct.
    */
   public void clear() {
      this.header = null;
      this.setHospIdIsSet(false);
      this.hospId = 0;
      this.outUid = null;
      this.cardType = null;
      this.cardNo = null;
      this.personName = null;
      this.sex = null;
      this.dob = null;
      this.phoneNo = null;
   }

   public ReqHeader getHeader() {
      return this.header;
   }

   /**
    * Returns this so setters can be chained; passing null is the same as unsetHeader.
    */
   public JktAddReq setHeader(ReqHeader header) {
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
    * Passing true does nothing, because presence of the header follows from a non-null reference;
    * only false has an effect.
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
    * Stores the value and turns on the presence bit, so even setHospId(0) makes the field appear
    * on the wire and in equals.
    */
   public JktAddReq setHospId(int hospId) {
      this.hospId = hospId;
      this.setHospIdIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit and leaves the stored number in place; getHospId still returns
    * it, but equals, hashCode, compareTo and the writers ignore it.
    */
   public void unsetHospId() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   /**
    * The only source of truth for whether hospId is present, since 0 is a valid stored value.
    */
   public boolean isSetHospId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * Sets or clears bit 0 without touching the value; the readers call it with true right after
    * storing a decoded number.
    */
   public void setHospIdIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public String getOutUid() {
      return this.outUid;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setOutUid(String outUid) {
      this.outUid = outUid;
      return this;
   }

   public void unsetOutUid() {
      this.outUid = null;
   }

   public boolean isSetOutUid() {
      return this.outUid != null;
   }

   /**
    * Same pattern as the other string fields: false nulls the value, true has no effect because a
    * non-null string already counts as set.
    */
   public void setOutUidIsSet(boolean value) {
      if (!value) {
         this.outUid = null;
      }

   }

   public String getCardType() {
      return this.cardType;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setCardType(String cardType) {
      this.cardType = cardType;
      return this;
   }

   public void unsetCardType() {
      this.cardType = null;
   }

   public boolean isSetCardType() {
      return this.cardType != null;
   }

   /**
    * false nulls the value; true does nothing.
    */
   public void setCardTypeIsSet(boolean value) {
      if (!value) {
         this.cardType = null;
      }

   }

   public String getCardNo() {
      return this.cardNo;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setCardNo(String cardNo) {
      this.cardNo = cardNo;
      return this;
   }

   public void unsetCardNo() {
      this.cardNo = null;
   }

   public boolean isSetCardNo() {
      return this.cardNo != null;
   }

   /**
    * false nulls the value; true does nothing.
    */
   public void setCardNoIsSet(boolean value) {
      if (!value) {
         this.cardNo = null;
      }

   }

   public String getPersonName() {
      return this.personName;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setPersonName(String personName) {
      this.personName = personName;
      return this;
   }

   public void unsetPersonName() {
      this.personName = null;
   }

   public boolean isSetPersonName() {
      return this.personName != null;
   }

   /**
    * false nulls the value; true does nothing.
    */
   public void setPersonNameIsSet(boolean value) {
      if (!value) {
         this.personName = null;
      }

   }

   public String getSex() {
      return this.sex;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setSex(String sex) {
      this.sex = sex;
      return this;
   }

   public void unsetSex() {
      this.sex = null;
   }

   public boolean isSetSex() {
      return this.sex != null;
   }

   /**
    * false nulls the value; true does nothing.
    */
   public void setSexIsSet(boolean value) {
      if (!value) {
         this.sex = null;
      }

   }

   public String getDob() {
      return this.dob;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setDob(String dob) {
      this.dob = dob;
      return this;
   }

   public void unsetDob() {
      this.dob = null;
   }

   public boolean isSetDob() {
      return this.dob != null;
   }

   /**
    * false nulls the value; true does nothing.
    */
   public void setDobIsSet(boolean value) {
      if (!value) {
         this.dob = null;
      }

   }

   public String getPhoneNo() {
      return this.phoneNo;
   }

   /**
    * Returns this for chaining; null makes the field unset.
    */
   public JktAddReq setPhoneNo(String phoneNo) {
      this.phoneNo = phoneNo;
      return this;
   }

   public void unsetPhoneNo() {
      this.phoneNo = null;
   }

   public boolean isSetPhoneNo() {
      return this.phoneNo != null;
   }

   /**
    * false nulls the value; true does nothing.
    */
   public void setPhoneNoIsSet(boolean value) {
      if (!value) {
         this.phoneNo = null;
      }

   }

   /**
    * Generic setter keyed by _Fields: a null value unsets the field, anything else goes through
    * the typed setter. The value must be of the field's Java type, otherwise the cast throws
    * ClassCastException.
    */
   public void setFieldValue(_Fields field, Object value) {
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
            // Unboxes the Integer and goes through setHospId, so the presence bit is turned on as
            // well.
            this.setHospId((Integer)value);
         }
         break;
      case OUT_UID:
         if (value == null) {
            this.unsetOutUid();
         } else {
            this.setOutUid((String)value);
         }
         break;
      case CARD_TYPE:
         if (value == null) {
            this.unsetCardType();
         } else {
            this.setCardType((String)value);
         }
         break;
      case CARD_NO:
         if (value == null) {
            this.unsetCardNo();
         } else {
            this.setCardNo((String)value);
         }
         break;
      case PERSON_NAME:
         if (value == null) {
            this.unsetPersonName();
         } else {
            this.setPersonName((String)value);
         }
         break;
      case SEX:
         if (value == null) {
            this.unsetSex();
         } else {
            this.setSex((String)value);
         }
         break;
      case DOB:
         if (value == null) {
            this.unsetDob();
         } else {
            this.setDob((String)value);
         }
         break;
      case PHONE_NO:
         if (value == null) {
            this.unsetPhoneNo();
         } else {
            this.setPhoneNo((String)value);
         }
      }

   }

   /**
    * Generic getter; hospId comes back boxed as an Integer and is returned even when unset (for
    * example 0 after clear). A null field makes the switch throw NullPointerException before the
    * default branch is reached.
    */
   public Object getFieldValue(_Fields field) {
      switch(field) {
      case HEADER:
         return this.getHeader();
      case HOSP_ID:
         return this.getHospId();
      case OUT_UID:
         return this.getOutUid();
      case CARD_TYPE:
         return this.getCardType();
      case CARD_NO:
         return this.getCardNo();
      case PERSON_NAME:
         return this.getPersonName();
      case SEX:
         return this.getSex();
      case DOB:
         return this.getDob();
      case PHONE_NO:
         return this.getPhoneNo();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Reports presence through the per-field isSet methods; a null field is rejected with
    * IllegalArgumentException.
    */
   public boolean isSet(_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case HEADER:
            return this.isSetHeader();
         case HOSP_ID:
            return this.isSetHospId();
         case OUT_UID:
            return this.isSetOutUid();
         case CARD_TYPE:
            return this.isSetCardType();
         case CARD_NO:
            return this.isSetCardNo();
         case PERSON_NAME:
            return this.isSetPersonName();
         case SEX:
            return this.isSetSex();
         case DOB:
            return this.isSetDob();
         case PHONE_NO:
            return this.isSetPhoneNo();
         default:
            throw new IllegalStateException();
         }
      }
   }

   /**
    * Accepts any object; only another JktAddReq can compare equal, and the work is done by the
    * typed overload.
    */
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof JktAddReq ? this.equals((JktAddReq)that) : false);
   }

   /**
    * Compares field by field in id order and returns false at the first mismatch. For each field,
    * both unset counts as equal, one set and one unset is unequal, and both set compares values.
    * For example, two objects with hospId unset but different stored numbers are still equal.
    */
   public boolean equals(JktAddReq that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_header = this.isSetHeader();
         boolean that_present_header = that.isSetHeader();
         // The header comparison relies on ReqHeader.equals.
         if (!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header)) {
            boolean this_present_hospId = this.isSetHospId();
            boolean that_present_hospId = that.isSetHospId();
            if (!this_present_hospId && !that_present_hospId || this_present_hospId && that_present_hospId && this.hospId == that.hospId) {
               boolean this_present_outUid = this.isSetOutUid();
               boolean that_present_outUid = that.isSetOutUid();
               if (!this_present_outUid && !that_present_outUid || this_present_outUid && that_present_outUid && this.outUid.equals(that.outUid)) {
                  boolean this_present_cardType = this.isSetCardType();
                  boolean that_present_cardType = that.isSetCardType();
                  if (!this_present_cardType && !that_present_cardType || this_present_cardType && that_present_cardType && this.cardType.equals(that.cardType)) {
                     boolean this_present_cardNo = this.isSetCardNo();
                     boolean that_present_cardNo = that.isSetCardNo();
                     if (!this_present_cardNo && !that_present_cardNo || this_present_cardNo && that_present_cardNo && this.cardNo.equals(that.cardNo)) {
                        boolean this_present_personName = this.isSetPersonName();
                        boolean that_present_personName = that.isSetPersonName();
                        if (!this_present_personName && !that_present_personName || this_present_personName && that_present_personName && this.personName.equals(that.personName)) {
                           boolean this_present_sex = this.isSetSex();
                           boolean that_present_sex = that.isSetSex();
                           if (!this_present_sex && !that_present_sex || this_present_sex && that_present_sex && this.sex.equals(that.sex)) {
                              boolean this_present_dob = this.isSetDob();
                              boolean that_present_dob = that.isSetDob();
                              if (!this_present_dob && !that_present_dob || this_present_dob && that_present_dob && this.dob.equals(that.dob)) {
                                 boolean this_present_phoneNo = this.isSetPhoneNo();
                                 boolean that_present_phoneNo = that.isSetPhoneNo();
                                 // Last field: the result here is the overall result, since every
                                 // earlier field has already matched.
                                 return !this_present_phoneNo && !that_present_phoneNo ? true : this_present_phoneNo && that_present_phoneNo && this.phoneNo.equals(that.phoneNo);
                              } else {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           return false;
                        }
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Builds a list of a presence flag per field, followed by the value only when set, and hashes
    * that list. Skipping unset values keeps it consistent with equals: two objects with hospId
    * unset but different stored numbers hash the same. With every field unset the list is nine
    * false entries.
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_header = this.isSetHeader();
      list.add(present_header);
      if (present_header) {
         list.add(this.header);
      }

      boolean present_hospId = this.isSetHospId();
      list.add(present_hospId);
      if (present_hospId) {
         // Autoboxed to Integer so the list hashes it like any other element.
         list.add(this.hospId);
      }

      boolean present_outUid = this.isSetOutUid();
      list.add(present_outUid);
      if (present_outUid) {
         list.add(this.outUid);
      }

      boolean present_cardType = this.isSetCardType();
      list.add(present_cardType);
      if (present_cardType) {
         list.add(this.cardType);
      }

      boolean present_cardNo = this.isSetCardNo();
      list.add(present_cardNo);
      if (present_cardNo) {
         list.add(this.cardNo);
      }

      boolean present_personName = this.isSetPersonName();
      list.add(present_personName);
      if (present_personName) {
         list.add(this.personName);
      }

      boolean present_sex = this.isSetSex();
      list.add(present_sex);
      if (present_sex) {
         list.add(this.sex);
      }

      boolean present_dob = this.isSetDob();
      list.add(present_dob);
      if (present_dob) {
         list.add(this.dob);
      }

      boolean present_phoneNo = this.isSetPhoneNo();
      list.add(present_phoneNo);
      if (present_phoneNo) {
         list.add(this.phoneNo);
      }

      return list.hashCode();
   }

   /**
    * Orders by field id: for each field, presence is compared first (false sorts before true, so
    * an unset field sorts before a set one), then values if both are set. The first non-zero
    * result wins and 0 means all nine matched. A null argument throws NullPointerException at
    * getClass.
    */
   public int compareTo(JktAddReq other) {
      if (!this.getClass().equals(other.getClass())) {
         // Reached only when other is a subclass instance; classes are then ordered by name.
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetHeader()) {
               // Delegates to TBaseHelper, which compares the headers through their own compareTo.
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
                  // Numeric comparison of the two ints, reached only when both sides have hospId
                  // set.
                  lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetOutUid()).compareTo(other.isSetOutUid());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetOutUid()) {
                     // String comparison of the two values, reached only when both sides have the
                     // field set.
                     lastComparison = TBaseHelper.compareTo(this.outUid, other.outUid);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetCardType()).compareTo(other.isSetCardType());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetCardType()) {
                        lastComparison = TBaseHelper.compareTo(this.cardType, other.cardType);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetCardNo()).compareTo(other.isSetCardNo());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetCardNo()) {
                           lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetPersonName()).compareTo(other.isSetPersonName());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetPersonName()) {
                              lastComparison = TBaseHelper.compareTo(this.personName, other.personName);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetSex()).compareTo(other.isSetSex());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isSetSex()) {
                                 lastComparison = TBaseHelper.compareTo(this.sex, other.sex);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetDob()).compareTo(other.isSetDob());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isSetDob()) {
                                    lastComparison = TBaseHelper.compareTo(this.dob, other.dob);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSetPhoneNo()).compareTo(other.isSetPhoneNo());
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isSetPhoneNo()) {
                                       lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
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
         }
      }
   }

   /**
    * Maps a wire id to its enum constant, returning null for ids outside 1 to 9.
    */
   public _Fields fieldForId(int fieldId) {
      return JktAddReq._Fields.findByThriftId(fieldId);
   }

   /**
    * Picks the scheme implementation by the protocol's scheme class and lets it fill this object.
    * A protocol whose scheme class is not a key in schemes makes get return null and the call
    * throw NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   /**
    * Same lookup as read, for output; the standard scheme validates before writing, the tuple
    * scheme does not.
    */
   public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * Lists each field as name:value in id order, printing null for missing references; hospId is
    * shown only when its presence bit is set, so an unset hospId leaves no text at all.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("JktAddReq(");
      boolean first = true;
      sb.append("header:");
      if (this.header == null) {
         sb.append("null");
      } else {
         sb.append(this.header);
      }

      // After the header entry, first is false, so every later entry is prefixed with a comma and
      // space.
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

      sb.append("outUid:");
      if (this.outUid == null) {
         sb.append("null");
      } else {
         sb.append(this.outUid);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("cardType:");
      if (this.cardType == null) {
         sb.append("null");
      } else {
         sb.append(this.cardType);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("cardNo:");
      if (this.cardNo == null) {
         sb.append("null");
      } else {
         sb.append(this.cardNo);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("personName:");
      if (this.personName == null) {
         sb.append("null");
      } else {
         sb.append(this.personName);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("sex:");
      if (this.sex == null) {
         sb.append("null");
      } else {
         sb.append(this.sex);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("dob:");
      if (this.dob == null) {
         sb.append("null");
      } else {
         sb.append(this.dob);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("phoneNo:");
      if (this.phoneNo == null) {
         sb.append("null");
      } else {
         sb.append(this.phoneNo);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks no required fields of its own, since none are declared required; it only asks a
    * present header to validate itself, and any TException from it propagates to the caller.
    */
   public void validate() throws TException {
      if (this.header != null) {
         this.header.validate();
      }

   }

   /**
    * Java serialization hook: the object is written as a compact-protocol Thrift struct onto the
    * object stream instead of default field serialization. TException is wrapped in IOException to
    * fit the hook's signature.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Counterpart of writeObject. The presence bits are cleared first, so hospId ends up set only
    * if the stream carries it; decoding errors surface as IOException.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Both scheme factories must be registered before any read or write, which the static
      // initializer guarantees.
      schemes.put(StandardScheme.class, new JktAddReqStandardSchemeFactory());
      schemes.put(TupleScheme.class, new JktAddReqTupleSchemeFactory());
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
      // The second argument is the requirement type: 3 is default, 2 is optional, so hospId is the
      // only optional field. The header is described as a struct of ReqHeader.
      tmpMap.put(JktAddReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
      tmpMap.put(JktAddReq._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));
      tmpMap.put(JktAddReq._Fields.OUT_UID, new FieldMetaData("outUid", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(JktAddReq._Fields.CARD_TYPE, new FieldMetaData("cardType", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(JktAddReq._Fields.CARD_NO, new FieldMetaData("cardNo", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(JktAddReq._Fields.PERSON_NAME, new FieldMetaData("personName", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(JktAddReq._Fields.SEX, new FieldMetaData("sex", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(JktAddReq._Fields.DOB, new FieldMetaData("dob", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(JktAddReq._Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte)3, new FieldValueMetaData((byte)11)));
      // Wrapped as unmodifiable so callers of the public map cannot change the field metadata.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers this class's metadata with Thrift's global registry, keyed by class.
      FieldMetaData.addStructMetaDataMap(JktAddReq.class, metaDataMap);
   }

   /**
    * Hands out a new tuple scheme instance on each getScheme call.
    */
   private static class JktAddReqTupleSchemeFactory implements SchemeFactory {
      private JktAddReqTupleSchemeFactory() {
      }

      public JktAddReqTupleScheme getScheme() {
         return new JktAddReqTupleScheme();
      }
   }

   /**
    * Compact encoding used with the tuple protocol: a 9-bit presence mask followed only by the
    * values of set fields, with no field ids or types. Writer and reader must agree on bit order
    * and field order.
    */
   private static class JktAddReqTupleScheme extends TupleScheme<JktAddReq> {
      private JktAddReqTupleScheme() {
      }

      /**
       * Bit i of the mask stands for field id i + 1. For example, with only outUid and phoneNo
       * set, bits 2 and 8 are on and just those two strings follow the mask.
       */
      public void write(TProtocol prot, JktAddReq struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         BitSet optionals = new BitSet();
         if (struct.isSetHeader()) {
            optionals.set(0);
         }

         if (struct.isSetHospId()) {
            optionals.set(1);
         }

         if (struct.isSetOutUid()) {
            optionals.set(2);
         }

         if (struct.isSetCardType()) {
            optionals.set(3);
         }

         if (struct.isSetCardNo()) {
            optionals.set(4);
         }

         if (struct.isSetPersonName()) {
            optionals.set(5);
         }

         if (struct.isSetSex()) {
            optionals.set(6);
         }

         if (struct.isSetDob()) {
            optionals.set(7);
         }

         if (struct.isSetPhoneNo()) {
            optionals.set(8);
         }

         // The width 9 must equal the field count and match readBitSet(9) on the reading side.
         oprot.writeBitSet(optionals, 9);
         // Values are written in the same order as the bits; changing this order breaks reading of
         // existing data.
         if (struct.isSetHeader()) {
            struct.header.write(oprot);
         }

         if (struct.isSetHospId()) {
            oprot.writeI32(struct.hospId);
         }

         if (struct.isSetOutUid()) {
            oprot.writeString(struct.outUid);
         }

         if (struct.isSetCardType()) {
            oprot.writeString(struct.cardType);
         }

         if (struct.isSetCardNo()) {
            oprot.writeString(struct.cardNo);
         }

         if (struct.isSetPersonName()) {
            oprot.writeString(struct.personName);
         }

         if (struct.isSetSex()) {
            oprot.writeString(struct.sex);
         }

         if (struct.isSetDob()) {
            oprot.writeString(struct.dob);
         }

         if (struct.isSetPhoneNo()) {
            oprot.writeString(struct.phoneNo);
         }

      }

      /**
       * Reads the mask, then each flagged value in bit order. Fields whose bit is off are left as
       * they were on the target object, not cleared, and validate is not called here.
       */
      public void read(TProtocol prot, JktAddReq struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         BitSet incoming = iprot.readBitSet(9);
         if (incoming.get(0)) {
            // A fresh ReqHeader is created and filled from the stream, replacing any earlier
            // header.
            struct.header = new ReqHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
         }

         if (incoming.get(1)) {
            struct.hospId = iprot.readI32();
            // Marks hospId present; without this the number just read would be ignored by equals
            // and the writers.
            struct.setHospIdIsSet(true);
         }

         if (incoming.get(2)) {
            struct.outUid = iprot.readString();
            struct.setOutUidIsSet(true);
         }

         if (incoming.get(3)) {
            struct.cardType = iprot.readString();
            struct.setCardTypeIsSet(true);
         }

         if (incoming.get(4)) {
            struct.cardNo = iprot.readString();
            struct.setCardNoIsSet(true);
         }

         if (incoming.get(5)) {
            struct.personName = iprot.readString();
            struct.setPersonNameIsSet(true);
         }

         if (incoming.get(6)) {
            struct.sex = iprot.readString();
            struct.setSexIsSet(true);
         }

         if (incoming.get(7)) {
            struct.dob = iprot.readString();
            struct.setDobIsSet(true);
         }

         if (incoming.get(8)) {
            struct.phoneNo = iprot.readString();
            struct.setPhoneNoIsSet(true);
         }

      }
   }

   /**
    * Hands out a new standard scheme instance on each getScheme call.
    */
   private static class JktAddReqStandardSchemeFactory implements SchemeFactory {
      private JktAddReqStandardSchemeFactory() {
      }

      public JktAddReqStandardScheme getScheme() {
         return new JktAddReqStandardScheme();
      }
   }

   /**
    * Field-tagged encoding: each field is written with its id and type, so a reader can skip what
    * it does not know.
    */
   private static class JktAddReqStandardScheme extends StandardScheme<JktAddReq> {
      private JktAddReqStandardScheme() {
      }

      /**
       * Reads field headers until the stop marker (type 0), then checks the result with validate.
       * A known id with an unexpected type, or an unknown id, is skipped with TProtocolUtil.skip,
       * so data from a struct with extra or changed fields still decodes. Fields not present in
       * the stream keep whatever value the object already had.
       */
      public void read(TProtocol iprot, JktAddReq struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch(schemeField.id) {
            case 1:
               // Type 12 is a struct; only then is a new ReqHeader read in place of the current
               // one.
               if (schemeField.type == 12) {
                  struct.header = new ReqHeader();
                  struct.header.read(iprot);
                  struct.setHeaderIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               // Type 8 is a 32-bit integer; the value is stored and its presence bit set.
               if (schemeField.type == 8) {
                  struct.hospId = iprot.readI32();
                  struct.setHospIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 3:
               // Type 11 is a string; ids 3 to 9 all follow this pattern.
               if (schemeField.type == 11) {
                  struct.outUid = iprot.readString();
                  struct.setOutUidIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 4:
               if (schemeField.type == 11) {
                  struct.cardType = iprot.readString();
                  struct.setCardTypeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 5:
               if (schemeField.type == 11) {
                  struct.cardNo = iprot.readString();
                  struct.setCardNoIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 6:
               if (schemeField.type == 11) {
                  struct.personName = iprot.readString();
                  struct.setPersonNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 7:
               if (schemeField.type == 11) {
                  struct.sex = iprot.readString();
                  struct.setSexIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 8:
               if (schemeField.type == 11) {
                  struct.dob = iprot.readString();
                  struct.setDobIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 9:
               if (schemeField.type == 11) {
                  struct.phoneNo = iprot.readString();
                  struct.setPhoneNoIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            // Ids outside 1 to 9 are skipped, whatever their type.
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Each field, handled or skipped, is closed before the next field header is read.
            iprot.readFieldEnd();
         }
      }

      /**
       * Calls validate first, so a failing header check stops the write before anything is output.
       * Then writes each present field with its descriptor, leaving out null references and an
       * unset hospId, and ends with the stop marker the reader looks for.
       */
      public void write(TProtocol oprot, JktAddReq struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(JktAddReq.STRUCT_DESC);
         if (struct.header != null) {
            oprot.writeFieldBegin(JktAddReq.HEADER_FIELD_DESC);
            struct.header.write(oprot);
            oprot.writeFieldEnd();
         }

         if (struct.isSetHospId()) {
            oprot.writeFieldBegin(JktAddReq.HOSP_ID_FIELD_DESC);
            oprot.writeI32(struct.hospId);
            oprot.writeFieldEnd();
         }

         if (struct.outUid != null) {
            oprot.writeFieldBegin(JktAddReq.OUT_UID_FIELD_DESC);
            oprot.writeString(struct.outUid);
            oprot.writeFieldEnd();
         }

         if (struct.cardType != null) {
            oprot.writeFieldBegin(JktAddReq.CARD_TYPE_FIELD_DESC);
            oprot.writeString(struct.cardType);
            oprot.writeFieldEnd();
         }

         if (struct.cardNo != null) {
            oprot.writeFieldBegin(JktAddReq.CARD_NO_FIELD_DESC);
            oprot.writeString(struct.cardNo);
            oprot.writeFieldEnd();
         }

         if (struct.personName != null) {
            oprot.writeFieldBegin(JktAddReq.PERSON_NAME_FIELD_DESC);
            oprot.writeString(struct.personName);
            oprot.writeFieldEnd();
         }

         if (struct.sex != null) {
            oprot.writeFieldBegin(JktAddReq.SEX_FIELD_DESC);
            oprot.writeString(struct.sex);
            oprot.writeFieldEnd();
         }

         if (struct.dob != null) {
            oprot.writeFieldBegin(JktAddReq.DOB_FIELD_DESC);
            oprot.writeString(struct.dob);
            oprot.writeFieldEnd();
         }

         if (struct.phoneNo != null) {
            oprot.writeFieldBegin(JktAddReq.PHONE_NO_FIELD_DESC);
            oprot.writeString(struct.phoneNo);
            oprot.writeFieldEnd();
         }

         // The stop marker ends the field list; without it the standard reader would keep reading
         // past this struct.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   /**
    * Field ids and names used for generic access; the ids here must match the field descriptors
    * and the reader's switch cases.
    */
   public static enum _Fields implements TFieldIdEnum {
      HEADER((short)1, "header"),
      HOSP_ID((short)2, "hospId"),
      OUT_UID((short)3, "outUid"),
      CARD_TYPE((short)4, "cardType"),
      CARD_NO((short)5, "cardNo"),
      PERSON_NAME((short)6, "personName"),
      SEX((short)7, "sex"),
      DOB((short)8, "dob"),
      PHONE_NO((short)9, "phoneNo");

      /**
       * Filled by the enum's static block with all nine constants, keyed by field name.
       */
      private static final Map<String, _Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Returns null for an unknown id rather than throwing; use findByThriftIdOrThrow where a
       * missing field is an error.
       */
      public static _Fields findByThriftId(int fieldId) {
         switch(fieldId) {
         case 1:
            return HEADER;
         case 2:
            return HOSP_ID;
         case 3:
            return OUT_UID;
         case 4:
            return CARD_TYPE;
         case 5:
            return CARD_NO;
         case 6:
            return PERSON_NAME;
         case 7:
            return SEX;
         case 8:
            return DOB;
         case 9:
            return PHONE_NO;
         default:
            return null;
         }
      }

      /**
       * Same lookup, but an unknown id throws IllegalArgumentException naming the id.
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
       * Looks up by the field name string, such as "hospId"; an unknown name gives null.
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
         // Runs once when the enum is initialised, after all constants exist, so findByName sees
         // every field.
         for (_Fields field : EnumSet.allOf(_Fields.class)) {
            byName.put(field.getFieldName(), field);
         }

      }
   }
}
