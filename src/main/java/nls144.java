/*
 * Holds the English message text for the 144 message group as key and pattern rows, handed to the
 * standard resource bundle machinery. ListResourceBundle calls getContents on the first lookup,
 * turns the rows into a map, and serves every getString or getObject call from that map. The
 * messages report failures and progress of a backup integration, such as missing options or
 * environment variables, file and mutex errors with a Win32 code, balancing, preview backup,
 * queries and restore steps. Callers pick a message by its "[144:n]" key and fill any numbered
 * placeholders themselves.
 */
import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so when it is loaded with
 * ResourceBundle.getBundle("nls144", ...) it is the root of the lookup chain: a more specific
 * locale bundle for the same base name falls back to it for keys it lacks. getString throws
 * MissingResourceException for a key absent here and from every bundle below it in the chain.
 * getBundle creates the instance through the implicit public no-argument constructor, so the class
 * must stay public.
 */
public class nls144 extends ListResourceBundle
{
	/**
	 * ListResourceBundle invokes this when it first needs its lookup map; callers that want a
	 * message do not call it. Each row is read as a pair: index 0 is cast to String and used as
	 * the key, and index 1 becomes the value. A null in either position raises
	 * NullPointerException, and a key repeated further down would replace the earlier row's value.
	 */
	public Object[][] getContents()
	{
		// Returns the static array as it is, without copying. The map is built from it only once,
		// so a change to its rows after the first lookup would not reach getString.
		return contents;
	}
	
	/**
	 * Keys fall in numbered ranges with gaps, such as 1000 to 1003 for option and parameter
	 * errors, so choose an unused number and spell the key exactly, brackets included. Placeholder
	 * numbers need not follow text order: under java.text.MessageFormat, "[144:30]" with arguments
	 * "E" and "D" gives a tab, then "Error: Cannot compute disk capacity for D. E.", then a
	 * newline. Doubled apostrophes print one apostrophe, and "\\" in Java source is one backslash,
	 * so "[144:131]" shows {0}\{1} with a single separator. Most values start with a tab and end
	 * with a newline, while "[144:156]" just passes its argument through followed by a space and a
	 * newline.
	 */
	static final Object[][] contents = 
	{
		{ "[144:10]", 
			"\tInput file doesn't exist or it was not specified by user.\n" },
		{ "[144:11]",
			"\tThe backint was started with option '-t volume', but it is not supported.\n" },
		{ "[144:12]", 
			"\tThe backint was not started with option '-t' or an invalid type is specified.\n" },
		{ "[144:13]", 
			"\tThe backint was not started with option '-f' or an invalid type is specified.\n" },
		{ "[144:14]",
			"\tThe environment variable ORACLE_HOME was not set.\n" },
		
		{ "[144:16]", 
			"\tError: {0}. \n" },
		{ "[144:17]", 
			"\tFunction ftok returns error. Interprocess communication identifier is not created.\n" },
		{ "[144:18]", 
			"\tError: Backint interrupted by CTRL-C.\n" },
		{ "[144:19]", 
			"\tNo valid setVersions found for specified <userID>.\n" },
		{ "[144:20]", 
			"\tError: P(S) - semop() returns error.\n" },
		{ "[144:21]", 
			"\tBrbackup doesn't respond.\n" },
		{ "[144:22]", 
			"\tError: V(S) - semop returns error.\n" },
		{ "[144:23]", 
			"\tNo files to be backed up specified.\n" },
		{ "[144:24]", 
			"\tCannot initialize the Data Protector Cell Manager.\n " },
		{ "[144:25]", 
			"\tError: Cannot open file: \"{0}\".\n" },
		{ "[144:26]", 
			"\tError: Open fails: \"{0}\".\n" },
		{ "[144:27]",
			"\tError: Detected size of partition {0} is {1}. That''s less than expected size {2}.\n" },
		{ "[144:28]", 
			"\tError: Unable to create file {0} -> aborting.\n" },
		{ "[144:29]", 
			"\tError: Object is not a disk device {0}.\n" },
		{ "[144:30]", 
			"\tError: Cannot compute disk capacity for {1}. {0}.\n" },
		{ "[144:31]", 
			"\tError: Object {0} is a mounted filesystem.\n" },
		{ "[144:32]",
			"\tError: Cannot open object {0} ({1}).\n" },
		{ "[144:33]", 
			"\tError: Cannot close object {0} ({1}).\n" },
		{ "[144:34]", 
			"\tError: Cannot read object {0} ({1}).\n" },
		{ "[144:35]",
			"\tError: Destination disk {0} is smaller than source.\n Cannot compute disk capacity ({1}).\n" },
		{ "[144:36]", 
			"\tCannot start restore set." },
		{ "[144:37]", 
			"\tCannot start object restore." },
		{ "[144:38]", 
			"\tCannot complete restore set." },
		{ "[144:39]", 
			"\tCannot write object: {0} ({1}).\n" },
		{ "[144:40]", 
			"\tBackint is started with the following parameters {0}.\n" },
		{ "[144:41]", 
			"\tBackint exits with the code ({0}).\n" },
		{ "[144:42]", 
			"\tStarting script {0} {1} for disk balancing failed with error {2}.\n" },
		{ "[144:43]", 
			"\tDisk balancing is started.\n" },
		{ "[144:44]",
			"\t/var/opt/omni/tmp filesystem is full.\n" },
		{ "[144:45]", 
			"\tCannot delete file {0} ({1}).\n" },
		{ "[144:46]", 
			"\tDestination disk {0} is too small.\n\tBacked up disk size is {1} MB, destination disk size is {2} MB.\n" },
		{ "[144:50]", 
			"\tRequest for resolving and defining of objects failed with error {0}.\n" },
		{ "[144:51]",
			"\tStatus of objects is not received. It fails with error {0}.\n" },
		{ "[144:52]",
			"\tResolving of objects failed.\n" },
		{ "[144:100]",
			"\tCannot set file ''{0}'' attributes Win32 error:{1}.\n" },
		{ "[144:101]",
			"\tCannot adjust privileges ''{0}'' Win32 error:{1}.\n" },
		{ "[144:102]",
			"\tCannot open mutex Win32 error:{0}.\n" },
		{ "[144:103]",
			"\tCannot get file ''{0}'' attributes Win32 error:{1}.\n" },
		{ "[144:104]",
			"\tWait for mutex failed Win32 error:{0}.\n" },
		{ "[144:105]",
			"\tSwitchList file could not be written to. Error: {0}.\n" },
		{ "[144:106]",
			"\tSemaphoreList file could not be written to. Error: {0}.\n" },
		{ "[144:107]",
			"\tbrbackup.exe doesn't respond\n." },
		{ "[144:108]",
			"\tSwitchLog file could not be read Win32 error:{0}.\n" },
		{ "[144:109]",
			"\tCannot release mutex Win32 error: {0}.\n" },
		{ "[144:110]",  "\tEnvironment variable SAPBACKUP not set.\n" },
		{ "[144:111]",  "\tCannot get size of the file: {0}.\n" },
		{ "[144:112]",  "\tCannot set time for the file: {0} ({1})\n" },
		
		{ "[144:120]", "\tStart Preview Backup of the Data Protector part of the integration.\n" },
		{ "[144:121]", "\tCannot open file {0}.\n" },
		{ "[144:122]", "\tStarting of Preview Backup {0} failed.\n" },
		{ "[144:123]", "\tPreview Backup of the Data Protector part of the integration failed with error {0}.\n" },
		{ "[144:124]", "\tPreview Backup of the Data Protector part of the integration finished successfully.\n" },
		{ "[144:130]", "\tData Protector does not support the -d rman_util option for Windows.\n" },
		{ "[144:131]", "\tGetting registry value {0}\\{1} failed with error {2}.\n" },
		{ "[144:132]", "\tSetting environment variable {0} failed with error {1}.\n" },
		{ "[144:140]", "\tStart Preview Backup of the ORACLE part of the integration.\n" },
		{ "[144:141]", "\tPreview Backup of the ORACLE part of the integration failed with error {0}.\n" },
		{ "[144:142]", "\tPreview Backup of the ORACLE part of the integration finished successfully.\n" },

		{ "[144:150]", "\tCannot read from the registry.\n" },
		{ "[144:151]", "\tScript ''{0}'' failed to start.\n" },
		{ "[144:152]", "\tCannot create temporary file ''{0}''.\n\tError: {1}.\n" },
		{ "[144:153]", "\tCannot open file ''{0}''. Error: {1}.\n" },
		{ "[144:154]", "\tCannot write to file ''{0}''. Error: {1}.\n" },
		{ "[144:155]", "\tCannot get information on file ''{0}'' Error: {1}.\n"},
		{ "[144:156]", "{0} \n"},
		{ "[144:157]", "\tInvalid parameters : ''{0}''\n" },
		{ "[144:158]", "\tBI_REQUEST environment variable not set. Assuming 'NEW'!\n" },
		{ "[144:159]", "\tSet Version to BackID conversion failed! (Set Version : ''{0}'', Index       : ''{1}'')\n" },
		{ "[144:160]", "\tBackID to Set Version conversion failed! (BackID : ''{0}'')\n" },
		{ "[144:161]", "\tCannot close pipe. Error : {0}\n" },
		{ "[144:162]", "\tCannot get configuration from the Cell Manager \"{0}\" with instance \"{1}\"\n" },
		{ "[144:163]", "\tCannot put configuration to the Cell Manager \"{0}\" with instance \"{1}\"\n" },
		{ "[144:164]", "\tCannot update time balancing information\n" },
		{ "[144:165]", "\tFailed to open directory {0}\n" },
		{ "[144:166]", "\tCannot find {0} sublist in the configuration\n" },
		{ "[144:167]", "\tManual balancing parameters for backup specification {0} not found\n" },
		{ "[144:168]", "\tBalancing failed\n" },
		
		
		{ "[144:170]", "\tFailed to start backup using backup specification {0}. Error: {1}\n" },
		{ "[144:171]", "\tFailed to start backup of object {0}. Error: {1}\n" },
		{ "[144:172]", "\tFailed to start backup of item {0}. Error: {1}\n" },
		{ "[144:175]", "\tFindFile() failed for pattern {0}\n" },

		{ "[144:200]", "\tFailed to start restore using backup specification {0}. Error: {1}\n" },
		{ "[144:201]", "\tFailed to start restore of object {0}. Error: {1}\n" },
		{ "[144:202]", "\tFailed to start restore of next item. Error: {0}\n" },

		{ "[144:210]", "\tFailed to start queries. Error: {0}\n" },
		{ "[144:211]", "\tQuery {0} failed. Error: {1}\n" },
		{ "[144:212]", "\tFailed to end queries. Error: {0}\n" },

		{ "[144:220]",	"\t{0} exited with errors.\n" },
        { "[144:221]",	"\tUsage:\n" },
        { "[144:222]",	"\t{0} statement FAILED!\n" },
        { "[144:223]",	"\tOB2_Init(OB2_APP_DMA, appName={0}, errCallBack) failed.Error: {1}\n" },
        { "[144:224]",	"\tCannot open file \"{0}\" for reading ({1})\n" },
        { "[144:225]",  "\tResolving to disk level failed (error={0})\n" },
        { "[144:226]",	"\tSplitting of R2 host for backup failed (error={0})\n" },
        { "[144:227]",	"\tPreparing of backup host failed (error={0})\n" },
        { "[144:228]",	"\t{0} failed.\n" },
        { "[144:229]",  "\tCannot get {0} parameter from the configuration\n" },
        { "[144:230]",	"\tIncremental backup not supported with util_file or util_file_online\n" },
        { "[144:231]",	"\t{0} {1} returned {2}\n" },
        { "[144:232]",  "\tSockets error: {0}\n" },
        { "[144:233]",  "\tCannot init {0}\n" },
        { "[144:234]",  "\tCannot create backup set\n" },
        { "[144:235]",  "\tCannot complete backup set\n" },
        { "[144:236]",  "\tCannot restore object\n" },
        { "[144:237]",  "\tCannot start backup\n" },
        { "[144:238]",  "\tFailed to restore directory ''{0}''.\n" },
        { "[144:239]",  "\tFailed to restore file ''{0}''.\n" },
        { "[144:240]",  "\tFailed to restore symbolic link ''{0}''.\n" },
        { "[144:241]",  "\tFailed to restore raw disk ''{0}''.\n" },

        { "[144:1000]",    "    Unrecognized option \"{0}\" !\n" },
        { "[144:1001]",    "    Unrecognized combination of option[s]!\n" },
        { "[144:1002]",    "\tParameter missing.\n." },
        { "[144:1003]",    "\tInvalid parameter.\n" },
  
         { "[144:2000]",    "\tFailed to start restore using backup specification {0}. Error: {1}\n " },
         { "[144:2001]",    "\tFailed to start restore of object {0}. Error: {1}\n " },
         { "[144:2002]",    "\tFailed to start restore of item. Error: {0}\n" },
         { "[144:2003]",    "\tCommunication problem. {0}.\n" },
        
	};

}
