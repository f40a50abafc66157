/*
 * Holds the default English messages for the [234:n] group, reporting each stage of a snapshot
 * session on a disk array: volume mapping, snapshot creation, presentation to hosts, discovery,
 * unmount, deletion, restore, locking and the internal database. Having no locale suffix, it is
 * the parent bundle that ResourceBundle.getBundle falls back to when a variant such as nls234_fr
 * lacks a key or no variant matches. getContents gives ListResourceBundle the static table.
 */
import java.util.ListResourceBundle;

public class nls234 extends ListResourceBundle {

    /**
     * Returns the static array itself; ListResourceBundle reads these key and text pairs on first
     * lookup and answers later getString calls from them.
     */
    public Object [][] getContents() { 
        return contents; 
    }

    /**
     * The success messages [234:1] to [234:8] that list volumes end with a single {0} below a
     * heading and a line of equals signs, so the whole pre-built list arrives as one argument.
     * Where a failure message ends with a value in parentheses, that last slot ({0} or {1}) is
     * printed on its own line under the failure text, and any earlier {0} names the volume or
     * instance. [234:24] takes two values, the volume first and the snapshot second. Each line
     * starts with a tab so the output is indented.
     */
    static final Object[][] contents = {
{"[234:1]",     "	The following volumes will be used in session:\n  \n	OS volume -> StorageWorks MSA 1000 volume ID  \n	============================================================\n{0}\n"},
{"[234:2]",     "	The following snapshot volumes were successfully created:  \n\n	StorageWorks MSA 1000 volume ID, snapshot instance  \n	============================================================\n{0}\n"},
{"[234:3]",     "	The following snapshot volumes were successfully presented to hosts:  \n\n	Original StorageWorks MSA 1000 volume ID, snapshot instance, snapshot volume ID  \n	============================================================\n{0}\n"},
{"[234:4]",     "	The following snapshot volumes were successfully discovered by the system:  \n\n	Snapshot volume ID -> OS volume  \n	============================================================\n{0}\n"},
{"[234:5]",     "	Presentations of the snapshot volumes were successfully removed.\n"},
{"[234:6]",     "	Snapshot volumes were successfully deleted.\n"},
{"[234:7]",     "	Snapshot volumes were successfully purged.\n"},
{"[234:8]",     "	The following snapshot volumes were successfully restored:  \n\n	Original StorageWorks MSA 1000 volume ID, snapshot instance\n   	============================================================\n{0}\n"},
{"[234:9]",     "	Error getting SnapshotAPI library information!\n	({0})\n\n"},
{"[234:10]",    "	Mapping {0} to StorageWorks MSA 1000 volume failed!\n	({1})\n\n"},
{"[234:11]",    "	Create snapshot for volume {0} failed!\n	({1})\n\n"},
{"[234:12]",    "	Write snapshot scratch failed for instance {0}!\n	({1})\n\n"},
{"[234:13]",    "	Snapshot mount failed for instance {0}!\n	({1})\n\n"},
{"[234:14]",    "	Map volume identifier to OS volume identifier failed!\n	({0})\n\n"},
{"[234:15]",    "	Snapshot unmount failed for instance {0}!\n	({1})\n\n"},
{"[234:16]",    "	Snapshot delete failed for instance {0}!\n	({1})\n\n"},
{"[234:17]",    "	Snapshot resource status cannot be retrieved for one of the volumes!\n	({0})\n\n"},
{"[234:18]",    "	Snapshot restore failed for instance {0}!\n	({1})\n\n"},
{"[234:19]",    "	Cannot check capabilities info!\n	({0})\n\n"},
{"[234:20]",    "	Cannot create snapshots (type COPY_ON_WRITE) on volume {0}!\n\n"},
{"[234:21]",    "	Cannot see any StorageWorks MSA 1000 volume!\n\n"},
{"[234:22]",    "	Storage will not be freed because some older snapshots exist!\n\n"},
{"[234:23]",    "	Cannot retrieve DBSA information!\n\n"},
{"[234:24]",    "	Cannot retrieve information about volume {0}, where snapshot {1} must be deleted!\n\n"},
{"[234:25]",    "	Snapshots cannot be locked!\n\n"},
{"[234:26]",    "	The following old snapshots are deleted:  \n\n	StorageWorks MSA 1000 volume ID, snapshot instance\n{0}\n"},
{"[234:27]",    "	Snapshot lock failed!\n({0})\n"},
{"[234:28]",    "	Snapshot unlock failed!\n\n"},
{"[234:29]",    "	Snapshots cannot be unlocked!\n\n"},
{"[234:30]",    "	Cannot synchronize internal database!\n\n"},
{"[234:31]",    "	Cannot find StorageWorks MSA 1000 API library (SnapshotAPI.dll)!\n\n"},
{"[234:32]",    "	Cannot store information about replicas into internal database!\n\n"},
{"[234:33]",    "	Snapshot will not be deleted from DBSA because cannot be locked!\n\n"},
{"[234:34]",    "	All snapshot(s) newer than restored snapshot(s) will be disabled!\n\n"},

    }; // static
}; // class
