/*
 * Holds one news record (seven text fields, three integer fields, and one more text field) as an
 * Apache Thrift struct, and turns it to and from protocol bytes through two encoders: a tagged
 * field-by-field encoding and a compact tuple encoding that starts with a presence bit mask. A
 * text field counts as present when it is non-null. The three integers count as present through
 * bits in one shared byte, so setters, unsetters, equality, hashing, ordering, printing and both
 * encoders all have to read that byte in step. Callers reach the encoders through read and write,
 * which pick an encoder by the protocol's scheme class. Java serialization goes through the same
 * path using the compact protocol.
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

import org.apache.thrift.EncodingUtils;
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
 * Presence rules decide behaviour across the whole class: equals, hashCode and compareTo only look
 * at a field's value when that field is present, so two records with different leftover values in
 * unset integer fields still compare equal.
 */
public class NewsDto implements Serializable, Cloneable, Comparable<NewsDto>, TBase<NewsDto, NewsDto._Fields> {
	/**
	 * Struct name that the tagged encoder passes to writeStructBegin; the tuple encoder never
	 * writes it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("NewsDto");

	/**
	 * Each descriptor pairs a wire name, a wire type and a numeric id; the ids 1 to 11 here must
	 * match the _Fields ids and the case labels in the tagged reader, or written fields are
	 * skipped on reading.
	 */
	private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short) 1);
	private static final TField DESC_FIELD_DESC = new TField("desc", TType.STRING, (short) 2);
	private static final TField NEWS_URL_FIELD_DESC = new TField("newsUrl", TType.STRING, (short) 3);
	private static final TField NEWS_IMGE_URL_FIELD_DESC = new TField("newsImgeUrl", TType.STRING, (short) 4);
	private static final TField PUBLISH_DATE_FIELD_DESC = new TField("publishDate", TType.STRING, (short) 5);
	private static final TField NEWS_TYPE_FIELD_DESC = new TField("newsType", TType.STRING, (short) 6);
	private static final TField SUB_NEWS_TYPE_FIELD_DESC = new TField("subNewsType", TType.STRING, (short) 7);
	private static final TField READ_AMOUNT_FIELD_DESC = new TField("readAmount", TType.I32, (short) 8);
	private static final TField STICK_FIELD_DESC = new TField("stick", TType.I32, (short) 9);
	private static final TField NEW_ID_FIELD_DESC = new TField("newId", TType.I32, (short) 10);
	private static final TField NEWS_TYPE_NAME_FIELD_DESC = new TField("newsTypeName", TType.STRING, (short) 11);

	/**
	 * Maps a scheme class to the factory that builds its encoder; read and write look up the
	 * protocol's getScheme() result here, so only the tagged and tuple schemes are handled.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new NewsDtoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new NewsDtoTupleSchemeFactory());
	}

	/**
	 * 标题
	 */
	public String title;

	/**
	 * 描述
	 */
	public String desc;

	/**
	 * 新闻链接
	 */
	public String newsUrl;

	/**
	 * 图片路径
	 */
	public String newsImgeUrl;

	/**
	 * 发布日期
	 */
	public String publishDate;

	/**
	 * 新闻类型
	 */
	public String newsType;

	/**
	 * 新闻子类型
	 */
	public String subNewsType;

	/**
	 * 阅读量
	 */
	public int readAmount;

	/**
	 * 置顶
	 */
	public int stick;

	/**
	 * 新闻id
	 */
	public int newId;

	/**
	 * 子新闻类型中文名
	 */
	public String newsTypeName;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * 标题
		 */
		TITLE((short) 1, "title"),

		/**
		 * 描述
		 */
		DESC((short) 2, "desc"),

		/**
		 * 新闻链接
		 */
		NEWS_URL((short) 3, "newsUrl"),

		/**
		 * 图片路径
		 */
		NEWS_IMGE_URL((short) 4, "newsImgeUrl"),

		/**
		 * 发布日期
		 */
		PUBLISH_DATE((short) 5, "publishDate"),

		/**
		 * 新闻类型
		 */
		NEWS_TYPE((short) 6, "newsType"),

		/**
		 * 新闻子类型
		 */
		SUB_NEWS_TYPE((short) 7, "subNewsType"),

		/**
		 * 阅读量
		 */
		READ_AMOUNT((short) 8, "readAmount"),

		/**
		 * 置顶
		 */
		STICK((short) 9, "stick"),

		/**
		 * 新闻id
		 */
		NEW_ID((short) 10, "newId"),

		/**
		 * 子新闻类型中文名
		 */
		NEWS_TYPE_NAME((short) 11, "newsTypeName");

		/**
		 * Filled once in the static block from each constant's wire name, so findByName matches
		 * only the exact names such as "newsImgeUrl" and is case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant; any id outside 1 to 11 yields null, which the tagged
			// reader sidesteps by skipping unknown ids itself.
			switch (fieldId) {
			case 1: // TITLE
				return TITLE;
			case 2: // DESC
				return DESC;
			case 3: // NEWS_URL
				return NEWS_URL;
			case 4: // NEWS_IMGE_URL
				return NEWS_IMGE_URL;
			case 5: // PUBLISH_DATE
				return PUBLISH_DATE;
			case 6: // NEWS_TYPE
				return NEWS_TYPE;
			case 7: // SUB_NEWS_TYPE
				return SUB_NEWS_TYPE;
			case 8: // READ_AMOUNT
				return READ_AMOUNT;
			case 9: // STICK
				return STICK;
			case 10: // NEW_ID
				return NEW_ID;
			case 11: // NEWS_TYPE_NAME
				return NEWS_TYPE_NAME;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an
		 * exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup, but turns a null result into an IllegalArgumentException naming the id,
			// e.g. id 12 gives "Field 12 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private _Fields(short thriftId, String fieldName) {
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

	// isset id assignments
	private static final int __READAMOUNT_ISSET_ID = 0;
	/**
	 * Bit positions inside __isset_bitfield: readAmount uses bit 0, stick bit 1 and newId bit 2;
	 * they must stay distinct and below 8 because the holder is a byte.
	 */
	private static final int __STICK_ISSET_ID = 1;
	private static final int __NEWID_ISSET_ID = 2;
	/**
	 * Presence flags for the three int fields, which cannot use null to mean absent; starts at 0
	 * so a fresh record has none of them set.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Lists the three fields whose metadata marks them OPTIONAL; they are also the only ones whose
	 * presence comes from bits rather than from null checks.
	 */
	private static final _Fields optionals[] = { _Fields.READ_AMOUNT, _Fields.STICK, _Fields.NEW_ID };
	/**
	 * Read-only per-field metadata (wire name, requirement, value type), keyed by _Fields and
	 * built once in the static block below.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// An EnumMap keeps entries in _Fields declaration order, which is wire id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.TITLE, new FieldMetaData("title", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DESC, new FieldMetaData("desc", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.NEWS_URL, new FieldMetaData("newsUrl", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.NEWS_IMGE_URL, new FieldMetaData("newsImgeUrl", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PUBLISH_DATE, new FieldMetaData("publishDate", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.NEWS_TYPE, new FieldMetaData("newsType", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SUB_NEWS_TYPE, new FieldMetaData("subNewsType", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.READ_AMOUNT, new FieldMetaData("readAmount", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.STICK, new FieldMetaData("stick", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.NEW_ID, new FieldMetaData("newId", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.NEWS_TYPE_NAME, new FieldMetaData("newsTypeName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the metadata with Thrift's class-level registry, so library code can find this
		// struct's field descriptions by class.
		FieldMetaData.addStructMetaDataMap(NewsDto.class, metaDataMap);
	}

	/**
	 * Leaves every string null and every presence bit clear, so isSet reports false for all eleven
	 * fields.
	 */
	public NewsDto() {
	}

	/**
	 * Sets only the eight string fields; readAmount, stick and newId stay 0 with their bits clear,
	 * so encoders leave them out until their setters are called.
	 */
	public NewsDto(String title, String desc, String newsUrl, String newsImgeUrl, String publishDate, String newsType,
			String subNewsType, String newsTypeName) {
		this();
		this.title = title;
		this.desc = desc;
		this.newsUrl = newsUrl;
		this.newsImgeUrl = newsImgeUrl;
		this.publishDate = publishDate;
		this.newsType = newsType;
		this.subNewsType = subNewsType;
		this.newsTypeName = newsTypeName;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public NewsDto(NewsDto other) {
		// Copies the presence byte first so the three int fields keep their set or unset state;
		// strings are immutable, so sharing the references is enough for a full copy.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetTitle()) {
			this.title = other.title;
		}
		if (other.isSetDesc()) {
			this.desc = other.desc;
		}
		if (other.isSetNewsUrl()) {
			this.newsUrl = other.newsUrl;
		}
		if (other.isSetNewsImgeUrl()) {
			this.newsImgeUrl = other.newsImgeUrl;
		}
		if (other.isSetPublishDate()) {
			this.publishDate = other.publishDate;
		}
		if (other.isSetNewsType()) {
			this.newsType = other.newsType;
		}
		if (other.isSetSubNewsType()) {
			this.subNewsType = other.subNewsType;
		}
		// The ints are copied whether set or not, so an unset field carries its leftover value
		// across, while the copied bits keep it unset.
		this.readAmount = other.readAmount;
		this.stick = other.stick;
		this.newId = other.newId;
		if (other.isSetNewsTypeName()) {
			this.newsTypeName = other.newsTypeName;
		}
	}

	/**
	 * Returns an independent record equal to this one under equals.
	 */
	public NewsDto deepCopy() {
		return new NewsDto(this);
	}

	@Override
	public void clear() {
		this.title = null;
		this.desc = null;
		this.newsUrl = null;
		this.newsImgeUrl = null;
		this.publishDate = null;
		this.newsType = null;
		this.subNewsType = null;
		// Clears each bit and also zeroes the value, unlike the unset methods, which leave the int
		// value in place.
		setReadAmountIsSet(false);
		this.readAmount = 0;
		setStickIsSet(false);
		this.stick = 0;
		setNewIdIsSet(false);
		this.newId = 0;
		this.newsTypeName = null;
	}

	/**
	 * 标题
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 标题
	 */
	public NewsDto setTitle(String title) {
		this.title = title;
		return this;
	}

	public void unsetTitle() {
		this.title = null;
	}

	/** Returns true if field title is set (has been assigned a value) and false otherwise */
	public boolean isSetTitle() {
		return this.title != null;
	}

	/**
	 * For string fields only false has an effect (it nulls the field); passing true changes
	 * nothing, because presence follows from the value being non-null.
	 */
	public void setTitleIsSet(boolean value) {
		if (!value) {
			this.title = null;
		}
	}

	/**
	 * 描述
	 */
	public String getDesc() {
		return this.desc;
	}

	/**
	 * 描述
	 */
	public NewsDto setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public void unsetDesc() {
		this.desc = null;
	}

	/** Returns true if field desc is set (has been assigned a value) and false otherwise */
	public boolean isSetDesc() {
		return this.desc != null;
	}

	public void setDescIsSet(boolean value) {
		if (!value) {
			this.desc = null;
		}
	}

	/**
	 * 新闻链接
	 */
	public String getNewsUrl() {
		return this.newsUrl;
	}

	/**
	 * 新闻链接
	 */
	public NewsDto setNewsUrl(String newsUrl) {
		this.newsUrl = newsUrl;
		return this;
	}

	public void unsetNewsUrl() {
		this.newsUrl = null;
	}

	/** Returns true if field newsUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetNewsUrl() {
		return this.newsUrl != null;
	}

	public void setNewsUrlIsSet(boolean value) {
		if (!value) {
			this.newsUrl = null;
		}
	}

	/**
	 * 图片路径
	 */
	public String getNewsImgeUrl() {
		return this.newsImgeUrl;
	}

	/**
	 * 图片路径
	 */
	public NewsDto setNewsImgeUrl(String newsImgeUrl) {
		this.newsImgeUrl = newsImgeUrl;
		return this;
	}

	public void unsetNewsImgeUrl() {
		this.newsImgeUrl = null;
	}

	/** Returns true if field newsImgeUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetNewsImgeUrl() {
		return this.newsImgeUrl != null;
	}

	public void setNewsImgeUrlIsSet(boolean value) {
		if (!value) {
			this.newsImgeUrl = null;
		}
	}

	/**
	 * 发布日期
	 */
	public String getPublishDate() {
		return this.publishDate;
	}

	/**
	 * 发布日期
	 */
	public NewsDto setPublishDate(String publishDate) {
		this.publishDate = publishDate;
		return this;
	}

	public void unsetPublishDate() {
		this.publishDate = null;
	}

	/** Returns true if field publishDate is set (has been assigned a value) and false otherwise */
	public boolean isSetPublishDate() {
		return this.publishDate != null;
	}

	public void setPublishDateIsSet(boolean value) {
		if (!value) {
			this.publishDate = null;
		}
	}

	/**
	 * 新闻类型
	 */
	public String getNewsType() {
		return this.newsType;
	}

	/**
	 * 新闻类型
	 */
	public NewsDto setNewsType(String newsType) {
		this.newsType = newsType;
		return this;
	}

	public void unsetNewsType() {
		this.newsType = null;
	}

	/** Returns true if field newsType is set (has been assigned a value) and false otherwise */
	public boolean isSetNewsType() {
		return this.newsType != null;
	}

	public void setNewsTypeIsSet(boolean value) {
		if (!value) {
			this.newsType = null;
		}
	}

	/**
	 * 新闻子类型
	 */
	public String getSubNewsType() {
		return this.subNewsType;
	}

	/**
	 * 新闻子类型
	 */
	public NewsDto setSubNewsType(String subNewsType) {
		this.subNewsType = subNewsType;
		return this;
	}

	public void unsetSubNewsType() {
		this.subNewsType = null;
	}

	/** Returns true if field subNewsType is set (has been assigned a value) and false otherwise */
	public boolean isSetSubNewsType() {
		return this.subNewsType != null;
	}

	public void setSubNewsTypeIsSet(boolean value) {
		if (!value) {
			this.subNewsType = null;
		}
	}

	/**
	 * 阅读量
	 */
	public int getReadAmount() {
		return this.readAmount;
	}

	/**
	 * 阅读量
	 */
	public NewsDto setReadAmount(int readAmount) {
		this.readAmount = readAmount;
		// Setting the value always marks the field present, so even a value of 0 is written by
		// both encoders.
		setReadAmountIsSet(true);
		return this;
	}

	public void unsetReadAmount() {
		// Clears only bit 0; readAmount keeps its old number, which getReadAmount still returns
		// but encoders, equals and hashCode ignore.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __READAMOUNT_ISSET_ID);
	}

	/** Returns true if field readAmount is set (has been assigned a value) and false otherwise */
	public boolean isSetReadAmount() {
		// True when bit 0 of the shared byte is 1; e.g. a byte of 0b101 means readAmount and newId
		// are set and stick is not.
		return EncodingUtils.testBit(__isset_bitfield, __READAMOUNT_ISSET_ID);
	}

	public void setReadAmountIsSet(boolean value) {
		// Sets or clears bit 0 without touching the bits of stick and newId.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __READAMOUNT_ISSET_ID, value);
	}

	/**
	 * 置顶
	 */
	public int getStick() {
		return this.stick;
	}

	/**
	 * 置顶
	 */
	public NewsDto setStick(int stick) {
		this.stick = stick;
		setStickIsSet(true);
		return this;
	}

	public void unsetStick() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STICK_ISSET_ID);
	}

	/** Returns true if field stick is set (has been assigned a value) and false otherwise */
	public boolean isSetStick() {
		return EncodingUtils.testBit(__isset_bitfield, __STICK_ISSET_ID);
	}

	public void setStickIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STICK_ISSET_ID, value);
	}

	/**
	 * 新闻id
	 */
	public int getNewId() {
		return this.newId;
	}

	/**
	 * 新闻id
	 */
	public NewsDto setNewId(int newId) {
		this.newId = newId;
		setNewIdIsSet(true);
		return this;
	}

	public void unsetNewId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWID_ISSET_ID);
	}

	/** Returns true if field newId is set (has been assigned a value) and false otherwise */
	public boolean isSetNewId() {
		return EncodingUtils.testBit(__isset_bitfield, __NEWID_ISSET_ID);
	}

	public void setNewIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWID_ISSET_ID, value);
	}

	/**
	 * 子新闻类型中文名
	 */
	public String getNewsTypeName() {
		return this.newsTypeName;
	}

	/**
	 * 子新闻类型中文名
	 */
	public NewsDto setNewsTypeName(String newsTypeName) {
		this.newsTypeName = newsTypeName;
		return this;
	}

	public void unsetNewsTypeName() {
		this.newsTypeName = null;
	}

	/** Returns true if field newsTypeName is set (has been assigned a value) and false otherwise */
	public boolean isSetNewsTypeName() {
		return this.newsTypeName != null;
	}

	public void setNewsTypeNameIsSet(boolean value) {
		if (!value) {
			this.newsTypeName = null;
		}
	}

	/**
	 * Generic setter keyed by field: a null value unsets the field, anything else is cast to
	 * String or Integer, so a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TITLE:
			if (value == null) {
				unsetTitle();
			} else {
				setTitle((String) value);
			}
			break;

		case DESC:
			if (value == null) {
				unsetDesc();
			} else {
				setDesc((String) value);
			}
			break;

		case NEWS_URL:
			if (value == null) {
				unsetNewsUrl();
			} else {
				setNewsUrl((String) value);
			}
			break;

		case NEWS_IMGE_URL:
			if (value == null) {
				unsetNewsImgeUrl();
			} else {
				setNewsImgeUrl((String) value);
			}
			break;

		case PUBLISH_DATE:
			if (value == null) {
				unsetPublishDate();
			} else {
				setPublishDate((String) value);
			}
			break;

		case NEWS_TYPE:
			if (value == null) {
				unsetNewsType();
			} else {
				setNewsType((String) value);
			}
			break;

		case SUB_NEWS_TYPE:
			if (value == null) {
				unsetSubNewsType();
			} else {
				setSubNewsType((String) value);
			}
			break;

		case READ_AMOUNT:
			if (value == null) {
				unsetReadAmount();
			} else {
				// Unboxing: a non-null Integer is required here and its int value is then marked
				// present by setReadAmount.
				setReadAmount((Integer) value);
			}
			break;

		case STICK:
			if (value == null) {
				unsetStick();
			} else {
				setStick((Integer) value);
			}
			break;

		case NEW_ID:
			if (value == null) {
				unsetNewId();
			} else {
				setNewId((Integer) value);
			}
			break;

		case NEWS_TYPE_NAME:
			if (value == null) {
				unsetNewsTypeName();
			} else {
				setNewsTypeName((String) value);
			}
			break;
		}
	}

	/**
	 * Generic getter; it does not check presence, so an unset string gives null and an unset int
	 * gives its current value boxed.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TITLE:
			return getTitle();

		case DESC:
			return getDesc();

		case NEWS_URL:
			return getNewsUrl();

		case NEWS_IMGE_URL:
			return getNewsImgeUrl();

		case PUBLISH_DATE:
			return getPublishDate();

		case NEWS_TYPE:
			return getNewsType();

		case SUB_NEWS_TYPE:
			return getSubNewsType();

		case READ_AMOUNT:
			// Boxes the primitive; an unset readAmount still yields a number, usually 0, so
			// callers needing presence should ask isSet.
			return Integer.valueOf(getReadAmount());

		case STICK:
			return Integer.valueOf(getStick());

		case NEW_ID:
			return Integer.valueOf(getNewId());

		case NEWS_TYPE_NAME:
			return getNewsTypeName();

		}
		// Reached only if the switch covers no constant, i.e. if a new _Fields constant lacks a
		// case here.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected with IllegalArgumentException rather than falling into the
		// switch, which would throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case TITLE:
			return isSetTitle();
		case DESC:
			return isSetDesc();
		case NEWS_URL:
			return isSetNewsUrl();
		case NEWS_IMGE_URL:
			return isSetNewsImgeUrl();
		case PUBLISH_DATE:
			return isSetPublishDate();
		case NEWS_TYPE:
			return isSetNewsType();
		case SUB_NEWS_TYPE:
			return isSetSubNewsType();
		case READ_AMOUNT:
			return isSetReadAmount();
		case STICK:
			return isSetStick();
		case NEW_ID:
			return isSetNewId();
		case NEWS_TYPE_NAME:
			return isSetNewsTypeName();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Accepts only NewsDto instances (subclasses included) and then hands off to the typed
		// comparison below.
		if (that == null)
			return false;
		if (that instanceof NewsDto)
			return this.equals((NewsDto) that);
		return false;
	}

	public boolean equals(NewsDto that) {
		if (that == null)
			return false;

		// For each field, presence must match first; values are compared only when both sides have
		// it, and two absent fields count as equal.
		boolean this_present_title = true && this.isSetTitle();
		boolean that_present_title = true && that.isSetTitle();
		if (this_present_title || that_present_title) {
			if (!(this_present_title && that_present_title))
				return false;
			if (!this.title.equals(that.title))
				return false;
		}

		boolean this_present_desc = true && this.isSetDesc();
		boolean that_present_desc = true && that.isSetDesc();
		if (this_present_desc || that_present_desc) {
			if (!(this_present_desc && that_present_desc))
				return false;
			if (!this.desc.equals(that.desc))
				return false;
		}

		boolean this_present_newsUrl = true && this.isSetNewsUrl();
		boolean that_present_newsUrl = true && that.isSetNewsUrl();
		if (this_present_newsUrl || that_present_newsUrl) {
			if (!(this_present_newsUrl && that_present_newsUrl))
				return false;
			if (!this.newsUrl.equals(that.newsUrl))
				return false;
		}

		boolean this_present_newsImgeUrl = true && this.isSetNewsImgeUrl();
		boolean that_present_newsImgeUrl = true && that.isSetNewsImgeUrl();
		if (this_present_newsImgeUrl || that_present_newsImgeUrl) {
			if (!(this_present_newsImgeUrl && that_present_newsImgeUrl))
				return false;
			if (!this.newsImgeUrl.equals(that.newsImgeUrl))
				return false;
		}

		boolean this_present_publishDate = true && this.isSetPublishDate();
		boolean that_present_publishDate = true && that.isSetPublishDate();
		if (this_present_publishDate || that_present_publishDate) {
			if (!(this_present_publishDate && that_present_publishDate))
				return false;
			if (!this.publishDate.equals(that.publishDate))
				return false;
		}

		boolean this_present_newsType = true && this.isSetNewsType();
		boolean that_present_newsType = true && that.isSetNewsType();
		if (this_present_newsType || that_present_newsType) {
			if (!(this_present_newsType && that_present_newsType))
				return false;
			if (!this.newsType.equals(that.newsType))
				return false;
		}

		boolean this_present_subNewsType = true && this.isSetSubNewsType();
		boolean that_present_subNewsType = true && that.isSetSubNewsType();
		if (this_present_subNewsType || that_present_subNewsType) {
			if (!(this_present_subNewsType && that_present_subNewsType))
				return false;
			if (!this.subNewsType.equals(that.subNewsType))
				return false;
		}

		// Int fields follow the same rule through their bits: records with readAmount unset are
		// equal even if one holds 5 and the other 0.
		boolean this_present_readAmount = true && this.isSetReadAmount();
		boolean that_present_readAmount = true && that.isSetReadAmount();
		if (this_present_readAmount || that_present_readAmount) {
			if (!(this_present_readAmount && that_present_readAmount))
				return false;
			if (this.readAmount != that.readAmount)
				return false;
		}

		boolean this_present_stick = true && this.isSetStick();
		boolean that_present_stick = true && that.isSetStick();
		if (this_present_stick || that_present_stick) {
			if (!(this_present_stick && that_present_stick))
				return false;
			if (this.stick != that.stick)
				return false;
		}

		boolean this_present_newId = true && this.isSetNewId();
		boolean that_present_newId = true && that.isSetNewId();
		if (this_present_newId || that_present_newId) {
			if (!(this_present_newId && that_present_newId))
				return false;
			if (this.newId != that.newId)
				return false;
		}

		boolean this_present_newsTypeName = true && this.isSetNewsTypeName();
		boolean that_present_newsTypeName = true && that.isSetNewsTypeName();
		if (this_present_newsTypeName || that_present_newsTypeName) {
			if (!(this_present_newsTypeName && that_present_newsTypeName))
				return false;
			if (!this.newsTypeName.equals(that.newsTypeName))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of presence flags, each followed by the value only when present, so
		// hashing agrees with equals by ignoring unset values.
		List<Object> list = new ArrayList<Object>();

		boolean present_title = true && (isSetTitle());
		list.add(present_title);
		if (present_title)
			list.add(title);

		boolean present_desc = true && (isSetDesc());
		list.add(present_desc);
		if (present_desc)
			list.add(desc);

		boolean present_newsUrl = true && (isSetNewsUrl());
		list.add(present_newsUrl);
		if (present_newsUrl)
			list.add(newsUrl);

		boolean present_newsImgeUrl = true && (isSetNewsImgeUrl());
		list.add(present_newsImgeUrl);
		if (present_newsImgeUrl)
			list.add(newsImgeUrl);

		boolean present_publishDate = true && (isSetPublishDate());
		list.add(present_publishDate);
		if (present_publishDate)
			list.add(publishDate);

		boolean present_newsType = true && (isSetNewsType());
		list.add(present_newsType);
		if (present_newsType)
			list.add(newsType);

		boolean present_subNewsType = true && (isSetSubNewsType());
		list.add(present_subNewsType);
		if (present_subNewsType)
			list.add(subNewsType);

		// A record with only readAmount set to 7 adds false seven times and then true, 7, so a 0
		// left behind in an unset field never alters the hash.
		boolean present_readAmount = true && (isSetReadAmount());
		list.add(present_readAmount);
		if (present_readAmount)
			list.add(readAmount);

		boolean present_stick = true && (isSetStick());
		list.add(present_stick);
		if (present_stick)
			list.add(stick);

		boolean present_newId = true && (isSetNewId());
		list.add(present_newId);
		if (present_newId)
			list.add(newId);

		boolean present_newsTypeName = true && (isSetNewsTypeName());
		list.add(present_newsTypeName);
		if (present_newsTypeName)
			list.add(newsTypeName);

		// Uses List.hashCode over the flags and values, so the result depends on field order as
		// well as content.
		return list.hashCode();
	}

	@Override
	public int compareTo(NewsDto other) {
		// A null other throws NullPointerException here; for different runtime classes, ordering
		// falls back to comparing class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order, presence first: an absent field sorts before a present
		// one because false orders below true, e.g. null title versus "a" returns a negative
		// number.
		lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTitle()) {
			lastComparison = TBaseHelper.compareTo(this.title, other.title);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDesc()) {
			lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNewsUrl()).compareTo(other.isSetNewsUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNewsUrl()) {
			lastComparison = TBaseHelper.compareTo(this.newsUrl, other.newsUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNewsImgeUrl()).compareTo(other.isSetNewsImgeUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNewsImgeUrl()) {
			lastComparison = TBaseHelper.compareTo(this.newsImgeUrl, other.newsImgeUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPublishDate()).compareTo(other.isSetPublishDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPublishDate()) {
			lastComparison = TBaseHelper.compareTo(this.publishDate, other.publishDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNewsType()).compareTo(other.isSetNewsType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNewsType()) {
			lastComparison = TBaseHelper.compareTo(this.newsType, other.newsType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubNewsType()).compareTo(other.isSetSubNewsType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubNewsType()) {
			lastComparison = TBaseHelper.compareTo(this.subNewsType, other.subNewsType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetReadAmount()).compareTo(other.isSetReadAmount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReadAmount()) {
			// Reached only when both records have readAmount set; the first differing field
			// decides, and the remaining ones are not examined.
			lastComparison = TBaseHelper.compareTo(this.readAmount, other.readAmount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStick()).compareTo(other.isSetStick());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStick()) {
			lastComparison = TBaseHelper.compareTo(this.stick, other.stick);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNewId()).compareTo(other.isSetNewId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNewId()) {
			lastComparison = TBaseHelper.compareTo(this.newId, other.newId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNewsTypeName()).compareTo(other.isSetNewsTypeName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNewsTypeName()) {
			lastComparison = TBaseHelper.compareTo(this.newsTypeName, other.newsTypeName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Same lookup as _Fields.findByThriftId, so unknown ids give null.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// Chooses the tagged or tuple encoder by the protocol's scheme class and fills this record
		// in place; fields absent from the input keep their current values.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every string field, showing "null" when unset, but prints the three int fields
		// only when their bits are set, so the output shows which ints are present.
		StringBuilder sb = new StringBuilder("NewsDto(");
		boolean first = true;

		sb.append("title:");
		if (this.title == null) {
			sb.append("null");
		} else {
			sb.append(this.title);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("desc:");
		if (this.desc == null) {
			sb.append("null");
		} else {
			sb.append(this.desc);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("newsUrl:");
		if (this.newsUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.newsUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("newsImgeUrl:");
		if (this.newsImgeUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.newsImgeUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("publishDate:");
		if (this.publishDate == null) {
			sb.append("null");
		} else {
			sb.append(this.publishDate);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("newsType:");
		if (this.newsType == null) {
			sb.append("null");
		} else {
			sb.append(this.newsType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("subNewsType:");
		if (this.subNewsType == null) {
			sb.append("null");
		} else {
			sb.append(this.subNewsType);
		}
		first = false;
		// The flag is already false here, so each printed int is preceded by a comma separator.
		if (isSetReadAmount()) {
			if (!first)
				sb.append(", ");
			sb.append("readAmount:");
			sb.append(this.readAmount);
			first = false;
		}
		if (isSetStick()) {
			if (!first)
				sb.append(", ");
			sb.append("stick:");
			sb.append(this.stick);
			first = false;
		}
		if (isSetNewId()) {
			if (!first)
				sb.append(", ");
			sb.append("newId:");
			sb.append(this.newId);
			first = false;
		}
		if (!first)
			sb.append(", ");
		sb.append("newsTypeName:");
		if (this.newsTypeName == null) {
			sb.append("null");
		} else {
			sb.append(this.newsTypeName);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Contains no checks, so no field is required; both tagged encoder paths call it, before
	 * writing and after reading.
	 */
	public void validate() throws TException {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Java serialization writes the struct through the compact protocol over the object
			// stream, and wraps any TException in an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Clears the presence byte before decoding, so only ints found in the stream end up
			// marked set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new tagged encoder on each call; the encoder keeps no state of its own.
	 */
	private static class NewsDtoStandardSchemeFactory implements SchemeFactory {
		public NewsDtoStandardScheme getScheme() {
			return new NewsDtoStandardScheme();
		}
	}

	private static class NewsDtoStandardScheme extends StandardScheme<NewsDto> {

		/**
		 * Reads fields until the STOP marker, matching each by id and wire type; any order of
		 * fields in the input is accepted.
		 */
		public void read(TProtocol iprot, NewsDto struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each header carries a type and an id; a STOP type ends the struct, even if some
				// fields never appeared.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // TITLE
					if (schemeField.type == TType.STRING) {
						struct.title = iprot.readString();
						struct.setTitleIsSet(true);
					} else {
						// A known id arriving with an unexpected wire type is skipped rather than
						// failing, so the field keeps whatever value it had.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // DESC
					if (schemeField.type == TType.STRING) {
						struct.desc = iprot.readString();
						struct.setDescIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // NEWS_URL
					if (schemeField.type == TType.STRING) {
						struct.newsUrl = iprot.readString();
						struct.setNewsUrlIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // NEWS_IMGE_URL
					if (schemeField.type == TType.STRING) {
						struct.newsImgeUrl = iprot.readString();
						struct.setNewsImgeUrlIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // PUBLISH_DATE
					if (schemeField.type == TType.STRING) {
						struct.publishDate = iprot.readString();
						struct.setPublishDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // NEWS_TYPE
					if (schemeField.type == TType.STRING) {
						struct.newsType = iprot.readString();
						struct.setNewsTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // SUB_NEWS_TYPE
					if (schemeField.type == TType.STRING) {
						struct.subNewsType = iprot.readString();
						struct.setSubNewsTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // READ_AMOUNT
					if (schemeField.type == TType.I32) {
						struct.readAmount = iprot.readI32();
						struct.setReadAmountIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // STICK
					if (schemeField.type == TType.I32) {
						struct.stick = iprot.readI32();
						struct.setStickIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // NEW_ID
					if (schemeField.type == TType.I32) {
						struct.newId = iprot.readI32();
						struct.setNewIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // NEWS_TYPE_NAME
					if (schemeField.type == TType.STRING) {
						struct.newsTypeName = iprot.readString();
						struct.setNewsTypeNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids are skipped by type, which lets a peer with extra fields still be
				// read.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, NewsDto struct) throws TException {
			// Checks before anything reaches the stream, so a failure leaves no partial struct
			// written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null strings are left out entirely, so a reader sees them as absent rather than as
			// empty strings.
			if (struct.title != null) {
				oprot.writeFieldBegin(TITLE_FIELD_DESC);
				oprot.writeString(struct.title);
				oprot.writeFieldEnd();
			}
			if (struct.desc != null) {
				oprot.writeFieldBegin(DESC_FIELD_DESC);
				oprot.writeString(struct.desc);
				oprot.writeFieldEnd();
			}
			if (struct.newsUrl != null) {
				oprot.writeFieldBegin(NEWS_URL_FIELD_DESC);
				oprot.writeString(struct.newsUrl);
				oprot.writeFieldEnd();
			}
			if (struct.newsImgeUrl != null) {
				oprot.writeFieldBegin(NEWS_IMGE_URL_FIELD_DESC);
				oprot.writeString(struct.newsImgeUrl);
				oprot.writeFieldEnd();
			}
			if (struct.publishDate != null) {
				oprot.writeFieldBegin(PUBLISH_DATE_FIELD_DESC);
				oprot.writeString(struct.publishDate);
				oprot.writeFieldEnd();
			}
			if (struct.newsType != null) {
				oprot.writeFieldBegin(NEWS_TYPE_FIELD_DESC);
				oprot.writeString(struct.newsType);
				oprot.writeFieldEnd();
			}
			if (struct.subNewsType != null) {
				oprot.writeFieldBegin(SUB_NEWS_TYPE_FIELD_DESC);
				oprot.writeString(struct.subNewsType);
				oprot.writeFieldEnd();
			}
			// Ints are written only when their bit is set, e.g. a record that never called
			// setStick omits id 9 even though stick holds 0.
			if (struct.isSetReadAmount()) {
				oprot.writeFieldBegin(READ_AMOUNT_FIELD_DESC);
				oprot.writeI32(struct.readAmount);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStick()) {
				oprot.writeFieldBegin(STICK_FIELD_DESC);
				oprot.writeI32(struct.stick);
				oprot.writeFieldEnd();
			}
			if (struct.isSetNewId()) {
				oprot.writeFieldBegin(NEW_ID_FIELD_DESC);
				oprot.writeI32(struct.newId);
				oprot.writeFieldEnd();
			}
			if (struct.newsTypeName != null) {
				oprot.writeFieldBegin(NEWS_TYPE_NAME_FIELD_DESC);
				oprot.writeString(struct.newsTypeName);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the read loop in the tagged reader.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Supplies a fresh tuple encoder for each lookup made from the schemes map.
	 */
	private static class NewsDtoTupleSchemeFactory implements SchemeFactory {
		public NewsDtoTupleScheme getScheme() {
			return new NewsDtoTupleScheme();
		}
	}

	/**
	 * Dense encoding with no field ids or types: an 11-bit mask, then the present values in id
	 * order, so both sides must agree on the exact field list and order.
	 */
	private static class NewsDtoTupleScheme extends TupleScheme<NewsDto> {

		@Override
		public void write(TProtocol prot, NewsDto struct) throws TException {
			// The cast fails with ClassCastException unless the protocol passed in is a
			// TTupleProtocol.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks the field with id i+1; e.g. title and newId set gives bits 0 and 9.
			BitSet optionals = new BitSet();
			if (struct.isSetTitle()) {
				optionals.set(0);
			}
			if (struct.isSetDesc()) {
				optionals.set(1);
			}
			if (struct.isSetNewsUrl()) {
				optionals.set(2);
			}
			if (struct.isSetNewsImgeUrl()) {
				optionals.set(3);
			}
			if (struct.isSetPublishDate()) {
				optionals.set(4);
			}
			if (struct.isSetNewsType()) {
				optionals.set(5);
			}
			if (struct.isSetSubNewsType()) {
				optionals.set(6);
			}
			if (struct.isSetReadAmount()) {
				optionals.set(7);
			}
			if (struct.isSetStick()) {
				optionals.set(8);
			}
			if (struct.isSetNewId()) {
				optionals.set(9);
			}
			if (struct.isSetNewsTypeName()) {
				optionals.set(10);
			}
			// The width 11 must match the width readBitSet uses on the reading side, or every
			// value after the mask is misread.
			oprot.writeBitSet(optionals, 11);
			// Values follow in the same order as the bits; for the title and newId example this
			// writes one string and then one int.
			if (struct.isSetTitle()) {
				oprot.writeString(struct.title);
			}
			if (struct.isSetDesc()) {
				oprot.writeString(struct.desc);
			}
			if (struct.isSetNewsUrl()) {
				oprot.writeString(struct.newsUrl);
			}
			if (struct.isSetNewsImgeUrl()) {
				oprot.writeString(struct.newsImgeUrl);
			}
			if (struct.isSetPublishDate()) {
				oprot.writeString(struct.publishDate);
			}
			if (struct.isSetNewsType()) {
				oprot.writeString(struct.newsType);
			}
			if (struct.isSetSubNewsType()) {
				oprot.writeString(struct.subNewsType);
			}
			if (struct.isSetReadAmount()) {
				oprot.writeI32(struct.readAmount);
			}
			if (struct.isSetStick()) {
				oprot.writeI32(struct.stick);
			}
			if (struct.isSetNewId()) {
				oprot.writeI32(struct.newId);
			}
			if (struct.isSetNewsTypeName()) {
				oprot.writeString(struct.newsTypeName);
			}
		}

		@Override
		public void read(TProtocol prot, NewsDto struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the 11-bit mask written by the tuple writer; each set bit means one value
			// follows in id order.
			BitSet incoming = iprot.readBitSet(11);
			// Values must be consumed strictly in bit order, since the stream has no ids to
			// resynchronise on.
			if (incoming.get(0)) {
				struct.title = iprot.readString();
				struct.setTitleIsSet(true);
			}
			if (incoming.get(1)) {
				struct.desc = iprot.readString();
				struct.setDescIsSet(true);
			}
			if (incoming.get(2)) {
				struct.newsUrl = iprot.readString();
				struct.setNewsUrlIsSet(true);
			}
			if (incoming.get(3)) {
				struct.newsImgeUrl = iprot.readString();
				struct.setNewsImgeUrlIsSet(true);
			}
			if (incoming.get(4)) {
				struct.publishDate = iprot.readString();
				struct.setPublishDateIsSet(true);
			}
			if (incoming.get(5)) {
				struct.newsType = iprot.readString();
				struct.setNewsTypeIsSet(true);
			}
			if (incoming.get(6)) {
				struct.subNewsType = iprot.readString();
				struct.setSubNewsTypeIsSet(true);
			}
			// An int is marked present only when its bit arrives set; with a clear bit, the
			// target's existing value and presence bit stay as they were.
			if (incoming.get(7)) {
				struct.readAmount = iprot.readI32();
				struct.setReadAmountIsSet(true);
			}
			if (incoming.get(8)) {
				struct.stick = iprot.readI32();
				struct.setStickIsSet(true);
			}
			if (incoming.get(9)) {
				struct.newId = iprot.readI32();
				struct.setNewIdIsSet(true);
			}
			if (incoming.get(10)) {
				struct.newsTypeName = iprot.readString();
				struct.setNewsTypeNameIsSet(true);
			}
		}
	}
}
