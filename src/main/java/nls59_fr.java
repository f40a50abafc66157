/*
 * Supplies French translations of the omniinstlic messages under the same "[59:n]" keys as nls59.
 * ResourceBundle.getBundle loads it for a French locale and falls back to nls59 for any missing
 * key.
 */
import java.util.ListResourceBundle;

public class nls59_fr extends ListResourceBundle {
    public Object[][] getContents() {
	    return contents;
    }

    /**
     * Keys must match the base table exactly, or lookups quietly fall through to the English text.
     * The {0} and {1} placeholders must keep the numbering used in the base messages so that
     * callers' arguments land in the right place.
     */
    static final Object[][] contents= {

		{ "[59:1]",
		"Synopsis d'utilisation:\n" + 
		"         \n" + 
		"omniinstlic -version | -help\n" + 
		"         \n" + 
		"omniinstlic\n" + 
		"         \n" + 
		"omniinstlic -sync\n" + 
		"\n"
	},
	{ "[59:10]",
		"Autopass n'est pas configuré ou installé correctement.\n" +
		"Reportez-vous au guide d'installation et de choix des licences de Data Protector."
	},
	{ "[59:11]",
		"Erreur interne."
	},
	{ "[59:20]",
		"Démarrage de l'interface Autopass."
	},
	{ "[59:21]",
		"Les mots de passe ont été correctement téléchargés dans AutoPass."
	},
	{ "[59:22]",
		"Erreur de téléchargement des mots de passe depuis le Centre de remise de mots de passe : {0}."
	},
	{ "[59:30]",
		"Synchronisation des mots de passe avec Autopass."
	},
	{ "[59:31]",
		"Les mots de passe ont été correctement synchronisés."
	},
	{ "[59:32]",
		"Erreur lors de la fusion des mots de passe de lic.dat vers Autopass : {0}."
	},
	{ "[59:42]",
		"Erreur lors de la fusion des mots de passe d'Autopass vers lic.dat."
	},
	{ "[59:43]",
		"Licence ajoutée : {0}" +
		"\nQuantité : {1}"
	}
};
}
