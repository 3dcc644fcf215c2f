/*
 * Builds one report message and one configuration answer in memory, sends each through roundTrip,
 * and prints the BER hex followed by the decoded fields so they can be compared against what was
 * set. The helper keeps no state between calls, and main only reads the decoded copies.
 */
import ieee_11073.part_20601.asn1.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.bn.CoderFactory;

// Encodes a confirmed event report and a configuration answer with BER, then decodes them back.
public class Example {

	/**
	 * Returns a new object decoded from the bytes just written, not the argument itself. The Class
	 * tells the decoder what to build, and any coding error surfaces as the thrown Exception.
	 */
	static <T> T roundTrip(T value, Class<T> type) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(value, out);
		byte[] bytes = out.toByteArray();
		System.out.println(type.getSimpleName() + " BER: " + HexFormat.of().formatHex(bytes));
		return CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes), type);
	}

	public static void main(String[] args) throws Exception {
		EventReportArgumentSimple report = new EventReportArgumentSimple();
		report.setObj_handle(new HANDLE(0));
		// 0xFFFFFFFFL is 4294967295, the top of RelativeTime's range and beyond int, hence the
		// Long.
		report.setEvent_time(new RelativeTime(0xFFFFFFFFL));
		report.setEvent_type(new OID_Type(0x0D1C));
		report.setEvent_info(new byte[] { 0x40, 0x00, 0x00, 0x00 });
		DataApdu.MessageChoiceType message = new DataApdu.MessageChoiceType();
		message.selectRoiv_cmip_confirmed_event_report(report);
		DataApdu apdu = new DataApdu();
		apdu.setInvoke_id(new InvokeIDType(0x43));
		apdu.setMessage(message);

		DataApdu apduBack = roundTrip(apdu, DataApdu.class);
		EventReportArgumentSimple back = apduBack.getMessage().getRoiv_cmip_confirmed_event_report();
		// Values print in decimal, for example invoke-id 67 and event-type 3356.
		System.out.println("  invoke-id " + apduBack.getInvoke_id().getValue()
				+ ", roiv-cmip-confirmed-event-report selected: " + apduBack.getMessage().isRoiv_cmip_confirmed_event_reportSelected()
				+ ", obj-handle " + back.getObj_handle().getValue() + ", event-time " + back.getEvent_time().getValue()
				+ ", event-type " + back.getEvent_type().getValue() + ", event-info " + HexFormat.of().formatHex(back.getEvent_info()));

		ConfigReportRsp answer = new ConfigReportRsp();
		answer.setConfig_report_id(new ConfigId(0x4000));
		answer.setConfig_result(new ConfigResult(0));
		ConfigReportRsp answerBack = roundTrip(answer, ConfigReportRsp.class);
		System.out.println("  config-report-id " + answerBack.getConfig_report_id().getValue()
				+ ", config-result " + answerBack.getConfig_result().getValue());
	}
}
