/*
 * French bundle for nls66, chosen by getBundle for French locales; its only key "[66:1]" replaces
 * the base text.
 */
import java.util.ListResourceBundle;

public class nls66_fr extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {
      "[66:1]",
      "Synopsis d'utilisation:\n \t\t\n"+
      "testsm -version | -help\n \t\t\n"+
      "testsm -session_key key\n\n" 

    }

  }; 

}
