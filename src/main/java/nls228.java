/*
 * Supplies the default table of user-facing texts for message set 228, each found by a bracketed
 * key such as "[228:1306]". The Java resource-bundle machinery creates the class through its
 * public no-argument constructor. On the first lookup it calls getContents and copies the returned
 * key and text pairs into its own table, after which getString answers by exact key. The texts
 * report progress, warnings and failures for EVA replica creation, presentation, host locking,
 * Instant Recovery and disk replication group handling. Many carry numbered placeholders that
 * callers fill by position.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * answers handleGetObject and getKeys from the returned array. The class has no package, so the
 * base name given to ResourceBundle.getBundle is plain "nls228". Locale-specific bundles named
 * with a locale suffix on that base name would list this class as their parent, so any key they
 * lack falls back to the text here. A key that appears in no bundle in the chain makes getString
 * throw MissingResourceException. For example, "[228:105]" has no row here.
 */
public class nls228 extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must stay
	 * public and take no arguments. If it is removed in favour of one with parameters, or made
	 * non-public, the lookup can no longer instantiate the class and the messages become
	 * unavailable. No state is set here; all data lives in the static contents array.
	 */
	public nls228() {
	}

	/**
	 * ListResourceBundle calls this lazily, when the first key is requested, and then keeps its
	 * own map built from the rows. Each row must be a two-element pair with a String key first and
	 * the text second. A null key or value makes that loading step throw NullPointerException, and
	 * a non-String key fails its cast. If two rows share a key, the later row's text replaces the
	 * earlier one, because rows are put into the map in array order.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so the superclass reads exactly the rows
		// declared below. Any row added to or removed from that initializer changes what getString
		// can find, with no other registration needed.
		return contents;
	}

	/**
	 * Row order does not affect lookup, since keys are hashed. The rows are kept in ascending
	 * numeric order by range: 10 to 108 general and database, 1300 to 1341 agent communication and
	 * session phases, 2000 to 2177 device mapping, target volumes, presentations and locks, 5021
	 * to 5031 Command View results, 5100 to 5115 Instant Recovery, 5200 to 5238 replication
	 * groups, and 6000. Each text starts with a tab and most end in a newline. Adjacent literals
	 * joined with + fold into one constant, so "[228:2002]" becomes a single string of three lines
	 * plus a blank line. Its {0}, {1} and {2} take the virtual disk name, the EVA name and the
	 * device file.
	 */
	static final Object[][] contents = {

	{"[228:10]",
	"	Preview of StorageWorks EVA backup sessions is not possible.\n"},

	{"[228:11]",
	"	Invalid parameter combination was passed to the agent. The preserve\n"+
	"	mountpoint parameter is not supported with single host configuration.\n"},

	{"[228:101]",
	"	Failed to access the StorageWorks EVA database.\n"+
	"	({0})\n"},

	{"[228:102]",
	"	A query of the StorageWorks EVA database failed.\n"+
	"	({0})\n"},

	{"[228:103]",
	"	Failed to initialize access to Command View EVA. \n"},

	{"[228:104]",
	"	None of the backup objects could be mapped to the character device files\n"+
	"	on the application system \n"},

	{"[228:106]",
	"	Querying Instant Recovery information from the internal database.\n"},

	{"[228:107]",
	"	Failed to access the disk group configuration file.\n"+
	"	Disk group pair rules will be ignored.\n"},

	{"[228:108]",
	"	Disk group configuration file has an invalid format.\n"+
	"	Disk group pair rules will be ignored.\n"},

	{"[228:1300]",
	"	Internal error: Unknown option {0}.\n"},

	{"[228:1302]",
	"	No IPC connection found to the agent on the backup system.\n"},

	{"[228:1303]",
	"	An unexpected error occurred while writing a message to the agent on\n"+
	"	the application system.\n"+
	"	({0})\n"},

	{"[228:1304]",
	"	COMPLETED {0} Agent on {1}.\n"},

	{"[228:1305]",
	"	ABORTED {0} Agent on {1}.\n"},

	{"[228:1306]",
	"	Cannot connect to the agent on the application system ({0}) on port {1}.\n"},

	{"[228:1307]",
	"	Cannot handshake with the agent on the application system ({0}) on port {1}.\n"+
	"	({2})\n"},

	{"[228:1308]",
	"	Connection unexpectedly closed while reading a message from the agent on the\n"+
	"	 backup system.\n"+
	"	({0})\n"},

	{"[228:1309]",
	"	IPC failure reading message from the agent on the backup system.\n"+
	"	({0})\n"},

	{"[228:1310]",
	"	Unexpected error parsing message from the agent on the backup system.\n"+
	"	({0})\n"},

	{"[228:1311]",
	"	IPC failure occurred while reading message from the agent on the\n"+
	"	application system.\n"+
	"	({0})\n"},

	{"[228:1312]",
	"	Unexpected error occurred while parsing message from the agent on the\n"+
	"	application system.\n"+
	"	({0})\n"},

	{"[228:1313]",
	"	Connection unexpectedly closed while reading message from the agent on the\n"+
	"	application system.\n"+
	"	({0})\n"},

	{"[228:1314]",
	"	Failed to register the TCP/IP listen socket.\n"},

	{"[228:1321]",
	"	Preparing the application system for creation of replica.\n"},

	{"[228:1322]",
	"	The application system is prepared for creation of replica.\n"},

	{"[228:1323]",
	"	Failed to prepare the application system for creation of replica.\n"},

	{"[228:1324]",
	"	Creating replica.\n"},

	{"[228:1325]",
	"	Replica was created.\n"},

	{"[228:1326]",
	"	Failed to create replica.\n"},

	{"[228:1327]",
	"	Preparing the backup system for backup to tape.\n"},

	{"[228:1328]",
	"	Preparation of the backup system completed.\n"},

	{"[228:1329]",
	"	Preparation of the backup system failed.\n"},

	{"[228:1330]",
	"	Starting the StorageWorks EVA agent on {0}.\n"},

	{"[228:1331]",
	"	Memory allocation failed.\n"},

	{"[228:1338]",
	"	An unexpected error occurred while writing a message to the agent on\n"+
	"	the backup system.\n"+
	"	({0})\n"},

	{"[228:1339]",
	"	Failed to initialize the StorageWorks EVA agent.\n"+
	"	({0})\n"},

	{"[228:1340]",
	"	Failed to create a message ({0}).\n"},

	{"[228:1341]",
	"	Volume group {0} could not be deactivated.\n"},

	{"[228:2000]",
	"	StorageWorks EVA agent was unable to map the created target volumes to\n"+
	"	corresponding character device files on the backup system.\n"},

	{"[228:2001]",
	"	The following source volumes were successfully mapped from character\n"+
	"	device files on the application system:\n"},

	{"[228:2002]",
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n"+
	"	Character device file:    {2}\n\n"},

	{"[228:2003]",
	"	The following target volumes were successfully mapped to character\n"+
	"	device files on the backup system:\n"},

	{"[228:2004]",
	"	Virtual disk name:        {0} \n"+
	"	StorageWorks EVA name:    {1}\n"+
	"	Character device file:    {2}\n\n"},

	{"[228:2005]",
	"	Failed to map character device files to corresponding StorageWorks EVA\n"+
	"	virtual disks ({0}).\n"},

	{"[228:2006]",
	"	Failed to map the character device file {0} to a corresponding\n"+
	"	StorageWorks EVA virtual disk.\n"+
	"	({1})\n"},

	{"[228:2007]",
	"	Failed to map a target volume to a valid character device file:\n"+
	"	Virtual disk name:        {0} \n"+
	"	StorageWorks EVA name:    {1}\n"},

	{"[228:2008]",
	"	Starting drive discovery routine.\n"},

	{"[228:2030]",
	"	Could not find some of the created presentations of target volumes to the\n"+
	"	host object {0}.\n"+
	"	Details: \n"},

	{"[228:2031]",
	"	Could not find all of the created presentations of target volumes.\n"+
	"	Details: \n"},

	{"[228:2032]",
	"	Searching for the created presentations in the configured \n"+
	"	StorageWorks EVA environment.\n"},

	{"[228:2050]",
	"	Failed to find a source volume within the configured StorageWorks EVA\n"+
	"	environment:\n"+
	"	EVA WWNN                          Virtual disk WWN\n"+
	"	-------------------------------------------------------------\n"+
	"	{0} \n"+
	"	-------------------------------------------------------------\n"},

	{"[228:2051]",
	"	Couldn't find any of the source volumes. Aborting! \n"},

	{"[228:2053]",
	"	Source volumes have existing target volumes of different snapshot types.\n"+
	"	This is not supported!\n"},

	{"[228:2054]",
	"	The following source volume has existing target volumes, which do not match\n"+
	"	the snapshot type selection: \n"+
	"	Virtual disk name:        {0} \n"+
	"	StorageWorks EVA name:    {1}"},

	{"[228:2055]",
	"	Some source volumes have existing snapshots of a different type \n"+
	"	than selected in the backup specification. StorageWorks EVA \n"+
	"	agent will ignore the setting and create target volumes which match\n"+
	"	the snapshot type of existing snapshots. \n"},

	{"[228:2056]",
	"	Failed to obtain StorageWorks EVA port information from \n"+
	"	the Cell Manager. Please use the \"omnidbeva -hwrescan\" tool to update \n"+
	"	the port information in the internal database.\n"},

	{"[228:2060]",
	"	A new target volume was created (snapshot type = {0}):\n"+
	"	Target volume virtual disk name:  {1} \n"+
	"	Source volume virtual disk name: {2} \n"+
	"	StorageWorks EVA name:           {3}\n"},

	{"[228:2061]",
	"	Cannot create target volumes due to the StorageWorks EVA storage\n"+
	"	system hardware limitations. Aborting!\n"},

	{"[228:2062]",
	"	Failed to create a target volume:\n"+
	"	Source volume virtual disk name: {0} \n"+
	"	StorageWorks EVA name:           {1}\n"+
	"	Details: \n"},

	{"[228:2063]",
	"	Failed to create replica. Aborting!\n"+
	"	({0}) \n"},

	{"[228:2064]",
	"	Failed to present replica to the backup host. Aborting!\n"+
	"	({0})\n"},

	{"[228:2065]",
	"	Failed to find any backup host object configured within the\n"+
	"	StorageWorks EVA {0} environment that would match \n"+
	"	the selected backup host.\n"},

	{"[228:2066]",
	"	Failed to present a target volume to a backup host object:\n"+
	"	Virtual disk name:        {0} \n"+
	"	Host object name:         {1} \n"+
	"	StorageWorks EVA name:    {2}\n"},

	{"[228:2067]",
	"	Failed to present a target volume to the backup host:\n"+
	"	Virtual disk name:        {0} \n"+
	"	StorageWorks EVA name:    {1}\n"},

	{"[228:2068]",
	"	StorageWorks EVA agent detected that target volumes are visible\n"+
	"	on the backup system through multiple character device files. This\n"+
	"	indicates an unsupported configuration of backup system!\n"},

	{"[228:2069]",
	"	Failed to unpresent a target volume from a host object:\n"+
	"	Virtual disk name:        {0} \n"+
	"	Host object name:         {1} \n"+
	"	LUN number:               {2} \n"+
	"	StorageWorks EVA ID:      {3}\n"+
	"	Details: \n"},

	{"[228:2070]",
	"	Failed to delete a target volume:\n"+
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n"+
	"	Details: \n"},

	{"[228:2071]",
	"	A target volume was deleted:\n"+
	"	Virtual disk name:        {0} \n"+
	"	StorageWorks EVA name:    {1}\n"},

	{"[228:2072]",
	"	Internal Data Protector\n"+
	"	error: Invalid input parameters.\n"},

	{"[228:2073]",
	"	Internal Data Protector\n"+
	"	error: Failed to construct an XML request.\n"},

	{"[228:2074]",
	"	Internal Data Protector\n"+
	"	error: Got an unknown StorageWorks EVA storage system ID.\n"},

	{"[228:2075]",
	"	Internal Data Protector\n"+
	"	error: Failed to find the target StorageWorks EVA storage system object.\n"},

	{"[228:2076]",
	"	Internal Data Protector error: Failed to find the target"+
	"StorageWorks EVA object family.\n"},

	{"[228:2077]",
	"	Data Protector configuration problem:\n"+
	"	Missing Command View EVA server information.\n"},

	{"[228:2079]",
	"	Unexpected presentations were found attached to a target volume. These\n"+
	"	presentations will continue to block any operation on the target volume\n"+
	"	until they are removed (manually).\n"+
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n\n"+
	"	Target volume is presented to the following host[s]: "},

	{"[228:2080]",
	"	Failed to get information for StorageWorks EVA virtual disk from\n"+
	"	Command View EVA.\n"+
	"	Virtual disk ID:        {0} \n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2082]",
	"	Host object name: {0}\n"},

	{"[228:2083]",
	"	All target volumes have unexpected presentations attached. Aborting session.\n"},

	{"[228:2090]",
	"	Failed to find any FC HBA that would connect the backup system to the target\n"+
	"	StorageWorks EVA storage system.\n"+
	"	StorageWorks EVA name:    {0} \n"},

	{"[228:2091]",
	"	Failed to configure a host object within the target StorageWorks EVA\n"+
	"	storage system.\n"+
	"	Host object name:         {0}\n"+
	"	StorageWorks EVA name:    {1} \n"},

	{"[228:2092]",
	"	A new host object was configured within the target StorageWorks EVA\n"+
	"	storage system.\n"+
	"	Host object name:         {0}\n"+
	"	StorageWorks EVA name:    {1} \n"},

	{"[228:2093]",
	"	Failed to lock/reserve the backup host for the current session.\n"+
	"	Error description: {0} \n"},

	{"[228:2094]",
	"	Backup host is locked/reserved for use by another session.\n"},

	{"[228:2095]",
	"	Failed to delete a host object which was created by this session.\n"+
	"	Host object name:       {0}\n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2096]",
	"	Host object was deleted.\n"+
	"	Host object name:       {0}\n"+
	"	StorageWorks EVA ID:    {1} \n"},

	{"[228:2097]",
	"	Some StorageWorks EVA virtual disks are presented to a host object\n"+
	"	which was created in this session. The host object cannot be deleted.\n"+
	"	Host object name:       {0}\n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2098]",
	"	Waiting for another session to release the lock on the backup host.\n"},

	{"[228:2099]",
	"	Failed to lock backup host for use by this session only. Maximum \n"+
	"	number of retries for locking has been reached.\n"},

	{"[228:2100]",
	"	Failed to release the lock on backup host for the current session.\n"+
	"	Error description: {0}\n"},

	{"[228:2101]",
	"	Failed to release the lock on backup host for the current session. \n"},

	{"[228:2102]",
	"	Data Protector is waiting for the snapclone creation\n"+
	"	process to finish. Backup to tape will start after snapclone\n"+
	"	creation is finished or after {0} minutes at the latest.\n"+
	"	Current progress: {1} percent.\n"},

	{"[228:2103]",
	"	Failed to get a list of existing snapshots for a source volume.\n"+
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n"},

	{"[228:2104]",
	"	Maximum waiting time for the snapclone creation process has expired.\n"},

	{"[228:2105]",
	"	Failed to log session data into the internal database. \n"},

	{"[228:2106]",
	"	Instant Recovery on the source volume failed!\n"+
	"	Virtual disk name:      {0}\n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2107]",
	"	Failed to update the internal database with changes caused by instant\n"+
	"	recovery from the target volume:\n"+
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n"},

	{"[228:2108]",
	"	Couldn't find any session available for reuse, all sessions are locked.\n"},

	{"[228:2109]",
	"	An unexpected presentation was found attached to a target volume. This\n"+
	"	presentation will continue to block any operation on the target volume\n"+
	"	until it is removed (manually).\n"+
	"	Virtual disk name:        {0}\n"+
	"	Presentation host name:   {1}\n"+
	"	StorageWorks EVA name:    {2}\n"},

	{"[228:2110]",
	"	Unexpected presentations were found attached to a target volume.\n"+
	"	Consider restarting the IR session with the option, \"Force removal of all replica\n"+
	"	presentations\" or delete presentations manually.\n"+
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA ID:      {1}\n"},

	{"[228:2111]",
	"	Failed to update the internal database. This situation may cause problems\n"+
	"	 with future backup sessions.\n"},

	{"[228:2112]",
	"	Resolved StorageWorks EVA disk is a target volume created in\n"+
	"	another backup session. Backup of target volumes is not supported.\n"+
	"	Virtual disk ID:        {0}\n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2113]",
	"	A new target volume was created (snapshot type = snapclone): \n"+
	"	Target volume virtual disk name:  {0}\n"+
	"	Target volume disk group:         {1}\n"+
	"	Source volume virtual disk name: {2}\n"+
	"	Source volume disk group:        {3}\n"+
	"	StorageWorks EVA name:           {4}\n"},

	{"[228:2114]",
	"	Reusing target volume (snapshot type = {0}):\n"+
	"	Target volume virtual disk name:  {1}\n"+
	"	Source volume virtual disk name: {2}\n"+
	"	StorageWorks EVA name:           {3}\n"},

	{"[228:2115]",
	"	Target volume was created in the same disk group as the source volume!\n\n"},

	{"[228:2116]",
	"	Failed to lock lock/reserve replica!\n"},

	{"[228:2117]",
	"	Failed to obtain information about the current state of original and\n"+
	"	target volumes from Command View EVA.\n"},

	{"[228:2118]",
	"	Failed to create a temporary name for the redundant source volume.\n"+
	"	Virtual disk name:      {0}\n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2119]",
	"	Checking if any presentations are attached to the replica.\n"},

	{"[228:2120]",
	"	Successfully unpresented a target volume from the backup host:\n"+
	"	Virtual disk name:        {0}\n"+
	"	Host object name:         {1}\n"+
	"	StorageWorks EVA name:    {2}\n"},

	{"[228:2121]",
	"	Got a warning while performing instant recovery on the source volume:\n"+
	"	Virtual disk name:      {0} \n"+
	"	StorageWorks EVA ID:    {1}\n"},

	{"[228:2122]",
	"	Failed to delete session information from the internal database.\n"},

	{"[228:2123]",
	"	Searching for the resolved source volumes in the configured\n"+
	"	StorageWorks EVA environment.\n"},

	{"[228:2124]",
	"	Successfully presented a target volume to the backup host:\n"+
	"	Virtual disk name:        {0}\n"+
	"	Host object name:         {1}\n"+
	"	StorageWorks EVA name:    {2}\n"},

	{"[228:2125]",
	"	Checking if replica created in session {0} is available\n"+
	"	for reuse.\n"},

	{"[228:2126]",
	"	Replica {0} is locked and cannot be reused.\n"},

	{"[228:2127]",
	"	Couldn't find a valid session for reuse; all session[s] are either\n"+
	"	locked or have some target volumes presented.\n"},

	{"[228:2128]",
	"	Got a warning while creating a target volume:\n"+
	"	Source volume virtual disk name: {0} \n"+
	"	StorageWorks EVA name:           {1}\n"+
	"	Details: \n" },

	{"[228:2129]",
	"	Snapclone creation process finished.\n " },

	{"[228:2150]",
	"	Purging unused target volumes - cleaning leftovers of previous sessions.\n"},

	{"[228:2151]",
	"	Updating the replica set according to backup specification settings.\n"},

	{"[228:2152]",
	"	Failed to lock/reserve the backup host for the current session.\n"+
	"	Error description: {0} \n"},

	{"[228:2153]",
	"pplication host is locked/reserved for use by another session.\n"},

	{"[228:2154]",
	"	Waiting for another session to the release lock on the application "+
	"host usage.\n"},

	{"[228:2155]",
	"	Failed to lock application host for use by this session only. Maximum \n"+
	"	number of retries for locking has been reached.\n"},

	{"[228:2156]",
	"	Failed to release the lock on application host usage.\n"+
	"	Error description: {0}\n"},

	{"[228:2157]",
	"	Failed to release the lock on application host usage. \n"},

	{"[228:2158]",
	"	Too many replicas were found in replica set.\n"+
	"	Deleting redundant replicas, starting with the oldest.\n"},

	{"[228:2159]",
	"	Restored target volume is allocated from different disk group than source volume.\n"+
	"	Instant recovery will move application data to the disk group of target volume.\n"+
	"	Target volume virtual disk name: {0}\n"+
	"	Replica disk group: {1}\n"+
	"	Original disk group: {2}\n"+
	"	StorageWorks EVA ID: {3}\n"},

	{"[228:2160]",
	"	Waiting for another session to release the lock on drive scan usage.\n" },

	{"[228:2161]",
	"	Failed to lock drive scan phase for use by this session only. Maximum \n"+
	"	number of retries for locking has been reached.\n" },

	{"[228:2162]",
	"	Failed to release the lock on drive scan usage.\n"+
	"	Error description: {0}\n" },

	{"[228:2163]",
	"	Failed to release the lock on drive scan usage. \n" },

	{"[228:2170]",
	"	Removing a presentation object from the replica:\n"+
	"	Virtual disk name:        {0} \n"+
	"	Host object name:         {1} \n"+
	"	LUN number:               {2} \n"+
	"	StorageWorks EVA ID:      {3}\n" },

	{"[228:2171]",
	"	A presentation object was found, which has to be removed from replica:\n"+
	"	Virtual disk name:        {0} \n"+
	"	Host object name:         {1} \n"+
	"	LUN number:               {2} \n"+
	"	StorageWorks EVA ID:      {3}\n" },

	{"[228:2172]",
	"	Replica created in session {0} is available for reuse.\n" },
	{"[228:2173]", "	Failed to unpresent a target volume from the backup host:\n" +
	"	Virtual disk name:        {0}\n"+
	"	Host object name:         {1}\n"+
	"	StorageWorks EVA name:    {2}\n" },

	{"[228:2174]", "	Failed to remove the target volume from the Secure Path control:\n" +
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n"+
	"	LUN WWN          :        {2}\n" },

	{"[228:2175]", "	Failed to execute the system device scanning procedure!\n" },

	{"[228:2176]", "	Failed to add the target volume to the Secure Path control:\n" +
	"	Virtual disk name:        {0}\n"+
	"	StorageWorks EVA name:    {1}\n"+
	"	LUN WWN          :        {2}\n" },

	{"[228:2177]", "	VDisk is part of a Data Replication group. To be able to perform an Instant Recovery \n" +
	"	the VDisk must be removed from the Data Replication Group.\n" },

	{"[228:5021]",
	"	An unknown internal error occurred while executing a\n"+
	"	Command View EVA command. \n" },

	{"[228:5022]",
	"	A Command View EVA command executed successfully.\n" },

	{"[228:5023]",
	"	A Command View EVA command failed on the client\n"+
	"	side. Error description:\n"+
	"	{0} \n" },

	{"[228:5024]",
	"	A Command View EVA command failed on the\n"+
	"	client side (error code = {0})\n" },

	{"[228:5025]",
	"	A Command View EVA command failed on the\n"+
	"	server side. Error description:\n"+
	"	{0}\n" },

	{"[228:5026]",
	"	A Command View EVA command failed on the\n"+
	"	server side (error code = {0})\n" },

	{"[228:5027]",
	"	An error occurred while parsing a Command View\n"+
	"	EVA response. Error description:\n"+
	"	{0}\n" },

	{"[228:5028]",
	"	An unknown error occurred while parsing a Command View EVA response.\n" },

	{"[228:5029]",
	"	Failed to log on to Command View EVA.\n" },

	{"[228:5030]",
	"	Failed to present a StorageWorks EVA virtual disk to\n"+
	"	StorageWorks EVA host object.\n" },

	{"[228:5031]",
	"	Failed to rename the StorageWorks EVA virtual\n"+
	"	disk.\n" },

	{"[228:5100]",
	"	Resolving objects for Instant Recovery.\n" },

	{"[228:5101]",
	"	Failed to resolve objects for Instant Recovery.\n" },

	{"[228:5102]",
	"	Objects for Instant Recovery successfully resolved.\n" },

	{"[228:5103]",
	"	Performing Instant Recovery on source volume:\n"+
	"	Virtual disk name:      {0}\n"+
	"	StorageWorks EVA ID:    {1}\n" },

	{"[228:5110]",
	"	Starting Instant Recovery.\n" },

	{"[228:5111]",
	"	Instant Recovery failed.\n" },

	{"[228:5112]",
	"	Instant Recovery successfully completed.\n" },

	{"[228:5113]",
	"	Failed to find information about session {0} in the\n"+
	"	internal database. Aborting the Instant Recovery process!\n" },

	{"[228:5114]",
	"	Replica selected for restore was not created for the purpose\n"+
	"	of Instant Recovery. Aborting the Instant Recovery process!\n" },

	{"[228:5115]",
	"	Status of some objects is not correct. Aborting Recovery process!\n"},

	{"[228:5200]",
	"	Instant Recovery is not possible while one or more virtual disks \n"+
	"	are part of a disk replication group. \n"+
	"	When an Instant Recovery is needed, break the copy sets \n"+
	"	of which these disks are part, before issuing the command.\n"},

	{"[228:5201]",
	"	Zero Downtime Backup on the destination location of the Continuous \n"+
	"	Access configuration is only possible, when all VDisks of the backup set \n"+
	"	are part of a copy set. One or more Vdisks are found that are not part of \n"+
	"	a copyset! \n"},

	{"[228:5202]",
	"	Setting the write mode of the Disk Replication Group(s) to synchronous mode. \n"},

	{"[228:5203]",
	"	Error during attempting to set the write mode of the Disk Replication Group \n"+
	"	{0} in synchronous mode. \n"},

	{"[228:5204]",
	"	Preparing destination disk(s) of disk replication groups for backup. \n"},

	{"[228:5205]",
	"	While waiting for the proper state of the Disk Replication groups, \n"+
	"	an error occurred.\n"},

	{"[228:5206]",
	"	Found all disks of the copyset in the proper state to continue \n"+
	"	the backup session. \n"},

	{"[228:5207]",
	"	Resetting the write mode of the Disk Replication Group(s) \n"+
	"	to their original mode.\n"},

	{"[228:5208]",
	"	Error occurred during resetting the write mode of the \n"+
	"	Disk Replication Group(s) to their original mode.\n"},

	{"[228:5209]",
	"	Before creating replica on the remote site of the disk replication group(s) \n"+
	"	the write mode of the groups are set to the synchronous mode. \n"},

	{"[228:5210]",
	"	Waiting on the proper state of the data replication group(s). \n"},

	{"[228:5211]",
	"	Data Replication groups in proper state are prepared for creation of replica,\n"+
	"	waiting for successful preparation on the application host. \n"},

	{"[228:5212]",
	"	No original storage left in proper state, aborting creation replica. \n"},

	{"[228:5220]",
	"	Disk Replication Group \"{0}\" is found in asynchronous state,\n"+
	"	skipping devices. \n"},

	{"[228:5221]",
	"	Disk Replication Group \"{0}\" is found in failsafe locked state, \n"+
	"	skipping devices.\n"},

	{"[228:5222]",
	"		Disk Replication Group \"{0}\" in failed state, \n"+
	"	skipping devices.\n"},

	{"[228:5223]",
	"		Disk Replication Group \"{0}\" in failed state, \n"+
	"	\"force option\" is set, continue.\n"},

	{"[228:5224]",
	"		Disk Replication Group \"{0}\" in unknown state, \n"+
	"	skipping devices.\n"},

	{"[228:5225]",
	"		Disk Replication Group \"{0}\" in unknown state, \n"+
	"	\"force option\" is set, continue.\n"},

	{"[228:5226]",
	"	Disk Replication Group \"{0}\" is in logging state, \n"+
	"	skipping devices. \n"},

	{"[228:5227]",
	"	Disk Replication Group \"{0}\" is in logging state, \n"+
	"	\"force option\" is set, continue.\n"},

	{"[228:5228]",
	"	Disk Replication Group \"{0}\" is in merging state,  \n"},

	{"[228:5229]",
	"	Disk Replication Group \"{0}\" is in logging state, \n"+
	"	\"force option\" is set, continue.\n"},

	{"[228:5230]",
	"	({0} percent done).\n"},

	{"[228:5231]",
	"	Virtual disk \"{0}\" is in copying state, ({1} percent done). \n"},

	{"[228:5232]",
	"	Virtual disk \"{0}\" is in copying state, \n"+
	"	\"force option\" is set, continue.\n"},

	{"[228:5233]",
	"	Disk Replication Group \"{0}\" is found in suspend state, \n"+
	"	skipping devices.\n"},

	{"[228:5234]",
	"	Disk Replication Group {0} is found in suspend state, \n"+
	"	\"force option\" is set, continue.\n"},

	{"[228:5235]",
	"	At least one virtual disk is in copy state,\n"+
	"	waiting till finished or time out (in {0} minutes). \n "},

	{"[228:5236]",
	"	At least one disk replication group is in merging log state,\n"+
	"	waiting till finished or time out (in {0} minutes). \n "},

	{"[228:5237]",
	"	At least one virtual disk is in copy state, \n"+
	"	but time out is reached, skip device(s).\n"},

	{"[228:5238]",
	"	Resetting write mode of Disk Replication Groups\n"+
	"	to the original mode.\n" },

	{"[228:6000]",
	"	Failed to log Instant Recovery data into the internal database.\n"},

	};

}
