/*
 * Supplies the default table of user-facing message strings for several node-administration
 * scripts and a service start, stop and status command, served through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle("nls111") loads this class by its name, and
 * ListResourceBundle calls getContents on first lookup and indexes the returned pairs, after which
 * getString or getObject answers by key. A locale variant such as nls111_fr is searched first for
 * its locale and falls back to this class for any key it lacks. Many values are patterns with {0}
 * and {1} slots that callers fill, for example with java.text.MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * Its name has no locale suffix, so it is the root of the bundle chain: a key absent both here and
 * in the chosen variant makes getString throw MissingResourceException instead of returning a
 * default.
 */
public class nls111 extends ListResourceBundle {

        /**
         * ListResourceBundle reads this array once to build its key map, and that map then answers
         * every lookup. A row with a null key or a null value makes that load throw
         * NullPointerException, so each row added here needs a non-null String key and a non-null
         * value.
         */
        public Object[][] getContents() {
                // Hands back the shared static array itself, with no copy, so the same object is
                // returned on each call.
                return contents;
        }

        static final Object[][] contents = {

/* 1 */ {"[111:1]", "\nYou must have root permissions to start this script. \n"},
/* 2 */ {"[111:2]", "\nUsage: getInfo.sh <node_info_file> <node>...      \n" +
                     "<node_info_file> ::= name used for file containing environment       information       \n" +
                     "<node> ::= system name \n\n"},
/* 3 */ {"[111:3]", "\nUsage: getInfo.sh <node_info_file> -f <node_file>      \n" +
                     "<node_info_file> ::= name used for file containing environment       information       \n" +
                     "<node_file> ::= file containing system names \n\n"},
/* 4 */ {"[111:4]", "\nPlease press RETURN for error confirmation:"},
/* 5 */ {"[111:5]", "\nERROR:"},
/* 6 */ {"[111:6]", "\nWARNING:"},
/* 7 */ {"[111:7]", "\nEssential directory {0} does not exist or is not writable on       \n" +
		     "system {1}.\n"},
/* 8 */ {"[111:8]", "\nUsage: makeDataList <dataListFileName> -f <node_file>       \n" +
                     "<dataListFileName> ::= name used for dataList       \n" +
                     "<node_file> ::= file containing system names \n\n"},
/* 9 */ {"[111:9]", "\nUsage: makeDataList <dataListFileName> <node>...      \n" +
                     "<dataListFileName> ::= name used for dataList       \n" +
                     "<node> ::= system name\n\n"},
/* 10 */ {"[111:10]", "\nUsage: verify -f <node_file>       \n<node_file> ::= file containing system names \n\n"},
/* 11 */ {"[111:11]", "\nUsage: verify <node>...      \n<node> ::= system name\n\n"},
/* 30 */ {"[111:30]", "\nYou have not root remsh access to system {0}.\n"},
/* 31 */ {"[111:31]", "\n==> Please enter the root password for system {0}:\n"},
/* 34 */ {"[111:34]", "\nEncountered problem obtaining information from system {0}. \n"},
/* 35 */ {"[111:35]", "Object not scheduled for backup"},
/* 36 */ {"[111:36]", "No backup specification contains the object"},
/* 45 */ {"[111:45]", "\nyY\n"},
/* 71 */ {"[111:71]", "\n%m/%d/%y\n"},
/* 133 */ {"[111:133]", "\nTime out of {0} seconds occurred during user input.\n"},
/* 139 */ {"[111:139]", "\nGoing on with assumption: no {0} password required for system {1}.\n"},
/* 147 */ {"[111:147]", "\nLogin check on system {0} has been successful.\n"},
/* 165 */ {"[111:165]", "\nSkipping node {0}. \n"},
/* 182 */ {"[111:182]", "\nAn instance of this script is already running or has been       \n" +
                         " terminated abnormally.      \n" +
                         "If you are sure no other instance is running, the semaphore file       \n" +
                         "{0} on system {1} should be deleted.\n"},
/* 191 */ {"[111:191]", "\nNo valid password has been specified for {0} on system {1}.\n"},
/* 313 */ {"[111:313]", "\n==> Do you want to re-enter the login information for system {0}       \n" +
                         "(y|n=default)?\n"},

/* 1000 */{"[111:1000]", "Cannot query Service Control Manager for service {0}, system error:\n\t{1}"},
/* 1001 */{"[111:1001]", "Stopped"},
/* 1002 */{"[111:1002]", "Running"},
/* 1003 */{"[111:1003]", "Data Protector Inet: \t{0}"},
/* 1004 */{"[111:1004]", "Data Protector Crs: \t{0}"},
/* 1005 */{"[111:1005]", "Data Protector Database: \t{0}"},
/* 1006 */{"[111:1006]", "Cannot open Service Control Manager on host {0}, system error:\n\t{1}"},
/* 1007 */{"[111:1007]", "Cannot open service {0}, system error:\n\t{1}"},
/* 1008 */{"[111:1008]", "Starting Data Protector services..."},
/* 1010 */{"[111:1010]", "Services started."},
/* 1011 */{"[111:1011]" ,"Cannot start {0} service, system error:\n\t{1}"},
/* 1012 */{"[111:1012]", "Stopping Data Protector services..."},
/* 1013 */{"[111:1013]", "Services stopped."},
/* 1014 */{"[111:1014]", "Cannot stop {0} service, system error:\n\t{1}"},
/* 1100 */{"[111:1100]",  "\nusage: omnisv (-start | -stop | -status | -start_mon | -version | -help)\n"},
/* 1101 */{"[111:1101]",  "HP OpenView Storage Data Protector services successfully started.\n"},
/* 1102 */{"[111:1102]",  "HP OpenView Storage Data Protector services successfully stopped.\n"},
/* 1103 */{"[111:1103]",  "Cannot open Service Control Manager on client {0}, system error:\n{1}\n"},
/* 1104 */{"[111:1104]",  "Cannot open service \"{0}\", system error:\n{1}\n"},
/* 1105 */{"[111:1105]",  "Cannot start \"{0}\" service, system error:\n{1}\n"},
/* 1106 */{"[111:1106]",  "Cannot stop \"{0}\" service, system error:\n{1}\n"},
/* 1107 */{"[111:1107]",  "Active"},
/* 1108 */{"[111:1108]",  "Down"},
/* 1109 */{"[111:1109]",  "Local"},
/* 1110 */{"[111:1110]",  "(CMMDB is on {0})\n"},
/* 1111 */{"[111:1111]",  "Status: "},
/* 1112 */{"[111:1112]",  "    ProcName  Status  [PID]    \n===============================\n"},
/* 1113 */{"[111:1113]",  "===============================\n"},
/* 1114 */{"[111:1114]",  "All Data Protector relevant processes/services up and running."},
/* 1115 */{"[111:1115]",  "At least one of Data Protector relevant processes/services is not running."},
/* 1116 */{"[111:1116]",  "Cannot open nul device\n"},
/* 1117 */{"[111:1117]",  "As a non-root user, you are only allowed to use the -status command.\n\n"},
/* 1119 */{"[111:1119]",  "Start Data Protector daemons"},
/* 1120 */{"[111:1120]",  "Stop Data Protector daemons"},
/* 1121 */{"[111:1121]",  "Sending of traps enabled for the following hosts:"},
/* 1122 */{"[111:1122]",  "Sending of traps disabled."},
/* 1123 */{"[111:1123]", "ERROR: This command must not be used in Cluster mode.\n\n" +
                         "Data Protector is installed on Microsoft Cluster. Take the\n" +
			 "Data Protector cluster group online using the Microsoft Cluster\n" +
			 "administrator utility on the active node and start the Inet service manually.\n\n"},
/* 1124 */{"[111:1124]", "ERROR: This command must not be used in Cluster mode.\n\n" +
                         "Data Protector is installed on Microsoft Cluster. Take the\n" +
			 "Data Protector cluster group offline using the Microsoft Cluster\n" +
			 "administrator utility on the active node and stop the Inet service manually.\n\n"},
/* 1125 */{"[111:1125]", "ERROR: This command must not be used in Cluster mode.\n\n" +
                         "Data Protector is installed on MC/Service Guard.\n" +
			 "Run cmstartpkg <Data Protector_package_name> command\n" +
			 "on the active node to start Data Protector package.\n" +
			 "The default name for the Data Protector package is 'ob2cl'.\n\n"},
/* 1126 */{"[111:1126]", "ERROR: This command must not be used in Cluster mode.\n\n" +
                         "Data Protector is installed on MC/Service Guard.\n" +
			 "Run cmhaltpkg <Data Protector_package_name> command\n" +
			 "on the active node to stop Data Protector package.\n" +
			 "The default name for the Data Protector package is 'ob2cl'.\n\n"},
                      };
}
