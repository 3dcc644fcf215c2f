/*
 * Boxes one INTEGER in the 0 to 65535 range, encoded bare. RejectResult wraps it as its only
 * field.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "RorjProblem"
)
public class RorjProblem implements IASN1PreparedElement {

	// A nullable Integer that the setters store without checking it against the declared range.
	@org.bn.annotations.ASN1Integer (
			name = "RorjProblem"
	)
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint (
			min = 0,
			max = 65535
	)
	private Integer value = null;
	
	

	public RorjProblem() {
		
	}
	
	public RorjProblem(Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RorjProblem.class);
    // Returns per-class metadata created once at class load and shared across instances.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
