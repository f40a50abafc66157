/*
 * Checks ReportUtil's two text formats. parseNotification turns a saved report group into a
 * NotificationStruct of ReportStruct entries, or gives null for a malformed group. parseNotifs
 * must read back the notification items that makeBuffNotifs wrote.
 */
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class ReportUtilTest
{
	/**
	 * JUnit 4 makes a new test class instance for each test method, so no parser state carries
	 * over between tests.
	 */
	private ReportUtil util = new ReportUtil("", "JAVA");

	@Test
	public void parseNotificationReadsASavedReportGroup()
	{
		// The two REPORT blocks cover both TIMEFRAME forms: plain numbers, which are expected back
		// as hours turned into seconds, and the colon form, which is expected back as absolute
		// start and end seconds.
		String buf = "NAME \"weekly\"\n{\n"
			+ "    REPORT \"sessions\"\n    {\n        ID \"list_sessions\"\n"
			+ "        DATALIST\n            \"fs_daily\"\n            \"db_full\"\n"
			+ "        TIMEFRAME 8 24\n"
			+ "        MAIL\n        {\n            TYPE HTML\n            TO\n"
			+ "                \"ops@example.org\"\n                \"dba@example.org\"\n        }\n"
			+ "    }\n"
			+ "    REPORT \"one session\"\n    {\n        ID \"single_session\"\n"
			+ "        SESSION \"2026/12/01-7\"\n"
			+ "        TIMEFRAME : 1700000000 1700086400\n"
			+ "    }\n}\n";

		NotificationStruct notif = util.parseNotification(buf);

		assertEquals("weekly", notif.name);
		assertEquals(2, notif.reports.size());
		ReportStruct first = (ReportStruct) notif.reports.elementAt(0);
		assertEquals("sessions", first.name);
		assertEquals(ReportConst.RPT_LIST_SESSIONS, first.rpt.com);
		assertEquals(2, first.rpt.datalists.size());
		assertEquals("db_full", first.rpt.datalists.elementAt(1));
		// TIMEFRAME 8 24 gives startTime 8 * 3600 = 28800 and duration 24 * 3600 = 86400.
		assertEquals(8 * 3600L, first.rpt.startTime);
		assertEquals(24 * 3600L, first.rpt.duration);
		MethodStruct mail = (MethodStruct) first.methods.elementAt(0);
		assertEquals(ReportConst.METHOD_MAIL, mail.type);
		assertEquals(ReportConst.FORMAT_HTML, mail.format);
		assertEquals("dba@example.org", mail.to.elementAt(1));

		ReportStruct second = (ReportStruct) notif.reports.elementAt(1);
		assertEquals(ReportConst.RPT_SINGLE_SESSION, second.rpt.com);
		// The dash and number after the session's first part are expected to become a space and
		// the number padded to four digits.
		assertEquals("2026/12/01 0007", second.rpt.sessionId);
		assertEquals(1700000000L, second.rpt.startTime);
		assertEquals(1700086400L, second.rpt.endTime);
		assertEquals(0L, second.rpt.duration);
	}

	@Test
	public void parseNotificationRejectsMisplacedKeywordsAndUnknownReports()
	{
		// Each case must give null rather than throw: DATALIST placed outside any REPORT, an ID
		// that names no report, and a colon TIMEFRAME whose end comes before its start.
		assertNull(util.parseNotification("NAME \"g\"\n{\n    DATALIST \"a\"\n}\n"));
		assertNull(util.parseNotification("NAME \"g\"\n{\n    REPORT \"r\"\n    {\n        ID \"no_such_report\"\n    }\n}\n"));
		assertNull(util.parseNotification("NAME \"g\"\n{\n    REPORT \"r\"\n    {\n        ID \"list_sessions\"\n"
			+ "        TIMEFRAME : 1700086400 1700000000\n    }\n}\n"));
	}

	/**
	 * Fills configParam from slot 0 upward, so the item's configParam array must already hold at
	 * least params.length slots.
	 */
	private NotificationItem item(String name, int event, int method, String value, String[] params)
	{
		NotificationItem n = new NotificationItem();
		n.name = name;
		n.eventID = event;
		n.methodID = method;
		n.method = value;
		for (int i = 0; i < params.length; i++)
			n.configParam[i] = params[i];
		return n;
	}

	@Test
	public void parseNotifsReadsBackWhatMakeBuffNotifsWrites()
	{
		Vector notifs = new Vector();
		notifs.addElement(item("eos", 1, 1, "ops@example.org", new String[] {"2", "fs_daily", "Failed"}));
		notifs.addElement(item("lowdb", 4, 7, "", new String[] {"4", "100", "200", "300"}));

		Vector back = util.parseNotifs(new Vector(), util.makeBuffNotifs(notifs));

		assertEquals(2, back.size());
		NotificationItem eos = (NotificationItem) back.elementAt(0);
		assertEquals("eos", eos.name);
		assertEquals(1, eos.eventID);
		assertEquals(1, eos.methodID);
		assertEquals("ops@example.org", eos.method);
		// item() never set any key, so this key can only have come from the round trip.
		assertEquals("DATALIST", eos.configParamKey[1]);
		assertEquals("Failed", eos.configParam[2]);
		// Slot 3 was never given for this item and comes back as "*".
		assertEquals("*", eos.configParam[3]);
		NotificationItem low = (NotificationItem) back.elementAt(1);
		assertEquals(4, low.eventID);
		assertEquals(7, low.methodID);
		assertEquals("300", low.configParam[3]);
	}

	@Test
	public void parseNotifsStopsAtAnUnknownEvent()
	{
		String txt = "NOTIFICATION \"a\"\n{\n\t-event \"Alarm\"\n\t-log \"/tmp/a\"\n\t-parameter LEVEL \"1\"\n}\n"
			+ "NOTIFICATION \"b\"\n{\n\t-event \"NoSuchEvent\"\n\t-log \"/tmp/b\"\n}\n"
			+ "NOTIFICATION \"c\"\n{\n\t-event \"Alarm\"\n\t-log \"/tmp/c\"\n\t-parameter LEVEL \"1\"\n}\n";

		Vector back = util.parseNotifs(new Vector(), txt);

		// Only one item comes back, so parsing stops at the unknown event in "b" and also drops
		// the valid "c" after it.
		assertEquals(1, back.size());
		assertEquals("a", ((NotificationItem) back.elementAt(0)).name);
	}
}
