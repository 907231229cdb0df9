/*
 * Holds a numeric code and two strings, guideName and parentName, as a Thrift struct that can be
 * written to and read from a Thrift protocol. The read and write methods look up the protocol's
 * scheme class in a static map. They then hand the work to either the field-tagged standard scheme
 * or the compact tuple scheme, and both use the struct's public fields and presence checks.
 * Presence of guideCode is kept in a one-bit bitfield, while the two strings count as present
 * whenever they are non-null; equals, hashCode, compareTo and both schemes all go through those
 * checks. Java serialization is routed through TCompactProtocol, so the struct's Thrift encoding
 * is also its serialized form.
 */
package com.telralor.api1.tf.resp;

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
 * Implements TBase with hand-written schemes; the Comparable ordering goes field by field in id
 * order, with unset fields sorting before set ones.
 */
public class GuideListDto implements Serializable, Cloneable, Comparable<GuideListDto>, TBase<GuideListDto,GuideListDto._Fields>  {
	private static final TStruct STRUCT_DESC = new TStruct("GuideListDto");
	/**
	 * Type byte 10 is TType.I64 and 11 is TType.STRING; the ids 1 to 3 here must match the _Fields
	 * constants and the cases in the standard scheme's read switch.
	 */
	private static final TField GUIDE_CODE_FIELD_DESC = new TField("guideCode", (byte)10, (short)1);
	private static final TField GUIDE_NAME_FIELD_DESC = new TField("guideName", (byte)11, (short)2);
	private static final TField PARENT_NAME_FIELD_DESC = new TField("parentName", (byte)11, (short)3);
	
	/**
	 * Keyed by the scheme class a protocol reports from getScheme, filled in the static block
	 * below and used by read and write to pick the encoder; a scheme that is not registered makes
	 * get return null and the call throw NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	
	  /**
	   * Presence is tracked by bit 0 of __isset_bitfield rather than by the value, so a set value
	   * of 0 is distinct from an unset field.
	   */
	  public long guideCode; // optional
	  /**
	   * Null means absent here: isSetGuideName tests for null and both writers leave the field out
	   * in that case.
	   */
	  public String guideName;
	  public String parentName;
	  
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	
	  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	  public enum _Fields implements TFieldIdEnum {
	    GUIDE_CODE((short)1, "guideCode"),
	    GUIDE_NAME((short)2, "guideName"),
	    PARENT_NAME((short)3, "parentName");

	    /**
	     * Filled once from every constant by the static block below, so findByName is a single map
	     * lookup.
	     */
	    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

	    static {
	      for (_Fields field : EnumSet.allOf(_Fields.class)) {
	        byName.put(field.getFieldName(), field);
	      }
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, or null if its not found.
	     */
	    public static _Fields findByThriftId(int fieldId) {
	      switch(fieldId) {
	        case 1: // GUIDE_CODE
	          return GUIDE_CODE;
	        case 2: // GUIDE_NAME
	          return GUIDE_NAME;
	        case 3: // PARENT_NAME
	          return PARENT_NAME;
	        default:
	          return null;
	      }
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, throwing an exception
	     * if it is not found.
	     */
	    public static _Fields findByThriftIdOrThrow(int fieldId) {
	      _Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	      return fields;
	    }

	    /**
	     * Find the _Fields constant that matches name, or null if its not found.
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

	  private static class GuideListDtoStandardSchemeFactory implements SchemeFactory {
		    public GuideListDtoStandardScheme getScheme() {
		      return new GuideListDtoStandardScheme();
		    }
		  }

		  /**
		   * Writes each present field tagged with its id and wire type and ends with a stop
		   * marker; the reader loops over the tags, so fields may arrive in any order.
		   */
		  private static class GuideListDtoStandardScheme extends StandardScheme<GuideListDto> {

		    public void read(TProtocol iprot, GuideListDto struct) throws TException {
		      TField schemeField;
		      iprot.readStructBegin();
		      while (true)
		      {
		        // Each pass reads one field header, and a STOP type marks the end of the struct.
		        schemeField = iprot.readFieldBegin();
		        if (schemeField.type == TType.STOP) { 
		          break;
		        }
		        switch (schemeField.id) {
		          case 1: // GUIDE_CODE
		            // A known id with an unexpected wire type is skipped rather than read, which
		            // leaves the field and its flag unchanged.
		            if (schemeField.type == TType.I64) {
		              struct.guideCode = iprot.readI64();
		              struct.setGuideCodeIsSet(true);
		            } else { 
		              TProtocolUtil.skip(iprot, schemeField.type);
		            }
		            break;
		          case 2: // GUIDE_NAME
			            if (schemeField.type == TType.STRING) {
			            	struct.guideName = iprot.readString();
			            	struct.setGuideNameIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			            break;
		          case 3: // PARENT_NAME
			            if (schemeField.type == TType.STRING) {
			              struct.parentName = iprot.readString();
			              struct.setParentNameIsSet(true);
			            } else { 
			              TProtocolUtil.skip(iprot, schemeField.type);
			            }
			            break;
		          // Unknown ids are skipped, so input that carries extra fields can still be read.
		          default:
		            TProtocolUtil.skip(iprot, schemeField.type);
		        }
		        iprot.readFieldEnd();
		      }
		      iprot.readStructEnd();
		      struct.validate();
		    }

		    public void write(TProtocol oprot, GuideListDto struct) throws TException {
		      struct.validate();

		      oprot.writeStructBegin(STRUCT_DESC);
		      // guideCode is written only when its bit is set and the strings only when non-null,
		      // so an unset field is missing from the output rather than written as a default.
		      if (struct.isSetGuideCode()) {  
		        oprot.writeFieldBegin(GUIDE_CODE_FIELD_DESC);
		        oprot.writeI64(struct.guideCode);
		        oprot.writeFieldEnd();
		      }
		      if (struct.guideName != null) {
		        oprot.writeFieldBegin(GUIDE_NAME_FIELD_DESC);
		        oprot.writeString(struct.guideName);
		        oprot.writeFieldEnd();
		      }
		      if (struct.parentName != null) {
		        oprot.writeFieldBegin(PARENT_NAME_FIELD_DESC);
		        oprot.writeString(struct.parentName);
		        oprot.writeFieldEnd();
		      }
		      oprot.writeFieldStop();
		      oprot.writeStructEnd();
		    }

		  }

		  private static class GuideListDtoTupleSchemeFactory implements SchemeFactory {
		    public GuideListDtoTupleScheme getScheme() {
		      return new GuideListDtoTupleScheme();
		    }
		  }
		  /**
		   * Writes no field ids: first a 3-bit presence mask, then only the present values in the
		   * fixed order guideCode, guideName, parentName. The reader must use the same order and
		   * bit positions, since nothing in the stream names a value. Example: with only guideName
		   * set, the mask has bit 1 on and a single string follows it.
		   */
		  private static class GuideListDtoTupleScheme extends TupleScheme<GuideListDto> {

		    public void write(TProtocol prot, GuideListDto struct) throws TException {
		      // The cast requires a TTupleProtocol; this scheme is reached only when the protocol
		      // reports TupleScheme as its scheme class.
		      TTupleProtocol oprot = (TTupleProtocol) prot;
		      BitSet optionals = new BitSet();
		      if (struct.isSetGuideCode()) {
		        optionals.set(0);
		      }
		      if (struct.isSetGuideName()) {
		        optionals.set(1);
		      }
		      if (struct.isSetParentName()) {
		        optionals.set(2);
		      }
		      oprot.writeBitSet(optionals, 3);
		      if (struct.isSetGuideCode()) {
		        oprot.writeI64(struct.guideCode);
		      }
		      if (struct.isSetGuideName()) {
		        oprot.writeString(struct.guideName);
		      }
		      if (struct.isSetParentName()) {
		        oprot.writeString(struct.parentName);
		      }
		    }

		    public void read(TProtocol prot, GuideListDto struct) throws TException {
		      TTupleProtocol iprot = (TTupleProtocol) prot;
		      // Reads the same 3-bit mask; the values follow in bit order, and a clear bit means
		      // that value is not in the stream.
		      BitSet incoming = iprot.readBitSet(3);
		      if (incoming.get(0)) {
		        struct.guideCode = iprot.readI64();
		        struct.setGuideCodeIsSet(true);
		      }
		      if (incoming.get(1)) {
		        struct.guideName = iprot.readString();
		        struct.setGuideNameIsSet(true);
		      }
		      if (incoming.get(2)) {
		        struct.parentName = iprot.readString();
		        struct.setParentNameIsSet(true);
		      }
		    }
		  }
		// isset id assignments
		  private static final int __GUIDECODE_ISSET_ID = 0;
		  /**
		   * Bit 0 holds guideCode's set flag; a byte leaves room for eight such flags.
		   */
		  private byte __isset_bitfield = 0;
		  /**
		   * Lists GUIDE_CODE, the only field marked OPTIONAL in the metadata below.
		   */
		  private static final _Fields optionals[] = {_Fields.GUIDE_CODE};
		  static {
		    // Registers both scheme factories; read and write depend on this map being filled
		    // before any call.
		    schemes.put(StandardScheme.class, new GuideListDtoStandardSchemeFactory());
		    schemes.put(TupleScheme.class, new GuideListDtoTupleSchemeFactory());
		  }
		  
		  static {
		    // Builds the per-field metadata and registers it with FieldMetaData under this class,
		    // so generic Thrift code can look up each field's name, requirement type and wire
		    // type.
		    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		    tmpMap.put(_Fields.GUIDE_CODE, new FieldMetaData("guideCode", TFieldRequirementType.OPTIONAL, 
		        new FieldValueMetaData(TType.I64)));
		    tmpMap.put(_Fields.GUIDE_NAME, new FieldMetaData("guideName", TFieldRequirementType.DEFAULT, 
		        new FieldValueMetaData(TType.STRING)));
		    tmpMap.put(_Fields.PARENT_NAME, new FieldMetaData("parentName", TFieldRequirementType.DEFAULT, 
		        new FieldValueMetaData(TType.STRING)));
		    metaDataMap = Collections.unmodifiableMap(tmpMap);
		    FieldMetaData.addStructMetaDataMap(GuideListDto.class, metaDataMap);
		  }
		  
		public GuideListDto() {
		}
		/**
		 * Leaves guideCode unset, so it is left out of any write until setGuideCode is called.
		 */
		public GuideListDto(String guideName,
				String parentName) {
			this();
			this.guideName = guideName;
			this.parentName = parentName;
		}
		  
		/**
		   * Performs a deep copy on <i>other</i>.
		   */
		  public GuideListDto(GuideListDto other) {
			// Copying the bitfield carries over guideCode's set flag; strings are immutable, so
			// copying the reference gives the same result as copying the text.
			__isset_bitfield = other.__isset_bitfield;
			this.guideCode = other.guideCode;
			if(other.isSetGuideName())
				this.guideName = other.guideName;
	        if(other.isSetParentName())
	        	this.parentName = other.parentName;
		  }
		  
		  public GuideListDto deepCopy() {
			    return new GuideListDto(this);
			  }
		  
		  @Override
		  public void clear() {
			// Clears the flag as well as zeroing the value, so the next write skips the field.
			setGuideCodeIsSet(false);
		    this.guideCode = 0;
		    this.guideName = null;
		    this.parentName = null;
		    
		  }
		  
		public long getGuideCode() {
			return this.guideCode;
		}

		public GuideListDto setGuideCode(long guideCode) {
	        this.guideCode = guideCode;
	        setGuideCodeIsSet(true);
	        return this;
		}
		public void unsetGuideCode() {
			  // Only the flag is cleared; the stored value stays, and getGuideCode still returns
			  // it.
			  __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUIDECODE_ISSET_ID);
			}
		/** Returns true if field guideCode is set (has been assigned a value) and false otherwise */
		public boolean isSetGuideCode() {
		  return EncodingUtils.testBit(__isset_bitfield, __GUIDECODE_ISSET_ID);
		}
		public void setGuideCodeIsSet(boolean value) {
			__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUIDECODE_ISSET_ID, value);
		}
		public String getGuideName() {
			return guideName;
		}
		public GuideListDto setGuideName(String guideName) {
		    this.guideName = guideName;
		    return this;
		}
		public void unsetGuideName() {
			this.guideName = null;
		}
		/** Returns true if field guideName is set (has been assigned a value) and false otherwise */
		public boolean isSetGuideName() {
			return this.guideName != null;
		}
		/**
		 * A string's presence is its non-null value, so passing true changes nothing and passing
		 * false discards the value; the schemes call this with true right after assigning.
		 */
		public void setGuideNameIsSet(boolean value) {
			if (!value) {
				this.guideName = null;
			}
		}
		
		public String getParentName() {
			return parentName;
		}
		public GuideListDto setParentName(String parentName) {
		    this.parentName = parentName;
		    return this;
		}
		public void unsetParentName() {
			this.parentName = null;
		}
		/** Returns true if field parentName is set (has been assigned a value) and false otherwise */
		public boolean isSetParentName() {
			return this.parentName != null;
		}
		public void setParentNameIsSet(boolean value) {
			if (!value) {
				this.parentName = null;
			}
		}
		
		/**
		 * A null value unsets the field; for GUIDE_CODE a non-null value must be a Long, or the
		 * cast throws ClassCastException.
		 */
		public void setFieldValue(_Fields field, Object value) {
		    switch (field) {
		    case GUIDE_CODE:
		      if (value == null) {
		        unsetGuideCode();
		      } else {
		        setGuideCode((Long)value);
		      }
		      break;

		    case GUIDE_NAME:
		      if (value == null) {
		        unsetGuideName();
		      } else {
		        setGuideName((String)value);
		      }
		      break;

		    case PARENT_NAME:
			      if (value == null) {
			        unsetParentName();
			      } else {
			        setParentName((String)value);
			      }
			      break;
		    }
		  }

		  public Object getFieldValue(_Fields field) {
		    switch (field) {
		    case GUIDE_CODE:
		      // Boxes the stored long whether or not its flag is set, so an unset code comes back
		      // as 0 or as the last value assigned.
		      return getGuideCode();

		    case GUIDE_NAME:
		      return getGuideName();
		    case PARENT_NAME:
		      return getParentName();
		    }
		    throw new IllegalStateException();
		  }

		  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
		  public boolean isSet(_Fields field) {
		    if (field == null) {
		      throw new IllegalArgumentException();
		    }

		    switch (field) {
		    case GUIDE_CODE:
		      return isSetGuideCode();
		    case GUIDE_NAME:
		      return isSetGuideName();
		    case PARENT_NAME:
		      return isSetParentName();
		    }
		    throw new IllegalStateException();
		  }

		  @Override
		  public boolean equals(Object that) {
		    if (that == null)
		      return false;
		    if (that instanceof GuideListDto)
		      return this.equals((GuideListDto)that);
		    return false;
		  }
		  
		  public boolean equals(GuideListDto other) {
			    if (other == null) 
			      return false;
			   
		        // guideCode values are compared only when set on both sides, so two instances with
		        // the flag clear are equal even if their stored longs differ.
		        boolean this_present_guideCode = true && this.isSetGuideCode();
		        boolean that_present_guideCode = true && other.isSetGuideCode();
		        if (this_present_guideCode || that_present_guideCode) {
		          if (!(this_present_guideCode && that_present_guideCode))
		            return false;
		          if (!(this.guideCode == other.guideCode))
		            return false;
		        }
			      
			    boolean this_present_guideName = true && this.isSetGuideName();
			    boolean that_present_guideName = true && other.isSetGuideName();
			    if (this_present_guideName || that_present_guideName) {
			      if (!(this_present_guideName && that_present_guideName))
			        return false;
			      // Reached only when both names are non-null, so the equals call never has a null
			      // receiver.
			      if (!this.guideName.equals(other.guideName))
			        return false;
			    }
			    
			    boolean this_present_parentName = true && this.isSetParentName();
			    boolean that_present_parentName = true && other.isSetParentName();
			    if (this_present_parentName || that_present_parentName) {
			      if (!(this_present_parentName && that_present_parentName))
			        return false;
			      if (!this.parentName.equals(other.parentName))
			        return false;
			    }
			    
			    return true;
			  }
		  @Override
		  public int hashCode() {
		    // Adds a presence flag before each present value, in line with equals: an unset
		    // guideCode adds only false, so a stored value behind a clear flag does not change the
		    // hash.
		    List<Object> list = new ArrayList<Object>();
		    
		    boolean present_guideCode = true && (isSetGuideCode());
		    list.add(present_guideCode);
		    if (present_guideCode)
		      list.add(guideCode);
		    
		    boolean present_guideName = true && (isSetGuideName());
		    list.add(present_guideName);
		    if (present_guideName)
		      list.add(guideName);
		    
		    boolean present_parentName = true && (isSetParentName());
		    list.add(present_parentName);
		    if (present_parentName)
		      list.add(parentName);
		    
		    return list.hashCode();
		  }
		  
		  @Override
		  public int compareTo(GuideListDto other) {
			// Instances of different classes are ordered by class name, so a subclass instance
			// never compares as 0 with this class.
			if (!getClass().equals(other.getClass())) {
			    return getClass().getName().compareTo(other.getClass().getName());
		    }

		   int lastComparison = 0;
		   
		   // Boolean ordering puts false first, so if this has guideCode unset and other has it
		   // set, the result is -1 and later fields are not examined; the values themselves are
		   // compared only when both sides are set.
		   lastComparison = Boolean.valueOf(isSetGuideCode()).compareTo(other.isSetGuideCode());
		   if (lastComparison != 0) {
			   return lastComparison;
		   }
		   if (isSetGuideCode()) {
		        lastComparison = TBaseHelper.compareTo(this.guideCode, other.guideCode);
		        if (lastComparison != 0) {
		          return lastComparison;
		        }
			}
		   lastComparison = Boolean.valueOf(isSetGuideName()).compareTo(other.isSetGuideName());
		   if (lastComparison != 0) {
			   return lastComparison;
		   }
		   if (isSetGuideName()) {
		        lastComparison = TBaseHelper.compareTo(this.guideName, other.guideName);
		        if (lastComparison != 0) {
		          return lastComparison;
		        }
			}
		   lastComparison = Boolean.valueOf(isSetParentName()).compareTo(other.isSetParentName());
		   if (lastComparison != 0) {
			   return lastComparison;
		   }
		   if (isSetParentName()) {
		        lastComparison = TBaseHelper.compareTo(this.parentName, other.parentName);
		        if (lastComparison != 0) {
		          return lastComparison;
		        }
			}
		   
		return  0;
	  }

		  public _Fields fieldForId(int fieldId) {
		    return _Fields.findByThriftId(fieldId);
		  }

		  public void read(TProtocol iprot) throws TException {
		    // Dispatches on the scheme class the protocol reports: a TTupleProtocol reports
		    // TupleScheme and gets the tuple encoding, while protocols that keep TProtocol's
		    // default report StandardScheme.
		    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
		  }

		  public void write(TProtocol oprot) throws TException {
		    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
		  }
		  @Override
		  public String toString() {
			    // Prints guideCode only when it is set but always prints both names, showing null
			    // for an absent one; the comma before guideName appears only when guideCode was
			    // printed. Example: with only guideName "a" set, the output is
			    // GuideListDto(guideName:a, parentName:null).
			    StringBuilder sb = new StringBuilder("GuideListDto(");
			    boolean first = true;
			    if(isSetGuideCode()){
				    sb.append("guideCode:");
				    sb.append(this.guideCode);
				    first = false;
			    }
			    if(!first) sb.append(", "); 
				sb.append("guideName:");
				if(this.guideName == null) {
					sb.append("null");
				} else {
					sb.append(this.guideName);
				}
				sb.append(", ");
				sb.append("parentName:");
				if(this.parentName == null) {
					sb.append("null");
				} else {
					sb.append(this.parentName);
				}
			    sb.append(")");
		    return sb.toString();
		  }

		  /**
		   * Checks nothing, since no field is required; the standard scheme's read and write still
		   * call it.
		   */
		  public void validate() throws TException {
		  }
		  
		  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			    try {
				      // Java serialization writes the struct in Thrift compact form onto the
				      // object stream; a TException is rethrown as IOException to fit the
				      // writeObject signature.
				      write(new TCompactProtocol(new TIOStreamTransport(out)));
				    } catch (TException te) {
					      throw new java.io.IOException(te);
				    }
				  }

		  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			    try {
				      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
				      __isset_bitfield = 0;
				      // Reads back the compact form written by writeObject, so both methods must
				      // use the same protocol.
				      read(new TCompactProtocol(new TIOStreamTransport(in)));
				    } catch (TException te) {
					      throw new java.io.IOException(te);
				    }
				  }

}
