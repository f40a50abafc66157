import java.util.ListResourceBundle;

/**
 * Japanese bundle for set 105; the keys mirror nls105.
 */
public class nls105_ja extends ListResourceBundle {

    /**
     * The shared static array is returned directly, so callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZABLE AREA

    static final Object[][] contents = {
        // misc
	{"[105:1]", "使用法: omnigetmsg set_number message_number [par1] .. [par8]\n"},
	{"[105:2]", "パラメータが多すぎます!\n"}
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
