/*
 * Keeps process-wide static settings and helpers. Init stores user and group, starts debugging
 * through OB2Debug, then stores the host and sets init to 1; it returns 0 if debugging fails.
 * MakeMyId builds an IpcMsg with command 0 carrying the program name, then product name plus
 * version. CmnValidSingleFile returns 0 for listed type codes, else -1.
 */
import java.applet.Applet;

public class Common
{
	public static String strLocalHost = null;
	public static String	strLocalUser = null;
	public static String	strLocalUserGroup = null;
	public static int		init = 0;
	public static String	cmnProgname = "WEBREPORTING";

	public static int Init(Applet applet, String debugFile, String debugLevel, String	userGroup, String localUser, String localHost)
	{
		strLocalUser = localUser;
		strLocalUserGroup = userGroup;

		// We must initialize the debugging environment first
		if (OB2Debug.Init(debugLevel, debugFile, "") == false)
			return 0;

		// Reached only once debugging starts; on failure user and group are already set while host
		// and init keep old values.
		strLocalHost = localHost;

		init = 1;
		OB2Debug.DbgPlain("Common initialized !");
		OB2Debug.DbgPlain(1, "hostname =" + strLocalHost);
		return init;
	}

	public static IpcMsg MakeMyId()
	{
		// build the message
		IpcMsg msg = new IpcMsg(0);
		msg.append(cmnProgname);

		// second string: product name and version
		msg.append(Defines.PRODUCT_NAME  + " " + Defines.PRODUCT_VERSION);
		return msg;
	}


	//////////////////////////////////////////////////////////////////////////////
	// Common functions
	//////////////////////////////////////////////////////////////////////////////
	static int CmnValidSingleFile(int fileType)
	{
		switch ( fileType ) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
			case 8:
			case 11:
			case 12:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
				return 0;
		}

		return -1;
	}


};
