/*
 * Maps bracketed "[57:n]" keys to Japanese text for the omniobjcopy command: its usage synopsis, a
 * session start notice, a drive-cleaning prompt, permission errors and file-database errors. The
 * class is a ListResourceBundle, so its only code is getContents, which hands the static contents
 * table to the base class. The base class turns the pairs into its key lookup, and callers then
 * fetch a string by key through the standard ResourceBundle methods. The keys present are
 * [57:1]–[57:3], [57:10]–[57:12], [57:20], [57:30]–[57:31] and [57:40]–[57:43]; a lookup of
 * another number in the listed ranges, such as "[57:13]", finds nothing here and goes to the
 * parent bundle, failing with MissingResourceException if no bundle in the chain has it.
 */
import java.util.ListResourceBundle;

/**
 *  Japanese bundle.
 */


 /* String index values:  The <Usage> group, 57:1 to 57:9.
                       omniobjcopy messages, 57:10 to 57:29.
             Backup/restore errors,  57:30 to 57:39.
               File database errors, 57:40 to 57:49.
 */

public class nls57_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup table; it returns the same static
     * array each time rather than a new one, so every instance of this bundle reads the one shared
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table. [57:11] and [57:20] hold numbered placeholders
     * that are not filled here: in [57:20] the host slot {1} comes before the device slot {0}, so
     * a caller passing (device, host) in that order still gets the host name first in the Japanese
     * sentence. [57:3] and [57:42] each hold only a newline.
     */
    static final Object[][] contents = {

    {  "[57:1]", "\n使用法:\n \nomniobjcopy -version | -help\n \nomniobjcopy -copylist CopySpecificationName \n            -scheduled \n            [GeneralOptions]\n \nomniobjcopy -copylist CopySpecificationName \n            -postbackup \n            -session SessionID \n            [GeneralOptions]\n \nomniobjcopy [GeneralOptions] [Device] ... Object [Object] ...  \n \n      GeneralOptions \n            [-dynamic min max] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-recycle] \n            [-locationpriority MediumLocation [MediumLocation] ...] \n            [-no_monitor] \n \n      MediumLocation = \"=MediumLocation\" | \"<MediumLocation\" \n \n      Device = -targetdevice LogicalDevice [DeviceOptions] \n \n      DeviceOptions \n            [-concurrency concurrencyNumber] \n            [-crc] \n            [-pool PoolName] \n            [-prealloc MediumID [MediumID] ...] \n \n      Object \n            {-filesystem | -winfs | -netware | -omnidb} Client:MountPoint Label \n            -session SessionID \n            [-copyid N [-fixedcopy]] \n            [-sourcedevice LogicalDevice] \n            [-targetdevice LogicalDevice] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-[no_]recycle] \n            [-full] \n"},

    {  "[57:2]", "\n      Object \n            -rawdisk Client Label \n            -session SessionID \n            [-copyid N [-fixedcopy]] \n            [-sourcedevice LogicalDevice] \n            [-targetdevice LogicalDevice] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-[no_]recycle] \n \n      Object \n            {-sap | -oracle8 | -informix | -msexchange | -msese | -mssql | -lotus |\n            | -mbx | -sapdb | -msvssw | -db2 | -sybase | -mssps} Client:Set \n            -session SessionID \n            [-copyid N [-fixedcopy]] \n            [-sourcedevice LogicalDevice] \n            [-targetdevice LogicalDevice] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-[no_]recycle] \n\n      Date = [YY]YY/MM/DD   (1969 < [YY]YY < 2038)\n\n" },

    { "[57:3]", "\n" },


    {   "[57:10]", "\n\n Omniobjcopyコマンド モード     \n =============================     \n 使用可能なコマンドは以下のとおりです。" },


     /* 57:11 to 57:29 reserved for omniobjcopy messages */

      {  "[57:11]", "オブジェクトのコピーが正常に開始されました。\nSessionID: {0}\n"  },

      { "[57:12]", "\n有効なセッションが見つかりません。\n" },


      {  "[57:20]",  "\nホスト {1} のデバイス {0} のドライブをクリーニングしてください。\nデバイスのクリーニングが終了したら、マウント要求を確認してセッションを続行してください。" },


     /* Backup and restore errors. (57:30 to 57:39) */

      { "[57:30]", "コピーを開始するためのパーミッションがありません。\n" },
      { "[57:31]", "コピー仕様を開始するためのパーミッションがありません。\n" },


     /* File System DB errors (57:40 to 57:49) */

      { "[57:40]", "休止が続いたためデータベースがクローズしました。 - ブラウズを再開してください。\n" },
      { "[57:41]", "指定されたオブジェクトのバージョンのIDが無効です。 \n"  },

      { "[57:42]", "\n" },
      { "[57:43]", "復元できません - 有効なバージョンが見つかりません。\n" }    };
}
