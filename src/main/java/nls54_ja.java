/*
 * Supplies Japanese text for a command-line restore tool: its usage screen, option-parsing errors,
 * service stop and start progress, mount and confirmation prompts, and listings of device, media
 * and object options. ResourceBundle.getBundle loads this class for a Japanese locale when asked
 * for base name nls54, the part before the _ja suffix. It then calls getContents to fill the
 * bundle's key map. Callers fetch a pattern by a key such as "[54:36]" and fill its {n} slots,
 * which follow java.text.MessageFormat syntax.
 */
import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle that getBundle links. Examples
 * are the gaps from "[54:11]" to "[54:18]" and from "[54:41]" to "[54:54]". getObject throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class nls54_ja extends ListResourceBundle {

	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle reads it on first
	 * lookup and stores each pair in its own map, so every key must be a non-null String.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, pattern}, with keys in "[set:number]" form that are not contiguous. The
	 * mount-request texts "[54:36]" and "[54:78]" to "[54:81]" take five arguments, {0} to {4},
	 * while "[54:58]" takes ten, {0} to {9}. Arguments bind by index, not by where they appear in
	 * the text, so "[54:8]" prints {1} before {0} and still puts argument 0 where {0} stands. The
	 * prompts "[54:37]", "[54:39]" and "[54:82]" end without a newline, so the user's reply
	 * follows on the same line.
	 */
	static final Object[][] contents = {
		{"[54:1]",
			"使用法:\n"+
			"\n"+
			"omniofflr -version | -help\n"+
			"\n"+
			"omniofflr DeviceOptions\n"+
			"          MediaOptions1  [MediaOptions2 ...]\n"+
			"          ObjectOptions1 [ObjectOptions2 ...]\n"+
			"          [General Options]\n"+
			"\n"+
			"\n"+
			"デバイス オプション:\n"+
			"	-name <LogicalDeviceName>\n"+
			"	-dev <PhysicalDevice1> [<PhysicalDevice2> ...]\n"+
			"	-mahost <DeviceHostname>\n"+
			"	-policy <Logical Device Policy No.>\n"+
			"	-type <Logical Device Type No.>\n"+
			"	[-description <DeviceDescription> ]\n"+
			"	[-blksize <BlkSize> ]\n"+
			"\n"+
			"メディア オプション:\n"+
			"	-maid <mediumID1> [<mediumID2> ...]\n"+
			"	[-slot <slot1[:flip1]> [<slot2[:flip2]> ...]]\n"+
			"	[-position <segmet1:offset1> [<segmet2:offset2> ...]]\n"+
			"\n"+
			"\n"+
			"オブジェクト オプション:\n"+
			"	{-filesystem | -winfs | -omnidb} Host:MountPoint Label\n"+
			"	-daid <DAID>\n"+
			"	-tree <TreeName1> [TreeOptions1]\n"+
			"	[-tree <TreeName2> [TreeOptions2] ...]\n"+
			"\n"+
			"	[-merge]\n"+
			"	[-[no_]overwrite]\n"+
			"	[-move_busy]\n"+
			"	[-omit[_deleted_files]]\n"+
			"	[-var <OptName> <OptValue>] (Windows only)\n"+
			"	[-replicmode <Mode>] (Windows ActiveDirectoryService Restore only)\n"+
			"\n"+
			"ツリー オプション\n"+
			"	-exclude <TreeName1> [<TreeName2> ...]\n"+
			"	{-as | -into} <NewTreeName>\n"+
			"\n"+
			"一般オプション:\n"+
			"	-verbose\n"+
			"	-preview\n"+
			"	-report\n"+
			"	-target <TargetHostName>\n"+
			"	-[no]ok[mediumlist\n"
		},
		{"[54:2]", "	オプション ファイル {0} を開くことができません。\n"},
		{"[54:3]", "	不明なオプション {0}\n"},
		{"[54:4]", "	オプション ファイルの再帰的読み込み\n"},
		{"[54:5]", "	オプション {0} の解釈による問題\n"},
		{"[54:6]", "	ファイル名が指定されていません。\n"},
		{"[54:7]", "	オプションの構文エラー。予期しないオプション {0} が {1} に配置されています。\n"},
		{"[54:8]", "	オプションの構文エラー。予期しないオプション終了が {1} の {0} の後に配置されています。\n"},
		{"[54:9]", "	デバイスが指定されていません。何も復元されません。\n"},
		{"[54:10]", "	オブジェクトが指定されていません。何も復元されません。\n"},
		{"[54:19]", "	Data Protectorのサービスを停止しています。\n"},
		{"[54:20]", "	Data Protectorのサービスの停止中に問題が発生しました。\n"},
		{"[54:21]", "	OmniInetサービスを再起動しています。\n"},
		{"[54:22]", "	OmniInetサービスの起動中に問題が発生しました。\n"},
		{"[54:23]", "	Data Protectorのサービスを起動しています。\n"},
		{"[54:24]", "	Data Protectorのサービスの起動中に問題が発生しました。\n"},
		{"[54:30]", "	Data Protectorのオフライン復元を起動しています。\n"},
		{"[54:31]", "	Data Protectorのオフライン復元のプロセスが完了しました。\n"},
		{"[54:32]", "	Data Protectorのオフライン復元のプロセスが中止されました。\n"},
		{"[54:33]", "	復元プロセスの初期化による問題\n"},
		{"[54:34]", "	RMAプロセスを開始できません。\n"},
		{"[54:35]", "	VRDAプロセスを開始できません。\n"},
		{"[54:36]", "	_____________________________________________________\n"+
					"	マウント要求:\n"+
					"		メディアID	: {0}\n"+
					"		ホスト		: {1}\n"+
					"		デバイス	: {2}\n"+
					"		スロットと側面	: {3} {4}\n"+
					"	_____________________________________________________\n"+
					"\n"
			},
		{"[54:37]", "マウント要求 [マウント、キャンセル]:"},
		{"[54:38]", "エラー: 不正なコマンド\n"},
		{"[54:39]", "確認 [OK、キャンセル]:"},
		{"[54:40]", "エラー: 不正なコマンド\n"},
		{"[54:55]", "	復元に必要なメディアを表示して、使用できるかどうかを確認します。"},
		{"[54:56]", "	MID={0}、MLabel=\"{1}\"、スロット={2}、バーコード=\"{3}\"、位置={4}\n"},
		{"[54:57]", "	MID={0}、スロット=\"{1}\"、フリップ={2}、バーコード=\"{3}\"\n"},
		{"[54:58]", "\n"+
					"=================================================\n"+
					"デバイス番号 {0} のデバイス オプション\n"+
					"	デバイス名         : {1}\n"+
					"	ホスト             : {2}\n"+
					"	説明               : {3}\n"+
					"	ポリシー           : {4}\n"+
					"	種類               : {5}\n"+
					"	同時処理数         : {6}\n"+
					"	セグメント サイズ : {7}\n"+
					"	DAバッファ         : {8}\n"+
					"	ブロック           : {9}\n"+
					"	物理ドライブ       : \n"},
		{"[54:59]", "メディア:\n"},
		{"[54:60]", "メディア: ID = {0}; 位置: {1}"},
		{"[54:61]", "デバイス番号 {0} で保留中のオブジェクトのオブジェクト オプション。"},
		{"[54:62]", "	DAID: {0}\n"+
					"	種類: {1}\n"+
					"	名前: {2}:{3} {4}\n"},
		{"[54:63]", "	削除されたファイルの省略\n"},
		{"[54:64]", "	上書き\n"},
		{"[54:65]", "	使用中のファイルを移動\n"},
		{"[54:66]", "	最新ファイルを保存\n"},
		{"[54:67]", "	Active Directory Service Replicationモード: {0}\n"},
		{"[54:68]", "	除外:\n"},
		{"[54:69]", "	ツリー: {0} -> 元の場所\n"},
		{"[54:70]", "	ツリー: {0} -> {1}{2}\n"},
		{"[54:73]", "	現在のメディアは復元を拒否されます。中止しています。\n"},
		{"[54:74]", "	メディアはいっぱいであるとレポートされます。\n"},
		{"[54:75]", "	メディアのエラーがエージェントからレポートされます。\n"},
		{"[54:76]", "	DAID {0} を含むオブジェクトは復元されませんでした。このメディアは\n"+
					"	他のバックアップによって上書きされた可能性が高いと思われます。\n"},
		{"[54:77]", "	汚れたドライブが検出されました。スロットにクリーニング テープをマウントしてください。\n"},
		{"[54:78]", "	クリーニング メディアによるクリーニング プロセスが完了しました。\n"+
					"	_____________________________________________________\n"+
					"	マウント要求:\n"+
					"		メディアID		: {0}\n"+
					"		ホスト		: {1}\n"+
					"		デバイス		: {2}\n"+
					"		スロットと側面	: {3} {4}\n"+
					"	_____________________________________________________\n"},
		{"[54:79]", "	不正なメディアです。\n"+
					"	_____________________________________________________\n"+
					"	マウント要求:\n"+
					"		メディアID		: {0}\n"+
					"		ホスト		: {1}\n"+
					"		デバイス		: {2}\n"+
					"		スロットと側面	: {3} {4}\n"+
					"	_____________________________________________________\n"},
		{"[54:80]", "	メディアにアクセスできません。\n"+
					"	_____________________________________________________\n"+
					"	マウント要求:\n"+
					"		メディアID		: {0}\n"+
					"		ホスト		: {1}\n"+
					"		デバイス		: {2}\n"+
					"		スロットと側面	: {3} {4}\n"+
					"	_____________________________________________________\n"},
		{"[54:81]", "	指定されたメディアのスロットは空です。\n"+
					"	_____________________________________________________\n"+
					"	マウント要求:\n"+
					"		メディアID		: {0}\n"+
					"		ホスト		: {1}\n"+
					"		デバイス		: {2}\n"+
					"		スロットと側面	: {3} {4}\n"+
					"	_____________________________________________________\n"},
		{"[54:82]", "マウント要求 [マウント(0)、ロード(2)、キャンセル(0)]:"},
		{"[54:83]", "エラー: 不正なコマンド\n"},
		{"[54:84]", "コマンド引き数が見つかりません。\n"},
		};

    }
