/*
 * Describes one object as its class identifier, handle and attribute list, encoded as a SEQUENCE
 * with the AttributeList SEQUENCE OF nested as its last element. Every field is mandatory with no
 * default, so all three must be set before encoding. A non-null AttributeList may still hold a
 * null collection until initValue or setValue is called on it.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "ConfigObject", 
		isSet = false
)
public class ConfigObject implements IASN1PreparedElement {
	
	@org.bn.annotations.ASN1Element(
			name = 						"obj-class",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private OID_Type obj_class = null;
	
	@org.bn.annotations.ASN1Element(
			name = 						"obj-handle",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private HANDLE obj_handle = null;
	
	// Only the AttributeList wrapper is stored here. Its elements live in the wrapper's
	// collection, which is shared rather than copied.
	@org.bn.annotations.ASN1Element(
			name = 						"attributes",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			2
	)
	private AttributeList attributes = null;
	
	
	
	public OID_Type getObj_class() {
		return this.obj_class;
	}
	
	
	public void setObj_class(OID_Type value) {
		this.obj_class = value;
	}
	
	
	public HANDLE getObj_handle() {
		return this.obj_handle;
	}
	
	
	public void setObj_handle(HANDLE value) {
		this.obj_handle = value;
	}
	
	
	public AttributeList getAttributes() {
		return this.attributes;
	}
	
	
	public void setAttributes(AttributeList value) {
		this.attributes = value;
	}
	

	// Does nothing, and does not create the nested AttributeList either.
	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConfigObject.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
