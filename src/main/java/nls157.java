/*
 * Supplies the default English text for a session monitor and its details screens as a Java
 * resource bundle: a fixed table maps keys of the form [157:n] to window titles, column headers,
 * status words, prompts and log lines. When loaded through ResourceBundle.getBundle, the class is
 * created by name, getContents is read once to build a lookup map, and getString then returns the
 * value stored for a key. Values that contain {0}, {1} or {2} are MessageFormat patterns whose
 * slots the caller fills. Locale variants such as nls157_fr override keys, and this table answers
 * any key they lack.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the text table lives in code rather than in a properties file.
 * The file declares no package, so the bundle's base name is just nls157, and getBundle finds
 * locale variants by appending an underscore and a language code, as in nls157_fr. The class has
 * to stay public with an accessible no-argument constructor, because getBundle creates it by
 * reflection; without that, loading ends in MissingResourceException.
 */
public class nls157 extends ListResourceBundle {

	/**
	 * Does nothing beyond the superclass constructor. What matters is that it is public and takes
	 * no arguments, which is what reflective creation by getBundle calls. Adding a constructor
	 * with parameters and dropping this one would stop the bundle from loading.
	 */
	public nls157() {
	}

	/**
	 * ListResourceBundle calls this itself, once, on the first key lookup or key enumeration, to
	 * fill an internal hash map. Each inner array must be a key and value pair with a String key.
	 * A null key or value makes that first lookup throw NullPointerException, and if a key were
	 * repeated, only its last value would survive. Once the map is built, getString reads from the
	 * map, not from this method.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this class
		// shares one table. Writing into the returned array would change the text seen by any
		// instance that has not yet built its map.
		return contents;
	}

	/**
	 * Keys follow the pattern [157:n] and are grouped in numbered ranges with gaps; nothing exists
	 * between 19 and 41, for example. Asking getString for an absent key such as [157:20] throws
	 * MissingResourceException once no parent has it. Leading and trailing spaces and newlines
	 * belong to the value, so [157:504] ends with a space before whatever text follows it. In an
	 * English locale, formatting [157:210] with the number 1536 gives 1,536 KB, and formatting
	 * [157:219] with disk1 and C gives disk1 (C).
	 */
	static final Object[][] contents = {
		{"[157:1]", "Monitor"},
		{"[157:2]", "Initialization..."},

		{"[157:3]", "Connect to the Cell Manager"},
		{"[157:4]", "Create Monitor Frame"},
 		{"[157:5]", "Details"},
		{"[157:6]", "Connect to the Cell Manager"},
		{"[157:7]", "Create Details Frame"},
		{"[157:8]", "Connect"},
		{"[157:9]", "MonitorFrm"},
		{"[157:10]", "DetailsFrm"},
		{"[157:11]", "Error"},
		{"[157:12]", "Question"},
		{"[157:13]", "Warning"},
		{"[157:14]", "Information"},
		{"[157:15]", "Cannot start monitor!"},
		{"[157:16]", "Cannot create receive thread!"},
		{"[157:17]", "Cannot init pipe!"},
		{"[157:18]", "Cannot connect to the Cell Manager!"},
		{"[157:19]", "You have no permission to Abort session!"},

		{"[157:41]", "\n============================================================================\n                      {0}\n============================================================================\n"},
		{"[157:42]", "Distribution Finished."},
		{"[157:43]", "[Critical] Connection to the Cell Manager \"{0}\" failed.\n\tThe selected files cannot be distributed.\n\n"},
		{"[157:44]", "[Normal]   Distribution of file \"{0}\" on host \"{1}\" \n\tsuccessfully finished.\n\n"},
		{"[157:45]", "[Critical] Distribution of file \"{0}\" on host \"{1}\" failed with error\n\t{2}\n\n"},
		{"[157:46]", "[Critical] Connection to the Cell Manager \"{0}\" failed.\n\tFiles for distribution cannot be loaded.\n\n"},
		{"[157:47]", "[Normal]   Loading files for distribution \"{0}\" \n\tfrom \"{1}\" successfully finished.\n\n"},
		{"[157:48]", "[Critical] Loading files for distribution \"{0}\" \n\tfrom \"{1}\" failed with error\n\t{2}\n\n"},

		{"[157:101]", "Confirm"},
		{"[157:102]", "Cancel"},
		{"[157:103]", "Print"},
		{"[157:104]", "Devices"},
		{"[157:105]", "Messages"},

		{"[157:107]", "Session Information"},

		{"[157:109]", "To respond to mount request:\n1. Find needed media and insert into device.\n2. Click Confirm Mount Request."},
		{"[157:110]", "Do you really want to abort this session?"},
		{"[157:111]", "Backup Details Monitor - "},
		{"[157:112]", "Restore Details Monitor - "},

		{"[157:113]", "Backup Preview Details Monitor - "},
		{"[157:114]", "Restore Preview Details Monitor - "},

		{"[157:115]", "Details Monitor - "},
		{"[157:116]", "Cannot create Receive window!"},
		{"[157:117]", "You cannot start details for this session."},
		{"[157:120]", "Session completed successfully!"},
		{"[157:121]", "Session completed with errors!"},
		{"[157:122]", "Session completed with failures!"},
		{"[157:123]", "Session failed!"},
		{"[157:124]", "Session aborted!"},
		{"[157:125]", "A mount request occurred for the following medium:"},
		{"[157:126]", "Suggested solutions:\n1. Increase allocated disk space to device or add a new disk.\n2. Delete files from disk or depots from device."},
		{"[157:127]", "Session already completed. Refer to internal database context for details."},

		{"[157:201]", "Status"},
		{"[157:202]", "Type"},
		{"[157:203]", "Client System"},
		{"[157:204]", "Source"},
		{"[157:205]", "Device"},
		{"[157:206]", "Size"},
		{"[157:207]", "Done"},
		{"[157:208]", "Errors"},
		{"[157:209]", "Description"},

		{"[157:210]", "{0} KB"},

		{"[157:211]", "{0} e"},
		{"[157:212]", " - "},

		{"[157:213]", "Label"},
		{"[157:214]", "Session"},
		{"[157:215]", "From Device"},
		{"[157:216]", "Warnings"},
		{"[157:217]", "{0} w"},
		{"[157:218]", "Deleted"},


                {"[157:219]", "{0} ({1})"},

		{"[157:301]", "Drive"},
		{"[157:302]", "Total Data"},
		{"[157:303]", "Medium Label"},

		{"[157:406]", "Cannot find string : "},
		{"[157:407]", "Search results"},

		{"[157:408]", "SESSION TYPE"},
		{"[157:409]", "SESSION MONITOR"},
		{"[157:410]", "Text Files (*.txt)|*.txt|All Files (*.*)|*.*||"},
		{"[157:411]", "Error Opening File"},
		{"[157:412]", "; SESSION NAME - "},
		{"[157:413]", "--------------------------------------------------------------------------------\nData Protector {0}\n{1}\n--------------------------------------------------------------------------------\n\n"},
		{"[157:414]", "txt"},

		//************************************************************
		//MONITOR PART
		//************************************************************
        {"[157:501]", "Cell Manager:"},
		{"[157:502]", "Abort"},
		{"[157:503]", "HP OpenView Storage Data Protector for Windows NT: Monitor"},

		{"[157:504]", "Connecting to "},
		{"[157:505]", "No connection"},
		{"[157:506]", "First close all DETAILS window and then try again"},
		{"[157:507]", "User: "},
		{"[157:508]", "Abort: ALLOWED"},
		{"[157:509]", "Abort: DISALLOWED"},
		{"[157:510]", "Mount: ALLOWED"},
		{"[157:511]", "Mount: DISALLOWED"},

		{"[157:512]", "Exit"},
		{"[157:513]", "No running sessions ..."},

		{"[157:601]", "Details is not able for this session type!"},
		{"[157:602]", "Monitor Information"},
        {"[157:603]", "Specification"},
		{"[157:604]", "Owner"},
        {"[157:605]", "Start Time"},
        {"[157:606]", "You can abort a media session only if you are the owner of the session"},
		{"[157:607]", "Are you sure you want to abort the session(s):\n"},
		{"[157:608]", "\n\n<......and More......>\n\n"},
		{"[157:609]", "Session ID"},

		{"[157:701]", "Mount Request Information"},
		{"[157:702]", "Space Request Information"},

		{"[157:710]", "Session ID:"},
		{"[157:711]", "Session Type:"},

		{"[157:712]", "Install"},
		{"[157:713]", "Tab Title: "},

		{"[157:720]", "Cannot start the session in media"},
		{"[157:722]", "Media Details Monitor - "},
		{"[157:723]", "Cannot abort session.\n{0}"},
		{"[157:724]", "Cannot start the media session. \nDid not get any parameters!"},

        {"[157:800]", "Status"},
        {"[157:801]", "Cell Manager"},
        {"[157:802]", "Backup Sessions"},

        {"[157:803]", "Restore Sessions"},
        {"[157:804]", "Media Sessions"},
        {"[157:805]", "Other Sessions"},
        {"[157:806]", "Enterprise Monitor"},
		{"[157:900]", "Objects"},
		{"[157:910]", "Current Sessions"},
		{"[157:920]", "Cannot create ODetails object because the session key is empty!"},
		{"[157:921]", "ODetails"},
		{"[157:925]", "Waiting for device objects ..."},
		{"[157:926]", "Waiting for objects ..."},
		{"[157:927]", "No device objects available for instant recovery sessions!"},
		{"[157:928]", "No objects available for instant recovery sessions!"},
		{"[157:930]", "You have no permission to abort the session!"},
		{"[157:931]", "You have no permission for a mount request!"},
		{"[157:932]", "Cannot confirm the device because there's no connection!"},
		{"[157:933]", "Cannot cancel the device because there's no connection!"},
		{"[157:934]", "You have no permission to abort the session(s):\n"},

        //************************************************************
        //DETAILS PART
        //************************************************************
		{"[157:1000]", "Username is empty!\nPlease type it."},
		{"[157:1001]", "Domain is empty!\nPlease type it."},
        {"[157:1002]", "Enter the password"},
		{"[157:1003]", "Enter the username, password, and domain for\nClient system: <B>"},
		{"[157:1004]", "</B>"},
		{"[157:1005]", "root"},
		{"[157:1006]", "Administrator"},

        {"[157:1010]", "Status"},
		{"[157:1011]", "Client"},
        {"[157:1012]", "Progress"},
		{"[157:1013]", "Cannot start session\n ErrorNo <{0}>\n Error Text <{1}>\n"},
		{"[157:1014]", "Cannot SetReceive\n ErrorNo <{0}>\n Error Text <{1}>\n"},
		{"[157:1015]", "Session finished."},
		{"[157:1016]", "Session aborted!"},
		{"[157:1017]", "<B>Installation"},
		{"[157:1018]", "Installation Server: <B>{0}"},
                {"[157:1019]", "Client Messages for: \"{0}\""},
                {"[157:1020]", "&Messages"},
                {"[157:1021]", "You have an open Client Messages window.\n\nWould you like to close it?"},
		{"[157:1022]", "Do you really want to cancel the device <{0}>?"},
		{"[157:1023]", "Do you really want to confirm the device <{0}>?"},
		{"[157:1024]", "Auto Export of Medium (ID: {0}) failed: {1}"},
		{"[157:1025]", "Auto Export of Medium (ID: {0}) aborted."},
		{"[157:1026]", "Auto Export of Medium (ID: {0}) finished successfully."},
		{"[157:1027]", "No ID"},
		{"[157:1028]", "RESTARTED"},
		{"[157:1029]", "Out Of Memory"},
		{"[157:1030]", "Enter the username and password for\nClient system: <B>"},

        {"[157:1040]", "Status"},
		{"[157:1041]", "Start Time"},
        {"[157:1042]", "Inactive Time"},
        {"[157:1043]", "Working Time"},
        {"[157:1044]", "Clients"},
        {"[157:1045]", "Clients Done"},
        {"[157:1046]", "Clients Skipped"},
        {"[157:1047]", "Progress"},
		{"[157:1048]", "Description"},
		{"[157:1049]", "Options"},

        {"[157:1060]", "Status"},
		{"[157:1061]", "Start Time"},
        {"[157:1062]", "Inactive Time"},
        {"[157:1063]", "Working Time"},
        {"[157:1064]", "Deleted files"},
        {"[157:1065]", "Progress"},
        {"[157:1066]", "Description"},
        {"[157:1067]", "Options"},

		{"[157:1080]", "Connecting"},
		{"[157:1081]", "Suspended"},
		{"[157:1082]", "Running"},
		{"[157:1083]", "Completed"},
		{"[157:1084]", "Aborted"}
	};
}
