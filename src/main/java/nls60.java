/*
 * Supplies the default-language message texts for group 60, mapping keys such as "[60:1005]" to
 * patterns with numbered placeholders {0}, {1} and so on. Java's resource-bundle machinery calls
 * getContents to read the static contents table and builds its key lookup from it. A caller then
 * fetches a pattern by exact key and fills the placeholders with its own arguments. Locale
 * subclasses named with a suffix, such as nls60_fr, are tried first by ResourceBundle.getBundle
 * and fall back here for any key they lack.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle finds the class by its name, which is the bundle base name, and creates
 * it reflectively.
 */
public class nls60 extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle, not by application code. Each row is a two-element array
	 * holding a String key and then its pattern. A key found neither here nor in any parent bundle
	 * makes getString throw MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, not a copy.
		return contents;
	}
	/**
	 * The key numbers are not contiguous (1 to 4, 1000 to 1006, 1008 to 1027, 1050 and 1051), so
	 * lookups must use exact keys. Placeholders are positional. For example, "[60:1]" with
	 * "Medium", "A1", "slot 3" and "Drive1" gives: Medium [A1] Loaded [slot 3] in the device
	 * "Drive1". "[60:1008]" shows argument 1, the script, before argument 0, the system error. In
	 * "[60:1050]" and "[60:1051]" each doubled apostrophe is MessageFormat's way of writing one
	 * literal apostrophe.
	 */
	static final Object[][] contents = new Object[][]
      {
         {"[60:1]", "{0} [{1}] Loaded [{2}] in the device \"{3}\"."},
	 {"[60:2]", "{0} [{1}] Loaded [{2}] in the device \"{3}\" on device's request."},
         {"[60:3]", "{0} {1} \"{2}\" [{3}] {4}"},
         {"[60:4]", "\tABM license is required to use multi-host SCSI-II libraries.\n\tDrive \"{0}\" cannot be used.\n"},
         {"[60:1000]", " 	No reply from {0} on host {1}.\n	Agent identification is \"{2}\".\n	The connection to the agent will be closed.\n"},
         {"[60:1001]", " 	Connection to the {0} on host {1} is inactive\n	for over than the timeout period and will therefore be closed.\n	Agent identification is \"{2}\".\n"},
         {"[60:1002]", " 	Session Manager received close from the {0} on host {1}\n	The agent did not respond in time. Connection will be closed.\n	Agent identification is \"{2}\".\n"},
         {"[60:1003]", "	None of the Media Agents from the backup specification could be started.\n	Session is aborted.\n"},
         {"[60:1004]", "	There is no session key defined for this session.\n"},
         {"[60:1005]", " 	Agent {0}, version {1}, is not compatible\n	with current version of Session Manager. Connection will be closed.\n"},
         {"[60:1006]", " 	The {0} on host {1} did not identify itself on startup.\n	Connection will be closed.\n"},
         {"[60:1008]", " 	Script {1} for the off line\n	mount request notification dispatching not found.\n	System error reported is \"{0}\".\n"},
         {"[60:1009]", "	Error starting script {1} for the off line\n	mount request notification. \n	System error reported is \"{0}\".\n"},
         {"[60:1010]", "	The reply to the mount request is refused due to invalid device\n	specified. The mount request is still pending.\n"},
         {"[60:1011]", "	Unexpected close on a Session Manager connection.\n	The agent on the other side terminated unexpectedly.\n	The failed connection was to {1} on host {2}.\n	Agent identification is \"{3}\".\n	Ipc library reports \"{0}\".\n"},
         {"[60:1012]", " 	Interprocess communication error on a Session Manager connection.\n	The connection was to {1} on host {2}.\n	Agent identification is \"{3}\".\n	Ipc library reports \"{0}\".\n"},
         {"[60:1013]", "	Could not initialize interprocess communications.\n	Ipc library reports \"{0}\". Aborting.\n"},
         {"[60:1014]", " 	Could not open log and media database.\n	Internal Database layer reports: \n	\"{0}\". \n	Aborting.\n"},
         {"[60:1015]", "	Could not set the alarm. System error is \"{0}\".\n	Aborting.\n"},
         {"[60:1016]", " 	Unknown event on Session Manager from {0} on host {1}.\n	Agent identification is \"{2}\".\n"},
         {"[60:1017]", " 	Invalid format of the message from {0} on host {1}.\n	Agent identification is \"{2}\".\n"},
         {"[60:1018]", " 	Error when starting agents on host {0}.\n	Please check the inetd settings, security and availability of\n	Data Protector executables.\n"},
         {"[60:1019]", "	Missing parameter after read option in Session Manager command line.\n"},
         {"[60:1020]", "	Mount request notification script {0}\n	will not be executed because of invalid permissions.\n"},
         {"[60:1021]", "	Could not fork a process for execution of a mount notification script\n	{0}.\n"},
         {"[60:1022]", "	An old format of internal Data Protector message received\n	from {0} on host {1}:\n\n	{2} \n	Most probably the client does not have the latest version of Data Protector installed. \n"},
         {"[60:1023]", "	Medium \"{0}\" labeled \"{1}\"\n	of data format {2} - {3} is not compatible with\n	device \"{4}\" of dataformat {5} - {6}.\n"},
         {"[60:1024]", "	Requested medium has been found in slot {0}.\n"},
         {"[60:1025]", "	The device is still in use by a media management operation.\n"},
         {"[60:1026]", "	Mount requests cannot be confirmed while the drive is still in use by another operation.\n"},
         {"[60:1027]", "	Blank medium with duplicate barcode found.\n	Conflicting medium : \"{0} [{1}]\"\n"},
         {"[60:1050]", "	Opening MultiPath drive named ''{0}'' on path ''{1};{2}''.\n"},
         {"[60:1051]", "	Opening MultiPath library control named ''{0}'' on path ''{1};{2}''.\n"},
        };
}
