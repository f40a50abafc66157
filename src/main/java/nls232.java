/*
 * Holds the default English message texts for the numbered events of a disk-splitting backup and
 * instant recovery flow, keyed by "[232:N]" strings and served through java.util.ResourceBundle.
 * Locale variants such as nls232_fr take this class as their parent, so any key a variant lacks is
 * answered from here. getContents hands over the single contents table, which ListResourceBundle
 * turns into a map on the first lookup. Values use positional placeholders such as {0}, {1} and
 * {2}, which callers fill in.
 */
import java.util.ListResourceBundle;

/**
 * This class has no locale suffix, so it is the base of the nls232 family.
 * ResourceBundle.getBundle falls back to it when neither the requested locale nor the default
 * locale has a class of its own. It is also the last place a key is sought before
 * MissingResourceException is thrown.
 */
public class nls232 extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * on the first key lookup and answers every later lookup from its own map.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * The keys are numbered with gaps, for example 1300 then 1302, and 1330 then 1338, so code
     * must ask for the exact key; a key that is absent surfaces as MissingResourceException from
     * getString. Rows with a second line such as "\t({0})\n" put the filled-in argument on its own
     * tab-indented line. "[232:1307]" takes three arguments, so a third argument "timeout" ends
     * the text as "\t(timeout)\n". Rows with no placeholder, like "[232:1324]", come out
     * unchanged.
     */
    static final Object[][] contents =
    {

        {"[232:600]" , "\tMapping from an OS mounted device to SA volume identifier failed.\n" +
        		       "\t({0})\n"},

        {"[232:700]" , "\tDiscovering new volumes on the system.\n"},
        
        {"[232:950]" , "\tUnable to create message ({0}).\n"},

        {"[232:1001]" , "\tFailed to attach to the command device {0}.\n" +
    			        "\t({1})\n" +
    			        "\tPlease check that RMLIB is correctly linked to /usr/lib/RMLIB (UNIX only) \n"},

        {"[232:1030]" , "\tCannot update SADB.\n"},
            
        {"[232:1031]" , "\tCannot query SADB.\n"},
            
        {"[232:1032]" , "\tFailed to remove previous session from IDB.\n"},
            
        {"[232:1100]" , "\tResolving objects for Instant Recovery.\n"},
                
        {"[232:1101]" , "\tFailed to resolve objects for Instant Recovery.\n"},
                        
        {"[232:1102]" , "\tObjects for Instant Recovery successfully resolved.\n"},
                        
        {"[232:1110]" , "\tStarting Instant Recovery.\n"},
                        
        {"[232:1111]" , "\tInstant Recovery failed.\n"},
                        
        {"[232:1112]" , "\tInstant Recovery successfully completed.\n"},
                        
        {"[232:1300]" , "\tInternal error: Unknown option {0}.\n"},
        
        {"[232:1302]" , "\tNo IPC connection found to the agent on the backup system.\n"},
        
        {"[232:1303]" , "\tUnexpected error writing message to the agent on the application system.\n" +
        				"\t({0})\n"},
        
        {"[232:1304]" , "\tCOMPLETED {0} Agent on {1}.\n"},
        
        {"[232:1305]" , "\tABORTED {0} Agent on {1}.\n"},
        
        {"[232:1306]" , "\tCannot connect to the agent on the application system ({0}) on port {1}.\n"},
        
        {"[232:1307]" , "\tCannot handshake with the agent on the application system ({0}) on port {1}.\n" +
        				"\t({2})\n"},
        
        {"[232:1308]" , "\tUnexpected close reading message from the agent on the backup system.\n" +
        				"\t({0})\n"},
        
        {"[232:1309]" , "\tIPC failure reading message from the agent on the backup system.\n" +
        				"\t({0})\n"},
        
        {"[232:1310]" , "\tUnexpected error parsing message from the agent on the backup system.\n" +
        				"\t({0})\n"},
        
        {"[232:1311]" , "\tIPC failure reading message from the agent on the application system.\n" +
        				"\t({0})\n"},
        
        {"[232:1312]" , "\tUnexpected error parsing message from the agent on the application system.\n" +
        				"\t({0})\n"},
        
        {"[232:1313]" , "\tUnexpected close reading message from the agent on the application system.\n" +
        				"\t({0})\n"},
        
        {"[232:1314]" , "\tCannot register the TCP/IP listen socket.\n"},
        
        {"[232:1315]" , "\tResolving backup objects on the application system.\n"},
        
        {"[232:1316]" , "\tResolving of backup objects on the application system completed.\n"},
        
        {"[232:1317]" , "\tResolving of backup objects on the application system failed.\n"},
        
        {"[232:1318]" , "\tResolving backup objects on the backup system.\n"},
        
        {"[232:1319]" , "\tResolving of backup objects on the backup system completed.\n"},
        
        {"[232:1320]" , "\tResolving of backup objects on the backup system failed.\n"},
        
        {"[232:1321]" , "\tPreparing the application system for splitting of disks.\n"},
        
        {"[232:1322]" , "\tThe application system is prepared for splitting of disks.\n"},
        
        {"[232:1323]" , "\tPreparation of the application system for splitting of disks failed.\n"},
        
        {"[232:1324]" , "\tSplitting disks.\n"},
        
        {"[232:1325]" , "\tSplitting of disks completed.\n"},
        
        {"[232:1326]" , "\tsplitting of disks failed.\n"},
        
        {"[232:1327]" , "\tPreparing the backup system:\n" +
                        "\t1) Creating volume groups\n" +
                        "\t2) Activating volume groups\n" +
                        "\t3) Mounting filesystems\n"},
        
        {"[232:1328]" , "\tPreparation of the backup system completed.\n"},
        
        {"[232:1329]" , "\tPreparation of the backup system failed.\n"},
        
        {"[232:1330]" , "\tStarting agent on {0}.\n"},
        
        {"[232:1338]" , "\tUnexpected error writing message to the agent on the backup system.\n" +
        				"\t({0})\n"},
    };
}
