/*
 * Supplies the English message texts of the omniclus cluster utility as a Java resource bundle.
 * The texts are the help screen, the start and end banners, progress lines for the move-group,
 * wait-resource, abort-session and inhibit actions, and the errors for bad command lines and
 * unreachable clusters. ResourceBundle.getBundle treats this unsuffixed class as the base bundle,
 * so a locale subclass such as nls50_fr is searched first and this one only answers keys that
 * subclass lacks. getContents hands the static table to ListResourceBundle, which builds its key
 * lookup from it on first use.
 */
import java.util.ListResourceBundle;

/**
 * No package is declared, so the base name given to ResourceBundle.getBundle is just nls50. The
 * class must stay public and keep its implicit public no-argument constructor, because getBundle
 * creates the instance by reflection. Keys match only exactly as written: getString("[50:202]")
 * finds a text, while "50:202" or "[50:0202]" throws MissingResourceException once the whole
 * parent chain has been searched.
 */
public class nls50 extends ListResourceBundle 
 {
	/**
	 * ListResourceBundle calls this on the first lookup and copies each row into its own map. The
	 * first element of each row is cast to a String key and the second becomes the value, and a
	 * null in either place makes that load fail with NullPointerException. After the load, the
	 * order of the rows has no effect on lookups. The same static array is returned on every call
	 * and shared by every instance of the class.
	 */
	public Object[][] getContents() 
	{ 
		// Traced through MessageFormat, [50:202] with the argument vclusterA prints Connecting to
		// cluster 'vclusterA'. followed by a newline, because each doubled quote becomes one
		// quote. [50:601] and [50:605] write \'\' instead, which in a Java literal is the same two
		// characters, so they format the same way. In [50:105] the literal "\\*" shows on screen
		// as \*. If the {1} argument of [50:701] is an Integer, MessageFormat groups its digits by
		// locale, so 1440 prints as 1,440 in English.
		return contents; 
	}
	
	/**
	 * Each row is a {key, message} pair. Keys take the form "[50:n]", where the number after the
	 * colon groups messages: 1xx for usage text, 2xx for cluster interface loading, 3xx for
	 * movegroup, 4xx for waitresource, 5xx for option conflicts, 6xx for abortsess, 7xx for
	 * inhibit, 1xxx for general command-line errors, 2xxx for option parse errors and 3xxx for
	 * abortsess and abortid parse errors. A duplicate key would make ListResourceBundle throw
	 * IllegalArgumentException when the bundle loads. Messages with {0} and {1} are MessageFormat
	 * patterns, so a literal single quote there must be written as '' or it swallows the text that
	 * follows. The [50:103] to [50:105] texts chain together into one help screen, so
	 * their leading and trailing newlines set the blank lines between the parts.
	 */
	static final Object[][] contents= 
	{
		{ "[50:101]" ,
             	 "Omniclus started. \n\n" },
		{ "[50:102]" ,
        	     "Omniclus ended. \n"
        	     },
		{ "[50:103]" ,
		"\nThe omniclus utility provides event management in cluster environments.\n" +
		"\nIn cluster environments there are several scenarios that can happen. " +
		"\nData Protector provides:\n" +
		"    * managing the cluster environment when Data Protector fails over\n" +
		"    * managing the cluster environment when application(s) other than\n" +
		"      Data Protector fails to the side where Data Protector resides\n" +
        	"\nPlease read the Data Protector documentation for more information.\n" +
        	"\nWith the omniclus utility and with setting specific (cluster) parameters\n" +
        	"when creating a backup specification, it is possible to manage situations\n" +
		"where other applications fails to the Data Protector side.\n" +
		"\nSupported actions are:\n" +
		"\n" +
		"(1) abort running sessions\n" +
		"\n" +
		"    (all)" +
		"\n        omniclus -clus virtual_server -session * -abortsess" +
		"\n        omniclus -clus vcluster.example -session * -abortsess" +
		"\n" +
		"\n    (specific)" +
		"\n        omniclus -clus virtual_server -session backup_specification -abortsess" +
		"\n        omniclus -clus vcluster.example -session Oracle_BackupSpec_1 -abortsess" +
		"\n" +
		"\n    (condition with application ID)" +
		"\n        omniclus -clus virtual_server -session * -abortsess -abortid condition application_id" +
		"\n        omniclus -clus virtual_server -session backup_specification -abortsess -abortid condition application_id" +
		"\n        omniclus -clus vcluster.example -session * -abortsess -abortid == 10" +
		"\n" },
		{ "[50:104]" ,
		"\n(2) temporarily disabling the Data Protector Cell Manager for backups" +
		"\n" +
		"\n    omniclus -clus virtual_server -inhibit minutes" +
		"\n" +
		"\n    (forever) minutes = * " +
		"\n        omniclus -clus vcluster.example -inhibit *" +
		"\n" +
		"\n    (activate now) minutes = 0" +
		"\n        omniclus -clus vcluster.example -inhibit 0" +
		"\n" +
		"\n    (inhibit) minutes = number of minutes to be inactive" +
		"\n        omniclus -clus vcluster.example -inhibit 60" +
		"\n" +
		"\n(3) handling EMC/Symmetrix links" +
		"\n" +
		"\n    (left links split after the session finishes)" +
		"\n        omniclus -clus virtual_server -session * -symlink split" +
		"\n        omniclus -clus virtual_server -session backup_specification -symlink split" +
		"\n        omniclus -clus vcluster.example -session * -symlink split" +
		"\n" +
		"\n    (left links active after the session finishes)" +
		"\n        omniclus -clus virtual_server -session * -symlink active" +
		"\n        omniclus -clus virtual_server -session backup_specification -symlink active" +
		"\n        omniclus -clus vcluster.example -session * -symlink active" +
		"\n\n" },
		{ "[50:105]" ,
		"\nSystem specific:\n" +
		"\n    * Note that on Unix systems you have to replace the wildcard * with \\*" +
		"\n      or with '*'\n" +
        	"\n    * Under Windows NT the -noclus option can be specified directly after" +
       		"\n      -clus to prevent loading of the cluster dynamic library \n" +
		"\nPlease read the Data Protector documentation for more information.\n\n\n" 
		},
		{ "[50:201]" ,
             	  "Since there is no default cluster, I am loading the clusapi.dll interface.\n" },
		{ "[50:202]" ,
             	  "Connecting to cluster ''{0}''.\n" },
		{ "[50:203]" ,
             	  "No cluster interface won't be loaded as specified command line.\n" },
		{ "[50:301]" ,
		  "Starting the movegroup command of group ''{0}'' to node ''{1}''.\n" },
		{ "[50:302]" ,
		  "The group was successfully moved.\n" },
		{ "[50:303]" ,
		  "The group was NOT moved. \n" +
		  "The program timeout occurred before the group moved to the desired node.\n" },
		{ "[50:401]" ,
		  "Starting the wait resource state command for resource ''{0}''.\n" },
		{ "[50:402]" ,
        	  "The resource has the desired state.\n" },
		{ "[50:403]" ,
        	  "The resource doesn't have the desired state. \n" +
		  "The program timeout occurred before the resource resulted in the desired state.\n" },
		 { "[50:501]" ,
              	   "The specified options are incompatible!\n" },
                 { "[50:502]" ,
              	    "Incompatibility with the -noclus option!\n" },
		{ "[50:601]" ,
             	  "Starting the abort sessions command on backup server \'\'{0}\'\' for work lists \'\'{1}\'\'.\n" },
		  { "[50:602]" ,
        	     "Error initializing the internal csa calls (MCsaInit() failed).\n" +
		      "Check whether the specified backup server is available for connections." },
		   { "[50:603]" ,
                    "Error retrieving running sessions from backup server.\n" +
	            "Check whether the specified backup server is available for connections." },
        	  { "[50:604]" ,
             	    "Error parsing received data.\n" },
		  { "[50:605]" ,
             	    "Sending abort message to session \'\'{0}\'\' (backup specification \'\'{1}\'\').\n" },
		  { "[50:701]" ,
        	     "Starting the inhibit command on backup server ''{0}'' for {1} minutes.\n" },
        	{ "[50:702]" ,
        	     "Error initializing the internal csa calls (MCsaInit() failed).\n" },
        	{ "[50:1001]" ,
	             "Omniclus got an invalid command line option ({0}).\n" },
        	{ "[50:1002]" ,
        	     "Omniclus got an invalid command line option sequence. \n" +
                     "An option was expected but there was none ({0}).\n" },
        	{ "[50:1003]" ,
		    "There are two or more commands specified command line. \n" +
		    "Omniclus can handle only one at time.\n" },
		{ "[50:1004]",
			"Invalid parameters were specified for this command.\n" },
		{ "[50:1005]",
			"There is either no default cluster or none was specified command line. \n" +
			"If this machine doesn't participate in a cluster, one have to be specified at command line.\n" },
		{ "[50:1006]",
			"The cluster ''{0}'' could not be opened. \n" +
			"The system is either not a cluster or it is misspelled.\n" },
		{ "[50:1007]",
			"The cluster group ''{0}'' could not be opened. \n" +
			"The group doesn''t exist or the cluster is unavailable.\n" },
		{ "[50:1008]",
			"The cluster node ''{0}'' could not be opened. \n" +
			"Either the node is unavailable or it is misspelled.\n" },
		{ "[50:1009]",
			"The command was not specified at command line. \n" +
			"A command have to be specified in order to be processed.\n" },
		{ "[50:1010]",
			"The command you typed is valid, but is currently not supported.\n" },
		{ "[50:1011]",
			"Cannot retrieve the cluster handle. \n" +
			"Either the cluster is unavailable or there is an internal error.\n" +
			"The cluster handle is used to communicate with the cluster.\n" },
		{ "[50:1012]",
			"The cluster resource ''{0}'' could not be opened. \n" + 
			"The resource doesn''t exist or the cluster is unavailable.\n" },
		{ "[50:2001]",
			"There is an error in the 'move group' command options. \n" + 
			"The -movegroup command takes two parameters (-movegroup group_name node_name). \n" +
			"Be sure that both are specified.\n" },
		{ "[50:2002]",
			"There is an error in the 'cluster' specification. \n" + 
			"The -cluster parameter must be followed by the cluster name (-cluster cluster_name).\n" },
		{ "[50:2003]",
			"Error parsing the retry timeout parameter. \n" +
			"The -retrytimeout parameter must be followed by milliseconds.\n" +
			"The inner loop of some functions uses this timeout period between query functions.\n" },
		{ "[50:2004]",
			"Error parsing the retry parameter.\n" +
			"The -retry parameter must be followed by number of retries. \n" +
			"The inner loop of some functions uses this number of retries " + 
			"before exiting the loop.\n" },
		{ "[50:2005]",
			"Error parsing the wait resource state parameter.\n" +
			"The -waitresource command takes two parameters.\n" +
			"-waitresource resource_name state\n" +
			"State can be one of the following:\n" +
			"\tinitializing\t\t\t=\tThe resource is performing initialization \n" +
			"\tonline\t\t\t\t=\tThe resource is operational and functioning normally  \n" +
			"\toffline\t\t\t\t=\tThe resource is not operational \n" +
			"\tfailed\t\t\t\t=\tThe resource has failed \n" +
			"\tpending\t\t\t\t=\tThe resource is in the process of coming online or going offline \n" +
			"\tonlinepending\t\t\t=\tThe resource is in the process of coming online \n" +
			"\tofflinepending\t\t=\tThe resource is in the process of going offline  \n" },
		{ "[50:3001]",
			"There is an error in the 'abort session' command options. \n" + 
			"The -abortsess command takes one parameter (-abortsess * or -abortsess worklist_name). \n" +
			"Be sure that the parameter is specified.\n" },
		{ "[50:3002]",
			"The 'abort session' command has to be specified before -abortid option\n" },
		{ "[50:3003]",
			"There is an error in parsing the -abortid option. \n" + 
			"The -abortid option takes one parameter (-abortid id). \n" +
 			"Be sure that the parameter is specified.\n" }
};
};
