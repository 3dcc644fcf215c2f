/*
 * Collects AttributeModEntry items into an ordered ASN.1 SEQUENCE OF, boxed so the list itself is
 * the whole encoding. Its value starts null. initValue supplies an empty LinkedList, and add then
 * appends entries in the order they will be encoded.
 */
package ieee_11073.part_20601.asn1;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "ModificationList"
)
public class ModificationList implements IASN1PreparedElement {

	@org.bn.annotations.ASN1SequenceOf(
			name = 		"ModificationList",
			isSetOf = 	false
	)
	private Collection<AttributeModEntry> value = null;
	

	

	public ModificationList() {
		
	}
	
	// Keeps the given collection by reference. Passing null is accepted and leaves add unusable
	// until a collection is set.
	public ModificationList(Collection<AttributeModEntry> value) {
		setValue(value);
	}
	
	public void setValue (Collection<AttributeModEntry> value) {
		this.value = value;
	}
	
	
	public Collection<AttributeModEntry> getValue () {
        return this.value;
    }
	
	public void initValue () {
		setValue(new LinkedList<AttributeModEntry>());
	}
	
	public void add(AttributeModEntry newElement){
		this.value.add(newElement);
	}
	

	public void initWithDefaults() {
		
	}
    
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ModificationList.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
