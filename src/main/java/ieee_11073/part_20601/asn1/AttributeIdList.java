/*
 * Wraps an ordered list of OID_Type values as an ASN.1 SEQUENCE OF. As a boxed type it encodes as
 * the bare list, with no enclosing structure of its own.
 */
package ieee_11073.part_20601.asn1;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "AttributeIdList"
)
public class AttributeIdList implements IASN1PreparedElement {

	@org.bn.annotations.ASN1SequenceOf(
			name = 		"AttributeIdList",
			isSetOf = 	false
	)
	private Collection<OID_Type> value = null;
	

	

	public AttributeIdList() {
		
	}
	
	public AttributeIdList(Collection<OID_Type> value) {
		setValue(value);
	}
	
	public void setValue (Collection<OID_Type> value) {
		this.value = value;
	}
	
	
	public Collection<OID_Type> getValue () {
        return this.value;
    }
	
	// Replaces any current collection with a new empty LinkedList, dropping earlier elements. Call
	// it or setValue before add, since add on the initial null value throws NullPointerException.
	public void initValue () {
		setValue(new LinkedList<OID_Type>());
	}
	
	public void add(OID_Type newElement){
		this.value.add(newElement);
	}
	

	public void initWithDefaults() {
		
	}
    
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AttributeIdList.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
