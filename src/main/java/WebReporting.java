import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.net.InetAddress;
import java.text.MessageFormat;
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

	ReportUtil	util;
	ReportConst	report = new ReportConst();

	TextField	server, password;
	Button		loginButton, okButton;
	Dialog		message = null;

	OBCell		cell = null, mcell = null;
	// kept from the init report for the report form
	Vector		clients, vaults, pools;
	OmniTree	tree;
	Panel		page;

	public void init()
	{
		String debug = getParameter("debug");
		if (debug == null)
			debug = "";
		String host = "localhost";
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
		String bundle = "nls";
		if (key.startsWith("[") && key.indexOf(':') > 0)
			bundle += key.substring(1, key.indexOf(':'));
		String[] names = bundle.equals("nls12") ? new String[] {"nls12", "nls12a", "nls12b", "nls12c"}
			: new String[] {bundle};
		for (int i = 0; i < names.length; i++) {
			try {
				String t = ResourceBundle.getBundle(names[i]).getString(key);
				return args == null ? t : MessageFormat.format(t, args);
			} catch (MissingResourceException e) {
			}
		}
		return key;
	}

	static String text(String key)
	{
		return text(key, null);
	}

	// adds c to the grid bag of p at column x, row y, over w columns
	static void place(Container p, Component c, int x, int y, int w)
	{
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
		Component f = this;
		while (f != null && !(f instanceof Frame))
			f = f.getParent();
		Dialog d = new Dialog(f == null ? new Frame() : (Frame)f, title, false) {
			public boolean handleEvent(Event e) {
				if (e.id == Event.WINDOW_DESTROY) {
					dispose();
					return true;
				}
				return super.handleEvent(e);
			}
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
		if (message != null)
			message.dispose();
		message = dialog(title);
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
		removeAll();
		Panel p = new Panel(new GridBagLayout());
		place(p, new Label(text("login_title")), 0, 0, 2);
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
		int rc = util.GetWebAccess(host, password.getText());
		if (rc != 0) {
			error(rc == -1 ? "cannot_login" : rc == -2 ? "invalid_password" : "no_permissions");
			return;
		}
		OBCell c = new OBCell(host);
		if (!initReport(c)) {
			error("no_server_info");
			return;
		}
		cell = c;
		mainPage();
	}

	/**
	 * Runs the init report on c: fills its lists, and the clients, vaults and pools of the form.
	 */
	boolean initReport(OBCell c)
	{
		util.rpt = new RptParams();
		util.rpt.com = ReportConst.RPT_INIT;
		if (util.getReport(c, 0) != 0)
			return false;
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
		while ((row = util.getReportBuf()) != null) {
			String cont = (String)row.elementAt(0);
			if (cont.equals("R E S U L T") || cont.equals("A B O R T")) {
				ok = cont.equals("R E S U L T") && row.elementAt(1).equals("0");
				break;
			}
			int fldID = Integer.parseInt((String)row.elementAt(1));
			String value = (String)row.elementAt(2);
			switch (Integer.parseInt(cont)) {
			case ReportConst.TBL_DATALISTS:	c.datalists.addElement(value); break;
			case ReportConst.TBL_DLGROUPS:	c.dl_groups.addElement(value); break;
			case ReportConst.TBL_CLIENTS:	clients.addElement(value); break;
			case ReportConst.TBL_VAULTS:	vaults.addElement(value); break;
			case ReportConst.TBL_NOTIFICATIONS:	notifs += value + "\n"; break;
			case ReportConst.TBL_RPTGROUPS:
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
		util.disconnect();
		c.notifs = util.parseNotifs(new Vector(), notifs);
		return ok;
	}

	// a tree node for c under parent (a root node when parent is null)
	OmniTreeItem node(OmniTreeItem parent, int image, String title, int type, int value, OBCell c)
	{
		Image img = Images.getImg(image);
		OmniTreeItem item = parent == null ? tree.add(img, title, 0) : tree.add(img, title, parent, 0);
		item.setType(type);
		item.setValInt(value);
		item.setValInt2(c == mcell ? 1 : 0);
		return item;
	}

	// the report groups of c with the reports that run in its environment
	void addReports(OBCell c, int environment)
	{
		for (int g = 0; ReportConst.groups[g] != -1; g++) {
			Vector entries = report.getReportIDs(ReportConst.groups[g]);
			OmniTreeItem group = null;
			for (int i = 0; i < entries.size(); i++) {
				ReportEntry r = (ReportEntry)entries.elementAt(i);
				if ((r.environment & environment) == 0)
					continue;
				if (group == null)
					group = node(c.item, 1, text("[149:" + (8900 + ReportConst.groups[g]) + "]"),
						T_GROUP, ReportConst.groups[g], c);
				node(group, 2, text("[149:" + (8800 + r.rptID) + "]"), T_REPORT, (int)r.rptID, c);
			}
		}
	}

	void mainPage()
	{
		removeAll();
		tree = new OmniTree(OmniTree.OT_HASLINES | OmniTree.OT_HASBUTTONS);
		mcell = new OBCell(text("Multicell"));
		mcell.real_name = cell.name;
		mcell.MOM = 1;
		mcell.datalists = cell.datalists;
		mcell.dl_groups = cell.dl_groups;
		mcell.sessions = cell.sessions;
		mcell.devices = cell.devices;

		cell.item = node(null, 0, cell.name, T_CELL, 0, cell);
		addReports(cell, ReportConst.RPT_SINGLE_CELL);
		OmniTreeItem saved = node(cell.item, 3, text("saved_reports"), T_SAVED, 0, cell);
		for (int i = 0; i < cell.notifications.size(); i++) {
			NotificationStruct n = (NotificationStruct)cell.notifications.elementAt(i);
			n.item = node(saved, 4, n.name, T_RPTGROUP, 0, cell);
		}
		cell.ntfItem = node(cell.item, 6, text("notifications"), T_NOTIFS, 0, cell);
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
		page.removeAll();
		page.add("Center", c);
		page.validate();
	}

	// the cell a tree node belongs to
	OBCell cellOf(OmniTreeItem item)
	{
		return item.getValInt2() == 1 ? mcell : cell;
	}

	void choose(OmniTreeItem item)
	{
		switch (item.getType()) {
		case T_REPORT:
			page(new Label(text("select_report") + " " + item.getText()));
			break;
		}
	}

	public boolean handleEvent(Event e)
	{
		if (e.id == 1234 && e.target == tree) {
			choose((OmniTreeItem)e.arg);
			return true;
		}
		return super.handleEvent(e);
	}

	public boolean action(Event e, Object arg)
	{
		if (e.target == loginButton || e.target == password)
			login();
		else if (e.target == okButton)
			message.dispose();
		else
			return false;
		return true;
	}
}
