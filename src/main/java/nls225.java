/*
 * Supplies the text of messages numbered 225 as a Java resource bundle that maps string keys of
 * the form "[225:n]" to message patterns. The class keeps a single static two-column table, and
 * its only method hands that table to the ListResourceBundle machinery. That machinery builds the
 * key lookup from the table on first use, and handleGetObject and getString then read from that
 * lookup. Callers fetch a pattern by key, for example through
 * ResourceBundle.getString("[225:16]"), and then fill the numbered placeholders such as {0} with
 * their own values. The class name has no locale suffix, so under ResourceBundle naming it is the
 * base bundle for the base name nls225 in the default package.
 */
import java.util.ListResourceBundle;

/**
 * It extends ListResourceBundle, so it only has to supply getContents; key lookup, getKeys and
 * parent-bundle fallback come from the superclass. ListResourceBundle rejects a null key or a null
 * value with a NullPointerException when it builds its lookup. Every row below uses a literal
 * non-null String for both, so that check passes. If the same key appeared twice, the later row
 * would replace the earlier one in the lookup.
 */
public class nls225 extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method once, when the first lookup needs the key map, and
     * stores every row it returns. The method builds nothing itself. It returns the shared static
     * array directly, so each call yields the same array object rather than a fresh copy. The
     * first element of each row must be the String key and the second the value, because the
     * superclass reads them positionally.
     */
    public Object[][] getContents()
    {
        // The shown code makes no defensive copy of the table. Anything that changes rows of the
        // returned array before the bundle's first lookup would change the text this bundle
        // serves.
        return contents;
    }


    static final Object[][] contents = 
    {
        { "[225:1]", "	Synchronizing disks! {0}{1} completed!\n" },
        { "[225:2]", "	Splitting disks! Please wait ...\n" },
        { "[225:16]", 
            "	Splitting of LDEV {0} is in progress, {1}{2} completed.\n" },
        { "[225:30]", 
            "	Status of LDEV devices are PSUS. \n" + 
            "	Resynchronizing links before backup option is not checked. \n" },
        { "[225:32]", 
            "	The following disks were successfully mapped from\n" + 
            "	character device path names to LDEVs:\n" + 
            "\n" + 
            "	Disk              Target Lun SEQ#      Port  LDEV\n" + 
            "	-------------------------------------------------------\n" + 
            "	{0}\n" + 
            " 	-------------------------------------------------------\n" },
        { "[225:34]", 
            "	The following disks were successfully mapped from \n" + 
            "	LDEVs to character device path names of disks:\n" + 
            "\n" + 
            "	SEQ#      Port   LDEV       Target Lun Disk\n" + 
            "	--------------------------------------------------------\n" + 
            "	{0}\n" + 
            " 	--------------------------------------------------------\n" },
        { "[225:35]", 
            "	The following BC pairs will be used in current session:\n" + 
            "\n" + 
            "	SEQ#    LDEV          Port   TID  LUN  MU#  Status     SEQ#    LDEV\n" + 
            "	-----------------------------------------------------  --------------------\n" + 
            "	{0}\n" + 
            "   	-----------------------------------------------------  --------------------\n" },
        { "[225:36]", 
            "	The following CA pairs will be used in current session:\n" + 
            "\n" + 
            "	SEQ#    LDEV          Port   TID  LUN  Status     SEQ#    LDEV\n" + 
            "	------------------------------------------------  --------------------\n" + 
            "	{0}\n" + 
            "   	------------------------------------------------  --------------------\n" },
        { "[225:37]", 
            "	The following BC pairs have an invalid status for the requested operation:\n" + 
            "\n" + 
            "	SEQ#    LDEV          Port   TID  LUN  MU#  Status     SEQ#    LDEV\n" + 
            "	-----------------------------------------------------  --------------------\n" + 
            "	{0}\n" + 
            "   	-----------------------------------------------------  --------------------\n" },
        { "[225:38]", 
            "	The following CA pairs have an invalid status for the requested operation:\n" + 
            "\n" + 
            "	SEQ#    LDEV          Port   TID  LUN  Status     SEQ#    LDEV\n" + 
            "	------------------------------------------------  --------------------\n" + 
            "	{0}\n" + 
            "   	------------------------------------------------  --------------------\n" },
        { "[225:39]", "	Cannot lock mirror disk(s). \n" },
        { "[225:40]", "	Mirror disk locking failed. \n" },
        { "[225:41]", 
            "	The following BC pairs will be used in next session:\n" + 
            "\n" + 
            "	SEQ#    LDEV          Port   TID  LUN  MU#  Status     SEQ#    LDEV\n" + 
            "	-----------------------------------------------------  --------------------\n" + 
            "	{0}\n" + 
            "   	-----------------------------------------------------  --------------------\n" },
        { "[225:42]", 
            "	The following CA pairs will be used in next session:\n" + 
            "\n" + 
            "	SEQ#    LDEV          Port   TID  LUN  Status     SEQ#    LDEV\n" + 
            "	------------------------------------------------  --------------------\n" + 
            "	{0}\n" + 
            "   	------------------------------------------------  --------------------\n" },
        { "[225:44]", "	Preview of backup sessions is not possible.\n" },
        { "[225:100]", "	NLS_SSE_CHECK_PVOL_2_SVOL_FAILED \n" },
        { "[225:101]", "	Failed to check LDEV statuses. \n" },
        { "[225:102]", "	Failed to find P-VOL/S-Vol of LDEVs. \n" },
        { "[225:103]", "	Mapping from LDEV to raw disk device failed. \n" },
        { "[225:104]", 
            "	Mapping from raw disk device to LDEV failed.\n" + 
            "	({0})\n" },
        { "[225:105]", "	Resynchronizing of pairs failed. \n" },
        { "[225:106]", "	Splitting of pairs failed. \n" },
        { "[225:107]", 
            "	Failed to start RAID Manager instance. \n" + 
            "	({0})\n" },
        { "[225:108]", "	Failed to stop RAID Manager instance. \n" },
        { "[225:109]", 
            "	Mapping from character device file of disk to LDEV failed for \n" + 
            "	{0}.\n" + 
            "	({1})\n" },
        { "[225:110]", 
            "	Mapping from LDEV to character device file of disk failed for \n" + 
            "	LDEV {0} on array {1}.\n" },
        { "[225:111]", 
            "	All pairs should be in STAT_PSUS/SSUS or STAT_PAIR status.\n" + 
            "	At least one pair is in different status. Waiting for a\n" + 
            "	maximum period of {0} minutes for pair(s) to change in proper\n" + 
            "	status.\n" },
        { "[225:300]", 
            "	Command \"{0}\" failed with exit code {1}.             \n" + 
            "	For details please check the following log directories: \n" + 
            "	Log file directory in operation:                       \n" + 
            "		{2}\n" + 
            "	Log file directory for automatic storing:              \n" + 
            "		{3}\n" },
        { "[225:501]", "	Synchronizing disks! {0}{1} completed!\n" },
        { "[225:502]", "	Splitting disks! Please wait ...\n" },
        { "[225:530]", 
            "	Status of LDEV devices are PSUS. \n" + 
            "	Resynchronizing links before backup option is not checked. \n" },
        { "[225:532]", 
            "	The following disks were successfully mapped from\n" + 
            "	character device path names to LDEVs:\n" + 
            "\n" + 
            "	Disk              Target Lun SEQ#      Port  LDEV\n" + 
            "	----------------------------------------------------------\n" + 
            "	{0}\n" + 
            " 	----------------------------------------------------------\n" },
        { "[225:533]", 
            "	The following {0} pairs will be used in session:\n" + 
            "\n" + 
            "	SEQ#      LDEV         SEQ#      LDEV\n" + 
            "	--------------------   --------------------\n" + 
            "	{1}\n" + 
            " 	--------------------   --------------------\n" },
        { "[225:534]", 
            "	The following disks were successfully mapped from \n" + 
            "	LDEVs to character device path names of disks:\n" + 
            "\n" + 
            "	SEQ#      Port   LDEV          Target Lun Disk\n" + 
            "	-----------------------------------------------------------\n" + 
            "	{0}\n" + 
            " 	-----------------------------------------------------------\n" },
        { "[225:600]", "	NLS_SSE_CHECK_PVOL_2_SVOL_FAILED \n" },
        { "[225:601]", "	Failed to check LDEV statuses. \n" },
        { "[225:602]", "	Failed to find P-VOL/S-Vol of LDEVs. \n" },
        { "[225:603]", "	Mapping from LDEV to raw disk device failed. \n" },
        { "[225:604]", 
            "	Mapping from raw disk device to LDEV failed.\n" + 
            "	({0})\n" },
        { "[225:605]", "	Resynchronizing of pairs failed. \n" },
        { "[225:606]", "	Splitting of pairs failed. \n" },
        { "[225:607]", 
            "	Failed to start RAID Manager instance. \n" + 
            "	({0})\n" },
        { "[225:608]", "	Failed to stop RAID Manager instance. \n" },
        { "[225:609]", 
            "	Mapping from character device file of disk to LDEV failed for \n" + 
            "	{0}.\n" + 
            "	({1})\n" },
        { "[225:610]", 
            "	Mapping from LDEV to character device file of disk failed for \n" + 
            "	LDEV {0} on array {1}.\n" },
        { "[225:611]", 
            "	All pairs should be in STAT_PSUS/SSUS or STAT_PAIR status.\n" + 
            "	At least one pair is in different status. Waiting for a\n" + 
            "	maximum period of {0} minutes for pair(s) to change in proper\n" + 
            "	status.\n" },
        { "[225:950]", "	Unable to create message ({0}).\n" },
        { "[225:1000]", 
            "	Successfully attached to the command device {0}\n" + 
            "	with instance number {1}.\n" },
        { "[225:1001]", 
            "	Failed to attach to the command device {0}.\n" + 
            "	({1})\n" + 
            "	Please check that RMLIB is correctly linked to /usr/lib/RMLIB (UNIX only) \n" },
        { "[225:1005]", "	Failed to get command device from XPDB for LDEV {0}.\n" },
        { "[225:1006]", "	Cannot find command device.\n" },
        { "[225:1007]", 
            "	Wrong parameter combination.\n" + 
            "	Preserve mountpoint parameter is not supported  with BC1 configuration.\n" },
        { "[225:1008]", 
            "	Failed to get command device from XPDB.\n" + 
            "	({0})\n" },
        { "[225:1010]", 
            "	Failed to get a CA pair for LDEV {0} in RAID {1}.\n" + 
            "	({2})\n" },
        { "[225:1011]", 
            "	Failed to get a BC pair for LDEV {0}, MU# {1} in RAID {2}.\n" + 
            "	({3})\n" },
        { "[225:1012]", "Failed to get pairs for all LDEVs.\n" },
        { "[225:1013]", "Unsupported mirror configuration.\n" },
        { "[225:1020]", "	LDEV {0} in RAID {1} found in LDEV exclude list.\n" },
        { "[225:1030]", "	Cannot update XPDB.\n" },
        { "[225:1031]", "	Cannot query XPDB.\n" },
        { "[225:1032]", "	Failed to remove previous session from IDB.\n" },
        { "[225:1033]", "	Failed to access the StorageWorks XP database.\n" },
        { "[225:1040]", "	Failed to split the BC pair of LDEV {0}, SEQ# {1}, MU# {2}. \n" },
        { "[225:1041]", "	Failed to resynchronize the BC pair of LDEV {0}, SEQ# {1}, MU# {2}. \n" },
        { "[225:1042]", "	Failed to restore the BC pair of LDEV {0}, SEQ# {1}, MU#d. \n" },
        { "[225:1043]", "	Failed to split the CA pair of LDEV {0}, SEQ# {1}, MU# {2}. \n" },
        { "[225:1044]", "	Failed to resynchronize the CA pair of LDEV {0}, SEQ# {1}, MU# {2}. \n" },
        { "[225:1045]", "	Failed to restore the CA pair of LDEV {0}, SEQ# {1}, MU#d. \n" },
        { "[225:1100]", "	Resolving objects for Instant Recovery.\n" },
        { "[225:1101]", "	Failed to resolve objects for Instant Recovery.\n" },
        { "[225:1102]", "	Objects for Instant Recovery successfully resolved.\n" },
        { "[225:1110]", "	Starting Instant Recovery.\n" },
        { "[225:1111]", "	Instant Recovery failed.\n" },
        { "[225:1112]", "	Instant Recovery successfully completed.\n" },
        { "[225:1200]", "	Failed to load Raid Manager library.\n" },
        { "[225:1201]", "	Unsupported platform for Raid Manager library.\n" },
        { "[225:1300]", "	Internal error: Unknown option {0}.\n" },
        { "[225:1301]", "	Volume group {0} has been successfully activated.\n " },
        { "[225:1302]", "	No IPC connection found to the agent on the backup system.\n" },
        { "[225:1303]", "	Unexpected error writing message to the agent on the application system.\n	({0})\n" },
        { "[225:1304]", "	COMPLETED {0} Agent on {1}.\n" },
        { "[225:1305]", "	ABORTED {0} Agent on {1}.\n" },
        { "[225:1306]", "	Cannot connect to the agent on the application system ({0}) on port {1}.\n" },
        { "[225:1307]", "	Cannot handshake with the agent on the application system ({0}) on port {1}.\n	({2})\n" },
        { "[225:1308]", "	Unexpected close reading message from the agent on the backup system.\n	({0})\n" },
        { "[225:1309]", "	IPC failure reading message from the agent on the backup system.\n	({0})\n" },
        { "[225:1310]", "	Unexpected error parsing message from the agent on the backup system.\n	({0})\n" },
        { "[225:1311]", "	IPC failure reading message from the agent on the application system.\n	({0})\n" },
        { "[225:1312]", "	Unexpected error parsing message from the agent on the application system.\n	({0})\n" },
        { "[225:1313]", "	Unexpected close reading message from the agent on the application system.\n	({0})\n" },
        { "[225:1314]", "	Cannot register the TCP/IP listen socket.\n" },
        { "[225:1315]", "	Resolving backup objects on the application system.\n" },
        { "[225:1316]", "	Resolving of backup objects on the application system completed.\n" },
        { "[225:1317]", "	Resolving of backup objects on the application system failed.\n" },
        { "[225:1318]", "	Resolving backup objects on the backup system.\n" },
        { "[225:1319]", "	Resolving of backup objects on the backup system completed.\n" },
        { "[225:1320]", "	Resolving of backup objects on the backup system failed.\n" },
        { "[225:1321]", "	Preparing the application system for splitting of disks.\n" },
        { "[225:1322]", "	The application system is prepared for splitting of disks.\n" },
        { "[225:1323]", "	Preparation of the application system for splitting of disks failed.\n" },
        { "[225:1324]", "	Splitting disks.\n" },
        { "[225:1325]", "	Splitting of disks completed.\n" },
        { "[225:1326]", "	splitting of disks failed.\n" },
        { "[225:1327]", "	Preparing the backup system:\n" + 
            "	1) Creating volume groups\n" + 
            "	2) Activating volume groups\n" + 
            "	3) Mounting filesystems\n" },
        { "[225:1328]", "	Preparation of the backup system completed.\n" },
        { "[225:1329]", "	Preparation of the backup system failed.\n" },
        { "[225:1330]", "	Starting agent on {0}.\n" },
        { "[225:1331]", "	Memory allocation failed.\n" },
        { "[225:1332]", 
            "	Disabling the backup system:\n" + 
            "	1) Dismounting filesystems,\n" + 
            "	2) Deactivating volume groups.\n" },
        { "[225:1333]", "	Disabling of the backup system completed.\n" },
        { "[225:1334]", "	Disabling of the backup system failed.\n" },
        { "[225:1335]", "	Restoring the application system. \n" },
        { "[225:1336]", "	Restoring of the application system completed. \n" },
        { "[225:1337]", "	Restoring of the application system failed. \n" },
        { "[225:1338]", "	Unexpected error writing message to the agent on the backup system.\n	({0})\n" },
        { "[225:1339]", "	Attach Command Device failed, waiting for {0} seconds.\n	Retrying.\n" },
        { "[225:1340]", "	Failed to lock the backup host for the current session.\n	Error description: {0} \n" },
        { "[225:1341]", "	Waiting for another session to release the lock.\n" },
        { "[225:1342]", "	Failed to lock backup host as maximum number of retries for locking has been reached.\n" },
        { "[225:1343]", "	Failed to release the lock.\n	Error description: {0}\n" },
        { "[225:1344]", "	Failed to release the lock.\n" }
    };
}
