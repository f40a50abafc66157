/*
 * Runs logins against the cell manager that AppletTest starts and checks what follows. The right
 * password builds the cell and Multicell trees and fills the cell's lists from the manager's data,
 * while a wrong password or a stopped manager leaves an error message. Keyboard and mouse events
 * on the tree then fold and refold the cell.
 */
import static org.junit.Assert.*;

import java.awt.Event;
import java.awt.Frame;

import org.junit.Test;

public class LoginTest extends AppletTest
{
	@Test
	public void loginBuildsTheTreeAndFillsTheCell() throws Exception
	{
		// Seeded before login, because the lists are read while logging in; the group "weekly" and
		// notification file "24" turn up again in the asserts below.
		cm.groups.put("weekly", "NAME \"weekly\"\n{\n}\n");
		cm.files.put("24", "\nNOTIFICATION \"eos\"\n{\n\t-event \"EndOfSession\"\n\t-email \"ops@example.org\"\n"
			+ "\t-parameter LEVEL \"2\"\n}\n");
		login("secret");

		OmniTreeItem root = web.cell.item;
		assertEquals("localhost", root.getText());
		OmniTreeItem sessions = (OmniTreeItem)root.items.elementAt(0);
		assertEquals(WebReporting.text("[149:8900]"), sessions.getText());
		assertEquals(WebReporting.text("[149:8800]"), ((OmniTreeItem)sessions.items.elementAt(0)).getText());
		assertEquals(WebReporting.text("[149:8905]"), ((OmniTreeItem)root.items.elementAt(3)).getText());
		assertNotNull(child(child(root, WebReporting.text("saved_reports")), "weekly"));
		assertSame(web.cell.ntfItem, child(root, WebReporting.text("notifications")));
		// the Multicell cell holds no single-session reports
		assertNull(child(web.mcell.item, WebReporting.text("[149:8904]")));
		assertNotNull(child(web.mcell.item, WebReporting.text("[149:8900]")));

		assertTrue(web.cell.datalists.contains("db_full"));
		assertTrue(web.cell.dl_groups.contains("Weekly"));
		assertEquals(3, web.cell.sessions.size());
		assertTrue(web.cell.devices.contains("File_Lib"));
		assertEquals("weekly", ((NotificationStruct)web.cell.notifications.elementAt(0)).name);
		assertEquals("eos", ((NotificationItem)web.cell.notifs.elementAt(0)).name);
		assertTrue(web.clients.contains("db01.example.org"));
		assertTrue(web.vaults.contains("Offsite Vault"));
		assertTrue(web.pools.contains("Default File"));
	}

	@Test
	public void wrongPasswordStaysOnTheLoginPage() throws Exception
	{
		login("secreT");

		assertEquals(WebReporting.text("invalid_password"), message());
		assertEquals(WebReporting.text("error_title"), web.message.getTitle());
		assertNull(web.cell);
		assertTrue(web.loginButton.isShowing());
	}

	@Test
	public void malformedDebugRangeStillShowsTheLoginError() throws Exception
	{
		((Frame)web.getParent()).dispose();
		web = (WebReporting)AppletLauncher.launch("WebReporting", new String[] {"server=localhost", "debug=5"});
		web.util.crs_port = cm.crs.getLocalPort();
		// Stopping the manager after the port is set makes the login connection fail, so the test
		// checks that a launch with debug=5 still ends in the cannot-login message.
		cm.stop();
		login("secret");

		assertEquals(WebReporting.text("cannot_login"), message());
	}

	@Test
	public void upArrowAfterTheFocusedItemIsFoldedAwayMovesToTheFirstRow() throws Exception
	{
		login("secret");
		// Polls up to 50 times at 100 ms each, about five seconds, until the tree shows rows.
		for (int i = 0; i < 50 && web.tree.getNumberVisibleItems() == 0; i++)
			Thread.sleep(100);
		// focus the row under the cell, then fold the cell by its [-] box, in the tree's default
		// 20-pixel rows and indent
		post(new Event(web.tree, 0, Event.KEY_ACTION, 0, 0, Event.DOWN, 0));
		Event fold = new Event(web.tree, 0, Event.MOUSE_DOWN, 8, 10, 0, 0);
		fold.clickCount = 1;
		post(fold);
		assertFalse(web.cell.item.isExpanded());

		// The focused row is hidden now; pressing Enter after UP expands the cell again, which
		// shows that focus moved to the cell's row.
		post(new Event(web.tree, 0, Event.KEY_ACTION, 0, 0, Event.UP, 0));
		post(new Event(web.tree, 0, Event.KEY_PRESS, 0, 0, '\n', 0));
		assertTrue(web.cell.item.isExpanded());
	}
}
