/*
 * Supplies the default-locale texts for the omninotifupg notification upgrade tool as a
 * ListResourceBundle. The ResourceBundle machinery reads the keyed table through getContents. The
 * nls52_fr and nls52_ja variants fall back to these entries for any key they lack.
 */
import java.util.ListResourceBundle;

public class nls52 extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the shared static array itself. ListResourceBundle reads it into its lookup map on
      // the first lookup and answers later lookups from that map.
      return contents;
   }

   /**
    * Each row is a {key, text} pair. Keys match only as exact strings, brackets included, so
    * getString("[52:5]") yields "\tUpgrade completed successfully.\n". The {0} slots are left for
    * the caller to fill.
    */
   static final Object[][] contents = {

   { "[52:1]",   "Usage synopsis:\n\n" +
                "\tomninotifupg [-quiet]\n" +
                "\tomninotifupg -version | -help\n\n" },

   { "[52:2]",   "\t{0}\n\t\t!!Notifications are not in OmniBack II A.03.xx format.\n" },

   { "[52:3]",   "\t{0}\n\t\t!!Notifications are not in OmniBack II A.04.10 format\n" },

   { "[52:4]",   "\t{0}\n\t\t!!File is missing.\n" },

   { "[52:5]",   "\tUpgrade completed successfully.\n" },

   { "[52:6]",   "\tUpgrade completed with warnings.\n" },

   { "[52:7]",   "\t!!Upgrade aborted!!\n" },

   { "[52:8]",   "\t{0}\n\t\t!!Cannot open the file for writing.\n" },

   { "[52:9]",   "\tUpgrading A.03.xx notifications...\n" },

   { "[52:10]",   "\tAdding A.04.10 notifications...\n" },

   { "[52:11]",   "\tWriting notifications in file...\n" },

   { "[52:12]",   "\t{0}\n\t\t!!Notifications are not in Data Protector pre-A.06.00 format.\n" },

   { "[52:13]",   "\t{0}\n\t\t!!Notifications are not in Data Protector A.06.00 format\n" },

   { "[52:14]",   "\tUpgrading pre-A.06.00 notifications...\n" },

   { "[52:15]",   "\tAdding A.06.00 notifications...\n" }
   };
}
