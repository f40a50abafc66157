/*
 * Supplies a fixed table of message texts keyed by codes of the form "[12:N]", served through the
 * standard java.util.ResourceBundle lookup. The static contents array holds the pairs and
 * getContents hands it to ListResourceBundle, which builds its key map from it on the first
 * lookup. Callers fetch a text by its exact key string, so gaps in the numbering have no effect.
 * Several texts carry numbered placeholders such as {0} and {1}, which the caller has to fill in
 * after lookup. Texts for other locales would come from sibling classes named after this base name
 * with a locale suffix.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so the class must stay public, keep that constructor, and keep its name to match the base name
 * that callers pass in. Lookups that miss here fall through to any parent bundle set by getBundle,
 * and then to MissingResourceException.
 */
public class nls12 extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first key lookup, and caches the pairs in its own
     * map. Each element must be a two-element array: a String key, then a non-null value. A null
     * key or value makes that load throw NullPointerException. If two rows share a key, later rows
     * are put into the map after earlier ones, so the later row is the one returned.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so whatever the array holds when the
        // bundle first loads is what every lookup sees afterwards.
        return contents;
    }

    /**
     * Each row pairs a key "[12:N]" with its text, and lookup matches the whole key string
     * exactly, so "[12:1000]" and "[12:100]" are unrelated keys. Placeholders pick their argument
     * by index, not by where they appear. For example, in "[12:1]" the order is {0}, {2}, {3},
     * {5}, {1}, {4}, so argument 1 lands after "Time:" even though it is the second argument. If a
     * text is formatted with java.text.MessageFormat, "{0} is already running." with argument
     * "omnidbutil" becomes "omnidbutil is already running.". Literal braces must be quoted, as in
     * "('{')", which that formatter prints as "({)". Row order has no effect on lookup except
     * where a key repeats.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {  "[12:1]",
          "[{0}] From: {2}@{3} \"{5}\"  Time: {1}\n"+
          "{4}\n"
        },
        {  "[12:2]",
		   "**********************  DEFAULT CONSOLE MESSAGE *****************************\n"+
		   "{0}*****************************************************************************\n"+
		   "\n"
        },
        {  "[12:3]",
		   "**********************  DEFAULT ERROR REPORT  *******************************\n"+
		   "{0}*****************************************************************************\n"+
		   "\n"
        },
        {  "[12:4]",
		   "System call returned error.\n"+
		   "                 {0} - {1}"
        },
        {  "[12:5]",
		   "    Internal error in (\"{0}\":{1}) => process aborted\n"+
		   "    This is an unexpected condition and is likely due to a\n"+
		   "    corrupted media or combination of circumstances \n"+
		   "    involving both this product and the operating system.\n"+
		   "    Please report this error to your post-sales\n"+
		   "    Data Protector Support Representative. \n"
        },
        {  "[12:6]",
		   "{0}\n"+
		   "\tSystem error: {1}\n"
        },
        {  "[12:7]",
		   "Details unknown."
        },
        {  "[12:1000]",
		   "Table allocation error. (No more free entries!)."
        },
        {  "[12:1001]",
		   "Internal error: functionality not supported."
        },
        {  "[12:1002]",
		   "Insufficient permissions. Access denied."
        },
        {  "[12:1003]",
		   "Script call failed."
        },
        {  "[12:1004]",
		   "Bad table descriptor."
        },
        {  "[12:1005]",
		   "Object not found or access denied."
        },
        {  "[12:1006]",
		   "Unable to lock the file.      \n"+
		   "The file is being accessed by another Data Protector process      \n"+
		   "or a program was killed without unlocking the file. In that case      \n"+
		   "lock will be re-taken in 30 minutes or sooner."
        },
        {  "[12:1007]",
		   "Unknown internal error."
        },
        {  "[12:1008]",
		   "Bad file format."
        },
        {  "[12:1009]",
		   "Bad message format."
        },
        {  "[12:1010]",
		   "Error in protocol."
        },
        {  "[12:1011]",
		   "Interprocess communication problem."
        },
        {  "[12:1012]",
		   "Cannot access the file."
        },
        {  "[12:1013]",
		   "Already exists."
        },
        {  "[12:1014]",
		   "Time out occurred."
        },
        {  "[12:1015]",
		   "The number of configured clients is greater than the number of \n"+
		   "available  client (host) licenses. Possibly the license has expired. \n"+
		   "Run command  omnicc -query to see the licensing  summary report."
        },
        {  "[12:1016]",
		   "The number of currently running backup media agents is greater          \n"+
		   "than the number of available media agent licenses."
        },
        {  "[12:1017]",
		   "The host(s) for the backup session are  not in confirmed configuration."
        },
        {  "[12:1018]",
		   "Network  License  System  reported  error  while  trying to obtain the \n"+
		   "necessary  licenses.  Please  verify that the  license  has been entered \n"+
		   "correctly in the  /usr/netls/nodelock  file. Then run the  command \n"+
		   "omnicc to confirm the configuration."
        },
        {  "[12:1019]",
		   "The maximum number of Session Manager connections has been exceeded."
        },
        {  "[12:1020]",
		   "Cannot transfer file to the client host or from the client host. "
        },
        {  "[12:1021]",
		   "This Data Protector program is not compiled for 10.20 and\n"+
		   "you have a long UID. Please reinstall (push) the CC fileset for this host.\n"
        },
        {  "[12:1022]",
		   "Cell Manager is not responding. \n"
        },
        {  "[12:1023]",
		   "Check the HP OpenView Storage Data Protector Software Release Notes for required patches.\n"+
		   "This error typically occurs when some patches have not been installed.\n"
        },
        {  "[12:1024]",
		   "Failed to allocate memory."
        },
        {  "[12:1025]",
		   "Feature not implemented."
        },
        {  "[12:1026]",
		   "System error"
        },
        {  "[12:1027]",
		   "System resource low"
        },
        {  "[12:1030]",
		   "Error(s) parsing command line options.\n"
        },
        {  "[12:1031]",
		   "    Unrecognized option \"{0}\" !\n"
        },
        {  "[12:1032]",
		   "    Invalid parameter \"{0}\" for option \"{1}\" !\n"
        },
        {  "[12:1033]",
		   "    {0}\n"+
		   "    Cannot open option file: ({1})\n"
        },
        {  "[12:1040]",
		   "Agent failed to obtain home directory from registry.\n"
        },
        {  "[12:1041]",
		   "Agent failed to open the message catalog.\n"
        },
        {  "[12:1049]",
		   "Service/daemon failed to write to configuration files and/or registry."
        },
        {  "[12:1050]",
		   "Buffer overflow."
        },
        {  "[12:1051]",
		   "Client security violation. Access denied."
        },
        {  "[12:1100]",
		   "Internal error: Invalid Ct function argument specified."
        },
        {  "[12:1101]",
		   "Internal error: CtXXXX functions."
        },
        {  "[12:1110]",
		   "Internal error: Record type not supported by function."
        },
        {  "[12:1111]",
		   "Internal error: Invalid record specified."
        },
        {  "[12:1112]",
		   "Internal error: Not found."
        },
        {  "[12:1113]",
		   "Internal error: Duplicate entry."
        },
        {  "[12:1114]",
		   "Internal error: Should be empty."
        },
        {  "[12:1115]",
		   "Internal Database is probably corrupt.\n"+
		   "Please run omnidbcheck!"
        },
        {  "[12:1116]",
		   "Filenames database is probably corrupt.        \n"+
		   "Please run omnidbcheck!"
        },
        {  "[12:1117]",
		   "Cannot lock Internal Database - currently unavailable."
        },
        {  "[12:1118]",
		   "Cannot open database/file."
        },
        {  "[12:1119]",
		   "Internal error: Database already open."
        },
        {  "[12:1120]",
		   "File versions file size limit exceeded."
        },
        {  "[12:1121]",
		   "Cannot open database.         \n"+
		   "Somebody is running omnidbcheck or omnidbutil command!"
        },
        {  "[12:1122]",
		   "Cannot open Internal Database in exclusive mode.         \n"+
		   "Check that no Session Managers are running."
        },
        {  "[12:1123]",
		   "Cannot open record lock file."
        },
        {  "[12:1124]",
		   "Catalog database is from different Cell Manager."
        },
        {  "[12:1125]",
		   "Cannot lock record - record is already locked by someone else."
        },
        {  "[12:1126]",
		   "Record already locked by you."
        },
        {  "[12:1130]",
		   "Object details in this object version are corrupted."
        },
        {  "[12:1160]",
		   "Database internal error - see debug.log for details."
        },
        {  "[12:1161]",
		   "Not enough memory for using database."
        },
        {  "[12:1162]",
		   "Not enough disk space for Internal Database."
        },
        {  "[12:1163]",
		   "Internal Database record limit per file has been reached."
        },
        {  "[12:1164]",
		   "Internal Database key files have been corrupted.         \n"+
		   "Please run omnidbcheck -keybuild!"
        },
        {  "[12:1165]",
		   "Internal Database network communication error."
        },
        {  "[12:1166]",
		   "Velocis daemon error - the daemon is probably not running."
        },
        {  "[12:1167]",
		   "There is no more space in the Internal Database for file versions."
        },
        {  "[12:1168]",
		   "There is no more space in the Internal Database for filenames."
        },
        {  "[12:1170]",
		   "Invalid database version.         \n"+
		   "Use the dbconvert program to upgrade the database format."
        },
        {  "[12:1171]",
		   "Too many objects match specified filters."
        },
        {  "[12:1200]",
		   "Internal error: Invalid Dba function parameters specified."
        },
        {  "[12:1201]",
		   "Internal error: DbaXXXX functions."
        },
        {  "[12:1202]",
		   "IPC connection closed before query data sent."
        },
        {  "[12:1203]",
		   "Search interrupted by user - results may be incomplete."
        },
        {  "[12:1208]",
		   "Media of type Distributed file media format cannot be exported."
        },
        {  "[12:1209]",
		   "Incompatible media class."
        },
        {  "[12:1210]",
		   "Duplicate pool.\n"+
		   "        Pool with same name already exists."
        },
        {  "[12:1211]",
		   "Duplicate medium.\n"+
		   "        Medium with same medium ID already exists."
        },
        {  "[12:1212]",
		   "Duplicate slot."
        },
        {  "[12:1213]",
		   "Duplicate device.\n"+
		   "        Device with same name already exists."
        },
        {  "[12:1214]",
		   "Duplicate session."
        },
        {  "[12:1215]",
		   "Duplicate object version."
        },
        {  "[12:1216]",
		   "Cannot remove Data Protector medium. Export the medium first."
        },
        {  "[12:1217]",
		   "Cannot use magazine pool with non-exchanger device."
        },
        {  "[12:1218]",
		   "Duplicate barcode."
        },
        {  "[12:1219]",
		   "Duplicate magazine."
        },
        {  "[12:1220]",
		   "Invalid Media type for specified pool."
        },
        {  "[12:1221]",
		   "Pool is not empty - export/move all media first."
        },
        {  "[12:1222]",
		   "Medium is protected."
        },
        {  "[12:1223]",
		   "Cannot remove pool.\n"+
		   "        Pool is used as default pool for device(s)."
        },
        {  "[12:1224]",
		   "Cannot remove device.\n"+
		   "         Device is used as auxiliary device."
        },
        {  "[12:1225]",
		   "Specified auxiliary device is invalid (not found)."
        },
        {  "[12:1226]",
		   "Specified default pool is invalid (not found)."
        },
        {  "[12:1227]",
		   "Cannot move resident medium without barcode."
        },
        {  "[12:1229]",
		   "New session created for import of duplicate session ID."
        },
        {  "[12:1230]",
		   "Session continued on the next medium."
        },
        {  "[12:1231]",
		   "Pool is the same as the old one."
        },
        {  "[12:1232]",
		   "Cannot remove device.         \n"+
		   "There are still objects backed up on this device."
        },
        {  "[12:1233]",
		   "Operation denied due to private objects."
        },
        {  "[12:1234]",
		   "A pool is not a magazine pool. Magazine operation denied."
        },
        {  "[12:1235]",
		   "Cannot group specified medium in magazine."
        },
        {  "[12:1236]",
		   "Cannot move/modify single medium of magazine."
        },
        {  "[12:1237]",
		   "Target pool is not repository pool and non-Data Protector media involved."
        },
        {  "[12:1238]",
		   "Auto ejected slot (non-resident)."
        },
        {  "[12:1239]",
		   "Invalid format of volser/jukebox file (should end on A/a or B/b)."
        },
        {  "[12:1240]",
		   "Session not found."
        },
        {  "[12:1241]",
		   "Medium not found."
        },
        {  "[12:1242]",
		   "Pool not found."
        },
        {  "[12:1243]",
		   "Device not found."
        },
        {  "[12:1244]",
		   "Invalid slot specified."
        },
        {  "[12:1245]",
		   "Object not found."
        },
        {  "[12:1246]",
		   "Invalid object version specified."
        },
        {  "[12:1247]",
		   "Internal error: Not enough space in DbaIPC buffer."
        },
        {  "[12:1248]",
		   "Internal error: No IPC buffer specified by DbaInit."
        },
        {  "[12:1249]",
		   "Invalid DiskAgent ID specified."
        },
        {  "[12:1250]",
		   "Object version not found."
        },
        {  "[12:1251]",
		   "File/directory not found."
        },
        {  "[12:1252]",
		   "No query data found."
        },
        {  "[12:1253]",
		   "No detail catalog to strip from the database."
        },
        {  "[12:1254]",
		   "Full restore chain is broken or         \n"+
		   "missing media needed for the restore."
        },
        {  "[12:1255]",
		   "Object version backup failed or all media have been overwritten."
        },
        {  "[12:1256]",
		   "Current object browsing not possible anymore.\n"+
		   "Some information about object was removed from Internal Database.\n"+
		   "Start browsing again from object level."
        },
        {  "[12:1257]",
		   "You can only browse files from filesystem objects."
        },
        {  "[12:1258]",
		   "Maximum number of files matching search pattern found."
        },
        {  "[12:1259]",
		   "The Catalog Database not in sync with the Media Management Database."
        },
        {  "[12:1260]",
		   "Medium use denied."
        },
        {  "[12:1261]",
		   "No media to allocate."
        },
        {  "[12:1262]",
		   "Unable to append because a medium is protected."
        },
        {  "[12:1263]",
		   "Cannot use un-allocated medium with strict pool policy."
        },
        {  "[12:1264]",
		   "Medium currently in use by another process."
        },
        {  "[12:1265]",
		   "Medium condition is poor."
        },
        {  "[12:1266]",
		   "Medium must be initialized before use."
        },
        {  "[12:1267]",
		   "Cannot use known non-Data Protector media."
        },
        {  "[12:1268]",
		   "Invalid magazine specified. Magazine does not exist."
        },
        {  "[12:1269]",
		   "Auto-initialization not allowed."
        },
        {  "[12:1270]",
		   "Bad import file format."
        },
        {  "[12:1271]",
		   "Error opening import/export file."
        },
        {  "[12:1272]",
		   "Bad ID."
        },
        {  "[12:1273]",
		   "Magazine pool cannot use free pool."
        },
        {  "[12:1274]",
		   "Cannot remove free pool that is still in use."
        },
        {  "[12:1275]",
		   "Cannot move protected medium to free pool."
        },
        {  "[12:1276]",
		   "Cannot move free medium to pool that uses free pool."
        },
        {  "[12:1277]",
		   "Cannot use Free pool as device default pool."
        },
        {  "[12:1278]",
		   "Auto-initialization not allowed (loose policy)."
        },
        {  "[12:1279]",
		   "Unable to overwrite because the medium is not overwriteable."
        },
        {  "[12:1280]",
		   "Cannot parse logical device description file.         \n"+
		   "Check format of logical device description file."
        },
        {  "[12:1281]",
		   "Cannot parse library description file.         \n"+
		   "Check format of library description file."
        },
        {  "[12:1282]",
		   "Library not found."
        },
        {  "[12:1283]",
		   "Duplicate library. Library with same name already exists."
        },
        {  "[12:1284]",
		   "Invalid library policy specified."
        },
        {  "[12:1285]",
		   "Cartridge not found (barcode not found)."
        },
        {  "[12:1286]",
		   "Device already locked."
        },
        {  "[12:1287]",
		   "No licenses for device."
        },
        {  "[12:1288]",
		   "No valid full restore chain - incremental not allowed."
        },
        {  "[12:1289]",
		   "Maximum number of sessions per day has been reached."
        },
        {  "[12:1290]",
		   "Tablespace size above allowed limit."
        },
        {  "[12:1291]",
		   "Cannot set maximum size of database file below used size."
        },
        {  "[12:1292]",
		   "Extension file does not exist."
        },
        {  "[12:1293]",
		   "Cannot get extension file information."
        },
        {  "[12:1294]",
		   "Cannot register extension file."
        },
        {  "[12:1295]",
		   "Cannot set maximum size of database file."
        },
        {  "[12:1296]",
		   "Extension file size cannot exceed 2047 MB."
        },
        {  "[12:1298]",
		   "Problem changing transaction log cycle."
        },
        {  "[12:1299]",
		   "Problem removing transaction log file."
        },
        {  "[12:1300]",
		   "Unable to start filesystem browse agent."
        },
        {  "[12:1301]",
		   "Cannot browse: invalid mountpoint."
        },
        {  "[12:1302]",
		   "Cannot browse: invalid directory."
        },
        {  "[12:1303]",
		   "No files in directory."
        },
        {  "[12:1304]",
		   "The mountpoint/filesystem cannot be backed up. Unrecognized configuration."
        },
        {  "[12:1305]",
		   "Cannot read directory contents."
        },
        {  "[12:1306]",
		   "Cannot browse: not a directory."
        },
        {  "[12:1307]",
		   "Cannot connect to host to start browse agent."
        },
        {  "[12:1350]",
		   "Script failed. Cannot get information from remote host."
        },
        {  "[12:1370]",
		   "Internal error accessing Recovery Index log file."
        },
        {  "[12:1371]",
		   "Cannot open Recovery Index log file."
        },
        {  "[12:1372]",
		   "Cannot write/update Recovery Index log file."
        },
        {  "[12:1373]",
		   "Cannot read from Recovery Index log file."
        },
        {  "[12:1374]",
		   "Cannot step into Recovery Index critical section."
        },
        {  "[12:1375]",
		   "Cannot step out of Recovery Index critical section."
        },
        {  "[12:1376]",
		   "Difficulties with logical device conversion."
        },
        {  "[12:1377]",
		   "Unexpected word or string sequence during Recovery Index log parsing."
        },
        {  "[12:1378]",
		   "Internal error with Recovery Index parser."
        },
        {  "[12:1379]",
		   "Syntax error of Recovery Index log format."
        },
        {  "[12:1380]",
		   "Cannot open Velocis rdm.bil file."
        },
        {  "[12:1381]",
		   "Cannot position inside Velocis rdm.bil file."
        },
        {  "[12:1382]",
		   "Cannot read from Velocis rdm.bil file."
        },
        {  "[12:1383]",
		   "Backup copy of Recovery Index Log file not defined in global option."
        },
        {  "[12:1384]",
		   "Directory set in RecoveryIndexDir does not exist."
        },
        {  "[12:1385]",
		   "Problem creating backup copy of Recovery Index Log file."
        },
        {  "[12:1386]",
		   "No valid successfully completed backup session in the log."
        },
        {  "[12:1387]",
		   "Specified session not found in the log."
        },
        {  "[12:1388]",
		   "Device is missing in the session."
        },
        {  "[12:1389]",
		   "Problems creating options for logical device."
        },
        {  "[12:1390]",
		   "Problems creating options for storage library."
        },
        {  "[12:1391]",
		   "Problems sorting medium list."
        },
        {  "[12:1392]",
		   "Missing allocated buffer for Velocis Log cycle."
        },
        {  "[12:1400]",
		   "Cannot perform stat() on the device file."
        },
        {  "[12:1401]",
		   "Cannot create temporary device file."
        },
        {  "[12:1402]",
		   "Cannot open device file."
        },
        {  "[12:1403]",
		   "Cannot obtain information on device."
        },
        {  "[12:1404]",
		   "Exceeded device table size."
        },
        {  "[12:1405]",
		   "Device detection not possible for selected client."
        },
        {  "[12:1406]",
		   "No device(s) found."
        },
        {  "[12:1407]",
		   "No device(s) found.\n"+
		   "Check that a tape is in the device."
        },
        {  "[12:1408]",
		   "Cannot connect to host to start device detection agent."
        },
        {  "[12:1450]",
		   "The execution of the script was interrupted (most probably the script died ungracefully)."
        },
        {  "[12:1500]",
		   "Object already exists!\n"+
		   "Check for different descriptions for objects."
        },
        {  "[12:1501]",
		   "\"Until\" defines the end of the date range and \n"+
		   "therefore cannot be older than \"Since\" time."
        },
        {  "[12:1502]",
		   "Cannot add directory which is not backed up."
        },
        {  "[12:1503]",
		   "Host not configured."
        },
        {  "[12:1504]",
		   "Cannot start the Data Protector monitor. Restore is running."
        },
        {  "[12:1505]",
		   "You do not have permission to run a full restore."
        },
        {  "[12:1506]",
		   "You do not have permission to restore to other hosts."
        },
        {  "[12:1507]",
		   "You do not have permission to restore other users backups."
        },
        {  "[12:1508]",
		   "Internal error."
        },
        {  "[12:1509]",
		   "You do not have permission to monitor other users sessions."
        },
        {  "[12:1510]",
		   "You do not have permission to abort other users sessions."
        },
        {  "[12:1511]",
		   "You do not have permission to run the Data Protector Monitor."
        },
        {  "[12:1512]",
		   "You do not have permission to abort a session."
        },
        {  "[12:1513]",
		   "No file selected."
        },
        {  "[12:1514]",
		   "No section selected."
        },
        {  "[12:1515]",
		   "Please specify files and directories to be restored."
        },
        {  "[12:1516]",
		   "No device selected."
        },
        {  "[12:1517]",
		   "No session selected."
        },
        {  "[12:1518]",
		   "Device type mismatch."
        },
        {  "[12:1519]",
		   "Please specify sections to be backed up."
        },
        {  "[12:1520]",
		   "Selected backup is incomplete."
        },
        {  "[12:1521]",
		   "Please specify file to be restored."
        },
        {  "[12:1522]",
		   "Please specify section from which\n"+
		   "file will be restored."
        },
        {  "[12:1523]",
		   "Cannot restore file from section\n"+
		   "which has not been backed up."
        },
        {  "[12:1524]",
		   "Please select a session first."
        },
        {  "[12:1525]",
		   "Details are available only for\n"+
		   "backup and restore sessions."
        },
        {  "[12:1526]",
		   "Session details already displayed on the screen."
        },
        {  "[12:1527]",
		   "Cannot show details for session."
        },
        {  "[12:1528]",
		   "No object selected."
        },
        {  "[12:1529]",
		   "Backup is not running."
        },
        {  "[12:1530]",
		   "Session is not running."
        },
        {  "[12:1531]",
		   "Restore is not running."
        },
        {  "[12:1532]",
		   "Restore is already running."
        },
        {  "[12:1533]",
		   "No object selected."
        },
        {  "[12:1534]",
		   "Device not properly or not configured at all."
        },
        {  "[12:1535]",
		   "Please specify slot containing the medium."
        },
        {  "[12:1536]",
		   "Specified slot is not configured."
        },
        {  "[12:1537]",
		   "No object selected."
        },
        {  "[12:1538]",
		   "No objects from OpenView."
        },
        {  "[12:1539]",
		   "Invalid session !\n"+
		   "Please select a valid session."
        },
        {  "[12:1540]",
		   "Protection time too long."
        },
        {  "[12:1541]",
		   "Bad value in protection data."
        },
        {  "[12:1542]",
		   "Please select a Backup Specification."
        },
        {  "[12:1543]",
		   "Cannot browse. No details found."
        },
        {  "[12:1544]",
		   "No Backup Specification found."
        },
        {  "[12:1545]",
		   "Backup Specification is empty."
        },
        {  "[12:1546]",
		   "No objects found !"
        },
        {  "[12:1547]",
		   "No previous sessions found."
        },
        {  "[12:1548]",
		   "No configured devices found in Internal Database."
        },
        {  "[12:1549]",
		   "No object versions found !"
        },
        {  "[12:1550]",
		   "No media found in Internal Database."
        },
        {  "[12:1551]",
		   "Specified medium is not configured."
        },
        {  "[12:1552]",
		   "Invalid session."
        },
        {  "[12:1553]",
		   "No subdirectories found."
        },
        {  "[12:1554]",
		   "You do not have permission to schedule a Backup Specification backup."
        },
        {  "[12:1555]",
		   "List session is aborted.\n"+
		   "Cannot list objects."
        },
        {  "[12:1556]",
		   "Target not configured."
        },
        {  "[12:1557]",
		   "Backup is not running."
        },
        {  "[12:1558]",
		   "Please specify the pool first."
        },
        {  "[12:1559]",
		   "Description string in too long.\n"+
		   "(maximum is 32 characters)."
        },
        {  "[12:1560]",
		   "Cannot abort media management session."
        },
        {  "[12:1561]",
		   "Cannot start Database Session Manager."
        },
        {  "[12:1562]",
		   "User name too long."
        },
        {  "[12:1563]",
		   "Group name too long."
        },
        {  "[12:1564]",
		   "Host name too long."
        },
        {  "[12:1565]",
		   "User name includes non-printable characters.\n"+
		   "(use only alphanumeric characters)"
        },
        {  "[12:1566]",
		   "Group name includes  non-printable characters.\n"+
		   "(use only alphanumeric characters)"
        },
        {  "[12:1567]",
		   "Host name includes non-printable characters.\n"+
		   "(use only alphanumeric characters)"
        },
        {  "[12:1568]",
		   "Search string not found."
        },
        {  "[12:1569]",
		   "Please specify search string."
        },
        {  "[12:1570]",
		   "Please define destination file."
        },
        {  "[12:1571]",
		   "Please define destination printer."
        },
        {  "[12:1572]",
		   "Please define command to be piped."
        },
        {  "[12:1573]",
		   "Cannot open output file."
        },
        {  "[12:1574]",
		   "Cannot open output pipe (printer or command)."
        },
        {  "[12:1575]",
		   "Please add the devices first."
        },
        {  "[12:1576]",
		   "You do not have permission to modify a backup specification."
        },
        {  "[12:1577]",
		   "You do not have permission to create a backup specification."
        },
        {  "[12:1578]",
		   "You do not have permission to run an interactive backup."
        },
        {  "[12:1579]",
		   "You do not have permission to back up backup specification."
        },
        {  "[12:1580]",
		   "You do not have permission to save a backup specification."
        },
        {  "[12:1581]",
		   "You do not have permission to work with a backup specification."
        },
        {  "[12:1582]",
		   "You do not have permission to delete a backup specification."
        },
        {  "[12:1583]",
		   "Host is not in this cell."
        },
        {  "[12:1584]",
		   "Please select a host."
        },
        {  "[12:1585]",
		   "Please specify the application name."
        },
        {  "[12:1586]",
		   "Please specify the backup command."
        },
        {  "[12:1587]",
		   "Please specify the configuration file."
        },
        {  "[12:1588]",
		   "Please specify device for backup."
        },
        {  "[12:1589]",
		   "{0} is already running."
        },
        {  "[12:1590]",
		   "Catalog not available (purged for some versions).\n"+
		   "Are you sure you want to continue ?"
        },
        {  "[12:1591]",
		   "Cannot back up backup specification from GUI."
        },
        {  "[12:1592]",
		   "Warning: File/directory not found in catalog."
        },
        {  "[12:1593]",
		   "Mount point not specified !"
        },
        {  "[12:1594]",
		   "File/directory is already in selected chain !"
        },
        {  "[12:1595]",
		   "File/directory has selected files !"
        },
        {  "[12:1596]",
		   "Cannot select version for multiple files !"
        },
        {  "[12:1597]",
		   "Backup Specification with specified name already exists !"
        },
        {  "[12:1598]",
		   "Search file must be specified !"
        },
        {  "[12:1599]",
		   ""
        },
        {  "[12:1600]",
		   "NCS call failed on client side."
        },
        {  "[12:1601]",
		   "Handshaking error. Versions of the client and the Cell Manager do not match."
        },
        {  "[12:1602]",
		   "Cannot access the Cell Manager system. (inet is not responding)\n"+
		   "The Cell Manager host is not reachable or is not up and running\n"+
		   "or has no Data Protector software installed and configured on it."
        },
        {  "[12:1603]",
		   "Connect to CRS failed.\n"+
		   "To start the Data Protector daemons on the Cell Manager host use the command\n"+
		   "omnisv -start on HP-UX, Solaris or Linux Cell Manager or\n"+
		   "omnisv.exe -start on Windows Cell Manager."
        },
        {  "[12:1604]",
		   "Cannot reach the CRS on the Cell Manager system.\n"+
		   "CRS on the Cell Manager host is not reachable or is not up and running."
        },
        {  "[12:1605]",
		   "CRS is not running in Manager-of-Managers Server mode.\n"+
		   "The empty file cell/mom_info must be created\n"+
		   "and Data Protector server processes must be restarted on the Manager-of-Managers server host."
        },
        {  "[12:1606]",
		   "Cannot register with llbd."
        },
        {  "[12:1607]",
		   "Cannot get free port."
        },
        {  "[12:1608]",
		   "Cannot get the user name from euid."
        },
        {  "[12:1609]",
		   "Unknown error on the server side."
        },
        {  "[12:1610]",
		   "Parameter string is too long."
        },
        {  "[12:1611]",
		   "Bad sessionID."
        },
        {  "[12:1612]",
		   "CS API has already been initialized."
        },
        {  "[12:1613]",
		   "CS API must be initialized before using any other CS API calls."
        },
        {  "[12:1614]",
		   "Started Session Manager could not open message catalog."
        },
        {  "[12:1615]",
		   "Started Session Manager had to go down immediately."
        },
        {  "[12:1616]",
		   "Started Session Manager got bad options."
        },
        {  "[12:1617]",
		   "CS API call has been interrupted."
        },
        {  "[12:1618]",
		   "Maximum number of Session Managers allowed is currently running."
        },
        {  "[12:1619]",
		   "Could not start the Session Manager."
        },
        {  "[12:1620]",
		   "Bad characters in the group item name."
        },
        {  "[12:1621]",
		   "Try again."
        },
        {  "[12:1622]",
		   "Session finished.\n"+
		   "Start Data Protector Monitor to view previous sessions."
        },
        {  "[12:1623]",
		   "Cannot retrieve information from domain controller."
        },
        {  "[12:1624]",
		   "Cannot import host.\n"+
		   "Host already in cell."
        },
        {  "[12:1625]",
		   "Import host failed."
        },
        {  "[12:1626]",
		   "Cannot export host - host not in cell."
        },
        {  "[12:1627]",
		   "The Cell Manager cannot be exported."
        },
        {  "[12:1628]",
		   "Export host failed."
        },
        {  "[12:1629]",
		   "Host is unavailable.\n"+
		   "Cannot change config files."
        },
        {  "[12:1630]",
		   "Host successfully imported."
        },
        {  "[12:1631]",
		   "Host successfully exported."
        },
        {  "[12:1632]",
		   "Host can be imported."
        },
        {  "[12:1633]",
		   "Additional hostname can only be added if primary hostname is in the cell."
        },
        {  "[12:1635]",
		   "Media Management Database not available.\n"+
		   "Please check that the computer holding the media management\n"+
		   "is up and running."
        },
        {  "[12:1636]",
		   "Invalid character \" in Pre-exec command."
        },
        {  "[12:1637]",
		   "Invalid character \" in Post-exec command."
        },
        {  "[12:1638]",
		   "You must specify user for backup."
        },
        {  "[12:1639]",
		   "Error contacting the cluster target system.\n"+
		   "Cluster information cannot be retrieved."
        },
        {  "[12:1640]",
		   "The cluster target system was contacted, but no information was returned."
        },
        {  "[12:1641]",
		   "The cluster target system was contacted, the information was returned, but it has an unsupported format."
        },
        {  "[12:1642]",
		   "The cluster target system was contacted, the information was returned, but one or more nodes does not have Data Protector installed."
        },
        {  "[12:1643]",
		   "The cluster target system was contacted, the information was returned, but one or more nodes does not have Data Protector configured as cluster aware."
        },
        {  "[12:1644]",
		   "The cluster target system was contacted, the information was returned, but the system specified to be imported was not found as part of the cluster. "
        },
        {  "[12:1645]",
		   "Format of RMAN channel names is not correct."
        },
        {  "[12:1646]",
		   "Please specify sections to restore."
        },
        {  "[12:1650]",
		   "Host imported as a Data Protector client. Could not import host as an NDMP server."
        },
        {  "[12:1651]",
		   "Host imported as an NDMP server. Could not import host as a Data Protector client."
        },
        {  "[12:1652]",
		   "Connect to Cell Manager failed."
        },
        {  "[12:1660]",
		   "Import Installation Server failed."
        },
        {  "[12:1661]",
		   "Installation Server successfully imported."
        },
        {  "[12:1662]",
		   "Installation Server successfully exported."
        },
        {  "[12:1663]",
		   "Export Installation Server failed."
        },
        {  "[12:1701]",
		   "NAME statement is missing."
        },
        {  "[12:1702]",
		   "Device name expected after NAME."
        },
        {  "[12:1703]",
		   "HOST statement expected."
        },
        {  "[12:1704]",
		   "Host name expected after HOST."
        },
        {  "[12:1705]",
		   "TYPE statement is missing."
        },
        {  "[12:1706]",
		   "Media type number/string must follow TYPE statement."
        },
        {  "[12:1707]",
		   "Unknown device type specified."
        },
        {  "[12:1708]",
		   "POOL statement is missing."
        },
        {  "[12:1709]",
		   "Pool name must follow POOL statement."
        },
        {  "[12:1710]",
		   "Logical device name must follow AUX statement."
        },
        {  "[12:1711]",
		   "Concurrency number must follow CONCURRENCY."
        },
        {  "[12:1712]",
		   "Mount request delay is missing or wrong."
        },
        {  "[12:1713]",
		   "Device description after DESCRIPTION is empty."
        },
        {  "[12:1714]",
		   "DRIVE or REPOSITORY statement expected."
        },
        {  "[12:1715]",
		   "Number of drives is missing or wrong."
        },
        {  "[12:1716]",
		   "The specified number of drives and number of device files do not match."
        },
        {  "[12:1717]",
		   "Repository size is missing or wrong."
        },
        {  "[12:1719]",
		   "Unexpected keyword in the device list."
        },
        {  "[12:1720]",
		   "Mount script is missing or wrong."
        },
        {  "[12:1721]",
		   "Control device missing or wrong."
        },
        {  "[12:1722]",
		   "Repository size is missing or wrong."
        },
        {  "[12:1723]",
		   "Swap delay is missing or wrong."
        },
        {  "[12:1724]",
		   "Segment size is missing or wrong."
        },
        {  "[12:1725]",
		   "Number of buffers is missing or wrong."
        },
        {  "[12:1726]",
		   "Predefined device type is wrong."
        },
        {  "[12:1727]",
		   "Block size is missing or wrong."
        },
        {  "[12:1728]",
		   "LIBRARY statement is missing."
        },
        {  "[12:1729]",
		   "Library name must follow LIBRARY statement."
        },
        {  "[12:1730]",
		   "Invalid cleaning slot specified."
        },
        {  "[12:1731]",
		   "Invalid CAPS specified."
        },
        {  "[12:1732]",
		   "POLICY statement is missing."
        },
        {  "[12:1733]",
		   "Policy number/string must follow POLICY statement."
        },
        {  "[12:1734]",
		   "Invalid drive busy policy specified (not supported)."
        },
        {  "[12:1735]",
		   "Invalid data format"
        },
        {  "[12:1736]",
		   "Invalid interface"
        },
        {  "[12:1737]",
		   "NDMP server could be specified only for NDMP data format type"
        },
        {  "[12:1738]",
		   "Invalid MultiPath options format"
        },
        {  "[12:1739]",
		   "Invalid serial number"
        },
        {  "[12:1740]",
		   "Pool not specified."
        },
        {  "[12:1741]",
		   "Unsupported device type specified."
        },
        {  "[12:1742]",
		   "Fibre Channel address is missing or wrong."
        },
        {  "[12:1743]",
		   "Invalid Management Console URL"
        },
        {  "[12:1744]",
		   "Invalid directory properties."
        },
        {  "[12:1745]",
		   "Directory path too long."
        },
        {  "[12:1749]",
		   "Error parsing logical device description for {0}.\n"+
		   "\"{1}\"\n"+
		   "error occurred in line {2}, column {3}."
        },
        {  "[12:1750]",
		   "Result data structure is NULL!"
        },
        {  "[12:1751]",
		   "Backup specification must begin with DATALIST keyword."
        },
        {  "[12:1752]",
		   "Backup specification name should follow DATALIST."
        },
        {  "[12:1753]",
		   "Backup specification name must be placed inside quotes."
        },
        {  "[12:1754]",
		   "Expecting left brace ('{')."
        },
        {  "[12:1755]",
		   "Invalid keyword encountered in object parser or missing right brace."
        },
        {  "[12:1756]",
		   "Missing label after -full_as_raw."
        },
        {  "[12:1757]",
		   "Invalid date format after -protect until."
        },
        {  "[12:1758]",
		   "Invalid protection type following -protect."
        },
        {  "[12:1759]",
		   "Unknown object type encountered."
        },
        {  "[12:1760]",
		   "Object name expected."
        },
        {  "[12:1761]",
		   "Label must follow every object name."
        },
        {  "[12:1762]",
		   "Mount point must be specified for this object type."
        },
        {  "[12:1763]",
		   "Mount point should be in host:path format."
        },
        {  "[12:1764]",
		   "Filename should follow redirect token ('<')."
        },
        {  "[12:1765]",
		   "Invalid backup specification object specified."
        },
        {  "[12:1766]",
		   "Number should follow -protect days."
        },
        {  "[12:1767]",
		   "Number should follow -protect weeks."
        },
        {  "[12:1768]",
		   "Object specified more than once in the defaults section."
        },
        {  "[12:1769]",
		   "Invalid specification for the owner of the backup specification."
        },
        {  "[12:1770]",
		   "Number should follow -concurrency."
        },
        {  "[12:1771]",
		   "User name expected."
        },
        {  "[12:1772]",
		   "Pool name should follow -pool."
        },
        {  "[12:1773]",
		   "Pathname should follow -read."
        },
        {  "[12:1774]",
		   "Invalid option following -report."
        },
        {  "[12:1775]",
		   "Number of buffers not specified or invalid."
        },
        {  "[12:1776]",
		   "Segment size not specified or invalid."
        },
        {  "[12:1777]",
		   "Error parsing exec option."
        },
        {  "[12:1778]",
		   "Error parsing args option."
        },
        {  "[12:1779]",
		   "Result data structure is NULL!"
        },
        {  "[12:1780]",
		   "Invalid device in device list."
        },
        {  "[12:1781]",
		   "Invalid host."
        },
        {  "[12:1782]",
		   "No host specified."
        },
        {  "[12:1783]",
		   "Label field longer than 32 characters."
        },
        {  "[12:1784]",
		   "Invalid log files options."
        },
        {  "[12:1785]",
		   "Invalid size."
        },
        {  "[12:1786]",
		   ""
        },
        {  "[12:1790]",
		   "Invalid Data Protector label format."
        },
        {  "[12:1791]",
		   "Invalid data option encountered."
        },
        {  "[12:1792]",
		   "Invalid Data Protector short form label."
        },
        {  "[12:1799]",
		   "Error parsing backup specification {0}.\n"+
		   "\"{1}\"\n"+
		   " error occurred in line {2}, column {3}."
        },
        {  "[12:1800]",
		   "Invalid remote pre-exec script format !"
        },
        {  "[12:1801]",
		   "Invalid remote post-exec script format !"
        },
        {  "[12:1802]",
		   "Hostname missing for pre-exec script !"
        },
        {  "[12:1803]",
		   "Hostname missing for post-exec script !"
        },
        {  "[12:1804]",
		   "Invalid DYNAMIC option !"
        },
        {  "[12:1805]",
		   "Invalid Backup Type !"
        },
        {  "[12:1806]",
		   "Invalid Backup Subtype !"
        },
        {  "[12:1807]",
		   "Invalid Mirror type !"
        },
        {  "[12:1808]",
		   "Invalid Fastrax option !"
        },
        {  "[12:1809]",
		   "Invalid Mirror number"
        },
        {  "[12:1810]",
		   "Device must be specified only once"
        },
        {  "[12:1811]",
		   "Mirror device referenced but not found"
        },
        {  "[12:1820]",
		   "No name specified or invalid !"
        },
        {  "[12:1821]",
		   "Drives list is missing or invalid !"
        },
        {  "[12:1822]",
		   "Location value is missing or invalid !"
        },
        {  "[12:1823]",
		   "Protection value is missing or invalid !"
        },
        {  "[12:1824]",
		   "Timeframe is missing or invalid !"
        },
        {  "[12:1825]",
		   "Condition value is missing or invalid !"
        },
        {  "[12:1826]",
		   "Datalists list is missing or invalid !"
        },
        {  "[12:1827]",
		   "Invalid token specified !"
        },
        {  "[12:1828]",
		   "Error writing to buffer !"
        },
        {  "[12:1829]",
		   "Number of copies value is missing or invalid !"
        },
        {  "[12:1850]",
		   "Internal parse library error !"
        },
        {  "[12:1851]",
		   "Number is missing or invalid !"
        },
        {  "[12:1852]",
		   "Label is missing or invalid !"
        },
        {  "[12:1853]",
		   "Date in missing or invalid !"
        },
        {  "[12:1854]",
		   "Unknown token !"
        },
        {  "[12:1855]",
		   "Right brace is missing !"
        },
        {  "[12:1856]",
		   "Left brace is missing !"
        },
        {  "[12:1900]",
		   "File/directory is already added !"
        },
        {  "[12:1901]",
		   "File/Directory is not in directory \n"+
		   " selected for backup !"
        },
        {  "[12:1902]",
		   "Your user name should be added to the Data Protector user group !\n"+
		   "(check with your Data Protector administrator)"
        },
        {  "[12:1903]",
		   "Please specify Backup Specification name !"
        },
        {  "[12:1904]",
		   "Please select files to be restored !"
        },
        {  "[12:1905]",
		   "You do not have permission to run restore !"
        },
        {  "[12:1906]",
		   "Cannot save Backup Specification created by other users !"
        },
        {  "[12:1907]",
		   "Specified files not found !"
        },
        {  "[12:1908]",
		   "Modify of stream Backup Specification not supported !"
        },
        {  "[12:1909]",
		   "Device already exists !"
        },
        {  "[12:1910]",
		   "No dbspace selected !"
        },
        {  "[12:1911]",
		   "Data Protector found no valid licenses. Please enter the license via the\n"+
		   "install GUI or edit the license file.\n"+
		   "\n"+
		   "If no licenses are supplied Data Protector will run in demo mode, and supporting\n"+
		   "only local backup and standalone devices."
        },
        {  "[12:1912]",
		   "Context not defined!"
        },
        {  "[12:1913]",
		   "OBK_HOME not specified !"
        },
        {  "[12:1914]",
		   "Dbname not specified !"
        },
        {  "[12:1915]",
		   "Oracle SID not specified !"
        },
        {  "[12:1916]",
		   "Oracle Home not specified !"
        },
        {  "[12:1917]",
		   "Parameter file(s) not specified !"
        },
        {  "[12:1918]",
		   "Please specify file to be remapped !"
        },
        {  "[12:1919]",
		   "Please specify where to remap file !"
        },
        {  "[12:1920]",
		   "\nHP OpenView Storage Data Protector for Workgroups \n"+
		   "\n"+
		   "Rev. A.01.35\n"+
		   "\n"+
		   "(c) Copyright Hewlett-Packard Company 2006, all rights reserved\n"+
		   "\n"+
		   "___________________________________________________________  \n"+
		   "\n"+
		   "Currently no valid passwords are installed on this system.\n"+
		   "\n"+
		   "To run the product please enter the license string you \n"+
		   "received with the product. You can use the GUI.\n"+
		   "\n"+
		   "      Install -> Edit -> Add License\n"+
		   "\n"+
		   "___________________________________________________________  \n"+
		   "\n"+
		   "To evaluate the basic product functionality you do not\n"+
		   "need a license. With this free version the following\n"+
		   "functionality is not available:\n"+
		   "\n"+
		   "      Autoloader support\n"+
		   "      Network backup\n"+
		   "\n"+
		   "For an evaluation of the complete product functionality,\n"+
		   "please request an evaluation password. The evaluation \n"+
		   "period is 120 days.\n"+
		   "\n"+
		   "___________________________________________________________  \n"+
		   "\n"+
		   "Please press the Help button to learn about:\n"+
		   "\n"+
		   "      The 15 Minute Tour\n"+
		   "      Ordering Information\n"+
		   "      Complete User Training\n"+
		   "\n"
        },
        {  "[12:1921]",
		   "Oracle User not configured !"
        },
        {  "[12:1922]",
		   "Please specify subset !"
        },
        {  "[12:1923]",
		   "Please specify database to be backed up !"
        },
        {  "[12:1924]",
		   "Please specify parallelism for database !"
        },
        {  "[12:1925]",
		   "Please specify server !"
        },
        {  "[12:1926]",
		   "Item already exists !"
        },
        {  "[12:1927]",
		   "You must edit Oracle Backup Command Script !"
        },
        {  "[12:1928]",
		   "You must specify Oracle Subset !"
        },
        {  "[12:1929]",
		   "Bad format of the Sybase backup script !"
        },
        {  "[12:1930]",
		   "Server name is different in clients !"
        },
        {  "[12:1931]",
		   "Parsing error has occurred,\n"+
		   "parsing Oracle command script {0},\n"+
		   "line {1}, position {2}."
        },
        {  "[12:1932]",
		   "Opened Oracle Command Script is not of BACKUP type !"
        },
        {  "[12:1933]",
		   "Cannot get Oracle Command Script name !\n"+
		   "(must be in client's args field)"
        },
        {  "[12:1934]",
		   "Specified Oracle Command Script does not exist !"
        },
        {  "[12:1935]",
		   "Sybase parallelism is greater than device concurrency !"
        },
        {  "[12:1936]",
		   "Check global file for proper entries !"
        },
        {  "[12:1937]",
		   "Cannot get list of dbspaces for Informix Instance.\n"+
		   "Please check file /var/opt/omni/log/informix.log on\n"+
		   "Informix client !"
        },
        {  "[12:1938]",
		   "Failed to query Oracle Catalog Database.\n"+
		   "Please check file /var/opt/omni/log/oracle.log on\n"+
		   "Oracle client !"
        },
        {  "[12:1939]",
		   "Sybase client name differs from its argument !"
        },
        {  "[12:1940]",
		   "No arguments specified for the Sybase client !"
        },
        {  "[12:1941]",
		   "Bad format of the Sybase client argument !"
        },
        {  "[12:1942]",
		   "Please select one object to copy options from !"
        },
        {  "[12:1943]",
		   "Specify file size !"
        },
        {  "[12:1944]",
		   "Invalid file size !"
        },
        {  "[12:1945]",
		   "Please specify starting point !"
        },
        {  "[12:1946]",
		   "Invalid starting point !"
        },
        {  "[12:1947]",
		   "Cannot find Manager-of-Managers server file !"
        },
        {  "[12:1948]",
		   "Cannot find Manager-of-Managers server !"
        },
        {  "[12:1949]",
		   "Specified cell is already imported !"
        },
        {  "[12:1950]",
		   "Informix host not specified !"
        },
        {  "[12:1951]",
		   "Informix instance not specified !"
        },
        {  "[12:1952]",
		   "Backup Specification not specified !"
        },
        {  "[12:1953]",
		   "Dbspace(s) not specified."
        },
        {  "[12:1954]",
		   "Date or log number not specified."
        },
        {  "[12:1955]",
		   "Item already exists !"
        },
        {  "[12:1956]",
		   "Invalid remote Pre-exec !"
        },
        {  "[12:1957]",
		   "Invalid remote Post-exec !"
        },
        {  "[12:1958]",
		   "Both numbers for load balancing must be between 1 and 5\n"+
		   "and the first one must be smaller than the second one!"
        },
        {  "[12:1959]",
		   "Invalid file size !"
        },
        {  "[12:1960]",
		   "Invalid range of file size !"
        },
        {  "[12:1961]",
		   "Invalid protection !"
        },
        {  "[12:1962]",
		   "Cannot generate Backup Specification with no objects !"
        },
        {  "[12:1963]",
		   "You must specify DB_LOGIN !"
        },
        {  "[12:1964]",
		   "Some of specified objects have not been initialized !"
        },
        {  "[12:1965]",
		   "Nothing to be restored !"
        },
        {  "[12:1966]",
		   "Cannot access the Manager-of-Managers server. (inet is not responding)\n"+
		   "The Manager-of-Managers server specified in the cell/mom_server\n"+
		   "file is not reachable or is not up and  running\n"+
		   "or has no  Data Protector  software  installed  and\n"+
		   "configured on it."
        },
        {  "[12:1967]",
		   "You do not have permission to work with Manager-of-Managers !"
        },
        {  "[12:1968]",
		   "Specify root user name !"
        },
        {  "[12:1969]",
		   "Specified user is not root user !"
        },
        {  "[12:1970]",
		   "Authentication failure."
        },
        {  "[12:1971]",
		   "There are no objects in Backup Specification !"
        },
        {  "[12:1972]",
		   "Specify device for backup !"
        },
        {  "[12:1973]",
		   "Specify R1 Hostname !"
        },
        {  "[12:1974]",
		   "Specify R2 Hostname !"
        },
        {  "[12:1975]",
		   "You do not have permission to work in Manager-of-Managers mode !"
        },
        {  "[12:1976]",
		   "You do not have permission to change group !"
        },
        {  "[12:1977]",
		   "Please use Windows Manager GUI to edit MS SQL Backup Specifications !"
        },
        {  "[12:1978]",
		   "Please use Windows Manager GUI to edit MS EXCHANGE Backup Specifications !"
        },
        {  "[12:1979]",
		   "Cannot delete schedule file !"
        },
        {  "[12:1980]",
		   "Important!\n"+
		   "Before host is moved to another cell,\n"+
		   "you will be asked to reconfigure logical devices\n"+
		   "and Backup Specification as needed."
        },
        {  "[12:1981]",
		   "Specify R3 Hostname !"
        },
        {  "[12:1982]",
		   "You must specify user name, group and hostname to start restore."
        },
        {  "[12:1983]",
		   "Date format is incorrect! \n"+
		   "It should be: YYYY-MM-DD hh:mm:ss"
        },
        {  "[12:2000]",
		   "No valid hostname found."
        },
        {  "[12:2001]",
		   "The client is not a member of any cell."
        },
        {  "[12:2002]",
		   "Only backup session can be restarted !"
        },
        {  "[12:2003]",
		   "Nothing to be restarted in this session !"
        },
        {  "[12:2004]",
		   "Bad value in catalog protection data !"
        },
        {  "[12:2005]",
		   "User not configured"
        },
        {  "[12:2006]",
		   "Cannot get list of dbspaces for Informix Instance.\n"+
		   "Please check file /var/opt/omni/log/informix.log on Informix client !"
        },
        {  "[12:2007]",
		   "Failed to query Oracle Catalog Database.\n"+
		   "Please check file /var/opt/omni/log/oracle.log on Oracle client !"
        },
        {  "[12:2008]",
		   "Invalid detail catalog retention !"
        },
        {  "[12:2009]",
		   "Cannot add trees for non-Unix host backup objects !"
        },
        {  "[12:2010]",
		   "Define in the Backup Specification which set will be backed up to which device\n"+
		   "with -restype option."
        },
        {  "[12:2011]",
		   "Cannot execute command:\n"+
		   " {0}"
        },
        {  "[12:2012]",
		   ""
        },
        {  "[12:2013]",
		   "You entered wrong data.\n"+
		   "For all checked items you must enter the number!"
        },
        {  "[12:2014]",
		   "Hostname must not contain spaces!"
        },
        {  "[12:2015]",
		   "Please select OCCS to be loaded. "
        },
        {  "[12:2016]",
		   "Please define Backup Specification name. "
        },
        {  "[12:2017]",
		   "Please define OCCS name. "
        },
        {  "[12:2018]",
		   "Please select hostname."
        },
        {  "[12:2019]",
		   "Please select Application name."
        },
        {  "[12:2020]",
		   "Please select device."
        },
        {  "[12:2021]",
		   "Please select Instance name."
        },
        {  "[12:2022]",
		   "You must specify description string!"
        },
        {  "[12:2023]",
		   "You have only Light License and with this license \n"+
		   "you cannot start Manager-of-Managers. \n"+
		   "\n"+
		   "For more info contact HP support..."
        },
        {  "[12:3000]",
		   "IPC No Error"
        },
        {  "[12:3001]",
		   "IPC Invalid Handle Number"
        },
        {  "[12:3002]",
		   "IPC Handle Table Full (Overflow)"
        },
        {  "[12:3003]",
		   "IPC Handle Table Empty (Underfull)"
        },
        {  "[12:3004]",
		   "IPC Module Not Initialized"
        },
        {  "[12:3005]",
		   "IPC Module Already Initialized"
        },
        {  "[12:3006]",
		   "IPC Module Already Accepting Connections"
        },
        {  "[12:3007]",
		   "IPC Cannot Open Socket"
        },
        {  "[12:3008]",
		   "IPC Cannot Bind Listen Socket"
        },
        {  "[12:3009]",
		   "IPC Cannot Get Listen Socket Port Number"
        },
        {  "[12:3010]",
		   "IPC Cannot Listen On Socket"
        },
        {  "[12:3011]",
		   "IPC Invalid Hostname or IP Address"
        },
        {  "[12:3012]",
		   "IPC Cannot Connect"
        },
        {  "[12:3013]",
		   "IPC Cannot Shutdown Socket"
        },
        {  "[12:3014]",
		   "IPC Cannot Close Socket"
        },
        {  "[12:3015]",
		   "IPC Select Failed"
        },
        {  "[12:3016]",
		   "IPC Cannot Accept"
        },
        {  "[12:3017]",
		   "IPC Read Error"
        },
        {  "[12:3018]",
		   "IPC Write Error"
        },
        {  "[12:3019]",
		   "IPC Connection Closed"
        },
        {  "[12:3020]",
		   "IPC Cannot Generate Shared Memory Key"
        },
        {  "[12:3021]",
		   "IPC Cannot Create Shared Memory Segment"
        },
        {  "[12:3022]",
		   "IPC Cannot Allocate Shared Memory Segment"
        },
        {  "[12:3023]",
		   "IPC Cannot Free Shared Memory Segment"
        },
        {  "[12:3024]",
		   "IPC No Shared Memory Used"
        },
        {  "[12:3025]",
		   "IPC Cannot Open Parent Pipes"
        },
        {  "[12:3026]",
		   "IPC Cannot Open Child Pipes"
        },
        {  "[12:3027]",
		   "IPC Handle Not a Pipe"
        },
        {  "[12:3028]",
		   "IPC Internal - Invalid FSM Read State"
        },
        {  "[12:3029]",
		   "IPC Internal - Invalid FSM Write State"
        },
        {  "[12:3030]",
		   "IPC Invalid Packet Size"
        },
        {  "[12:3031]",
		   "IPC Already Receiving"
        },
        {  "[12:3032]",
		   "IPC Already Sending"
        },
        {  "[12:3033]",
		   "IPC Invalid Socket Descriptor"
        },
        {  "[12:3034]",
		   "IPC Handle Not a Socket"
        },
        {  "[12:3035]",
		   "IPC Cannot Set Socket Options"
        },
        {  "[12:3036]",
		   "IPC Internal Error"
        },
        {  "[12:3037]",
		   "IPC Call interrupted"
        },
        {  "[12:3038]",
		   "IPC No more available ports"+
		   " in the range specified by OB2PORTRANGESPEC or OB2PORTRANGE"
        },
        {  "[12:3100]",
		   "License not available \"Cell Manager for all platforms\"\n"
        },
        {  "[12:3101]",
		   "License not available \"Cell Manager for Windows / Linux\"\n"
        },
        {  "[12:3102]",
		   "Not enough licenses \"Tape drive for SAN / all platforms\"\n"
        },
        {  "[12:3103]",
		   "Not enough licenses \"Direct attached tape drive for Windows / NetWare / Linux\"\n"
        },
        {  "[12:3104]",
		   "Not enough licenses \"Multi-Drive Server for UNIX\"\n"
        },
        {  "[12:3105]",
		   "Not enough licenses \"Multi-Drive Server for Windows / NetWare\"\n"
        },
        {  "[12:3106]",
		   "License not available \"On-line Extension for UNIX\"\n"
        },
        {  "[12:3107]",
		   "License not available \"On-line Extension for Windows\"\n"
        },
        {  "[12:3108]",
		   "License not available \"Manager-of-Managers Extension for all platforms\"\n"
        },
        {  "[12:3109]",
		   "License not available \"Manager-of-Managers Extension for Windows / Linux\"\n"
        },
        {  "[12:3110]",
		   "License not available \"61-250 Slot Libraries Extension for UNIX\"\n"
        },
        {  "[12:3111]",
		   "License not available \"61-250 Slot Libraries Extension for Windows\"\n"
        },
        {  "[12:3112]",
		   "License not available \"Unlimited Slot Libraries Extension for UNIX\"\n"
        },
        {  "[12:3113]",
		   "License not available \"Unlimited Slot Libraries Extension for Windows\"\n"
        },
        {  "[12:3114]",
		   "License not available \"EMC Split Mirror Extension\"\n"
        },
        {  "[12:3115]",
		   "License not available \"Cell Manager & Single Drive for UNIX / NAS / SAN\"\n"
        },
        {  "[12:3116]",
		   "License not available \"Cell Manager & Single Drive for Windows / NetWare / Linux\"\n"
        },
        {  "[12:3117]",
		   "License not available \"Cell Manager & Multi-Drive Server for UNIX\"\n"
        },
        {  "[12:3118]",
		   "License not available \"Cell Manager & Multi-Drive Server for Windows / NetWare\"\n"
        },
        {  "[12:3119]",
		   "License not available \"Data Protector Light\"\n"
        }


        // END OF LOCALIZABLE AREA
    };
}
