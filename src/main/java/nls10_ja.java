/*
 * Japanese texts for the eight set-10 keys. The network messages put the reason ({3}, or {1} for
 * 1003) first, since placeholders are matched by index rather than by their order in the text.
 */
import java.util.ListResourceBundle;

public class nls10_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZABLE AREA

    static final Object[][] contents = {
        // misc
	{"[10:101]", "\t{0}\n"},
	{"[10:102]", "\t{0} {1}\n"},
	{"[10:103]", "\t{0} {1} {2}\n"},
	{"[10:104]", "\t{0} {1} {2} {3}\n"},
	// network
	{"[10:1000]", "\t\"{3}\" のため、\n\t{0}@{1} \"{2}\" に接続できません。\n"},
	{"[10:1001]", "\t\"{3}\" のため、\n\t{0}@{1} \"{2}\" にデータを送信できません。\n"},
	{"[10:1002]", "\t\"{3}\" のため、\n\t{0}@{1} \"{2}\" からデータを受信できません。\n"},
	{"[10:1003]", "\t\"{1}\" のため、\n\tホスト {0} から無効な接続を受信しました。\n"}
        /* ------------------------------------------------------------------ */
    };

    // END OF LOCALIZABLES
} // End of Resource
