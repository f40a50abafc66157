/*
 * Supplies Japanese message texts for the 166 message group as a ListResourceBundle. The texts
 * cover MAPI and mailbox backup and restore errors, plus a usage screen. ResourceBundle.getBundle
 * selects this class for a Japanese locale and calls getContents, building a key-to-value lookup
 * from the pairs. Callers then fetch a text by its bracketed key, such as "[166:230]", and fill
 * the numbered {n} slots themselves. Keys not found here are searched in the parent bundle chain
 * before MissingResourceException is thrown.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ties this bundle to Japanese locales, so renaming the
 * class breaks lookup through getBundle.
 */
public class nls166_ja extends ListResourceBundle
{

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    * first loading and copies the pairs into its own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key followed by its text. A repeated key leaves the later row in the lookup,
    * and a null key or text makes loading throw NullPointerException. The source \\ in [166:90] is
    * a single backslash at run time, so arguments CORP and admin print as CORP\admin. In
    * [166:8000] and [166:8010] each doubled '' becomes one quote when formatted with
    * MessageFormat.
    */
   static final Object[][] contents = {
      {"[166:90]", "\tユーザー {0}\\{1} に成り済ますことができません: {2}\n"},
      {"[166:100]", "\tMAPI DLLのグローバル データが初期化できません。\n"},
      {"[166:110]", "\tプロファイル管理オブジェクトの作成中にエラーが発生しました。\n"},
      {"[166:120]", "\tMAPIプロファイルの作成中にエラーが発生しました。\n"},
      {"[166:130]", "\tメッセージ システムにクライアントをロギングする途中でエラーが発生しました。\n"},
      {"[166:140]", "\tメッセージ サービス管理オブジェクトの作成中にエラーが発生しました。\n"},
      {"[166:150]", "\tメッセージ サービス テーブルの取得中にエラーが発生しました。\n"},
      {"[166:160]", "\tExchange サーバ名またはメールボックス名に誤りがあります\n"},
      {"[166:170]", "\tデフォルトのメッセージ ストアが見つかりません。\n"},
      {"[166:180]", "\tデフォルトのメッセージ ストアをオープンできません。\n"},
      {"[166:190]", "\tQueryInterfaceが失敗しました。\n"},
      {"[166:200]", "\tメールボックス テーブルの取得中にエラーが発生しました。\n"},
      {"[166:210]", "\tメッセージ ストアのログオフに失敗しました。\n"},
      {"[166:220]", "\tメールボックスに個人間メッセージのサブツリー フォルダが含まれていません。このため、メールボックスはバックアップされません。\n"},
      {"[166:230]", "\t{0} に関するメールボックスのログオンに失敗しました。\n"},
      {"[166:240]", "\t階層テーブルの取得中にエラーが発生しました。\n"},
      {"[166:250]", "\tテーブルから列を読み込む途中でエラーが発生しました。\n"},
      {"[166:260]", "\tテーブルから行を読み込む途中でエラーが発生しました。\n"},
      {"[166:270]", "\tメールボックスのログオフに失敗しました。\n"},
      {"[166:280]", "\tソース サブフォルダの検索中にエラーが発生しました。\n"},
      {"[166:290]", "\tインフォメーション ストア内のフォルダを読み込む途中でエラーが発生しました。\n"},
      {"[166:300]", "\tフォルダのコンテンツ テーブルを読み込む途中でエラーが発生しました。\n"},
      {"[166:310]", "\tフォルダのプロパティを読み込む途中でエラーが発生しました。\n"},
      {"[166:320]", "\tメッセージのプロパティを読み込む途中でエラーが発生しました。\n"},
      {"[166:330]", "\tメッセージをオープンする際にエラーが発生しました。\n"},
      {"[166:340]", "\t受信者テーブルを読み込む途中でエラーが発生しました。\n"},
      {"[166:350]", "\t添付テーブルをオープンする際にエラーが発生しました。\n"},
      {"[166:360]", "\t添付をオープンする際にエラーが発生しました。\n"},
      {"[166:370]", "\t添付のプロパティを読み込む途中でエラーが発生しました。\n"},
      {"[166:380]", "\tアカウント \"{0}\" が使用不可能であるか削除されています。\n"},
      {"[166:390]", "\tエラー項目: {0}\n\n"},
      {"[166:400]", "\t[MAPIエラー: {0}]\n"},
      {"[166:410]", "\tアカウント \"{0}\" ({1}) には一意の表示名がついていないため、バックアップされません。\n"},
      {"[166:415]", "\tフォルダ\"{0}\"の絶対パス名が1024文字の最大長を超えているため、バックアップできません。\n"},
      {"[166:420]", "[166:420] {0} メールボックスの復元に失敗しました。エラー: {1}\n"},
      {"[166:500]", "\tメールボックス {0} のスレッドを起動できませんでした。エラー: {1}、{2}"},
      {"[166:501]", "\tイベント ハンドラを起動できませんでした。エラー: {0}、{1}"},
      {"[166:600]", "\tメールボックス {0} が {1} に存在しません。\n"},
      {"[166:700]", "[166:700] \tメールボックス{0}に対応するフォルダのリストが長すぎます。\n"},
      {"[166:8000]", "\n\t復元先のMS Exchange Server : ''{0}''\n\t復元元のMS Exchange Server : ''{1}''\n"},
      {"[166:8010]", "\n\t復元先のメールボックス: ''{0}''\n\t復元元のメールボックス: ''{1}''\n\t復元するバージョン:\n"},
      {"[166:8020]", "\t\tセッション: {0}\n"},
      {"[166:8550]", "統合ソフトウェアは構成されていません。\n"},
      {"[166:9000]", "使用法:\n\nmbx_bar -help|-version | [OPTION]...\n\nBackup options:\n    backupall\n    backup group:<name> [-group:<name>...] |\n    backup -mailbox:<mailbox name> [-mailbox:<mailbox name>] ...}\n   -bar:<backup specification>\n   [-full|-incr|-incr1]\n\nRestore options:\n   restore\n   -source:<original host>\n   -mailbox:<name> [options] [-mailbox:<name> [options]] ...\n\n   Mailbox options:\n   -srcmailbox:<original mailbox name>\n   -session:<from session>\n   -overwrite\n   -keep\n   -chain\n\nCommon backup and restore options:\n   -appsrv:<host>        override physical hostname with cluster name\n   -dev_n:<parallelism>\n   -preexec:<command>\n   -postexec:<command>\n\nBrowsing options:\n   browse [-group:<groupname> ...]\n\nConfiguring options:\n   config\n   -admin:<user>\n   -domain:<domain>\n   -password:<password>\n\nCheck configuration:\n   chkconfig\n\nGet configuration:\n   getconfig\n\nManage Exchange Profile:\n   create"}
   };
}
