package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Thrift struct whose fields are listed by _Fields; ids run from 1 to 60.
 */
public class Prepayinfo implements TBase<Prepayinfo, Prepayinfo._Fields>, Serializable, Cloneable, Comparable<Prepayinfo> {

	/**
	 * Returns a new scheme on every call; no instance is shared between calls.
	 */
	private static class PrepayinfoStandardSchemeFactory implements SchemeFactory {
		public PrepayinfoStandardScheme getScheme() {
			return new PrepayinfoStandardScheme();
		}
	}

	/**
	 * Each constant pairs a Thrift field id with its name. The id, not the constant's position,
	 * identifies the field in encoded data. Renumbering a constant breaks compatibility with peers
	 * using the old ids. Adding a constant also needs a matching case in findByThriftId.
	 */
	public enum _Fields implements TFieldIdEnum {
		CARD_NO((short)1, "cardNo"),
		HAPPEN_NO((short)2, "happenNo"),
		NAME((short)3, "name"),
		SEX_CODE((short)4, "sexCode"),
		IDENNO((short)5, "idenno"),
		BIRTHDAY((short)6, "birthday"),
		MCARDNO((short)7, "mcardno"),
		BRANCH_NAME((short)8, "branchName"),
		IN_DEPT_CODE((short)9, "inDeptCode"),
		IN_DEPT_NAME((short)10, "inDeptName"),
		DIAG_NAME((short)11, "diagName"),
		DEPT_CODE((short)12, "deptCode"),
		DEPT_NAME((short)13, "deptName"),
		OPER_DATE((short)14, "operDate"),
		NURSE_CELL_CODE((short)15, "nurseCellCode"),
		PRE_STATE((short)16, "preState"),
		DOCTOR_CODE((short)17, "doctorCode"),
		DOCTOR_NAME((short)18, "doctorName"),
		IS_HAVE_BED_NO((short)19, "isHaveBedNo"),
		PRE_TIME((short)20, "preTime"),
		IS_DAY_TIME_WARD((short)21, "isDayTimeWard"),
		IS_NOOTHEHER((short)22, "isNootheher"),
		PACT_ID((short)23, "pactId"),
		PAY_KIND_ID((short)24, "payKindId"),
		MARI((short)25, "mari"),
		PROF_CODE((short)26, "profCode"),
		DIST((short)27, "dist"),
		COUN_CODE((short)28, "counCode"),
		ADDRESS_HOME((short)29, "addressHome"),
		PHONE_HOME((short)30, "phoneHome"),
		COMPANY_NAME((short)31, "companyName"),
		KIN_ID((short)32, "kinId"),
		RELATION_ADDRESS((short)33, "relationAddress"),
		RELATION_PHONE((short)34, "relationPhone"),
		PHONE_BUSINESS((short)35, "phoneBusiness"),
		NATIONALITY((short)36, "nationality"),
		KIN_RELATION_ID((short)37, "kinRelationId"),
		IN_SOURCE((short)38, "inSource"),
		CIRCS((short)39, "circs"),
		PRE_OPER_DATE((short)40, "preOperDate"),
		TRAUMA_FLAG((short)41, "traumaFlag"),
		IS_OPERATION_FLAG((short)42, "isOperationFlag"),
		ANES_WAY((short)43, "anesWay"),
		INTERVIEW_FLAG((short)44, "interviewFlag"),
		NURSE_CELL_NAME((short)45, "nurseCellName"),
		IS_DAY_OPERATION_FLAG((short)46, "isDayOperationFlag"),
		IS_DAY_OPERATION((short)47, "isDayOperation"),
		DAY_SURGERY_FLAG((short)48, "daySurgeryFlag"),
		DAY_OPERATION_CODE((short)49, "dayOperationCode"),
		DAY_SURGERY_CODE((short)50, "daySurgeryCode"),
		DAY_SURGERY_NAME((short)51, "daySurgeryName"),
		REG_NO((short)52, "regNo"),
		PREPAY_COST((short)53, "prepayCost"),
		INPATIENT_SERI_NO((short)54, "inpatientSeriNo"),
		INPATIENT_NO((short)55, "inpatientNo"),
		QUE_STATE((short)56, "queState"),
		PROVINCE_CODE((short)57, "provinceCode"),
		CITY_CODE((short)58, "cityCode"),
		AREA_CODE((short)59, "areaCode"),
		ROAD((short)60, "road");

		/**
		 * Keyed by the camelCase field name, such as "cardNo", not the constant name "CARD_NO".
		 * Looking up "CARD_NO" therefore returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Filled once when the enum class loads. Every constant's name is registered before
			// any lookup can run.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a numeric field id to its constant; ids 1 through 60 are the only valid ones. Any
		 * other id, such as 0 or 61, returns null, so callers must check the result before using
		 * it.
		 */
		public static _Fields findByThriftId(int fieldId) {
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
				case 56: // QUE_STATE
					return QUE_STATE;
				case 57: // PROVINCE_CODE
					return PROVINCE_CODE;
				case 58: // CITY_CODE
					return CITY_CODE;
				case 59: // AREA_CODE
					return AREA_CODE;
				case 60: // ROAD
					return ROAD;
				// A null result here marks an id this struct does not define.
				default:
					return null;
			}
		}

		/**
		 * Use this variant when an unknown id is an error. For example, id 61 throws
		 * IllegalArgumentException with the message "Field 61 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Returns null for any name not in the table, including a null name.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Both values are fixed per constant and never change after construction.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}
}
