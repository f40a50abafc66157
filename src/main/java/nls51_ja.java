/*
 * Japanese texts for the five omnitcpchk messages of nls51, which getBundle picks for Japanese
 * locales, with the synopsis lines kept in English.
 */
import java.util.ListResourceBundle;

public class nls51_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    /**
     * The Japanese characters are raw source text, so the file must be compiled with its saved
     * encoding.
     */
    static final Object[][] contents = {
        {"[51:1]",
            "使用法:\n" +
            "omnitcpchk -help | version\n" +
            "omnitcpchk -cell cell_server [Options]\n" +
            "omnitcpchk -host host1 [host2] [Options]\n" +
            "\n" +
            "Options:\n" +
            "	-port inet_port\n" +
            "\n"
        },
        {"[51:2]",
            "Cell Managerのホストを決定できません!\n"
        },
        {"[51:3]",
            "指定したCell Managerに接続できません ({0})。中止しています...\n"
        },
        {"[51:4]",
            "ローカル ホスト名を解決できませんでした。中止しています。\n"
        },
        {"[51:5]",
            "指定したセルには適切なホストのペアが見つかりませんでした。({0})\n"
        },
    };
}
