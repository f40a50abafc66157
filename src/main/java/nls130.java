/*
 * Supplies a fixed table of localizable status, progress, error and usage texts for a database
 * backup and restore integration, keyed by strings of the form "[130:N]". The standard
 * ResourceBundle machinery calls getContents once per bundle instance, copies the pairs into its
 * own lookup map and then answers getString or getObject by exact key. The values are templates:
 * positional slots such as {0} and {1} stay unformatted here and are filled only when a caller
 * formats the looked-up text. The class holds no mutable state of its own beyond the shared static
 * array.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; lookup, key enumeration
 * and parent-bundle fallback come from the library. Because the class is public and has the
 * implicit public no-argument constructor, ResourceBundle.getBundle can instantiate it by
 * reflection under the base name nls130, where it acts as the root bundle. Locale-specific
 * variants would be separate classes whose names add a locale suffix, and keys they lack fall back
 * to this table. A key found in neither throws MissingResourceException rather than returning
 * null.
 */
public class nls130 extends ListResourceBundle
{
    /**
     * Returns the table by reference, not as a copy, so every instance hands out the same array.
     * ListResourceBundle reads it lazily on the first lookup and loads each pair into a hash map.
     * Element 0 of each row must be a String key and element 1 the value, and a null in either
     * position raises NullPointerException during that load. If two rows shared a key, the later
     * row would replace the earlier one. Changing the array after the first lookup has no effect
     * on a bundle that has already loaded it.
     */
    public Object[][] getContents()
    {
	// Handing back the static field directly keeps this call allocation-free. Because the array is
	// final but its elements are not, a caller outside the bundle machinery that wrote into the
	// returned rows would alter what instances loaded later see. Keys are matched exactly,
	// brackets and colon included, so asking for 130:4 without the brackets finds nothing and ends
	// in MissingResourceException.
	return contents;
    }
    /**
     * Rows are grouped by numeric range. Rows 1 to 10 report instance and database properties.
     * Rows 50 to 145 come mostly in start, completed and failed triples for each backup, restore
     * or utility phase. Rows 200 to 301 cover storage disk groups and unsupported features, and
     * 700 to 731 report low-level failures with return and error codes. Rows 907 to 1003 report
     * backup-method and production database checks, and 1050 holds multi-line usage text joined at
     * compile time into one constant. Numbers between ranges have no row. For example, formatting
     * "[130:4]" with PROD through java.text.MessageFormat gives a tab, "Database name: PROD." and
     * a newline.
     */
    static final Object[][] contents = {

	{"[130:1]", "\tNet service name: {0}.\n"},
	{"[130:2]", "\tInstance name: {0}.\n"},
	{"[130:3]", "\tInstance status: {0}.\n" },
	{"[130:4]", "\tDatabase name: {0}.\n" },
	{"[130:5]", "\tDatabase DBID = {0}.\n" },
	{"[130:6]", "\tDatabase log mode: {0}.\n" },
	{"[130:7]", "\tDatabase control file type: {0}.\n" },
	{"[130:8]", "\tDatabase role: {0}.\n" },
	{"[130:9]", "\tInstance status unknown.\n" },
	{"[130:10]", "\tDatabase role unknown.\n" },
	{"[130:50]", "\tStarting backup of target database.\n" },
	{"[130:51]", "\tBackup of target database completed.\n" },
	{"[130:52]", "\tBackup of target database failed.\n" },
	{"[130:53]", "\tStarting Oracle Recovery Manager.\n" },
	{"[130:54]", "\tOracle Recovery Manager completed.\n" },
	{"[130:55]", "\tOracle Recovery Manager completed with errors.\n" },
	{"[130:56]", "\tChecking configuration: {0}.\n" },
	{"[130:57]", "\tChecking configuration completed.\n" },
	{"[130:58]", "\tChecking configuration failed.\n" },
	{"[130:59]", "\tResolving target database files.\n" },
	{"[130:60]", "\tResolving target database files completed.\n" },
	{"[130:61]", "\tResolving target database files failed.\n" },
	{"[130:62]", "\tShutting down target database.\n" },
	{"[130:63]", "\tShutting down target database completed.\n" },
	{"[130:64]", "\tShutting down target database failed.\n" },
	{"[130:65]", "\tPlacing target database into backup mode.\n" },
	{"[130:66]", "\tPlacing target database into backup mode completed.\n" },
	{"[130:67]", "\tPlacing target database into backup mode failed.\n" },
	{"[130:68]", "\tReplicating target database files.\n" },
	{"[130:69]", "\tReplicating target database files completed.\n" },
	{"[130:70]", "\tReplicating target database files failed.\n" },
	{"[130:71]", "\tStarting target database.\n" },
	{"[130:72]", "\tStarting target database completed.\n" },
	{"[130:73]", "\tStarting target database failed.\n" },
	{"[130:74]", "\tPlacing target database out of backup mode.\n" },
	{"[130:75]", "\tPlacing target database out of backup mode completed.\n" },
	{"[130:76]", "\tPlacing target database out of backup mode failed.\n" },
	{"[130:77]", "\tPreparing target database replica on the backup host.\n" },
	{"[130:78]", "\tPreparing target database replica on the backup host completed.\n" },
	{"[130:79]", "\tPreparing target database replica on the backup host failed.\n" },
	{"[130:80]", "\tBacking up current control file to ...\n" },
	{"[130:81]", "\tBacking up current control file completed.\n\tLocation: {0}.\n" },
	{"[130:82]", "\tBacking up current control file failed.\n" },
	{"[130:83]", "\tMaking list of target database files.\n" },
	{"[130:84]", "\tMaking list of target database datafiles.\n" },
	{"[130:85]", "\tMaking list of target database control files and online redo logs.\n" },
	{"[130:86]", "\tMaking list of target database server parameter file.\n" },
	{"[130:87]", "\tMaking list of target database files completed.\n" },
	{"[130:88]", "\tMaking list of target database files failed.\n" },
	{"[130:89]", "\tCreating list of target database files for resolving.\n" },
	{"[130:90]", "\tCreating list of target database files for resolving completed.\n" },
	{"[130:91]", "\tCreating list of target database files for resolving failed.\n" },
	{"[130:92]", "\tTarget database resolve file list:\n" },
	{"[130:93]", "\tMounting target database replica on the backup host.\n" },
	{"[130:94]", "\tMounting target database replica on the backup host completed.\n" },
	{"[130:95]", "\tMounting target database replica on the backup host failed.\n" },
	{"[130:96]", "\tStarting restore of target database.\n" },
	{"[130:97]", "\tRestore of target database completed.\n" },
	{"[130:98]", "\tRestore of target database failed.\n" },
	{"[130:99]", "\tStarting backup of recovery catalog.\n" },
	{"[130:100]", "\tBackup of recovery catalog completed.\n" },
	{"[130:101]", "\tBackup of recovery catalog failed.\n" },
	{"[130:102]", "\tStarting restore of recovery catalog.\n" },
	{"[130:103]", "\tRestore of recovery catalog completed.\n" },
	{"[130:104]", "\tRestore of recovery catalog failed.\n" },
	{"[130:105]", "\tStarting backup of Data Protector managed control file backup.\n" },
	{"[130:106]", "\tBackup of Data Protector managed control file backup completed.\n" },
	{"[130:107]", "\tBackup of Data Protector managed control file backup failed.\n" },
	{"[130:108]", "\tStarting restore of Data Protector managed control file backup.\n" },
	{"[130:109]", "\tRestore of Data Protector managed control file backup completed.\n\tLocation: {0}.\n" },
	{"[130:110]", "\tRestore of Data Protector managed control file backup failed.\n" },
	{"[130:111]", "\tStarting restore of control file from autobackup.\n" },
	{"[130:112]", "\tRestore of control file from  autobackup completed.\n" },
	{"[130:113]", "\tRestore of control file from autobackup failed.\n" },
	{"[130:114]", "\tStarting target database instant recovery.\n" },
	{"[130:115]", "\tTarget database instant recovery completed.\n" },
	{"[130:116]", "\tTarget database instant recovery failed.\n" },
	{"[130:117]", "\tStarting Oracle Export utility.\n" },
	{"[130:118]", "\tOracle Export utility completed.\n" },
	{"[130:119]", "\tOracle Export utility completed with warnings.\n" },
	{"[130:120]", "\tOracle Export utility failed.\n" },
	{"[130:121]", "\tStarting Oracle Import utility.\n" },
	{"[130:122]", "\tOracle Import utility completed.\n" },
	{"[130:123]", "\tOracle Import utility completed with warnings.\n" },
	{"[130:124]", "\tOracle Import utility failed.\n" },
	{"[130:125]", "\tExecuting operation:\n" },
	{"[130:126]", "\tOperation: {0}.\n" },
	{"[130:127]", "\tOperation compelted.\n" },
	{"[130:128]", "\tOperation compelted with warnings.\n" },
	{"[130:129]", "\tOperation failed.\n" },
	{"[130:130]", "\tStarting pre-exec command.\n" },
	{"[130:131]", "\tPre-exec command completed.\n" },
	{"[130:132]", "\tPre-exec command completed with warnings.\n" },
	{"[130:133]", "\tPre-exec command failed.\n" },
	{"[130:134]", "\tStarting post-exec command.\n" },
	{"[130:135]", "\tPost-exec command completed.\n" },
	{"[130:136]", "\tPost-exec command completed with warnings.\n" },
	{"[130:137]", "\tPost-exec command failed.\n" },
	{"[130:138]", "\tStarting target database duplication.\n" },
	{"[130:139]", "\tTarget database duplication completed.\n" },
	{"[130:140]", "\tTarget database duplication completed with warnings.\n" },
	{"[130:141]", "\tTarget database duplication failed.\n" },
	{"[130:142]", "\tSelected auxiliary database.\n" },
	{"[130:143]", "\tStarting restore of standby control file.\n" },
	{"[130:144]", "\tRestore of standby control file completed.\n" },
	{"[130:145]", "\tRestore of standby control file failed.\n" },
        {"[130:200]", "\tOracle Automatic Storage Managment detected.\n" },
	{"[130:201]", "\tTarget database uses the following ASM disk groups:\n" },
	{"[130:202]", "\tASM disk {0}: {1}.\n" },
	{"[130:203]", "\tASM disk group: {0}.\n" },
	{"[130:204]", "\tInstant Recovery not supported for Oracle Automatic Storage Managment.\n" },
	{"[130:205]", "\tStarting ASM instance...\n" },
	{"[130:206]", "\tASM instance started.\n" },
	{"[130:207]", "\tASM instance started with warnings.\n" },
	{"[130:208]", "\tFailed to start ASM instance.\n" },
	{"[130:300]", "Incremental ZDB not supported.\n"},
	{"[130:301]", "Instant Recovery of ASM managed disks not supported.\n"},



	{"[130:700]", "	OB2_DDT_Start() failed!!!\n" },
	{"[130:701]", "	Cannot open temporary file '{0}', err={1}: {2}.\n" },
	{"[130:702]", "	write to `{0}' failed, err={1}: {2}.\n" },
	{"[130:703]", "	ORACLE Proxy failed, ret={0}, err={1}.\n" },
	{"[130:704]", "	Cannot access '{0}' err={1}: {2}.\n " },
	{"[130:705]", "	Backup specification file in `{0}` not available. Defaulting to STREAM method.\n   " },
	{"[130:706]", "	Cannot initialize session [errno={0}].\n" },
	{"[130:707]", "	Fake proxy-copy failed for file '{0}' [ob2errno={1}].\n "},
	{"[130:708]", "	Cannot read '{0}' [ob2errno={1}].\n" },
	{"[130:709]", "	Cannot invoke Data Protector query functions, ret={0}, ob2errno={1}.\n "},
	{"[130:710]", "	Cannot list objects of backup \"{0}\", ret={1}, ob2errno={2}.\n"},
	{"[130:711]", "	Cannot find appropriate object to restore from backup \"{0}\".\n"},
	{"[130:712]", "	Cannot open file `{0}` for writing, err={1}.\n"},
	{"[130:713]", "	Cannot initiate the restore session, ret={0}, ob2errno={1}.\n "},
	{"[130:714]", "	Cannot invoke restoring of object, ret={0}, ob2errno={1}.\n "},
	{"[130:715]", "	Cannot clear the memory, err={0}.\n "},
	{"[130:716]", "	Cannot invoke restoring of item, ret={0}, ob2errno={1}.\n "},
	{"[130:717]", "	Cannot invoke restoring of stream to file, ret={0}, ob2errno={1}.\n "},
	{"[130:718]", "	Cannot set the file attributes, ob2errno={0}.\n "},
	{"[130:719]", "	Cannot end restore of item, ret={0}, ob2errno={1}.\n" },
	{"[130:720]", "	Cannot end restore of object, ret={0}, ob2errno={1}.\n "},
	{"[130:721]", "	Cannot end the restore session, ret={0}, ob2errno={1}.\n "},
	{"[130:722]", "	Object restored.\n "},
	{"[130:723]", "	RMAN report (registration):\n{0}\n"},
	{"[130:724]", "	RMAN report (resync):\n{0}\n"},
	{"[130:725]", "	Checking configuration ({0} {1}) ...\n"},
	{"[130:726]", "	Checking of configuration succeeded.\n"},
	{"[130:727]", "	Oracle RMAN command failed with exit status {0}.\n"},
	{"[130:728]", "	Data Protector Errors .\n"},
	{"[130:729]", "	There are no errors in the Data Protector SBT library.\n"},
	{"[130:730]", "	Oracle SID ({0}) was missing from RMAN format string.\n"
		    + "	The RMAN script was:\n{1}\n"},
	{"[130:731]", "	Checking of configuration failed ({0})\n"},

	{"[130:907]", "	Cannot set environment variable.\n"},

	// ZDB restrictions
	{"[130:910]", "	Backup method has been switched PROXY.\n"
				+ "	It is required that a whole database backup is performed with the new ZDB backup method.\n" },
	{"[130:911]", "	Backup method has been switched BACKUP_SET.\n"
				+ "	It is required that a whole database backup is performed with the new ZDB backup method.\n" },
	{"[130:964]", "	Checking if the Production Database has automatic archival enabled...\n"},
	{"[130:965]", "	The Production Database is not in automatic archival mode.\n"},
	{"[130:966]", "	The Production Database is in recovery mode.\n"},
	{"[130:968]", "	Making list of database data files of the Production Database ....\n"},
	{"[130:969]", "	The list of data files of the Production Database has been created.\n"+
				      "	The file list:\n"},
	{"[130:970]", "	Making list of database control files of the Production Database ....\n"},
	{"[130:971]", "	The list of database control files of the Production Database has been created.\n"+
				      "	The file list:\n"},
	{"[130:972]", "	Cannot create a list of database data files of the Production Database.\n"},
	{"[130:973]", "	Cannot create a list of database control files of the Production Database.\n"},
	{"[130:974]", "	The Production Database is in backup mode.\n	Backup Control file is at \"{0}\".\n"},
	{"[130:975]", "	The Production Database is in non-backup mode.\n"},
	{"[130:976]", "	Creating a list of database online redo logs of the Production Database ....\n"},
	{"[130:977]", "	The list of database online redo logs of the Production Database has been created.\n"+
				      "	The file list:\n"},
	{"[130:978]", "	Cannot create a list of database online redo logs of the Production Database.\n"},
	{"[130:992]", "	Database has to be opened manually.\n"},
	{"[130:995]", "	Mounting database {0}...\n"},
	{"[130:996]", "	Database has been mounted successfully.\n"},
	{"[130:997]", "	Mounting database {0} has failed with error {1}.\n"},
	{"[130:1000]", "	Database has to be mounted before offline backup is started.\n"},
	{"[130:1001]", "	Database has been opened successfully.\n"},
	{"[130:1002]", "	Opening database {0} has failed with error {1}.\n"},
	{"[130:1003]", "	Opening database {0}...\n"},
	
	{"[130:1050]",
	"\nUsage synopsis:\n "
	+ "\n"
	+ "\tutil_oracle8.pl -help\n "
	+ "\n"
	+ "\tutil_oracle8.pl -version\n "
	+ "\n"
	+ "\tutil_oracle8.pl -config -dbname <DB_NAME> -orahome <ORACLE_HOME> \n"
	+ "\t                <PRIMARY_DB_LOGIN> [<STANDBY_DB_LOGIN>] [<CATALOG_DB_LOGIN>] [<ZDB_OPTIONS>] \n"
	+ "\t               [-client <CLIENT_NAME>]\n "
	+ "\n"
	+ "\tPRIMARY_DB_LOGIN: \n"
	+ "\t-prmuser    <PRIMARY_USERNAME> \n"
	+ "\t-prmpasswd  <PRIMARY_PASSWORD> \n"
	+ "\t-prmservice <PRIMARY_NET_SERVICE_NAME_1>[,<PRIMARY_NET_SERVICE_NAME_2>...]\n "
	+ "\n"
	+ "\tSTANDBY_DB_LOGIN: \n"
	+ "\t-stbuser    <STANDBY_USERNAME> \n"
	+ "\t-stbpasswd  <STANDBY_PASSWORD> \n"
	+ "\t-stbservice <STANDBY_NET_SERVICE_NAME_1>[,<STANDBY_NET_SERVICE_NAME_2>...]\n "
	+ "\n"
	+ "ATALOG_DB_LOGIN: \n"
	+ "\t-rcuser    <CATALOG_USERNAME> \n"
	+ "\t-rcpasswd  <CATALOG_PASSWORD> \n"
	+ "\t-rcservice <CATALOG_NET_SERVICE_NAME_1>\n "
	+ "\n"
	+ "DB_OPTIONS: \n"
	+ "\t-zdb_method      {PROXY | BACKUP_SET } \n"
	+ "\t[-ctlcp_location  <BACKUP_CONTROL_FILE_COPY_LOCATION>] \n"
	+ "\t[-pfile           <PARAMETER_FILE>] \n"
	+ "\t[-bkphost         <BACKUP_SYSTEM>]\n "
	+ "\n"
	+ "\tutil_oracle8.pl -chkconf -dbname <DB_NAME> [-client <CLIENT_NAME>]\n "
	+ "\n"
	+ "\tutil_oracle8.pl -chkconf_smb -dbname <DB_NAME> [-bkphost <BACKUP_SYSTEM>] [-client <CLIENT_NAME>]\n "
	+ "\n"
	+ "\tutil_oracle8.pl -chkconf_ir -dbname <DB_NAME> [-client <CLIENT_NAME>]\n "
    }
};
}
