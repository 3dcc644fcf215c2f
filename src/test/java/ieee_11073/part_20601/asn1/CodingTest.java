/*
 * Checks ASN.1 message types by encoding them and decoding the bytes back. encode writes a value
 * with the named rules. roundTrip decodes that output as the value's own class and passes both
 * objects to same, which compares them field by field through reflection. attributes and apdu
 * build the sample values. The tests cover switching between choice alternatives, every DataApdu
 * message under BER and PER, configuration reports, and the refusal of incomplete or out-of-range
 * values.
 */
package ieee_11073.part_20601.asn1;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;
import org.junit.Test;

public class CodingTest {

	/**
	 * rules is the encoding name given to CoderFactory, "BER" or "PER" here. The output is
	 * collected in memory and returned as bytes.
	 */
	static byte[] encode(String rules, Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder(rules).encode(value, out);
		return out.toByteArray();
	}

	static void roundTrip(String rules, Object value) throws Exception {
		// Decoding into value.getClass() gives the decoder the concrete type. The result is then
		// compared by structure through same, not by one equals call on the whole object.
		same(value, CoderFactory.getInstance().newDecoder(rules).decode(new ByteArrayInputStream(encode(rules, value)), value.getClass()));
	}

	// Compares every element, down through nested types, lists and octet strings.
	static void same(Object a, Object b) throws Exception {
		// assertEquals on two arrays would compare references, so octet strings are compared by
		// content instead.
		if (a instanceof byte[]) {
			assertArrayEquals((byte[]) a, (byte[]) b);
		} else if (a instanceof Collection) {
			// The two collections are walked in step. A shorter b makes rest.next() throw
			// NoSuchElementException, and a longer b fails the assertFalse below.
			Iterator<?> rest = ((Collection<?>) b).iterator();
			for (Object x : (Collection<?>) a)
				same(x, rest.next());
			assertFalse(rest.hasNext());
		} else if (a instanceof IASN1PreparedElement) {
			// Only fields declared on this exact class are compared, including private ones, which
			// is why setAccessible is needed. Static fields such as preparedData are skipped
			// because they are shared, not decoded.
			assertEquals(a.getClass(), b.getClass());
			for (Field f : a.getClass().getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					same(f.get(a), f.get(b));
				}
		} else {
			// Everything else ends up here, including null. A null a with a non-null b fails this
			// check.
			assertEquals(a, b);
		}
	}

	/**
	 * Each id becomes an AVA whose OID is the id and whose value is the two bytes {id, 1}. For
	 * example, attributes(3, 4) yields values {3,1} and {4,1}.
	 */
	static AttributeList attributes(int... ids) {
		AttributeList list = new AttributeList();
		// A list must have initValue called before add. The last test shows that add on an
		// uninitialised list throws NullPointerException.
		list.initValue();
		for (int id : ids) {
			AVA_Type ava = new AVA_Type();
			ava.setAttribute_id(new OID_Type(id));
			ava.setAttribute_value(new byte[] { (byte) id, 1 });
			list.add(ava);
		}
		return list;
	}

	/**
	 * Every APDU gets the same invoke id, so only the alternative chosen by pick differs between
	 * messages.
	 */
	static DataApdu apdu(Consumer<DataApdu.MessageChoiceType> pick) {
		DataApdu.MessageChoiceType message = new DataApdu.MessageChoiceType();
		pick.accept(message);
		DataApdu apdu = new DataApdu();
		apdu.setInvoke_id(new InvokeIDType(0xBEEF));
		apdu.setMessage(message);
		return apdu;
	}

	@Test
	public void selectingAnAlternativeClearsTheOneBefore() {
		DataApdu.MessageChoiceType message = new DataApdu.MessageChoiceType();
		message.selectRoiv_cmip_get(new GetArgumentSimple());
		message.selectRoer(new ErrorResult());
		assertTrue(message.isRoerSelected());
		assertFalse(message.isRoiv_cmip_getSelected());
		message.selectRoer(null);
		assertFalse(message.isRoerSelected());
	}

	@Test
	public void everyMessageRoundTrips() throws Exception {
		// The confirmed and unconfirmed alternatives reuse the same argument objects, so each pair
		// differs only in its choice tag.
		HANDLE handle = new HANDLE(7);
		EventReportArgumentSimple event = new EventReportArgumentSimple();
		event.setObj_handle(handle);
		event.setEvent_time(new RelativeTime(2000000000L));
		event.setEvent_type(new OID_Type(0x0D1D));
		event.setEvent_info(new byte[] { 1, 2, 3 });
		EventReportResultSimple eventResult = new EventReportResultSimple();
		eventResult.setObj_handle(handle);
		eventResult.setCurrentTime(new RelativeTime(5L));
		eventResult.setEvent_type(new OID_Type(0x0D1D));
		eventResult.setEvent_reply_info(new byte[] { 4 });
		GetArgumentSimple get = new GetArgumentSimple();
		get.setObj_handle(handle);
		get.setAttribute_id_list(new AttributeIdList(List.of(new OID_Type(1), new OID_Type(2))));
		GetResultSimple getResult = new GetResultSimple();
		getResult.setObj_handle(handle);
		getResult.setAttribute_list(attributes(3, 4));
		AttributeModEntry entry = new AttributeModEntry();
		entry.setModify_operator(new ModifyOperator(1));
		// The entry takes the single AVA that attributes(5) builds.
		entry.setAttribute(attributes(5).getValue().iterator().next());
		SetArgumentSimple set = new SetArgumentSimple();
		set.setObj_handle(handle);
		set.setModification_list(new ModificationList(List.of(entry)));
		SetResultSimple setResult = new SetResultSimple();
		setResult.setObj_handle(handle);
		setResult.setAttribute_list(attributes(6));
		ActionArgumentSimple action = new ActionArgumentSimple();
		action.setObj_handle(handle);
		action.setAction_type(new OID_Type(0x0C17));
		action.setAction_info_args(new byte[] { 5, 6 });
		ActionResultSimple actionResult = new ActionResultSimple();
		actionResult.setObj_handle(handle);
		actionResult.setAction_type(new OID_Type(0x0C17));
		actionResult.setAction_info_args(new byte[] { 7 });
		ErrorResult error = new ErrorResult();
		error.setError_value(new RoerErrorValue(3));
		// A zero-length parameter checks that an empty octet string survives the round trip.
		error.setParameter(new byte[0]);
		RejectResult reject = new RejectResult();
		reject.setProblem(new RorjProblem(2));

		List<Consumer<DataApdu.MessageChoiceType>> picks = List.of(
				m -> m.selectRoiv_cmip_event_report(event),
				m -> m.selectRoiv_cmip_confirmed_event_report(event),
				m -> m.selectRoiv_cmip_get(get),
				m -> m.selectRoiv_cmip_set(set),
				m -> m.selectRoiv_cmip_confirmed_set(set),
				m -> m.selectRoiv_cmip_action(action),
				m -> m.selectRoiv_cmip_confirmed_action(action),
				m -> m.selectRors_cmip_confirmed_event_report(eventResult),
				m -> m.selectRors_cmip_get(getResult),
				m -> m.selectRors_cmip_confirmed_set(setResult),
				m -> m.selectRors_cmip_confirmed_action(actionResult),
				m -> m.selectRoer(error),
				m -> m.selectRorj(reject));
		// Each of the 13 alternatives is run under both rule sets, which makes 26 round trips.
		for (String rules : new String[] { "BER", "PER" })
			for (Consumer<DataApdu.MessageChoiceType> pick : picks)
				roundTrip(rules, apdu(pick));
	}

	@Test
	public void configurationReportAndAnswerRoundTrip() throws Exception {
		ConfigObject first = new ConfigObject();
		first.setObj_class(new OID_Type(6));
		first.setObj_handle(new HANDLE(1));
		first.setAttributes(attributes(10, 11));
		ConfigObject second = new ConfigObject();
		second.setObj_class(new OID_Type(9));
		second.setObj_handle(new HANDLE(2));
		second.setAttributes(attributes(12));
		ConfigObjectList objects = new ConfigObjectList();
		objects.initValue();
		objects.add(first);
		objects.add(second);
		roundTrip("BER", objects);

		ConfigReportRsp answer = new ConfigReportRsp();
		answer.setConfig_report_id(new ConfigId(0x4000));
		answer.setConfig_result(new ConfigResult(2));
		roundTrip("BER", answer);
		roundTrip("BER", new ConfirmMode(1));
	}

	@Test
	public void incompleteOrOutOfRangeValuesAreRefused() {
		ConfigReportRsp noResult = new ConfigReportRsp();
		noResult.setConfig_report_id(new ConfigId(1));
		// An APDU whose message has no alternative selected is refused, and so is a
		// ConfigReportRsp whose required config-result was never set.
		assertThrows(IllegalArgumentException.class, () -> encode("BER", apdu(m -> {})));
		assertThrows(IllegalArgumentException.class, () -> encode("BER", noResult));
		// Only the message text is checked here, not the exception type.
		Exception outOfRange = assertThrows(Exception.class, () -> encode("BER", new ConfigResult(70000)));
		assertTrue(outOfRange.getMessage().contains("out of bounds"));
		assertThrows(NullPointerException.class, () -> new ConfigObjectList().add(new ConfigObject()));
	}
}
