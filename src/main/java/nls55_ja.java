/*
 * Supplies Japanese text for message group 55 as a ListResourceBundle. ResourceBundle.getBundle,
 * given base name nls55 and a Japanese locale, finds this class by its _ja suffix, calls
 * getContents and indexes the pairs by key. Keys are bracketed group:number strings, and values
 * are patterns whose {0}, {1} and {2} slots are filled by whoever formats them. The entries fall
 * into three sets: the usage text [55:1], DNS check messages numbered from 101, and host patch
 * messages numbered from 201.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because getBundle
 * loads it by name through reflection. With no package statement, its base name is the plain
 * nls55.
 */
public class nls55_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * There are nineteen key/value pairs. Lookups compare whole keys, brackets included, so a
     * request for 55:101 without brackets matches nothing. A key absent here is passed to the
     * parent bundle, if there is one, and otherwise ends in MissingResourceException. [55:101]
     * takes three arguments, placed in order at {0}, {1} and {2}. Its second line, like those of
     * [55:104] and [55:106], starts with eleven spaces after the embedded newline.
     */
    static final Object[][] contents={
  { "[55:1]","\u4f7f\u7528\u6cd5:\n         \n" +
             "omnicheck -version | -help\n         \n"+
             "omnicheck -dns [-host HostName | -full][-verbose]\n         \n"+
             "omnicheck -patches -host HostName\n" },

  { "[55:101]", "DNS \u30c1\u30a7\u30c3\u30af: {0} \u306f {1} \u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059\u304c\n           "+
                "\u63a5\u7d9a\u5148\u306e\u30b7\u30b9\u30c6\u30e0\u306f {2} \u3068\u3057\u3066\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
  { "[55:102]", "DNS\u30c1\u30a7\u30c3\u30af: {0}\u306f\u3053\u306e\u30bb\u30eb\u306e\u30e1\u30f3\u30d0\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
  { "[55:103]", "DNS\u30c1\u30a7\u30c3\u30af: {0}\u304c{1}\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002" },
  { "[55:104]", "DNS \u30c1\u30a7\u30c3\u30af: {0} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002\n           \u3053\u306e\u30db\u30b9\u30c8\u304b\u3089\u3053\u308c\u4ee5\u4e0a\u30c6\u30b9\u30c8\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002" },
  { "[55:105]", "DNS\u30c1\u30a7\u30c3\u30af: {0}\u3068{1}\u306e\u63a5\u7d9a\u3092\u30c1\u30a7\u30c3\u30af\u4e2d"},
  { "[55:106]", "DNS \u30c1\u30a7\u30c3\u30af: {0} \u306f\u65e7\u30d0\u30fc\u30b8\u30e7\u30f3\u306eData Protector\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u3088\u3046\u3067\u3059\u3002\n           {1} \u306f\u89e3\u6c7a\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u691c\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
  { "[55:107]", "DNS\u30c1\u30a7\u30c3\u30af: {0}\u304c\u540d\u524d{1}\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002" },
  { "[55:108]", "DNS\u30c1\u30a7\u30c3\u30af: \u3059\u3079\u3066\u306e\u30c1\u30a7\u30c3\u30af\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
  { "[55:109]", "DNS\u30c1\u30a7\u30c3\u30af: {0}\u306e\u30c1\u30a7\u30c3\u30af\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
  { "[55:110]", "DNS\u30c1\u30a7\u30c3\u30af: {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},

  { "[55:201]", "\u30db\u30b9\u30c8{0}\u4e0a\u306e\u30d1\u30c3\u30c1\u306e\u30ea\u30b9\u30c8\u304c\u4f7f\u7528\u4e0d\u53ef\u80fd\u3067\u3059\u3002"},
  { "[55:202]", "\u30db\u30b9\u30c8{0}\u4e0a\u3067\u30d1\u30c3\u30c1\u306e\u30ea\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},
  { "[55:203]", "\u30d1\u30c3\u30c1 \u30ec\u30d9\u30eb      \u30d1\u30c3\u30c1\u306e\u8aac\u660e\n"+
                "==========================================="},
  { "[55:204]", "\u898b\u3064\u304b\u3063\u305f\u30d1\u30c3\u30c1\u6570: {0}" },
  { "[55:205]", "\u30db\u30b9\u30c8{0}\u306f\u3053\u306e\u30bb\u30eb\u306e\u30e1\u30f3\u30d0\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
  { "[55:206]", "\u30db\u30b9\u30c8{0}\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002" },
  { "[55:207]", "\u30db\u30b9\u30c8 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
  { "[55:208]", "\u4e00\u822c\u30a8\u30e9\u30fc" }
  };
}
