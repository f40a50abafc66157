/*
 * Japanese texts for the same four set-100 keys, which ResourceBundle picks for a Japanese locale
 * through the _ja suffix on the base name nls100.
 */
import java.util.ListResourceBundle;

public class nls100_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZABLE AREA

    static final Object[][] contents = {
        // misc
	{"[100:1]", "\nメモリを割り当てできません。\n"},
	{"[100:2]", "\nその他のサービスを開くことができません。\n"},
	{"[100:3]", "\nrexec出力を読み込めません。\n"},
	{"[100:4]", "\n使用法: panrexec <host> <user> <passwd> <cmd_part>...\n"}
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
