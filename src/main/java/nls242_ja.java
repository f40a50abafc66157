/*
 * Supplies Japanese text for message set 242 as a ListResourceBundle. It is the variant that
 * ResourceBundle.getBundle selects, by its _ja suffix, when asked for base name nls242 under a
 * Japanese locale. The static table holds 31 rows keyed [242:0] through [242:30] with no gaps, and
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a key
 * lookup on first use. Every message starts with a tab and a space and ends with a newline, so
 * callers print it as an indented line without adding their own line break.
 */
import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one that getBundle
 * needs to create the class by reflection.
 */
public class nls242_ja extends ListResourceBundle {

    static final Object[][] contents = {
        /* [242:0] */ {"[242:0]", "\t \u4E0D\u660E\u306A\u30A8\u30E9\u30FC\n"},
        /* [242:1] */ {"[242:1]", "\t \u547C\u3073\u51FA\u3057\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"},
        /* [242:2] */ {"[242:2]", "\t \u30C7\u30D0\u30A4\u30B9\u304C\u4F7F\u7528\u4E2D\u3067\u3059\u3002\n"},
        /* [242:3] */ {"[242:3]", "\t \u4ED6\u306E\u30C6\u30FC\u30D7\u307E\u305F\u306FSCSI\u30C7\u30D0\u30A4\u30B9\u304C\u3059\u3067\u306B\u958B\u3044\u3066\u3044\u307E\u3059\u3002\n"},
        /* [242:4] */ {"[242:4]", "\t \u63A5\u7D9A\u304C\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"},
        /* [242:5] */ {"[242:5]", "\t \u4F55\u3089\u304B\u306E\u30D1\u30FC\u30DF\u30C3\u30B7\u30E7\u30F3\u554F\u984C\u304C\u767A\u751F\u3057\u3066\u3044\u307E\u3059\u3002\n"},
        /* [242:6] */ {"[242:6]", "\t SCSI\u30C7\u30D0\u30A4\u30B9\u304C\u958B\u3044\u3066\u3044\u307E\u305B\u3093\u3002\n"},
        /* [242:7] */ {"[242:7]", "\t I/O\u30A8\u30E9\u30FC\u3002\n"},
        /* [242:8] */ {"[242:8]", "\t \u30B3\u30DE\u30F3\u30C9\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n"},
        /* [242:9] */ {"[242:9]", "\t \u4E0D\u6B63\u306A\u5F15\u6570\u304C\u8981\u6C42\u3055\u308C\u307E\u3057\u305F\u3002\n"},
        /* [242:10] */ {"[242:10]", "\t \u30C6\u30FC\u30D7\u304C\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u306A\u3044\u306E\u3067\u958B\u304F\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\n"},
        /* [242:11] */ {"[242:11]", "\t \u66F8\u304D\u8FBC\u307F\u7528\u306B\u30C6\u30FC\u30D7\u3092\u958B\u304F\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\n"},
        /* [242:12] */ {"[242:12]", "\t \u30B3\u30DE\u30F3\u30C9\u306BEOF\u304C\u767A\u751F\u3002\n"},
        /* [242:13] */ {"[242:13]", "\t \u30B3\u30DE\u30F3\u30C9\u306BEOM\u304C\u767A\u751F\u3002\n"},
        /* [242:14] */ {"[242:14]", "\t \u5FA9\u5143\u6642\u306B\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"},
        /* [242:15] */ {"[242:15]", "\t \u30D5\u30A1\u30A4\u30EB\u306E\u8A18\u8FF0\u5B50\u304C\u7121\u52B9\u3067\u3059\u3002\n"},
        /* [242:16] */ {"[242:16]", "\t \u305D\u306E\u30C7\u30D0\u30A4\u30B9\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n"},
        /* [242:17] */ {"[242:17]", "\t \u7121\u52B9\u306A\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u3002\n"},
        /* [242:18] */ {"[242:18]", "\t \u8981\u6C42\u3055\u308C\u305F\u5F15\u6570\u3092\u89E3\u8AAD\u3067\u304D\u307E\u305B\u3093\u3002\n"},
        /* [242:19] */ {"[242:19]", "\t \u3053\u306E\u72B6\u614B\u3067\u306F\u547C\u3073\u51FA\u3057\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\n"},
        /* [242:20] */ {"[242:20]", "\t \u672A\u5B9A\u7FA9\u306E\u30A8\u30E9\u30FC\u3002\n"},
        /* [242:21] */ {"[242:21]", "\t \u8FD4\u4FE1\u306E\u5F15\u6570\u3092\u6697\u53F7\u5316\u3067\u304D\u307E\u305B\u3093\u3002\n"},
        /* [242:22] */ {"[242:22]", "\t \u30E1\u30E2\u30EA\u304C\u3042\u308A\u307E\u305B\u3093\u3002\n"},
        /* [242:23] */ {"[242:23]", "\t NDMP\u30B5\u30FC\u30D0\u3078\u306E\u63A5\u7D9A\u30A8\u30E9\u30FC\u3002\n"},
        /* [242:24] */ {"[242:24]", "\t \u53D7\u4FE1\u3057\u305F\u8981\u6C42\u30D8\u30C3\u30C0\u306B\u7121\u52B9\u306A\u30B7\u30FC\u30B1\u30F3\u30B9\u756A\u53F7\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002\n"},
        /* [242:25] */ {"[242:25]", "\t \u30E0\u30FC\u30D0\u3092\u8AAD\u307F\u8FBC\u307F\u4E2D\u3067\u3059\u3002\n"},
        /* [242:26] */ {"[242:26]", "\t \u524D\u63D0\u6761\u4EF6\u306E\u30A8\u30E9\u30FC\u3002\n"},
        /* [242:27] */ {"[242:27]", "\t \u30AF\u30E9\u30B9\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"},
        /* [242:28] */ {"[242:28]", "\t \u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"},
        /* [242:29] */ {"[242:29]", "\t \u30AF\u30E9\u30B9\u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002\n"},
        /* [242:30] */ {"[242:30]", "\t \u4E0D\u6B63\u306ADN\u8981\u6C42\u3002\n"},
    };

    /**
     * Returns the same static array on every call. A key that is not here, for example [242:31],
     * is looked up in a parent bundle if getBundle linked one; otherwise getString fails with
     * MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
