/*
 * Default-locale texts for the omniofflr offline restore tool. They cover a usage synopsis,
 * option-file and option-syntax errors, progress lines for stopping and starting services, and
 * mount and confirm prompts. They also hold formatted dumps of device, media and object options.
 * getContents returns the table unchanged, and ListResourceBundle turns it into a key lookup on
 * first use. Callers then fetch each text by its bracketed key and fill its numbered slots.
 */
import java.util.ListResourceBundle;

/**
 * Only the listed keys exist, and the numbering skips ranges such as [54:11] to [54:18], [54:25]
 * to [54:29], [54:41] to [54:54] and [54:71] to [54:72]. Asking getString for one of those keys
 * ends in MissingResourceException once no parent bundle supplies it.
 */
public class nls54 extends ListResourceBundle
{
   /**
    * The ResourceBundle library calls this, not the message-printing code; printing code reaches
    * the texts through getString or getObject with the exact bracketed key.
    */
   public Object[][] getContents()
   {
      // Returns the static array directly. Rows are stored in a map keyed by their first element,
      // so a duplicated key would keep only the later row's text.
      return contents;
   }

   /**
    * Slots are numbered from {0} and must be supplied in that order. [54:36] and [54:78] to
    * [54:81] take the medium id, host and device, then the slot and side as {3} {4}. [54:58] takes
    * ten values, from the device number {0} to the block {9}. [54:7] and [54:8] pair an option
    * with its position: {0}="-tree" and {1}=4 give "Unexpected option -tree at position 4."
    * [54:70] takes three values and [54:62] five. [54:38], [54:40] and [54:83] hold the same text
    * under separate keys.
    */
   static final Object[][] contents = {

   { "[54:1]",   "Usage synopsis:\n\n" +
                 "omniofflr -version | -help\n\n" +
                 "omniofflr DeviceOptions\n" +
                 "          MediaOptions1  [MediaOptions2 ...]\n" +
                 "          ObjectOptions1 [ObjectOptions2 ...]\n" +
                 "          [General Options]\n\n\n" +
                 "DeviceOptions:\n" +
                 "\t-name <LogicalDeviceName>\n" +
                 "\t-dev <PhysicalDevice1> [<PhysicalDevice2> ...]\n" +
                 "\t-mahost <DeviceHostname>\n" +
                 "\t-policy <Logical Device Policy No.>\n" +
                 "\t-type <Logical Device Type No.>\n" +
                 "\t[-description <DeviceDescription> ]\n" +
                 "\t[-blksize <BlkSize> ]\n\n" +
                 "MediaOptions:\n" +
                 "\t-maid <mediumID1> [<mediumID2> ...]\n" +
                 "\t[-slot <slot1[:flip1]> [<slot2[:flip2]> ...]]\n" +
                 "\t[-position <segmet1:offset1> [<segmet2:offset2> ...]]\n\n\n" +
                 "ObjectOptions:\n" +
                 "\t{-filesystem | -winfs | -omnidb} Host:MountPoint Label\n" +
                 "\t-daid <DAID>\n" +
                 "\t-tree <TreeName1> [TreeOptions1]\n" +
                 "\t[-tree <TreeName2> [TreeOptions2] ...]\n\n" +
                 "\t[-merge]\n" +
                 "\t[-[no_]overwrite]\n" +
                 "\t[-move_busy]\n" +
                 "\t[-omit[_deleted_files]]\n" +
                 "\t[-var <OptName> <OptValue>] (Windows only)\n" +
                 "\t[-replicmode <Mode>] (Windows ActiveDirectoryService Restore only)\n\n" +
                 "TreeOptions\n" +
                 "\t-exclude <TreeName1> [<TreeName2> ...]\n" +
                 "\t{-as | -into} <NewTreeName>\n\n" +
                 "General Options:\n" +
                 "\t-verbose\n" +
                 "\t-preview\n" +
                 "\t-report\n" +
                 "\t-target <TargetHostName>\n" +
                 "\t-[no]ok[mediumlist\n" },

   { "[54:2]",   "\tOption file {0} cannot be opened.\n" },

   { "[54:3]",   "\tUnknown option {0}.\n" },

   { "[54:4]",   "\tRecursive read of option file.\n" },

   { "[54:5]",   "\tProblem with interpreting option {0}.\n" },

   { "[54:6]",   "\tFile name was not specified.\n" },

   { "[54:7]",   "\tOptions syntax error. Unexpected option {0} at position {1}.\n" },

   { "[54:8]",   "\tOptions syntax error. Unexpected end after {0} at position {1}.\n" },

   { "[54:9]",   "\tNo devices specified. Nothing to restore.\n" },

   { "[54:10]",   "\tNo objects specified. Nothing to restore.\n" },

   { "[54:19]",  "\tStopping Data Protector services.\n" },

   { "[54:20]",  "\tProblem occurred while stopping Data Protector services.\n"},

   { "[54:21]",  "\tRe-starting OmniInet service.\n" },

   { "[54:22]",  "\tProblem occurred while starting OmniInet service.\n"},

   { "[54:23]",  "\tStarting Data Protector services.\n" },

   { "[54:24]",  "\tProblem occurred while starting Data Protector services.\n"},

   { "[54:30]",  "\tStarting Data Protector Offline Restore...\n" },

   { "[54:31]",  "\tProcess of Data Protector Offline Restore is completed.\n"},

   { "[54:32]",  "\tProcess of Data Protector Offline Restore is aborted.\n"},

   { "[54:33]",  "\tProblems with initialization of restore process.\n"},

   { "[54:34]", 	"\tcannot start RMA process.\n" },

   { "[54:35]", 	"\tcannot start VRDA process.\n" },

   { "[54:36]", 	"\t_____________________________________________________\n\tMount request:\n\t\tMediumId\t: {0}\n\t\tHost\t\t: {1}\n\t\tDevice\t\t: {2}\n\t\tSlot and side\t: {3} {4}\n\t_____________________________________________________\n\n"},

   { "[54:37]", 	"MOUNT REQUEST [Mount, Cancel]: " },

   { "[54:38]", 	"Error: Illegal command verb.\n" },

   { "[54:39]", 	"CONFIRM [Ok, Cancel]:" },

   { "[54:40]", 	"Error: Illegal command verb.\n" },

   { "[54:55]",   "\tView the media needed for restore and verify its availability:" },

   { "[54:56]",   "\tMID={0}, MLabel=\"{1}\", Slot={2}, Barcode=\"{3}\", Location={4}\n" },

   { "[54:57]",   "\tMID={0}, Slot=\"{1}\", Flip={2}, Barcode=\"{3}\"\n" },

   { "[54:58]",   "\n=================================================\n" +
                "Device options for device No. {0}\n" +
                "\tDevice name  : {1}\n" +
                "\tOn host      : {2}\n" +
                "\tDescription  : {3}\n" +
                "\tPolicy       : {4}\n" +
                "\tType         : {5}\n" +
                "\tConcurrency  : {6}\n" +
                "\tSegment size : {7}\n" +
                "\tDA buffers   : {8}\n" +
                "\tBlock        : {9}\n" +
                "\tPhys. drives : \n" },

   { "[54:59]",   "Media:\n" },

   { "[54:60]",   "Medium: ID = {0}; positioned at: {1}." },

   { "[54:61]",   "Object options for objects pending on device No. {0}" },

   { "[54:62]",   "\tDAID: {0}\n\tType: {1}\n\tName: {2}:{3} {4}\n" },

   { "[54:63]",   "\tOmit deleted files.\n" },

   { "[54:64]",   "\tOverwrite.\n" },

   { "[54:65]",   "\tMove Busy Files.\n" },

   { "[54:66]",   "\tKeep Most Recent.\n" },

   { "[54:67]",   "\tActive Directory Service Replication Mode: {0}\n" },

   { "[54:68]",   "\tExcluded:\n" },

   { "[54:69]",   "\tTree: {0} -> Original location.\n" },

   { "[54:70]",   "\tTree: {0} -> {1}{2}\n" },


   { "[54:73]", "\tCurrent medium is refused for restore. Aborting!\n" },

   { "[54:74]", "\tThe medium is reported to be full.\n" },

   { "[54:75]", "\tThe medium error is reported from the agent.\n" },

   { "[54:76]", "\tObject with DAID {0} was not restored. It is quite possible that\n" +
                "\tthe medium was overwritten with another backups.\n" },

   { "[54:77]", "\tDirty drive detected. Please mount a cleaning tape in the slot.\n" },

   { "[54:78]",   "\tCleaning medium completed the cleaning process.\n" +
                  "\t_____________________________________________________\n" +
                  "\tMount request:\n" +
                  "\t\tMediumId\t: {0}\n" +
                  "\t\tHost\t\t: {1}\n" +
                  "\t\tDevice\t\t: {2}\n" +
                  "\t\tSlot and side\t: {3} {4}\n" +
                  "\t_____________________________________________________\n" },

   { "[54:79]",   "\tIncorrect medium.\n" +
                  "\t_____________________________________________________\n" +
        	  "\tMount request:\n" +
                  "\t\tMediumId\t: {0}\n" +
                  "\t\tHost\t\t: {1}\n" +
                  "\t\tDevice\t\t: {2}\n" +
                  "\t\tSlot and side\t: {3} {4}\n" +
                  "\t_____________________________________________________\n" },

   { "[54:80]",   "\tMedium is not accessible.\n" +
                  "\t_____________________________________________________\n" +
                  "\tMount request:\n" +
                  "\t\tMediumId\t: {0}\n" +
                  "\t\tHost\t\t: {1}\n" +
                  "\t\tDevice\t\t: {2}\n" +
                  "\t\tSlot and side\t: {3} {4}\n" +
                  "\t_____________________________________________________\n" },

   { "[54:81]", 	"\tSlot with specified medium is empty.\n" +
                "\t_____________________________________________________\n" +
                "\tMount request:\n" +
                "\t\tMediumId\t: {0}\n" +
                "\t\tHost\t\t: {1}\n" +
                "\t\tDevice\t\t: {2}\n" +
                "\t\tSlot and side\t: {3} {4}\n" +
                "\t_____________________________________________________\n" },

   { "[54:82]", 	"MOUNT REQUEST [Mount(0), Load(2), Cancel(0)]:" },

   { "[54:83]", 	"Error: Illegal command verb.\n" },

   { "[54:84]", 	"Missing command arguments.\n" }

   };
}
