package com.telralor.api1.tf.resp;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 预交金相关信息
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {

  /**
   * Keyed by the scheme class a protocol reports. Both read and write look up this map by that
   * key, so a factory must be registered for each protocol's scheme before either runs. Otherwise
   * the lookup yields null and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  /**
   * 就诊卡号
   */
  public String cardNo;
  /**
   * 发生序号
   */
  public String happenNo;
  /**
   * 名称
   */
  public String name;
  /**
   * 性别编码
   */
  public String sexCode;
  /**
   * 身份证号
   */
  public String idenno;
  /**
   * 生日
   */
  public String birthday;
  /**
   * 医保卡卡号
   */
  public String mcardno;
  public String branchName;
  /**
   * 入院科室代码
   */
  public String inDeptCode;
  /**
   * 入院科室
   */
  public String inDeptName;
  /**
   * 诊断名称
   */
  public String diagName;
  /**
   * 所在科室编码
   */
  public String deptCode;
  /**
   * 所在科室名称
   */
  public String deptName;
  /**
   * Dates and times in this class, such as birthday, operDate, preTime and preOperDate, are held
   * as plain strings. Nothing here parses or checks them, so their format is whatever the sender
   * supplies.
   */
  public String operDate;
  /**
   * 护理单元编码
   */
  public String nurseCellCode;
  public String preState;
  /**
   * 经治医生
   */
  public String doctorCode;
  /**
   * 管床医生姓名
   */
  public String doctorName;
  /**
   * 有无床位
   */
  public String isHaveBedNo;
  public String preTime;
  /**
   * 是否日间病床
   */
  public String isDayTimeWard;
  public String isNootheher;
  /**
   * 合同ID
   */
  public String pactId;
  /**
   * 付款方式代码
   */
  public String payKindId;
  /**
   * 婚姻代码
   */
  public String mari;
  /**
   * 职业代码
   */
  public String profCode;
  public String dist;
  /**
   * 国籍代码
   */
  public String counCode;
  public String addressHome;
  public String phoneHome;
  /**
   * 工作单位/学校名称
   */
  public String companyName;
  public String kinId;
  /**
   * 联系人地址
   */
  public String relationAddress;
  /**
   * 联系人电话
   */
  public String relationPhone;
  /**
   * 工作单位联系电话
   */
  public String phoneBusiness;
  public String nationality;
  /**
   * 家属与患者关系
   */
  public String kinRelationId;
  /**
   * 入院源标识
   */
  public String inSource;
  public String circs;
  public String preOperDate;
  /**
   * 创伤标志
   */
  public String traumaFlag;
  /**
   * 手术标志
   */
  public String isOperationFlag;
  /**
   * 麻醉类型
   */
  public String anesWay;
  /**
   * 是否需要术前谈话
   */
  public String interviewFlag;
  /**
   * 护理单元名称
   */
  public String nurseCellName;
  /**
   * 日间手术标志
   */
  public String isDayOperationFlag;
  /**
   * A separate field from isDayOperationFlag and daySurgeryFlag. Each of the three is carried and
   * printed on its own, and none is derived from another.
   */
  public String isDayOperation;
  /**
   * 日间手术标志
   */
  public String daySurgeryFlag;
  /**
   * A separate field from daySurgeryCode; the two are never copied into each other here.
   */
  public String dayOperationCode;
  /**
   * 日间手术标志码
   */
  public String daySurgeryCode;
  /**
   * 日间手术标志名
   */
  public String daySurgeryName;
  /**
   * 挂号序号
   */
  public String regNo;
  /**
   * 预交金金额
   */
  public String prepayCost;
  /**
   * 住院序号
   */
  public String inpatientSeriNo;
  /**
   * 住院号
   */
  public String inpatientNo;
  public String queState;
  /**
   * 省代码
   */
  public String provinceCode;
  /**
   * 市/区代码
   */
  public String cityCode;
  /**
   * 市/县代码
   */
  public String areaCode;
  /**
   * 现住址
   */
  public String road;

  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Fills this same instance through the registered scheme for the protocol in use. It follows
    // the lookup rule of the map above.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so the writing side and the reading side each need their
   * protocol's scheme registered.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Prepayinfo(");
    // `first` is cleared after every field, so the separator check always passes and each field
    // after cardNo is preceded by ", ". A new field needs its own block, with the separator before
    // it, placed where it should print. Example: with only cardNo set to "A1", the output begins
    // "Prepayinfo(cardNo:A1, happenNo:null, ...".
    boolean first = true;

    // Every field is printed in full, including idenno, the phone numbers and the addresses, so
    // the string carries all the personal data the object holds. A null field prints as the text
    // "null", so it cannot be told apart from a field holding that word.
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("happenNo:");
    if (this.happenNo == null) {
      sb.append("null");
    } else {
      sb.append(this.happenNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sexCode:");
    if (this.sexCode == null) {
      sb.append("null");
    } else {
      sb.append(this.sexCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idenno:");
    if (this.idenno == null) {
      sb.append("null");
    } else {
      sb.append(this.idenno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("birthday:");
    if (this.birthday == null) {
      sb.append("null");
    } else {
      sb.append(this.birthday);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mcardno:");
    if (this.mcardno == null) {
      sb.append("null");
    } else {
      sb.append(this.mcardno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchName:");
    if (this.branchName == null) {
      sb.append("null");
    } else {
      sb.append(this.branchName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inDeptCode:");
    if (this.inDeptCode == null) {
      sb.append("null");
    } else {
      sb.append(this.inDeptCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inDeptName:");
    if (this.inDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.inDeptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("diagName:");
    if (this.diagName == null) {
      sb.append("null");
    } else {
      sb.append(this.diagName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptCode:");
    if (this.deptCode == null) {
      sb.append("null");
    } else {
      sb.append(this.deptCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("operDate:");
    if (this.operDate == null) {
      sb.append("null");
    } else {
      sb.append(this.operDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nurseCellCode:");
    if (this.nurseCellCode == null) {
      sb.append("null");
    } else {
      sb.append(this.nurseCellCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preState:");
    if (this.preState == null) {
      sb.append("null");
    } else {
      sb.append(this.preState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorCode:");
    if (this.doctorCode == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorName:");
    if (this.doctorName == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isHaveBedNo:");
    if (this.isHaveBedNo == null) {
      sb.append("null");
    } else {
      sb.append(this.isHaveBedNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preTime:");
    if (this.preTime == null) {
      sb.append("null");
    } else {
      sb.append(this.preTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDayTimeWard:");
    if (this.isDayTimeWard == null) {
      sb.append("null");
    } else {
      sb.append(this.isDayTimeWard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isNootheher:");
    if (this.isNootheher == null) {
      sb.append("null");
    } else {
      sb.append(this.isNootheher);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pactId:");
    if (this.pactId == null) {
      sb.append("null");
    } else {
      sb.append(this.pactId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payKindId:");
    if (this.payKindId == null) {
      sb.append("null");
    } else {
      sb.append(this.payKindId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mari:");
    if (this.mari == null) {
      sb.append("null");
    } else {
      sb.append(this.mari);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("profCode:");
    if (this.profCode == null) {
      sb.append("null");
    } else {
      sb.append(this.profCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dist:");
    if (this.dist == null) {
      sb.append("null");
    } else {
      sb.append(this.dist);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("counCode:");
    if (this.counCode == null) {
      sb.append("null");
    } else {
      sb.append(this.counCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressHome:");
    if (this.addressHome == null) {
      sb.append("null");
    } else {
      sb.append(this.addressHome);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("phoneHome:");
    if (this.phoneHome == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneHome);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("companyName:");
    if (this.companyName == null) {
      sb.append("null");
    } else {
      sb.append(this.companyName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("kinId:");
    if (this.kinId == null) {
      sb.append("null");
    } else {
      sb.append(this.kinId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationAddress:");
    if (this.relationAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.relationAddress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationPhone:");
    if (this.relationPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.relationPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("phoneBusiness:");
    if (this.phoneBusiness == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneBusiness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nationality:");
    if (this.nationality == null) {
      sb.append("null");
    } else {
      sb.append(this.nationality);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("kinRelationId:");
    if (this.kinRelationId == null) {
      sb.append("null");
    } else {
      sb.append(this.kinRelationId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inSource:");
    if (this.inSource == null) {
      sb.append("null");
    } else {
      sb.append(this.inSource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("circs:");
    if (this.circs == null) {
      sb.append("null");
    } else {
      sb.append(this.circs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preOperDate:");
    if (this.preOperDate == null) {
      sb.append("null");
    } else {
      sb.append(this.preOperDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("traumaFlag:");
    if (this.traumaFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.traumaFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isOperationFlag:");
    if (this.isOperationFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.isOperationFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("anesWay:");
    if (this.anesWay == null) {
      sb.append("null");
    } else {
      sb.append(this.anesWay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("interviewFlag:");
    if (this.interviewFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.interviewFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nurseCellName:");
    if (this.nurseCellName == null) {
      sb.append("null");
    } else {
      sb.append(this.nurseCellName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDayOperationFlag:");
    if (this.isDayOperationFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.isDayOperationFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDayOperation:");
    if (this.isDayOperation == null) {
      sb.append("null");
    } else {
      sb.append(this.isDayOperation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("daySurgeryFlag:");
    if (this.daySurgeryFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.daySurgeryFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dayOperationCode:");
    if (this.dayOperationCode == null) {
      sb.append("null");
    } else {
      sb.append(this.dayOperationCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("daySurgeryCode:");
    if (this.daySurgeryCode == null) {
      sb.append("null");
    } else {
      sb.append(this.daySurgeryCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("daySurgeryName:");
    if (this.daySurgeryName == null) {
      sb.append("null");
    } else {
      sb.append(this.daySurgeryName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("prepayCost:");
    if (this.prepayCost == null) {
      sb.append("null");
    } else {
      sb.append(this.prepayCost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientSeriNo:");
    if (this.inpatientSeriNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientSeriNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientNo:");
    if (this.inpatientNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("queState:");
    if (this.queState == null) {
      sb.append("null");
    } else {
      sb.append(this.queState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("provinceCode:");
    if (this.provinceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.provinceCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityCode:");
    if (this.cityCode == null) {
      sb.append("null");
    } else {
      sb.append(this.cityCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("areaCode:");
    if (this.areaCode == null) {
      sb.append("null");
    } else {
      sb.append(this.areaCode);
    }
    first = false;
    if (!first) sb.append(", ");
    // road is printed last, so no separator follows it before the closing parenthesis.
    sb.append("road:");
    if (this.road == null) {
      sb.append("null");
    } else {
      sb.append(this.road);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing: no field is required, and any of them may be null when the object is written
   * or read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the fields as Thrift compact-protocol bytes through the object
   * stream instead of the default layout. A TException is wrapped in an IOException because this
   * hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not use the default field layout here. It decodes Thrift
   * compact-protocol bytes from the object stream into this instance, so only a stream produced by
   * writeObject can be read back. A TException is rethrown as an IOException with the original as
   * its cause.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
