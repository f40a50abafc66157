/*
 * Supplies the base English message templates for keys "[85:N]", which concern raw disk and
 * section restore. ResourceBundle.getBundle uses this bundle for base name nls85 when no closer
 * locale matches, and as the parent of locale bundles such as nls85_fr. getContents returns the
 * static table, which ListResourceBundle loads once into its lookup map.
 */
import java.util.ListResourceBundle;

/**
 * As the base bundle, this is the last stop in the lookup chain, so a key missing both here and in
 * the locale bundle makes getString throw MissingResourceException.
 */
public class nls85 extends ListResourceBundle
{
    /**
     * Every value in the returned table is a String template, so getString works for any key
     * listed.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Placeholders are numbered separately in each template. "[85:131]" takes three arguments
     * ({0}:{1} at {2}), while "[85:132]" and "[85:133]" take two, so the arguments supplied must
     * follow the count of the key used. "[85:135]" needs ten values, {0} to {9}, and the last two
     * are labelled as the object and kilobyte totals.
     */
    static final Object[][] contents =
    {
	{ "[85:20]", "	" + "{0}\n	Cannot perform stat(): ({1}) => not restored. \n" },
	{ "[85:23]", " " + "	" + "{0}\n	Not Super-User => cannot restore raw. \n" },
	{ "[85:39]", "	" + "There is no section defined !" + "\n" },
	{ "[85:60]", "	" + "Destination disk {0} is smaller \n" +
                     " \t than source {1} \n" },
	{ "[85:100]", "	" + "Type of restore not defined => restore aborted !" + "\n" },
	{ "[85:109]", " " + "	" + "Incorrect type of backup - backup must be done with: {0} \n" },
	{ "[85:122]", "	" + "Single file restore possible only from HFS filesystem !" + "\n" },
	{ "[85:131]", "	" + "STARTING Disk Agent for {0}:{1} at {2}" + "\n" },
	{ "[85:132]", "	" + "COMPLETED Disk Agent for {0} at {1}" + "\n" },
	{ "[85:133]", "	" + "ABORTED Disk Agent for {0} at {1}" + "\n" },
	{ "[85:134]", "	" + "Filesystem Restore Profile:\n" +
                              "                         \n" +
                              "\t\tRun Time ........... {0}:{1}:{2}           \n" +
                              "\t\tRestore Speed ...... {3} (KB/s)" + "\n" },
	{ "[85:135]", "	" + "Filesystem Statistics:\n" +
                      "              \n" +
                      "\t\tDirectories ........ {0}          \n" +
                      "\t\tRegular files ...... {1}          \n" +
                      "\t\tSymbolic links ..... {2}          \n" +
                      "\t\tSYSV FIFOs ......... {3}          \n" +
                      "\t\tBSD sockets ........ {4}          \n" +
                      "\t\tBlock Devices ...... {5}          \n" +
                      "\t\tCharacter Devices .. {6}          \n" +
                      "\t\tUnknown Objects .... {7}          \n" +
                      "\t\t---------------------------       \n" +
                      "\t\tObjects Total ...... {8}          \n" +
                      "\t\tKbytes  Total ...... {9}" + "\n" },
	{ "[85:140]", "[{0}:{1}] {2}\n" },
	{ "[85:141]", "	" + "{0}\n	Cannot restore - type : {1} \n" },
	{ "[85:142]", "	" + "{0}\n	File does not exist ! \n" },
	{ "[85:143]", "	" + "Not supported filesystem ! \n" },
	{ "[85:144]", "	" + "{0}\n	File has been successfully restored ! \n" },
	{ "[85:147]", "	" + "{0}\n	File cannot be restored properly ! \n " },
	{ "[85:148]", "	" + "{0}\n	Section has not been restored ! \n" },
	{ "[85:149]", "	" + "{0}\n	Section will not be restored ! \n" },
	{ "[85:150]", "	" + "Restored disk has different a block size than the backed up one!\n" +
                      " \t\t" + "Last disk block padded with zeros to {0} byte boundary." + "\n" },
	{ "[85:151]", "	" + "Section {0} has not been locked! Possible data corruption." + "\n" },
	{ "[85:152]", "	" + "Section {0} cannot be locked!" + "\n" },
	{ "[85:153]", "	" + "Disk {0} is GPT, raw backup of GPT disks is not supported." + "\n" },

	{ "[85:210]", "	" + "{0}\n	Cannot restore -> filesystem object !" },
	{ "[85:300]", " " + "	" + "{0}\n	Object is a mounted filesystem => not restored. \n" },
	{ "[85:301]", "	" + "{0}\n	Cannot get capacity:({1}) => not restored." + "\n" },
	{ "[85:302]", "	" + "{0}\n	Object is not a character device => not restored." + "\n" },
	{ "[85:303]", " " + "	" + "{0}\n	Object is not a disk => not restored." + "\n" }
    };
}
