/*
 * French versions of the group 240 messages under the same keys as nls240, so each key resolves
 * here without falling back.
 */
import java.util.ListResourceBundle;

public class nls240_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Labels and command names such as SYMA-R1, SPDSTG, RSMSTG and RST stay unchanged, and the
     * leading tabs and trailing newlines keep the layout of the English texts.
     */
    static final Object[][] contents = {
	{ "[240:1]", "	Impossible d'enregistrer la biblioth\u00e8que dans le fichier de sauvegarde. V\u00e9rifiez l'espace disque.\n" },
	{ "[240:100]", "" },
	{ "[240:200]", "	Erreur lors de la restauration de l'objet ({0}). Echec de la commande RST.\n" },
	{ "[240:300]", "	Les liens RDF ne sont pas suspendus (\u00e9chec de SPDSTG).\n" },
	{ "[240:301]", "	Les liens RDF ne sont pas repris (\u00e9chec de RSMSTG).\n" },
	{ "[240:302]", "	ETAT SYMA-R1 : Suspension du lien RDF...\n"},
	{ "[240:303]", "	ETAT SYMA-R1 : Reprise du lien RDF...\n"},
	{ "[240:304]", "	ETAT SYMA-R1 : Lien RDF suspendu avec succ\u00e8s.\n"},
	{ "[240:305]", "	ETAT SYMA-R1 : Lien RDF repris avec succ\u00e8s.\n"},
	{ "[240:400]", "SYMA-R1" },
	{ "[240:401]", "SYMA-R2" },
	{ "[240:500]", "	Message EMCPTB SYMA-R1 [{0}]\n	{1}\n"},
	{ "[240:501]", "	Message EMCPTB SYMA-R2 [{0}]\n	{1}\n"}
    };
}
