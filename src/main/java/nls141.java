/*
 * Holds the base English message table for key set 141: status lines, error reports and two
 * command-line usage synopses for an integration agent. ResourceBundle.getBundle with base name
 * nls141 returns this class when no closer locale match exists. Locale variants such as nls141_fr
 * fall back to it as their parent. Callers look text up by keys of the form [141:n]. Entries
 * holding {0}, {1} and so on are patterns the caller fills with its own arguments. Most entries
 * start with a tab and end with a newline, so they can be printed as they are.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the superclass does all the lookup work. On first use it
 * reads getContents, copies the key and value pairs into its own map, and answers getString and
 * getObject from that map afterwards. A key missing here and in every parent makes getString throw
 * MissingResourceException, so each key a caller asks for must be present.
 */
public class nls141 extends ListResourceBundle {
	/**
	 * Hands back the static table itself rather than a copy, so every instance of this bundle
	 * shares one array, which the superclass only reads. Changing an inner row through this
	 * reference after the bundle has loaded would not change lookups, because the superclass has
	 * already copied the pairs into its map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a pair: a String key first, then its text. A null key or value makes loading
	 * throw NullPointerException, and a repeated key keeps only the later row. Gaps in the
	 * numbering, such as 19 to 30, are harmless because lookup matches the whole key string. Under
	 * java.text.MessageFormat a doubled single quote prints as one quote, so [141:6] with argument
	 * pre.cmd gives Script name: 'pre.cmd'. The + joins in 433 and 434 are constant expressions
	 * and are resolved at compile time.
	 */
	static final Object contents[][] = {
		{"[141:1]", "\tData Protector Lotus Integration Agent.\n"},
		{"[141:2]", "\tData Protector Lotus Integration Agent could not perform basic initialization.\n"},
		{"[141:3]", "\tPlease specify an action (backup, restore or recover).\n"},
		{"[141:4]", "\tPlease specify a correct path to the notes.ini file of the Domino Server.\n"},		
		{"[141:5]", "\tIt seems that the Domino Server is not up and running. Therefore, server\n" +
							"\tname cannot be obtained through an API call.\n\tPlease specify the server name manually.\n"},
		{"[141:6]", "\tPre-exec script execution failed. Script name: \'\'{0}\'\'.\n"},
		{"[141:7]", "\tPost-exec script execution failed. Script name: \'\'{0}\'\'.\n"},		
		{"[141:8]", "\tScript execution successful. Script name: \'\'{0}\'\'.\n"},
		{"[141:9]", "\tOB2BAR application name not found in the environment. Trying with \'\'{0}\'\'.\n"},
		{"[141:10]", "\tPlease specify at least one database to back up.\n"},
		{"[141:11]", "\tNo database found for restore.\n"},				
		{"[141:12]", "\tTransferring:\n\t" + "FILE: {0}\n\t" + "SIZE: {1} B.\n"},		
		{"[141:13]", "\tStatistics:\n\t" + "data: {0} bytes, time: {1} min, speed: {2} GB/h ({3} MB/s)\n"},
		{"[141:14]", "\tData Protector Lotus Integration Agent could not perform basic internal initialization.\n"},				
		{"[141:15]", "\tNo backup specification specified.\n"},
		{"[141:16]", "\tScript execution failed. Script name: \'\'{0}\'\'.\n"},
		{"[141:17]", "\tChecking configuration \n\t{0} {1}...\n"},
		{"[141:18]", "\tChecking of configuration succeeded.\n"},
		{"[141:19]", "\tLOTUS, NOTES_DATA_DIR and Notes_ExecDirectory were not exported into environment.\n "},		
		{"[141:30]", "\tLotus Notes C API ''{0}'' returned error {1}: {2}.\n"},
		{"[141:31]", "\tLotus [{0}]: {1} \n"},		
		{"[141:32]", "\tLotus: Lotus Notes C API init succeeded. API version: {0}\n"},
		{"[141:33]", "\tUnable to initialize Lotus Notes C API: {0}\n"},		
		{"[141:101]", "\tBacking up file {0} ... \n\tFile size: {1} MB\n"},
		{"[141:102]", "\tData Protector Lotus Agent cannot start backup for {0}.\n"},
		{"[141:103]", "\tData Protector Lotus Agent cannot end backup.\n"},
		{"[141:104]", "\tData Protector Lotus Agent cannot start object backup.\n"},
		{"[141:105]", "\tData Protector Lotus Agent cannot backup object {0}.\n"},		
		{"[141:106]", "\tData Protector Lotus Agent cannot end object backup for {0}.\n"},
		{"[141:107]", "\tBacking up archive logs...\n"},
		{"[141:108]", "\tUnable to get the list of databases to back up.\n"},
		{"[141:130]", "\tLotus: Database {0} opened successfully.\n"},
		{"[141:131]", "\tLotus: Initialization of database backup started...\n"},
		{"[141:132]", "\tLotus: Stop recording changes.\n"},
		{"[141:133]", "\tLotus: Get size of the backup change information.\n"},
		{"[141:134]", "\tLotus: Apply the backup change information.\n"},
		{"[141:135]", "\tLotus: Get next portion of the backup change information.\n"},
		{"[141:136]", "\tLotus: Apply the next piece of the backup change information.\n"},
		{"[141:137]", "\tLotus: Database backup completed.\n"},
		{"[141:138]", "\tLotus: Database {0} closed successfully.\n"},
		{"[141:139]", "\tLotus: Archive transaction logging for database {0} is currently not enabled ...\n" +
									"\tThis file will not be recoverable, unless it is an NTF file.\n"},
		{"[141:140]", "\tLotus: Transactional logging is CIRCULAR.\n"},
		{"[141:141]", "\tLotus: Initiate the archiving of transactional logs.\n"},
		{"[141:142]", "\tLotus: No transaction log files are waiting to be archived.\n"},
		{"[141:143]", "\tLotus: Transactional logging is not in effect.\n"},
		{"[141:144]", "\tLotus: Amount of log for the database {0} is {1} KB.\n"},
		{"[141:145]", "\tLotus: Transactional logging is LINEAR. This logging style is not supported.\n"},				
		{"[141:201]", "\tStarting the recovery process...\n"},
		{"[141:202]", "\tRecovery process completed.\n"},
		{"[141:203]", "\tMedia Recovery started for {0} .\n"},
		{"[141:230]", "\tLotus: Database {0} taken offline and deleted.\n"},
		{"[141:231]", "\tLotus: Database {0} online.\n"},
		{"[141:232]", "\tLotus: Bringing database {0} online...\n"},
		{"[141:233]", "\tLotus: Taking database {0} offline...\n"},		
		{"[141:301]", "\tData Protector Lotus Agent cannot start restore for {0}.\n"},
		{"[141:302]", "\tData Protector Lotus Agent cannot end restore.\n"},
		{"[141:303]", "\tData Protector Lotus Agent cannot find the requested version of backup in the Data Protector Internal Database.\n"},
		{"[141:304]", "\tData Protector Lotus Agent cannot start restore backup.\n"},
		{"[141:305]", "\tData Protector Lotus Agent cannot restore object \n\t{0}.\n"},
		{"[141:306]", "\tData Protector Lotus Agent cannot end object restore for \n\t{0}.\n"},
		{"[141:307]", "\tStarting archive log restore...\n"},
		{"[141:308]", "\tObject named {0} not found in database.\n"},		
		{"[141:401]", "\tTesting of Data Protector side of Lotus integration.\n"},
		{"[141:402]", "\tTesting of Data Protector side of Lotus integration succeeded.\n"},
		{"[141:403]", "\tTesting of Data Protector side of Lotus integration failed.\n" +
									"\t''Testbar2.exe'' failed with exit status ''{0}''.\n"},
		{"[141:404]", "\tTesting of Data Protector side of Lotus integration failed.\n" +
									"\t{0} not found.\n"},
		{"[141:405]", "\tTesting of Data Protector side of Lotus integration failed.\n" +
									"\tExecution of 'testbar2' failed.\n"},		
		{"[141:430]", "\tTesting of the Lotus side of the integration.\n"},
		{"[141:431]", "\tTesting of the Lotus side of the integration succeeded.\n"},
		{"[141:432]", "\tTesting of the Lotus side of the integration failed.\n"},		
		{"[141:433]", "Usage synopsis:\n\n" + 
									"ldbar -help|-version [OPTION]...\n\n" +
									"Backup options:\n" +
									"	-perform:backup\n" + 
									"	-server:<server_name>\n" + 
									"	-bar:<barlist>        backup specification name\n" +
									"	-db:<database> ...    database(s) to back up\n" +
									"	-archive              backup archive logs\n" +
									"	-full|-incr/emental   backup mode\n" +		 
									"\nRestore options:\n" +
									"	-perform:restore\n" +
									"	-perform:recover\n" +
									"	-server:<server_name>\n" +
									"	-recovery_time:<yyyy/mm/dd.hh:mm:ss>\n" +
									"	-need_bck:<bytes>     amount of log need for recovery)\n" +
									"	-session:<session>\n" +
									"	-recreate/_log        force recreation of log control file)\n" +
									"	-r_dest:<folder>      restore into folder\n" +
									"	-buffer:<kbytes>\n" +
									"	-r_from:<hostname>\n" +									
									"\nCommon options:\n" +
									"	-dir:<folder> ...     include databases in folder(s)\n" +
									"	-direx:<folder> ...   exclude databases in folder(s)\n" +
									"	-nsf                  include all .nsf databases\n" +
									"	-ntf                  include all .ntf databases\n" +
									"	-box                  include all .box databases\n" +
									"	-all                  include all databases\n" +
									"	-n:<concurrency>]\n" +
									"	-pre:<command>]\n" +
									"	-post:<command>]\n" +									
									"\n"
		},
		{"[141:434]", "Usage synopsis:\n\n" + 
									"util_notes -help|-version [OPTION]... \n\n" +
									"Browsing options\n" +
									"   -server:<server name>\n" + 
					                "   -dir:<folder> ...     include databases in folder(s)\n" +
					                "   -direx:<folder> ...   exclude databases in folder(s)\n" +
					                "   -nsf                  include all .nsf databases\n" +
					                "   -ntf                  include all .ntf databases\n" +
					                "   -box                  include all .box databases\n" +
					                "   -all                  include all databases\n" +
					                "\nConfiguring options\n" +
					                "   -config -server:<server name>\n" +
					                "   -ini:<notes.ini path>\n" +
					                "   -homedir:<Domino home path> (U*X only)\n" +
					                "   -datadir:<Domino data path> (U*X only)\n" +
					                "   -execdir:<Domino exec path> (U*X only)\n" +
					                "\nCheck configuration\n" +
					                "   -chkconf  -server:<server name>\n" +
					                "\nList configured servers\n" +
					                "   -app\n" +
					                "\n"
 		},	      
	};		
}
