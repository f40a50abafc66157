/*
 * Japanese variant of the 167 usage text, chosen for Japanese locales with nls167 as parent.
 */
import java.util.ListResourceBundle;

public class nls167_ja extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
      {"[167:9000]", "使用法:\n\nsps_bar -help|-version | [OPTION]...\n\n"}
   };
}
