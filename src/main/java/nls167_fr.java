/*
 * French variant of the 167 bundle, which getBundle picks for French locales, falling back to
 * nls167.
 */
import java.util.ListResourceBundle;

public class nls167_fr extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
      {"[167:9000]", "Synopsis d'utilisation :\n\nsps_bar -help|-version | [OPTION]...\n\n"}
   };
}
