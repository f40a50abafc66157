/**
 * Holds the English text for the SAPDB messages numbered 147:10 to 147:28. These cover transfer
 * pipes, dbmcli errors, permissions, configuration and restore progress, plus usage text for
 * util_sapdb, sapdb_backint and sapdbbar. As the base bundle of nls147, it is the fallback parent
 * of locale variants such as nls147_fr, so a key missing in a variant is looked up here.
 */
public class nls147 extends java.util.ListResourceBundle{
	
/**
 * Hands back the static table directly rather than a copy.
 */
public Object[][] getContents() { return contents; }

/**
 * No key below 147:10 exists here, so a lookup of "[147:1]" throws MissingResourceException.
 * 147:18 lists the four permissions the user must hold. The braces in 147:23 and 147:24, such as
 * {backup|restore|inquire}, are option syntax and not numbered slots, so those two values suit
 * printing as they stand. 147:13, 147:15 and 147:16 each take two arguments, {0} and {1}.
 */
static final Object[][] contents = {
		{"[147:10]","\tSAPDB did not create transfer pipes.\n"},
        {"[147:11]","\tError: SAPDB responded with: {0}.\n"},
        {"[147:12]","\tError: Unable to read the configuration value `{0}' for SAPDB instance `{1}'.\n"},
        {"[147:13]","\tError: Unexpected error has occurred.\n\tThe following information is part of the event:\n\t{0} ({1}).\n"},
        {"[147:14]","\tError: Unrecognized or unsupported parameters.\n"},
        {"[147:15]","Unable to start the {0} utility properly.\n{1}\n"},
        {"[147:16]","`{0}'' failed. SAPDB responded with: {1}.\n"},
        {"[147:17]","{0} unexpected output format.\n"},
        {"[147:18]","User {0} does not have all the necessary permissions\n"
                +"which are:\n"
                +"\t-Backup\n"
                +"\t-InstallMgm\n"
                +"\t-ParamCheckWrite\n"
                +"\t-Recovery\n"},
        {"[147:19]","Error while saving configuration.\n"},
        {"[147:20]","util_sapdb -version | -help\n"
                +"util_sapdb -list\n"
                +"util_sapdb -chkconf <Instance Name>\n"
                +"util_sapdb [ -homedir <SAPDB independent program directory> ] -config <Instance Name> <User name> <Password>\n"
        },
        {"[147:21]","Instance {0} does not exist.\n"},
        {"[147:22]","\tRestoring backup {0}.\n"},
        {"[147:23]","Usage synopsis:\n\n"        	
        		+"sapdb_backint -version | -help\n\n"
        		+"sapdb_backint -u <user_id> [-f {backup|restore|inquire}] [-t <type>]\n\t"
        		+"[-p <par_file>] [-i <in_file>] [-o <out_file>] [-c]\n\n"
        },
        {"[147:24]","Usage synopsis:\n\n"        	
        		+"sapdbbar -version | -help\n\n"
        		+"sapdbbar -backup\n\t"
        		+"-instance:<instanceName>\n\t"
        		+"[-parallelism:<N>] [-dbstate:{db_admin|db_online}] [-keep_logs]\n\t"
        		+"[full|diff|trans]\n\n"
        		+"sapdbbar -restore\n\t"
        		+"{-instance:<sourceInstance> [-session:<sessionID>]}\n\t"
        		+"[-restorefrom:<sourceHostname>]\n\t"
        		+"[-newinstance:<targetInstance>]\n\t"
        		+"[-from_disk]\n\t"
        		+"[-nochain]\n\t"
        		+"[-recover {-endlogs | -time:<YYYY-MM-DD.hh.mm.ss>}]\n\n"
        },
        {"[147:25]","Unable to back up archive logs: no autolog medium found in media list.\n"},
        {"[147:26]","\tExecuting the dbmcli command: `{0}'.\n"},
        {"[147:27]","\tUnable to find complete backup set `{0}'.\n"},
        {"[147:28]","\tThere are no archive logs to back up.\n"}
};
}
