/*
 * Holds the default English texts for a host-checking command: its usage synopsis, DNS connection
 * check results, patch listings and general host errors. ResourceBundle.getBundle falls back to
 * this base class when no locale variant such as nls55_fr matches. Locale variants also use it as
 * their parent for any key they lack.
 */
import java.util.ListResourceBundle;

public class nls55 extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the static table, which it turns into a key map on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are grouped by hundreds: 1 for usage, 101 to 110 for the DNS check, 201 to 204 for
     * patches and 205 to 208 for general messages. Patterns use {n} argument slots; for example,
     * "[55:101]" needs three: the checking host, the target name and the name the target reports.
     */
    static final Object[][] contents = {

	// *********************************************************************
	//
	//	usage and definitions
	//
	// *********************************************************************

	{ "[55:1]",
	  "Usage synopsis:\n"+
          "         \n"+
          "omnicheck -version | -help\n"+
          "         \n"+
          "omnicheck -dns [-host HostName | -full] [-verbose]\n"+
          "         \n"+
          "omnicheck -patches -host HostName\n"},

	// *********************************************************************
	//
	//	DNS tool
	//
	// *********************************************************************

	{ "[55:101]",
	  "DNS check: {0} connects to {1},\n"+
	  "           but connected system presents itself as {2}"},

	{ "[55:102]",
	  "DNS check: {0} is not a member of this cell."},

	{ "[55:103]",
	  "DNS check: {0} cannot connect to {1}"},

	{ "[55:104]",
	  "DNS check: {0} is not reachable.\n"+
	  "           No further test will originate from this host."},

	{ "[55:105]",
	  "DNS check: checking connection between {0} and {1}",},

	{ "[55:106]",
	  "DNS check: {0} is apparently running an older version of Data Protector.\n"+
	  "           {1} has been resolved, but not verified."
	},

	{ "[55:107]",
	  "DNS check: {0} cannot resolve name {1}"},

	{ "[55:108]",
	  "DNS check: all checks completed successfully."},

	{ "[55:109]",
	  "DNS check: {0} checks failed."},

	{ "[55:110]",
	  "DNS check: {0} not found."},

	// *********************************************************************
	//
	//	patches tool
	//
	// *********************************************************************

	{ "[55:201]", "List of patches on host {0} is not available"},
	{ "[55:202]", "List of patches found on host {0}"},
	{ "[55:203]", "Patch level         Patch description\n"+
                  "===========================================" },
	{ "[55:204]", "Number of patches found: {0}."},

	// *********************************************************************
	//
	//	general purpose messages
	//
	// *********************************************************************

	{ "[55:205]",
	  "Host {0} is not a member of this cell."},

	{ "[55:206]",
	  "Host {0} is unreachable."},

	{ "[55:207]",
	  "Host {0} not found."},

	{ "[55:208]",
	  "General error."},

    }; // end of contents
}
