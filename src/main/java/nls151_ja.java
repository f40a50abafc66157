/*
 * Supplies Japanese message texts to Java's resource bundle lookup as a fixed table that maps keys
 * of the form "[151:N]" to strings. ResourceBundle.getBundle matches the locale suffix in the
 * class name, so a request for base name nls151 under a Japanese locale can load this class.
 * ListResourceBundle then calls getContents once, on the first lookup, and copies the pairs into
 * its own map. Callers fetch a text by key with getString or getObject. Many texts hold numbered
 * placeholders such as {0} and {1} for the caller to fill, and most carry their own leading tab
 * and trailing newline, so the layout of printed output lives in these strings.
 */
import java.util.ListResourceBundle;

/**
 * The bundle loader matches the _ja suffix against the Japanese locale. The class has no package
 * declaration, so renaming it or moving it into a package changes the base name under which it is
 * found.
 */
public class nls151_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
     * lazily, and builds its lookup map from it, so edits to the array made after the first lookup
     * are not seen through this bundle.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its value. ListResourceBundle requires every key to be a
     * String and every value to be non-null, and every row here meets that. Keys must be unique,
     * because a repeated key would let the later row overwrite the earlier one in the lookup map.
     * Identical texts under different keys, such as [151:1] and [151:1070], stay separate entries.
     * The two usage texts, [151:500] and [151:1010], are each joined from constant pieces at
     * compile time into a single string. The value of [151:270] begins with its own key, unlike
     * every other entry.
     */
    static final Object[][] contents= {
        { "[151:1]","\tエラー: 解析エラー\n"},
        { "[151:2]","\tエラー: バックアップ仕様名が指定されていません。\n"},
        { "[151:3]","\tエラー: アプリケーション名が指定されていません。新しいバックアップ仕様を作成してください。\n"},
        { "[151:4]","\tエラー: 不明なエラー\n"},
        { "[151:5]","\tアクションが指定されていません。中止しています。\n"},
        { "[151:50]", "MS ESE 統合エージェント\n" },
        { "[151:101]", "	ESEアプリケーション {0} はサポートされていません。バックアップの手順をチェックして当社サポート窓口までご連絡ください。\n" },
        { "[151:102]", "	データベース{0}が存在しません。" },
        { "[151:201]", "	データベースが指定されていません。中止しています。\n" },
        { "[151:202]", "	{0}に対して復旧が完了するのを待っています。\n" },
        { "[151:203]", "	{0}に対する復旧は開始されていません。さらにログ ファイルを復元できます。\n" },
        { "[151:204]", "	HrESERestoreAddDatabaseは{0}の無効なファイル名を返しました。\n" },
        { "[151:205]", "	復旧が正常に完了すれば、データベースがマウントされます。\n" },
        { "[151:206]", "	指定されたバージョンは無効です。\n" },
        { "[151:207]", "	一時ログ ファイルのパスが無効です。\n" },
        { "[151:208]", "	データベースは整合性のある最新の状態に復元されます。\n" },
        { "[151:209]", "	データベース{0}は復元されません。\n" },
        { "[151:250]", "ファイルに書き込み" },
        { "[151:251]", "ファイルから読み込み" },
        { "[151:260]", "	{0}: {1}\n" },
        { "[151:270]", "[151:270] 増分バックアップを実行できません。フル バックアップに切り替えています。\n" },
        { "[151:300]", "	ESEサブシステムまたはオペレーティング システムが{0}のエラーをレポートしました:\n    	0x{1}: {2}\n" },
        { "[151:301]", "	内部エラー。debug.logをチェックして、当社サポート窓口までご連絡ください。\n" },
        {
         "[151:500]",
         "コマンド行オプション:\n\n"
         + "    * コマンド: -------------------------\n"
         + "    -version          Data Protectorのバージョンを表示する\n"
         + "    -help             この画面を表示する\n"
         + "    -b                バックアップ\n"
         + "    -r                復元\n"
         + "    -app              アプリケーション(インスタンス)の一覧を表示する\n"
         + "    -list             インスタンスのデータベースの一覧を表示する\n\n"
         + "    * グローバル オプション: -------------------\n"
         + "    -appsrv:<server>      接続するサーバ名\n"
         + "    -appname:<appname>    接続するアプリケーション名(Microsoft Exchange Server (<annotation name>))\n"
         + "    -debug levels file    デバッグを行う\n\n"
         + "    * バックアップ オプション: -------------------\n"
         + "    -- バックアップ セッションのためのグローバル オプション --\n"
         + "    -bar:<barlist>        バックアップ仕様名\n"
         + "    full または -full     フル バックアップ\n"
         + "    incr または -incr     増分バックアップ\n"
         + "    -pre:<script>         実行前スクリプト\n"
         + "    -post:<script>        実行後スクリプト\n"
         + "    -n:<streams>          データベースの並列ストリーム\n"
         + "    -buf:<bufsize>        バッファ サイズ\n"
         + "    -db:<name>            複数のデータベース名\n"
         + "    -dball                データベースをすべてバックアップする\n\n"
         + "    * 復元オプション: -------------------\n"
         + "    -srchost:<host>       復元元ホスト\n"
         + "    -sessid:YYYY/MM/DD-ID データベースのバージョン(セッションID)\n"
        },
        { "[151:1000]", "	MS Exchange 2000/2003 サービス エージェント\n" },
        {
         "[151:1010]",
         "コマンド行オプション:\n\n"
         + "    * コマンド: -------------------------\n"
         + "    -version    Data Protectorのバージョンを表示する\n"
         + "    -help       この画面を表示する\n"
         + "\n    ストアのマウント、アンマウント:\n"
         + "    {-mount | -dismount} {-all_storage_groups | -storage_group:<storage group name> -store:<store name list>\n\n"
         + "    SRSまたはKMSの起動、終了:\n"
         + "    {-start | -stop} {SRS | KMS}\n\n"
         + "    例:\n"
         + "      すべてのストアをアンマウントする:\n"
         + "      omniex2000 -dismount -all_storage_groups\n\n"
         + "      First Mailbox Store、Public Folder Store、First Storage Groupの一部、Test Mailbox Store、Test Storage Groupの一部をマウントする:\n"
         + "      omniex2000 -mount -storage_group \"First Storage Group\" -store \"First Mailbox Store\" \"Public Folder Store\"-storage_ group \"Test Storage Group\" -store \"Test Mailbox Store\"\n\n"
         + "      Site Replication Serviceを起動する:\n"
         + "      omniex2000 -start SRS\n"
        },
        { "[151:1050]", "	エラー: SRSまたはKMSに関するコメントがありません。\n" },
        { "[151:1060]", "	エラー: メモリ不足です。\n" },
        { "[151:1070]", "	エラー: 解析エラー\n" },
        { "[151:1080]", "	エラー: アクションが指定されていません。中止しています。\n" },
        { "[151:1090]", "	エラー: -storage_groupパラメータの後ろのストレージ グループ名が指定されていません。\n" },
        { "[151:1100]", "	エラー: -storeパラメータの後ろのストア名が指定されていません。\n" },
        { "[151:1200]", "	ストア{0} ({1})をマウントしています。\n" },
        { "[151:1210]", "	ストア{0}が正常にマウントされました。\n" },
        { "[151:1220]", "	ストア{0}: {1}をマウントできません。\n" },
        { "[151:1300]", "	ストア{0} ({1})をアンマウントしています。\n" },
        { "[151:1310]", "	ストア{0}が正常にアンマウントされました。\n" },
        { "[151:1320]", "	ストア{0}: {1}をアンマウントできません。\n" },
        { "[151:1330]", "	ストア{0}の整合性がありません。\n" },
        { "[151:1340]", "	eseutil.exeを実行できません。\n" },
        { "[151:1400]", "	サービス {0} は {1} 秒後に停止しました。\n" },
        { "[151:1410]", "	サービス停止時のエラー\n" },
        { "[151:1420]", "	サービス {0} は {1} 秒後に起動されました。\n" },
        { "[151:1430]", "	サービス起動のエラー\n" },
        { "[151:1440]", "	サービス起動のタイムアウト\n" },
        { "[151:1460]", "	不要なログ ファイルの削除...\n" },
        { "[151:1465]", "	Data Protectorカタログをブラウズできません。削除されるログ ファイルはありません。\n" },
        { "[151:1470]", "	チェックポイント ファイル'{0}'が見つかりません。\n" },
        { "[151:1475]", "	{0}は正常に削除されました。\n" },
        { "[151:1480]", "	{0}を削除できません。\n" },
        { "[151:1485]", "	現在のセッション内でバックアップされているログ ファイルはありません。\n" },
        { "[151:1500]", "	エラー: バックアップ仕様名が指定されていません。\n" },
        { "[151:1510]", "	エラー: バックアップの種類が指定されていません。\n" },
        { "[151:1520]", "	エラー: 無効なコメントです。\n" },
        { "[151:1530]", "	エラー: アプリケーションまたはバックアップ クライアントがありません。\n" },
        { "[151:1600]", "	初期化中にエラーが発生しました。\n	詳細はData Protector debug.logを参照してください。\n" },
        { "[151:1620]", "[エラー] クライアント {0} からバックアップ用のデータを取得できませんでした。\n	Exchange Server 2000/2003が実行されており、Data Protector Exchange 2000/2003用統合ソフトウェアがインストールされていることを確認してください。\n" },
        { "[151:1700]", "[正常] バックアップ仕様'{0}'は正常に作成されました。\n" },
        { "[151:1710]", "[致命的] バックアップ仕様'{0}'を作成できません。詳細はdebug.logを参照してください。\n" },
        { "[151:1720]", "[正常] バックアップ仕様'{0}'を作成しています。\n" },
        { "[151:1730]", "[正常] バックアップ仕様'{0}'のログを作成しています。\n" },
        { "[151:1740]", "[致命的] バックアップ仕様 '{0}' はすでに存在します。-forceオプションを使用すると上書きできます。\n" },
    };
}
