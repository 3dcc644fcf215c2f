/*
 * Wraps a single RorjProblem in a one-field SEQUENCE, so unlike the boxed integer types it encodes
 * with its own SEQUENCE around the INTEGER.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "RejectResult", 
		isSet = false
)
public class RejectResult implements IASN1PreparedElement {
	
	// Mandatory and null until setProblem is called, since initWithDefaults sets nothing.
	@org.bn.annotations.ASN1Element(
			name = 						"problem",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private RorjProblem problem = null;
	
	
	
	public RorjProblem getProblem() {
		return this.problem;
	}
	
	
	public void setProblem(RorjProblem value) {
		this.problem = value;
	}
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RejectResult.class);
    // Shared prepared metadata, built once per class.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
