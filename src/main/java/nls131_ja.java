/*
 * Supplies Japanese-locale message text for the "[131:n]" message keys through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle instantiates the class through its implicit
 * public no-arg constructor when the requested locale resolves to the "_ja" suffix. On the first
 * key lookup, ListResourceBundle calls getContents once and copies the key/value pairs into its
 * own lookup map, which later getString or getObject calls read. The static table is the only data
 * the class defines, and no call order is needed beyond what the superclass handles. The values
 * carry numbered {n} placeholders, which are left for the code that fetches them to substitute.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup,
 * parent-bundle fallback and getKeys come from the superclass. The class name is a bundle base
 * name plus the "_ja" language suffix, which is how the default ResourceBundle lookup picks it for
 * a Japanese locale. The class must stay public with a public no-arg constructor (here the
 * implicit one) so getBundle can instantiate it. A key that is missing here and from every parent
 * bundle makes getString throw MissingResourceException.
 */
public class nls131_ja extends ListResourceBundle { 

	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and turns each two-element
	 * row into a map entry, using the first element as the key and the second as the value. A null
	 * key or value in any row makes that load throw NullPointerException. When two rows share a
	 * key, the row that comes later replaces the earlier one.
	 */
	public Object[][] getContents (){
	  // Returns the same static array on every call rather than a copy, so changes made to its
	  // rows through this reference are seen by every later caller in the JVM. Once the superclass
	  // has built its lookup map, though, such changes no longer affect lookups through that
	  // bundle instance.
	  return contents;
	}

        /**
         * Each row is a {key, text} pair, and the keys of the form "[131:n]" are sparse. For
         * example, a lookup of "[131:8]" finds nothing here because the numbering jumps from 7 to
         * 11; 20, 44 and 57 to 59 are also absent. Adjacent literals joined with + form one value
         * per row. Placeholders are numbered from {0}, and their count depends on the key:
         * "[131:46]" uses {0} through {4}, "[131:38]" uses {0} and {1}, and "[131:34]" uses none.
         * Many values begin with a tab, some begin with their own key and a tab as "[131:104]"
         * does, and others with neither. Only some end in a newline, so callers receive that
         * layout exactly as written.
         */
        final static Object[][] contents = { 
                { "[131:2]",
                  "	DBSM ({0})\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:3]",
                  "	DBSM ({0})\u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002\n" },
                { "[131:4]",
                  "	DBSM\u30e1\u30c3\u30bb\u30fc\u30b8({0})\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002\n" },
                { "[131:5]",
                  "	DBSM\u30e1\u30c3\u30bb\u30fc\u30b8({0})\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:6]",
                  "	\u7167\u4f1a\u304c\u5b8c\u4e86\u3057\u3066\u3044\u306a\u3044\u304b\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002({0})\n" },
                { "[131:7]",
                  "	DBSM (ID: {0})\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:11]",
                  "	OB2BAR\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059: {0}\n" },
                { "[131:12]",
                  "	BSM ({0})\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:13]",
                  "	BSM ({0})\u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002\n" },
                { "[131:14]",
                  "	BSM\u30e1\u30c3\u30bb\u30fc\u30b8({0})\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002\n" },
                { "[131:15]",
                  "	BSM ({0})\u3078\u306e\u30bd\u30b1\u30c3\u30c8\u63a5\u7d9a\u304c\u5931\u308f\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:16]",
                  "	BSM\u30e1\u30c3\u30bb\u30fc\u30b8({0})\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:17]",
                  "	BSM\u304b\u3089\u4e2d\u6b62\u8981\u6c42\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f(\u30a8\u30e9\u30fc: {0})\u3002\n" },
                { "[131:18]",
                  "	BSM (ID: {0})\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:19]",
                  "	OB2BAR\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f: {0}\n" },
                { "[131:21]",
                  "	OB2BAR\u5fa9\u5143\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059: {0}\n" },
                { "[131:22]",
                  "	RSM ({0})\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:23]",
                  "	RSM ({0})\u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002\n" },
                { "[131:24]",
                  "	RSM\u30e1\u30c3\u30bb\u30fc\u30b8({0})\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002\n" },
                { "[131:25]",
                  "	RSM ({0})\u3078\u306e\u30bd\u30b1\u30c3\u30c8\u63a5\u7d9a\u304c\u5931\u308f\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:26]",
                  "	RSM\u30e1\u30c3\u30bb\u30fc\u30b8({0})\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:27]",
                  "	RSM\u304b\u3089\u4e2d\u6b62\u8981\u6c42\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f(\u30a8\u30e9\u30fc: {0})\u3002\n" },
                { "[131:28]",
                  "	RSM (ID: {0})\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:29]",
                  "	OB2BAR\u5fa9\u5143\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f: {0}\n" },
                { "[131:30]",
                  "	\u30e1\u30c3\u30bb\u30fc\u30b8 \u30ab\u30bf\u30ed\u30b0\u3092\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093 "
                        + "=> \u30b3\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u3066\u3044\u307e\u3059\u3002\n" },
                { "[131:31]",
                  "	\u30e1\u30c3\u30bb\u30fc\u30b8 \u30ab\u30bf\u30ed\u30b0\u3092\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093 "
                        + "=> LAN=C\u306b\u5207\u308a\u66ff\u3048\u3066\u3044\u307e\u3059\u3002\n" },
                { "[131:32]",
                  "	BSM\u3078\u306e\u63a5\u7d9a\u3092\u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059\u3002"
                        + "\u4e2d\u6b62\u30b3\u30fc\u30c9 {0}\u3002\n" },
                { "[131:33]",
                  "	RSM\u3078\u306e\u63a5\u7d9a\u3092\u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059\u3002"
                        + "\u4e2d\u6b62\u30b3\u30fc\u30c9 {0}\u3002\n" },
                { "[131:34]",
                  "	\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u307e\u305f\u306f"
                        + "\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002\n" },
                { "[131:35]",
                  "	\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\n" },
                { "[131:36]",
                  "	{0}\u7528\u7d71\u5408\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e"
                        + "\u540d\u524d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n" },
                { "[131:37]",
                  "	{0} \u69cb\u6210\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:38]",
                  "	{0} \u69cb\u6210\u306e\u66f4\u65b0\u304c\u30a8\u30e9\u30fc\u3067"
                        + "\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\u30ed\u30b0 \u30d5\u30a1\u30a4\u30eb {1} \u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },
                { "[131:39]",
                  "	{0} \u69cb\u6210\u304c\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:40]",
                  "\u69cb\u6210\u306e\u8aad\u307f\u8fbc\u307f/\u66f8\u304d\u8fbc\u307f\u64cd\u4f5c\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:41]",
                  "\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3/\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n" },
                { "[131:42]",
                  "\u69cb\u6210\u306e\u8aad\u307f\u8fbc\u307f/\u66f8\u304d\u8fbc\u307f\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:43]",
                  "\u672a\u77e5\u306e\u30af\u30a8\u30ea\u30fc\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:45]",
                  "\u8981\u6c42\u3055\u308c\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u5185\u306b\u898b\u3064\u304b\u308a"
                        + "\u307e\u305b\u3093\u3002\n" },
                { "[131:46]",
                  "\u7d71\u5408\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2{1}\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9{2}\u306e\u69cb\u6210\u60c5\u5831\u3092"
                        + "\u53d6\u5f97\u4e2d\u306b\u30bb\u30eb \u30b5\u30fc\u30d0{0}\u304b\u3089\u30a8\u30e9\u30fc\u304c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"
                        + "\u30a8\u30e9\u30fc\uff1a{3},{4}\u3002\n" },
                { "[131:47]",
                  "\u7d71\u5408\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2{1}\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9{2}\u306e\u69cb\u6210\u60c5\u5831\u3092"
                        + "\u4fdd\u5b58\u4e2d\u306b\u30bb\u30eb \u30b5\u30fc\u30d0{0}\u304b\u3089\u30a8\u30e9\u30fc\u304c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"
                        + "\u30a8\u30e9\u30fc\uff1a{3},{4}\u3002\n" },
                { "[131:48]",
                  "\u30d5\u30a1\u30a4\u30eb{1}\u306e\u53d6\u5f97\u4e2d\u306b\u30bb\u30eb \u30b5\u30fc\u30d0{0}\u304b\u3089\u30a8\u30e9\u30fc\u304c\u51fa\u3055\u308c\u307e"
                        + "\u3057\u305f\u3002\u30a8\u30e9\u30fc\uff1a{2},{3}\u3002\n" },
                { "[131:49]",
                  "\u30d5\u30a1\u30a4\u30eb{1}\u306e\u4fdd\u5b58\u4e2d\u306b\u30bb\u30eb \u30b5\u30fc\u30d0{0}\u304b\u3089\u30a8\u30e9\u30fc\u304c\u51fa\u3055\u308c\u307e"
                        + "\u3057\u305f\u3002\u30a8\u30e9\u30fc\uff1a{2},{3}\u3002\n" },
                { "[131:50]",
                  "\u5f15\u6570\u304c\u7121\u52b9\u3067\u3059\u3002{0}\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
                { "[131:51]",
                  "[131:51] \t\u30e6\u30fc\u30b6\u30fc \"{0}.{1}@{2}\" \u306f\u6709\u52b9\u306a"
                        + "Data Protector\u30e6\u30fc\u30b6\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n" },
                { "[131:52]",
                  "[131:52] \t\u30e6\u30fc\u30b6\u30fc \"{0}.{1}@{2}\" \u306f\u30d0\u30c3\u30af"
                        + "\u30a2\u30c3\u30d7\u306e\u5b9f\u884c\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n" },
                { "[131:53]",
                  "[131:53] \t\u30e6\u30fc\u30b6\u30fc \"{0}.{1}@{2}\" \u306f\u5fa9\u5143\u306e\u5b9f"
                        + "\u884c\u307e\u305f\u306fData Protector\u5185\u90e8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u7167\u4f1a\u3092\u8a31\u53ef"
                        + "\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n" },
                { "[131:54]",
                  "	OB2BAR\u30b5\u30fc\u30d3\u30b9({0})\u3092\u521d\u671f" + "\u5316\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:55]",
                  "	\u30a2\u30af\u30bb\u30b9\u5236\u9650\u60c5\u5831({0})"
                        + "\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\n" },
                { "[131:56]",
                  "	Cannot obtain Cell Manager\u30db\u30b9\u30c8\u3092"
                        + "\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
                        + "/etc/opt/omni/client/cell_server \u30d5\u30a1\u30a4\u30eb"
                        + "\u304a\u3088\u3073/etc/resolv.conf \u30d5\u30a1\u30a4\u30eb\u306e"
                        + "\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d"
                        + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                { "[131:60]",
                  "	\u30c7\u30a3\u30b9\u30af\u306e\u89e3\u6c7a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:61]",
                  "	\u30c7\u30a3\u30b9\u30af\u306e\u5206\u5272\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:62]",
                  "	\u30d0\u30c3\u30af\u30a2\u30c3\u30d7 \u30db\u30b9\u30c8\u4e0a\u3067\u30c7\u30a3\u30b9\u30af\u3092"
                        + "\u6e96\u5099\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" },
                { "[131:63]",
                  "\u6a19\u6e96\u5165\u529b\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0 "
                        + "\u30a8\u30e9\u30fc: {0}, {1}\u3002" },
                { "[131:64]",
                  "\u6a19\u6e96\u51fa\u529b\u3092\u66f8\u304d\u51fa\u305b\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0 "
                        + "\u30a8\u30e9\u30fc: {0}, {1}\u3002" },
                { "[131:65]",
                  "\u30d5\u30a1\u30a4\u30eb{0}\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0 "
                        + "\u30a8\u30e9\u30fc: {1}, {2}\u3002" },
                { "[131:66]",
                  "\u30d5\u30a1\u30a4\u30eb{0}\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0 "
                        + "\u30a8\u30e9\u30fc: {1}, {2}\u3002" },
                { "[131:67]",
                  "\u30d5\u30a1\u30a4\u30eb{0}\u3092\u66f8\u304d\u51fa\u305b\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0 "
                        + "\u30a8\u30e9\u30fc: {1}, {2}\u3002" },
                { "[131:100]",
                  "	\u30c0\u30a4\u30ec\u30af\u30c8 \u30e2\u30fc\u30c9\u3067\u30c7\u30fc\u30bf\u3092\u66f8"
                        + "\u304d\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u8a73\u7d30\u306f\u3001Data Protector"
                        + " debug.log\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },
                { "[131:101]",
                  "	\u5b9f\u884c\u524d\u30b9\u30af\u30ea\u30d7\u30c8 '{0}' "
                        + "\u306e\u958b\u59cb\u3057\u3066\u3044\u307e\u3059...\n" },
                { "[131:102]",
                  "	\u5b9f\u884c\u5f8c\u30b9\u30af\u30ea\u30d7\u30c8 '{0}' "
                        + "\u306e\u958b\u59cb\u3057\u3066\u3044\u307e\u3059...\n" },
                { "[131:103]",
                  "	\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b9f\u884c"
                        + "\u3055\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:104]",
                  "[131:104] \t\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u30a8\u30e9\u30fc\u3092\u8fd4\u3057\u307e"
                        + "\u3057\u305f(\u623b\u308a\u5024: {0})\u3002\n" },
                { "[131:105]",
                  "	\u30b9\u30af\u30ea\u30d7\u30c8\u5b9f\u884c\u306e\u30bf"
                        + "\u30a4\u30e0\u30a2\u30a6\u30c8\u3002\n" },
                { "[131:106]",
                  "	\u5f15\u304d\u6570\u304c\u7121\u52b9\u3067\u3059\u3002\n" },
                { "[131:107]",
                  "[131:107] \t\u6307\u5b9a\u3057\u305f\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u8d77\u52d5\u3067\u304d"
                        + "\u307e\u305b\u3093(\u623b\u308a\u5024: {0})\u3002\n" },
                { "[131:108]",
                  "[131:108] \t\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u307e\u305f\u306f\u5fa9\u5143\u306b\u6307\u5b9a\u3057"
                        + "\u305f\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u304c\u9577\u3059\u304e\u307e\u3059\u3002" },
                { "[131:200]",
                  "[131:200] \t\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u6587\u30a8\u30e9\u30fc: \u4e88\u671f\u3057\u306a\u3044"
                        + "\u30b7\u30f3\u30dc\u30eb '{0}'.\")" },
                { "[131:201]",
                  "[131:201] \t\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u6587\u30a8\u30e9\u30fc: "
                        + "'{2}' \u306b\u3064\u3044\u3066\u4e88\u60f3\u3057\u305f\u30c8\u30fc\u30af\u30f3 "
                        + "\u30bf\u30a4\u30d7\u306f {0} \u3067 {1} \u3068\u306f\u9055\u3044\u307e\u3059\u3002" },
                { "[131:202]",
                  "[131:202] \t\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u6587\u30a8\u30e9\u30fc: \u60f3\u5b9a\u3055\u308c\u305f"
                        + "\u30c8\u30fc\u30af\u30f3\u306f {0} \u3067\u3001{1} \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
                { "[131:203]",
                  "[131:203] \t\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u6587\u30a8\u30e9\u30fc: "
                        + "\u6587\u5b57\u5217\u5185\u306b\u4e88\u671f\u3057\u306a\u3044"
                        + "\u30d5\u30a1\u30a4\u30eb\u306e\u7d42\u308f\u308a(EOF)\u3002" },
                { "[131:204]",
                  "[131:204] \t\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u307f\u8fbc\u307f\u6642"
                        + "\u307e\u305f\u306f\u66f8\u304d\u8fbc\u307f\u6642\u30a8\u30e9\u30fc\u3002"
                        + "{0}:{1}\n" },
                { "[131:205]",
                  "[131:205] \t\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u89e3\u6790\u6642\u30a8\u30e9\u30fc\u3002{0}:{1}\n" },
                { "[131:300]",
                  "	BAR2\u304b\u3089DMA\u3078\u306e\u63a5\u7d9a\u6642\u30a8\u30e9\u30fc\u3002\n" },
                { "[131:301]",
                  "	IPC\u7d4c\u7531\u3067\u306eBAR2\u304b\u3089DMA\u3078\u306e"
                        + "\u30c7\u30fc\u30bf\u9001\u4fe1\u306b\u5931\u6557\u3057"
                        + "\u307e\u3057\u305f\u3002\n" },
                { "[131:302]",
                  "	DMA\u306b\u3088\u308b\u63a5\u7d9a\u304c\u30ea\u30bb\u30c3\u30c8"
                        + "\u3055\u308c\u307e\u3057\u305f\u3002\n" },
                { "[131:303]",
                  "	\u8a8d\u8b58\u3055\u308c\u306a\u3044\u30b9\u30c6\u30fc\u30bf\u30b9 '{0}' "
                        + "\u3092DMA\u304b\u3089\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\n" },
                { "[131:400]",
                  "	{0}\u306e\u51e6\u7406\u4e2d\u306bOS\u304b\u3089\u30a8\u30e9\u30fc"
                        + "\u304c\u5831\u544a\u3055\u308c\u307e\u3057\u305f\u3002:\n"
                        + "\t{1}\n" },
        };
}
