/*
 * Holds the English text for the omniobjconsolidate command: a usage synopsis split across keys
 * [29:1] and [29:2], a command-mode banner, and status and error messages. The 13 keys are not
 * contiguous; they fall in the groups 1–3, 10–12, 20, 30–31 and 40–43. A lookup of a number in a
 * gap, such as [29:5], falls to a parent bundle or fails with MissingResourceException. Only
 * [29:11] and [29:20] take MessageFormat arguments.
 */
import java.util.ListResourceBundle;

public class nls29 extends ListResourceBundle {

    /**
     * [29:3] and [29:42] hold only a newline. [29:10] and [29:20] end without a newline, so
     * whatever the caller prints next stays on the same line. In [29:20], {0} fills the device
     * slot and {1} the host slot, so the arguments ("dev1", "hostA") produce "...device dev1 on
     * host hostA."
     */
    static final Object[][] contents = {

        /* [29:1] */ {"[29:1]", "\nUsage synopsis:\n \nomniobjconsolidate -version | -help\n \nomniobjconsolidate -consolidationlist ConsolidationSpecificationName \n            -scheduled \n            [GeneralOptions]\n \nomniobjconsolidate -consolidationlist ConsolidationSpecificationName \n            -postbackup \n            -session SessionID \n            [GeneralOptions]\n \nomniobjconsolidate  [GeneralOptions] [Device] ... Object [Object]... \n \n      GeneralOptions \n            [-dynamic min max] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-recycle] \n            [-locationpriority MediumLocation [MediumLocation] ...] \n            [-no_monitor] \n \n      MediumLocation = \"=MediumLocation\" | \"<MediumLocation\" \n \n      Device = -targetdevice LogicalDevice [DeviceOptions] \n \n      DeviceOptions \n            [-concurrency concurrencyNumber] \n            [-crc] \n            [-pool PoolName] \n            [-prealloc MediumID [MediumID] ...] \n"},

        /* [29:2] */ {"[29:2]", "\n      Object \n            {-filesystem | -winfs} Client:MountPoint Label \n            -session SessionID \n            [-copy copyId] \n            [-sourcedevice LogicalDevice] \n            -consolidationdevice LogicalDevice \n            [-targetdevice LogicalDevice] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-[no_]recycle] \n \n      Date = [YY]YY/MM/DD   (1969 < [YY]YY < 2038)\n\n"},

        /* [29:3] */ {"[29:3]", "\n"},

	/* [29:10] */ {"[29:10]", "\n\n Omniobjconsolidate Command Mode     \n =============================     \n Available are the following commands "},

	/* [29:11] */ {"[29:11]", "Object consolidation successfully started.\nSessionID: {0}\n"},

	/* [29:12] */ {"[29:12]", "\nNo valid sessions were found.\n"},

	/* [29:20] */  {"[29:20]", "\nPlease clean the drive of device {0} on host {1}.\nWhen the device is clean, confirm the mount request to continue the session. "},

	/* [29:30] */ {"[29:30]", "You have no permission to start consolidation.\n"},
	/* [29:31] */ {"[29:31]", "You have no permission to start consolidation specification.\n"},
	
	/* [29:40] */ {"[29:40]", "Database closed due inactivity - restart browsing. \n"},
	/* [29:41] */ {"[29:41]", "Invalid id of object version specified. \n"},
	/* [29:42] */ {"[29:42]", "\n"},
	/* [29:43] */ {"[29:43]", "Restore not possible - no valid versions found. \n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
