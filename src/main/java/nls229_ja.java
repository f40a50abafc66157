/*
 * Supplies the Japanese messages for a command-line tool as a ListResourceBundle that maps string
 * keys of the form "[229:N]" to text. Java's ResourceBundle lookup calls getContents, which
 * returns the static contents table; each row pairs one key with one of the message constants
 * declared above it. The messages are usage text, prompts, table headers and error reports. Many
 * hold numbered placeholders such as {0}, which the caller must supply in index order, whatever
 * order they appear in the text.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix of the class name to a Japanese locale, so
 * renaming the class breaks that lookup.
 */
public class nls229_ja extends ListResourceBundle {


     /**
      * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
      * constructor must stay.
      */
     public nls229_ja()
     {
      super();
     }

     /**
      * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build
      * its key lookup, so every key and value must be non-null, and a repeated key would keep only
      * the later row's text.
      */
     public Object[][] getContents()
     {
          return contents;
     }

/**
 * Each synopsis line starts with spaces and a tab, so the whole block prints indented under the
 * heading line.
 */
static final String _nls_msgVa_Usage =
"使用法:\n"
+ "    \t omnidbva -exclude { -init | -delete }\n"
+ "    \t omnidbva -exclude { -put <filename> | -get <filename> }\n"
+ "    \t omnidbva -exclude -check <VA wwn> <LUN>\n"
+ "    \t omnidbva -init [-force]\n"
+ "    \t omnidbva -delete <session_id> [-force]\n"
+ "    \t omnidbva [-ir] -session [<session_id>]\n"
+ "    \t omnidbva [-ir] -lun [<LUN#>]\n"
+ "    \t omnidbva -vapasswd <VA wwn> <password>\n"
+ "    \t omnidbva -sampasswd <SAM server ID> <user> <password>\n"
+ "    \t omnidbva -dbcheck [-force]\n"
+ "    \t omnidbva { -version | -help }\n";

static final String _nls_msgVa_Cellman =
"Cell Manager";

static final String _nls_msgVa_YES =
"はい";

static final String _nls_msgVa_NO =
"いいえ";

static final String _nls_msgVa_FORCE =
"常に";

/**
 * Messages 006 through 043 each begin with a tab and end with a newline, so they print indented on
 * their own line without the caller adding either.
 */
static final String _nls_msgVa_006 =
"	エクスクルードされています。\n";

static final String  _nls_msgVa_007 =
"	エクスクルードされていません。\n";

static final String  _nls_msgVa_010 =
"	不明なオプション {0}\n";

static final String _nls_msgVa_011 =
"	ファイル名が指定されていません。.\n";

static final String _nls_msgVa_012 =
"	セッションID'{0}'を解析できませんでした。\n";

static final String _nls_msgVa_013 =
"	LUN番号'{0}'を解析できませんでした。\n";

static final String _nls_msgVa_014 =
"	パラメータが指定されていないか、または無効です。\n";

static final String _nls_msgVa_015 =
"	オプション、またはオプションの組み合わせが不正です。\n";

static final String _nls_msgVa_020 =
"	{0}ホスト上のVAデータベースに関するIRに接続できません。\n{1}\n";

static final String _nls_msgVa_022 =
"	メッセージ カタログをオープンできません => コードに切り替えています。\n";

static final String _nls_msgVa_023 =
"	メッセージ カタログをオープンできません => LANG=Cに切り替えています。\n";

static final String _nls_msgVa_024 =
"	ユーザー{0}.{1}@{2}には、この操作を実行するためのパーミッションがありません。\n";

static final String _nls_msgVa_025 =
"	{0}ホストに接続してSNAPAエージェントを起動することができませんでした。\n{1}\n";

static final String _nls_msgVa_030 =
"	'{0}'という名前のファイルをオープンできませんでした: {1}\n";

static final String _nls_msgVa_031 =
"	'{0}'ファイルに書き込めませんでした: {1}\n";

static final String _nls_msgVa_032 =
"	'{0}'ファイルから読み込めませんでした: {1}\n";

static final String _nls_msgVa_033 =
"	入力ファイル{0}の{1}行目に構文エラーがあります。\n";

static final String _nls_msgVa_034 =
"	{0}バイトのメモリを割り当てられませんでした。: {1}\n";

static final String _nls_msgVa_040 =
"	{0}ホスト上のVA LUN エクスクルード ファイルを保存できませんでした: {1}\n";

static final String _nls_msgVa_041 =
"	{0}ホストからVA LUNエクスクルード ファイルを取得できませんでした。: {1}\n";

static final String _nls_msgVa_042 =
"	{0}ホスト上のVAデータベースに関するIRに情報を追加できませんでした: {1}\n";

static final String _nls_msgVa_043 =
"	{0}ホスト上のVAデータベースに関するIRから情報を取得でしませんでした: {1}\n";

/**
 * Three-line confirmation prompt. {0} and {1} stand for the two accepted answers and show as
 * (answer0/answer1) at the end of the last line.
 */
static final String _nls_msgVa_050 =
"Data Protector VA データベースに関するIRが初期化されます。\n"
+ "Data Protector VA データベースに関するIRデータはすべて失われます。\n\n"
+ "Data Protector VA データベースに関するIRを初期化してよろしいですか ({0}/{1})?";

static final String _nls_msgVa_051 =
"Data Protector VA データベースに関するIRは初期化されました。";

static final String _nls_msgVa_052 =
"Data Protector VA データベースに関するIRの初期化エラー。";

static final String _nls_msgVa_053 =
"Data Protector VA データベースに関するIRの初期化がキャンセルされました。";

static final String _nls_msgVa_060 =
"VA保護パスワードを入力してください:";

static final String _nls_msgVa_061 =
"再度、VA保護パスワードを入力してください:";

static final String _nls_msgVa_062 =
"パスワードが一致しません。";

/**
 * Arguments appear out of order: {0} is the VA WWN, {1} the host and {2} the error text. For
 * example, the arguments ("W1", "hostA", "err") put hostA first, then W1, then err.
 */
static final String _nls_msgVa_063 =
"{1}ホストにVA WWN {0}のパスワードを保存できませんでした: {2}\n";

static final String _nls_msgVa_064 =
"VA WWN {0} のパスワードがCell Managerに保存されました。";

static final String _nls_msgVa_065 =
"VA WWN {0} のパスワードがCell Managerから削除されました。";

static final String _nls_msgVa_070 =
"{0}ホスト上のVAデータベースに関するIRには、{1}個の要素があります。\n";

static final String _nls_msgVa_071 =
"ファイル要素'{0}'を読み込めませんでした: {1}";

static final String _nls_msgVa_072 =
"ファイル要素'{0}'を削除できませんでした: {1}";

static final String _nls_msgVa_073 =
"セッションID'{0}'、LUN番号{1}に関するファイル要素を書き込めませんでした: {2}";

/**
 * Takes five arguments: the session ID and LUN number first, then three answer words in {2} to
 * {4}, each shown in double quotes.
 */
static final String _nls_msgVa_074 =
"セッションID{0}、LUN番号{1}に関するエントリが不正です。 修正しますか?\n\"{2}\"、\"{3}\"、または\"{4}\"を入力してください:";

static final String _nls_msgVa_075 =
"\nVAデータベースに関するIRの整合性チェックが正常に終了しました。";

static final String _nls_msgVa_076 =
"\n VAデータベースに関するIRの整合性チェックで、エラーが発見されました。";

/**
 * Here {1} is the VA and {0} the LUN. For example, the arguments (12, "W1") name LUN 12 of VA W1.
 */
static final String _nls_msgVa_077 =
"VA {1}のLUN {0}は、エクスクルード リストによりエクスクルードされていません。";

/**
 * Same argument order as message 077, but the text begins with a space.
 */
static final String _nls_msgVa_078 =
" VA {1}のLUN {0}は、エクスクルード リストによりエクスクルードされています。";

static final String _nls_msgVa_080 =
"セッション'{0}'は'{1}'をアプリケーション ホストとして使用していました。\n";

static final String _nls_msgVa_081 =
"VAデータベースに関するIRには、セッションID'{0}'に関する\n有効なセッションがありません。\n";

static final String _nls_msgVa_100 =
"有効なセッションがありません。\n";

/**
 * Column titles with a dashed underline on the second line. Headers 102 and 103 follow the same
 * two-line shape.
 */
static final String _nls_msgVa_101 =
"セッションID    時間     Barlist\n---------------------------------";

static final String _nls_msgVa_102 =
"LUN# ワールド ワイド名                  デバイス\n------------------------------------------------";

static final String _nls_msgVa_103 =
"LUN# セッションID    時間     Barlist\n--------------------------------------";

/**
 * Every line starts with '#'. It describes the exclude-file layout: a bracketed VA WWN header,
 * followed by LUN lines written singly, as comma lists, or as ranges such as 10-20.
 */
static final String _nls_msgVa_200 =
"#\n"
+ "#     HP OpenView Storage Data Protector A.06.00\n"
+ "#\n"
+ "#     HP StorageWorks Disk Array VA LUNエクスクルード ファイル\n"
+ "#\n"
+ "#     構文:\n"
+ "#     [<VA wwn1>]\n"
+ "#     <LUN>\n"
+ "#     <LUN1>, <LUN2>, <LUN3>\n"
+ "#     <LUN4>-<LUN5>\n"
+ "#     [<VA wwn2>]\n"
+ "#     ...\n"
+ "#\n"
+ "#     <VA wwn>  - Disk Arrayワールド ワイド名 (大文字のみ)\n"
+ "#     <LUN> - LUN番号を10進法で記述\n"
+ "#\n"
+ "#     例:\n"
+ "#     [A3DB476DDFF45DEED414]\n"
+ "#     1, 5 ,10-20\n"
+ "#     123\n"
+ "#     125-220\n"
+ "#\n"
+ "#\n"
+ "#     EOF\n";

     /**
      * Each row is {key, message}. Keys are matched as exact strings, so gaps in the numbering
      * such as 8, 9 and 16 need no filler rows. A message can be reached only if its key appears
      * here.
      */
     static final Object[][] contents =
     {
               { "[229:1]",
_nls_msgVa_Usage },

               { "[229:2]",
_nls_msgVa_Cellman },

               { "[229:3]",
_nls_msgVa_YES },

               { "[229:4]",
_nls_msgVa_NO },

               { "[229:5]",
_nls_msgVa_FORCE },

               { "[229:6]",
_nls_msgVa_006 },

               { "[229:7]",
_nls_msgVa_007 },

               { "[229:10]",
_nls_msgVa_010 },

               { "[229:11]",
_nls_msgVa_011 },

               { "[229:12]",
_nls_msgVa_012 },

               { "[229:13]",
_nls_msgVa_013 },

               { "[229:14]",
_nls_msgVa_014 },

               { "[229:15]",
_nls_msgVa_015 },

               { "[229:20]",
_nls_msgVa_020 },

               { "[229:22]",
_nls_msgVa_022 },

               { "[229:23]",
_nls_msgVa_023 },

               { "[229:24]",
_nls_msgVa_024 },

               { "[229:25]",
_nls_msgVa_025 },

               { "[229:30]",
_nls_msgVa_030 },

               { "[229:31]",
_nls_msgVa_031 },

               { "[229:32]",
_nls_msgVa_032 },

               { "[229:33]",
_nls_msgVa_033 },

               { "[229:34]",
_nls_msgVa_034 },

               { "[229:40]",
_nls_msgVa_040 },

               { "[229:41]",
_nls_msgVa_041 },

               { "[229:42]",
_nls_msgVa_042 },

               { "[229:43]",
_nls_msgVa_043 },

               { "[229:50]",
_nls_msgVa_050 },

               { "[229:51]",
_nls_msgVa_051 },

               { "[229:52]",
_nls_msgVa_052 },

               { "[229:53]",
_nls_msgVa_053 },

               { "[229:60]",
_nls_msgVa_060 },

               { "[229:61]",
_nls_msgVa_061 },

               { "[229:62]",
_nls_msgVa_062 },

               { "[229:63]",
_nls_msgVa_063 },

               { "[229:64]",
_nls_msgVa_064 },

               { "[229:65]",
_nls_msgVa_065 },

               { "[229:70]",
_nls_msgVa_070 },

               { "[229:71]",
_nls_msgVa_071 },

               { "[229:72]",
_nls_msgVa_072 },

               { "[229:73]",
_nls_msgVa_073 },

               { "[229:74]",
_nls_msgVa_074 },

               { "[229:75]",
_nls_msgVa_075 },

               { "[229:76]",
_nls_msgVa_076 },

               { "[229:77]",
_nls_msgVa_077 },

               { "[229:78]",
_nls_msgVa_078 },

               { "[229:80]",
_nls_msgVa_080 },

               { "[229:81]",
_nls_msgVa_081 },

               { "[229:100]" ,
_nls_msgVa_100 },

               { "[229:101]" ,
_nls_msgVa_101 },

               { "[229:102]" ,
_nls_msgVa_102 },

               { "[229:103]" ,
_nls_msgVa_103 },

               { "[229:200]" ,
_nls_msgVa_200 }
    };


};
