/**
 * Gives French text for the same "[114:N]" message keys as nls114, so ResourceBundle.getBundle
 * with base name nls114 and a French locale picks this class first. Lookup follows the standard
 * parent chain: a key not found here is taken from nls114, and a key found here hides the default
 * text. The patterns keep the {0} and {1} slots of the default entries, so the same argument lists
 * can be formatted in either language.
 */
public class nls114_fr extends java.util.ListResourceBundle
{
	/**
	 * Follows the same contract as the default bundle. The returned pairs are read once into the
	 * bundle's lookup map, where a repeated key keeps only its later value and a null key or value
	 * raises NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself, not a copy.
		return contents;
	}

	static final Object[][] contents =
	{
			{"[114:1]", "Erreur : Impossible d'ouvrir le fichier {0} !\n"},
			{"[114:2]", "Erreur : Impossible d'analyser la liste des h\u00F4tes !\n"},
			{"[114:3]", "Erreur : Impossible de basculer vers le r\u00E9pertoire {0}\n"},
			{"[114:6]", "Erreur : Impossible de changer de r\u00E9pertoire.\n"},
			{"[114:7]", "Avertissement : Aucun h\u00F4te correspondant aux crit\u00E8res !\n"},
			{"[114:8]", "Erreur : Le fichier journal de trace n'a pas encore \u00E9t\u00E9 cr\u00E9\u00E9.\n"},
			{"[114:9]", "R\u00E9cup\u00E9ration du fichier : {0}\n"},
			{"[114:10]", "Erreur lors de l'ouverture du fichier {0}.\n"},
			{"[114:11]", "Avertissement : Le fichier {0} va \u00EAtre fractionn\u00E9\n"},
			{"[114:12]", "Erreur : Impossible de d\u00E9placer le fichier {0}\n"},
			{"[114:13]", "Erreur : Impossible d'ouvrir le fichier {0}\n"},
			{"[114:14]", "Erreur : Erreur de communication !\n"},
			{"[114:15]", "Avertissement : Le fichier {0} n'a pas pu \u00EAtre correctement r\u00E9cup\u00E9r\u00E9 !\n"},
			{"[114:16]", "Erreur : Impossible de renommer le fichier {0} en {1}\n"},
			{"[114:17]", "Compression du fichier : {0}\n"},
			{"[114:18]", "Erreur lors de l'\u00E9criture dans le fichier.\n"},
			{"[114:19]", "Suppression du fichier : {0}\n"},
			{"[114:20]", "Erreur : Impossible de se connecter \u00E0 omnidlc sur l'h\u00F4te {0}\n"},
			{"[114:21]", "Erreur : Echec de la r\u00E9cup\u00E9ration des donn\u00E9es \u00E0 partir de l'h\u00F4te {0}.\n"},
			{"[114:22]", "Echec de GetDirnames\n"},
                        {"[114:23]", "Avertissement : Impossible de d\u00E9velopper le nom d'h\u00F4te {0}. Suppression de la liste des h\u00F4tes.\n"},                   
                        {"[114:24]", "Avertissement : Le nom d'h\u00F4te {0} ne fait pas partie de la cellule actuelle. Il est ignor\u00E9.\n"},
			{"[114:25]", "Avertissement : Aucun h\u00F4te disponible!\n"},
			{"[114:26]", "Erreur : Le r\u00E9pertoire Depot n'existe pas.\n"},
			{"[114:27]", "Erreur : Option attendue, param\u00E8tre de lecture {0}\n"},
			{"[114:28]", "Erreur : "},
			{"[114:29]", "valeur manquante\n"},
			{"[114:30]", "ordre des param\u00E8tres incorrect\n"},
			{"[114:31]", "Impossible d'ouvrir le fichier d'entr\u00E9e {0}\n"},
			{"[114:32]", "Erreur : Impossible d'ouvrir le fichier de sortie !\n"},
			{"[114:33]", "Erreur lors de la d\u00E9compression du fichier {0}!\n"},
			{"[114:34]", "Collecte d\u00E9marr\u00E9e : compression.\n"},
			{"[114:35]", "Erreur : Echec de l'ouverture du fichier, erreur = {0}\n"},
			{"[114:36]", "Collecte \u00E0 partir de {0} d\u00E9marr\u00E9e.\n"},
			{"[114:37]", "Avertissement : Collecte \u00E0 partir de {0} incompl\u00E8te.\n"},
			{"[114:38]", "Fichiers de {0} compress\u00E9s.\n"},
			{"[114:39]", "Collecte termin\u00E9e.\n"},
			{"[114:40]", "Collecte d\u00E9marr\u00E9e : d\u00E9p\u00F4t.\n"},
			{"[114:41]", "Fichiers de {0} enregistr\u00E9s dans le d\u00E9p\u00F4t.\n"},
			{"[114:42]", "Espace n\u00E9cessaire pour les h\u00F4tes :\n"},
			{"[114:43]", "Avertissement : Informations sur l'espace de {0} incompl\u00E8tes.\n"},
			{"[114:44]", "Total :"},
			{"[114:45]", "Suppression d\u00E9marr\u00E9e.\n"},
			{"[114:46]", "Avertissement : Suppression sur {0} incompl\u00E8te.\n"},
			{"[114:47]", "Fichiers de d\u00E9bogage de : {0} supprim\u00E9s.\n"},
			{"[114:48]", "Suppression termin\u00E9e.\n"},
			{"[114:49]", "D\u00E9compression de {0}\n"},
			{"[114:50]", "Erreur : Impossible d'ouvrir le fichier d'entr\u00E9e {0}\n"},
			{"[114:51]", "Erreur lors de la lecture du fichier d'entr\u00E9e {0}\n"},
			{"[114:52]", "Erreur : Erreur interne dans le fichier compress\u00E9.\n"},
			{"[114:53]", "Erreur lors de la lecture du fichier {0}.\n"},
			{"[114:54]", "Erreur lors de la cr\u00E9ation de la structure de r\u00E9pertoires.\n"},
			{"[114:55]", "Erreur lors de la lecture du fichier d'entr\u00E9e.\n"},
			{"[114:56]", "Traitement : {0}\n"},
			{"[114:57]", "D\u00E9compression termin\u00E9e !\n"},
			{"[114:58]", "Erreur : Impossible d'obtenir les informations d'\u00E9tat pour {0}.\n"},
			{"[114:59]", "Erreur lors de la lecture du fichier\n"},
			{"[114:60]", "Op\u00E9ration LocalPack sur le fichier {0}\n"},
			{"[114:61]", "Erreur lors de l'ouverture du fichier {0}\n"},
			{"[114:62]", "Op\u00E9ration LocalPack termin\u00E9e\n"},

			{"[114:63]", "\nUtilisation : {0} -version | -help\n\n"},

			{"[114:64]",

			"Utilisation : {0} {-session IDSession | -did ID\u0044\u00E9bogage\n" +
			"    | -postfix Cha\u00EEne | -no_filter}\n" +
			"    [-hosts Liste] \n" +
			"    [-pack NomFichier | -depot R\u00E9pertoire | -space | -delete_dbg]\n" +
			"    [-no_logs] [-no_getinfo] [-no_compress]\n" +
			"    [-no_debugs | -debug_loc R\u00E9p1 [R\u00E9p2 ...]] [-verbose]\n\n"
			},
			{"[114:68]", "Utilisation : {0} -localpack [NomFichier]\n\n"},
			{"[114:69]", "Utilisation : {0} -unpack [NomFichier]\n\n"},
			{"[114:70]", "Utilisation : {0} -uncompress NomFichier\n"},
			{"[114:71]", "Avertissement : Aucun fichier de d\u00E9bogage n'a \u00E9t\u00E9 r\u00E9cup\u00E9r\u00E9 pour le client {0}.\n"},
                        {"[114:72]", "Suppression des fichiers de d\u00E9bogage de l'emplacement : {0}\n"},
                        {"[114:73]", "Compactage des fichiers de d\u00E9bogage de l'emplacement : {0}\n"},     
                        {"[114:74]", "R\u00E9cup\u00E9ration des fichiers de d\u00E9bogage de l'emplacement : {0}\n"},
			{"[114:75]", "Avertissement : aucun fichier de d\u00E9pannage trouv\u00E9 sur le client {0}.\n"}
	};
}
