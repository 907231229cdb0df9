/*
 * Holds a shipping address record of seven optional string fields and moves it to and from Apache
 * Thrift protocols. A field counts as set exactly when it is non-null, so the setters, presence
 * checks, equality, hashing, ordering and both wire formats all test for null. read and write look
 * up a scheme factory keyed by the protocol's scheme class in a static map that the class
 * initializer fills. The standard scheme writes tagged fields with ids 1 to 7 followed by a stop
 * marker. The tuple scheme writes a 7-bit presence mask and then only the present strings, in id
 * order. Java serialization is routed through the same write and read using the compact protocol.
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
 * Implements TBase so generic Thrift code can drive the record through the _Fields enum as well as
 * through the typed accessors; Comparable orders records field by field in id order.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class ShippAddressDto implements Serializable, Cloneable,
		Comparable<ShippAddressDto>, TBase<ShippAddressDto, ShippAddressDto._Fields> {
	// Struct name handed to writeStructBegin by the standard scheme's write.
	private static final TStruct STRUCT_DESC = new TStruct(
			"ShippAddressDto");

	// Each descriptor carries the wire name, the Thrift string type code 11, and the field id; the
	// id here must match the case label in the standard read, the _Fields constant, and (id minus
	// 1) the tuple-scheme bit index.
	private static final TField SHIPPING_ADDRESS_ID_FIELD_DESC = new TField(
			"shippingAddressId", (byte) 11, (short) 1);
	private static final TField PROVINCE_FIELD_DESC = new TField(
			"province", (byte) 11, (short) 2);
	private static final TField CITY_FIELD_DESC = new TField("city",
			(byte) 11, (short) 3);
	private static final TField DISTRICT_FIELD_DESC = new TField("district",
			(byte) 11, (short) 4);
	private static final TField SHIPPING_ADDRESS_FIELD_DESC = new TField(
			"shippingAddress", (byte) 11, (short) 5);
	private static final TField ACCECPT_NAME_FIELD_DESC = new TField(
			"accecptName", (byte) 11, (short) 6);
	private static final TField ACCECPT_PHONE_FIELD_DESC = new TField(
			"accecptPhone", (byte) 11, (short) 7);
	// Only StandardScheme and TupleScheme are registered (in the static block), so read and write
	// work only with protocols whose getScheme returns one of those two classes.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
	// Public and directly assignable; there are no separate isset flags, so null is the only
	// "unset" state and assigning null here unsets the field.
	public String shippingAddressId;
	public String province;
	public String city;
	public String district;
	public String shippingAddress;
	public String accecptName;
	public String accecptPhone;

	// Per-field metadata built once in the static block; wrapped read-only before publishing.
	public static final Map<ShippAddressDto._Fields, FieldMetaData> metaDataMap;

	public ShippAddressDto() {
	}

	// Each argument is stored as given, so passing null for one leaves that field unset.
	public ShippAddressDto(String shippingAddressId, String province,
			String city, String district, String shippingAddress,
			String accecptName, String accecptPhone) {
		this();
		this.shippingAddressId = shippingAddressId;
		this.province = province;
		this.city = city;
		this.district = district;
		this.shippingAddress = shippingAddress;
		this.accecptName = accecptName;
		this.accecptPhone = accecptPhone;
	}

	// Copies only the fields that are set; since String is immutable, sharing the references gives
	// a copy that later setter calls on either object cannot affect. A null argument throws
	// NullPointerException at the first isSet call.
	public ShippAddressDto(ShippAddressDto other) {
		if (other.isSetShippingAddressId()) {
			this.shippingAddressId = other.shippingAddressId;
		}
		if (other.isSetProvince()) {
			this.province = other.province;
		}
		if (other.isSetCity()) {
			this.city = other.city;
		}
		if (other.isSetDistrict()) {
			this.district = other.district;
		}
		if (other.isSetShippingAddress()) {
			this.shippingAddress = other.shippingAddress;
		}
		if (other.isSetAccecptName()) {
			this.accecptName = other.accecptName;
		}
		if (other.isSetAccecptPhone()) {
			this.accecptPhone = other.accecptPhone;
		}
	}

	// Same result as the copy constructor; there are no nested structs, so a field-by-field
	// reference copy is already a full copy.
	public ShippAddressDto deepCopy() {
		return new ShippAddressDto(this);
	}

	// Returns the record to the state of the no-argument constructor, with every field unset.
	public void clear() {
		this.shippingAddressId = null;
		this.province = null;
		this.city = null;
		this.district = null;
		this.shippingAddress = null;
		this.accecptName = null;
		this.accecptPhone = null;
	}

	public String getShippingAddressId() {
		return this.shippingAddressId;
	}

	// Returns this so setters can be chained; passing null unsets the field, exactly like
	// unsetShippingAddressId.
	public ShippAddressDto setShippingAddressId(String shippingAddressId) {
		this.shippingAddressId = shippingAddressId;
		return this;
	}

	public void unsetShippingAddressId() {
		this.shippingAddressId = null;
	}

	public boolean isSetShippingAddressId() {
		return this.shippingAddressId != null;
	}

	// Presence is derived from the value itself, so true has no effect (the schemes call it only
	// after assigning a non-null string) and only false changes state, by clearing the value.
	public void setShippingAddressIdIsSet(boolean value) {
		if (!value) {
			this.shippingAddressId = null;
		}
	}

	public String getProvince() {
		return this.province;
	}

	public ShippAddressDto setProvince(String province) {
		this.province = province;
		return this;
	}

	public void unsetProvince() {
		this.province = null;
	}

	public boolean isSetProvince() {
		return this.province != null;
	}

	public void setProvinceIsSet(boolean value) {
		if (!value) {
			this.province = null;
		}
	}

	public String getCity() {
		return this.city;
	}

	public ShippAddressDto setCity(String city) {
		this.city = city;
		return this;
	}

	public void unsetCity() {
		this.city = null;
	}

	public boolean isSetCity() {
		return this.city != null;
	}

	public void setCityIsSet(boolean value) {
		if (!value) {
			this.city = null;
		}
	}

	public String getDistrict() {
		return this.district;
	}

	public ShippAddressDto setDistrict(String district) {
		this.district = district;
		return this;
	}

	public void unsetDistrict() {
		this.district = null;
	}

	public boolean isSetDistrict() {
		return this.district != null;
	}

	public void setDistrictIsSet(boolean value) {
		if (!value) {
			this.district = null;
		}
	}

	public String getShippingAddress() {
		return this.shippingAddress;
	}

	public ShippAddressDto setShippingAddress(String shippingAddress) {
		this.shippingAddress = shippingAddress;
		return this;
	}

	public void unsetShippingAddress() {
		this.shippingAddress = null;
	}

	public boolean isSetShippingAddress() {
		return this.shippingAddress != null;
	}

	public void setShippingAddressIsSet(boolean value) {
		if (!value) {
			this.shippingAddress = null;
		}
	}

	public String getAccecptName() {
		return this.accecptName;
	}

	public ShippAddressDto setAccecptName(String accecptName) {
		this.accecptName = accecptName;
		return this;
	}

	public void unsetAccecptName() {
		this.accecptName = null;
	}

	public boolean isSetAccecptName() {
		return this.accecptName != null;
	}

	public void setAccecptNameIsSet(boolean value) {
		if (!value) {
			this.accecptName = null;
		}
	}

	public String getAccecptPhone() {
		return this.accecptPhone;
	}

	public ShippAddressDto setAccecptPhone(String accecptPhone) {
		this.accecptPhone = accecptPhone;
		return this;
	}

	public void unsetAccecptPhone() {
		this.accecptPhone = null;
	}

	public boolean isSetAccecptPhone() {
		return this.accecptPhone != null;
	}

	public void setAccecptPhoneIsSet(boolean value) {
		if (!value) {
			this.accecptPhone = null;
		}
	}

	// Generic setter used through TBase: null unsets the field, any other value is cast to String,
	// so a non-String value throws ClassCastException; a null field throws NullPointerException
	// from the switch.
	public void setFieldValue(ShippAddressDto._Fields field,
			Object value) {
		switch (field) {
		case SHIPPING_ADDRESS_ID:
			if (value == null) {
				unsetShippingAddressId();
			} else {
				setShippingAddressId((String) value);
			}
			break;

		case PROVINCE:
			if (value == null) {
				unsetProvince();
			} else {
				setProvince((String) value);
			}
			break;

		case CITY:
			if (value == null) {
				unsetCity();
			} else {
				setCity((String) value);
			}
			break;

		case DISTRICT:
			if (value == null) {
				unsetDistrict();
			} else {
				setDistrict((String) value);
			}
			break;

		case SHIPPING_ADDRESS:
			if (value == null) {
				unsetShippingAddress();
			} else {
				setShippingAddress((String) value);
			}
			break;

		case ACCECPT_NAME:
			if (value == null) {
				unsetAccecptName();
			} else {
				setAccecptName((String) value);
			}
			break;

		case ACCECPT_PHONE:
			if (value == null) {
				unsetAccecptPhone();
			} else {
				setAccecptPhone((String) value);
			}
			break;
		}
	}

	// Returns the raw field value, null when unset; the trailing throw is reached only for a
	// constant not listed in the switch, and a null field throws NullPointerException rather than
	// the IllegalArgumentException isSet uses.
	public Object getFieldValue(ShippAddressDto._Fields field) {
		switch (field) {
		case SHIPPING_ADDRESS_ID:
			return getShippingAddressId();

		case PROVINCE:
			return getProvince();

		case CITY:
			return getCity();

		case DISTRICT:
			return getDistrict();

		case SHIPPING_ADDRESS:
			return getShippingAddress();

		case ACCECPT_NAME:
			return getAccecptName();

		case ACCECPT_PHONE:
			return getAccecptPhone();
		}

		throw new IllegalStateException();
	}

	// Checks null explicitly so callers get IllegalArgumentException instead of the switch's
	// NullPointerException.
	public boolean isSet(ShippAddressDto._Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SHIPPING_ADDRESS_ID:
			return isSetShippingAddressId();

		case PROVINCE:
			return isSetProvince();

		case CITY:
			return isSetCity();

		case DISTRICT:
			return isSetDistrict();

		case SHIPPING_ADDRESS:
			return isSetShippingAddress();

		case ACCECPT_NAME:
			return isSetAccecptName();

		case ACCECPT_PHONE:
			return isSetAccecptPhone();
		}

		throw new IllegalStateException();
	}

	// Rejects null and other types, then delegates to the typed overload below; instanceof also
	// admits subclasses.
	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof ShippAddressDto))) {
			return false;
		}
		return equals((ShippAddressDto) that);
	}

	// For each field in id order: if both are unset it moves on, if exactly one is set the records
	// differ, and if both are set the strings must be equal. Example: this.city = "A" and
	// that.city = null returns false at the city check without looking at later fields.
	public boolean equals(ShippAddressDto that) {
		if (that == null) {
			return false;
		}

		boolean this_present_shippingAddressId = isSetShippingAddressId();
		boolean that_present_shippingAddressId = that.isSetShippingAddressId();
		if ((this_present_shippingAddressId) || (that_present_shippingAddressId)) {
			if ((this_present_shippingAddressId)
					&& (that_present_shippingAddressId)) {
				if (!this.shippingAddressId.equals(that.shippingAddressId))
					return false;
			} else
				return false;
		}

		boolean this_present_province = isSetProvince();
		boolean that_present_province = that.isSetProvince();
		if ((this_present_province) || (that_present_province)) {
			if ((this_present_province) && (that_present_province)) {
				if (!this.province.equals(that.province))
					return false;
			} else
				return false;
		}

		boolean this_present_city = isSetCity();
		boolean that_present_city = that.isSetCity();
		if ((this_present_city) || (that_present_city)) {
			if ((this_present_city) && (that_present_city)) {
				if (!this.city.equals(that.city))
					return false;
			} else
				return false;
		}

		boolean this_present_district = isSetDistrict();
		boolean that_present_district = that.isSetDistrict();
		if ((this_present_district) || (that_present_district)) {
			if ((this_present_district) && (that_present_district)) {
				if (!this.district.equals(that.district))
					return false;
			} else
				return false;
		}

		boolean this_present_shippingAddress = isSetShippingAddress();
		boolean that_present_shippingAddress = that.isSetShippingAddress();
		if ((this_present_shippingAddress) || (that_present_shippingAddress)) {
			if ((this_present_shippingAddress)
					&& (that_present_shippingAddress)) {
				if (!this.shippingAddress.equals(that.shippingAddress))
					return false;
			} else
				return false;
		}

		boolean this_present_accecptName = isSetAccecptName();
		boolean that_present_accecptName = that.isSetAccecptName();
		if ((this_present_accecptName) || (that_present_accecptName)) {
			if ((this_present_accecptName) && (that_present_accecptName)) {
				if (!this.accecptName.equals(that.accecptName))
					return false;
			} else
				return false;
		}

		boolean this_present_accecptPhone = isSetAccecptPhone();
		boolean that_present_accecptPhone = that.isSetAccecptPhone();
		if ((this_present_accecptPhone) || (that_present_accecptPhone)) {
			if ((this_present_accecptPhone) && (that_present_accecptPhone)) {
				if (!this.accecptPhone.equals(that.accecptPhone))
					return false;
			} else
				return false;
		}

		return true;
	}

	// Builds a list holding, per field, its presence flag and then the value if present, and
	// hashes that list; records that are equal under equals produce identical lists and therefore
	// equal hashes. Example: only city "X" set gives [false, false, true, "X", false, false,
	// false, false].
	public int hashCode() {
		List list = new ArrayList();

		boolean present_shippingAddressId = isSetShippingAddressId();
		list.add(Boolean.valueOf(present_shippingAddressId));
		if (present_shippingAddressId) {
			list.add(this.shippingAddressId);
		}

		boolean present_province = isSetProvince();
		list.add(Boolean.valueOf(present_province));
		if (present_province) {
			list.add(this.province);
		}

		boolean present_city = isSetCity();
		list.add(Boolean.valueOf(present_city));
		if (present_city) {
			list.add(this.city);
		}

		boolean present_district = isSetDistrict();
		list.add(Boolean.valueOf(present_district));
		if (present_district) {
			list.add(this.district);
		}

		boolean present_shippingAddress = isSetShippingAddress();
		list.add(Boolean.valueOf(present_shippingAddress));
		if (present_shippingAddress) {
			list.add(this.shippingAddress);
		}

		boolean present_accecptName = isSetAccecptName();
		list.add(Boolean.valueOf(present_accecptName));
		if (present_accecptName) {
			list.add(this.accecptName);
		}

		boolean present_accecptPhone = isSetAccecptPhone();
		list.add(Boolean.valueOf(present_accecptPhone));
		if (present_accecptPhone) {
			list.add(this.accecptPhone);
		}

		return list.hashCode();
	}

	// Compares field by field in id order: first presence, where unset sorts before set because
	// Boolean false is less than true, then the string values when both are set; the first nonzero
	// result decides. Example: this has province "B", other has province "A", so the ids tie (both
	// unset) and the province comparison returns a positive value. A null other throws
	// NullPointerException at getClass.
	public int compareTo(ShippAddressDto other) {
		// Different runtime classes (for example a subclass) are ordered by class name so they
		// never reach the field-by-field comparison.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetShippingAddressId()).compareTo(
				Boolean.valueOf(other.isSetShippingAddressId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShippingAddressId()) {
			lastComparison = TBaseHelper.compareTo(this.shippingAddressId,
					other.shippingAddressId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProvince()).compareTo(
				Boolean.valueOf(other.isSetProvince()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProvince()) {
			lastComparison = TBaseHelper.compareTo(this.province,
					other.province);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCity()).compareTo(
				Boolean.valueOf(other.isSetCity()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCity()) {
			lastComparison = TBaseHelper.compareTo(this.city, other.city);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDistrict()).compareTo(
				Boolean.valueOf(other.isSetDistrict()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDistrict()) {
			lastComparison = TBaseHelper.compareTo(this.district,
					other.district);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetShippingAddress()).compareTo(
				Boolean.valueOf(other.isSetShippingAddress()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShippingAddress()) {
			lastComparison = TBaseHelper.compareTo(this.shippingAddress,
					other.shippingAddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAccecptName()).compareTo(
				Boolean.valueOf(other.isSetAccecptName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAccecptName()) {
			lastComparison = TBaseHelper.compareTo(this.accecptName,
					other.accecptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAccecptPhone()).compareTo(
				Boolean.valueOf(other.isSetAccecptPhone()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAccecptPhone()) {
			lastComparison = TBaseHelper.compareTo(this.accecptPhone,
					other.accecptPhone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Returns null for an id outside 1 to 7 rather than throwing; findByThriftIdOrThrow is the
	// throwing variant.
	public ShippAddressDto._Fields fieldForId(int fieldId) {
		return ShippAddressDto._Fields.findByThriftId(fieldId);
	}

	// Picks the standard or tuple scheme from the protocol's own scheme class; a fresh scheme
	// object is created by the factory on every call.
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(
				iprot, this);
	}

	// Same dispatch as read, so the wire format follows whichever protocol the caller passes.
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(
				oprot, this);
	}

	// Unset fields print as the literal text null, so an unset field and a field holding the
	// string "null" look the same in the output.
	public String toString() {
		StringBuilder sb = new StringBuilder("ShippAddressDto(");

		sb.append("shippingAddressId:");
		if (this.shippingAddressId == null) {
			sb.append("null");
		} else {
			sb.append(this.shippingAddressId);
		}
		sb.append(", ");
		sb.append("province:");
		if (this.province == null) {
			sb.append("null");
		} else {
			sb.append(this.province);
		}
		sb.append(", ");
		sb.append("city:");
		if (this.city == null) {
			sb.append("null");
		} else {
			sb.append(this.city);
		}
		sb.append(", ");
		sb.append("district:");
		if (this.district == null) {
			sb.append("null");
		} else {
			sb.append(this.district);
		}
		sb.append(", ");
		sb.append("shippingAddress:");
		if (this.shippingAddress == null) {
			sb.append("null");
		} else {
			sb.append(this.shippingAddress);
		}
		sb.append(", ");
		sb.append("accecptName:");
		if (this.accecptName == null) {
			sb.append("null");
		} else {
			sb.append(this.accecptName);
		}
		sb.append(", ");
		sb.append("accecptPhone:");
		if (this.accecptPhone == null) {
			sb.append("null");
		} else {
			sb.append(this.accecptPhone);
		}
		sb.append(")");
		return sb.toString();
	}

	// Performs no checks: every field is optional, so read and write accept any combination of set
	// and unset fields.
	public void validate() throws TException {
	}

	// Java serialization writes the Thrift compact encoding instead of default field
	// serialization; any TException is wrapped so it fits the IOException signature.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Fields start out null during deserialization, and read assigns only the ones present in the
	// stream, so absent fields stay unset.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Must run before any read or write, because both look up their scheme in this map.
		schemes.put(StandardScheme.class,
				new ShippAddressDtoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ShippAddressDtoTupleSchemeFactory());
		// EnumMap keyed by _Fields keeps the entries in field-id order.
		Map tmpMap = new EnumMap(ShippAddressDto._Fields.class);
		// Every field gets the same requirement code and the string value type 11, matching the
		// TField descriptors above.
		tmpMap.put(ShippAddressDto._Fields.SHIPPING_ADDRESS_ID,
				new FieldMetaData("shippingAddressId", (byte) 3,
						new FieldValueMetaData((byte) 11)));

		tmpMap.put(ShippAddressDto._Fields.PROVINCE, new FieldMetaData(
				"province", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ShippAddressDto._Fields.CITY, new FieldMetaData("city",
				(byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ShippAddressDto._Fields.DISTRICT, new FieldMetaData(
				"district", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ShippAddressDto._Fields.SHIPPING_ADDRESS,
				new FieldMetaData("shippingAddress", (byte) 3,
						new FieldValueMetaData((byte) 11)));

		tmpMap.put(ShippAddressDto._Fields.ACCECPT_NAME, new FieldMetaData(
				"accecptName", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ShippAddressDto._Fields.ACCECPT_PHONE, new FieldMetaData(
				"accecptPhone", (byte) 3, new FieldValueMetaData((byte) 11)));

		// Exposed read-only so callers of the public map cannot alter the shared metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		// Registers the metadata under this class so Thrift code can look it up by class without
		// holding a ShippAddressDto instance.
		FieldMetaData.addStructMetaDataMap(ShippAddressDto.class, metaDataMap);
	}

	private static class ShippAddressDtoStandardSchemeFactory implements
			SchemeFactory {
		public ShippAddressDto.ShippAddressDtoStandardScheme getScheme() {
			return new ShippAddressDto.ShippAddressDtoStandardScheme();
		}
	}

	private static class ShippAddressDtoStandardScheme extends
			StandardScheme<ShippAddressDto> {
		/**
		 * Reads field headers until one with type 0, the stop marker written by the standard
		 * write. A field whose id is known but whose type is not string, or whose id is unknown,
		 * is skipped rather than rejected. The struct is not cleared first, so a field missing
		 * from the stream keeps whatever value the object already held.
		 */
		public void read(TProtocol iprot, ShippAddressDto struct)
				throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				if (schemeField.type == 0) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == 11) {
						struct.shippingAddressId = iprot.readString();
						struct.setShippingAddressIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 11) {
						struct.province = iprot.readString();
						struct.setProvinceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == 11) {
						struct.city = iprot.readString();
						struct.setCityIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == 11) {
						struct.district = iprot.readString();
						struct.setDistrictIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == 11) {
						struct.shippingAddress = iprot.readString();
						struct.setShippingAddressIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == 11) {
						struct.accecptName = iprot.readString();
						struct.setAccecptNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7:
					if (schemeField.type == 11) {
						struct.accecptPhone = iprot.readString();
						struct.setAccecptPhoneIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				// Closes each field header, including skipped ones, so the protocol stays aligned
				// for the next readFieldBegin.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Called after the whole struct is read; since validate is empty, any subset of fields
			// is accepted.
			struct.validate();
		}

		/**
		 * Writes only non-null fields, each with its header, in id order.
		 */
		public void write(TProtocol oprot, ShippAddressDto struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(ShippAddressDto.STRUCT_DESC);
			if (struct.shippingAddressId != null) {
				oprot.writeFieldBegin(ShippAddressDto.SHIPPING_ADDRESS_ID_FIELD_DESC);
				oprot.writeString(struct.shippingAddressId);
				oprot.writeFieldEnd();
			}
			if (struct.province != null) {
				oprot.writeFieldBegin(ShippAddressDto.PROVINCE_FIELD_DESC);
				oprot.writeString(struct.province);
				oprot.writeFieldEnd();
			}
			if (struct.city != null) {
				oprot.writeFieldBegin(ShippAddressDto.CITY_FIELD_DESC);
				oprot.writeString(struct.city);
				oprot.writeFieldEnd();
			}
			if (struct.district != null) {
				oprot.writeFieldBegin(ShippAddressDto.DISTRICT_FIELD_DESC);
				oprot.writeString(struct.district);
				oprot.writeFieldEnd();
			}
			if (struct.shippingAddress != null) {
				oprot.writeFieldBegin(ShippAddressDto.SHIPPING_ADDRESS_FIELD_DESC);
				oprot.writeString(struct.shippingAddress);
				oprot.writeFieldEnd();
			}
			if (struct.accecptName != null) {
				oprot.writeFieldBegin(ShippAddressDto.ACCECPT_NAME_FIELD_DESC);
				oprot.writeString(struct.accecptName);
				oprot.writeFieldEnd();
			}
			if (struct.accecptPhone != null) {
				oprot.writeFieldBegin(ShippAddressDto.ACCECPT_PHONE_FIELD_DESC);
				oprot.writeString(struct.accecptPhone);
				oprot.writeFieldEnd();
			}
			// The stop field ends the struct; the standard read's loop depends on it to terminate.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class ShippAddressDtoTupleSchemeFactory implements
			SchemeFactory {
		public ShippAddressDto.ShippAddressDtoTupleScheme getScheme() {
			return new ShippAddressDto.ShippAddressDtoTupleScheme();
		}
	}

	// Field ids are not on the wire, so writer and reader must agree on the same seven fields in
	// the same order; the protocol passed in must be a TTupleProtocol or the cast throws
	// ClassCastException.
	private static class ShippAddressDtoTupleScheme extends
			TupleScheme<ShippAddressDto> {
		public void write(TProtocol prot, ShippAddressDto struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i is set when the field with id i plus 1 is present. Example: only province and
			// city set gives bits 1 and 2.
			BitSet optionals = new BitSet();
			if (struct.isSetShippingAddressId()) {
				optionals.set(0);
			}
			if (struct.isSetProvince()) {
				optionals.set(1);
			}
			if (struct.isSetCity()) {
				optionals.set(2);
			}
			if (struct.isSetDistrict()) {
				optionals.set(3);
			}
			if (struct.isSetShippingAddress()) {
				optionals.set(4);
			}
			if (struct.isSetAccecptName()) {
				optionals.set(5);
			}
			if (struct.isSetAccecptPhone()) {
				optionals.set(6);
			}
			// Exactly 7 bits are written, one per field, and the reader reads the same count.
			oprot.writeBitSet(optionals, 7);
			// Strings follow in the same order the bits were tested, with nothing written for
			// absent fields, so the reader must consume them in that same order.
			if (struct.isSetShippingAddressId()) {
				oprot.writeString(struct.shippingAddressId);
			}
			if (struct.isSetProvince()) {
				oprot.writeString(struct.province);
			}
			if (struct.isSetCity()) {
				oprot.writeString(struct.city);
			}
			if (struct.isSetDistrict()) {
				oprot.writeString(struct.district);
			}
			if (struct.isSetShippingAddress()) {
				oprot.writeString(struct.shippingAddress);
			}
			if (struct.isSetAccecptName()) {
				oprot.writeString(struct.accecptName);
			}
			if (struct.isSetAccecptPhone()) {
				oprot.writeString(struct.accecptPhone);
			}
		}

		public void read(TProtocol prot, ShippAddressDto struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Each set bit means one string follows, in field-id order; fields whose bit is clear
			// keep their current value.
			BitSet incoming = iprot.readBitSet(7);
			if (incoming.get(0)) {
				struct.shippingAddressId = iprot.readString();
				struct.setShippingAddressIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.province = iprot.readString();
				struct.setProvinceIsSet(true);
			}
			if (incoming.get(2)) {
				struct.city = iprot.readString();
				struct.setCityIsSet(true);
			}
			if (incoming.get(3)) {
				struct.district = iprot.readString();
				struct.setDistrictIsSet(true);
			}
			if (incoming.get(4)) {
				struct.shippingAddress = iprot.readString();
				struct.setShippingAddressIsSet(true);
			}
			if (incoming.get(5)) {
				struct.accecptName = iprot.readString();
				struct.setAccecptNameIsSet(true);
			}
			if (incoming.get(6)) {
				struct.accecptPhone = iprot.readString();
				struct.setAccecptPhoneIsSet(true);
			}
		}
	}

	// Maps between Thrift field ids, wire names and the typed accessors used by setFieldValue,
	// getFieldValue and isSet.
	public static enum _Fields implements TFieldIdEnum {
		SHIPPING_ADDRESS_ID((short) 1, "shippingAddressId"),

		PROVINCE((short) 2, "province"),

		CITY((short) 3, "city"),

		DISTRICT((short) 4, "district"),

		SHIPPING_ADDRESS((short) 5, "shippingAddress"),

		ACCECPT_NAME((short) 6, "accecptName"),

		ACCECPT_PHONE((short) 7, "accecptPhone");

		/**
		 * Filled by the enum's static block, which runs after all constants exist; findByName
		 * depends on it.
		 */
		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Returns null for any id outside 1 to 7, which lets callers skip unknown fields.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return SHIPPING_ADDRESS_ID;
			case 2:
				return PROVINCE;
			case 3:
				return CITY;
			case 4:
				return DISTRICT;
			case 5:
				return SHIPPING_ADDRESS;
			case 6:
				return ACCECPT_NAME;
			case 7:
				return ACCECPT_PHONE;
			}
			return null;
		}

		/**
		 * Same lookup, but an unknown id becomes an IllegalArgumentException that names the id.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Case-sensitive exact match on the wire name; returns null for an unknown or null name.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private _Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return this._thriftId;
		}

		public String getFieldName() {
			return this._fieldName;
		}

		static {
			// Indexes every constant by its wire name; names are distinct, so no entry overwrites
			// another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}
	}
}
