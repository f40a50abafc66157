/*
 * Supplies a fixed table of message texts through the standard ResourceBundle lookup. On the first
 * lookup, ListResourceBundle calls getContents once, reads each key/value pair from the static
 * contents array, and answers later getString or getObject calls from its own map. Keys take the
 * form "[152:n]" and must be given exactly, brackets included. Most values are templates holding
 * {0}, {1} markers, with leading tabs and trailing newlines already in place, so a caller gets
 * text ready to fill in and write out as it is.
 */
import java.util.ListResourceBundle;

/**
 * The class is in the default package and its name has no locale suffix, so
 * ResourceBundle.getBundle with base name "nls152" uses it as the root bundle. A subclass named
 * with a locale suffix, such as nls152_fr, would be chosen first for that locale and would fall
 * back here for any key it lacks. A key that no bundle in the chain holds makes getString throw
 * MissingResourceException.
 */
public class nls152 extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and moves the pairs into its lookup map. After that, changes made to the
     * array are not seen by this bundle instance. A null key or a null value in any row makes that
     * first load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Each row must be a two-element array with the key first and the value second.
        // ListResourceBundle reads index 0 as the String key and index 1 as the value. When two
        // rows share a key, the later row replaces the earlier one in the map.
        return contents;
    }

    /**
     * The number of distinct {n} markers in a value gives how many arguments the caller must
     * supply. For example, "[152:9103]" uses {0} through {6}, so it needs seven values, while
     * "[152:9104]" uses {0} through {5}, so it needs six. Values written with + are joined at
     * compile time into one constant string. Long help texts run over consecutive keys,
     * "[152:260]" to "[152:262]" and "[152:9500]" to "[152:9502]", so they read whole only when
     * printed one after another in key order.
     */
    static final Object[][] contents = {

    { "[152:1]",      "{0}" },
    { "[152:2]",      "YES" },
    { "[152:3]",      "NO" },

    { "[152:5]",      "> Error number: " },

    { "[152:10]",      "\tConnected to Cell Manager\n\tBAR API Version: {0}\n" },
    
    { "[152:13]",      "\tError spawning {0} ({1})\n" },
    
    { "[152:14]",      "\tThread '{0}' reports: Error waiting for child {1} - {2}\n" },
    
    { "[152:15]",      "\tMain thread reports that the thread '{0}' failed.\n" },
    
    { "[152:21]",      "\tThread '{0}' reports:\n\tDB-Library message:\n\t{1}\n" },
    
    { "[152:22]",      "\tThread '{0}' reports:\n\tDB-Library error:\n\t{1}\n" },
    
    { "[152:23]",      "\tSQL command failed. See log files of SQL Server for details.\n" },
    
    { "[152:30]",      "\tSet '{0}' not found.\n\tMost probably there is a DNS configuration problem or one of the systems\n\tis not in the same Cell Manager system.\n" },
    
    { "[152:31]",      "\tVersion '{0}' not found.\n\tThere was an error retrieving the object version.\n\tCheck for the version and try again.\n" },
    
    { "[152:35]",      "\tCannot find a full backup to start with.\n\tThe database does not contain a full backup in the\n\ttimeframe specified for restore.\n" },
    
    { "[152:36]",      "\tNo object in set, failing query.\n" },
    
    { "[152:40]",      "Cannot backup incrementally, switching to full (SQL 6.x or master database) or differential (SQL 7.0/2000) backup.\n" },
    
    { "[152:41]",      "\tBacking up database {0} (backup type {1})\n" },
    
    { "[152:42]",      "\tRestoring version {0}\n" },
    
    { "[152:50]",      "\tTimeout on wait for pipe {0}\n" },
    
    { "[152:51]",      "\tThread {0} connected to SQL Server\n" },
    
    { "[152:52]",      "\tThread {0} transferred {1} bytes.\n" },
    
    { "[152:53]",      "\tThread '{0}' connected to SQL Server...\n" },
    
    { "[152:54]",      "\tThread '{0}' transferred {1} bytes.\n" },
    
    { "[152:56]",      "\tCannot get named pipe info.\n" },
    
    { "[152:57]",      "\tInternal error (pipe buffer may be too small)\n" },
    
    { "[152:60]",      "\tBacking up table {0} from database {1}.\n" },
    
    { "[152:61]",      "\tThere was an error creating the thread '{0}'.\n" },
    
    { "[152:70]",      "\tThe MS SQL Agent is on.\n" },
    
    { "[152:71]",      "\tThe MS SQL Agent is going down.\n" },
    
    { "[152:72]",      "\tStarting preexec script '{0}'...\n" },
    
    { "[152:73]",      "Error executing script!\n" },
    
    { "[152:74]",      "\tScript executed.\n" },
    
    { "[152:75]",      "\tStarting post-exec script '{0}'...\n" },
    
    { "[152:76]",      "\tBackup of whole SQL Server detected.\n\tLogging onto  MS SQL Server and retrieving the database list...\n" },
    
    { "[152:77]",      "List of databases failed!" },
    
    { "[152:78]",      "Login to SQL Server failed!\n" },
    
    { "[152:80]",      "\n\tSQL Server         : {0}\n   \tDB User            : {1}\n   \tEncoded password   : {2}\n\n" },
    
    { "[152:81]",      "\n\tDatabase {0} exists but it is unaccessible.\n" },
    
    { "[152:90]",      "\tPipe '{0}' is now flushing buffers and waiting for the session to finish.\n\tThis may take a couple of minutes.\n\tThe inactivity period depends of the size of the database and of the processor time\n\tavailable to MS SQL Server.\n" },
    
    { "[152:91]",      "Thread {0} reports: Incremental backup of MS SQL database tables is not possible.\n" },
    
    { "[152:128]",      "\tCannot start agent. SQL Server not installed or is corrupted.\n" },
    
    { "[152:129]",      "\tYou are using agent for Microsoft SQL Server 6.x with Microsoft SQL Server 7.0 or later.\n" },
    
    { "[152:151]",      "\tDifferential backup is only supported by Data Protector Agent for SQL Server 7.0/2000.\n\tStarting full backup.\n" },
    
    { "[152:152]",      "\tBackup options for truncating logs are not supported by Data Protector Agent for 6.x.\n" },
    
    { "[152:153]",      "\tRestore options for recovery type are not supported by Data Protector Agent for 6.x. Ignoring\n" },
    
    { "[152:154]",      "\tREPLACE restore option is not supported by Data Protector Agent for 6.x. Ignoring.\n" },
    
    { "[152:155]",      "\tSTOPAT restore option is not supported by Data Protector Agent for 6.x. Ignoring.\n" },
    
    { "[152:156]",      "\t'-nochain' restore option is not supported by Data Protector Agent for 6.x. Ignoring.\n" },
    
    { "[152:157]",      "\tTable backup is not supported with this version of Data Protector.\nPlease create new backup specification.\n" },

    { "[152:200]",      "\tRestoring table {0} from the database {1} version {2}\n" },
    
    { "[152:201]",      "\tChild process {0}, executing set.\n" },
    
    { "[152:202]",      "\tFather process, spawning {0} child(ren).\n" },
    
    { "[152:203]",      "\tCould not connect to the Cell Manager.\n" },
    
    { "[152:204]",      "\tCannot create backup set.\n" },
    
    { "[152:205]",      "\tCannot start restore set.\n" },
    
    { "[152:206]",      "\tCannot create backup object.\n" },
    
    { "[152:207]",      "\tCannot restore object.\n" },
    
    { "[152:208]",      "\tERROR - Cannot open file: {0}\n\n({1})\n" },
    
    { "[152:209]",      "\tERROR - Cannot create file: {0}\n\n({1})\n" },
    
    { "[152:210]",      "\tERROR - Error reading file {0}\n\n({1})\n" },
    
    { "[152:211]",      "\tERROR - Error writing file {0}\n\n({1})\n" },
    
    { "[152:212]",      "\t\nAgent for SQL Server 6.x.\n\n" },
    
    { "[152:213]",      "\tSpecify an option.\n" },
    
    { "[152:214]",      "\tInvalid option: '{0}'\n" },
    
    { "[152:215]",      "\t\nSQL Server hostname: {0}\n" },
    
    { "[152:216]",      "\tDB User            : {0}\n" },
    
    { "[152:217]",      "\tPassword           : {0}\n" },
    
    { "[152:218]",      "\tFailing {0} ({1})\n" },
    
    { "[152:219]",      "\t{0} Error: [{1}] {2}\n" },
    
    { "[152:220]",      "\tOperating system error [{0}] {1}\n" },
    
    { "[152:221]",      "\tSQL Message\n" },
    
    { "[152:222]",      "\t\nUsage: {0} <filename> <pipename>\n\n" },
    
    { "[152:223]",      "\tError opening pipe {0}. Error: {1}\n" },
    
    { "[152:224]",      "\tPipe {0} open.\n" },
    
    { "[152:225]",      "\tError opening file {0}. Error: {1}\n" },
    
    { "[152:226]",      "\tCould not get file size. Error: {0}\n" },
    
    { "[152:227]",      "\tFile {0} open. File size is {1} bytes.\n" },
    
    { "[152:228]",      "\tCan't get named pipe info for {0}.\n" },
    
    { "[152:229]",      "\tPipe buffer size is {0}.\n" },
    
    { "[152:230]",      "\tStarting data transfer.\n\n" },
    
    { "[152:231]",      "\t0                      50                      100\n" },
    
    { "[152:232]",      "\t\nError reading file {0}. Error: {1}\n" },
    
    { "[152:233]",      "\t\nError writing pipe {0} on {1} bytes. Error: {2}\n" },
    
    { "[152:234]",      "\tFlushing buffer for pipe {0}.\n" },
    
    { "[152:235]",      "\tError flushing buffers for pipe {0}. Error: {1}\n" },
    
    { "[152:236]",      "\tData transfer finished.\n" },
    
    { "[152:237]",      "\tUnknown \n" },
    
    { "[152:238]",      "\tInvalid option:" },


    { "[152:260]",      " * sql_bar commands: --------------------------------------\n"+
                        "       -version       \tPrints the version of the agent.\n"+
                        "       -help          \tThis help screen.\n"+
                        "        backup        \tDeclaration in the backup specification: Specifies backup of an item.\n"+
                        "        backupall     \tDeclaration in the backup specification: Specifies backup of all items.\n"+
                        "        restore       \tInternal option from RSM: Specifies restore of an item.\n"+
                        "        dbinfo        \tUsed by INET: Browses databases from SQL Server:\n"+
                        "                      \tUsage: sql_bar dbinfo\n"+
                        "        dbtables      \tUsed by INET: Browses database tables from SQL Server:\n"+
                        "                      \tUsage: sql_bar dbtables\n"+
                        "        config        \tUsed by INET: Configures the integration.\n"+
                        "                      \tTo be used only from Data Protector Manager GUI.\n"+
                        "        chkconf       \tUsed by INET: Check configuration of the integration.\n"+
                        "                      \tTo be used only from Data Protector Manager GUI.\n"+
                        "        getconf       \tUsed by INET: Get configuration of the integration.\n"+
                        "                      \tTo be used only from Data Protector Manager GUI.\n\t\t\t\t\t  " },

    { "[152:261]",      " * sql_bar commands: --------------------------------------\n"+
                        "\t    -n:[            \tDeclaration in the backup specification: Specifies concurrent stream parallelism (per item).\n"+
                        "        -appsrv:[\t    \tInternal.\n"+
                        "        -spawned:[      \tInternal.\n"+
                        "        -bar:[          \tInternal.\n"+
                        "        -ver:[          \tInternal option from RSM: Specifies restore version for an item.\n"+
                        "        -from:[         \tInternal option from RSM: Specifies source hostname for restore.\n"+
                        "        -no_tran        \tDeclaration in the backup specification: No transaction logs.\n"+
                        "        -full           \tInternal.\n"+
                        "        -tran           \tDeclaration in the backup specification: Transaction logs.\n"+
                        "        -trandump       \tDeclaration in the backup specification: Dump of transaction logs.\n"+
                        "        -fulldump       \tInternal.\n"+
                        "        -append         \tInternal.\n"+
                        "        -source:[       \tInternal.\n"+
                        "        -dbtable        \tInternal.\n"+
                        "        -previous:[     \tInternal.\n"+
                        "        -level:[        \tInternal.\n"+
                        "        -tablesource:[  \tInternal.\n\t\t    " },

    { "[152:262]",      " * commands: --------------------------------------\n"+
                        "       -preexec [\")   \tDeclaration in the backup specification: Specifies preexec script to be executed before backup.\n"+
                        "       -postexec [\"   \tDeclaration in the backup specification: Specifies postexec script to be executed after backup.\n"+
                        "       -db_n:[\"       \tDeclaration in the backup specification: Database concurrency.\nSpecifies how many databases should be backed up concurrently.\n" },
                        

    { "[152:1000]",    "No files to convert in {0}.\n" },

    { "[152:1010]",    "Writing converted backup specification {0}.\n" },

    { "[152:1020]",    "Backup specification successfully converted ({0}).\n" },

    { "[152:1030]",    "Error parsing backup specification {0}.\n     Error: {1}\n" },


    { "[152:8500]",    "Unknown internal error.\n" },

    { "[152:8501]",    "Invalid command line arguments.\n" },

    { "[152:8510]",    "Cannot connect to Cell Manager.\n" },

    { "[152:8520]",    "Cannot login to SQL Server, cause unknown.\n" },

    { "[152:8521]",    "SQL Server not available, service may be stopped.\n" },

    { "[152:8522]",    "Service is paused, login denied.\n" },

    { "[152:8523]",    "Login incorrect.\n" },

    { "[152:8524]",    "Out of memory.\n" },

    { "[152:8525]",    "COM initialization or COM object creation failed. Is Microsoft SQL Server 7.0/2000 installed ?\n" },

    { "[152:8526]",    "Data Protector has tried to connect to SQL Server version older than 7.0. Check your configuration.\n" },

    { "[152:8530]",    "The object was not open.\n" },

    { "[152:8535]",    "The API was waiting and the timeout interval had elapsed.\n" },

    { "[152:8540]",    "An abort request is preventing anything except termination actions.\n" },

    { "[152:8545]",    "Failed to create security environment.\n" },

    { "[152:8550]",    "An invalid parameter was supplied.\n" },

    { "[152:8555]",    "Failed to recognize the SQL Server instance name.\n" },

    { "[152:8560]",    "The requested configuration is invalid.\n" },

    { "[152:8565]",    "Out of memory.\n" },

    { "[152:8570]",    "Unexpected internal error.\n" },

    { "[152:8575]",    "Protocol error.\n" },

    { "[152:8580]",    "All devices are open.\n" },

    { "[152:8585]",    "The object is now closed.\n" },

    { "[152:8590]",    "The resource is busy.\n" },

    { "[152:8595]",    "Unknown error. Code: 0x{0}\n" },

    { "[152:9000]",    "Don't know what to do. Please specify action. (try -help)\n" },

    { "[152:9001]",    "\n\t{0}\n\n\tconnected to SQL Server version {1}.{2} on machine {3}\n\n\t{4}\n" },

    { "[152:9002]",    "Hewlett-Packard Data Protector Backup and Restore Agent for Microsoft SQL Server 7.0/2000" },

    { "[152:9003]",    "\tMicrosoft SQL Server reported the following error during login:\n{0}\n" },

    { "[152:9004]",    "\tThis version of Data Protector Backup and Restore Agent\n\tis designed to back up/restore only Microsoft SQL Server version 7.0 and above.\n\tVersion of connected server is '{0}.{1}'\n" },

    { "[152:9005]",    "\tError has occurred while opening database '{0}'. Check if the database exists on the server.\n\tSee Data Protector debug.log and SQL Server error log for details.\n" },

    { "[152:9006]",    "\tError has occurred during initialization.\n\tSee Data Protector debug.log and SQL Server error log for details.\n" },

    { "[152:9007]",    "\n\tDatabase statistics:\n" },

    { "[152:9008]",    "\tVirtual Device Interface reported error:\n{0}\n"+
                       "\tSee also Data Protector debug.log and SQL Server error log for details.\n" },

    { "[152:9009]",    "\tError has occurred while starting threads.\n\tSee Data Protector debug.log and SQL Server error log for details.\n" },

    { "[152:9010]",    "\tThread returned error.\n\tSee Data Protector debug.log and SQL Server error log for details.\n" },

    { "[152:9011]",    "\tError has occurred while executing a SQL statement.\n\tError message: '{0}'\n" },

    { "[152:9012]",    "\tWrong block size. Block size has to be within {0} and {1} bytes.\n" },

    { "[152:9013]",    "\tWrong block sizes.\n" },

    { "[152:9014]",    "\tSQL statement:\n\t{0}\n" },

    { "[152:9015]",    "\tDirect mode is disabled.\n" },

    { "[152:9016]",    "\tDirect mode for local devices is activated.\n" },

    { "[152:9017]",    "\tCharacter set: {0}\n     \tSort order   : {1}\n{2}\n" },

    { "[152:9018]",    " (case sensitive)" },

    { "[152:9019]",    "\tError getting character set information.\n\tSee Data Protector debug.log for details.\n" },

    { "[152:9020]",    "\tNo backup type specified. Exiting.\n" },

    { "[152:9050]",       "full" },

    { "[152:9051]",       "transaction log (incremental)" },

    { "[152:9052]",       "differential" },

    { "[152:9053]",       "snapshot" },

    { "[152:9054]",       "disk only" },

    { "[152:9060]",       "unknown type" },

    { "[152:9100]",    "\tError has occurred while getting all databases to back up.\n\tSee Data Protector debug.log and SQL Server error log for details.\n" },

    { "[152:9101]",    "\tStarting backup of database {0}. Required backup type is {1}.\n" },

    { "[152:9102]",    "\n\tPre-backup database information:\n\n" },

    { "[152:9103]",    "\tDatabase name ........: {0}\n"+
                       "\tRequested backup type.: {1}\n"+
                       "\tLog backup possible ..: {2}\n"+
                       "\tApproximate backup size ..: {3} kB\n"+
                       "\tBackup group .........: {4}\n"+
                       "\tResources ............: {5}\n"+
                       "\tConcurrency ..........: {6}\n\n" },

    { "[152:9104]",    "\tDatabase name ........: {0}\n"+
                       "\tRequested backup type.: {1}\n"+
                       "\tApproximate backup size ..: {2} kB\n"+
                       "\tBackup group .........: {3}\n"+
                       "\tResources ............: {4}\n"+
                       "\tParallelism ..........: {5}\n\n" },

    { "[152:9105]",    "\tNo databases to back up. Exiting." },

    { "[152:9106]",    "\tBackup of complete SQL Server 7.0/2000. Getting database names." },

    { "[152:9200]",    "\tThere are no objects in the Data Protector Internal Database for object '{0}'.\n" },

    { "[152:9201]",    "\tStarting the restore of the database {0}\n"+
                       "\tVersion: '{1}'. Type: '{2}'.\n"},

    { "[152:9202]",    "\tTimeout while waiting for SQL Server 7.0/2000 to initiate restore. Make sure that\n"+
                       "\t* SQL Server 7.0/2000 is running and\n"+
                       "\t* the system administrator restoring the differential or transaction log backup\n"+
                       "\t  is the only person currently using the database "+
                       "to be restored.\n" },

    { "[152:9203]",    "\tRestore of database is complete.\n"+
                       "\tData Protector agent is waiting for SQL Server 7.0/2000 to perform "+
                       "recovery of the restored database.\n" },

    { "[152:9204]",    "\n\tDatabase name     : '{0}'\n\tTarget SQL Server : '{1}'\n"+
                       "\tSource SQL Server : '{2}'\n\tVersions to be restored:\n" },

    { "[152:9205]",    "\tSession: {0}, parallelism: {1}, type: {2}\n" },

    { "[152:9206]",    "\tRestore of database is complete.\n"+
                       "\tData Protector agent is waiting for SQL Server 7.0/2000 to finish execution "+
                       "of the SQL statement.\n"+
                       "\tDatabase will be left in a non-operational state to allow the "+
                       "restore of additional backups.\n" },

    { "[152:9207]",    "\tRestore of database is complete.\n"+
                       "\tData Protector agent is waiting for SQL Server 7.0/2000 to finish execution "+
                       "of the SQL statement.\n"+
                       "\tDatabase will be left in a standby state.\n"+
                       "\tUndo file: {0}\n"},

    { "[152:9208]",    "\tData Protector is probably not configured for use with SQL Server on this host.\n" },

    { "[152:9209]",    "\tPre-zeroing database files.\n" },

    { "[152:9210]",    "\tVerifying the integrity of a database {0}.\n" },

    { "[152:9211]",    "\tIntegrity check for database has failed. See log files of SQL Server for details.\n"+
                       "\tError message: '{0}'\n" },

    { "[152:9300]",    "\tStarting backup agent on backup host {0}.\n" },

    { "[152:9310]",    "\tConnecting to application host {0}.\n" },

    { "[152:9320]",    "\tSending object names to backup agent on host {0}.\n" },

    { "[152:9330]",     "\tBackup host name is not defined.\n" },

    { "[152:9335]",     "\tError generating backup statement.\n" },

    { "[152:9340]",     "\tResolving failed.\n" },

    { "[152:9350]",     "\tResolving filenames failed.\n" },

    { "[152:9360]",     "\tSplit failed.\n" },

    { "[152:9370]",     "\tSending data over IPC failed.\n" },

    { "[152:9371]",     "\tCommunication problem. {0}.\n" },

    { "[152:9380]",     "\tFailed to start the SQL Server 7.0/2000 split mirror integration.\n" },

    { "[152:9390]",     "\tError executing SQL Server 7.0/2000 command.\n" },

    { "[152:9400]",     "\tWriting metadata into internal Data Protector database has failed.\n" },

    { "[152:9405]",     "\tCannot read {0} metadata from internal Data Protector database for session {1}.\n" },

    { "[152:9500]",    " Command line options:\n\n"+
                       "      * commands: -------------------------\n"+
                       "      -version          prints the version of the Data Protector\n"+
                       "      -help             prints this screen\n"+
                       "      backup            backup one database\n"+
                       "      backupall         backup all databases\n"+
                       "      restore           restore one database\n"+
                       "      dbinfo            displays databases on the server\n"+
                       "      config            configures the integration\n"+
                       "      chkconf           checks the configuration\n"+
                       "      getconf           prints the configuration parameters\n"+
                       "      list_inst         lists instances on SQL2000 server\n\n"+
                       "      * global options: -------------------\n"+
                       "      -debug levels file    do the debugs\n"+
                       "      -instance:<instance name>\n"+
                       "      -srcinstance:<source instance>\n\n"+
                       "      * backup options: -------------------\n"+
                       "      -- global options for backup session --\n"+
                       "      -bar:<barlist>    barlist name\n"+
                       "      full or -full     full backup\n"+
                       "      trans or -trans   transaction log backup\n"+
                       "      diff or -diff     differential backup\n"+
                       "      snapshot or -snapshot   snapshot backup\n" },

    { "[152:9501]",    "      backuphost:<hostname> or -backuphost:<hostname>   backup host name\n"+
                       "      -dev_n:<devices>  number of devices (all together)\n"+
                       "      -integrity        perform database integrity validation\n"+
                       "      -preexec <script> preexec script\n"+
                       "      -postexec <script> postexec script\n\n"+
                       "      -- options for single database --\n"+
                       "      -n:<streams>      parallel streams of the database)\n"+
                       "                        (number of VDI devices)\n"+
                       "      -trunc_full       truncate logs after full backup\n"+
                       "      -trunc_diff       truncate logs after differential backup\n"+
                       "      -notrunc_trans    DO NOT truncate logs after transaction log backup\n\n"+
                       "      * restore options: -------------------\n\n"+
                       "      -- global options for restore session --\n"+
                       "      -source:<src_host>    source host\n"+
                       "      -list                 list database files in the set\n"+
                       "      -hdr                  display Microsoft's header\n"+
                       "      -diskVer:YYYY/MM/DD-ID version of disk copy (session ID)\n\n"+
                       "      -- options for single database --\n"+
                       "      -ver:YYYY/MM/DD-ID    version of the database (session ID)\n"+
                       "      -replace              force replace of existing database\n"+
                       "      -stopat:Apr DD, YYYY HH:MM am/pm stop roll forward on specified time\n"+
                       "      -nochain              do not create chain\n"+
                       "      -recovery:[rec|norec|standby]\n"+
                       "                            the state of the database after restore\n"+
                       "      -standby:<filename>   standby file (with -recovery:standby)\n"+
                       "      -as:<restored database name>\n"+
                       "      -opt:<additional restore options (e.g. MOVE)>\n\n"},

    { "[152:9502]",    "      * config options: -------------------\n"+
                       "      -dbuser:<user>\n"+
                       "      -password:<pass>\n"+
                       "      -appsrv:<SQL Server Hostname>\n"+
                       "      -instance:<instance name>\n\n"+
                       "      * examples: -------------------\n"+
                       "      SQL7 or SQL2000 default instance backup:\n"+
                       "       C:\\>sql_bar -dev_n:5 -preexec script -bar:SQL_Backup\n"+
                       "       backup compdb -n:3 backup master -n:1 -trunc_full full\n"+
                       "      Backs up of two databases with some options.\n\n"+
                       "      SQL2000 non default instance backup:\n"+
                       "       C:\\>sql_bar -dev_n:5 -preexec script -bar:SQL_Backup\n"+
                       "       backup compdb -n:3 backup master -n:1 -trunc_full full -instance:SQL_INSTANCE\n"+
                       "      Backs up two databases with some options.\n\n"+
                       "      SQL7 or SQL2000 default instance restore:\n"+
                       "       C:\\>sql_bar restore compdb -ver:1999/03/11-3\n"+
                       "       -replace -recovery:standby -standby:c:\\data\\compdb.standby\n"+
                       "      Restores compdb and leaves it in the standby mode.\n\n"+
                       "      SQL2000 non default instance restore:\n"+
                       "       C:\\>sql_bar restore compdb -ver:2000/04/11-7\n"+
                       "       -replace -recovery:standby -standby:c:\\data\\compdb.standby\n"+
                       "       -instance:SQL_INSTANCE\n"+
                       "      Restores compdb and leaves it in the standby mode.\n\n" },

    };
}
