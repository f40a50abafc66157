/*
 * Default text for message group 57. getBundle uses it when no locale class matches, and it is the
 * parent of nls57_fr. It holds thirteen keys, numbered with gaps: 1 to 3, 10 to 12, 20, 30 and 31,
 * and 40 to 43. The usage synopsis is split across [57:1] and [57:2]; the second part carries the
 * raw-disk and application object forms and the date syntax. [57:3] and [57:42] hold only a
 * newline.
 */
import java.util.ListResourceBundle;

/**
 * Public and in the default package, so its bundle base name is the plain nls57 and getBundle can
 * construct it reflectively.
 */
public class nls57 extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle reads it on first lookup and
     * builds its key map from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and ListResourceBundle requires both to be non-null
     * when it builds its map. Values are patterns with numbered slots. [57:11] takes one argument,
     * the session ID, so passing ID7 yields the line SessionID: ID7. [57:20] takes two: the device
     * at {0} and the host at {1}. In the synopsis, every option line begins with a newline and
     * twelve spaces. Each group ends with a newline and a single space, which prints as a line
     * holding only a space.
     */
    static final Object[][] contents={
                { "[57:1]", "\nUsage synopsis:\n "+
                            "\nomniobjcopy -version | -help\n "+
                            "\nomniobjcopy -copylist CopySpecificationName "+
                            "\n            -scheduled "+
                            "\n            [GeneralOptions]\n "+
                            "\nomniobjcopy -copylist CopySpecificationName "+
                            "\n            -postbackup "+
                            "\n            -session SessionID "+
                            "\n            [GeneralOptions]\n "+
                            "\nomniobjcopy [GeneralOptions] [Device] ... Object [Object] ...  \n "+
                            "\n      GeneralOptions "+
                            "\n            [-dynamic min max] "+
                            "\n            [-protect { none | weeks n | days n | until Date | permanent }] "+
                            "\n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] "+
                            "\n            [-[no_]log | -log_dirs | -log_file] "+
                            "\n            [-recycle] "+
                            "\n            [-locationpriority MediumLocation [MediumLocation] ...] "+
                            "\n            [-no_monitor] \n "+
                            "\n      MediumLocation = \"=MediumLocation\" | \"<MediumLocation\" \n "+
                            "\n      Device = -targetdevice LogicalDevice [DeviceOptions] \n "+
                            "\n      DeviceOptions "+
                            "\n            [-concurrency concurrencyNumber] "+
                            "\n            [-crc] "+
                            "\n            [-pool PoolName] "+
                            "\n            [-prealloc MediumID [MediumID] ...] \n "+
                            "\n      Object "+
                            "\n            {-filesystem | -winfs | -netware | -omnidb} Client:MountPoint Label "+
                            "\n            -session SessionID "+
                            "\n            [-copyid N [-fixedcopy]] "+
                            "\n            [-sourcedevice LogicalDevice] "+
                            "\n            [-targetdevice LogicalDevice] "+
                            "\n            [-protect { none | weeks n | days n | until Date | permanent }] "+
                            "\n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] "+
                            "\n            [-[no_]log | -log_dirs | -log_file] "+
                            "\n            [-[no_]recycle] "+
                            "\n            [-full] \n"},
                { "[57:2]", "\n      Object "+
                            "\n            -rawdisk Client Label "+
                            "\n            -session SessionID "+
                            "\n            [-copyid N [-fixedcopy]] "+
                            "\n            [-sourcedevice LogicalDevice] "+
                            "\n            [-targetdevice LogicalDevice] "+
                            "\n            [-protect { none | weeks n | days n | until Date | permanent }] "+
                            "\n            [-[no_]recycle] \n "+
                            "\n      Object "+
                            "\n            {-sap | -oracle8 | -informix | -msexchange | -msese | -mssql | -lotus |"+
                            "\n            | -mbx | -sapdb | -msvssw | -db2 | -sybase | -mssps} Client:Set "+
                            "\n            -session SessionID "+
                            "\n            [-copyid N [-fixedcopy]] "+
                            "\n            [-sourcedevice LogicalDevice] "+
                            "\n            [-targetdevice LogicalDevice] "+
                            "\n            [-protect { none | weeks n | days n | until Date | permanent }] "+
                            "\n            [-[no_]recycle] \n"+
                            "\n      Date = [YY]YY/MM/DD   (1969 < [YY]YY < 2038)\n\n"},
                { "[57:3]", "\n"},
                { "[57:10]", "\n\n Omniobjcopy Command Mode     "+
                                "\n =============================     "+
                                "\n Available are the following commands " },
                { "[57:11]", "Object copy successfully started.\nSessionID: {0}\n" },
                { "[57:12]", "\nNo valid sessions were found.\n" },
                { "[57:20]", "\nPlease clean the drive of device {0} on host {1}.\n"+
                            "When the device is clean, confirm the mount request to continue the session. " },
                { "[57:30]", "You have no permission to start copy.\n"},
                { "[57:31]", "You have no permission to start copy specification.\n"},
                { "[57:40]", "Database closed due inactivity - restart browsing. \n"},
                { "[57:41]", "Invalid id of object version specified. \n"},
                { "[57:42]", "\n"},
                { "[57:43]", "Restore not possible - no valid versions found. \n"}
  };
}
