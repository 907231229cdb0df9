package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Transfer object carrying one pre-admission record as 55 public string fields. Each field is
 * paired with an is-set flag, because a null field and a field never received must be told apart
 * on the wire.
 */
public class PrepayinDto implements Serializable, Cloneable, Comparable<PrepayinDto>, TBase<PrepayinDto, PrepayinDto._Fields> {

    /**
     * Fields are bound by wire id, not by name. Ids run in declaration order, so cardNo is id 1
     * and birthday is id 6. Moving a declaration is harmless, but renumbering its case in read
     * shifts which peer value lands here.
     */
    public String cardNo;
    public String happenNo;
    public String name;
    public String sexCode;
    public String idenno;
    public String birthday;

    /**
     * mcardno through nurseCellName take ids 7 to 45, in the order they are declared.
     */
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

    /**
     * These six take ids 46 to 51.
     */
    public String isDayOperationFlag;
    public String isDayOperation;
    public String daySurgeryFlag;
    public String dayOperationCode;
    public String daySurgeryCode;
    public String daySurgeryName;

    /**
     * These four take ids 52 to 55. prepayCost arrives as text and gets no numeric check in this
     * reader, so a caller parsing it must handle non-numeric or empty strings itself.
     */
    public String regNo;
    public String prepayCost;
    public String inpatientSeriNo;
    public String inpatientNo;

   /**
    * Decodes a PrepayinDto from a field-tagged Thrift stream. Only a reader is defined here.
    */
   private static class PrepayinDtoStandardScheme extends StandardScheme<PrepayinDto> {

        /**
         * Fills an existing struct in place. Fields are never cleared first: a field absent from
         * the stream keeps whatever value and flag it already had, so reusing an instance can mix
         * old and new data. An id that appears twice leaves the last value read. If the protocol
         * throws partway, the struct stays partially filled and validate never runs.
         */
        public void read(TProtocol iprot, PrepayinDto struct) throws TException {
            iprot.readStructBegin();

            // The loop has no count or length limit. It ends only when the STOP header is read or
            // the protocol throws, for example on a truncated stream.
            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // type 0 is STOP: end of struct
                if(schemeField.type == 0) {
                    // The struct must be fully consumed before validation. That way, even if
                    // validate throws, the stream already sits just past this struct and the
                    // caller can read what follows. An empty struct (STOP first) still reaches
                    // validate with every field untouched.
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // every field is a string (type 11); anything else is skipped
                switch(schemeField.id) {
                    // The value is stored before its flag is raised. The flag goes true only when
                    // a string of the expected type arrived, so checking the flag shows whether id
                    // 1 was actually present.
                    case 1:
                        if(schemeField.type == 11) {
                            struct.cardNo = iprot.readString();
                            struct.setCardNoIsSet(true);
                        } else {
                            // A wrong-typed value must still be consumed, whatever its size or
                            // nesting, so that the next readFieldBegin lands on a field header.
                            // The field and its flag stay as they were, and no error is raised for
                            // the type mismatch.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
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
                    // Id 10 also equals the string type code 11 minus one only by coincidence. The
                    // switch keys on schemeField.id and the check on schemeField.type, and the two
                    // must not be swapped.
                    case 10:
                        if(schemeField.type == 11) {
                            struct.inDeptName = iprot.readString();
                            struct.setInDeptNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Here the id and the expected type are both 11, but they are still different
                    // things. The case label is the field id, and the inner check is the string
                    // type code.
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
                    // Binds id 22 to isNootheher. The name is part of this class's public surface,
                    // so any rename must update the setter call here as well.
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


                    // Ids 46 to 51 follow the same pattern. A sender that never writes them leaves
                    // these fields and flags at their prior state, which is how older senders stay
                    // readable.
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

                    // Ids 52 to 55 are the highest this reader knows. Ids above 55 fall to the
                    // default branch.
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
                    case 55:
                        if(schemeField.type == 11) {
                            struct.inpatientNo = iprot.readString();
                            struct.setInpatientNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    // Unknown ids are consumed and dropped. This lets a sender with newer fields
                    // still be decoded, but the extra data is lost, and writing this struct back
                    // out cannot reproduce it.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }

                // Every field header, whether matched, wrong-typed or unknown, is closed here.
                // This keeps the begin and end calls paired for protocols that track nesting.
                iprot.readFieldEnd();
            }
        }
    }
}
