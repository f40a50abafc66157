/*
 * Supplies Japanese message texts for an Informix backup integration and its test tool, each keyed
 * by a code of the form "[133:n]". The static key/text table is handed to ListResourceBundle
 * through getContents. The library turns that table into a lookup the first time any key is
 * requested. Callers fetch a text by its code and fill in its numbered placeholders such as {0}
 * themselves.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Japanese locale. For any key it lacks, the lookup goes on to the parent bundle of
 * the same base name without the suffix, when such a class is on the class path.
 */
public class nls133_ja extends ListResourceBundle {
        
    /**
     * Returns the shared array itself rather than a copy. ListResourceBundle reads it once while
     * building its key map, so rows changed after the first lookup are not seen by getString.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a key followed by its text. A null key or text makes ListResourceBundle throw
     * NullPointerException, and a repeated key would replace the earlier row. Placeholder order
     * inside a text need not match argument order: [133:120] reads as "{2}% of the data ({1} of
     * {0})", so the caller passes the total as {0}, the amount done as {1} and the percentage as
     * {2}, yet {2} is printed first.
     */
    static final Object[][] contents ={

        // Japanese texts:
        {"[133:100]", "\" \""},
        {"[133:101]", "不正なコール シーケンスです。\n"},
        {"[133:102]", "不正な処理です。\n"},
        {"[133:104]", "OB2BARセット \"{0}\" を作成できません。\n"},
        {"[133:105]", "セッションID: {0}\n"},
        {"[133:106]", "OB2BARオブジェクトを作成できません。\t\"omnidb -session {0} -report\" を実行して、\n\tエラーの詳細を取得してください。\n\n"},
        {"[133:107]", "オブジェクトを書き込めません。\n"},
        {"[133:108]", "OB2BARオブジェクト \"{1}\" を閉じられません。\t\"omnidb -session {0} -report\" を実行して、\n\tエラーの詳細を取得してください。\n\n\n"},
        {"[133:109]", "OB2BARセット \"{1}\" を閉じられません。\t\"omnidb -session {0} -report\" を実行して、\n\tエラーの詳細を取得してください。\n\n\n"},
        {"[133:110]", "OB2BARオブジェクト \"{0}\" を閉じられません。\n"},
        {"[133:111]", "OB2BARセット \"{0}\" を閉じられません。\n"},
        {"[133:112]", "OB2BARセット {0} が見つかりません。\n"},
        {"[133:113]", "OB2BARオブジェクト {0} が見つかりません。\n"},
        {"[133:114]", "OB2BARオブジェクト {0} をIDBから削除できません。\n"},
        {"[133:115]", "OB2BARセット {0} についてIDBに照会できません。\n\tこのセットは存在しない可能性があります。\n"},
        {"[133:117]", "復元するセット \"{0}\" を開くことができません..\n"},
        {"[133:118]", "復元するオブジェクト \"{0}\" を開くことができません。\n"},
        {"[133:119]", "オブジェクトを読み込めません。\n"},
        {"[133:120]", "{2}% のデータ({0} のうち {1})を復元しました。\n"},
        {"[133:121]", "{2}% のデータ({0} のうち {1})をバックアップしました。\n"},
        {"[133:131]", "スクリプト \"{0}\" が正常に起動されませんでした。\n"},
        {"[133:132]", "ファイル \"{0}\" を開くことができません。Win32エラー: {1}\n"},
        {"[133:133]", "統合ソフトウェアのData Protector部分に関するテスト\n"},
        {"[133:134]", "統合ソフトウェアのData Protector部分に関するテストに失敗しました: エラー \"{0}\"\n"},
        {"[133:135]", "統合ソフトウェアのData Protector部分に関するテストが正常に実行されました。\n"},
        {"[133:136]", "Cell ManagerからInformixサーバのData Protector構成データを読み込めません。\n"},
        {"[133:137]", "Data Protectorがsm_version Informix ON-Barテーブルに追加されました。\n"},
        {"[133:138]", "Data Protectorをsm_version Informix OnBarテーブルに追加する途中でエラーが発生しました。\n"},
        {"[133:139]", "\tdbaccessの実行中エラー。\n"},
        {"[133:140]", "\t次の引き数によってON-Barバックアップを開始しています。\n\t{0}\n"},
        {"[133:141]", "\t次の引き数によってON-Bar復元を開始しています。\n\t{0}\n"},
        {"[133:142]", "\tON-Barバックアップが正常に実行されました。\n"},
        {"[133:143]", "\tON-Bar復元が正常に実行されました。\n"},
        {"[133:144]", "\tON-Barバックアップに失敗しました。終了ステータス: {0}\n"},
        {"[133:145]", "\tON-Bar復元に失敗しました。終了ステータス: {0}\n"},
        {"[133:146]", "一時ファイルを作成できません。\nWin32エラー: {0}\n"},
        {"[133:147]", "Util_informixに失敗しました。終了ステータス: {0}\n"},
        {"[133:148]", "統合ソフトウェアのInformix部分に関するテスト。	ダミーのバックアップ \"onbar -b -F\" を起動しています...\n"},
        {"[133:149]", "Informix部分のエラー。ON-Barに失敗しました。終了ステータス: {0}\n"},
        {"[133:150]", "統合ソフトウェアのInformix部分に関するテストが正常に実行されました。\n"},
        {"[133:151]", "OB2APPNAMEがエクスポートされませんでした。\n"},
        {"[133:155]", "正常"},
        {"[133:156]", "重度"},
        {"[133:157]", "使用法   : test_informix_integration <OB2APPNAME> <OB2BARLIST>"},
        {"[133:158]", "ここで:\n          <OB2APPNAME> - Informixデータベース サーバ名\n          <OB2BARLIST> - Informixバックアップ仕様名"},
        {"[133:159]", "初期化中..."},
        {"[133:161]", "正常に初期化されました。\n"},
        {"[133:162]", "バックアップ セットの作成中..."},
        {"[133:163]", "バックアップ セットを作成できません。"},
        {"[133:164]", "バックアップ セットが正常に作成されました。\n"},
        {"[133:165]", "バックアップ オブジェクトの作成中..."},
        {"[133:166]", "バックアップ オブジェクトを作成できません。"},
        {"[133:167]", "バックアップ オブジェクトが正常に作成されました。\n"},
        {"[133:168]", "バックアップ オブジェクトの書き込み中..."},
        {"[133:169]", "バックアップ オブジェクトを書き込めません。"},
        {"[133:170]", "バックアップ オブジェクトが正常に書き込めました。\n"},
        {"[133:171]", "バックアップ オブジェクトの完成中..."},
	{"[133:172]", "バックアップ オブジェクトを完成できません。"}, 
	{"[133:173]", "バックアップ オブジェクトが正常に完成しました。\n"},
	{"[133:174]", "バックアップ セットの完成中..."},
	{"[133:175]", "バックアップ セットを完成できません。"},
	{"[133:176]", "バックアップ セットが正常に完成しました。\n"}
    };
}
