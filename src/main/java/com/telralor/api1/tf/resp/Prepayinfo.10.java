package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Thrift struct with 60 string fields, keyed on the wire by ids 1 to 60. The ids in the read
 * switch, not the Java field order, tie each value to its field. Renumbering a case breaks
 * compatibility with peers already using the old ids, while reordering the declarations has no
 * effect.
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {

  /**
   * Every field is a public mutable String that stays null until assigned. A field absent from the
   * input is never touched by read, so callers must handle null for any of them.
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
  public String inpatientNo;
  public String queState;
  public String provinceCode;
  public String cityCode;
  public String areaCode;
  public String road;

  /**
   * Hands out the tuple scheme for this struct. Tuple encoding differs from the standard
   * field-by-field encoding, so both ends of a connection must use the same one.
   */
  private static class PrepayinfoTupleSchemeFactory implements SchemeFactory {

    @Override
    public PrepayinfoTupleScheme getScheme() {
      // A new scheme object is returned on every call, so no instance is shared between callers.
      return new PrepayinfoTupleScheme();
    }
  }

  private static class PrepayinfoStandardScheme extends StandardScheme<Prepayinfo> {

    @Override
    public void read(TProtocol iprot, Prepayinfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields may arrive in any order and any number. Only a STOP marker ends the loop, so
      // truncated input surfaces as a protocol exception, not as a silent return.
      while (true) {
        schemeField = iprot.readFieldBegin();
        // STOP carries no id or payload, so the loop breaks before the switch and before
        // readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // If the same id appears twice, the later value overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // CARD_NO
            // Each case accepts only the STRING wire type. A field sent with the right id but
            // another type is skipped whole, so the stream stays aligned on the next field header.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              // The set-flag is raised only after a successful read, so a skipped or missing field
              // is never reported as set.
              struct.setCardNoIsSet(true);
            } else {
              // A type mismatch leaves the field as it was, neither cleared nor nulled, and no
              // error is raised here.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HAPPEN_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.happenNo = iprot.readString();
              struct.setHappenNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SEX_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sexCode = iprot.readString();
              struct.setSexCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IDENNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idenno = iprot.readString();
              struct.setIdennoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BIRTHDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.birthday = iprot.readString();
              struct.setBirthdayIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MCARDNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mcardno = iprot.readString();
              struct.setMcardnoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BRANCH_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchName = iprot.readString();
              struct.setBranchNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IN_DEPT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inDeptCode = iprot.readString();
              struct.setInDeptCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IN_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inDeptName = iprot.readString();
              struct.setInDeptNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DIAG_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.diagName = iprot.readString();
              struct.setDiagNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DEPT_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptCode = iprot.readString();
              struct.setDeptCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OPER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operDate = iprot.readString();
              struct.setOperDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // NURSE_CELL_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nurseCellCode = iprot.readString();
              struct.setNurseCellCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PRE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preState = iprot.readString();
              struct.setPreStateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DOCTOR_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doctorCode = iprot.readString();
              struct.setDoctorCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DOCTOR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doctorName = iprot.readString();
              struct.setDoctorNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // IS_HAVE_BED_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isHaveBedNo = iprot.readString();
              struct.setIsHaveBedNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PRE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preTime = iprot.readString();
              struct.setPreTimeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IS_DAY_TIME_WARD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDayTimeWard = iprot.readString();
              struct.setIsDayTimeWardIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // IS_NOOTHEHER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isNootheher = iprot.readString();
              struct.setIsNootheherIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PACT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pactId = iprot.readString();
              struct.setPactIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PAY_KIND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payKindId = iprot.readString();
              struct.setPayKindIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // MARI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mari = iprot.readString();
              struct.setMariIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PROF_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.profCode = iprot.readString();
              struct.setProfCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // DIST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dist = iprot.readString();
              struct.setDistIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // COUN_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.counCode = iprot.readString();
              struct.setCounCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // ADDRESS_HOME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressHome = iprot.readString();
              struct.setAddressHomeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PHONE_HOME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phoneHome = iprot.readString();
              struct.setPhoneHomeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // COMPANY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.companyName = iprot.readString();
              struct.setCompanyNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // KIN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kinId = iprot.readString();
              struct.setKinIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // RELATION_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relationAddress = iprot.readString();
              struct.setRelationAddressIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // RELATION_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relationPhone = iprot.readString();
              struct.setRelationPhoneIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // PHONE_BUSINESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phoneBusiness = iprot.readString();
              struct.setPhoneBusinessIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // NATIONALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nationality = iprot.readString();
              struct.setNationalityIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // KIN_RELATION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kinRelationId = iprot.readString();
              struct.setKinRelationIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // IN_SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inSource = iprot.readString();
              struct.setInSourceIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // CIRCS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.circs = iprot.readString();
              struct.setCircsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // PRE_OPER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preOperDate = iprot.readString();
              struct.setPreOperDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // TRAUMA_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.traumaFlag = iprot.readString();
              struct.setTraumaFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // IS_OPERATION_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isOperationFlag = iprot.readString();
              struct.setIsOperationFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // ANES_WAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.anesWay = iprot.readString();
              struct.setAnesWayIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 44: // INTERVIEW_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.interviewFlag = iprot.readString();
              struct.setInterviewFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 45: // NURSE_CELL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nurseCellName = iprot.readString();
              struct.setNurseCellNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 46: // IS_DAY_OPERATION_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDayOperationFlag = iprot.readString();
              struct.setIsDayOperationFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 47: // IS_DAY_OPERATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isDayOperation = iprot.readString();
              struct.setIsDayOperationIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 48: // DAY_SURGERY_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daySurgeryFlag = iprot.readString();
              struct.setDaySurgeryFlagIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 49: // DAY_OPERATION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dayOperationCode = iprot.readString();
              struct.setDayOperationCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // DAY_SURGERY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daySurgeryCode = iprot.readString();
              struct.setDaySurgeryCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 51: // DAY_SURGERY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daySurgeryName = iprot.readString();
              struct.setDaySurgeryNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 52: // REG_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // The prepay cost travels as a string like every other field. No numeric parsing or
          // range check happens during the read.
          case 53: // PREPAY_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.prepayCost = iprot.readString();
              struct.setPrepayCostIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 54: // INPATIENT_SERI_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inpatientSeriNo = iprot.readString();
              struct.setInpatientSeriNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 55: // INPATIENT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inpatientNo = iprot.readString();
              struct.setInpatientNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 56: // QUE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.queState = iprot.readString();
              struct.setQueStateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 57: // PROVINCE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.provinceCode = iprot.readString();
              struct.setProvinceCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 58: // CITY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cityCode = iprot.readString();
              struct.setCityCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 59: // AREA_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.areaCode = iprot.readString();
              struct.setAreaCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Id 60 is the highest one handled. A new field needs a new id and its own case,
          // otherwise it falls to the default skip.
          case 60: // ROAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.road = iprot.readString();
              struct.setRoadIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case, such as fields added by a newer peer, are skipped by their declared
          // type. This lets an older reader accept newer messages without failing.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every non-STOP field, whether it was read or skipped, so the protocol's field
        // framing stays balanced.
        iprot.readFieldEnd();
      }
      // The struct end is consumed before validation, so the protocol is left positioned after
      // this struct even if validation then throws.
      iprot.readStructEnd();
      // Validation runs only once all fields are read, so any check it makes sees the final
      // values, including those left over from before the read.
      struct.validate();
    }

  }

}
