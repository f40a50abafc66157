/*
 * Supplies Japanese message text for the omnidbsa command-line tool as a ListResourceBundle keyed
 * by strings of the form [233:n]. ResourceBundle.getBundle picks this class by its _ja suffix for
 * a Japanese locale, and getContents hands over the static table below.
 */
import java.util.ListResourceBundle;

public class nls233_ja extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy; ListResourceBundle builds its key lookup from
     * it on first use.
     */
    public Object [][] getContents() { 
        return contents; 
    }

    /**
     * Each {n} is a positional argument, so [233:14] needs six values {0} to {5}, [233:15] needs
     * seven, and [233:24] joins its two with an underscore.
     */
    static final Object[][] contents = {
{"[233:1]",     "\n使用法:\n\n\tomnidbsa -ver[sion] | -help\n\tomnidbsa -ses[sion] [-ir] -list\n\tomnidbsa -ses[sion] -show <session ID>\n\tomnidbsa -del[ete] <session ID>\n\tomnidbsa -snap[shot] [-ir] -list\n\tomnidbsa -snap[shot] -show <volume ID> <instance number>.\n"},
{"[233:10]",    "\t不明なオプション {0}\n"},
{"[233:11]",    "\tオプションが指定されていません。\n"},
{"[233:12]",    "\tボリュームIDまたはインスタンス番号が指定されていません。\n"},
{"[233:13]",    "\tセッションIDが指定されていません。\n"},
{"[233:14]",    "\tセッションID:               {0}\n\t日付:                       {1}\n\tIR:                         {2}\n\tデータリスト:               {3}\n\tアプリケーション システム:  {4}\n\tバックアップ システム:      {5}\n"},
{"[233:15]",    "\tボリュームID:               {0}\n\tインスタンス番号:           {1}\n\t日付:                       {2}\n\tIR:                         {3}\n\tデータリスト:               {4}\n\tアプリケーション システム: {5}\n\tバックアップ システム:     {6}\n\n"},
{"[233:16]",    "\tセッションが見つかりません。\n"},
{"[233:17]",    "\tボリュームID: {0}  インスタンス番号: {1}\n"},
{"[233:18]",    "\tセッション{0}の削除に失敗しました!\n"},
{"[233:19]",    "\tセッション{0}が削除されました!\n"},
{"[233:20]",    "\t#######################################\n\t#不明なメッセージ番号 {0} を受け取りました..# \n\t#######################################\n\n"},
{"[233:21]",    "\tSAAデータベースに {0} 個のセッションが見つかりました。\n\n"},
{"[233:22]",    "\tセッション{0}に関するの情報: \n\n"},
{"[233:23]",    "\tスナップショットがありません。\n"},
{"[233:24]",    "\tファイル{0}_{1}からの情報\n"},
{"[233:25]",    "\tオプション、またはオプションの組み合わせが不正です。\n"},

    }; // static
}; // class
