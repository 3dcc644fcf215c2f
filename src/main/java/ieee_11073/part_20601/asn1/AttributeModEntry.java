/*
 * Pairs a modify operator with the attribute it applies to, encoded as a SEQUENCE whose second
 * element is a whole nested AVA_Type SEQUENCE. Both fields are mandatory and start null, so both
 * must be set before encoding.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "AttributeModEntry", 
		isSet = false
)
public class AttributeModEntry implements IASN1PreparedElement {
	
	// The operator is only a bounded integer here, and this class never checks which values are
	// meaningful.
	@org.bn.annotations.ASN1Element(
			name = 						"modify-operator",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private ModifyOperator modify_operator = null;
	
	// Holds the AVA_Type by reference, so one instance shared between entries changes in all of
	// them.
	@org.bn.annotations.ASN1Element(
			name = 						"attribute",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private AVA_Type attribute = null;
	
	
	
	public ModifyOperator getModify_operator() {
		return this.modify_operator;
	}
	
	
	public void setModify_operator(ModifyOperator value) {
		this.modify_operator = value;
	}
	
	
	public AVA_Type getAttribute() {
		return this.attribute;
	}
	
	
	public void setAttribute(AVA_Type value) {
		this.attribute = value;
	}
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AttributeModEntry.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
