import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, since getBundle creates the bundle by
 * reflection from the class name nls29_ja.
 */
public class nls29_ja extends ListResourceBundle {

    /**
     * Placeholder indices match the English table, but their order in the text does not: in
     * [29:20], {1} appears before {0}. MessageFormat places arguments by index, not by order, so
     * ("dev1", "hostA") still puts hostA in the host slot and dev1 in the device slot. Callers
     * therefore keep passing the device first and the host second. [29:11] keeps {0} at the end of
     * its second line.
     */
    static final Object[][] contents = {

        /* [29:1] */ {"[29:1]", "\n\u4F7F\u7528\u6CD5:\n \nomniobjconsolidate -version | -help\n \nomniobjconsolidate -consolidationlist ConsolidationSpecificationName \n            -scheduled \n            [GeneralOptions]\n \nomniobjconsolidate -consolidationlist ConsolidationSpecificationName \n            -postbackup \n            -session SessionID \n            [GeneralOptions]\n \nomniobjconsolidate  [GeneralOptions] [Device] ... Object [Object]... \n \n      GeneralOptions \n            [-dynamic min max] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-recycle] \n            [-locationpriority MediumLocation [MediumLocation] ...] \n            [-no_monitor] \n \n      MediumLocation = \"=MediumLocation\" | \"<MediumLocation\" \n \n      Device = -targetdevice LogicalDevice [DeviceOptions] \n \n      DeviceOptions \n            [-concurrency concurrencyNumber] \n            [-crc] \n            [-pool PoolName] \n            [-prealloc MediumID [MediumID] ...] \n"},

        /* [29:2] */ {"[29:2]", "\n      Object \n            {-filesystem | -winfs} Client:MountPoint Label \n            -session SessionID \n            [-copy copyId] \n            [-sourcedevice LogicalDevice] \n            -consolidationdevice LogicalDevice \n            [-targetdevice LogicalDevice] \n            [-protect { none | weeks n | days n | until Date | permanent }] \n            [-keepcatalog { weeks n | days n | until Date | same_as_data_protection }] \n            [-[no_]log | -log_dirs | -log_file] \n            [-[no_]recycle] \n \n      Date = [YY]YY/MM/DD   (1969 < [YY]YY < 2038)\n\n"},

        /* [29:3] */ {"[29:3]", "\n"},

	/* [29:10] */ {"[29:10]", "\n\n Omniobjconsolidate \u30B3\u30DE\u30F3\u30C9 \u30E2\u30FC\u30C9     \n =============================     \n \u4EE5\u4E0B\u306E\u30B3\u30DE\u30F3\u30C9\u304C\u3042\u308A\u307E\u3059\u3002"},

        /* [29:11] */ {"[29:11]", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u96C6\u7D04\u304C\u6B63\u5E38\u306B\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n\u30BB\u30C3\u30B7\u30E7\u30F3ID: {0}\n"},

	/* [29:12] */ {"[29:12]", "\n\u6709\u52B9\u306A\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"},

	/* [29:20] */  {"[29:20]", "\n\u30DB\u30B9\u30C8{1}\u4E0A\u306E\u30C7\u30D0\u30A4\u30B9{0} \u306E\u30C9\u30E9\u30A4\u30D6\u3092\u30AF\u30EA\u30FC\u30CB\u30F3\u30B0\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\u30C7\u30D0\u30A4\u30B9\u304C\u6C5A\u308C\u3066\u3044\u306A\u3044\u5834\u5408\u306F\u3001\u30DE\u30A6\u30F3\u30C8\u8981\u6C42\u3092\u78BA\u8A8D\u3057\u3066\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

	/* [29:30] */ { "[29:30]", "\u96C6\u7D04\u3092\u958B\u59CB\u3059\u308B\u305F\u3081\u306E\u30D1\u30FC\u30DF\u30C3\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002\n"},
        /* [29:31] */ { "[29:31]", "\u96C6\u7D04\u4ED5\u69D8\u3092\u958B\u59CB\u3059\u308B\u305F\u3081\u306E\u30D1\u30FC\u30DF\u30C3\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002\n"},
	
	/* [29:40] */ { "[29:40]", "\u4F11\u6B62\u304C\u7D9A\u3044\u305F\u305F\u3081\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u30AF\u30ED\u30FC\u30BA\u3057\u307E\u3057\u305F\u3002 - \u30D6\u30E9\u30A6\u30BA\u3092\u518D\u958B\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n"},
        /* [29:41] */ { "[29:41]", "\u6307\u5B9A\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306EID\u304C\u7121\u52B9\u3067\u3059\u3002 \n"},
        /* [29:42] */ { "[29:42]", "\n"},
        /* [29:43] */ { "[29:43]", "\u5FA9\u5143\u3067\u304D\u307E\u305B\u3093 - \u6709\u52B9\u306A\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\n"},
    };

    /**
     * Returns the static table itself, which ListResourceBundle reads when the bundle first needs
     * its keys. A duplicate key in the table would leave only one of its two values reachable.
     */
    public Object[][] getContents() {
        return contents;
    }
}
