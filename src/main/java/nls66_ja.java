/*
 * Japanese bundle for nls66: the same "[66:1]" usage text with only its heading translated,
 * replacing the base.
 */
import java.util.ListResourceBundle;

public class nls66_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {
      "[66:1]",
      "使用法:\n \t\t\n"+
      "testsm -version | -help\n \t\t\n"+
      "testsm -session_key key\n\n" 

    }

  }; 

}
