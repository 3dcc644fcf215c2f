/*
 * Holds one attribute as an identifier plus opaque octets, mapped by annotations onto a two-field
 * ASN.1 SEQUENCE that the org.bn coders read to encode and decode it. Instances are plain mutable
 * holders. Every field starts null and must be set before encoding, since none is optional or
 * defaulted.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "AVA_Type", 
		isSet = false
)
public class AVA_Type implements IASN1PreparedElement {
	
	@org.bn.annotations.ASN1Element(
			name = 						"attribute-id",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private OID_Type attribute_id = null;
	
	// The value travels as raw OCTET STRING bytes. The getter hands back the stored array itself,
	// so changes to it alter this object.
	@org.bn.annotations.ASN1OctetString(
			name = 						""
	)
	@org.bn.annotations.ASN1Element(
			name = 						"attribute-value",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private byte[] attribute_value = null;
	
	
	
	public OID_Type getAttribute_id() {
		return this.attribute_id;
	}
	
	
	public void setAttribute_id(OID_Type value) {
		this.attribute_id = value;
	}
	
	
	public byte[] getAttribute_value() {
		return this.attribute_value;
	}
	
	
	public void setAttribute_value(byte[] value) {
		this.attribute_value = value;
	}
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AVA_Type.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
