/*
 * Models a data message as an ASN.1 SEQUENCE of an invoke id followed by a message CHOICE among
 * thirteen alternatives. The nested choice type keeps one field per alternative and has no
 * separate discriminator. Each public select method stores its argument and clears the other
 * twelve through private setters, so at most one field is non-null. The matching Selected methods
 * read the choice back by a null test. A caller builds a MessageChoiceType, selects one
 * alternative, then hands it to setMessage along with setInvoke_id. Static prepared data, one for
 * the outer class and one for the nested type, describes both to the coders.
 */
package ieee_11073.part_20601.asn1;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence (
		name = "DataApdu", 
		isSet = false
)
public class DataApdu implements IASN1PreparedElement {
	
	// The selected alternative is simply the only non-null field, so every read of the choice goes
	// through the fields themselves.
	@org.bn.annotations.ASN1PreparedElement
	@org.bn.annotations.ASN1Choice (
			name = "message"
	)
	public static class MessageChoiceType implements IASN1PreparedElement {

		// hasTag true with tag 0x0100 gives this alternative its own tag. Every alternative
		// carries a distinct tag, which is what separates those sharing a Java type.
		@ASN1Element(
				name = 						"roiv-cmip-event-report",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0100,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			0
		)
		private EventReportArgumentSimple roiv_cmip_event_report = null;
		
		public EventReportArgumentSimple getRoiv_cmip_event_report() {
			return this.roiv_cmip_event_report;
		}

		// True only while this field is non-null; a select call for any other alternative turns it
		// false.
		public boolean isRoiv_cmip_event_reportSelected() {
			if (this.roiv_cmip_event_report != null) {
				return true;
			} else {
				return false;
			}
		}
		
		// Private, so the field changes only through select methods, which keep the one-selected
		// rule. Other select methods call it with null to clear this alternative.
		private void setRoiv_cmip_event_report (EventReportArgumentSimple value) {
			this.roiv_cmip_event_report = value;
		}

		// Assigns the field directly, then clears the twelve others. The order is harmless because
		// none of the clearing calls touches this field. Passing null leaves no alternative
		// selected at all.
		public void selectRoiv_cmip_event_report (EventReportArgumentSimple value) {
			this.roiv_cmip_event_report = value;
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// Shares EventReportArgumentSimple with roiv-cmip-event-report above; only which field is
		// set, and so tag 0x0101 versus 0x0100, tells them apart. Choose the select method by
		// meaning, since the argument type cannot decide it.
		@ASN1Element(
				name = 						"roiv-cmip-confirmed-event-report",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0101,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			1
		)
		private EventReportArgumentSimple roiv_cmip_confirmed_event_report = null;
		
		public EventReportArgumentSimple getRoiv_cmip_confirmed_event_report() {
			return this.roiv_cmip_confirmed_event_report;
		}

		public boolean isRoiv_cmip_confirmed_event_reportSelected() {
			if (this.roiv_cmip_confirmed_event_report != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoiv_cmip_confirmed_event_report (EventReportArgumentSimple value) {
			this.roiv_cmip_confirmed_event_report = value;
		}

		// Adding an alternative means adding a setter call with null for it here and in every
		// other select method; otherwise two fields could be non-null at once.
		public void selectRoiv_cmip_confirmed_event_report (EventReportArgumentSimple value) {
			this.roiv_cmip_confirmed_event_report = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// declarationOrder runs from 0 to 12 across the thirteen alternatives without gaps, giving
		// each a fixed position in the choice.
		@ASN1Element(
				name = 						"roiv-cmip-get",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0103,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			2
		)
		private GetArgumentSimple roiv_cmip_get = null;
		
		public GetArgumentSimple getRoiv_cmip_get() {
			return this.roiv_cmip_get;
		}

		public boolean isRoiv_cmip_getSelected() {
			if (this.roiv_cmip_get != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoiv_cmip_get (GetArgumentSimple value) {
			this.roiv_cmip_get = value;
		}

		// Example: a choice holding roiv_cmip_set s, after selectRoiv_cmip_get(g), holds
		// roiv_cmip_get g and a null roiv_cmip_set, so isRoiv_cmip_setSelected returns false.
		public void selectRoiv_cmip_get (GetArgumentSimple value) {
			this.roiv_cmip_get = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// Shares SetArgumentSimple with roiv-cmip-confirmed-set below; tags 0x0104 and 0x0105 keep
		// the two distinct.
		@ASN1Element(
				name = 						"roiv-cmip-set",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0104,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			3
		)
		private SetArgumentSimple roiv_cmip_set = null;
		
		public SetArgumentSimple getRoiv_cmip_set() {
			return this.roiv_cmip_set;
		}

		public boolean isRoiv_cmip_setSelected() {
			if (this.roiv_cmip_set != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoiv_cmip_set (SetArgumentSimple value) {
			this.roiv_cmip_set = value;
		}

		// Reselecting this alternative with a new value simply overwrites the field; the others
		// are already null.
		public void selectRoiv_cmip_set (SetArgumentSimple value) {
			this.roiv_cmip_set = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// Same Java type as roiv-cmip-set; only the select method used decides which tag, 0x0105
		// here, applies.
		@ASN1Element(
				name = 						"roiv-cmip-confirmed-set",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0105,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			4
		)
		private SetArgumentSimple roiv_cmip_confirmed_set = null;
		
		public SetArgumentSimple getRoiv_cmip_confirmed_set() {
			return this.roiv_cmip_confirmed_set;
		}

		public boolean isRoiv_cmip_confirmed_setSelected() {
			if (this.roiv_cmip_confirmed_set != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoiv_cmip_confirmed_set (SetArgumentSimple value) {
			this.roiv_cmip_confirmed_set = value;
		}

		public void selectRoiv_cmip_confirmed_set (SetArgumentSimple value) {
			this.roiv_cmip_confirmed_set = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// Shares ActionArgumentSimple with roiv-cmip-confirmed-action below; tags 0x0106 and
		// 0x0107 separate them.
		@ASN1Element(
				name = 						"roiv-cmip-action",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0106,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			5
		)
		private ActionArgumentSimple roiv_cmip_action = null;
		
		public ActionArgumentSimple getRoiv_cmip_action() {
			return this.roiv_cmip_action;
		}

		public boolean isRoiv_cmip_actionSelected() {
			if (this.roiv_cmip_action != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoiv_cmip_action (ActionArgumentSimple value) {
			this.roiv_cmip_action = value;
		}

		public void selectRoiv_cmip_action (ActionArgumentSimple value) {
			this.roiv_cmip_action = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// Same type as roiv-cmip-action; reading it back needs
		// isRoiv_cmip_confirmed_actionSelected, not a type check.
		@ASN1Element(
				name = 						"roiv-cmip-confirmed-action",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0107,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			6
		)
		private ActionArgumentSimple roiv_cmip_confirmed_action = null;
		
		public ActionArgumentSimple getRoiv_cmip_confirmed_action() {
			return this.roiv_cmip_confirmed_action;
		}

		public boolean isRoiv_cmip_confirmed_actionSelected() {
			if (this.roiv_cmip_confirmed_action != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoiv_cmip_confirmed_action (ActionArgumentSimple value) {
			this.roiv_cmip_confirmed_action = value;
		}

		public void selectRoiv_cmip_confirmed_action (ActionArgumentSimple value) {
			this.roiv_cmip_confirmed_action = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// From here on, the alternatives use types named with Result rather than Argument, and
		// tags of 0x0201 and above.
		@ASN1Element(
				name = 						"rors-cmip-confirmed-event-report",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0201,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			7
		)
		private EventReportResultSimple rors_cmip_confirmed_event_report = null;
		
		public EventReportResultSimple getRors_cmip_confirmed_event_report() {
			return this.rors_cmip_confirmed_event_report;
		}

		public boolean isRors_cmip_confirmed_event_reportSelected() {
			if (this.rors_cmip_confirmed_event_report != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRors_cmip_confirmed_event_report (EventReportResultSimple value) {
			this.rors_cmip_confirmed_event_report = value;
		}

		// Clears all seven roiv alternatives as well as the other rors ones, so a choice never
		// holds an argument and a result together.
		public void selectRors_cmip_confirmed_event_report (EventReportResultSimple value) {
			this.rors_cmip_confirmed_event_report = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// GetResultSimple appears only in this alternative, tagged 0x0203.
		@ASN1Element(
				name = 						"rors-cmip-get",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0203,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			8
		)
		private GetResultSimple rors_cmip_get = null;
		
		public GetResultSimple getRors_cmip_get() {
			return this.rors_cmip_get;
		}

		public boolean isRors_cmip_getSelected() {
			if (this.rors_cmip_get != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRors_cmip_get (GetResultSimple value) {
			this.rors_cmip_get = value;
		}

		public void selectRors_cmip_get (GetResultSimple value) {
			this.rors_cmip_get = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// SetResultSimple appears only here, tagged 0x0205.
		@ASN1Element(
				name = 						"rors-cmip-confirmed-set",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0205,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			9
		)
		private SetResultSimple rors_cmip_confirmed_set = null;
		
		public SetResultSimple getRors_cmip_confirmed_set() {
			return this.rors_cmip_confirmed_set;
		}

		public boolean isRors_cmip_confirmed_setSelected() {
			if (this.rors_cmip_confirmed_set != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRors_cmip_confirmed_set (SetResultSimple value) {
			this.rors_cmip_confirmed_set = value;
		}

		public void selectRors_cmip_confirmed_set (SetResultSimple value) {
			this.rors_cmip_confirmed_set = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// ActionResultSimple appears only here, tagged 0x0207.
		@ASN1Element(
				name = 						"rors-cmip-confirmed-action",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0207,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			10
		)
		private ActionResultSimple rors_cmip_confirmed_action = null;
		
		public ActionResultSimple getRors_cmip_confirmed_action() {
			return this.rors_cmip_confirmed_action;
		}

		public boolean isRors_cmip_confirmed_actionSelected() {
			if (this.rors_cmip_confirmed_action != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRors_cmip_confirmed_action (ActionResultSimple value) {
			this.rors_cmip_confirmed_action = value;
		}

		public void selectRors_cmip_confirmed_action (ActionResultSimple value) {
			this.rors_cmip_confirmed_action = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRoer(null);
			setRorj(null);
		}
		
		
		
		// ErrorResult with tag 0x0300; selecting it clears every other alternative, including
		// rorj.
		@ASN1Element(
				name = 						"roer",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0300,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			11
		)
		private ErrorResult roer = null;
		
		public ErrorResult getRoer() {
			return this.roer;
		}

		public boolean isRoerSelected() {
			if (this.roer != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRoer (ErrorResult value) {
			this.roer = value;
		}

		// Example: after selectRors_cmip_get(r), calling selectRoer(e) leaves roer as e and
		// rors_cmip_get null; isRoerSelected is true and isRors_cmip_getSelected is false.
		public void selectRoer (ErrorResult value) {
			this.roer = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRorj(null);
		}
		
		
		
		// RejectResult with tag 0x0400, the last alternative in declaration order.
		@ASN1Element(
				name = 						"rorj",
				isOptional = 				false, 
				hasTag = 					true, 
				tag = 						0x0400,
				hasDefaultValue = 			false,
				hasExplicitOrder = 			true,
				declarationOrder = 			12
		)
		private RejectResult rorj = null;
		
		public RejectResult getRorj() {
			return this.rorj;
		}

		public boolean isRorjSelected() {
			if (this.rorj != null) {
				return true;
			} else {
				return false;
			}
		}
		
		private void setRorj (RejectResult value) {
			this.rorj = value;
		}

		// Clears every other alternative, roer included, so an error and a reject are never held
		// together.
		public void selectRorj (RejectResult value) {
			this.rorj = value;
			setRoiv_cmip_event_report(null);
			setRoiv_cmip_confirmed_event_report(null);
			setRoiv_cmip_get(null);
			setRoiv_cmip_set(null);
			setRoiv_cmip_confirmed_set(null);
			setRoiv_cmip_action(null);
			setRoiv_cmip_confirmed_action(null);
			setRors_cmip_confirmed_event_report(null);
			setRors_cmip_get(null);
			setRors_cmip_confirmed_set(null);
			setRors_cmip_confirmed_action(null);
			setRoer(null);
		}
		
		
		
		// Applies no defaults; all thirteen fields stay null, so a fresh choice has nothing
		// selected until a select method runs.
		public void initWithDefaults() {
			
		}
		
		/* STATIC PART */    

		public IASN1PreparedElementData getPreparedData() {
			// Returns the nested type's own prepared data, built once when MessageChoiceType loads
			// and shared by all its instances.
			return preparedData_MessageChoiceType;
		}

		private static IASN1PreparedElementData preparedData_MessageChoiceType = CoderFactory.getInstance().newPreparedElementData(MessageChoiceType.class);
		

	}
	

	// Encoded first (declarationOrder 0) and untagged. It is required, yet it starts null until
	// setInvoke_id runs.
	@ASN1Element(
			name = 						"invoke-id",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			0
	)
	private InvokeIDType invoke_id = null;
	
	// The second element holds the whole choice object, whose single non-null field decides which
	// alternative is encoded.
	@ASN1Element(
			name = 						"message",
			isOptional = 				false, 
			hasTag = 					false, 
			hasDefaultValue = 			false,
			hasExplicitOrder = 			true,
			declarationOrder = 			1
	)
	private MessageChoiceType message = null;
	
	
	
	public InvokeIDType getInvoke_id() {
		return this.invoke_id;
	}
	
	
	// Stores the reference given, with no null check.
	public void setInvoke_id(InvokeIDType value) {
		this.invoke_id = value;
	}
	
	
	public MessageChoiceType getMessage() {
		return this.message;
	}
	
	
	// Stores the choice object itself, so later select calls on that object also change this
	// APDU's message.
	public void setMessage(MessageChoiceType value) {
		this.message = value;
	}
	

	// Applies no defaults; invoke_id and message stay null.
	public void initWithDefaults() {
		
	}
    
	/* STATIC PART */    

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DataApdu.class);
    // Returns the outer class's prepared data, separate from the nested choice's own.
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
