/*
 * Holds the default usage text for the 167 group, looked up by key [167:9000].
 */
import java.util.ListResourceBundle;

public class nls167 extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
      {"[167:9000]", "Usage synopsis:\n\nsps_bar -help|-version | [OPTION]...\n\n"}
   };
}
