/*
 * Drives the report page end to end through the AppletTest helpers, relying on shared state such
 * as web, cm and the login secret. Each test logs in, picks a report two levels down the tree,
 * sets parameter controls and clicks show. It then inspects the components placed in
 * web.printPanel or the page message. One test restarts the cell manager on enlarged session data,
 * and another runs printing on its own thread while the test thread closes dialogs.
 */
import static org.junit.Assert.*;

import java.awt.Choice;
import java.awt.Component;
import java.awt.Event;
import java.awt.Label;
import java.awt.List;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import javax.swing.JDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportPageTest extends AppletTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// opens the report page of the report titled title in the group of the cell titled group
	void open(String group, String title) throws Exception
	{
		login("secret");
		// The report is looked up by its translated title under its translated group, which sits
		// under the cell's tree item.
		choose(child(child(web.cell.item, WebReporting.text(group)), WebReporting.text(title)));
	}

	/**
	 * Joins a row's cells, trimmed and with null as empty, each followed by "|". So cells "a", " b
	 * " and null give "a|b||".
	 */
	static String row(ListView l, int row)
	{
		String[] cels = ((rowCtrl)l.rows.elementAt(row)).cels;
		String s = "";
		for (int i = 0; i < cels.length; i++)
			s += (cels[i] == null ? "" : cels[i].trim()) + "|";
		return s;
	}

	Component view(int i)
	{
		// The tests treat index 0 as the parameter header and index 1 as the report body.
		return web.printPanel.getComponent(i);
	}

	@Test
	public void listSessionsWithTheHeader() throws Exception
	{
		open("[149:8900]", "[149:8800]");
		((List)web.controls[1][0]).select(0);
		((List)web.controls[1][0]).select(1);
		((Choice)web.controls[3][0]).select(1);
		click(web.showButton);

		ListView header = (ListView)view(0);
		assertEquals("Report Selection Parameters|Value||", row(header, 0));
		assertEquals("Backup Specification(s)|fs_daily, db_full||", row(header, 1));
		ListView sessions = (ListView)view(1);
		assertTrue(row(sessions, 0).startsWith("Specification|Status|Mode|Start Time|Queuing|Duration|"));
		String second = row(sessions, 2);
		// The expected start time comes from the page's own formatter, so the check follows
		// whatever format and time zone it uses.
		assertTrue(second, second.startsWith("db_full|Failed|full|"
			+ WebReporting.dateFormat().format(new java.util.Date(1796248800000L)) + "|0:05|0:30|0.00|"));
	}

	@Test
	public void droppedColumnSplitterStaysInALongList() throws Exception
	{
		// forty times the sessions make a list too big for one image, which ListView draws slowly
		File data = folder.newFolder();
		// Copies the stubs into a temporary folder so that the appends below leave the originals
		// untouched.
		File[] files = new File("stubs/cellmanager").listFiles();
		for (int i = 0; i < files.length; i++)
			Files.copy(files[i].toPath(), new File(data, files[i].getName()).toPath());
		byte[] sessions = Files.readAllBytes(new File(data, "tbl_session_list").toPath());
		// Appends 40 more copies, so the file holds 41 copies of the sessions.
		for (int i = 0; i < 40; i++)
			Files.write(new File(data, "tbl_session_list").toPath(), sessions, StandardOpenOption.APPEND);
		cm.stop();
		// Restarts the cell manager on the enlarged data, and the page must be pointed at its new
		// port before it opens.
		cm = new CellManager(0, "secret", 0x20000, data);
		web.util.crs_port = cm.crs.getLocalPort();
		open("[149:8900]", "[149:8800]");
		((Choice)web.controls[3][0]).select(1);
		click(web.showButton);
		ListView list = (ListView)view(1);
		// Waits at most 50 × 100 ms = 5 s while doubleInUse stays set.
		for (int i = 0; i < 50 && list.doubleInUse; i++)
			Thread.sleep(100);

		// Drags the third splitter 40 px right with one down, drag and up sequence. The splitter
		// must end exactly 40 px further on even in a list of more than 120 rows.
		int x = list.splitters[2];
		post(new Event(list, 0, Event.MOUSE_DOWN, x, 5, 0, 0));
		post(new Event(list, 0, Event.MOUSE_DRAG, x + 40, 5, 0, 0));
		post(new Event(list, 0, Event.MOUSE_UP, x + 40, 5, 0, 0));
		assertTrue(list.rows.size() > 120);
		assertEquals(x + 40, list.splitters[2]);
	}

	@Test
	public void containerWithoutRowsShowsItsEmptyText() throws Exception
	{
		open("[149:8900]", "[149:8803]");
		click(web.showButton);

		assertEquals("No media matching the search criteria were found.", ((Label)view(1)).getText());
		// An empty result is shown as a label, not as an error message.
		assertNull(web.message);
	}

	@Test
	public void reportWithoutParametersOpensAndShows() throws Exception
	{
		open("[149:8902]", "[149:8840]");
		assertEquals(0, web.controls.length);
		click(web.showButton);

		assertEquals("# Clients|3||", row((ListView)view(0), 1));
	}

	@Test
	public void requiredSessionLeftEmpty() throws Exception
	{
		open("[149:8904]", "[149:8880]");
		click(web.showButton);

		assertEquals(WebReporting.text("invalid_parameters"), message());
		// The panel is never built when the parameters are rejected.
		assertNull(web.printPanel);
	}

	@Test
	public void abortShowsReportAbort() throws Exception
	{
		login("secret");
		// Adds a session the cell manager does not know, so the report aborts with report_abort
		// naming the host and that session.
		web.cell.sessions.addElement("2026/11/30 0009");
		choose(child(child(web.cell.item, WebReporting.text("[149:8904]")), WebReporting.text("[149:8880]")));
		((List)web.controls[0][0]).select(3);
		click(web.showButton);

		assertEquals(WebReporting.text("report_abort", new Object[] {"localhost",
			"Session 2026/11/30 0009 not found"}).trim(), message());
	}

	@Test
	public void printWithoutAPrintService() throws Exception
	{
		open("[149:8900]", "[149:8800]");
		click(web.showButton);
		// An array lets the anonymous thread hand its exception back.
		final Exception[] failed = {null};
		Thread print = new Thread() {
			public void run() {
				try {
					click(web.printButton);
				} catch (Exception e) {
					failed[0] = e;
				}
			}
		};
		print.start();
		// the JDK tells that no print service is found in a modal dialog of its own
		for (int i = 0; i < 100 && print.isAlive(); i++) {
			Window[] windows = Window.getWindows();
			for (int w = 0; w < windows.length; w++)
				if (windows[w] instanceof JDialog && windows[w].isShowing())
					windows[w].dispose();
			Thread.sleep(100);
		}
		print.join(10000);
		assertFalse(print.isAlive());
		assertNull(failed[0]);
	}
}
