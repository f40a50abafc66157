import java.util.ListResourceBundle;

/**
 * This must be a public class with the implicit no-argument constructor so that getBundle can
 * create it reflectively.
 */
public class nls56_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first lookup and caches the pairs in a map, so that bundle
     * instance does not see later changes to the array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * [56:5] spans three lines, and each continuation starts with three spaces after the newline.
     * [56:6] and [56:8] each take a single argument at {0}.
     */
    static final Object[][] contents={
     { "[56:1]","\n\u4f7f\u7528\u6cd5:\n       \n" +
                "\tmrgcfg -version | -help\n       \n" +
                "\tmrgcfg -global [-except {list|@file}]\n       \n" +
                "\tmrgcfg -ora_barlist\n\n" },
     { "[56:2]","\n\nMRGCFG \u30b3\u30de\u30f3\u30c9 \u30e2\u30fc\u30c9 " +
                "\n===================== " +
                "\n\u4f7f\u7528\u53ef\u80fd\u306a\u30b3\u30de\u30f3\u30c9\u306f\u4ee5\u4e0b\u306e\u3068\u304a\u308a\u3067\u3059\u3002" },
     { "[56:3]","Oracle\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8 {0} \u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"},
     { "[56:4]","Oracle\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8 {0} \u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u304c\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f!\n"},
     { "[56:5]","Oracle\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8 {0} \u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u304c\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" +
                "   \u30c1\u30e3\u30cd\u30eb\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u5185\u306eOB2SMB\u304c\u3059\u3067\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u304c1\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n" +
                "   RMAN\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u624b\u52d5\u3067\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },
     { "[56:6]","\u30c8\u30fc\u30af\u30f3'{0}'\u4ed8\u8fd1\u3067RMAN\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"},
     { "[56:7]","RMAN\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002\n"},
     { "[56:8]","'allocate channel...'\u30b3\u30de\u30f3\u30c9#{0}\u306b\u3001\u4e0d\u6b63\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002\n"},
     { "[56:9]","\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8{0}\u304c\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\u30a8\u30e9\u30fc: {1}\n"},
     { "[56:10]","\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4ed5\u69d8{0}\u304c\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002\n"}
  };
}
