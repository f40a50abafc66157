/*
 * Default-locale messages for omnidbupgrade, exposed through getContents as three keyed entries.
 * Two are usage synopses, and one is a host name error whose {0} receives the rejected name inside
 * quotes.
 */
import java.util.ListResourceBundle;

public class nls53 extends ListResourceBundle {

    public Object[][] getContents() {
           return contents;
    }

    static final Object[][] contents = {

    { "[53:1]", "\nUsage synopsis:\n         \n" +
        "omnidbupgrade -version | -help\n         \n" +
        "This is an internal command and " +
        "it is not intended for use by DP users. \n"},

    { "[53:2]", "\"{0}\" is not a valid hostname.\n" },

    { "[53:3]", "\nUsage synopsis:\n         \n" +
        "omnidbupgrade -version | -help\n         \n" +
        "omnidbupgrade -fname -estimate\n         \n" +
        "omnidbupgrade -fname -udp\n\n" }

    };
}
