/*
 * Has the same fields as ActionArgumentSimple: handle, action identifier and octets, encoded as a
 * SEQUENCE in declarationOrder 0 to 2. Only the type name differs, so for equal values the two
 * encode to identical bytes. A decoder tells them apart only by the class it is asked to build.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "ActionResultSimple", 
		isSet = false
)
public class ActionResultSimple implements IASN1PreparedElement {
	
	@org.bn.annotations.ASN1Element(
			name = 						"obj-handle",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private HANDLE obj_handle = null;
	
	@org.bn.annotations.ASN1Element(
			name = 						"action-type",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private OID_Type action_type = null;
	
	// The array is kept by reference, so changing it after setting changes what gets encoded. It
	// is written as an OCTET STRING.
	@org.bn.annotations.ASN1OctetString(
			name = 						""
	)
	@org.bn.annotations.ASN1Element(
			name = 						"action-info-args",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			2
	)
	private byte[] action_info_args = null;
	
	
	
	public HANDLE getObj_handle() {
		return this.obj_handle;
	}
	
	
	public void setObj_handle(HANDLE value) {
		this.obj_handle = value;
	}
	
	
	public OID_Type getAction_type() {
		return this.action_type;
	}
	
	
	public void setAction_type(OID_Type value) {
		this.action_type = value;
	}
	
	
	public byte[] getAction_info_args() {
		return this.action_info_args;
	}
	
	
	public void setAction_info_args(byte[] value) {
		this.action_info_args = value;
	}
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ActionResultSimple.class);
    // Returns the metadata built once when the class loaded and shared by every instance, so the
    // coder need not re-read the annotations for each object.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
