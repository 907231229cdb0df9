package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift response record whose 55 fields are all strings, including dates, codes, flags and
 * prepayCost. Each one is optional on the wire and is sent only when its isSet check holds.
 */
public class PrepayinDto implements Serializable, Cloneable, Comparable<PrepayinDto>, TBase<PrepayinDto, PrepayinDto._Fields> {
  /**
   * Declaration order here matches the bit indices in the tuple scheme: cardNo is bit 0 and
   * inpatientNo is bit 54.
   */
  public String cardNo;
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
  public String isHaveBedNo;
  public String preTime;
  public String isDayTimeWard;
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
  public String prepayCost;
  public String inpatientSeriNo;
  /**
   * Last field, bit 54. A new field would take bit 55, and the width in both writeBitSet and
   * readBitSet would have to grow to 56. Peers still using 55 could then no longer exchange
   * records.
   */
  public String inpatientNo;

  /**
   * Each call creates a new scheme. The scheme keeps no fields, so any instance encodes the same
   * way.
   */
  private static class PrepayinDtoTupleSchemeFactory implements SchemeFactory {
    @Override
    public PrepayinDtoTupleScheme getScheme() {
      return new PrepayinDtoTupleScheme();
    }
  }

  /**
   * Tuple encoding of PrepayinDto: a presence bitset followed by the present values, with no field
   * ids or type tags. Both ends must share the identical field list and order, because an unknown
   * or reordered field cannot be skipped.
   */
  private static class PrepayinDtoTupleScheme extends TupleScheme<PrepayinDto> {

    /**
     * Writes presence bits for all 55 fields, then the present values in bit order. The struct is
     * only read here, never changed.
     */
    @Override
    public void write(TProtocol prot, PrepayinDto struct) throws TException {
      // A protocol that is not a TTupleProtocol fails here with ClassCastException before anything
      // is written.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The first pass only records presence; no value is written until the whole bitset is known.
      BitSet optionals = new BitSet();
      // The presence test here must be the same as the one guarding the matching writeString
      // below. If they differed, a set bit could have no value behind it, or a value could have no
      // bit.
      if (struct.isSetCardNo()) {
        optionals.set(0);
      }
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
      if (struct.isSetIsHaveBedNo()) {
        optionals.set(18);
      }
      if (struct.isSetPreTime()) {
        optionals.set(19);
      }
      if (struct.isSetIsDayTimeWard()) {
        optionals.set(20);
      }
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
      if (struct.isSetPrepayCost()) {
        optionals.set(52);
      }
      if (struct.isSetInpatientSeriNo()) {
        optionals.set(53);
      }
      // Bit 54 is the highest index, so the bitset needs exactly 55 bits.
      if (struct.isSetInpatientNo()) {
        optionals.set(54);
      }
      // The width 55 must equal the field count and the value passed to readBitSet in read. The
      // bitset goes first so the reader knows which values follow. Each field takes one bit, so 55
      // bits go out as seven bytes (55 / 8 rounded up). A wider or narrower count on one side
      // shifts every later byte and corrupts the whole record.
      oprot.writeBitSet(optionals, 55);
      // Values are written in the same order as their bit indices, 0 to 54, with no field ids or
      // lengths between them. The reader relies only on this order. For example, with just cardNo
      // and name set, bits 0 and 2 are on and exactly two strings follow: cardNo, then name.
      if (struct.isSetCardNo()) {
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
      // The last value written pairs with the last bit read, index 54 in read.
      if (struct.isSetInpatientNo()) {
        oprot.writeString(struct.inpatientNo);
      }
    }

    /**
     * Reads into an existing struct rather than a new one, setting only the fields flagged in the
     * incoming bitset.
     */
    @Override
    public void read(TProtocol prot, PrepayinDto struct) throws TException {
      // As in write, a protocol of another type fails this cast.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The 55 here must match writeBitSet in write. Reading fewer bits leaves unread bitset bytes
      // that are then parsed as string data.
      BitSet incoming = iprot.readBitSet(55);
      // Each bit is tested in the same order the writer emitted values. Skipping or reordering one
      // check makes every later string land in the wrong field.
      if (incoming.get(0)) {
        // Fields whose bit is clear are not assigned at all. They keep whatever value the
        // passed-in struct already held, so reading into a reused instance can mix old and new
        // data.
        struct.cardNo = iprot.readString();
        // Marking the field as set after assignment lets isSetCardNo report it, so writing this
        // struct again includes it.
        struct.setCardNoIsSet(true);
      }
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
      if (incoming.get(52)) {
        struct.prepayCost = iprot.readString();
        struct.setPrepayCostIsSet(true);
      }
      if (incoming.get(53)) {
        struct.inpatientSeriNo = iprot.readString();
        struct.setInpatientSeriNoIsSet(true);
      }
      // The last read consumes the final value the writer emitted. Nothing further from this
      // record remains in the stream.
      if (incoming.get(54)) {
        struct.inpatientNo = iprot.readString();
        struct.setInpatientNoIsSet(true);
      }
    }
  }

}
