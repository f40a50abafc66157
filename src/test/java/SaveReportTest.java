import static org.junit.Assert.*;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.EventQueue;
import java.awt.List;
import java.awt.TextField;

import org.junit.Test;

public class SaveReportTest extends AppletTest
{
	/**
	 * A stored group with one report, put into cm.groups before login so the test starts with the
	 * group already saved.
	 */
	static final String WEEKLY = "NAME \"weekly\"\n{\n    REPORT \"old\"\n    {\n        ID \"cell_info\"\n    }\n}\n";

	void open(String group, String title) throws Exception
	{
		choose(child(child(web.cell.item, WebReporting.text(group)), WebReporting.text(title)));
	}

	OmniTreeItem savedGroup(String name)
	{
		return child(child(web.cell.item, WebReporting.text("saved_reports")), name);
	}

	@Test
	public void savedReportComesBackWithItsParametersAndMethod() throws Exception
	{
		// The two list selections, the checkbox and the "8" are expected back as two datalists,
		// startTime 8 * 3600 and duration 24 * 3600.
		login("secret");
		open("[149:8900]", "[149:8800]");
		((List)web.controls[1][0]).select(0);
		((List)web.controls[1][0]).select(1);
		((Checkbox)web.controls[0][0]).setState(true);
		((TextField)web.controls[0][3]).setText("8");
		click(web.saveMethodButton);
		web.groupName.setText("weekly");
		web.reportName.setText("sessions");
		web.recipient.setText("ops@example.org");
		click(web.addButton);
		click(web.saveOk);
		assertEquals(WebReporting.text("report_saved"), message());
		stored("weekly", null);

		// With web.group cleared, the checks below can only pass if choosing the saved group loads
		// it again.
		web.group = null;
		choose(savedGroup("weekly"));
		ReportStruct r = (ReportStruct)web.group.reports.elementAt(0);
		assertEquals("sessions", r.name);
		assertEquals(ReportConst.RPT_LIST_SESSIONS, r.rpt.com);
		assertEquals("fs_daily db_full", WebReporting.join(r.rpt.datalists));
		assertEquals(8 * 3600L, r.rpt.startTime);
		assertEquals(24 * 3600L, r.rpt.duration);
		MethodStruct m = (MethodStruct)r.methods.elementAt(0);
		assertEquals(ReportConst.METHOD_MAIL, m.type);
		assertEquals(ReportConst.FORMAT_HTML, m.format);
		assertEquals("ops@example.org", m.to.elementAt(0));

		// Choosing the reloaded report must put the saved values back into the same controls.
		choose(r.item);
		assertEquals(2, ((List)web.controls[1][0]).getSelectedItems().length);
		assertTrue(((Checkbox)web.controls[0][0]).getState());
		assertEquals("8", ((TextField)web.controls[0][3]).getText());
	}

	@Test
	public void savingIntoAnExistingGroupKeepsItsEarlierReport() throws Exception
	{
		cm.groups.put("weekly", WEEKLY);
		login("secret");
		open("[149:8903]", "[149:8860]");
		((Choice)web.controls[4][0]).select(17);
		click(web.saveButton);
		web.existingGroup.setState(true);
		web.reportName.setText("media");
		click(web.saveOk);
		stored("weekly", WEEKLY);

		// The earlier report must stay first, with the new one appended after it.
		NotificationStruct back = web.util.parseNotification((String)cm.groups.get("weekly"));
		assertEquals(2, back.reports.size());
		assertEquals("old", ((ReportStruct)back.reports.elementAt(0)).name);
		assertEquals(17, ((ReportStruct)back.reports.elementAt(1)).rpt.mediaclass);
		assertEquals(2, savedGroup("weekly").items.size());
	}

	@Test
	public void deletedGroupIsGoneAtTheNextLogin() throws Exception
	{
		cm.groups.put("weekly", WEEKLY);
		login("secret");
		choose(savedGroup("weekly"));
		click(web.deleteButton);

		assertNull(savedGroup("weekly"));
		assertEquals(0, web.cell.notifications.size());
		// Runs loginPage on the AWT event thread and waits for it to finish, so the login page is
		// in place before login is called again.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				web.loginPage();
			}
		});
		// Logging in again must still show no notifications, so the deletion has to have reached
		// cm and not just the applet's tree.
		login("secret");
		assertEquals(0, web.cell.notifications.size());
	}

	@Test
	public void emptyReportNameSavesNothing() throws Exception
	{
		login("secret");
		open("[149:8900]", "[149:8800]");
		// A report name is left empty here, so the save must be refused with a message and nothing
		// stored.
		click(web.saveButton);
		web.groupName.setText("weekly");
		click(web.saveOk);

		assertEquals(WebReporting.text("invalid_save_parameters"), message());
		assertTrue(cm.groups.isEmpty());
		assertEquals(0, web.cell.notifications.size());
	}
}
