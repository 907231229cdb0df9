/*
 * Defines a Thrift struct that carries a request header, a list of media id strings and an
 * optional int hospital id, and converts it to and from Thrift protocols. The two nested scheme
 * classes do the real encoding: the standard scheme writes tagged fields and skips unknown ones on
 * read, and the tuple scheme writes a presence bitset followed by the values in fixed order. The
 * `read` and `write` methods pick a scheme by the protocol's scheme class, and Java serialization
 * reuses the same path through a compact protocol. Whether `header` and `mediaIds` are set depends
 * only on null; `hospId` uses a bit in `__isset_bitfield` instead.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings({ "all", "unchecked" })
public class DownloadTxFileReq implements Serializable, Cloneable, Comparable<DownloadTxFileReq>,
		TBase<DownloadTxFileReq, DownloadTxFileReq._Fields> {
	// The ids 1, 2 and 3 in these descriptors must match the `_Fields` ids and the case labels in
	// the standard scheme's `read`, or written fields will be skipped on read.
	private static final TStruct STRUCT_DESC = new TStruct("DownloadTxFileReq");

	private static final TField HEADER_FIELD_DESC = new TField("header",
			TType.STRUCT, (short) 1);
	private static final TField MEDIA_IDS_FIELD_DESC = new TField("mediaIds",
			TType.LIST, (short) 2);
	private static final TField HOSP_ID_FIELD_DESC = new TField("hospId",
			TType.I32, (short) 3);

	// Only the standard and tuple schemes are registered, so `read` and `write` work only with
	// protocols whose `getScheme()` returns one of these two classes.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new DownloadTxFileReqStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new DownloadTxFileReqTupleSchemeFactory());
	}

	// These fields are public, so code can assign them directly; for `hospId`, that does not
	// update its set bit the way `setHospId` does.
	public ReqHeader header;
	public List<String> mediaIds;
	public int hospId;

	// Links each field's wire id and name to a constant, for the generic accessors and for lookups
	// by id or name.
	public enum _Fields implements TFieldIdEnum {
		HEADER((short) 1, "header"), MEDIA_IDS((short) 2, "mediaIds"), HOSP_ID(
				(short) 3, "hospId");

		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id other than 1 to 3, for example 4. `fieldForId` passes that null
		 * through unchanged.
		 */
		public static _Fields findByThriftId(int fieldId) {
			_Fields fields;
			switch (fieldId) {
			case 1:
				fields = HEADER;
				break;
			case 2:
				fields = MEDIA_IDS;
				break;
			case 3:
				fields = HOSP_ID;
				break;
			default:
				fields = null;
				break;
			}
			return fields;
		}

		/**
		 * Same lookup as `findByThriftId`, but an unknown id throws instead of returning null.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Matches exact names only: "mediaIds" finds `MEDIA_IDS`, but "MEDIA_IDS" returns null.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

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

	public static final Map<_Fields, FieldMetaData> metaDataMap;

	// Bit 0 of `__isset_bitfield` records whether `hospId` was set. This is needed because an int
	// of 0 cannot be told apart from "never set".
	private static final int __HOSPID_ISSET_ID = 0;
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] = { _Fields.HOSP_ID };
	static {
		// `HEADER` and `MEDIA_IDS` are declared with default requirement and `HOSP_ID` as
		// optional. The map is made unmodifiable and registered for this class.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header",
				TFieldRequirementType.DEFAULT, new StructMetaData(
						TType.STRUCT, ReqHeader.class)));
		tmpMap.put(
				_Fields.MEDIA_IDS,
				new FieldMetaData("mediaIds", TFieldRequirementType.DEFAULT,
						new ListMetaData(TType.LIST, new FieldValueMetaData(
								TType.STRING))));
		tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(DownloadTxFileReq.class, metaDataMap);
	}

	public DownloadTxFileReq() {
	}

	// Sets only the two reference fields; `hospId` stays 0 and its bit stays clear.
	public DownloadTxFileReq(ReqHeader header, List<String> mediaIds) {
		this();
		this.header = header;
		this.mediaIds = mediaIds;
	}

	// The bitfield is copied first so the set state of `hospId` carries over. The media id list is
	// rebuilt as a new `ArrayList`, so adding to the copy leaves the source list unchanged. The
	// `String` elements themselves are shared, which is harmless because strings are immutable.
	public DownloadTxFileReq(DownloadTxFileReq src) {
		__isset_bitfield = src.__isset_bitfield;
		if (src.isSetHeader()) {
			this.header = new ReqHeader(src.header);
		}
		if (src.isSetMediaIds()) {
			List<String> __this__mediaIds = new ArrayList<String>();
			for (String _item0 : src.mediaIds) {
				__this__mediaIds.add(_item0);
			}
			this.mediaIds = __this__mediaIds;
		}
		this.hospId = src.hospId;
	}

	public DownloadTxFileReq deepCopy() {
		return new DownloadTxFileReq(this);
	}

	// Clears the bit and also zeroes the value, so a cleared struct matches a freshly built one.
	public void clear() {
		this.header = null;
		this.mediaIds = null;
		setHospIdIsSet(false);
		this.hospId = 0;
	}

	public ReqHeader getHeader() {
		return this.header;
	}

	public DownloadTxFileReq setHeader(ReqHeader header) {
		this.header = header;
		return this;
	}

	public void unsetHeader() {
		this.header = null;
	}

	public boolean isSetHeader() {
		return this.header != null;
	}

	// Passing true does nothing here; `header` counts as set only once it is given a non-null
	// value.
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	// Returns 0 both for a null list and for an empty one. Use `isSetMediaIds` to tell the two
	// apart.
	public int getMediaIdsSize() {
		return (this.mediaIds == null) ? 0 : this.mediaIds.size();
	}

	// Returns null rather than an empty iterator when the list is unset, so callers must check for
	// null.
	public Iterator<String> getMediaIdsIterator() {
		return (this.mediaIds == null) ? null : this.mediaIds.iterator();
	}

	// Creates the list on first use. If a list was supplied through `setMediaIds`, that same
	// object is stored, so this adds to the caller's list.
	public void addToMediaIds(String elem) {
		if (this.mediaIds == null) {
			this.mediaIds = new ArrayList<String>();
		}
		this.mediaIds.add(elem);
	}

	public List<String> getMediaIds() {
		return this.mediaIds;
	}

	public DownloadTxFileReq setMediaIds(List<String> mediaIds) {
		this.mediaIds = mediaIds;
		return this;
	}

	public void unsetMediaIds() {
		this.mediaIds = null;
	}

	public boolean isSetMediaIds() {
		return this.mediaIds != null;
	}

	public void setMediaIdsIsSet(boolean value) {
		if (!value) {
			this.mediaIds = null;
		}
	}

	public int getHospId() {
		return this.hospId;
	}

	// Stores the value and sets bit 0, so `setHospId(0)` still counts as set and is written out.
	public DownloadTxFileReq setHospId(int hospId) {
		this.hospId = hospId;
		setHospIdIsSet(true);
		return this;
	}

	// Clears only the bit. The old number stays in `hospId` and is still returned by `getHospId`.
	public void unsetHospId() {
		this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__HOSPID_ISSET_ID);
	}

	public boolean isSetHospId() {
		return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	public void setHospIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__HOSPID_ISSET_ID, value);
	}

	// A null value unsets the field. For `HOSP_ID` the value is cast to `Integer`, so any other
	// type throws `ClassCastException`.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				setHeader((ReqHeader) value);
			}
			break;
		case MEDIA_IDS:
			if (value == null) {
				unsetMediaIds();
			} else {
				setMediaIds((List<String>) value);
			}
			break;
		case HOSP_ID:
			if (value == null) {
				unsetHospId();
			} else {
				setHospId((Integer) value);
			}
			break;
		default:
			break;
		}
	}

	// For `HOSP_ID` this returns the boxed int even when the field is unset, for example 0 after
	// `clear`.
	public Object getFieldValue(_Fields field) {
		Object obj;
		switch (field) {
		case HEADER:
			obj = getHeader();
			break;
		case MEDIA_IDS:
			obj = getMediaIds();
			break;
		case HOSP_ID:
			obj = getHospId();
			break;
		default:
			throw new IllegalStateException();
		}
		return obj;
	}

	// A null field throws at once, before the switch is reached.
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		boolean flag;
		switch (field) {
		case HEADER:
			flag = isSetHeader();
			break;
		case MEDIA_IDS:
			flag = isSetMediaIds();
			break;
		case HOSP_ID:
			flag = isSetHospId();
			break;
		default:
			throw new IllegalStateException();
		}
		return flag;
	}

	public boolean equals(Object that) {
		return (that == null || !(that instanceof DownloadTxFileReq)) ? false
				: equals((DownloadTxFileReq) that);
	}

	// Each field must match in set state first, and values are compared only when both sides have
	// it set. So two objects with `hospId` unset are equal even if their stored numbers differ.
	public boolean equals(DownloadTxFileReq that) {
		boolean result = false;
		if (that != null) {
			boolean thisHasHeader = isSetHeader();
			boolean thatHasHeader = that.isSetHeader();
			if (!thisHasHeader && !thatHasHeader
					|| thisHasHeader && thatHasHeader && header.equals(that.header)) {
				boolean thisHasMediaIds = isSetMediaIds();
				boolean thatHasMediaIds = that.isSetMediaIds();
				if (!thisHasMediaIds && !thatHasMediaIds
						|| thisHasMediaIds && thatHasMediaIds && mediaIds.equals(that.mediaIds)) {
					boolean thisHasHospId = isSetHospId();
					boolean thatHasHospId = that.isSetHospId();
					if (!thisHasHospId && !thatHasHospId
							|| thisHasHospId && thatHasHospId && hospId == that.hospId) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	// Each field adds its set flag, then its value only if set, which keeps the hash consistent
	// with `equals`. Example: header set, media ids null, hospId unset gives the list [true,
	// header, false, false].
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		boolean hasHeader = isSetHeader();
		list.add(Boolean.valueOf(hasHeader));
		if (hasHeader) {
			list.add(header);
		}
		boolean hasMediaIds = isSetMediaIds();
		list.add(Boolean.valueOf(hasMediaIds));
		if (hasMediaIds) {
			list.add(mediaIds);
		}
		boolean hasHospId = isSetHospId();
		list.add(Boolean.valueOf(hasHospId));
		if (hasHospId) {
			list.add(Integer.valueOf(hospId));
		}
		return list.hashCode();
	}

	// Compares the fields in id order, and the first difference decides. For each field, `Boolean`
	// ordering puts an unset field before a set one, and values are compared only when both are
	// set.
	public int compareTo(DownloadTxFileReq that) {
		int i = 0;
		if (!getClass().equals(that.getClass())) {
			i = getClass().getName().compareTo(that.getClass().getName());
		} else {
			i = Boolean.valueOf(isSetHeader()).compareTo(
					Boolean.valueOf(that.isSetHeader()));
			if (i == 0) {
				if (isSetHeader()) {
					i = TBaseHelper.compareTo(header, that.header);
					if (i != 0) {
						return i;
					}
				}
				i = Boolean.valueOf(isSetMediaIds()).compareTo(
						Boolean.valueOf(that.isSetMediaIds()));
				if (i == 0) {
					if (isSetMediaIds()) {
						i = TBaseHelper.compareTo(mediaIds, that.mediaIds);
						if (i != 0) {
							return i;
						}
					}
					i = Boolean.valueOf(isSetHospId()).compareTo(
							Boolean.valueOf(that.isSetHospId()));
					if (i == 0) {
						if (isSetHospId()) {
							i = TBaseHelper.compareTo(hospId, that.hospId);
							if (i != 0) {
								return i;
							}
						}
						// Every field matched in both set state and value, so the two structs rank
						// as equal.
						i = 0;
					}
				}
			}
		}
		return i;
	}

	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Reading and writing go through the scheme chosen for the protocol, so one struct works with
	// both tagged and tuple encodings.
	public void read(TProtocol iproat) throws TException {
		schemes.get(iproat.getScheme()).getScheme().read(iproat, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("DownloadTxFileReq(");
		sb.append("header:");
		if (this.header == null)
			sb.append("null");
		else {
			sb.append(this.header);
		}
		sb.append(", ");
		sb.append("mediaIds:");
		if (this.mediaIds == null)
			sb.append("null");
		else {
			sb.append(this.mediaIds);
		}
		if (isSetHospId()) {
			sb.append(", ");
			sb.append("hospId:");
			sb.append(this.hospId);
		}
		sb.append(")");
		return sb.toString();
	}

	// Only the nested header is checked. A null `mediaIds` or an unset `hospId` passes without
	// error.
	public void validate() throws TException {
		if (header != null) {
			header.validate();
		}
	}

	// Java serialization is routed through the compact Thrift encoding, so the byte stream holds
	// Thrift data rather than default object fields. Any `TException` is wrapped in an
	// `IOException`.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// The flag byte is cleared before reading, so `hospId` counts as set only if the
			// stream actually contains it.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	private static class DownloadTxFileReqStandardSchemeFactory implements
			SchemeFactory {
		private DownloadTxFileReqStandardSchemeFactory() {
		}

		public DownloadTxFileReqStandardScheme getScheme() {
			return new DownloadTxFileReqStandardScheme();
		}
	}

	private static class DownloadTxFileReqStandardScheme extends
			StandardScheme<DownloadTxFileReq> {
		/**
		 * Reads fields until the `STOP` marker. A field with an unknown id, or a known id with an
		 * unexpected type, is skipped rather than failing the whole read.
		 */
		public void read(TProtocol iproat, DownloadTxFileReq struct)
				throws TException {
			iproat.readStructBegin();
			do {

				TField tfield = iproat.readFieldBegin();
				if (tfield.type == TType.STOP) {
					break;
				}
				switch (tfield.id) {
				case 1: // HEADER
					if (tfield.type == TType.STRUCT) {
						struct.header = new ReqHeader();
						struct.header.read(iproat);
						struct.setHeaderIsSet(true);
					} else {
						TProtocolUtil.skip(iproat, tfield.type);
					}
					break;
				case 2: // MEDIA_IDS
					if (tfield.type == TType.LIST) {
						TList _list8 = iproat.readListBegin();
						// The list is created with the size declared in the stream, then filled
						// with exactly that many strings.
						struct.mediaIds = new ArrayList<String>(_list8.size);
						for (int _i9 = 0; _i9 < _list8.size; _i9++) {
							String _elem10;
							_elem10 = iproat.readString();
							struct.mediaIds.add(_elem10);
						}
						iproat.readListEnd();
						struct.setMediaIdsIsSet(true);
					} else {
						TProtocolUtil.skip(iproat, tfield.type);
					}
					break;
				case 3: // HOSP_ID
					if (tfield.type == TType.I32) {
						struct.hospId = iproat.readI32();
						struct.setHospIdIsSet(true);
					} else {
						TProtocolUtil.skip(iproat, tfield.type);
					}
					break;
				default:
					TProtocolUtil.skip(iproat, tfield.type);
				}
				iproat.readFieldEnd();
			} while (true);
			iproat.readStructEnd();
			// Validation runs on the fully read struct, so a bad nested header fails the read.
			struct.validate();
		}

		public void write(TProtocol oprot, DownloadTxFileReq struct)
				throws TException {
			// Validation runs before anything is written. Null references are left out entirely,
			// and `hospId` is written only when its bit is set.
			struct.validate();
			oprot.writeStructBegin(DownloadTxFileReq.STRUCT_DESC);
			if (struct.header != null) {
				oprot.writeFieldBegin(DownloadTxFileReq.HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.mediaIds != null) {
				oprot.writeFieldBegin(DownloadTxFileReq.MEDIA_IDS_FIELD_DESC);
				oprot.writeListBegin(new TList(TType.STRING, struct.mediaIds
						.size()));
				for (String _iter11 : struct.mediaIds) {
					oprot.writeString(_iter11);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			if (struct.isSetHospId()) {
				oprot.writeFieldBegin(DownloadTxFileReq.HOSP_ID_FIELD_DESC);
				oprot.writeI32(struct.hospId);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the struct and is what breaks the reader's loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class DownloadTxFileReqTupleSchemeFactory implements
			SchemeFactory {
		private DownloadTxFileReqTupleSchemeFactory() {
		}

		public DownloadTxFileReqTupleScheme getScheme() {
			return new DownloadTxFileReqTupleScheme();
		}
	}

	private static class DownloadTxFileReqTupleScheme extends
			TupleScheme<DownloadTxFileReq> {
		/**
		 * Writes no field ids. A 3-bit presence set is written first, then the present values in
		 * fixed order, so the reader must use exactly the same bit positions and order.
		 */
		public void write(TProtocol prot, DownloadTxFileReq struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet bitSet = new BitSet();
			if (struct.isSetHeader()) {
				bitSet.set(0);
			}
			if (struct.isSetMediaIds()) {
				bitSet.set(1);
			}
			if (struct.isSetHospId()) {
				bitSet.set(2);
			}
			// Example: header and media ids set, hospId unset, gives bits 0 and 1. The reader then
			// expects a header followed by a media id list, and no int.
			oprot.writeBitSet(bitSet, 3);
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetMediaIds()) {
				oprot.writeI32(struct.mediaIds.size());
				for (String _iter12 : struct.mediaIds) {
					oprot.writeString(_iter12);
				}
			}
			if (struct.isSetHospId()) {
				oprot.writeI32(struct.hospId);
			}
		}

		/**
		 * Mirrors the tuple write. Each bit decides whether the matching value is read next, and
		 * any absent field keeps its current value.
		 */
		public void read(TProtocol prot, DownloadTxFileReq struct)
				throws TException {
			TTupleProtocol iproat = (TTupleProtocol) prot;
			BitSet bitSet = iproat.readBitSet(3);
			if (bitSet.get(0)) {
				struct.header = new ReqHeader();
				struct.header.read(iproat);
				struct.setHeaderIsSet(true);
			}
			if (bitSet.get(1)) {
				// The element count comes from a plain i32, with no list header, matching how the
				// writer wrote it.
				TList _list13 = new TList(TType.STRING, iproat.readI32());
				struct.mediaIds = new ArrayList<String>(_list13.size);
				for (int _i14 = 0; _i14 < _list13.size; _i14++) {
					String _elem15;
					_elem15 = iproat.readString();
					struct.mediaIds.add(_elem15);
				}
				struct.setMediaIdsIsSet(true);
			}
			if (bitSet.get(2)) {
				struct.hospId = iproat.readI32();
				struct.setHospIdIsSet(true);
			}
		}
	}
}
