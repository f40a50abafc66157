/*
 * Supplies texts for the upgrade module: progress lines for the upgrade, IDB filename conversion
 * and filename purge sessions, and short phase names under keys from "[67:10001]" upward. As the
 * base bundle for "nls67", it is where locale bundles such as nls67_fr fall back for keys they
 * lack. ListResourceBundle builds its lookup map from getContents on first use. Only "[67:1005]"
 * takes an argument, {0}, which receives the list of clients. Keys jump from 1057 to 1100 and from
 * 1201 to 10001; lookup matches exact strings, so the gaps do no harm. The comma after the last
 * row is legal in a Java array initializer and adds no entry.
 */
import java.util.ListResourceBundle;

public class nls67 extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /******************************************************************************
     The string constants for the upgrade module 
  ******************************************************************************/

  static final Object[][] contents = {

    {
      "[67:1001]",
      "Upgrade session started." 
    },
    {
      "[67:1002]",
      "Checking database state." 
    },
    {
      "[67:1003]",
      "Performing database upgrade." 
    },
    {
      "[67:1004]",
      "Upgrade session completed successfully." 
    },
    {
      "[67:1005]",
      "The following clients need to be immediately upgraded to A.06.00 to prevent backup failures: {0}. It is recommended that you also upgrade the rest of the clients as soon as possible."
    },
    {
      "[67:1051]",
      "IDB filename conversion session started." 
    },
    {
      "[67:1052]",
      "Checking database state." 
    },
    {
      "[67:1053]",
      "Performing database filename conversion." 
    },
    {
      "[67:1054]",
      "Starting conversion for client \"{0}\"." 
    },
    {
      "[67:1055]",
      "Finished conversion for client \"{0}\"." 
    },
    {
      "[67:1056]",
      "IDB filename conversion session completed successfully." 
    },
    {
      "[67:1057]",
      "Resuming IDB filename conversion session." 
    },
    {
      "[67:1100]",
      "Session was aborted."
    },
    
    {
      "[67:1200]",
      "Filename purge session started." 
    },
    {
      "[67:1201]",
      "Filename purge session ended." 
    },
    {
      "[67:10001]",
      "Filename purge" 
    },
    {
      "[67:10002]",
      "Upgrade core part" 
    },
    {
      "[67:10003]",
      "IDB filename conversion" 
    },
    {
      "[67:10011]",
      "Core Upgrade Begin"
    },
    {
      "[67:10012]",
      "Core Upgrade End"
    },
    {
      "[67:10013]",
      "IDB Filename Conversion Begin"
    },
    {
      "[67:10014]",
      "IDB Filename Conversion End"
    },
    {
      "[67:10015]",
      "Fully Operational"
    },
  }; 

}
