/*
 * Base bundle for "nls66": one usage text under "[66:1]", which the nls66_fr and nls66_ja rows
 * override.
 */
import java.util.ListResourceBundle;

public class nls66 extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {
      "[66:1]",
      "Usage synopsis:\n \t\t\n"+
      "testsm -version | -help\n \t\t\n"+
      "testsm -session_key key\n\n" 

    }

  }; 

}
