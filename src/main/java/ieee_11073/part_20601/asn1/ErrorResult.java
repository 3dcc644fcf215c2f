/*
 * Bundles an error value with parameter octets as a two-field SEQUENCE. The error value encodes as
 * an INTEGER from the RoerErrorValue box, and the parameter as an OCTET STRING that this class
 * never parses.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "ErrorResult", 
		isSet = false
)
public class ErrorResult implements IASN1PreparedElement {
	
	@org.bn.annotations.ASN1Element(
			name = 						"error-value",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private RoerErrorValue error_value = null;
	
	// An empty array is a valid parameter distinct from null: it encodes as a zero-length OCTET
	// STRING, while null leaves the mandatory field unset.
	@org.bn.annotations.ASN1OctetString(
			name = 						""
	)
	@org.bn.annotations.ASN1Element(
			name = 						"parameter",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private byte[] parameter = null;
	
	
	
	public RoerErrorValue getError_value() {
		return this.error_value;
	}
	
	
	public void setError_value(RoerErrorValue value) {
		this.error_value = value;
	}
	
	
	public byte[] getParameter() {
		return this.parameter;
	}
	
	
	public void setParameter(byte[] value) {
		this.parameter = value;
	}
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ErrorResult.class);
    // Shared per-class metadata, so all ErrorResult objects reuse one prepared description.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
