/*
 * English text for the TurboStore/iX store error messages, keyed "[241:1]" through "[241:33]" with
 * no gaps. When it is loaded through ResourceBundle.getBundle with base name nls241, this class is
 * the root of the chain. Locale classes such as nls241_fr and nls241_ja supply the same keys, and
 * a key missing from one of them is looked up here as the parent. A key missing here as well makes
 * getString throw MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. handleGetObject and getKeys come from ListResourceBundle,
 * which answers them from a map built out of the array.
 */
public class nls241 extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. The base class reads it lazily on the
     * first lookup and puts each pair into its map, so if a key appeared twice the later row's
     * value would win.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Every message begins with a tab and ends with a newline, so it prints as its own indented
     * line. Several values also have spaces after the newline. Those spaces are part of the string
     * and appear in the output just as they are written.
     */
    static final Object[][] contents = {
      { "[241:1]", "	ts3k: Unknown TurboStore/iX Error Code.\n" },
      { "[241:2]", "	ts3k: Bounds violation.\n                                           "},
      { "[241:3]", "	ts3k: Invalid buffer size.\n                                        "},
      { "[241:4]", "	ts3k: Send message internal error.\n                               "},
      { "[241:5]", "	ts3k: Extended receive internal error.\n                         "},
      { "[241:6]", "	ts3k: Unable to get global object.\n                                "},
      { "[241:7]", "	ts3k: Illegal action parameter.\n                                        "},
      { "[241:8]", "	ts3k: Invalid mode operation.\n                                     "},
      { "[241:9]", "	ts3k: Out of transient disc space.\n                                "},
      { "[241:10]", "	ts3k: Error while initializing global semaphore.\n                  "},
      { "[241:11]", "	ts3k: Too many environments.\n                                     "},
      { "[241:12]", "	ts3k: Error returned during option parsing.\n                      "},
      { "[241:13]", "	ts3k: Error returned by online backup.\n                           "},
      { "[241:14]", "	ts3k: Error returned during syntax parsing.\n                      "},
      { "[241:15]", "	ts3k: Error returned during fileset parsing.\n                     "},
      { "[241:16]", "	ts3k: Unable to store this file.\n                                 "},
      { "[241:17]", "	ts3k: Store restore unanticipated errors.\n                        "},
      { "[241:18]", "	ts3k: Internal error returned from surrogate.\n                    "},
      { "[241:19]", "	ts3k: Internal system error.\n                                     "},
      { "[241:20]", "	ts3k: Error returned by true online backup.\n                      "},
      { "[241:21]", "	ts3k: Unable to create port.\n                                     "},
      { "[241:22]", "	ts3k: Buffer too small.\n                                          "},
      { "[241:23]", "	ts3k: Invalid environment id.\n"},
      { "[241:24]", "	ts3k: Store is terminating.\n                                      "},
      { "[241:25]", "	ts3k: Unable to create store process.\n                           "},
      { "[241:26]", "	ts3k: Unknown error returned from store.\n                         "},
      { "[241:27]", "	ts3k: Stat() information not available for system directories.\n                "},
      { "[241:28]", "	ts3k: Metadata and data out of sync.\n                            "},
      { "[241:29]", "	ts3k: Invalid metadata to restore.\n                               "},
      { "[241:30]", "	ts3k: Incomplete data retrieval of previous file.\n                "},
      { "[241:31]", "	ts3k: Nonexistent file returned by hpstat.\n                       "},
      { "[241:32]", "	ts3k: Invalid pathname.\n                                         "},
      { "[241:33]", "	ts3k: No file matches found to store.\n"}
      };

}
