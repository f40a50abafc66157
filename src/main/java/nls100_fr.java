import java.util.ListResourceBundle;

/**
 * French bundle for set 100; its keys must match nls100 or lookups fall back to English.
 */
public class nls100_fr extends ListResourceBundle {

    /**
     * The shared static array is returned directly, so callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZABLE AREA - "translated by" = [FR]

    static final Object[][] contents = {
        // misc
        {"[100:1]", "\nImpossible d'allouer la m\u00e9moire.\n"},	// [FR]
        {"[100:2]", "\nImpossible d'ouvrir services etc.\n"},	//[FR], for etc/services file
        {"[100:3]", "\nImpossible de lire la sortie de rexec.\n"},	// [FR]
        {"[100:4]", "\nUtilisation : panrexec <host> <user> <passwd> <cmd_part>...\n"}	// [FR]
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
