/*
 * Japanese variant of nls243 for key [243:1]; it keeps the quoted /dev/rdsk/{0} path and its
 * single {0} placeholder, but places them near the start of the sentence.
 */
import java.util.ListResourceBundle;

public class nls243_ja extends ListResourceBundle {

    static final Object[][] contents = {
        /* [243:1] */ {"[243:1]", "\t\u30D1\u30B9\"/dev/rdsk/{0}\"\u4E0A\u3067HP AutoPath\u306E\u8CA0\u8377\u8ABF\u6574\u304C\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
