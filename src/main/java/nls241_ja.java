/*
 * Japanese translations of the store error messages, under the same "[241:n]" keys, 1 to 33, as
 * the English base table. ResourceBundle.getBundle selects this class for a Japanese locale, and
 * any key it lacks is resolved from the parent bundle.
 */
import java.util.ListResourceBundle;

public class nls241_ja extends ListResourceBundle {

    /**
     * Returns the shared static array uncopied. ListResourceBundle reads it when it loads its
     * lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each value keeps the leading tab and trailing newline of the English text, so output layout
     * matches across languages. Only the message words after the "ts3k:" prefix are translated.
     */
    static final Object[][] contents = {
      { "[241:1]",	 "	ts3k: 不明なTurboStore/iXエラー コード。\n" },
      { "[241:2]",	 "	ts3k: バインド違反。\n"},
      { "[241:3]",	 "	ts3k: 不正なバッファ サイズ。\n"},
      { "[241:4]",	 "	ts3k: メッセージ送信の内部エラー。\n"},
      { "[241:5]",	 "	ts3k: 拡張受信の内部エラー。\n"},
      { "[241:6]",	 "	ts3k: グローバル オブジェクトを取得できません。\n"},
      { "[241:7]",	 "	ts3k: 不正なアクション パラメータ。\n"},
      { "[241:8]",	 "	ts3k: 不正なモード操作。\n"},
      { "[241:9]",	 "	ts3k: 一時的に使用するディスク スペースが不足しています。\n"},
      { "[241:10]",	 "	ts3k: グローバル セマフォの初期化中のエラー。\n"},
      { "[241:11]",	 "	ts3k: 環境が多すぎます。\n"},
      { "[241:12]",	 "	ts3k: オプション解析中にエラーが返されました。\n"},
      { "[241:13]",	 "	ts3k: オンライン バックアップによってエラーが返されました。\n"},
      { "[241:14]",	 "	ts3k: 構文の解析中にエラーが返されました。\n"},
      { "[241:15]",	 "	ts3k: ファイルセットの解析中にエラーが返されました。\n"},
      { "[241:16]",	 "	ts3k: このファイルは保存できません。\n"},
      { "[241:17]",	 "	ts3k: 復元の予期しないエラーを格納します。\n"},
      { "[241:18]",	 "	ts3k: サロゲートから内部エラーが返されました。\n"},
      { "[241:19]",	 "	ts3k: 内部システム エラー。\n"},
      { "[241:20]",	 "	ts3k: 真のオンライン バックアップによってエラーが返されました。\n"},
      { "[241:21]",	 "	ts3k: ポートを作成できません。\n"},
      { "[241:22]",	 "	ts3k: バッファが小さすぎます。\n"},
      { "[241:23]",	 "	ts3k: 無効な環境ID。\n"},
      { "[241:24]",	 "	ts3k: ストアを終了しています。\n"},
      { "[241:25]",	 "	ts3k: ストア プロセスを作成できません。\n"},
      { "[241:26]",	 "	ts3k: ストアから不明なエラーが返されました。\n"},
      { "[241:27]",	 "	ts3k: システム ディレクトリにはStat()情報は使用できません。\n"},
      { "[241:28]",	 "	ts3k: メタデータとデータの同期がとれていません。\n"},
      { "[241:29]",	 "	ts3k: 不正な復元のメタデータ。\n"},
      { "[241:30]",	 "	ts3k: 以前のファイルのデータ取得が完了していません。\n"},
      { "[241:31]",	 "	ts3k: hpstatによって存在しないファイルが返されました。\n"},
      { "[241:32]",	 "	ts3k: 不正なパス名。\n"},
      { "[241:33]",	 "	ts3k: 保存のためのファイルの一致が見つかりません。\n"}
    };

}
