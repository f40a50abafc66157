/*
 * Supplies Japanese translations of the omniinstlic messages under the same "[59:n]" keys as
 * nls59, selected by getBundle for a Japanese locale.
 */
import java.util.ListResourceBundle;

public class nls59_ja extends ListResourceBundle {
    public Object[][] getContents() {
	    return contents;
    }

    /**
     * Rows keep the base table's {0} and {1} placeholders with the same numbering, so the same
     * caller arguments fill them.
     */
    static final Object[][] contents= {

		{ "[59:1]",
		"使用法:\n" + 
		"         \n" + 
		"omniinstlic -version | -help\n" + 
		"         \n" + 
		"omniinstlic\n" + 
		"         \n" + 
		"omniinstlic -sync\n" + 
		"\n"
	},
	{ "[59:10]",
		"AutoPassが正しく構成またはインストールされていません。\n" +
		"Data Protectorのインストールおよびライセンス ガイドを参照してください。"
	},
	{ "[59:11]",
		"内部エラー"
	},
	{ "[59:20]",
		"AutoPass GUIを起動しています。"
	},
	{ "[59:21]",
		"パスワードがAutoPassに正しくダウンロードされました。"
	},
	{ "[59:22]",
		"Password Delivery Centerからのパスワードのダウンロード中のエラー: {0}"
	},
	{ "[59:30]",
		"パスワードをAutoPassと同期化しています。"
	},
	{ "[59:31]",
		"パスワードが正常に同期化されました。"
	},
	{ "[59:32]",
		"lic.datからAutoPassへのパスワードのマージ中のエラー: {0}"
	},
	{ "[59:42]",
		"AutoPassからlic.datへのパスワードのマージ中のエラー"
	},
	{ "[59:43]",
		"追加されたライセンス: {0}" +
		"\n数量: {1}"
	}
};
}
