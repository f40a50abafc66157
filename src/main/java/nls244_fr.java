/*
 * French variant of nls244 with the same two keys; each message keeps the [%] marker unchanged, so
 * code that substitutes it finds the same token in every language.
 */
import java.util.ListResourceBundle;

public class nls244_fr extends ListResourceBundle {

    static final Object[][] contents = {
        /* [244:1] */ {"[244:1]", "\tL'ajout de LUNWWN[%] à HP Secure Path a échoué.\n"},
        /* [244:2] */ {"[244:2]", "\tLa suppression de LUNWWN[%] dans HP Secure Path a échoué.\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
