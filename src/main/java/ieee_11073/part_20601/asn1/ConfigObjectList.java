/*
 * Wraps an ordered list of ConfigObject entries as one ASN.1 SEQUENCE OF value for the org.bn
 * coders.
 */
package ieee_11073.part_20601.asn1;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType (
		name = "ConfigObjectList"
)
public class ConfigObjectList implements IASN1PreparedElement {

	// isSetOf false makes this a SEQUENCE OF, so element order is kept. The field starts null, so
	// initValue or setValue must run before add.
	@org.bn.annotations.ASN1SequenceOf(
			name = 		"ConfigObjectList",
			isSetOf = 	false
	)
	private Collection<ConfigObject> value = null;
	

	

	public ConfigObjectList() {
		
	}
	
	public ConfigObjectList(Collection<ConfigObject> value) {
		setValue(value);
	}
	
	public void setValue (Collection<ConfigObject> value) {
		this.value = value;
	}
	
	
	public Collection<ConfigObject> getValue () {
        return this.value;
    }
	
	public void initValue () {
		setValue(new LinkedList<ConfigObject>());
	}
	
	// Appends to whatever collection was last set; with none set yet, this throws
	// NullPointerException.
	public void add(ConfigObject newElement){
		this.value.add(newElement);
	}
	

	public void initWithDefaults() {
		
	}
    
	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConfigObjectList.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
