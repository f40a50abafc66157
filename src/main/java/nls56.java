/*
 * Holds the default text for message group 56. getBundle uses it when no locale class such as
 * nls56_fr or nls56_ja matches, and as the parent of those classes for any key they lack. Keys run
 * from [56:1] to [56:10], and {0} and {1} are positional argument slots.
 */
import java.util.ListResourceBundle;

public class nls56 extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * For example, formatting [56:9] with spec1 and a reason text puts spec1 at {0} and the reason
     * at {1}. Most values end in a newline, so the line break is part of the message text.
     */
    static final Object[][] contents={
       { "[56:1]","\nUsage synopsis:\n       \n"+
                  "\tmrgcfg -version | -help\n       "+
                  "\n"+
                  "\tmrgcfg -global [-except {list|@file}]\n       \n"+
                  "\tmrgcfg -ora_barlist\n\n" },
       { "[56:2]","\n\nMRGCFG command Mode "+
                  "\n===================== "+
                  "\nAvailable are the following commands "},
       { "[56:3]","Upgrade of Oracle backup specification {0} failed!\n"},
       { "[56:4]","Upgrade of Oracle backup specification {0} completed successfully!\n"},
       { "[56:5]","Upgrade of Oracle backup specification {0} cannot be completed,"+
                  "\n   since OB2SMB in the parameters of channel(s) is already set but not to 1\n"+
                  "   please upgrade the RMAN script manually\n"},
       { "[56:6]","Parsing of RMAN script failed near the token '{0}'\n"},
       { "[56:7]","RMAN script cannot be saved.\n"},
       { "[56:8]","Incorrect parms specified for 'allocate channel...' command #{0}\n"},
       { "[56:9]","Backup specification {0} cannot be parsed. Error: {1}\n"},
       { "[56:10]","Backup specification {0} cannot be saved.\n"}
     };
}
