/*
 * Supplies Japanese text for a set of command-line messages as a ListResourceBundle whose one
 * table pairs string keys with message text. The "_ja" suffix on the class name lets
 * ResourceBundle.getBundle choose this class when asked for base name nls237 in a Japanese locale.
 * ListResourceBundle calls getContents to build its key lookup, so getString("[237:3]") returns
 * the second element of the row keyed "[237:3]". Many values are MessageFormat-style patterns with
 * numbered placeholders such as {0} that callers fill in. Others are fixed sentences, whole usage
 * screens or multi-line file templates.
 */
import java.util.ListResourceBundle;

/**
 * Keys absent from the table, such as "[237:8]" or "[237:39]", are not found here. ResourceBundle
 * then searches the parent bundle chain and throws MissingResourceException if no bundle in that
 * chain has them. No constructor is declared, so getBundle creates instances through the implicit
 * public no-argument constructor. Rows 237:70 and 237:80 are multi-line file templates rather than
 * one-line messages, and each of their lines starts with "#". Row 237:17 separates its five
 * arguments with single spaces only, so any alignment under the column header in 237:16 has to
 * come from the arguments themselves.
 */
public class nls237_ja extends ListResourceBundle {
    
  /**
   * ListResourceBundle reads this array when a key is first looked up and copies the pairs into
   * its own key map. Later lookups on the same instance use that map instead of the array.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // starts from the same rows. A change made to an element before a new instance's first lookup
    // would show up in that instance's text.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair, and the "[237:n]" key string is the only handle
   * callers use, so renaming a key breaks every lookup that names it. Doubled apostrophes, as in
   * rows 237:12 and 237:23, turn into single quotes only when the text goes through MessageFormat.
   * For example, formatting 237:23 with "abc" yields 'abc' inside the sentence, while printing the
   * raw value keeps the doubled marks. In row 237:1 the "\\\n" sequences end a printed line with a
   * literal backslash and then a line break, which marks a wrapped usage line.
   */
  static final Object contents[][] = {
    {
      "[237:1]",
      "使用法:\n" +
        "\tomnidbsmis -version | -help\n" +
        "\n" +
        "\tomnidbsmis -ompasswd -add <hostname> [-ssl] [-port <port#>] [-namespace <ns>]\\\n" +
        "\t              [-user <user>] [-passwd <password>]\n" +
        "\tomnidbsmis -ompasswd -remove <hostname> [-port <port#>] \\\n" +
        "\t              [-namespace <namespace>] [-user <user>]\n" +
        "\tomnidbsmis -ompasswd [-list [<hostname>]]\n" +
        "\n" +
        "\tomnidbsmis -dgrules -init\n" +
        "\tomnidbsmis -dgrules { -put <filename> | -get <filename> }\n" +
        "\tomnidbsmis -dgrules -check <EVA name> <DG name>\n" +
        "\n" +
        "\tomnidbsmis [-list] {-session [-ir] | -datalist}\n" +
        "\tomnidbsmis [-show] {-session <session ID> | -datalist <datalist name>}\n" +
        "\n" +
        "\tomnidbsmis -list -purge\n" +
        "\tomnidbsmis -purge [-force] [-host <hostname>]\n" +
        "\n" +
        "\tomnidbsmis -delete {-session <session ID> | -datalist <datalist name>}\\\n" +
        "\t              [-preview] [-force] [-host <hostname>]\n" +
        "\n" +
        "\tomnidbsmis -sync [-preview] [-force] [-host <hostname>]\n" +
        "\n" +
        "\tomnidbsmis -caconf -init\n" +
        "\tomnidbsmis -caconf -{ -put <filename> | -get <filename> }\n" +
        "\tomnidbsmis -caconf -list <EVA Name>\n" +
        "\tomnidbsmis -caconf -check <DR Group Name>\n" +
        "\n"
    },
    {
      "[237:2]",
      "使用法:\n" +
        "    \t upgrade_cfg_from_evaa -version | -help\n" +
        "    \t upgrade_cfg_from_evaa <cluster_hostname>\n"
    },
    {
      "[237:3]",
      "コマンドが正常に完了しました。"
    },
    {
      "[237:4]",
      "コマンドを実行できませんでした。"
    },
    {
      "[237:5]",
      "メッセージ カタログをオープンできません => コードに切り替えています。\n"
    },
    {
      "[237:6]",
      "メッセージ カタログを開けません => LANG=Cに切り替えています。\n"
    },
    {
      "[237:7]",
      "使用法::\n" +
        "    \t upgrade_cm_from_evaa -version | -help | -preview\n"
    },
    {
      "[237:10]",
      "不明なオプション: {0} \n"
    },
    {
      "[237:11]",
      "無効なパラメータ : {0}\n"
    },
    {
      "[237:12]",
      "''{0}'' オプションに対するパラメータが見つかりません。\n"
    },
    {
      "[237:13]",
      "エントリが見つかりません。\n"
    },
    {
      "[237:14]",
      "{0} サーバに接続できません。\n"
    },
    {
      "[237:15]",
      "StorageWorks EVA SMI-Sプロバイダのエントリを一覧できませんでした(エラー {0})。\n"
    },
    {
      "[237:16]",
      "      ユーザー           ホスト       ポート Ssl     名前空間\n" +
        "----------------+--------------------+-----+-----+----------------\n"
    },
    {
      "[237:17]",
      "{0} {1} {2} {3} {4}\n"
    },
    {
      "[237:18]",
      "StorageWorks EVA SMI-Sプロバイダの認証データが、ホスト {1} でユーザー {0} に対して\n更新されました。\n"
    },
    {
      "[237:19]",
      "StorageWorks EVA SMI-Sプロバイダの認証データの更新中のエラー。\n (エラー {0})\n"
    },
    {
      "[237:20]",
      "StorageWorks EVA SMI-Sプロバイダの認証データベースからエントリを正常に\n削除できました。\n"
    },
    {
      "[237:21]",
      "StorageWorks EVA SMI-Sプロバイダの認証データベースからエントリの\n削除中にエラー(エラー {0})。\n"
    },
    {
      "[237:22]",
      "複製ユニットのエントリを一覧できませんでした (エラー {0})。\n"
    },
    {
      "[237:23]",
      "セッションID ''{0}'' を解析できませんでした。\n"
    },
    {
      "[237:24]",
      "\n内部データベース内で {0} 個のStorageWorks EVA SMI-Sセッションが見つかりました。\n\nセッションID                    バックアップ仕様\n=======================================================================\n"
    },
    {
      "[237:25]",
      "{0} {1}\n"
    },
    {
      "[237:26]",
      "\n内部データベース内で {0} 個のStorageWorks EVA SMI-Sバックアップ仕様が見つかりました。\n"
    },
    {
      "[237:27]",
      "\n{1} バックアップ仕様に対する有効なセッションが {0} 個見つかりました。\n"
    },
    {
      "[237:28]",
      "\nセッション \"{0}\" 上の情報:\n"
    },
    {
      "[237:29]",
      "ターゲット ボリュームの仮想ディスク名        : {0}\nターゲット ボリュームの仮想ディスクID        : {1}\nターゲット ボリュームの仮想ディスクWWN       : {2}\nStorageWorks EVA名                      : {3}\nStorageWorks EVA ID                     : {4}\nターゲット ボリュームのスナップショット種類  : {5}\nソース ボリュームの仮想ディスクID            : {6}\nセッションID                                  : {7}\n作成日                                        : {8}\nIRフラグ                                      : {9}\nバックアップ仕様                              : {10}\nアプリケーション システム                    : {11}\nバックアップ システム                        : {12}\n\n"
    },
    {
      "[237:30]",
      "バックアップ仕様 {0} に対して複製セット内のターゲット ボリュームをチェックしています。\n"
    },
    {
      "[237:31]",
      "セッション {0} で作成されたターゲット ボリュームをチェックしています。\n"
    },
    {
      "[237:32]",
      "次のStorageWorks EVA SMI-Sストレージ ボリュームは、ZDBデータベースに\n削除候補としてログに記録されました。\n"
    },
    {
      "[237:33]",
      "ストレージ ボリューム名:   {0}\nStorageWorks EVA名:        {1}\nセッションID:              {2}\n"
    },
    {
      "[237:34]",
      "{0} ホストを通して削除保守を実行しています。\n"
    },
    {
      "[237:35]",
      "{0} ホストを通して複製セットの同期化を実行しています。\n"
    },
    {
      "[237:36]",
      "{0} ホストを通してターゲット ボリュームの削除を実行しています。\n"
    },
    {
      "[237:37]",
      "\t{0} ホストに接続してStorageWorks EVA SMI-Sエージェントを起動することができませんでした。\n{1}\n"
    },
    {
      "[237:38]",
      "\tユーザー {0}.{1}@{2} には、この操作を実行するための\n\tパーミッションがありません。\n"
    },
    {
      "[237:40]",
      "StorageWorks EVA SMI-Sプロバイダのパスワードを入力してください。"
    },
    {
      "[237:41]",
      "StorageWorks EVA SMI-Sプロバイダのパスワードを再入力してください。"
    },
    {
      "[237:42]",
      "パスワードが一致しません。コマンドを再実行してください。\n"
    },
    {
      "[237:50]",
      "StorageWorks EVAエージェントのエントリを一覧できませんでした。 {0}\n"
    },
    {
      "[237:51]",
      "StorageWorks EVAエージェントのエントリを解析できませんでした。 {0}\n"
    },
    {
      "[237:52]",
      "{0} 個のターゲット ボリュームがアップグレードされました。\n"
    },
    {
      "[237:53]",
      "StorageWorks EVAエージェントのエントリをアップグレードできませんでした。 {0}\n"
    },
    {
      "[237:54]",
      "アップグレードするターゲット ボリュームがありません。\n"
    },
    {
      "[237:55]",
      "{0} という名前のStorageWorks EVAエージェントのエントリをセッションID {1} から削除できませんでした。 {2}\n"
    },
    {
      "[237:56]",
      "{0} 個のバックアップ仕様がアップグレードされました。\n\n"
    },
    {
      "[237:57]",
      "{0} バックアップ仕様のアップグレード中に問題が発生しました。\n\t{1}"
    },
    {
      "[237:58]",
      "アップグレードが正常に終了しました。\n\n"
    },
    {
      "[237:59]",
      "アップグレードに失敗しました。\n"
    },
    {
      "[237:60]",
      "ログイン情報のアップグレードが終了しました。\n\n"
    },
    {
      "[237:61]",
      "プール規則のアップグレードが終了しました。\n\n"
    },
    {
      "[237:62]",
      "\nCell Managerのアップグレード\n"
    },
    {
      "[237:63]",
      "\n複製のアップグレードを開始しました\n"
    },
    {
      "[237:64]",
      "バックアップ仕様のアップグレードを開始しました。\n"
    },
    {
      "[237:65]",
      "ログインのアップグレードを開始しました。\n"
    },
    {
      "[237:66]",
      "プールのアップグレードを開始しました。\n"
    },
    {
      "[237:67]",
      "{0} \t {1} \t {2} \t {3} \n"
    },
    {
      "[237:68]",
      "dgrule{0} の追加"
    },
    {
      "[237:69]",
      "アップグレード中のバックアップ仕様にあるアプリケーションホスト{0}は、現在のCell Managerには含まれていません。\n"
    },
    {
      "[237:70]",
      "#\n" +
        "# HP OpenView Storage Data Protector A.06.00\n" +
        "#\n" +
        "# StorageWorks EVA SMI-Sディスク グループ ペアの構成ファイル\n" +
        "#\n" +
        "# 構文:\n" +
        "#\"EVAノード ワールドワイド名\": \"動作中のDG1\", \"バックアップDG1\"\n" +
        "#\"EVAノード ワールドワイド名\": \"動作中のDG2\", \"バックアップDG2\"\n" +
        "#\n" +
        "# 例:\n" +
        "#\"500508B101007000\": \"dg1\", \"dg2\"\n" +
        "#\n" +
        "#\n" +
        "#\n" +
        "# EOF\n"
    },
    {
      "[237:71]",
      "ディスク グループのペア設定が、デフォルト テンプレートによって\n初期化されました。\n"
    },
    {
      "[237:72]",
      "ディスク グループのペア設定が、{0} ファイルから正常にアップロード\nされました。\n"
    },
    {
      "[237:73]",
      "ディスク グループのペア設定 {0} をアップロードできません。\n"
    },
    {
      "[237:74]",
      "ディスク グループのペア設定が、{0} ファイルに正常にダウンロード\nされました。\n"
    },
    {
      "[237:75]",
      "ディスク グループのペア設定 {0} をダウンロードできません。\n"
    },
    {
      "[237:76]",
      "ディスク グループのペア設定を {0} ファイルに書き込めません。\n{1}\n"
    },
    {
      "[237:77]",
      "ディスク グループのペア設定を {0} ファイルから読み込めません。\n{1}\n"
    },
    {
      "[237:78]",
      "\n構成されたディスク グループのペア:\n\t1つ目のディスク グループ名  :\"{0}\"\n\t2つ目のディスク グループ名  :\"{1}\"\n\tEVA名                        :\"{2}\""
    },
    {
      "[237:79]",
      "ディスク グループのペア設定の {0} 行目で構文エラーが検出されました。"
    },
    {
      "[237:80]",
      "#\n" +
        "# HP OpenView Storage Data Protector A.06.00\n" +
        "#\n" +
        "# StorageWorks EVA SMI-S Continuous Access HOME構成ファイル\n" +
        "#\n" +
        "# 構文:\n" +
        "# [EVA WWN] \n" +
        "# DRGroup1,DRGroup2\n" +
        "# DRGroup3\n" +
        "#\n" +
        "# 例:\n" +
        "# [50001FE15005DC00]\n" +
        "# \"DRGroup 001\"\n" +
        "#\n" +
        "#\n" +
        "#\n" +
        "# End of file\n"
    },
    {
      "[237:81]",
      "CA Configurationの設定が、デフォルト テンプレートによって\n初期化されました。\n"
    },
    {
      "[237:82]",
      "CA Configurationの設定が、{0} ファイルから正常にアップロード\nされました。\n"
    },
    {
      "[237:83]",
      "CA Configurationの設定 {0} をアップロードできません。\n"
    },
    {
      "[237:84]",
      "CA Configurationの設定が、{0} ファイルに正常にダウンロード\nされました。\n"
    },
    {
      "[237:85]",
      "CA Configurationの設定 {0} をダウンロードできません。\n"
    },
    {
      "[237:86]",
      "CA Configurationの設定を {0} ファイルに書き込めません。\n{1}\n"
    },
    {
      "[237:87]",
      "CA Configurationの設定を {0} ファイルから読み込めません。\n{1}\n"
    },
    {
      "[237:88]",
      "\t\t\t  {0}"
    },
    {
      "[237:89]",
      "CA Configurationの設定で構文エラーが検出されました。"
    },
    {
      "[237:90]",
      "Home Storage System \t: {0}"
    },
    {
      "[237:91]",
      "DRグループ \t\t: {0}"
    }
  };
}
