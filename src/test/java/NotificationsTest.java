/*
 * Works the notification form against the cell manager from AppletTest. After an add, a delete,
 * and an add with the manager stopped, it checks the message shown, the text the manager holds as
 * file "24", and the applet's lists.
 */
import static org.junit.Assert.*;

import java.awt.Event;
import java.awt.EventQueue;
import java.awt.TextField;

import org.junit.Test;

public class NotificationsTest extends AppletTest
{
	/**
	 * Exact file text an add must produce; DATALIST and SESSSTAT come from event fields 1 and 3,
	 * which newEndOfSession fills.
	 */
	static final String EOS = "\nNOTIFICATION \"eos\"\n{\n\t-event \"EndOfSession\"\n\t-email \"ops@example.org\"\n"
		+ "\t-parameter LEVEL \"2\"\n\t-parameter DATALIST \"fs_daily\"\n\t-parameter SESSSTAT \"Failed\"\n}\n";

	void newEndOfSession() throws Exception
	{
		choose(web.cell.ntfItem);
		click(web.newNotifButton);
		web.notifName.setText("eos");
		web.event.select(1);
		// Choice.select fires no event, so the click posts the action the form gets when the user
		// picks an event.
		click(web.event);
		web.notifMethod.select(1);
		web.notifValue.setText("ops@example.org");
		web.notifLevel.select(2);
		((TextField)web.eventFields[1]).setText("fs_daily");
		((TextField)web.eventFields[3]).setText("Failed");
	}

	@Test
	public void addedNotificationIsSavedAndListedAtTheNextLogin() throws Exception
	{
		login("secret");
		newEndOfSession();
		click(web.addNotifButton);

		assertEquals(WebReporting.text("notification_saved"), message());
		assertEquals(EOS, cm.files.get("24"));
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				web.loginPage();
			}
		});
		login("secret");
		choose(web.cell.ntfItem);
		assertEquals("eos|" + WebReporting.text("event_str_1") + "|" + WebReporting.text("method_str_1")
			+ "|ops@example.org|2|fs_daily|Failed|*|*||", ReportPageTest.row(web.notifList, 1));
	}

	@Test
	public void deletedNotificationLeavesTheFileAndTheList() throws Exception
	{
		cm.files.put("24", EOS);
		login("secret");
		choose(web.cell.ntfItem);
		for (int i = 0; i < 50 && web.notifList.gg == null; i++)
			Thread.sleep(100);
		// Presses 2 pixels below the top of row 1, the row after row 0, to select the notification
		// before deleting it.
		post(new Event(web.notifList, 0, Event.MOUSE_DOWN, 5, ((rowCtrl)web.notifList.rows.elementAt(1)).yStart + 2, 1, 0));
		click(web.deleteNotifButton);

		assertEquals(WebReporting.text("notification_deleted"), message());
		assertEquals("", cm.files.get("24"));
		assertEquals(1, web.notifList.rows.size());
	}

	@Test
	public void addingWhileTheCellManagerIsGone() throws Exception
	{
		login("secret");
		newEndOfSession();
		cm.stop();
		click(web.addNotifButton);

		assertEquals(WebReporting.text("unable_to_save_notif"), message());
		assertEquals(0, web.cell.notifs.size());
	}
}
