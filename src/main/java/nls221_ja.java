/*
 * Holds Japanese text for the eighteen "[221:n]" SMDR keys, which ResourceBundle.getBundle chooses
 * for Japanese locales through the _ja suffix, with nls221 as parent. Its table lines up key for
 * key with the French one, including which entries carry their code as a prefix.
 */
import java.util.ListResourceBundle;

/**
 * Keys are matched as exact strings, so each one must equal the base bundle's key, brackets and
 * colon included, or the lookup falls through to the parent's English text.
 */
public class nls221_ja extends ListResourceBundle {
   /**
    * Hands ListResourceBundle the static array unchanged, and that array is read to build the
    * lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Text is written as Unicode escapes, with SMDR, TSA and NULL kept as ASCII. "[221:1]" keeps
    * the {0} slot, and 32752, 32763 and 32765 open with their key and a space, matching the French
    * bundle.
    */
   static final Object[][] contents = {{"[221:1]", "\tSMDR: \u30A8\u30E9\u30FC {0}\n"}, {"[221:32751]", "\tSMDR: \u4E0D\u6B63\u306A\u30E1\u30C3\u30BB\u30FC\u30B8\u5024\u3067\u3059\u3002\n"}, {"[221:32752]", "[221:32752] \tSMDR: \u6307\u5B9A\u3055\u308C\u305FTSA\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\n"}, {"[221:32753]", "\tSMDR: \u5225\u306E\u63A5\u7D9A\u30CF\u30F3\u30C9\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\n"}, {"[221:32754]", "\tSMDR: \u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"}, {"[221:32755]", "\tSMDR: \u30BD\u30B1\u30C3\u30C8\u5916\u3067\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002\n"}, {"[221:32756]", "\tSMDR: \u3053\u308C\u4EE5\u4E0A\u30C7\u30FC\u30BF\u306F\u8FD4\u3055\u308C\u307E\u305B\u3093\u3002\n"}, {"[221:32757]", "\tSMDR: SMDR\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n"}, {"[221:32758]", "\tSMDR: \u6307\u5B9A\u3055\u308C\u305FSMDR\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\n"}, {"[221:32759]", "\tSMDR: TSA\u3092\u30ED\u30FC\u30C9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n"}, {"[221:32760]", "\tSMDR: \u30C7\u30FC\u30BF\u3092\u30A8\u30F3\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"}, {"[221:32761]", "\tSMDR: \u30C7\u30FC\u30BF\u3092\u5FA9\u53F7\u5316\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"}, {"[221:32762]", "\tSMDR: \u6307\u5B9A\u3055\u308C\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3059\u3067\u306B\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n"}, {"[221:32763]", "[221:32763] \tSMDR: \u8981\u6C42\u3055\u308C\u305F\u95A2\u6570\u306FSMDR\u306B\u3088\u3063\u3066\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n"}, {"[221:32764]", "\tSMDR: \u8EE2\u9001\u30E1\u30AB\u30CB\u30BA\u30E0\u304C\u6A5F\u80FD\u3057\u3066\u3044\u307E\u305B\u3093\u3002\n"}, {"[221:32765]", "[221:32765] \tSMDR: SMDR\u30E1\u30E2\u30EA\u5272\u308A\u5F53\u3066\u304C\u6A5F\u80FD\u3057\u3066\u3044\u307E\u305B\u3093\u3002\n"}, {"[221:32766]", "\tSMDR: 1\u3064\u4EE5\u4E0A\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u304CNULL\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002\n"}, {"[221:32767]", "\tSMDR: \u4E0D\u6B63\u306A\u63A5\u7D9A\u30CF\u30F3\u30C9\u30EB\u304CSMDR\u306B\u6E21\u3055\u308C\u307E\u3057\u305F\u3002\n"}};
}
