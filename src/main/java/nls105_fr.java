import java.util.ListResourceBundle;

/**
 * French bundle for set 105; a key missing here falls back to nls105.
 */
public class nls105_fr extends ListResourceBundle {

    /**
     * The shared static array is returned directly, so callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZABLE AREA - "translated by" = [FR]

    static final Object[][] contents = {
        // misc
	{"[105:1]", "Synopsis d'utilisation : omnigetmsg set_number message_number [par1] .. [par8]\n"},	// [FR]
	{"[105:2]", "Trop de paramètres.\n"}	// [FR]
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
