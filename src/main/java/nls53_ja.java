/*
 * Japanese variant of the nls53 table, defining the same three keys as the base bundle so
 * Japanese-locale lookups are answered here. The command syntax lines are kept identical to the
 * base strings.
 */
import java.util.ListResourceBundle;

public class nls53_ja extends ListResourceBundle {

    public Object[][] getContents() {
           return contents;
    }

    static final Object[][] contents = {

    { "[53:1]", "\n使用法:\n         \n" +
        "omnidbupgrade -version | -help\n         \n" +
        "This is an internal command and " +
        "it is not intended for use by DP users. \n"},

    { "[53:2]", "\"{0}\" は有効なホスト名ではありません。\n" },

    { "[53:3]", "\n使用法:\n         \n" +
        "omnidbupgrade -version | -help\n         \n" +
        "omnidbupgrade -fname -estimate\n         \n" +
        "omnidbupgrade -fname -udp\n\n" }

    };
}
