/*
 * English base texts for omnitcpchk, keyed [51:n]: its usage synopsis and errors about finding,
 * reaching and resolving hosts, looked up through ListResourceBundle.
 */
import java.util.ListResourceBundle;

public class nls51 extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * The comma after the last row is legal Java and adds no row, and [51:1] indents -port with a
     * raw tab.
     */
    static final Object[][] contents = {
        {"[51:1]",
            "Usage synopsis:\n" +
            "omnitcpchk -help | version\n" +
            "omnitcpchk -cell cell_server [Options]\n" +
            "omnitcpchk -host host1 [host2] [Options]\n" +
            "\n" +
            "Options:\n" +
            "	-port inet_port\n" +
            "\n"
        },
        {"[51:2]",
            "Cannot determine Cell Manager host!\n"
        },
        {"[51:3]",
            "Cannot connect to the Cell Manager specified ({0})! Aborting...\n"
        },
        {"[51:4]",
            "Localhost name could not be resolved, aborting\n"
        },
        {"[51:5]",
            "No suitable host pairs found in the specified cell! ({0})\n"
        },
    };
}
