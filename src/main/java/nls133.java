/*
 * Provides the default message table for catalogue 133 as a ListResourceBundle. Each row pairs a
 * "[133:NNN]" key with a text pattern that may carry MessageFormat-style placeholders {0} to {2}.
 * ResourceBundle.getBundle finds this class by its base name, nls133, because no package is
 * declared. It then uses the class as the parent of locale variants such as nls133_fr, so a key a
 * variant lacks resolves here. Many texts end in a newline so they can be printed one after
 * another.
 */
import java.util.ListResourceBundle;

/**
 * Has no constructor or state of its own. ListResourceBundle calls getContents once, on the first
 * lookup, and copies the pairs into its own map, so changes to the array after that point are not
 * seen by an already loaded bundle.
 */
public class nls133 extends ListResourceBundle
{
   /**
    * Returns the static array itself, not a copy. When ListResourceBundle copies the pairs into
    * its lookup map, a key listed twice keeps the later row's value, and a null key or value
    * raises NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Key numbers are not contiguous: 103, 116, 122 to 130, 152 to 154 and 160 are absent, so
    * asking for one of them raises MissingResourceException unless a variant supplies it.
    * Placeholder indexes follow the caller's argument order, not the order in which they appear in
    * the text. For example, [133:120] formatted with arguments 200, 50 and 25 gives "Restored 25%
    * of data (50 of 200).". Progress texts such as [133:162] end in "...." with no newline, so
    * whatever is printed next continues on the same line.
    */
   final static Object[][] contents =
   {
        { "[133:100]", "\" \"" },
        { "[133:101]", "Bad calling sequence.\n" },
        { "[133:102]", "Bad handle.\n" },
        { "[133:104]", "Unable to create OB2BAR set \"{0}\".\n" },
        { "[133:105]", "Session ID : {0}\n" },
        { "[133:106]", "Unable to create OB2BAR object. \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n" },
        { "[133:107]", "Unable to write object.\n " },
        { "[133:108]", "Unable to close OB2BAR object \"{1}\". \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n\n" },
        { "[133:109]", "Unable to close OB2BAR set \"{1}\". \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n\n" },
        { "[133:110]", "Unable to close OB2BAR object \"{0}\".\n" },
        { "[133:111]", "Unable to close OB2BAR set \"{0}\".\n"  },
        { "[133:112]", "OB2BAR set {0} not found.\n"  },
        { "[133:113]", "OB2BAR object {0} not found.\n" },
        { "[133:114]", "Unable to remove OB2BAR object {0} from IDB. \n" },
        { "[133:115]", "Unable to query IDB about OB2BAR set {0}.\n\tThe set probably does not exist.\n"  },
        { "[133:117]", "Unable to open set \"{0}\" for restore.. \n" },
        { "[133:118]", "Unable to open object \"{0}\" for restore. \n" },
        { "[133:119]", "Unable to read object.\n" },
        { "[133:120]", "Restored {2}% of data ({1} of {0}).\n" },
        { "[133:121]", "Backed up {2}% of data ({1} of {0}).\n" },
        { "[133:131]", "Starting of the script \"{0}\" failed.\n"  },
        { "[133:132]", "Cannot open file \"{0}\". Win32 error: {1}.\n"  },
        { "[133:133]", "Testing of Data Protector side of integration.\n "  },
        { "[133:134]", "Testing of Data Protector side of integration failed: Error \"{0}\".\n"  },
        { "[133:135]", "Testing of Data Protector side of integration succeeded.\n"  },
        { "[133:136]", "Cannot read Data Protector configuration data for Informix server from cell manager.\n"  },
        { "[133:137]", "Data Protector added in sm_version Informix ON-Bar table.\n"  },
        { "[133:138]", "Error occurred while adding Data Protector in sm_version Informix OnBar table.\n"  },
        { "[133:139]", "\tError running dbaccess.\n"  },
        { "[133:140]", "\tStarting ON-Bar backup with the following arguments: \n\t{0}\n"  },
        { "[133:141]", "\tStarting ON-Bar restore with the following arguments: \n\t{0}\n"  },
        { "[133:142]", "\tRunning of ON-Bar backup succeeded.\n"  },
        { "[133:143]", "\tRunning of ON-Bar restore succeeded.\n"  },
        { "[133:144]", "\tON-Bar backup failed with exit status: {0}.\n"  },
        { "[133:145]", "\tON-Bar restore failed with exit status: {0}.\n"  },
        { "[133:146]", "Cannot create temporary file.\n Win32 error: {0}.\n"  },
        { "[133:147]", "Util_informix failed with exit status: {0}.\n"  },
        { "[133:148]", "Testing of Informix side of integration.\tStarting a fake backup \"onbar -b -F\" ...\n"  },
        { "[133:149]", "Error on Informix side. ON-Bar failed with exit status: {0}.\n"  },
        { "[133:150]", "Testing of Informix side of integration succeeded.\n" },
        { "[133:151]", "OB2APPNAME not exported.\n"  },
        { "[133:155]", "Normal"  },
        { "[133:156]", "Major"  },
        { "[133:157]", "Usage   : test_informix_integration <OB2APPNAME> <OB2BARLIST>"  },
        { "[133:158]", "Where is:\n          <OB2APPNAME> - Informix Database Server Name\n          <OB2BARLIST> - Informix backup specification Name"  },
        { "[133:159]", "Initializing ...."  },
        { "[133:161]", "Initializing succeeded.\n"  },
        { "[133:162]", "Creating backup set...."  },
        { "[133:163]", "Cannot create backup set"  },
        { "[133:164]", "Creating backup set succeeded.\n"  },
        { "[133:165]", "Creating backup object...."  },
        { "[133:166]", "Cannot create backup object"  },
        { "[133:167]", "Creating backup object succeeded.\n"  },
        { "[133:168]", "Writing backup object ..."  },
        { "[133:169]", "Cannot write backup object"  },
        { "[133:170]", "Writing backup object succeeded.\n"  },
        { "[133:171]", "Completing backup object ..."  },
        { "[133:172]", "Cannot complete backup object"  },
        { "[133:173]", "Completing backup object succeeded.\n"  },
        { "[133:174]", "Completing backup set ..."  },
        { "[133:175]", "Cannot complete backup set"  },
        { "[133:176]", "Completing backup set succeeded.\n"  }

   };
}
