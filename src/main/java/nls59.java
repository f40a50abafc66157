/*
 * Supplies the default English message texts for the omniinstlic licensing command as a
 * ListResourceBundle keyed "[59:n]". Locale variants such as nls59_fr and nls59_ja fall back to
 * this bundle for any key they lack.
 */
import java.util.ListResourceBundle;

public class nls59 extends ListResourceBundle {
    public Object[][] getContents() {
	    return contents;
    }

    /**
     * {0} and {1} are positional placeholders that this bundle returns unfilled, so the caller
     * must substitute them.
     */
    static final Object[][] contents= {

{ "[59:1]",
"Usage synopsis:\n" + 
"         \n" + 
"omniinstlic -version | -help\n" + 
"         \n" + 
"omniinstlic\n" + 
"         \n" + 
"omniinstlic -sync\n" + 
"\n"
},
{ "[59:10]",
"Autopass is not correctly configured or installed.\n" +
"Please refer to Data Protector Installation and Licensing Guide."
},
{ "[59:11]",
"Internal error."
},
{ "[59:20]",
"Starting Autopass GUI."
},
{ "[59:21]",
"Passwords are successfully downloaded into AutoPass."
},
{ "[59:22]",
"Error downloading passwords from Password Delivery Center: {0}."
},
{ "[59:30]",
"Synchronizing passwords with Autopass."
},
{ "[59:31]",
"Passwords successfully synchronized."
},
{ "[59:32]",
"Error merging passwords from lic.dat to Autopass: {0}."
},
{ "[59:42]",
"Error merging passwords from Autopass to lic.dat."
},
{ "[59:43]",
"Added license: {0}" +
"\nQuantity: {1}"
}
};
}
