/*
 * Boxes one ASN.1 INTEGER, declared in the range 0 to 65535, as its own named type for the org.bn
 * coders.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "ConfigResult"
)
public class ConfigResult implements IASN1PreparedElement {

	// The range is declared for the coder; neither the constructor nor setValue checks it, and the
	// value starts null.
	@org.bn.annotations.ASN1Integer (
			name = "ConfigResult"
	)
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint (
			min = 0,
			max = 65535
	)
	private Integer value = null;
	
	
	
	public ConfigResult() {
		
	}
	
	public ConfigResult(Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConfigResult.class);
    // Returns the shared prepared data built once when the class loads.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
