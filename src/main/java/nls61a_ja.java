/*
 * Supplies Japanese text for only two [61:...] keys, 20004 and 20005. Lookups of any other key
 * fall through to the parent bundle that ResourceBundle.getBundle links for a less specific
 * locale.
 */
import java.util.ListResourceBundle;

public class nls61a_ja extends ListResourceBundle
{

	public Object[][] getContents()
	{
			// Hands back the shared static array, not a copy.
			return contents;
	}

	static final Object[][] contents =
	{
     {"[61:20004]",
        "	\u30df\u30e9\u30fc \u30b0\u30eb\u30fc\u30d7 {0} \u3067\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30d0\u30a4\u30b9\u6570\u306f\n"
        +"	 \u8ca0\u8377\u5206\u6563\u306e\u30b0\u30eb\u30fc\u30d7\u6700\u5c0f\u6570\u306b\u9054\u3057\u3066\u3044\u307e\u305b\u3093\u3002\n"},

        {"[61:20005]",
	"[61:20005] 	\u30cf\u30fc\u30c9\u30ea\u30f3\u30af\u691c\u51fa\u306f\u3001\u62e1\u5f35\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n"
	+"	\u30aa\u30d6\u30b8\u30a7\u30af\u30c8'{0}:{1}' \u3078\u306e\u30cf\u30fc\u30c9\u30ea\u30f3\u30af\u306f\u3001\u30d5\u30a1\u30a4\u30eb\u3068\u3057\u3066\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002\n"}

   };

}
