/*
 * Holds the English text for the [62:...] restore messages: missing devices, media and object
 * versions, database errors passed in as {0}, NDMP and preview limits, and filtering of
 * incremental backups. This class has no locale suffix, so it is the base bundle for the name
 * nls62. That makes it the last fallback ResourceBundle.getBundle tries, so every key here still
 * resolves when a localized bundle lacks it.
 */
import java.util.ListResourceBundle;

public class nls62 extends ListResourceBundle {

	//--------------------------------------------------------------------
	// Messages go here
	//

	public Object[][] getContents()	{
			return contents;
	}

	/**
	 * Keys run from 1000 to 1022 and then from 1028 to 1030, with no rows in between. A lookup of
	 * a key in that gap throws MissingResourceException unless a more specific bundle in the chain
	 * has it. 1001, 1004 and 1017 start with a space before the tab, so they print one column
	 * further in than their neighbours. 1010 ends with no newline, and 1011 is a single indented
	 * placeholder the caller fills per line.
	 */
	static final Object[][] contents = {
		{ "[62:1000]",
			  "	Default device for the object not found in the database.\n" },
		{ "[62:1001]",
			  " 	Specified device for the object not found.\n" },
		{ "[62:1002]",
			  "	No valid device found for restore.\n" },
		{ "[62:1003]",
			  "	Switching from specified device to default device\n" +
			  "	\"{0}\" for restore.\n" },
		{ "[62:1004]",
			  " 	Object version not found or access denied.\n" +
			  "	Internal Database layer reports: \n" +
			  "	\"{0}\".\n" },
		{ "[62:1005]",
			  "	Cannot get the pool of the backup media.\n" +
			  "	Internal Database layer reports:\n" +
			  "	\"{0}\".\n" },
		{ "[62:1006]",
			  "	Invalid device type. Restore not possible.\n" },
		{ "[62:1007]",
			  "	Error reading positions of the object to be restored.\n" +
			  "	Internal Database layer reports:\n" +
			  "	\"{0}\".\n" },
		{ "[62:1008]",
			  "	Medium \"{0}\" not found in the database.\n" },
		{ "[62:1009]",
			  "	No objects to restore. Session will be aborted!\n" },
		{ "[62:1010]",
			  "	Following trees from {0}, session {1}\n" +
			  "	were not found in database:" },
		{ "[62:1011]",
			  "	{0}\n" },
		{ "[62:1012]",
			  "	Whole object will be read to perform restore.\n\n" },
		{ "[62:1013]",
			  "	Device {0} is disabled and will not be used.\n\n" },
		{ "[62:1014]",
			  "	Cannot restore objects from more than one session in Fastrax mode.\n\n" },
		{ "[62:1015]",
			  "	Restore preview is not available for this backup type. Session will be aborted.\n\n" },
		{ "[62:1016]",
			  "	Excludes are not allowed for NDMP restore.\n\n" },
		{ "[62:1017]",
			  " 	Multiple devices with the same lockname detected.\n" +
			  " 	 Detected conflict: \"{0}\" \"{1}\" (\"{2}\")\n" },
		{ "[62:1018]",
			  "Medium '[{0}] {1}' might be\n" +
			  "currently in use by another Data Protector process and cannot be loaded.\n" },
		{ "[62:1019]",
			  "	Session {0} not found in instant recovery database.\n" },
		{ "[62:1020]",
			  "	Following tree from {0},\n" +
			  "	session {1} has not been found in database:\n" +
			  "	{2}\n" +
			  "	Whole object will be read to perform restore.\n\n" },
		{ "[62:1021]",
			  "	Bar restore session was started but no client connected\n" +
			  "	in {0} seconds.\n" +
			  "	Aborting session!\n" },
		{ "[62:1022]",
			  "	Restore preview is not available for NDMP. Session will be aborted.\n" },

		{ "[62:1028]",
			  "	Filtering unrequired incrementals.\n" },
		{ "[62:1029]",
			  "	Filtering of unrequired incrementals canceled. The session will\n" +
			  "	use the information that has been obtained.\n" },
		{ "[62:1030]",
			  "	Filtering of unrequired incrementals finished.\n" },
	};
}
