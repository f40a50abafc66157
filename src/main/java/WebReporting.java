/*
 * An AWT applet that logs in to a report server, runs an init report to learn the server's lists,
 * and shows a tree of two cells: the server's own cell and a Multicell cell that shares its lists.
 * Choosing a tree node builds a page on the right: a report form, a report group page or the
 * notifications list. The report form's controls are read back by params() for showing or saving a
 * report. Events follow the AWT 1.0 model: handleEvent passes tree selections to choose(), and
 * action() finds the button by comparing the event target with fields, including for dialogs that
 * forward to it. reportPage() sets pageCell, entry and controls, which params(), save() and
 * showReport() later read, so it must run before them.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The web reporting applet: logs in to a Cell Manager, shows its reports in a tree and runs them.
 */
public class WebReporting extends Applet
{
	// What a tree node stands for: its OmniTreeItem type. The value is the report or group ID,
	// the second value 1 under the Multicell cell.
	static final int T_CELL = 0, T_GROUP = 1, T_REPORT = 2, T_SAVED = 3, T_RPTGROUP = 4,
		T_SAVEDREPORT = 5, T_NOTIFS = 6;

	/**
	 * Each report run here first sets util.rpt, then calls getReport, reads rows with getReportBuf
	 * until null or an end row, and calls disconnect.
	 */
	ReportUtil	util;
	/**
	 * getContainerFieldProperties fills this object's formats and types arrays, which cell() reads
	 * right after the call.
	 */
	ReportConst	report = new ReportConst();

	/**
	 * Pressing Enter in the password field also logs in, because action() treats it like the login
	 * button.
	 */
	TextField	server, password;
	/**
	 * okButton belongs to the latest message dialog only.
	 */
	Button		loginButton, okButton;
	/**
	 * At most one message dialog is open at a time, because message() disposes the previous one.
	 */
	Dialog		message = null;

	/**
	 * cell is the server logged in to; mcell is built in mainPage and shares the same list
	 * Vectors.
	 */
	OBCell		cell = null, mcell = null;
	// kept from the init report for the report form
	Vector		clients, vaults, pools;
	/**
	 * Its nodes carry a type, a value and a Multicell flag, all set by node().
	 */
	OmniTree	tree;
	/**
	 * The right-hand area; page() swaps its content.
	 */
	Panel		page;

	// the report page: its report and cell, the controls of its parameters, its view
	ReportEntry	entry;
	/**
	 * The cell whose report the form runs; save, params and showReport send to it.
	 */
	OBCell		pageCell;
	/**
	 * One row per parameter of entry, at the same index; rows are null for parameters that got no
	 * control.
	 */
	Component[][]	controls;
	/**
	 * These are replaced on each report page, so action() matches only the current page's buttons.
	 */
	OBButton	showButton, printButton, saveButton, saveMethodButton;
	/**
	 * North holds the form; Center holds the result view once a report is shown.
	 */
	Panel		reportPanel;
	/**
	 * Null until a report is shown, and the print button does nothing meanwhile.
	 */
	PrintPanel	printPanel = null;

	// the save dialog, and the report group page
	Dialog		saveDialog;
	/**
	 * newGroup and existingGroup form one radio group; multiple sets notification_Multiple.
	 */
	Checkbox	newGroup, existingGroup, multiple;
	TextField	groupName, reportName, recipient;
	Choice		groups, method, format;
	List		recipients;
	Button		saveOk, addButton;
	/**
	 * The saved reports node, parent of every report group node.
	 */
	OmniTreeItem	saved;
	/**
	 * Set by choose() for a report group page and used by deleteGroup().
	 */
	NotificationStruct	group;
	/**
	 * The delete button of the report group page.
	 */
	OBButton	deleteButton;

	// the notifications page, and the fields of a new notification
	ListView	notifList;
	/**
	 * Buttons of the notifications page.
	 */
	OBButton	newNotifButton, deleteNotifButton;
	Button		addNotifButton;
	Panel		notifForm;
	TextField	notifName, notifValue;
	Choice		event, notifMethod, notifLevel;
	/**
	 * Label and text field pairs for the chosen event, alternating; empty at first, so the first
	 * removal loop does nothing.
	 */
	Component[]	eventFields = {};

	// the labels of the parameters each event has after its level (configParam[1..]), by event ID,
	// in the order ReportUtil.makeBuffNotifs writes them
	static final String[][] EVENT_PARAMS = {{"device"}, {"datalist", "sess_status"}, {"device"}, {},
		{"vel_size_limit", "vel_Dsize_limit", "dcbf_size_limit"}, {"pool_name", "num_media"}, {},
		{"message_lev"}, {"num_events"}, {}, {"command_path"}, {"device"},
		{"time_last_purge", "estim_num_purge_filenames", "time_purge_estim", "num_filenames"},
		{"lic_expire_days"}, {}, {"datalist"}, {}, {"tblspace_threshold"}, {}, {"filelibrary_name"}};

	// the label of each report parameter, by RPT_PARAM_ ID; null for those that get no control
	static final String[] LABELS = {"datalist", "groups", "select_tf", "schedule_days", "domains",
		"hostname", "medium_label", "media_location_label", "pool_name", "media_class",
		"media_status", "protection_option_label", "session_id", "device", null, null, "hosts",
		"message", null, null, "message_lev", "days", "library_label", "display_option_label"};

	// the colours of the flow states 0 to 4, as the legend shows them
	static final Color[] LEGEND = {Color.cyan, Color.yellow, Color.red, Color.orange, Color.green};

	public void init()
	{
		// The debug parameter goes to both Common and ReportUtil; it is empty when the page gives
		// none.
		String debug = getParameter("debug");
		if (debug == null)
			debug = "";
		String host = "localhost";
		// If the local name lookup fails, host stays "localhost".
		try {
			host = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
		}
		Common.Init(this, "JAVA", debug, "", System.getProperty("user.name"), host);
		util = new ReportUtil(debug, "JAVA");
		Images.init(this);
		setLayout(new BorderLayout());
		loginPage();
	}

	/**
	 * The text of a key of the nls bundles, on the default locale, formatted with args when there
	 * are any. A key written [set:number] is looked up in the bundle nls<set>, set 12 in nls12,
	 * nls12a, nls12b and nls12c; any other key in nls. A key no bundle holds stands for itself.
	 */
	static String text(String key, Object[] args)
	{
		// For example, "[149:8901]" gives bundle nls149; indexOf(':') > 0 also requires text
		// between the bracket and the colon.
		String bundle = "nls";
		if (key.startsWith("[") && key.indexOf(':') > 0)
			bundle += key.substring(1, key.indexOf(':'));
		// Set 12 is spread over four bundles, tried in order; the first that holds the key wins.
		String[] names = bundle.equals("nls12") ? new String[] {"nls12", "nls12a", "nls12b", "nls12c"}
			: new String[] {bundle};
		for (int i = 0; i < names.length; i++) {
			try {
				String t = ResourceBundle.getBundle(names[i]).getString(key);
				// MessageFormat runs only when args are given and the text has a brace; otherwise
				// braces stay literal.
				return args == null || t.indexOf('{') < 0 ? t : MessageFormat.format(t, args);
			} catch (MissingResourceException e) {
			}
		}
		// A missing translation shows the key itself.
		return key;
	}

	static String text(String key)
	{
		return text(key, null);
	}

	// a value as sent: a [set:number] value is a key of the message catalogues
	static String value(String v)
	{
		// Only digits are allowed on both sides of the colon: "[12:34]" is looked up, while
		// "[a:1]" or plain text comes back unchanged.
		return v.matches("\\[[0-9]+:[0-9]+\\]") ? text(v) : v;
	}

	static DateFormat dateFormat()
	{
		// A new short date and time format for the default locale on each call; timeframe fields
		// are both written and parsed with it, so typed dates must follow it.
		return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
	}

	// adds c to the grid bag of p at column x, row y, over w columns
	static void place(Container p, Component c, int x, int y, int w)
	{
		// The weights stay zero, so cells keep their preferred size; NORTHWEST pins each one to
		// the top left with 2 px above and below and 4 px at the sides.
		GridBagConstraints g = new GridBagConstraints();
		g.gridx = x;
		g.gridy = y;
		g.gridwidth = w;
		g.anchor = GridBagConstraints.NORTHWEST;
		g.insets = new Insets(2, 4, 2, 4);
		p.add(c, g);
	}

	// a dialog whose events come to this applet
	Dialog dialog(String title)
	{
		// A Dialog needs a Frame owner, so the parents are walked up to the browser's Frame, and a
		// new Frame is used when there is none.
		Component f = this;
		while (f != null && !(f instanceof Frame))
			f = f.getParent();
		// Not modal, so the applet stays usable while it is open.
		Dialog d = new Dialog(f == null ? new Frame() : (Frame)f, title, false) {
			public boolean handleEvent(Event e) {
				// The close box disposes the dialog, since AWT does not do that on its own.
				if (e.id == Event.WINDOW_DESTROY) {
					dispose();
					return true;
				}
				return super.handleEvent(e);
			}
			// Buttons in the dialog (OK, save, add recipient) are handled by the applet's
			// action().
			public boolean action(Event e, Object arg) {
				return WebReporting.this.action(e, arg);
			}
		};
		d.setLayout(new GridBagLayout());
		return d;
	}

	// shows text, a line a label, in a dialog titled title with an OK button
	void message(String title, String text)
	{
		// Disposing first keeps okButton pointing at the dialog on screen.
		if (message != null)
			message.dispose();
		message = dialog(title);
		// A Label cannot wrap, so each line gets its own; StringTokenizer drops empty lines.
		StringTokenizer lines = new StringTokenizer(text, "\n");
		int y = 0;
		while (lines.hasMoreTokens())
			place(message, new Label(lines.nextToken()), 0, y++, 1);
		okButton = new Button(text("ok_button"));
		place(message, okButton, 0, y, 1);
		message.pack();
		message.show();
	}

	void error(String key)
	{
		message(text("error_title"), text(key));
	}

	void loginPage()
	{
		// Clears whatever page was shown before, such as the main page after a logout or a failed
		// login.
		removeAll();
		Panel p = new Panel(new GridBagLayout());
		place(p, new Label(text("login_title")), 0, 0, 2);
		// The server parameter is used if given; otherwise the host the page came from.
		String host = getParameter("server");
		if (host == null)
			host = getDocumentBase().getHost();
		server = new TextField(host, 30);
		password = new TextField(30);
		password.setEchoChar('*');
		loginButton = new Button(text("login_button"));
		place(p, new Label(text("server")), 0, 1, 1);
		place(p, server, 1, 1, 1);
		place(p, new Label(text("password")), 0, 2, 1);
		place(p, password, 1, 2, 1);
		place(p, loginButton, 1, 3, 1);
		add("Center", p);
		validate();
	}

	void login()
	{
		String host = server.getText().trim();
		// 0 means access is granted; -1, -2 and any other code each pick their own error text.
		int rc = util.GetWebAccess(host, password.getText());
		if (rc != 0) {
			error(rc == -1 ? "cannot_login" : rc == -2 ? "invalid_password" : "no_permissions");
			return;
		}
		// The new cell is stored in cell only after the init report succeeds, so a failed login
		// leaves the previous state alone.
		OBCell c = new OBCell(host);
		if (!initReport(c)) {
			error("no_server_info");
			return;
		}
		cell = c;
		mainPage();
	}

	// the R E S U L T or A B O R T row that ends a report
	static boolean end(DBData row)
	{
		// In an R E S U L T row, the second column is the result code; an A B O R T row carries
		// its reason in the third (see showReport).
		return row.elementAt(0).equals("R E S U L T") || row.elementAt(0).equals("A B O R T");
	}

	/**
	 * Runs the init report on c: fills its lists, and the clients, vaults and pools of the form.
	 */
	boolean initReport(OBCell c)
	{
		// A fresh RptParams with only the init command set; if getReport fails, c's lists are left
		// as they were.
		util.rpt = new RptParams();
		util.rpt.com = ReportConst.RPT_INIT;
		if (util.getReport(c, 0) != 0)
			return false;
		// The lists are made new so a second run does not append to the first one's entries.
		c.datalists = new Vector();
		c.dl_groups = new Vector();
		c.notifications = new Vector();
		c.sessions = new Vector();
		c.devices = new Vector();
		clients = new Vector();
		vaults = new Vector();
		pools = new Vector();
		String notifs = "";
		boolean ok = false;
		DBData row;
		// Each row is [table ID, field ID, value]; a row that is not numeric there throws
		// NumberFormatException out of this method.
		while ((row = util.getReportBuf()) != null) {
			if (end(row)) {
				// Success needs R E S U L T with code "0"; an abort, a nonzero code or a stream
				// ending without an end row all give false.
				ok = row.elementAt(0).equals("R E S U L T") && row.elementAt(1).equals("0");
				break;
			}
			int fldID = Integer.parseInt((String)row.elementAt(1));
			String value = (String)row.elementAt(2);
			// Tables not listed in the switch are skipped.
			switch (Integer.parseInt((String)row.elementAt(0))) {
			case ReportConst.TBL_DATALISTS:	c.datalists.addElement(value); break;
			case ReportConst.TBL_DLGROUPS:	c.dl_groups.addElement(value); break;
			case ReportConst.TBL_CLIENTS:	clients.addElement(value); break;
			case ReportConst.TBL_VAULTS:	vaults.addElement(value); break;
			// Notifications are joined as newline-ended lines for parseNotifs.
			case ReportConst.TBL_NOTIFICATIONS:	notifs += value + "\n"; break;
			case ReportConst.TBL_RPTGROUPS:
				// Only the name field makes a report group; its other fields are skipped, so
				// reports load later through load().
				if (fldID == ReportConst.FLD_NAME) {
					NotificationStruct n = new NotificationStruct();
					n.name = value;
					c.notifications.addElement(n);
				}
				break;
			case ReportConst.TBL_SESSIONS:
				if (fldID == ReportConst.FLD_SESSION_ID)
					c.sessions.addElement(value);
				break;
			case ReportConst.TBL_MEDIAPOOLS:
				if (fldID == ReportConst.FLD_POOL)
					pools.addElement(value);
				break;
			case ReportConst.TBL_DEVICES:
				if (fldID == ReportConst.FLD_DEVICE)
					c.devices.addElement(value);
				break;
			}
		}
		// The connection is closed before parsing, and c.notifs is set even when ok is false.
		util.disconnect();
		c.notifs = util.parseNotifs(new Vector(), notifs);
		return ok;
	}

	// a tree node for c under parent (a root node when parent is null)
	OmniTreeItem node(OmniTreeItem parent, int image, String title, int type, int value, OBCell c)
	{
		// The tree must exist already (mainPage makes it) before nodes are added.
		Image img = Images.getImg(image);
		OmniTreeItem item = parent == null ? tree.add(img, title, 0) : tree.add(img, title, parent, 0);
		item.setType(type);
		item.setValInt(value);
		// The second value is 1 for Multicell nodes, which is how cellOf() maps a node back to its
		// cell.
		item.setValInt2(c == mcell ? 1 : 0);
		return item;
	}

	// the report groups of c with the reports that run in its environment
	void addReports(OBCell c, int environment)
	{
		// ReportConst.groups ends with -1; that sentinel stops the loop.
		for (int g = 0; ReportConst.groups[g] != -1; g++) {
			Vector entries = report.getReportIDs(ReportConst.groups[g]);
			OmniTreeItem group = null;
			for (int i = 0; i < entries.size(); i++) {
				ReportEntry r = (ReportEntry)entries.elementAt(i);
				// environment is a bit mask; a report is listed when it shares any bit with it.
				if ((r.environment & environment) == 0)
					continue;
				// The group node is made on its first matching report, so groups with none never
				// show. Titles are keys: group 3 gives "[149:8903]", report 12 gives "[149:8812]".
				if (group == null)
					group = node(c.item, 1, text("[149:" + (8900 + ReportConst.groups[g]) + "]"),
						T_GROUP, ReportConst.groups[g], c);
				node(group, 2, text("[149:" + (8800 + r.rptID) + "]"), T_REPORT, (int)r.rptID, c);
			}
		}
	}

	void mainPage()
	{
		// Replaces the login page.
		removeAll();
		tree = new OmniTree(OmniTree.OT_HASLINES | OmniTree.OT_HASBUTTONS);
		// The Multicell cell is named by its text; real_name keeps the server so host() sends its
		// reports there, and MOM = 1 marks it.
		mcell = new OBCell(text("Multicell"));
		mcell.real_name = cell.name;
		mcell.MOM = 1;
		// The same Vector objects are shared, not copied, so groups added or removed through cell
		// also show for mcell.
		mcell.datalists = cell.datalists;
		mcell.dl_groups = cell.dl_groups;
		mcell.sessions = cell.sessions;
		mcell.devices = cell.devices;
		mcell.notifications = cell.notifications;

		// Under the server cell come its single-cell reports, then saved reports with a node per
		// report group, then notifications.
		cell.item = node(null, 0, cell.name, T_CELL, 0, cell);
		addReports(cell, ReportConst.RPT_SINGLE_CELL);
		saved = node(cell.item, 3, text("saved_reports"), T_SAVED, 0, cell);
		for (int i = 0; i < cell.notifications.size(); i++) {
			NotificationStruct n = (NotificationStruct)cell.notifications.elementAt(i);
			n.item = node(saved, 4, n.name, T_RPTGROUP, 0, cell);
		}
		cell.ntfItem = node(cell.item, 6, text("notifications"), T_NOTIFS, 0, cell);
		// The Multicell cell gets only the multi-cell reports and no saved reports or
		// notifications nodes.
		mcell.item = node(null, 0, mcell.name, T_CELL, 0, mcell);
		addReports(mcell, ReportConst.RPT_MULTI_CELL);
		cell.item.setExpanded(true);

		page = new Panel(new BorderLayout());
		page.add("North", new Label(text("select_report")));
		add("West", tree);
		add("Center", page);
		validate();
	}

	// shows c, a page of its own, right of the tree
	void page(Component c)
	{
		// Only the right-hand area is redone; the tree keeps its state.
		page.removeAll();
		page.add("Center", c);
		page.validate();
	}

	// the cell a tree node belongs to
	OBCell cellOf(OmniTreeItem item)
	{
		// Relies on the second value that node() sets.
		return item.getValInt2() == 1 ? mcell : cell;
	}

	// the host of a cell: the server's name, real_name under the Multicell cell
	static String host(OBCell c)
	{
		return c.MOM == 1 ? c.real_name : c.name;
	}

	// the report group a tree node shows
	NotificationStruct group(OmniTreeItem item)
	{
		// Both cells share this Vector, so this finds groups of either; it returns null when no
		// group owns the node.
		for (int i = 0; i < cell.notifications.size(); i++)
			if (((NotificationStruct)cell.notifications.elementAt(i)).item == item)
				return (NotificationStruct)cell.notifications.elementAt(i);
		return null;
	}

	// fetches the reports of report group n from the Cell Manager and shows them under its node
	void load(NotificationStruct n, OBCell c)
	{
		// reports may be null, and then the node gets no children.
		n.reports = util.GetNotification(host(c), n.name).reports;
		// Clearing the children first keeps a reload from adding duplicates.
		n.item.items = null;
		for (int i = 0; n.reports != null && i < n.reports.size(); i++) {
			ReportStruct r = (ReportStruct)n.reports.elementAt(i);
			// Each report node's value is its index in n.reports; choose() uses it to get the
			// report back.
			r.item = node(n.item, 5, r.name, T_SAVEDREPORT, i, c);
		}
	}

	void choose(OmniTreeItem item)
	{
		// Cell, report group and saved reports nodes do nothing here.
		switch (item.getType()) {
		case T_REPORT:
			// A report node opens an empty form.
			reportPage(cellOf(item), item.getValInt(), new RptParams());
			break;
		case T_RPTGROUP:
			group = group(item);
			// A group is loaded again from the server each time it is chosen.
			load(group, cellOf(item));
			item.setExpanded(true);
			Panel p = new Panel(new FlowLayout(FlowLayout.LEFT));
			p.add(new Label(group.name));
			p.add(deleteButton = new OBButton(text("delete_report_button")));
			page(p);
			break;
		case T_NOTIFS:
			notificationsPage();
			break;
		case T_SAVEDREPORT:
			// The parent node is the report group; the saved RptParams pick the cell through
			// multi_cell and the report through com.
			RptParams r = ((ReportStruct)group(item.getParent()).reports.elementAt(item.getValInt())).rpt;
			reportPage(r.multi_cell == 1 ? mcell : cell, r.com, r);
			break;
		}
	}

	// removes the report group of the report group page from the Cell Manager and the tree
	void deleteGroup()
	{
		// Tree and list entries are dropped only when both the connection and the removal succeed;
		// Disconnect runs either way.
		OmnibackCore core = new OmnibackCore(cell.name, util.crs_port);
		if (core.Connect() && core.RemoveGroupItem(40, group.name)) {
			// The group's node is found by its position among the saved node's children.
			saved.remove(saved.items.indexOf(group.item));
			cell.notifications.removeElement(group);
			page(new Label(text("select_report")));
			tree.redraw(true, true);
			tree.repaint();
		}
		core.Disconnect();
	}

	/**
	 * The notifications page: a row per notification of the cell, and the buttons that add and
	 * delete one.
	 */
	void notificationsPage()
	{
		Panel top = new Panel(new FlowLayout(FlowLayout.LEFT));
		top.add(new Label(text("edit_notifications")));
		top.add(newNotifButton = new OBButton(text("add_notification_page")));
		top.add(deleteNotifButton = new OBButton(text("delete_notification_button")));
		// Four fixed columns, then the five config parameters.
		String[] columns = {"notification_name", "notification_event", "notification_action",
			"notification_parameter", "notification_config_parameter_1", "notification_config_parameter_2",
			"notification_config_parameter_3", "notification_config_parameter_4", "notification_config_parameter_5"};
		notifList = listView(columns.length);
		for (int i = 0; i < columns.length; i++)
			notifList.addCell(0, i, text(columns[i]), null, ReportConst.CELL_HEADER, 1);
		// Row 0 is the header, so notification r goes in row r + 1.
		for (int r = 0; r < cell.notifs.size(); r++) {
			NotificationItem n = (NotificationItem)cell.notifs.elementAt(r);
			String[] cells = {n.name, text("event_str_" + n.eventID), text("method_str_" + n.methodID), n.method};
			for (int i = 0; i < columns.length; i++) {
				// Columns 4 to 8 show configParam[0] to configParam[4]; nulls become empty cells.
				String t = i < cells.length ? cells[i] : n.configParam[i - cells.length];
				notifList.addCell(r + 1, i, t == null ? "" : t, null, ReportConst.CELL_TEXT, 0);
			}
		}
		// Column widths are worked out after all cells are in.
		notifList.recalcSize();
		PrintPanel list = new PrintPanel();
		list.add(notifList);
		notifForm = new Panel(new GridBagLayout());
		Panel p = new Panel(new BorderLayout());
		p.add("North", top);
		p.add("Center", scroll(list));
		p.add("South", notifForm);
		page(p);
		// Runs after page() has added the list to the applet.
		fit(list);
	}

	// the fields of a new notification, below the list
	void notificationForm()
	{
		// Called again by the new button, so the old fields are cleared first.
		notifForm.removeAll();
		String[] labels = {"notification_name", "notification_event", "notification_action",
			"notification_parameter", "notification_msg_level"};
		// Twenty events (0 to 19), one for each row of EVENT_PARAMS; eight methods and six levels.
		Component[] fields = {notifName = new TextField(20), event = choice(keys("event_str_", 0, 19), 0),
			notifMethod = choice(keys("method_str_", 0, 7), 0), notifValue = new TextField(30),
			notifLevel = choice(keys("message_level", 0, 5), 0)};
		for (int i = 0; i < labels.length; i++) {
			place(notifForm, new Label(text(labels[i])), 0, i, 1);
			place(notifForm, fields[i], 1, i, 1);
		}
		addNotifButton = new Button(text("add_notifiation_button"));
		// The old pair components went with removeAll, so eventFields() must not try to remove
		// them.
		eventFields = new Component[0];
		eventFields();
	}

	// the fields of the parameters of the event chosen, then the add button
	void eventFields()
	{
		// The previous event's pairs and the add button come out so the new rows can take their
		// place.
		for (int i = 0; i < eventFields.length; i++)
			notifForm.remove(eventFields[i]);
		notifForm.remove(addNotifButton);
		String[] labels = EVENT_PARAMS[event.getSelectedIndex()];
		// For example, event 1 has two labels: four components on rows 5 and 6, with the button on
		// row 7.
		eventFields = new Component[2 * labels.length];
		for (int i = 0; i < labels.length; i++) {
			place(notifForm, eventFields[2 * i] = new Label(text(labels[i])), 0, 5 + i, 1);
			place(notifForm, eventFields[2 * i + 1] = new TextField(20), 1, 5 + i, 1);
		}
		place(notifForm, addNotifButton, 1, 5 + labels.length, 1);
		// page, not notifForm, is validated so the whole page lays out again.
		page.validate();
	}

	// adds the notification of the fields to the cell's and saves them
	void addNotification()
	{
		NotificationItem n = new NotificationItem();
		n.name = notifName.getText().trim();
		n.eventID = event.getSelectedIndex();
		n.methodID = notifMethod.getSelectedIndex();
		// Method index 7 gets an empty method value; the text field is ignored then.
		n.method = n.methodID == 7 ? "" : notifValue.getText().trim();
		// The level index is stored as text in configParam[0].
		n.configParam[0] = "" + notifLevel.getSelectedIndex();
		// Odd indices are the text fields: i = 1 fills configParam[1], i = 3 fills configParam[2].
		for (int i = 1; i < eventFields.length; i += 2)
			n.configParam[1 + i / 2] = ((TextField)eventFields[i]).getText().trim();
		// The item is added before saving, because the save takes the whole cell, and removed
		// again when it does not return 1.
		cell.notifs.addElement(n);
		if (util.SaveNotificationRecord(cell) != 1) {
			cell.notifs.removeElement(n);
			error("unable_to_save_notif");
			return;
		}
		// The page is rebuilt so the list shows the new row.
		notificationsPage();
		message(text("edit_notifications"), text("notification_saved"));
	}

	/**
	 * The dialog that saves the report page into a new or an existing report group, with a
	 * method that sends it when withMethod.
	 */
	void saveDialog(boolean withMethod)
	{
		saveDialog = dialog(text("save_report"));
		CheckboxGroup to = new CheckboxGroup();
		place(saveDialog, new Label(text("save_to")), 0, 0, 2);
		place(saveDialog, newGroup = new Checkbox(text("new_notification"), to, true), 0, 1, 1);
		place(saveDialog, groupName = new TextField(20), 1, 1, 1);
		place(saveDialog, existingGroup = new Checkbox(text("existing_notification"), to, false), 0, 2, 1);
		groups = new Choice();
		// The choice lists pageCell's groups in order, so save() can use its index straight into
		// pageCell.notifications.
		for (int i = 0; i < pageCell.notifications.size(); i++)
			groups.add(((NotificationStruct)pageCell.notifications.elementAt(i)).name);
		place(saveDialog, groups, 1, 2, 1);
		place(saveDialog, new Label(text("report_name")), 0, 3, 1);
		place(saveDialog, reportName = new TextField(20), 1, 3, 1);
		place(saveDialog, multiple = new Checkbox(text("Multiple")), 1, 4, 1);
		// A null method tells save() that no method was asked for.
		method = null;
		if (withMethod) {
			place(saveDialog, new Label(text("method")), 0, 5, 1);
			// Six methods, method_1 to method_6; save() sends index + 1.
			place(saveDialog, method = choice(keys("method_", 1, 6), 0), 1, 5, 1);
			place(saveDialog, new Label(text("format")), 0, 6, 1);
			// Four formats; save() sends 1 << index, which is 1, 2, 4 or 8.
			place(saveDialog, format = choice(new String[] {"format_1", "format_2", "format_4", "format_8"}, 0), 1, 6, 1);
			place(saveDialog, new Label(text("parameters")), 0, 7, 1);
			Panel p = new Panel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			p.add(recipient = new TextField(20));
			p.add(addButton = new Button(text("add_button")));
			place(saveDialog, p, 1, 7, 1);
			place(saveDialog, recipients = new List(3), 1, 8, 1);
		}
		// The button stays on row 9, so rows 5 to 8 are left empty when there is no method.
		place(saveDialog, saveOk = new Button(text("save_button")), 1, 9, 1);
		saveDialog.pack();
		saveDialog.show();
	}

	// saves the report page as the save dialog says, with ReportUtil.saveReport
	void save()
	{
		// The form is checked before the dialog fields.
		RptParams r = params();
		if (r == null) {
			error("invalid_parameters");
			return;
		}
		// A report name is always required; with a method, at least one recipient is too.
		if (reportName.getText().trim().equals("") || method != null && recipients.getItemCount() == 0) {
			error("invalid_save_parameters");
			return;
		}
		boolean created = newGroup.getState();
		// A new group needs a name; an existing one needs a selection, and getSelectedIndex is -1
		// when the choice is empty.
		if (created ? groupName.getText().trim().equals("") : groups.getSelectedIndex() < 0) {
			error("no_report");
			return;
		}
		// saveReport reads these util fields; a null notification_name means an existing group.
		util.rpt = r;
		util.report_name = reportName.getText().trim();
		util.notification_Multiple = multiple.getState() ? 1 : 0;
		util.notification_name = created ? groupName.getText().trim() : null;
		util.notification_id = groups.getSelectedIndex();
		NotificationStruct n = created ? null : (NotificationStruct)pageCell.notifications.elementAt(util.notification_id);
		// the group's earlier reports are written again with the new one
		if (n != null && n.reports == null)
			load(n, pageCell);
		util.method = null;
		if (method != null) {
			util.method = new MethodStruct();
			// The first choice, method_1, gives type 1.
			util.method.type = method.getSelectedIndex() + 1;
			// For example, format_4 at index 2 gives 4.
			util.method.format = 1 << format.getSelectedIndex();
			util.method.to = new Vector();
			for (int i = 0; i < recipients.getItemCount(); i++)
				util.method.to.addElement(recipients.getItem(i));
		}
		// On failure with a new group, the last entry of pageCell.notifications is dropped.
		if (util.saveReport(pageCell) != 0) {
			if (created)
				pageCell.notifications.removeElementAt(pageCell.notifications.size() - 1);
			error("unable_to_save_notif");
			return;
		}
		if (created) {
			// The new group's node is taken from the last list entry and put under the saved node.
			n = (NotificationStruct)pageCell.notifications.lastElement();
			n.item = node(saved, 4, n.name, T_RPTGROUP, 0, cell);
		}
		// The new report is taken as the last of n.reports, and its node's value is that index, as
		// load() does.
		ReportStruct added = (ReportStruct)n.reports.lastElement();
		added.item = node(n.item, 5, added.name, T_SAVEDREPORT, n.reports.size() - 1, cell);
		saveDialog.dispose();
		message(text("save_report"), text("report_saved"));
		tree.redraw(true, true);
		tree.repaint();
	}

	// a List of items, those in selected selected
	static List list(Vector items, boolean multiple, Vector selected)
	{
		// Between 1 and 5 rows show: no items gives 1, eight gives 5.
		List l = new List(Math.min(Math.max(items.size(), 1), 5), multiple);
		for (int i = 0; i < items.size(); i++) {
			l.add((String)items.elementAt(i));
			// A null selected means nothing is preselected.
			if (selected != null && selected.contains(items.elementAt(i)))
				l.select(i);
		}
		return l;
	}

	/**
	 * Lets single-select lists reuse list() to preselect one saved value.
	 */
	static Vector one(String item)
	{
		Vector v = new Vector();
		v.addElement(item);
		return v;
	}

	// the items chosen in l, null for none
	static Vector selected(List l)
	{
		// Returns null rather than an empty Vector, so params() tests v == null for "nothing
		// chosen".
		String[] items = l.getSelectedItems();
		Vector v = null;
		for (int i = 0; i < items.length; i++) {
			if (v == null)
				v = new Vector();
			v.addElement(items[i]);
		}
		return v;
	}

	// a Choice of the texts of keys, the index selected chosen
	static Choice choice(String[] keys, int selected)
	{
		Choice c = new Choice();
		for (int i = 0; i < keys.length; i++)
			c.add(text(keys[i]));
		// Choice.select throws IllegalArgumentException for an index outside the keys.
		c.select(selected);
		return c;
	}

	static String[] keys(String prefix, int from, int to)
	{
		// Both ends are included: keys("method_", 1, 6) gives method_1 to method_6.
		String[] k = new String[to - from + 1];
		for (int i = from; i <= to; i++)
			k[i - from] = prefix + i;
		return k;
	}

	static String join(Vector v)
	{
		String s = "";
		// Space-separated; null gives "".
		for (int i = 0; v != null && i < v.size(); i++)
			s += (i > 0 ? " " : "") + v.elementAt(i);
		return s;
	}

	/**
	 * The controls of report parameter i, filled from r, into controls[i]; the panel that holds
	 * them.
	 */
	Panel control(int i, int paramID, OBCell c, RptParams r)
	{
		Panel p = new Panel(new FlowLayout(FlowLayout.LEFT, 4, 0));
		Component[] k;
		switch (paramID) {
		// Multi-select lists take saved Vectors; single-select ones take one value through one().
		case ReportConst.RPT_PARAM_DL:		k = new Component[] {list(c.datalists, true, r.datalists)}; break;
		case ReportConst.RPT_PARAM_GROUP:	k = new Component[] {list(c.dl_groups, false, one(r.group))}; break;
		case ReportConst.RPT_PARAM_LOCATION:	k = new Component[] {list(vaults, true, r.location)}; break;
		case ReportConst.RPT_PARAM_POOL:	k = new Component[] {list(pools, true, r.pool)}; break;
		case ReportConst.RPT_PARAM_SESSION_ID:	k = new Component[] {list(c.sessions, false, one(r.sessionId))}; break;
		case ReportConst.RPT_PARAM_DEVICE:	k = new Component[] {list(c.devices, false, one(r.device))}; break;
		case ReportConst.RPT_PARAM_HOSTS:	k = new Component[] {list(clients, true, r.hosts)}; break;
		// nodays of -1 and days of 0 show as empty fields; params() turns empty back into them.
		case ReportConst.RPT_PARAM_NO_DAYS:	k = new Component[] {new TextField(r.nodays >= 0 ? "" + r.nodays : "", 6)}; break;
		case ReportConst.RPT_PARAM_DAYS:	k = new Component[] {new TextField(r.days > 0 ? "" + r.days : "", 6)}; break;
		case ReportConst.RPT_PARAM_DOMAINS:	k = new Component[] {new TextField(join(r.domains), 30)}; break;
		case ReportConst.RPT_PARAM_HOST:	k = new Component[] {new TextField(r.host, 30)}; break;
		case ReportConst.RPT_PARAM_LABEL:	k = new Component[] {new TextField(r.label, 30)}; break;
		case ReportConst.RPT_PARAM_MESSAGE:	k = new Component[] {new TextField(r.message, 30)}; break;
		case ReportConst.RPT_PARAM_CLASS:
			// Eighteen classes, with index 0 replaced by all, so index 0 means no class (params()
			// sends -1).
			String[] classes = keys("mclass_", 0, 17);
			classes[0] = "all";
			k = new Component[] {choice(classes, r.mediaclass > 0 ? (int)r.mediaclass : 0)};
			break;
		case ReportConst.RPT_PARAM_STATUS:
			k = new Component[] {choice(new String[] {"all", "mstatus_1", "mstatus_2", "mstatus_3"},
				r.status >= 0 ? 3 - r.status : 0)};
			break;
		case ReportConst.RPT_PARAM_PROTECTION:
			// Protection below -1 means don't care, 0 unprotected, -1 never expires, and above 0 a
			// day count: 30 gives index 3 and "30" in the field.
			k = new Component[] {choice(new String[] {"protection_dont_care", "protection_unprot",
				"protection_never_e", "protection_days"},
				r.protection < -1 ? 0 : r.protection == 0 ? 1 : r.protection == -1 ? 2 : 3),
				new Label(text("expires")), new TextField(r.protection > 0 ? "" + r.protection : "", 6)};
			break;
		case ReportConst.RPT_PARAM_LEVEL:
			// A negative level shows index 0.
			k = new Component[] {choice(keys("message_lev", 0, 4), Math.max(r.level, 0))};
			break;
		case ReportConst.RPT_PARAM_HEADER:
			k = new Component[] {choice(new String[] {"display_option_no", "display_option_yes"}, r.header)};
			break;
		case ReportConst.RPT_PARAM_LIBRARY:
			CheckboxGroup in = new CheckboxGroup();
			// In is checked unless library is -1; params() reads the out checkbox, k[2].
			k = new Component[] {list(c.devices, true, r.libVec),
				new Checkbox(text("library_in"), in, r.library != -1),
				new Checkbox(text("library_out"), in, r.library == -1)};
			break;
		case ReportConst.RPT_PARAM_TIMEFRAME:
			// Relative when a duration is set; none when start is 0 and end is Integer.MAX_VALUE;
			// absolute otherwise.
			boolean relative = r.duration != 0;
			boolean none = !relative && r.startTime == 0 && r.endTime == Integer.MAX_VALUE;
			// Now, in seconds, for the default absolute range of the past 24 hours.
			long now = System.currentTimeMillis() / 1000;
			CheckboxGroup tf = new CheckboxGroup();
			// Relative fields show hours by integer division: startTime 7200 and duration 3600
			// show "2" and "1"; 24 is the default for both.
			k = new Component[] {new Checkbox(text("relative_tf"), tf, relative),
				new Checkbox(text("absolute_tf"), tf, !relative && !none),
				new Checkbox(text("no_tf"), tf, none),
				new TextField(relative ? "" + r.startTime / 3600 : "24", 4),
				new TextField(relative ? "" + r.duration / 3600 : "24", 4),
				new TextField(dateFormat().format(new Date(1000 * (relative || none ? now - 86400 : r.startTime))), 16),
				new TextField(dateFormat().format(new Date(1000 * (relative || none ? now : r.endTime))), 16)};
			// Radios sit in column 0, rows 0, 2 and 4; labels and fields sit in columns 1 and 2,
			// rows 0 to 3.
			p.setLayout(new GridBagLayout());
			String[] labels = {"started", "duration", "start", "end"};
			for (int j = 0; j < 3; j++)
				place(p, k[j], 0, 2 * j, 1);
			for (int j = 0; j < 4; j++) {
				place(p, new Label(text(labels[j])), 1, j, 1);
				place(p, k[3 + j], 2, j, 1);
			}
			// Returns early, because its components are already placed in the grid.
			controls[i] = k;
			return p;
		default:
			// A parameter with no case here gets no panel and leaves controls[i] null, so params()
			// skips it.
			return null;
		}
		for (int j = 0; j < k.length; j++)
			p.add(k[j]);
		controls[i] = k;
		return p;
	}

	// the ReportEntry of a report ID
	ReportEntry entry(int rptID)
	{
		// A linear search over every group; null when no group lists the ID.
		for (int g = 0; ReportConst.groups[g] != -1; g++) {
			Vector entries = report.getReportIDs(ReportConst.groups[g]);
			for (int i = 0; i < entries.size(); i++)
				if (((ReportEntry)entries.elementAt(i)).rptID == rptID)
					return (ReportEntry)entries.elementAt(i);
		}
		return null;
	}

	/**
	 * The report page of report rptID on c: a control per parameter, filled from r, and the
	 * buttons that show, print and save the report.
	 */
	void reportPage(OBCell c, int rptID, RptParams r)
	{
		// These fields stay set for params(), save() and showReport() until the next report page.
		pageCell = c;
		entry = entry(rptID);
		// Cleared so printing waits until this report is shown.
		printPanel = null;
		Panel form = new Panel(new GridBagLayout());
		place(form, new Label(text("[149:" + (8800 + rptID) + "]")), 0, 0, 2);
		// Sized to the parameter count so index i lines up with entry.parameters; skipped rows
		// stay null.
		controls = new Component[entry.parameters == null ? 0 : entry.parameters.size()][];
		int y = 1;
		for (int i = 0; i < controls.length; i++) {
			ParameterStruct p = (ParameterStruct)entry.parameters.elementAt(i);
			// Overridden parameters, or those LABELS has no text for, get no row.
			if (p.flag == ReportConst.RPT_PARAM_OVERRIDDEN || LABELS[p.paramID] == null)
				continue;
			place(form, new Label(text(LABELS[p.paramID])), 0, y, 1);
			// y moves only for rows that are shown.
			place(form, control(i, p.paramID, c, r), 1, y++, 1);
		}
		Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(showButton = new OBButton(text("show_button")));
		buttons.add(printButton = new OBButton(text("print_button")));
		buttons.add(saveButton = new OBButton(text("save_button")));
		buttons.add(saveMethodButton = new OBButton(text("save_method_button")));
		place(form, buttons, 0, y, 2);
		reportPanel = new Panel(new BorderLayout());
		Panel north = new Panel(new FlowLayout(FlowLayout.LEFT));
		north.add(form);
		reportPanel.add("North", north);
		page(reportPanel);
	}

	/**
	 * Hours typed become seconds: "2" gives 7200; a non-number throws, which params() catches.
	 */
	static long hours(Component t)
	{
		return Long.parseLong(((TextField)t).getText().trim()) * 3600L;
	}

	/**
	 * Parsed with dateFormat() into seconds since the epoch; a ParseException is caught by
	 * params().
	 */
	static long date(Component t) throws Exception
	{
		return dateFormat().parse(((TextField)t).getText().trim()).getTime() / 1000;
	}

	/**
	 * The parameters of the report page as ReportUtil reads them; null when a required one is
	 * left empty or a number is not a number.
	 */
	RptParams params()
	{
		RptParams r = new RptParams();
		r.com = (int)entry.rptID;
		r.multi_cell = pageCell.MOM;
		// Defaults to -1 so the request has no class when the form has no class control.
		r.mediaclass = -1;
		try {
			for (int i = 0; i < controls.length; i++) {
				Component[] k = controls[i];
				if (k == null)
					continue;
				ParameterStruct p = (ParameterStruct)entry.parameters.elementAt(i);
				// t, v, first and n are read from the first control whatever its kind; each case
				// uses only the one that fits.
				String t = k[0] instanceof TextField ? ((TextField)k[0]).getText().trim() : "";
				Vector v = k[0] instanceof List ? selected((List)k[0]) : null;
				String first = v == null ? "" : (String)v.elementAt(0);
				int n = k[0] instanceof Choice ? ((Choice)k[0]).getSelectedIndex() : 0;
				// Only text and list controls can be empty; choices and radios always have a
				// value.
				if ((p.flag & ReportConst.RPT_PARAM_REQUIRED) != 0 && t.equals("") && v == null
					&& (k[0] instanceof TextField || k[0] instanceof List))
					return null;
				switch (p.paramID) {
				case ReportConst.RPT_PARAM_DL:		r.datalists = v; break;
				case ReportConst.RPT_PARAM_GROUP:	r.group = first; break;
				case ReportConst.RPT_PARAM_LOCATION:	r.location = v; break;
				case ReportConst.RPT_PARAM_POOL:	r.pool = v; break;
				case ReportConst.RPT_PARAM_SESSION_ID:	r.sessionId = first; break;
				case ReportConst.RPT_PARAM_DEVICE:	r.device = first; break;
				case ReportConst.RPT_PARAM_HOSTS:	r.hosts = v; break;
				// An empty field gives -1 for nodays and 0 for days, the same values control()
				// shows as empty.
				case ReportConst.RPT_PARAM_NO_DAYS:	r.nodays = t.equals("") ? -1 : Integer.parseInt(t); break;
				case ReportConst.RPT_PARAM_DAYS:	r.days = t.equals("") ? 0 : Integer.parseInt(t); break;
				case ReportConst.RPT_PARAM_HOST:	r.host = t; break;
				case ReportConst.RPT_PARAM_LABEL:	r.label = t; break;
				case ReportConst.RPT_PARAM_MESSAGE:	r.message = t; break;
				case ReportConst.RPT_PARAM_CLASS:	r.mediaclass = n == 0 ? -1 : n; break;
				case ReportConst.RPT_PARAM_STATUS:	r.status = n == 0 ? -1 : 3 - n; break;
				case ReportConst.RPT_PARAM_LEVEL:	r.level = n; break;
				case ReportConst.RPT_PARAM_HEADER:	r.header = n; break;
				case ReportConst.RPT_PARAM_DOMAINS:
					// Split on spaces and commas; empty text leaves domains null.
					StringTokenizer words = new StringTokenizer(t, " ,");
					while (words.hasMoreTokens()) {
						if (r.domains == null)
							r.domains = new Vector();
						r.domains.addElement(words.nextToken());
					}
					break;
				case ReportConst.RPT_PARAM_PROTECTION:
					// Index 0 gives -2, 1 gives 0, 2 gives -1, and 3 reads the day count from the
					// field.
					r.protection = n == 0 ? -2 : n == 1 ? 0 : n == 2 ? -1
						: Integer.parseInt(((TextField)k[2]).getText().trim());
					break;
				case ReportConst.RPT_PARAM_LIBRARY:
					r.libVec = v;
					// Out checked gives -1; otherwise 1.
					r.library = ((Checkbox)k[2]).getState() ? -1 : 1;
					break;
				case ReportConst.RPT_PARAM_TIMEFRAME:
					// Relative sets startTime and duration in seconds; absolute sets the two
					// dates; none leaves RptParams' own values.
					if (((Checkbox)k[0]).getState()) {
						r.startTime = hours(k[3]);
						r.duration = hours(k[4]);
					} else if (((Checkbox)k[1]).getState()) {
						r.startTime = date(k[5]);
						r.endTime = date(k[6]);
					}
					break;
				}
			}
		} catch (Exception e) {
			return null;
		}
		return r;
	}

	// a ListView of cols columns with the cell styles of ReportConst, CELL_GRAPH one per flow state
	static ListView listView(int cols)
	{
		ListView l = new ListView(cols, false);
		Font f = new Font("SansSerif", Font.PLAIN, 12);
		// Header cells are bold on light gray; every data style is plain 12 point.
		l.addCellStyle(ReportConst.CELL_HEADER, new Font("SansSerif", Font.BOLD, 12), Color.black,
			Color.lightGray, cellStyle.BUTTONHEADER | cellStyle.RESIZING);
		l.addCellStyle(ReportConst.CELL_TEXT, f, Color.black, Color.white, 0);
		l.addCellStyle(ReportConst.CELL_DATE, f, Color.black, Color.white, 0);
		l.addCellStyle(ReportConst.CELL_NUM, f, Color.black, Color.white, 0);
		// One graph style per legend colour: CELL_GRAPH + 0 to CELL_GRAPH + 4.
		for (int s = 0; s < LEGEND.length; s++)
			l.addCellStyle(ReportConst.CELL_GRAPH + s, f, Color.black, LEGEND[s], 0);
		return l;
	}

	// the buffer of one container of the report, its title and header row made
	ContBuf buffer(ContainerStruct c, RptParams r)
	{
		ContBuf b = new ContBuf();
		b.contID = (int)c.contID;
		// The title key is "[138:" + titleNlsID + "]"; its {0} gets the message level text when
		// r.level >= 0.
		if ((c.contFlags & ReportConst.RPT_CONTAINER_TITLE) != 0)
			b.tlab = new Label(text("[138:" + c.titleNlsID + "]",
				new Object[] {r.level >= 0 ? text("message_lev" + r.level) : ""}));
		if (c.contType == ReportConst.RPT_LABEL) {
			// An empty contLab lets cell() append text and view() show it as a Label.
			b.contLab = "";
		} else if (c.fields == null) {
			// RPT_MSGS, or a table without fields: lines of text
			b.ta = new OmniText();
			b.ta.addTextStyle(0, new Font("Monospaced", Font.PLAIN, 12), Color.black, Color.white, "");
			b.msgbuf = "";
		} else if ((c.contFlags & ReportConst.RPT_VERTICAL) != 0) {
			// Two columns: field name and value.
			b.ml = listView(2);
		} else {
			// Only fields with FORMAT_JAVA become columns; field 5's header key is "[138:205]".
			Vector headers = new Vector();
			for (int f = 0; f < c.fields.size(); f++) {
				FieldStruct fs = (FieldStruct)c.fields.elementAt(f);
				if ((fs.formats & ReportConst.FORMAT_JAVA) != 0)
					headers.addElement(text("[138:" + (200 + fs.fldID) + "]"));
			}
			b.ml = listView(headers.size());
			for (int h = 0; h < headers.size(); h++)
				b.ml.addCell(0, h, (String)headers.elementAt(h), null, ReportConst.CELL_HEADER, 1);
		}
		// Flow containers get a legend with one row per state, coloured like the cells.
		if (c.contType == ReportConst.RPT_FLOW) {
			b.mlLegend = listView(1);
			b.mlLegend.addRow(text("Legend"), null, ReportConst.CELL_HEADER, 1);
			for (int s = 0; s < LEGEND.length; s++)
				b.mlLegend.addRow(text("Legend" + s), null, ReportConst.CELL_GRAPH + s, 0);
		}
		return b;
	}

	// the text of a value by its field type
	static String format(int type, String v)
	{
		try {
			// A value that is not a number throws here and falls through to value(v).
			long n = Long.parseLong(v.trim());
			switch (type) {
			case ReportConst.RPT_TIME:		return dateFormat().format(new Date(n * 1000));
			// Seconds become h:mm: 3725 gives "1:02".
			case ReportConst.RPT_DURATION:	return n / 3600 + ":" + (n / 60 % 60 < 10 ? "0" : "") + n / 60 % 60;
			case ReportConst.RPT_MEDIA_CLASS:	return text("mclass_" + n);
			case ReportConst.RPT_MEDIA_STATUS:	return text("mstatus_" + n);
			case ReportConst.RPT_SESSION_STATUS:
				// Only 1 to 5 have texts; other numbers fall through to value(v).
				if (n >= 1 && n <= 5)
					return text("session_stat" + n);
				break;
			case ReportConst.RPT_PROTECTION:
				// -1 means permanent, 0 none, and anything else is an expiry date.
				return n == -1 ? text("permanent") : n == 0 ? text("none") : dateFormat().format(new Date(n * 1000));
			}
		} catch (NumberFormatException e) {
		}
		// All other types, numbers included, are shown as sent.
		return value(v);
	}

	static int style(int type)
	{
		// Dates and protection get the date style; decimals, durations, numbers and percentages
		// the number style, which cell() aligns right.
		switch (type) {
		case ReportConst.RPT_TIME:
		case ReportConst.RPT_PROTECTION:
			return ReportConst.CELL_DATE;
		case ReportConst.RPT_DECIMAL:
		case ReportConst.RPT_DURATION:
		case ReportConst.RPT_NUMBER:
		case ReportConst.RPT_PERCENTAGE:
			return ReportConst.CELL_NUM;
		}
		return ReportConst.CELL_TEXT;
	}

	// adds one cell of the report, [contID, fldID, value], to the buffer of its container
	void cell(Vector bufs, DBData row)
	{
		int contID = Integer.parseInt((String)row.elementAt(0));
		int fldID = Integer.parseInt((String)row.elementAt(1));
		String v = (String)row.elementAt(2);
		// bufs and entry.containers share their order, so index i pairs a buffer with its
		// container.
		for (int i = 0; i < bufs.size(); i++) {
			ContBuf b = (ContBuf)bufs.elementAt(i);
			ContainerStruct c = (ContainerStruct)entry.containers.elementAt(i);
			if (b.contID != contID)
				continue;
			// Marks the container as having data; view() shows an empty text for containers never
			// marked.
			b.first_time = 0;
			// Containers without fields collect text: lines for a text area, words for a label.
			if (c.fields == null) {
				if (b.ta != null)
					b.msgbuf += (b.cellno++ > 0 ? "\n" : "") + value(v);
				else
					b.contLab += (b.cellno++ > 0 ? " " : "") + value(v);
				return;
			}
			// Cells arrive field by field, row by row, so the counter modulo the field count gives
			// the field: with 3 fields, cellno 6 is field 0 and starts a row.
			b.cellidx = b.cellno++ % c.fields.size();
			// This fills report.formats and report.types, which the next lines read.
			report.getContainerFieldProperties((int)entry.rptID, contID);
			// Fields not shown still move the counter, so later cells keep their place.
			if ((report.formats[b.cellidx] & ReportConst.FORMAT_JAVA) == 0)
				return;
			// col counts the shown fields before this one, matching the header columns buffer()
			// made.
			int col = 0;
			for (int f = 0; f < b.cellidx; f++)
				if ((report.formats[f] & ReportConst.FORMAT_JAVA) != 0)
					col++;
			int type = report.types[b.cellidx];
			int style = style(type);
			String t = format(type, v);
			// A flow state of 0 to 4 is drawn in its legend colour with the legend text instead of
			// the number.
			if (c.contType == ReportConst.RPT_FLOW
				&& (fldID == ReportConst.FLD_SESSION_FLOW || fldID == ReportConst.FLD_DEVICE_FLOW)
				&& v.matches("[0-4]")) {
				style = ReportConst.CELL_GRAPH + Integer.parseInt(v);
				t = text("Legend" + v);
			}
			// Numbers are aligned right (2); everything else left (0).
			int align = style == ReportConst.CELL_NUM ? 2 : 0;
			// In vertical containers each cell becomes its own row, named after its field.
			if ((c.contFlags & ReportConst.RPT_VERTICAL) != 0) {
				b.row = b.ml.addRow(text("[138:" + (200 + fldID) + "]"), null, ReportConst.CELL_HEADER, 0);
				b.ml.addRowCell(b.row, 1, t, null, style, align);
			} else if (col == 0)
				b.row = b.ml.addRow(t, null, style, align);
			else
				b.ml.addRowCell(b.row, col, t, null, style, align);
			return;
		}
	}

	// the view of the report: a ScrPanel holding a PrintPanel with the containers in their order
	ScrPanel view(Vector bufs)
	{
		printPanel = new PrintPanel();
		printPanel.web = this;
		printPanel.setLayout(new GridBagLayout());
		int y = 0;
		for (int i = 0; i < bufs.size(); i++) {
			ContBuf b = (ContBuf)bufs.elementAt(i);
			if (b.tlab != null)
				place(printPanel, b.tlab, 0, y++, 1);
			// A container that got no cells shows its empty text instead of its view.
			if (b.first_time == 1) {
				place(printPanel, new Label(text(report.ReportContainerEmptyString((int)entry.rptID, b.contID))), 0, y++, 1);
				continue;
			}
			if (b.ta != null) {
				b.ta.insertText(b.msgbuf);
				place(printPanel, b.ta, 0, y++, 1);
			}
			if (b.contLab != null)
				place(printPanel, new Label(b.contLab), 0, y++, 1);
			// The table comes first, then the legend; either may be null.
			ListView[] lists = {b.ml, b.mlLegend};
			for (int l = 0; l < lists.length; l++) {
				if (lists[l] != null) {
					lists[l].recalcSize();
					place(printPanel, lists[l], 0, y++, 1);
				}
			}
		}
		return scroll(printPanel);
	}

	// a ScrPanel holding p
	static ScrPanel scroll(PrintPanel p)
	{
		ScrPanel s = new ScrPanel();
		// With no layout manager, p keeps the size fit() gives it.
		s.setLayout(null);
		s.add(p);
		return s;
	}

	// sizes p to its parts, once they have their peers and so their real sizes
	static void fit(PrintPanel p)
	{
		p.setSize(p.getPreferredSize());
		p.validate();
	}

	/**
	 * Runs the report of the report page with its parameters and shows it below them.
	 */
	void showReport()
	{
		// Parameters are checked before anything is sent.
		RptParams r = params();
		if (r == null) {
			error("invalid_parameters");
			return;
		}
		util.rpt = r;
		String host = host(pageCell);
		// A failed start shows the host with an empty reason.
		if (util.getReport(pageCell, 0) != 0) {
			message(text("error_title"), text("report_abort", new Object[] {host, ""}));
			return;
		}
		Vector bufs = new Vector();
		// One buffer per container, in container order, which cell() relies on.
		for (int i = 0; i < entry.containers.size(); i++)
			bufs.addElement(buffer((ContainerStruct)entry.containers.elementAt(i), r));
		DBData row;
		// Reading stops at the end row or when the stream ends (null).
		while ((row = util.getReportBuf()) != null && !end(row))
			cell(bufs, row);
		util.disconnect();
		// A missing end row or an abort shows the abort message; the reason comes from the third
		// column.
		if (row == null || row.elementAt(0).equals("A B O R T")) {
			message(text("error_title"), text("report_abort", new Object[] {host, row == null ? "" : row.elementAt(2)}));
			return;
		}
		// The form is component 0, so component 1 is the previous result, which is replaced.
		if (reportPanel.getComponentCount() > 1)
			reportPanel.remove(1);
		reportPanel.add("Center", view(bufs));
		reportPanel.validate();
		// Sized only after the view is in the panel.
		fit(printPanel);
		// R E S U L T with a nonzero code still shows the report, then the text for that code from
		// set 12: "5" gives "[12:5]".
		if (!row.elementAt(1).equals("0"))
			message(text("error_title"), text("[12:" + row.elementAt(1) + "]"));
	}

	public boolean handleEvent(Event e)
	{
		// Events with id 1234 from the tree carry the chosen OmniTreeItem as their arg.
		if (e.id == 1234 && e.target == tree) {
			choose((OmniTreeItem)e.arg);
			return true;
		}
		return super.handleEvent(e);
	}

	public boolean action(Event e, Object arg)
	{
		// Buttons are matched against fields of the current pages and dialogs, which forward here.
		if (e.target == loginButton || e.target == password)
			login();
		else if (e.target == okButton)
			message.dispose();
		else if (e.target == showButton)
			showReport();
		else if (e.target == printButton && printPanel != null)
			printPanel.print();
		else if (e.target == saveButton || e.target == saveMethodButton)
			saveDialog(e.target == saveMethodButton);
		else if (e.target == saveOk)
			save();
		else if (e.target == addButton && !recipient.getText().trim().equals("")) {
			recipients.add(recipient.getText().trim());
			recipient.setText("");
		} else if (e.target == deleteButton)
			deleteGroup();
		else if (e.target == newNotifButton)
			notificationForm();
		else if (e.target == event)
			eventFields();
		else if (e.target == addNotifButton)
			addNotification();
		else if (e.target == deleteNotifButton && notifList.getSelectedString(0) != null) {
			if (util.DeleteNotification(cell, notifList.getSelectedString(0)) != 1) {
				error("unable_to_save_notif");
				return true;
			}
			notificationsPage();
			message(text("edit_notifications"), text("notification_deleted"));
		}
		else
			return false;
		return true;
	}
}
