/*
 * Default texts for message set 105: the omnigetmsg usage synopsis and a too-many-parameters
 * notice that ends in a newline and two spaces.
 */
import java.util.ListResourceBundle;

public class nls105 extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZE THIS

    static final Object[][] contents = {
        // misc
        {"[105:1]", "Usage synopsis: omnigetmsg set_number message_number [par1] .. [par8]\n"},
        {"[105:2]", "To many parameters!\n  "}
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
