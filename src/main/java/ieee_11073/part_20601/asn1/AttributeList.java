/*
 * Wraps an ordered list of AVA_Type entries as an ASN.1 SEQUENCE OF. Because the class is a boxed
 * type, it is encoded directly as that list.
 */
package ieee_11073.part_20601.asn1;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "AttributeList"
)
public class AttributeList implements IASN1PreparedElement {

	@org.bn.annotations.ASN1SequenceOf(
			name = 		"AttributeList",
			isSetOf = 	false
	)
	private Collection<AVA_Type> value = null;
	

	

	public AttributeList() {
		
	}
	
	public AttributeList(Collection<AVA_Type> value) {
		setValue(value);
	}
	
	// Stores the caller's collection itself, so later additions through either reference show up
	// in the other.
	public void setValue (Collection<AVA_Type> value) {
		this.value = value;
	}
	
	
	public Collection<AVA_Type> getValue () {
        return this.value;
    }
	
	public void initValue () {
		setValue(new LinkedList<AVA_Type>());
	}
	
	// Requires initValue or setValue first. Elements go in the collection's own iteration order,
	// which is the order they are encoded in.
	public void add(AVA_Type newElement){
		this.value.add(newElement);
	}
	

	public void initWithDefaults() {
		
	}
    
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AttributeList.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
