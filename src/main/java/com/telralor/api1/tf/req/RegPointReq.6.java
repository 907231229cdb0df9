package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Request struct exchanged over Thrift. Every field is identified on the wire by a numeric id from
 * 1 to 49, not by its position in this class.
 */
public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq, RegPointReq._Fields> 
{
    /**
     * Object and string fields stay null until their id is read. The header is id 1, and pointId
     * through regLevelName are ids 2 to 6.
     */
    public ReqHeader header;
    public String pointId;
    public String pointName;
    public String pointDate;
    public String regLevelId;
    public String regLevelName;
    public String visitTime;
    public String hisDoctorId;
    public String hisDepartmentId;
    public String medInsType;
    public String specialDeptType;
    public String beginTime;
    public String endTime;
    public String diagnoseFee;
    public String regFee;
    public String noonId;
    public String noonName;
    public String hisDeptId;
    public String inspectFee;
    public String phoneNo;
    public String paperNo;
    public String transHospName;
    public String transDrName;
    public String transDrPhoneNo;
    public String transOrderId;
    public String transHisPatientId;
    public String isDiabetes;
    public String insCode;
    public String visitType;
    public String channelType;
    public String channelTypeEx;
    public String insCodeName;
    public String visitTypeName;
    public String baseCheckType;
    public String baseCheckTypeName;
    public String medInsCode;
    /**
     * Id 45. It stays null when absent, while an empty list on the wire yields an empty, non-null
     * list.
     */
    public List<NatInfoDto> natInfos;
    public String securityCode;
    public String medInsNo;
    public String medCardType;
    /**
     * Primitive fields cannot hold null, so an absent value reads as 0; only the matching is-set
     * flag separates a sent 0 from a missing one. patientId, deptId and drId are ids 7, 8 and 9
     * even though they sit after the strings here.
     */
    public long patientId;
    public long deptId;
    public long drId;
    public int regType;
    public int hospitalId;
    public int subAppType;
    public int transType;
    public int medInsOrder;
    /**
     * Id 49 is the highest id the reader maps. Anything above it falls to the default branch and
     * is skipped.
     */
    public long relationAppointId;

    // Reads each field by its thrift id; unknown ids and mismatched types are skipped.
    private static class RegPointReqStandardScheme extends StandardScheme<RegPointReq> {
        /**
         * Fills req in place. Fields not present on the wire keep whatever values and flags req
         * already held.
         */
        @Override
        public void read(TProtocol protocol, RegPointReq req) throws TException {
            protocol.readStructBegin();

            while(true) {
                TField field = protocol.readFieldBegin();
                // Type 0 is the Thrift STOP marker that ends the struct. It carries no id or
                // value, so the loop has to exit before switching on field.id.
                if(field.type == 0) {
                    protocol.readStructEnd();
                    // Validation runs only after every field and the struct end have been
                    // consumed, so it sees the final values, including any overwritten by repeated
                    // ids.
                    req.validate();
                    return;
                }

                // The same id may arrive more than once. Each occurrence overwrites the earlier
                // value, so the last one wins.
                switch(field.id) {
                    case 1:
                        // Type 12 is a nested struct. A fresh ReqHeader is built each time, so
                        // nothing from an earlier header occurrence survives.
                        if(field.type == 12) {
                            req.header = new ReqHeader();
                            req.header.read(protocol);
                            // The flag is set only after the nested read returns. If that read
                            // throws, the flag is left as it was.
                            req.setHeaderIsSet(true);
                        } else {
                            // Skipping consumes the whole mismatched value, which keeps the stream
                            // aligned on the next field header. The member keeps its previous
                            // value and flag.
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 2:
                        // Type 11 is the Thrift string type, used by every String field in this
                        // struct.
                        if(field.type == 11) {
                            req.pointId = protocol.readString();
                            req.setPointIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 3:
                        if(field.type == 11) {
                            req.pointName = protocol.readString();
                            req.setPointNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 4:
                        if(field.type == 11) {
                            req.pointDate = protocol.readString();
                            req.setPointDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 5:
                        if(field.type == 11) {
                            req.regLevelId = protocol.readString();
                            req.setRegLevelIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 6:
                        if(field.type == 11) {
                            req.regLevelName = protocol.readString();
                            req.setRegLevelNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 7:
                        // Type 10 is i64. If a sender encodes patientId as i32 (type 8), the value
                        // is skipped rather than widened, leaving patientId at 0 and unset.
                        if(field.type == 10) {
                            req.patientId = protocol.readI64();
                            req.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 8:
                        if(field.type == 10) {
                            req.deptId = protocol.readI64();
                            req.setDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 9:
                        if(field.type == 10) {
                            req.drId = protocol.readI64();
                            req.setDrIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 10:
                        if(field.type == 11) {
                            req.visitTime = protocol.readString();
                            req.setVisitTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 11:
                        // Type 8 is i32. regType, hospitalId, subAppType, transType and
                        // medInsOrder (ids 11, 12, 31, 32 and 43) all use it.
                        if(field.type == 8) {
                            req.regType = protocol.readI32();
                            req.setRegTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 12:
                        if(field.type == 8) {
                            req.hospitalId = protocol.readI32();
                            req.setHospitalIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 13:
                        if(field.type == 11) {
                            req.hisDoctorId = protocol.readString();
                            req.setHisDoctorIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 14:
                        if(field.type == 11) {
                            req.hisDepartmentId = protocol.readString();
                            req.setHisDepartmentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 15:
                        if(field.type == 11) {
                            req.medInsType = protocol.readString();
                            req.setMedInsTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 16:
                        if(field.type == 11) {
                            req.specialDeptType = protocol.readString();
                            req.setSpecialDeptTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 17:
                        if(field.type == 11) {
                            req.beginTime = protocol.readString();
                            req.setBeginTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 18:
                        if(field.type == 11) {
                            req.endTime = protocol.readString();
                            req.setEndTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 19:
                        if(field.type == 11) {
                            req.diagnoseFee = protocol.readString();
                            req.setDiagnoseFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 20:
                        if(field.type == 11) {
                            req.regFee = protocol.readString();
                            req.setRegFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 21:
                        if(field.type == 11) {
                            req.noonId = protocol.readString();
                            req.setNoonIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 22:
                        if(field.type == 11) {
                            req.noonName = protocol.readString();
                            req.setNoonNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 23:
                        if(field.type == 11) {
                            req.hisDeptId = protocol.readString();
                            req.setHisDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 24:
                        if(field.type == 11) {
                            req.inspectFee = protocol.readString();
                            req.setInspectFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 25:
                        if(field.type == 11) {
                            req.phoneNo = protocol.readString();
                            req.setPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 26:
                        if(field.type == 11) {
                            req.paperNo = protocol.readString();
                            req.setPaperNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 27:
                        if(field.type == 11) {
                            req.transHospName = protocol.readString();
                            req.setTransHospNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 28:
                        if(field.type == 11) {
                            req.transDrName = protocol.readString();
                            req.setTransDrNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 29:
                        if(field.type == 11) {
                            req.transDrPhoneNo = protocol.readString();
                            req.setTransDrPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 30:
                        if(field.type == 11) {
                            req.transOrderId = protocol.readString();
                            req.setTransOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 31:
                        if(field.type == 8) {
                            req.subAppType = protocol.readI32();
                            req.setSubAppTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 32:
                        if(field.type == 8) {
                            req.transType = protocol.readI32();
                            req.setTransTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 33:
                        if(field.type == 11) {
                            req.transHisPatientId = protocol.readString();
                            req.setTransHisPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 34:
                        if(field.type == 11) {
                            req.isDiabetes = protocol.readString();
                            req.setIsDiabetesIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 35:
                        if(field.type == 11) {
                            req.insCode = protocol.readString();
                            req.setInsCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 36:
                        if(field.type == 11) {
                            req.visitType = protocol.readString();
                            req.setVisitTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 37:
                        if(field.type == 11) {
                            req.channelType = protocol.readString();
                            req.setChannelTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 38:
                        if(field.type == 11) {
                            req.channelTypeEx = protocol.readString();
                            req.setChannelTypeExIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 39:
                        if(field.type == 11) {
                            req.insCodeName = protocol.readString();
                            req.setInsCodeNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 40:
                        if(field.type == 11) {
                            req.visitTypeName = protocol.readString();
                            req.setVisitTypeNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 41:
                        if(field.type == 11) {
                            req.baseCheckType = protocol.readString();
                            req.setBaseCheckTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 42:
                        if(field.type == 11) {
                            req.baseCheckTypeName = protocol.readString();
                            req.setBaseCheckTypeNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 43:
                        if(field.type == 8) {
                            req.medInsOrder = protocol.readI32();
                            req.setMedInsOrderIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 44:
                        if(field.type == 11) {
                            req.medInsCode = protocol.readString();
                            req.setMedInsCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 45:
                        // Type 15 is a list. Its header supplies the element type and count before
                        // the elements follow.
                        if(field.type == 15) {
                            TList list = protocol.readListBegin();
                            // The list is rebuilt on every occurrence of id 45, replacing any
                            // earlier one. Capacity is presized from the wire count, for example 3
                            // for three entries.
                            req.natInfos = new ArrayList<>(list.size);

                            // Exactly list.size elements are read. The element type from the list
                            // header is not checked here; each entry is read as a NatInfoDto
                            // struct.
                            for(int i = 0; i < list.size; ++i) {
                                NatInfoDto dto = new NatInfoDto();
                                dto.read(protocol);
                                req.natInfos.add(dto);
                            }

                            // This call must come after the last element so the protocol leaves
                            // the list before the next field header.
                            protocol.readListEnd();
                            // The flag is set only once the whole list has been read. If an
                            // element read throws, natInfos already holds the entries read so far
                            // while the flag keeps its earlier state.
                            req.setNatInfosIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 46:
                        if(field.type == 11) {
                            req.securityCode = protocol.readString();
                            req.setSecurityCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 47:
                        if(field.type == 11) {
                            req.medInsNo = protocol.readString();
                            req.setMedInsNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 48:
                        if(field.type == 11) {
                            req.medCardType = protocol.readString();
                            req.setMedCardTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 49:
                        if(field.type == 10) {
                            req.relationAppointId = protocol.readI64();
                            req.setRelationAppointIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    default:
                        // Unknown ids, such as 50 from a sender with a larger field set, are
                        // skipped whole so the rest of the message still decodes.
                        TProtocolUtil.skip(protocol, field.type);
                }

                // Called for every field, whether read or skipped, to pair with readFieldBegin.
                protocol.readFieldEnd();
            }
        }

    }
}
