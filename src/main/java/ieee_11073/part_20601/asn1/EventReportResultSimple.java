/*
 * Holds an object handle, a relative time, an event type and reply bytes, encoded as a four-field
 * SEQUENCE ordered by declarationOrder. Its layout matches EventReportArgumentSimple element for
 * element, differing only in the second field's Java name and in the class name. For equal values,
 * both therefore encode to the same bytes.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "EventReportResultSimple", 
		isSet = false
)
public class EventReportResultSimple implements IASN1PreparedElement {
	
	@org.bn.annotations.ASN1Element(
			name = 						"obj-handle",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private HANDLE obj_handle = null;
	
	// Unlike the other fields, this one is named currentTime, so its accessors are getCurrentTime
	// and setCurrentTime rather than underscore-style names.
	@org.bn.annotations.ASN1Element(
			name = 						"currentTime",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private RelativeTime currentTime = null;
	
	@org.bn.annotations.ASN1Element(
			name = 						"event-type",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			2
	)
	private OID_Type event_type = null;
	
	// Reply bytes are kept by reference and encoded as an OCTET STRING. A zero-length array is
	// allowed, but since the field is not optional it must be set before encoding.
	@org.bn.annotations.ASN1OctetString(
			name = 						""
	)
	@org.bn.annotations.ASN1Element(
			name = 						"event-reply-info",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			3
	)
	private byte[] event_reply_info = null;
	
	
	
	public HANDLE getObj_handle() {
		return this.obj_handle;
	}
	
	
	public void setObj_handle(HANDLE value) {
		this.obj_handle = value;
	}
	
	
	public RelativeTime getCurrentTime() {
		return this.currentTime;
	}
	
	
	public void setCurrentTime(RelativeTime value) {
		this.currentTime = value;
	}
	
	
	public OID_Type getEvent_type() {
		return this.event_type;
	}
	
	
	public void setEvent_type(OID_Type value) {
		this.event_type = value;
	}
	
	
	public byte[] getEvent_reply_info() {
		return this.event_reply_info;
	}
	
	
	public void setEvent_reply_info(byte[] value) {
		this.event_reply_info = value;
	}
	

	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventReportResultSimple.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
