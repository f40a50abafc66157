/*
 * Keeps one socket connection to a remote broker and runs request/reply exchanges over it with
 * IpcMsg messages. Connect() first asks the service at crs_port for a broker port through crsPort,
 * opens a socket to that port, sends an identity message and stores the access rights from the
 * reply. StartSession, called on an object in state 1, asks for a session port and returns a new
 * OmnibackCore attached to it through Connect(int). Query methods write to m_sout and read m_sin,
 * and errors are read from the static OB2Error state, which is cleared after each nonzero check.
 * DBReportQueryStart must run before DBReportQuery, because both share rptmsg.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public class OmnibackCore {
    private String m_home;
    /**
     * The constructor always replaces this default; crsPort uses it, and StartSession passes it on
     * to the new session object.
     */
    private int crs_port=5555;
    protected Socket m_Socket;
    public DataInputStream m_sin;
    public DataOutputStream m_sout;
    /**
     * Set from the reply in Connect(); 0 when the reply carries no rights or cannot be parsed.
     */
    protected int  m_access;
    public String m_server;
    /**
     * 0 means not connected, 1 means connected through the handshake in Connect(), and 2 means a
     * plain socket opened by Connect(int); StartSession and CheckConnect look for 1.
     */
    public int m_connected;
    public DBData m_curData;
    /**
     * Null until DBReportQueryStart stores its message here.
     */
    private IpcMsg rptmsg = null;

/**
    OmnibackCore constructor.
*/
public OmnibackCore(String server, int prt)
{
  crs_port=prt;
  m_sin=null;
  m_sout=null;
  m_access=0;
  m_server=server;
  m_connected=0;
}

/**
<b>Connect to a Host Broker</b>
<p>
@param port port at which the Broker is listening
<p>
 */
public boolean Connect(int port)
{
	// No handshake happens on this path; the caller sends any identity itself, as StartSession
	// does.
	try {
		m_Socket = new Socket(m_server, port);
		m_sout = new DataOutputStream(m_Socket.getOutputStream());
		m_sin = new DataInputStream(m_Socket.getInputStream());
	}
	catch (UnknownHostException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
	m_connected=0;

		return(false);
	}
	catch (IOException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
		m_connected=0;
		return(false);
	}
	catch (SecurityException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
		m_connected=0;
		return(false);
	}
	// Any state above 0 makes Connect() return early, so an object in state 2 never runs the
	// handshake.
	m_connected=2;
	return(true);
}

/*
 *
 * crsPort()
 * This method communicates with the CRS on the remote server and
 * gets the port number of the Communication Broker.
 */
public synchronized int crsPort(String server) {
 OB2Debug.DbgPlain(1, "Inside crsPort");
 int n=-1;
 Socket sock=null;
 int	len = -1;
 IpcMsg	msg = new IpcMsg(2);

 // Returns before any socket is opened when Common.init is 0.
 if (Common.init==0) return(-1);

	try {
		sock = new Socket(server, crs_port);
		OB2Debug.DbgPlain(5, "Socket opened ->"+sock.toString());

		DataInputStream sin = new DataInputStream(sock.getInputStream());
		DataOutputStream sout = new DataOutputStream(sock.getOutputStream());
		// The request carries, in order, local host, 0, local user, user group, "C" and 15.
		msg.append(Common.strLocalHost);
		msg.append(0);
		msg.append(Common.strLocalUser);
		msg.append(Common.strLocalUserGroup);
		msg.append("C");
		msg.append(15);
		OB2Debug.DbgPlain(5, "Sending My Id");
		msg.sendMsg(sout);
		// len stays -1 when an exception fires before readMsg returns, so the check below turns
		// any failure into -1.
		len=msg.readMsg(sin);
		OB2Debug.DbgPlain(5, "Response ; num bytes->"+new Integer(len).toString());
	}
	catch (UnknownHostException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
	}
	catch (IOException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
	}
	catch (SecurityException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
	}

	if(len == -1){
		return -1;
	}

	try {
		// A reply whose first number is 109 yields the next number as the port, e.g. 109 then 5560
		// returns 5560; any other first number gives -1.
		switch ( msg.strParseStartN() ) {
			case 109:
				return (msg.strParseNextN() );
			default: return(-1);
		}
	}
	finally{
		OB2Debug.DbgPlain(1, "end crsPort");
		try {
			if (sock != null) sock.close();
		}
		catch (IOException e) {
		}
	}
}

/**  
  * establish network connection to Omniback CRS,
  * get port number of Comm Broker,
  * connect to Comm Broker.
  * This method connects to the remote domain. After negotiations with
  * the remote domain CRS, if correct access rights are given, it
  * connects to the Host Broker of the remote domain.
  */

public boolean Connect()
{
	OB2Debug.DbgPlain(1, "Inside crsConnect ");
	int composed_port = -1;
	// Returns true at once in state 1 or 2, without opening a second socket.
	if (m_connected > 0) return true;

	composed_port = crsPort(m_server);
	// A negative port covers an unset Common.init, a network failure and an unexpected reply.
	if (composed_port < 0) return false;
	else {
		OB2Debug.DbgPlain(1, "Port Num OK");
	}

	try {
		m_Socket = new Socket(m_server, composed_port);
		OB2Debug.DbgPlain(5, "Socket opened ->"+m_Socket.toString());
		m_sout = new DataOutputStream(m_Socket.getOutputStream());
		m_sin = new DataInputStream(m_Socket.getInputStream());
	}
	catch (UnknownHostException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
		m_connected=0;
		return(false);
	}
	catch (IOException e) {
		if (e.toString()!=null)
			OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage()!=null)
			OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
		m_connected=0;
		return(false);
	}
	catch (SecurityException e) {
		if (e.toString() != null) OB2Debug.DbgPlain(0,e.toString());
		if (e.getMessage() != null) OB2Debug.DbgPlain(0,"detailed message ->"+e.getMessage());
			m_connected=0;
		return(false);
	}

	// The identity message from Common.MakeMyId is extended with user, user group, 101 and host.
	IpcMsg msg = Common.MakeMyId();

	msg.append(Common.strLocalUser );
	msg.append(Common.strLocalUserGroup );
	msg.append(101 );
	msg.append(Common.strLocalHost );

	if (msg.sendMsg(m_sout) == -1) return false;
	OB2Debug.DbgPlain(5, "Sending My Id ");
	if (msg.readMsg(m_sin) == -1) return false;

	try{
		// Only a reply of type 5 with no unpacked error sets rights from the next field; any other
		// type or a non-numeric field leaves m_access at 0.
		switch ( Integer.parseInt(msg.m_lastR) ) {
		case 5:
			if (OB2Error.ErhUnpackMsg(msg) != 0)
				return false;
			msg.strParseNext();
			m_access = Integer.parseInt(msg.m_lastR);
			break;
		default:
			m_access = 0;
		}
	}
	catch (NumberFormatException e){
		m_access = 0;
	}

	// The connection counts as made even when m_access ends at 0.
	m_connected=1;
	return true;
  }


/**
<b>Start Session of type Session_definition.offset</b>
<p>
@param offset Session Type
@param Session_parameters Session parameter to be sent to broker
@return the OmnibackCore connected to the new session
<p>
 */
public OmnibackCore StartSession(int offset, IpcMsg Session_parameters )
{
 int rc;
 OmnibackCore cxt;
	if (m_connected!=1) return(null);

	// The new object shares server and crs_port but has no socket until Connect(int) below.
	cxt = new OmnibackCore(m_server, crs_port);

	IpcMsg obc_msg = new IpcMsg(205);
	obc_msg.append(offset);
	obc_msg.append("");
	obc_msg.append(OB2Debug.m_debugRanges);
	obc_msg.append(OB2Debug.m_debugPostfix);
	obc_msg.append(OB2Debug.m_debugSelect);
	obc_msg.append("C");

	obc_msg.sendMsg(m_sout);
	// Optional parameters go out right after the request and before the reply is read.
	if (Session_parameters != null)
		Session_parameters.SendData(m_sout, false, true);
	if (obc_msg.readMsg(m_sin) == -1) return(null);
  	if (OB2Error.ErhUnpackMsg(obc_msg) != 0) return(null);

	// The error is cleared so the next call starts from a clean OB2Error state.
	if((rc=OB2Error.ErhErrno())!=0){
		OB2Error.ErhClearError();
		return(null);
		}

        // Read out port num
        obc_msg.strParseNext();
        // The value left in m_lastR after the second parse is used as the port; a non-numeric
        // value throws NumberFormatException out of this method.
        obc_msg.strParseNext();	// get port num
        boolean retval=cxt.Connect(Integer.parseInt(obc_msg.m_lastR));
	if(retval==false) return(null);

	// The new connection gets an identity message right away, and no reply to it is read here.
	IpcMsg out_id=Common.MakeMyId();
	out_id.sendMsg(cxt.m_sout);
	return(cxt);
}

/**
	Disconnect from Server
*/
  public boolean Disconnect()
  {
	  // State drops to 0 when there is no socket or it closes without error; an IOException
	  // returns false and leaves the state unchanged.
	  try{
		if (m_Socket != null) m_Socket.close();
		m_connected = 0;
		return true;
	}catch (IOException e){
		return false;
	}
  }

/**
	Get Access rights..
*/
public int GetRights()
{
  return(m_access);
}

/**
	Check if current session meets requirements.
*/
private boolean CheckConnect(int type)
{
	// The result depends only on type and m_connected: type 1500 passes in any state, type 20
	// passes only in state 1.
	boolean	retval=true;
	if (m_access > 0) retval=true;
	if (type < 1000){
		if (m_connected != 1) retval=false;
	}

	return retval;
}

/**
 * Returns 1 on success and 0 for an invalid class, an rw_flag other than 1 or 2, a failed read or
 * a server error. The header announces twice the name's character count, and the name itself
 * follows as raw data.
 */
public int CsaPutSingleFile( int class_type, int rw_flag, String filename)
{
	if (Common.CmnValidSingleFile(class_type) == -1)
		return(0);
	if ((rw_flag !=2) && (rw_flag !=1))
		return (0);

	IpcMsg msg = new IpcMsg(203 );
	msg.append(class_type);
	msg.append(filename.length() * 2);
	msg.sendMsg(m_sout);
	IpcMsg file = new IpcMsg(filename, false);
	file.SendData(m_sout,true,false);
	if (msg.readMsg(m_sin) == -1)
		return(0);
	if (OB2Error.ErhUnpackMsg(msg) != 0)
		return (0);
	if(OB2Error.ErhErrno() != 0){
		OB2Error.ErhClearError();
		return (0);
	}
	return 1;
}

public DBData CsaGetSingleFile (int type, int rw_flag)
{
    	if (Common.CmnValidSingleFile(type) == -1)
		return(null);
	// Only 0 and 1 are accepted here, unlike the 1 and 2 accepted by CsaPutSingleFile.
	if ((rw_flag !=0) && (rw_flag !=1))
		return (null);

	IpcMsg msg = new IpcMsg(202 );
	msg.append(type);
	msg.sendMsg(m_sout);
	DBData data = msg.ReadData(m_sin);
	if (data == null) {}
	return data;
}

public String CsaGetNotification(String name)
/* returns the notification structure for a given group name */
{
  IpcMsg	msg = new IpcMsg(214);
  msg.append(40);
  msg.append(name);
  if ( msg.sendMsg(m_sout) <= 0 ) return(null);
  DBData reply = msg.ReadData(m_sin);
  // Only a result reply of type 5 returns a value, namely the next string from the reply data.
  switch (msg.strParseStartN()){
    case 5:
          return (reply.strParseNext());
    default: return(null);

  }
}

/**
 * Returns 0 when both sends report a positive count and -1 otherwise; no reply is read. The string
 * goes out twice, once appended to the header and once as raw data.
 */
public int CsaPutNotification(String type, String notification_string)
  {
   	IpcMsg msg = new IpcMsg(215);
	msg.append(40);
	msg.append(type);
    	msg.append(notification_string.length() * 2);
    	msg.append( notification_string );
    	if ( msg.sendMsg(m_sout) <= 0 ) return(-1);
    	IpcMsg plainmsg = new IpcMsg(notification_string, false);
	if (plainmsg.SendData(m_sout,true,false) <= 0) return(-1);
	else return(0);
  }

/**
 * True only for a type 5 reply whose unpacked error number is 0.
 */
public boolean RemoveGroupItem( int grouptype, String group_string)
{
   	IpcMsg msg = new IpcMsg(216);
	msg.append(grouptype);
        msg.append(group_string);
    	if ( msg.sendMsg(m_sout) <= 0 ) return(false);
	msg.ReadData(m_sin);
    	switch (msg.strParseStartN()){
    	  case 5:/* "result" */
		OB2Error.ErhUnpackMsg(msg);
		if (OB2Error.ErhErrno() == 0) return(true);
		else {
			OB2Error.ErhClearError();
			return(false);                 
		}
      default: return(false);
    }
}

/**
	<b>Run a general data call</b>
	<p>
	@param msg_send Parameters to send to server in a structure
	@param type  Type of parameters that are sent
	@return Vector with all the records found in the query
	<p>
*/
public DBData DBQuery(IpcMsg msg_send, int type)
{
	// Reads replies until a type 5 result and flattens every field of each reply of the given type
	// into one list, e.g. rows [a, b] and [c] followed by a result with error 0 give a, b, c.
	// Errors 1252, 1254, 1258 and 1203 end the loop with the rows gathered so far, other nonzero
	// errors give null, and replies of any other type are skipped.
	DBData	table_data = new DBData();
	int rc;
	/* Send message to CRS only if started session */
	if (CheckConnect(type) == false)
		return(null);

	if ((rc = msg_send.sendMsg(m_sout)) <= 0)
		return(null);
	table_data.removeAllElements();
	while (true) {
		if ((rc = msg_send.readMsg(m_sin)) <= 0)
			return(null);
		rc = msg_send.strParseStartN();
		if (rc == -1) return(null);
		if (rc == type) {
			/* Copy objects to Vector */
			while(msg_send.strParseNext() != null){
				table_data.addElement(msg_send.m_lastR);
			}
		}
		else if(rc == 5){
			OB2Error.ErhUnpackMsg(msg_send);
			if(OB2Error.ErhErrno() == 1252) {
				OB2Error.ErhClearError();
				return(table_data);
			}
			
			else if (OB2Error.ErhErrno() == 1254 || OB2Error.ErhErrno() == 1258 || OB2Error.ErhErrno() == 1203){
				OB2Error.ErhClearError();
				return(table_data);
			}
			else if(OB2Error.ErhErrno() != 0){
				OB2Error.ErhClearError();
				return(null);
			}
		}
		// Only a result reply ends the loop, so a reply of another type makes it read again.
		if (rc == 5) break;
	} // end while true

	return(table_data);
  }

public int DBReportQueryStart(IpcMsg msg_send, int type)
{
        int     rc;
        DBData  table_data = new DBData();
        /* Send message to CRS only if started session */
        if (CheckConnect(type) == false)
                return(-1);

        if ((rc = msg_send.sendMsg(m_sout)) <= 0)
                return(-1);
  	// Stored so that later DBReportQuery calls read replies to this request.
  	rptmsg = msg_send;
	return(0);
}

/**
 * Reads one reply per call, so the caller keeps calling until it sees a marker row. A data reply
 * returns its fields. A result returns "R E S U L T", the error number and two empty strings. Type
 * 1 returns "A B O R T", the error number, the field read just after the type, and an empty
 * string. Any other type returns null.
 */
public DBData DBReportQuery(int type)
{
        DBData  table_data = new DBData();
	table_data.removeAllElements();
        int     rc;
	if ((rc = rptmsg.readMsg(m_sin)) <= 0) return(null);
	rc = rptmsg.strParseStartN();
	if (rc == -1) return(null);
	if (rc == type) {
		/* Copy objects to Vector */
		while(rptmsg.strParseNext() != null){
			table_data.addElement(rptmsg.m_lastR);
		}
	return (table_data);
	}
	else if(rc == 5){
		table_data.addElement("R E S U L T");
                OB2Error.ErhUnpackMsg(rptmsg);
                table_data.addElement(new Integer(OB2Error.ErhErrno()).toString());
		table_data.addElement("");
		table_data.addElement("");
                OB2Error.ErhClearError();
		return (table_data);
	}
	else if (rc == 1) {
		table_data.addElement("A B O R T");
		// The field is saved before ErhUnpackMsg moves the parse position.
		rptmsg.strParseNext();
		String restr = rptmsg.m_lastR;
                OB2Error.ErhUnpackMsg(rptmsg);
                table_data.addElement(new Integer(OB2Error.ErhErrno()).toString());
		table_data.addElement(restr);
                table_data.addElement("");
                OB2Error.ErhClearError();
                return (table_data);
        }

	return(null);
  }
}
