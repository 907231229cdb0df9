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
 * Thrift struct for one prepaid inpatient record. All values are held as strings, and this class
 * does no parsing or range checking. Serialization, both Thrift and Java, goes through the schemes
 * registered in the schemes map.
 */
public class PrepayinDto implements Serializable, Cloneable, Comparable<PrepayinDto>, TBase<PrepayinDto,PrepayinDto._Fields> 
{
	/**
	 * Maps a protocol's scheme class to the factory that reads or writes this struct. It is
	 * static, so all instances share it. read and write find their scheme only through this map,
	 * so every scheme a protocol can report needs an entry here.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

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

	/**
	 * The amount is kept as text, and nothing here parses or checks its format.
	 */
	public String prepayCost;
	
	public String inpatientSeriNo;
	
	public String inpatientNo;

	/**
	 * Delegates to _Fields.findByThriftId and returns whatever it returns for an id it does not
	 * know.
	 */
	public _Fields fieldForId(int fieldId) 
	{
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Fills the fields of this instance in place from the protocol. The scheme used depends on the
	 * class returned by iprot.getScheme().
	 */
	public void read(TProtocol iprot) throws TException 
	{
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Writes the fields with the scheme looked up the same way as in read, so both directions stay
	 * on one encoding per protocol.
	 */
	public void write(TProtocol oprot) throws TException 
	{
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}


	/**
	 * Prints every field in declaration order as name:value, separated by ", ". A null field
	 * prints as null, so it looks the same as a field holding the text "null". For example, with
	 * only cardNo set to 123, the output starts "PrepayinDto(cardNo:123, happenNo:null,
	 * name:null". The output also includes identity, address and phone fields, so it carries
	 * personal data wherever it is logged.
	 */
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder("PrepayinDto(");

		sb.append("cardNo:");
		if (this.cardNo == null) 
		{
			sb.append("null");
		} 
		else 
		{
			sb.append(this.cardNo);
		}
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

		// The separator is added only between fields, so the last field is followed directly by
		// the closing parenthesis.
		sb.append(")");
		return sb.toString();
	}

	/**
	 * This checks nothing, so any field, including identifiers such as cardNo or inpatientNo, may
	 * be null when the struct is written.
	 */
	public void validate() throws TException 
	{
	}

	/**
	 * Java serialization is routed through Thrift instead of default field serialization, so the
	 * stream holds the compact Thrift encoding of this struct. The signature allows only
	 * IOException, so a TException is wrapped rather than thrown as is.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
		try 
		{
			// The protocol chosen here fixes the byte format for Java serialization; changing it
			// breaks reading of any stream written before the change.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} 
		catch (TException te) 
		{
			throw new IOException(te);
		}
	}

	/**
	 * This must mirror writeObject, using the same compact protocol over the raw stream, or bytes
	 * written by one side cannot be parsed by the other. A TException is wrapped in IOException
	 * for the same signature reason.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		try 
		{
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} 
		catch (TException te) 
		{
			throw new IOException(te);
		}
	}

}
