/*
 * Maps SMDR error keys of the form "[221:n]" to English message text through ResourceBundle.
 * ListResourceBundle calls getContents to build its key lookup, and callers then fetch a string by
 * key and fill the {0} slot.
 */
import java.util.ListResourceBundle;

public class nls221 extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy, so callers must not alter it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Holds eighteen pairs: a generic "[221:1]" with a {0} slot, then codes 32751 through 32767,
    * each with fixed text that starts with a tab and ends with a newline.
    */
   static final Object[][] contents = {{"[221:1]", "\tSMDR: Error {0}\n"}, {"[221:32751]", "\tSMDR: Illegal message value.\n"}, {"[221:32752]", "\tSMDR: The specified TSA does not exist.\n"}, {"[221:32753]", "\tSMDR: Cannot create another connection handle.\n"}, {"[221:32754]", "\tSMDR: Protocol not supported.\n"}, {"[221:32755]", "\tSMDR: Ran out of sockets.\n"}, {"[221:32756]", "\tSMDR: There is no more data to return.\n"}, {"[221:32757]", "\tSMDR: SMDR connection failed.\n"}, {"[221:32758]", "\tSMDR: The specified SMDR does not exist.\n"}, {"[221:32759]", "\tSMDR: The TSA must be loaded.\n"}, {"[221:32760]", "\tSMDR: Could not encode the data.\n"}, {"[221:32761]", "\tSMDR: Could not decode the data.\n"}, {"[221:32762]", "\tSMDR: The specified module is already loaded.\n"}, {"[221:32763]", "\tSMDR: The requested function is not supported by the SMDR.\n"}, {"[221:32764]", "\tSMDR: The transport mechanism has failed.\n"}, {"[221:32765]", "\tSMDR: SMDR memory allocation failed.\n"}, {"[221:32766]", "\tSMDR: One or more of the parameters is NULL or invalid.\n"}, {"[221:32767]", "\tSMDR: An invalid connection handle was passed to the SMDR.\n"}};
}
