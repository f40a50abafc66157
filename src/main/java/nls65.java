/*
 * Maps message keys of the form "[65:N]" to English report texts for media sessions. The texts
 * cover connection and peer errors, device, pool and slot checks, medium import, copy,
 * initialization and erase decisions, library enter and eject, and per-run count summaries. The
 * class has no package, so ResourceBundle.getBundle loads it under the base name "nls65". On first
 * use ListResourceBundle calls getContents and builds a lookup map from the rows, and getString
 * then returns a pattern by its exact key, brackets included. Callers fill in the placeholders:
 * MessageFormat with "abc" and "12" turns "[65:7]" into "abc [12]". The static rows are the only
 * state, and every instance shares them.
 */
import java.util.ListResourceBundle;

/**
 * This class has no locale suffix, so it is the base bundle for "nls65" and the last stop in the
 * parent chain that getBundle builds for any locale. The numbering has gaps: there is no
 * "[65:22]", "[65:26]" or "[65:118]". If no bundle in the chain defines a key, getString on it
 * throws MissingResourceException. getBundle creates the class by reflection through the implicit
 * public no-argument constructor, so that constructor must stay available.
 */
public class nls65 extends ListResourceBundle {

  /**
   * This overrides ListResourceBundle's protected abstract hook with public access, which Java
   * allows because overriding may widen access. ListResourceBundle reads these rows once, when a
   * key is first needed. Every key and value must be non-null, or that first lookup throws
   * NullPointerException. getString casts the stored value to String, so each pattern cell must
   * stay a String.
   */
  public Object[][] getContents() {
    // This returns the static array itself. Worked examples under MessageFormat: "[65:100]" with 3
    // and 5 gives "3 media out of 5 successfully initialized.", while an Integer 1234 would print
    // as "1,234" in an English locale because numbers are grouped. "[65:14]" with Lib1 prints the
    // name inside single quotes, since each doubled quote prints as one. "[65:128]" needs six
    // arguments, {0} to {5}. "[65:80]" ends its ruler without a newline, but "[65:81]" rows end
    // with one, so the caller must break the line before the first row.
    return contents;
  }

  /**
   * Each row is {key, pattern}. Placeholders such as {0} and {1} follow MessageFormat rules, so a
   * literal single quote in a pattern must be doubled. Patterns without arguments may be printed as they stand. Many patterns start with a tab
   * and end with "\n", so callers can join them into multi-line session reports without adding
   * their own separators. Keys must be unique: if two rows share a key, ListResourceBundle keeps
   * only one of them. Row order has no effect on lookup.
   */
  static final Object[][] contents = {
  
    {
      "[65:1]",  
      "Usage synopsis:\n \t    \n"+
      "	msm -version | -help\n"+
      " \t\t\n"+

      "	msm \n\n" 
    },

    {
      "[65:2]",
      "	Could not connect to Data Protector inet process on host {0}. \n"
    },
    {
      "[65:3]",
      "	Could not start Media Agent. Session is aborted. \n"
    },
    {
      "[65:4]",
      "	Media Agent failed! Session is aborted. \n"
    },
    {
      "[65:5]",
      " 	Invalid version of peer \"{0}\", version \"{1}\".\n"
    },
    {
      "[65:6]",
      "	Internal Database layer reports:\n	\"{0}\"\n"
    },
    {
      "[65:7]",
      "{0} [{1}]"
    },
    {
      "[65:8]",
      "	{0} on host {1} did not identify itself in\n"+
      "	timeout of {2} seconds. Connection will be closed.\n"
    },
    {
      "[65:9]",
      "	{0} on host {1} is inactive\n"+
      "	for {2} seconds. Connection will be closed.\n"
    },
    {
      "[65:10]",
      "	Invalid device \"{0}\" specified.\n"
    },
    {
      "[65:11]",
      "	No slot ID for exchanger device specified.\n"
    },
    {
      "[65:12]",
      "	Device {0} is disabled and will not be used.\n\n"
    },
    {
      "[65:13]",
      "	Invalid slot {0} specified.\n"
    },
    {
      "[65:14]",
      "	Device ''{0}'' is a File Library device and cannot be used for media copy operations.\n"
    },
    {
      "[65:15]",
      "	Default pool \"{0}\" of specified device is invalid.\n"
    },
    {
      "[65:16]",
      "	Specified pool \"{0}\" is invalid.\n"
    },
    {
      "[65:17]",
      "	Device \"{0}\" and pool \"{1}\" do not match.\n"
    },
    {
      "[65:18]",
      "	Communication error to {0} on host {1}\n"+
      "	Error reported: \"{2}\".\n	Session is aborted.\n"
    },
    {
      "[65:19]",
      "	Interprocess communication error:\n	\"{0}\"\n"
    },
    {
      "[65:20]",
      "	Loading medium from slot {0}.\n"
    },
    {
      "[65:21]",
      "	{0} medium found. \n"
    },
    {
      "[65:24]",
      "	Data Protector foreign medium \"{0}\" found.\n"
    },
    {
      "[65:25]",
      "	Data Protector medium \"{0}\" found.\n"
    },
    {
      "[65:27]",
      "	Operation denied.\n"
    },
    {
      "[65:29]",
      "	Pool \"{0}\" does not support magazine operations.\n"
    },
    {
      "[65:30]",
      "	Importing a medium as a copy of mediumID {0}.\n"
    },
    {
      "[65:31]",
      "	Medium already in the database. No need to import.\n"
    },
    {
      "[65:32]",
      "	Wrong medium loaded.\n"
    },
    {
      "[65:33]",
      "	Original and copy mismatch.\n"
      +"	Skipping medium.\n"
    },
    {
      "[65:34]",
      "	Importing session into database:\t  \n"
      +"	    SessionID:   {0}\t  \n"
      +"	    Owner:       {1}\t  \n"
      +"	    Start time:  {2}\n"
    },
    {
      "[65:35]",
      "	Session already exists in the database.\n	Skipping medium.\n"
    },
    {
      "[65:36]",
      "	Importing a medium copy as a new original.\n"
    },
    {
      "[65:40]",
      "	Session was imported by {0}.{1}@{2}.\n"
    },
    {
      "[65:41]",
      "	Object details of the imported object version are corrupted. "
      +"The import will be aborted.\n"
    },
    {
      "[65:44]",
      "	Next part of the session was imported by {0}.{1}@{2}.\n"
    },
    {
      "[65:45]",
      "	You cannot copy media into a free pool \"{0}\".\n"
    },
    {
      "[65:46]",
      "	You cannot import media into a free pool \"{0}\".\n"
    },
    {
      "[65:47]",
      "	Magazine \"{0}\" already has a"
      + " valid medium in slot {1}.\n	Try with the force option.\n"
    },
    {
      "[65:48]",
      "	Cleaning tape requested by device \"{0}\".\n"
      +"	Please clean the drive.\n"
    },
    {
      "[65:49]",
      "	Operation supported only on SCSI libraries.\n"
    },
    {
      "[65:50]",
      "	Medium data:\t  \n"
      +"	    Pool:        {0}\t  \n"
      +"	    MediumID:    {1}\t  \n"
      +"	    Label:       {2}\t  \n"
      +"	    Location:    {3}\t  \n"
      +"	    Initialized: {4}\n"
    },
    {
      "[65:51]",
      "	New session found on medium:\t  \n"
      +"	    SessionID:   {0}\t  \n"
      +"	    Owner:       {1}\t  \n"
      +"	    Datalist:    {2}\t  \n"
      +"	    Start time:  {3}\n"
    },
    {
      "[65:52]",
      "	  Rawdisk:    {0} ({1})\t  \n"
      +"	      Start time:    {2}\n"
    },
    {
      "[65:53]",
      "	  {0}: {1}:{2} ({3})\t  \n"
      +"	      Start time:    {4}\t  \n"
      +"	      Backup level:  {5}\n"
    },
    {
      "[65:54]",
      "	  Data Protector Internal Database: {0}:{1} ({2})\t  \n"
      +"	      Start time:    {3}\n"
    },
    
    {
      "[65:55]",
      "	  {0}: {1}:{2} \t  \n	      Start time:    {3}\n"
    },
    {
      "[65:56]",
      "	Number of media for the target device ({0}).\n"+
      "	is different than number of media for the source device ({1}).\n"
    },
    {
      "[65:57]",
      "	Magazine with description \"{0}\" doesn't exist.\n"+
      "	Cannot initialize a single medium.\n"
    },
    {
      "[65:58]",
      "	Magazine with description \"{0}\" already exist.\n"+
      "	Cannot initialize a magazine medium.\n"
    },
    {
      "[65:59]",
      "	Source medium has a larger capacity than the target medium.\n"+
      "	Copy on medium \"{0}\" failed.\n"
    },
    {
      "[65:60]",
      "	Medium not found in the Data Protector Internal Database. \n"
    },
    {
      "[65:61]",
      "	Medium is still under protection => recycle medium. \n"
    },
    {
      "[65:62]",
      "	This medium can be initialized only with the force option specified.\n"
    },

    {
      "[65:63]",
      "	Initialization allowed. \n"
    },
    {
      "[65:64]",
      "	Initialization denied. \n"
    },
    {
      "[65:65]",
      "	Cannot lock the medium in the database. Probably in use.\n"
    },
    {
      "[65:66]",
      "	Erase allowed. \n"
    },
    {
      "[65:67]",
      "	Erase denied. \n"
    },
    {
      "[65:68]",
      "	Duplicate barcode [{0}]. Ignored. \n"
    },
    {
      "[65:69]",
      "	New medium added to pool: {0}\t  \n"
      +"	    MediumID: {1}\t  \n"
      +"	    Label:    {2}\t  \n"
      +"	    Location: {3}\n"
    },
    {
      "[65:70]",
      "	Session aborted.\n"
    },
    {
      "[65:71]",
      "	Medium error counter set to zero, due to successful verification. \n"
    },
    {
      "[65:72]",
      "	Cannot abort the ACS/DAS operation.\n"
    },
    {
      "[65:73]",
      "	Media Management daemon reports:\n	\"{0}\"\n"
    },
    {
      "[65:74]",
      "	Slots are not configured.\n"
    },
    {
      "[65:75]",
      "	Slot {0} is empty.\n"
    },
    {
      "[65:76]",
      "	Read from media allowed. \n"
    },
    {
      "[65:77]",
      "	Read from media denied. \n"
    },
    {
      "[65:78]",
      "	Same device {0} specified as source and target. \n"
    },
    {
      "[65:79]",
      "	This medium is a copy. \n"
    },
    {
      "[65:80]",
      "\nSlot [side]                                        Medium type             Medium Label (ID)\n"+
      "======================================================================================================="
    },
    {
      "[65:81]",
      "{0} {1} {2}\n"
    },
    {
      "[65:82]",
      "	Slot {0} in use by some other Data Protector process.\n"+
      "	Skipping slot.\n"
    },
    {
      "[65:83]",
      "	State of volser \"{0}\" changed to non-resident.\n"
    },
    {
      "[65:84]","	Medium {0} is protected from overwriting "+
      "and cannot"+
      " be initialized.\n"

    },
    {
      "[65:85]","	Device \"{0}\" is not a part of a library and thus cannot"
    },
    {"[65:86]",
     "	Library \"{0}\" does not have a barcode reader or "+
     "\n	barcode reader support not enabled.\n"
    },
    {"[65:87]",
     "	Operation supported only on ACS and DAS libraries. \n"
    },
    {"[65:88]",
     "	Library {0} does not have a barcode reader or "+
     "\n	barcode reader support not enabled.\n"
    },
    {"[65:89]",
     "	Partial success of enter:\n"
    },
    {"[65:90]",
     "	Partial success of eject:\n"
    },
    {"[65:91]",
     "	  Slot: {0}: {1}\n"
    },
    {"[65:92]",
     "	Label has been specified although \"barcode as media label\" option\n"+
     "	is set on library or it has been specified manually.\n"+
     "	If a label needs to be specified, please use -no_barcode_as_label "+
     "option explicitly."
    },
    {"[65:93]",
     "	Slot {0} configured as cleaning slot ==> skipped.\n"
    },
    
    {"[65:94]",
     "	Original medium with medium ID = \"{0}\"\n"
     +"	belongs to Cell Manager {1}.\n"
     +"	Only import as original can be done.\n"
    },
    {"[65:95]",
     "	Original medium with medium ID = \"{0}\"\n"
     +"	doesn't exist in database.\n"
     +"	Only import as original can be done.\n"
    },
    {"[65:96]",
     "	Data on copy and original don't match.\n"
     +"	Import failed.\n"
    },
    {"[65:97]",
     "	Slot {0} already updated with magazine medium "
     +"==> skipped.\n"
    },
    {
      "[65:98]",
      "	Duplicate session ID found in the database.\n"+
      "	New session was created by {0}.{1}@{2}.\n"+
      "	    New sessionID:   {3}\n"
    },
    {
      "[65:99]",
      "	Import failed with possible cause:\n"+
      "	this media already has valid copy in DB.\n"
    },

    {
      "[65:100]",
      "{0} media out of {1} successfully initialized."
    },
    {
      "[65:101]",
      "{0} media out of {1} successfully erased."
    },
    {
      "[65:102]",
      "{0} media out of {1} successfully verified."
    },
    {
      "[65:103]",
      "{0} media out of {1} successfully scanned."
    },
    {
      "[65:104]",
      "{0} media out of {1} successfully imported."
    },
    {
      "[65:105]",
      "{0} cartridges out of {1} successfully entered."
    },
    {
      "[65:106]",
      "{0} cartridges out of {1} successfully ejected."
    },
    {
      "[65:107]",
      "{0} cartridges in repository."
    },
    {
      "[65:108]",
      "	Source and target device types/subtypes are different.\n"+
      "	Copy operation is aborted.\n"
    },
    {
      "[65:109]",
      "{0} cartridges successfully entered."
    },
    {
      "[65:110]",
      "{0} cartridges successfully ejected."
    },
    {
      "[65:111]",
      "{0} cartridges successfully ejected ({1} not ejected)"
    },
    {
      "[65:112]",
      "{0} cartridges out of {1} successfully scanned."
    },
    {
      "[65:113]",
      "{0} media out of {1} successfully copied."
    },
    {
      "[65:114]",
      "	Enter command sent to library {0}.\n	"+
      "Please load cartridges and close the library door.\n"
    },
    {
      "[65:115]",
      "	Eject command sent to library {0}.\n	"+
      "Please unload cartridges and close the library door.\n"
    },
    {
      "[65:116]",
      "{0}{1}"
    },
    {
      "[65:117]",
      "No query data found, library {0} contains no volsers."
    },
    
    {
      "[65:120]",
      "	Device is already locked by someone else.\n"
    },    
    {
      "[65:121]",
      "Media verification not supported for {0} tape format.\n"
    },
    {
      "[65:122]",
      "Media copying not supported for {0} tape format.\n"
    },
    {
      "[65:123]",
      "	Problem removing medium {0} from database.\n"+
      "	({1})\n"
    },
    {
      "[65:124]",
      "	Medium is write-protected.\n"
    },
    {
      "[65:125]",
      "	Data Protector medium \"{0}\" is write-protected.\n"
    },
    {
      "[65:126]",
      "	Medium not in OmniBack/Data Protector format or medium header is corrupted.\n"
    },
    {
      "[65:127]",
      "	Automated Media Copy session started for specification ''{0}''.\n"
    },
    {
      "[65:128]",
      "	Automated Media Copy session finished.\n"+
      "    	______________________________\n"+
      "    	Completed copies:     {0}\n"+
      "    	Failed copies:        {1}\n"+
      "    	Aborted copies:       {2}\n"+
      "    	------------------------------\n"+
      "    	Total copies:         {3}\n"+
      "    	______________________________\n"+
      "    	Ejected media:        {4} out of {5}\n"+
      "    	______________________________\n\n"
    },
    {
      "[65:129]",
      "	Device ''{0}'' is a standalone device and cannot be used for Automated Media Copy.\n"
    },
    {
      "[65:130]",
      "	Medium copy started for:\n"+
      "    	Source medium ''[{0}] {1}'' (device ''{2}'')\n"+
      "    	Destination medium ''[{3}] {4}'' (device ''{5}'')\n"
    },
    {
      "[65:131]",
      "	Mount request received for device ''{0}''. Mount requests\n"+
      "    	are not supported for Automated Media Copy operations.\n"+
      "    	Copy for this device will be aborted.\n"
    },
    {
      "[65:132]",
      "	Cleanme request received for device ''{0}''. Cleanme requests\n"+
      "    	are not supported for Automated Media Copy operations.\n"+
      "    	Copy for this device will be aborted.\n"
    },
    {
      "[65:133]",
      "	Medium ''{0}'' is write protected and cannot be used as a copy destination.\n"
    },
    {
      "[65:134]",
      "	Source medium ''{0}'' is different than expected (''{1}''). Copy will be aborted.\n"
    },
    {
      "[65:135]",
      "	Medium ''{0}'' must be initialized before it can be used as a copy destination.\n"
    },
    {
      "[65:136]",
      "	Session abort request received by user {0}.\n"
    },
    {
      "[65:137]",
      "	Device {0} could not be locked and will not be used in this session.\n"
    },
    {
      "[65:138]",
      "	Source medium ''{0}'' could not be locked and will not be copied in this session.\n"
    },
    {
      "[65:139]",
      "	Could not allocate any medium/device\n	for source medium ''{0}''.\n"
    },
    {
      "[65:140]",
      "	No media matching the AMO specification parameters found.\n"+
      "	Session will terminate.\n"
    },
    {
      "[65:141]",
      "	No destination devices could be locked. Session will terminate.\n"
    },
    {
      "[65:142]",
      "	No source devices could be locked. Session will terminate.\n"
    },
    {
      "[65:143]",
      "	Medium ''{0}'' is an NDMP/Fastrax medium and will not be used by Automated Media Copy session.\n"
    },
    {
      "[65:144]",
      "	No media were copied in this session.\n"+
      "	Session has failed.\n"
    },
    {
      "[65:145]",
      "	Device '{0}' not found in the IDB.\n"
    },
    {
      "[65:146]",
      "	Medium ''{0}'' is either loaded into a standalone device or has\n"+
      "    	been ejected from the library and cannot be used as a copy source.\n"
    },   
    {
      "[65:147]",
      "	Library '{0}' does not support eject functionality and cannot be\n"+
      "    	used for eject operation.\n"
    },
    {
      "[65:148]",
      "	Some of the copies of medium ''{0}'' [{1}] failed or were\n"+
      "    	aborted. Therefore medium ''{2}'' [{3}] will not be ejected.\n"
    },
    {
      "[65:149]",
      "	Medium {0} is protected from overwriting and cannot be used as a copy destination.\n"

    }
  }; 
}
