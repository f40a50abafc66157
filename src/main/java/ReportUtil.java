/*
 * Runs database reports through a CRS connection and stores two kinds of notification definitions
 * as text. For a report, the caller fills rpt and calls getReport, which opens a connection and a
 * session into m_crs and m_database and sends the parameters as a tagged message; getReportBuf
 * then reads the result and disconnect closes both, in that order. Report notifications are read
 * by GetNotification and parseNotification and written by saveReport in a NAME/REPORT block
 * format, with med_stat, med_class and ReportConst translating names to codes both ways. Event
 * notifications use a separate NOTIFICATION/-flag format handled by parseNotifs and
 * makeBuffNotifs, and are saved or deleted as one whole file. GetWebAccess checks a stored file
 * against a seed and the connection's rights.
 */
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Report utilities :
 *             getReport = given the rpt structure, connect to the CRS
 *                         and make the query.
 *             getReportBuf = returns a buffer containing the report
 *             disconnect = disconnects from CRS when report is done
 */
public class ReportUtil
{
    /**
     * Debug options passed to IpcMsg.makeHeaderOptions when a session header is built; the
     * constructor overwrites both defaults.
     */
    public String m_debug	       = "1-99";
    public String m_debugFile  = "JAVA";
    public String rpttitle     = null;
    public String rptfooter    = null;
    public String rptcontent   = null;
    /**
     * Each public entry point that talks to the CRS replaces this with a fresh OmnibackCore, so
     * only the most recent connection is held and disconnect acts on that one.
     */
    OmnibackCore  m_crs	       = null;
    /**
     * Session opened by getReport; getReportBuf and disconnect dereference it, so both depend on a
     * getReport call that returned 0 before them.
     */
    OmnibackCore  m_database   = null;
    /**
     * Port used for every OmnibackCore created in this class.
     */
    public int	 crs_port      = 5555;
    /**
     * Holds the last single-file reply fetched by GetWebAccess; the other CRS entry points reset
     * it to null.
     */
    public DBData m_curData    = null;

    // Report save parameters.
    public RptParams rpt               = null;
    /**
     * Name given to the report entry that saveReport adds; rpt above must be set by the caller
     * before getReport or saveReport, since both dereference it.
     */
    public String    report_name       = null;
    /**
     * saveReport picks its mode from these: a non-null notification_name creates a new
     * notification, otherwise notification_id, when not -1, is an index into cell.notifications.
     */
    public String    notification_name = null;
    public int	     notification_id   = 0;
    /**
     * Copied into rpt.multiple of the saved report; any non-zero value writes the MULTIPLE
     * keyword.
     */
    public int       notification_Multiple = 0;
    /**
     * One delivery method attached to the next saved report; saveReport clears it after use so it
     * is not attached to a later report as well.
     */
    public MethodStruct method         = null;

    /**
     * Status names indexed by rpt.status: parsing maps a name case-insensitively to its index
     * (Poor 0, Fair 1, Good 2) and saving writes med_stat[status] back, so the order is part of
     * the stored format.
     */
    private String[] med_stat    = {"Poor", "Fair", "Good"};
    /**
     * Loop bound for med_stat; it must stay equal to that array's length, 3.
     */
    private int      med_stat_no = 3;
    /**
     * Media class names; the CLASS branch of parseNotification and the CLASS line of saveReport
     * convert between a name here and a class code.
     */
    private String[] med_class    = {"DDS","QIC","ExaByte","AIT","T3480/T4890/T9490","Optical","File","T9840","Tape","DLT","SD-3","T3590","LTO-Ultrium","SuperDLT","VXA","DTF","T9940"};
    /**
     * Loop bound for med_class; it must stay equal to that array's length, 17.
     */
    private int      med_class_no = 17;

    /**
     * Tags written before each parameter in the message getReport builds, with -1 closing the
     * list; the receiver reads values by these tags, so their numbers are part of the message
     * layout.
     */
    private static int RPT_PARAM_UNDEF      = -1;
    private static int RPT_PARAM_DL         = 0;
    private static int RPT_PARAM_GROUP      = 1;
    private static int RPT_PARAM_TIMEFRAME  = 2;
    private static int RPT_PARAM_NO_DAYS    = 3;
    private static int RPT_PARAM_DOMAINS    = 4;
    private static int RPT_PARAM_HOST       = 5;
    private static int RPT_PARAM_LABEL      = 6;
    private static int RPT_PARAM_LOCATION   = 7;
    private static int RPT_PARAM_POOL       = 8;
    private static int RPT_PARAM_CLASS      = 9;
    private static int RPT_PARAM_STATUS     = 10;
    private static int RPT_PARAM_PROTECTION = 11;
    private static int RPT_PARAM_SESSION_ID = 12;
    private static int RPT_PARAM_DEVICE     = 13;
    private static int RPT_PARAM_SLOT       = 14;
    private static int RPT_PARAM_MEDIUM_ID  = 15;
    private static int RPT_PARAM_HOSTS      = 16;
    private static int RPT_PARAM_MESSAGE    = 17;
    private static int RPT_PARAM_SERVER     = 18;

    /**
     * Tags for level, day count, library filter and header flag in the same message.
     */
    private static int RPT_PARAM_LEVEL      = 20;
    private static int RPT_PARAM_DAYS       = 21;
    private static int RPT_PARAM_LIBRARY    = 22;
    private static int RPT_PARAM_HEADER     = 23;

    /**
     * Translates report IDs to names and back for the ID keyword of stored report notifications.
     */
    private ReportConst report = null;


    /**
     * Stores the debug options and creates the ReportConst lookup; rpt and the save fields stay
     * null until the caller fills them.
     */
    public ReportUtil(String m_debug, String m_debugFile)
    {
	report = new ReportConst();
	this.m_debug = m_debug;
	this.m_debugFile = m_debugFile;
    }

// ***************************************************************************
// ***************************************************************************
// ********************** RUN REPORT SERVICES ********************************
// ***************************************************************************

    /**
     * Get the report : connect to the CRS, build the params for the query
     * and ask the DB to start the query.
     */
    public int getReport(OBCell cell, int ret)
    {
	// connect to the CRS and ask for the report.
	String cellname = cell.name;
	// With MOM set, the connection goes to cell.real_name and the query is flagged multi-cell,
	// which below selects message code 2002 instead of 2000.
	if (cell.MOM == 1)  {
	    cellname = cell.real_name;
	    rpt.multi_cell = 1;
	} // in Single cell, the cell.name is used.
	m_crs = new OmnibackCore(cellname, crs_port);

	// connect to CRS with a client type: DB Report query
	if (!m_crs.Connect())
	    return -1;
	// The header carries the debug options into the session started with client type 2.
	IpcMsg msg_head = IpcMsg.makeHeaderOptions(m_debug, m_debugFile);
	m_database = m_crs.StartSession(2, msg_head);
	// A failed session start closes the CRS connection just opened, so nothing stays open on the
	// -1 return.
	if (m_database == null) {
	    m_crs.Disconnect();
	    return -1;
	}
	// parameters ready ; lets prepare the msg and send it to db
	IpcMsg msg_data;
	// multi_cell can already be 1 from a MULTICELL keyword read by parseNotification, even when
	// cell.MOM is not 1.
	if (rpt.multi_cell == 1) {
	    // send the report in multicell
	    msg_data = new IpcMsg(2002);
	} else {
	    msg_data = new IpcMsg(2000);
	}
	// The report code comes first, then the tagged optional parameters; each tag is an int telling
	// the receiver what follows it.
	msg_data.append(rpt.com);
	// List parameters go out as tag, element count, then each element, and are skipped entirely
	// when null or empty. Example: datalists [a, b] becomes 0, 2, "a", "b".
	if (rpt.datalists != null && rpt.datalists.size() > 0) {
	    msg_data.append(RPT_PARAM_DL);
	    msg_data.append(rpt.datalists.size());
	    for(int i=0; i<rpt.datalists.size(); i++)
		msg_data.append((String)rpt.datalists.elementAt(i));
	}

	// String parameters go out as tag then value, and only when non-null and non-empty.
	if (rpt.group != null && !rpt.group.equals("")) {
	    msg_data.append(RPT_PARAM_GROUP);
	    msg_data.append(rpt.group);
	}

	// The time frame has no guard and is sent in every message: start, duration, end, in that
	// order.
	msg_data.append(RPT_PARAM_TIMEFRAME);
	msg_data.append(rpt.startTime);
	msg_data.append(rpt.duration);
	msg_data.append(rpt.endTime);

	if (rpt.label != null && !rpt.label.equals("")) {
	    msg_data.append(RPT_PARAM_LABEL);
	    msg_data.append(rpt.label);
	}

	if (rpt.location != null && rpt.location.size() > 0) {
	    msg_data.append(RPT_PARAM_LOCATION);
	    msg_data.append(rpt.location.size());
	    for(int i=0; i<rpt.location.size(); i++)
		msg_data.append((String)rpt.location.elementAt(i));
	}
	if (rpt.pool != null && rpt.pool.size() > 0) {
	    msg_data.append(RPT_PARAM_POOL);
	    msg_data.append(rpt.pool.size());
	    for(int i=0; i<rpt.pool.size(); i++)
		msg_data.append((String)rpt.pool.elementAt(i));
        }
	// Library uses its own layout: tag, count, the include/exclude flag from rpt.library (1 from
	// LIBRARY, -1 from NO_LIBRARY), then the names.
	if (rpt.libVec != null && rpt.libVec.size() > 0) {
	    msg_data.append(RPT_PARAM_LIBRARY);
	    msg_data.append(rpt.libVec.size());
	    msg_data.append(rpt.library);
	    for(int i=0; i<rpt.libVec.size(); i++)
		msg_data.append((String)rpt.libVec.elementAt(i));
	}
	// A media class of -1 is the value that leaves this parameter out.
	if (rpt.mediaclass != -1L) {
	    msg_data.append(RPT_PARAM_CLASS);
	    msg_data.append(rpt.mediaclass);
	}
	if (rpt.protection >= -1) {
	    msg_data.append(RPT_PARAM_PROTECTION);
	    msg_data.append(rpt.protection);
	}
	// Status is sent only when it holds an index into med_stat, that is 0 or above.
	if (rpt.status >= 0) {
	    msg_data.append(RPT_PARAM_STATUS);
	    msg_data.append(rpt.status);
        }
	if (rpt.header != 0) {
	    msg_data.append(RPT_PARAM_HEADER);
	    msg_data.append(rpt.header);
	}
	if (rpt.server != null && !rpt.server.equals("")) {
	    msg_data.append(RPT_PARAM_SERVER);
	    msg_data.append(rpt.server);
        }
	// nodays is sent when zero or above, while days below needs a positive value to be sent.
	if (rpt.nodays >= 0) {
	    msg_data.append(RPT_PARAM_NO_DAYS);
	    msg_data.append(rpt.nodays);
        }
	if (rpt.days > 0) {
    	    msg_data.append(RPT_PARAM_DAYS);
    	    msg_data.append(rpt.days);
    	}

	if (rpt.host != null && !rpt.host.equals("")) {
	    msg_data.append(RPT_PARAM_HOST);
	    msg_data.append(rpt.host);
        }
	if (rpt.sessionId != null && !rpt.sessionId.equals("")) {
	    msg_data.append(RPT_PARAM_SESSION_ID);
	    msg_data.append(rpt.sessionId);
        }
	if (rpt.device != null && !rpt.device.equals("")) {
	    msg_data.append(RPT_PARAM_DEVICE);
	    msg_data.append(rpt.device);
        }
	if (rpt.slot != null && !rpt.slot.equals("")) {
	    msg_data.append(RPT_PARAM_SLOT);
	    msg_data.append(rpt.slot);
        }
	if (rpt.mediumId != null && !rpt.mediumId.equals("")) {
	    msg_data.append(RPT_PARAM_MEDIUM_ID);
	    msg_data.append(rpt.mediumId);
        }
	if (rpt.message != null && !rpt.message.equals("")) {
	    msg_data.append(RPT_PARAM_MESSAGE);
	    msg_data.append(rpt.message);
        }
	// Level -1 means unset, the same value parseNotification assigns when LEVEL is not a number.
	if(rpt.level != -1) {
	    msg_data.append(RPT_PARAM_LEVEL);
	    msg_data.append(rpt.level);
	}
	if (rpt.hosts != null && rpt.hosts.size() > 0) {
	    msg_data.append(RPT_PARAM_HOSTS);
	    msg_data.append(rpt.hosts.size());
	    for(int i=0; i<rpt.hosts.size(); i++)
		msg_data.append((String)rpt.hosts.elementAt(i));
        }

	if (rpt.domains != null && rpt.domains.size() > 0) {
	    msg_data.append(RPT_PARAM_DOMAINS);
	    msg_data.append(rpt.domains.size());
	    for(int i=0; i<rpt.domains.size(); i++)
		msg_data.append((String)rpt.domains.elementAt(i));
        }
	// Marks the end of the parameter list, so it must stay the last value appended.
	msg_data.append(RPT_PARAM_UNDEF); // end of possiblilities.

	// The query starts under request code 2001, the code getReportBuf reads with; on failure both
	// connections are closed before returning -1.
	if (m_database.DBReportQueryStart(msg_data, 2001) == -1) {
	// error starting the report on the DB server.
	    m_crs.Disconnect();
	    m_database.Disconnect();
	    return -1;
	}
	// On 0 both connections stay open for getReportBuf and must later be closed with disconnect.
	return 0;
    }

    /**
     * Get the buffer containing the report
     *
     */
    public DBData getReportBuf()
    {
	// Reads the result of the query started by getReport under the same code 2001; valid only
	// after getReport returned 0.
	return (m_database.DBReportQuery(2001));
    }

    /**
     * End report : disconnect CRS
     */
    public void disconnect()
    {
	// Closes the CRS connection and the session opened by getReport; both must be non-null, so
	// call it only after a successful getReport.
	m_crs.Disconnect();
	m_database.Disconnect();
    }

//
// **********************  reports info to the CRS *************************
//
    /**
     * Calls the CRS to get the file where webaccess is stored.
     *
     */
    public int GetWebAccess(String cellname, String seed)
    {
	// connect to the CRS
        m_curData = null;
	// Opens a new CRS connection, replacing any earlier one in m_crs; -1 means it could not
	// connect.
	m_crs = new OmnibackCore(cellname, crs_port);
	if (!m_crs.Connect())       // connect to CRS with a client type
	    return -1;

	IpcMsg.makeHeaderOptions(m_debug, m_debugFile);
	// Fetches single file number 20; a null reply leads to the -1 return below.
	m_curData = m_crs.CsaGetSingleFile(20, 0);
	if (m_curData != null) {
	    // An empty file skips the seed comparison and only the rights check decides the result.
	    if (m_curData.size() == 0) {
		// empty file : nothing to check against the seed.
	    } else {
		String webaccess = m_curData.strParseNext();
		// Each seed character is encoded as four characters, so the length must be exactly four
		// times the seed's; otherwise -2.
		if (webaccess.length() != seed.length()*4)
		    return -2;
		char s_enc[] = new char[webaccess.length()+1];
		char s2[] = new char[seed.length()+1];
		webaccess.getChars(0, webaccess.length(), s_enc, 0);
		seed.getChars(0, seed.length(), s2, 0);
		// Each seed character is split into its four 4-bit nibbles, lowest first, and each must
		// equal the matching encoded character minus 'B'. Example: seed char 'A' (0x41) has
		// nibbles 1, 4, 0, 0 and needs the characters 'C', 'F', 'B', 'B'.
		for(int i=0; i<seed.length(); i++) {
		    // Check of webaccess file with the seed.
		    if ((s_enc[i*4]&0xff)   != ((s2[i]&0xf)>>0)   + 'B') return -2;
		    if ((s_enc[i*4+1]&0xff) != ((s2[i]&0xf0)>>4)  + 'B') return -2;
		    if ((s_enc[i*4+2]&0xff) != ((s2[i]&0xf00)>>8) + 'B') return -2;
		    if ((s_enc[i*4+3]&0xff) != ((s2[i]&0xf000)>>12)+ 'B') return -2;
		}
	    }
	    // Even with a matching file, -3 is returned when bit 0x20000 is clear in the rights from
	    // GetRights; 0 means both checks passed.
	    if ((m_crs.GetRights() & 0x20000) == 0)
		return -3;
	} else {
	    return -1;
	}
	return 0;
    }


    /**
     * Calls the CRS to get a notification structure.
     *
     */
    public NotificationStruct GetNotification(String cellname, String notifname)
    {
	// end_notif is the fallback carrying only the requested name, so this method never returns
	// null, even when the connection, fetch or parse fails.
	NotificationStruct notif = null, end_notif = new NotificationStruct();
        end_notif.name = notifname;
        // connect to the CRS
        m_curData = null;
        m_crs = new OmnibackCore(cellname, crs_port);
        if (!m_crs.Connect())
            // connect to CRS with a client type
            return end_notif;
        // The returned text goes to parseNotification; a null from either step falls back to
        // end_notif.
        String notification = m_crs.CsaGetNotification(notifname);

        if (notification != null) {
            notif = parseNotification(notification);
        }
        if (notif != null)
            return notif;
        else
            return end_notif;
    }

    /**
     * Given a notification buffer, parse it and make notifications
     */
     NotificationStruct parseNotification(String buf)
     {
         // level tracks brace depth: 0 outside, 1 inside the notification block, 2 inside a REPORT
         // block, 3 inside a delivery-method block. Keywords check it to reject text in the wrong
         // place, and an unknown token makes the whole parse return null instead of a partial
         // notification.
         int level = 0;

         // Each nextToken call leaves one token in parse.value; list keywords keep reading while
         // checkToken returns 1 and stop on any other value.
         parser parse = new parser(buf);

         NotificationStruct notif              = new NotificationStruct();
         // The report being filled; it is created by REPORT and reset to null once its closing
         // brace appends it to notif.reports.
         ReportStruct       reportStruct       = null;
         MethodStruct       methodStruct       = null;

         // parse all the buffer and fill the report
         while(parse.nextToken()) {
             String s = (String)parse.value;
             // NAME and NOTIFICATION both name the notification and are accepted only at depth 0;
             // saveReport writes NAME.
             if (s.equals("NOTIFICATION") || s.equals("NAME")) {
                 if (level != 0) return null;
                 parse.nextToken();
                 notif.name = (String)parse.value;
                 OB2Debug.DbgPlain(20, "Parsing notification : " + notif.name);
             } else if (s.equals("REPORT")) {
                 // REPORT consumes its own opening brace, so depth rises to 2 here and not in the
                 // generic brace branch.
                 if (level != 1) return null;
                 reportStruct = new ReportStruct();
                 // set report name
                 parse.nextToken();
                 reportStruct.name = (String)parse.value;

                 // check for {
                 parse.nextToken();
                 if (!((String)(parse.value)).equals("{")) return null; // get {
                 level++;

                 // check for report ID
                 parse.nextToken(); // get ID
                 if(!((String)(parse.value)).equals("ID")) return null;
                 parse.nextToken();// Get the ID now

                 // The ID name is translated to a report code; an unknown name, giving -1, rejects
                 // the whole text.
                 if ((reportStruct.rpt.com = report.ReportIDFromName((String)(parse.value))) == -1) return null;

             } else if (s.equals("MULTICELL")) {
                 if (level != 2) return null;
                 reportStruct.rpt.multi_cell = 1;
             } else if (s.equals("HEADER")) {
                 if (level != 2) return null;
                 reportStruct.rpt.header = 1;
             } else if (s.equals("LEVEL")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 try {
                     // A non-numeric LEVEL is not an error: it sets level to -1, which getReport
                     // and saveReport treat as unset.
                     reportStruct.rpt.level = (new Integer((String)parse.value)).intValue();
                 } catch (Exception e) {
                     reportStruct.rpt.level = -1;
                 }
             } else if (s.equals("MULTIPLE")) {
                 reportStruct.rpt.multiple = 1;
             } else if (s.equals("DATALIST")) {
                 if (level != 2) return null;
                 reportStruct.rpt.datalists = new Vector();
                 // Values are collected until checkToken stops returning 1; a keyword with no
                 // values still leaves an empty Vector, which saveReport writes back as a bare
                 // keyword and getReport skips.
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     reportStruct.rpt.datalists.addElement((String)parse.value);
                 }
             } else if (s.equals("GROUP")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 reportStruct.rpt.group = (String)parse.value;
             } else if (s.equals("HOST")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 reportStruct.rpt.host = (String)parse.value;
             } else if (s.equals("DEVICE")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 reportStruct.rpt.device = (String)parse.value;
             } else if (s.equals("LABEL")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 reportStruct.rpt.label = (String)parse.value;
             } else if (s.equals("LOCATION")) {
                 reportStruct.rpt.location = new Vector();
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     reportStruct.rpt.location.addElement((String)parse.value);
                 }
             } else if (s.equals("POOL")) {
                 reportStruct.rpt.pool = new Vector();
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     reportStruct.rpt.pool.addElement((String)parse.value);
                 }
             } else if (s.equals("LIBRARY")) {
                 // LIBRARY and NO_LIBRARY fill the same libVec and differ only in the flag, 1 to
                 // include and -1 to exclude; getReport sends the flag and saveReport picks the
                 // keyword from it.
                 reportStruct.rpt.library = 1;
                 reportStruct.rpt.libVec = new Vector();
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     reportStruct.rpt.libVec.addElement((String)parse.value);
                 }
             } else if (s.equals("NO_LIBRARY")) {
                 reportStruct.rpt.library = -1;
                 reportStruct.rpt.libVec = new Vector();
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     reportStruct.rpt.libVec.addElement((String)parse.value);
                 }
             } else if (s.equals("STATUS")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 String status = (String)parse.value;
                 // An unknown status name leaves rpt.status as it was.
                 for(int i=0; i<med_stat_no; i++) {
                     if(med_stat[i].equalsIgnoreCase(status)) {
                         reportStruct.rpt.status = i;
                         break;
                     }
                 }
             } else if (s.equals("CLASS")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 String mclass = (String)parse.value;
                 // The class code is the index in med_class plus one (1 is DDS, as for mclass_1),
                 // so that array's order is part of the stored format.
                 for(int i=0; i<med_class_no; i++) {
                     if(med_class[i].equalsIgnoreCase(mclass)) {
                         // Example: LTO-Ultrium sits at index 12 and is stored as 13; saveReport
                         // writes it back as med_class[13 - 1]. An unknown name leaves mediaclass
                         // unchanged.
                         reportStruct.rpt.mediaclass = i + 1;
                         break;
                     }
                 }
             } else if (s.equals("NO_DAYS")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 try {
                     // Unlike LEVEL, a non-numeric NO_DAYS, DAYS or PROTECTION value rejects the
                     // whole text.
                     reportStruct.rpt.nodays = (new Integer((String)parse.value));
                 } catch (Exception e) {
                     return null;
                 }
             } else if (s.equals("DAYS")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 try {
                     reportStruct.rpt.days = new Integer((String)parse.value);
                 } catch (Exception e) {
                     return null;
                 }
             } else if (s.equals("PROTECTION")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 try {
                     reportStruct.rpt.protection = (new Integer((String)parse.value));
                 } catch (Exception e) {
                     return null;
                 }
             } else if (s.equals("DOMAIN")) {
                 if (level != 2) return null;
                 reportStruct.rpt.domains = new Vector();
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     reportStruct.rpt.domains.addElement((String)parse.value);
                 }
             } else if (s.equals("SESSION")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 // The value is read as name-number and split at '-'; the number must be 1 to 9999
                 // and is zero-padded to four digits, and a missing part or a non-number returns
                 // null. Example: host-42 becomes "host 0042", which saveReport turns back into
                 // host-42.
                 StringTokenizer st = new StringTokenizer((String)parse.value);
                 String session = null, value = null;
                 try {
                     session = new String(st.nextToken("-"));
                     value = new String(st.nextToken("-"));
                     int id = (new Integer(value)).intValue();
                     if (id < 1) return null;
                     if (id < 10)
                         value = "000" + id;
                     else if (id < 100)
                         value = "00" + id;
                     else if (id < 1000)
                         value = "0" + id;
                     else if (id < 10000)
                         value = "" + id;
                     else return null;
                 } catch (Exception e) {
                     OB2Debug.DbgPlain(10, "Error parsing sessionID:");
                     OB2Debug.DbgPlain(10, e.toString());
                     return null;
                 }
                 reportStruct.rpt.sessionId = session + " " + value;
             } else if (s.equals("TIMEFRAME")) {
                 if (level != 2) return null;
                 parse.nextToken();
                 try {
                     // Two forms are accepted. Numeric start and duration are in hours and stored
                     // as seconds: TIMEFRAME 24 48 gives startTime 86400 and duration 172800.
                     reportStruct.rpt.startTime = (new Integer((String)(parse.value))).longValue() * 3600L;
                     // look for a second time value.
                     try {
                         parse.nextToken();
                         reportStruct.rpt.duration = (new Integer((String)(parse.value))).longValue() * 3600L;
                     }
                     catch (Exception d) {
                         return null;
                     }
                 }
                 catch (Exception e) { // if it is not time values, than check for date.
                     try {
                         parse.nextToken();
                         reportStruct.rpt.startTime = (new Integer((String)(parse.value))).longValue();
                     } catch (Exception f) {
                         return null;
                     }
                     try {
                         parse.nextToken();
                         reportStruct.rpt.endTime = (new Integer((String)(parse.value))).longValue();
                     } catch (Exception f) {
                         return null;
                     }
                     if (reportStruct.rpt.endTime <= reportStruct.rpt.startTime)
                         return null;
                     reportStruct.rpt.duration = 0L;
                 }

             } else if (s.equals("MAIL") ||
                        s.equals("SMTP") ||
                        s.equals("LOG") ||
                        s.equals("BROADCAST") ||
                        s.equals("EXTERNAL") ||
                        s.equals("SNMP")) {
                 // Each delivery method opens its own block at depth 3; the type code comes from
                 // the keyword (MAIL 1, SMTP 2, BROADCAST 3, SNMP 4, EXTERNAL 5, LOG 6) and must
                 // match the switch in saveReport.
                 if (level != 2) return null;
                 methodStruct = new MethodStruct();
                 if (s.equals("MAIL"))          methodStruct.type = 1;
                 else if (s.equals("SMTP"))     methodStruct.type = 2;
                 else if (s.equals("LOG"))      methodStruct.type = 6;
                 else if (s.equals("BROADCAST"))methodStruct.type = 3;
                 else if (s.equals("EXTERNAL")) methodStruct.type = 5;
                 else if (s.equals("SNMP"))     methodStruct.type = 4;

                 parse.nextToken();
                 if(!((String)(parse.value)).equals("{")) return null;
                 level ++;

                 parse.nextToken();
                 // Inside the block TYPE must come first and TO second; the TYPE value maps ASCII
                 // to 2, SHORT to 4, HTML to 1 and TAB to 8, and any other value rejects the text.
                 if(!((String)(parse.value)).equals("TYPE")) return null;
                 parse.nextToken();
                 String type = (String)(parse.value);
                 if (type.equals("ASCII"))
                     methodStruct.format       = 2;
                 else if(type.equals("SHORT"))
                     methodStruct.format       = 4;
                 else if(type.equals("HTML"))
                     methodStruct.format       = 1;
                 else if(type.equals("TAB"))
                     methodStruct.format       = 8;
                 else
                     return null;

                 parse.nextToken();
                 if(!((String)(parse.value)).equals("TO")) return null;
                 methodStruct.to = new Vector();
                 while (parse.checkToken() == 1) {
                     parse.nextToken();
                     methodStruct.to.addElement((String)parse.value);
                 }

                 // Methods are added to the current report in the order they appear; the block's
                 // closing brace is handled by the generic branch, which lowers depth from 3 to 2.
                 if (reportStruct.methods == null)
                     reportStruct.methods = new Vector();
                 reportStruct.methods.addElement(methodStruct);

             } else if (s.equals("{")) {
                 // A bare opening brace only raises the depth; it is how the notification's own
                 // block reaches depth 1.
                 level++;
             } else if (s.equals("}")) {
                 // Closing a report block brings depth back to 1, which is when the finished
                 // report is appended; closing a method block leaves depth at 2 and appends
                 // nothing.
                 level--;
                 if (level < 0) return null;
                 if (level == 1 && reportStruct != null) {
                     if (notif.reports == null)
                         notif.reports = new Vector();
                     notif.reports.addElement(reportStruct);
                     reportStruct = null;
                 }

             } else {
                 return null;
             }
         }
         // End of text returns the notification with every report whose block was closed.
         return notif;
     }

// ***************************************************************************
// ***************************************************************************
// ********************** SAVE NOTIFICATION TO CRS **************************
// ***************************************************************************



    // Prepare notification saving
    // fills the notification and report structure.

    /**
     * Save the notification.
     */
    public int saveReport(OBCell cell)
    {
        // Builds a report entry from the fields set by the caller, adds it to a new or existing
        // notification in cell.notifications, rewrites the whole notification, every report in it,
        // in the format parseNotification reads, and sends that text with CsaPutNotification.
        NotificationStruct notif       = null;
        ReportStruct       reportEntry = null;
        MethodStruct       methodEntry = null;
        String             notifBuf    = "";
        if (notification_name != null) { // new notification
    	    notif = new NotificationStruct();
    	    notif.name = notification_name;
    	    notif.reports = new Vector();
    	    if (cell.notifications == null)
    		cell.notifications = new Vector();
	    cell.notifications.addElement(notif);
        } else if (notification_id != -1) { // modify an existing notification.
    	    // notification_id is an index into cell.notifications; the stored name is copied back
    	    // so the text is saved under that name.
    	    notif = (NotificationStruct) cell.notifications.elementAt(notification_id);
    	    if (notif.reports == null)
    		notif.reports = new Vector();
    	    notification_name = notif.name;
        } else
    	    return -1;
        reportEntry = new ReportStruct();
        reportEntry.name = report_name;
        // The entry holds the caller's rpt object itself, so setting multiple on the next line
        // also changes rpt.
        reportEntry.rpt  = rpt;
        reportEntry.rpt.multiple = notification_Multiple;
        if (method != null) {
    	    reportEntry.methods = new Vector();
    	    reportEntry.methods.addElement(method);
    	    // Clearing method means a later save attaches a method only if the caller sets a new
    	    // one.
    	    method = null;
        }
        // The new entry is appended before serializing, so the loop below writes the earlier
        // reports plus this one.
        notif.reports.addElement(reportEntry);
        // Each report becomes a REPORT block with its name, the ID keyword and only the parameters
        // that are set; parseNotification matches by keyword, so this keyword order need not
        // follow getReport's message order.
        notifBuf = "NAME " + "\"" + notif.name + "\"" + "\n{\n";
        for (int i = 0; i< notif.reports.size(); i++) {
        reportEntry = (ReportStruct) notif.reports.elementAt(i);
        // main report info
        notifBuf = notifBuf +
            "    REPORT " + "\"" + reportEntry.name + "\"\n" +
            "    {\n" +
            "        ID " + "\"" + report.ReportNameFromID(reportEntry.rpt.com) + "\"" + "\n";
            if (reportEntry.rpt.multi_cell == 1)
                notifBuf = notifBuf + "\tMULTICELL\n";
            // Lists are written whenever non-null, even if empty, one quoted value per line.
            if (reportEntry.rpt.datalists != null) {
            notifBuf = notifBuf + "        DATALIST\n";
        for (int j=0; j < reportEntry.rpt.datalists.size(); j++)
        notifBuf = notifBuf + "            " + "\"" + (String)(reportEntry.rpt.datalists.elementAt(j)) + "\"\n";
        }
        if (reportEntry.rpt.multiple != 0)
        notifBuf = notifBuf + "\tMULTIPLE\n";
        if (reportEntry.rpt.header != 0)
        notifBuf = notifBuf + "\tHEADER\n";
        if (reportEntry.rpt.group != null && !reportEntry.rpt.group.equals(""))
        notifBuf = notifBuf + "        GROUP " + "\"" + reportEntry.rpt.group + "\"\n";
        // LEVEL is written in quotes, for example LEVEL "3".
        if (reportEntry.rpt.level != -1)
        notifBuf = notifBuf + "        LEVEL " + "\"" + reportEntry.rpt.level + "\"\n";

        // NO_DAYS is written only for a positive value.
        if (reportEntry.rpt.nodays > 0)
        notifBuf = notifBuf + "        NO_DAYS " + reportEntry.rpt.nodays + "\n";
        if (reportEntry.rpt.days > 0)
        notifBuf = notifBuf + "        DAYS " + reportEntry.rpt.days + "\n";
        if (reportEntry.rpt.protection >= -1)
        notifBuf = notifBuf + "        PROTECTION " + reportEntry.rpt.protection + "\n";
	if (reportEntry.rpt.label != null && !reportEntry.rpt.label.equals(""))
	    notifBuf = notifBuf + "        LABEL " + "\"" + reportEntry.rpt.label + "\"\n";

        if (reportEntry.rpt.location != null){
	    notifBuf = notifBuf + "        LOCATION\n";
	    for (int j=0; j < reportEntry.rpt.location.size(); j++)
		notifBuf = notifBuf + "            " + "\"" + (String)(reportEntry.rpt.location.elementAt(j)) + "\"\n";
        }
        if (reportEntry.rpt.pool != null) {
	    notifBuf = notifBuf + "        POOL\n";
	    for (int j=0; j < reportEntry.rpt.pool.size(); j++)
		notifBuf = notifBuf + "            " + "\"" + (String)(reportEntry.rpt.pool.elementAt(j)) + "\"\n";
        }
        if (reportEntry.rpt.libVec != null) {
            if (reportEntry.rpt.library == 1) {
                notifBuf = notifBuf + "        LIBRARY\n";
                for (int j=0; j < reportEntry.rpt.libVec.size(); j++)
                    notifBuf = notifBuf + "            \"" + (String)(reportEntry.rpt.libVec.elementAt(j)) + "\"\n";
            } else if (reportEntry.rpt.library  == -1) {
                notifBuf = notifBuf + "        NO_LIBRARY\n";
                for (int j=0; j < reportEntry.rpt.libVec.size(); j++)
                    notifBuf = notifBuf + "            \"" + (String)(reportEntry.rpt.libVec.elementAt(j)) + "\"\n";
            }
        }

        // Status and media class are written back by name through the same arrays
        // parseNotification reads them with.
        if (reportEntry.rpt.status >= 0)
        notifBuf = notifBuf + "        STATUS " + "\"" + med_stat[reportEntry.rpt.status] + "\"\n";

        if (reportEntry.rpt.mediaclass >= 1)
        notifBuf = notifBuf + "        CLASS " + "\"" + med_class[(int)reportEntry.rpt.mediaclass - 1] + "\"\n";

        if (reportEntry.rpt.host != null && !reportEntry.rpt.host.equals(""))
        notifBuf = notifBuf + "        HOST " + "\"" + reportEntry.rpt.host + "\"\n";

        if (reportEntry.rpt.device != null && !reportEntry.rpt.device.equals(""))
        notifBuf = notifBuf + "        DEVICE " + "\"" + reportEntry.rpt.device + "\"\n";

        // The stored form "name 0042" is split at the space and the number loses its padding,
        // giving SESSION "name-42".
        if (reportEntry.rpt.sessionId != null && !reportEntry.rpt.sessionId.equals("")) {
            notifBuf = notifBuf + "        SESSION " + "\"";
            StringTokenizer str = new StringTokenizer(reportEntry.rpt.sessionId);
            notifBuf = notifBuf +
                str.nextToken(" ") + "-" + (new Integer(str.nextToken(" ")).intValue()) + "\"" + "\n";
        }

        if (reportEntry.rpt.domains != null) {
	    notifBuf = notifBuf + "        DOMAIN\n";
	    for (int j=0; j < reportEntry.rpt.domains.size(); j++)
		notifBuf = notifBuf + "            " + "\"" + (String)(reportEntry.rpt.domains.elementAt(j)) + "\"\n";
        }
        // A time frame is written only when startTime is non-zero or endTime differs from
        // 2147483647. A non-zero duration selects the hours form, seconds divided by 3600, so
        // startTime 86400 and duration 172800 write TIMEFRAME 24 48; zero selects the date form
        // with a ':' marker so parseNotification takes its second branch.
        if (reportEntry.rpt.startTime != 0 || reportEntry.rpt.endTime != 2147483647L) {

            if (reportEntry.rpt.duration != 0) // time frame.
                notifBuf = notifBuf + "        TIMEFRAME " + (reportEntry.rpt.startTime/3600L) + " " + (reportEntry.rpt.duration/3600L) + "\n";
            else	                // date frame.
                notifBuf = notifBuf + "        TIMEFRAME : " + reportEntry.rpt.startTime + " " + reportEntry.rpt.endTime + "\n";
        }

        // now report methods.
        if (reportEntry.methods != null) {
            for (int j=0; j<reportEntry.methods.size(); j++) {
                methodEntry = (MethodStruct)reportEntry.methods.elementAt(j);
                // Type and format codes here are the inverse of those parseNotification assigns,
                // so both mappings must change together.
                switch (methodEntry.type) {
                case 1:
                    notifBuf = notifBuf + "        MAIL\n        {\n";
                    break;
                case 2:
                    notifBuf = notifBuf + "        SMTP\n        {\n";
                    break;
                case 3:
                    notifBuf = notifBuf + "        BROADCAST\n        {\n";
                    break;
                case 4:
                    notifBuf = notifBuf + "        SNMP\n        {\n";
                    break;
                case 5:
                    notifBuf = notifBuf + "        EXTERNAL\n        {\n";
                    break;
                case 6:
                    notifBuf = notifBuf + "        LOG\n        {\n";
                    break;
                }
                switch(methodEntry.format) {
                case 2:
                    notifBuf = notifBuf + "            " + "TYPE ASCII\n";
                    break;
                case 1:
                    notifBuf = notifBuf + "            " + "TYPE HTML\n";
                    break;
                case 4:
                    notifBuf = notifBuf + "            " + "TYPE SHORT\n";
                    break;
                case 8:
                    notifBuf = notifBuf + "            " + "TYPE TAB\n";
                    break;
                }
                // Recipients are written one per quoted line under TO, which parseNotification
                // reads as a list.
                if (methodEntry.to != null){
                    notifBuf = notifBuf + "            TO\n";
                    for (int k=0; k<methodEntry.to.size(); k++)
                        notifBuf = notifBuf + "                \"" + (String)methodEntry.to.elementAt(k) + "\"\n";
                }
                notifBuf = notifBuf + "        }\n";
            }
        }
        notifBuf = notifBuf + "    }\n";
        } // closes for loop
        // Closes the notification block opened with NAME.
        notifBuf = notifBuf + "}\n";

        // connect to CRS to save the report.
        if (!cell.name.equals("MULTICELL"))
            m_crs = new OmnibackCore(cell.name, crs_port);
        else
        	m_crs = new OmnibackCore(cell.real_name, crs_port);
        // A cell named MULTICELL is saved through its real_name; the new connection replaces
        // m_crs.
        if (!m_crs.Connect())       // connect to CRS with a client type
            return -1;
        // The text is stored under notification_name; -1 from CsaPutNotification is passed on and
        // any other result gives 0.
        if (m_crs.CsaPutNotification(notification_name, notifBuf) == -1) {
            return -1;
        } else
        return 0;
    }




      //
//*****************************************************************************************************
/** ************************************ NOTIF SAVE OR REMOVE***************************************
 *
 */
//*****************************************************************************************************
//

    /**
     * Sends the file with the buffer corresponding to the notification
     * structure
     */
    public int SaveNotificationRecord(OBCell cell)
    {
    	// Serializes every event notification in cell.notifs with makeBuffNotifs; the whole text
    	// goes out as single file number 24 and the result of CsaPutSingleFile is returned as is.
    	String buffnotif = makeBuffNotifs(cell.notifs);
    	m_curData   = null;
    	m_crs = new OmnibackCore(cell.name, crs_port);
    	if (!m_crs.Connect())       // connect to CRS with a client type
    	    return 0;
    	return (m_crs.CsaPutSingleFile(24, 1, buffnotif)) ;
    }

    /**
     * Delete a specific notification.
     */
    public int DeleteNotification(OBCell cell, String notiftag)
    {
    	NotificationItem notif;
    	Enumeration notifEnum;
        // cpt ends at the index of the first item whose name matches, or at cell.notifs.size()
        // when none does. Example: names [a, b, c] and tag b give cpt 1.
        int cpt  = 0;

    	notifEnum = cell.notifs.elements();
        while (notifEnum.hasMoreElements()) {
            notif = (NotificationItem) notifEnum.nextElement();
        	if (notif.name.equals(notiftag)) break;
        	cpt++;
        }
        // Only a match changes anything: the item is removed and the whole remaining list is
        // written back; with no match nothing is sent and 0 is returned.
        if (cpt < cell.notifs.size()) {
            // remove from the structure
            cell.notifs.removeElementAt(cpt);
            // make buffer and send
            return SaveNotificationRecord(cell);
        } else
            return 0;
    }
    //*****************************************************************************************************

    //*****************************************************************************************************
    /**
     * Parse a buffer containing notifications and fill a vector with them.
     *
     * @param  notifs vector of notifications
     * @param  txt    text buffer to parse
     * @return notification vector
     */
    public Vector parseNotifs(Vector notifs, String txt)
    {
	// Reads text of the form NOTIFICATION "name" { -event X -method value -parameter KEY value ...
	// } and appends each complete item to notifs. Malformed text stops the parse and returns the
	// list with the items added so far, with no error signal to the caller.
	NotificationItem notif = null;
	String description;
	String str;
 	// paramno counts the -parameter pairs of the current item and indexes configParamKey and
 	// configParam; level is brace depth and must be 1 for any field flag.
 	int  paramno = 0, level       = 0 ;

	// A null text leaves notifs unchanged.
	if (txt == null)
	    return notifs;

	parser de_parse = new parser(txt);

	while (de_parse.nextToken()) {
	    str = new String((String) de_parse.value);
	    /* Begin and End notification */

	    if (str.equals("NOTIFICATION")) {
		// Each NOTIFICATION starts a fresh item and resets the parameter count; the name is the
		// next token.
		paramno = 0;
		notif = new NotificationItem();
		if (de_parse.nextToken())
		    notif.name = (String) de_parse.value;
		else
		    return notifs;
	    } else if (str.equals("{")) {
		// A brace before any NOTIFICATION ends the parse.
		if (notif == null)
		    return notifs;
		level++;
	    /* Fields */
	    } else if (str.equals("-event")) {
		if (level != 1 || ! de_parse.nextToken())
		    return notifs;
		// Event names map to fixed IDs 0 to 19; makeBuffNotifs maps the IDs back with the same
		// numbers, so both lists must change together. An unknown name ends the parse.
		description = (String) de_parse.value;
		if (description.equals("DeviceError"))
		    notif.eventID =  0;
		else if (description.equals("EndOfSession"))
		    notif.eventID =  1;
		else if (description.equals("MountRequest"))
		    notif.eventID = 2;
		else if (description.equals("CRSFailOver"))
		    notif.eventID =  3;
		else if (description.equals("DbSpaceLow"))
		    notif.eventID =  4;
                else if (description.equals("NotEnoughFreeMedia"))
                    notif.eventID =  5;
		else if (description.equals("DbCorrupted"))
		    notif.eventID =  6;
		else if (description.equals("BackupError"))
		    notif.eventID =  7;
                else if (description.equals("UnexpectedEvents"))
                    notif.eventID =  8;
                else if (description.equals("HealthCheckFailed"))
                    notif.eventID =  9;
                else if (description.equals("UserCheckFailed"))
                    notif.eventID =  10;
                else if (description.equals("MailSlotsFull"))
                    notif.eventID =  11;
                else if (description.equals("DbPurgeNeeded"))
                    notif.eventID =  12;
                else if (description.equals("LicenseWillExpire"))
                    notif.eventID =  13;
                else if (description.equals("Alarm"))
                    notif.eventID =  14;
                else if (description.equals("StartOfSession"))
                    notif.eventID =  15;
                else if (description.equals("LicenseWarning"))
                    notif.eventID =  16;
                else if (description.equals("DbTablespaceLow"))
                    notif.eventID =  17;
                else if (description.equals("DbUpgNeeded"))
                    notif.eventID =  18;
                else if (description.equals("FileLibraryDiskUsage"))
                    notif.eventID =  19;
		else
		    return notifs;
	    } else if (str.equals("-report")) {
		// Each method flag sets methodID (report 0 through external 6) and stores the following
		// token as the method value.
		if (level != 1 || ! de_parse.nextToken())
		    return notifs;
		notif.methodID = 0;
		notif.method   = (String) de_parse.value;
	    } else if (str.equals("-email")) {
		if (level != 1 || ! de_parse.nextToken())
		    return notifs;
		notif.methodID = 1;
		notif.method   = (String) de_parse.value;
	    } else if (str.equals("-smtp")) {
		if (level != 1 || !de_parse.nextToken())
		    return notifs;
		notif.methodID = 2;
		notif.method   = (String) de_parse.value;
	    } else if (str.equals("-snmp")) {
		if (level != 1 || !de_parse.nextToken())
		    return notifs;
		notif.methodID = 3;
		notif.method   = (String) de_parse.value;

	    } else if (str.equals("-broadcast")) {
		if (level != 1 || !de_parse.nextToken())
		    return notifs;
		notif.methodID = 4;
		notif.method   = (String) de_parse.value;
	    } else if (str.equals("-log")) {
		if (level != 1 || !de_parse.nextToken())
		    return notifs;
		notif.methodID = 5;
		notif.method   = (String) de_parse.value;
	    } else if (str.equals("-external")) {
		if (level != 1 || !de_parse.nextToken())
		    return notifs;
		notif.methodID = 6;
		notif.method   = (String) de_parse.value;
	    } else if (str.equals("-ob2eventLog")) {
		// -ob2eventLog takes no value: it sets methodID 7 with an empty method string, which
		// makeBuffNotifs writes back as a bare flag.
		if (level != 1)
		    return notifs;
		notif.methodID = 7;
                notif.method = "";

	    } else if (str.equals("-parameter")) {
		// Key and value are stored at the same index in order of appearance; makeBuffNotifs writes
		// them by position, not by key, so configParam[0] goes out as LEVEL and the order in the
		// text decides meaning.
		if (level != 1  || !de_parse.nextToken())
		    return notifs;
		notif.configParamKey[paramno] = (String) de_parse.value;

		if (! de_parse.nextToken())
		    return notifs;
		notif.configParam[paramno] = (String) de_parse.value;

		paramno ++;
	    } else if (str.equals("}")) {
		// Unfilled slots up to index 4 are set to "*". Example: two parameters read leave slots 2,
		// 3 and 4 as "*"; with none read slot 0 is "*" too, which lets an event without
		// parameters, such as CRSFailOver, pass the check below.
		for(int n = paramno; n < 5; n++)
       	       notif.configParam[n] = new String("*");
		// Only a brace returning to depth 0 closes an item; the checks then require a name, event
		// and method IDs other than -1, and a method value, and an incomplete item ends the parse
		// instead of being skipped.
		level --;
		if (level != 0)
		    return notifs;
		if (notif == null || notif.name == null ||
		    notif.eventID    == -1 ||
		    notif.methodID   == -1 ||
		    notif.configParam[0] == null ||
		    notif.method     == null)
		    return notifs;
		// The item is added and cleared, so the next one needs its own NOTIFICATION keyword.
		notifs.addElement(notif);
		notif = null;
	    }
    	}
	if (level != 0)
	    return notifs;
	return notifs;
    }

/**
 * Make the buffer that will be send to the CRS to save
 * notifications.
 * @param  notifs vector containing list of notifications
 * @return buffer string
 */
    public String makeBuffNotifs(Vector notifs)
    {
	NotificationItem notif;
	Enumeration notifEnum;
	// Starts empty, so an empty vector yields an empty string.
	String out = new String();

	notifEnum = notifs.elements();

    while (notifEnum.hasMoreElements()) {
	notif = (NotificationItem) notifEnum.nextElement();
	// Each block begins with a blank line and the quoted name, in the vector's order.
	out += new String("\nNOTIFICATION \"") + notif.name + "\"\n{\n";
	out += new String("\t-event \"");
	// The event ID picks the name written after -event; these names must match those parseNotifs
	// accepts.
	switch(notif.eventID) {
	  case 0:
        out += new String("DeviceError\"\n") ;break;

     case 1:
        out += new String("EndOfSession\"\n") ;break;
	case 7:
        out += new String("BackupError\"\n") ;break;
	case 4:
	    out += new String("DbSpaceLow\"\n");break;
	case 5:
	    out += new String("NotEnoughFreeMedia\"\n");break;
	case 2:
	    out += new String("MountRequest\"\n");break;
	case 3:
	    out += new String("CRSFailOver\"\n");break;
	case 6:
	    out += new String("DbCorrupted\"\n");break;
	case 15:
	    out += new String("StartOfSession\"\n");break;
	case 8:
	    out += new String("UnexpectedEvents\"\n");break;
	case 9:
                out += new String("HealthCheckFailed\"\n");break;
                case 10:
                out += new String("UserCheckFailed\"\n");break;
                case 11:
                out += new String("MailSlotsFull\"\n");break;
                case 12:
                out += new String("DbPurgeNeeded\"\n");break;
                case 13:
                out += new String("LicenseWillExpire\"\n");break;
                case 14:
                out += new String("Alarm\"\n");break;
                case 16:
                out += new String("LicenseWarning\"\n");break;
                case 17:
                out += new String("DbTablespaceLow\"\n");break;
                case 18:
                out += new String("DbUpgNeeded\"\n");break;
                case 19:
                out += new String("FileLibraryDiskUsage\"\n");break;
	}
    // Methods 0 to 6 open a quoted value that the next statement completes; method 7 is a bare
    // flag with no value.
    switch(notif.methodID) {
	case 0:
	    out += new String("\t-report \""); break;
	case 1:
	    out += new String("\t-email \""); break;
	case 2:
	    out += new String("\t-smtp \""); break;
	case 3:
	    out += new String("\t-snmp \""); break;
	case 4:
	    out += new String("\t-broadcast \""); break;
	case 5:
	    out += new String("\t-log \""); break;
	case 6:
	    out += new String("\t-external \""); break;
	case 7:
	    out += new String("\t-ob2eventLog\n");
                        break;
                  }
                  if (notif.methodID != 7)   out += notif.method + "\"\n";

                  // Parameter lines depend on the event and read configParam by position under
                  // fixed keys; for example DbSpaceLow (4) writes LEVEL, VSLIMIT, VDSLIMIT and
                  // DCBFSLIMIT from slots 0 to 3, and CRSFailOver (3) has no case and writes no
                  // parameters.
                  switch(notif.eventID) {
                        case 0:
                        case 2:
                        case 11:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter DEVICE \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 1:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter DATALIST \"") + notif.configParam[1] + "\"\n";
                                        out +=  new String("\t-parameter SESSSTAT \"") + notif.configParam[2] + "\"\n";
                                        break;

                        case 4:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter VSLIMIT \"") + notif.configParam[1] + "\"\n";
                                        out +=  new String("\t-parameter VDSLIMIT \"") + notif.configParam[2] + "\"\n";
                                        out +=  new String("\t-parameter DCBFSLIMIT \"") + notif.configParam[3] + "\"\n";
                                        break;

                        case 5:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter POOL \"") + notif.configParam[1] + "\"\n";
                                        out +=  new String("\t-parameter NUMFREEMEDIA \"") + notif.configParam[2] + "\"\n";
                                        break;

                        case 6:
                        case 9:
                        case 14:
                        case 16:
                        case 18:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        break;

                        case 7:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter SINGLEMSGLEVEL \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 8:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter NUMEVENT \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 10:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter COMMANDPATH \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 12:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter DAYSLASTPURGE \"") + notif.configParam[1] + "\"\n";
                                        out +=  new String("\t-parameter NUMESTIMFILENAMES \"") + notif.configParam[2] + "\"\n";
                                        out +=  new String("\t-parameter ESTIMTIMEPURGE \"") + notif.configParam[3] + "\"\n";
                                        // DbPurgeNeeded is the only event that uses all five
                                        // slots.
                                        out +=  new String("\t-parameter NUMFILENAMES \"") + notif.configParam[4] + "\"\n";
                                        break;

                        case 13:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter LICEXPIREDAYS \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 15:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter DATALIST \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 17:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter TBLSPACETHRESHOLD \"") + notif.configParam[1] + "\"\n";
                                        break;

                        case 19:
                                        out +=  new String("\t-parameter LEVEL \"") + notif.configParam[0] + "\"\n";
                                        out +=  new String("\t-parameter FILELIBRARYNAME \"") + notif.configParam[1] + "\"\n";
                                        break;

                        }


                    // Closes the block; parseNotifs adds the item when it reads this brace.
                    out += new String("}\n");
            }

    // Blocks are joined with nothing between them beyond each block's leading newline.
    return out;
    }



}
