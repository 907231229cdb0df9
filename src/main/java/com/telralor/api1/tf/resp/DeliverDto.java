/*
 * Carries the delivery details of one order as fourteen optional string fields and converts them
 * to and from Apache Thrift protocols. Each field has a numeric id from 1 to 14, and that id ties
 * together its TField descriptor, its _Fields constant, its metadata entry, its case in the
 * standard reader and its bit position (id minus one) in the tuple format, so all of these must
 * stay in step. A field counts as present exactly when its value is non-null, and equals,
 * hashCode, compareTo, the copy constructor and both writers apply that same rule. read and write
 * choose the standard or tuple scheme from the protocol, and Java serialization is routed through
 * write and read using the compact protocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 配送数据传输对象
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DeliverDto implements Serializable,Cloneable,Comparable<DeliverDto>,TBase<DeliverDto, DeliverDto._Fields> {
	// Struct header passed to writeStructBegin at the start of the standard writer.
	private static final TStruct STRUCT_DESC = new TStruct("DeliverDto");
	
	// Each descriptor pairs a wire name and type with the field id. The standard writer emits the
	// id and type before each value, and the standard reader matches on that id in its switch, so
	// an id here must equal the case label for the same field in DeliverDtoStandardScheme.read and
	// the id of its _Fields constant.
	private static final TField HIS_RECIPE_NO_FIELD_DESC = new TField("hisRecipeNo", TType.STRING, (short)1);
	private static final TField DELIVER_TYPE_FIELD_DESC = new TField("deliverType",TType.STRING,(short)2);//配送类型
	private static final TField EXPRESS_NUMBER_FIELD_DESC = new TField("expressNumber",TType.STRING,(short)3);//快递单号
	private static final TField DELIVER_NAME_FIELD_DESC = new TField("deliverName", TType.STRING, (short)4);//配送人
	private static final TField DELIVER_PHONE_NO_FIELD_DESC = new TField("deliverPhoneNo", TType.STRING, (short)5);//配送人电话号码
	private static final TField SEND_TIME_FIELD_DESC = new TField("sendTime", TType.STRING, (short)6);//发货时间
	private static final TField RECIVE_TIME_FIELD_DESC = new TField("reciveTime", TType.STRING, (short)7);//收货时间(签收时间)
	private static final TField EXPRESS_COMPANY_FIELD_DESC = new TField("expressCompany", TType.STRING, (short)8);//物流公司
	private static final TField DELIVER_STATUS_FIELD_DESC = new TField("deliverStatus", TType.STRING, (short)9);//配送状态
	private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short)10);
	private static final TField RECEIVE_TYPE_FIELD_DESC = new TField("receiveType", TType.STRING, (short)11);//领取方式
	private static final TField DELIVER_STATUS_CODE_FIELD_DESC = new TField("deliverStatusCode", TType.STRING, (short)12);
	private static final TField DELIVER_FEE_FIELD_DESC = new TField("deliverFee", TType.STRING, (short)13);//配送费
	private static final TField CUSTOMER_SERVICE_PHONE_FIELD_DESC = new TField("customerServicePhone", TType.STRING, (short)14);//客服电话

	// Maps the scheme class a protocol reports to the factory that builds the matching reader and
	// writer; read and write look it up on every call. Only StandardScheme and TupleScheme are
	// keys, so a protocol reporting any other scheme class makes the lookup return null and the
	// chained getScheme call throw NullPointerException.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new DeliverDtoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new DeliverDtoTupleSchemeFactory());
	}
	
	// Names each field for generic access through setFieldValue, getFieldValue, isSet and the
	// metadata map, holding the field's wire id and wire name.
	public static enum _Fields implements TFieldIdEnum {
		HIS_RECIPE_NO((short) 1, "hisRecipeNo"),
		DELIVER_TYPE((short) 2, "deliverType"),
		EXPRESS_NUMBER((short) 3, "expressNumber"),
		DELIVER_NAME((short) 4, "deliverName"),
		DELIVER_PHONE_NO((short) 5, "deliverPhoneNo"),
		SEND_TIME((short) 6, "sendTime"),
		RECIVE_TIME((short) 7, "reciveTime"),
		EXPRESS_COMPANY((short) 8, "expressCompany"),
		DELIVER_STATUS((short) 9, "deliverStatus"),
		STATUS((short) 10, "status"),
		RECEIVE_TYPE((short) 11, "receiveType"),
		DELIVER_STATUS_CODE((short) 12, "deliverStatusCode"),
		DELIVER_FEE((short)13,"deliverFee"),
		CUSTOMER_SERVICE_PHONE((short)14,"customerServicePhone");

		/**
		 * Lookup table from wire name to constant, filled once from every constant when the enum
		 * class initialises.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire id to its constant, and ids outside 1 to 14 give null, which fieldForId
		 * passes on unchanged. The standard reader does not use this lookup and switches on the
		 * raw ids itself.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return HIS_RECIPE_NO;
			case 2:
				return DELIVER_TYPE;
			case 3:
				return EXPRESS_NUMBER;
			case 4:
				return DELIVER_NAME;
			case 5:
				return DELIVER_PHONE_NO;
			case 6:
				return SEND_TIME;
			case 7:
				return RECIVE_TIME;
			case 8:
				return EXPRESS_COMPANY;
			case 9:
				return DELIVER_STATUS;
			case 10:
				return STATUS;
			case 11:
				return RECEIVE_TYPE;
			case 12:
				return DELIVER_STATUS_CODE;
			case 13:
				return DELIVER_FEE;
			case 14:
				return CUSTOMER_SERVICE_PHONE;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but it fails fast instead of returning null: for example, id 15 raises
		 * IllegalArgumentException with the message "Field 15 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Returns null for any name that is not one of the fourteen wire names. The match is exact
		 * and case-sensitive because it is a plain HashMap key lookup on String.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * _thriftId is the id written on the wire, and _fieldName is the key used by findByName.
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

	// Per-field metadata, registered with Thrift's global FieldMetaData registry so that generic
	// code can discover DeliverDto's fields by class. Every entry is a STRING with DEFAULT
	// requirement, which matches validate checking nothing.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps the entries in _Fields declaration order, which is also id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.HIS_RECIPE_NO, new FieldMetaData("hisRecipeNo",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DELIVER_TYPE, new FieldMetaData("deliverType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EXPRESS_NUMBER, new FieldMetaData("expressNumber", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DELIVER_NAME, new FieldMetaData("deliverName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DELIVER_PHONE_NO, new FieldMetaData("deliverPhoneNo", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SEND_TIME, new FieldMetaData("sendTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.RECIVE_TIME, new FieldMetaData("reciveTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EXPRESS_COMPANY, new FieldMetaData("expressCompany", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DELIVER_STATUS, new FieldMetaData("deliverStatus", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.RECEIVE_TYPE, new FieldMetaData("receiveType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DELIVER_STATUS_CODE, new FieldMetaData("deliverStatusCode", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DELIVER_FEE, new FieldMetaData("deliverFee", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CUSTOMER_SERVICE_PHONE, new FieldMetaData("customerServicePhone", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		// Wrapped read-only before publishing, so callers of metaDataMap cannot add or remove
		// entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registration is keyed by DeliverDto.class and runs once, during class initialisation.
		FieldMetaData.addStructMetaDataMap(DeliverDto.class,
				metaDataMap);
	}

	// The fields are public, so code can assign them directly without the setters. Because
	// presence is judged only by non-null, assigning null directly has the same effect as calling
	// the matching unset method.
	public String hisRecipeNo;
	public String deliverType;
	public String expressNumber;
	public String deliverName;
	public String deliverPhoneNo;
	public String sendTime;
	public String reciveTime;
	public String expressCompany;
	public String deliverStatus;
	public String status;
	public String receiveType;
	public String deliverStatusCode;
	public String deliverFee;
	public String customerServicePhone;
	
	// Leaves every field null, so a new instance has no field set.
	public DeliverDto(){
	}

	// Arguments follow wire-id order from 1 to 14, and passing null for any of them leaves that
	// field unset.
	public DeliverDto(String hisRecipeNo,String deliverType,String expressNumber,String deliverName,String deliverPhoneNo,
			String sendTime,String reciveTime,String expressCompany,String deliverStatus,
			String status,String receiveType,String deliverStatusCode,String deliverFee, String customerServicePhone) {
		this();
		this.hisRecipeNo = hisRecipeNo;
		this.deliverType = deliverType;
		this.expressNumber = expressNumber;
		this.deliverName = deliverName;
		this.deliverPhoneNo = deliverPhoneNo;
		this.sendTime = sendTime;
		this.reciveTime = reciveTime;
		this.expressCompany = expressCompany;
		this.deliverStatus = deliverStatus;
		this.status = status;
		this.receiveType = receiveType;
		this.deliverStatusCode = deliverStatusCode;
		this.deliverFee = deliverFee;
		this.customerServicePhone = customerServicePhone;
	}
	
    // Copies each present field from other, leaving absent fields null. String is immutable, so
    // sharing the references gives a copy whose later changes do not reach other. A null other
    // throws NullPointerException at the first isSet call.
    public DeliverDto(DeliverDto other) {
    	if(other.isSetHisRecipeNo())
    		this.hisRecipeNo = other.hisRecipeNo;
    	
    	if(other.isSetDeliverType())
    		this.deliverType = other.deliverType;
    	
    	if(other.isSetExpressNumber())
    		this.expressNumber = other.expressNumber;
    	
    	if(other.isSetDeliverName())
    		this.deliverName = other.deliverName;
    	
    	if(other.isSetDeliverPhoneNo())
    		this.deliverPhoneNo = other.deliverPhoneNo;
    	
    	if(other.isSetSendTime())
    		this.sendTime = other.sendTime;
    	
    	if(other.isSetReciveTime())
    		this.reciveTime = other.reciveTime;
    	
    	if(other.isSetExpressCompany())
    		this.expressCompany = other.expressCompany;
    	
    	if(other.isSetDeliverStatus())
    		this.deliverStatus = other.deliverStatus;
    	
    	if(other.isSetStatus())
    		this.status = other.status;
    	
    	if(other.isSetReceiveType())
    		this.receiveType = other.receiveType;
    	
    	if(other.isSetDeliverStatusCode())
    		this.deliverStatusCode  = other.deliverStatusCode;
    	
    	if(other.isSetDeliverFee())
    		this.deliverFee  = other.deliverFee;
    	
    	if(other.isSetCustomerServicePhone())
    		this.customerServicePhone  = other.customerServicePhone;
    }

	// Delegates to the copy constructor. Since every field is a String, the result equals this
	// object and can be changed independently: setting a field on a.deepCopy() leaves a untouched.
	public DeliverDto deepCopy() {
		return new DeliverDto(this);
	}

	// Returns every field to the unset state. No defaults are declared, so null is the only state
	// to restore.
	public void clear() {
		this.hisRecipeNo = null;
		this.deliverType = null;
		this.expressNumber = null;
		this.deliverName = null;
		this.deliverPhoneNo = null;
		this.sendTime = null;
		this.reciveTime = null;
		this.expressCompany = null;
		this.deliverStatus = null;
		this.status = null;
		this.receiveType = null;
		this.deliverStatusCode = null;
		this.deliverFee = null;
		this.customerServicePhone = null;
	}

	public String getHisRecipeNo() {
		return this.hisRecipeNo;
	}

	// Setters return this so that calls can be chained, as in new
	// DeliverDto().setHisRecipeNo(x).setDeliverFee(y). Passing null here has the same effect as
	// unsetHisRecipeNo.
	public DeliverDto setHisRecipeNo(String hisRecipeNo) {
		this.hisRecipeNo = hisRecipeNo;
		return this;
	}

	public void unsetHisRecipeNo() {
		this.hisRecipeNo = null;
	}

	// Presence test used by equals, hashCode, compareTo, the copy constructor and the tuple
	// writer; it checks nothing but non-null.
	public boolean isSetHisRecipeNo() {
		return this.hisRecipeNo != null;
	}

	// Only the false case has any effect, and it nulls the field. Passing true changes nothing,
	// because presence comes from a non-null value, so the readers that call it with true depend
	// on having assigned the string just before.
	public void setHisRecipeNoIsSet(boolean value) {
		if (!value) {
			this.hisRecipeNo = null;
		}
	}
	
	// Same get, set, unset and presence pattern as hisRecipeNo, applied to deliverType with wire
	// id 2; the remaining groups repeat it for ids 3 to 14.
	public String getDeliverType() {
    	return this.deliverType;
    }

	public DeliverDto setDeliverType(String deliverType) {
    	this.deliverType = deliverType;
    	return this;
    }

	public void unsetDeliverType() {
    	this.deliverType = null;
    }

    public boolean isSetDeliverType() {
    	return this.deliverType != null;
    }

	// As with the other IsSet methods, true is a no-op and false clears the field.
	public void setDeliverTypeIsSet(boolean value) {
    	if (!value) {
    		this.deliverType = null;
    	}
    }

    public String getExpressNumber() {
    	return this.expressNumber;
    }

	public DeliverDto setExpressNumber(String expressNumber) {
    	this.expressNumber = expressNumber;
    	return this;
    }

	public void unsetExpressNumber() {
    	this.expressNumber = null;
    }

    public boolean isSetExpressNumber() {
    	return this.expressNumber != null;
    }

    public void setExpressNumberIsSet(boolean value) {
    	if (!value) {
    		this.expressNumber = null;
    	}
    }

    public String getDeliverName() {
    	return this.deliverName;
    }

	public DeliverDto setDeliverName(String deliverName) {
    	this.deliverName = deliverName;
    	return this;
    }

	public void unsetDeliverName() {
    	this.deliverName = null;
    }

    public boolean isSetDeliverName() {
    	return this.deliverName != null;
    }

    public void setDeliverNameIsSet(boolean value) {
    	if (!value) {
    		this.deliverName = null;
    	}
    }

    public String getDeliverPhoneNo() {
    	return this.deliverPhoneNo;
    }

	public DeliverDto setDeliverPhoneNo(String deliverPhoneNo) {
    	this.deliverPhoneNo = deliverPhoneNo;
    	return this;
    }

	public void unsetDeliverPhoneNo() {
    	this.deliverPhoneNo = null;
    }

    public boolean isSetDeliverPhoneNo() {
    	return this.deliverPhoneNo != null;
    }

    public void setDeliverPhoneNoIsSet(boolean value) {
    	if (!value) {
    		this.deliverPhoneNo = null;
    	}
    }

    public String getSendTime() {
    	return this.sendTime;
    }

	public DeliverDto setSendTime(String sendTime) {
    	this.sendTime = sendTime;
    	return this;
    }

	public void unsetSendTime() {
    	this.sendTime = null;
    }

    public boolean isSetSendTime() {
    	return this.sendTime != null;
    }

    public void setSendTimeIsSet(boolean value) {
    	if (!value) {
    		this.sendTime = null;
    	}
    }

    public String getReciveTime() {
    	return this.reciveTime;
    }

	public DeliverDto setReciveTime(String reciveTime) {
    	this.reciveTime = reciveTime;
    	return this;
    }

	public void unsetReciveTime() {
    	this.reciveTime = null;
    }

    public boolean isSetReciveTime() {
    	return this.reciveTime != null;
    }

    public void setReciveTimeIsSet(boolean value) {
    	if (!value) {
    		this.reciveTime = null;
    	}
    }

    public String getExpressCompany() {
    	return this.expressCompany;
    }

	public DeliverDto setExpressCompany(String expressCompany) {
    	this.expressCompany = expressCompany;
    	return this;
    }

	public void unsetExpressCompany() {
    	this.expressCompany = null;
    }

    public boolean isSetExpressCompany() {
    	return this.expressCompany != null;
    }

    public void setExpressCompanyIsSet(boolean value) {
    	if (!value) {
    		this.expressCompany = null;
    	}
    }

    public String getDeliverStatus() {
    	return this.deliverStatus;
    }

	public DeliverDto setDeliverStatus(String deliverStatus) {
    	this.deliverStatus = deliverStatus;
    	return this;
    }

	public void unsetDeliverStatus() {
    	this.deliverStatus = null;
    }

    public boolean isSetDeliverStatus() {
    	return this.deliverStatus != null;
    }

    public void setDeliverStatusIsSet(boolean value) {
    	if (!value) {
    		this.deliverStatus = null;
    	}
    }

    public String getStatus() {
    	return this.status;
    }

	public DeliverDto setStatus(String status) {
    	this.status = status;
    	return this;
    }

	public void unsetStatus() {
    	this.status = null;
    }

    public boolean isSetStatus() {
    	return this.status != null;
    }

    public void setStatusIsSet(boolean value) {
    	if (!value) {
    		this.status = null;
    	}
    }

    public String getReceiveType() {
    	return this.receiveType;
    }

	public DeliverDto setReceiveType(String receiveType) {
    	this.receiveType = receiveType;
    	return this;
    }

	public void unsetReceiveType() {
    	this.receiveType = null;
    }

    public boolean isSetReceiveType() {
    	return this.receiveType != null;
    }

    public void setReceiveTypeIsSet(boolean value) {
    	if (!value) {
    		this.receiveType = null;
    	}
    }

    public String getDeliverStatusCode() {
    	return this.deliverStatusCode;
    }

	public DeliverDto setDeliverStatusCode(String deliverStatusCode) {
    	this.deliverStatusCode = deliverStatusCode;
    	return this;
    }

	public void unsetDeliverStatusCode() {
    	this.deliverStatusCode = null;
    }

    public boolean isSetDeliverStatusCode() {
    	return this.deliverStatusCode != null;
    }

    public void setDeliverStatusCodeIsSet(boolean value) {
    	if (!value) {
    		this.deliverStatusCode = null;
    	}
    }

    // Returns the raw field, so an unset fee reads as null and no default amount is supplied.
    public String getDeliverFee() {
        return deliverFee;
    }

    public DeliverDto setDeliverFee(String deliverFee) {
        this.deliverFee = deliverFee;
        return this;
    }

    public void unsetDeliverFee() {
        this.deliverFee = null;
    }

    public boolean isSetDeliverFee() {
        return this.deliverFee != null;
    }

    public void setDeliverFeeIsSet(boolean value) {
        if (!value) {
            this.deliverFee = null;
        }
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public DeliverDto setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
        return this;
    }

    public void unsetCustomerServicePhone() {
        this.customerServicePhone = null;
    }

    public boolean isSetCustomerServicePhone() {
        return this.customerServicePhone != null;
    }

    public void setCustomerServicePhoneIsSet(boolean value) {
        if (!value) {
            this.customerServicePhone = null;
        }
    }

	// Generic setter keyed by _Fields. Null is routed to the field's unset method, and any other
	// value is cast to String, so a value of another type throws ClassCastException and leaves the
	// field unchanged. A null field argument throws NullPointerException from the switch.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HIS_RECIPE_NO:
			// Null is handled as an unset request rather than stored, although both paths end with
			// the field null.
			if (value == null) {
				unsetHisRecipeNo();
			} else {
				setHisRecipeNo((String) value);
			}
			break;
			
		case DELIVER_TYPE:
			if (value == null) {
				unsetDeliverType();
			} else {
				setDeliverType((String) value);
			}
			break;
		case EXPRESS_NUMBER:
			if (value == null) {
				unsetExpressNumber();
			} else {
				setExpressNumber((String) value);
			}
			break;
		case DELIVER_NAME:
			if (value == null) {
				unsetDeliverName();
			} else {
				setDeliverName((String) value);
			}
			break;
		case DELIVER_PHONE_NO:
			if (value == null) {
				unsetDeliverPhoneNo();
			} else {
				setDeliverPhoneNo((String) value);
			}
			break;
		case SEND_TIME:
			if (value == null) {
				unsetSendTime();
			} else {
				setSendTime((String) value);
			}
			break;
		case RECIVE_TIME:
			if (value == null) {
				unsetReciveTime();
			} else {
				setReciveTime((String) value);
			}
			break;
		case EXPRESS_COMPANY:
			if (value == null) {
				unsetExpressCompany();
			} else {
				setExpressCompany((String) value);
			}
			break;
		case DELIVER_STATUS:
			if (value == null) {
				unsetDeliverStatus();
			} else {
				setDeliverStatus((String) value);
			}
			break;
		case STATUS:
			if (value == null) {
				unsetStatus();
			} else {
				setStatus((String) value);
			}
			break;
		case RECEIVE_TYPE:
			if (value == null) {
				unsetReceiveType();
			} else {
				setReceiveType((String) value);
			}
			break;
		case DELIVER_STATUS_CODE:
			if (value == null) {
				unsetDeliverStatusCode();
			} else {
				setDeliverStatusCode((String) value);
			}
			break;
        case DELIVER_FEE:
            if (value == null) {
                unsetDeliverFee();
            } else {
                setDeliverFee((String)value);
            }
            break;
        case CUSTOMER_SERVICE_PHONE:
            if (value == null) {
                unsetCustomerServicePhone();
            } else {
                setCustomerServicePhone((String)value);
            }
            break;
		}
	}

	// Generic getter that returns the raw field value, so an unset field yields null rather than a
	// default; a null field argument throws NullPointerException from the switch.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HIS_RECIPE_NO:
			return getHisRecipeNo();
			
		case DELIVER_TYPE:
			return getDeliverType();
			
		case EXPRESS_NUMBER:
			return getExpressNumber();
			
		case DELIVER_NAME:
			return getDeliverName();
			
		case DELIVER_PHONE_NO:
			return getDeliverPhoneNo();
			
		case SEND_TIME:
			return getSendTime();
			
		case RECIVE_TIME:
			return getReciveTime();
			
		case EXPRESS_COMPANY:
			return getExpressCompany();
			
		case DELIVER_STATUS:
			return getDeliverStatus();
			
		case STATUS:
			return getStatus();
			
		case RECEIVE_TYPE:
			return getReceiveType();
			
		case DELIVER_STATUS_CODE:
			return getDeliverStatusCode();
        case DELIVER_FEE:
            return getDeliverFee();
        case CUSTOMER_SERVICE_PHONE:
            return getCustomerServicePhone();
		}

		// Each of the fourteen constants returns inside the switch, so this line runs only if a
		// constant is added to _Fields without a matching case here.
		throw new IllegalStateException();
	}

	// Unlike getFieldValue and setFieldValue, this method rejects a null field with
	// IllegalArgumentException before the switch.
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case HIS_RECIPE_NO:
			return isSetHisRecipeNo();
			
		case DELIVER_TYPE:
			return isSetDeliverType();
			
		case EXPRESS_NUMBER:
			return isSetExpressNumber();
			
		case DELIVER_NAME:
			return isSetDeliverName();
			
		case DELIVER_PHONE_NO:
			return isSetDeliverPhoneNo();
			
		case SEND_TIME:
			return isSetSendTime();
			
		case RECIVE_TIME:
			return isSetReciveTime();
			
		case EXPRESS_COMPANY:
			return isSetExpressCompany();
			
		case DELIVER_STATUS:
			return isSetDeliverStatus();
			
		case STATUS:
			return isSetStatus();
			
		case RECEIVE_TYPE:
			return isSetReceiveType();
			
		case DELIVER_STATUS_CODE:
			return isSetDeliverStatusCode();
        case DELIVER_FEE:
            return isSetDeliverFee();
        case CUSTOMER_SERVICE_PHONE:
            return isSetCustomerServicePhone();
		}
		throw new IllegalStateException();
	}

	// Null and objects of other types are unequal; any DeliverDto goes on to the typed overload.
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof DeliverDto)
			return this.equals((DeliverDto) that);
		return false;
	}

	// Walks the fields in id order and applies the same rule to each. If neither side has a field,
	// it is skipped; if only one side has it, the objects differ; if both have it, the strings
	// must be equal. For example, a with deliverFee "5" against b with deliverFee unset returns
	// false at the deliverFee step. The presence checks come first so that String.equals only ever
	// runs on two non-null values.
	public boolean equals(DeliverDto that) {
		if (that == null) return false;

		boolean this_present_hisRecipeNo = this.isSetHisRecipeNo();
		boolean that_present_hisRecipeNo = that.isSetHisRecipeNo();
		if (this_present_hisRecipeNo || that_present_hisRecipeNo) {
			if (!(this_present_hisRecipeNo && that_present_hisRecipeNo))
				return false;
			if (!this.hisRecipeNo.equals(that.hisRecipeNo))
				return false;
		}
		
		boolean this_present_deliverType = this.isSetDeliverType();
		boolean that_present_deliverType = that.isSetDeliverType();
		if (this_present_deliverType || that_present_deliverType) {
			if (!(this_present_deliverType && that_present_deliverType))
				return false;
			if (!this.deliverType.equals(that.deliverType))
				return false;
		}
		
		boolean this_present_expressNumber = this.isSetExpressNumber();
		boolean that_present_expressNumber = that.isSetExpressNumber();
		if (this_present_expressNumber || that_present_expressNumber) {
			if (!(this_present_expressNumber && that_present_expressNumber))
				return false;
			if (!this.expressNumber.equals(that.expressNumber))
				return false;
		}
		
		boolean this_present_deliverName = this.isSetDeliverName();
		boolean that_present_deliverName = that.isSetDeliverName();
		if (this_present_deliverName || that_present_deliverName) {
			if (!(this_present_deliverName && that_present_deliverName))
				return false;
			if (!this.deliverName.equals(that.deliverName))
				return false;
		}
		
		boolean this_present_deliverPhoneNo = this.isSetDeliverPhoneNo();
		boolean that_present_deliverPhoneNo = that.isSetDeliverPhoneNo();
		if (this_present_deliverPhoneNo || that_present_deliverPhoneNo) {
			if (!(this_present_deliverPhoneNo && that_present_deliverPhoneNo))
				return false;
			if (!this.deliverPhoneNo.equals(that.deliverPhoneNo))
				return false;
		}
		
		boolean this_present_sendTime = this.isSetSendTime();
		boolean that_present_sendTime = that.isSetSendTime();
		if (this_present_sendTime || that_present_sendTime) {
			if (!(this_present_sendTime && that_present_sendTime))
				return false;
			if (!this.sendTime.equals(that.sendTime))
				return false;
		}
		
		boolean this_present_reciveTime = this.isSetReciveTime();
		boolean that_present_reciveTime = that.isSetReciveTime();
		if (this_present_reciveTime || that_present_reciveTime) {
			if (!(this_present_reciveTime && that_present_reciveTime))
				return false;
			if (!this.reciveTime.equals(that.reciveTime))
				return false;
		}
		
		boolean this_present_expressCompany = this.isSetExpressCompany();
		boolean that_present_expressCompany = that.isSetExpressCompany();
		if (this_present_expressCompany || that_present_expressCompany) {
			if (!(this_present_expressCompany && that_present_expressCompany))
				return false;
			if (!this.expressCompany.equals(that.expressCompany))
				return false;
		}
		
		boolean this_present_deliverStatus = this.isSetDeliverStatus();
		boolean that_present_deliverStatus = that.isSetDeliverStatus();
		if (this_present_deliverStatus || that_present_deliverStatus) {
			if (!(this_present_deliverStatus && that_present_deliverStatus))
				return false;
			if (!this.deliverStatus.equals(that.deliverStatus))
				return false;
		}
		
		boolean this_present_status = this.isSetStatus();
		boolean that_present_status = that.isSetStatus();
		if (this_present_status || that_present_status) {
			if (!(this_present_status && that_present_status))
				return false;
			if (!this.status.equals(that.status))
				return false;
		}
		
		boolean this_present_receiveType = this.isSetReceiveType();
		boolean that_present_receiveType = that.isSetReceiveType();
		if (this_present_receiveType || that_present_receiveType) {
			if (!(this_present_receiveType && that_present_receiveType))
				return false;
			if (!this.receiveType.equals(that.receiveType))
				return false;
		}
		
		boolean this_present_deliverStatusCode = this.isSetDeliverStatusCode();
		boolean that_present_deliverStatusCode = that.isSetDeliverStatusCode();
		if (this_present_deliverStatusCode || that_present_deliverStatusCode) {
			if (!(this_present_deliverStatusCode && that_present_deliverStatusCode))
				return false;
			if (!this.deliverStatusCode.equals(that.deliverStatusCode))
				return false;
		}
		
        boolean this_present_deliverFee = this.isSetDeliverFee();
        boolean that_present_deliverFee = that.isSetDeliverFee();
        if (this_present_deliverFee || that_present_deliverFee) {
            if (!(this_present_deliverFee && that_present_deliverFee))
                return false;
            if (!this.deliverFee.equals(that.deliverFee))
                return false;
        }
        
        boolean this_present_customerServicePhone = this.isSetCustomerServicePhone();
        boolean that_present_customerServicePhone = that.isSetCustomerServicePhone();
        if (this_present_customerServicePhone || that_present_customerServicePhone) {
            if (!(this_present_customerServicePhone && that_present_customerServicePhone))
                return false;
            if (!this.customerServicePhone.equals(that.customerServicePhone))
                return false;
        }
        
		return true;
	}

	// Builds a list holding a presence flag for each field, followed by the value when the field
	// is present, and returns List.hashCode of that list. Two objects that equals accepts
	// therefore build equal lists and get the same hash. A fresh instance, for example, hashes a
	// list of fourteen Boolean.FALSE entries.
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_hisRecipeNo = true && (isSetHisRecipeNo());
		list.add(Boolean.valueOf(present_hisRecipeNo));
		if (present_hisRecipeNo) list.add(this.hisRecipeNo);

		boolean present_deliverType = true && (isSetDeliverType());
		list.add(Boolean.valueOf(present_deliverType));
		if (present_deliverType) list.add(this.deliverType);

		boolean present_expressNumber = true && (isSetExpressNumber());
		list.add(Boolean.valueOf(present_expressNumber));
		if (present_expressNumber) list.add(this.expressNumber);
		
		boolean present_deliverName = true && (isSetDeliverName());
		list.add(Boolean.valueOf(present_deliverName));
		if (present_deliverName) list.add(this.deliverName);

		boolean present_deliverPhoneNo = true && (isSetDeliverPhoneNo());
		list.add(Boolean.valueOf(present_deliverPhoneNo));
		if (present_deliverPhoneNo) list.add(this.deliverPhoneNo);
		
		boolean present_sendTime = true && (isSetSendTime());
		list.add(Boolean.valueOf(present_sendTime));
		if (present_sendTime) list.add(this.sendTime);

		boolean present_reciveTime = true && (isSetReciveTime());
		list.add(Boolean.valueOf(present_reciveTime));
		if (present_reciveTime) list.add(this.reciveTime);
		
		boolean present_expressCompany = true && (isSetExpressCompany());
		list.add(Boolean.valueOf(present_expressCompany));
		if (present_expressCompany) list.add(this.expressCompany);

		boolean present_deliverStatus = true && (isSetDeliverStatus());
		list.add(Boolean.valueOf(present_deliverStatus));
		if (present_deliverStatus) list.add(this.deliverStatus);
		
		boolean present_status = true && (isSetStatus());
		list.add(Boolean.valueOf(present_status));
		if (present_status) list.add(this.status);

		boolean present_receiveType = true && (isSetReceiveType());
		list.add(Boolean.valueOf(present_receiveType));
		if (present_receiveType) list.add(this.receiveType);

		boolean present_deliverStatusCode = true && (isSetDeliverStatusCode());
		list.add(Boolean.valueOf(present_deliverStatusCode));
		if (present_deliverStatusCode) list.add(this.deliverStatusCode);
		
        boolean present_deliverFee  = true && (isSetDeliverFee());
        list.add(Boolean.valueOf(present_deliverFee));
        if (present_deliverFee) list.add(this.deliverFee);
        
        boolean present_customerServicePhone  = true && (isSetCustomerServicePhone());
        list.add(Boolean.valueOf(present_customerServicePhone));
        if (present_customerServicePhone) list.add(this.customerServicePhone);
        
		return list.hashCode();
	}

	// Orders by class name first if the runtime classes differ, then field by field in id order.
	// For each field, an unset value sorts before a set one, and two set values are compared by
	// TBaseHelper.compareTo on the strings; the first non-zero result is returned. Example: a with
	// only expressNumber set against b with only hisRecipeNo set returns a negative number at the
	// very first step, since false compares below true. A null other throws NullPointerException.
	public int compareTo(DeliverDto other) {
		// The runtime classes can differ only when one side is a subclass, and then the fully
		// qualified class names decide the order.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetHisRecipeNo()).compareTo(other.isSetHisRecipeNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set; the presence step above has already
		// returned if only one side had the field.
		if (isSetHisRecipeNo()) {
			lastComparison = TBaseHelper.compareTo(this.hisRecipeNo, other.hisRecipeNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
			
		lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeliverType()) {
			lastComparison = TBaseHelper.compareTo(this.deliverType, other.deliverType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetExpressNumber()).compareTo(other.isSetExpressNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExpressNumber()) {
			lastComparison = TBaseHelper.compareTo(this.expressNumber, other.expressNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetDeliverName()).compareTo(other.isSetDeliverName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeliverName()) {
			lastComparison = TBaseHelper.compareTo(this.deliverName, other.deliverName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetDeliverPhoneNo()).compareTo(other.isSetDeliverPhoneNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeliverPhoneNo()) {
			lastComparison = TBaseHelper.compareTo(this.deliverPhoneNo, other.deliverPhoneNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetSendTime()).compareTo(other.isSetSendTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSendTime()) {
			lastComparison = TBaseHelper.compareTo(this.sendTime, other.sendTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetReciveTime()).compareTo(other.isSetReciveTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReciveTime()) {
			lastComparison = TBaseHelper.compareTo(this.reciveTime, other.reciveTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetExpressCompany()).compareTo(other.isSetExpressCompany());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExpressCompany()) {
			lastComparison = TBaseHelper.compareTo(this.expressCompany, other.expressCompany);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetDeliverStatus()).compareTo(other.isSetDeliverStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeliverStatus()) {
			lastComparison = TBaseHelper.compareTo(this.deliverStatus, other.deliverStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatus()) {
			lastComparison = TBaseHelper.compareTo(this.status, other.status);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetReceiveType()).compareTo(other.isSetReceiveType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReceiveType()) {
			lastComparison = TBaseHelper.compareTo(this.receiveType, other.receiveType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetDeliverStatusCode()).compareTo(other.isSetDeliverStatusCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeliverStatusCode()) {
			lastComparison = TBaseHelper.compareTo(this.deliverStatusCode, other.deliverStatusCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
        lastComparison = Boolean.valueOf(isSetDeliverFee()).compareTo(other.isSetDeliverFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeliverFee()) {
            lastComparison = TBaseHelper.compareTo(this.deliverFee, other.deliverFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
		
        lastComparison = Boolean.valueOf(isSetCustomerServicePhone()).compareTo(other.isSetCustomerServicePhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerServicePhone()) {
            lastComparison = TBaseHelper.compareTo(this.customerServicePhone, other.customerServicePhone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
		// Zero only when every field has the same presence on both sides and all set values
		// compare equal, which agrees with equals.
		return 0;
	}

	// Returns null for an unknown id instead of throwing.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Picks the scheme from the protocol's getScheme() and builds a fresh scheme object for each
	// call. The scheme fills this instance in place rather than returning a new one.
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	// Same lookup as read: the scheme class reported by the protocol decides whether the tagged
	// standard layout or the positional tuple layout is emitted.
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field in id order as name:value and shows null for unset fields, for
		// example "DeliverDto(hisRecipeNo:null, deliverType:null, ...,
		// customerServicePhone:null)".
		StringBuilder sb = new StringBuilder("DeliverDto(");
		boolean first = true;

		sb.append("hisRecipeNo:");
		if (this.hisRecipeNo == null) {
			sb.append("null");
		} else {
			sb.append(this.hisRecipeNo);
		}
		// first is set to false after the first field and never set back, so a separator follows
		// every field except the last, which has no separator block.
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("deliverType:");
		if (this.deliverType == null) {
			sb.append("null");
		} else {
			sb.append(this.deliverType);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("expressNumber:");
		if (this.expressNumber == null) {
			sb.append("null");
		} else {
			sb.append(this.expressNumber);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("deliverName:");
		if (this.deliverName == null) {
			sb.append("null");
		} else {
			sb.append(this.deliverName);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("deliverPhoneNo:");
		if (this.deliverPhoneNo == null) {
			sb.append("null");
		} else {
			sb.append(this.deliverPhoneNo);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("sendTime:");
		if (this.sendTime == null) {
			sb.append("null");
		} else {
			sb.append(this.sendTime);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("reciveTime:");
		if (this.reciveTime == null) {
			sb.append("null");
		} else {
			sb.append(this.reciveTime);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("expressCompany:");
		if (this.expressCompany == null) {
			sb.append("null");
		} else {
			sb.append(this.expressCompany);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("deliverStatus:");
		if (this.deliverStatus == null) {
			sb.append("null");
		} else {
			sb.append(this.deliverStatus);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("status:");
		if (this.status == null) {
			sb.append("null");
		} else {
			sb.append(this.status);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("receiveType:");
		if (this.receiveType == null) {
			sb.append("null");
		} else {
			sb.append(this.receiveType);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("deliverStatusCode:");
		if (this.deliverStatusCode == null) {
			sb.append("null");
		} else {
			sb.append(this.deliverStatusCode);
		}
		first = false;
		if (!first) sb.append(", ");
		
        sb.append("deliverFee:");
        if (this.deliverFee == null) {
            sb.append("null");
        } else {
            sb.append(this.deliverFee);
        }
        first = false;
        if (!first) sb.append(", ");
		
        sb.append("customerServicePhone:");
        if (this.customerServicePhone == null) {
            sb.append("null");
        } else {
            sb.append(this.customerServicePhone);
        }
        
		sb.append(")");
		return sb.toString();
	}

	// No field is required, so there is nothing to check. The standard scheme calls it after
	// reading and before writing, and the tuple scheme does not call it.
	public void validate() throws TException {
	}

	// Custom Java serialization: instead of the default field-by-field form, the object is written
	// onto the object stream as Thrift compact-protocol bytes. A TException is wrapped in
	// IOException so that it fits the method's declared exceptions.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The compact protocol reports the standard scheme, so this goes through
			// DeliverDtoStandardScheme.write and its tagged layout.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Mirror of writeObject. Java serialization creates the instance without running DeliverDto's
	// constructors, so the fields start null, and read then fills in the fields found in the
	// stream.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Hands out a new scheme on each request; the scheme classes keep no fields of their own.
	private static class DeliverDtoStandardSchemeFactory implements SchemeFactory {
		public DeliverDtoStandardScheme getScheme() {
			return new DeliverDtoStandardScheme();
		}
	}

	// Field-tagged format: each present field is written with its id and type, and the reader
	// dispatches on those tags, so the fields can arrive in any order.
	private static class DeliverDtoStandardScheme extends StandardScheme<DeliverDto> {

		/**
		 * Reads field headers until the STOP marker. A known id with the STRING type is stored. A
		 * known id with any other type, and any unknown id, is skipped with TProtocolUtil.skip, so
		 * input carrying extra fields still reads. Fields missing from the input keep whatever
		 * value the struct already held, because nothing is cleared before reading.
		 */
		public void read(TProtocol iprot, DeliverDto struct)
				throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				// STOP marks the end of the struct, and its id carries no field.
				if (schemeField.type == TType.STOP) {
					break;
				}
				
				// Dispatch uses the numeric id alone; the header's type is checked inside each
				// case, and any name it carries is ignored.
				switch (schemeField.id) {
				case 1: 
					if (schemeField.type == TType.STRING) {
						struct.hisRecipeNo = iprot.readString();
						// The assignment above already makes the field present, and this call with
						// true leaves it as it is.
						struct.setHisRecipeNoIsSet(true);
					} else {
						// Type mismatch for a known id: the value is consumed and discarded so
						// that the stream stays aligned on the next field header.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
					
				case 2: 
					if (schemeField.type == TType.STRING) {
						struct.deliverType = iprot.readString();
						struct.setDeliverTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
					
				case 3:
					if (schemeField.type == TType.STRING) {
						struct.expressNumber = iprot.readString();
						struct.setExpressNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == TType.STRING) {
						struct.deliverName = iprot.readString();
						struct.setDeliverNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == TType.STRING) {
						struct.deliverPhoneNo = iprot.readString();
						struct.setDeliverPhoneNoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == TType.STRING) {
						struct.sendTime = iprot.readString();
						struct.setSendTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7:
					if (schemeField.type == TType.STRING) {
						struct.reciveTime = iprot.readString();
						struct.setReciveTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8:
					if (schemeField.type == TType.STRING) {
						struct.expressCompany = iprot.readString();
						struct.setExpressCompanyIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9:
					if (schemeField.type == TType.STRING) {
						struct.deliverStatus = iprot.readString();
						struct.setDeliverStatusIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10:
					if (schemeField.type == TType.STRING) {
						struct.status = iprot.readString();
						struct.setStatusIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11:
					if (schemeField.type == TType.STRING) {
						struct.receiveType = iprot.readString();
						struct.setReceiveTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12:
					if (schemeField.type == TType.STRING) {
						struct.deliverStatusCode = iprot.readString();
						struct.setDeliverStatusCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
                case 13:
                    if (schemeField.type == TType.STRING) {
                        struct.deliverFee = iprot.readString();
                        struct.setDeliverFeeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 14:
                    if (schemeField.type == TType.STRING) {
                        struct.customerServicePhone = iprot.readString();
                        struct.setCustomerServicePhoneIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
				// Unknown ids, such as 15, are skipped rather than rejected.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field is closed, whether it was stored or skipped, before the next header
				// is read.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs only after STOP and readStructEnd, so it sees the fully read struct.
			struct.validate();
		}

		/**
		 * Emits only the non-null fields, each tagged with its descriptor, in id order, followed
		 * by a STOP marker. An unset field leaves nothing in the output, and the reader then
		 * treats it as absent.
		 */
		public void write(TProtocol oprot, DeliverDto struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// The null check serves as the presence test, matching isSetHisRecipeNo.
			if (struct.hisRecipeNo != null) {
				oprot.writeFieldBegin(HIS_RECIPE_NO_FIELD_DESC);
				oprot.writeString(struct.hisRecipeNo);
				oprot.writeFieldEnd();
			}
			
			if (struct.deliverType != null) {
				oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
				oprot.writeString(struct.deliverType);
				oprot.writeFieldEnd();
			}
			
			if (struct.expressNumber != null) {
				oprot.writeFieldBegin(EXPRESS_NUMBER_FIELD_DESC);
				oprot.writeString(struct.expressNumber);
				oprot.writeFieldEnd();
			}
			
			if (struct.deliverName != null) {
				oprot.writeFieldBegin(DELIVER_NAME_FIELD_DESC);
				oprot.writeString(struct.deliverName);
				oprot.writeFieldEnd();
			}
			
			if (struct.deliverPhoneNo != null) {
				oprot.writeFieldBegin(DELIVER_PHONE_NO_FIELD_DESC);
				oprot.writeString(struct.deliverPhoneNo);
				oprot.writeFieldEnd();
			}
			
			if (struct.sendTime != null) {
				oprot.writeFieldBegin(SEND_TIME_FIELD_DESC);
				oprot.writeString(struct.sendTime);
				oprot.writeFieldEnd();
			}
			
			if (struct.reciveTime != null) {
				oprot.writeFieldBegin(RECIVE_TIME_FIELD_DESC);
				oprot.writeString(struct.reciveTime);
				oprot.writeFieldEnd();
			}
			
			if (struct.expressCompany != null) {
				oprot.writeFieldBegin(EXPRESS_COMPANY_FIELD_DESC);
				oprot.writeString(struct.expressCompany);
				oprot.writeFieldEnd();
			}
			
			if (struct.deliverStatus != null) {
				oprot.writeFieldBegin(DELIVER_STATUS_FIELD_DESC);
				oprot.writeString(struct.deliverStatus);
				oprot.writeFieldEnd();
			}
			
			if (struct.status != null) {
				oprot.writeFieldBegin(STATUS_FIELD_DESC);
				oprot.writeString(struct.status);
				oprot.writeFieldEnd();
			}
			
			if (struct.receiveType != null) {
				oprot.writeFieldBegin(RECEIVE_TYPE_FIELD_DESC);
				oprot.writeString(struct.receiveType);
				oprot.writeFieldEnd();
			}
			
			if (struct.deliverStatusCode != null) {
				oprot.writeFieldBegin(DELIVER_STATUS_CODE_FIELD_DESC);
				oprot.writeString(struct.deliverStatusCode);
				oprot.writeFieldEnd();
			}
			
            if (struct.deliverFee != null) {
                oprot.writeFieldBegin(DELIVER_FEE_FIELD_DESC);
                oprot.writeString(struct.deliverFee);
                oprot.writeFieldEnd();
            }
		    
            if (struct.customerServicePhone != null) {
                oprot.writeFieldBegin(CUSTOMER_SERVICE_PHONE_FIELD_DESC);
                oprot.writeString(struct.customerServicePhone);
                oprot.writeFieldEnd();
            }
            
			// The STOP field is what ends the reader's loop; without it the reader would go on to
			// parse whatever bytes follow as further field headers.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Builds the positional scheme that read and write select when the protocol reports
	// TupleScheme.
	private static class DeliverDtoTupleSchemeFactory implements SchemeFactory {
		public DeliverDtoTupleScheme getScheme() {
			return new DeliverDtoTupleScheme();
		}
	}

	// Positional format: no field tags are written, only a 14-bit presence mask followed by the
	// present values in id order. The writer and reader must therefore agree exactly on bit
	// positions and value order.
	private static class DeliverDtoTupleScheme extends TupleScheme<DeliverDto> {

		@Override
		public void write(TProtocol prot, DeliverDto struct) throws TException {
			// The cast assumes the protocol is a TTupleProtocol; any other protocol class throws
			// ClassCastException here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for field id i + 1. Example: with only hisRecipeNo and deliverFee set,
			// bits 0 and 12 are set, and the mask is followed by two strings, hisRecipeNo first
			// and then deliverFee.
			BitSet optionals = new BitSet();
			if (struct.isSetHisRecipeNo()) {
				optionals.set(0);
			}
			if (struct.isSetDeliverType()) {
				optionals.set(1);
			}
			if (struct.isSetExpressNumber()) {
				optionals.set(2);
			}
			if (struct.isSetDeliverName()) {
				optionals.set(3);
			}
			if (struct.isSetDeliverPhoneNo()) {
				optionals.set(4);
			}
			if (struct.isSetSendTime()) {
				optionals.set(5);
			}
			if (struct.isSetReciveTime()) {
				optionals.set(6);
			}
			if (struct.isSetExpressCompany()) {
				optionals.set(7);
			}
			if (struct.isSetDeliverStatus()) {
				optionals.set(8);
			}
			if (struct.isSetStatus()) {
				optionals.set(9);
			}
			if (struct.isSetReceiveType()) {
				optionals.set(10);
			}
			if (struct.isSetDeliverStatusCode()) {
				optionals.set(11);
			}
			if (struct.isSetDeliverFee()) {
			    optionals.set(12);
			}
			if (struct.isSetCustomerServicePhone()) {
			    optionals.set(13);
			}
			// The width 14 must match readBitSet(14) in read. Adding a field means widening both
			// calls and appending its bit and value at the end in both methods.
			oprot.writeBitSet(optionals, 14);
			// Values follow in the same order as the bits, so the reader can consume them by
			// position without any tags.
			if (struct.isSetHisRecipeNo()) {
				oprot.writeString(struct.hisRecipeNo);
			}
			if (struct.isSetDeliverType()) {
				oprot.writeString(struct.deliverType);
			}
			if (struct.isSetExpressNumber()) {
				oprot.writeString(struct.expressNumber);
			}
			if (struct.isSetDeliverName()) {
				oprot.writeString(struct.deliverName);
			}
			if (struct.isSetDeliverPhoneNo()) {
				oprot.writeString(struct.deliverPhoneNo);
			}
			if (struct.isSetSendTime()) {
				oprot.writeString(struct.sendTime);
			}
			if (struct.isSetReciveTime()) {
				oprot.writeString(struct.reciveTime);
			}
			if (struct.isSetExpressCompany()) {
				oprot.writeString(struct.expressCompany);
			}
			if (struct.isSetDeliverStatus()) {
				oprot.writeString(struct.deliverStatus);
			}
			if (struct.isSetStatus()) {
				oprot.writeString(struct.status);
			}
			if (struct.isSetReceiveType()) {
				oprot.writeString(struct.receiveType);
			}
			if (struct.isSetDeliverStatusCode()) {
				oprot.writeString(struct.deliverStatusCode);
			}
			if (struct.isSetDeliverFee()) {
			    oprot.writeString(struct.deliverFee);
			}
			if (struct.isSetCustomerServicePhone()) {
			    oprot.writeString(struct.customerServicePhone);
			}
		}

		/**
		 * Reads the mask, then one string for each set bit, in bit order. Fields whose bit is
		 * clear are not touched, so they keep any value they held before, and validate is not
		 * called.
		 */
		@Override
		public void read(TProtocol prot, DeliverDto struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(14);
			// Bit 0 is field id 1, and the bits are tested in the same order the writer set them,
			// so each readString takes the next value in the stream.
			if (incoming.get(0)) {
				struct.hisRecipeNo = iprot.readString();
				struct.setHisRecipeNoIsSet(true);
			}
			if (incoming.get(1)) {
				struct.deliverType = iprot.readString();
				struct.setDeliverTypeIsSet(true);
			}
			if (incoming.get(2)) {
				struct.expressNumber = iprot.readString();
				struct.setExpressNumberIsSet(true);
			}
			if (incoming.get(3)) {
				struct.deliverName = iprot.readString();
				struct.setDeliverNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.deliverPhoneNo = iprot.readString();
				struct.setDeliverPhoneNoIsSet(true);
			}
			if (incoming.get(5)) {
				struct.sendTime = iprot.readString();
				struct.setSendTimeIsSet(true);
			}
			if (incoming.get(6)) {
				struct.reciveTime = iprot.readString();
				struct.setReciveTimeIsSet(true);
			}
			if (incoming.get(7)) {
				struct.expressCompany = iprot.readString();
				struct.setExpressCompanyIsSet(true);
			}
			if (incoming.get(8)) {
				struct.deliverStatus = iprot.readString();
				struct.setDeliverStatusIsSet(true);
			}
			if (incoming.get(9)) {
				struct.status = iprot.readString();
				struct.setStatusIsSet(true);
			}
			if (incoming.get(10)) {
				struct.receiveType = iprot.readString();
				struct.setReceiveTypeIsSet(true);
			}
			if (incoming.get(11)) {
				struct.deliverStatusCode = iprot.readString();
				struct.setDeliverStatusCodeIsSet(true);
			}
			if (incoming.get(12)) {
                struct.deliverFee = iprot.readString();
                struct.setDeliverFeeIsSet(true);
            }
			// Bit 13 is the last bit of the 14-bit mask and maps to id 14; any new field would
			// need a bit past it on both sides.
			if (incoming.get(13)) {
                struct.customerServicePhone = iprot.readString();
                struct.setCustomerServicePhoneIsSet(true);
            }
		}
	}
}
