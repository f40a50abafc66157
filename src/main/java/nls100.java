/*
 * Default texts for message set 100: three failure messages and the panrexec usage line, none with
 * placeholders.
 */
import java.util.ListResourceBundle;

public class nls100 extends ListResourceBundle {

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZE THIS

    static final Object[][] contents = {
        // misc
        {"[100:1]", "\nCannot allocate memory.\n"},
        {"[100:2]", "\nCannot open etc services.\n"},
        {"[100:3]", "\nCannot read rexec output.\n"},
        {"[100:4]", "\nUsage: panrexec <host> <user> <passwd> <cmd_part>...\n"}
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
