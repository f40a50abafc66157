/*
 * Supplies Japanese texts for the same "[142:n]" keys, which getBundle selects through the _ja
 * suffix when the locale is Japanese.
 */
import java.util.ListResourceBundle;

/**
 * Each text starts with a tab and ends with "\n", and both are printed as part of the message.
 */
public class nls142_ja extends ListResourceBundle
{
    /**
     * The doubled quotes around {0} in 142:12 print as single quotes while MessageFormat still
     * substitutes the value.
     */
    static final Object[][] contents =
    {
        {"[142:3]","	関数が指定されていないか無効な関数が指定されました。=> 中止しています。\n"},
        {"[142:4]","	-s <setName>オプションが指定されていません。=> 中止しています。\n"},
        {"[142:5]","	バックアップ セットを作成できません。=> 中止しています。\n"},
        {"[142:6]","	バックアップ オブジェクトを作成できません。=> 中止しています。\n"},
        {"[142:7]","	入力ファイルを開くことができません。=> 中止しています。\n"},
        {"[142:8]","	入力ファイルをバックアップできません。=> 中止しています。\n"},
        {"[142:9]","	バックアップ オブジェクトを完成できません。=> 中止しています。\n"},
        {"[142:10]","	バックアップ セットを完成できません。=> 中止しています。\n"},
        {"[142:11]","	最新バージョンを確定できません。=> 中止しています。\n"},
        {"[142:12]","	バージョンが指定されていません。=> バージョン ''{0}'' を使用します。\n"},
        {"[142:13]","	出力ファイルを開くことができません。=> 中止しています。\n"},
        {"[142:14]","	復元セットを開始できません。=> 中止しています。\n"},
        {"[142:15]","	復元オブジェクトを開始できません。=> 中止しています。\n"},
        {"[142:16]","	出力ファイルを復元することができません。=> 中止しています。\n"},
        {"[142:17]","	復元オブジェクトを完了できません。=> 中止しています。\n"},
        {"[142:18]","	復元セットを完了できません。=> 中止しています。\n"},
        {"[142:19]","	使用可能な設定バージョン:\n"},
    };


    /**
     * ListResourceBundle reads this once on first lookup. A row with a null key or value would
     * fail there with NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
