/*
 * Boxes a single INTEGER limited to 0 through 65535, encoded as that INTEGER alone. The example
 * sets 0x43, which decodes back as 67.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "InvokeIDType"
)
public class InvokeIDType implements IASN1PreparedElement {

	@org.bn.annotations.ASN1Integer (
			name = "InvokeIDType"
	)
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint (
			min = 0,
			max = 65535
	)
	private Integer value = null;
	
	

	public InvokeIDType() {
		
	}
	
	// Stores the value without range checking, so values outside 0 to 65535 reach the encoder
	// unchanged.
	public InvokeIDType(Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InvokeIDType.class);
    // Returns metadata shared by all instances, built once at class load.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
