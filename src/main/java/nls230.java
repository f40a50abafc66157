/*
 * Supplies the English text for a command-line tool's usage synopsis, errors, prompts, status
 * lines and report layouts as a resource bundle keyed by bracketed strings such as "[230:10]". The
 * one static table is handed to ListResourceBundle through getContents, and the library answers
 * getString and getObject lookups from it. Many values hold numbered placeholders such as {0} that
 * a caller fills in before printing. Several values are meant to be printed in sequence, such as a
 * header followed by repeated row lines.
 */
import java.util.ListResourceBundle;

/**
 * With no package declaration, the bundle's base name is just "nls230". ResourceBundle.getBundle
 * looks for locale variants by adding suffixes such as _fr to that name, and falls back to this
 * class, so a translated bundle must reuse these exact keys. Keys are matched as whole strings, so
 * "[230:1]" and "[230:10]" are separate entries. A number left out of the sequence, such as
 * [230:28], has no entry, and asking for it through getString throws MissingResourceException.
 */
public class nls230 extends ListResourceBundle {

/**
 * ListResourceBundle calls this the first time a lookup needs its table and copies every row into
 * its own map. Each row's first element must be a String key and its second a non-null value, or
 * that load fails with an exception rather than skipping the row.
 */
public Object[][] getContents() {
	// Hands back the shared static array itself, so the rows are built once when the class
	// initializes rather than on each call.
	return contents;
}

	/**
	 * Each row pairs a key with its text, and each multi-line text is joined from literals at
	 * compile time. Placeholder indices must match the caller's argument order: [230:82] uses {0}
	 * to {12], and [230:85] uses {0} to {14}, with {0}_{1} joined into one file name. Prompts
	 * [230:50], [230:51] and [230:60] end without a newline, so whatever follows stays on that
	 * line. [230:106] leaves its line open and [230:107] closes it, so printing them back to back
	 * gives one two-line entry.
	 */
	static final Object[][] contents = {
	{ "[230:1]", "Usage synopsis:\n"
	             + "    \t omnidbeva -h[elp]\n"
	             + "    \t omnidbeva -ver[sion]\n"
	             + "    \t\n"
	             + "    \t omnidbeva -emp[asswd] -add <EM hostname> [-port <port>]\n"
	             + "    \t omnidbeva -emp[asswd] -upd[ate] <EM hostname> [-port <port>]\n"
	             + "    \t omnidbeva -emp[asswd] -rem[ove] <EM hostname>\n"
	             + "    \t omnidbeva -emp[asswd] -l[ist]\n"
	             + "    \t\n"
	             + "    \t omnidbeva -hwrescan [StorageWorks EVA name]\n"
	             + "    \t\n"
	             + "    \t omnidbeva -dg[rules] -init\n"
	             + "    \t omnidbeva -dg[rules] { -put <filename> | -get <filename> }\n"
	             + "    \t omnidbeva -dg[rules] -check <EVA name> <DG name>\n"
	             + "    \t\n"
		         + "    \t omnidbeva -list -ses[sion] [-ir]\n"
	             + "    \t omnidbeva -list -snap[shot] [-ir]\n"
	             + "    \t omnidbeva -list -purge\n"
	             + "    \t omnidbeva -show -ses[sion] <session ID>\n"
	             + "    \t omnidbeva -show -snap[shot] <virtual disk ID> <StorageWorks EVA ID>\n"
		         + "    \t omnidbeva -list -datalist\n"
		         + "    \t omnidbeva -show -datalist <datalist name>\n"
	             + "    \t\n"
		         + "    \t omnidbeva -delete -session <session ID> [-preview]\n"
		         + "    \t omnidbeva -delete -datalist <datalist name> [-preview]\n"
		         + "    \t omnidbeva -sync [-preview]\n"
			 	 + "    \t\n"

	},
	{ "[230:10]", "Unknown option : {0}.\n"},
	{ "[230:11]", "Syntax error. Option -empasswd not found.\n"},
	{ "[230:12]", "Syntax error in EM hostname \"{0}\".\n"},
	{ "[230:13]", "Unable to convert specified port \"{0}\" into port number.\n"},
	{ "[230:14]", "Syntax error. Option -add <EM hostname> not found for the specified port: {0}.\n"},
	{ "[230:15]", "Unknown run mode.\n"},
	{ "[230:16]", "Syntax error. Option -update <EM hostname> not found for the specified port: {0}.\n"},
	{ "[230:17]", "Syntax error. Option -dg not found.\n"},
	{ "[230:18]", "Invalid parameter \"{0}\".\n"},
	{ "[230:19]", "Parameter missing.\n"},
	{ "[230:20]", "Unable to initialize basic structures.\n"},
	{ "[230:21]", "Failed to access the internal database.\n"},
	{ "[230:22]", "Cannot open the message catalog=>switching to codes\n"},
	{ "[230:23]", "Cannot open the message catalog=>switching to LANG=C\n"},
	{ "[230:24]", "Cannot read the file \"{0}\"\n"},
	{ "[230:25]", "Cannot write to the file \"{0}\"\n"},

	{ "[230:26]", "Cell Manager \"{0}\" could not start the StorageWorks EVA agent: {1}\n"},
	{ "[230:27]", "Communication with the StorageWorks EVA agent failed. {0}\n"},

	{ "[230:29]", "\nCannot delete information about {0} disk in the internal database.\n"},
	{ "[230:30]", "\nFailed to add login information for Command View EVA on host \"{0}\".\n"},
	{ "[230:31]", "\nFailed to remove login information for Command View EVA on host \"{0}\".\n"},
	{ "[230:32]", "\nFailed to list login information for Command View EVA.\n"},
	{ "[230:33]", "\nFailed to update login information for Command View EVA on host \"{0}\".\n"},
	{ "[230:34]", "\nFailed to upload disk group configuration file on Cell Manager \"{0}\".\n"},
	{ "[230:35]", "\nFailed to download the disk group configuration file from Cell Manager \"{0}\".\n"},
	{ "[230:36]", "\nFailed to delete the disk group configuration file from Cell Manager \"{0}\".\n"},
	{ "[230:37]", "\nFailed to check disk group pairs.\n"},
	{ "[230:38]", "\nFailed to list backup sessions.\n"},
	{ "[230:39]", "\nFailed to get session ID: \"{0}\" information.\n"},
	{ "[230:40]", "\nFailed to list target volumes.\n"},
	{ "[230:41]", "\nFailed to get specified target volume information.\n"},
	{ "[230:42]", "\nFailed to synchronize the internal database.\n"},
	{ "[230:43]", "\nFailed to scan the StorageWorks EVA storage system \"{0}\".\n"},
	{ "[230:44]", "\nCould not find information on the StorageWorks EVA storage system \"{0}\" \n"
		 		  +"in the internal database.\n"},
	{ "[230:45]", "\nAdded login information for Command View EVA on host \"{0}\".\n"},
	{ "[230:46]", "\nRemoved login information for Command View EVA on host \"{0}\".\n"},
	{ "[230:47]", "\nUpdated login information for Command View EVA on host \"{0}\".\n"},
	{ "[230:48]", "\nScanned the internal database for StorageWorks EVA storage systems.\n"},

	{ "[230:50]", "Please enter the EM username :"},
	{ "[230:51]", "Please enter the EM password :"},
	{ "[230:60]", "\nChecking the login information. Please wait..."},

	{ "[230:70]", "\nDisk group pair settings have been initialized with a template.\n"},
	{ "[230:71]", "\nDisk group pair settings have been uploaded successfully.\n"},
	{ "[230:72]", "\nDisk group pair settings have been downloaded successfully.\n"},
	{ "[230:73]", "\nConfigured disk group pair:\n"
			      +"    \t1st disk group name  :\"{0}\"\n"
				  +"    \t2nd disk group name  :\"{1}\"\n"
				  +"    \tEVA name             :\"{2}\"\n"},
    { "[230:74]", "\nNo disk group is configured as a pair to \"{0}\"\n"},


    { "[230:80]", "\nFound {0} StorageWorks EVA session(s) in the internal database:\n"},
	{ "[230:81]", "\nInfo on session \"{0}\":\n"},
	{ "[230:82]", "\nTarget volume virtual disk name  : {0}\n"
				  +"Target volume virtual disk ID    : {1}\n"
				  +"Target volume virtual disk WWN   : {2}\n"
				  +"StorageWorks EVA name           : {3}\n"
				  +"StorageWorks EVA ID             : {4}\n"
				  +"Target volume snapshot type      : {5}\n"
				  +"Source volume virtual disk ID   : {6}\n"
				  +"Session ID                      : {7}\n"
				  +"Creation Date                   : {8}\n"
				  +"IR flag                         : {9}\n"
				  +"Backup specification            : {10}\n"
				  +"Application System              : {11}\n"
				  +"Backup System                   : {12}\n\n"},
	{ "[230:83]", "\nThe following StorageWorks EVA virtual disks are part of the replica\n"
				  +"set:\n"},
	{ "[230:84]", "\nTarget volume virtual disk ID :{0}\n"
					   +"StorageWorks EVA ID          :{1}\n"},
	{ "[230:85]", "\nInfo from file \"{0}_{1}\":\n\n"
					   +"Target volume virtual disk name  : {2}\n"
					   +"Target volume virtual disk ID    : {3}\n"
				       +"Target volume virtual disk WWN   : {4}\n"
					   +"StorageWorks EVA name           : {5}\n"
					   +"StorageWorks EVA ID             : {6}\n"
					   +"Target volume snapshot type      : {7}\n"
					   +"Source volume virtual disk ID   : {8}\n"
					   +"Session ID                      : {9}\n"
					   +"Creation Date                   : {10}\n"
					   +"IR flag                         : {11}\n"
					   +"Backup specification            : {12}\n"
					   +"Application System              : {13}\n"
					   +"Backup System                   : {14}\n\n"},

	{ "[230:86]", "\nThe following StorageWorks EVA disks have been logged as purge \n"
				  +" candidates in the internal database:\n\n" },
    { "[230:87]", "\nChecking replica set of backup specification {0}.\n"},
    { "[230:88]", "\nChecking replica set of backup specification {0}.\n"},
    { "[230:89]", "\nAn error occurred while checking replica set of backup specification {0}.\n"},
    { "[230:90]", "\nSession \"{0}\" deleted.\n"},
    { "[230:91]", "Replica set of backup specification {0} is OK.\n"},
    { "[230:92]", "\nThe following incomplete replicas were deleted:\n"},
    { "[230:93]", "\nSome incomplete replicas were detected:\n"},
    { "[230:94]", "Session ID: {0}\n"},

    { "[230:95]", "\nSession ID                    Backup Specification\n"
                 +"=======================================================================\n"},

    { "[230:96]", "\nFound {0} StorageWorks EVA backup specification(s) in the internal database:\n"},
    { "[230:97]", "\nFound {0} valid session(s) for {1} backup specification:\n"},
    { "[230:98]", "\nGetting backup specification \"{0}\" information failed.\n"},

    { "[230:100]", "\nDeleting target volumes created in session {0}.\n\n"},
    { "[230:101]", "\nChecking for target volumes created in session {0}.\n\n"},
    { "[230:102]", "\nAn error occurred while deleting target volumes created in {0}.\n"},
    { "[230:103]", "\nThere are no target volumes created in session {0} to be deleted.\n"},
    { "[230:104]", "\nThe following target volumes have been deleted:\n"},
    { "[230:105]", "\nThe following target volumes created in session {0} still exist:\n"},

    { "[230:106]", "\n\tVirtual disk name:        {0}"},
    { "[230:107]", "\n\tStorageWorks EVA name:    {0}\n"},
    { "[230:108]", "\nAll storage pools are empty.\n"},

    { "[230:200]", "\nDeleting target volumes from storage pool of backup specification {0}.\n\n"},
    { "[230:201]", "\nChecking for target volumes in storage pool of backup specification {0}.\n"},


    	{"[230:1100]",
		 "\nData Protector has login information for Command View EVA /\n"
	+"Command View EVA on the following hosts:\n\n"
	+"=============================================\n"
	+"Hostname                                 Port\n"
	+"=============================================\n"
	},
	{ "[230:1101]", "{0} {1}\n"},

	{ "[230:1110]", "\nLine {0} too long.\n"},
	{ "[230:1111]", "\nInvalid character used in line {0}.\n"},
	{ "[230:1112]", "\nDuplicate pair match in line {0}.\n"},
	{ "[230:1113]", "\nWrong number of parameters or incorrectly formatted line {0}.\n"
		+"line example:\n"
	  	+"\"EVA box name 1\": \"disk group 1 name\", \"disk group 2 name\"\n"},

	{ "[230:1114]", "\nConfiguration file not properly formatted. Error in line {0}!\n"
		+"Proper configuration file line example:\n"
	  	+"\t\"EVA box name 1\": \"disk group 1 name\", \"disk group 2 name\"\n"},

    {"[230:1120]",
                "# \n"
              + "# HP OpenView Storage Data Protector A.06.00\n"
              + "#\n"
              + "# StorageWorks EVA disk group pairs configuration file\n"
              + "#\n"
              + "# Syntax:\n"
              + "# \"<EVA box name 1>\": \"<disk group 1 name>\", \"<disk group 2 name>\"\n"
              + "# \"<EVA box name 2>\": \"<disk group 3 name>\", \"<disk group 4 name>\"\n"
              + "#\n"
              + "# Example:\n"
              + "# \"MyEVA1\": \"/Disk Groups/Working DG1\", \"/Disk Groups/Backup DG1\"\n"
              + "# \"MyEVA1\": \"/Disk Groups/Working DG2\", \"/Disk Groups/Backup DG2\"\n"
              + "# \"MyEVA2\": \"/Disk Groups/Working DG1\", \"/Disk Groups/Backup DG1\"\n"
              + "#\n"
              + "#\n"
              + "#\n"
              + "# End of file\n"},

	};
}
