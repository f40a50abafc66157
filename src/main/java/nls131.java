/*
 * Holds a second fixed table of message templates, keyed by strings of the form "[131:N]". The
 * messages cover session start and completion, connection and abort failures with the services
 * that backup and restore sessions talk to, configuration read, write and parse errors, and user
 * permission denials. They also cover script execution results and operating system errors.
 * ListResourceBundle loads the pairs from getContents on the first lookup and answers later
 * requests from its own map.
 */
import java.util.ListResourceBundle;

/**
 * As a public class with an implicit public no-argument constructor, it can be loaded by
 * ResourceBundle.getBundle under the base name nls131. Neither this class nor nls130 is the
 * other's parent, so a "[130:N]" key looked up in this bundle throws MissingResourceException.
 */
public class nls131 extends ListResourceBundle
{
    /**
     * Returns the shared static array itself. Every row must hold a non-null String key and a
     * non-null value, or the library's lazy load throws NullPointerException on the first lookup.
     */
    public Object[][] getContents()
    {
	// No copy is made, so the contents are identical for every instance and for every locale that
	// falls back to this root table.
	return contents;
    }
    /**
     * Row "[131:50]" ends with a trailing comma inside its braces, which Java array initializers
     * allow, so it is still a two-element pair. The slot numbers set how many arguments a caller
     * must pass: "[131:46]" uses {0} through {4}. For example, formatting "[131:65]" with a.cfg, 2
     * and No such file gives "Cannot open file a.cfg. System error: 2, No such file."
     */
    static final Object[][] contents = {

	{"[131:2]", "	Cannot start DBSM ({0})\n" },
	{"[131:3]", "	Cannot write to DBSM ({0})\n" },
	{"[131:4]", "	Cannot read DBSM message ({0})\n" },
	{"[131:5]", "	Cannot parse DBSM message ({0})\n" },
	{"[131:6]", "	Query incomplete/failed ({0})\n" },
	{"[131:7]", "	Received unexpected message from DBSM (ID: {0})\n" },
	{"[131:11]", "	Starting OB2BAR Backup: {0}\n" },
	{"[131:12]", "	Cannot start BSM ({0})\n" },
	{"[131:13]", "	Cannot write to BSM ({0})\n" },
	{"[131:14]", "	Cannot read BSM message ({0})\n" },
	{"[131:15]", "	Lost socket connection to BSM ({0})\n" },
	{"[131:16]", "	Cannot parse BSM message ({0})\n" },
	{"[131:17]", "	Received ABORT request from BSM (ERR: {0})\n" },
	{"[131:18]", "	Received unexpected message from BSM (ID: {0})\n" },
	{"[131:19]", "	Completed OB2BAR Backup: {0}\n" },
	{"[131:21]", "	Starting OB2BAR Restore: {0}\n" },
	{"[131:22]", "	Cannot start RSM ({0})\n" },
	{"[131:23]", "	Cannot write to RSM ({0})\n" },
	{"[131:24]", "	Cannot read RSM message ({0})\n" },
	{"[131:25]", "	Lost socket connection to RSM ({0})\n" },
	{"[131:26]", "	Cannot parse RSM message ({0})\n" },
	{"[131:27]", "	Received ABORT request from RSM (ERR: {0})\n" },
	{"[131:28]", "	Received unexpected message from RSM (ID: {0})\n" },
	{"[131:29]", "	Completed OB2BAR Restore: {0}\n" },
        {"[131:30]", "	Cannot open message catalog => switching to codes.\n" },
        {"[131:31]", "	Cannot open message catalog => switching to LAN=C.\n" },
        {"[131:32]", "	Aborting connection to BSM. Abort code {0}.\n" },
        {"[131:33]", "	Aborting connection to RSM. Abort code {0}.\n" },
        {"[131:34]", "	Unknown or internal error.\n" },
        {"[131:35]", "	Unknown error.\n" },
        {"[131:36]", "	{0}Integration name is not specified.\n" },
        {"[131:37]", "	{0}Configuration update FAILED!\n" },
        {"[131:38]", "	{0}Configuration update finished with errors! Check log file {1}.\n" },
        {"[131:39]", "	{0}Configuration update successful!\n" },
        {"[131:40]", "Configuration read/write operation successful.\n" },
        {"[131:41]", "Configuration option/file not found.\n" },
        {"[131:42]", "Configuration read/write operation failed.\n" },
        {"[131:43]", "Unknown query specified.\n" },
        {"[131:45]", "Cannot find requested option in configuration file.\n" },
        {"[131:46]", "Cell server {0} reported error while retrieving configuration for integration {1}, instance {2}. Error reported: {3},{4}.\n" },
        {"[131:47]", "Cell server {0} reported error while saving configuration for integration {1}, instance {2}. Error reported: {3},{4}.\n" },
        {"[131:48]", "Cell server {0} reported error while retrieving file {1}. Error reported: {2},{3}.\n" },
        {"[131:49]", "Cell server {0} reported error while saving file {1}. Error reported: {2},{3}.\n" },
        {"[131:50]", "Invalid arguments. Missing {0}.", },
        {"[131:51]", "	User \"{0}.{1}@{2}\" is not a valid Data Protector user\n"},
        {"[131:52]", "	User \"{0}.{1}@{2}\" is not allowed to perform a backup\n"},
        {"[131:53]", "	User \"{0}.{1}@{2}\" is not allowed to perform a restore or to query the Data Protector Internal Database.\n"},
        {"[131:54]", "	Cannot initialize OB2BAR Services ({0})\n"},
        {"[131:55]", "	Cannot get access restriction information ({0})\n"},
        {"[131:56]", "	Cannot obtain Cell Manager host. Check the /etc/opt/omni/client/cell_server file and permissions of /etc/resolv.conf file."},
	{"[131:60]", "	Resolve of the disks fails.\n"},
	{"[131:61]", "	Split of the disks fails.\n"},
	{"[131:62]", "	Preparation of the disks on Backup host failed.\n"},
	{"[131:63]", "Cannot read from standard input. System error: {0}, {1}." },
	{"[131:64]", "Cannot print to standard output. System error: {0}, {1}." },
	{"[131:65]", "Cannot open file {0}. System error: {1}, {2}." },
	{"[131:66]", "Cannot read from file {0}. System error: {1}, {2}." },
	{"[131:67]", "Cannot write to file {0}. System error: {1}, {2}." },
	{"[131:100]", "	Writing data in direct mode failed. See Data Protector debug.log for details.\n" },
	{"[131:101]", "	Starting pre-exec script '{0}'...\n" },
	{"[131:102]", "	Starting post-exec script '{0}'...\n" },
	{"[131:103]", "	Script executed successfully.\n" },
	{"[131:104]", "	Script returned error. (Return value: {0}).\n" },
	{"[131:105]", "	Script execution timeout.\n" },
	{"[131:106]", "	Invalid arguments.\n" },
	{"[131:107]", "	Specified script cannot be started. (Return value: {0}).\n" },
	{"[131:108]", "	The list of files specified for backup or restore is too long." },
	{"[131:200]", "	Syntax error in configuration file: Unexpected symbol '{0}'.\")" },
	{"[131:201]", "	Syntax error in configuration file: expected token type {0} differs from {1} for '{2}'." },
	{"[131:202]", "	Syntax error in configuration file: expected token {0} differs from '{1}'." },
	{"[131:203]", "	Syntax error in configuration file: Unexpected end of file in string." },
	{"[131:204]", "	Error reading or writing configuration file. {0}:{1}\n" },
	{"[131:205]", "	Error parsing configuration file. {0}:{1}\n" },
	{"[131:300]", "	Error connecting BAR2 to DMA.\n" },
	{"[131:301]", "	Sending data BAR2->DMA over IPC failed.\n" },
	{"[131:302]", "	Connection with DMA was reset.\n" },
	{"[131:303]", "	Received unrecognized status '{0}' from DMA.\n" },
	{"[131:400]", "	The OS reported error while processing {0}:\n	{1}\n" },
    };
}
