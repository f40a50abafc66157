/*
 * Japanese texts for the group 238 keys, chosen by getBundle for a Japanese locale, with nls238 as
 * fallback.
 */
import java.util.ListResourceBundle;

public class nls238_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Text is stored as raw characters, so javac must be told the file's encoding. The trailing
     * commas before some closing braces are legal in array initializers and leave each row two
     * elements.
     */
    static final Object[][] contents = {

	//
	// usage text of the omnidbvss command
	// 
	{ "[238:1]", "使用法:\n    \tomnidbvss -list -table {metadata|clone}\n    \tomnidbvss -get -table metadata -item <item> -out <folder>\n    \tomnidbvss -get -table clone -item <item>\n    \tomnidbvss -remove -table {metadata|clone} -item <item>", 
	},
	// 
	// shown for an unknown command option
	//
	{ "[238:2]", "不明なオプション : {0}"},
	{ "[238:3]", "'{0}' の作成に失敗しました。"},
	{ "[238:4]", "'{0}' は正常に作成されました。"
	},
        { "[238:5]", "複製は次回のバックアップ時に削除されます。"
	},
        { "[238:6]", "物理的に削除可能なのは、クローンが作成された複製だけです。複製はDBからのみ削除されます。"
	},
        { "[238:7]", "複製の削除に失敗しました。"
	},
        { "[238:8]", "セッション '{0}' のメタデータは正常に削除されました。"},
	{ "[238:9]", "セッション '{0}' のメタデータの削除に失敗しました。"
	},
	{ "[238:10]", "リストする項目がありません。"},
        { "[238:11]", "'{0}' はディスク セッションのため、複製は次回のバックアップ時に削除されます。"},
        { "[238:12]", "セッション '{0}' のメタデータの取得に失敗しました。"},
	{ "[238:13]", "複製情報の取得に失敗しました。"}


    };
}
