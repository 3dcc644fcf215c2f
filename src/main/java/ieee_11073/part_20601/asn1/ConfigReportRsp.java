/*
 * Pairs a configuration report id with a result code as an ASN.1 SEQUENCE of two required,
 * untagged fields for the org.bn coders. Both fields start null and are read and written only
 * through plain getters and setters.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "ConfigReportRsp", 
		isSet = false
)
public class ConfigReportRsp implements IASN1PreparedElement {
	
	// The declarationOrder values 0 and 1 fix the encoded order: config-report-id first, then
	// config-result.
	@org.bn.annotations.ASN1Element(
			name = 						"config-report-id",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private ConfigId config_report_id = null;
	
	@org.bn.annotations.ASN1Element(
			name = 						"config-result",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private ConfigResult config_result = null;
	
	
	
	public ConfigId getConfig_report_id() {
		return this.config_report_id;
	}
	
	
	// Stores the reference given; nothing here checks it for null even though the element is
	// required.
	public void setConfig_report_id(ConfigId value) {
		this.config_report_id = value;
	}
	
	
	public ConfigResult getConfig_result() {
		return this.config_result;
	}
	
	
	public void setConfig_result(ConfigResult value) {
		this.config_result = value;
	}
	

	// Applies no defaults, so both fields stay null until set.
	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConfigReportRsp.class);
    // Returns prepared data built once from this class and shared by all instances.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
