/*
 * Names an object handle and a list of attribute identifiers, encoded as a SEQUENCE of an INTEGER
 * and a nested SEQUENCE OF. Both fields must be set before encoding.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "GetArgumentSimple", 
		isSet = false
)
public class GetArgumentSimple implements IASN1PreparedElement {
	
	@org.bn.annotations.ASN1Element(
			name = 						"obj-handle",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private HANDLE obj_handle = null;
	
	// An AttributeIdList holding an empty collection encodes as an empty SEQUENCE OF, which
	// differs from leaving this field null. Build it with initValue, then add.
	@org.bn.annotations.ASN1Element(
			name = 						"attribute-id-list",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private AttributeIdList attribute_id_list = null;
	
	
	
	public HANDLE getObj_handle() {
		return this.obj_handle;
	}
	
	
	public void setObj_handle(HANDLE value) {
		this.obj_handle = value;
	}
	
	
	public AttributeIdList getAttribute_id_list() {
		return this.attribute_id_list;
	}
	
	
	public void setAttribute_id_list(AttributeIdList value) {
		this.attribute_id_list = value;
	}
	

	// No defaults exist, so this leaves both fields null.
	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GetArgumentSimple.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
