/*
 * Holds the English default text for key [243:1], whose {0} is filled with the path part that
 * follows /dev/rdsk/.
 */
import java.util.ListResourceBundle;

public class nls243 extends ListResourceBundle {

    static final Object[][] contents = {
        /* [243:1] */ {"[243:1]", "\tFailed to set HP AutoPath load balancing on path \"/dev/rdsk/{0}\".\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
