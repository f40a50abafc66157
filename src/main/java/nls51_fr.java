/*
 * French texts for the five omnitcpchk messages of nls51, which ResourceBundle.getBundle picks for
 * French locales, with option names in the synopsis left as typed on the command line.
 */
import java.util.ListResourceBundle;

public class nls51_fr extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns the shared static table, which ListResourceBundle reads into its map on the
        // first lookup.
        return contents;
    }


    /**
     * The keys must match nls51 exactly.
     */
    static final Object[][] contents = {
        {"[51:1]",
            "Synopsis d'utilisation:\n" +
            "omnitcpchk -help | version\n" +
            "omnitcpchk -cell cell_server [Options]\n" +
            "omnitcpchk -host hôte1 [hôte2] [Options]\n" +
            "\n" +
            "Options:\n" +
            "	-port inet_port\n" +
            "\n"
        },
        {"[51:2]",
            "Impossible de déterminer l'hôte du Gestionnaire de cellule!\n"
        },
        {"[51:3]",
            "Impossible d'établir la connexion avec le Gestionnaire de cellule défini ({0})!  Abandon...\n"
        },
        {"[51:4]",
            "Impossible de résoudre le nom de l'hôte local, abandon\n"
        },
        {"[51:5]",
            "Impossible de trouver une paire d'hôtes appropriée dans la cellule spécifiée! ({0})\n"
        },
    };
}
