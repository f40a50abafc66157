/*
 * Holds English text for keys [244:1] and [244:2], which differ only in add versus remove; both
 * carry a literal [%] marker rather than a {n} placeholder.
 */
import java.util.ListResourceBundle;

public class nls244 extends ListResourceBundle {

    static final Object[][] contents = {
        /* [244:1] */ {"[244:1]", "\tFailed to add LUNWWN[%] to HP Secure Path.\n"},
        /* [244:2] */ {"[244:2]", "\tFailed to remove LUNWWN[%] from HP Secure Path.\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
