/*
 * Boxes an INTEGER ranged 0 to 4294967295 and encodes it as a bare INTEGER. It holds a Long
 * because the upper bound exceeds Integer.MAX_VALUE (2147483647).
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "RelativeTime"
)
public class RelativeTime implements IASN1PreparedElement {

	@org.bn.annotations.ASN1Integer (
			name = "RelativeTime"
	)
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint (
			min = 0,
			max = 4294967295L
	)
	private Long value = null;
	
	

	public RelativeTime() {
		
	}
	
	// The example stores 0xFFFFFFFFL, which is 4294967295, the top of the declared range. No check
	// happens here.
	public RelativeTime(Long value) {
		this.value = value;
	}
	
	public void setValue (Long value) {
		this.value = value;
	}
	
	public Long getValue () {
        return this.value;
    }
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RelativeTime.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
