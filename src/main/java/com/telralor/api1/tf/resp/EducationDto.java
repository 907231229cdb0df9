/*
 * Holds one education record as a Thrift struct with nine numbered fields and converts it to and
 * from Thrift protocols and Java serialization. The three int fields record whether they are set
 * in the bits of __isset_bitfield, while the string and list fields count as set when they are
 * non-null. Every isSet check feeds equality, hashing, ordering, toString and both wire formats.
 * read and write look up a scheme factory by the protocol's scheme class, and the static block
 * registers those factories and the field metadata when the class loads. The nested _Fields enum
 * maps Thrift ids and names to fields for the generic accessors.
 */
package com.telralor.api1.tf.resp;

import java.io.IOException;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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

/**
 * Comparable is served by compareTo, which orders by field presence and then by value.
 * Serializable is served by writeObject and readObject, which write the Thrift compact form rather
 * than the default Java field layout.
 */
public class EducationDto implements Serializable, Cloneable, Comparable<EducationDto>, TBase<EducationDto,EducationDto._Fields> {

	private static final TStruct STRUCT_DESC = new TStruct("EducationDto");
	/**
	 * Each descriptor carries the wire name, the type code and the field id that the standard
	 * scheme writes in front of a value. Type 8 is the code the reader checks as TType.I32, and id
	 * 1 is the number matched in the reader's switch.
	 */
	private static final TField EDU_ID_FIELD_DESC = new TField("eduId", (byte)8, (short)1);
	
	/**
	 * Type 11 is the code the reader checks as TType.STRING. Ids 2 to 9 must stay equal to the
	 * case labels in the standard scheme and to the ids in _Fields, or fields would be read into
	 * the wrong member.
	 */
	private static final TField EDU_TILE_FIELD_DESC = new TField("eduTile", (byte)11, (short)2);
	private static final TField THUMBNAIL_FIELD_DESC = new TField("thumbnail", (byte)11, (short)3);
	private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", (byte)11, (short)4);
	/**
	 * Type 15 is the code the reader checks as TType.LIST. The element type is given separately in
	 * the list header, and the writer always sends it as STRING.
	 */
	private static final TField LABELS_FIELD_DESC = new TField("labels", (byte)15, (short)5);
	private static final TField READ_AMOUNT_FIELD_DESC = new TField("readAmount", (byte)8, (short)6);
	private static final TField EDU_URL_FIELD_DESC = new TField("eduUrl", (byte)11, (short)7);
	private static final TField EDU_CONTENT_FIELD_DESC = new TField("eduContent", (byte)11, (short)8);
	private static final TField STICK_FIELD_DESC = new TField("stick", (byte)8, (short)9);
	
	/**
	 * Keyed by scheme class, such as StandardScheme or TupleScheme, and filled in the static
	 * block. A protocol that reports any other scheme class makes get return null, and read or
	 * write then fails with a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

	/**
	 * These are bit positions in __isset_bitfield: 0 for eduId, 1 for readAmount and 2 for stick.
	 * A new int field would need the next free bit, and the byte holds eight bits in all.
	 */
	private static final int __EDUID_ISSET_ID = 0;
	private static final int __READAMOUNT_ISSET_ID = 1;
	private static final int __STICK_ISSET_ID = 2;
	/**
	 * A zero byte means that no int field is set. For example, after setEduId(5) and setStick(1),
	 * bits 0 and 2 are set and the byte is 5.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Lists the three fields whose metadata requirement is 2 in the static block. These are the
	 * int fields that track presence with bits.
	 */
	private static final _Fields optionals[];
	
	/**
	 * The fields are public, so they can be assigned directly. A direct assignment to an int field
	 * does not set its bit, however. After struct.eduId = 5 without setEduId, isSetEduId stays
	 * false, and neither scheme writes the value.
	 */
	public List<String> labels;
	public int eduId;
	public String eduTile;
	public String thumbnail;
	public String deptName;
	public int readAmount;
	public String eduUrl;
	public String eduContent;
	public int stick;
	  
	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Asks the factory registered for this protocol's scheme class for a new scheme instance,
		// and lets it fill this object from the stream. write does the same in the other
		// direction.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}
	  
	/**
	 * <method desc="构造方法">
	 */
	public EducationDto(){
		// Because labels starts as an empty list, a freshly built object already reports labels as
		// set. The standard scheme then writes an empty list for it, and equals treats it as
		// present.
		labels= new ArrayList<String>();
	}
	
	/**
	 * <method desc="深拷贝构造方法">
	 * 	$param dto	源对象
	 */
	public EducationDto(EducationDto dto) {
		// This constructor does not chain to this(), so labels stays null when the source has no
		// labels. The bitfield is copied first so that the int fields keep the source's set and
		// unset states.
		__isset_bitfield = dto.__isset_bitfield;
		this.eduId = dto.eduId;
		if (dto.isSetEduTile()) {
			this.eduTile = dto.eduTile;
		}
		if (dto.isSetThumbnail()) {
			this.thumbnail = dto.thumbnail;
		}
		if (dto.isSetDeptName()) {
			this.deptName = dto.deptName;
		}
		// The copy goes into a new ArrayList, so adding or removing labels on either object does
		// not affect the other. The String elements themselves are shared, which is harmless
		// because String is immutable.
		if (dto.isSetLabels()) {
			List<String> __this__labels = new ArrayList<String>();
			for (String other_element : dto.labels) {
			  __this__labels.add(other_element);
			}
			this.labels = __this__labels;
		}
		// Int fields are copied whether or not they are set. An unset value comes across too, but
		// it is ignored everywhere because its bit is also copied.
		this.readAmount = dto.readAmount;
		if (dto.isSetEduUrl()) {
			this.eduUrl = dto.eduUrl;
		}
		if (dto.isSetEduContent()) {
			this.eduContent = dto.eduContent;
		}
		this.stick = dto.stick;
	}
	
	/**
	 * <method desc="重要字段构造方法">
	 *
	 */
	public EducationDto(
			String eduTile, 
			String thumbnail, 
			String deptName, 
			List<String> labels, 
			String eduUrl, 
			String eduContent) {
		// this() creates an empty labels list, which the next assignments then replace. The three
		// int fields are not touched, so their bits stay clear and they count as unset.
		this();
		this.eduTile = eduTile;
		this.thumbnail = thumbnail;
		this.deptName = deptName;
		// The caller's list is stored by reference, not copied, so later changes to that list show
		// up here. Passing null leaves labels unset.
		this.labels = labels;
		this.eduUrl = eduUrl;
		this.eduContent = eduContent;
	}
	
	/**
	 * <method desc="深拷贝接口实现">
	 * 	$return	dto
	 */
	public EducationDto deepCopy() {
	    // Relies on the copy constructor, so labels is a new list, while the strings and the int
	    // values are the same as in the source.
	    return new EducationDto(this);
	}
	
	public void clear() {
		// The int fields need both their bit cleared and their value zeroed, while the reference
		// fields only need to be nulled.
		setEduIdIsSet(false);
	    this.eduId = 0;
	    this.eduTile = null;
	    this.thumbnail = null;
	    this.deptName = null;
	    // Labels is reset to an empty list rather than to null. After clear, isSetLabels therefore
	    // stays true, matching a newly constructed object.
	    this.labels = new ArrayList<String>();

	    setReadAmountIsSet(false);
	    this.readAmount = 0;
	    this.eduUrl = null;
	    this.eduContent = null;
	    setStickIsSet(false);
	    this.stick = 0;
	}
	  
	/*
	 * getter/setter
	 */
	//ID
	public int getEduId() {
		return this.eduId;
	}
	
	public EducationDto setEduId(int eduId) {
		this.eduId = eduId;
	    // The value is stored before its bit is set. The method returns this so that setters can
	    // be chained, as in new EducationDto().setEduId(1).setStick(0).
	    setEduIdIsSet(true);
	    return this;
	}
	public void unsetEduId() {
	    // Only the presence bit is cleared, and eduId keeps its old value. getEduId still returns
	    // that value, but equals, hashCode, compareTo, toString and both writers ignore it.
	    // unsetReadAmount and unsetStick work the same way.
	    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EDUID_ISSET_ID);
	}
	
	/** Returns true if field eduId is set (has been assigned a value) and false otherwise */
	public boolean isSetEduId() {
	    // Reads bit 0 of the byte through EncodingUtils. readAmount and stick are tested in the
	    // same way at bits 1 and 2.
	    return EncodingUtils.testBit(__isset_bitfield, __EDUID_ISSET_ID);
	}
	
	public void setEduIdIsSet(boolean value) {
	    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EDUID_ISSET_ID, value);
	}
	
	//标题
	public String getEduTile() {
	    return this.eduTile;
	}
	
	public EducationDto setEduTile(String eduTile) {
	    this.eduTile = eduTile;
	    return this;
	}
	
	public void unsetEduTile() {
	    this.eduTile = null;
	}
	
	/** Returns true if field eduTile is set (has been assigned a value) and false otherwise */
	public boolean isSetEduTile() {
	    // For reference fields, presence is simply being non-null, so there is no bit to keep in
	    // sync. This rule holds for thumbnail, deptName, labels, eduUrl and eduContent too.
	    return this.eduTile != null;
	}
	
	public void setEduTileIsSet(boolean value) {
	    // Passing true does nothing, because a reference can only become set by assigning a value
	    // to it. The readers call this method with true right after assigning, which is harmless.
	    if (!value) {
	      this.eduTile = null;
	    }
	}
	
	//缩略图
	public String getThumbnail() {
	    return this.thumbnail;
	}
	
	public EducationDto setThumbnail(String thumbnail) {
	    this.thumbnail = thumbnail;
	    return this;
	}
	
	public void unsetThumbnail() {
	    this.thumbnail = null;
	}
	
	/** Returns true if field thumbnail is set (has been assigned a value) and false otherwise */
	public boolean isSetThumbnail() {
	    return this.thumbnail != null;
	}
	
	public void setThumbnailIsSet(boolean value) {
	    if (!value) {
	      this.thumbnail = null;
	    }
	}
	
	//部门名称
	public String getDeptName() {
	    return this.deptName;
	}
	
	public EducationDto setDeptName(String deptName) {
	    this.deptName = deptName;
	    return this;
	}
	
	public void unsetDeptName() {
	    this.deptName = null;
	}
	
	/** Returns true if field deptName is set (has been assigned a value) and false otherwise */
	public boolean isSetDeptName() {
	    return this.deptName != null;
	}
	
	public void setDeptNameIsSet(boolean value) {
	    if (!value) {
	      this.deptName = null;
	    }
	}
	
	//标签
	public int getLabelsSize() {
	    // Treats an unset labels list as size 0, so callers need no null check here.
	    return (this.labels == null) ? 0 : this.labels.size();
	}
	
	public java.util.Iterator<String> getLabelsIterator() {
	    // Unlike getLabelsSize, this returns null rather than an empty iterator when labels is
	    // unset.
	    return (this.labels == null) ? null : this.labels.iterator();
	}

	public void addToLabels(String elem) {
	    // The list is created on first use, so adding to an unset labels list also marks it as
	    // set.
	    if (this.labels == null) {
	      this.labels = new ArrayList<String>();
	    }
	    this.labels.add(elem);
	}
	
	public java.util.List<String> getLabels() {
	    // Returns the live list, not a copy, so changes made through it also change this object
	    // and its equality and hash.
	    return this.labels;
	}
	
	public EducationDto setLabels(java.util.List<String> labels) {
	    this.labels = labels;
	    return this;
	}
	
	public void unsetLabels() {
	    this.labels = null;
	}
	
	/** Returns true if field labels is set (has been assigned a value) and false otherwise */
	public boolean isSetLabels() {
	    return this.labels != null;
	}
	
	public void setLabelsIsSet(boolean value) {
	    if (!value) {
	      this.labels = null;
	    }
	}
	
	//阅读量
	public int getReadAmount() {
	    return this.readAmount;
	}
	
	public EducationDto setReadAmount(int readAmount) {
	    this.readAmount = readAmount;
	    setReadAmountIsSet(true);
	    return this;
	}
	
	public void unsetReadAmount() {
	    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __READAMOUNT_ISSET_ID);
	}
	
	/** Returns true if field readAmount is set (has been assigned a value) and false otherwise */
	public boolean isSetReadAmount() {
	    return EncodingUtils.testBit(__isset_bitfield, __READAMOUNT_ISSET_ID);
	}
	
	public void setReadAmountIsSet(boolean value) {
	    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __READAMOUNT_ISSET_ID, value);
	}
	
	//内容url
	public String getEduUrl() {
	    return this.eduUrl;
	}
	
	public EducationDto setEduUrl(String eduUrl) {
	    this.eduUrl = eduUrl;
	    return this;
	}
	
	public void unsetEduUrl() {
	    this.eduUrl = null;
	}
	
	/** Returns true if field eduUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetEduUrl() {
	    return this.eduUrl != null;
	}
	
	public void setEduUrlIsSet(boolean value) {
	    if (!value) {
	      this.eduUrl = null;
	    }
	}
	
	//内容
	public String getEduContent() {
	    return this.eduContent;
	}
	
	public EducationDto setEduContent(String eduContent) {
	    this.eduContent = eduContent;
	    return this;
	}
	
	public void unsetEduContent() {
	    this.eduContent = null;
	}
	
	/** Returns true if field eduContent is set (has been assigned a value) and false otherwise */
	public boolean isSetEduContent() {
	    return this.eduContent != null;
	}
	
	public void setEduContentIsSet(boolean value) {
	    if (!value) {
	      this.eduContent = null;
	    }
	}
	
	//stick
	public int getStick() {
	    return this.stick;
	}
	
	public EducationDto setStick(int stick) {
	    this.stick = stick;
	    setStickIsSet(true);
	    return this;
	}
	
	public void unsetStick() {
	    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STICK_ISSET_ID);
	}
	
	/** Returns true if field stick is set (has been assigned a value) and false otherwise */
	public boolean isSetStick() {
	    return EncodingUtils.testBit(__isset_bitfield, __STICK_ISSET_ID);
	}
	
	public void setStickIsSet(boolean value) {
	    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STICK_ISSET_ID, value);
	}
	
	/*
	 * field setter/getter
	 */
	public void setFieldValue(_Fields field, Object value) {
		// A null value unsets the field, and any other value goes through the field's typed
		// setter. For the int fields this means the presence bit is set as well.
		switch(field){
		case EDU_ID:
		  if (value == null) {
		    unsetEduId();
		  } else {
		    // The cast and unboxing require an Integer. Any other type throws ClassCastException
		    // before anything changes.
		    setEduId((Integer)value);
		  }
		  break;
		case EDU_TILE:
		  if (value == null) {
		    unsetEduTile();
		  } else {
		    setEduTile((String)value);
		  }
		  break;

		case THUMBNAIL:
		  if (value == null) {
		    unsetThumbnail();
		  } else {
		    setThumbnail((String)value);
		  }
		  break;

		case DEPT_NAME:
		  if (value == null) {
		    unsetDeptName();
		  } else {
		    setDeptName((String)value);
		  }
		  break;

		case LABELS:
		  if (value == null) {
		    unsetLabels();
		  } else {
		    // The cast is unchecked, so a List of the wrong element type is stored without an
		    // error. The list is stored by reference.
		    setLabels((List<String>)value);
		  }
		  break;

		case READ_AMOUNT:
		  if (value == null) {
		    unsetReadAmount();
		  } else {
		    setReadAmount((Integer)value);
		  }
		  break;

		case EDU_URL:
		  if (value == null) {
		    unsetEduUrl();
		  } else {
		    setEduUrl((String)value);
		  }
		  break;

		case EDU_CONTENT:
		  if (value == null) {
		    unsetEduContent();
		  } else {
		    setEduContent((String)value);
		  }
		  break;
		
		case STICK:
		  if (value == null) {
		    unsetStick();
		  } else {
		    setStick((Integer)value);
		  }
		  break;


		}
	}
	  
	public Object getFieldValue(_Fields field) {
	    switch (field) {
	    case EDU_ID:
	      // The int value is boxed even when it is unset, so callers get 0 or a stale value. They
	      // need isSet to tell the two cases apart.
	      return Integer.valueOf(getEduId());

	    case EDU_TILE:
	      return getEduTile();

	    case THUMBNAIL:
	      return getThumbnail();
	      
	    case DEPT_NAME:
	      return getDeptName();

	    case LABELS:
	      return getLabels();

	    case READ_AMOUNT:
	      return Integer.valueOf(getReadAmount());

	    case EDU_URL:
	      return getEduUrl();

	    case EDU_CONTENT:
	      return getEduContent();
	      
	    case STICK:
	      return Integer.valueOf(getStick());

	    }
	    // Only reached if a constant lacks a case here. A null field argument already fails
	    // earlier, because switching on a null enum throws a NullPointerException.
	    throw new IllegalStateException();
	}
	  
	public boolean isSet(_Fields field) {
		// Null is rejected with an explicit exception, unlike in getFieldValue and setFieldValue.
		if (field == null) {
		  throw new IllegalArgumentException();
		}

	    switch (field) {
	    case EDU_ID:
	      return isSetEduId();
	    case EDU_TILE:
	      return isSetEduTile();
	    case THUMBNAIL:
	      return isSetThumbnail();
	    case DEPT_NAME:
	      return isSetDeptName();
	    case LABELS:
	      return isSetLabels();
	    case READ_AMOUNT:
	      return isSetReadAmount();
	    case EDU_URL:
	      return isSetEduUrl();
	    case EDU_CONTENT:
	      return isSetEduContent();
	    case STICK:
	    	return isSetStick();
	    }
	    throw new IllegalStateException();
	}
	
	/*
	 * equal/hashCode/compareTo/validate/toString
	 */
	//比较是否相等
	@Override
	public boolean equals(Object that) {
		// Anything that is not an EducationDto, including null, is unequal. Real comparisons go
		// through the typed overload.
		if (that == null)
		      return false;
		    if (that instanceof EducationDto)
		      return this.equals((EducationDto)that);
		    return false;
	}

	public boolean equals(EducationDto that) {
		if (that == null) {
			return false;
		}
		
		//1
		boolean this_present_eduId = true && this.isSetEduId();
	    // The true && prefix does not change the result. Each field is compared in the same way
	    // below.
	    boolean that_present_eduId = true && that.isSetEduId();
	    // If only one side has the field, the objects differ. If neither side has it, the field is
	    // skipped. For example, two objects whose eduId bits are both clear are still equal even
	    // if their stored eduId values are 3 and 7.
	    if (this_present_eduId || that_present_eduId) {
	      if (!(this_present_eduId && that_present_eduId)) {
	        return false;
	      }
	      if (this.eduId != that.eduId) {
	        return false;
	      }
	    }
		//2
		boolean this_present_eduTile = true && this.isSetEduTile();
	    boolean that_present_eduTile = true && that.isSetEduTile();
	    if (this_present_eduTile || that_present_eduTile) {
	      if (!(this_present_eduTile && that_present_eduTile)) {
	        return false;
	      }
	      if (!this.eduTile.equals(that.eduTile)) {
	        return false;
	      }
	    }
		//3
		boolean this_present_thumbnail = true && this.isSetThumbnail();
	    boolean that_present_thumbnail = true && that.isSetThumbnail();
	    if (this_present_thumbnail || that_present_thumbnail) {
	      if (!(this_present_thumbnail && that_present_thumbnail)) {
	        return false;
	      }
	      if (!this.thumbnail.equals(that.thumbnail)) {
	        return false;
	      }
	    }
		//4
		boolean this_present_deptName = true && this.isSetDeptName();
	    boolean that_present_deptName = true && that.isSetDeptName();
	    if (this_present_deptName || that_present_deptName) {
	      if (!(this_present_deptName && that_present_deptName)) {
	        return false;
	      }
	      if (!this.deptName.equals(that.deptName)) {
	        return false;
	      }
	    }
		//5
		boolean this_present_labels = true && this.isSetLabels();
	    boolean that_present_labels = true && that.isSetLabels();
	    if (this_present_labels || that_present_labels) {
	      if (!(this_present_labels && that_present_labels)) {
	        return false;
	      }
	      // Uses List.equals, so labels must match in order as well as in content. For example,
	      // [a, b] is not equal to [b, a].
	      if (!this.labels.equals(that.labels)) {
	        return false;
	      }
	    }
		//6
		boolean this_present_readAmount = true && this.isSetReadAmount();
	    boolean that_present_readAmount = true && that.isSetReadAmount();
	    if (this_present_readAmount || that_present_readAmount) {
	      if (!(this_present_readAmount && that_present_readAmount)) {
	        return false;
	      }
	      if (this.readAmount != that.readAmount) {
	        return false;
	      }
	    }
		//7
		boolean this_present_eduUrl = true && this.isSetEduUrl();
	    boolean that_present_eduUrl = true && that.isSetEduUrl();
	    if (this_present_eduUrl || that_present_eduUrl) {
	      if (!(this_present_eduUrl && that_present_eduUrl)) {
	        return false;
	      }
	      if (!this.eduUrl.equals(that.eduUrl)) {
	        return false;
	      }
	    }
		//8
		boolean this_present_eduContent = true && this.isSetEduContent();
	    boolean that_present_eduContent = true && that.isSetEduContent();
	    if (this_present_eduContent || that_present_eduContent) {
	      if (!(this_present_eduContent && that_present_eduContent)) {
	        return false;
	      }
	      if (!this.eduContent.equals(that.eduContent)) {
	        return false;
	      }
	    }
		//9
		boolean this_present_stick = true && this.isSetStick();
	    boolean that_present_stick = true && that.isSetStick();
	    if (this_present_stick || that_present_stick) {
	      if (!(this_present_stick && that_present_stick)) {
	        return false;
	      }
	      if (this.stick != that.stick) {
	        return false;
	      }
	    }
	return true;
	}
	
	//开启hashCode
	@Override
	public int hashCode() {
	    // Builds a list of presence flags, with each present value following its flag, and hashes
	    // that list. Unset values are left out in the same way as in equals, so equal objects get
	    // equal hashes.
	    List<Object> list = new ArrayList<Object>();

	    // The flag is added even when the field is unset. This makes the positions in the list
	    // depend on which fields are present, and not only on the values.
	    boolean present_eduId = true && (isSetEduId());
	    list.add(Boolean.valueOf(present_eduId));
	    if (present_eduId)
	      list.add(Integer.valueOf(this.eduId));

	    boolean present_eduTile = true && (isSetEduTile());
	    list.add(Boolean.valueOf(present_eduTile));
	    if (present_eduTile)
	      list.add(this.eduTile);

	    boolean present_thumbnail = true && (isSetThumbnail());
	    list.add(Boolean.valueOf(present_thumbnail));
	    if (present_thumbnail)
	      list.add(this.thumbnail);
	    
	    boolean present_deptName = true && (isSetDeptName());
	    list.add(Boolean.valueOf(present_deptName));
	    if (present_deptName)
	      list.add(this.deptName);

	    boolean present_labels = true && (isSetLabels());
	    list.add(Boolean.valueOf(present_labels));
	    if (present_labels)
	      list.add(this.labels);

	    boolean present_readAmount = true && (isSetReadAmount());
	    list.add(Boolean.valueOf(present_readAmount));
	    if (present_readAmount)
	      list.add(Integer.valueOf(this.readAmount));

	    boolean present_eduUrl = true && (isSetEduUrl());
	    list.add(Boolean.valueOf(present_eduUrl));
	    if (present_eduUrl)
	      list.add(this.eduUrl);

	    boolean present_eduContent = true && (isSetEduContent());
	    list.add(Boolean.valueOf(present_eduContent));
	    if (present_eduContent)
	      list.add(this.eduContent);
	    
	    boolean present_stick = true && (isSetStick());
	    list.add(Boolean.valueOf(present_stick));
	    // stick is autoboxed here, while the other int fields are boxed with Integer.valueOf. Both
	    // produce the same Integer hash.
	    if (present_stick)
	      list.add(this.stick);

	    // For a new object, the list is [false, false, false, false, true, [], false, false,
	    // false], because only labels is present. Mutating labels afterwards changes the result,
	    // so an instance kept in a hash-based collection should not have its labels changed.
	    return list.hashCode();
	}
	  
	public int compareTo(EducationDto other) {
	    // A null other throws a NullPointerException here. Subclass instances are ordered by class
	    // name before any fields are compared.
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;

	    // Boolean ordering puts false before true, so an object without the field sorts first. For
	    // example, if this has eduId unset and other has it set, the result is -1 at once and
	    // later fields are not examined.
	    lastComparison = Boolean.valueOf(isSetEduId()).compareTo(Boolean.valueOf(other.isSetEduId()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    
	    if (isSetEduId()) {
	      // Presence is already known to be equal at this point, so testing only this object's
	      // flag covers both sides.
	      lastComparison = TBaseHelper.compareTo(this.eduId, other.eduId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }

	    lastComparison = Boolean.valueOf(isSetEduTile()).compareTo(Boolean.valueOf(other.isSetEduTile()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    
	    if (isSetEduTile()) {
	      lastComparison = TBaseHelper.compareTo(this.eduTile, other.eduTile);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }

	    lastComparison = Boolean.valueOf(isSetThumbnail()).compareTo(Boolean.valueOf(other.isSetThumbnail()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    
	    if (isSetThumbnail()) {
	      lastComparison = TBaseHelper.compareTo(this.thumbnail, other.thumbnail);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    
	    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(Boolean.valueOf(other.isSetDeptName()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }

	    if (isSetDeptName()) {
	      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }

	    lastComparison = Boolean.valueOf(isSetLabels()).compareTo(Boolean.valueOf(other.isSetLabels()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }

	    if (isSetLabels()) {
	      // Lists are compared through TBaseHelper, which orders them by their own rules, not by
	      // List.equals.
	      lastComparison = TBaseHelper.compareTo(this.labels, other.labels);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    
	    lastComparison = Boolean.valueOf(isSetReadAmount()).compareTo(Boolean.valueOf(other.isSetReadAmount()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }

	    if (isSetReadAmount()) {
	      lastComparison = TBaseHelper.compareTo(this.readAmount, other.readAmount);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }

	    lastComparison = Boolean.valueOf(isSetEduUrl()).compareTo(Boolean.valueOf(other.isSetEduUrl()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }

	    if (isSetEduUrl()) {
	      lastComparison = TBaseHelper.compareTo(this.eduUrl, other.eduUrl);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }

	    lastComparison = Boolean.valueOf(isSetEduContent()).compareTo(Boolean.valueOf(other.isSetEduContent()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }

	    if (isSetEduContent()) {
	      lastComparison = TBaseHelper.compareTo(this.eduContent, other.eduContent);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    
	    lastComparison = Boolean.valueOf(isSetStick()).compareTo(Boolean.valueOf(other.isSetStick()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    
	    if (isSetStick()) {
	      lastComparison = TBaseHelper.compareTo(this.stick, other.stick);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    
	    // Reached only when every field has the same presence and every present value compares
	    // equal. This agrees with equals.
	    return 0;
	}
	
	/**
	 * Has no body, so no field is required, and both schemes accept any combination of fields that
	 * are present or absent.
	 */
	public void validate() throws TException {
		
	}
	
	@Override
	public String toString() {
		// For a new object the result is EducationDto(eduTile:null, thumbnail:null, deptName:null,
		// labels:[], eduUrl:null, eduContent:null). The int fields are printed only when set,
		// while the reference fields are always printed, with null shown as the text null.
		StringBuilder sb = new StringBuilder("EducationDto(");
		boolean first = true;
		
		if (isSetEduId()) {
		      sb.append("eduId:");
		      sb.append(this.eduId);
		      first = false;
		}
		// A separator before eduTile is needed only if eduId was printed. The fields from eduTile
		// on write their own leading separator.
		if (!first) {
			sb.append(", ");
		}
		sb.append("eduTile:");
		if (this.eduTile == null) {
		      sb.append("null");
		} else {
			sb.append(this.eduTile);
		}
		
		sb.append(", ");
		sb.append("thumbnail:");
		if (this.thumbnail == null) {
		      sb.append("null");
		} else {
			sb.append(this.thumbnail);
		}

		sb.append(", ");
		sb.append("deptName:");
		if (this.deptName == null) {
		      sb.append("null");
		} else {
			sb.append(this.deptName);
		}

		sb.append(", ");
		sb.append("labels:");
		if (this.labels == null) {
		      sb.append("null");
		} else {
			sb.append(this.labels);
		}
		
		// readAmount and stick add their own separator, because they may be missing. A fixed
		// separator here would leave a doubled comma when they are unset.
		if (isSetReadAmount()) {
		      sb.append(", ");
		      sb.append("readAmount:");
		      sb.append(this.readAmount);
		}

		sb.append(", ");
		sb.append("eduUrl:");
		if (this.eduUrl == null) {
		      sb.append("null");
		} else {
			sb.append(this.eduUrl);
		}

		sb.append(", ");
		sb.append("eduContent:");
		if (this.eduContent == null) {
		      sb.append("null");
		} else {
			sb.append(this.eduContent);
		}

		if (isSetStick()) {
		      sb.append(", ");
		      sb.append("stick:");
		      sb.append(this.stick);
		}
		
		sb.append(")");
		return sb.toString();
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
		      // Java serialization writes the Thrift compact encoding of the object. Any
		      // TException is wrapped in an IOException, as ObjectOutputStream requires.
		      write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
		      throw new IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
		      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
		      __isset_bitfield = 0;
		      // Java deserialization does not run the EducationDto constructors, so labels starts
		      // as null here rather than as an empty list. It stays null if the stream carries no
		      // labels field.
		      read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
		      throw new IOException(te);
		}
	}
	
	  /**
	   * Maps each field to its name, requirement and value type. It is unmodifiable once the
	   * static block finishes.
	   */
	  public static final Map<_Fields, FieldMetaData> metaDataMap;
	  
	  /*
	   * 注册序列化方案及字段元数据
	   */
	  static {
	    // Registering the factories when the class loads guarantees they exist before any read or
	    // write call looks them up.
	    schemes.put(StandardScheme.class, new EducationDtoStandardSchemeFactory());
	    schemes.put(TupleScheme.class, new EducationDtoTupleSchemeFactory());
	    
	    // The three int fields are the ones given requirement 2 in the metadata below, while the
	    // others use 3.
	    optionals = new _Fields[] {_Fields.EDU_ID, _Fields.READ_AMOUNT,_Fields.STICK};
	    
	    // The first byte is the Thrift requirement type, where 2 means optional and 3 means
	    // default. The value metadata repeats the wire type codes used in the field descriptors.
	    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
	    //1
	    tmpMap.put(_Fields.EDU_ID, new FieldMetaData("eduId", (byte) 2, new FieldValueMetaData((byte)8)));
	    //2
	    tmpMap.put(_Fields.EDU_TILE, new FieldMetaData("eduTile", (byte) 3, new FieldValueMetaData((byte)11)));
	    //3
	    tmpMap.put(_Fields.THUMBNAIL, new FieldMetaData("thumbnail", (byte)3, new FieldValueMetaData((byte)11)));
	    //4
	    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", (byte) 3, new FieldValueMetaData((byte)11)));
	    //5
	    tmpMap.put(_Fields.LABELS, new FieldMetaData("labels", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)11))));
	    //6
	    tmpMap.put(_Fields.READ_AMOUNT, new FieldMetaData("readAmount", (byte)2, new FieldValueMetaData((byte)8)));
	    //7
	    tmpMap.put(_Fields.EDU_URL, new FieldMetaData("eduUrl", (byte)3, new FieldValueMetaData((byte)11)));
	    //8
	    tmpMap.put(_Fields.EDU_CONTENT, new FieldMetaData("eduContent", (byte)3, new FieldValueMetaData((byte)11)));
	    //9
	    tmpMap.put(_Fields.STICK, new FieldMetaData("stick", (byte)2, new FieldValueMetaData((byte)8)));
	    
	    // Wrapping the map stops callers from changing the metadata that was published to
	    // FieldMetaData.
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    
	    // Registers the metadata under this class, so that Thrift utilities can look up the field
	    // descriptions of EducationDto by class.
	    FieldMetaData.addStructMetaDataMap(EducationDto.class, metaDataMap);
	  }
	  
	  /**
	   * Returns a new scheme instance on every call, and read and write call it once for each
	   * operation.
	   */
	  private static class EducationDtoStandardSchemeFactory implements SchemeFactory {
		  
	    public EducationDtoStandardScheme getScheme() {
	      return new EducationDtoStandardScheme();
	    }
	  }
	  
	  /**
	   * Used by protocols that tag each field with its id and type. This lets a reader skip fields
	   * it does not know and cope with fields that are missing.
	   */
	  private static class EducationDtoStandardScheme extends StandardScheme<EducationDto> {

		    @Override
		    public void read(TProtocol iprot, EducationDto struct) throws TException {
		      org.apache.thrift.protocol.TField schemeField;
		      iprot.readStructBegin();
		      // Fields are handled in whatever order they arrive until the STOP marker. Fields not
		      // in the stream keep the values the object already had, because nothing is cleared
		      // first.
		      while (true)
		      {
		        schemeField = iprot.readFieldBegin();
		        
		        // STOP ends the struct, and the writer must send it, or this loop would keep
		        // reading.
		        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
		          break;
		        }
		        // The cases are chosen by field id, not by name, so renaming a field does not
		        // affect the wire format as long as its id stays the same.
		        switch (schemeField.id) {
		        
		          //1
		          case 1: // EDU_ID
		            // A known id with an unexpected type is skipped rather than rejected. The
		            // field then keeps its previous value.
		            if (schemeField.type == TType.I32) {
		              struct.eduId = iprot.readI32();
		              struct.setEduIdIsSet(true);
		            } else { 
		              // TProtocolUtil.skip uses the wire type to consume the whole value,
		              // including any nested list, so that the next readFieldBegin starts at the
		              // right place.
		              TProtocolUtil.skip(iprot, schemeField.type);
		            }
		            break;
		            
		            //2
		            case 2: // EDU_TILE
			            if (schemeField.type == TType.STRING) {
			              struct.eduTile = iprot.readString();
			              struct.setEduTileIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
			        //3
		            case 3: // THUMBNAIL
			            if (schemeField.type == TType.STRING) {
			              struct.thumbnail = iprot.readString();
			              struct.setThumbnailIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
			        //4
		            case 4: // DEPT_NAME
			            if (schemeField.type == TType.STRING) {
			              struct.deptName = iprot.readString();
			              struct.setDeptNameIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
			        //5
		            case 5: // LABELS
		              if (schemeField.type == TType.LIST) {
		                {
		                  // The list header gives the element count. The element type in the
		                  // header is not checked, and each element is read as a string.
		                  TList _list0 = iprot.readListBegin();
		                  // The count is used as the initial capacity, and the new list replaces
		                  // any labels the object held before. An empty list on the wire produces
		                  // an empty, but set, labels list.
		                  struct.labels = new ArrayList<String>(_list0.size);
		                  for (int _i1 = 0; _i1 < _list0.size; ++_i1)
		                  {
		                    String _elem2;
		                    _elem2 = iprot.readString();
		                    struct.labels.add(_elem2);
		                  }
		                  iprot.readListEnd();
		                }
		                // The list is already non-null by this point, so this call makes no
		                // change.
		                struct.setLabelsIsSet(true);
		              } else { 
		                TProtocolUtil.skip(iprot, schemeField.type);
		              }
		              break;
			        
			        //6
		            case 6: // READ_AMOUNT
			            if (schemeField.type == TType.I32) {
			              struct.readAmount = iprot.readI32();
			              struct.setReadAmountIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
			        //7
		            case 7: // EDU_URL
			            if (schemeField.type == TType.STRING) {
			              struct.eduUrl = iprot.readString();
			              struct.setEduUrlIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
			        //8
		            case 8: // EDU_CONTENT
			            if (schemeField.type == TType.STRING) {
			              struct.eduContent = iprot.readString();
			              struct.setEduContentIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
			        //9
		            case 9: // STICK
			            if (schemeField.type == TType.I32) {
			              struct.stick = iprot.readI32();
			              struct.setStickIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			        break;
			        
		          default:
		            // Unknown field ids are skipped, so data from a writer with extra fields can
		            // still be read.
		            TProtocolUtil.skip(iprot, schemeField.type);
		        }
		        iprot.readFieldEnd();
		      }
		      iprot.readStructEnd();
		      
		      // Runs after the whole struct has been consumed. Since validate performs no checks,
		      // it never rejects the result.
		      struct.validate();
		    }

		    @Override
		    public void write(TProtocol oprot, EducationDto struct) throws TException {
		      // The check runs before anything is written, so a failure would leave the stream
		      // untouched.
		      struct.validate();

		      oprot.writeStructBegin(STRUCT_DESC);
		      
		      // The int fields are written only when their bit is set. A value assigned directly
		      // to the public field without its setter is left out.
		      if (struct.isSetEduId()) {
		        oprot.writeFieldBegin(EDU_ID_FIELD_DESC);
		        oprot.writeI32(struct.eduId);
		        oprot.writeFieldEnd();
		      }
		      
		      // The reference fields are written whenever they are non-null. This matches their
		      // isSet methods.
		      if (struct.eduTile != null) {
		          oprot.writeFieldBegin(EDU_TILE_FIELD_DESC);
		          oprot.writeString(struct.eduTile);
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.thumbnail != null) {
		          oprot.writeFieldBegin(THUMBNAIL_FIELD_DESC);
		          oprot.writeString(struct.thumbnail);
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.deptName != null) {
		          oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
		          oprot.writeString(struct.deptName);
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.labels != null) {
		          oprot.writeFieldBegin(LABELS_FIELD_DESC);
		          {
		            // The header records the STRING element type and the current size. The size
		            // must not change while the loop below runs, or the header would not match the
		            // number of elements written.
		            oprot.writeListBegin(new TList(TType.STRING, struct.labels.size()));
		            for (String _iter3 : struct.labels)
		            {
		              oprot.writeString(_iter3);
		            }
		            oprot.writeListEnd();
		          }
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.isSetReadAmount()) {
		          oprot.writeFieldBegin(READ_AMOUNT_FIELD_DESC);
		          oprot.writeI32(struct.readAmount);
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.eduUrl != null) {
		          oprot.writeFieldBegin(EDU_URL_FIELD_DESC);
		          oprot.writeString(struct.eduUrl);
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.eduContent != null) {
		          oprot.writeFieldBegin(EDU_CONTENT_FIELD_DESC);
		          oprot.writeString(struct.eduContent);
		          oprot.writeFieldEnd();
		      }
		      
		      if (struct.isSetStick()) {
		          oprot.writeFieldBegin(STICK_FIELD_DESC);
		          oprot.writeI32(struct.stick);
		          oprot.writeFieldEnd();
		      }
		      
		      // The stop marker is what ends the reader's loop.
		      oprot.writeFieldStop();
		      oprot.writeStructEnd();
		    }
	  }
	  
	  /**
	   * Used with TTupleProtocol, which writes the fields without ids or types.
	   */
	  private static class EducationDtoTupleSchemeFactory implements SchemeFactory {
		  
		    public EducationDtoTupleScheme getScheme() {
		      return new EducationDtoTupleScheme();
		    }
	  }
	  
	  /**
	   * The wire format has no field tags, so the reader and writer must agree on the exact field
	   * order and count. Reordering or inserting fields here breaks data that was already written.
	   */
	  private static class EducationDtoTupleScheme extends TupleScheme<EducationDto> {

		    @Override
		    public void write(TProtocol prot, EducationDto struct) throws TException {
		      TTupleProtocol oprot = (TTupleProtocol) prot;
		      // Bit i stands for field id i + 1. For example, when only eduTile and stick are set,
		      // bits 1 and 8 are on.
		      BitSet optionals = new BitSet();
		      
		      if (struct.isSetEduId()) {
		    	//1
		        optionals.set(0);
		      }
		      if (struct.isSetEduTile()) {
			  //2
		        optionals.set(1);
		      }
		      if (struct.isSetThumbnail()) {
				//3
		        optionals.set(2);
		      }
		      if (struct.isSetDeptName()) {
				//4
		        optionals.set(3);
		      }
		      if (struct.isSetLabels()) {
				//5
		        optionals.set(4);
		      }
		      if (struct.isSetReadAmount()) {
				//6
		        optionals.set(5);
		      }
		      if (struct.isSetEduUrl()) {
				//7
		        optionals.set(6);
		      }
		      if (struct.isSetEduContent()) {
				//8
		        optionals.set(7);
		      }
		      if (struct.isSetStick()) {
				//9
		        optionals.set(8);
		      }
		      // The width of 9 must equal the number of fields and the width the reader passes to
		      // readBitSet, or later values would be read from the wrong place.
		      oprot.writeBitSet(optionals, 9);
		      
		      // Values follow in field-id order, and only those whose bit was written are
		      // included. In the example above, the eduTile string comes first and then the stick
		      // int.
		      if (struct.isSetEduId()) {
		        oprot.writeI32(struct.eduId);
		      }
		      if (struct.isSetEduTile()) {
		        oprot.writeString(struct.eduTile);
		      }
		      if (struct.isSetThumbnail()) {
		        oprot.writeString(struct.thumbnail);
		      }
		      if (struct.isSetDeptName()) {
		        oprot.writeString(struct.deptName);
		      }
		      if (struct.isSetLabels()) {
		        {
		          // Labels are sent as a bare int count followed by the strings, with no
		          // element-type header as in the standard scheme.
		          oprot.writeI32(struct.labels.size());
		          for (String _iter4 : struct.labels)
		          {
		            oprot.writeString(_iter4);
		          }
		        }
		      }
		      if (struct.isSetReadAmount()) {
		        oprot.writeI32(struct.readAmount);
		      }
		      if (struct.isSetEduUrl()) {
		        oprot.writeString(struct.eduUrl);
		      }
		      if (struct.isSetEduContent()) {
		        oprot.writeString(struct.eduContent);
		      }
		      if (struct.isSetStick()) {
		        oprot.writeI32(struct.stick);
		      }
		    }

		    @Override
		    public void read(TProtocol prot, EducationDto struct) throws TException {
		      TTupleProtocol iprot = (TTupleProtocol) prot;
		      // The bitset is read first, because it tells which of the values that follow are
		      // present.
		      BitSet incoming = iprot.readBitSet(9);
		      
		      // Fields whose bit is clear are not touched, so they keep the values the target
		      // object already had.
		      if (incoming.get(0)) {
			      struct.eduId = iprot.readI32();
			      struct.setEduIdIsSet(true);
		      }
		      	  
		      if (incoming.get(1)) {
			      struct.eduTile = iprot.readString();
			      struct.setEduTileIsSet(true);
		      }
		      
		      if (incoming.get(2)) {
			      struct.thumbnail = iprot.readString();
			      struct.setThumbnailIsSet(true);
		      }
		      
		      if (incoming.get(3)) {
			      struct.deptName = iprot.readString();
			      struct.setDeptNameIsSet(true);
		      }
		      
		      if (incoming.get(4)) {
			      {
			        // A TList is built locally from the count so that the loop can use its size. A
			        // count of zero yields an empty, but set, labels list.
			        TList _list5 = new TList(TType.STRING, iprot.readI32());
			        struct.labels = new ArrayList<String>(_list5.size);
			        for (int _i6 = 0; _i6 < _list5.size; ++_i6)
			        {
			          String _elem7;
			          _elem7 = iprot.readString();
			          struct.labels.add(_elem7);
			        }
			      }
			      struct.setLabelsIsSet(true);
		      }
		      
		      if (incoming.get(5)) {
			      struct.readAmount = iprot.readI32();
			      struct.setReadAmountIsSet(true);
		      }
		      
		      if (incoming.get(6)) {
			      struct.eduUrl = iprot.readString();
			      struct.setEduUrlIsSet(true);
		      }
		      
		      if (incoming.get(7)) {
			      struct.eduContent = iprot.readString();
			      struct.setEduContentIsSet(true);
		      }
		      
		      // The last bit, 8, reads stick. The reader handles the same nine positions that the
		      // writer set, in the same order.
		      if (incoming.get(8)) {
			      struct.stick = iprot.readI32();
			      struct.setStickIsSet(true);
		      }
		    }
	  }
	  
	  /*
	   * 序列化字段
	   */
	  public enum _Fields implements TFieldIdEnum {
		//1
		EDU_ID((short)1, "eduId"), 
		//2
		EDU_TILE((short)2, "eduTile"),
		//3
		THUMBNAIL((short)3,"thumbnail"),
		//4
		DEPT_NAME((short)4,"deptName"),
		//5
		LABELS((short)5,"labels"),
		//6
		READ_AMOUNT((short)6, "readAmount"), 
		//7
		EDU_URL((short)7,"eduUrl"),
		//8
		EDU_CONTENT((short)8,"eduContent"),
		//9
		STICK((short)9, "stick");
	    
	    /***********************************************************************************
	    * 按字段名索引所有字段的Map。
	    **********************************************************************************/
		private static final Map<String, _Fields> byName = new HashMap();
		static {
			// Built once when the enum loads, so findByName is a single map lookup.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}
	   /**
	    * 按thrift字段id找字段
	    * @param fieldId thrift字段id
	    * @return 字段，不存在时为null
	    */
	    public static _Fields findByThriftId(int fieldId) {
	    	// The ids returned here must match the case labels in the standard scheme and the ids
	    	// in the field descriptors.
	    	switch (fieldId) {
	    	//1
	    	case 1: 
	    		return EDU_ID;
	    	//2
	        case 2: 
	        	return EDU_TILE;
	        //3
	        case 3: 
	        	return THUMBNAIL;
	        //4
	        case 4: 
	        	return DEPT_NAME;
	        //5
	        case 5: 
	        	return LABELS;
	        //6
	        case 6: 
	        	return READ_AMOUNT;
	        //7
	        case 7: 
	        	return EDU_URL;
	        //8
	        case 8: 
	        	return EDU_CONTENT;
	        //9
	        case 9: 
	        	return STICK;
			default:
				// Unknown ids give null, so fieldForId returns null in that case too.
				return null;
	    	}
	    }

	   /**
	    * 按thrift字段id找字段，不存在时抛出异常
	    * @param fieldId thrift字段id
	    * @return 字段
	    */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
		    _Fields fields = findByThriftId(fieldId);

		    if (fields == null) {
		    	// The error message names the missing id, for example Field 12 doesn't exist!.
		    	throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		    }
		      
		    return fields;
		}
	    
	    /**
	    * 按字段名找字段
	    */
		public static _Fields findByName(String name) {
		    // The lookup is exact and case-sensitive, and names not in the map return null.
		    return byName.get(name);
		}
		  
		/**
		 * Holds the Thrift id that getThriftFieldId returns, matching the number passed in each
		 * constant's declaration.
		 */
		private final short _thriftId;
		  
	    private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
		    this._thriftId = thriftId;
		    this._fieldName = fieldName;
		}

	    /*
	     * 返回字段id
	     */
		public short getThriftFieldId() {
		    // Returns the id as a short, the same width the field descriptors use for field ids.
		    return _thriftId;
		}
		  
		/*
		 * 返回字段名
		 */
		public String getFieldName()
		{
			return _fieldName;
		}
	}
}
