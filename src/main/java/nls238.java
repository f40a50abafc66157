/*
 * English texts for message group 238: usage of a tool with list, get and remove actions on
 * metadata and clone tables, plus results for creating, removing and reading items or sessions. As
 * the base of nls238_fr and nls238_ja, it is the fallback for any key those classes lack.
 */
import java.util.ListResourceBundle;

public class nls238 extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both localized classes define every key from 1 to 13, so their lookups never fall through to
     * these texts.
     */
    static final Object[][] contents = {

	//
	// usage text of the omnidbvss command
	// 
	{ "[238:1]", "Usage synopsis:\n    \tomnidbvss -list -table {metadata|clone}\n    \tomnidbvss -get -table metadata -item <item> -out <folder>\n    \tomnidbvss -get -table clone -item <item>\n    \tomnidbvss -remove -table {metadata|clone} -item <item>" },
	// 
	// shown for an unknown command option
	//
	{ "[238:2]", "Unknown option : {0}." },
	{ "[238:3]", "Failed to create '{0}'." },
	{ "[238:4]", "Successfully created '{0}'." },
        { "[238:5]", "Replica will be removed at next backup." },
        { "[238:6]", "Only CLONED replicas can be physically removed. Removing replica from DB only." },
        { "[238:7]", "Failed to remove the replica." },
        { "[238:8]", "Successfully removed metadata of session '{0}'." },
	{ "[238:9]", "Failed to remove metadata of session '{0}'." },
	{ "[238:10]", "No items to list." },
        { "[238:11]", "Since '{0}' is a disk session, the replicas will be removed at next backup." },
        { "[238:12]", "Failed to get metadata for session '{0}'."},
	{ "[238:13]", "Failed to get replica information."}


    };
}
