/*
 * Supplies the Japanese message texts for the omniresolve command as a ListResourceBundle, keyed
 * by strings of the form "[58:n]". ResourceBundle.getBundle picks this class for base name nls58
 * and a Japanese locale because of its _ja suffix. It then calls getContents once and serves each
 * key from the table it returns. Entries cover usage synopses, argument-parsing errors in the
 * 100s, resolution and output messages in the 200s, and SCSI inquiry errors in the 300s.
 */
import java.util.ListResourceBundle;

public class nls58_ja extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it on the first lookup
     * and builds its own key map, so later changes to the array are not seen by that bundle
     * instance.
     */
    public Object[][] getContents() {
	    return contents;
    }

    /**
     * Each row is a key and message pair. Neither may be null, because ListResourceBundle throws
     * NullPointerException on a null key or value when loading. A repeated key would silently
     * replace the earlier row in the lookup map. Messages carry their own leading and trailing
     * newlines and tab indents, so callers can print them as they are.
     */
    static final Object[][] contents= {

{ "[58:1]",
"使用法:\n"+
"    \t omniresolve -h[elp]\n"+
"    \t omniresolve -ver[sion]\n"+
"    \t\n" +
"    \t omniresolve -f[iles] list_of_files\n"+
"    \t omniresolve -f[iles] list_of_files -v[erbose]\n"+
"    \t\n"+
"    \t omniresolve -i[nputfile] name_of_datafile\n"+
"    \t omniresolve -i[nputfile] name_of_datafile -v[erbose]\n" +
"    \t omniresolve -i[nputfile] name_of_unicode_datafile [-v[erbose]] -u[nicode] unicode_out_file\n"+
"    \t\n"
},
{ "[58:2]",
"使用法:\n"+
"    \t omniresolve -chkxsect -h[elp] \n"+
"    \t omniresolve -chkxsect -ver[sion]\n"+
"    \t\n"+
"    \t omniresolve -chkxsect -s[et]1 list_of_files -s[et]2 list_of_files \n"+
"    \t omniresolve -chkxsect -i -s[et]1 file_with_list_of_files -s[et]2 file_with_list_of_files \n"+
"    \t omniresolve -chkxsect -i -s[et]1 unicode_file_with_list_of_files -s[et]2 unicode_file_with_list_of_files \n"+
"    \t omniresolve -chkxsect -i -s[et]1 unicode_file_with_list_of_files -s[et]2 unicode_file_with_list_of_files \n"+
"    \t\t\t-u[nicodefile] name_of_outfile\n"+
"    \t\n" +
"    \t omniresolve -chkxsect <as above> -a[ssertda] <1 | 2 | 1 2>"
},
{ "[58:50]",
"\n\n共通ライブラリをロードできませんでした。 \n"
},
{ "[58:100]",
"\n\n引数が見つかりません。\nomniresolve -hの使用法を参照してください。\n"
},
{ "[58:101]",
"\n\n不正なスイッチ \n\nこのコマンド行の最初の引数は、スイッチ (例：-v) です。\n"
},
{ "[58:102]",
"\n\n不正な引数\n\n引数の存在しないスイッチに、1つ以上の引数が見つかりました。\n"
},
{ "[58:103]",
"\n\n不正な引数\n\n引数が1つのスイッチに、0個または複数の引数が見つかりました。\n"
},
{ "[58:104]",
"\n\n不正な引数 \n\n引数が1つのスイッチに、引数が見つかりませんでした。\n"
},
{ "[58:105]",
"\n\n不正な引数 \n\n引数が2つのスイッチに、2個以外の数の引数が見つかりました。\n"
},
{ "[58:106]",
"\n\n不正な引数 \n\nこのスイッチには1つ以上の引数が必要なのに、引数が見つかりませんでした。\n"
},
{ "[58:107]",
"\n\n不正な引数 \n\n引数が0個または1個のスイッチに、複数の引数が見つかりました。\n"
},
{ "[58:108]",
"\n\n不正な引数 \n\nコマンド行にスイッチが2回指定されています。\n"
},
{ "[58:109]",
"\n\n不正な引数 \n\n不明なスイッチが見つかりました。\n"
},
{ "[58:110]",
"\n\n不正な引数 \n\n-inputfileスイッチと-fileスイッチは同時に使用できません。どちらか片方のスイッチを指定してください。\n"
},
{ "[58:111]",
"\n\n不正な引数 \n\nこのスイッチには引数が必要です。\n"
},
{ "[58:112]",
"\n\n不正な引数 \n\n-chxsectスイッチと-fileスイッチが一致していません。\n"
},
{ "[58:113]",
"\n\n不正な引数 \n\n-chkxsectオプションを使用する場合、-inputfileスイッチに引数は\n適用されません。これは、-set1と-set2の後のファイルが\nファイルシステム オブジェクト名によってコンテナ ファイルとして\n解釈されることを示しています。\n"
},
{ "[58:114]",
"\n\n不正な引数\n-chxsect を使用する場合、-set1と-set2の2つのセットを指定します。\n"
},
{ "[58:115]",
"\n\n不正な引数 \n\n使用されているスイッチは、-chkxsectとの組み合わせでしか使用できないものです。\n"
},
{ "[58:116]",
"\n\n不正な引数 \n\n1つまたは2つの引数を指定してください。\n"
},
{ "[58:117]",
"\n\n不正な引数 \n\n-assertdaスイッチの後に指定できる入力値は1または2です。\n"
},
{ "[58:118]",
"\n\nファイルが見つかりません。 \n"
},
{ "[58:119]",
"\n\n入力ファイルの内容の読み込み中のエラー \n"
},
{ "[58:120]",
"\n\nこのプラットフォームでは、Unicodeの入力ファイルはサポートされていません。\n"
},
{ "[58:200]",
"\n\n解決中のエラー \n\n解決プロセス中にエラーが発生しました。\n"
},
{ "[58:201]",
"\n\n解決中のエラー \n\nバックアップ オブジェクトをリストに追加できませんでした。\n"
},
{ "[58:202]",
"\n\n解決中のエラー \n\nSMBライブラリを初期化できませんでした。\n"
},
{ "[58:203]",
"\n\n解決中のエラー \n\n次のファイルシステム オブジェクトを解決できませんでした。\n"
},
{ "[58:204]",
"\n\n書き込みエラー \n\nファイルへの書き込み時にエラーが発生しました。\n"
},
{ "[58:205]",
"\n\nファイルが見つかりません。 \n"
},
{ "[58:206]",
"\n\n注記: \n\nUnicodeによる出力は、コンソールで常に正しく表示されるわけではありません。\nこのため、出力がファイルにリダイレクトされます。\n"
},
{ "[58:207]",
"\n\n警告: \n\n次のファイルはZDBに使用できないディスク上に存在しています。"
},
{ "[58:208]",
"\n\n警告: \n\n次のファイルは同じ物理ディスク上に存在しています。\n\n\n"
},
{ "[58:301]",
"\n\nエラー: \n\nSCSI照会を実行するために指定したパスが無効です。\n\n"
},
{ "[58:302]",
"\n\nエラー: \n\nSCSI照会を実行できませんでした。\n\n"
}

};

}
