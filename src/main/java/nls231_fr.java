/*
 * Supplies French text for the "[231:n]" messages as a ListResourceBundle over one static table.
 * The table has exactly the same key set as nls231, so a lookup of any of those keys is answered
 * here and never falls through to the base bundle.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for French locales through the "_fr" suffix on the
 * nls231 base name. From then on, getString returns this class's text in place of the nls231 text
 * for every key defined here.
 */
public class nls231_fr extends ListResourceBundle
{
	/**
	 * Returns the static array directly; the bundle copies its pairs into a lookup map on first
	 * use, and a null key or value in any row would make that step throw.
	 */
	public Object [][] getContents () { return contents; }

	/**
	 * The numbered markers in each entry match those of the same key in nls231. For example,
	 * [231:108] still runs {0} through {12} over thirteen labelled lines, and [231:31] keeps {0}
	 * and {1}, so one argument array fits the text of either language. Leading whitespace differs
	 * from the base: several entries start with two spaces and a tab rather than one space.
	 * [231:200] keeps the comment-only form, with every line starting with "#", and its
	 * triple-angle tokens stay literal.
	 */
	final static Object[][] contents = {

		{ "[231:1]", "Synopsis d'utilisation :\n"
		+ "    \t omnidbsym -version | -help\n"
		+ "    \n"
		+ "    \t omnidbsym -exclude {-put <NomFichier>"
		+ "| -get <NomFichier>| -check <IDSYM> <SLD>| -init| -delete}"
		+ "\n"
		+ "    \n"
		+ "    \t omnidbsym [-ir] -session {-list"
		+ "| -show <ID_session>}\n"
		+ "    \n"
		+ "    \t omnidbsym [-ir] -sld {-list"
		+ "| -show <IDSYM> <SLD>}\n\n"
		},
		{ "[231:10]", "\tOption inconnue {0}\n" },
		{ "[231:11]", " \tNom de fichier manquant.\n" },
		{ "[231:12]", "  \t<ID_session>"
		+ " manquant...\n"},
		{ "[231:13]", "  \tNuméros SYM et/ou SLD manquants..\n"},
		{ "[231:14]", "  \tParamètres manquants..\n"},
		{ "[231:20]", "  \tLa connexion"
		+ " à la base de données SYM a échoué..\n"},
		{ "[231:21]", "  \tErreur de lecture des informations de débogage..\n"},
		{ "[231:22]", " \tImpossible d'ouvrir le catalogue de messages=>passage aux codes\n"},
		{ "[231:23]", "  \tImpossible d'ouvrir le catalogue de messages=>passage à LANG = C\n"},
		{ "[231:24]", "  \tMode d'exécution non défini.\n"},
		{ "[231:30]", "  \tErreur lors de l'ouverture du fichier {0} ...\n"},
		{ "[231:31]", "  \tImpossible d'écrire dans le fichier {0} ({1}).\n"},
		{ "[231:32]", "  \tErreur de syntaxe dans le fichier d'entrée {0}..\n"},
		{ "[231:40]", "  \tProblème de stockage des données sur le Gestionnaire de cellule ...\n"},
		{ "[231:41]", "  \tErreur lors de l'obtention du fichier d'exclusion SYM SLD"
		+ " du Gestionnaire de cellule...\n"},
		{ "[231:42]", "  \tProblème lors de l'obtention de la liste des SLDs"
		+ " provenant du Gestionnaire de cellule...\n"},
		{ "[231:43]", "  \tImpossible de trouver un SLD"
		+ " ayant l'ID de session donné..\n" },
		{ "[231:44]", "  \tImpossible d'obtenir le contenu"
		+ " du fichier SLD à partir du Gestionnaire de cellule..\n" },
		{ "[231:45]", "\tType de paramètre incorrect.\n"
		+ "    \tLes numéros LDEV et XP doivent"
		+ " être des nombres entiers.\n"},
		{ "[231:100]", "\tDes informations sur {0} périphérique(s)"
		+ " de la session {1} ont été reçues :\n" },
		{ "[231:101]", "\tBCV SYMID#:SLD  =  {0}:{1} \n"},
		{ "[231:102]", "\tls est exclu!\n"},
		{ "[231:103]", "\tls N'est PAS exclu!\n"},
		{ "[231:104]", "\t{0} session(s) trouvée(s)"
		+ " dans la base de données SYM :\n\n"},
		{ "[231:105]", "\t{0} \n"},
		{ "[231:106]", "\t{0} trouvé SLDs"
		+ " dans la base de données SYM :\n\n"},
		{ "[231:107]", "\tBCV SYMID#:SLD = {0}:{1}"
		+ " \t(ID de session = {2})\n"},
		{ "[231:108]", "\tN°SEQ SVOL            : {0}\n"
		+ "\tSVOL LDEV             : {1}\n"
		+ "\tID session            : {2}\n"
		+ "\tHorodatage            : {3}\n"
		+ "\tCRC-32                : 0x{4}\n"
		+ "\tIndic.restaur.instant.: {5}\n"
		+ "\tN°SEQ PVOL            : {6}\n"
		+ "\tPVOL LDEV             : {7}\n"
		+ "\tPort PVOL             : {8}\n"
		+ "\tType miroir           : {9}\n"
		+ "\tN°MU                  : {10}\n"
		+ "\tSyst. application     : {11}\n"
		+ "\tSyst. sauvegarde      : {12}\n"},
		{ "[231:200]", "#\n"
		+ "#     <<<BC_FULL_PRODUCT_NAME_VER>>>\n"
		+ "#     Fichier d'excl. SLD SYM <<<BC_HP_SURESTORE>>> Disk Array\n"
		+ "#\n"
		+ "#     [<SYM1>]\n"
		+ "#     <SLD>\n"
		+ "#     <SLD1>, <SLD2>, <SLD3>\n"
		+ "#     <SLD1>-<SLD2>\n"
		+ "#     [<SYM2>]\n"
		+ "#     ...\n"
		+ "#\n"
		+ "#     <SYM>   - n° de série/séquence de la baie de disques\n"
		+ "#     <SLD> - n° du SLD au format décimal\n"
		+ "#\n"
		+ "#     Fin du fichier\n"}
		
	};
}
