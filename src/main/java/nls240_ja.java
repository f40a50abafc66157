/*
 * Japanese text for message group 240, served through ListResourceBundle under keys of the form
 * "[240:n]". Keys 400 and 401 map to short labels, and keys 500 and 501 carry {0} and {1}
 * placeholders that the caller must fill in.
 */
import java.util.ListResourceBundle;

public class nls240_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the base class builds its lookup map from these
     * rows.
     */
    static final Object[][] contents = {
        {"[240:1]", 	"	ライブラリをsavefileに保存できません。ディスク スペースをチェックしてください。\n"},
	{"[240:100]", 	""},
        {"[240:200]", 	"	オブジェクト({0})の復元中にエラー。RSTコマンドに失敗しました。\n"},
        {"[240:300]", 	"	RDFリンクが停止されません(SPDSTGに失敗)。\n"},
	{"[240:301]",	"	RDFリンクが回復されません(RSMSTGに失敗)。\n"},
	{"[240:302]",	"	SYMA-R1 STATUS: RDFリンクを停止中...\n"},
	{"[240:303]",	"	SYMA-R1 STATUS: RDFリンクを回復中...\n"},
	{"[240:304]",	"	SYMA-R1 STATUS: RDFリンクが正常に停止しました。\n"},
	{"[240:305]",	"	SYMA-R1 STATUS: RDFリンクが正常に回復しました。\n"},
	{"[240:400]", 	"SYMA-R1"},
	{"[240:401]", 	"SYMA-R2"},
	{"[240:500]",	"	SYMA-R1 EMCPTB メッセージ [{0}]\n	{1}\n"},
	{"[240:501]",	"	SYMA-R2 EMCPTB メッセージ [{0}]\n	{1}\n"}
    };

}
