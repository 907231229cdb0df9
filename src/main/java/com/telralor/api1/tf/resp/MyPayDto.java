/*
 * Holds five optional string fields describing a payment (payee, pay method, bank code, bank name,
 * account number) and moves them through Apache Thrift protocols and Java serialization. A field
 * counts as set exactly when it is non-null, and equals, hashCode, compareTo, the copy constructor
 * and both wire schemes all rely on that one rule. read and write pick a scheme from the static
 * schemes map by the protocol's scheme class. The standard scheme writes tagged fields with ids 1
 * to 5 followed by a stop marker, and the tuple scheme writes a 5-bit presence mask followed by
 * the set strings in id order. Java serialization delegates to write and read over a compact
 * protocol.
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
 * Instances are mutable and the fields are public, so callers may assign them directly. Presence
 * checks read the fields themselves rather than separate flags, so assigning null directly is the
 * same as unsetting.
 */
public class MyPayDto implements Serializable, Cloneable, Comparable<MyPayDto>, TBase<MyPayDto, MyPayDto._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("MyPayDto");
    /**
     * Each descriptor carries the wire name, the Thrift string type code 11 and the field id. The
     * ids must match the _Fields constants and the case labels in the standard scheme's read, or
     * those fields would be skipped on input.
     */
    private static final TField PAYEE_FIELD_DESC = new TField("payee", (byte) 11, (short) 1);
    private static final TField PAY_METHOD_FIELD_DESC = new TField("payMethod", (byte) 11, (short) 2);
    private static final TField BANK_CODE_FIELD_DESC = new TField("bankCode", (byte) 11, (short) 3);
    private static final TField BANK_NAME_FIELD_DESC = new TField("bankName", (byte) 11, (short) 4);
    private static final TField ACCOUNT_NUM_FIELD_DESC = new TField("accountNum", (byte) 11, (short) 5);

    /**
     * Keyed by the scheme class a protocol reports. It is filled in the static block below, which
     * runs after this initializer because static initializers run in textual order.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Null means unset for this and each following string field; there are no separate isset bits.
     */
    public String payee;
    public String payMethod;
    public String bankCode;
    public String bankName;
    public String accountNum;
    /**
     * Read-only map from each field to its metadata, assigned once in the static block.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public MyPayDto() {
    }

    /**
     * Stores the arguments as given, so passing null leaves that field unset.
     */
    public MyPayDto(String payee, String payMethod, String bankCode, String bankName, String accountNum) {
        this();
        this.payee = payee;
        this.payMethod = payMethod;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.accountNum = accountNum;
    }

    /**
     * Copies only fields that are set, and shares the String instances instead of duplicating
     * them; String is immutable, so the copy's values cannot change through the original. Passing
     * null throws NullPointerException on the first isSet call.
     */
    public MyPayDto(MyPayDto other) {
        if (other.isSetPayee()) {
            this.payee = other.payee;
        }
        if (other.isSetPayMethod()) {
            this.payMethod = other.payMethod;
        }
        if (other.isSetBankCode()) {
            this.bankCode = other.bankCode;
        }
        if (other.isSetBankName()) {
            this.bankName = other.bankName;
        }
        if (other.isSetAccountNum()) {
            this.accountNum = other.accountNum;
        }
    }

    /**
     * Uses the copy constructor, so fields of the copy and of this object can be reassigned
     * independently.
     */
    public MyPayDto deepCopy() {
        return new MyPayDto(this);
    }

    /**
     * Returns every field to the unset state, matching a newly built instance.
     */
    public void clear() {
        this.payee = null;
        this.payMethod = null;
        this.bankCode = null;
        this.bankName = null;
        this.accountNum = null;
    }

    public String getPayee() {
        return this.payee;
    }

    /**
     * Returns this so setters can be chained, e.g. new MyPayDto().setPayee(a).setBankCode(b).
     */
    public MyPayDto setPayee(String payee) {
        this.payee = payee;
        return this;
    }

    public void unsetPayee() {
        this.payee = null;
    }

    /**
     * This null check is the presence test used by equals, hashCode, compareTo, the copy
     * constructor and the tuple scheme.
     */
    public boolean isSetPayee() {
        return this.payee != null;
    }

    /**
     * Only false has an effect, clearing the field. True leaves the field as it is, because
     * presence comes from the value being non-null.
     */
    public void setPayeeIsSet(boolean value) {
        if (!value) {
            this.payee = null;
        }
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public MyPayDto setPayMethod(String payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public void unsetPayMethod() {
        this.payMethod = null;
    }

    public boolean isSetPayMethod() {
        return this.payMethod != null;
    }

    public void setPayMethodIsSet(boolean value) {
        if (!value) {
            this.payMethod = null;
        }
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public MyPayDto setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public void unsetBankCode() {
        this.bankCode = null;
    }

    public boolean isSetBankCode() {
        return this.bankCode != null;
    }

    public void setBankCodeIsSet(boolean value) {
        if (!value) {
            this.bankCode = null;
        }
    }

    public String getBankName() {
        return this.bankName;
    }

    public MyPayDto setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public void unsetBankName() {
        this.bankName = null;
    }

    public boolean isSetBankName() {
        return this.bankName != null;
    }

    public void setBankNameIsSet(boolean value) {
        if (!value) {
            this.bankName = null;
        }
    }

    public String getAccountNum() {
        return this.accountNum;
    }

    public MyPayDto setAccountNum(String accountNum) {
        this.accountNum = accountNum;
        return this;
    }

    public void unsetAccountNum() {
        this.accountNum = null;
    }

    public boolean isSetAccountNum() {
        return this.accountNum != null;
    }

    public void setAccountNumIsSet(boolean value) {
        if (!value) {
            this.accountNum = null;
        }
    }

    /**
     * Dispatches on the field constant. A null value unsets the field, and a non-String value
     * fails with ClassCastException. A null field throws NullPointerException from the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case PAYEE:
                if (value == null) {
                    unsetPayee();
                    break;
                } else {
                    setPayee((String) value);
                    break;
                }
            case PAY_METHOD:
                if (value == null) {
                    unsetPayMethod();
                    break;
                } else {
                    setPayMethod((String) value);
                    break;
                }
            case BANK_CODE:
                if (value == null) {
                    unsetBankCode();
                    break;
                } else {
                    setBankCode((String) value);
                    break;
                }
            case BANK_NAME:
                if (value == null) {
                    unsetBankName();
                    break;
                } else {
                    setBankName((String) value);
                    break;
                }
            case ACCOUNT_NUM:
                if (value == null) {
                    unsetAccountNum();
                    break;
                } else {
                    setAccountNum((String) value);
                    break;
                }
        }
    }

    /**
     * Returns null for an unset field. The exception after the switch is reached only if no case
     * matches.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PAYEE:
                return getPayee();
            case PAY_METHOD:
                return getPayMethod();
            case BANK_CODE:
                return getBankCode();
            case BANK_NAME:
                return getBankName();
            case ACCOUNT_NUM:
                return getAccountNum();
        }
        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case PAYEE:
                return isSetPayee();
            case PAY_METHOD:
                return isSetPayMethod();
            case BANK_CODE:
                return isSetBankCode();
            case BANK_NAME:
                return isSetBankName();
            case ACCOUNT_NUM:
                return isSetAccountNum();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes to the typed overload only for MyPayDto instances; anything else, including null, is
     * unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof MyPayDto) {
            return equals((MyPayDto) that);
        }
        return false;
    }

    /**
     * Checks each field in turn: two values match when both are unset, or when both are set and
     * equal by String.equals. For example, payee unset here and "" there is unequal, because the
     * empty string counts as set.
     */
    public boolean equals(MyPayDto that) {
        if (that == null) {
            return false;
        }
        boolean this_present_payee = isSetPayee();
        boolean that_present_payee = that.isSetPayee();
        if (!((!this_present_payee && !that_present_payee) || (this_present_payee && that_present_payee && this.payee.equals(that.payee)))) {
            return false;
        }
        boolean this_present_payMethod = isSetPayMethod();
        boolean that_present_payMethod = that.isSetPayMethod();
        if (!((!this_present_payMethod && !that_present_payMethod) || (this_present_payMethod && that_present_payMethod && this.payMethod.equals(that.payMethod)))) {
            return false;
        }
        boolean this_present_bankCode = isSetBankCode();
        boolean that_present_bankCode = that.isSetBankCode();
        if (!((!this_present_bankCode && !that_present_bankCode) || (this_present_bankCode && that_present_bankCode && this.bankCode.equals(that.bankCode)))) {
            return false;
        }
        boolean this_present_bankName = isSetBankName();
        boolean that_present_bankName = that.isSetBankName();
        if (!((!this_present_bankName && !that_present_bankName) || (this_present_bankName && that_present_bankName && this.bankName.equals(that.bankName)))) {
            return false;
        }
        boolean this_present_accountNum = isSetAccountNum();
        boolean that_present_accountNum = that.isSetAccountNum();
        if (!((!this_present_accountNum && !that_present_accountNum) || (this_present_accountNum && that_present_accountNum && this.accountNum.equals(that.accountNum)))) {
            return false;
        }
        return true;
    }

    /**
     * Builds a list holding each field's presence flag, followed by its value when present, and
     * hashes that list. This mirrors equals, so equal objects produce equal lists. With all fields
     * unset the list is five FALSE entries.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_payee = isSetPayee();
        list.add(Boolean.valueOf(present_payee));
        if (present_payee) {
            list.add(this.payee);
        }
        boolean present_payMethod = isSetPayMethod();
        list.add(Boolean.valueOf(present_payMethod));
        if (present_payMethod) {
            list.add(this.payMethod);
        }
        boolean present_bankCode = isSetBankCode();
        list.add(Boolean.valueOf(present_bankCode));
        if (present_bankCode) {
            list.add(this.bankCode);
        }
        boolean present_bankName = isSetBankName();
        list.add(Boolean.valueOf(present_bankName));
        if (present_bankName) {
            list.add(this.bankName);
        }
        boolean present_accountNum = isSetAccountNum();
        list.add(Boolean.valueOf(present_accountNum));
        if (present_accountNum) {
            list.add(this.accountNum);
        }
        return list.hashCode();
    }

    /**
     * Orders field by field in id order. For each field presence is compared first: false sorts
     * before true, so an unset field sorts before a set one. Set values are then compared as
     * strings. A null other throws NullPointerException.
     */
    public int compareTo(MyPayDto other) {
        int lastComparison;
        // Instances of differing classes, such as a subclass, are ordered by class name alone.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison2 = Boolean.valueOf(isSetPayee()).compareTo(Boolean.valueOf(other.isSetPayee()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        // Reached only when both sides agree on presence, so if this field is set the other's is
        // too, and the string comparison sees two non-null values.
        if (isSetPayee() && (lastComparison = TBaseHelper.compareTo(this.payee, other.payee)) != 0) {
            return lastComparison;
        }
        int lastComparison3 = Boolean.valueOf(isSetPayMethod()).compareTo(Boolean.valueOf(other.isSetPayMethod()));
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (isSetPayMethod() && (lastComparison = TBaseHelper.compareTo(this.payMethod, other.payMethod)) != 0) {
            return lastComparison;
        }
        int lastComparison4 = Boolean.valueOf(isSetBankCode()).compareTo(Boolean.valueOf(other.isSetBankCode()));
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (isSetBankCode() && (lastComparison = TBaseHelper.compareTo(this.bankCode, other.bankCode)) != 0) {
            return lastComparison;
        }
        int lastComparison5 = Boolean.valueOf(isSetBankName()).compareTo(Boolean.valueOf(other.isSetBankName()));
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (isSetBankName() && (lastComparison = TBaseHelper.compareTo(this.bankName, other.bankName)) != 0) {
            return lastComparison;
        }
        int lastComparison6 = Boolean.valueOf(isSetAccountNum()).compareTo(Boolean.valueOf(other.isSetAccountNum()));
        if (lastComparison6 != 0) {
            return lastComparison6;
        }
        // For the last field, both unset or equal values mean every field matched, so the result
        // is 0.
        if (!isSetAccountNum() || (lastComparison = TBaseHelper.compareTo(this.accountNum, other.accountNum)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    /**
     * Returns null for ids outside 1 to 5.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the factory by the protocol's scheme class and builds a fresh scheme for each call.
     * If the protocol's scheme class is not in the map, the lookup returns null and the call fails
     * with NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same dispatch as read. The chosen scheme decides whether fields are tagged or
     * packed behind a presence mask.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints each field in id order, with "null" for unset ones, e.g. MyPayDto(payee:A,
     * payMethod:null, bankCode:B, bankName:null, accountNum:C).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MyPayDto(");
        sb.append("payee:");
        if (this.payee == null) {
            sb.append("null");
        } else {
            sb.append(this.payee);
        }
        sb.append(", ");
        sb.append("payMethod:");
        if (this.payMethod == null) {
            sb.append("null");
        } else {
            sb.append(this.payMethod);
        }
        sb.append(", ");
        sb.append("bankCode:");
        if (this.bankCode == null) {
            sb.append("null");
        } else {
            sb.append(this.bankCode);
        }
        sb.append(", ");
        sb.append("bankName:");
        if (this.bankName == null) {
            sb.append("null");
        } else {
            sb.append(this.bankName);
        }
        sb.append(", ");
        sb.append("accountNum:");
        if (this.accountNum == null) {
            sb.append("null");
        } else {
            sb.append(this.accountNum);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so there is nothing to check. The standard scheme still calls this at
     * the end of read and the start of write.
     */
    public void validate() throws TException {
    }

    /**
     * Writes only the Thrift compact encoding of this object; defaultWriteObject is not called, so
     * the default field layout is not written. A TException is rethrown wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Fills this instance from the compact encoding that writeObject produced. Fields absent from
     * the stream stay null, that is, unset.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Registered under StandardScheme.class. Each getScheme call returns a new scheme instance,
     * which holds no fields.
     */
    private static class MyPayDtoStandardSchemeFactory implements SchemeFactory {
        private MyPayDtoStandardSchemeFactory() {
        }

        public MyPayDtoStandardScheme getScheme() {
            return new MyPayDtoStandardScheme();
        }
    }

    private static class MyPayDtoStandardScheme extends StandardScheme<MyPayDto> {
        private MyPayDtoStandardScheme() {
        }

        /**
         * Reads field headers until the stop marker (type 0), then calls validate. A known id is
         * accepted only with string type code 11. An id with any other type, or an unknown id, is
         * skipped with TProtocolUtil.skip so the rest of the struct still decodes.
         */
        public void read(TProtocol iprot, MyPayDto struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.payee = iprot.readString();
                            // Presence already follows from the non-null string just assigned, so
                            // this call with true changes nothing.
                            struct.setPayeeIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.payMethod = iprot.readString();
                            struct.setPayMethodIsSet(true);
                            break;
                        }
                    case 3:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.bankCode = iprot.readString();
                            struct.setBankCodeIsSet(true);
                            break;
                        }
                    case 4:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.bankName = iprot.readString();
                            struct.setBankNameIsSet(true);
                            break;
                        }
                    case 5:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.accountNum = iprot.readString();
                            struct.setAccountNumIsSet(true);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Ends every field, including skipped ones, before the next header is read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes only non-null fields, in id order, each framed by its descriptor. Unset fields
         * are absent from the output, and writeFieldStop writes the end marker that read looks
         * for.
         */
        public void write(TProtocol oprot, MyPayDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(MyPayDto.STRUCT_DESC);
            if (struct.payee != null) {
                oprot.writeFieldBegin(MyPayDto.PAYEE_FIELD_DESC);
                oprot.writeString(struct.payee);
                oprot.writeFieldEnd();
            }
            if (struct.payMethod != null) {
                oprot.writeFieldBegin(MyPayDto.PAY_METHOD_FIELD_DESC);
                oprot.writeString(struct.payMethod);
                oprot.writeFieldEnd();
            }
            if (struct.bankCode != null) {
                oprot.writeFieldBegin(MyPayDto.BANK_CODE_FIELD_DESC);
                oprot.writeString(struct.bankCode);
                oprot.writeFieldEnd();
            }
            if (struct.bankName != null) {
                oprot.writeFieldBegin(MyPayDto.BANK_NAME_FIELD_DESC);
                oprot.writeString(struct.bankName);
                oprot.writeFieldEnd();
            }
            if (struct.accountNum != null) {
                oprot.writeFieldBegin(MyPayDto.ACCOUNT_NUM_FIELD_DESC);
                oprot.writeString(struct.accountNum);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Registered under TupleScheme.class and used when the protocol reports the tuple scheme.
     */
    private static class MyPayDtoTupleSchemeFactory implements SchemeFactory {
        private MyPayDtoTupleSchemeFactory() {
        }

        public MyPayDtoTupleScheme getScheme() {
            return new MyPayDtoTupleScheme();
        }
    }

    /**
     * Writes no field ids or types, so reader and writer must agree on the same five fields in the
     * same order.
     */
    private static class MyPayDtoTupleScheme extends TupleScheme<MyPayDto> {
        private MyPayDtoTupleScheme() {
        }

        public void write(TProtocol prot, MyPayDto struct) throws TException {
            // The cast fails with ClassCastException for any protocol that is not a
            // TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1 as present. For example, if payee and bankName are set,
            // bits 0 and 3 are set and exactly two strings follow: payee, then bankName.
            BitSet optionals = new BitSet();
            if (struct.isSetPayee()) {
                optionals.set(0);
            }
            if (struct.isSetPayMethod()) {
                optionals.set(1);
            }
            if (struct.isSetBankCode()) {
                optionals.set(2);
            }
            if (struct.isSetBankName()) {
                optionals.set(3);
            }
            if (struct.isSetAccountNum()) {
                optionals.set(4);
            }
            // The width 5 must equal the width passed to readBitSet in read, or the strings that
            // follow would be read against the wrong fields.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetPayee()) {
                oprot.writeString(struct.payee);
            }
            if (struct.isSetPayMethod()) {
                oprot.writeString(struct.payMethod);
            }
            if (struct.isSetBankCode()) {
                oprot.writeString(struct.bankCode);
            }
            if (struct.isSetBankName()) {
                oprot.writeString(struct.bankName);
            }
            if (struct.isSetAccountNum()) {
                oprot.writeString(struct.accountNum);
            }
        }

        /**
         * Reads the 5-bit mask first, then one string for each set bit, in the order write used.
         * Fields whose bit is clear are left as they were on the struct, and validate is not
         * called here.
         */
        public void read(TProtocol prot, MyPayDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.payee = iprot.readString();
                struct.setPayeeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.payMethod = iprot.readString();
                struct.setPayMethodIsSet(true);
            }
            if (incoming.get(2)) {
                struct.bankCode = iprot.readString();
                struct.setBankCodeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.bankName = iprot.readString();
                struct.setBankNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.accountNum = iprot.readString();
                struct.setAccountNumIsSet(true);
            }
        }
    }

    static {
        // Both scheme factories are in the map before any read or write can run, because class
        // initialization completes first.
        schemes.put(StandardScheme.class, new MyPayDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new MyPayDtoTupleSchemeFactory());
        // Every field gets requirement code 3 and value type 11, the Thrift library's default
        // requirement and string type. The map is wrapped read-only and registered with
        // FieldMetaData under MyPayDto.class, where it can be looked up by class.
        Map<_Fields, FieldMetaData> enumMap = new EnumMap<>(_Fields.class);
        enumMap.put(_Fields.PAYEE, new FieldMetaData("payee", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.PAY_METHOD, new FieldMetaData("payMethod", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.BANK_CODE, new FieldMetaData("bankCode", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.BANK_NAME, new FieldMetaData("bankName", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.ACCOUNT_NUM, new FieldMetaData("accountNum", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(MyPayDto.class, metaDataMap);
    }

    /**
     * Pairs each field with its wire id and with the name used in the descriptors and the
     * metadata.
     */
    public enum _Fields implements TFieldIdEnum {
        PAYEE((short) 1, "payee"),
        PAY_METHOD((short) 2, "payMethod"),
        BANK_CODE((short) 3, "bankCode"),
        BANK_NAME((short) 4, "bankName"),
        ACCOUNT_NUM((short) 5, "accountNum");

        /**
         * Name-to-constant index, filled once by the static block below.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final String _fieldName;
        private final short _thriftId;

        _Fields(short thriftId2, String fieldName2) {
            this._thriftId = thriftId2;
            this._fieldName = fieldName2;
        }

        static {
            // Keys the index by field name; findByName depends on this loop.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps each wire id to its constant explicitly. Ids outside 1 to 5 yield null, so callers
         * must handle null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return PAYEE;
                case 2:
                    return PAY_METHOD;
                case 3:
                    return BANK_CODE;
                case 4:
                    return BANK_NAME;
                case 5:
                    return ACCOUNT_NUM;
                default:
                    return null;
            }
        }

        /**
         * For callers that treat an unknown id as an error. For example, id 6 throws
         * IllegalArgumentException with the message "Field 6 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Exact, case-sensitive lookup; an unknown name or null returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * The id used on the wire and in the standard scheme's case labels.
         */
        public short getThriftFieldId() {
            return this._thriftId;
        }

        /**
         * The name used as the key in byName and in the metadata entries.
         */
        public String getFieldName() {
            return this._fieldName;
        }
    }
}
