/*
 * Maps the keys of message set 10 to texts with numbered {n} placeholders. Keys 101 to 104 print
 * one to four arguments on a tab-indented line, and keys 1000 to 1003 describe network failures.
 */
import java.util.ListResourceBundle;

public class nls10 extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup from the shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZE THIS

    static final Object[][] contents = {
        // misc
        {"[10:101]", "\t{0}\n"},
        {"[10:102]", "\t{0} {1}\n"},
        {"[10:103]", "\t{0} {1} {2}\n"},
        {"[10:104]", "\t{0} {1} {2} {3}\n"},
        // network
        {"[10:1000]", "\tCan not connect to {0}@{1} \"{2}\" due to\n\t\"{3}\".\n"},
        {"[10:1001]", "\tCan not send data to {0}@{1} \"{2}\" due to\n\t\"{3}\".\n"},
        {"[10:1002]", "\tCan not receive data from {0}@{1} \"{2}\" due to\n\t\"{3}\".\n"},
        {"[10:1003]", "\tReceived invalid connection from host {0} due to\n\t\"{1}\".\n"}
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
