/*
 * Holds one record of 55 optional string fields as an Apache Thrift struct and moves it to and
 * from the wire in two encodings. A field counts as set exactly when its value is non-null.
 * Comparison, hashing, equality, copying and printing all walk the fields in Thrift id order 1 to
 * 55. read(TProtocol) and write(TProtocol) look up the scheme kind the protocol reports in the
 * static schemes map, then pass the work either to the standard scheme, which tags every present
 * field with its id and type, or to the tuple scheme, which sends a 55-bit presence mask followed
 * by the present values with no tags. Java serialization reuses the standard path through a
 * compact protocol, and _Fields together with metaDataMap give generic Thrift code access by field
 * name or id.
 */
package com.telralor.api1.tf.resp;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import java.io.Serializable;
import org.apache.thrift.TBase;
import java.util.ArrayList;
import java.util.List;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import java.util.BitSet;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolUtil;

/**
 * Implements TBase, so generic Thrift code can read, write, copy and inspect instances through
 * _Fields. compareTo returns zero exactly when equals(PrepayinDto) returns true, because both
 * require the same presence and the same value for each of the 55 fields. hashCode is built from
 * the same inputs, so sorted and hash-based collections see the same notion of sameness.
 */
public class PrepayinDto implements org.apache.thrift.TBase<PrepayinDto, PrepayinDto._Fields>, java.io.Serializable, Cloneable, Comparable<PrepayinDto> {

  /**
   * Registered under TupleScheme.class in schemes, so it is reached only when the protocol reports
   * the tuple scheme kind, as TTupleProtocol does.
   */
  private static class PrepayinDtoTupleSchemeFactory implements SchemeFactory {
    @Override
    public PrepayinDtoTupleScheme getScheme() {
      // The scheme keeps no state of its own, so a new instance per call costs one allocation and
      // is never shared between callers.
      return new PrepayinDtoTupleScheme();
    }
  }

  /**
   * Positional encoding: the presence mask replaces per-field headers. Writer and reader must
   * therefore agree on the exact field list and its order, and a value written for a field the
   * reader does not know cannot be skipped.
   */
  private static class PrepayinDtoTupleScheme extends TupleScheme<PrepayinDto> {

    /**
     * Writes the 55-bit mask first, then each present value, in two passes that test the fields in
     * the same order. If the second pass tested fields in a different order from the first, the
     * reader would give values to the wrong fields.
     */
    @Override
    public void write(TProtocol prot, PrepayinDto struct) throws TException {
      // The cast throws ClassCastException for any other protocol type. This is why the scheme is
      // reached only through the TupleScheme.class key, which TTupleProtocol reports.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field whose Thrift id is i + 1. A clear bit means the value is null,
      // and nothing follows for that field in the value section.
      BitSet optionals = new BitSet();
      // Bit 0 is field id 1. isSetCardNo is a plain non-null test, so any non-null string raises
      // the bit.
      if (struct.isSetCardNo()) {
        optionals.set(0);
      }
      // Bit 1 is field id 2; from here the bit index keeps trailing the id by one.
      if (struct.isSetHappenNo()) {
        optionals.set(1);
      }
      if (struct.isSetName()) {
        optionals.set(2);
      }
      if (struct.isSetSexCode()) {
        optionals.set(3);
      }
      if (struct.isSetIdenno()) {
        optionals.set(4);
      }
      if (struct.isSetBirthday()) {
        optionals.set(5);
      }
      if (struct.isSetMcardno()) {
        optionals.set(6);
      }
      if (struct.isSetBranchName()) {
        optionals.set(7);
      }
      if (struct.isSetInDeptCode()) {
        optionals.set(8);
      }
      if (struct.isSetInDeptName()) {
        optionals.set(9);
      }
      if (struct.isSetDiagName()) {
        optionals.set(10);
      }
      if (struct.isSetDeptCode()) {
        optionals.set(11);
      }
      if (struct.isSetDeptName()) {
        optionals.set(12);
      }
      if (struct.isSetOperDate()) {
        optionals.set(13);
      }
      if (struct.isSetNurseCellCode()) {
        optionals.set(14);
      }
      if (struct.isSetPreState()) {
        optionals.set(15);
      }
      if (struct.isSetDoctorCode()) {
        optionals.set(16);
      }
      if (struct.isSetDoctorName()) {
        optionals.set(17);
      }
      // Bit 18 is id 19. The string is sent as it stands, whatever text it holds.
      if (struct.isSetIsHaveBedNo()) {
        optionals.set(18);
      }
      if (struct.isSetPreTime()) {
        optionals.set(19);
      }
      if (struct.isSetIsDayTimeWard()) {
        optionals.set(20);
      }
      // Bit 21 is id 22, matching case 22 in the standard read and IS_NOOTHEHER_FIELD_DESC.
      if (struct.isSetIsNootheher()) {
        optionals.set(21);
      }
      if (struct.isSetPactId()) {
        optionals.set(22);
      }
      if (struct.isSetPayKindId()) {
        optionals.set(23);
      }
      if (struct.isSetMari()) {
        optionals.set(24);
      }
      if (struct.isSetProfCode()) {
        optionals.set(25);
      }
      if (struct.isSetDist()) {
        optionals.set(26);
      }
      if (struct.isSetCounCode()) {
        optionals.set(27);
      }
      if (struct.isSetAddressHome()) {
        optionals.set(28);
      }
      if (struct.isSetPhoneHome()) {
        optionals.set(29);
      }
      if (struct.isSetCompanyName()) {
        optionals.set(30);
      }
      if (struct.isSetKinId()) {
        optionals.set(31);
      }
      if (struct.isSetRelationAddress()) {
        optionals.set(32);
      }
      if (struct.isSetRelationPhone()) {
        optionals.set(33);
      }
      if (struct.isSetPhoneBusiness()) {
        optionals.set(34);
      }
      if (struct.isSetNationality()) {
        optionals.set(35);
      }
      if (struct.isSetKinRelationId()) {
        optionals.set(36);
      }
      if (struct.isSetInSource()) {
        optionals.set(37);
      }
      if (struct.isSetCircs()) {
        optionals.set(38);
      }
      if (struct.isSetPreOperDate()) {
        optionals.set(39);
      }
      if (struct.isSetTraumaFlag()) {
        optionals.set(40);
      }
      // Bit 41 is id 42.
      if (struct.isSetIsOperationFlag()) {
        optionals.set(41);
      }
      if (struct.isSetAnesWay()) {
        optionals.set(42);
      }
      if (struct.isSetInterviewFlag()) {
        optionals.set(43);
      }
      if (struct.isSetNurseCellName()) {
        optionals.set(44);
      }
      if (struct.isSetIsDayOperationFlag()) {
        optionals.set(45);
      }
      if (struct.isSetIsDayOperation()) {
        optionals.set(46);
      }
      if (struct.isSetDaySurgeryFlag()) {
        optionals.set(47);
      }
      if (struct.isSetDayOperationCode()) {
        optionals.set(48);
      }
      if (struct.isSetDaySurgeryCode()) {
        optionals.set(49);
      }
      if (struct.isSetDaySurgeryName()) {
        optionals.set(50);
      }
      if (struct.isSetRegNo()) {
        optionals.set(51);
      }
      // Bit 52 is id 53. The value is a string on the wire, like every other field here.
      if (struct.isSetPrepayCost()) {
        optionals.set(52);
      }
      if (struct.isSetInpatientSeriNo()) {
        optionals.set(53);
      }
      // Bit 54 is id 55, the highest id, which is why the mask width below is 55.
      if (struct.isSetInpatientNo()) {
        optionals.set(54);
      }
      // Writes exactly 55 bits packed into whole bytes, ceil(55 / 8) = 7 bytes, however many
      // fields are set. For example, with only cardNo and inpatientNo set, bits 0 and 54 are on,
      // and the 7 mask bytes are followed by just two strings.
      oprot.writeBitSet(optionals, 55);
      // Values go out with no id or type tag, in the same ascending order as the bits. The reader
      // depends on the mask alone to know which string belongs to which field.
      if (struct.isSetCardNo()) {
        // Each present value is written as one length-prefixed string. An absent field adds
        // nothing after the mask.
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetHappenNo()) {
        oprot.writeString(struct.happenNo);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetSexCode()) {
        oprot.writeString(struct.sexCode);
      }
      if (struct.isSetIdenno()) {
        oprot.writeString(struct.idenno);
      }
      if (struct.isSetBirthday()) {
        oprot.writeString(struct.birthday);
      }
      if (struct.isSetMcardno()) {
        oprot.writeString(struct.mcardno);
      }
      if (struct.isSetBranchName()) {
        oprot.writeString(struct.branchName);
      }
      if (struct.isSetInDeptCode()) {
        oprot.writeString(struct.inDeptCode);
      }
      if (struct.isSetInDeptName()) {
        oprot.writeString(struct.inDeptName);
      }
      if (struct.isSetDiagName()) {
        oprot.writeString(struct.diagName);
      }
      if (struct.isSetDeptCode()) {
        oprot.writeString(struct.deptCode);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetOperDate()) {
        oprot.writeString(struct.operDate);
      }
      if (struct.isSetNurseCellCode()) {
        oprot.writeString(struct.nurseCellCode);
      }
      if (struct.isSetPreState()) {
        oprot.writeString(struct.preState);
      }
      if (struct.isSetDoctorCode()) {
        oprot.writeString(struct.doctorCode);
      }
      if (struct.isSetDoctorName()) {
        oprot.writeString(struct.doctorName);
      }
      if (struct.isSetIsHaveBedNo()) {
        // The same guard as bit 18 above. The two passes must test identical conditions so the
        // mask and the value list stay in step.
        oprot.writeString(struct.isHaveBedNo);
      }
      if (struct.isSetPreTime()) {
        oprot.writeString(struct.preTime);
      }
      if (struct.isSetIsDayTimeWard()) {
        oprot.writeString(struct.isDayTimeWard);
      }
      if (struct.isSetIsNootheher()) {
        oprot.writeString(struct.isNootheher);
      }
      if (struct.isSetPactId()) {
        oprot.writeString(struct.pactId);
      }
      if (struct.isSetPayKindId()) {
        oprot.writeString(struct.payKindId);
      }
      if (struct.isSetMari()) {
        oprot.writeString(struct.mari);
      }
      if (struct.isSetProfCode()) {
        oprot.writeString(struct.profCode);
      }
      if (struct.isSetDist()) {
        oprot.writeString(struct.dist);
      }
      if (struct.isSetCounCode()) {
        oprot.writeString(struct.counCode);
      }
      if (struct.isSetAddressHome()) {
        oprot.writeString(struct.addressHome);
      }
      if (struct.isSetPhoneHome()) {
        oprot.writeString(struct.phoneHome);
      }
      if (struct.isSetCompanyName()) {
        oprot.writeString(struct.companyName);
      }
      if (struct.isSetKinId()) {
        oprot.writeString(struct.kinId);
      }
      if (struct.isSetRelationAddress()) {
        oprot.writeString(struct.relationAddress);
      }
      if (struct.isSetRelationPhone()) {
        oprot.writeString(struct.relationPhone);
      }
      if (struct.isSetPhoneBusiness()) {
        oprot.writeString(struct.phoneBusiness);
      }
      if (struct.isSetNationality()) {
        oprot.writeString(struct.nationality);
      }
      if (struct.isSetKinRelationId()) {
        oprot.writeString(struct.kinRelationId);
      }
      if (struct.isSetInSource()) {
        oprot.writeString(struct.inSource);
      }
      if (struct.isSetCircs()) {
        oprot.writeString(struct.circs);
      }
      if (struct.isSetPreOperDate()) {
        oprot.writeString(struct.preOperDate);
      }
      if (struct.isSetTraumaFlag()) {
        oprot.writeString(struct.traumaFlag);
      }
      if (struct.isSetIsOperationFlag()) {
        oprot.writeString(struct.isOperationFlag);
      }
      if (struct.isSetAnesWay()) {
        oprot.writeString(struct.anesWay);
      }
      if (struct.isSetInterviewFlag()) {
        oprot.writeString(struct.interviewFlag);
      }
      if (struct.isSetNurseCellName()) {
        oprot.writeString(struct.nurseCellName);
      }
      if (struct.isSetIsDayOperationFlag()) {
        oprot.writeString(struct.isDayOperationFlag);
      }
      if (struct.isSetIsDayOperation()) {
        oprot.writeString(struct.isDayOperation);
      }
      if (struct.isSetDaySurgeryFlag()) {
        oprot.writeString(struct.daySurgeryFlag);
      }
      if (struct.isSetDayOperationCode()) {
        oprot.writeString(struct.dayOperationCode);
      }
      if (struct.isSetDaySurgeryCode()) {
        oprot.writeString(struct.daySurgeryCode);
      }
      if (struct.isSetDaySurgeryName()) {
        oprot.writeString(struct.daySurgeryName);
      }
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetPrepayCost()) {
        oprot.writeString(struct.prepayCost);
      }
      if (struct.isSetInpatientSeriNo()) {
        oprot.writeString(struct.inpatientSeriNo);
      }
      if (struct.isSetInpatientNo()) {
        // Last value. Nothing marks the end of the struct in this encoding, so the reader stops
        // after the last flagged string, and the caller must know where the struct ends.
        oprot.writeString(struct.inpatientNo);
      }
    }

    /**
     * Fills the given struct in place. A field whose bit is clear is left untouched, so reading
     * into a reused instance keeps that field's old value unless clear() ran first.
     */
    @Override
    public void read(TProtocol prot, PrepayinDto struct) throws TException {
      // Same cast rule as in write: any protocol other than TTupleProtocol fails here before
      // anything is read.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the writer's width, 55, so that the same 7 bytes are consumed and each bit
      // position lines up with the same field id.
      BitSet incoming = iprot.readBitSet(55);
      // Bits are tested in ascending order because values were written in that order. Reading out
      // of order would pair strings with the wrong fields and shift every later value.
      if (incoming.get(0)) {
        struct.cardNo = iprot.readString();
        // Passing true changes nothing, because presence is defined as non-null. The assignment on
        // the line above is what actually marks the field set.
        struct.setCardNoIsSet(true);
      }
      // Bit 1 maps to happenNo, id 2. The mapping must match the write side exactly.
      if (incoming.get(1)) {
        struct.happenNo = iprot.readString();
        struct.setHappenNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sexCode = iprot.readString();
        struct.setSexCodeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.idenno = iprot.readString();
        struct.setIdennoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.birthday = iprot.readString();
        struct.setBirthdayIsSet(true);
      }
      if (incoming.get(6)) {
        struct.mcardno = iprot.readString();
        struct.setMcardnoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.branchName = iprot.readString();
        struct.setBranchNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.inDeptCode = iprot.readString();
        struct.setInDeptCodeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.inDeptName = iprot.readString();
        struct.setInDeptNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.diagName = iprot.readString();
        struct.setDiagNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.deptCode = iprot.readString();
        struct.setDeptCodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.operDate = iprot.readString();
        struct.setOperDateIsSet(true);
      }
      if (incoming.get(14)) {
        struct.nurseCellCode = iprot.readString();
        struct.setNurseCellCodeIsSet(true);
      }
      // Bit 15 maps to preState, id 16.
      if (incoming.get(15)) {
        struct.preState = iprot.readString();
        struct.setPreStateIsSet(true);
      }
      if (incoming.get(16)) {
        struct.doctorCode = iprot.readString();
        struct.setDoctorCodeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.doctorName = iprot.readString();
        struct.setDoctorNameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.isHaveBedNo = iprot.readString();
        struct.setIsHaveBedNoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.preTime = iprot.readString();
        struct.setPreTimeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.isDayTimeWard = iprot.readString();
        struct.setIsDayTimeWardIsSet(true);
      }
      // Bit 21 maps to isNootheher, id 22.
      if (incoming.get(21)) {
        struct.isNootheher = iprot.readString();
        struct.setIsNootheherIsSet(true);
      }
      if (incoming.get(22)) {
        struct.pactId = iprot.readString();
        struct.setPactIdIsSet(true);
      }
      if (incoming.get(23)) {
        struct.payKindId = iprot.readString();
        struct.setPayKindIdIsSet(true);
      }
      if (incoming.get(24)) {
        struct.mari = iprot.readString();
        struct.setMariIsSet(true);
      }
      if (incoming.get(25)) {
        struct.profCode = iprot.readString();
        struct.setProfCodeIsSet(true);
      }
      if (incoming.get(26)) {
        struct.dist = iprot.readString();
        struct.setDistIsSet(true);
      }
      if (incoming.get(27)) {
        struct.counCode = iprot.readString();
        struct.setCounCodeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.addressHome = iprot.readString();
        struct.setAddressHomeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.phoneHome = iprot.readString();
        struct.setPhoneHomeIsSet(true);
      }
      if (incoming.get(30)) {
        struct.companyName = iprot.readString();
        struct.setCompanyNameIsSet(true);
      }
      if (incoming.get(31)) {
        struct.kinId = iprot.readString();
        struct.setKinIdIsSet(true);
      }
      if (incoming.get(32)) {
        struct.relationAddress = iprot.readString();
        struct.setRelationAddressIsSet(true);
      }
      if (incoming.get(33)) {
        struct.relationPhone = iprot.readString();
        struct.setRelationPhoneIsSet(true);
      }
      if (incoming.get(34)) {
        struct.phoneBusiness = iprot.readString();
        struct.setPhoneBusinessIsSet(true);
      }
      if (incoming.get(35)) {
        struct.nationality = iprot.readString();
        struct.setNationalityIsSet(true);
      }
      if (incoming.get(36)) {
        struct.kinRelationId = iprot.readString();
        struct.setKinRelationIdIsSet(true);
      }
      if (incoming.get(37)) {
        struct.inSource = iprot.readString();
        struct.setInSourceIsSet(true);
      }
      if (incoming.get(38)) {
        struct.circs = iprot.readString();
        struct.setCircsIsSet(true);
      }
      if (incoming.get(39)) {
        struct.preOperDate = iprot.readString();
        struct.setPreOperDateIsSet(true);
      }
      if (incoming.get(40)) {
        struct.traumaFlag = iprot.readString();
        struct.setTraumaFlagIsSet(true);
      }
      if (incoming.get(41)) {
        struct.isOperationFlag = iprot.readString();
        struct.setIsOperationFlagIsSet(true);
      }
      if (incoming.get(42)) {
        struct.anesWay = iprot.readString();
        struct.setAnesWayIsSet(true);
      }
      if (incoming.get(43)) {
        struct.interviewFlag = iprot.readString();
        struct.setInterviewFlagIsSet(true);
      }
      if (incoming.get(44)) {
        struct.nurseCellName = iprot.readString();
        struct.setNurseCellNameIsSet(true);
      }
      if (incoming.get(45)) {
        struct.isDayOperationFlag = iprot.readString();
        struct.setIsDayOperationFlagIsSet(true);
      }
      if (incoming.get(46)) {
        struct.isDayOperation = iprot.readString();
        struct.setIsDayOperationIsSet(true);
      }
      if (incoming.get(47)) {
        struct.daySurgeryFlag = iprot.readString();
        struct.setDaySurgeryFlagIsSet(true);
      }
      if (incoming.get(48)) {
        struct.dayOperationCode = iprot.readString();
        struct.setDayOperationCodeIsSet(true);
      }
      if (incoming.get(49)) {
        struct.daySurgeryCode = iprot.readString();
        struct.setDaySurgeryCodeIsSet(true);
      }
      if (incoming.get(50)) {
        struct.daySurgeryName = iprot.readString();
        struct.setDaySurgeryNameIsSet(true);
      }
      if (incoming.get(51)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      // Bit 52 maps to prepayCost, id 53. Like every field here, it arrives as an uninterpreted
      // string.
      if (incoming.get(52)) {
        struct.prepayCost = iprot.readString();
        struct.setPrepayCostIsSet(true);
      }
      if (incoming.get(53)) {
        struct.inpatientSeriNo = iprot.readString();
        struct.setInpatientSeriNoIsSet(true);
      }
      // Bit 54 maps to inpatientNo, id 55. After this read the protocol sits just past the struct,
      // since the tuple form has no end marker.
      if (incoming.get(54)) {
        struct.inpatientNo = iprot.readString();
        struct.setInpatientNoIsSet(true);
      }
    }
  }

  /**
   * Registered under StandardScheme.class, the kind reported by the tagged protocols, including
   * the compact protocol used by writeObject and readObject.
   */
  private static class PrepayinDtoStandardSchemeFactory implements SchemeFactory {
    @Override
    public PrepayinDtoStandardScheme getScheme() {
      // Like the tuple factory, this returns a new stateless scheme on every call.
      return new PrepayinDtoStandardScheme();
    }}

  /**
   * Struct header passed to writeStructBegin by the standard write. The tuple write does not use
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PrepayinDto");

  /**
   * Descriptor for id 1: writeFieldBegin emits its type and id before the value. The id must stay
   * equal to CARD_NO's id, to case 1 in the standard read and to bit 0 of the tuple mask, or the
   * encodings stop agreeing.
   */
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * Id 2, matching HAPPEN_NO in _Fields and case 2 in the standard read.
   */
  private static final org.apache.thrift.protocol.TField HAPPEN_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("happenNo", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SEX_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sexCode", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField IDENNO_FIELD_DESC = new org.apache.thrift.protocol.TField("idenno", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField BIRTHDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("birthday", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField MCARDNO_FIELD_DESC = new org.apache.thrift.protocol.TField("mcardno", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField BRANCH_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("branchName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField IN_DEPT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("inDeptCode", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * Id 10. All descriptors use TType.STRING, the same type the standard read checks for before it
   * accepts a value.
   */
  private static final org.apache.thrift.protocol.TField IN_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("inDeptName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DIAG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("diagName", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField DEPT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("deptCode", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField OPER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("operDate", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField NURSE_CELL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("nurseCellCode", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField PRE_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("preState", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DOCTOR_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorCode", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField DOCTOR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorName", org.apache.thrift.protocol.TType.STRING, (short)18);
  /**
   * Id 19. The name given here is the one carried with the field header by protocols that record
   * field names.
   */
  private static final org.apache.thrift.protocol.TField IS_HAVE_BED_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("isHaveBedNo", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField PRE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("preTime", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField IS_DAY_TIME_WARD_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayTimeWard", org.apache.thrift.protocol.TType.STRING, (short)21);
  /**
   * Id 22, kept in line with IS_NOOTHEHER and tuple bit 21.
   */
  private static final org.apache.thrift.protocol.TField IS_NOOTHEHER_FIELD_DESC = new org.apache.thrift.protocol.TField("isNootheher", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField PACT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pactId", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField PAY_KIND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payKindId", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField MARI_FIELD_DESC = new org.apache.thrift.protocol.TField("mari", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField PROF_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("profCode", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField DIST_FIELD_DESC = new org.apache.thrift.protocol.TField("dist", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField COUN_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("counCode", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField ADDRESS_HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("addressHome", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField PHONE_HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("phoneHome", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField COMPANY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("companyName", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField KIN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kinId", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField RELATION_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("relationAddress", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField RELATION_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("relationPhone", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField PHONE_BUSINESS_FIELD_DESC = new org.apache.thrift.protocol.TField("phoneBusiness", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField NATIONALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("nationality", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField KIN_RELATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kinRelationId", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField IN_SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("inSource", org.apache.thrift.protocol.TType.STRING, (short)38);
  private static final org.apache.thrift.protocol.TField CIRCS_FIELD_DESC = new org.apache.thrift.protocol.TField("circs", org.apache.thrift.protocol.TType.STRING, (short)39);
  /**
   * Id 40, the standard write's header for preOperDate.
   */
  private static final org.apache.thrift.protocol.TField PRE_OPER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("preOperDate", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField TRAUMA_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("traumaFlag", org.apache.thrift.protocol.TType.STRING, (short)41);
  private static final org.apache.thrift.protocol.TField IS_OPERATION_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("isOperationFlag", org.apache.thrift.protocol.TType.STRING, (short)42);
  private static final org.apache.thrift.protocol.TField ANES_WAY_FIELD_DESC = new org.apache.thrift.protocol.TField("anesWay", org.apache.thrift.protocol.TType.STRING, (short)43);
  private static final org.apache.thrift.protocol.TField INTERVIEW_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("interviewFlag", org.apache.thrift.protocol.TType.STRING, (short)44);
  private static final org.apache.thrift.protocol.TField NURSE_CELL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("nurseCellName", org.apache.thrift.protocol.TType.STRING, (short)45);
  private static final org.apache.thrift.protocol.TField IS_DAY_OPERATION_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayOperationFlag", org.apache.thrift.protocol.TType.STRING, (short)46);
  private static final org.apache.thrift.protocol.TField IS_DAY_OPERATION_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayOperation", org.apache.thrift.protocol.TType.STRING, (short)47);
  private static final org.apache.thrift.protocol.TField DAY_SURGERY_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("daySurgeryFlag", org.apache.thrift.protocol.TType.STRING, (short)48);
  private static final org.apache.thrift.protocol.TField DAY_OPERATION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("dayOperationCode", org.apache.thrift.protocol.TType.STRING, (short)49);
  private static final org.apache.thrift.protocol.TField DAY_SURGERY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("daySurgeryCode", org.apache.thrift.protocol.TType.STRING, (short)50);
  private static final org.apache.thrift.protocol.TField DAY_SURGERY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("daySurgeryName", org.apache.thrift.protocol.TType.STRING, (short)51);
  private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING, (short)52);
  /**
   * Id 53; the value under this header is written as a string like all the others.
   */
  private static final org.apache.thrift.protocol.TField PREPAY_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("prepayCost", org.apache.thrift.protocol.TType.STRING, (short)53);
  private static final org.apache.thrift.protocol.TField INPATIENT_SERI_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("inpatientSeriNo", org.apache.thrift.protocol.TType.STRING, (short)54);
  /**
   * Id 55, the last descriptor. A new field would need a new id here, a new case in the standard
   * read, a new bit and a mask width of 56 in the tuple scheme, and new _Fields and metaDataMap
   * entries.
   */
  private static final org.apache.thrift.protocol.TField INPATIENT_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("inpatientNo", org.apache.thrift.protocol.TType.STRING, (short)55);

  /**
   * Maps the scheme kind a protocol reports to the factory that builds the matching scheme. read
   * and write consult it on every call. It is filled once in the static block below and never
   * changed afterwards.
   */
  private static final java.util.Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tagged encoding, used by protocols such as binary and compact.
    schemes.put(StandardScheme.class, new PrepayinDtoStandardSchemeFactory());
    // Positional encoding, used when the protocol is a TTupleProtocol.
    schemes.put(TupleScheme.class, new PrepayinDtoTupleSchemeFactory());
  }

  /**
   * Fields are public and may be assigned directly. Because null is the only unset state,
   * assigning null here has the same effect as unsetCardNo().
   */
  public String cardNo;
  /**
   * Id 2 on the wire. The standard scheme writes the field whenever it is non-null.
   */
  public String happenNo;
  public String name;
  public String sexCode;
  public String idenno;
  public String birthday;
  public String mcardno;
  public String branchName;
  public String inDeptCode;
  public String inDeptName;
  public String diagName;
  public String deptCode;
  public String deptName;
  public String operDate;
  public String nurseCellCode;
  public String preState;
  public String doctorCode;
  public String doctorName;
  /**
   * Id 19. All fields are plain strings; no typed conversion happens anywhere in this class.
   */
  public String isHaveBedNo;
  public String preTime;
  public String isDayTimeWard;
  /**
   * Id 22; read and written like every other string field.
   */
  public String isNootheher;
  public String pactId;
  public String payKindId;
  public String mari;
  public String profCode;
  public String dist;
  public String counCode;
  public String addressHome;
  public String phoneHome;
  public String companyName;
  public String kinId;
  public String relationAddress;
  public String relationPhone;
  public String phoneBusiness;
  public String nationality;
  public String kinRelationId;
  public String inSource;
  public String circs;
  public String preOperDate;
  public String traumaFlag;
  public String isOperationFlag;
  public String anesWay;
  public String interviewFlag;
  public String nurseCellName;
  public String isDayOperationFlag;
  public String isDayOperation;
  public String daySurgeryFlag;
  public String dayOperationCode;
  public String daySurgeryCode;
  public String daySurgeryName;
  public String regNo;
  /**
   * Id 53. Stored and compared as text: compareTo orders two values as strings, not as numbers.
   */
  public String prepayCost;
  public String inpatientSeriNo;
  /**
   * Id 55, the highest; it is compared, hashed and printed last.
   */
  public String inpatientNo;

   /**
    * Tagged encoding: each present field carries its id and type, so a reader copes with reordered
    * fields, absent fields and ids it does not know.
    */
   private static class PrepayinDtoStandardScheme extends StandardScheme<PrepayinDto> {

        /**
         * Consumes fields in whatever order they arrive until the stop marker, storing each
         * recognised string into the struct. A field not on the wire keeps whatever value the
         * struct already had.
         */
        public void read(TProtocol iprot, PrepayinDto struct) throws TException {
            // Opens the struct frame. The matching readStructEnd call happens only on the stop
            // path below.
            iprot.readStructBegin();

            // One iteration per field header. The only normal exit is the stop marker, so a
            // truncated stream ends with an exception from the protocol rather than a partly
            // filled return.
            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // type 0 is STOP: end of struct
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    // validate runs only after the whole struct has been consumed. Its body is
                    // empty, so any mix of present and absent fields is accepted.
                    struct.validate();
                    return;
                }

                // every field is a string (type 11); anything else is skipped
                switch(schemeField.id) {
                    // Id 1. When the type matches, the value is stored. If the same id appears
                    // again later in the stream, the later value overwrites this one, so the last
                    // occurrence wins.
                    case 1:
                        if(schemeField.type == 11) {
                            struct.cardNo = iprot.readString();
                            struct.setCardNoIsSet(true);
                        } else {
                            // skip consumes the value of the mismatched type, keeping the stream
                            // aligned on the next field header. The field keeps its prior value.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Id 2, happenNo; the same type check and skip rule as case 1.
                    case 2:
                        if(schemeField.type == 11) {
                            struct.happenNo = iprot.readString();
                            struct.setHappenNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if(schemeField.type == 11) {
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if(schemeField.type == 11) {
                            struct.sexCode = iprot.readString();
                            struct.setSexCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if(schemeField.type == 11) {
                            struct.idenno = iprot.readString();
                            struct.setIdennoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if(schemeField.type == 11) {
                            struct.birthday = iprot.readString();
                            struct.setBirthdayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if(schemeField.type == 11) {
                            struct.mcardno = iprot.readString();
                            struct.setMcardnoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if(schemeField.type == 11) {
                            struct.branchName = iprot.readString();
                            struct.setBranchNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if(schemeField.type == 11) {
                            struct.inDeptCode = iprot.readString();
                            struct.setInDeptCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if(schemeField.type == 11) {
                            struct.inDeptName = iprot.readString();
                            struct.setInDeptNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if(schemeField.type == 11) {
                            struct.diagName = iprot.readString();
                            struct.setDiagNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if(schemeField.type == 11) {
                            struct.deptCode = iprot.readString();
                            struct.setDeptCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if(schemeField.type == 11) {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if(schemeField.type == 11) {
                            struct.operDate = iprot.readString();
                            struct.setOperDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if(schemeField.type == 11) {
                            struct.nurseCellCode = iprot.readString();
                            struct.setNurseCellCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if(schemeField.type == 11) {
                            struct.preState = iprot.readString();
                            struct.setPreStateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17:
                        if(schemeField.type == 11) {
                            struct.doctorCode = iprot.readString();
                            struct.setDoctorCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18:
                        if(schemeField.type == 11) {
                            struct.doctorName = iprot.readString();
                            struct.setDoctorNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Id 19, isHaveBedNo.
                    case 19:
                        if(schemeField.type == 11) {
                            struct.isHaveBedNo = iprot.readString();
                            struct.setIsHaveBedNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20:
                        if(schemeField.type == 11) {
                            struct.preTime = iprot.readString();
                            struct.setPreTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21:
                        if(schemeField.type == 11) {
                            struct.isDayTimeWard = iprot.readString();
                            struct.setIsDayTimeWardIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Id 22, isNootheher.
                    case 22:
                        if(schemeField.type == 11) {
                            struct.isNootheher = iprot.readString();
                            struct.setIsNootheherIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23:
                        if(schemeField.type == 11) {
                            struct.pactId = iprot.readString();
                            struct.setPactIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24:
                        if(schemeField.type == 11) {
                            struct.payKindId = iprot.readString();
                            struct.setPayKindIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25:
                        if(schemeField.type == 11) {
                            struct.mari = iprot.readString();
                            struct.setMariIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26:
                        if(schemeField.type == 11) {
                            struct.profCode = iprot.readString();
                            struct.setProfCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27:
                        if(schemeField.type == 11) {
                            struct.dist = iprot.readString();
                            struct.setDistIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28:
                        if(schemeField.type == 11) {
                            struct.counCode = iprot.readString();
                            struct.setCounCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29:
                        if(schemeField.type == 11) {
                            struct.addressHome = iprot.readString();
                            struct.setAddressHomeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30:
                        if(schemeField.type == 11) {
                            struct.phoneHome = iprot.readString();
                            struct.setPhoneHomeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31:
                        if(schemeField.type == 11) {
                            struct.companyName = iprot.readString();
                            struct.setCompanyNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32:
                        if(schemeField.type == 11) {
                            struct.kinId = iprot.readString();
                            struct.setKinIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33:
                        if(schemeField.type == 11) {
                            struct.relationAddress = iprot.readString();
                            struct.setRelationAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34:
                        if(schemeField.type == 11) {
                            struct.relationPhone = iprot.readString();
                            struct.setRelationPhoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 35:
                        if(schemeField.type == 11) {
                            struct.phoneBusiness = iprot.readString();
                            struct.setPhoneBusinessIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Id 36, nationality.
                    case 36:
                        if(schemeField.type == 11) {
                            struct.nationality = iprot.readString();
                            struct.setNationalityIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 37:
                        if(schemeField.type == 11) {
                            struct.kinRelationId = iprot.readString();
                            struct.setKinRelationIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 38:
                        if(schemeField.type == 11) {
                            struct.inSource = iprot.readString();
                            struct.setInSourceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 39:
                        if(schemeField.type == 11) {
                            struct.circs = iprot.readString();
                            struct.setCircsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 40:
                        if(schemeField.type == 11) {
                            struct.preOperDate = iprot.readString();
                            struct.setPreOperDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 41:
                        if(schemeField.type == 11) {
                            struct.traumaFlag = iprot.readString();
                            struct.setTraumaFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 42:
                        if(schemeField.type == 11) {
                            struct.isOperationFlag = iprot.readString();
                            struct.setIsOperationFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 43:
                        if(schemeField.type == 11) {
                            struct.anesWay = iprot.readString();
                            struct.setAnesWayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 44:
                        if(schemeField.type == 11) {
                            struct.interviewFlag = iprot.readString();
                            struct.setInterviewFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 45:
                        if(schemeField.type == 11) {
                            struct.nurseCellName = iprot.readString();
                            struct.setNurseCellNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;


                    // Id 46, isDayOperationFlag. Cases may sit in any order in the source; only
                    // the id decides which field is filled.
                    case 46:
                        if(schemeField.type == 11) {
                            struct.isDayOperationFlag = iprot.readString();
                            struct.setIsDayOperationFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 47:
                        if(schemeField.type == 11) {
                            struct.isDayOperation = iprot.readString();
                            struct.setIsDayOperationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 48:
                        if(schemeField.type == 11) {
                            struct.daySurgeryFlag = iprot.readString();
                            struct.setDaySurgeryFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 49:
                        if(schemeField.type == 11) {
                            struct.dayOperationCode = iprot.readString();
                            struct.setDayOperationCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 50:
                        if(schemeField.type == 11) {
                            struct.daySurgeryCode = iprot.readString();
                            struct.setDaySurgeryCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 51:
                        if(schemeField.type == 11) {
                            struct.daySurgeryName = iprot.readString();
                            struct.setDaySurgeryNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    // Id 52, regNo.
                    case 52:
                        if(schemeField.type == 11) {
                            struct.regNo = iprot.readString();
                            struct.setRegNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 53:
                        if(schemeField.type == 11) {
                            struct.prepayCost = iprot.readString();
                            struct.setPrepayCostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 54:
                        if(schemeField.type == 11) {
                            struct.inpatientSeriNo = iprot.readString();
                            struct.setInpatientSeriNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Id 55, inpatientNo, the last known id.
                    case 55:
                        if(schemeField.type == 11) {
                            struct.inpatientNo = iprot.readString();
                            struct.setInpatientNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    // Ids outside 1 to 55, such as ones from a writer with more fields, are
                    // consumed and dropped. They are not kept on the object, so they do not
                    // survive a read followed by a write.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }

                // Closes each field frame, including skipped and unknown ones, so the protocol's
                // nesting stays balanced.
                iprot.readFieldEnd();
            }
        }

        /**
         * Emits each non-null field as header, value and end, in ascending id order, then the stop
         * marker. A null field produces no bytes at all, so a new object writes only the struct
         * frame and the stop marker.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, PrepayinDto struct) throws org.apache.thrift.TException {
            // Runs before any byte is written, so a check that threw would leave the output
            // untouched. As written, it checks nothing.
            struct.validate();

            // The struct frame is opened before any field and closed after the stop marker.
            oprot.writeStructBegin(STRUCT_DESC);
            // A null test here means the same as isSetCardNo(), since presence is defined as
            // non-null.
            if (struct.cardNo != null) {
                oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
                oprot.writeString(struct.cardNo);
                oprot.writeFieldEnd();
            }
            if (struct.happenNo != null) {
                oprot.writeFieldBegin(HAPPEN_NO_FIELD_DESC);
                oprot.writeString(struct.happenNo);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.sexCode != null) {
                oprot.writeFieldBegin(SEX_CODE_FIELD_DESC);
                oprot.writeString(struct.sexCode);
                oprot.writeFieldEnd();
            }
            if (struct.idenno != null) {
                oprot.writeFieldBegin(IDENNO_FIELD_DESC);
                oprot.writeString(struct.idenno);
                oprot.writeFieldEnd();
            }
            if (struct.birthday != null) {
                oprot.writeFieldBegin(BIRTHDAY_FIELD_DESC);
                oprot.writeString(struct.birthday);
                oprot.writeFieldEnd();
            }
            if (struct.mcardno != null) {
                oprot.writeFieldBegin(MCARDNO_FIELD_DESC);
                oprot.writeString(struct.mcardno);
                oprot.writeFieldEnd();
            }
            if (struct.branchName != null) {
                oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
                oprot.writeString(struct.branchName);
                oprot.writeFieldEnd();
            }
            if (struct.inDeptCode != null) {
                oprot.writeFieldBegin(IN_DEPT_CODE_FIELD_DESC);
                oprot.writeString(struct.inDeptCode);
                oprot.writeFieldEnd();
            }
            if (struct.inDeptName != null) {
                oprot.writeFieldBegin(IN_DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.inDeptName);
                oprot.writeFieldEnd();
            }
            if (struct.diagName != null) {
                oprot.writeFieldBegin(DIAG_NAME_FIELD_DESC);
                oprot.writeString(struct.diagName);
                oprot.writeFieldEnd();
            }
            if (struct.deptCode != null) {
                oprot.writeFieldBegin(DEPT_CODE_FIELD_DESC);
                oprot.writeString(struct.deptCode);
                oprot.writeFieldEnd();
            }
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.operDate != null) {
                oprot.writeFieldBegin(OPER_DATE_FIELD_DESC);
                oprot.writeString(struct.operDate);
                oprot.writeFieldEnd();
            }
            if (struct.nurseCellCode != null) {
                oprot.writeFieldBegin(NURSE_CELL_CODE_FIELD_DESC);
                oprot.writeString(struct.nurseCellCode);
                oprot.writeFieldEnd();
            }
            if (struct.preState != null) {
                oprot.writeFieldBegin(PRE_STATE_FIELD_DESC);
                oprot.writeString(struct.preState);
                oprot.writeFieldEnd();
            }
            if (struct.doctorCode != null) {
                oprot.writeFieldBegin(DOCTOR_CODE_FIELD_DESC);
                oprot.writeString(struct.doctorCode);
                oprot.writeFieldEnd();
            }
            if (struct.doctorName != null) {
                oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
                oprot.writeString(struct.doctorName);
                oprot.writeFieldEnd();
            }
            // Id 19 is written only when non-null, like every other field.
            if (struct.isHaveBedNo != null) {
                oprot.writeFieldBegin(IS_HAVE_BED_NO_FIELD_DESC);
                oprot.writeString(struct.isHaveBedNo);
                oprot.writeFieldEnd();
            }
            if (struct.preTime != null) {
                oprot.writeFieldBegin(PRE_TIME_FIELD_DESC);
                oprot.writeString(struct.preTime);
                oprot.writeFieldEnd();
            }
            if (struct.isDayTimeWard != null) {
                oprot.writeFieldBegin(IS_DAY_TIME_WARD_FIELD_DESC);
                oprot.writeString(struct.isDayTimeWard);
                oprot.writeFieldEnd();
            }
            if (struct.isNootheher != null) {
                oprot.writeFieldBegin(IS_NOOTHEHER_FIELD_DESC);
                oprot.writeString(struct.isNootheher);
                oprot.writeFieldEnd();
            }
            if (struct.pactId != null) {
                oprot.writeFieldBegin(PACT_ID_FIELD_DESC);
                oprot.writeString(struct.pactId);
                oprot.writeFieldEnd();
            }
            if (struct.payKindId != null) {
                oprot.writeFieldBegin(PAY_KIND_ID_FIELD_DESC);
                oprot.writeString(struct.payKindId);
                oprot.writeFieldEnd();
            }
            if (struct.mari != null) {
                oprot.writeFieldBegin(MARI_FIELD_DESC);
                oprot.writeString(struct.mari);
                oprot.writeFieldEnd();
            }
            if (struct.profCode != null) {
                oprot.writeFieldBegin(PROF_CODE_FIELD_DESC);
                oprot.writeString(struct.profCode);
                oprot.writeFieldEnd();
            }
            if (struct.dist != null) {
                oprot.writeFieldBegin(DIST_FIELD_DESC);
                oprot.writeString(struct.dist);
                oprot.writeFieldEnd();
            }
            if (struct.counCode != null) {
                oprot.writeFieldBegin(COUN_CODE_FIELD_DESC);
                oprot.writeString(struct.counCode);
                oprot.writeFieldEnd();
            }
            if (struct.addressHome != null) {
                oprot.writeFieldBegin(ADDRESS_HOME_FIELD_DESC);
                oprot.writeString(struct.addressHome);
                oprot.writeFieldEnd();
            }
            if (struct.phoneHome != null) {
                oprot.writeFieldBegin(PHONE_HOME_FIELD_DESC);
                oprot.writeString(struct.phoneHome);
                oprot.writeFieldEnd();
            }
            if (struct.companyName != null) {
                oprot.writeFieldBegin(COMPANY_NAME_FIELD_DESC);
                oprot.writeString(struct.companyName);
                oprot.writeFieldEnd();
            }
            if (struct.kinId != null) {
                oprot.writeFieldBegin(KIN_ID_FIELD_DESC);
                oprot.writeString(struct.kinId);
                oprot.writeFieldEnd();
            }
            if (struct.relationAddress != null) {
                oprot.writeFieldBegin(RELATION_ADDRESS_FIELD_DESC);
                oprot.writeString(struct.relationAddress);
                oprot.writeFieldEnd();
            }
            if (struct.relationPhone != null) {
                oprot.writeFieldBegin(RELATION_PHONE_FIELD_DESC);
                oprot.writeString(struct.relationPhone);
                oprot.writeFieldEnd();
            }
            if (struct.phoneBusiness != null) {
                oprot.writeFieldBegin(PHONE_BUSINESS_FIELD_DESC);
                oprot.writeString(struct.phoneBusiness);
                oprot.writeFieldEnd();
            }
            if (struct.nationality != null) {
                oprot.writeFieldBegin(NATIONALITY_FIELD_DESC);
                oprot.writeString(struct.nationality);
                oprot.writeFieldEnd();
            }
            if (struct.kinRelationId != null) {
                oprot.writeFieldBegin(KIN_RELATION_ID_FIELD_DESC);
                oprot.writeString(struct.kinRelationId);
                oprot.writeFieldEnd();
            }
            if (struct.inSource != null) {
                oprot.writeFieldBegin(IN_SOURCE_FIELD_DESC);
                oprot.writeString(struct.inSource);
                oprot.writeFieldEnd();
            }
            if (struct.circs != null) {
                oprot.writeFieldBegin(CIRCS_FIELD_DESC);
                oprot.writeString(struct.circs);
                oprot.writeFieldEnd();
            }
            if (struct.preOperDate != null) {
                oprot.writeFieldBegin(PRE_OPER_DATE_FIELD_DESC);
                oprot.writeString(struct.preOperDate);
                oprot.writeFieldEnd();
            }
            if (struct.traumaFlag != null) {
                oprot.writeFieldBegin(TRAUMA_FLAG_FIELD_DESC);
                oprot.writeString(struct.traumaFlag);
                oprot.writeFieldEnd();
            }
            if (struct.isOperationFlag != null) {
                oprot.writeFieldBegin(IS_OPERATION_FLAG_FIELD_DESC);
                oprot.writeString(struct.isOperationFlag);
                oprot.writeFieldEnd();
            }
            if (struct.anesWay != null) {
                oprot.writeFieldBegin(ANES_WAY_FIELD_DESC);
                oprot.writeString(struct.anesWay);
                oprot.writeFieldEnd();
            }
            if (struct.interviewFlag != null) {
                oprot.writeFieldBegin(INTERVIEW_FLAG_FIELD_DESC);
                oprot.writeString(struct.interviewFlag);
                oprot.writeFieldEnd();
            }
            if (struct.nurseCellName != null) {
                oprot.writeFieldBegin(NURSE_CELL_NAME_FIELD_DESC);
                oprot.writeString(struct.nurseCellName);
                oprot.writeFieldEnd();
            }
            if (struct.isDayOperationFlag != null) {
                oprot.writeFieldBegin(IS_DAY_OPERATION_FLAG_FIELD_DESC);
                oprot.writeString(struct.isDayOperationFlag);
                oprot.writeFieldEnd();
            }
            if (struct.isDayOperation != null) {
                oprot.writeFieldBegin(IS_DAY_OPERATION_FIELD_DESC);
                oprot.writeString(struct.isDayOperation);
                oprot.writeFieldEnd();
            }
            if (struct.daySurgeryFlag != null) {
                oprot.writeFieldBegin(DAY_SURGERY_FLAG_FIELD_DESC);
                oprot.writeString(struct.daySurgeryFlag);
                oprot.writeFieldEnd();
            }
            if (struct.dayOperationCode != null) {
                oprot.writeFieldBegin(DAY_OPERATION_CODE_FIELD_DESC);
                oprot.writeString(struct.dayOperationCode);
                oprot.writeFieldEnd();
            }
            if (struct.daySurgeryCode != null) {
                oprot.writeFieldBegin(DAY_SURGERY_CODE_FIELD_DESC);
                oprot.writeString(struct.daySurgeryCode);
                oprot.writeFieldEnd();
            }
            if (struct.daySurgeryName != null) {
                oprot.writeFieldBegin(DAY_SURGERY_NAME_FIELD_DESC);
                oprot.writeString(struct.daySurgeryName);
                oprot.writeFieldEnd();
            }
            if (struct.regNo != null) {
                oprot.writeFieldBegin(REG_NO_FIELD_DESC);
                oprot.writeString(struct.regNo);
                oprot.writeFieldEnd();
            }
            if (struct.prepayCost != null) {
                oprot.writeFieldBegin(PREPAY_COST_FIELD_DESC);
                oprot.writeString(struct.prepayCost);
                oprot.writeFieldEnd();
            }
            if (struct.inpatientSeriNo != null) {
                oprot.writeFieldBegin(INPATIENT_SERI_NO_FIELD_DESC);
                oprot.writeString(struct.inpatientSeriNo);
                oprot.writeFieldEnd();
            }
            // Id 55 is written last. The reader accepts any order, but this fixed order keeps
            // output for equal objects byte-identical.
            if (struct.inpatientNo != null) {
                oprot.writeFieldBegin(INPATIENT_NO_FIELD_DESC);
                oprot.writeString(struct.inpatientNo);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop. Without it, the reader would treat
            // the following bytes as another field header.
            oprot.writeFieldStop();
            // Closes the frame opened by writeStructBegin.
            oprot.writeStructEnd();
        }}

	/**
	 * Returns null rather than throwing for an id outside 1 to 55. Callers that need a failure can
	 * use _Fields.findByThriftIdOrThrow.
	 */
	public _Fields fieldForId(int fieldId) 
	{
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Chooses the scheme from the kind the protocol reports: StandardScheme.class for tagged
	 * protocols such as binary and compact, TupleScheme.class for TTupleProtocol.
	 */
	public void read(TProtocol iprot) throws TException 
	{
		// A fresh scheme object is made per call, and the struct is filled in place. Existing
		// values survive for any field absent from the input.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Mirror of read: the protocol's reported scheme kind decides between the tagged and the
	 * positional form.
	 */
	public void write(TProtocol oprot) throws TException 
	{
		// Writing does not modify the struct; both schemes only read its fields.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}


	/**
	 * Lists all 55 fields in id order as name:value separated by a comma and space, and prints the
	 * word null for an unset field. A field holding the four characters null therefore looks the
	 * same as an unset one. A new object prints PrepayinDto(cardNo:null, happenNo:null, ...,
	 * inpatientNo:null).
	 */
	@Override
	public String toString() 
	{
		// The builder starts with the class name and an opening parenthesis; the closing one is
		// appended after the last field.
		StringBuilder sb = new StringBuilder("PrepayinDto(");

		sb.append("cardNo:");
		// Appending a null reference to a StringBuilder would also produce null, but the explicit
		// branch keeps the output format independent of that behaviour.
		if (this.cardNo == null) 
		{
			sb.append("null");
		} 
		else 
		{
			sb.append(this.cardNo);
		}
		// A separator follows every field except the last; inpatientNo is followed directly by the
		// closing parenthesis.
		sb.append(", ");
		sb.append("happenNo:");
		if (this.happenNo == null) 
		{
			sb.append("null");
		} 
		else 
		{
			sb.append(this.happenNo);
		}
		sb.append(", ");
		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		sb.append(", ");
		sb.append("sexCode:");
		if (this.sexCode == null) {
			sb.append("null");
		} else {
			sb.append(this.sexCode);
		}
		sb.append(", ");
		sb.append("idenno:");
		if (this.idenno == null) {
			sb.append("null");
		} else {
			sb.append(this.idenno);
		}
		sb.append(", ");
		sb.append("birthday:");
		if (this.birthday == null) {
			sb.append("null");
		} else {
			sb.append(this.birthday);
		}
		sb.append(", ");
		sb.append("mcardno:");
		if (this.mcardno == null) {
			sb.append("null");
		} else {
			sb.append(this.mcardno);
		}
		sb.append(", ");
		sb.append("branchName:");
		if (this.branchName == null) {
			sb.append("null");
		} else {
			sb.append(this.branchName);
		}
		sb.append(", ");
		sb.append("inDeptCode:");
		if (this.inDeptCode == null) {
			sb.append("null");
		} else {
			sb.append(this.inDeptCode);
		}
		sb.append(", ");
		sb.append("inDeptName:");
		if (this.inDeptName == null) {
			sb.append("null");
		} else {
			sb.append(this.inDeptName);
		}
		sb.append(", ");
		sb.append("diagName:");
		if (this.diagName == null) {
			sb.append("null");
		} else {
			sb.append(this.diagName);
		}
		sb.append(", ");
		sb.append("deptCode:");
		if (this.deptCode == null) {
			sb.append("null");
		} else {
			sb.append(this.deptCode);
		}
		sb.append(", ");
		sb.append("deptName:");
		if (this.deptName == null) {
			sb.append("null");
		} else {
			sb.append(this.deptName);
		}
		sb.append(", ");
		sb.append("operDate:");
		if (this.operDate == null) {
			sb.append("null");
		} else {
			sb.append(this.operDate);
		}
		sb.append(", ");
		sb.append("nurseCellCode:");
		if (this.nurseCellCode == null) {
			sb.append("null");
		} else {
			sb.append(this.nurseCellCode);
		}
		sb.append(", ");
		sb.append("preState:");
		if (this.preState == null) {
			sb.append("null");
		} else {
			sb.append(this.preState);
		}
		sb.append(", ");
		sb.append("doctorCode:");
		if (this.doctorCode == null) {
			sb.append("null");
		} else {
			sb.append(this.doctorCode);
		}
		sb.append(", ");
		sb.append("doctorName:");
		if (this.doctorName == null) {
			sb.append("null");
		} else {
			sb.append(this.doctorName);
		}
		sb.append(", ");
		sb.append("isHaveBedNo:");
		if (this.isHaveBedNo == null) {
			sb.append("null");
		} else {
			sb.append(this.isHaveBedNo);
		}
		sb.append(", ");
		sb.append("preTime:");
		if (this.preTime == null) {
			sb.append("null");
		} else {
			sb.append(this.preTime);
		}
		sb.append(", ");
		sb.append("isDayTimeWard:");
		if (this.isDayTimeWard == null) {
			sb.append("null");
		} else {
			sb.append(this.isDayTimeWard);
		}
		sb.append(", ");
		// Id 22 is printed under its field name exactly as stored.
		sb.append("isNootheher:");
		if (this.isNootheher == null) {
			sb.append("null");
		} else {
			sb.append(this.isNootheher);
		}
		sb.append(", ");
		sb.append("pactId:");
		if (this.pactId == null) {
			sb.append("null");
		} else {
			sb.append(this.pactId);
		}
		sb.append(", ");
		sb.append("payKindId:");
		if (this.payKindId == null) {
			sb.append("null");
		} else {
			sb.append(this.payKindId);
		}
		sb.append(", ");
		sb.append("mari:");
		if (this.mari == null) {
			sb.append("null");
		} else {
			sb.append(this.mari);
		}
		sb.append(", ");
		sb.append("profCode:");
		if (this.profCode == null) {
			sb.append("null");
		} else {
			sb.append(this.profCode);
		}
		sb.append(", ");
		sb.append("dist:");
		if (this.dist == null) {
			sb.append("null");
		} else {
			sb.append(this.dist);
		}
		sb.append(", ");
		sb.append("counCode:");
		if (this.counCode == null) {
			sb.append("null");
		} else {
			sb.append(this.counCode);
		}
		sb.append(", ");
		sb.append("addressHome:");
		if (this.addressHome == null) {
			sb.append("null");
		} else {
			sb.append(this.addressHome);
		}
		sb.append(", ");
		sb.append("phoneHome:");
		if (this.phoneHome == null) {
			sb.append("null");
		} else {
			sb.append(this.phoneHome);
		}
		sb.append(", ");
		sb.append("companyName:");
		if (this.companyName == null) {
			sb.append("null");
		} else {
			sb.append(this.companyName);
		}
		sb.append(", ");
		sb.append("kinId:");
		if (this.kinId == null) {
			sb.append("null");
		} else {
			sb.append(this.kinId);
		}
		sb.append(", ");
		sb.append("relationAddress:");
		if (this.relationAddress == null) {
			sb.append("null");
		} else {
			sb.append(this.relationAddress);
		}
		sb.append(", ");
		sb.append("relationPhone:");
		if (this.relationPhone == null) {
			sb.append("null");
		} else {
			sb.append(this.relationPhone);
		}
		sb.append(", ");
		sb.append("phoneBusiness:");
		if (this.phoneBusiness == null) {
			sb.append("null");
		} else {
			sb.append(this.phoneBusiness);
		}
		sb.append(", ");
		sb.append("nationality:");
		if (this.nationality == null) {
			sb.append("null");
		} else {
			sb.append(this.nationality);
		}
		sb.append(", ");
		sb.append("kinRelationId:");
		if (this.kinRelationId == null) {
			sb.append("null");
		} else {
			sb.append(this.kinRelationId);
		}
		sb.append(", ");
		sb.append("inSource:");
		if (this.inSource == null) {
			sb.append("null");
		} else {
			sb.append(this.inSource);
		}
		sb.append(", ");
		sb.append("circs:");
		if (this.circs == null) {
			sb.append("null");
		} else {
			sb.append(this.circs);
		}
		sb.append(", ");
		sb.append("preOperDate:");
		if (this.preOperDate == null) {
			sb.append("null");
		} else {
			sb.append(this.preOperDate);
		}
		sb.append(", ");
		sb.append("traumaFlag:");
		if (this.traumaFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.traumaFlag);
		}
		sb.append(", ");
		sb.append("isOperationFlag:");
		if (this.isOperationFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.isOperationFlag);
		}
		sb.append(", ");
		sb.append("anesWay:");
		if (this.anesWay == null) {
			sb.append("null");
		} else {
			sb.append(this.anesWay);
		}
		sb.append(", ");
		sb.append("interviewFlag:");
		if (this.interviewFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.interviewFlag);
		}
		sb.append(", ");
		sb.append("nurseCellName:");
		if (this.nurseCellName == null) {
			sb.append("null");
		} else {
			sb.append(this.nurseCellName);
		}
		sb.append(", ");
		sb.append("isDayOperationFlag:");
		if (this.isDayOperationFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.isDayOperationFlag);
		}
		sb.append(", ");
		sb.append("isDayOperation:");
		if (this.isDayOperation == null) {
			sb.append("null");
		} else {
			sb.append(this.isDayOperation);
		}
		sb.append(", ");
		sb.append("daySurgeryFlag:");
		if (this.daySurgeryFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.daySurgeryFlag);
		}
		sb.append(", ");
		sb.append("dayOperationCode:");
		if (this.dayOperationCode == null) {
			sb.append("null");
		} else {
			sb.append(this.dayOperationCode);
		}
		sb.append(", ");
		sb.append("daySurgeryCode:");
		if (this.daySurgeryCode == null) {
			sb.append("null");
		} else {
			sb.append(this.daySurgeryCode);
		}
		sb.append(", ");
		sb.append("daySurgeryName:");
		if (this.daySurgeryName == null) {
			sb.append("null");
		} else {
			sb.append(this.daySurgeryName);
		}
		sb.append(", ");
		sb.append("regNo:");
		if (this.regNo == null) {
			sb.append("null");
		} else {
			sb.append(this.regNo);
		}
		sb.append(", ");
		// The value is printed as the raw string; no number formatting is applied.
		sb.append("prepayCost:");
		if (this.prepayCost == null) {
			sb.append("null");
		} else {
			sb.append(this.prepayCost);
		}
		sb.append(", ");
		sb.append("inpatientSeriNo:");
		if (this.inpatientSeriNo == null) {
			sb.append("null");
		} else {
			sb.append(this.inpatientSeriNo);
		}
		sb.append(", ");
		sb.append("inpatientNo:");
		if (this.inpatientNo == null) {
			sb.append("null");
		} else {
			sb.append(this.inpatientNo);
		}

		// Closes the parenthesis opened in the builder's initial text.
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty: no field is required, matching the DEFAULT requirement recorded for every field in
	 * metaDataMap. Both schemes call it, and it never throws.
	 */
	public void validate() throws TException 
	{
	}

	/**
	 * Java serialization hook. Instead of default field-by-field serialization, the struct is
	 * written in Thrift compact form straight onto the object stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
		try 
		{
			// TCompactProtocol reports StandardScheme.class, so this goes through the tagged
			// standard write, null fields are omitted and the stop marker ends the record.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} 
		catch (TException te) 
		{
			// TException is wrapped so the failure surfaces as the IOException that the
			// writeObject signature allows.
			throw new IOException(te);
		}
	}

	/**
	 * Counterpart of writeObject. It must decode with the same protocol the writer used, or the
	 * bytes are misread.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		try 
		{
			// Fills this instance in place through the standard read. A field absent from the
			// stream stays null, since deserialization starts from a fresh object.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} 
		catch (TException te) 
		{
			// As in writeObject, a Thrift failure is rethrown as an IOException with the original
			// as its cause.
			throw new IOException(te);
		}
	}

  /**
   * Orders field by field: an unset field sorts before a set one, and two set fields are
   * compared by value.
   */
  @Override
  public int compareTo(PrepayinDto other) {
    // Objects of different runtime classes, such as a subclass and this class, are ordered by
    // class name and never by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the current step; the first non-zero step decides the whole comparison.
    int lastComparison = 0;

    // Presence is compared before value. For example, if this object has cardNo set and the other
    // does not, the method returns a positive value here and looks at no later field.
    lastComparison = java.lang.Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached for a value comparison only when both are set, since the step above has returned
    // whenever presence differs. The strings are compared in their natural order, so a value of 10
    // sorts before 9.
    if (isSetCardNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Id 2 is examined only when id 1 tied in both presence and value, so the fields act as a key
    // ordered by id.
    lastComparison = java.lang.Boolean.valueOf(isSetHappenNo()).compareTo(other.isSetHappenNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHappenNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.happenNo, other.happenNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSexCode()).compareTo(other.isSetSexCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexCode, other.sexCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIdenno()).compareTo(other.isSetIdenno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdenno()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idenno, other.idenno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBirthday()).compareTo(other.isSetBirthday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthday()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.birthday, other.birthday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMcardno()).compareTo(other.isSetMcardno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMcardno()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mcardno, other.mcardno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBranchName()).compareTo(other.isSetBranchName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchName, other.branchName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInDeptCode()).compareTo(other.isSetInDeptCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInDeptCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inDeptCode, other.inDeptCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInDeptName()).compareTo(other.isSetInDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInDeptName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inDeptName, other.inDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDiagName()).compareTo(other.isSetDiagName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiagName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.diagName, other.diagName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDeptCode()).compareTo(other.isSetDeptCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptCode, other.deptCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOperDate()).compareTo(other.isSetOperDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperDate()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operDate, other.operDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNurseCellCode()).compareTo(other.isSetNurseCellCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNurseCellCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nurseCellCode, other.nurseCellCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPreState()).compareTo(other.isSetPreState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreState()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preState, other.preState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDoctorCode()).compareTo(other.isSetDoctorCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorCode, other.doctorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDoctorName()).compareTo(other.isSetDoctorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorName, other.doctorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsHaveBedNo()).compareTo(other.isSetIsHaveBedNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsHaveBedNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isHaveBedNo, other.isHaveBedNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPreTime()).compareTo(other.isSetPreTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreTime()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preTime, other.preTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsDayTimeWard()).compareTo(other.isSetIsDayTimeWard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDayTimeWard()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDayTimeWard, other.isDayTimeWard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Id 22 decides the order only when all ids 1 to 21 tied.
    lastComparison = java.lang.Boolean.valueOf(isSetIsNootheher()).compareTo(other.isSetIsNootheher());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNootheher()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isNootheher, other.isNootheher);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPactId()).compareTo(other.isSetPactId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPactId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pactId, other.pactId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPayKindId()).compareTo(other.isSetPayKindId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayKindId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payKindId, other.payKindId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMari()).compareTo(other.isSetMari());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMari()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mari, other.mari);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProfCode()).compareTo(other.isSetProfCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profCode, other.profCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDist()).compareTo(other.isSetDist());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDist()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dist, other.dist);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCounCode()).compareTo(other.isSetCounCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCounCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.counCode, other.counCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAddressHome()).compareTo(other.isSetAddressHome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressHome()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressHome, other.addressHome);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPhoneHome()).compareTo(other.isSetPhoneHome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneHome()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phoneHome, other.phoneHome);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCompanyName()).compareTo(other.isSetCompanyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyName, other.companyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKinId()).compareTo(other.isSetKinId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKinId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kinId, other.kinId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRelationAddress()).compareTo(other.isSetRelationAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationAddress()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationAddress, other.relationAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRelationPhone()).compareTo(other.isSetRelationPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationPhone()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationPhone, other.relationPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPhoneBusiness()).compareTo(other.isSetPhoneBusiness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneBusiness()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phoneBusiness, other.phoneBusiness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNationality()).compareTo(other.isSetNationality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNationality()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nationality, other.nationality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKinRelationId()).compareTo(other.isSetKinRelationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKinRelationId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kinRelationId, other.kinRelationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInSource()).compareTo(other.isSetInSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInSource()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inSource, other.inSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCircs()).compareTo(other.isSetCircs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCircs()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.circs, other.circs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPreOperDate()).compareTo(other.isSetPreOperDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreOperDate()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preOperDate, other.preOperDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTraumaFlag()).compareTo(other.isSetTraumaFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTraumaFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.traumaFlag, other.traumaFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsOperationFlag()).compareTo(other.isSetIsOperationFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOperationFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isOperationFlag, other.isOperationFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAnesWay()).compareTo(other.isSetAnesWay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnesWay()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anesWay, other.anesWay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInterviewFlag()).compareTo(other.isSetInterviewFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterviewFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.interviewFlag, other.interviewFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNurseCellName()).compareTo(other.isSetNurseCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNurseCellName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nurseCellName, other.nurseCellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsDayOperationFlag()).compareTo(other.isSetIsDayOperationFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDayOperationFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDayOperationFlag, other.isDayOperationFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsDayOperation()).compareTo(other.isSetIsDayOperation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDayOperation()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDayOperation, other.isDayOperation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDaySurgeryFlag()).compareTo(other.isSetDaySurgeryFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaySurgeryFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daySurgeryFlag, other.daySurgeryFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDayOperationCode()).compareTo(other.isSetDayOperationCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDayOperationCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dayOperationCode, other.dayOperationCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDaySurgeryCode()).compareTo(other.isSetDaySurgeryCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaySurgeryCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daySurgeryCode, other.daySurgeryCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDaySurgeryName()).compareTo(other.isSetDaySurgeryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaySurgeryName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daySurgeryName, other.daySurgeryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Id 53 is compared as text, like every field.
    lastComparison = java.lang.Boolean.valueOf(isSetPrepayCost()).compareTo(other.isSetPrepayCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrepayCost()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prepayCost, other.prepayCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInpatientSeriNo()).compareTo(other.isSetInpatientSeriNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientSeriNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientSeriNo, other.inpatientSeriNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Id 55, the last tie-breaker.
    lastComparison = java.lang.Boolean.valueOf(isSetInpatientNo()).compareTo(other.isSetInpatientNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientNo, other.inpatientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all 55 fields match in presence and value, which is exactly when
    // equals(PrepayinDto) is true, so the ordering is consistent with equals.
    return 0;
  }

    /**
     * Hashes, for each field in order, whether it is set and, when set, its value.
     */
    @Override
    public int hashCode() {
        // Collects, for each field in id order, a presence flag followed by the value when
        // present, then returns List.hashCode of the whole list. For a new object the list holds
        // 55 Boolean.FALSE entries; the first step gives 31 * 1 + 1237 = 1268, since Boolean.FALSE
        // hashes to 1237.
        List<Object> list = new ArrayList<Object>();

        // The leading true does not change the result; the flag equals isSetCardNo().
        boolean present_cardNo = true && (isSetCardNo());
        // The flag is added even when false, so an unset field still shifts the hash and absent
        // fields in different positions give different lists.
        list.add(present_cardNo);
        // The value is added only when present, which keeps null out of the list and matches
        // equals, which ignores the values of unset fields.
        if (present_cardNo)
            list.add(cardNo);

        boolean present_happenNo = true && (isSetHappenNo());
        list.add(present_happenNo);
        if (present_happenNo)
            list.add(happenNo);

        boolean present_name = true && (isSetName());
        list.add(present_name);
        if (present_name)
            list.add(name);

        boolean present_sexCode = true && (isSetSexCode());
        list.add(present_sexCode);
        if (present_sexCode)
            list.add(sexCode);

        boolean present_idenno = true && (isSetIdenno());
        list.add(present_idenno);
        if (present_idenno)
            list.add(idenno);

        boolean present_birthday = true && (isSetBirthday());
        list.add(present_birthday);
        if (present_birthday)
            list.add(birthday);

        boolean present_mcardno = true && (isSetMcardno());
        list.add(present_mcardno);
        if (present_mcardno)
            list.add(mcardno);

        boolean present_branchName = true && (isSetBranchName());
        list.add(present_branchName);
        if (present_branchName)
            list.add(branchName);

        boolean present_inDeptCode = true && (isSetInDeptCode());
        list.add(present_inDeptCode);
        if (present_inDeptCode)
            list.add(inDeptCode);

        boolean present_inDeptName = true && (isSetInDeptName());
        list.add(present_inDeptName);
        if (present_inDeptName)
            list.add(inDeptName);

        boolean present_diagName = true && (isSetDiagName());
        list.add(present_diagName);
        if (present_diagName)
            list.add(diagName);

        boolean present_deptCode = true && (isSetDeptCode());
        list.add(present_deptCode);
        if (present_deptCode)
            list.add(deptCode);

        boolean present_deptName = true && (isSetDeptName());
        list.add(present_deptName);
        if (present_deptName)
            list.add(deptName);

        boolean present_operDate = true && (isSetOperDate());
        list.add(present_operDate);
        if (present_operDate)
            list.add(operDate);

        boolean present_nurseCellCode = true && (isSetNurseCellCode());
        list.add(present_nurseCellCode);
        if (present_nurseCellCode)
            list.add(nurseCellCode);

        boolean present_preState = true && (isSetPreState());
        list.add(present_preState);
        if (present_preState)
            list.add(preState);

        boolean present_doctorCode = true && (isSetDoctorCode());
        list.add(present_doctorCode);
        if (present_doctorCode)
            list.add(doctorCode);

        boolean present_doctorName = true && (isSetDoctorName());
        list.add(present_doctorName);
        if (present_doctorName)
            list.add(doctorName);

        boolean present_isHaveBedNo = true && (isSetIsHaveBedNo());
        list.add(present_isHaveBedNo);
        if (present_isHaveBedNo)
            list.add(isHaveBedNo);

        boolean present_preTime = true && (isSetPreTime());
        list.add(present_preTime);
        if (present_preTime)
            list.add(preTime);

        boolean present_isDayTimeWard = true && (isSetIsDayTimeWard());
        list.add(present_isDayTimeWard);
        if (present_isDayTimeWard)
            list.add(isDayTimeWard);

        // Id 22 contributes its flag and, when set, its string.
        boolean present_isNootheher = true && (isSetIsNootheher());
        list.add(present_isNootheher);
        if (present_isNootheher)
            list.add(isNootheher);

        boolean present_pactId = true && (isSetPactId());
        list.add(present_pactId);
        if (present_pactId)
            list.add(pactId);

        boolean present_payKindId = true && (isSetPayKindId());
        list.add(present_payKindId);
        if (present_payKindId)
            list.add(payKindId);

        boolean present_mari = true && (isSetMari());
        list.add(present_mari);
        if (present_mari)
            list.add(mari);

        boolean present_profCode = true && (isSetProfCode());
        list.add(present_profCode);
        if (present_profCode)
            list.add(profCode);

        boolean present_dist = true && (isSetDist());
        list.add(present_dist);
        if (present_dist)
            list.add(dist);

        boolean present_counCode = true && (isSetCounCode());
        list.add(present_counCode);
        if (present_counCode)
            list.add(counCode);

        boolean present_addressHome = true && (isSetAddressHome());
        list.add(present_addressHome);
        if (present_addressHome)
            list.add(addressHome);

        boolean present_phoneHome = true && (isSetPhoneHome());
        list.add(present_phoneHome);
        if (present_phoneHome)
            list.add(phoneHome);

        boolean present_companyName = true && (isSetCompanyName());
        list.add(present_companyName);
        if (present_companyName)
            list.add(companyName);

        boolean present_kinId = true && (isSetKinId());
        list.add(present_kinId);
        if (present_kinId)
            list.add(kinId);

        boolean present_relationAddress = true && (isSetRelationAddress());
        list.add(present_relationAddress);
        if (present_relationAddress)
            list.add(relationAddress);

        boolean present_relationPhone = true && (isSetRelationPhone());
        list.add(present_relationPhone);
        if (present_relationPhone)
            list.add(relationPhone);

        boolean present_phoneBusiness = true && (isSetPhoneBusiness());
        list.add(present_phoneBusiness);
        if (present_phoneBusiness)
            list.add(phoneBusiness);

        boolean present_nationality = true && (isSetNationality());
        list.add(present_nationality);
        if (present_nationality)
            list.add(nationality);

        boolean present_kinRelationId = true && (isSetKinRelationId());
        list.add(present_kinRelationId);
        if (present_kinRelationId)
            list.add(kinRelationId);

        boolean present_inSource = true && (isSetInSource());
        list.add(present_inSource);
        if (present_inSource)
            list.add(inSource);

        boolean present_circs = true && (isSetCircs());
        list.add(present_circs);
        if (present_circs)
            list.add(circs);

        boolean present_preOperDate = true && (isSetPreOperDate());
        list.add(present_preOperDate);
        if (present_preOperDate)
            list.add(preOperDate);

        boolean present_traumaFlag = true && (isSetTraumaFlag());
        list.add(present_traumaFlag);
        if (present_traumaFlag)
            list.add(traumaFlag);

        boolean present_isOperationFlag = true && (isSetIsOperationFlag());
        list.add(present_isOperationFlag);
        if (present_isOperationFlag)
            list.add(isOperationFlag);

        boolean present_anesWay = true && (isSetAnesWay());
        list.add(present_anesWay);
        if (present_anesWay)
            list.add(anesWay);

        boolean present_interviewFlag = true && (isSetInterviewFlag());
        list.add(present_interviewFlag);
        if (present_interviewFlag)
            list.add(interviewFlag);

        boolean present_nurseCellName = true && (isSetNurseCellName());
        list.add(present_nurseCellName);
        if (present_nurseCellName)
            list.add(nurseCellName);

        boolean present_isDayOperationFlag = true && (isSetIsDayOperationFlag());
        list.add(present_isDayOperationFlag);
        if (present_isDayOperationFlag)
            list.add(isDayOperationFlag);

        boolean present_isDayOperation = true && (isSetIsDayOperation());
        list.add(present_isDayOperation);
        if (present_isDayOperation)
            list.add(isDayOperation);

        boolean present_daySurgeryFlag = true && (isSetDaySurgeryFlag());
        list.add(present_daySurgeryFlag);
        if (present_daySurgeryFlag)
            list.add(daySurgeryFlag);

        boolean present_dayOperationCode = true && (isSetDayOperationCode());
        list.add(present_dayOperationCode);
        if (present_dayOperationCode)
            list.add(dayOperationCode);

        boolean present_daySurgeryCode = true && (isSetDaySurgeryCode());
        list.add(present_daySurgeryCode);
        if (present_daySurgeryCode)
            list.add(daySurgeryCode);

        boolean present_daySurgeryName = true && (isSetDaySurgeryName());
        list.add(present_daySurgeryName);
        if (present_daySurgeryName)
            list.add(daySurgeryName);

        boolean present_regNo = true && (isSetRegNo());
        list.add(present_regNo);
        if (present_regNo)
            list.add(regNo);

        boolean present_prepayCost = true && (isSetPrepayCost());
        list.add(present_prepayCost);
        if (present_prepayCost)
            list.add(prepayCost);

        boolean present_inpatientSeriNo = true && (isSetInpatientSeriNo());
        list.add(present_inpatientSeriNo);
        if (present_inpatientSeriNo)
            list.add(inpatientSeriNo);

        boolean present_inpatientNo = true && (isSetInpatientNo());
        list.add(present_inpatientNo);
        if (present_inpatientNo)
            list.add(inpatientNo);

        // List.hashCode folds the elements as 31 * h + element hash, so equal objects, having
        // identical lists, get equal hashes.
        return list.hashCode();
    }

  /**
   * Compares field by field in id order and returns false at the first difference in presence or
   * value. A null argument is not equal.
   */
  public boolean equals(PrepayinDto that) {
    // Handled first so the isSet calls below never run on a null reference.
    if (that == null)
      return false;

    // The leading true has no effect; the flag is simply isSetCardNo().
    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    // Fields unset on both sides are skipped, so two new objects are equal.
    if (this_present_cardNo || that_present_cardNo) {
      // Set on one side only means the objects differ.
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      // Both flags are true here, so both values are non-null, and String.equals compares their
      // characters.
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_happenNo = true && this.isSetHappenNo();
    boolean that_present_happenNo = true && that.isSetHappenNo();
    if (this_present_happenNo || that_present_happenNo) {
      if (!(this_present_happenNo && that_present_happenNo))
        return false;
      if (!this.happenNo.equals(that.happenNo))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_sexCode = true && this.isSetSexCode();
    boolean that_present_sexCode = true && that.isSetSexCode();
    if (this_present_sexCode || that_present_sexCode) {
      if (!(this_present_sexCode && that_present_sexCode))
        return false;
      if (!this.sexCode.equals(that.sexCode))
        return false;
    }

    boolean this_present_idenno = true && this.isSetIdenno();
    boolean that_present_idenno = true && that.isSetIdenno();
    if (this_present_idenno || that_present_idenno) {
      if (!(this_present_idenno && that_present_idenno))
        return false;
      if (!this.idenno.equals(that.idenno))
        return false;
    }

    boolean this_present_birthday = true && this.isSetBirthday();
    boolean that_present_birthday = true && that.isSetBirthday();
    if (this_present_birthday || that_present_birthday) {
      if (!(this_present_birthday && that_present_birthday))
        return false;
      if (!this.birthday.equals(that.birthday))
        return false;
    }

    boolean this_present_mcardno = true && this.isSetMcardno();
    boolean that_present_mcardno = true && that.isSetMcardno();
    if (this_present_mcardno || that_present_mcardno) {
      if (!(this_present_mcardno && that_present_mcardno))
        return false;
      if (!this.mcardno.equals(that.mcardno))
        return false;
    }

    boolean this_present_branchName = true && this.isSetBranchName();
    boolean that_present_branchName = true && that.isSetBranchName();
    if (this_present_branchName || that_present_branchName) {
      if (!(this_present_branchName && that_present_branchName))
        return false;
      if (!this.branchName.equals(that.branchName))
        return false;
    }

    boolean this_present_inDeptCode = true && this.isSetInDeptCode();
    boolean that_present_inDeptCode = true && that.isSetInDeptCode();
    if (this_present_inDeptCode || that_present_inDeptCode) {
      if (!(this_present_inDeptCode && that_present_inDeptCode))
        return false;
      if (!this.inDeptCode.equals(that.inDeptCode))
        return false;
    }

    boolean this_present_inDeptName = true && this.isSetInDeptName();
    boolean that_present_inDeptName = true && that.isSetInDeptName();
    if (this_present_inDeptName || that_present_inDeptName) {
      if (!(this_present_inDeptName && that_present_inDeptName))
        return false;
      if (!this.inDeptName.equals(that.inDeptName))
        return false;
    }

    boolean this_present_diagName = true && this.isSetDiagName();
    boolean that_present_diagName = true && that.isSetDiagName();
    if (this_present_diagName || that_present_diagName) {
      if (!(this_present_diagName && that_present_diagName))
        return false;
      if (!this.diagName.equals(that.diagName))
        return false;
    }

    boolean this_present_deptCode = true && this.isSetDeptCode();
    boolean that_present_deptCode = true && that.isSetDeptCode();
    if (this_present_deptCode || that_present_deptCode) {
      if (!(this_present_deptCode && that_present_deptCode))
        return false;
      if (!this.deptCode.equals(that.deptCode))
        return false;
    }

    boolean this_present_deptName = true && this.isSetDeptName();
    boolean that_present_deptName = true && that.isSetDeptName();
    if (this_present_deptName || that_present_deptName) {
      if (!(this_present_deptName && that_present_deptName))
        return false;
      if (!this.deptName.equals(that.deptName))
        return false;
    }

    boolean this_present_operDate = true && this.isSetOperDate();
    boolean that_present_operDate = true && that.isSetOperDate();
    if (this_present_operDate || that_present_operDate) {
      if (!(this_present_operDate && that_present_operDate))
        return false;
      if (!this.operDate.equals(that.operDate))
        return false;
    }

    boolean this_present_nurseCellCode = true && this.isSetNurseCellCode();
    boolean that_present_nurseCellCode = true && that.isSetNurseCellCode();
    if (this_present_nurseCellCode || that_present_nurseCellCode) {
      if (!(this_present_nurseCellCode && that_present_nurseCellCode))
        return false;
      if (!this.nurseCellCode.equals(that.nurseCellCode))
        return false;
    }

    boolean this_present_preState = true && this.isSetPreState();
    boolean that_present_preState = true && that.isSetPreState();
    if (this_present_preState || that_present_preState) {
      if (!(this_present_preState && that_present_preState))
        return false;
      if (!this.preState.equals(that.preState))
        return false;
    }

    boolean this_present_doctorCode = true && this.isSetDoctorCode();
    boolean that_present_doctorCode = true && that.isSetDoctorCode();
    if (this_present_doctorCode || that_present_doctorCode) {
      if (!(this_present_doctorCode && that_present_doctorCode))
        return false;
      if (!this.doctorCode.equals(that.doctorCode))
        return false;
    }

    boolean this_present_doctorName = true && this.isSetDoctorName();
    boolean that_present_doctorName = true && that.isSetDoctorName();
    if (this_present_doctorName || that_present_doctorName) {
      if (!(this_present_doctorName && that_present_doctorName))
        return false;
      if (!this.doctorName.equals(that.doctorName))
        return false;
    }

    boolean this_present_isHaveBedNo = true && this.isSetIsHaveBedNo();
    boolean that_present_isHaveBedNo = true && that.isSetIsHaveBedNo();
    if (this_present_isHaveBedNo || that_present_isHaveBedNo) {
      if (!(this_present_isHaveBedNo && that_present_isHaveBedNo))
        return false;
      if (!this.isHaveBedNo.equals(that.isHaveBedNo))
        return false;
    }

    boolean this_present_preTime = true && this.isSetPreTime();
    boolean that_present_preTime = true && that.isSetPreTime();
    if (this_present_preTime || that_present_preTime) {
      if (!(this_present_preTime && that_present_preTime))
        return false;
      if (!this.preTime.equals(that.preTime))
        return false;
    }

    boolean this_present_isDayTimeWard = true && this.isSetIsDayTimeWard();
    boolean that_present_isDayTimeWard = true && that.isSetIsDayTimeWard();
    if (this_present_isDayTimeWard || that_present_isDayTimeWard) {
      if (!(this_present_isDayTimeWard && that_present_isDayTimeWard))
        return false;
      if (!this.isDayTimeWard.equals(that.isDayTimeWard))
        return false;
    }

    // Id 22 follows the same rule: unset on both sides counts as equal, set on one side only does
    // not.
    boolean this_present_isNootheher = true && this.isSetIsNootheher();
    boolean that_present_isNootheher = true && that.isSetIsNootheher();
    if (this_present_isNootheher || that_present_isNootheher) {
      if (!(this_present_isNootheher && that_present_isNootheher))
        return false;
      if (!this.isNootheher.equals(that.isNootheher))
        return false;
    }

    boolean this_present_pactId = true && this.isSetPactId();
    boolean that_present_pactId = true && that.isSetPactId();
    if (this_present_pactId || that_present_pactId) {
      if (!(this_present_pactId && that_present_pactId))
        return false;
      if (!this.pactId.equals(that.pactId))
        return false;
    }

    boolean this_present_payKindId = true && this.isSetPayKindId();
    boolean that_present_payKindId = true && that.isSetPayKindId();
    if (this_present_payKindId || that_present_payKindId) {
      if (!(this_present_payKindId && that_present_payKindId))
        return false;
      if (!this.payKindId.equals(that.payKindId))
        return false;
    }

    boolean this_present_mari = true && this.isSetMari();
    boolean that_present_mari = true && that.isSetMari();
    if (this_present_mari || that_present_mari) {
      if (!(this_present_mari && that_present_mari))
        return false;
      if (!this.mari.equals(that.mari))
        return false;
    }

    boolean this_present_profCode = true && this.isSetProfCode();
    boolean that_present_profCode = true && that.isSetProfCode();
    if (this_present_profCode || that_present_profCode) {
      if (!(this_present_profCode && that_present_profCode))
        return false;
      if (!this.profCode.equals(that.profCode))
        return false;
    }

    boolean this_present_dist = true && this.isSetDist();
    boolean that_present_dist = true && that.isSetDist();
    if (this_present_dist || that_present_dist) {
      if (!(this_present_dist && that_present_dist))
        return false;
      if (!this.dist.equals(that.dist))
        return false;
    }

    boolean this_present_counCode = true && this.isSetCounCode();
    boolean that_present_counCode = true && that.isSetCounCode();
    if (this_present_counCode || that_present_counCode) {
      if (!(this_present_counCode && that_present_counCode))
        return false;
      if (!this.counCode.equals(that.counCode))
        return false;
    }

    boolean this_present_addressHome = true && this.isSetAddressHome();
    boolean that_present_addressHome = true && that.isSetAddressHome();
    if (this_present_addressHome || that_present_addressHome) {
      if (!(this_present_addressHome && that_present_addressHome))
        return false;
      if (!this.addressHome.equals(that.addressHome))
        return false;
    }

    boolean this_present_phoneHome = true && this.isSetPhoneHome();
    boolean that_present_phoneHome = true && that.isSetPhoneHome();
    if (this_present_phoneHome || that_present_phoneHome) {
      if (!(this_present_phoneHome && that_present_phoneHome))
        return false;
      if (!this.phoneHome.equals(that.phoneHome))
        return false;
    }

    boolean this_present_companyName = true && this.isSetCompanyName();
    boolean that_present_companyName = true && that.isSetCompanyName();
    if (this_present_companyName || that_present_companyName) {
      if (!(this_present_companyName && that_present_companyName))
        return false;
      if (!this.companyName.equals(that.companyName))
        return false;
    }

    boolean this_present_kinId = true && this.isSetKinId();
    boolean that_present_kinId = true && that.isSetKinId();
    if (this_present_kinId || that_present_kinId) {
      if (!(this_present_kinId && that_present_kinId))
        return false;
      if (!this.kinId.equals(that.kinId))
        return false;
    }

    boolean this_present_relationAddress = true && this.isSetRelationAddress();
    boolean that_present_relationAddress = true && that.isSetRelationAddress();
    if (this_present_relationAddress || that_present_relationAddress) {
      if (!(this_present_relationAddress && that_present_relationAddress))
        return false;
      if (!this.relationAddress.equals(that.relationAddress))
        return false;
    }

    boolean this_present_relationPhone = true && this.isSetRelationPhone();
    boolean that_present_relationPhone = true && that.isSetRelationPhone();
    if (this_present_relationPhone || that_present_relationPhone) {
      if (!(this_present_relationPhone && that_present_relationPhone))
        return false;
      if (!this.relationPhone.equals(that.relationPhone))
        return false;
    }

    boolean this_present_phoneBusiness = true && this.isSetPhoneBusiness();
    boolean that_present_phoneBusiness = true && that.isSetPhoneBusiness();
    if (this_present_phoneBusiness || that_present_phoneBusiness) {
      if (!(this_present_phoneBusiness && that_present_phoneBusiness))
        return false;
      if (!this.phoneBusiness.equals(that.phoneBusiness))
        return false;
    }

    boolean this_present_nationality = true && this.isSetNationality();
    boolean that_present_nationality = true && that.isSetNationality();
    if (this_present_nationality || that_present_nationality) {
      if (!(this_present_nationality && that_present_nationality))
        return false;
      if (!this.nationality.equals(that.nationality))
        return false;
    }

    boolean this_present_kinRelationId = true && this.isSetKinRelationId();
    boolean that_present_kinRelationId = true && that.isSetKinRelationId();
    if (this_present_kinRelationId || that_present_kinRelationId) {
      if (!(this_present_kinRelationId && that_present_kinRelationId))
        return false;
      if (!this.kinRelationId.equals(that.kinRelationId))
        return false;
    }

    boolean this_present_inSource = true && this.isSetInSource();
    boolean that_present_inSource = true && that.isSetInSource();
    if (this_present_inSource || that_present_inSource) {
      if (!(this_present_inSource && that_present_inSource))
        return false;
      if (!this.inSource.equals(that.inSource))
        return false;
    }

    boolean this_present_circs = true && this.isSetCircs();
    boolean that_present_circs = true && that.isSetCircs();
    if (this_present_circs || that_present_circs) {
      if (!(this_present_circs && that_present_circs))
        return false;
      if (!this.circs.equals(that.circs))
        return false;
    }

    boolean this_present_preOperDate = true && this.isSetPreOperDate();
    boolean that_present_preOperDate = true && that.isSetPreOperDate();
    if (this_present_preOperDate || that_present_preOperDate) {
      if (!(this_present_preOperDate && that_present_preOperDate))
        return false;
      if (!this.preOperDate.equals(that.preOperDate))
        return false;
    }

    boolean this_present_traumaFlag = true && this.isSetTraumaFlag();
    boolean that_present_traumaFlag = true && that.isSetTraumaFlag();
    if (this_present_traumaFlag || that_present_traumaFlag) {
      if (!(this_present_traumaFlag && that_present_traumaFlag))
        return false;
      if (!this.traumaFlag.equals(that.traumaFlag))
        return false;
    }

    boolean this_present_isOperationFlag = true && this.isSetIsOperationFlag();
    boolean that_present_isOperationFlag = true && that.isSetIsOperationFlag();
    if (this_present_isOperationFlag || that_present_isOperationFlag) {
      if (!(this_present_isOperationFlag && that_present_isOperationFlag))
        return false;
      if (!this.isOperationFlag.equals(that.isOperationFlag))
        return false;
    }

    boolean this_present_anesWay = true && this.isSetAnesWay();
    boolean that_present_anesWay = true && that.isSetAnesWay();
    if (this_present_anesWay || that_present_anesWay) {
      if (!(this_present_anesWay && that_present_anesWay))
        return false;
      if (!this.anesWay.equals(that.anesWay))
        return false;
    }

    boolean this_present_interviewFlag = true && this.isSetInterviewFlag();
    boolean that_present_interviewFlag = true && that.isSetInterviewFlag();
    if (this_present_interviewFlag || that_present_interviewFlag) {
      if (!(this_present_interviewFlag && that_present_interviewFlag))
        return false;
      if (!this.interviewFlag.equals(that.interviewFlag))
        return false;
    }

    boolean this_present_nurseCellName = true && this.isSetNurseCellName();
    boolean that_present_nurseCellName = true && that.isSetNurseCellName();
    if (this_present_nurseCellName || that_present_nurseCellName) {
      if (!(this_present_nurseCellName && that_present_nurseCellName))
        return false;
      if (!this.nurseCellName.equals(that.nurseCellName))
        return false;
    }

    boolean this_present_isDayOperationFlag = true && this.isSetIsDayOperationFlag();
    boolean that_present_isDayOperationFlag = true && that.isSetIsDayOperationFlag();
    if (this_present_isDayOperationFlag || that_present_isDayOperationFlag) {
      if (!(this_present_isDayOperationFlag && that_present_isDayOperationFlag))
        return false;
      if (!this.isDayOperationFlag.equals(that.isDayOperationFlag))
        return false;
    }

    boolean this_present_isDayOperation = true && this.isSetIsDayOperation();
    boolean that_present_isDayOperation = true && that.isSetIsDayOperation();
    if (this_present_isDayOperation || that_present_isDayOperation) {
      if (!(this_present_isDayOperation && that_present_isDayOperation))
        return false;
      if (!this.isDayOperation.equals(that.isDayOperation))
        return false;
    }

    boolean this_present_daySurgeryFlag = true && this.isSetDaySurgeryFlag();
    boolean that_present_daySurgeryFlag = true && that.isSetDaySurgeryFlag();
    if (this_present_daySurgeryFlag || that_present_daySurgeryFlag) {
      if (!(this_present_daySurgeryFlag && that_present_daySurgeryFlag))
        return false;
      if (!this.daySurgeryFlag.equals(that.daySurgeryFlag))
        return false;
    }

    boolean this_present_dayOperationCode = true && this.isSetDayOperationCode();
    boolean that_present_dayOperationCode = true && that.isSetDayOperationCode();
    if (this_present_dayOperationCode || that_present_dayOperationCode) {
      if (!(this_present_dayOperationCode && that_present_dayOperationCode))
        return false;
      if (!this.dayOperationCode.equals(that.dayOperationCode))
        return false;
    }

    boolean this_present_daySurgeryCode = true && this.isSetDaySurgeryCode();
    boolean that_present_daySurgeryCode = true && that.isSetDaySurgeryCode();
    if (this_present_daySurgeryCode || that_present_daySurgeryCode) {
      if (!(this_present_daySurgeryCode && that_present_daySurgeryCode))
        return false;
      if (!this.daySurgeryCode.equals(that.daySurgeryCode))
        return false;
    }

    boolean this_present_daySurgeryName = true && this.isSetDaySurgeryName();
    boolean that_present_daySurgeryName = true && that.isSetDaySurgeryName();
    if (this_present_daySurgeryName || that_present_daySurgeryName) {
      if (!(this_present_daySurgeryName && that_present_daySurgeryName))
        return false;
      if (!this.daySurgeryName.equals(that.daySurgeryName))
        return false;
    }

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
        return false;
    }

    // Id 53 is compared as exact text, so values that differ only in formatting, such as trailing
    // zeros, are not equal.
    boolean this_present_prepayCost = true && this.isSetPrepayCost();
    boolean that_present_prepayCost = true && that.isSetPrepayCost();
    if (this_present_prepayCost || that_present_prepayCost) {
      if (!(this_present_prepayCost && that_present_prepayCost))
        return false;
      if (!this.prepayCost.equals(that.prepayCost))
        return false;
    }

    boolean this_present_inpatientSeriNo = true && this.isSetInpatientSeriNo();
    boolean that_present_inpatientSeriNo = true && that.isSetInpatientSeriNo();
    if (this_present_inpatientSeriNo || that_present_inpatientSeriNo) {
      if (!(this_present_inpatientSeriNo && that_present_inpatientSeriNo))
        return false;
      if (!this.inpatientSeriNo.equals(that.inpatientSeriNo))
        return false;
    }

    boolean this_present_inpatientNo = true && this.isSetInpatientNo();
    boolean that_present_inpatientNo = true && that.isSetInpatientNo();
    if (this_present_inpatientNo || that_present_inpatientNo) {
      if (!(this_present_inpatientNo && that_present_inpatientNo))
        return false;
      if (!this.inpatientNo.equals(that.inpatientNo))
        return false;
    }

    // Reached only when all 55 fields agree, the same condition under which compareTo returns
    // zero.
    return true;
  }

  /**
   * Only false has an effect: it nulls preTime. True leaves the field as it is, because presence
   * is defined by the value, not by a separate flag.
   */
  public void setPreTimeIsSet(boolean value) {
    if (!value) {
      this.preTime = null;
    }
  }

  /**
   * Returns the stored reference; null means unset.
   */
  public String getIsDayTimeWard() {
    return this.isDayTimeWard;
  }

  /**
   * Chainable, for example new PrepayinDto().setIsDayTimeWard(a).setIsNootheher(b). Passing null
   * unsets the field, so both schemes then leave id 21 (tuple bit 20) out.
   */
  public PrepayinDto setIsDayTimeWard(String isDayTimeWard) {
    this.isDayTimeWard = isDayTimeWard;
    return this;
  }

  /**
   * Same effect as setIsDayTimeWard(null) or setIsDayTimeWardIsSet(false).
   */
  public void unsetIsDayTimeWard() {
    this.isDayTimeWard = null;
  }

  /** Returns true if field isDayTimeWard is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDayTimeWard() {
    return this.isDayTimeWard != null;
  }

  /**
   * Both read paths call this with true right after assigning a value; that call changes nothing.
   */
  public void setIsDayTimeWardIsSet(boolean value) {
    if (!value) {
      this.isDayTimeWard = null;
    }
  }

  public String getIsNootheher() {
    return this.isNootheher;
  }

  /**
   * Chainable. A non-null value makes id 22 present, so the tuple write raises bit 21 and the
   * standard write emits IS_NOOTHEHER_FIELD_DESC.
   */
  public PrepayinDto setIsNootheher(String isNootheher) {
    this.isNootheher = isNootheher;
    return this;
  }

  /**
   * Nulls the field, after which equals, hashCode and compareTo treat it as absent.
   */
  public void unsetIsNootheher() {
    this.isNootheher = null;
  }

  /** Returns true if field isNootheher is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNootheher() {
    return this.isNootheher != null;
  }

  /**
   * True is a no-op; false clears the value, the same as unsetIsNootheher().
   */
  public void setIsNootheherIsSet(boolean value) {
    if (!value) {
      this.isNootheher = null;
    }
  }

  public String getPactId() {
    return this.pactId;
  }

  /**
   * Chainable. Non-null marks id 23 present, which corresponds to tuple bit 22.
   */
  public PrepayinDto setPactId(String pactId) {
    this.pactId = pactId;
    return this;
  }

  /**
   * After this call the standard write skips id 23 and the tuple write leaves bit 22 clear.
   */
  public void unsetPactId() {
    this.pactId = null;
  }

  /** Returns true if field pactId is set (has been assigned a value) and false otherwise */
  public boolean isSetPactId() {
    return this.pactId != null;
  }

  /**
   * Only false acts, by nulling the field.
   */
  public void setPactIdIsSet(boolean value) {
    if (!value) {
      this.pactId = null;
    }
  }

  public String getPayKindId() {
    return this.payKindId;
  }

  /**
   * Chainable; non-null makes id 24 (tuple bit 23) present.
   */
  public PrepayinDto setPayKindId(String payKindId) {
    this.payKindId = payKindId;
    return this;
  }

  /**
   * Same as setPayKindId(null).
   */
  public void unsetPayKindId() {
    this.payKindId = null;
  }

  /** Returns true if field payKindId is set (has been assigned a value) and false otherwise */
  public boolean isSetPayKindId() {
    return this.payKindId != null;
  }

  /**
   * Called with true by both read paths after the assignment; it has no effect then.
   */
  public void setPayKindIdIsSet(boolean value) {
    if (!value) {
      this.payKindId = null;
    }
  }

  public String getMari() {
    return this.mari;
  }

  /**
   * Chainable; sets id 25, tuple bit 24. The string is stored as given, with no checking.
   */
  public PrepayinDto setMari(String mari) {
    this.mari = mari;
    return this;
  }

  /**
   * Clears id 25, so toString prints null for it.
   */
  public void unsetMari() {
    this.mari = null;
  }

  /** Returns true if field mari is set (has been assigned a value) and false otherwise */
  public boolean isSetMari() {
    return this.mari != null;
  }

  /**
   * False nulls the field; true does nothing.
   */
  public void setMariIsSet(boolean value) {
    if (!value) {
      this.mari = null;
    }
  }

  public String getProfCode() {
    return this.profCode;
  }

  /**
   * Chainable; non-null makes id 26 (bit 25) present.
   */
  public PrepayinDto setProfCode(String profCode) {
    this.profCode = profCode;
    return this;
  }

  /**
   * Same effect as setProfCode(null).
   */
  public void unsetProfCode() {
    this.profCode = null;
  }

  /** Returns true if field profCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProfCode() {
    return this.profCode != null;
  }

  public void setProfCodeIsSet(boolean value) {
    if (!value) {
      this.profCode = null;
    }
  }

  public String getDist() {
    return this.dist;
  }

  /**
   * Chainable; sets id 27, tuple bit 26.
   */
  public PrepayinDto setDist(String dist) {
    this.dist = dist;
    return this;
  }

  /**
   * Clears id 27 so neither scheme writes it.
   */
  public void unsetDist() {
    this.dist = null;
  }

  /** Returns true if field dist is set (has been assigned a value) and false otherwise */
  public boolean isSetDist() {
    return this.dist != null;
  }

  /**
   * Only false has an effect.
   */
  public void setDistIsSet(boolean value) {
    if (!value) {
      this.dist = null;
    }
  }

  public String getCounCode() {
    return this.counCode;
  }

  /**
   * Chainable; non-null makes id 28 (bit 27) present.
   */
  public PrepayinDto setCounCode(String counCode) {
    this.counCode = counCode;
    return this;
  }

  /**
   * Same as setCounCode(null); compareTo then ranks this object below one that has id 28 set, if
   * all earlier fields tied.
   */
  public void unsetCounCode() {
    this.counCode = null;
  }

  /** Returns true if field counCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCounCode() {
    return this.counCode != null;
  }

  public void setCounCodeIsSet(boolean value) {
    if (!value) {
      this.counCode = null;
    }
  }

  public String getAddressHome() {
    return this.addressHome;
  }

  /**
   * Chainable; sets id 29, tuple bit 28.
   */
  public PrepayinDto setAddressHome(String addressHome) {
    this.addressHome = addressHome;
    return this;
  }

  /**
   * Removes id 29 from output and from the equality check.
   */
  public void unsetAddressHome() {
    this.addressHome = null;
  }

  /** Returns true if field addressHome is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressHome() {
    return this.addressHome != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setAddressHomeIsSet(boolean value) {
    if (!value) {
      this.addressHome = null;
    }
  }

  public String getPhoneHome() {
    return this.phoneHome;
  }

  /**
   * Chainable; non-null marks id 30 (bit 29) present.
   */
  public PrepayinDto setPhoneHome(String phoneHome) {
    this.phoneHome = phoneHome;
    return this;
  }

  /**
   * Same as setPhoneHome(null).
   */
  public void unsetPhoneHome() {
    this.phoneHome = null;
  }

  /** Returns true if field phoneHome is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneHome() {
    return this.phoneHome != null;
  }

  public void setPhoneHomeIsSet(boolean value) {
    if (!value) {
      this.phoneHome = null;
    }
  }

  public String getCompanyName() {
    return this.companyName;
  }

  /**
   * Chainable; sets id 31, tuple bit 30.
   */
  public PrepayinDto setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * After this the field no longer contributes a value to hashCode, only a false flag.
   */
  public void unsetCompanyName() {
    this.companyName = null;
  }

  /** Returns true if field companyName is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyName() {
    return this.companyName != null;
  }

  /**
   * Only false acts.
   */
  public void setCompanyNameIsSet(boolean value) {
    if (!value) {
      this.companyName = null;
    }
  }

  public String getKinId() {
    return this.kinId;
  }

  /**
   * Chainable; non-null makes id 32 (bit 31) present.
   */
  public PrepayinDto setKinId(String kinId) {
    this.kinId = kinId;
    return this;
  }

  /**
   * Same effect as setKinId(null).
   */
  public void unsetKinId() {
    this.kinId = null;
  }

  /** Returns true if field kinId is set (has been assigned a value) and false otherwise */
  public boolean isSetKinId() {
    return this.kinId != null;
  }

  public void setKinIdIsSet(boolean value) {
    if (!value) {
      this.kinId = null;
    }
  }

  public String getRelationAddress() {
    return this.relationAddress;
  }

  /**
   * Chainable; sets id 33, tuple bit 32, the first bit in the fifth mask byte.
   */
  public PrepayinDto setRelationAddress(String relationAddress) {
    this.relationAddress = relationAddress;
    return this;
  }

  /**
   * Clears id 33.
   */
  public void unsetRelationAddress() {
    this.relationAddress = null;
  }

  /** Returns true if field relationAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationAddress() {
    return this.relationAddress != null;
  }

  /**
   * False nulls the field; true changes nothing.
   */
  public void setRelationAddressIsSet(boolean value) {
    if (!value) {
      this.relationAddress = null;
    }
  }

  public String getRelationPhone() {
    return this.relationPhone;
  }

  /**
   * Chainable; non-null marks id 34 (bit 33) present.
   */
  public PrepayinDto setRelationPhone(String relationPhone) {
    this.relationPhone = relationPhone;
    return this;
  }

  /**
   * Same as setRelationPhone(null).
   */
  public void unsetRelationPhone() {
    this.relationPhone = null;
  }

  /** Returns true if field relationPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationPhone() {
    return this.relationPhone != null;
  }

  public void setRelationPhoneIsSet(boolean value) {
    if (!value) {
      this.relationPhone = null;
    }
  }

  public String getPhoneBusiness() {
    return this.phoneBusiness;
  }

  /**
   * Chainable; sets id 35, tuple bit 34.
   */
  public PrepayinDto setPhoneBusiness(String phoneBusiness) {
    this.phoneBusiness = phoneBusiness;
    return this;
  }

  /**
   * Clears id 35 so both schemes omit it.
   */
  public void unsetPhoneBusiness() {
    this.phoneBusiness = null;
  }

  /** Returns true if field phoneBusiness is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneBusiness() {
    return this.phoneBusiness != null;
  }

  /**
   * Only false has an effect.
   */
  public void setPhoneBusinessIsSet(boolean value) {
    if (!value) {
      this.phoneBusiness = null;
    }
  }

  public String getNationality() {
    return this.nationality;
  }

  /**
   * Chainable; non-null makes id 36 (bit 35) present.
   */
  public PrepayinDto setNationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

  /**
   * Same effect as setNationality(null).
   */
  public void unsetNationality() {
    this.nationality = null;
  }

  /** Returns true if field nationality is set (has been assigned a value) and false otherwise */
  public boolean isSetNationality() {
    return this.nationality != null;
  }

  public void setNationalityIsSet(boolean value) {
    if (!value) {
      this.nationality = null;
    }
  }

  public String getKinRelationId() {
    return this.kinRelationId;
  }

  /**
   * Chainable; sets id 37, tuple bit 36.
   */
  public PrepayinDto setKinRelationId(String kinRelationId) {
    this.kinRelationId = kinRelationId;
    return this;
  }

  /**
   * Clears id 37; equals then ignores its old value.
   */
  public void unsetKinRelationId() {
    this.kinRelationId = null;
  }

  /** Returns true if field kinRelationId is set (has been assigned a value) and false otherwise */
  public boolean isSetKinRelationId() {
    return this.kinRelationId != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setKinRelationIdIsSet(boolean value) {
    if (!value) {
      this.kinRelationId = null;
    }
  }

  public String getInSource() {
    return this.inSource;
  }

  /**
   * Chainable; non-null marks id 38 (bit 37) present.
   */
  public PrepayinDto setInSource(String inSource) {
    this.inSource = inSource;
    return this;
  }

  /**
   * Same as setInSource(null).
   */
  public void unsetInSource() {
    this.inSource = null;
  }

  /** Returns true if field inSource is set (has been assigned a value) and false otherwise */
  public boolean isSetInSource() {
    return this.inSource != null;
  }

  public void setInSourceIsSet(boolean value) {
    if (!value) {
      this.inSource = null;
    }
  }

  public String getCircs() {
    return this.circs;
  }

  /**
   * Chainable; sets id 39, tuple bit 38.
   */
  public PrepayinDto setCircs(String circs) {
    this.circs = circs;
    return this;
  }

  /**
   * Clears id 39.
   */
  public void unsetCircs() {
    this.circs = null;
  }

  /** Returns true if field circs is set (has been assigned a value) and false otherwise */
  public boolean isSetCircs() {
    return this.circs != null;
  }

  /**
   * Only false acts.
   */
  public void setCircsIsSet(boolean value) {
    if (!value) {
      this.circs = null;
    }
  }

  public String getPreOperDate() {
    return this.preOperDate;
  }

  /**
   * Chainable; non-null makes id 40 (bit 39) present. The value is an uninterpreted string, so no
   * date parsing happens here.
   */
  public PrepayinDto setPreOperDate(String preOperDate) {
    this.preOperDate = preOperDate;
    return this;
  }

  /**
   * Same effect as setPreOperDate(null).
   */
  public void unsetPreOperDate() {
    this.preOperDate = null;
  }

  /** Returns true if field preOperDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPreOperDate() {
    return this.preOperDate != null;
  }

  public void setPreOperDateIsSet(boolean value) {
    if (!value) {
      this.preOperDate = null;
    }
  }

  public String getTraumaFlag() {
    return this.traumaFlag;
  }

  /**
   * Chainable; sets id 41, tuple bit 40, the first bit in the sixth mask byte.
   */
  public PrepayinDto setTraumaFlag(String traumaFlag) {
    this.traumaFlag = traumaFlag;
    return this;
  }

  /**
   * Clears id 41.
   */
  public void unsetTraumaFlag() {
    this.traumaFlag = null;
  }

  /** Returns true if field traumaFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetTraumaFlag() {
    return this.traumaFlag != null;
  }

  /**
   * False nulls the field; true changes nothing.
   */
  public void setTraumaFlagIsSet(boolean value) {
    if (!value) {
      this.traumaFlag = null;
    }
  }

  public String getIsOperationFlag() {
    return this.isOperationFlag;
  }

  /**
   * Chainable; non-null marks id 42 (bit 41) present.
   */
  public PrepayinDto setIsOperationFlag(String isOperationFlag) {
    this.isOperationFlag = isOperationFlag;
    return this;
  }

  /**
   * Same as setIsOperationFlag(null).
   */
  public void unsetIsOperationFlag() {
    this.isOperationFlag = null;
  }

  /** Returns true if field isOperationFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOperationFlag() {
    return this.isOperationFlag != null;
  }

  public void setIsOperationFlagIsSet(boolean value) {
    if (!value) {
      this.isOperationFlag = null;
    }
  }

  public String getAnesWay() {
    return this.anesWay;
  }

  /**
   * Chainable; sets id 43, tuple bit 42.
   */
  public PrepayinDto setAnesWay(String anesWay) {
    this.anesWay = anesWay;
    return this;
  }

  /**
   * Clears id 43 so neither scheme writes it.
   */
  public void unsetAnesWay() {
    this.anesWay = null;
  }

  /** Returns true if field anesWay is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesWay() {
    return this.anesWay != null;
  }

  /**
   * Only false has an effect.
   */
  public void setAnesWayIsSet(boolean value) {
    if (!value) {
      this.anesWay = null;
    }
  }

  public String getInterviewFlag() {
    return this.interviewFlag;
  }

  /**
   * Chainable; non-null makes id 44 (bit 43) present.
   */
  public PrepayinDto setInterviewFlag(String interviewFlag) {
    this.interviewFlag = interviewFlag;
    return this;
  }

  /**
   * Same effect as setInterviewFlag(null).
   */
  public void unsetInterviewFlag() {
    this.interviewFlag = null;
  }

  /** Returns true if field interviewFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetInterviewFlag() {
    return this.interviewFlag != null;
  }

  public void setInterviewFlagIsSet(boolean value) {
    if (!value) {
      this.interviewFlag = null;
    }
  }

  public String getNurseCellName() {
    return this.nurseCellName;
  }

  /**
   * Chainable; sets id 45, tuple bit 44.
   */
  public PrepayinDto setNurseCellName(String nurseCellName) {
    this.nurseCellName = nurseCellName;
    return this;
  }

  /**
   * Clears id 45.
   */
  public void unsetNurseCellName() {
    this.nurseCellName = null;
  }

  /** Returns true if field nurseCellName is set (has been assigned a value) and false otherwise */
  public boolean isSetNurseCellName() {
    return this.nurseCellName != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setNurseCellNameIsSet(boolean value) {
    if (!value) {
      this.nurseCellName = null;
    }
  }

  public String getIsDayOperationFlag() {
    return this.isDayOperationFlag;
  }

  /**
   * Chainable; non-null marks id 46 (bit 45) present.
   */
  public PrepayinDto setIsDayOperationFlag(String isDayOperationFlag) {
    this.isDayOperationFlag = isDayOperationFlag;
    return this;
  }

  /**
   * Same as setIsDayOperationFlag(null).
   */
  public void unsetIsDayOperationFlag() {
    this.isDayOperationFlag = null;
  }

  /** Returns true if field isDayOperationFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDayOperationFlag() {
    return this.isDayOperationFlag != null;
  }

  public void setIsDayOperationFlagIsSet(boolean value) {
    if (!value) {
      this.isDayOperationFlag = null;
    }
  }

  public String getIsDayOperation() {
    return this.isDayOperation;
  }

  /**
   * Chainable; sets id 47, tuple bit 46.
   */
  public PrepayinDto setIsDayOperation(String isDayOperation) {
    this.isDayOperation = isDayOperation;
    return this;
  }

  /**
   * Clears id 47.
   */
  public void unsetIsDayOperation() {
    this.isDayOperation = null;
  }

  /** Returns true if field isDayOperation is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDayOperation() {
    return this.isDayOperation != null;
  }

  /**
   * Only false acts.
   */
  public void setIsDayOperationIsSet(boolean value) {
    if (!value) {
      this.isDayOperation = null;
    }
  }

  public String getDaySurgeryFlag() {
    return this.daySurgeryFlag;
  }

  /**
   * Chainable; non-null makes id 48 (bit 47) present, the last bit of the sixth mask byte.
   */
  public PrepayinDto setDaySurgeryFlag(String daySurgeryFlag) {
    this.daySurgeryFlag = daySurgeryFlag;
    return this;
  }

  /**
   * Same effect as setDaySurgeryFlag(null).
   */
  public void unsetDaySurgeryFlag() {
    this.daySurgeryFlag = null;
  }

  /** Returns true if field daySurgeryFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDaySurgeryFlag() {
    return this.daySurgeryFlag != null;
  }

  public void setDaySurgeryFlagIsSet(boolean value) {
    if (!value) {
      this.daySurgeryFlag = null;
    }
  }

  public String getDayOperationCode() {
    return this.dayOperationCode;
  }

  /**
   * Chainable; sets id 49, tuple bit 48, the first bit in the seventh and last mask byte.
   */
  public PrepayinDto setDayOperationCode(String dayOperationCode) {
    this.dayOperationCode = dayOperationCode;
    return this;
  }

  /**
   * Clears id 49.
   */
  public void unsetDayOperationCode() {
    this.dayOperationCode = null;
  }

  /** Returns true if field dayOperationCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDayOperationCode() {
    return this.dayOperationCode != null;
  }

  /**
   * False nulls the field; true changes nothing.
   */
  public void setDayOperationCodeIsSet(boolean value) {
    if (!value) {
      this.dayOperationCode = null;
    }
  }

  public String getDaySurgeryCode() {
    return this.daySurgeryCode;
  }

  /**
   * Chainable; non-null marks id 50 (bit 49) present.
   */
  public PrepayinDto setDaySurgeryCode(String daySurgeryCode) {
    this.daySurgeryCode = daySurgeryCode;
    return this;
  }

  /**
   * Same as setDaySurgeryCode(null).
   */
  public void unsetDaySurgeryCode() {
    this.daySurgeryCode = null;
  }

  /** Returns true if field daySurgeryCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDaySurgeryCode() {
    return this.daySurgeryCode != null;
  }

  public void setDaySurgeryCodeIsSet(boolean value) {
    if (!value) {
      this.daySurgeryCode = null;
    }
  }

  public String getDaySurgeryName() {
    return this.daySurgeryName;
  }

  /**
   * Chainable; sets id 51, tuple bit 50.
   */
  public PrepayinDto setDaySurgeryName(String daySurgeryName) {
    this.daySurgeryName = daySurgeryName;
    return this;
  }

  /**
   * Clears id 51 so both schemes omit it.
   */
  public void unsetDaySurgeryName() {
    this.daySurgeryName = null;
  }

  /** Returns true if field daySurgeryName is set (has been assigned a value) and false otherwise */
  public boolean isSetDaySurgeryName() {
    return this.daySurgeryName != null;
  }

  /**
   * Only false has an effect.
   */
  public void setDaySurgeryNameIsSet(boolean value) {
    if (!value) {
      this.daySurgeryName = null;
    }
  }

  public String getRegNo() {
    return this.regNo;
  }

  /**
   * Chainable; non-null makes id 52 (bit 51) present.
   */
  public PrepayinDto setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  /**
   * Same effect as setRegNo(null).
   */
  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  public String getPrepayCost() {
    return this.prepayCost;
  }

  /**
   * Chainable; sets id 53, tuple bit 52. The amount travels as a string; no numeric check is made.
   */
  public PrepayinDto setPrepayCost(String prepayCost) {
    this.prepayCost = prepayCost;
    return this;
  }

  /**
   * Clears id 53.
   */
  public void unsetPrepayCost() {
    this.prepayCost = null;
  }

  /** Returns true if field prepayCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPrepayCost() {
    return this.prepayCost != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setPrepayCostIsSet(boolean value) {
    if (!value) {
      this.prepayCost = null;
    }
  }

  public String getInpatientSeriNo() {
    return this.inpatientSeriNo;
  }

  /**
   * Chainable; non-null marks id 54 (bit 53) present.
   */
  public PrepayinDto setInpatientSeriNo(String inpatientSeriNo) {
    this.inpatientSeriNo = inpatientSeriNo;
    return this;
  }

  /**
   * Same as setInpatientSeriNo(null).
   */
  public void unsetInpatientSeriNo() {
    this.inpatientSeriNo = null;
  }

  /** Returns true if field inpatientSeriNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientSeriNo() {
    return this.inpatientSeriNo != null;
  }

  public void setInpatientSeriNoIsSet(boolean value) {
    if (!value) {
      this.inpatientSeriNo = null;
    }
  }

  public String getInpatientNo() {
    return this.inpatientNo;
  }

  /**
   * Chainable; sets id 55, tuple bit 54, the highest bit the 55-bit mask holds.
   */
  public PrepayinDto setInpatientNo(String inpatientNo) {
    this.inpatientNo = inpatientNo;
    return this;
  }

  /**
   * Clears id 55, the last field written and compared.
   */
  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  /** Returns true if field inpatientNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  /**
   * Only false acts, by nulling inpatientNo.
   */
  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

  /**
   * Takes all 55 values in id order. Each argument is stored as given, so passing null leaves that
   * field unset rather than raising an error.
   */
  public PrepayinDto(String cardNo, String happenNo, String name, String sexCode, String idenno, String birthday,
      String mcardno, String branchName, String inDeptCode, String inDeptName, String diagName, String deptCode,
      String deptName, String operDate, String nurseCellCode, String preState, String doctorCode,
      String doctorName, String isHaveBedNo, String preTime, String isDayTimeWard, String isNootheher,
      String pactId, String payKindId, String mari, String profCode, String dist, String counCode,
      String addressHome, String phoneHome, String companyName, String kinId, String relationAddress,
      String relationPhone, String phoneBusiness, String nationality, String kinRelationId, String inSource,
      String circs, String preOperDate, String traumaFlag, String isOperationFlag, String anesWay,
      String interviewFlag, String nurseCellName, String isDayOperationFlag, String isDayOperation,
      String daySurgeryFlag, String dayOperationCode, String daySurgeryCode, String daySurgeryName, String regNo,
      String prepayCost, String inpatientSeriNo, String inpatientNo) {
    // Runs the no-argument constructor, which does nothing extra, before the assignments.
    this();
    // Argument order must match id order. Two adjacent string parameters swapped at a call site
    // would compile and silently exchange the values.
    this.cardNo = cardNo;
    this.happenNo = happenNo;
    this.name = name;
    this.sexCode = sexCode;
    this.idenno = idenno;
    this.birthday = birthday;
    this.mcardno = mcardno;
    this.branchName = branchName;
    this.inDeptCode = inDeptCode;
    this.inDeptName = inDeptName;
    this.diagName = diagName;
    this.deptCode = deptCode;
    this.deptName = deptName;
    this.operDate = operDate;
    this.nurseCellCode = nurseCellCode;
    this.preState = preState;
    this.doctorCode = doctorCode;
    this.doctorName = doctorName;
    this.isHaveBedNo = isHaveBedNo;
    this.preTime = preTime;
    this.isDayTimeWard = isDayTimeWard;
    // Id 22 is the 22nd parameter.
    this.isNootheher = isNootheher;
    this.pactId = pactId;
    this.payKindId = payKindId;
    this.mari = mari;
    this.profCode = profCode;
    this.dist = dist;
    this.counCode = counCode;
    this.addressHome = addressHome;
    this.phoneHome = phoneHome;
    this.companyName = companyName;
    this.kinId = kinId;
    this.relationAddress = relationAddress;
    this.relationPhone = relationPhone;
    this.phoneBusiness = phoneBusiness;
    this.nationality = nationality;
    this.kinRelationId = kinRelationId;
    this.inSource = inSource;
    this.circs = circs;
    this.preOperDate = preOperDate;
    this.traumaFlag = traumaFlag;
    this.isOperationFlag = isOperationFlag;
    this.anesWay = anesWay;
    this.interviewFlag = interviewFlag;
    this.nurseCellName = nurseCellName;
    this.isDayOperationFlag = isDayOperationFlag;
    this.isDayOperation = isDayOperation;
    this.daySurgeryFlag = daySurgeryFlag;
    this.dayOperationCode = dayOperationCode;
    this.daySurgeryCode = daySurgeryCode;
    this.daySurgeryName = daySurgeryName;
    this.regNo = regNo;
    // Id 53 is the 53rd parameter.
    this.prepayCost = prepayCost;
    this.inpatientSeriNo = inpatientSeriNo;
    this.inpatientNo = inpatientNo;
  }

  /** Copies every field that is set on the other instance. */
  public PrepayinDto(PrepayinDto other) {
    // Copies only set fields, so an unset field in the source stays null here as well. Strings are
    // immutable, so sharing the same references leaves the two objects independent.
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    // Every guard below follows the same pattern; the copy ends with the same presence pattern as
    // the source.
    if (other.isSetHappenNo()) {
      this.happenNo = other.happenNo;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetSexCode()) {
      this.sexCode = other.sexCode;
    }
    if (other.isSetIdenno()) {
      this.idenno = other.idenno;
    }
    if (other.isSetBirthday()) {
      this.birthday = other.birthday;
    }
    if (other.isSetMcardno()) {
      this.mcardno = other.mcardno;
    }
    if (other.isSetBranchName()) {
      this.branchName = other.branchName;
    }
    if (other.isSetInDeptCode()) {
      this.inDeptCode = other.inDeptCode;
    }
    if (other.isSetInDeptName()) {
      this.inDeptName = other.inDeptName;
    }
    if (other.isSetDiagName()) {
      this.diagName = other.diagName;
    }
    if (other.isSetDeptCode()) {
      this.deptCode = other.deptCode;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetOperDate()) {
      this.operDate = other.operDate;
    }
    if (other.isSetNurseCellCode()) {
      this.nurseCellCode = other.nurseCellCode;
    }
    if (other.isSetPreState()) {
      this.preState = other.preState;
    }
    if (other.isSetDoctorCode()) {
      this.doctorCode = other.doctorCode;
    }
    if (other.isSetDoctorName()) {
      this.doctorName = other.doctorName;
    }
    if (other.isSetIsHaveBedNo()) {
      this.isHaveBedNo = other.isHaveBedNo;
    }
    if (other.isSetPreTime()) {
      this.preTime = other.preTime;
    }
    if (other.isSetIsDayTimeWard()) {
      this.isDayTimeWard = other.isDayTimeWard;
    }
    // Id 22 is copied under the same rule.
    if (other.isSetIsNootheher()) {
      this.isNootheher = other.isNootheher;
    }
    if (other.isSetPactId()) {
      this.pactId = other.pactId;
    }
    if (other.isSetPayKindId()) {
      this.payKindId = other.payKindId;
    }
    if (other.isSetMari()) {
      this.mari = other.mari;
    }
    if (other.isSetProfCode()) {
      this.profCode = other.profCode;
    }
    if (other.isSetDist()) {
      this.dist = other.dist;
    }
    if (other.isSetCounCode()) {
      this.counCode = other.counCode;
    }
    if (other.isSetAddressHome()) {
      this.addressHome = other.addressHome;
    }
    if (other.isSetPhoneHome()) {
      this.phoneHome = other.phoneHome;
    }
    if (other.isSetCompanyName()) {
      this.companyName = other.companyName;
    }
    if (other.isSetKinId()) {
      this.kinId = other.kinId;
    }
    if (other.isSetRelationAddress()) {
      this.relationAddress = other.relationAddress;
    }
    if (other.isSetRelationPhone()) {
      this.relationPhone = other.relationPhone;
    }
    if (other.isSetPhoneBusiness()) {
      this.phoneBusiness = other.phoneBusiness;
    }
    if (other.isSetNationality()) {
      this.nationality = other.nationality;
    }
    if (other.isSetKinRelationId()) {
      this.kinRelationId = other.kinRelationId;
    }
    if (other.isSetInSource()) {
      this.inSource = other.inSource;
    }
    if (other.isSetCircs()) {
      this.circs = other.circs;
    }
    if (other.isSetPreOperDate()) {
      this.preOperDate = other.preOperDate;
    }
    if (other.isSetTraumaFlag()) {
      this.traumaFlag = other.traumaFlag;
    }
    if (other.isSetIsOperationFlag()) {
      this.isOperationFlag = other.isOperationFlag;
    }
    if (other.isSetAnesWay()) {
      this.anesWay = other.anesWay;
    }
    if (other.isSetInterviewFlag()) {
      this.interviewFlag = other.interviewFlag;
    }
    if (other.isSetNurseCellName()) {
      this.nurseCellName = other.nurseCellName;
    }
    if (other.isSetIsDayOperationFlag()) {
      this.isDayOperationFlag = other.isDayOperationFlag;
    }
    if (other.isSetIsDayOperation()) {
      this.isDayOperation = other.isDayOperation;
    }
    if (other.isSetDaySurgeryFlag()) {
      this.daySurgeryFlag = other.daySurgeryFlag;
    }
    if (other.isSetDayOperationCode()) {
      this.dayOperationCode = other.dayOperationCode;
    }
    if (other.isSetDaySurgeryCode()) {
      this.daySurgeryCode = other.daySurgeryCode;
    }
    if (other.isSetDaySurgeryName()) {
      this.daySurgeryName = other.daySurgeryName;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetPrepayCost()) {
      this.prepayCost = other.prepayCost;
    }
    if (other.isSetInpatientSeriNo()) {
      this.inpatientSeriNo = other.inpatientSeriNo;
    }
    // Last field copied; the new object then equals other and has the same hash.
    if (other.isSetInpatientNo()) {
      this.inpatientNo = other.inpatientNo;
    }
  }

  /**
   * Builds the copy through the copy constructor, so the result equals this object while later
   * setter calls on either one do not affect the other.
   */
  @Override
  public PrepayinDto deepCopy() {
    return new PrepayinDto(this);
  }

  /**
   * Returns every field to the unset state, the same state as a new object. Call it before reusing
   * an instance for a read, since both schemes leave absent fields untouched.
   */
  @Override
  public void clear() {
    // Each line nulls one field; a field left out here would keep its old value and leak into the
    // next read.
    this.cardNo = null;
    this.happenNo = null;
    this.name = null;
    this.sexCode = null;
    this.idenno = null;
    this.birthday = null;
    this.mcardno = null;
    this.branchName = null;
    this.inDeptCode = null;
    this.inDeptName = null;
    this.diagName = null;
    this.deptCode = null;
    this.deptName = null;
    this.operDate = null;
    this.nurseCellCode = null;
    this.preState = null;
    this.doctorCode = null;
    this.doctorName = null;
    this.isHaveBedNo = null;
    this.preTime = null;
    this.isDayTimeWard = null;
    // Id 22 is cleared like the rest.
    this.isNootheher = null;
    this.pactId = null;
    this.payKindId = null;
    this.mari = null;
    this.profCode = null;
    this.dist = null;
    this.counCode = null;
    this.addressHome = null;
    this.phoneHome = null;
    this.companyName = null;
    this.kinId = null;
    this.relationAddress = null;
    this.relationPhone = null;
    this.phoneBusiness = null;
    this.nationality = null;
    this.kinRelationId = null;
    this.inSource = null;
    this.circs = null;
    this.preOperDate = null;
    this.traumaFlag = null;
    this.isOperationFlag = null;
    this.anesWay = null;
    this.interviewFlag = null;
    this.nurseCellName = null;
    this.isDayOperationFlag = null;
    this.isDayOperation = null;
    this.daySurgeryFlag = null;
    this.dayOperationCode = null;
    this.daySurgeryCode = null;
    this.daySurgeryName = null;
    this.regNo = null;
    this.prepayCost = null;
    this.inpatientSeriNo = null;
    // Last of the 55 assignments.
    this.inpatientNo = null;
  }

  /**
   * Returns the stored reference; null means unset.
   */
  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * Chainable, e.g. new PrepayinDto().setCardNo(a).setName(b). Non-null makes id 1 present, which
   * is tuple bit 0.
   */
  public PrepayinDto setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  /**
   * Same effect as setCardNo(null) or setCardNoIsSet(false).
   */
  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  /**
   * Both read paths call this with true after storing a value, and that call changes nothing;
   * false nulls the field.
   */
  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getHappenNo() {
    return this.happenNo;
  }

  /**
   * Chainable; non-null makes id 2 (bit 1) present.
   */
  public PrepayinDto setHappenNo(String happenNo) {
    this.happenNo = happenNo;
    return this;
  }

  /**
   * Same as setHappenNo(null).
   */
  public void unsetHappenNo() {
    this.happenNo = null;
  }

  /** Returns true if field happenNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHappenNo() {
    return this.happenNo != null;
  }

  /**
   * Only false has an effect.
   */
  public void setHappenNoIsSet(boolean value) {
    if (!value) {
      this.happenNo = null;
    }
  }

  public String getName() {
    return this.name;
  }

  /**
   * Chainable; sets id 3, tuple bit 2.
   */
  public PrepayinDto setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Clears id 3.
   */
  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getSexCode() {
    return this.sexCode;
  }

  /**
   * Chainable; non-null marks id 4 (bit 3) present.
   */
  public PrepayinDto setSexCode(String sexCode) {
    this.sexCode = sexCode;
    return this;
  }

  /**
   * Same effect as setSexCode(null).
   */
  public void unsetSexCode() {
    this.sexCode = null;
  }

  /** Returns true if field sexCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSexCode() {
    return this.sexCode != null;
  }

  public void setSexCodeIsSet(boolean value) {
    if (!value) {
      this.sexCode = null;
    }
  }

  public String getIdenno() {
    return this.idenno;
  }

  /**
   * Chainable; sets id 5, tuple bit 4.
   */
  public PrepayinDto setIdenno(String idenno) {
    this.idenno = idenno;
    return this;
  }

  /**
   * Clears id 5 so neither scheme writes it.
   */
  public void unsetIdenno() {
    this.idenno = null;
  }

  /** Returns true if field idenno is set (has been assigned a value) and false otherwise */
  public boolean isSetIdenno() {
    return this.idenno != null;
  }

  /**
   * Only false acts.
   */
  public void setIdennoIsSet(boolean value) {
    if (!value) {
      this.idenno = null;
    }
  }

  public String getBirthday() {
    return this.birthday;
  }

  /**
   * Chainable; non-null makes id 6 (bit 5) present. The value is an uninterpreted string.
   */
  public PrepayinDto setBirthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

  /**
   * Same as setBirthday(null).
   */
  public void unsetBirthday() {
    this.birthday = null;
  }

  /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.birthday != null;
  }

  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.birthday = null;
    }
  }

  public String getMcardno() {
    return this.mcardno;
  }

  /**
   * Chainable; sets id 7, tuple bit 6.
   */
  public PrepayinDto setMcardno(String mcardno) {
    this.mcardno = mcardno;
    return this;
  }

  /**
   * Clears id 7.
   */
  public void unsetMcardno() {
    this.mcardno = null;
  }

  /** Returns true if field mcardno is set (has been assigned a value) and false otherwise */
  public boolean isSetMcardno() {
    return this.mcardno != null;
  }

  /**
   * False nulls the field; true changes nothing.
   */
  public void setMcardnoIsSet(boolean value) {
    if (!value) {
      this.mcardno = null;
    }
  }

  public String getBranchName() {
    return this.branchName;
  }

  /**
   * Chainable; non-null marks id 8 (bit 7) present, the last bit of the first mask byte.
   */
  public PrepayinDto setBranchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  /**
   * Same effect as setBranchName(null).
   */
  public void unsetBranchName() {
    this.branchName = null;
  }

  /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchName() {
    return this.branchName != null;
  }

  public void setBranchNameIsSet(boolean value) {
    if (!value) {
      this.branchName = null;
    }
  }

  public String getInDeptCode() {
    return this.inDeptCode;
  }

  /**
   * Chainable; sets id 9, tuple bit 8, the first bit in the second mask byte.
   */
  public PrepayinDto setInDeptCode(String inDeptCode) {
    this.inDeptCode = inDeptCode;
    return this;
  }

  /**
   * Clears id 9.
   */
  public void unsetInDeptCode() {
    this.inDeptCode = null;
  }

  /** Returns true if field inDeptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetInDeptCode() {
    return this.inDeptCode != null;
  }

  /**
   * Only false has an effect.
   */
  public void setInDeptCodeIsSet(boolean value) {
    if (!value) {
      this.inDeptCode = null;
    }
  }

  public String getInDeptName() {
    return this.inDeptName;
  }

  /**
   * Chainable; non-null makes id 10 (bit 9) present.
   */
  public PrepayinDto setInDeptName(String inDeptName) {
    this.inDeptName = inDeptName;
    return this;
  }

  /**
   * Same as setInDeptName(null).
   */
  public void unsetInDeptName() {
    this.inDeptName = null;
  }

  /** Returns true if field inDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetInDeptName() {
    return this.inDeptName != null;
  }

  public void setInDeptNameIsSet(boolean value) {
    if (!value) {
      this.inDeptName = null;
    }
  }

  public String getDiagName() {
    return this.diagName;
  }

  /**
   * Chainable; sets id 11, tuple bit 10.
   */
  public PrepayinDto setDiagName(String diagName) {
    this.diagName = diagName;
    return this;
  }

  /**
   * Clears id 11 so both schemes omit it.
   */
  public void unsetDiagName() {
    this.diagName = null;
  }

  /** Returns true if field diagName is set (has been assigned a value) and false otherwise */
  public boolean isSetDiagName() {
    return this.diagName != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setDiagNameIsSet(boolean value) {
    if (!value) {
      this.diagName = null;
    }
  }

  public String getDeptCode() {
    return this.deptCode;
  }

  /**
   * Chainable; non-null marks id 12 (bit 11) present.
   */
  public PrepayinDto setDeptCode(String deptCode) {
    this.deptCode = deptCode;
    return this;
  }

  /**
   * Same effect as setDeptCode(null).
   */
  public void unsetDeptCode() {
    this.deptCode = null;
  }

  /** Returns true if field deptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptCode() {
    return this.deptCode != null;
  }

  public void setDeptCodeIsSet(boolean value) {
    if (!value) {
      this.deptCode = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  /**
   * Chainable; sets id 13, tuple bit 12.
   */
  public PrepayinDto setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
   * Clears id 13.
   */
  public void unsetDeptName() {
    this.deptName = null;
  }

  /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.deptName != null;
  }

  /**
   * Only false acts.
   */
  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.deptName = null;
    }
  }

  public String getOperDate() {
    return this.operDate;
  }

  /**
   * Chainable; non-null makes id 14 (bit 13) present.
   */
  public PrepayinDto setOperDate(String operDate) {
    this.operDate = operDate;
    return this;
  }

  /**
   * Same as setOperDate(null).
   */
  public void unsetOperDate() {
    this.operDate = null;
  }

  /** Returns true if field operDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperDate() {
    return this.operDate != null;
  }

  public void setOperDateIsSet(boolean value) {
    if (!value) {
      this.operDate = null;
    }
  }

  public String getNurseCellCode() {
    return this.nurseCellCode;
  }

  /**
   * Chainable; sets id 15, tuple bit 14.
   */
  public PrepayinDto setNurseCellCode(String nurseCellCode) {
    this.nurseCellCode = nurseCellCode;
    return this;
  }

  /**
   * Clears id 15.
   */
  public void unsetNurseCellCode() {
    this.nurseCellCode = null;
  }

  /** Returns true if field nurseCellCode is set (has been assigned a value) and false otherwise */
  public boolean isSetNurseCellCode() {
    return this.nurseCellCode != null;
  }

  /**
   * False nulls the field; true changes nothing.
   */
  public void setNurseCellCodeIsSet(boolean value) {
    if (!value) {
      this.nurseCellCode = null;
    }
  }

  public String getPreState() {
    return this.preState;
  }

  /**
   * Chainable; non-null marks id 16 (bit 15) present, the last bit of the second mask byte.
   */
  public PrepayinDto setPreState(String preState) {
    this.preState = preState;
    return this;
  }

  /**
   * Same effect as setPreState(null).
   */
  public void unsetPreState() {
    this.preState = null;
  }

  /** Returns true if field preState is set (has been assigned a value) and false otherwise */
  public boolean isSetPreState() {
    return this.preState != null;
  }

  public void setPreStateIsSet(boolean value) {
    if (!value) {
      this.preState = null;
    }
  }

  public String getDoctorCode() {
    return this.doctorCode;
  }

  /**
   * Chainable; sets id 17, tuple bit 16.
   */
  public PrepayinDto setDoctorCode(String doctorCode) {
    this.doctorCode = doctorCode;
    return this;
  }

  /**
   * Clears id 17.
   */
  public void unsetDoctorCode() {
    this.doctorCode = null;
  }

  /** Returns true if field doctorCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorCode() {
    return this.doctorCode != null;
  }

  /**
   * Only false has an effect.
   */
  public void setDoctorCodeIsSet(boolean value) {
    if (!value) {
      this.doctorCode = null;
    }
  }

  public String getDoctorName() {
    return this.doctorName;
  }

  /**
   * Chainable; non-null makes id 18 (bit 17) present.
   */
  public PrepayinDto setDoctorName(String doctorName) {
    this.doctorName = doctorName;
    return this;
  }

  /**
   * Same as setDoctorName(null).
   */
  public void unsetDoctorName() {
    this.doctorName = null;
  }

  /** Returns true if field doctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorName() {
    return this.doctorName != null;
  }

  public void setDoctorNameIsSet(boolean value) {
    if (!value) {
      this.doctorName = null;
    }
  }

  public String getIsHaveBedNo() {
    return this.isHaveBedNo;
  }

  /**
   * Chainable; sets id 19, tuple bit 18.
   */
  public PrepayinDto setIsHaveBedNo(String isHaveBedNo) {
    this.isHaveBedNo = isHaveBedNo;
    return this;
  }

  /**
   * Clears id 19.
   */
  public void unsetIsHaveBedNo() {
    this.isHaveBedNo = null;
  }

  /** Returns true if field isHaveBedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetIsHaveBedNo() {
    return this.isHaveBedNo != null;
  }

  /**
   * True is a no-op; false nulls the value.
   */
  public void setIsHaveBedNoIsSet(boolean value) {
    if (!value) {
      this.isHaveBedNo = null;
    }
  }

  public String getPreTime() {
    return this.preTime;
  }

  /**
   * Chainable; non-null marks id 20 (bit 19) present.
   */
  public PrepayinDto setPreTime(String preTime) {
    this.preTime = preTime;
    return this;
  }

  /**
   * Same effect as setPreTime(null) or setPreTimeIsSet(false).
   */
  public void unsetPreTime() {
    this.preTime = null;
  }

  /** Returns true if field preTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPreTime() {
    return this.preTime != null;
  }

  /**
   * Read-only map from each _Fields constant to its name, requirement level and value type. It is
   * built once in the static block below and also registered globally for generic Thrift tools.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  // Every field is a string with the default requirement level.
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is id order 1 to 55.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The name given here must match the constant's getFieldName and the descriptor name, or
    // generic lookups by name will disagree.
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HAPPEN_NO, new FieldMetaData("happenNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SEX_CODE, new FieldMetaData("sexCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENNO, new FieldMetaData("idenno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIRTHDAY, new FieldMetaData("birthday", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MCARDNO, new FieldMetaData("mcardno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRANCH_NAME, new FieldMetaData("branchName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IN_DEPT_CODE, new FieldMetaData("inDeptCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IN_DEPT_NAME, new FieldMetaData("inDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIAG_NAME, new FieldMetaData("diagName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_CODE, new FieldMetaData("deptCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPER_DATE, new FieldMetaData("operDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NURSE_CELL_CODE, new FieldMetaData("nurseCellCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_STATE, new FieldMetaData("preState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_CODE, new FieldMetaData("doctorCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_NAME, new FieldMetaData("doctorName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_HAVE_BED_NO, new FieldMetaData("isHaveBedNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_TIME, new FieldMetaData("preTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DAY_TIME_WARD, new FieldMetaData("isDayTimeWard", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Id 22 is recorded like the others: a string at the DEFAULT level.
    tmpMap.put(_Fields.IS_NOOTHEHER, new FieldMetaData("isNootheher", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PACT_ID, new FieldMetaData("pactId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_KIND_ID, new FieldMetaData("payKindId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MARI, new FieldMetaData("mari", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROF_CODE, new FieldMetaData("profCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIST, new FieldMetaData("dist", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COUN_CODE, new FieldMetaData("counCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_HOME, new FieldMetaData("addressHome", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PHONE_HOME, new FieldMetaData("phoneHome", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY_NAME, new FieldMetaData("companyName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KIN_ID, new FieldMetaData("kinId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION_ADDRESS, new FieldMetaData("relationAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION_PHONE, new FieldMetaData("relationPhone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PHONE_BUSINESS, new FieldMetaData("phoneBusiness", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NATIONALITY, new FieldMetaData("nationality", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KIN_RELATION_ID, new FieldMetaData("kinRelationId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IN_SOURCE, new FieldMetaData("inSource", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CIRCS, new FieldMetaData("circs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_OPER_DATE, new FieldMetaData("preOperDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAUMA_FLAG, new FieldMetaData("traumaFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_OPERATION_FLAG, new FieldMetaData("isOperationFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ANES_WAY, new FieldMetaData("anesWay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTERVIEW_FLAG, new FieldMetaData("interviewFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NURSE_CELL_NAME, new FieldMetaData("nurseCellName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DAY_OPERATION_FLAG, new FieldMetaData("isDayOperationFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DAY_OPERATION, new FieldMetaData("isDayOperation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_SURGERY_FLAG, new FieldMetaData("daySurgeryFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_OPERATION_CODE, new FieldMetaData("dayOperationCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_SURGERY_CODE, new FieldMetaData("daySurgeryCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_SURGERY_NAME, new FieldMetaData("daySurgeryName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Id 53 is recorded as a STRING, consistent with how both schemes encode it.
    tmpMap.put(_Fields.PREPAY_COST, new FieldMetaData("prepayCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_SERI_NO, new FieldMetaData("inpatientSeriNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Last entry; the map ends up with one entry for each of the 55 constants.
    tmpMap.put(_Fields.INPATIENT_NO, new FieldMetaData("inpatientNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped so callers cannot add or remove entries after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup can find it by class.
    FieldMetaData.addStructMetaDataMap(PrepayinDto.class, metaDataMap);
  }

  /**
   * Leaves all 55 fields null, that is, unset. The all-arguments constructor delegates here first.
   */
  public PrepayinDto() {
  }

    /**
     * Generic setter used through TBase. A null value unsets the field, and any other value is
     * cast to String, so a non-String argument fails with ClassCastException before anything
     * changes.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null field argument makes the switch on the enum throw NullPointerException before any
        // case runs.
        switch (field) {
            case CARD_NO:
                // Null is routed to unsetCardNo, which has the same effect as assigning null
                // directly.
                if (value == null) {
                    unsetCardNo();
                } else {
                    // The cast happens only after the null test, so null never reaches it.
                    setCardNo((String)value);
                }
                break;

            case HAPPEN_NO:
                if (value == null) {
                    unsetHappenNo();
                } else {
                    setHappenNo((String)value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String)value);
                }
                break;

            case SEX_CODE:
                if (value == null) {
                    unsetSexCode();
                } else {
                    setSexCode((String)value);
                }
                break;

            case IDENNO:
                if (value == null) {
                    unsetIdenno();
                } else {
                    setIdenno((String)value);
                }
                break;

            case BIRTHDAY:
                if (value == null) {
                    unsetBirthday();
                } else {
                    setBirthday((String)value);
                }
                break;

            case MCARDNO:
                if (value == null) {
                    unsetMcardno();
                } else {
                    setMcardno((String)value);
                }
                break;

            case BRANCH_NAME:
                if (value == null) {
                    unsetBranchName();
                } else {
                    setBranchName((String)value);
                }
                break;

            case IN_DEPT_CODE:
                if (value == null) {
                    unsetInDeptCode();
                } else {
                    setInDeptCode((String)value);
                }
                break;

            case IN_DEPT_NAME:
                if (value == null) {
                    unsetInDeptName();
                } else {
                    setInDeptName((String)value);
                }
                break;

            case DIAG_NAME:
                if (value == null) {
                    unsetDiagName();
                } else {
                    setDiagName((String)value);
                }
                break;

            case DEPT_CODE:
                if (value == null) {
                    unsetDeptCode();
                } else {
                    setDeptCode((String)value);
                }
                break;

            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                } else {
                    setDeptName((String)value);
                }
                break;

            case OPER_DATE:
                if (value == null) {
                    unsetOperDate();
                } else {
                    setOperDate((String)value);
                }
                break;

            case NURSE_CELL_CODE:
                if (value == null) {
                    unsetNurseCellCode();
                } else {
                    setNurseCellCode((String)value);
                }
                break;

            case PRE_STATE:
                if (value == null) {
                    unsetPreState();
                } else {
                    setPreState((String)value);
                }
                break;

            case DOCTOR_CODE:
                if (value == null) {
                    unsetDoctorCode();
                } else {
                    setDoctorCode((String)value);
                }
                break;

            case DOCTOR_NAME:
                if (value == null) {
                    unsetDoctorName();
                } else {
                    setDoctorName((String)value);
                }
                break;

            case IS_HAVE_BED_NO:
                if (value == null) {
                    unsetIsHaveBedNo();
                } else {
                    setIsHaveBedNo((String)value);
                }
                break;

            case PRE_TIME:
                if (value == null) {
                    unsetPreTime();
                } else {
                    setPreTime((String)value);
                }
                break;

            case IS_DAY_TIME_WARD:
                if (value == null) {
                    unsetIsDayTimeWard();
                } else {
                    setIsDayTimeWard((String)value);
                }
                break;

            // Id 22 follows the same null-unsets rule.
            case IS_NOOTHEHER:
                if (value == null) {
                    unsetIsNootheher();
                } else {
                    setIsNootheher((String)value);
                }
                break;

            case PACT_ID:
                if (value == null) {
                    unsetPactId();
                } else {
                    setPactId((String)value);
                }
                break;

            case PAY_KIND_ID:
                if (value == null) {
                    unsetPayKindId();
                } else {
                    setPayKindId((String)value);
                }
                break;

            case MARI:
                if (value == null) {
                    unsetMari();
                } else {
                    setMari((String)value);
                }
                break;

            case PROF_CODE:
                if (value == null) {
                    unsetProfCode();
                } else {
                    setProfCode((String)value);
                }
                break;

            case DIST:
                if (value == null) {
                    unsetDist();
                } else {
                    setDist((String)value);
                }
                break;

            case COUN_CODE:
                if (value == null) {
                    unsetCounCode();
                } else {
                    setCounCode((String)value);
                }
                break;

            case ADDRESS_HOME:
                if (value == null) {
                    unsetAddressHome();
                } else {
                    setAddressHome((String)value);
                }
                break;

            case PHONE_HOME:
                if (value == null) {
                    unsetPhoneHome();
                } else {
                    setPhoneHome((String)value);
                }
                break;

            case COMPANY_NAME:
                if (value == null) {
                    unsetCompanyName();
                } else {
                    setCompanyName((String)value);
                }
                break;

            case KIN_ID:
                if (value == null) {
                    unsetKinId();
                } else {
                    setKinId((String)value);
                }
                break;

            case RELATION_ADDRESS:
                if (value == null) {
                    unsetRelationAddress();
                } else {
                    setRelationAddress((String)value);
                }
                break;

            case RELATION_PHONE:
                if (value == null) {
                    unsetRelationPhone();
                } else {
                    setRelationPhone((String)value);
                }
                break;

            case PHONE_BUSINESS:
                if (value == null) {
                    unsetPhoneBusiness();
                } else {
                    setPhoneBusiness((String)value);
                }
                break;

            case NATIONALITY:
                if (value == null) {
                    unsetNationality();
                } else {
                    setNationality((String)value);
                }
                break;

            case KIN_RELATION_ID:
                if (value == null) {
                    unsetKinRelationId();
                } else {
                    setKinRelationId((String)value);
                }
                break;

            case IN_SOURCE:
                if (value == null) {
                    unsetInSource();
                } else {
                    setInSource((String)value);
                }
                break;

            case CIRCS:
                if (value == null) {
                    unsetCircs();
                } else {
                    setCircs((String)value);
                }
                break;

            case PRE_OPER_DATE:
                if (value == null) {
                    unsetPreOperDate();
                } else {
                    setPreOperDate((String)value);
                }
                break;

            case TRAUMA_FLAG:
                if (value == null) {
                    unsetTraumaFlag();
                } else {
                    setTraumaFlag((String)value);
                }
                break;

            case IS_OPERATION_FLAG:
                if (value == null) {
                    unsetIsOperationFlag();
                } else {
                    setIsOperationFlag((String)value);
                }
                break;

            case ANES_WAY:
                if (value == null) {
                    unsetAnesWay();
                } else {
                    setAnesWay((String)value);
                }
                break;

            case INTERVIEW_FLAG:
                if (value == null) {
                    unsetInterviewFlag();
                } else {
                    setInterviewFlag((String)value);
                }
                break;

            case NURSE_CELL_NAME:
                if (value == null) {
                    unsetNurseCellName();
                } else {
                    setNurseCellName((String)value);
                }
                break;

            case IS_DAY_OPERATION_FLAG:
                if (value == null) {
                    unsetIsDayOperationFlag();
                } else {
                    setIsDayOperationFlag((String)value);
                }
                break;

            case IS_DAY_OPERATION:
                if (value == null) {
                    unsetIsDayOperation();
                } else {
                    setIsDayOperation((String)value);
                }
                break;

            case DAY_SURGERY_FLAG:
                if (value == null) {
                    unsetDaySurgeryFlag();
                } else {
                    setDaySurgeryFlag((String)value);
                }
                break;

            case DAY_OPERATION_CODE:
                if (value == null) {
                    unsetDayOperationCode();
                } else {
                    setDayOperationCode((String)value);
                }
                break;

            case DAY_SURGERY_CODE:
                if (value == null) {
                    unsetDaySurgeryCode();
                } else {
                    setDaySurgeryCode((String)value);
                }
                break;

            case DAY_SURGERY_NAME:
                if (value == null) {
                    unsetDaySurgeryName();
                } else {
                    setDaySurgeryName((String)value);
                }
                break;

            case REG_NO:
                if (value == null) {
                    unsetRegNo();
                } else {
                    setRegNo((String)value);
                }
                break;

            // Id 53 accepts only a String, like every field.
            case PREPAY_COST:
                if (value == null) {
                    unsetPrepayCost();
                } else {
                    setPrepayCost((String)value);
                }
                break;

            case INPATIENT_SERI_NO:
                if (value == null) {
                    unsetInpatientSeriNo();
                } else {
                    setInpatientSeriNo((String)value);
                }
                break;

            case INPATIENT_NO:
                if (value == null) {
                    unsetInpatientNo();
                } else {
                    setInpatientNo((String)value);
                }
                break;

            // Every constant has its own case above, so this branch is not reached for any of the
            // 55 constants.
            default:
                break;
        }
    }

    /**
     * Generic getter used through TBase; returns the field's raw value, with null for unset.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        // A null field argument makes the switch throw NullPointerException before any case runs.
        switch (field) {
            case CARD_NO:
                return getCardNo();

            case HAPPEN_NO:
                return getHappenNo();

            case NAME:
                return getName();

            case SEX_CODE:
                return getSexCode();

            case IDENNO:
                return getIdenno();

            case BIRTHDAY:
                return getBirthday();

            case MCARDNO:
                return getMcardno();

            case BRANCH_NAME:
                return getBranchName();

            case IN_DEPT_CODE:
                return getInDeptCode();

            case IN_DEPT_NAME:
                return getInDeptName();

            case DIAG_NAME:
                return getDiagName();

            case DEPT_CODE:
                return getDeptCode();

            case DEPT_NAME:
                return getDeptName();

            case OPER_DATE:
                return getOperDate();

            case NURSE_CELL_CODE:
                return getNurseCellCode();

            case PRE_STATE:
                return getPreState();

            case DOCTOR_CODE:
                return getDoctorCode();

            case DOCTOR_NAME:
                return getDoctorName();

            case IS_HAVE_BED_NO:
                return getIsHaveBedNo();

            case PRE_TIME:
                return getPreTime();

            case IS_DAY_TIME_WARD:
                return getIsDayTimeWard();

            // Id 22 is returned as stored.
            case IS_NOOTHEHER:
                return getIsNootheher();

            case PACT_ID:
                return getPactId();

            case PAY_KIND_ID:
                return getPayKindId();

            case MARI:
                return getMari();

            case PROF_CODE:
                return getProfCode();

            case DIST:
                return getDist();

            case COUN_CODE:
                return getCounCode();

            case ADDRESS_HOME:
                return getAddressHome();

            case PHONE_HOME:
                return getPhoneHome();

            case COMPANY_NAME:
                return getCompanyName();

            case KIN_ID:
                return getKinId();

            case RELATION_ADDRESS:
                return getRelationAddress();

            case RELATION_PHONE:
                return getRelationPhone();

            case PHONE_BUSINESS:
                return getPhoneBusiness();

            case NATIONALITY:
                return getNationality();

            case KIN_RELATION_ID:
                return getKinRelationId();

            case IN_SOURCE:
                return getInSource();

            case CIRCS:
                return getCircs();

            case PRE_OPER_DATE:
                return getPreOperDate();

            case TRAUMA_FLAG:
                return getTraumaFlag();

            case IS_OPERATION_FLAG:
                return getIsOperationFlag();

            case ANES_WAY:
                return getAnesWay();

            case INTERVIEW_FLAG:
                return getInterviewFlag();

            case NURSE_CELL_NAME:
                return getNurseCellName();

            case IS_DAY_OPERATION_FLAG:
                return getIsDayOperationFlag();

            case IS_DAY_OPERATION:
                return getIsDayOperation();

            case DAY_SURGERY_FLAG:
                return getDaySurgeryFlag();

            case DAY_OPERATION_CODE:
                return getDayOperationCode();

            case DAY_SURGERY_CODE:
                return getDaySurgeryCode();

            case DAY_SURGERY_NAME:
                return getDaySurgeryName();

            case REG_NO:
                return getRegNo();

            case PREPAY_COST:
                return getPrepayCost();

            case INPATIENT_SERI_NO:
                return getInpatientSeriNo();

            case INPATIENT_NO:
                return getInpatientNo();

        }
        // Reached only for a constant without a case; each of the 55 constants listed here returns
        // above.
        throw new IllegalStateException();
    }

    /**
     * Generic presence test: it answers with the field's own isSet method, so the result is true
     * exactly when the value is non-null.
     */
    @Override
    public boolean isSet(_Fields field) {
        // Checked up front so a null argument fails with IllegalArgumentException rather than
        // inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CARD_NO:
                return isSetCardNo();
            case HAPPEN_NO:
                return isSetHappenNo();
            case NAME:
                return isSetName();
            case SEX_CODE:
                return isSetSexCode();
            case IDENNO:
                return isSetIdenno();
            case BIRTHDAY:
                return isSetBirthday();
            case MCARDNO:
                return isSetMcardno();
            case BRANCH_NAME:
                return isSetBranchName();
            case IN_DEPT_CODE:
                return isSetInDeptCode();
            case IN_DEPT_NAME:
                return isSetInDeptName();
            case DIAG_NAME:
                return isSetDiagName();
            case DEPT_CODE:
                return isSetDeptCode();
            case DEPT_NAME:
                return isSetDeptName();
            case OPER_DATE:
                return isSetOperDate();
            case NURSE_CELL_CODE:
                return isSetNurseCellCode();
            case PRE_STATE:
                return isSetPreState();
            case DOCTOR_CODE:
                return isSetDoctorCode();
            case DOCTOR_NAME:
                return isSetDoctorName();
            case IS_HAVE_BED_NO:
                return isSetIsHaveBedNo();
            case PRE_TIME:
                return isSetPreTime();
            case IS_DAY_TIME_WARD:
                return isSetIsDayTimeWard();
            // Id 22 reports presence as non-null, like all fields.
            case IS_NOOTHEHER:
                return isSetIsNootheher();
            case PACT_ID:
                return isSetPactId();
            case PAY_KIND_ID:
                return isSetPayKindId();
            case MARI:
                return isSetMari();
            case PROF_CODE:
                return isSetProfCode();
            case DIST:
                return isSetDist();
            case COUN_CODE:
                return isSetCounCode();
            case ADDRESS_HOME:
                return isSetAddressHome();
            case PHONE_HOME:
                return isSetPhoneHome();
            case COMPANY_NAME:
                return isSetCompanyName();
            case KIN_ID:
                return isSetKinId();
            case RELATION_ADDRESS:
                return isSetRelationAddress();
            case RELATION_PHONE:
                return isSetRelationPhone();
            case PHONE_BUSINESS:
                return isSetPhoneBusiness();
            case NATIONALITY:
                return isSetNationality();
            case KIN_RELATION_ID:
                return isSetKinRelationId();
            case IN_SOURCE:
                return isSetInSource();
            case CIRCS:
                return isSetCircs();
            case PRE_OPER_DATE:
                return isSetPreOperDate();
            case TRAUMA_FLAG:
                return isSetTraumaFlag();
            case IS_OPERATION_FLAG:
                return isSetIsOperationFlag();
            case ANES_WAY:
                return isSetAnesWay();
            case INTERVIEW_FLAG:
                return isSetInterviewFlag();
            case NURSE_CELL_NAME:
                return isSetNurseCellName();
            case IS_DAY_OPERATION_FLAG:
                return isSetIsDayOperationFlag();
            case IS_DAY_OPERATION:
                return isSetIsDayOperation();
            case DAY_SURGERY_FLAG:
                return isSetDaySurgeryFlag();
            case DAY_OPERATION_CODE:
                return isSetDayOperationCode();
            case DAY_SURGERY_CODE:
                return isSetDaySurgeryCode();
            case DAY_SURGERY_NAME:
                return isSetDaySurgeryName();
            case REG_NO:
                return isSetRegNo();
            case PREPAY_COST:
                return isSetPrepayCost();
            case INPATIENT_SERI_NO:
                return isSetInpatientSeriNo();
            case INPATIENT_NO:
                return isSetInpatientNo();
        }
        // Not reached for any of the 55 constants, all of which return above.
        throw new IllegalStateException();
    }

    /**
     * Object-level equality: anything that is not a PrepayinDto, including null, is unequal;
     * otherwise it defers to the typed field-by-field comparison.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // An instanceof test lets subclass instances reach the typed comparison, whereas compareTo
        // orders differing classes by class name.
        if (that instanceof PrepayinDto)
            return this.equals((PrepayinDto)that);
        return false;
    }

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 卡号
     */
    CARD_NO((short)1, "cardNo"),
    /**
     * Id 2, tuple bit 1. The id must match HAPPEN_NO_FIELD_DESC and case 2 in the standard read.
     */
    HAPPEN_NO((short)2, "happenNo"),
    /**
     * 姓名
     */
    NAME((short)3, "name"),
    /**
     * 性别
     */
    SEX_CODE((short)4, "sexCode"),
    /**
     * 证件号
     */
    IDENNO((short)5, "idenno"),
    /**
     * 出生日期
     */
    BIRTHDAY((short)6, "birthday"),
    /**
     * Id 7, tuple bit 6.
     */
    MCARDNO((short)7, "mcardno"),
    /**
     * 院区
     */
    BRANCH_NAME((short)8, "branchName"),
    /**
     * Id 9, tuple bit 8.
     */
    IN_DEPT_CODE((short)9, "inDeptCode"),
    /**
     * 科室名称
     */
    IN_DEPT_NAME((short)10, "inDeptName"),
    /**
     * 诊断
     */
    DIAG_NAME((short)11, "diagName"),
    /**
     * Id 12, tuple bit 11.
     */
    DEPT_CODE((short)12, "deptCode"),
    /**
     * Id 13, tuple bit 12.
     */
    DEPT_NAME((short)13, "deptName"),
    /**
     * Id 14, tuple bit 13.
     */
    OPER_DATE((short)14, "operDate"),
    /**
     * 病区
     */
    NURSE_CELL_CODE((short)15, "nurseCellCode"),
    /**
     * 拟入院状态
     */
    PRE_STATE((short)16, "preState"),
    /**
     * 医生
     */
    DOCTOR_CODE((short)17, "doctorCode"),
    /**
     * 医生名称
     */
    DOCTOR_NAME((short)18, "doctorName"),
    /**
     * Id 19, tuple bit 18.
     */
    IS_HAVE_BED_NO((short)19, "isHaveBedNo"),
    /**
     * 拟入院日期
     */
    PRE_TIME((short)20, "preTime"),
    /**
     * Id 21, tuple bit 20.
     */
    IS_DAY_TIME_WARD((short)21, "isDayTimeWard"),
    /**
     * Id 22, tuple bit 21. The spelling of the field name must stay as it is, because it is the
     * key in byName and the name in the descriptor and metadata.
     */
    IS_NOOTHEHER((short)22, "isNootheher"),
    /**
     * 合同单位
     */
    PACT_ID((short)23, "pactId"),
    /**
     * 费用属性
     */
    PAY_KIND_ID((short)24, "payKindId"),
    /**
     * 婚姻
     */
    MARI((short)25, "mari"),
    /**
     * 职业
     */
    PROF_CODE((short)26, "profCode"),
    /**
     * 籍贯
     */
    DIST((short)27, "dist"),
    /**
     * 国籍
     */
    COUN_CODE((short)28, "counCode"),
    /**
     * 住址地址
     */
    ADDRESS_HOME((short)29, "addressHome"),
    /**
     * 住址电话
     */
    PHONE_HOME((short)30, "phoneHome"),
    /**
     * 工作单位
     */
    COMPANY_NAME((short)31, "companyName"),
    /**
     * 关系人
     */
    KIN_ID((short)32, "kinId"),
    /**
     * 联系人地址
     */
    RELATION_ADDRESS((short)33, "relationAddress"),
    /**
     * 联系人电话
     */
    RELATION_PHONE((short)34, "relationPhone"),
    /**
     * 单位电话
     */
    PHONE_BUSINESS((short)35, "phoneBusiness"),
    /**
     * 民族
     */
    NATIONALITY((short)36, "nationality"),
    /**
     * 联系人关系
     */
    KIN_RELATION_ID((short)37, "kinRelationId"),
    /**
     * Id 38, tuple bit 37.
     */
    IN_SOURCE((short)38, "inSource"),
    /**
     * Id 39, tuple bit 38.
     */
    CIRCS((short)39, "circs"),
    /**
     * 手术日期
     */
    PRE_OPER_DATE((short)40, "preOperDate"),
    /**
     * 是否外伤
     */
    TRAUMA_FLAG((short)41, "traumaFlag"),
    /**
     * 是否手术
     */
    IS_OPERATION_FLAG((short)42, "isOperationFlag"),
    /**
     * 麻醉方式
     */
    ANES_WAY((short)43, "anesWay"),
    /**
     * Id 44, tuple bit 43.
     */
    INTERVIEW_FLAG((short)44, "interviewFlag"),
    /**
     * 病区名称
     */
    NURSE_CELL_NAME((short)45, "nurseCellName"),
    /**
     * Id 46, tuple bit 45.
     */
    IS_DAY_OPERATION_FLAG((short)46, "isDayOperationFlag"),
    /**
     * 日间手术
     */
    IS_DAY_OPERATION((short)47, "isDayOperation"),
    /**
     * Id 48, tuple bit 47.
     */
    DAY_SURGERY_FLAG((short)48, "daySurgeryFlag"),
    /**
     * Id 49, tuple bit 48.
     */
    DAY_OPERATION_CODE((short)49, "dayOperationCode"),
    /**
     * Id 50, tuple bit 49.
     */
    DAY_SURGERY_CODE((short)50, "daySurgeryCode"),
    /**
     * Id 51, tuple bit 50.
     */
    DAY_SURGERY_NAME((short)51, "daySurgeryName"),
    /**
     * 挂号流水号
     */
    REG_NO((short)52, "regNo"),
    /**
     * 预交金额
     */
    PREPAY_COST((short)53, "prepayCost"),
    /**
     * 病人流水号
     */
    INPATIENT_SERI_NO((short)54, "inpatientSeriNo"),
    /**
     * 住院号
     */
    INPATIENT_NO((short)55, "inpatientNo");

    /**
     * Name-to-constant index for findByName, filled once when the enum class initialises.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Covers all constants. Field names are distinct, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        // Keyed by the wire name, such as cardNo, not by the constant name CARD_NO.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Lookup by switch instead of a table, so ids need not be contiguous; here they run 1 to 55
      // without gaps.
      switch(fieldId) {
        case 1: // CARD_NO
          return CARD_NO;
        case 2: // HAPPEN_NO
          return HAPPEN_NO;
        case 3: // NAME
          return NAME;
        case 4: // SEX_CODE
          return SEX_CODE;
        case 5: // IDENNO
          return IDENNO;
        case 6: // BIRTHDAY
          return BIRTHDAY;
        case 7: // MCARDNO
          return MCARDNO;
        case 8: // BRANCH_NAME
          return BRANCH_NAME;
        case 9: // IN_DEPT_CODE
          return IN_DEPT_CODE;
        case 10: // IN_DEPT_NAME
          return IN_DEPT_NAME;
        case 11: // DIAG_NAME
          return DIAG_NAME;
        case 12: // DEPT_CODE
          return DEPT_CODE;
        case 13: // DEPT_NAME
          return DEPT_NAME;
        case 14: // OPER_DATE
          return OPER_DATE;
        case 15: // NURSE_CELL_CODE
          return NURSE_CELL_CODE;
        case 16: // PRE_STATE
          return PRE_STATE;
        case 17: // DOCTOR_CODE
          return DOCTOR_CODE;
        case 18: // DOCTOR_NAME
          return DOCTOR_NAME;
        case 19: // IS_HAVE_BED_NO
          return IS_HAVE_BED_NO;
        case 20: // PRE_TIME
          return PRE_TIME;
        case 21: // IS_DAY_TIME_WARD
          return IS_DAY_TIME_WARD;
        case 22: // IS_NOOTHEHER
          return IS_NOOTHEHER;
        case 23: // PACT_ID
          return PACT_ID;
        case 24: // PAY_KIND_ID
          return PAY_KIND_ID;
        case 25: // MARI
          return MARI;
        case 26: // PROF_CODE
          return PROF_CODE;
        case 27: // DIST
          return DIST;
        case 28: // COUN_CODE
          return COUN_CODE;
        case 29: // ADDRESS_HOME
          return ADDRESS_HOME;
        case 30: // PHONE_HOME
          return PHONE_HOME;
        case 31: // COMPANY_NAME
          return COMPANY_NAME;
        case 32: // KIN_ID
          return KIN_ID;
        case 33: // RELATION_ADDRESS
          return RELATION_ADDRESS;
        case 34: // RELATION_PHONE
          return RELATION_PHONE;
        case 35: // PHONE_BUSINESS
          return PHONE_BUSINESS;
        case 36: // NATIONALITY
          return NATIONALITY;
        case 37: // KIN_RELATION_ID
          return KIN_RELATION_ID;
        case 38: // IN_SOURCE
          return IN_SOURCE;
        case 39: // CIRCS
          return CIRCS;
        case 40: // PRE_OPER_DATE
          return PRE_OPER_DATE;
        case 41: // TRAUMA_FLAG
          return TRAUMA_FLAG;
        case 42: // IS_OPERATION_FLAG
          return IS_OPERATION_FLAG;
        case 43: // ANES_WAY
          return ANES_WAY;
        case 44: // INTERVIEW_FLAG
          return INTERVIEW_FLAG;
        case 45: // NURSE_CELL_NAME
          return NURSE_CELL_NAME;
        case 46: // IS_DAY_OPERATION_FLAG
          return IS_DAY_OPERATION_FLAG;
        case 47: // IS_DAY_OPERATION
          return IS_DAY_OPERATION;
        case 48: // DAY_SURGERY_FLAG
          return DAY_SURGERY_FLAG;
        case 49: // DAY_OPERATION_CODE
          return DAY_OPERATION_CODE;
        case 50: // DAY_SURGERY_CODE
          return DAY_SURGERY_CODE;
        case 51: // DAY_SURGERY_NAME
          return DAY_SURGERY_NAME;
        case 52: // REG_NO
          return REG_NO;
        case 53: // PREPAY_COST
          return PREPAY_COST;
        case 54: // INPATIENT_SERI_NO
          return INPATIENT_SERI_NO;
        case 55: // INPATIENT_NO
          return INPATIENT_NO;
        // Any id outside 1 to 55, including 0 and negatives, gives null rather than an exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Shares the lookup above and turns its null into an exception.
      _Fields fields = findByThriftId(fieldId);
      // For example, id 56 fails with the message Field 56 doesn't exist!
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      // Never null at this point.
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name and for a null name, since HashMap accepts a null key
      // lookup.
      return byName.get(name);
    }

    /**
     * The Thrift id, the same number used in the field descriptors, in the standard read's cases
     * and, minus one, as the tuple bit.
     */
    private final short _thriftId;
    /**
     * The wire name, the same text as in the descriptors and metadata.
     */
    private final java.lang.String _fieldName;

    /**
     * Each constant stores its id and name once, when the enum class initialises.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Used by generic Thrift code to map a constant back to its wire id.
     */
    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Used to build byName and by generic code that works with field names.
     */
    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }}
