/*
 * Supplies the Japanese message texts of a command-line tool as a java.util.ResourceBundle, keyed
 * by strings of the form "[231:N]". The ResourceBundle machinery calls getContents and turns the
 * returned key/value pairs into its own lookup table, so the contents array is the only data the
 * class holds. Values carry numbered placeholders such as {0}, which a caller fills with
 * positional arguments. Two values are larger blocks of text: a multi-line usage text, and a
 * template whose lines each start with '#'.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so this class is chosen for Japanese
 * locales when the base name nls231 is requested, and any key it lacks is sought in its parent
 * bundle.
 */
public class nls231_ja extends ListResourceBundle
{
    /**
     * Returns the same static array on each call. ListResourceBundle reads the pairs into its own
     * map on the first key lookup, so the table must be complete by then.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is a pair, key first and then value. A null in either place, or a row shorter than
     * two, makes the first lookup throw, and a repeated key keeps only its later value.
     * Placeholders are positional, so a translation may reorder them: "[231:100]" shows {1} before
     * {0}. Given 12 and 34, "[231:101]" yields "\tBCV SYMID#:SLD  =  12:34 \n". "[231:108]"
     * expects thirteen arguments, {0} through {12}, and prints {4} after a literal "0x".
     */
    static final Object[][] contents =
    {
        //Command line

        {"[231:1]" , 
"使用法:\n" +
"    \t omnidbsym -version | -help\n" +
"    \n" + 
"    \t omnidbsym -exclude {-put <filename>| -get <filename>| -check <SYMID> <SLD>| -init| -delete}\n" +
"    \n" +
"    \t omnidbsym [-ir] -session {-list| -show <session_id>}\n" +
"    \n" +
"    \t omnidbsym [-ir] - sld {-list| -show <SYMID> <SLD>}\n\n" },

        //Common errors

        {"[231:10]" , "\t不明なオプション {0}\n"},   
        {"[231:11]" , "\tファイル名が指定されていません..\n"},
        {"[231:12]" , "\t<session_id>が指定されていません...\n"},
        {"[231:13]" , "\tSYMまたはSLDの番号が指定されていません..\n"},
        {"[231:14]" , "\tパラメータが指定されていません..\n"},
        
        //Exception errors
        
        {"[231:20]" , "\tSYMデータベースへの接続が失敗しました..\n"},
        {"[231:21]" , "\tデバッグ情報読み取り時のエラー..\n"},

        {"[231:22]" , "\tメッセージ カタログをオープンできません => コードに切り替えています。\n"},
        {"[231:23]" , "\tメッセージ カタログをオープンできません => LANG=Cに切り替えています。\n"},
        {"[231:24]" , "\t実行モードが定義されていません。\n"},

        //File access
        
        {"[231:30]" , "\tファイル {0} オープン時のエラー...\n"},
        {"[231:31]" , "\tファイル {0} ({1}) に書き込めません。\n"},
        {"[231:32]" , "\t入力ファイル {0} の構文エラー..\n"},
                
       //Cell Manager access errors
       
        {"[231:40]" , "\tCell Managerへのデータ保存時のエラー...\n"},
        {"[231:41]" , "\t SYM SLDエクスクルード ファイルをCell Managerから取得する際のエラー...\n"},
        {"[231:42]" , "\tSLDのリストをCell Managerから取得する際のエラー...\n"},
        {"[231:43]" , "\t指定されたセッションIDのSLDは見つかりません..\n"},
        {"[231:44]" , "\tCell ManagerからSLDファイルの内容を取得できませんでした..\n"},
        {"[231:45]" , "\tパラメータの種類が無効です。\n    \tSYMとSLDの番号は整数でなければなりません。\n"},
        
        //Information

        {"[231:100]" , "\tセッション {1} のデバイス {0} に関する以下の情報を取得しました。\n\n"},
        {"[231:101]" , "\tBCV SYMID#:SLD  =  {0}:{1} \n"},
        {"[231:102]" , "\tエクスクルードされています。\n"},
        {"[231:103]" , "\tエクスクルードされていません。\n"},
        {"[231:104]" , "\tSYMデータベースに{0}個のセッションが見つかりました。\n\n"},
        {"[231:105]" , "\t{0}\n"},
        {"[231:106]" , "\tSYMデータベース内に{0}個のSLDが見つかりました。\n\n"},
        {"[231:107]" , "\tBCV SYMID#:SLD  =  {0}:{1} \t(セッションID = {2})\n"},
        {"[231:108]" , "\tBCV SYMID#                    : {0}\n" +
                       "\tBCV SLD                       : {1}\n" +
                       "\tセッションID                  : {2}\n" +
                       "\tタイムスタンプ                : {3}\n" +
                       "\tCRC-32                        : 0x{4}\n" +
                       "\tインスタント リカバリ フラグ: {5}\n" +
                       "\tSLD SYMID#                    : {6}\n" +
                       "\tSLD SLD                       : {7}\n" +
                       "\tSLDポート                     : {8}\n" +
                       "\tミラー タイプ                : {9}\n" +
                       "\tMU#                           : {10}\n" +
                       "\tアプリケーション システム    : {11}\n" +
                       "\tバックアップ システム        : {12}\n" },

         /* Template */
         {"[231:200]" , 
"#\n" +
"#     HP OpenView Storage Data Protector A.06.00\n" +
"#     HP StorageWorks Disk Array SYM SLD エクスクルード ファイル\n" +
"#\n" +
"#     [<SYM1>]\n" +
"#     <SLD>\n" + 
"#     <SLD1>, <SLD2>, <SLD3>\n" +
"#     <SLD1>-<SLD2>\n" +
"#     [<SYM2>]\n" +
"#     ...\n" +
"#\n" +   
"#     <SYM> - ディスク アレイ シリアル/シーケンス番号\n" +  
"#     <SLD> - SLD番号を10進数で記述\n" +                             
"#\n" +
"#     EOF\n" },
    };
}
