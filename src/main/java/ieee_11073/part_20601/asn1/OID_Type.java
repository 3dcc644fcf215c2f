/*
 * Boxes an INTEGER ranged 0 to 65535 and encodes it as that bare INTEGER. It serves as the
 * attribute, action and event type identifiers across the other sequences.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "OID_Type"
)
public class OID_Type implements IASN1PreparedElement {

	@org.bn.annotations.ASN1Integer (
			name = "OID_Type"
	)
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint (
			min = 0,
			max = 65535
	)
	private Integer value = null;
	
	

	public OID_Type() {
		
	}
	
	// The example passes 0x0D1C, which is stored and printed back as 3356. No range check happens
	// here.
	public OID_Type(Integer value) {
		this.value = value;
	}
	
	public void setValue (Integer value) {
		this.value = value;
	}
	
	public Integer getValue () {
        return this.value;
    }
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OID_Type.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
