/*
 * Supplies the English message texts for one numbered message set as a Java resource bundle, where
 * each entry pairs a key of the form "[237:N]" with a string. ListResourceBundle calls getContents
 * to get the static contents table and builds its key lookup from it, so callers fetch a text with
 * getString and a key such as "[237:3]". Many texts carry numbered placeholders like {0} and
 * doubled apostrophes, as in [237:12]. Both follow java.text.MessageFormat pattern syntax, so they
 * are meant to be filled by formatting rather than printed raw.
 */
import java.util.ListResourceBundle;

/**
 * Because the class is in the default package, ResourceBundle.getBundle finds it under the base
 * name "nls237". Locale-specific variants would need a suffixed class name, and this class serves
 * as the fallback for them. getBundle creates the instance reflectively, which relies on the
 * implicit public no-argument constructor. Adding a constructor that takes arguments, with no
 * no-argument one beside it, would make that lookup fail.
 */
public class nls237
    extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every instance shares one array.
     * ListResourceBundle reads it when it first builds its lookup table. Each row must be a
     * two-element pair: a String key first and a non-null value second. A null key or value makes
     * that loading throw NullPointerException, so new rows must keep this shape.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Keys run as "[237:N]" in rising order with gaps between groups, and each key must be unique
     * because lookups match the whole key string. The argument count differs per text. For
     * example, [237:17] takes five values (user, host, port, ssl flag, namespace) and prints them
     * as one row under the column header in [237:16]. [237:38] combines three arguments into the
     * form {0}.{1}@{2}, and [237:29] expects thirteen, numbered {0} through {12}. In [237:12] and
     * [237:23] the doubled apostrophes become one literal apostrophe on each side of the argument,
     * so ''{0}'' prints as the value in single quotes. In [237:1] the sequence "\\\n" puts a
     * literal backslash before the line break, showing a continued command line in the usage text.
     * The password prompts [237:40] and [237:41] end without a newline, so typed input stays on
     * the same line. In [237:70] and [237:80] every line begins with "#", so each is a complete
     * configuration file body made only of comment lines.
     */
    static final Object[][] contents = {

        /**************************************************************
         * USAGE SYNOPSIS
         **************************************************************/
   
        { "[237:1]",
                "Usage synopsis:\n"
            + "	omnidbsmis -version | -help\n\n"
            + "	omnidbsmis -ompasswd -add <hostname> [-ssl] [-port <port#>] [-namespace <ns>]\\\n"
            + "	              [-user <user>] [-passwd <password>]\n"
            + "	omnidbsmis -ompasswd -remove <hostname> [-port <port#>] \\\n"
            + "	              [-namespace <namespace>] [-user <user>]\n"
            + "	omnidbsmis -ompasswd [-list [<hostname>]]\n\n"
            + "	omnidbsmis -dgrules -init\n"
            + "	omnidbsmis -dgrules { -put <filename> | -get <filename> }\n"
            + "	omnidbsmis -dgrules -check <EVA name> <DG name>\n\n"
            + "	omnidbsmis [-list] {-session [-ir] | -datalist}\n"
            + "	omnidbsmis [-show] {-session <session ID> | -datalist <datalist name>}\n\n"
            + "	omnidbsmis -list -purge\n"
            + "	omnidbsmis -purge [-force] [-host <hostname>]\n\n"
            + "	omnidbsmis -delete {-session <session ID> | -datalist <datalist name>}\\\n"
	    + "	              [-preview] [-force] [-host <hostname>]\n\n"            
            + "	omnidbsmis -sync [-preview] [-force] [-host <hostname>]\n\n"           
            + "	omnidbsmis -caconf -init\n"
	    + "	omnidbsmis -caconf -{ -put <filename> | -get <filename> }\n"	
            + "	omnidbsmis -caconf -list <EVA Name>\n"
	    + "	omnidbsmis -caconf -check <DR Group Name>\n\n"	    
        },
        /**************************************************************
         * USAGE SYNOPSIS for upgrade script
         **************************************************************/

        { "[237:2]",
                "Usage synopsis:\n"
            + "    	 upgrade_cfg_from_evaa -version | -help\n"
            + "    	 upgrade_cfg_from_evaa <cluster_hostname>\n"
        },

        { "[237:3]", "Command completed successfully." },

        { "[237:4]", "Failed executing the command." },

        { "[237:5]", "Cannot open the message catalog=>switching to codes\n" },

        { "[237:6]", "Cannot open the message catalog=>switching to LANG=C\n" },

        { "[237:7]",
                "Usage synopsis:\n"
            + "    	 upgrade_cm_from_evaa -version | -help | -preview\n"
        },

        /**************************************************************
         * OMNICLI utility basic error and status messages.
         **************************************************************/
        { "[237:10]", "Unknown option : {0}.\n" },
        { "[237:11]", "Invalid parameter : {0}.\n" },
        { "[237:12]", "Parameter missing to ''{0}'' option(s).\n" },
        { "[237:13]", "No entries found.\n" },
        { "[237:14]", "Cannot connect to {0} server.\n" },
        { "[237:15]", "Could not list StorageWorks EVA SMI-S provider entries (Error {0}).\n" },
        { "[237:16]", "      User               Host         Port   Ssl     Namespace\n" +
                      "----------------+--------------------+-----+-----+----------------\n" },
        { "[237:17]", "{0} {1} {2} {3} {4}\n" },
        { "[237:18]", "StorageWorks EVA SMI-S provider authentication data updated for\n user {0} at host {1}.\n" },
        { "[237:19]", "Error updating StorageWorks EVA SMI-S provider authentication data\n (Error {0}).\n" },
        { "[237:20]", "Successfully deleted entries from StorageWorks EVA SMI-S provider\n authentication database.\n" },
        { "[237:21]", "Error deleting entries from StorageWorks EVA SMI-S provider\n authentication database (Error {0}).\n" },
        { "[237:22]", "Could not list replica unit entries (Error {0}).\n" },
        { "[237:23]", "Could not parse the session id: ''{0}''.\n" },

        /**************************************************************
         * StorageWorks EVA agent list session actions.
         **************************************************************/
        { "[237:24]",
            "\n" +
            "Found {0} StorageWorks EVA SMI-S session(s) in the internal database:\n" +
            "\n" +
            "Session ID                    Backup Specification\n" + 
            "=======================================================================\n" },
        { "[237:25]", "{0} {1}\n" },
        { "[237:26]", "\n" +
            "Found {0} StorageWorks EVA SMI-S backup specification(s) in the internal database:\n" },

        /**************************************************************
         * StorageWorks EVA agent datalist actions.
         **************************************************************/
        { "[237:27]", "\n" +
            "Found {0} valid session(s) for {1} backup specification:\n" },
        { "[237:28]", "\n" +
            "Info on session \"{0}\":\n" },
        { "[237:29]", "Target volume virtual disk name : {0}\n" +
            "Target volume virtual disk ID   : {1}\n" +
            "Target volume virtual disk WWN  : {2}\n" +
            "StorageWorks EVA name           : {3}\n" +
            "StorageWorks EVA ID             : {4}\n" +
            "Target volume snapshot type     : {5}\n" +
            "Source volume virtual disk ID   : {6}\n" +
            "Session ID                      : {7}\n" +
            "Creation Date                   : {8}\n" +
            "IR flag                         : {9}\n" +
            "Backup specification            : {10}\n" +
            "Application System              : {11}\n" +
            "Backup System                   : {12}\n\n" },

        /**************************************************************
         * StorageWorks EVA agent purge actions
         **************************************************************/
        { "[237:30]",
            "Checking for target volumes in the replica set for the backup specification {0}.\n" },
        { "[237:31]",
            "Checking for target volumes created in session {0}.\n" },
        { "[237:32]",
            "The following StorageWorks EVA SMI-S storage volumes have been logged as\n" +
            " purge candidates in the ZDB database:\n" },
        { "[237:33]", "Storage volume name:   {0}\n" +
            "StorageWorks EVA name: {1}\n" +
            "Session ID:            {2}\n" },
        { "[237:34]", "Executing the purge maintenance through {0} host.\n" },
        { "[237:35]", "Executing the replica set synchronization through {0} host.\n" },
        { "[237:36]", "Executing the deletion of target volumes through {0} host.\n" },
        { "[237:37]",
            "	Could not connect to the {0} host and start the StorageWorks EVA SMI-S agent.\n" +
            "{1}\n" },
        { "[237:38]",
            "	The user {0}.{1}@{2} does not have the permission\n" +
            "	to perform this operation.\n" },
        { "[237:40]",
            "Please enter StorageWorks EVA SMI-S provider password: " },
        { "[237:41]",
            "Please repeat StorageWorks EVA SMI-S provider password: " },
        { "[237:42]",
            "Passwords don't match. Please repeat command.\n" },

        /**************************************************************
         * StorageWorks EVA agent upgrade messages
	 **************************************************************/
	{ "[237:50]", "Could not list StorageWorks EVA agent entries: {0}\n" },
	{ "[237:51]", "Could not parse StorageWorks EVA agent entries: {0}\n" },
	{ "[237:52]", "Upgraded {0} target volumes.\n" },
	{ "[237:53]", "Upgrade of StorageWorks EVA agent entries failed: {0}\n" },
	{ "[237:54]", "No target volumes to upgrade.\n" },
	{ "[237:55]", "Could not delete StorageWorks EVA agent entry named {0} from session ID {1}: {2}\n" },
	{ "[237:56]", "Upgraded {0} backup specifications.\n\n" },
	{ "[237:57]", "Problems encountered while upgrading {0} backup specifications:\n\t{1}"},
        { "[237:58]", "Upgrade finished successfully\n\n" },
	{ "[237:59]", "Upgrade failed\n" },
	{ "[237:60]", "Finished Upgrading login information\n\n" },
	{ "[237:61]", "Finished Upgrading Poolrules information\n\n" },
        { "[237:62]", "\nUpgrading the Cell Manager\n" },
        { "[237:63]", "\nStarted Upgrading Replicas\n" },
	{ "[237:64]", "Started Upgrading Backup Specs\n" },
	{ "[237:65]", "Started Upgrading Login\n" },
	{ "[237:66]", "Started Upgrading Pool\n" },
        { "[237:67]", "{0} \t {1} \t {2} \t {3} \n" },
        { "[237:68]", "Appending the dgrule {0}" },
	{ "[237:69]", "The application host {0} in the backup spec being upgraded is not in the current cell manager. \n" },

        /**************************************************************
         * Disk group pairs configuration file messages.
         **************************************************************/

        { "[237:70]",
            "#\n"
       	   +"# HP OpenView Storage Data Protector A.06.00\n"
       	   +"#\n"
       	   +"# StorageWorks EVA SMI-S disk group pairs configuration file\n"
       	   +"#\n"
       	   +"# Syntax:\n"
       	   +"#\"EVA Node World Wide Name\": \"Working DG1\", \"Backup DG1\"\n"
       	   +"#\"EVA Node World Wide Name\": \"Working DG2\", \"Backup DG2\"\n"
       	   +"#\n"
       	   +"# Example:\n"
       	   +"#\"500508B101007000\": \"dg1\", \"dg2\"\n"
       	   +"#\n"
       	   +"#\n"
       	   +"#\n"
       	   +"# End of file\n" },

        { "[237:71]", "The disk group pair settings have been initialized with a\n"
                    + "default template.\n" },
        { "[237:72]", "The disk group pair settings have been successfully uploaded from the\n"
  	            + "{0} file.\n" },
        { "[237:73]", "Cannot upload the disk group pair settings: {0}\n" },
        { "[237:74]", "The disk group pair settings have been successfully downloaded to the\n"
		    + "{0} file.\n" },
        { "[237:75]", "Cannot download the disk group pair settings: {0}\n" },
        { "[237:76]", "Cannot write the disk group pair settings to the {0} file:\n{1}\n" },
        { "[237:77]", "Cannot read the disk group pair settings from the {0} file:\n{1}\n" },
        { "[237:78]", "\n"
                    + "Configured disk group pair:\n"
                    + "	1st disk group name  :\"{0}\"\n"
                    + "	2nd disk group name  :\"{1}\"\n"
                    + "	EVA name             :\"{2}\"" },
        { "[237:79]", "Syntax error detected at the line {0} in the disk group pair settings." },

        /**************************************************************
         * Continuous Access HOME configuration file messages.
         **************************************************************/

        { "[237:80]",
            "#\n"
       	   +"# HP OpenView Storage Data Protector A.06.00\n"
       	   +"#\n"
       	   +"# StorageWorks EVA SMI-S Continuous Access HOME configuration file\n"
       	   +"#\n"
       	   +"# Syntax:\n"
       	   +"# [EVA WWN] \n"
       	   +"# DRGroup1,DRGroup2\n"
       	   +"# DRGroup3\n"
       	   +"#\n"
       	   +"# Example:\n"
       	   +"# [50001FE15005DC00]\n"
       	   +"# \"DRGroup 001\"\n"
       	   +"#\n"
       	   +"#\n"
       	   +"#\n"
       	   +"# End of file\n" },

        { "[237:81]", "The CA Configuration settings have been initialized with a\n"
                    + "default template.\n" },
        { "[237:82]", "The CA Configuration settings have been successfully uploaded from the\n"
  	            + "{0} file.\n" },
        { "[237:83]", "Cannot upload the CA Configuration settings: {0}\n" },
        { "[237:84]", "The CA Configuration settings have been successfully downloaded to the\n"
		    + "{0} file.\n" },
        { "[237:85]", "Cannot download the CA Configuration settings: {0}\n" },
        { "[237:86]", "Cannot write the CA Configuration settings to the {0} file:\n{1}\n" },
        { "[237:87]", "Cannot read the CA Configuration settings from the {0} file:\n{1}\n" },
        { "[237:88]", "\t\t\t  {0}" },
        { "[237:89]", "Syntax errors detected in the CA Configuration settings." },
        { "[237:90]", "Home Storage System \t: {0}" },
        { "[237:91]", "DR Group(s) \t\t: {0}" },
    };
}
