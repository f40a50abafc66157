/*
 * French variant of the nls53 table with the same three keys. getBundle for a French locale
 * therefore answers every nls53 lookup from here without falling back to the base class.
 */
import java.util.ListResourceBundle;

public class nls53_fr extends ListResourceBundle {

    public Object[][] getContents() {
           // Returns the static array, which ListResourceBundle reads once into its key lookup
           // map.
           return contents;
    }

    static final Object[][] contents = {

    { "[53:1]", "\nSynopsis d'utilisation:\n         \n" +
        "omnidbupgrade -version | -help\n         \n" +
        " Cette"+
   	"commade est interne, les utilisateurs de DP ne sont pas autorisés" },

    { "[53:2]", "\"{0}\" n'est pas un nom d'hôte valide.\n" },

    { "[53:3]", "\nSynopsis d'utilisation:\n         \n" +
        "omnidbupgrade -version | -help\n         \n" +
        "omnidbupgrade -fname -estimate\n         \n" +
        "omnidbupgrade -fname -udp\n\n" }

    };
}
