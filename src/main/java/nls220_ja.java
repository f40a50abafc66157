/*
 * Supplies Japanese SMS message text for the keys "[220:1]" and "[220:2]" to ResourceBundle
 * lookups.
 */
import java.util.ListResourceBundle;

public class nls220_ja extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {{"[220:1]", "\tSMS: \u30A8\u30E9\u30FC {0}\n"}, {"[220:2]", "[220:2] \tSMS: \u30A8\u30E9\u30FC {0}\n"}};
}
