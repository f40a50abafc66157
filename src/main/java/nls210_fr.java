import java.util.ListResourceBundle;

/**
 * French translations of loader messages.
 *
 */
public class nls210_fr extends ListResourceBundle
{
	/**
	 * Get the contents of the resource bundle.
	 * @return structured array containing all locale resources
	 */
	public Object [][] getContents() { return contents; }

	/** The translated contents for this locale. */
	static final Object[][] contents = {
		{ "[210:1]",  "[210:1] \tChargeur : Module {0} introuvable.\n" },
		{ "[210:2]",  "[210:2] \tChargeur : Erreur lors de la lecture du module {0}.\n" },
		{ "[210:3]",  "[210:3] \tChargeur : Il ne s'agit pas d'un format de fichier NLM (module {0}).\n" },
		{ "[210:4]",  "[210:4] \tChargeur : Version de fichier NLM incorrecte (module {0}).\n" },
		{ "[210:5]",  "[210:5] \tChargeur : Echec de l'initialisation réentrante (module {0}).\n" },
		{ "[210:6]",  "[210:6] \tChargeur : Impossible de charger plusieurs copies (module {0}).\n" },
		{ "[210:7]",  "[210:7] \tChargeur : Déjà en cours (module {0}).\n" },
		{ "[210:8]",  "[210:8] \tChargeur : Mémoire insuffisante (module {0}).\n" },
		{ "[210:9]",  "[210:9] \tChargeur : Echec de l'initialisation (module {0}).\n" },
		{ "[210:10]", "[210:10] \tChargeur : Format de fichier incohérent (module {0}).\n" },
		{ "[210:11]", "[210:11] \tChargeur : Chargement impossible au démarrage (module {0}).\n" },
		{ "[210:12]", "[210:12] \tChargeur : Modules autochargeables non chargés (module {0}).\n" },
		{ "[210:13]", "[210:13] \tChargeur : Symbole externe non résolu (module {0}).\n" },
		{ "[210:14]", "[210:14] \tChargeur : Symbole public déjà défini (module {0}).\n" },
	};
}
