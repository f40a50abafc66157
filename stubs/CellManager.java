// Stand-in for the backup system's Cell Manager, a server that commands other machines and is not
// to be had here. It answers what OmnibackCore, IpcMsg and ReportUtil send (see
// ../shared/cellmanager.md): the CRS port request, the broker's handshake, files, report groups
// and report sessions. What clients store lives in memory; report rows come from data files.
//
//   java -cp target/classes CellManager [-port 5555] [-password pw] [-rights 0x20000] [-data dir]

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CellManager
{
	ServerSocket crs, broker;
	int rights;
	File data;
	Hashtable files = new Hashtable();	// file type -> text
	Hashtable groups = new Hashtable();	// report group name -> text
	Vector reports = new ReportTable().makeReportTable();

	// header labels ([138:8xx]) of the report parameters, by RPT_PARAM_ tag
	static final int[][] LABELS = {{0, 802}, {1, 803}, {2, 804}, {3, 815}, {4, 819}, {5, 816},
		{6, 805}, {7, 806}, {8, 807}, {9, 809}, {10, 814}, {11, 810}, {12, 817}, {13, 820},
		{16, 818}, {20, 821}, {21, 822}, {22, 808}};

	public CellManager(int port, String password, int rights, File data) throws IOException
	{
		this.rights = rights;
		this.data = data;
		String pw = "";
		for (int i = 0; password != null && i < password.length(); i++)
			for (int shift = 0; shift < 16; shift += 4)
				pw += (char)('B' + ((password.charAt(i) >> shift) & 0xf));
		files.put("20", pw);
		crs = new ServerSocket(port);
		broker = new ServerSocket(0);
		accept(crs, 0);
		accept(broker, 1);
	}

	public static void main(String[] args) throws Exception
	{
		int port = 5555, rights = 0x20000;
		String password = null;
		File data = new File("stubs/cellmanager");
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("-port")) port = Integer.parseInt(args[i + 1]);
			else if (args[i].equals("-password")) password = args[i + 1];
			else if (args[i].equals("-rights")) rights = Integer.decode(args[i + 1]).intValue();
			else if (args[i].equals("-data")) data = new File(args[i + 1]);
		}
		CellManager cm = new CellManager(port, password, rights, data);
		System.out.println("Cell Manager stand-in listening on port " + cm.crs.getLocalPort());
		Thread.currentThread().join();	// serve until killed
	}

	public void stop() throws IOException
	{
		crs.close();
		broker.close();
	}

	// accepts connections on server in a thread of its own, each served in one more thread
	void accept(final ServerSocket server, final int kind)
	{
		Thread t = new Thread() {
			public void run() {
				try {
					while (true) {
						final Socket s = server.accept();
						Thread c = new Thread() {
							public void run() {
								try {
									DataInputStream in = new DataInputStream(s.getInputStream());
									DataOutputStream out = new DataOutputStream(s.getOutputStream());
									if (kind == 0) crs(in, out);
									else if (kind == 1) broker(in, out);
									else session(in, out);
								} catch (IOException e) {
								} finally {
									try { s.close(); } catch (IOException e) {}
								}
							}
						};
						c.setDaemon(true);
						c.start();
						if (kind == 2) {
							server.close();
							return;
						}
					}
				} catch (IOException e) {
				}
			}
		};
		t.setDaemon(true);
		t.start();
	}

	static IpcMsg msg(String cmd, String[] args)
	{
		IpcMsg m = new IpcMsg(cmd);
		for (int i = 0; i < args.length; i++)
			m.append(args[i]);
		return m;
	}

	static void result(DataOutputStream out, int errno) throws IOException
	{
		msg("5", new String[] {"" + errno, errno == 0 ? "0" : "2", "-", "-"}).sendMsg(out);
	}

	// the raw UTF-16LE data frame that follows a SendData header
	static String rawData(DataInputStream in) throws IOException
	{
		new IpcMsg(0).readMsg(in);
		byte[] b = new byte[in.readInt()];
		in.readFully(b);
		return new String(b, "UTF-16LE");
	}

	static void sendText(DataOutputStream out, String text) throws IOException
	{
		if (text != null && text.length() > 0) {
			msg("24", new String[] {"1"}).sendMsg(out);
			new IpcMsg(text).sendMsg(out);
		}
		result(out, 0);
	}

	void crs(DataInputStream in, DataOutputStream out) throws IOException
	{
		if (new IpcMsg(0).readMsg(in) > 0)
			msg("109", new String[] {"" + broker.getLocalPort()}).sendMsg(out);
	}

	void broker(DataInputStream in, DataOutputStream out) throws IOException
	{
		IpcMsg m = new IpcMsg(0);
		if (m.readMsg(in) <= 0)
			return;
		msg("5", new String[] {"0", "0", "-", "-", "" + rights}).sendMsg(out);
		while (m.readMsg(in) > 0) {
			String cmd = m.strParseStart();
			String arg = m.strParseNext();
			String name = m.strParseNext();
			if (cmd.equals("202")) {
				sendText(out, (String)files.get(arg));
			} else if (cmd.equals("203")) {
				files.put(arg, rawData(in));
				result(out, 0);
			} else if (cmd.equals("214")) {
				sendText(out, (String)groups.get(name));
			} else if (cmd.equals("215")) {
				groups.put(name, rawData(in));
			} else if (cmd.equals("216")) {
				result(out, groups.remove(name) == null ? OB2Error.ERH_NOTFOUND : 0);
			} else if (cmd.equals("205")) {
				new IpcMsg(0).readMsg(in);
				new IpcMsg(0).readMsg(in);
				ServerSocket session = new ServerSocket(0);
				accept(session, 2);
				msg("5", new String[] {"0", "0", "-", "-", "-", "" + session.getLocalPort()}).sendMsg(out);
			}
		}
	}

	// the report query: the client's identity, then the query that ReportUtil.getReport writes
	void session(DataInputStream in, DataOutputStream out) throws IOException
	{
		IpcMsg m = new IpcMsg(0);
		m.readMsg(in);
		if (m.readMsg(in) <= 0)
			return;
		m.strParseStart();
		int com = m.strParseNextN();
		Vector header = new Vector();
		boolean showHeader = false;
		String session = null;
		int tag;
		while ((tag = m.strParseNextN()) != -1) {
			String value = "";
			int count = 1;
			if (tag == 0 || tag == 4 || tag == 7 || tag == 8 || tag == 16 || tag == 22) {
				count = m.strParseNextN();
				if (tag == 22 && m.strParseNextN() == -1)
					tag = -22;
			} else if (tag == 2) {
				count = 3;
			}
			for (int i = 0; i < count; i++)
				value += (i > 0 ? (tag == 2 ? " " : ", ") : "") + m.strParseNext();
			if (tag == 23)
				showHeader = value.equals("1");
			if (tag == 12)
				session = value;
			for (int i = 0; i < LABELS.length; i++)
				if (LABELS[i][0] == tag || (tag == -22 && LABELS[i][0] == 22))
					header.addElement(new String[] {"[138:" + (tag == -22 ? 823 : LABELS[i][1]) + "]", value});
		}

		ReportEntry entry = null;
		for (int i = 0; i < reports.size(); i++)
			if (((ReportEntry)reports.elementAt(i)).rptID == com)
				entry = (ReportEntry)reports.elementAt(i);
		boolean known = session == null;
		Vector sessions = known ? new Vector() : lines(read(new File(data, "tbl_sessions")), true);
		for (int i = 0; i < sessions.size(); i++)
			known |= ((String[])sessions.elementAt(i))[0].equals(session);
		if (entry == null || !known) {
			msg("1", new String[] {entry == null ? "Unknown report " + com : "Session " + session + " not found",
				"" + OB2Error.ERH_NOTFOUND, "2", "-", "-"}).sendMsg(out);
			return;
		}
		for (int i = 0; i < entry.containers.size(); i++) {
			ContainerStruct c = (ContainerStruct)entry.containers.elementAt(i);
			Vector rows;
			if (c.contID == ReportConst.TBL_HEADER)
				rows = showHeader ? header : new Vector();
			else if (c.contID == ReportConst.TBL_RPTGROUPS)
				rows = groupRows();
			else if (c.contID == ReportConst.TBL_NOTIFICATIONS)
				rows = lines((String)files.get("24"), false);
			else
				rows = lines(read(new File(data, c.contIDStr)), c.fields != null);
			for (int r = 0; r < rows.size(); r++) {
				String[] row = (String[])rows.elementAt(r);
				int n = c.fields == null ? 1 : c.fields.size();
				for (int f = 0; f < n; f++) {
					String fld = c.fields == null ? "-1" : "" + ((FieldStruct)c.fields.elementAt(f)).fldID;
					msg("2001", new String[] {"" + c.contID, fld, f < row.length ? row[f] : ""}).sendMsg(out);
				}
			}
		}
		result(out, 0);
	}

	Vector groupRows()
	{
		Vector rows = new Vector();
		for (Enumeration e = groups.keys(); e.hasMoreElements(); ) {
			String name = (String)e.nextElement();
			rows.addElement(new String[] {name, "" + (((String)groups.get(name)).split("REPORT ", -1).length - 1)});
		}
		return rows;
	}

	// one row a line; its values tab-separated when split
	static Vector lines(String text, boolean split)
	{
		Vector rows = new Vector();
		if (text != null && text.length() > 0) {
			String[] l = text.split("\r?\n");
			for (int i = 0; i < l.length; i++)
				rows.addElement(split ? l[i].split("\t", -1) : new String[] {l[i]});
		}
		return rows;
	}

	static String read(File f) throws IOException
	{
		if (!f.isFile())
			return null;
		StringBuffer text = new StringBuffer();
		BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
		for (String l; (l = r.readLine()) != null; )
			if (!l.startsWith("#"))
				text.append(l).append('\n');
		r.close();
		return text.toString();
	}
}
