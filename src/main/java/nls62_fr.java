/*
 * Provides French text for the same [62:...] restore keys as the English base bundle nls62.
 * ResourceBundle.getBundle uses this class for French locales and makes that English bundle its
 * parent. Every key of the base is also present here, so no lookup of these keys reaches the
 * parent. A key added to the base but not here would show in English.
 */
import java.util.ListResourceBundle;

public class nls62_fr extends ListResourceBundle {

	/**
	 * Returns the static array itself, shared by every instance, which ListResourceBundle loads
	 * into its map on the first lookup.
	 */
	public Object[][] getContents()	{
			return contents;
	}

	/**
	 * Rows mix literal tab characters with \t escapes; both compile to the same tab character.
	 * Unlike the English texts, 1001, 1004, 1009, 1017, 1018, 1021 and 1028 start with their own
	 * key, so the printed line carries the key twice if the caller also prefixes it. 1012 ends
	 * with no newline where the English text ends with two, so later output stays on the same
	 * line. 1018 has no leading tab, and its <<<BC_BRIEF_PRODUCT_NAME2>>> marker stays as written,
	 * since nothing here replaces it.
	 */
	static final Object[][] contents = {
		{ "[62:1000]",
			  "	Le p\u00e9riph\u00e9rique par d\u00e9faut pour l'objet est introuvable dans la base de donn\u00e9es.\n" },
		{ "[62:1001]",
			  "[62:1001]  \tLe p\u00e9riph\u00e9rique sp\u00e9cifi\u00e9 pour l'objet est introuvable.\n" },
		{ "[62:1002]",
			  "	Aucun p\u00e9riph\u00e9rique valide n'a \u00e9t\u00e9 trouv\u00e9 pour la restauration.\n" },
		{ "[62:1003]",
			  "	Basculement d'un p\u00e9riph\u00e9rique sp\u00e9cifi\u00e9 vers le p\u00e9riph\u00e9rique par d\u00e9faut\n" 	+
			  "	\"{0}\" pour la restauration.\n" },
		{ "[62:1004]",
			  "[62:1004]  \tLa version de l'objet est introuvable ou l'acc\u00e8s est refus\u00e9.\n"	+
			  "	La couche de la base de donn\u00e9es interne signale : \n" 			+
			  "	\"{0}\".\n" },
		{ "[62:1005]",
			  "	Impossible d'obtenir le pool des supports de donn\u00e9es de la sauvegarde.\n" 	+
			  "	La couche de la base de donn\u00e9es interne signale : \n"				+
			  "	\"{0}\".\n" },
		{ "[62:1006]",
			  "	Type de p\u00e9riph\u00e9rique incorrect. Restauration impossible.\n" },
		{ "[62:1007]",
			  "	Erreur lors de la lecture des positions de l'objet \u00e0 restaurer.\n" 	+
			  "	La couche de la base de donn\u00e9es interne signale :\n" 			+
			  "	\"{0}\".\n" },
		{ "[62:1008]",
			  "	Le support de donn\u00e9es \"{0}\" n'a pas \u00e9t\u00e9 trouv\u00e9 dans la base de donn\u00e9es.\n" },
		{ "[62:1009]",
			  "[62:1009] 	Aucun objet \u00e0 restaurer. La session va \u00eatre abandonn\u00e9e.\n" },
		{ "[62:1010]",
			  "	Les arborescences suivantes de {0}, session {1}\n" 			+
			  "	n'ont pas \u00e9t\u00e9 trouv\u00e9es en base de donn\u00e9es :" },
		{ "[62:1011]",
			  "	{0} \n" },
		{ "[62:1012]",
			  "	L'objet sera lu dans sa totalit\u00e9 pour r\u00e9aliser la restauration." },
		{ "[62:1013]",
			  "	Le p\u00e9riph\u00e9rique {0} est d\u00e9sactiv\u00e9 et ne sera pas utilis\u00e9 pour la sauvegarde.\n\n" },
		{ "[62:1014]",
			  "	Impossible de restaurer des objets de plusieurs sessions en mode Fastrax.\n\n" },
		{ "[62:1015]",
			  "	Le test de restauration n'est pas disponible pour ce type de commande. La session va \u00eatre abandonn\u00e9e.\n\n" },
		{ "[62:1016]",
			  "	L'exclusion n'est pas autoris\u00e9e pour une restauration NDMP.\n\n" },
		{ "[62:1017]",
			  "[62:1017]  \tPlusieurs p\u00e9riph\u00e9riques dot\u00e9s du m\u00eame nom de verrouillage ont \u00e9t\u00e9 d\u00e9tect\u00e9s.\n" 	+
			  " \t conflit d\u00e9tect\u00e9 : \"{0}\" \"{1}\" (\"{2}\")\n" },
		{ "[62:1018]",
			  "[62:1018] Il se peut que le support '[{0}] {1}' soit\n" 					+
			  "actuellement utilis\u00e9 par un autre processus <<<BC_BRIEF_PRODUCT_NAME2>>>, auquel cas il n'est pas possible de le charger.\n" },
		{ "[62:1019]",
			  "	La session {0} est introuvable dans la base de donn\u00e9es des restaurations instantan\u00e9es.\n" },
		{ "[62:1020]",
			  "	En suivant l'arborescence \u00e0 partir de {0},\n"	+
			  "	il n'a pas \u00e9t\u00e9 possible de trouver la session {1} dans la base de donn\u00e9es :\n" +
			  "	{2}\n"							+
			  "	L'objet sera lu dans sa totalit\u00e9 pour ex\u00e9cuter la restauration.\n\n" },
		{ "[62:1021]",
			  "[62:1021] 	La session de restauration BAR a \u00e9t\u00e9 lanc\u00e9e, mais aucun client ne s'est connect\u00e9\n" +
			  "	durant {0} secondes.\n"				+
			  "	Abandon de la session.\n" },
		{ "[62:1022]",
			  "	Le test de restauration n'est pas disponible pour NDMP. La session va \u00eatre abandonn\u00e9e.\n" },
		{ "[62:1028]",
			  "[62:1028] 	Filtrage des incr\u00e9mentales non requises.\n" },
		{ "[62:1029]",
			  "	Filtrage des incr\u00e9mentales non requises annul\u00e9. La session va\n" +
			  "	utiliser les informations obtenues.\n" },
		{ "[62:1030]",
			  "	Filtrage des incr\u00e9mentales non requises termin\u00e9.\n" },
	};
}
