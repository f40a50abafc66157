/*
 * Maps each "[138:N]" key to its English text through the standard ListResourceBundle lookup,
 * which asks getContents for the table on first use and then answers getString and getObject from
 * it. Keys are matched as exact strings, so a caller must pass the brackets, the 138 prefix and
 * the colon just as they are written here. A key found neither here nor further up the parent
 * chain makes the lookup throw MissingResourceException rather than return null. Values are plain
 * strings, and nothing in the class formats or converts them.
 */
import java.util.ListResourceBundle;

/**
 * English base bundle for the "[138:N]" keys: field headers (200 to 353), container titles (500
 * to 516), the texts of empty containers (600 to 668) and the report header labels (800 to 825).
 * nls138_fr and nls138_ja fall back to it for keys they lack.
 */
public class nls138 extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its table, and each row must be a
     * two-element array of a String key and a non-null value, or the lookup fails while it loads.
     * The method adds no logic of its own, so every change to the texts belongs in the contents
     * table below.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on each call rather than a copy, so the rows exist once
        // per class and not once per bundle instance or locale lookup.
        return contents;
    }

    /**
     * Rows are grouped by key range, and several keys carry the same text, such as 221 and 222
     * ("Files/Directories"), 351 and 800 ("Report Selection Parameters"), and the many "Not
     * implemented." rows. Each key is looked up on its own, so changing one row leaves its twins
     * alone. Units in brackets such as [MB], [GB] or [kB] are only part of the header text and
     * nothing here converts any figure. Rows 500 and 501 hold a {0} slot that reads right only
     * after an argument is put in its place. The \" escapes in 501 and 505 put literal quote marks
     * around Normal.
     */
    static final Object contents[][] = {
        {
            "[138:200]", "ABM"
        }, {
            "[138:201]", "Full [MB]"
        }, {
            "[138:202]", "Incr [MB]"
        }, {
            "[138:203]", "Backup Manager"
        }, {
            "[138:204]", "Mode"
        }, {
            "[138:205]", "Clients"
        }, {
            "[138:206]", "# Completed DAs"
        }, {
            "[138:207]", "Cumulative Size"
        }, {
            "[138:208]", "Specification"
        }, {
            "[138:209]", "Owner"
        }, {
            "[138:210]", "Type"
        }, {
            "[138:211]", "Data Written [GB]"
        }, {
            "[138:212]", "Device"
        }, {
            "[138:213]", "End"
        }, {
            "[138:214]", "Start"
        }, {
            "[138:215]", "Duration"
        }, {
            "[138:216]", "End Time"
        }, {
            "[138:217]", "Errors"
        }, {
            "[138:218]", "# Failed DAs"
        }, {
            "[138:219]", "# Fair"
        }, {
            "[138:220]", "File"
        }, {
            "[138:221]", "Files/Directories"
        }, {
            "[138:222]", "Files/Directories"
        }, {
            "[138:223]", "Free [GB]"
        }, {
            "[138:224]", "Disk"
        }, {
            "[138:225]", "GB Written"
        }, {
            "[138:226]", "# Good"
        }, {
            "[138:227]", "Client"
        }, {
            "[138:228]", "Not Configured Filesystems"
        }, {
            "[138:229]", "Last Backup"
        }, {
            "[138:230]", "Last Full"
        }, {
            "[138:231]", "Last Incr"
        }, {
            "[138:232]", "Last Used"
        }, {
            "[138:233]", "License Mode"
        }, {
            "[138:234]", "Total [MB]"
        }, {
            "[138:235]", "Used [MB]"
        }, {
            "[138:236]", "Media"
        }, {
            "[138:237]", "Type"
        }, {
            "[138:238]", "Media Label"
        }, {
            "[138:239]", "Media Location"
        }, {
            "[138:240]", "# Media"
        }, {
            "[138:241]", "Media Protection"
        }, {
            "[138:242]", "Media Status"
        }, {
            "[138:243]", "# Media"
        }, {
            "[138:244]", "Label"
        }, {
            "[138:245]", "Location"
        }, {
            "[138:246]", "Protection"
        }, {
            "[138:247]", "Status"
        }, {
            "[138:248]", "Next Backup"
        }, {
            "[138:249]", "# Objects"
        }, {
            "[138:250]", "# Objects"
        }, {
            "[138:251]", "Duration"
        }, {
            "[138:252]", "End"
        }, {
            "[138:253]", "Object"
        }, {
            "[138:254]", "Protection"
        }, {
            "[138:255]", "Size [kB]"
        }, {
            "[138:256]", "Start"
        }, {
            "[138:257]", "Status"
        }, {
            "[138:258]", "Object Type"
        }, {
            "[138:259]", "Session Owner"
        }, {
            "[138:260]", "# Pending DAs"
        }, {
            "[138:261]", "Perf. [GB/h]"
        }, {
            "[138:262]", "Pool"
        }, {
            "[138:263]", "# Poor"
        }, {
            "[138:264]", "Post-exec"
        }, {
            "[138:265]", "Pre-exec"
        }, {
            "[138:266]", "# Protected"
        }, {
            "[138:267]", "Protection"
        }, {
            "[138:268]", "Queuing"
        }, {
            "[138:269]", "# Running DAs"
        }, {
            "[138:270]", "Schedule Time"
        }, {
            "[138:271]", "# Scratch"
        }, {
            "[138:272]", "Server"
        }, {
            "[138:273]", "Sessions"
        }, {
            "[138:274]", "Duration"
        }, {
            "[138:275]", "Finished"
        }, {
            "[138:276]", "Session ID"
        }, {
            "[138:277]", "Queuing"
        }, {
            "[138:278]", "Started"
        }, {
            "[138:279]", "Status"
        }, {
            "[138:280]", "Start Time"
        }, {
            "[138:281]", "Success"
        }, {
            "[138:282]", "Throughput"
        }, {
            "[138:283]", "Total [GB]"
        }, {
            "[138:284]", "Tree"
        }, {
            "[138:285]", "Throughput"
        }, {
            "[138:286]", "# Media"
        }, {
            "[138:287]", "Used [GB]"
        }, {
            "[138:288]", "Warnings"
        }, {
            "[138:289]", "Client"
        }, {
            "[138:290]", "Mountpoint"
        }, {
            "[138:291]", "Description"
        }, {
            "[138:292]", "Duration [hh:mm]"
        }, {
            "[138:293]", "# Files"
        }, {
            "[138:294]", "# Errors"
        }, {
            "[138:295]", "# Warnings"
        }, {
            "[138:296]", "Duration"
        }, {
            "[138:297]", "Start"
        }, {
            "[138:298]", "Stop"
        }, {
            "[138:299]", "Session Flow"
        }, {
            "[138:300]", "Medium ID"
        }, {
            "[138:301]", "Device Flow"
        }, {
            "[138:302]", "Name"
        }, {
            "[138:303]", "Content"
        }, {
            "[138:304]", "Group"
        }, {
            "[138:305]", "Table"
        }, {
            "[138:306]", "Table"
        }, {
            "[138:307]", "Records Used"
        }, {
            "[138:308]", "Records Total"
        }, {
            "[138:309]", "# Extensions"
        }, {
            "[138:310]", "Size [MB]"
        }, {
            "[138:311]", "Max. Size [MB]"
        }, {
            "[138:312]", "Free [MB]"
        }, {
            "[138:313]", "Total [MB]"
        }, {
            "[138:314]", "Path"
        }, {
            "[138:315]", "Volume"
        }, {
            "[138:316]", "Used"
        }, {
            "[138:317]", "Slot"
        }, {
            "[138:318]", "Device Client"
        }, {
            "[138:319]", "Physical Drive"
        }, {
            "[138:320]", "License Category"
        }, {
            "[138:321]", "Available"
        }, {
            "[138:322]", "# Licenses"
        }, {
            "[138:323]", "# File Versions"
        }, {
            "[138:324]", "# Filenames"
        }, {
            "[138:325]", "# Sessions"
        }, {
            "[138:326]", "Inactivity Time"
        }, {
            "[138:327]", "Purge Mode"
        }, {
            "[138:328]", "# Clients"
        }, {
            "[138:329]", "# Backup Specifications"
        }, {
            "[138:330]", "MMDB Server"
        }, {
            "[138:331]", "License Server"
        }, {
            "[138:332]", "Performance [MB/min]"
        }, {
            "[138:333]", "Type"
        }, {
            "[138:334]", "Licensing Mode"
        }, {
            "[138:335]", "Pool Name"
        }, {
            "[138:336]", "Pool Description"
        }, {
            "[138:337]", "# Full"
        }, {
            "[138:338]", "# Appendable"
        }, {
            "[138:339]", "# Free"
        }, {
            "[138:340]", "MB Read"
        }, {
            "[138:341]", "Directory"
        }, {
            "[138:342]", "# Filenames [K]"
        }, {
            "[138:343]", "Est. # Obsolete [K]"
        }, {
            "[138:344]", "Est. Duration [s]"
        }, {
            "[138:345]", "# Active Filenames [K]"
        }, {
            "[138:346]", "New Filenames/Day"
        }, {
            "[138:347]", "Deleted Filenames/Day"
        }, {
            "[138:348]", "Active Growth/Year"
        }, {
            "[138:349]", "Total Growth/Year"
        }, {
            "[138:350]", "Dynamics"
        }, {
            "[138:351]", "Report Selection Parameters"
        }, {
            "[138:352]", "Value"
        }, {
            "[138:353]", "Session Type"
        }, {
            "[138:500]", "Client: {0}"
        }, {
            "[138:501]", "Report messages other than \"Normal\" [{0}]:"
        }, {
            "[138:502]", "Session Information"
        }, {
            "[138:503]", "List of Objects that did not Complete Successfully"
        }, {
            "[138:504]", "Oracle Tablespace Information"
        }, {
            "[138:505]", "Session Messages other than \"Normal\""
        }, {
            "[138:506]", "Media Management DB"
        }, {
            "[138:507]", "Catalog DB"
        }, {
            "[138:508]", "Extension Files"
        }, {
            "[138:509]", "Mount Request Details"
        }, {
            "[138:510]", "Device Error Details"
        }, {
            "[138:511]", "Client Backup Configuration"
        }, {
            "[138:512]", "Client Backup Objects"
        }, {
            "[138:513]", "Database Disk Space"
        }, {
            "[138:514]", "Detail Catalog Binary Files"
        }, {
            "[138:515]", "Session Messages Binary Files"
        }, {
            "[138:516]", "Serverless Integrations Binary Files"
        }, {
            "[138:600]", "No devices match the search criteria."
        }, {
            "[138:601]", "No sessions match the search criteria."
        }, {
            "[138:602]", "No device error messages."
        }, {
            "[138:603]", "No mount request messages."
        }, {
            "[138:604]", "No error messages."
        }, {
            "[138:605]", "No error messages."
        }, {
            "[138:606]", "No error messages."
        }, {
            "[138:607]", "No license information is available."
        }, {
            "[138:608]", "No objects with a valid backup match the search criteria."
        }, {
            "[138:609]", "Not implemented."
        }, {
            "[138:610]", "Backup statistics are not available."
        }, {
            "[138:611]", "No corrupted files were found."
        }, {
            "[138:612]", "Media management DB information is not available."
        }, {
            "[138:613]", "Catalog DB information is not available."
        }, {
            "[138:614]", "No DB extension files."
        }, {
            "[138:615]", "Not implemented."
        }, {
            "[138:616]", "Session information is not available."
        }, {
            "[138:617]", "All configured devices are used."
        }, {
            "[138:618]", "Not implemented."
        }, {
            "[138:619]", "No backup specifications matching the search criteria were found."
        }, {
            "[138:620]", "No backup specifications matching the search criteria were found."
        }, {
            "[138:621]", "No objects failed."
        }, {
            "[138:622]", "All filesystems are configured in backup specifications."
        }, {
            "[138:623]", "All clients are configured, or the class C network(s) specified are not valid."
        }, {
            "[138:624]", "All clients are used."
        }, {
            "[138:625]", "No objects with a valid backup were found."
        }, {
            "[138:626]", "No database devices with low disk space."
        }, {
            "[138:627]", "Not implemented."
        }, {
            "[138:628]", "Client backup statistics are not available."
        }, {
            "[138:629]", "No trees are configured for the selected client."
        }, {
            "[138:630]", "Not implemented."
        }, {
            "[138:631]", "No backup specifications are scheduled in the selected period."
        }, {
            "[138:632]", "No media matching the search criteria were found."
        }, {
            "[138:633]", "Media statistics are not available."
        }, {
            "[138:634]", "Not implemented."
        }, {
            "[138:635]", "No objects were found."
        }, {
            "[138:636]", "No objects with a valid backup match the search criteria."
        }, {
            "[138:637]", "All configured objects have a valid backup."
        }, {
            "[138:638]", "Not implemented."
        }, {
            "[138:639]", "No devices were used in the session."
        }, {
            "[138:640]", "Session information is not available."
        }, {
            "[138:641]", "No sessions matching the search criteria were found."
        }, {
            "[138:642]", "No trees were found in the selected backup specifications."
        }, {
            "[138:643]", "Used license information is not available."
        }, {
            "[138:644]", "No media matching the search criteria were found."
        }, {
            "[138:645]", "No notifications configured."
        }, {
            "[138:646]", "No report groups configured."
        }, {
            "[138:647]", "No backup specifications."
        }, {
            "[138:648]", "No backup specification groups."
        }, {
            "[138:649]", "No vaulting information."
        }, {
            "[138:650]", "No sessions were found."
        }, {
            "[138:651]", "No media pools were found."
        }, {
            "[138:652]", "No mount request information is available."
        }, {
            "[138:653]", "No device error information is available."
        }, {
            "[138:654]", "No purge sessions were found in the purge log."
        }, {
            "[138:655]", "Cell information is not available."
        }, {
            "[138:656]", "No devices are configured."
        }, {
            "[138:657]", "No media are used by the specified session."
        }, {
            "[138:658]", "No clients in the cell."
        }, {
            "[138:659]", "No licenses."
        }, {
            "[138:660]", "No media matching the search criteria were found."
        }, {
            "[138:661]", "No pools matching the search criteria were found."
        }, {
            "[138:662]", "No DCBF information is available."
        }, {
            "[138:663]", "Purge preview is not available."
        }, {
            "[138:664]", "No system dynamics information."
        }, {
            "[138:665]", "The user made no selection."
        }, {
            "[138:666]", "No SMBF information is available."
        }, {
            "[138:667]", "No SIBF information is available."
        }, {
            "[138:668]", "No media matching the search criteria were found."
        }, {
            "[138:800]", "Report Selection Parameters"
        }, {
            "[138:801]", "Value"
        }, {
            "[138:802]", "Backup Specification(s)"
        }, {
            "[138:803]", "Backup Group"
        }, {
            "[138:804]", "Timeframe"
        }, {
            "[138:805]", "Medium Description"
        }, {
            "[138:806]", "Media Location(s)"
        }, {
            "[138:807]", "Pool(s)"
        }, {
            "[138:808]", "Library (in)"
        }, {
            "[138:809]", "Media Type"
        }, {
            "[138:810]", "Protection Category"
        }, {
            "[138:811]", "unprotected"
        }, {
            "[138:812]", "never expires"
        }, {
            "[138:813]", "expires in"
        }, {
            "[138:814]", "Media Status"
        }, {
            "[138:815]", "Number of Days"
        }, {
            "[138:816]", "Client"
        }, {
            "[138:817]", "Session ID"
        }, {
            "[138:818]", "Clients"
        }, {
            "[138:819]", "Network(s)"
        }, {
            "[138:820]", "Device"
        }, {
            "[138:821]", "Error Severity"
        }, {
            "[138:822]", "Days"
        }, {
            "[138:823]", "Library (out)"
        }, {
            "[138:824]", "day(s)"
        }, {
            "[138:825]", "<Default>"
        }
    };
}
